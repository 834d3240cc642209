package com.ralrobex.toos;

/**
 * Layout resource identifier constants for the activities.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by
     * every layout here, and a 16-bit entry index. For 0x7f0c0233 the entry is 0x0233, which is
     * 563. Every later constant adds exactly one, so the 177 constants cover entries 563 through
     * 739 with no gap. An id has to match the compiled resource table that the same layout name
     * maps to, not just this file, or inflating it picks up the wrong layout or fails to find one.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_fujmbnb39 = 0x7f0c0233;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it instead of reading this field at run time.
     * After editing a value here, every class that uses it must be rebuilt, or those classes keep
     * the old number. The same constancy is what allows these names as switch case labels.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_geoxko14 = 0x7f0c0234;

    /**
     * No two constants share a value. A map from id back to name is therefore one-to-one, and a
     * switch over these names never has duplicate case labels. Adding a constant by hand means
     * choosing an entry not already used in 0x0233 to 0x02e3 and still matching the resource
     * table.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_ggiubkb36 = 0x7f0c0235;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_gkpsay24 = 0x7f0c0236;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_glandx23 = 0x7f0c0237;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_gwsdymb38 = 0x7f0c0238;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_hodrzfb31 = 0x7f0c0239;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_icznbp15 = 0x7f0c023a;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_iwvzutb45 = 0x7f0c023b;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_kaiycq16 = 0x7f0c023c;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_kkjflv21 = 0x7f0c023d;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_kxvmpf5 = 0x7f0c023e;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_ljpiidb29 = 0x7f0c023f;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_lvhrbb1 = 0x7f0c0240;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_mgnjkt19 = 0x7f0c0241;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_ncnjrwb48 = 0x7f0c0242;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_ogfokw22 = 0x7f0c0243;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_pjwdirb43 = 0x7f0c0244;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_ppkqpib34 = 0x7f0c0245;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_qagapub46 = 0x7f0c0246;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_qdizhxb49 = 0x7f0c0247;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_rebpsjb35 = 0x7f0c0248;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_rvbopvb47 = 0x7f0c0249;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_sslrds18 = 0x7f0c024a;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_tltiwa0 = 0x7f0c024b;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_uaoryj9 = 0x7f0c024c;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_ucpytgb32 = 0x7f0c024d;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_vcxpbi8 = 0x7f0c024e;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_vtpouu20 = 0x7f0c024f;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_wbpboeb30 = 0x7f0c0250;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_wbtopqb42 = 0x7f0c0251;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_wlwzdc2 = 0x7f0c0252;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_xfaxrg6 = 0x7f0c0253;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_xkfetsb44 = 0x7f0c0254;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_xoloqab26 = 0x7f0c0255;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_yglswhb33 = 0x7f0c0256;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_yidmfm12 = 0x7f0c0257;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_yjxzzob40 = 0x7f0c0258;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_zfipsbb27 = 0x7f0c0259;

    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_zfujnd3 = 0x7f0c025a;

    /**
     * Values rise in the same order as the names sort: first by the segment after jja_, then by
     * the part after activity_. Here that runs cppdpnb39, dgdodhb33, dnuupf5, dtlqqvb47. This
     * block, 0x0233 through 0x025b, holds 0x025b - 0x0233 + 1 = 41 constants. Inserting a name
     * that sorts into the middle breaks that ordering unless every later value moves up by one,
     * and each moved value then changes in every class compiled against it.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_zwpiepb41 = 0x7f0c025b;

    /**
     * The dgdodhb33 names begin at 0x025c, one past the last value above, so the blocks do not
     * overlap. This block runs to 0x028d, which is 0x028d - 0x025c + 1 = 50 constants.
     * dgdodhb33_activity_gstyxhb33 is still sorted by its own suffix, as any other name in the
     * block is.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_ablfwfb31 = 0x7f0c025c;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_bfawwn13 = 0x7f0c025d;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_cmwwdb1 = 0x7f0c025e;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_cowtrdb29 = 0x7f0c025f;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_dltjfeb30 = 0x7f0c0260;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_dqnuxk10 = 0x7f0c0261;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_dsuqgib34 = 0x7f0c0262;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_dueori8 = 0x7f0c0263;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_dvdlmx23 = 0x7f0c0264;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_eewyzpb41 = 0x7f0c0265;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_ewzjkqb42 = 0x7f0c0266;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_fesvpmb38 = 0x7f0c0267;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_gstyxhb33 = 0x7f0c0268;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_gwayzf5 = 0x7f0c0269;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_gyfxmvb47 = 0x7f0c026a;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_hlfoar17 = 0x7f0c026b;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_ioxgoq16 = 0x7f0c026c;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_izqphh7 = 0x7f0c026d;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_jelykc2 = 0x7f0c026e;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_jqljdcb28 = 0x7f0c026f;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_koqxcbb27 = 0x7f0c0270;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_kuhzuwb48 = 0x7f0c0271;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_lltgqub46 = 0x7f0c0272;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_lrejos18 = 0x7f0c0273;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_mwgdmnb39 = 0x7f0c0274;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_nblwbkb36 = 0x7f0c0275;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_npspqg6 = 0x7f0c0276;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_nzsase4 = 0x7f0c0277;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_pmylap15 = 0x7f0c0278;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_puzuft19 = 0x7f0c0279;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_qkidyob40 = 0x7f0c027a;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_qlvzqab26 = 0x7f0c027b;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_qnvzpw22 = 0x7f0c027c;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_saltla0 = 0x7f0c027d;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_swhstjb35 = 0x7f0c027e;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_sxsrwgb32 = 0x7f0c027f;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_tlvozu20 = 0x7f0c0280;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_tssihrb43 = 0x7f0c0281;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_ucxkez25 = 0x7f0c0282;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_vmqsxm12 = 0x7f0c0283;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_vpeqhsb44 = 0x7f0c0284;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_wvalhxb49 = 0x7f0c0285;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_wvslmj9 = 0x7f0c0286;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_xxuqwv21 = 0x7f0c0287;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_xzxadd3 = 0x7f0c0288;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_ykjdkl11 = 0x7f0c0289;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_yzawny24 = 0x7f0c028a;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_zcfbatb45 = 0x7f0c028b;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_zdomhlb37 = 0x7f0c028c;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_zpbxgo14 = 0x7f0c028d;

    /**
     * The dnuupf5 names take 0x028e through 0x02bf, again 50 constants. The suffixes fzddaf5 and
     * ffntpz25 land between ffn... and fvu... and after fvucufb31 purely by letter order. The
     * trailing digits play no part in ordering beyond their place as characters.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_amrxgbb27 = 0x7f0c028e;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_bxajnh7 = 0x7f0c028f;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_bxhiqw22 = 0x7f0c0290;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_cwrmql11 = 0x7f0c0291;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_dmjxws18 = 0x7f0c0292;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_dxajxq16 = 0x7f0c0293;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_dzyastb45 = 0x7f0c0294;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_eierojb35 = 0x7f0c0295;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_fdghsvb47 = 0x7f0c0296;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_fdhgzqb42 = 0x7f0c0297;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_ffntpz25 = 0x7f0c0298;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_fvucufb31 = 0x7f0c0299;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_fzddaf5 = 0x7f0c029a;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_gcwqbdb29 = 0x7f0c029b;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_gschso14 = 0x7f0c029c;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_gxxconb39 = 0x7f0c029d;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_hplpvhb33 = 0x7f0c029e;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_jtsslr17 = 0x7f0c029f;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_kdmkxob40 = 0x7f0c02a0;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_koizeab26 = 0x7f0c02a1;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_lpfptc2 = 0x7f0c02a2;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_mbihum12 = 0x7f0c02a3;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_mbjomu20 = 0x7f0c02a4;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_mgwzreb30 = 0x7f0c02a5;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_mytvbj9 = 0x7f0c02a6;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_oelpgb1 = 0x7f0c02a7;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_osrgdy24 = 0x7f0c02a8;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_otqhfxb49 = 0x7f0c02a9;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_pnimnt19 = 0x7f0c02aa;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_rabvad3 = 0x7f0c02ab;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_rhrmsg6 = 0x7f0c02ac;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_rjtudgb32 = 0x7f0c02ad;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_rutbswb48 = 0x7f0c02ae;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_rwmqhx23 = 0x7f0c02af;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_sakksub46 = 0x7f0c02b0;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_tgfloi8 = 0x7f0c02b1;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_tizyqe4 = 0x7f0c02b2;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_uucvusb44 = 0x7f0c02b3;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_uxflmmb38 = 0x7f0c02b4;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_wjwtqpb41 = 0x7f0c02b5;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_xuionib34 = 0x7f0c02b6;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_xxiyfkb36 = 0x7f0c02b7;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_xxxvba0 = 0x7f0c02b8;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_ypjjgcb28 = 0x7f0c02b9;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_ytgnan13 = 0x7f0c02ba;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_zcwovlb37 = 0x7f0c02bb;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_zgwrjp15 = 0x7f0c02bc;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_zolwzv21 = 0x7f0c02bd;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_zprmtk10 = 0x7f0c02be;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_zqznprb43 = 0x7f0c02bf;

    /**
     * The dtlqqvb47 names take 0x02c0 through 0x02e3, which is 36 constants. The block sizes add
     * up as 41 + 50 + 50 + 36 = 177, the full count in this class.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_agihqy24 = 0x7f0c02c0;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_allesf5 = 0x7f0c02c1;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_btmpji8 = 0x7f0c02c2;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_ccxwvjb35 = 0x7f0c02c3;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_cpyhcpb41 = 0x7f0c02c4;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_ctnatp15 = 0x7f0c02c5;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_czlxtwb48 = 0x7f0c02c6;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_dreixv21 = 0x7f0c02c7;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_eryjllb37 = 0x7f0c02c8;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_etcxdrb43 = 0x7f0c02c9;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_etjykbb27 = 0x7f0c02ca;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_eweyjob40 = 0x7f0c02cb;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_eyorok10 = 0x7f0c02cc;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_fihatr17 = 0x7f0c02cd;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_fqrjrt19 = 0x7f0c02ce;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_fzwpis18 = 0x7f0c02cf;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_getcjo14 = 0x7f0c02d0;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_glfhen13 = 0x7f0c02d1;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_hgyrzxb49 = 0x7f0c02d2;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_hhiogsb44 = 0x7f0c02d3;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_hsbrmh7 = 0x7f0c02d4;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_htevjw22 = 0x7f0c02d5;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_icsmcqb42 = 0x7f0c02d6;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_iuwneub46 = 0x7f0c02d7;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_iwhvofb31 = 0x7f0c02d8;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_jxiiel11 = 0x7f0c02d9;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_jzoile4 = 0x7f0c02da;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_kjvrjdb29 = 0x7f0c02db;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_lcpqxb1 = 0x7f0c02dc;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_llykeeb30 = 0x7f0c02dd;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_loszmhb33 = 0x7f0c02de;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_nezwsm12 = 0x7f0c02df;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_nibuxtb45 = 0x7f0c02e0;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_noyorq16 = 0x7f0c02e1;

    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_onydgx23 = 0x7f0c02e2;

    /**
     * This is the highest entry, 0x02e3 or 739. No constant here holds 0x7f0c02e4 or above, so an
     * id in that range has no name in this class. The entry field is 16 bits, so the type still
     * has room up to 0x7f0c0ffff-sized indices, that is entries up to 0xffff.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_oozemgb32 = 0x7f0c02e3;
}
