/*
 * Holds twelve distinct compile-time int constants between 2131820546 and 2131820566, listed out
 * of value order; each value is compiled into its callers, so a change needs those callers
 * rebuilt.
 */
package app.resources;

public final class StringIds {
    public static final int string0 = 2131820558;
    public static final int string1 = 2131820546;
    public static final int string2 = 2131820562;
    public static final int string3 = 2131820561;
    public static final int string4 = 2131820559;
    public static final int string5 = 2131820553;
    public static final int string6 = 2131820566;
    public static final int string7 = 2131820554;
    public static final int string8 = 2131820556;
    public static final int string9 = 2131820560;
    public static final int string10 = 2131820557;
    public static final int string11 = 2131820555;
}
