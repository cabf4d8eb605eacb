/*
 * Holds twenty-four int arrays and five hundred int constants, attr1 to attr500, all public static
 * final. The class has no methods, so it only supplies values for other code to read, and the
 * arrays are built once when the class is initialized. Each array is strictly ascending with no
 * repeats. Every array entry lies either between 16842948 and 16844092 or between 2130968592 and
 * 2130969544. Several arrays are near copies of commonAttributeIds with entries added or removed.
 * The attr constants range from 0 to 123 and often repeat.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one; an instance holds no state of its own and adds nothing over the static
 * members.
 */
public final class ConstraintAttrIds {

    /**
     * With 124 entries this is the longest array here. Its runs 16843551 to 16843560 and
     * 2130969066 to 2130969111 have no gaps, so adding an entry inside either run moves every
     * later entry up one position. final fixes only the reference: writing an element changes it
     * for every reader in the process.
     */
    public static final int[] commonAttributeIds = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * These 115 entries differ from commonAttributeIds in both bands. This array lacks 16842960
     * and the whole run 16843551 to 16843560. In their place it has 16842965 to 16842969,
     * 16842998, 16843699, 16843700, 16844091 and 16844092. Its upper band adds 2130968775 to
     * 2130968779, 2130968814, 2130969058 and 2130969125.
     */
    public static final int[] extendedAttributeIds = new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128};
    /**
     * Equals commonAttributeIds without 2130968818 and without sixteen entries of the 2130969066
     * to 2130969111 run: 069 to 071, 073 to 075, 079, 080, 093, 094, 096 to 099, 102 and 103. It
     * adds 2130969208 after 2130969207. Worked count: 124 minus 17 plus 1 gives 108.
     */
    public static final int[] baseAttributeIds = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * 122 entries. It adds 16843189 and 16843190 to the low run and stops at 2130969505. It
     * therefore lacks 2130969536, the last entry of both commonAttributeIds and baseAttributeIds.
     */
    public static final int[] layoutAttributeIds = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505};
    /**
     * Eleven entries; the run 2130968846 to 2130968855 skips 2130968852. None of the eleven
     * appears in commonAttributeIds or any of its near copies.
     */
    public static final int[] barrierAttributeIds = new int[] {
            2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185};
    /**
     * Nineteen entries: the sixteen that open guidelineAttributeIds and placeholderAttributeIds,
     * plus 16843552, 16843553 and 2130969501, each placed so the order stays ascending. Example:
     * 16843552 and 16843553 sit between 16843551 and 16843554.
     */
    public static final int[] flowAttributeIds = new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505};
    /**
     * Twenty-one entries. The first sixteen are identical to those of placeholderAttributeIds. The
     * tail is 2130969540 to 2130969544, while placeholderAttributeIds ends with 2130969539 to
     * 2130969543, so 2130969544 is the only entry this array has that placeholderAttributeIds
     * lacks.
     */
    public static final int[] guidelineAttributeIds = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544};
    /**
     * Twelve entries. 2130968883, 2130969208, 2130969247 and 2130969503 also appear in
     * baseAttributeIds. 2130969052, 2130969249 to 2130969252 and 2130969344 appear in no other
     * array of this class.
     */
    public static final int[] groupAttributeIds = new int[] {
            2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503};
    /**
     * Shares its length of twenty-one and its first sixteen entries with guidelineAttributeIds.
     * Its tail starts one lower, at 2130969539, so editing the shared head in one array without
     * the other makes the two diverge.
     */
    public static final int[] placeholderAttributeIds = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543};
    /**
     * Thirteen entries. Only 2130968980 and 2130969208 occur in other arrays here, namely flow,
     * guideline and placeholder. The two entries of circleAttributeIds, 2130969224 and 2130969227,
     * fall in the gaps of this array's run 2130969223 to 2130969226 but are not part of it.
     */
    public static final int[] motionAttributeIds = new int[] {
            2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533};
    /**
     * Seventy-six entries. It drops every low entry above 16843002 except 16843701 and 16843702,
     * and the high run from 2130969066 skips 2130969100. It ends with 2130969174, 2130969177,
     * 2130969187 and 2130969188, none of which is in commonAttributeIds.
     */
    public static final int[] viewAttributeIds = new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188};
    /**
     * Ten entries. All but 2130969205 also appear in commonAttributeIds.
     */
    public static final int[] carouselAttributeIds = new int[] {
            2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503};
    /**
     * Only two entries, so index 1 is the last valid position and any index of 2 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] circleAttributeIds = new int[] {
            2130969224, 2130969227};
    /**
     * Its second entry, 2130969059, is also in widgetAttributeIds.
     */
    public static final int[] layerAttributeIds = new int[] {
            2130968860, 2130969059};
    /**
     * Neither of the two entries occurs in any other array of this class.
     */
    public static final int[] ratingAttributeIds = new int[] {
            2130968781, 2130969416};
    /**
     * Nineteen entries, none shared with another array here. They include the unbroken run
     * 2130969358 to 2130969362.
     */
    public static final int[] transitionAttributeIds = new int[] {
            2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496};
    /**
     * All five entries are in commonAttributeIds and baseAttributeIds. layoutAttributeIds holds
     * only the first four, since it lacks 2130969536.
     */
    public static final int[] textAttributeIds = new int[] {
            16842972, 16843551, 2130969100, 2130969206, 2130969536};
    /**
     * 2130968819 also opens switchAttributeIds, and 16842960 also opens widgetAttributeIds and
     * scrollAttributeIds.
     */
    public static final int[] imageAttributeIds = new int[] {
            16842960, 2130968819};
    /**
     * A one-entry array still has to be an array, so its only valid index is 0; 2130968862 occurs
     * in no other array here.
     */
    public static final int[] sectionAttributeIds = new int[] {
            2130968862};
    /**
     * Twelve entries, all of them in flowAttributeIds. It is flowAttributeIds without 16843551,
     * 2130968845, 2130968980, 2130969206, 2130969208, 2130969503 and 2130969505: 19 minus 7 gives
     * 12.
     */
    public static final int[] touchAttributeIds = new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501};
    /**
     * Shares 16842960, 2130968897, 2130969204, 2130969247 and 2130969502 with scrollAttributeIds,
     * in the same relative order.
     */
    public static final int[] widgetAttributeIds = new int[] {
            16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504};
    /**
     * Five entries: 2130968819, followed by the unbroken run 2130969290 to 2130969293.
     */
    public static final int[] switchAttributeIds = new int[] {
            2130968819, 2130969290, 2130969291, 2130969292, 2130969293};
    /**
     * Fifteen entries. Its 2130968592 and 2130968593 are the smallest values in the upper band of
     * any array in this class.
     */
    public static final int[] scrollAttributeIds = new int[] {
            16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530};
    /**
     * Its single entry, 2130968814, also appears in extendedAttributeIds.
     */
    public static final int[] headerAttributeIds = new int[] {
            2130968814};

    /**
     * Each attr constant is a compile-time constant, so Java copies its value into every class
     * that reads it when that class is compiled. A changed value reaches such a class only after
     * it is recompiled.
     */
    public static final int attr1 = 26;
    /**
     * Opens a series that rises by exactly one: attr10 is 103, attr20 104 and attr27 105,
     * continuing through attr100 at 113 to attr109 at 114.
     */
    public static final int attr2 = 102;
    /**
     * Opens a second series rising by one: attr11 is 66, attr21 67, attr28 68, and so on up to
     * attr137 at 80.
     */
    public static final int attr3 = 65;
    public static final int attr4 = 20;
    /**
     * A third series rising by one starts here: attr13 is 4, attr24 5, attr31 6, up to attr95 at
     * 13. It then skips to attr105 at 15 and continues with attr112 at 16.
     */
    public static final int attr5 = 3;
    /**
     * Has the same value as attr3. Equal values are separate constants, so changing one leaves the
     * other unchanged.
     */
    public static final int attr6 = 65;
    /**
     * attr7 and attr8 are both 0, the smallest value any attr constant takes.
     */
    public static final int attr7 = 0;
    public static final int attr8 = 0;
    public static final int attr9 = 27;
    public static final int attr10 = 103;
    public static final int attr11 = 66;
    public static final int attr12 = 0;
    public static final int attr13 = 4;
    public static final int attr14 = 66;
    public static final int attr15 = 1;
    public static final int attr16 = 98;
    public static final int attr17 = 80;
    public static final int attr18 = 70;
    public static final int attr19 = 34;
    public static final int attr20 = 104;
    public static final int attr21 = 67;
    public static final int attr22 = 1;
    public static final int attr23 = 0;
    public static final int attr24 = 5;
    public static final int attr25 = 67;
    public static final int attr26 = 35;
    public static final int attr27 = 105;
    public static final int attr28 = 68;
    public static final int attr29 = 2;
    public static final int attr30 = 1;
    public static final int attr31 = 6;
    public static final int attr32 = 68;
    public static final int attr33 = 0;
    public static final int attr34 = 16;
    public static final int attr35 = 94;
    public static final int attr36 = 36;
    public static final int attr37 = 106;
    public static final int attr38 = 69;
    public static final int attr39 = 3;
    public static final int attr40 = 2;
    public static final int attr41 = 7;
    public static final int attr42 = 69;
    /**
     * attr43, attr52 and attr58 all hold 71, so a reader cannot tell from the value alone which of
     * them was used.
     */
    public static final int attr43 = 71;
    public static final int attr44 = 102;
    public static final int attr45 = 60;
    public static final int attr46 = 55;
    public static final int attr47 = 107;
    public static final int attr48 = 70;
    public static final int attr49 = 4;
    public static final int attr50 = 3;
    public static final int attr51 = 8;
    public static final int attr52 = 71;
    public static final int attr53 = 0;
    public static final int attr54 = 93;
    public static final int attr55 = 79;
    public static final int attr56 = 56;
    public static final int attr57 = 108;
    public static final int attr58 = 71;
    public static final int attr59 = 5;
    public static final int attr60 = 4;
    public static final int attr61 = 9;
    public static final int attr62 = 1;
    public static final int attr63 = 55;
    public static final int attr64 = 57;
    public static final int attr65 = 109;
    public static final int attr66 = 72;
    public static final int attr67 = 6;
    public static final int attr68 = 5;
    public static final int attr69 = 10;
    public static final int attr70 = 0;
    /**
     * Starts a series rising by one, from 2 here to attr80 at 3 and attr89 at 4, through attr134
     * at 9 and attr142 at 10, to attr150 at 11.
     */
    public static final int attr71 = 2;
    public static final int attr72 = 31;
    public static final int attr73 = 58;
    public static final int attr74 = 110;
    public static final int attr75 = 73;
    public static final int attr76 = 7;
    public static final int attr77 = 6;
    public static final int attr78 = 11;
    public static final int attr79 = 1;
    public static final int attr80 = 3;
    public static final int attr81 = 59;
    public static final int attr82 = 111;
    public static final int attr83 = 74;
    public static final int attr84 = 8;
    public static final int attr85 = 7;
    public static final int attr86 = 5;
    public static final int attr87 = 12;
    public static final int attr88 = 2;
    public static final int attr89 = 4;
    public static final int attr90 = 60;
    public static final int attr91 = 112;
    public static final int attr92 = 75;
    public static final int attr93 = 9;
    public static final int attr94 = 8;
    public static final int attr95 = 13;
    public static final int attr96 = 3;
    public static final int attr97 = 5;
    public static final int attr98 = 64;
    public static final int attr99 = 61;
    public static final int attr100 = 113;
    public static final int attr101 = 76;
    public static final int attr102 = 10;
    public static final int attr103 = 9;
    public static final int attr104 = 54;
    public static final int attr105 = 15;
    public static final int attr106 = 4;
    public static final int attr107 = 6;
    public static final int attr108 = 62;
    public static final int attr109 = 114;
    public static final int attr110 = 77;
    public static final int attr111 = 10;
    public static final int attr112 = 16;
    public static final int attr113 = 5;
    public static final int attr114 = 7;
    public static final int attr115 = 89;
    public static final int attr116 = 82;
    public static final int attr117 = 63;
    public static final int attr118 = 78;
    public static final int attr119 = 0;
    public static final int attr120 = 11;
    public static final int attr121 = 17;
    public static final int attr122 = 6;
    public static final int attr123 = 8;
    public static final int attr124 = 90;
    public static final int attr125 = 97;
    public static final int attr126 = 30;
    public static final int attr127 = 64;
    public static final int attr128 = 0;
    public static final int attr129 = 92;
    public static final int attr130 = 79;
    public static final int attr131 = 1;
    public static final int attr132 = 18;
    public static final int attr133 = 7;
    public static final int attr134 = 9;
    public static final int attr135 = 65;
    public static final int attr136 = 1;
    public static final int attr137 = 80;
    public static final int attr138 = 2;
    public static final int attr139 = 0;
    public static final int attr140 = 19;
    public static final int attr141 = 8;
    public static final int attr142 = 10;
    public static final int attr143 = 66;
    public static final int attr144 = 2;
    public static final int attr145 = 81;
    public static final int attr146 = 3;
    public static final int attr147 = 1;
    public static final int attr148 = 22;
    public static final int attr149 = 9;
    public static final int attr150 = 11;
    public static final int attr151 = 13;
    public static final int attr152 = 67;
    public static final int attr153 = 3;
    public static final int attr154 = 82;
    public static final int attr155 = 4;
    public static final int attr156 = 2;
    public static final int attr157 = 23;
    public static final int attr158 = 33;
    public static final int attr159 = 83;
    public static final int attr160 = 100;
    /**
     * Rises by one through attr172 at 69 and attr182 at 70, up to attr221 at 74. attr229 then
     * repeats 73.
     */
    public static final int attr161 = 68;
    public static final int attr162 = 4;
    public static final int attr163 = 83;
    public static final int attr164 = 5;
    public static final int attr165 = 3;
    /**
     * Opens a series rising by one: 25 at attr177, 26 at attr187, and so on up to 34 at attr269.
     * It skips 35 to 37 and resumes with 38 at attr279.
     */
    public static final int attr166 = 24;
    /**
     * A parallel series rises from 0 here to 1 at attr178 and 2 at attr188, up to 9 at attr260.
     */
    public static final int attr167 = 0;
    public static final int attr168 = 67;
    public static final int attr169 = 0;
    public static final int attr170 = 8;
    public static final int attr171 = 17;
    public static final int attr172 = 69;
    public static final int attr173 = 5;
    public static final int attr174 = 85;
    public static final int attr175 = 6;
    public static final int attr176 = 4;
    public static final int attr177 = 25;
    public static final int attr178 = 1;
    public static final int attr179 = 1;
    public static final int attr180 = 95;
    public static final int attr181 = 62;
    public static final int attr182 = 70;
    public static final int attr183 = 6;
    public static final int attr184 = 87;
    public static final int attr185 = 7;
    public static final int attr186 = 5;
    public static final int attr187 = 26;
    public static final int attr188 = 2;
    public static final int attr189 = 21;
    public static final int attr190 = 32;
    public static final int attr191 = 61;
    public static final int attr192 = 71;
    public static final int attr193 = 7;
    public static final int attr194 = 88;
    public static final int attr195 = 8;
    public static final int attr196 = 6;
    public static final int attr197 = 27;
    public static final int attr198 = 0;
    public static final int attr199 = 3;
    public static final int attr200 = 87;
    public static final int attr201 = 6;
    public static final int attr202 = 0;
    public static final int attr203 = 72;
    public static final int attr204 = 8;
    public static final int attr205 = 89;
    public static final int attr206 = 9;
    public static final int attr207 = 7;
    public static final int attr208 = 28;
    public static final int attr209 = 1;
    public static final int attr210 = 4;
    public static final int attr211 = 75;
    public static final int attr212 = 73;
    public static final int attr213 = 13;
    public static final int attr214 = 90;
    public static final int attr215 = 10;
    public static final int attr216 = 8;
    public static final int attr217 = 29;
    public static final int attr218 = 5;
    public static final int attr219 = 86;
    public static final int attr220 = 14;
    public static final int attr221 = 74;
    public static final int attr222 = 14;
    public static final int attr223 = 91;
    public static final int attr224 = 11;
    public static final int attr225 = 9;
    public static final int attr226 = 30;
    public static final int attr227 = 0;
    public static final int attr228 = 6;
    public static final int attr229 = 73;
    public static final int attr230 = 35;
    public static final int attr231 = 22;
    public static final int attr232 = 68;
    /**
     * Begins the longest series rising by one: 76 at attr245, 77 at attr253, 78 at attr264, and so
     * on to 101 at attr495.
     */
    public static final int attr233 = 75;
    public static final int attr234 = 15;
    public static final int attr235 = 92;
    public static final int attr236 = 12;
    public static final int attr237 = 10;
    public static final int attr238 = 31;
    public static final int attr239 = 1;
    public static final int attr240 = 7;
    public static final int attr241 = 65;
    public static final int attr242 = 91;
    public static final int attr243 = 74;
    /**
     * Begins a series climbing to the largest value. It runs 105, 106, 107, 108 and 109 at
     * attr284, skips 110 to reach 111 at attr293, and skips 115 between attr320 at 114 and attr329
     * at 116.
     */
    public static final int attr244 = 105;
    public static final int attr245 = 76;
    public static final int attr246 = 16;
    public static final int attr247 = 94;
    public static final int attr248 = 13;
    public static final int attr249 = 11;
    public static final int attr250 = 32;
    public static final int attr251 = 8;
    public static final int attr252 = 106;
    public static final int attr253 = 77;
    public static final int attr254 = 17;
    public static final int attr255 = 95;
    public static final int attr256 = 14;
    public static final int attr257 = 12;
    public static final int attr258 = 33;
    public static final int attr259 = 0;
    public static final int attr260 = 9;
    public static final int attr261 = 26;
    public static final int attr262 = 1;
    public static final int attr263 = 107;
    public static final int attr264 = 78;
    /**
     * 123 (attr396) is the largest value in the list, so any array it is used against needs at least
     * 124 entries. commonAttributeIds has exactly 124, while baseAttributeIds has 108,
     * layoutAttributeIds 122, extendedAttributeIds 115 and viewAttributeIds 76.
     */
    public static final int attr265 = 18;
    public static final int attr266 = 96;
    public static final int attr267 = 15;
    public static final int attr268 = 13;
    public static final int attr269 = 34;
    public static final int attr270 = 1;
    public static final int attr271 = 10;
    public static final int attr272 = 101;
    public static final int attr273 = 108;
    public static final int attr274 = 79;
    public static final int attr275 = 19;
    public static final int attr276 = 97;
    public static final int attr277 = 17;
    public static final int attr278 = 14;
    /**
     * Picks up the series that stopped at 34 with attr269. It continues by one at 39 for attr290,
     * 40 for attr298, and so on to 53 for attr429.
     */
    public static final int attr279 = 38;
    public static final int attr280 = 2;
    public static final int attr281 = 29;
    public static final int attr282 = 85;
    public static final int attr283 = 3;
    public static final int attr284 = 109;
    public static final int attr285 = 80;
    public static final int attr286 = 20;
    public static final int attr287 = 98;
    public static final int attr288 = 18;
    public static final int attr289 = 15;
    public static final int attr290 = 39;
    public static final int attr291 = 3;
    public static final int attr292 = 0;
    /**
     * Here the series jumps from attr284 at 109 to 111, leaving 110 out of the series.
     */
    public static final int attr293 = 111;
    public static final int attr294 = 81;
    public static final int attr295 = 21;
    public static final int attr296 = 100;
    public static final int attr297 = 17;
    public static final int attr298 = 40;
    public static final int attr299 = 4;
    public static final int attr300 = 1;
    public static final int attr301 = 112;
    public static final int attr302 = 82;
    public static final int attr303 = 22;
    public static final int attr304 = 101;
    public static final int attr305 = 0;
    public static final int attr306 = 18;
    public static final int attr307 = 41;
    public static final int attr308 = 5;
    public static final int attr309 = 2;
    public static final int attr310 = 113;
    public static final int attr311 = 83;
    public static final int attr312 = 23;
    public static final int attr313 = 102;
    public static final int attr314 = 1;
    public static final int attr315 = 20;
    public static final int attr316 = 42;
    public static final int attr317 = 6;
    public static final int attr318 = 3;
    public static final int attr319 = 78;
    public static final int attr320 = 114;
    public static final int attr321 = 84;
    public static final int attr322 = 24;
    public static final int attr323 = 103;
    public static final int attr324 = 2;
    public static final int attr325 = 43;
    public static final int attr326 = 7;
    public static final int attr327 = 4;
    public static final int attr328 = 88;
    /**
     * Jumps from attr320 at 114 to 116, so 115 is left out of the series that ends at 123.
     */
    public static final int attr329 = 116;
    public static final int attr330 = 85;
    public static final int attr331 = 25;
    public static final int attr332 = 104;
    public static final int attr333 = 3;
    public static final int attr334 = 0;
    public static final int attr335 = 44;
    public static final int attr336 = 8;
    public static final int attr337 = 117;
    public static final int attr338 = 86;
    public static final int attr339 = 26;
    public static final int attr340 = 105;
    public static final int attr341 = 4;
    public static final int attr342 = 1;
    public static final int attr343 = 45;
    public static final int attr344 = 9;
    public static final int attr345 = 0;
    public static final int attr346 = 118;
    public static final int attr347 = 87;
    public static final int attr348 = 28;
    public static final int attr349 = 106;
    public static final int attr350 = 5;
    public static final int attr351 = 2;
    public static final int attr352 = 46;
    public static final int attr353 = 10;
    public static final int attr354 = 1;
    public static final int attr355 = 7;
    public static final int attr356 = 119;
    public static final int attr357 = 88;
    public static final int attr358 = 29;
    public static final int attr359 = 107;
    public static final int attr360 = 6;
    public static final int attr361 = 3;
    public static final int attr362 = 47;
    public static final int attr363 = 11;
    public static final int attr364 = 2;
    public static final int attr365 = 120;
    public static final int attr366 = 89;
    public static final int attr367 = 30;
    public static final int attr368 = 7;
    public static final int attr369 = 4;
    public static final int attr370 = 48;
    public static final int attr371 = 12;
    public static final int attr372 = 3;
    public static final int attr373 = 121;
    public static final int attr374 = 90;
    public static final int attr375 = 31;
    public static final int attr376 = 15;
    public static final int attr377 = 63;
    public static final int attr378 = 8;
    public static final int attr379 = 5;
    public static final int attr380 = 49;
    public static final int attr381 = 13;
    public static final int attr382 = 4;
    public static final int attr383 = 81;
    public static final int attr384 = 72;
    public static final int attr385 = 122;
    public static final int attr386 = 91;
    public static final int attr387 = 32;
    public static final int attr388 = 16;
    public static final int attr389 = 9;
    public static final int attr390 = 6;
    public static final int attr391 = 50;
    public static final int attr392 = 14;
    public static final int attr393 = 5;
    public static final int attr394 = 24;
    public static final int attr395 = 96;
    /**
     * Last step of the series that opened at attr244 with 105.
     */
    public static final int attr396 = 123;
    public static final int attr397 = 92;
    public static final int attr398 = 57;
    public static final int attr399 = 33;
    public static final int attr400 = 17;
    public static final int attr401 = 10;
    public static final int attr402 = 7;
    public static final int attr403 = 51;
    public static final int attr404 = 15;
    public static final int attr405 = 6;
    public static final int attr406 = 59;
    public static final int attr407 = 99;
    public static final int attr408 = 84;
    public static final int attr409 = 15;
    public static final int attr410 = 104;
    public static final int attr411 = 56;
    public static final int attr412 = 19;
    public static final int attr413 = 93;
    public static final int attr414 = 34;
    public static final int attr415 = 18;
    public static final int attr416 = 11;
    public static final int attr417 = 8;
    public static final int attr418 = 52;
    public static final int attr419 = 16;
    public static final int attr420 = 7;
    public static final int attr421 = 58;
    public static final int attr422 = 76;
    public static final int attr423 = 0;
    public static final int attr424 = 94;
    public static final int attr425 = 54;
    public static final int attr426 = 19;
    public static final int attr427 = 12;
    public static final int attr428 = 9;
    public static final int attr429 = 53;
    public static final int attr430 = 17;
    public static final int attr431 = 8;
    public static final int attr432 = 66;
    public static final int attr433 = 77;
    public static final int attr434 = 28;
    public static final int attr435 = 6;
    public static final int attr436 = 95;
    public static final int attr437 = 55;
    public static final int attr438 = 20;
    public static final int attr439 = 13;
    public static final int attr440 = 10;
    /**
     * Two series interleave here. One runs 54, then 55 at attr452 and 56 at attr460. The other
     * runs 56 at attr448, 57 at attr456 and 58 at attr468.
     */
    public static final int attr441 = 54;
    public static final int attr442 = 18;
    public static final int attr443 = 9;
    public static final int attr444 = 18;
    public static final int attr445 = 4;
    public static final int attr446 = 14;
    public static final int attr447 = 96;
    public static final int attr448 = 56;
    public static final int attr449 = 21;
    public static final int attr450 = 14;
    public static final int attr451 = 11;
    public static final int attr452 = 55;
    public static final int attr453 = 10;
    public static final int attr454 = 15;
    public static final int attr455 = 97;
    public static final int attr456 = 57;
    public static final int attr457 = 22;
    public static final int attr458 = 15;
    public static final int attr459 = 12;
    public static final int attr460 = 56;
    public static final int attr461 = 0;
    public static final int attr462 = 11;
    public static final int attr463 = 69;
    public static final int attr464 = 25;
    public static final int attr465 = 20;
    public static final int attr466 = 16;
    public static final int attr467 = 98;
    public static final int attr468 = 58;
    public static final int attr469 = 23;
    public static final int attr470 = 16;
    /**
     * attr471 and attr487 both hold 60, the first from a series that reached 59 with attr476.
     */
    public static final int attr471 = 60;
    public static final int attr472 = 1;
    public static final int attr473 = 12;
    public static final int attr474 = 17;
    public static final int attr475 = 99;
    public static final int attr476 = 59;
    public static final int attr477 = 24;
    public static final int attr478 = 17;
    public static final int attr479 = 0;
    public static final int attr480 = 61;
    public static final int attr481 = 3;
    public static final int attr482 = 13;
    public static final int attr483 = 2;
    public static final int attr484 = 23;
    public static final int attr485 = 22;
    public static final int attr486 = 100;
    public static final int attr487 = 60;
    public static final int attr488 = 27;
    public static final int attr489 = 18;
    public static final int attr490 = 1;
    public static final int attr491 = 62;
    public static final int attr492 = 4;
    public static final int attr493 = 14;
    public static final int attr494 = 25;
    /**
     * Ends the series that started with 75 at attr233. Worked check: 75 plus 26 steps of one gives
     * 101.
     */
    public static final int attr495 = 101;
    public static final int attr496 = 64;
    public static final int attr497 = 28;
    public static final int attr498 = 19;
    public static final int attr499 = 2;
    /**
     * The final constant repeats attr496's value of 64.
     */
    public static final int attr500 = 64;
}
