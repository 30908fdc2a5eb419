/*
 * Holds twelve numbered schemes of long values plus four extra values, each produced once by
 * passing a long literal through s0_2.d and then exposed through a public static getter with the
 * same name. Schemes 1 to 6 have 35 entries each, schemes 7 to 11 have 36, and scheme 12 has 32,
 * giving 426 fields in all. The only state is these private static final fields, shared by every
 * caller in the JVM and never changed after they are set. No call order is needed: the first
 * getter call triggers class initialization, which fills every field in declaration order before
 * the getter returns.
 */
package app.palette;

import m0.s0_2;

/**
 * Declared abstract but with no abstract methods, so it cannot be created with new and carries no
 * instance state. Callers reach every value through static calls such as
 * ColorPalette.scheme1Color01(), and a subclass gains nothing but the same static members.
 */
public abstract class ColorPalette {

    /**
     * Scheme 1, entries 01 to 35. Every literal here needs its L suffix: each exceeds
     * Integer.MAX_VALUE (2147483647), so without the suffix the line would not compile. The fields
     * are filled during class initialization in textual order, so this block runs first. Because
     * each value comes from a method call and not a constant expression, it is not a compile-time
     * constant; callers read it at run time, so changing a literal takes effect without
     * recompiling them.
     */
    private static final long scheme1Color01 = s0_2.d(4279582243L);
    private static final long scheme1Color02 = s0_2.d(4294967295L);
    private static final long scheme1Color03 = s0_2.d(4281950532L);
    private static final long scheme1Color04 = s0_2.d(4294967295L);
    private static final long scheme1Color05 = s0_2.d(4282738688L);
    private static final long scheme1Color06 = s0_2.d(4294967295L);
    private static final long scheme1Color07 = s0_2.d(4287350808L);
    private static final long scheme1Color08 = s0_2.d(4280102656L);
    private static final long scheme1Color09 = s0_2.d(4286862336L);
    private static final long scheme1Color10 = s0_2.d(4294967295L);
    private static final long scheme1Color11 = s0_2.d(4294948951L);
    private static final long scheme1Color12 = s0_2.d(4283248384L);
    /**
     * The literals for 01 to 12 of scheme 1 are repeated exactly in scheme7Color01 to
     * scheme7Color12. They are still separate fields, each with its own s0_2.d call, so changing a
     * literal here does not change the matching scheme 7 field.
     */
    private static final long scheme1Color13 = s0_2.d(4290386458L);
    private static final long scheme1Color14 = s0_2.d(4294967295L);
    private static final long scheme1Color15 = s0_2.d(4294957782L);
    private static final long scheme1Color16 = s0_2.d(4282449922L);
    private static final long scheme1Color17 = s0_2.d(4294572789L);
    /**
     * Entries 25 to 35 of scheme 1 use the same literals as entries 25 to 35 of scheme 2, and 29
     * to 35 also match scheme 3. Changing one of these literals affects only its own scheme; the
     * other schemes must be edited separately to stay in step.
     */
    private static final long scheme1Color18 = s0_2.d(4279901210L);
    private static final long scheme1Color19 = s0_2.d(4294572789L);
    private static final long scheme1Color20 = s0_2.d(4279901210L);
    private static final long scheme1Color21 = s0_2.d(4292732379L);
    private static final long scheme1Color22 = s0_2.d(4282468674L);
    private static final long scheme1Color23 = s0_2.d(4285692273L);
    private static final long scheme1Color24 = s0_2.d(4290889919L);
    private static final long scheme1Color25 = s0_2.d(4278190080L);
    private static final long scheme1Color26 = s0_2.d(4281282862L);
    private static final long scheme1Color27 = s0_2.d(4293980652L);
    private static final long scheme1Color28 = s0_2.d(4289057197L);
    private static final long scheme1Color29 = s0_2.d(4292467414L);
    private static final long scheme1Color30 = s0_2.d(4294572789L);
    private static final long scheme1Color31 = s0_2.d(4294967295L);
    private static final long scheme1Color32 = s0_2.d(4294178031L);
    private static final long scheme1Color33 = s0_2.d(4293848810L);
    private static final long scheme1Color34 = s0_2.d(4293454052L);
    private static final long scheme1Color35 = s0_2.d(4293059550L);
    /**
     * Scheme 2, 35 entries. It uses the same literals as scheme 1 at 01 to 04, 17 to 21 and 25 to
     * 35. Most of the differences fall in 05 to 16 and 22 to 24, although some even-numbered
     * entries there, such as 06, still match. Its entries 01 to 12 are repeated exactly in scheme
     * 8.
     */
    private static final long scheme2Color01 = s0_2.d(4279582243L);
    private static final long scheme2Color02 = s0_2.d(4294967295L);
    private static final long scheme2Color03 = s0_2.d(4281950532L);
    private static final long scheme2Color04 = s0_2.d(4294967295L);
    private static final long scheme2Color05 = s0_2.d(4281354752L);
    private static final long scheme2Color06 = s0_2.d(4294967295L);
    private static final long scheme2Color07 = s0_2.d(4283859200L);
    private static final long scheme2Color08 = s0_2.d(4294967295L);
    private static final long scheme2Color09 = s0_2.d(4284431104L);
    private static final long scheme2Color10 = s0_2.d(4294967295L);
    private static final long scheme2Color11 = s0_2.d(4288833536L);
    private static final long scheme2Color12 = s0_2.d(4294967295L);
    private static final long scheme2Color13 = s0_2.d(4287365129L);
    private static final long scheme2Color14 = s0_2.d(4294967295L);
    private static final long scheme2Color15 = s0_2.d(4292490286L);
    private static final long scheme2Color16 = s0_2.d(4294967295L);
    /**
     * Entries 17 to 21 use the same five literals as scheme1Color17 to scheme1Color21. In both
     * schemes, 17 and 19 share one literal and 18 and 20 share another, so the pair pattern
     * repeats inside each scheme as well as across the two.
     */
    private static final long scheme2Color17 = s0_2.d(4294572789L);
    private static final long scheme2Color18 = s0_2.d(4279901210L);
    private static final long scheme2Color19 = s0_2.d(4294572789L);
    private static final long scheme2Color20 = s0_2.d(4279901210L);
    private static final long scheme2Color21 = s0_2.d(4292732379L);
    private static final long scheme2Color22 = s0_2.d(4282271038L);
    private static final long scheme2Color23 = s0_2.d(4284113242L);
    private static final long scheme2Color24 = s0_2.d(4285889909L);
    /**
     * From 25 onward every literal matches scheme 1 entry for entry: 25 through 35 give 11 equal
     * values. Since s0_2.d is called once per field, the two schemes hold equal results only if d
     * returns the same result for equal input. This code does not check that.
     */
    private static final long scheme2Color25 = s0_2.d(4278190080L);
    private static final long scheme2Color26 = s0_2.d(4281282862L);
    private static final long scheme2Color27 = s0_2.d(4293980652L);
    private static final long scheme2Color28 = s0_2.d(4289057197L);
    private static final long scheme2Color29 = s0_2.d(4292467414L);
    private static final long scheme2Color30 = s0_2.d(4294572789L);
    private static final long scheme2Color31 = s0_2.d(4294967295L);
    private static final long scheme2Color32 = s0_2.d(4294178031L);
    private static final long scheme2Color33 = s0_2.d(4293848810L);
    private static final long scheme2Color34 = s0_2.d(4293454052L);
    private static final long scheme2Color35 = s0_2.d(4293059550L);
    /**
     * Scheme 3, 35 entries. Its 01 to 12 literals reappear exactly as scheme9Color01 to
     * scheme9Color12, but scheme 9 uses different literals at 13 and 15. A change here does not
     * carry over to scheme 9 on its own.
     */
    private static final long scheme3Color01 = s0_2.d(4278200593L);
    private static final long scheme3Color02 = s0_2.d(4294967295L);
    private static final long scheme3Color03 = s0_2.d(4280503087L);
    private static final long scheme3Color04 = s0_2.d(4294967295L);
    private static final long scheme3Color05 = s0_2.d(4279707392L);
    private static final long scheme3Color06 = s0_2.d(4294967295L);
    private static final long scheme3Color07 = s0_2.d(4281354752L);
    private static final long scheme3Color08 = s0_2.d(4294967295L);
    private static final long scheme3Color09 = s0_2.d(4281540096L);
    private static final long scheme3Color10 = s0_2.d(4294967295L);
    private static final long scheme3Color11 = s0_2.d(4284431104L);
    private static final long scheme3Color12 = s0_2.d(4294967295L);
    private static final long scheme3Color13 = s0_2.d(4283301890L);
    private static final long scheme3Color14 = s0_2.d(4294967295L);
    private static final long scheme3Color15 = s0_2.d(4287365129L);
    private static final long scheme3Color16 = s0_2.d(4294967295L);
    private static final long scheme3Color17 = s0_2.d(4294572789L);
    private static final long scheme3Color18 = s0_2.d(4279901210L);
    private static final long scheme3Color19 = s0_2.d(4294572789L);
    /**
     * scheme3Color20 uses a different literal from scheme 1 and scheme 2 at position 20, while 17,
     * 18, 19 and 21 still match them. A caller that assumes positions 18 and 20 are equal within a
     * scheme would find that true in schemes 1 and 2 but not here.
     */
    private static final long scheme3Color20 = s0_2.d(4278190080L);
    private static final long scheme3Color21 = s0_2.d(4292732379L);
    private static final long scheme3Color22 = s0_2.d(4280231456L);
    private static final long scheme3Color23 = s0_2.d(4282271038L);
    /**
     * scheme3Color23 and scheme3Color24 come from the same literal, so two getters return the same
     * value. scheme3Color27 and scheme3Color28 differ from schemes 1 and 2, while 29 to 35 match
     * scheme 1 again.
     */
    private static final long scheme3Color24 = s0_2.d(4282271038L);
    private static final long scheme3Color25 = s0_2.d(4278190080L);
    private static final long scheme3Color26 = s0_2.d(4281282862L);
    private static final long scheme3Color27 = s0_2.d(4294967295L);
    private static final long scheme3Color28 = s0_2.d(4291426257L);
    private static final long scheme3Color29 = s0_2.d(4292467414L);
    private static final long scheme3Color30 = s0_2.d(4294572789L);
    private static final long scheme3Color31 = s0_2.d(4294967295L);
    private static final long scheme3Color32 = s0_2.d(4294178031L);
    private static final long scheme3Color33 = s0_2.d(4293848810L);
    private static final long scheme3Color34 = s0_2.d(4293454052L);
    private static final long scheme3Color35 = s0_2.d(4293059550L);
    /**
     * Scheme 4, 35 entries. It opens a group of three schemes (4, 5 and 6) that share literals at
     * 17, 18, 19, 21, 25, 26 and 29 to 35. Its own 01 to 12 are repeated exactly as
     * scheme10Color01 to scheme10Color12. From 13 on, scheme 10 uses its own literals, several of
     * which are close to but not equal to these.
     */
    private static final long scheme4Color01 = s0_2.d(4289057197L);
    private static final long scheme4Color02 = s0_2.d(4279121950L);
    private static final long scheme4Color03 = s0_2.d(4280239916L);
    private static final long scheme4Color04 = s0_2.d(4289912762L);
    private static final long scheme4Color05 = s0_2.d(4288732980L);
    private static final long scheme4Color06 = s0_2.d(4280432128L);
    private static final long scheme4Color07 = s0_2.d(4286231552L);
    private static final long scheme4Color08 = s0_2.d(4279180288L);
    private static final long scheme4Color09 = s0_2.d(4294958260L);
    private static final long scheme4Color10 = s0_2.d(4282788352L);
    private static final long scheme4Color11 = s0_2.d(4294420270L);
    private static final long scheme4Color12 = s0_2.d(4282328576L);
    private static final long scheme4Color13 = s0_2.d(4294948011L);
    private static final long scheme4Color14 = s0_2.d(4285071365L);
    private static final long scheme4Color15 = s0_2.d(4287823882L);
    private static final long scheme4Color16 = s0_2.d(4294957782L);
    /**
     * In scheme 4, entries 17 and 19 share one literal and 18 and 20 share another, the same kind
     * of pairing seen in schemes 1 and 2 but with different literals. Entry 20 is the one position
     * in this run where schemes 4, 5 and 6 each use a different literal.
     */
    private static final long scheme4Color17 = s0_2.d(4279374866L);
    private static final long scheme4Color18 = s0_2.d(4293059550L);
    private static final long scheme4Color19 = s0_2.d(4279374866L);
    private static final long scheme4Color20 = s0_2.d(4293059550L);
    private static final long scheme4Color21 = s0_2.d(4282468674L);
    private static final long scheme4Color22 = s0_2.d(4290889919L);
    private static final long scheme4Color23 = s0_2.d(4287337354L);
    private static final long scheme4Color24 = s0_2.d(4282468674L);
    private static final long scheme4Color25 = s0_2.d(4278190080L);
    private static final long scheme4Color26 = s0_2.d(4293059550L);
    private static final long scheme4Color27 = s0_2.d(4281282862L);
    private static final long scheme4Color28 = s0_2.d(4282345289L);
    /**
     * Entries 29 to 35 use the same seven literals in schemes 4, 5 and 6. An edit meant to apply
     * to the whole group must be made three times, once in each block, and again in the matching
     * getters only if a field is renamed.
     */
    private static final long scheme4Color29 = s0_2.d(4279374866L);
    private static final long scheme4Color30 = s0_2.d(4281809463L);
    private static final long scheme4Color31 = s0_2.d(4278980364L);
    private static final long scheme4Color32 = s0_2.d(4279901210L);
    private static final long scheme4Color33 = s0_2.d(4280164382L);
    private static final long scheme4Color34 = s0_2.d(4280822568L);
    private static final long scheme4Color35 = s0_2.d(4281546034L);
    /**
     * Scheme 5, 35 entries. Besides the group literals shared with schemes 4 and 6, it matches
     * scheme 4 at 05, 07, 09 and 11. Its 01 to 12 are repeated exactly in scheme 11. Entries 04,
     * 08, 12 and 16 here use the same literal as the even-numbered entries 02 to 16 of scheme 6.
     */
    private static final long scheme5Color01 = s0_2.d(4289320625L);
    private static final long scheme5Color02 = s0_2.d(4278197002L);
    private static final long scheme5Color03 = s0_2.d(4285569913L);
    private static final long scheme5Color04 = s0_2.d(4278190080L);
    private static final long scheme5Color05 = s0_2.d(4288732980L);
    private static final long scheme5Color06 = s0_2.d(4279180032L);
    private static final long scheme5Color07 = s0_2.d(4286231552L);
    private static final long scheme5Color08 = s0_2.d(4278190080L);
    private static final long scheme5Color09 = s0_2.d(4294958260L);
    private static final long scheme5Color10 = s0_2.d(4282196992L);
    private static final long scheme5Color11 = s0_2.d(4294420270L);
    private static final long scheme5Color12 = s0_2.d(4278190080L);
    private static final long scheme5Color13 = s0_2.d(4294949553L);
    private static final long scheme5Color14 = s0_2.d(4281794561L);
    private static final long scheme5Color15 = s0_2.d(4294923337L);
    private static final long scheme5Color16 = s0_2.d(4278190080L);
    private static final long scheme5Color17 = s0_2.d(4279374866L);
    private static final long scheme5Color18 = s0_2.d(4293059550L);
    private static final long scheme5Color19 = s0_2.d(4279374866L);
    /**
     * scheme5Color20 uses a literal that no other scheme uses at position 20. Entry 22 to entry 24
     * are also specific to this scheme, while 25 and 26 match schemes 4 and 6.
     */
    private static final long scheme5Color20 = s0_2.d(4294638582L);
    private static final long scheme5Color21 = s0_2.d(4282468674L);
    private static final long scheme5Color22 = s0_2.d(4291153348L);
    private static final long scheme5Color23 = s0_2.d(4288587164L);
    private static final long scheme5Color24 = s0_2.d(4286481789L);
    private static final long scheme5Color25 = s0_2.d(4278190080L);
    private static final long scheme5Color26 = s0_2.d(4293059550L);
    private static final long scheme5Color27 = s0_2.d(4280822568L);
    private static final long scheme5Color28 = s0_2.d(4280832052L);
    private static final long scheme5Color29 = s0_2.d(4279374866L);
    private static final long scheme5Color30 = s0_2.d(4281809463L);
    private static final long scheme5Color31 = s0_2.d(4278980364L);
    private static final long scheme5Color32 = s0_2.d(4279901210L);
    private static final long scheme5Color33 = s0_2.d(4280164382L);
    private static final long scheme5Color34 = s0_2.d(4280822568L);
    private static final long scheme5Color35 = s0_2.d(4281546034L);
    /**
     * Scheme 6, 35 entries. Every even-numbered entry from 02 to 16, eight in all, uses the same
     * literal 4278190080L, so these eight getters return equal values. Entries 01 to 12 are
     * repeated exactly as scheme12Color01 to scheme12Color12.
     */
    private static final long scheme6Color01 = s0_2.d(4293918702L);
    private static final long scheme6Color02 = s0_2.d(4278190080L);
    private static final long scheme6Color03 = s0_2.d(4289320625L);
    private static final long scheme6Color04 = s0_2.d(4278190080L);
    private static final long scheme6Color05 = s0_2.d(4294311901L);
    private static final long scheme6Color06 = s0_2.d(4278190080L);
    private static final long scheme6Color07 = s0_2.d(4288601394L);
    private static final long scheme6Color08 = s0_2.d(4278190080L);
    private static final long scheme6Color09 = s0_2.d(4294966007L);
    private static final long scheme6Color10 = s0_2.d(4278190080L);
    private static final long scheme6Color11 = s0_2.d(4294950762L);
    private static final long scheme6Color12 = s0_2.d(4278190080L);
    private static final long scheme6Color13 = s0_2.d(4294965753L);
    private static final long scheme6Color14 = s0_2.d(4278190080L);
    private static final long scheme6Color15 = s0_2.d(4294949553L);
    private static final long scheme6Color16 = s0_2.d(4278190080L);
    private static final long scheme6Color17 = s0_2.d(4279374866L);
    private static final long scheme6Color18 = s0_2.d(4293059550L);
    private static final long scheme6Color19 = s0_2.d(4279374866L);
    private static final long scheme6Color20 = s0_2.d(4294967295L);
    private static final long scheme6Color21 = s0_2.d(4282468674L);
    /**
     * scheme6Color23 and scheme6Color24 share one literal, as scheme 3 does at the same two
     * positions. scheme6Color27 uses the same literal as the even entries 02 to 16 above. From 29
     * to 35, the group literals shared with schemes 4 and 5 follow.
     */
    private static final long scheme6Color22 = s0_2.d(4294376947L);
    private static final long scheme6Color23 = s0_2.d(4291153348L);
    private static final long scheme6Color24 = s0_2.d(4291153348L);
    private static final long scheme6Color25 = s0_2.d(4278190080L);
    private static final long scheme6Color26 = s0_2.d(4293059550L);
    private static final long scheme6Color27 = s0_2.d(4278190080L);
    private static final long scheme6Color28 = s0_2.d(4278595864L);
    private static final long scheme6Color29 = s0_2.d(4279374866L);
    private static final long scheme6Color30 = s0_2.d(4281809463L);
    private static final long scheme6Color31 = s0_2.d(4278980364L);
    private static final long scheme6Color32 = s0_2.d(4279901210L);
    private static final long scheme6Color33 = s0_2.d(4280164382L);
    private static final long scheme6Color34 = s0_2.d(4280822568L);
    private static final long scheme6Color35 = s0_2.d(4281546034L);
    /**
     * Four values that belong to no numbered scheme. Their place in the file sets when their
     * s0_2.d calls run: after all 210 fields of schemes 1 to 6 and before scheme 7. extraColor2
     * uses the same literal as many scheme entries, such as scheme1Color02, but it is a separate
     * field.
     */
    private static final long extraColor1 = s0_2.d(4278216080L);
    private static final long extraColor2 = s0_2.d(4294967295L);
    private static final long extraColor3 = s0_2.d(4281968869L);
    private static final long extraColor4 = s0_2.d(4278195232L);
    /**
     * Scheme 7 starts the 36-entry layout, one more entry than schemes 1 to 6. Its 01 to 12 are
     * the same literals as scheme 1's 01 to 12, so for those positions the two schemes match entry
     * by entry. Code that loops over schemes by entry count must allow for 35 in schemes 1 to 6
     * and 36 here.
     */
    private static final long scheme7Color01 = s0_2.d(4279582243L);
    private static final long scheme7Color02 = s0_2.d(4294967295L);
    private static final long scheme7Color03 = s0_2.d(4281950532L);
    private static final long scheme7Color04 = s0_2.d(4294967295L);
    private static final long scheme7Color05 = s0_2.d(4282738688L);
    private static final long scheme7Color06 = s0_2.d(4294967295L);
    private static final long scheme7Color07 = s0_2.d(4287350808L);
    private static final long scheme7Color08 = s0_2.d(4280102656L);
    private static final long scheme7Color09 = s0_2.d(4286862336L);
    private static final long scheme7Color10 = s0_2.d(4294967295L);
    private static final long scheme7Color11 = s0_2.d(4294948951L);
    private static final long scheme7Color12 = s0_2.d(4283248384L);
    /**
     * Entries 13 to 20 of scheme 7 use exactly the same eight literals as scheme8Color13 to
     * scheme8Color20. Because 01 to 12 differ between schemes 7 and 8, this is the only span where
     * the two match apart from isolated repeated literals.
     */
    private static final long scheme7Color13 = s0_2.d(4287168512L);
    private static final long scheme7Color14 = s0_2.d(4294967295L);
    private static final long scheme7Color15 = s0_2.d(4291238415L);
    private static final long scheme7Color16 = s0_2.d(4294967295L);
    private static final long scheme7Color17 = s0_2.d(4281809728L);
    private static final long scheme7Color18 = s0_2.d(4294967295L);
    private static final long scheme7Color19 = s0_2.d(4284112483L);
    private static final long scheme7Color20 = s0_2.d(4294967295L);
    private static final long scheme7Color21 = s0_2.d(4284243805L);
    private static final long scheme7Color22 = s0_2.d(4294967295L);
    private static final long scheme7Color23 = s0_2.d(4291743950L);
    private static final long scheme7Color24 = s0_2.d(4282006844L);
    private static final long scheme7Color25 = s0_2.d(4284309341L);
    private static final long scheme7Color26 = s0_2.d(4294967295L);
    private static final long scheme7Color27 = s0_2.d(4293717226L);
    private static final long scheme7Color28 = s0_2.d(4283190861L);
    private static final long scheme7Color29 = s0_2.d(4284309341L);
    private static final long scheme7Color30 = s0_2.d(4294967295L);
    /**
     * Entries 31 to 36 close scheme 7; 34 and 36 use the same literal as the many even-numbered
     * entries above. scheme7Color33 uses the same literal as scheme8Color35, and scheme7Color35
     * the same as scheme9Color35, which ties the last few positions of schemes 7 to 9 together.
     */
    private static final long scheme7Color31 = s0_2.d(4294375156L);
    private static final long scheme7Color32 = s0_2.d(4283585618L);
    private static final long scheme7Color33 = s0_2.d(4278208360L);
    private static final long scheme7Color34 = s0_2.d(4294967295L);
    private static final long scheme7Color35 = s0_2.d(4278222001L);
    private static final long scheme7Color36 = s0_2.d(4294967295L);
    /**
     * Scheme 8, 36 entries, with 01 to 12 copied literally from scheme 2. All 18 even-numbered
     * entries, 02 through 36, use 4294967295L, so every even getter of this scheme returns the
     * same value. Only the odd entries carry different values.
     */
    private static final long scheme8Color01 = s0_2.d(4279582243L);
    private static final long scheme8Color02 = s0_2.d(4294967295L);
    private static final long scheme8Color03 = s0_2.d(4281950532L);
    private static final long scheme8Color04 = s0_2.d(4294967295L);
    private static final long scheme8Color05 = s0_2.d(4281354752L);
    private static final long scheme8Color06 = s0_2.d(4294967295L);
    private static final long scheme8Color07 = s0_2.d(4283859200L);
    private static final long scheme8Color08 = s0_2.d(4294967295L);
    private static final long scheme8Color09 = s0_2.d(4284431104L);
    private static final long scheme8Color10 = s0_2.d(4294967295L);
    private static final long scheme8Color11 = s0_2.d(4288833536L);
    private static final long scheme8Color12 = s0_2.d(4294967295L);
    private static final long scheme8Color13 = s0_2.d(4287168512L);
    private static final long scheme8Color14 = s0_2.d(4294967295L);
    private static final long scheme8Color15 = s0_2.d(4291238415L);
    private static final long scheme8Color16 = s0_2.d(4294967295L);
    private static final long scheme8Color17 = s0_2.d(4281809728L);
    private static final long scheme8Color18 = s0_2.d(4294967295L);
    private static final long scheme8Color19 = s0_2.d(4284112483L);
    private static final long scheme8Color20 = s0_2.d(4294967295L);
    /**
     * In scheme 8, entries 25 and 29 use the same literal, and 23, 27 and 31 use three nearby but
     * unequal literals. Callers that compare entries of this scheme for equality will find only 25
     * and 29 equal among the odd entries from 21 to 31.
     */
    private static final long scheme8Color21 = s0_2.d(4282401602L);
    private static final long scheme8Color22 = s0_2.d(4294967295L);
    private static final long scheme8Color23 = s0_2.d(4285691252L);
    private static final long scheme8Color24 = s0_2.d(4294967295L);
    private static final long scheme8Color25 = s0_2.d(4282467138L);
    private static final long scheme8Color26 = s0_2.d(4294967295L);
    private static final long scheme8Color27 = s0_2.d(4285822323L);
    private static final long scheme8Color28 = s0_2.d(4294967295L);
    private static final long scheme8Color29 = s0_2.d(4282467138L);
    private static final long scheme8Color30 = s0_2.d(4294967295L);
    private static final long scheme8Color31 = s0_2.d(4285756787L);
    private static final long scheme8Color32 = s0_2.d(4294967295L);
    private static final long scheme8Color33 = s0_2.d(4278199608L);
    private static final long scheme8Color34 = s0_2.d(4294967295L);
    private static final long scheme8Color35 = s0_2.d(4278208360L);
    private static final long scheme8Color36 = s0_2.d(4294967295L);
    /**
     * Scheme 9, 36 entries, with 01 to 12 copied literally from scheme 3. Even-numbered entries 02
     * through 32 all use 4294967295L. The run stops at 34, which uses another literal, and resumes
     * at 36.
     */
    private static final long scheme9Color01 = s0_2.d(4278200593L);
    private static final long scheme9Color02 = s0_2.d(4294967295L);
    private static final long scheme9Color03 = s0_2.d(4280503087L);
    private static final long scheme9Color04 = s0_2.d(4294967295L);
    private static final long scheme9Color05 = s0_2.d(4279707392L);
    private static final long scheme9Color06 = s0_2.d(4294967295L);
    private static final long scheme9Color07 = s0_2.d(4281354752L);
    private static final long scheme9Color08 = s0_2.d(4294967295L);
    private static final long scheme9Color09 = s0_2.d(4281540096L);
    private static final long scheme9Color10 = s0_2.d(4294967295L);
    private static final long scheme9Color11 = s0_2.d(4284431104L);
    private static final long scheme9Color12 = s0_2.d(4294967295L);
    private static final long scheme9Color13 = s0_2.d(4283301888L);
    private static final long scheme9Color14 = s0_2.d(4294967295L);
    private static final long scheme9Color15 = s0_2.d(4287365120L);
    private static final long scheme9Color16 = s0_2.d(4294967295L);
    /**
     * Odd entries 17 to 31 of scheme 9 use two pairs of repeats: 25 and 29 share a literal, and 27
     * and 31 share another. Entry 23 uses the same literal as scheme8Color21, and 27 uses the same
     * literal as scheme8Color25, so the two schemes match across offset positions rather than at
     * the same index.
     */
    private static final long scheme9Color17 = s0_2.d(4280230695L);
    private static final long scheme9Color18 = s0_2.d(4294967295L);
    private static final long scheme9Color19 = s0_2.d(4282336072L);
    private static final long scheme9Color20 = s0_2.d(4294967295L);
    private static final long scheme9Color21 = s0_2.d(4280296226L);
    private static final long scheme9Color22 = s0_2.d(4294967295L);
    private static final long scheme9Color23 = s0_2.d(4282401602L);
    private static final long scheme9Color24 = s0_2.d(4294967295L);
    private static final long scheme9Color25 = s0_2.d(4280361762L);
    private static final long scheme9Color26 = s0_2.d(4294967295L);
    private static final long scheme9Color27 = s0_2.d(4282467138L);
    private static final long scheme9Color28 = s0_2.d(4294967295L);
    private static final long scheme9Color29 = s0_2.d(4280361762L);
    private static final long scheme9Color30 = s0_2.d(4294967295L);
    private static final long scheme9Color31 = s0_2.d(4282467138L);
    private static final long scheme9Color32 = s0_2.d(4294967295L);
    private static final long scheme9Color33 = s0_2.d(4287221503L);
    private static final long scheme9Color34 = s0_2.d(4278203469L);
    private static final long scheme9Color35 = s0_2.d(4278222001L);
    private static final long scheme9Color36 = s0_2.d(4294967295L);
    /**
     * Scheme 10, 36 entries, with 01 to 12 copied literally from scheme 4. From 13 on its literals
     * are its own; 13 to 16 are numerically close to scheme 4's 13 to 16 but not equal, so values
     * read through these getters differ between the two schemes.
     */
    private static final long scheme10Color01 = s0_2.d(4289057197L);
    private static final long scheme10Color02 = s0_2.d(4279121950L);
    private static final long scheme10Color03 = s0_2.d(4280239916L);
    private static final long scheme10Color04 = s0_2.d(4289912762L);
    private static final long scheme10Color05 = s0_2.d(4288732980L);
    private static final long scheme10Color06 = s0_2.d(4280432128L);
    private static final long scheme10Color07 = s0_2.d(4286231552L);
    private static final long scheme10Color08 = s0_2.d(4279180288L);
    private static final long scheme10Color09 = s0_2.d(4294958260L);
    private static final long scheme10Color10 = s0_2.d(4282788352L);
    private static final long scheme10Color11 = s0_2.d(4294420270L);
    private static final long scheme10Color12 = s0_2.d(4282328576L);
    private static final long scheme10Color13 = s0_2.d(4294948008L);
    private static final long scheme10Color14 = s0_2.d(4285071360L);
    private static final long scheme10Color15 = s0_2.d(4288610304L);
    private static final long scheme10Color16 = s0_2.d(4294960609L);
    private static final long scheme10Color17 = s0_2.d(4291020748L);
    private static final long scheme10Color18 = s0_2.d(4281151797L);
    private static final long scheme10Color19 = s0_2.d(4282467658L);
    private static final long scheme10Color20 = s0_2.d(4292533731L);
    /**
     * In scheme 10, entries 25 to 27 and 29 to 31 use the same three literals in the same order,
     * so those six getters return only three distinct values. Entries 28 and 32 differ by one in
     * their literals, so they are not equal. Entries 21 to 23 match scheme 11 at the same
     * positions.
     */
    private static final long scheme10Color21 = s0_2.d(4293717740L);
    private static final long scheme10Color22 = s0_2.d(4281217328L);
    private static final long scheme10Color23 = s0_2.d(4290954434L);
    private static final long scheme10Color24 = s0_2.d(4281480500L);
    private static final long scheme10Color25 = s0_2.d(4294967295L);
    private static final long scheme10Color26 = s0_2.d(4281282864L);
    private static final long scheme10Color27 = s0_2.d(4292138195L);
    private static final long scheme10Color28 = s0_2.d(4282269758L);
    private static final long scheme10Color29 = s0_2.d(4294967295L);
    private static final long scheme10Color30 = s0_2.d(4281282864L);
    private static final long scheme10Color31 = s0_2.d(4292138195L);
    private static final long scheme10Color32 = s0_2.d(4282269759L);
    private static final long scheme10Color33 = s0_2.d(4287877887L);
    private static final long scheme10Color34 = s0_2.d(4278196263L);
    private static final long scheme10Color35 = s0_2.d(4280392150L);
    private static final long scheme10Color36 = s0_2.d(4278190080L);
    /**
     * Scheme 11, 36 entries, with 01 to 12 copied literally from scheme 5. Entries 04, 08, 12, 16,
     * 20, 34 and 36 all use 4278190080L. Entries 21 to 23 and 25 to 27 match scheme 10 at the same
     * positions, so scheme 10 and 11 diverge mainly at 13 to 20, 24, 28 and 32 to 36.
     */
    private static final long scheme11Color01 = s0_2.d(4289320625L);
    private static final long scheme11Color02 = s0_2.d(4278197002L);
    private static final long scheme11Color03 = s0_2.d(4285569913L);
    private static final long scheme11Color04 = s0_2.d(4278190080L);
    private static final long scheme11Color05 = s0_2.d(4288732980L);
    private static final long scheme11Color06 = s0_2.d(4279180032L);
    private static final long scheme11Color07 = s0_2.d(4286231552L);
    private static final long scheme11Color08 = s0_2.d(4278190080L);
    private static final long scheme11Color09 = s0_2.d(4294958260L);
    private static final long scheme11Color10 = s0_2.d(4282196992L);
    private static final long scheme11Color11 = s0_2.d(4294420270L);
    private static final long scheme11Color12 = s0_2.d(4278190080L);
    private static final long scheme11Color13 = s0_2.d(4294949551L);
    private static final long scheme11Color14 = s0_2.d(4281794560L);
    private static final long scheme11Color15 = s0_2.d(4294923585L);
    private static final long scheme11Color16 = s0_2.d(4278190080L);
    private static final long scheme11Color17 = s0_2.d(4291349457L);
    private static final long scheme11Color18 = s0_2.d(4279441179L);
    private static final long scheme11Color19 = s0_2.d(4287467926L);
    private static final long scheme11Color20 = s0_2.d(4278190080L);
    /**
     * Here entries 25 to 28 repeat exactly as 29 to 32, a run of four, one longer than in scheme
     * 10 because 28 and 32 share a literal. scheme11Color35 uses the same literal as
     * scheme10Color33.
     */
    private static final long scheme11Color21 = s0_2.d(4293717740L);
    private static final long scheme11Color22 = s0_2.d(4281217328L);
    private static final long scheme11Color23 = s0_2.d(4290954434L);
    private static final long scheme11Color24 = s0_2.d(4278849037L);
    private static final long scheme11Color25 = s0_2.d(4294967295L);
    private static final long scheme11Color26 = s0_2.d(4281282864L);
    private static final long scheme11Color27 = s0_2.d(4292138195L);
    private static final long scheme11Color28 = s0_2.d(4280164383L);
    private static final long scheme11Color29 = s0_2.d(4294967295L);
    private static final long scheme11Color30 = s0_2.d(4281282864L);
    private static final long scheme11Color31 = s0_2.d(4292138195L);
    private static final long scheme11Color32 = s0_2.d(4280164383L);
    private static final long scheme11Color33 = s0_2.d(4294573055L);
    private static final long scheme11Color34 = s0_2.d(4278190080L);
    private static final long scheme11Color35 = s0_2.d(4287877887L);
    private static final long scheme11Color36 = s0_2.d(4278190080L);
    /**
     * Scheme 12 has only 32 entries, so no scheme12Color33 to scheme12Color36 fields or getters
     * exist, unlike schemes 7 to 11. Its 01 to 12 are copied literally from scheme 6. All 16
     * even-numbered entries, 02 through 32, use 4278190080L, so every even getter here returns the
     * same value.
     */
    private static final long scheme12Color01 = s0_2.d(4293918702L);
    private static final long scheme12Color02 = s0_2.d(4278190080L);
    private static final long scheme12Color03 = s0_2.d(4289320625L);
    private static final long scheme12Color04 = s0_2.d(4278190080L);
    private static final long scheme12Color05 = s0_2.d(4294311901L);
    private static final long scheme12Color06 = s0_2.d(4278190080L);
    private static final long scheme12Color07 = s0_2.d(4288601394L);
    private static final long scheme12Color08 = s0_2.d(4278190080L);
    private static final long scheme12Color09 = s0_2.d(4294966007L);
    private static final long scheme12Color10 = s0_2.d(4278190080L);
    private static final long scheme12Color11 = s0_2.d(4294950762L);
    private static final long scheme12Color12 = s0_2.d(4278190080L);
    private static final long scheme12Color13 = s0_2.d(4294965752L);
    private static final long scheme12Color14 = s0_2.d(4278190080L);
    private static final long scheme12Color15 = s0_2.d(4294949551L);
    private static final long scheme12Color16 = s0_2.d(4278190080L);
    /**
     * The odd entries from 17 on each differ from scheme 6 at the same positions. Entries 25 to 28
     * repeat as 29 to 32, so the final eight getters of scheme 12 return only four distinct
     * values.
     */
    private static final long scheme12Color17 = s0_2.d(4294572799L);
    private static final long scheme12Color18 = s0_2.d(4278190080L);
    private static final long scheme12Color19 = s0_2.d(4291349457L);
    private static final long scheme12Color20 = s0_2.d(4278190080L);
    private static final long scheme12Color21 = s0_2.d(4294638585L);
    private static final long scheme12Color22 = s0_2.d(4278190080L);
    private static final long scheme12Color23 = s0_2.d(4291414985L);
    private static final long scheme12Color24 = s0_2.d(4278190080L);
    private static final long scheme12Color25 = s0_2.d(4294967295L);
    private static final long scheme12Color26 = s0_2.d(4278190080L);
    private static final long scheme12Color27 = s0_2.d(4292138195L);
    private static final long scheme12Color28 = s0_2.d(4278190080L);
    private static final long scheme12Color29 = s0_2.d(4294967295L);
    private static final long scheme12Color30 = s0_2.d(4278190080L);
    private static final long scheme12Color31 = s0_2.d(4292138195L);
    private static final long scheme12Color32 = s0_2.d(4278190080L);

