package com.ralrobex.toos;

/**
 * Each constant is the int ID of one layout resource, the value that setContentView or a
 * LayoutInflater takes. Every value here is unique and shares the upper 16 bits 0x7F0C, so two
 * names never resolve to the same layout.
 */
public final class R$layout {
    /**
     * Worked example: 2131494168 is 0x7F0C0518. The top byte 0x7F marks a resource of the
     * application package, the next byte 0x0C is the type slot shared by every layout in this
     * class, and the low 16 bits, 0x0518 or 1304, are the entry index. All values run from
     * 0x7F0C04FB to 0x7F0C05A9.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_afuhqk10 = 2131494168;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_avjnubb27 = 2131494169;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_baecuxb49 = 2131494170;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_buvtvqb42 = 2131494171;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_cceuuj9 = 2131494172;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_cfysza0 = 2131494173;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_chbcasb44 = 2131494174;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_clvfdi8 = 2131494175;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_edjtly24 = 2131494176;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_esgqwwb48 = 2131494177;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_ferqbm12 = 2131494178;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_fljnst19 = 2131494179;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_gasqchb33 = 2131494180;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_hhdiqcb28 = 2131494181;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_hnqarx23 = 2131494182;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_iyialnb39 = 2131494183;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_jkyhdpb41 = 2131494184;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_jsnemdb29 = 2131494185;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_kawvqob40 = 2131494186;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_kmypkeb30 = 2131494187;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_lsqvyp15 = 2131494188;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_maudpg6 = 2131494189;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_mmfjtib34 = 2131494190;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_msncsw22 = 2131494191;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_mzuxwlb37 = 2131494192;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_ndbzzr17 = 2131494193;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_nihgokb36 = 2131494194;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_nkybbtb45 = 2131494195;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_nxktas18 = 2131494196;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_pricab1 = 2131494197;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_qfesaq16 = 2131494198;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_qndrnub46 = 2131494199;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_qudpve4 = 2131494200;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_qzqstc2 = 2131494201;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_sjodbv21 = 2131494202;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_snwwtl11 = 2131494203;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_uiuhff5 = 2131494204;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_wcoinjb35 = 2131494205;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_wjzscvb47 = 2131494206;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_wkyikrb43 = 2131494207;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_wpfkiu20 = 2131494208;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_xdcjbab26 = 2131494209;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_ximgwo14 = 2131494210;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_xlbfogb32 = 2131494211;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_xnlaun13 = 2131494212;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_xqvdyfb31 = 2131494213;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_zmszod3 = 2131494214;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_zpnnyh7 = 2131494215;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_zsjugmb38 = 2131494216;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_zwxmrz25 = 2131494217;
    /**
     * This group starts at 2131494218, directly after the last ID of the previous group
     * (2131494217). The first two groups hold 50 names each and no ID is skipped between them.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_abomlxb49 = 2131494218;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_afdpwjb35 = 2131494219;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_aunvvv21 = 2131494220;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_bbygeob40 = 2131494221;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_bchlnsb44 = 2131494222;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_bdzhtlb37 = 2131494223;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_bebacq16 = 2131494224;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_dnludd3 = 2131494225;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_dragivb47 = 2131494226;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_egftxcb28 = 2131494227;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_elyshe4 = 2131494228;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_eyxfftb45 = 2131494229;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_feurlt19 = 2131494230;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_hdwxic2 = 2131494231;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_iaisdy24 = 2131494232;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_jebscr17 = 2131494233;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_kavklib34 = 2131494234;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_kxcwps18 = 2131494235;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_lchwsh7 = 2131494236;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_lchynbb27 = 2131494237;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_lmllki8 = 2131494238;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_mbsfcf5 = 2131494239;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_mmlerfb31 = 2131494240;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_ndsapu20 = 2131494241;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_nfvqreb30 = 2131494242;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_nhhgyw22 = 2131494243;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_ocjtzwb48 = 2131494244;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_oibizm12 = 2131494245;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_owakxqb42 = 2131494246;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_oxwmmx23 = 2131494247;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_pbzema0 = 2131494248;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_pkfhsrb43 = 2131494249;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_pnmxqg6 = 2131494250;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_qltwub1 = 2131494251;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_rvrdpdb29 = 2131494252;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_sceakkb36 = 2131494253;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_skpvrab26 = 2131494254;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_svpjsub46 = 2131494255;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_tqrurgb32 = 2131494256;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_vhmshp15 = 2131494257;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_vrceal11 = 2131494258;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_wrtpio14 = 2131494259;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_wxszpz25 = 2131494260;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_wxvapn13 = 2131494261;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_xduwzj9 = 2131494262;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_xzdnbnb39 = 2131494263;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_yequmk10 = 2131494264;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_zdibgmb38 = 2131494265;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_zdxgxpb41 = 2131494266;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_zjkomhb33 = 2131494267;
    /**
     * These IDs, 2131494139 to 2131494167, are lower than those of every group declared above.
     * Numbering follows the sorted name, and jqmiywb48 sorts before kbkvpbb27, so this block comes
     * first by ID even though it appears third here. Do not read ID order from the position of a
     * field in this file.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_lodaot19 = 2131494139;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_nglhehb33 = 2131494140;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_nyujtxb49 = 2131494141;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_opbukk10 = 2131494142;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_osksrvb47 = 2131494143;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_owrwyb1 = 2131494144;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_pfpwjwb48 = 2131494145;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_phqjarb43 = 2131494146;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_pqrklbb27 = 2131494147;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_pqzsgy24 = 2131494148;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_raljuc2 = 2131494149;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_ralrsd3 = 2131494150;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_rgjisu20 = 2131494151;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_rnyowh7 = 2131494152;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_sjwjzkb36 = 2131494153;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_tmqdbw22 = 2131494154;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_uacycz25 = 2131494155;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_uiqtbpb41 = 2131494156;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_uxrrafb31 = 2131494157;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_vqorrx23 = 2131494158;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_xaccjmb38 = 2131494159;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_xdtrso14 = 2131494160;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_xiyewa0 = 2131494161;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_xtgqrib34 = 2131494162;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_ycqwol11 = 2131494163;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_ysjxudb29 = 2131494164;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_ywsarcb28 = 2131494165;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_zohnve4 = 2131494166;
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_zuedwg6 = 2131494167;
    /**
     * This last group holds 46 names, 2131494268 to 2131494313, and ends the range. All four
     * groups together cover 2131494139 to 2131494313 with no gap: 175 IDs for 50 + 50 + 29 + 46 =
     * 175 names.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_aakbkub46 = 2131494268;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_abqwalb37 = 2131494269;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_aiqqfw22 = 2131494270;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_apvwjs18 = 2131494271;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_avpftd3 = 2131494272;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_bgdogn13 = 2131494273;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_ctpjcl11 = 2131494274;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_guevuf5 = 2131494275;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_hjislc2 = 2131494276;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_hmlbzsb44 = 2131494277;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_iangoz25 = 2131494278;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_jjgxct19 = 2131494279;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_jrykvjb35 = 2131494280;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_kbttweb30 = 2131494281;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_kcbgwbb27 = 2131494282;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_kmoihr17 = 2131494283;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_krqenvb47 = 2131494284;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_lcafwxb49 = 2131494285;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_lgbhetb45 = 2131494286;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_lnprpv21 = 2131494287;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_lzrqfnb39 = 2131494288;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_mpwmzhb33 = 2131494289;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_mttyacb28 = 2131494290;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_nqeopi8 = 2131494291;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_nsysnmb38 = 2131494292;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_nxquak10 = 2131494293;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_owrczfb31 = 2131494294;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_pfajxy24 = 2131494295;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_pqjsiqb42 = 2131494296;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_qkvsggb32 = 2131494297;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_rfyzkg6 = 2131494298;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_slipno14 = 2131494299;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_tetiirb43 = 2131494300;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_tjihqx23 = 2131494301;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_tmvoap15 = 2131494302;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_ubfmdq16 = 2131494303;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_udtoykb36 = 2131494304;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_uflmoab26 = 2131494305;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_vqybvpb41 = 2131494306;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_vudrtwb48 = 2131494307;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_vxjnpj9 = 2131494308;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_wfiqsdb29 = 2131494309;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_wwxiym12 = 2131494310;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_xaftcb1 = 2131494311;
    /**
     * xqmcsa0 sorts before xsfxiob40, so it gets the lower ID, 2131494312, and xsfxiob40 takes the
     * final one, 2131494313. The order is alphabetical by name, with no regard to the numeric
     * suffix.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_xqmcsa0 = 2131494312;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_xsfxiob40 = 2131494313;
}
