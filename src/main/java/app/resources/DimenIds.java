/*
 * Holds eight distinct compile-time int constants between 2131099905 and 2131099924, listed out of
 * value order; callers embed each value when compiled.
 */
package app.resources;

public final class DimenIds {
    public static final int dimen0 = 2131099923;
    public static final int dimen1 = 2131099905;
    public static final int dimen2 = 2131099924;
    public static final int dimen3 = 2131099906;
    public static final int dimen4 = 2131099919;
    public static final int dimen5 = 2131099921;
    public static final int dimen6 = 2131099922;
    public static final int dimen7 = 2131099920;
}
