/*
 * Defines two kinds of data: int fields with small values from 0 to 126, and int arrays whose
 * elements are either at most 16844165 or between 2130968599 and 2130969559, the band that also
 * holds every AttrIds value. Every array with more than one element is in strictly ascending
 * order, with its small values first. The largest int value, 126, is the last index of
 * styleableArray9, the only array longer than thirty elements, so each int field here is a valid
 * position in that array. The int fields are compile-time constants copied into callers, while the
 * arrays are built when the class is initialized.
 */
package app.resources;

public final class StyleableIds {
    /**
     * Values repeat freely, for example 0 for styleable16, styleable19, styleable30 and many
     * others, so a value alone does not tell two fields apart, and the field numbering does not
     * track the value. Read as a position, each value falls inside styleableArray9, whose 127
     * elements run from index 0 to 126; most values are 29 or less and so also fit
     * styleableArray23.
     */
    public static final int styleable1 = 6;
    public static final int styleable2 = 3;
    public static final int styleable3 = 19;
    public static final int styleable4 = 7;
    public static final int styleable5 = 4;
    public static final int styleable6 = 20;
    public static final int styleable7 = 1;
    public static final int styleable8 = 2;
    public static final int styleable9 = 8;
    public static final int styleable10 = 5;
    public static final int styleable11 = 21;
    public static final int styleable12 = 6;
    public static final int styleable13 = 22;
    public static final int styleable14 = 20;
    public static final int styleable15 = 18;
    public static final int styleable16 = 0;
    public static final int styleable17 = 7;
    public static final int styleable18 = 23;
    public static final int styleable19 = 0;
    /**
     * 118, like every value above 29, is past the last index of every array except
     * styleableArray9, where index 118 holds 2130969551.
     */
    public static final int styleable20 = 118;
    public static final int styleable21 = 7;
    public static final int styleable22 = 1;
    public static final int styleable23 = 8;
    public static final int styleable24 = 24;
    public static final int styleable25 = 15;
    public static final int styleable26 = 1;
    public static final int styleable27 = 9;
    public static final int styleable28 = 25;
    public static final int styleable29 = 2;
    public static final int styleable30 = 0;
    public static final int styleable31 = 10;
    public static final int styleable32 = 26;
    public static final int styleable33 = 4;
    public static final int styleable34 = 1;
    public static final int styleable35 = 11;
    public static final int styleable36 = 27;
    public static final int styleable37 = 2;
    public static final int styleable38 = 12;
    public static final int styleable39 = 28;
    public static final int styleable40 = 9;
    public static final int styleable41 = 3;
    public static final int styleable42 = 13;
    public static final int styleable43 = 29;
    public static final int styleable44 = 3;
    public static final int styleable45 = 4;
    public static final int styleable46 = 14;
    public static final int styleable47 = 1;
    public static final int styleable48 = 5;
    public static final int styleable49 = 15;
    public static final int styleable50 = 0;
    public static final int styleable51 = 11;
    public static final int styleable52 = 4;
    public static final int styleable53 = 16;
    public static final int styleable54 = 4;
    public static final int styleable55 = 12;
    public static final int styleable56 = 0;
    public static final int styleable57 = 3;
    public static final int styleable58 = 0;
    public static final int styleable59 = 14;
    public static final int styleable60 = 1;
    public static final int styleable61 = 0;
    public static final int styleable62 = 0;
    public static final int styleable63 = 2;
    public static final int styleable64 = 1;
    public static final int styleable65 = 1;
    public static final int styleable66 = 14;
    public static final int styleable67 = 3;
    public static final int styleable68 = 2;
    public static final int styleable69 = 2;
    public static final int styleable70 = 5;
    /**
     * Values 116 through 126 belong only to styleable71, styleable118, styleable20, styleable168,
     * styleable108, styleable111, styleable115, styleable119, styleable125, styleable128 and
     * styleable131. As positions in styleableArray9 they select 2130969529 and then 2130969550
     * through 2130969559, its last eleven elements.
     */
    public static final int styleable71 = 116;
    public static final int styleable72 = 4;
    public static final int styleable73 = 3;
    public static final int styleable74 = 1;
    public static final int styleable75 = 13;
    public static final int styleable76 = 22;
    public static final int styleable77 = 5;
    public static final int styleable78 = 4;
    public static final int styleable79 = 0;
    public static final int styleable80 = 19;
    public static final int styleable81 = 1;
    public static final int styleable82 = 6;
    public static final int styleable83 = 1;
    public static final int styleable84 = 28;
    public static final int styleable85 = 5;
    public static final int styleable86 = 7;
    public static final int styleable87 = 0;
    public static final int styleable88 = 2;
    public static final int styleable89 = 9;
    public static final int styleable90 = 10;
    public static final int styleable91 = 0;
    public static final int styleable92 = 8;
    public static final int styleable93 = 1;
    public static final int styleable94 = 4;
    public static final int styleable95 = 9;
    public static final int styleable96 = 2;
    public static final int styleable97 = 8;
    public static final int styleable98 = 15;
    public static final int styleable99 = 10;
    public static final int styleable100 = 3;
    public static final int styleable101 = 2;
    public static final int styleable102 = 0;
    public static final int styleable103 = 2;
    public static final int styleable104 = 11;
    public static final int styleable105 = 4;
    public static final int styleable106 = 13;
    public static final int styleable107 = 3;
    public static final int styleable108 = 120;
    public static final int styleable109 = 12;
    public static final int styleable110 = 5;
    public static final int styleable111 = 121;
    public static final int styleable112 = 13;
    public static final int styleable113 = 10;
    public static final int styleable114 = 1;
    public static final int styleable115 = 122;
    public static final int styleable116 = 14;
    public static final int styleable117 = 11;
    public static final int styleable118 = 117;
    public static final int styleable119 = 123;
    public static final int styleable120 = 15;
    public static final int styleable121 = 12;
    public static final int styleable122 = 2;
    public static final int styleable123 = 7;
    public static final int styleable124 = 3;
    public static final int styleable125 = 124;
    public static final int styleable126 = 16;
    public static final int styleable127 = 13;
    public static final int styleable128 = 125;
    public static final int styleable129 = 17;
    public static final int styleable130 = 14;
    public static final int styleable131 = 126;
    public static final int styleable132 = 18;
    public static final int styleable133 = 15;
    public static final int styleable134 = 19;
    public static final int styleable135 = 0;
    public static final int styleable136 = 20;
    public static final int styleable137 = 0;
    public static final int styleable138 = 10;
    public static final int styleable139 = 21;
    public static final int styleable140 = 2;
    public static final int styleable141 = 0;
    public static final int styleable142 = 22;
    public static final int styleable143 = 3;
    public static final int styleable144 = 1;
    public static final int styleable145 = 4;
    public static final int styleable146 = 12;
    public static final int styleable147 = 2;
    public static final int styleable148 = 1;
    public static final int styleable149 = 5;
    public static final int styleable150 = 3;
    public static final int styleable151 = 5;
    public static final int styleable152 = 6;
    public static final int styleable153 = 7;
    public static final int styleable154 = 7;
    public static final int styleable155 = 2;
    public static final int styleable156 = 3;
    public static final int styleable157 = 1;
    public static final int styleable158 = 0;
    public static final int styleable159 = 8;
    public static final int styleable160 = 8;
    public static final int styleable161 = 1;
    public static final int styleable162 = 4;
    public static final int styleable163 = 9;
    public static final int styleable164 = 6;
    /**
     * 86 is the only value between 30 and 115; it exceeds the length of every array except
     * styleableArray9, where index 86 holds 2130969239, one place before AttrIds.attr18's
     * 2130969240.
     */
    public static final int styleable165 = 86;
    public static final int styleable166 = 6;
    public static final int styleable167 = 17;
    public static final int styleable168 = 119;
    public static final int styleable169 = 3;
    public static final int styleable170 = 26;
    public static final int styleable171 = 2;
    public static final int styleable172 = 0;
    public static final int styleable173 = 10;
    public static final int styleable174 = 5;
    public static final int styleable175 = 5;
    public static final int styleable176 = 3;
    public static final int styleable177 = 2;
    public static final int styleable178 = 11;
    public static final int styleable179 = 0;
    public static final int styleable180 = 6;
    public static final int styleable181 = 0;
    public static final int styleable182 = 12;
    public static final int styleable183 = 25;
    public static final int styleable184 = 7;
    public static final int styleable185 = 0;
    public static final int styleable186 = 0;
    public static final int styleable187 = 13;
    public static final int styleable188 = 1;
    public static final int styleable189 = 1;
    public static final int styleable190 = 14;
    public static final int styleable191 = 3;
    public static final int styleable192 = 0;
    public static final int styleable193 = 27;
    public static final int styleable194 = 2;
    public static final int styleable195 = 15;
    public static final int styleable196 = 3;
    public static final int styleable197 = 0;
    public static final int styleable198 = 16;
    public static final int styleable199 = 2;
    public static final int styleable200 = 0;
    public static final int styleable201 = 4;
    public static final int styleable202 = 1;
    public static final int styleable203 = 17;
    public static final int styleable204 = 5;
    public static final int styleable205 = 2;
    public static final int styleable206 = 18;
    /**
     * final fixes only the array reference, not its contents, so an element written anywhere
     * changes what every reader of the field sees. This array has 29 elements, indices 0 to 28,
     * all from the upper band. It shares its first two values, 2130968665 and 2130968666, with
     * styleableArray3, its run 2130968822 to 2130968827 with styleableArray23, and 2130969258 with
     * styleableArray21 and styleableArray23.
     */
    public static final int[] styleableArray0 = {2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
    /**
     * Single-element arrays such as this one, styleableArray2 and styleableArray10 accept only
     * index 0; indexing them with any larger int field throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableArray1 = {16842931};
    public static final int[] styleableArray2 = {16843071};
    public static final int[] styleableArray3 = {2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
    /**
     * Like most arrays here, styleableArray4 opens with one small value and continues with
     * upper-band values, an order that follows from the ascending sort; its 16842994 is also an
     * element of styleableArray26.
     */
    public static final int[] styleableArray4 = {16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
    public static final int[] styleableArray5 = {16843033, 2130969364, 2130969473, 2130969474};
    public static final int[] styleableArray6 = {16843074, 2130969468, 2130969469, 2130969470};
    /**
     * styleableArray7 holds only small values, as do styleableArray1, styleableArray2,
     * styleableArray14, styleableArray15 and styleableArray26, and none of them contains an
     * AttrIds value.
     */
    public static final int[] styleableArray7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * styleableArray8 shares its first element, 16842804, with styleableArray7, and its last four
     * values, 2130968964, 2130968973, 2130969420 and 2130969452, with the tail of
     * styleableArray22.
     */
    public static final int[] styleableArray8 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
    /**
     * styleableArray9 has 127 elements, indices 0 to 126, and contains every AttrIds value; for
     * example AttrIds.attr18, 2130969240, sits at index 87 and AttrIds.attr1, 2130969489, at index
     * 112. Only its first two elements are small values. Inserting an element anywhere but the end
     * moves every later element up one index, so any stored position past that point would then
     * select a different value.
     */
    public static final int[] styleableArray9 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
    public static final int[] styleableArray10 = {2130968640};
    public static final int[] styleableArray11 = {16843016, 2130968744, 2130968745, 2130968746};
    public static final int[] styleableArray12 = {16843015, 2130968708, 2130968714, 2130968715};
    /**
     * styleableArray13 has 9 elements and shares 16842927 with styleableArray23 and 2130968871
     * with styleableArray0.
     */
    public static final int[] styleableArray13 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
    public static final int[] styleableArray14 = {16843436, 16843437};
    public static final int[] styleableArray15 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * styleableArray16 has 23 elements, 13 small and 10 from the upper band. Its small values
     * 16842766, 16842960, 16843156, 16843230 and 16843231 also occur in styleableArray15, but
     * 16843232 does not.
     */
    public static final int[] styleableArray16 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
    public static final int[] styleableArray17 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
    public static final int[] styleableArray18 = {16843126, 16843465, 2130969232};
    public static final int[] styleableArray19 = {2130969234, 2130969237};
    /**
     * styleableArray20 has 17 elements, indices 0 to 16, so only int fields whose value is 16 or
     * less can index it.
     */
    public static final int[] styleableArray20 = {16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};
    public static final int[] styleableArray21 = {16842930, 16843126, 16843131, 16843362, 2130969258};
    /**
     * styleableArray22 holds 16844165, the largest small value in any array; its 16 elements are
     * 12 small values followed by 4 upper-band ones.
     */
    public static final int[] styleableArray22 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
    /**
     * With 30 elements, indices 0 to 29, styleableArray23 is the second-longest array; int values
     * up to 29 fit it, while 86 and 116 to 126 fit only styleableArray9.
     */
    public static final int[] styleableArray23 = {16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
    /**
     * styleableArray24 opens with 16842752, the smallest value in any array here.
     */
    public static final int[] styleableArray24 = {16842752, 16842970, 2130969235, 2130969236, 2130969462};
    public static final int[] styleableArray25 = {16842964, 2130968668, 2130968669};
    /**
     * The last array holds three small values: 16842960, also found in styleableArray15 and
     * styleableArray16, and 16842994, which is the first element of styleableArray4.
     */
    public static final int[] styleableArray26 = {16842960, 16842994, 16842995};
}