    /**
     * Each getter only reads its cached field; s0_2.d is not called again at access time, so
     * repeated calls return the identical long. Fields and methods share names, which Java allows
     * because their namespaces are separate: scheme1Color01 names the field and scheme1Color01()
     * the method. The final modifier on a static method stops a subclass from declaring a static
     * method with the same signature that would hide this one.
     */
    public static final long scheme1Color01(){ return scheme1Color01; }
    public static final long scheme1Color02(){ return scheme1Color02; }
    public static final long scheme1Color03(){ return scheme1Color03; }
    public static final long scheme1Color04(){ return scheme1Color04; }
    public static final long scheme1Color05(){ return scheme1Color05; }
    public static final long scheme1Color06(){ return scheme1Color06; }
    public static final long scheme1Color07(){ return scheme1Color07; }
    public static final long scheme1Color08(){ return scheme1Color08; }
    public static final long scheme1Color09(){ return scheme1Color09; }
    public static final long scheme1Color10(){ return scheme1Color10; }
    public static final long scheme1Color11(){ return scheme1Color11; }
    public static final long scheme1Color12(){ return scheme1Color12; }
    public static final long scheme1Color13(){ return scheme1Color13; }
    public static final long scheme1Color14(){ return scheme1Color14; }
    public static final long scheme1Color15(){ return scheme1Color15; }
    public static final long scheme1Color16(){ return scheme1Color16; }
    public static final long scheme1Color17(){ return scheme1Color17; }
    public static final long scheme1Color18(){ return scheme1Color18; }
    public static final long scheme1Color19(){ return scheme1Color19; }
    public static final long scheme1Color20(){ return scheme1Color20; }
    public static final long scheme1Color21(){ return scheme1Color21; }
    public static final long scheme1Color22(){ return scheme1Color22; }
    public static final long scheme1Color23(){ return scheme1Color23; }
    public static final long scheme1Color24(){ return scheme1Color24; }
    public static final long scheme1Color25(){ return scheme1Color25; }
    public static final long scheme1Color26(){ return scheme1Color26; }
    public static final long scheme1Color27(){ return scheme1Color27; }
    public static final long scheme1Color28(){ return scheme1Color28; }
    public static final long scheme1Color29(){ return scheme1Color29; }
    public static final long scheme1Color30(){ return scheme1Color30; }
    public static final long scheme1Color31(){ return scheme1Color31; }
    public static final long scheme1Color32(){ return scheme1Color32; }
    public static final long scheme1Color33(){ return scheme1Color33; }
    public static final long scheme1Color34(){ return scheme1Color34; }
    public static final long scheme1Color35(){ return scheme1Color35; }
    /**
     * Calling any getter is an active use of the class and runs the full static initializer first.
     * So the first call, for example to scheme2Color05(), makes all 426 s0_2.d calls, not only the
     * one for the requested field. The JVM's class initialization lock makes other threads wait
     * until every field is assigned.
     */
    public static final long scheme2Color01(){ return scheme2Color01; }
    public static final long scheme2Color02(){ return scheme2Color02; }
    public static final long scheme2Color03(){ return scheme2Color03; }
    public static final long scheme2Color04(){ return scheme2Color04; }
    public static final long scheme2Color05(){ return scheme2Color05; }
    public static final long scheme2Color06(){ return scheme2Color06; }
    public static final long scheme2Color07(){ return scheme2Color07; }
    public static final long scheme2Color08(){ return scheme2Color08; }
    public static final long scheme2Color09(){ return scheme2Color09; }
    public static final long scheme2Color10(){ return scheme2Color10; }
    public static final long scheme2Color11(){ return scheme2Color11; }
    public static final long scheme2Color12(){ return scheme2Color12; }
    public static final long scheme2Color13(){ return scheme2Color13; }
    public static final long scheme2Color14(){ return scheme2Color14; }
    public static final long scheme2Color15(){ return scheme2Color15; }
    public static final long scheme2Color16(){ return scheme2Color16; }
    public static final long scheme2Color17(){ return scheme2Color17; }
    public static final long scheme2Color18(){ return scheme2Color18; }
    public static final long scheme2Color19(){ return scheme2Color19; }
    public static final long scheme2Color20(){ return scheme2Color20; }
    public static final long scheme2Color21(){ return scheme2Color21; }
    public static final long scheme2Color22(){ return scheme2Color22; }
    public static final long scheme2Color23(){ return scheme2Color23; }
    public static final long scheme2Color24(){ return scheme2Color24; }
    public static final long scheme2Color25(){ return scheme2Color25; }
    public static final long scheme2Color26(){ return scheme2Color26; }
    public static final long scheme2Color27(){ return scheme2Color27; }
    public static final long scheme2Color28(){ return scheme2Color28; }
    public static final long scheme2Color29(){ return scheme2Color29; }
    public static final long scheme2Color30(){ return scheme2Color30; }
    public static final long scheme2Color31(){ return scheme2Color31; }
    public static final long scheme2Color32(){ return scheme2Color32; }
    public static final long scheme2Color33(){ return scheme2Color33; }
    public static final long scheme2Color34(){ return scheme2Color34; }
    public static final long scheme2Color35(){ return scheme2Color35; }
    /**
     * The private fields can be read from outside only through these getters, so adding an entry
     * to a scheme needs both a new field and a matching getter. Renaming a field without renaming
     * its getter still compiles, but the getter then no longer returns the field that its name
     * suggests.
     */
    public static final long scheme3Color01(){ return scheme3Color01; }
    public static final long scheme3Color02(){ return scheme3Color02; }
    public static final long scheme3Color03(){ return scheme3Color03; }
    public static final long scheme3Color04(){ return scheme3Color04; }
    public static final long scheme3Color05(){ return scheme3Color05; }
    public static final long scheme3Color06(){ return scheme3Color06; }
    public static final long scheme3Color07(){ return scheme3Color07; }
    public static final long scheme3Color08(){ return scheme3Color08; }
    public static final long scheme3Color09(){ return scheme3Color09; }
    public static final long scheme3Color10(){ return scheme3Color10; }
    public static final long scheme3Color11(){ return scheme3Color11; }
    public static final long scheme3Color12(){ return scheme3Color12; }
    public static final long scheme3Color13(){ return scheme3Color13; }
    public static final long scheme3Color14(){ return scheme3Color14; }
    public static final long scheme3Color15(){ return scheme3Color15; }
    public static final long scheme3Color16(){ return scheme3Color16; }
    public static final long scheme3Color17(){ return scheme3Color17; }
    public static final long scheme3Color18(){ return scheme3Color18; }
    public static final long scheme3Color19(){ return scheme3Color19; }
    public static final long scheme3Color20(){ return scheme3Color20; }
    public static final long scheme3Color21(){ return scheme3Color21; }
    public static final long scheme3Color22(){ return scheme3Color22; }
    public static final long scheme3Color23(){ return scheme3Color23; }
    public static final long scheme3Color24(){ return scheme3Color24; }
    public static final long scheme3Color25(){ return scheme3Color25; }
    public static final long scheme3Color26(){ return scheme3Color26; }
    public static final long scheme3Color27(){ return scheme3Color27; }
    public static final long scheme3Color28(){ return scheme3Color28; }
    public static final long scheme3Color29(){ return scheme3Color29; }
    public static final long scheme3Color30(){ return scheme3Color30; }
    public static final long scheme3Color31(){ return scheme3Color31; }
    public static final long scheme3Color32(){ return scheme3Color32; }
    public static final long scheme3Color33(){ return scheme3Color33; }
    public static final long scheme3Color34(){ return scheme3Color34; }
    public static final long scheme3Color35(){ return scheme3Color35; }
    /**
     * The getter order follows the field order, one per field, so the getter for entry n of a
     * scheme sits at the same offset in this section as the field in the section above. Keeping
     * both in step makes a mismatch easy to spot.
     */
    public static final long scheme4Color01(){ return scheme4Color01; }
    public static final long scheme4Color02(){ return scheme4Color02; }
    public static final long scheme4Color03(){ return scheme4Color03; }
    public static final long scheme4Color04(){ return scheme4Color04; }
    public static final long scheme4Color05(){ return scheme4Color05; }
    public static final long scheme4Color06(){ return scheme4Color06; }
    public static final long scheme4Color07(){ return scheme4Color07; }
    public static final long scheme4Color08(){ return scheme4Color08; }
    public static final long scheme4Color09(){ return scheme4Color09; }
    public static final long scheme4Color10(){ return scheme4Color10; }
    public static final long scheme4Color11(){ return scheme4Color11; }
    public static final long scheme4Color12(){ return scheme4Color12; }
    public static final long scheme4Color13(){ return scheme4Color13; }
    public static final long scheme4Color14(){ return scheme4Color14; }
    public static final long scheme4Color15(){ return scheme4Color15; }
    public static final long scheme4Color16(){ return scheme4Color16; }
    public static final long scheme4Color17(){ return scheme4Color17; }
    public static final long scheme4Color18(){ return scheme4Color18; }
    public static final long scheme4Color19(){ return scheme4Color19; }
    public static final long scheme4Color20(){ return scheme4Color20; }
    public static final long scheme4Color21(){ return scheme4Color21; }
    public static final long scheme4Color22(){ return scheme4Color22; }
    public static final long scheme4Color23(){ return scheme4Color23; }
    public static final long scheme4Color24(){ return scheme4Color24; }
    public static final long scheme4Color25(){ return scheme4Color25; }
    public static final long scheme4Color26(){ return scheme4Color26; }
    public static final long scheme4Color27(){ return scheme4Color27; }
    public static final long scheme4Color28(){ return scheme4Color28; }
    public static final long scheme4Color29(){ return scheme4Color29; }
    public static final long scheme4Color30(){ return scheme4Color30; }
    public static final long scheme4Color31(){ return scheme4Color31; }
    public static final long scheme4Color32(){ return scheme4Color32; }
    public static final long scheme4Color33(){ return scheme4Color33; }
    public static final long scheme4Color34(){ return scheme4Color34; }
    public static final long scheme4Color35(){ return scheme4Color35; }
    /**
     * Scheme 5's getters return the values built from scheme 5's literals. Because several of
     * those literals match schemes 4 and 6, some getters here return the same value as getters of
     * other schemes at the same position, for example scheme5Color29() and scheme4Color29().
     */
    public static final long scheme5Color01(){ return scheme5Color01; }
    public static final long scheme5Color02(){ return scheme5Color02; }
    public static final long scheme5Color03(){ return scheme5Color03; }
    public static final long scheme5Color04(){ return scheme5Color04; }
    public static final long scheme5Color05(){ return scheme5Color05; }
    public static final long scheme5Color06(){ return scheme5Color06; }
    public static final long scheme5Color07(){ return scheme5Color07; }
    public static final long scheme5Color08(){ return scheme5Color08; }
    public static final long scheme5Color09(){ return scheme5Color09; }
    public static final long scheme5Color10(){ return scheme5Color10; }
    public static final long scheme5Color11(){ return scheme5Color11; }
    public static final long scheme5Color12(){ return scheme5Color12; }
    public static final long scheme5Color13(){ return scheme5Color13; }
    public static final long scheme5Color14(){ return scheme5Color14; }
    public static final long scheme5Color15(){ return scheme5Color15; }
    public static final long scheme5Color16(){ return scheme5Color16; }
    public static final long scheme5Color17(){ return scheme5Color17; }
    public static final long scheme5Color18(){ return scheme5Color18; }
    public static final long scheme5Color19(){ return scheme5Color19; }
    public static final long scheme5Color20(){ return scheme5Color20; }
    public static final long scheme5Color21(){ return scheme5Color21; }
    public static final long scheme5Color22(){ return scheme5Color22; }
    public static final long scheme5Color23(){ return scheme5Color23; }
    public static final long scheme5Color24(){ return scheme5Color24; }
    public static final long scheme5Color25(){ return scheme5Color25; }
    public static final long scheme5Color26(){ return scheme5Color26; }
    public static final long scheme5Color27(){ return scheme5Color27; }
    public static final long scheme5Color28(){ return scheme5Color28; }
    public static final long scheme5Color29(){ return scheme5Color29; }
    public static final long scheme5Color30(){ return scheme5Color30; }
    public static final long scheme5Color31(){ return scheme5Color31; }
    public static final long scheme5Color32(){ return scheme5Color32; }
    public static final long scheme5Color33(){ return scheme5Color33; }
    public static final long scheme5Color34(){ return scheme5Color34; }
    public static final long scheme5Color35(){ return scheme5Color35; }
    /**
     * If s0_2.d ever called one of these getters while the class is still being initialized on the
     * same thread, the JVM would not wait, and the getter would return 0L for any field not yet
     * assigned. Later fields, such as scheme6's 35 entries, would be most exposed since they are
     * assigned later.
     */
    public static final long scheme6Color01(){ return scheme6Color01; }
    public static final long scheme6Color02(){ return scheme6Color02; }
    public static final long scheme6Color03(){ return scheme6Color03; }
    public static final long scheme6Color04(){ return scheme6Color04; }
    public static final long scheme6Color05(){ return scheme6Color05; }
    public static final long scheme6Color06(){ return scheme6Color06; }
    public static final long scheme6Color07(){ return scheme6Color07; }
    public static final long scheme6Color08(){ return scheme6Color08; }
    public static final long scheme6Color09(){ return scheme6Color09; }
    public static final long scheme6Color10(){ return scheme6Color10; }
    public static final long scheme6Color11(){ return scheme6Color11; }
    public static final long scheme6Color12(){ return scheme6Color12; }
    public static final long scheme6Color13(){ return scheme6Color13; }
    public static final long scheme6Color14(){ return scheme6Color14; }
    public static final long scheme6Color15(){ return scheme6Color15; }
    public static final long scheme6Color16(){ return scheme6Color16; }
    public static final long scheme6Color17(){ return scheme6Color17; }
    public static final long scheme6Color18(){ return scheme6Color18; }
    public static final long scheme6Color19(){ return scheme6Color19; }
    public static final long scheme6Color20(){ return scheme6Color20; }
    public static final long scheme6Color21(){ return scheme6Color21; }
    public static final long scheme6Color22(){ return scheme6Color22; }
    public static final long scheme6Color23(){ return scheme6Color23; }
    public static final long scheme6Color24(){ return scheme6Color24; }
    public static final long scheme6Color25(){ return scheme6Color25; }
    public static final long scheme6Color26(){ return scheme6Color26; }
    public static final long scheme6Color27(){ return scheme6Color27; }
    public static final long scheme6Color28(){ return scheme6Color28; }
    public static final long scheme6Color29(){ return scheme6Color29; }
    public static final long scheme6Color30(){ return scheme6Color30; }
    public static final long scheme6Color31(){ return scheme6Color31; }
    public static final long scheme6Color32(){ return scheme6Color32; }
    public static final long scheme6Color33(){ return scheme6Color33; }
    public static final long scheme6Color34(){ return scheme6Color34; }
    public static final long scheme6Color35(){ return scheme6Color35; }
    /**
     * These four getters expose the extra values and take part in no numbered scheme. Like all the
     * others they return fields filled during class initialization, so their cost after the first
     * use of the class is a plain static field read.
     */
    public static final long extraColor1(){ return extraColor1; }
    public static final long extraColor2(){ return extraColor2; }
    public static final long extraColor3(){ return extraColor3; }
    public static final long extraColor4(){ return extraColor4; }
    /**
     * The scheme 7 getters run to 36, one past the last index available in schemes 1 to 6. A
     * caller that maps an index to a getter must stop at 35 for the first six schemes and at 36
     * here.
     */
    public static final long scheme7Color01(){ return scheme7Color01; }
    public static final long scheme7Color02(){ return scheme7Color02; }
    public static final long scheme7Color03(){ return scheme7Color03; }
    public static final long scheme7Color04(){ return scheme7Color04; }
    public static final long scheme7Color05(){ return scheme7Color05; }
    public static final long scheme7Color06(){ return scheme7Color06; }
    public static final long scheme7Color07(){ return scheme7Color07; }
    public static final long scheme7Color08(){ return scheme7Color08; }
    public static final long scheme7Color09(){ return scheme7Color09; }
    public static final long scheme7Color10(){ return scheme7Color10; }
    public static final long scheme7Color11(){ return scheme7Color11; }
    public static final long scheme7Color12(){ return scheme7Color12; }
    public static final long scheme7Color13(){ return scheme7Color13; }
    public static final long scheme7Color14(){ return scheme7Color14; }
    public static final long scheme7Color15(){ return scheme7Color15; }
    public static final long scheme7Color16(){ return scheme7Color16; }
    public static final long scheme7Color17(){ return scheme7Color17; }
    public static final long scheme7Color18(){ return scheme7Color18; }
    public static final long scheme7Color19(){ return scheme7Color19; }
    public static final long scheme7Color20(){ return scheme7Color20; }
    public static final long scheme7Color21(){ return scheme7Color21; }
    public static final long scheme7Color22(){ return scheme7Color22; }
    public static final long scheme7Color23(){ return scheme7Color23; }
    public static final long scheme7Color24(){ return scheme7Color24; }
    public static final long scheme7Color25(){ return scheme7Color25; }
    public static final long scheme7Color26(){ return scheme7Color26; }
    public static final long scheme7Color27(){ return scheme7Color27; }
    public static final long scheme7Color28(){ return scheme7Color28; }
    public static final long scheme7Color29(){ return scheme7Color29; }
    public static final long scheme7Color30(){ return scheme7Color30; }
    public static final long scheme7Color31(){ return scheme7Color31; }
    public static final long scheme7Color32(){ return scheme7Color32; }
    public static final long scheme7Color33(){ return scheme7Color33; }
    public static final long scheme7Color34(){ return scheme7Color34; }
    public static final long scheme7Color35(){ return scheme7Color35; }
    public static final long scheme7Color36(){ return scheme7Color36; }
    /**
     * Scheme 8 getters for even entries 02 to 36 all return the same value, since those 18 fields
     * share one literal. Only the 18 odd-entry getters can return distinct values.
     */
    public static final long scheme8Color01(){ return scheme8Color01; }
    public static final long scheme8Color02(){ return scheme8Color02; }
    public static final long scheme8Color03(){ return scheme8Color03; }
    public static final long scheme8Color04(){ return scheme8Color04; }
    public static final long scheme8Color05(){ return scheme8Color05; }
    public static final long scheme8Color06(){ return scheme8Color06; }
    public static final long scheme8Color07(){ return scheme8Color07; }
    public static final long scheme8Color08(){ return scheme8Color08; }
    public static final long scheme8Color09(){ return scheme8Color09; }
    public static final long scheme8Color10(){ return scheme8Color10; }
    public static final long scheme8Color11(){ return scheme8Color11; }
    public static final long scheme8Color12(){ return scheme8Color12; }
    public static final long scheme8Color13(){ return scheme8Color13; }
    public static final long scheme8Color14(){ return scheme8Color14; }
    public static final long scheme8Color15(){ return scheme8Color15; }
    public static final long scheme8Color16(){ return scheme8Color16; }
    public static final long scheme8Color17(){ return scheme8Color17; }
    public static final long scheme8Color18(){ return scheme8Color18; }
    public static final long scheme8Color19(){ return scheme8Color19; }
    public static final long scheme8Color20(){ return scheme8Color20; }
    public static final long scheme8Color21(){ return scheme8Color21; }
    public static final long scheme8Color22(){ return scheme8Color22; }
    public static final long scheme8Color23(){ return scheme8Color23; }
    public static final long scheme8Color24(){ return scheme8Color24; }
    public static final long scheme8Color25(){ return scheme8Color25; }
    public static final long scheme8Color26(){ return scheme8Color26; }
    public static final long scheme8Color27(){ return scheme8Color27; }
    public static final long scheme8Color28(){ return scheme8Color28; }
    public static final long scheme8Color29(){ return scheme8Color29; }
    public static final long scheme8Color30(){ return scheme8Color30; }
    public static final long scheme8Color31(){ return scheme8Color31; }
    public static final long scheme8Color32(){ return scheme8Color32; }
    public static final long scheme8Color33(){ return scheme8Color33; }
    public static final long scheme8Color34(){ return scheme8Color34; }
    public static final long scheme8Color35(){ return scheme8Color35; }
    public static final long scheme8Color36(){ return scheme8Color36; }
    /**
     * Scheme 9 getters 01 to 12 return the same values as scheme 3 getters 01 to 12 as long as
     * s0_2.d gives equal results for equal input; the two sets of fields are independent, so
     * editing a literal in one scheme breaks this match.
     */
    public static final long scheme9Color01(){ return scheme9Color01; }
    public static final long scheme9Color02(){ return scheme9Color02; }
    public static final long scheme9Color03(){ return scheme9Color03; }
    public static final long scheme9Color04(){ return scheme9Color04; }
    public static final long scheme9Color05(){ return scheme9Color05; }
    public static final long scheme9Color06(){ return scheme9Color06; }
    public static final long scheme9Color07(){ return scheme9Color07; }
    public static final long scheme9Color08(){ return scheme9Color08; }
    public static final long scheme9Color09(){ return scheme9Color09; }
    public static final long scheme9Color10(){ return scheme9Color10; }
    public static final long scheme9Color11(){ return scheme9Color11; }
    public static final long scheme9Color12(){ return scheme9Color12; }
    public static final long scheme9Color13(){ return scheme9Color13; }
    public static final long scheme9Color14(){ return scheme9Color14; }
    public static final long scheme9Color15(){ return scheme9Color15; }
    public static final long scheme9Color16(){ return scheme9Color16; }
    public static final long scheme9Color17(){ return scheme9Color17; }
    public static final long scheme9Color18(){ return scheme9Color18; }
    public static final long scheme9Color19(){ return scheme9Color19; }
    public static final long scheme9Color20(){ return scheme9Color20; }
    public static final long scheme9Color21(){ return scheme9Color21; }
    public static final long scheme9Color22(){ return scheme9Color22; }
    public static final long scheme9Color23(){ return scheme9Color23; }
    public static final long scheme9Color24(){ return scheme9Color24; }
    public static final long scheme9Color25(){ return scheme9Color25; }
    public static final long scheme9Color26(){ return scheme9Color26; }
    public static final long scheme9Color27(){ return scheme9Color27; }
    public static final long scheme9Color28(){ return scheme9Color28; }
    public static final long scheme9Color29(){ return scheme9Color29; }
    public static final long scheme9Color30(){ return scheme9Color30; }
    public static final long scheme9Color31(){ return scheme9Color31; }
    public static final long scheme9Color32(){ return scheme9Color32; }
    public static final long scheme9Color33(){ return scheme9Color33; }
    public static final long scheme9Color34(){ return scheme9Color34; }
    public static final long scheme9Color35(){ return scheme9Color35; }
    public static final long scheme9Color36(){ return scheme9Color36; }
    /**
     * Scheme 10's getters end at scheme10Color36. Getters 25 to 27 and 29 to 31 return the same
     * three values in the same order, so code that expects six distinct values from that range
     * would not get them.
     */
    public static final long scheme10Color01(){ return scheme10Color01; }
    public static final long scheme10Color02(){ return scheme10Color02; }
    public static final long scheme10Color03(){ return scheme10Color03; }
    public static final long scheme10Color04(){ return scheme10Color04; }
    public static final long scheme10Color05(){ return scheme10Color05; }
    public static final long scheme10Color06(){ return scheme10Color06; }
    public static final long scheme10Color07(){ return scheme10Color07; }
    public static final long scheme10Color08(){ return scheme10Color08; }
    public static final long scheme10Color09(){ return scheme10Color09; }
    public static final long scheme10Color10(){ return scheme10Color10; }
    public static final long scheme10Color11(){ return scheme10Color11; }
    public static final long scheme10Color12(){ return scheme10Color12; }
    public static final long scheme10Color13(){ return scheme10Color13; }
    public static final long scheme10Color14(){ return scheme10Color14; }
    public static final long scheme10Color15(){ return scheme10Color15; }
    public static final long scheme10Color16(){ return scheme10Color16; }
    public static final long scheme10Color17(){ return scheme10Color17; }
    public static final long scheme10Color18(){ return scheme10Color18; }
    public static final long scheme10Color19(){ return scheme10Color19; }
    public static final long scheme10Color20(){ return scheme10Color20; }
    public static final long scheme10Color21(){ return scheme10Color21; }
    public static final long scheme10Color22(){ return scheme10Color22; }
    public static final long scheme10Color23(){ return scheme10Color23; }
    public static final long scheme10Color24(){ return scheme10Color24; }
    public static final long scheme10Color25(){ return scheme10Color25; }
    public static final long scheme10Color26(){ return scheme10Color26; }
    public static final long scheme10Color27(){ return scheme10Color27; }
    public static final long scheme10Color28(){ return scheme10Color28; }
    public static final long scheme10Color29(){ return scheme10Color29; }
    public static final long scheme10Color30(){ return scheme10Color30; }
    public static final long scheme10Color31(){ return scheme10Color31; }
    public static final long scheme10Color32(){ return scheme10Color32; }
    public static final long scheme10Color33(){ return scheme10Color33; }
    public static final long scheme10Color34(){ return scheme10Color34; }
    public static final long scheme10Color35(){ return scheme10Color35; }
    public static final long scheme10Color36(){ return scheme10Color36; }
    /**
     * Scheme 11 getters 01 to 12 mirror scheme 5's first twelve getters in the same way that
     * scheme 10 mirrors scheme 4, each through its own separately initialized field.
     */
    public static final long scheme11Color01(){ return scheme11Color01; }
    public static final long scheme11Color02(){ return scheme11Color02; }
    public static final long scheme11Color03(){ return scheme11Color03; }
    public static final long scheme11Color04(){ return scheme11Color04; }
    public static final long scheme11Color05(){ return scheme11Color05; }
    public static final long scheme11Color06(){ return scheme11Color06; }
    public static final long scheme11Color07(){ return scheme11Color07; }
    public static final long scheme11Color08(){ return scheme11Color08; }
    public static final long scheme11Color09(){ return scheme11Color09; }
    public static final long scheme11Color10(){ return scheme11Color10; }
    public static final long scheme11Color11(){ return scheme11Color11; }
    public static final long scheme11Color12(){ return scheme11Color12; }
    public static final long scheme11Color13(){ return scheme11Color13; }
    public static final long scheme11Color14(){ return scheme11Color14; }
    public static final long scheme11Color15(){ return scheme11Color15; }
    public static final long scheme11Color16(){ return scheme11Color16; }
    public static final long scheme11Color17(){ return scheme11Color17; }
    public static final long scheme11Color18(){ return scheme11Color18; }
    public static final long scheme11Color19(){ return scheme11Color19; }
    public static final long scheme11Color20(){ return scheme11Color20; }
    public static final long scheme11Color21(){ return scheme11Color21; }
    public static final long scheme11Color22(){ return scheme11Color22; }
    public static final long scheme11Color23(){ return scheme11Color23; }
    public static final long scheme11Color24(){ return scheme11Color24; }
    public static final long scheme11Color25(){ return scheme11Color25; }
    public static final long scheme11Color26(){ return scheme11Color26; }
    public static final long scheme11Color27(){ return scheme11Color27; }
    public static final long scheme11Color28(){ return scheme11Color28; }
    public static final long scheme11Color29(){ return scheme11Color29; }
    public static final long scheme11Color30(){ return scheme11Color30; }
    public static final long scheme11Color31(){ return scheme11Color31; }
    public static final long scheme11Color32(){ return scheme11Color32; }
    public static final long scheme11Color33(){ return scheme11Color33; }
    public static final long scheme11Color34(){ return scheme11Color34; }
    public static final long scheme11Color35(){ return scheme11Color35; }
    public static final long scheme11Color36(){ return scheme11Color36; }
    /**
     * The scheme 12 getters stop at scheme12Color32, so a call to any higher index does not
     * compile. Code written against the 36-entry layout of schemes 7 to 11 has to treat scheme 12
     * as shorter.
     */
    public static final long scheme12Color01(){ return scheme12Color01; }
    public static final long scheme12Color02(){ return scheme12Color02; }
    public static final long scheme12Color03(){ return scheme12Color03; }
    public static final long scheme12Color04(){ return scheme12Color04; }
    public static final long scheme12Color05(){ return scheme12Color05; }
    public static final long scheme12Color06(){ return scheme12Color06; }
    public static final long scheme12Color07(){ return scheme12Color07; }
    public static final long scheme12Color08(){ return scheme12Color08; }
    public static final long scheme12Color09(){ return scheme12Color09; }
    public static final long scheme12Color10(){ return scheme12Color10; }
    public static final long scheme12Color11(){ return scheme12Color11; }
    public static final long scheme12Color12(){ return scheme12Color12; }
    public static final long scheme12Color13(){ return scheme12Color13; }
    public static final long scheme12Color14(){ return scheme12Color14; }
    public static final long scheme12Color15(){ return scheme12Color15; }
    public static final long scheme12Color16(){ return scheme12Color16; }
    public static final long scheme12Color17(){ return scheme12Color17; }
    public static final long scheme12Color18(){ return scheme12Color18; }
    public static final long scheme12Color19(){ return scheme12Color19; }
    public static final long scheme12Color20(){ return scheme12Color20; }
    public static final long scheme12Color21(){ return scheme12Color21; }
    public static final long scheme12Color22(){ return scheme12Color22; }
    public static final long scheme12Color23(){ return scheme12Color23; }
    public static final long scheme12Color24(){ return scheme12Color24; }
    public static final long scheme12Color25(){ return scheme12Color25; }
    public static final long scheme12Color26(){ return scheme12Color26; }
    public static final long scheme12Color27(){ return scheme12Color27; }
    public static final long scheme12Color28(){ return scheme12Color28; }
    public static final long scheme12Color29(){ return scheme12Color29; }
    public static final long scheme12Color30(){ return scheme12Color30; }
    public static final long scheme12Color31(){ return scheme12Color31; }
    public static final long scheme12Color32(){ return scheme12Color32; }
}
