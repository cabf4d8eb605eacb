/*
 * Holds twenty distinct compile-time int constants listed out of value order. Callers embed each
 * value at compile time, so editing one here has no effect on code that is not rebuilt.
 */
package app.resources;

public final class IntegerIds {
    public static final int integer0 = 2131558421;
    public static final int integer1 = 2131558413;
    public static final int integer2 = 2131558400;
    public static final int integer3 = 2131558417;
    public static final int integer4 = 2131558416;
    public static final int integer5 = 2131558422;
    public static final int integer6 = 2131558427;
    public static final int integer7 = 2131558414;
    public static final int integer8 = 2131558402;
    public static final int integer9 = 2131558418;
    /**
     * integer10 lies well above the rest: every other field falls between 2131558400 and
     * 2131558427.
     */
    public static final int integer10 = 2131558689;
    public static final int integer11 = 2131558403;
    public static final int integer12 = 2131558411;
    public static final int integer13 = 2131558415;
    public static final int integer14 = 2131558419;
    public static final int integer15 = 2131558424;
    public static final int integer16 = 2131558423;
    public static final int integer17 = 2131558412;
    public static final int integer18 = 2131558425;
    public static final int integer19 = 2131558405;
}
