/*
 * Holds two kinds of static lookup data: int fields that name zero-based positions, and int arrays
 * whose entries are attribute ids. An index is meaningful only for an array long enough to contain
 * it, and the same number is reused under many names, so a position has to be read together with
 * the array it was numbered for. No methods run here. Every member is static and non-final and is
 * shared by all readers, so any assignment to a field or write into an array element changes what
 * every later reader sees.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays used when reading styled attributes.
 */
public abstract class StyleableIds {

    /**
     * Each index field is a zero-based position. Many names share one value, so a number alone
     * does not identify its array. For example, 12 is held by indexA0, indexA7, indexC3, indexJ6,
     * indexY0, index_h5, index_j7 and index_y2. These fields are not final, so they are not
     * compile-time constants: they cannot serve as switch case labels, and each read fetches the
     * current value.
     */
    public static int indexA0 = 12;
    /**
     * At 41, this index fits only an array of at least 42 entries. Counting the arrays below, that
     * means styleableBigC, styleable_L0, styleable_Y1, styleable_Z1, styleable_b2, styleable_a3
     * and styleable_n7.
     */
    public static int indexA1 = 41;
    public static int indexA2 = 16;
    public static int indexA3 = 10;
    public static int indexA4 = 2;
    public static int indexA5 = 33;
    public static int indexA6 = 3;
    public static int indexA7 = 12;
    /**
     * At 66, this is the largest index value in the class. It fits only arrays of at least 67
     * entries: styleableBigC (125), styleable_Y1 (124), styleable_b2 (122), styleable_Z1 (115),
     * styleable_a3 (76) and styleable_n7 (67). For styleable_n7 it is exactly the last position.
     */
    public static int indexA8 = 66;
    public static int indexB0 = 13;
    public static int indexB3 = 11;
    public static int indexB5 = 34;
    public static int indexB6 = 4;
    public static int indexB7 = 13;
    public static int indexC0 = 14;
    /**
     * A static int with no initializer takes Java's default of 0, so this field names the first
     * entry of its array. The same holds for every other index field declared without a value,
     * such as indexE, indexM0, index_l and index_v.
     */
    public static int indexC1;
    public static int indexC2;
    public static int indexC3 = 12;
    public static int indexC6 = 5;
    public static int indexC7 = 14;
    public static int indexC8;
    public static int indexD0 = 15;
    public static int indexD1 = 1;
    public static int indexD3 = 13;
    public static int indexD4;
    public static int indexD6 = 6;
    public static int indexD7 = 15;
    public static int indexD8 = 1;
    /**
     * Together with indexF through indexP, which hold 1 to 11, this default-zero field makes the
     * single-letter names cover positions 0 to 11 without a gap.
     */
    public static int indexE;
    public static int indexE0 = 16;
    public static int indexE1 = 2;
    public static int indexE2;
    public static int indexE3 = 14;
    public static int indexE4 = 1;
    public static int indexE6 = 7;
    public static int indexE7 = 16;
    public static int indexE8 = 2;
    /**
     * The single-letter names run upward one per letter from indexE (0) to indexP (11). They then
     * restart at indexR (1) and climb to indexY (8). Because of the restart, alphabetical
     * neighbours need not refer to the same array.
     */
    public static int indexF = 1;
    public static int indexF0 = 17;
    public static int indexF1 = 3;
    public static int indexF2 = 1;
    public static int indexF3 = 15;
    public static int indexF4 = 2;
    public static int indexF6 = 8;
    public static int indexF7 = 17;
    public static int indexG = 2;
    public static int indexG0 = 18;
    public static int indexG1 = 4;
    public static int indexG3 = 16;
    public static int indexG4 = 3;
    public static int indexG6 = 9;
    public static int indexG7 = 18;
    public static int indexH = 3;
    public static int indexH0 = 19;
    public static int indexH1 = 5;
    /**
     * In the run ending in 3, indexG3 holds 16 and indexH3 holds 19. No name in that run holds 17
     * or 18.
     */
    public static int indexH3 = 19;
    public static int indexH4 = 4;
    public static int indexH6 = 10;
    public static int indexH7 = 19;
    public static int indexI = 4;
    public static int indexI0 = 20;
    public static int indexI1 = 6;
    public static int indexI3 = 20;
    public static int indexI5;
    public static int indexI6 = 11;
    public static int indexI7 = 20;
    public static int indexJ = 5;
    public static int indexJ2;
    public static int indexJ6 = 12;
    public static int indexJ7 = 21;
    public static int indexK = 6;
    public static int indexK1;
    public static int indexK2 = 1;
    public static int indexK3;
    public static int indexK6 = 13;
    public static int indexK7 = 22;
    public static int indexL = 7;
    public static int indexL1 = 1;
    public static int indexL2 = 2;
    public static int indexL3 = 1;
    public static int indexL6 = 14;
    public static int indexL7 = 23;
    public static int indexM = 8;
    public static int indexM0;
    public static int indexM1 = 2;
    public static int indexM3 = 2;
    public static int indexM6 = 15;
    public static int indexM7 = 24;
    public static int indexN = 9;
    public static int indexN0 = 1;
    public static int indexN5;
    public static int indexN6 = 16;
    public static int indexN7 = 25;
    public static int indexO = 10;
    public static int indexO0 = 2;
    public static int indexO1;
    public static int indexO3 = 1;
    public static int indexO6 = 17;
    public static int indexO7 = 26;
    public static int indexP = 11;
    public static int indexP0 = 3;
    public static int indexP1 = 1;
    public static int indexP3 = 2;
    public static int indexP5;
    public static int indexP6 = 18;
    public static int indexP7 = 27;
    public static int indexQ0 = 4;
    public static int indexQ3 = 3;
    public static int indexQ6 = 19;
    public static int indexQ7 = 28;
    /**
     * This starts a second single-letter run: indexR through indexY hold 1 through 8. No indexQ is
     * declared, so nothing in this run names position 0.
     */
    public static int indexR = 1;
    public static int indexR0 = 5;
    public static int indexR1;
    public static int indexR3 = 4;
    public static int indexR6 = 20;
    public static int indexR7 = 29;
    public static int indexS = 2;
    public static int indexS0 = 6;
    public static int indexS1 = 1;
    public static int indexS2 = 3;
    /**
     * Within its run, indexR3 holds 4 and indexS3 holds 6. The run has no name for position 5.
     */
    public static int indexS3 = 6;
    public static int indexS5;
    public static int indexS6 = 21;
    public static int indexS7 = 30;
    public static int indexT = 3;
    public static int indexT0 = 7;
    public static int indexT1 = 2;
    public static int indexT2 = 4;
    public static int indexT3 = 7;
    public static int indexT5 = 1;
    public static int indexT6 = 22;
    public static int indexT7 = 31;
    public static int indexU = 4;
    public static int indexU0 = 8;
    public static int indexU2 = 5;
    public static int indexU3 = 8;
    public static int indexU5 = 2;
    public static int indexU6 = 23;
    public static int indexU7 = 32;
    public static int indexV = 5;
    public static int indexV0 = 9;
    public static int indexV3 = 9;
    public static int indexV4;
    public static int indexV5 = 3;
    public static int indexV6 = 24;
    public static int indexV7 = 33;
    public static int indexW = 6;
    public static int indexW0 = 10;
    public static int indexW4 = 1;
    public static int indexW5 = 4;
    public static int indexW6 = 25;
    public static int indexW7 = 34;
    public static int indexX = 7;
    public static int indexX0 = 11;
    public static int indexX3;
    public static int indexX4 = 2;
    public static int indexX5 = 5;
    public static int indexX7 = 35;
    public static int indexY = 8;
    public static int indexY0 = 12;
    public static int indexY3 = 1;
    public static int indexY4 = 3;
    public static int indexY5 = 6;
    public static int indexY6;
    public static int indexY7 = 36;
    public static int indexZ0 = 13;
    public static int indexZ3 = 2;
    public static int indexZ4 = 4;
    public static int indexZ5 = 7;
    public static int indexZ6 = 1;
    public static int indexZ7 = 37;
    /**
     * Declared without a value, this is 0. It opens a run in which index_b0 through index_l0 climb
     * from 1 to 11.
     */
    public static int index_a0;
    public static int index_a1 = 14;
    public static int index_a4 = 3;
    public static int index_a5 = 5;
    public static int index_a6 = 8;
    public static int index_a7 = 2;
    /**
     * This opens the run ending in 8, which rises one per letter from 38 here to index_s8 at 56.
     * After that, index_t8 jumps to 59 and the run continues to index_z8 at 65. indexA8 (66) sits
     * at the top.
     */
    public static int index_a8 = 38;
    public static int index_b0 = 1;
    public static int index_b1 = 15;
    public static int index_b4 = 4;
    public static int index_b5 = 6;
    public static int index_b6 = 9;
    public static int index_b7 = 3;
    public static int index_b8 = 39;
    public static int index_c0 = 2;
    public static int index_c1 = 16;
    public static int index_c4 = 5;
    public static int index_c5 = 7;
    public static int index_c7 = 4;
    public static int index_c8 = 40;
    public static int index_d0 = 3;
    public static int index_d1 = 17;
    public static int index_d4 = 6;
    public static int index_d5 = 8;
    public static int index_d7 = 5;
    public static int index_d8 = 41;
    public static int index_e0 = 4;
    public static int index_e1 = 18;
    public static int index_e4 = 7;
    public static int index_e5 = 9;
    public static int index_e7 = 6;
    public static int index_e8 = 42;
    public static int index_f0 = 5;
    public static int index_f1 = 19;
    public static int index_f4 = 8;
    public static int index_f5 = 10;
    public static int index_f7 = 7;
    public static int index_f8 = 43;
    public static int index_g0 = 6;
    public static int index_g1 = 20;
    public static int index_g3;
    public static int index_g4 = 9;
    public static int index_g5 = 11;
    public static int index_g6;
    public static int index_g7 = 8;
    public static int index_g8 = 44;
    public static int index_h0 = 7;
    public static int index_h1 = 21;
    public static int index_h3 = 1;
    public static int index_h5 = 12;
    public static int index_h6 = 1;
    public static int index_h7 = 9;
    public static int index_h8 = 45;
    public static int index_i0 = 8;
    public static int index_i1 = 22;
    public static int index_i3 = 2;
    public static int index_i5 = 13;
    public static int index_i6 = 2;
    public static int index_i7 = 10;
    public static int index_i8 = 46;
    public static int index_j0 = 9;
    public static int index_j1 = 23;
    public static int index_j2;
    public static int index_j3 = 3;
    public static int index_j4;
    public static int index_j5 = 14;
    public static int index_j6 = 3;
    /**
     * In the run ending in 7, index_i7 holds 10 and index_j7 holds 12, so 11 is skipped. index_k7
     * then skips 13 by holding 14.
     */
    public static int index_j7 = 12;
    public static int index_j8 = 47;
    public static int index_k0 = 10;
    public static int index_k1 = 24;
    public static int index_k2 = 1;
    public static int index_k4 = 1;
    public static int index_k5 = 15;
    public static int index_k6 = 4;
    public static int index_k7 = 14;
    public static int index_k8 = 48;
    /**
     * This holds 0 by default. Together with index_m through index_s, which hold 1 to 7, it names
     * positions 0 to 7 of one run. index_v through index_x then restart at 0.
     */
    public static int index_l;
    public static int index_l0 = 11;
    public static int index_l1 = 25;
    public static int index_l4 = 2;
    public static int index_l5 = 16;
    public static int index_l6 = 5;
    public static int index_l8 = 49;
    public static int index_m = 1;
    public static int index_m1 = 26;
    public static int index_m2;
    public static int index_m3;
    public static int index_m5 = 17;
    public static int index_m6 = 6;
    public static int index_m7;
    public static int index_m8 = 50;
    public static int index_n = 2;
    public static int index_n1 = 27;
    public static int index_n2 = 1;
    public static int index_n3 = 1;
    public static int index_n5 = 18;
    public static int index_n6 = 7;
    public static int index_n8 = 51;
    public static int index_o = 3;
    public static int index_o0;
    public static int index_o1 = 28;
    public static int index_o2 = 2;
    public static int index_o3 = 2;
    public static int index_o4;
    public static int index_o5 = 19;
    public static int index_o7;
    public static int index_o8 = 52;
    public static int index_p = 4;
    public static int index_p0 = 1;
    public static int index_p1 = 29;
    public static int index_p2 = 3;
    public static int index_p4 = 1;
    public static int index_p5 = 20;
    public static int index_p7 = 1;
    public static int index_p8 = 53;
    public static int index_q = 5;
    public static int index_q0 = 2;
    public static int index_q1 = 30;
    public static int index_q2 = 4;
    public static int index_q3;
    public static int index_q5 = 21;
    public static int index_q7 = 2;
    public static int index_q8 = 54;
    public static int index_r = 6;
    public static int index_r0 = 3;
    public static int index_r1 = 31;
    public static int index_r2 = 5;
    public static int index_r3 = 1;
    public static int index_r4;
    public static int index_r5 = 22;
    public static int index_r7 = 3;
    public static int index_r8 = 55;
    public static int index_s = 7;
    public static int index_s0 = 4;
    public static int index_s1 = 32;
    public static int index_s2 = 6;
    public static int index_s3 = 2;
    public static int index_s4 = 1;
    public static int index_s5 = 23;
    public static int index_s7 = 4;
    public static int index_s8 = 56;
    public static int index_t0 = 5;
    public static int index_t1 = 33;
    public static int index_t2 = 7;
    public static int index_t3 = 3;
    public static int index_t5 = 24;
    public static int index_t7 = 5;
    /**
     * This skips 57 and 58: index_s8 holds 56, and this field holds 59.
     */
    public static int index_t8 = 59;
    public static int index_u0 = 6;
    public static int index_u1 = 34;
    public static int index_u2 = 8;
    public static int index_u3 = 4;
    public static int index_u4;
    public static int index_u5 = 25;
    public static int index_u7 = 6;
    public static int index_u8 = 60;
    public static int index_v;
    public static int index_v0 = 7;
    public static int index_v1 = 35;
    public static int index_v2 = 9;
    public static int index_v3 = 5;
    public static int index_v4 = 1;
    public static int index_v5 = 26;
    public static int index_v7 = 7;
    public static int index_v8 = 61;
    public static int index_w = 1;
    public static int index_w0 = 8;
    public static int index_w1 = 36;
    public static int index_w2 = 10;
    public static int index_w3 = 6;
    public static int index_w4 = 2;
    public static int index_w5 = 27;
    public static int index_w7 = 8;
    public static int index_w8 = 62;
    public static int index_x = 2;
    public static int index_x0 = 9;
    public static int index_x1 = 37;
    public static int index_x2 = 11;
    public static int index_x3 = 7;
    /**
     * In the run ending in 5, index_w5 holds 27 and this field jumps to 30, skipping 28 and 29.
     */
    public static int index_x5 = 30;
    public static int index_x6;
    public static int index_x7 = 9;
    public static int index_x8 = 63;
    public static int index_y0 = 10;
    /**
     * index_x1 holds 37 and this field holds 39, so the run from index_a1 (14) skips 38 and then
     * continues through index_z1 (40) to indexA1 (41).
     */
    public static int index_y1 = 39;
    public static int index_y2 = 12;
    public static int index_y3 = 8;
    public static int index_y4;
    public static int index_y5 = 31;
    public static int index_y6 = 1;
    public static int index_y7 = 10;
    public static int index_y8 = 64;
    public static int index_z0 = 11;
    public static int index_z1 = 40;
    /**
     * index_y2 holds 12 and this field jumps to 15, so that run has no name for 13 or 14. indexA2
     * (16) follows on.
     */
    public static int index_z2 = 15;
    public static int index_z3 = 9;
    public static int index_z4 = 1;
    public static int index_z5 = 32;
    public static int index_z6 = 2;
    public static int index_z7 = 11;
    public static int index_z8 = 65;
    /**
     * This array has 29 entries, so valid positions are 0 to 28. Its entries rise in value from
     * first to last. It shares five ids with styleableE, and its six consecutive ids from
     * 2130968851 to 2130968856 also appear in styleable_F8.
     */
    public static int[] styleableA = {
            2130968645,
            2130968652,
            2130968653,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968856,
            2130968895,
            2130968923,
            2130968924,
            2130968957,
            2130969065,
            2130969072,
            2130969078,
            2130969079,
            2130969083,
            2130969103,
            2130969126,
            2130969249,
            2130969364,
            2130969444,
            2130969468,
            2130969469,
            2130969578,
            2130969582,
            2130969716,
            2130969729};
    /**
     * This array has one entry, so 0 is its only valid position. The same id is the first entry of
     * styleable_d2, styleable_c3 and styleable_U4.
     */
    public static int[] styleableB = {
            16842931};
    /**
     * This array has one entry. The same id also opens styleable_K0 and appears in styleable_Y1,
     * styleable_Z1, styleable_b2, styleable_G8 and styleable_n7.
     */
    public static int[] styleableC = {
            16843071};
    /**
     * This array is empty, so no index is valid for it. Indexing it even at 0, the value of any
     * default-initialized index field, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableD = new int[0];
    /**
     * This array has six entries. Five of them are also in styleableA. Only 2130968786 is not.
     */
    public static int[] styleableE = {
            2130968645,
            2130968652,
            2130968786,
            2130969065,
            2130969582,
            2130969729};
    /**
     * Two entries, so positions 0 and 1.
     */
    public static int[] styleableF = {
            2130968981,
            2130969109};
    /**
     * Eight entries. Its first id also appears in styleable_v6 and styleable_N8.
     */
    public static int[] styleableG = {
            16842994,
            2130968706,
            2130968707,
            2130969238,
            2130969239,
            2130969348,
            2130969530,
            2130969534};
    /**
     * These are the same six ids, in the same order, as styleable_q6. A position valid in one
     * therefore picks the same id in the other, although the two are separate array objects.
     */
    public static int[] styleableH = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533};
    /**
     * Two entries. Its second id is also the only entry of styleable_r6 and the first entry of
     * styleableJ.
     */
    public static int[] styleableI = {
            16842960,
            16843161};
    /**
     * Four entries, so positions 0 to 3.
     */
    public static int[] styleableJ = {
            16843161,
            16843849,
            16843850,
            16843851};
    /**
     * Eight entries. Its fourth id, 2130968957, is also the only entry of styleable_g2.
     */
    public static int[] styleableK = {
            16842964,
            16843919,
            16844096,
            2130968957,
            2130968982,
            2130969228,
            2130969229,
            2130969568};
    /**
     * Four entries.
     */
    public static int[] styleableT = {
            2130969562,
            2130969563,
            2130969565,
            2130969566};
    /**
     * Three entries, so positions 0 to 2.
     */
    public static int[] styleableU = {
            2130969224,
            2130969225,
            2130969226};
    /**
     * Four entries.
     */
    public static int[] styleableY = {
            16843033,
            2130969553,
            2130969714,
            2130969715};
    /**
     * Four entries. Its first id is also at position 2 of styleable_t6.
     */
    public static int[] styleableZ = {
            16843074,
            2130969710,
            2130969711,
            2130969712};
    /**
     * Seven entries. Its first id also opens styleableBigB, styleable_L0, styleable_x4,
     * styleable_B8 and styleable_G8.
     */
    public static int[] styleableBigA = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667};
    /**
     * This array has 21 entries. The last four ids of styleable_X6 all appear here, although here
     * other ids fall between them, so their positions differ in the two arrays.
     */
    public static int[] styleableBigB = {
            16842804,
            2130968639,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968941,
            2130968942,
            2130968943,
            2130968944,
            2130969011,
            2130969042,
            2130969051,
            2130969153,
            2130969231,
            2130969631,
            2130969686};
    /**
     * At 125 entries, this is the longest array in the class, with valid positions 0 to 124. Every
     * index value in the class, up to 66, falls within it.
     */
    public static int[] styleableBigC = {
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968612,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968638,
            2130968681,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968709,
            2130968710,
            2130968734,
            2130968744,
            2130968799,
            2130968800,
            2130968801,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968823,
            2130968825,
            2130968838,
            2130968866,
            2130968914,
            2130968919,
            2130968920,
            2130968926,
            2130968931,
            2130968948,
            2130968949,
            2130968953,
            2130968954,
            2130968956,
            2130969078,
            2130969097,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969418,
            2130969419,
            2130969420,
            2130969443,
            2130969445,
            2130969476,
            2130969478,
            2130969479,
            2130969480,
            2130969505,
            2130969508,
            2130969510,
            2130969511,
            2130969545,
            2130969546,
            2130969595,
            2130969654,
            2130969656,
            2130969657,
            2130969658,
            2130969660,
            2130969661,
            2130969662,
            2130969663,
            2130969674,
            2130969675,
            2130969732,
            2130969733,
            2130969735,
            2130969736,
            2130969769,
            2130969784,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969791,
            2130969792,
            2130969793};
    /**
     * Twelve entries, so positions 0 to 11.
     */
    public static int[] styleableBigD = {
            2130968646,
            2130968656,
            2130968657,
            2130968659,
            2130968660,
            2130968661,
            2130969080,
            2130969081,
            2130969297,
            2130969397,
            2130969767,
            2130969768};
    /**
     * Nine entries.
     */
    public static int[] styleableBigQ = {
            16843065,
            2130969070,
            2130969104,
            2130969309,
            2130969522,
            2130969524,
            2130969744,
            2130969747,
            2130969749};
    /**
     * This array has twelve entries. Its first id and its last three ids also occur in
     * styleable_n0.
     */
    public static int[] styleableBigZ = {
            2130968654,
            2130968957,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969073,
            2130969363,
            2130969411,
            2130969413,
            2130969414};
    /**
     * Two entries.
     */
    public static int[] styleable_m0 = {
            16843072,
            2130969120};
    /**
     * This array has 22 entries. Positions 13 to 19 hold the same seven ids, in order, as
     * positions 0 to 6 of styleable_R2. So 2130969411, for instance, is at 16 here and at 3 there,
     * an offset of 13. Positions 20 and 21 match the whole of styleable_q4.
     */
    public static int[] styleable_n0 = {
            16843039,
            16843040,
            16843840,
            2130968654,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968674,
            2130968675,
            2130968676,
            2130969059,
            2130969254,
            2130969255,
            2130969256,
            2130969411,
            2130969413,
            2130969414,
            2130969417,
            2130969515,
            2130969518};
    /**
     * One entry, so position 0 only.
     */
    public static int[] styleable_J0 = {
            2130968624};
    /**
     * This array has 13 entries. Its ids from 2130968857 on are a subset of styleable_c6's first
     * seven, without 2130968859 and 2130968862, so the same id sits at different positions in the
     * two arrays.
     */
    public static int[] styleable_K0 = {
            16843071,
            16843072,
            2130968713,
            2130968714,
            2130968715,
            2130968717,
            2130968718,
            2130968719,
            2130968857,
            2130968858,
            2130968860,
            2130968861,
            2130968863};
    /**
     * Forty-two entries, so the largest valid position is 41.
     */
    public static int[] styleable_L0 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968737,
            2130968738,
            2130968742,
            2130968743,
            2130968745,
            2130968746,
            2130968747,
            2130968749,
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968760,
            2130968761,
            2130968762,
            2130968764,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968971,
            2130969071,
            2130969084,
            2130969089,
            2130969492,
            2130969515,
            2130969518,
            2130969526,
            2130969676,
            2130969691};
    /**
     * This array has seven entries. It shares 2130969512 and 2130969537 with styleable_J3.
     */
    public static int[] styleable_B1 = {
            2130968736,
            2130968756,
            2130968757,
            2130968758,
            2130969512,
            2130969535,
            2130969537};
    /**
     * Three entries.
     */
    public static int[] styleable_J1 = {
            2130969105,
            2130969107,
            2130969108};
    /**
     * Two entries.
     */
    public static int[] styleable_N1 = {
            2130968775,
            2130968778};
    /**
     * This array has three entries. Its middle id is the only entry of styleable_H5.
     */
    public static int[] styleable_Q1 = {
            2130968776,
            2130969285,
            2130969513};
    /**
     * Twenty-three entries, so positions 0 to 22.
     */
    public static int[] styleable_U1 = {
            2130968790,
            2130968791,
            2130968792,
            2130968864,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968998,
            2130969053,
            2130969300,
            2130969500,
            2130969502,
            2130969569,
            2130969716,
            2130969718,
            2130969719,
            2130969726,
            2130969731};
    /**
     * Two entries.
     */
    public static int[] styleable_V1 = {
            2130969162,
            2130969163};
    /**
     * Five entries.
     */
    public static int[] styleable_W1 = {
            16843173,
            16843551,
            16844359,
            2130968625,
            2130969149};
    /**
     * Four entries.
     */
    public static int[] styleable_X1 = {
            16843015,
            2130968704,
            2130968711,
            2130968712};
    /**
     * This array has 124 entries. It begins with the same 13 ids as styleable_b2. From position 13
     * on they drift apart: styleable_b2 inserts two ids there, so 16843551 is at 13 here and at 15
     * in styleable_b2. Positions cannot be carried over between these arrays.
     */
    public static int[] styleable_Y1 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968628,
            2130968629,
            2130968663,
            2130968664,
            2130968665,
            2130968732,
            2130968846,
            2130968847,
            2130968935,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969061,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969222,
            2130969227,
            2130969342,
            2130969343,
            2130969426,
            2130969434,
            2130969441,
            2130969470,
            2130969471,
            2130969472,
            2130969752,
            2130969754,
            2130969756,
            2130969774};
    /**
     * This array has 115 entries and shares a long run of ids with styleable_Y1, styleable_b2 and
     * styleable_a3. It holds 2130969223, which styleable_Y1 lacks, so positions after that point
     * do not line up between the two.
     */
    public static int[] styleable_Z1 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968663,
            2130968664,
            2130968665,
            2130968732,
            2130968768,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968843,
            2130968846,
            2130968847,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969061,
            2130969156,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969222,
            2130969223,
            2130969227};
    /**
     * Two entries.
     */
    public static int[] styleable_a2 = {
            2130968849,
            2130969440};
    /**
     * This array has 122 entries. Compared with styleable_Y1, it lacks 2130969182 and 2130969205
     * but adds other ids, so most shared ids sit at a different position than they do there.
     */
    public static int[] styleable_b2 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968628,
            2130968629,
            2130968663,
            2130968664,
            2130968665,
            2130968732,
            2130968842,
            2130968846,
            2130968847,
            2130968910,
            2130968935,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969061,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969222,
            2130969227,
            2130969342,
            2130969343,
            2130969426,
            2130969434,
            2130969441,
            2130969472,
            2130969754,
            2130969756};
    /**
     * Two entries.
     */
    public static int[] styleable_c2 = {
            2130969148,
            2130969567};
    /**
     * Seven entries. Its first id is the only entry of styleableB.
     */
    public static int[] styleable_d2 = {
            16842931,
            2130969159,
            2130969160,
            2130969161,
            2130969210,
            2130969220,
            2130969221};
    /**
     * Eleven entries, so positions 0 to 10.
     */
    public static int[] styleable_e2 = {
            2130968636,
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968896,
            2130968897,
            2130968898,
            2130969306};
    /**
     * Eight entries.
     */
    public static int[] styleable_f2 = {
            2130968634,
            2130968635,
            2130968662,
            2130968798,
            2130968940,
            2130969058,
            2130969544,
            2130969698};
    /**
     * This array has one entry. The same id appears in styleableA, styleableK, styleableBigZ,
     * styleable_h2, styleable_l2, styleable_p3, styleable_S4, styleable_U4 and styleable_f6.
     */
    public static int[] styleable_g2 = {
            2130968957};
    /**
     * Six entries.
     */
    public static int[] styleable_h2 = {
            2130968789,
            2130968957,
            2130968992,
            2130969071,
            2130969526,
            2130969531};
    /**
     * Two entries. Its first id is the only entry of styleable_B2.
     */
    public static int[] styleable_i2 = {
            2130968666,
            2130968667};
    /**
     * Seventeen entries, so positions 0 to 16.
     */
    public static int[] styleable_l2 = {
            16842766,
            2130968654,
            2130968655,
            2130968680,
            2130968957,
            2130968971,
            2130969004,
            2130969005,
            2130969071,
            2130969082,
            2130969299,
            2130969467,
            2130969492,
            2130969515,
            2130969518,
            2130969526,
            2130969764};
    /**
     * One entry, equal to position 0 of styleable_i2.
     */
    public static int[] styleable_B2 = {
            2130968666};
    /**
     * Two entries.
     */
    public static int[] styleable_D2 = {
            2130969137,
            2130969232};
    /**
     * Seven entries, which are consecutive id values.
     */
    public static int[] styleable_G2 = {
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969049};
    /**
     * Ten entries.
     */
    public static int[] styleable_H2 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969041,
            2130969050,
            2130969051,
            2130969052,
            2130969761};
    /**
     * Three entries.
     */
    public static int[] styleable_I2 = {
            16843017,
            16843264,
            2130969054};
    /**
     * Three entries. styleable_N2 holds the same ids without the middle one, so position 1 picks
     * 16842960 here but 16842961 there.
     */
    public static int[] styleable_M2 = {
            16842755,
            16842960,
            16842961};
    /**
     * Two entries.
     */
    public static int[] styleable_N2 = {
            16842755,
            16842961};
    public static int[] styleable_O2 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051};
    /**
     * Two entries.
     */
    public static int[] styleable_P2 = {
            16843173,
            16844052};
    /**
     * Fourteen entries, so positions 0 to 13.
     */
    public static int[] styleable_Q2 = {
            2130968627,
            2130968677,
            2130968698,
            2130968865,
            2130968885,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969409,
            2130969495,
            2130969496,
            2130969497,
            2130969776};
    /**
     * Seven entries, identical in order to positions 13 to 19 of styleable_n0.
     */
    public static int[] styleable_R2 = {
            2130969254,
            2130969255,
            2130969256,
            2130969411,
            2130969413,
            2130969414,
            2130969417};
    /**
     * This array has 19 entries. styleable_H8 repeats positions 1 to 11 of this array as its own
     * positions 0 to 10, so an index into one is off by one in the other.
     */
    public static int[] styleable_V2 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968888,
            2130969056,
            2130969342,
            2130969344,
            2130969752,
            2130969754,
            2130969756};
    /**
     * This array has 21 entries. It shares positions 0 to 15 with styleable_Y2 but its tail is
     * shifted, so position 16 is 2130969778 here and 2130969777 in styleable_Y2.
     */
    public static int[] styleable_W2 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968888,
            2130969056,
            2130969342,
            2130969344,
            2130969754,
            2130969756,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782};
    /**
     * Twelve entries.
     */
    public static int[] styleable_X2 = {
            2130968888,
            2130968935,
            2130969056,
            2130969146,
            2130969344,
            2130969426,
            2130969428,
            2130969429,
            2130969430,
            2130969431,
            2130969538,
            2130969754};
    /**
     * Twenty-one entries. See styleable_W2 for how its tail differs after position 15.
     */
    public static int[] styleable_Y2 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968888,
            2130969056,
            2130969342,
            2130969344,
            2130969754,
            2130969756,
            2130969777,
            2130969778,
            2130969779,
            2130969780,
            2130969781};
    /**
     * Thirteen entries.
     */
    public static int[] styleable_Z2 = {
            2130969056,
            2130969344,
            2130969345,
            2130969346,
            2130969399,
            2130969401,
            2130969402,
            2130969758,
            2130969759,
            2130969760,
            2130969771,
            2130969772,
            2130969773};
    /**
     * This array has 76 entries. It shares a long run with styleable_Y1 but lacks 2130969198, so
     * ids after that point sit at different positions than there.
     */
    public static int[] styleable_a3 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968663,
            2130968664,
            2130968665,
            2130968732,
            2130968846,
            2130968847,
            2130969061,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969222,
            2130969227,
            2130969298,
            2130969302,
            2130969308,
            2130969312};
    /**
     * Nine entries.
     */
    public static int[] styleable_b3 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968924,
            2130968929,
            2130969303,
            2130969525};
    /**
     * Four entries. Its first id matches styleableB.
     */
    public static int[] styleable_c3 = {
            16842931,
            16842996,
            16842997,
            16843137};
    /**
     * Two entries.
     */
    public static int[] styleable_d3 = {
            2130969102,
            2130969106};
    public static int[] styleable_e3 = {
            16843436,
            16843437};
    /**
     * Four entries, which are consecutive id values.
     */
    public static int[] styleable_f3 = {
            2130968647,
            2130968648,
            2130968649,
            2130968650};
    /**
     * Six entries, which are consecutive id values.
     */
    public static int[] styleable_k3 = {
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262};
    /**
     * Three entries.
     */
    public static int[] styleable_l3 = {
            16843296,
            2130969532,
            2130969533};
    /**
     * Twenty-one entries. Positions 1 to 4 hold the same ids as positions 0 to 3 of styleable_W3.
     */
    public static int[] styleable_p3 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968654,
            2130968655,
            2130968873,
            2130968957,
            2130969083,
            2130969085,
            2130969086,
            2130969087,
            2130969090,
            2130969091,
            2130969492,
            2130969515,
            2130969518,
            2130969570,
            2130969571};
    /**
     * Three entries. Two of them are shared with styleable_B1.
     */
    public static int[] styleable_J3 = {
            2130968735,
            2130969512,
            2130969537};
    /**
     * Ten entries.
     */
    public static int[] styleable_N3 = {
            16843277,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130969370,
            2130969477,
            2130969794,
            2130969795,
            2130969796};
    /**
     * Ten entries. Its first four ids are offset by one from their positions in styleable_p3.
     */
    public static int[] styleable_W3 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969118,
            2130969130,
            2130969131,
            2130969138,
            2130969139,
            2130969143};
    /**
     * Thirteen entries.
     */
    public static int[] styleable_h4 = {
            16843237,
            2130968716,
            2130968737,
            2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130969492,
            2130969515,
            2130969518,
            2130969564,
            2130969570,
            2130969571};
    /**
     * Three entries. styleable_n4 drops the middle one, so its position 1 picks what is position 2
     * here.
     */
    public static int[] styleable_i4 = {
            2130968711,
            2130968731,
            2130969765};
    /**
     * Five entries.
     */
    public static int[] styleable_m4 = {
            2130968925,
            2130968927,
            2130968928,
            2130968930,
            2130969154};
    /**
     * Two entries. Its second id is also the only entry of styleable_u6.
     */
    public static int[] styleable_n4 = {
            2130968711,
            2130969765};
    /**
     * Two entries. Both ids also appear in many larger arrays, such as styleable_L0, styleable_l2
     * and styleable_n7.
     */
    public static int[] styleable_q4 = {
            2130969515,
            2130969518};
    /**
     * Three entries. Positions 1 and 2 match styleable_x4; only position 0 differs.
     */
    public static int[] styleable_t4 = {
            16843958,
            16844159,
            2130969231};
    public static int[] styleable_x4 = {
            16842804,
            16844159,
            2130969231};
    /**
     * Two entries.
     */
    public static int[] styleable_B4 = {
            2130968777,
            2130969147};
    /**
     * Five entries.
     */
    public static int[] styleable_C4 = {
            2130969250,
            2130969252,
            2130969363,
            2130969579,
            2130969717};
    /**
     * Six entries.
     */
    public static int[] styleable_I4 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232};
    /**
     * Twenty-three entries, so positions 0 to 22.
     */
    public static int[] styleable_J4 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968609,
            2130968611,
            2130968626,
            2130968850,
            2130969090,
            2130969091,
            2130969398,
            2130969523,
            2130969738};
    /**
     * Nine entries.
     */
    public static int[] styleable_K4 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969466,
            2130969572};
    /**
     * Six entries, which are consecutive id values.
     */
    public static int[] styleable_L4 = {
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318};
    /**
     * Ten entries.
     */
    public static int[] styleable_M4 = {
            2130968628,
            2130968629,
            2130968935,
            2130969341,
            2130969343,
            2130969426,
            2130969470,
            2130969471,
            2130969472,
            2130969754};
    /**
     * Two entries.
     */
    public static int[] styleable_N4 = {
            2130969400,
            2130969403};
    /**
     * Six entries.
     */
    public static int[] styleable_O4 = {
            2130968632,
            2130968887,
            2130969156,
            2130969319,
            2130969342,
            2130969527};
    /**
     * Two entries.
     */
    public static int[] styleable_P4 = {
            2130968903,
            2130969157};
    /**
     * Three entries.
     */
    public static int[] styleable_Q4 = {
            2130969628,
            2130969629,
            2130969630};
    /**
     * Five entries.
     */
    public static int[] styleable_R4 = {
            16843093,
            16843097,
            16843173,
            2130969253,
            2130969515};
    /**
     * Fourteen entries.
     */
    public static int[] styleable_S4 = {
            2130968654,
            2130968957,
            2130969116,
            2130969117,
            2130969122,
            2130969123,
            2130969127,
            2130969128,
            2130969129,
            2130969141,
            2130969142,
            2130969143,
            2130969152,
            2130969304};
    /**
     * Five entries.
     */
    public static int[] styleable_T4 = {
            2130969064,
            2130969125,
            2130969305,
            2130969411,
            2130969417};
    /**
     * Thirty-five entries, so positions 0 to 34.
     */
    public static int[] styleable_U4 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968683,
            2130968927,
            2130968928,
            2130968946,
            2130968957,
            2130969064,
            2130969117,
            2130969119,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969140,
            2130969143,
            2130969144,
            2130969304,
            2130969515,
            2130969518,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969739};
    /**
     * Two entries.
     */
    public static int[] styleable_C5 = {
            2130968774,
            2130969627};
    /**
     * Nineteen entries.
     */
    public static int[] styleable_D5 = {
            2130968637,
            2130968932,
            2130968933,
            2130968934,
            2130969230,
            2130969294,
            2130969301,
            2130969347,
            2130969368,
            2130969405,
            2130969494,
            2130969548,
            2130969549,
            2130969550,
            2130969551,
            2130969552,
            2130969740,
            2130969741,
            2130969742};
    /**
     * Three entries.
     */
    public static int[] styleable_E5 = {
            16843126,
            16843465,
            2130969408};
    /**
     * One entry.
     */
    public static int[] styleable_F5 = {
            2130969561};
    /**
     * Five entries.
     */
    public static int[] styleable_G5 = {
            16842972,
            16843551,
            2130969198,
            2130969342,
            2130969774};
    /**
     * One entry, also held at position 1 of styleable_Q1.
     */
    public static int[] styleable_H5 = {
            2130969285};
    /**
     * Two entries.
     */
    public static int[] styleable_J5 = {
            2130969310,
            2130969766};
    /**
     * Two entries.
     */
    public static int[] styleable_K5 = {
            2130969410,
            2130969416};
    /**
     * Twelve entries.
     */
    public static int[] styleable_L5 = {
            16842948,
            16842987,
            16842993,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969158,
            2130969490,
            2130969543,
            2130969554};
    /**
     * One entry.
     */
    public static int[] styleable_M5 = {
            2130969111};
    /**
     * One entry.
     */
    public static int[] styleable_O5 = {
            2130968673};
    /**
     * Seventeen entries.
     */
    public static int[] styleable_Q5 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968779,
            2130968841,
            2130968904,
            2130969060,
            2130969092,
            2130969155,
            2130969473,
            2130969474,
            2130969503,
            2130969504,
            2130969577,
            2130969586,
            2130969775};
    /**
     * Ten entries.
     */
    public static int[] styleable_R5 = {
            2130968868,
            2130968869,
            2130968870,
            2130968871,
            2130968872,
            2130968874,
            2130968875,
            2130968876,
            2130968877,
            2130968878};
    /**
     * This array has eleven entries. Its first seven are consecutive id values, and five of them
     * also appear in styleable_K0.
     */
    public static int[] styleable_c6 = {
            2130968857,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968862,
            2130968863,
            2130969515,
            2130969518,
            2130969570,
            2130969571};
    /**
     * Twenty-two entries.
     */
    public static int[] styleable_d6 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969062,
            2130969063,
            2130969150,
            2130969151,
            2130969699,
            2130969700,
            2130969701,
            2130969702,
            2130969703,
            2130969707,
            2130969708,
            2130969709,
            2130969713,
            2130969744,
            2130969745,
            2130969746,
            2130969748};
    /**
     * Three entries.
     */
    public static int[] styleable_e6 = {
            2130969540,
            2130969541,
            2130969542};
    /**
     * Eight entries.
     */
    public static int[] styleable_f6 = {
            16843039,
            2130968610,
            2130968630,
            2130968651,
            2130968654,
            2130968655,
            2130968957,
            2130969295};
    /**
     * Five entries.
     */
    public static int[] styleable_o6 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969444};
    /**
     * Two entries. Its second id is position 0 of styleable_J8.
     */
    public static int[] styleable_p6 = {
            16842960,
            2130968848};
    /**
     * Same six ids, in the same order, as styleableH.
     */
    public static int[] styleable_q6 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533};
    /**
     * One entry, also found in styleableI and styleableJ.
     */
    public static int[] styleable_r6 = {
            16843161};
    /**
     * One entry.
     */
    public static int[] styleable_s6 = {
            2130968905};
    /**
     * Fourteen entries.
     */
    public static int[] styleable_t6 = {
            16843044,
            16843045,
            16843074,
            2130969529,
            2130969547,
            2130969591,
            2130969592,
            2130969596,
            2130969704,
            2130969705,
            2130969706,
            2130969743,
            2130969750,
            2130969751};
    /**
     * One entry, also the last entry of styleable_i4 and styleable_n4.
     */
    public static int[] styleable_u6 = {
            2130969765};
    /**
     * Three entries.
     */
    public static int[] styleable_v6 = {
            16842754,
            16842994,
            16843087};
    /**
     * Twenty-six entries.
     */
    public static int[] styleable_w6 = {
            2130969599,
            2130969600,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969611,
            2130969612,
            2130969613,
            2130969614,
            2130969615,
            2130969616,
            2130969617,
            2130969618,
            2130969619,
            2130969620,
            2130969622,
            2130969624,
            2130969625,
            2130969626};
    /**
     * Sixteen entries. Its last four ids also appear in styleableBigB.
     */
    public static int[] styleable_X6 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969042,
            2130969051,
            2130969631,
            2130969686};
    /**
     * One entry.
     */
    public static int[] styleable_l7 = {
            2130969681};
    /**
     * This array has 67 entries, so its last valid position is 66, the value of indexA8.
     */
    public static int[] styleable_n7 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968983,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969437,
            2130969438,
            2130969439,
            2130969463,
            2130969464,
            2130969465,
            2130969515,
            2130969518,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969583,
            2130969584,
            2130969585};
    /**
     * Three entries.
     */
    public static int[] styleable_B8 = {
            16842804,
            2130968969,
            2130968970};
    /**
     * Thirty entries, so positions 0 to 29.
     */
    public static int[] styleable_F8 = {
            16842927,
            16843072,
            2130968705,
            2130968787,
            2130968788,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968856,
            2130969249,
            2130969251,
            2130969296,
            2130969304,
            2130969361,
            2130969362,
            2130969444,
            2130969578,
            2130969580,
            2130969581,
            2130969716,
            2130969720,
            2130969721,
            2130969722,
            2130969723,
            2130969724,
            2130969725,
            2130969727,
            2130969728};
    /**
     * Eight entries.
     */
    public static int[] styleable_G8 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968654};
    /**
     * This array has twelve entries. Positions 0 to 10 repeat positions 1 to 11 of styleable_V2.
     */
    public static int[] styleable_H8 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969752};
    /**
     * Eleven entries.
     */
    public static int[] styleable_I8 = {
            16842960,
            2130968644,
            2130968844,
            2130968845,
            2130968951,
            2130969157,
            2130969339,
            2130969426,
            2130969555,
            2130969753,
            2130969755};
    /**
     * Five entries.
     */
    public static int[] styleable_J8 = {
            2130968848,
            2130969486,
            2130969487,
            2130969488,
            2130969489};
    /**
     * Five entries.
     */
    public static int[] styleable_K8 = {
            16842752,
            16842970,
            2130969412,
            2130969415,
            2130969696};
    /**
     * Three entries.
     */
    public static int[] styleable_L8 = {
            16842964,
            2130968654,
            2130968655};
    /**
     * One entry.
     */
    public static int[] styleable_M8 = {
            16842948};
    /**
     * Three entries. Its middle id also appears in styleableG and styleable_v6.
     */
    public static int[] styleable_N8 = {
            16842960,
            16842994,
            16842995};
}
