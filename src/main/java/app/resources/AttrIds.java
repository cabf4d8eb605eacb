/*
 * Holds named int constants whose values are all distinct and lie between 2130968601 and
 * 2130969490. Each of these values also appears as an element of StyleableIds.styleableArray9, so
 * the two classes have to change together when a value moves. Every field is a compile-time
 * constant, so callers compile the number in directly and see a new value only after they are
 * rebuilt.
 */
package app.resources;

public final class AttrIds {
    /**
     * Field order does not follow value order. attr0, 2130968638, sits at index 37 of
     * styleableArray9, while attr5, 2130968601, sits at index 4, after two smaller values and
     * after 2130968599 and 2130968600.
     */
    public static final int attr0 = 2130968638;
    public static final int attr1 = 2130969489;
    public static final int attr2 = 2130969282;
    public static final int attr3 = 2130968902;
    public static final int attr4 = 2130968609;
    public static final int attr5 = 2130968601;
    public static final int attr6 = 2130969280;
    public static final int attr7 = 2130968894;
    public static final int attr8 = 2130968630;
    public static final int attr9 = 2130969140;
    public static final int attr10 = 2130968627;
    public static final int attr11 = 2130968639;
    public static final int attr12 = 2130968755;
    public static final int attr13 = 2130969018;
    public static final int attr14 = 2130969490;
    public static final int attr15 = 2130968611;
    public static final int attr16 = 2130968602;
    public static final int attr17 = 2130968631;
    public static final int attr18 = 2130969240;
    public static final int attr19 = 2130968797;
    public static final int attr20 = 2130968802;
    public static final int attr21 = 2130968604;
    public static final int attr22 = 2130968869;
    public static final int attr23 = 2130968607;
    public static final int attr24 = 2130968623;
    public static final int attr25 = 2130968800;
    public static final int attr26 = 2130969327;
    public static final int attr27 = 2130969448;
    public static final int attr28 = 2130968637;
    public static final int attr29 = 2130969326;
    public static final int attr30 = 2130968712;
    public static final int attr31 = 2130969355;
    public static final int attr32 = 2130968807;
    public static final int attr33 = 2130968657;
    public static final int attr34 = 2130968608;
    public static final int attr35 = 2130968801;
    public static final int attr36 = 2130968747;
    public static final int attr37 = 2130968606;
    public static final int attr38 = 2130968799;
}
