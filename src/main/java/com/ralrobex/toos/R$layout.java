/*
 * Maps each layout name to a fixed int identifier. The class holds only public static final int
 * fields, so it has no instance state, no methods and no call order to respect. Each field is a
 * compile-time constant, so a class that reads one gets its own copy of the number when that class
 * is built; changing a value here reaches such a class only after it is rebuilt. Values span
 * 0x7f0c0180 to 0x7f0c092a and are written partly in hex and partly in decimal. Names sharing the
 * segment after jja_ form a group whose values are consecutive.
 */
package com.ralrobex.toos;

/**
 * Layout resource identifiers, which are constant integer values.
 */
public final class R$layout {
    /**
     * Lowest value in the file. The azudfw22 group climbs by one per declaration to 0x7f0c0193,
     * which gives 0x193 - 0x180 + 1 = 20 names. Its last segments run alphabetically from qltfck10
     * to zxsloj9, in step with the values.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_qltfck10=0x7f0c0180;
    /**
     * Every field here is a constant expression, so any of them can serve as a switch case label.
     * Java rejects a switch that has two case labels with the same value, so two names that hold
     * one number cannot both appear as cases in the same switch.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_qqrkdg6=0x7f0c0181;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_qtwoeqb42=0x7f0c0182;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_rnwadgb32=0x7f0c0183;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_rtwpyn13=0x7f0c0184;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_rvvaoq16=0x7f0c0185;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_rvzlsnb39=0x7f0c0186;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_sngwfr17=0x7f0c0187;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_tnycvvb47=0x7f0c0188;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_tnydzpb41=0x7f0c0189;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_trxzso14=0x7f0c018a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_ufkabs18=0x7f0c018b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_vbhagx23=0x7f0c018c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_wswuim12=0x7f0c018d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_xhdfow22=0x7f0c018e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_xpakyp15=0x7f0c018f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_xrcbbfb31=0x7f0c0190;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_yhpezjb35=0x7f0c0191;
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_zjazoob40=0x7f0c0192;
    /**
     * Last azudfw22 value, 0x7f0c0193. The next declaration takes 0x7f0c0194, so the two groups
     * meet with no value skipped between them.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_zxsloj9=0x7f0c0193;
    /**
     * The bdyovi8 group starts at 0x7f0c0194, one above the previous declaration, and ends at
     * 0x7f0c01c5. That is 0x1c5 - 0x194 + 1 = 50 names, listed alphabetically from anwelr17 to
     * yykbcmb38 as the values rise.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_anwelr17=0x7f0c0194;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_bqaggqb42=0x7f0c0195;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_buxpym12=0x7f0c0196;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_cshxxb1=0x7f0c0197;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_cuwchhb33=0x7f0c0198;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_dbabvt19=0x7f0c0199;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_dmkvieb30=0x7f0c019a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_dpmddnb39=0x7f0c019b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_dxeeutb45=0x7f0c019c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_faknaq16=0x7f0c019d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_fanlypb41=0x7f0c019e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_foeywu20=0x7f0c019f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_goankx23=0x7f0c01a0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_gwblfd3=0x7f0c01a1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_huohqw22=0x7f0c01a2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_hwunxlb37=0x7f0c01a3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_inidkc2=0x7f0c01a4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_ixqcxob40=0x7f0c01a5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_jaqiqo14=0x7f0c01a6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_jpddbjb35=0x7f0c01a7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_kajvwj9=0x7f0c01a8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_kjumus18=0x7f0c01a9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_mmccsdb29=0x7f0c01aa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_nicklv21=0x7f0c01ab;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_pjglkrb43=0x7f0c01ac;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_pmlzwp15=0x7f0c01ad;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_qnwzva0=0x7f0c01ae;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_qtythf5=0x7f0c01af;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_rojjnk10=0x7f0c01b0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_rvieywb48=0x7f0c01b1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_scpcaab26=0x7f0c01b2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_sgnrefb31=0x7f0c01b3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_skwvoib34=0x7f0c01b4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_snpqpsb44=0x7f0c01b5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_swjnpgb32=0x7f0c01b6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_tmydoi8=0x7f0c01b7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_trjmbvb47=0x7f0c01b8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_tufnby24=0x7f0c01b9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_uhtwncb28=0x7f0c01ba;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_uxrdxbb27=0x7f0c01bb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_vrjegg6=0x7f0c01bc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_vrxsrub46=0x7f0c01bd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_wmudlkb36=0x7f0c01be;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_wppgfxb49=0x7f0c01bf;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_wzabph7=0x7f0c01c0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_xapfwz25=0x7f0c01c1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_xlusye4=0x7f0c01c2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_xodufl11=0x7f0c01c3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_ypvzin13=0x7f0c01c4;
    /**
     * Closes bdyovi8 at 0x7f0c01c5. Any name inserted into this group must take a value outside
     * 0x194 to 0x1c5, or two names would share a value.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_yykbcmb38=0x7f0c01c5;
    /**
     * bxsefeb30 starts at 0x7f0c01c6, which is 0x194 + 0x32. The 0x32 step (50) equals the size of
     * the previous group.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_bcmrkcb28=0x7f0c01c6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_bqovzl11=0x7f0c01c7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_curocbb27=0x7f0c01c8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_czlkjx23=0x7f0c01c9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_deqwlrb43=0x7f0c01ca;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_dmgftg6=0x7f0c01cb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_dwdyffb31=0x7f0c01cc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_evtajm12=0x7f0c01cd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_fmakyi8=0x7f0c01ce;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_guwzfab26=0x7f0c01cf;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_hhoboy24=0x7f0c01d0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_hngkamb38=0x7f0c01d1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_icqvhc2=0x7f0c01d2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_icstivb47=0x7f0c01d3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_iievlkb36=0x7f0c01d4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ikdzrk10=0x7f0c01d5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ingwstb45=0x7f0c01d6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ipqkgxb49=0x7f0c01d7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_jfqqrr17=0x7f0c01d8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_kffrudb29=0x7f0c01d9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_mbeywjb35=0x7f0c01da;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ndacdf5=0x7f0c01db;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_nhkxwv21=0x7f0c01dc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_nmdwrnb39=0x7f0c01dd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_norgjd3=0x7f0c01de;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_omlzan13=0x7f0c01df;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ousudw22=0x7f0c01e0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_pdtpyq16=0x7f0c01e1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_prvbhgb32=0x7f0c01e2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_qhnttwb48=0x7f0c01e3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_rinivz25=0x7f0c01e4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_rtsjolb37=0x7f0c01e5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ryohjob40=0x7f0c01e6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_sdgojt19=0x7f0c01e7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_srczbhb33=0x7f0c01e8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_sumdjo14=0x7f0c01e9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_tlhfdeb30=0x7f0c01ea;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ukkypqb42=0x7f0c01eb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_vbhklsb44=0x7f0c01ec;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_wguivp15=0x7f0c01ed;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_wovpkib34=0x7f0c01ee;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_xeajca0=0x7f0c01ef;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_ygmxuj9=0x7f0c01f0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_yikoypb41=0x7f0c01f1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_yvustu20=0x7f0c01f2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_zfscsb1=0x7f0c01f3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_zkqanub46=0x7f0c01f4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_zmtayh7=0x7f0c01f5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_zweras18=0x7f0c01f6;
    /**
     * Last bxsefeb30 value, 0x7f0c01f7 = 0x1c6 + 49, so this group also holds 50 names.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_zzbtae4=0x7f0c01f7;
    /**
     * cmgdry24 starts at 0x7f0c01f8, one above 0x7f0c01f7, and runs to 0x7f0c0229 at ycwuywb48.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_aoasrlb37=0x7f0c01f8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_bfgljh7=0x7f0c01f9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_bqworz25=0x7f0c01fa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_bvmvor17=0x7f0c01fb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_dvfvkfb31=0x7f0c01fc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_epkamdb29=0x7f0c01fd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_eprjhub46=0x7f0c01fe;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_ftcnvw22=0x7f0c01ff;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_gttiacb28=0x7f0c0200;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_gvvsuhb33=0x7f0c0201;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_gwakzs18=0x7f0c0202;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_gxfofc2=0x7f0c0203;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_hccbfe4=0x7f0c0204;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_hsweaxb49=0x7f0c0205;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_hvemxj9=0x7f0c0206;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_hznfktb45=0x7f0c0207;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_imcmka0=0x7f0c0208;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_jbbyaib34=0x7f0c0209;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_jkhtzbb27=0x7f0c020a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_jxbwyqb42=0x7f0c020b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_knhzxv21=0x7f0c020c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_milauo14=0x7f0c020d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_mlipapb41=0x7f0c020e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_mykjvnb39=0x7f0c020f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_ohhjxy24=0x7f0c0210;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_oostyd3=0x7f0c0211;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_osqehb1=0x7f0c0212;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_pkbbdjb35=0x7f0c0213;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_ptjysgb32=0x7f0c0214;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_pzxcwt19=0x7f0c0215;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_qzuasrb43=0x7f0c0216;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_sebkpab26=0x7f0c0217;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_shjinl11=0x7f0c0218;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_sorwpk10=0x7f0c0219;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_sshmfi8=0x7f0c021a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_tuqvdx23=0x7f0c021b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_udymln13=0x7f0c021c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_vgbvyu20=0x7f0c021d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_vgsojob40=0x7f0c021e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_wbpwgkb36=0x7f0c021f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_wtmlvvb47=0x7f0c0220;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_wvwikq16=0x7f0c0221;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_wwobzf5=0x7f0c0222;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_wxuummb38=0x7f0c0223;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_xdpbaeb30=0x7f0c0224;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_xflddp15=0x7f0c0225;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_xoftum12=0x7f0c0226;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_xrahrg6=0x7f0c0227;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_yazqosb44=0x7f0c0228;
    /**
     * Ends cmgdry24 at 0x7f0c0229; 0x229 - 0x1f8 + 1 = 50 names.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_ycwuywb48=0x7f0c0229;
    /**
     * cppdpnb39 starts at 0x7f0c022a and continues across the following change of layout style
     * without a break.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_agbvflb37=0x7f0c022a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_agqaqk10=0x7f0c022b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_bvitxr17=0x7f0c022c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_bzpqbh7=0x7f0c022d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_dkhhuz25=0x7f0c022e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_dmfowl11=0x7f0c022f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_eehnhe4=0x7f0c0230;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_ehiwnn13=0x7f0c0231;
    /**
     * 0x7f0c0232 is the last value before the declarations switch to spaced assignments with blank
     * lines between them. The next field holds 0x7f0c0233, so the formatting change does not
     * interrupt the sequence.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_fgyqkcb28=0x7f0c0232;
/**
 * Layout resource identifier constants for the activities.
 */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_fujmbnb39 = 0x7f0c0233;

    /**
     * 0x7f0c0234, one above the field just before it. Blank lines and spaces around the equals
     * sign do not affect a constant's value.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_geoxko14 = 0x7f0c0234;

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
     * Last cppdpnb39 value, 0x7f0c025b; 0x25b - 0x22a + 1 = 50 names.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_zwpiepb41 = 0x7f0c025b;

    /**
     * dgdodhb33 starts at 0x7f0c025c, one past 0x7f0c025b, and ends at 0x7f0c028d with zpbxgo14.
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

    /**
     * Ends dgdodhb33 at 0x7f0c028d; 0x28d - 0x25c + 1 = 50.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_dgdodhb33_activity_zpbxgo14 = 0x7f0c028d;

    /**
     * dnuupf5 starts at 0x7f0c028e = 0x25c + 0x32, which keeps the 50-name step between group
     * starts.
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

    /**
     * Last dnuupf5 value, 0x7f0c02bf.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_dnuupf5_activity_zqznprb43 = 0x7f0c02bf;

    /**
     * dtlqqvb47 starts at 0x7f0c02c0. Part of this group is written in hex and the rest in
     * decimal, but the values stay consecutive across the switch.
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
     * Last hex value in this run, 0x7f0c02e3. The next declaration is written in decimal.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_oozemgb32 = 0x7f0c02e3;

	/**
	 * 2131493604 is the same sequence in decimal: 0x7f0c0000 is 2131492864, plus 0x2e4 (740) gives
	 * 2131493604, one above 0x7f0c02e3. The value is below Integer.MAX_VALUE (2147483647), so it
	 * is positive and needs no long suffix. Writing final before static changes nothing in Java.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_pavkpc2 = 2131493604;
	/**
	 * 2131493605 = 0x7f0c02e5. Each decimal value in this run is one more than the line above; to
	 * compare it with a hex constant, subtract 2131492864 and convert the remainder.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_qlntqg6 = 2131493605;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_qypkoz25 = 2131493606;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_qzhjsnb39 = 2131493607;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_rjxfccb28 = 2131493608;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_snyoskb36 = 2131493609;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_tlgxqab26 = 2131493610;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_vjpcia0 = 2131493611;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_vpnqmj9 = 2131493612;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_wlaifu20 = 2131493613;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_xzukaib34 = 2131493614;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_yhvvrd3 = 2131493615;
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_yvqjvvb47 = 2131493616;
	/**
	 * Last dtlqqvb47 value, 2131493617 = 0x7f0c02f1. 0x2f1 - 0x2c0 + 1 = 50 names, split across
	 * hex and decimal forms.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_zsieamb38 = 2131493617;
	/**
	 * eanfeqb42 starts at 2131493618 = 0x7f0c02f2, one past the previous group.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_aodplmb38 = 2131493618;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_bfbmit19 = 2131493619;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_bikcez25 = 2131493620;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_buibefb31 = 2131493621;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_bvfsqc2 = 2131493622;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_bypplo14 = 2131493623;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_cdgrapb41 = 2131493624;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_ckgpsa0 = 2131493625;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_dhwljob40 = 2131493626;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_ebsyucb28 = 2131493627;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_erlcai8 = 2131493628;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_ghksce4 = 2131493629;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_hncplq16 = 2131493630;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_hpwlcdb29 = 2131493631;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_idjpah7 = 2131493632;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_iftekwb48 = 2131493633;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_jzgwcab26 = 2131493634;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_lcqaagb32 = 2131493635;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_lifekr17 = 2131493636;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_lyltyub46 = 2131493637;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_nilxbhb33 = 2131493638;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_nnwlks18 = 2131493639;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_nvtcdjb35 = 2131493640;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_ocwzag6 = 2131493641;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_oghqvw22 = 2131493642;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_omgawqb42 = 2131493643;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_ptlzpf5 = 2131493644;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_rgcgud3 = 2131493645;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_riezqrb43 = 2131493646;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_rtijxb1 = 2131493647;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_sefdrv21 = 2131493648;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_sejeyl11 = 2131493649;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_suswqnb39 = 2131493650;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_swlijk10 = 2131493651;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_syubnxb49 = 2131493652;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_tabmqy24 = 2131493653;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_tkxsckb36 = 2131493654;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_useqsp15 = 2131493655;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_usgvpsb44 = 2131493656;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_uspmsib34 = 2131493657;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_vhiydn13 = 2131493658;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_vvnqveb30 = 2131493659;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_xbptivb47 = 2131493660;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_yeqevlb37 = 2131493661;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_yolctu20 = 2131493662;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_yqgkztb45 = 2131493663;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_zgovhj9 = 2131493664;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_zkmpdbb27 = 2131493665;
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_zmqvix23 = 2131493666;
	/**
	 * Ends eanfeqb42 at 2131493667 = 0x7f0c0323, which is 50 names after 0x2f2.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_zwdbem12 = 2131493667;
	/**
	 * ehcqdg6 starts at 2131493668 = 0x7f0c0324 = 0x2f2 + 0x32.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_ajyfyf5 = 2131493668;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_bhzjve4 = 2131493669;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_biotrv21 = 2131493670;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_bputxlb37 = 2131493671;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_bxxabx23 = 2131493672;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_bzsmji8 = 2131493673;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_cgxeob1 = 2131493674;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_clyftjb35 = 2131493675;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_dhhbkmb38 = 2131493676;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_geqzzcb28 = 2131493677;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_gjygoo14 = 2131493678;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_hdtctm12 = 2131493679;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_hrfvchb33 = 2131493680;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_hwlaisb44 = 2131493681;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_iamahu20 = 2131493682;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_iyqjdt19 = 2131493683;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_jaseds18 = 2131493684;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_jzjfxkb36 = 2131493685;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_kchqap15 = 2131493686;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_koibqib34 = 2131493687;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_konrjl11 = 2131493688;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_ktdcpn13 = 2131493689;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_llfhja0 = 2131493690;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_mmouqz25 = 2131493691;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_mzrkxc2 = 2131493692;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_nsybny24 = 2131493693;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_nycdlk10 = 2131493694;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_owpogd3 = 2131493695;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_piqaovb47 = 2131493696;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_qmttxub46 = 2131493697;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_qqazdfb31 = 2131493698;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_qwprsh7 = 2131493699;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_rmllvnb39 = 2131493700;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_rvzwcqb42 = 2131493701;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_slxmaq16 = 2131493702;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_spdyeob40 = 2131493703;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_sscxkdb29 = 2131493704;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_tdwbhrb43 = 2131493705;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_tfvmsbb27 = 2131493706;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_tgwyjr17 = 2131493707;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_tywlfwb48 = 2131493708;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_uhtsrw22 = 2131493709;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_uikudxb49 = 2131493710;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_unfaleb30 = 2131493711;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_uqdgytb45 = 2131493712;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_uwvrygb32 = 2131493713;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_vxffmj9 = 2131493714;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_wojngpb41 = 2131493715;
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_wprybab26 = 2131493716;
	/**
	 * Last ehcqdg6 value, 2131493717; the next group begins at 2131493718.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_zlyahg6 = 2131493717;
	/**
	 * elpmwq16 starts at 2131493718 = 0x7f0c0356 and ends at 2131493767 at zsffqxb49.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_adjuag6 = 2131493718;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_anauci8 = 2131493719;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_anmlqr17 = 2131493720;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ayycxy24 = 2131493721;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_bcqyuqb42 = 2131493722;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_cvjzwsb44 = 2131493723;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_dcixet19 = 2131493724;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_dnjhsb1 = 2131493725;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_easbfob40 = 2131493726;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ezwlsub46 = 2131493727;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ftaoxn13 = 2131493728;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_fzqivw22 = 2131493729;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_fzzkhtb45 = 2131493730;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ghrgmc2 = 2131493731;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_hmpvvkb36 = 2131493732;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_isgdypb41 = 2131493733;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_iyywjv21 = 2131493734;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_kozfjz25 = 2131493735;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_lzbtjgb32 = 2131493736;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_mlsgfx23 = 2131493737;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_mltxfrb43 = 2131493738;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_neenge4 = 2131493739;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_odcawbb27 = 2131493740;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_okdvbdb29 = 2131493741;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ostmjj9 = 2131493742;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_pqkmowb48 = 2131493743;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_qotmym12 = 2131493744;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_rvowxib34 = 2131493745;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_smrxhvb47 = 2131493746;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_snutyo14 = 2131493747;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_tpmzylb37 = 2131493748;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_tvwxtjb35 = 2131493749;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_typyvs18 = 2131493750;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ugeavk10 = 2131493751;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ugyxau20 = 2131493752;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_uvpkvnb39 = 2131493753;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_vnrsda0 = 2131493754;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_voyhrh7 = 2131493755;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_wfxqvcb28 = 2131493756;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_xauled3 = 2131493757;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_xdsoqeb30 = 2131493758;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_xgnhzfb31 = 2131493759;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_xnzmvmb38 = 2131493760;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_xtofpl11 = 2131493761;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_yackyp15 = 2131493762;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_ydlppq16 = 2131493763;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_yvnimhb33 = 2131493764;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_zfipnab26 = 2131493765;
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_zkiwmf5 = 2131493766;
	/**
	 * Ends elpmwq16 at 2131493767 = 0x7f0c0387; 2131493767 - 2131493718 + 1 = 50.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_zsffqxb49 = 2131493767;
	/**
	 * fasjqcb28 starts at 2131493768 = 0x7f0c0388. Only its first 13 names, up to hwvzpgb32, are
	 * declared here in value order. Its other 37 values sit in the shuffled block that follows.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_azfaojb35 = 2131493768;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_azrzxn13 = 2131493769;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_bceqjh7 = 2131493770;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_bdvuvvb47 = 2131493771;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_dghfglb37 = 2131493772;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_drdxwqb42 = 2131493773;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_dwikie4 = 2131493774;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_fvohir17 = 2131493775;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_fvrpuob40 = 2131493776;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ghnkhm12 = 2131493777;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_hbdwhz25 = 2131493778;
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_hsvqbd3 = 2131493779;
	/**
	 * 2131493780 = 0x7f0c0394. The value one higher, 2131493781, belongs to fasjqcb28 hzaliib34
	 * further down, not to the next declaration.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_hwvzpgb32 = 2131493780;

/**
 * Resource layout identifiers.
 * It declares a run of constant layout ids for the suzhiweather activity layouts.
 */

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_qepxbb1=
      2131493798;

      /**
       * From here to the end of the gibltxb49 entries, declaration order does not follow value
       * order. The 179 values 2131493781 to 2131493959 each appear once, and within each group
       * they still rise with the alphabetical order of the last segment. 2131493856 (0x7f0c03e0)
       * falls between foiudh7 vjdlfcb28 (…855) and vvucekb36 (…857).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_vknjnb1=
      2131493856;

      /**
       * 2131493868 = 0x7f0c03ec is the lowest fzyqkn13 value, matching aejdkb1 being its
       * alphabetically first name; arfqksb44 holds 2131493869.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_aejdkb1=
      2131493868;

      /**
       * 2131493925 = 0x7f0c0425. Among gibltxb49 names, cxwyeub46 holds 2131493924 and ehzmkc2
       * holds 2131493926, consistent with alphabetical order.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_dqvzhb1=
      2131493925;

      /**
       * fasjqcb28 vmuuul11 = 2131493810. Its value neighbours are vgkfjv21 (…809) and vovdxk10
       * (…811), the next declaration.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_vmuuul11=
      2131493810;

      /**
       * 2131493811, one above the line before; the two are adjacent here because their names are
       * adjacent alphabetically in fasjqcb28.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_vovdxk10=
      2131493811;

      /**
       * fasjqcb28 mxzzry24 = 2131493794, between mubwbpb41 (…793) and nxigikb36 (…795).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_mxzzry24=
      2131493794;

      /**
       * fzyqkn13 smrpirb43 = 2131493899, between sgasteb30 (…898) and spqhdob40 (…900).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_smrpirb43=
      2131493899;

      /**
       * foiudh7 ospcdv21 = 2131493842, between ofmerab26 (…841) and oubtcx23 (…843).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_ospcdv21=
      2131493842;

      /**
       * foiudh7 hvdueu20 = 2131493830, between gpeqfxb49 (…829) and jaecjib34 (…831).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_hvdueu20=
      2131493830;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_jdggmjb35=
      2131493833;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_xrjwoj9=
      2131493861;

      /**
       * fasjqcb28 joxgop15 = 2131493785, after ivozfw22 (…784) and before jzdkybb27 (…786).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_joxgop15=
      2131493785;

      /**
       * 2131493817 = 0x7f0c03b9 is the highest fasjqcb28 value, held by ycocfa0, its
       * alphabetically last name. 0x3b9 - 0x388 + 1 = 50 names in this group.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ycocfa0=
      2131493817;

      /**
       * fasjqcb28 xjdfoc2 = 2131493816, directly below ycocfa0 in both value and name order.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_xjdfoc2=
      2131493816;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_zmlkqo14=
      2131493864;

      /**
       * fasjqcb28 tkibbdb29 = 2131493807, between swgsrcb28 (…806) and uzybes18 (…808).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_tkibbdb29=
      2131493807;

      /**
       * gibltxb49 rglhrib34 = 2131493951, between qvjzqob40 (…950) and sfcled3 (…952).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_rglhrib34=
      2131493951;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_pzwlmfb31=
      2131493844;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_cetxsq16=
      2131493871;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_wefpcmb38=
      2131493910;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_dmwpzpb41=
      2131493825;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_nhuhblb37=
      2131493840;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_lpbuzx23=
      2131493790;

      /**
       * gibltxb49 qvjzqob40 = 2131493950, one below rglhrib34 and one above pyogpl11 (…949).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_qvjzqob40=
      2131493950;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_rrahei8=
      2131493803;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_kxzvcbb27=
      2131493885;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_lvyuqdb29=
      2131493886;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_xqwhrkb36=
      2131493913;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_eqpfkob40=
      2131493826;

      /**
       * gibltxb49 amkils18 = 2131493920, third in that group after acgxzsb44 (…918) and ahxvpa0
       * (…919).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_amkils18=
      2131493920;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_pefjwnb39=
      2131493946;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_evmbnc2=
      2131493827;

      /**
       * fasjqcb28 ibzfqf5 = 2131493782, second in the shuffled fasjqcb28 values after hzaliib34
       * (…781).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ibzfqf5=
      2131493782;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_wnzipr17=
      2131493858;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_knmmat19=
      2131493836;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_lcuuwcb28=
      2131493937;

      /**
       * fasjqcb28 klgabnb39 = 2131493788, between keehnq16 (…787) and llclgxb49 (…789).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_klgabnb39=
      2131493788;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_ngioex23=
      2131493892;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_foewovb47=
      2131493928;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_jrormh7=
      2131493933;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_mmycknb39=
      2131493890;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_oolxzqb42=
      2131493895;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_fhylbo14=
      2131493927;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_lmdeceb30=
      2131493939;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_nzohma0=
      2131493894;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_wvqgde4=
      2131493860;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_woeevn13=
      2131493859;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_oyukpdb29=
      2131493944;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_mrttst19=
      2131493941;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_ozesuxb49=
      2131493945;

      /**
       * 2131493781 = 0x7f0c0395 continues directly from hwvzpgb32 (…780) in the ordered fasjqcb28
       * run above. hzaliib34 is alphabetically next after hwvzpgb32.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_hzaliib34=
      2131493781;

      /**
       * fasjqcb28 swgsrcb28 = 2131493806, between ssigkg6 (…805) and tkibbdb29 (…807).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_swgsrcb28=
      2131493806;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_cbcyffb31=
      2131493922;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_tptxpfb31=
      2131493902;

      /**
       * foiudh7 dfshznb39 = 2131493823, between bnqyri8 (…822) and djwrdl11 (…824).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_dfshznb39=
      2131493823;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_jzdkybb27=
      2131493786;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_zsgpuhb33=
      2131493865;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_pigkhgb32=
      2131493947;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_vgkfjv21=
      2131493809;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_nxigikb36=
      2131493795;

      /**
       * foiudh7 bjbhqrb43 = 2131493820, third foiudh7 value after anaaodb29 and axniek10.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_bjbhqrb43=
      2131493820;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_lvodbtb45=
      2131493838;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_vdwkcz25=
      2131493906;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_ouldchb33=
      2131493943;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_cgjvtjb35=
      2131493923;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_kcjlmp15=
      2131493935;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_fopyxy24=
      2131493878;

      /**
       * 2131493818 = 0x7f0c03ba is the lowest foiudh7 value, one above the highest fasjqcb28 value
       * (…817). It belongs to anaaodb29, the first foiudh7 name alphabetically.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_anaaodb29=
      2131493818;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_eovmtxb49=
      2131493876;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_sftufmb38=
      2131493804;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_mnzuhw22=
      2131493839;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_cxwyeub46=
      2131493924;

      /**
       * fzyqkn13 arfqksb44 = 2131493869, second after aejdkb1; bldytn13 (…870) follows it in both
       * orders.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_arfqksb44=
      2131493869;

      /**
       * 2131493870, immediately after the previous declaration, because bldytn13 follows arfqksb44
       * alphabetically.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_bldytn13=
      2131493870;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_marrtwb48=
      2131493887;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_vysxfo14=
      2131493813;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_govxnm12=
      2131493828;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_jjlxrvb47=
      2131493834;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_oubtcx23=
      2131493843;

      /**
       * fzyqkn13 dcpldc2 = 2131493872, between cetxsq16 (…871) and dharzhb33 (…873).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_dcpldc2=
      2131493872;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_lviksu20=
      2131493791;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_vbuogj9=
      2131493957;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_bnceuh7=
      2131493821;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_jbnlvy24=
      2131493832;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_mayumtb45=
      2131493792;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_gpeqfxb49=
      2131493829;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_vxudaub46=
      2131493812;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_kijshbb27=
      2131493835;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_jludte4=
      2131493883;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_vnrotjb35=
      2131493907;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_ydvsnj9=
      2131493914;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_djhtiib34=
      2131493874;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_ygvhim12=
      2131493915;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_sgasteb30=
      2131493898;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_yrpndg6=
      2131493862;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_vjdlfcb28=
      2131493855;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_jaecjib34=
      2131493831;

      /**
       * fasjqcb28 llclgxb49 = 2131493789, between klgabnb39 (…788) and lpbuzx23 (…790).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_llclgxb49=
      2131493789;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_gexmsv21=
      2131493879;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_ltbgcsb44=
      2131493837;

      /**
       * fasjqcb28 mubwbpb41 = 2131493793, between mayumtb45 (…792) and mxzzry24 (…794).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_mubwbpb41=
      2131493793;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_dharzhb33=
      2131493873;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_wznlgq16=
      2131493958;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_smblcm12=
      2131493953;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_qakhycb28=
      2131493896;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_vvucekb36=
      2131493857;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_eachpi8=
      2131493875;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_iarfplb37=
      2131493931;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_pqylhi8=
      2131493948;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_svcfpz25=
      2131493849;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_nbyelf5=
      2131493891;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_gfjhbub46=
      2131493880;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_qrtowt19=
      2131493801;

      /**
       * gibltxb49 ahxvpa0 = 2131493919, between acgxzsb44 (…918) and amkils18 (…920).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_ahxvpa0=
      2131493919;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_noaieab26=
      2131493893;

      /**
       * 2131493918 = 0x7f0c041e is the lowest gibltxb49 value, one above the highest fzyqkn13
       * value (…917). It is held by acgxzsb44, that group's first name alphabetically.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_acgxzsb44=
      2131493918;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_hglfpab26=
      2131493929;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_vatmkpb41=
      2131493956;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_uptivf5=
      2131493955;

      /**
       * fasjqcb28 pqyyzj9 = 2131493796, between nxigikb36 (…795) and ptbgtsb44 (…797).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_pqyyzj9=
      2131493796;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_svzqlf5=
      2131493850;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_iracgkb36=
      2131493932;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_uebbxh7=
      2131493903;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_erwltg6=
      2131493877;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_webabl11=
      2131493909;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_lcyhdg6=
      2131493938;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_hyuozqb42=
      2131493930;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_sujmty24=
      2131493954;

      /**
       * foiudh7 rbwkys18 = 2131493846, between qkkhjwb48 (…845) and saaldmb38 (…847).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_rbwkys18=
      2131493846;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_tccatp15=
      2131493901;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_axniek10=
      2131493819;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_vuwragb32=
      2131493908;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_zsqqvtb45=
      2131493917;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ivozfw22=
      2131493784;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_pyogpl11=
      2131493949;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_raocfeb30=
      2131493802;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_uqcuvt19=
      2131493904;

      /**
       * fasjqcb28 qjvmsrb43 = 2131493799, one above qepxbb1 (…798, declared first in this block)
       * and one below qmkqpab26 (…800).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_qjvmsrb43=
      2131493799;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_uxdftk10=
      2131493905;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_bnqyri8=
      2131493822;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_uzybes18=
      2131493808;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_grtzmw22=
      2131493881;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_ehzmkc2=
      2131493926;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_qkkhjwb48=
      2131493845;

      /**
       * From here to the last gibltxb49 entry, declarations are again sorted by group and name, so
       * values rise down the page: fasjqcb28 ifbsnfb31 (…783) first, then foiudh7, fzyqkn13 and
       * gibltxb49.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ifbsnfb31=
      2131493783;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_keehnq16=
      2131493787;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ptbgtsb44=
      2131493797;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_qmkqpab26=
      2131493800;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ssigkg6=
      2131493805;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_wkhxkwb48=
      2131493814;

      /**
       * Last fasjqcb28 declaration in this sorted tail, 2131493815; only xjdfoc2 (…816) and
       * ycocfa0 (…817) are higher in this group.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_xhbxihb33=
      2131493815;

      /**
       * foiudh7 djwrdl11 = 2131493824. The foiudh7 entries below rise to zvsbsp15.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_djwrdl11=
      2131493824;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_ofmerab26=
      2131493841;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_saaldmb38=
      2131493847;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_sdanqeb30=
      2131493848;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_tdpipq16=
      2131493851;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_tyejiqb42=
      2131493852;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_ujjyma0=
      2131493853;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_vfdend3=
      2131493854;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_zjxaiub46=
      2131493863;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_zurjdgb32=
      2131493866;

      /**
       * 2131493867 = 0x7f0c03eb is the highest foiudh7 value; 0x3eb - 0x3ba + 1 = 50 names.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_zvsbsp15=
      2131493867;

      /**
       * fzyqkn13 htawer17 = 2131493882, between grtzmw22 (…881) and jludte4 (…883).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_htawer17=
      2131493882;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_kdtitpb41=
      2131493884;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_minmou20=
      2131493888;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_minnss18=
      2131493889;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_qpobvvb47=
      2131493897;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_spqhdob40=
      2131493900;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_wtnbhd3=
      2131493911;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_wuvodo14=
      2131493912;

      /**
       * fzyqkn13 yjmfmlb37 = 2131493916. Only zsqqvtb45 (…917 = 0x7f0c041d) is higher, closing a
       * 50-name group that started at 0x3ec.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_yjmfmlb37=
      2131493916;

      /**
       * gibltxb49 blunrtb45 = 2131493921, fourth in that group after amkils18 (…920).
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_blunrtb45=
      2131493921;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_jszyav21=
      2131493934;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_kisahbb27=
      2131493936;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_lrfcne4=
      2131493940;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_otzjtn13=
      2131493942;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_sfcled3=
      2131493952;

      /**
       * 2131493959 = 0x7f0c0447 is the highest value in the shuffled block. 0x447 - 0x41e + 1 = 42
       * gibltxb49 names.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_xbfxpw22=
      2131493959;

    /**
     * kbkvpbb27 starts at 2131494168: 2131494168 - 2131492864 = 1304 = 0x518, so this is
     * 0x7f0c0518. Declarations return to one per line in value order.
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
    /**
     * Ends kbkvpbb27 at 2131494217 = 0x7f0c0549; 0x549 - 0x518 + 1 = 50.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kbkvpbb27_activity_zwxmrz25 = 2131494217;
    /**
     * kfwjbtb45 starts at 2131494218 = 0x7f0c054a = 0x518 + 0x32.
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
    /**
     * Last kfwjbtb45 value, 2131494267 = 0x7f0c057b. The next declaration holds a lower number, so
     * the file is not in value order at this point.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kfwjbtb45_activity_zjkomhb33 = 2131494267;
    /**
     * jqmiywb48 starts at 2131494139 = 0x7f0c04fb, below every kbkvpbb27 and kfwjbtb45 value
     * declared above. Its values sit where j sorts before k, even though it is declared after
     * them.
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
    /**
     * 2131494167 = 0x7f0c0517 ends jqmiywb48, exactly one below the first kbkvpbb27 value,
     * 2131494168. The two groups therefore meet with no shared value.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_jqmiywb48_activity_zuedwg6 = 2131494167;
    /**
     * kkipyu20 starts at 2131494268 = 0x7f0c057c, one above the last kfwjbtb45 value, 2131494267.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_xqmcsa0 = 2131494312;
    /**
     * 2131494313 = 0x7f0c05a9, the last kkipyu20 value written in decimal. The declarations below
     * switch back to hex.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_xsfxiob40 = 2131494313;


    /**
     * 0x7f0c05aa = 2131494314, one above the previous decimal value. The assignment is split over
     * two lines, which Java treats as a single declaration.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_xxngfh7 =
                0x7f0c05aa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_yduwbu20 =
                0x7f0c05ab;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_yejakib34 =
                0x7f0c05ac;
    /**
     * Ends kkipyu20 at 0x7f0c05ad; 0x5ad - 0x57c + 1 = 50 names across the decimal and hex forms.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_ynkgqe4 =
                0x7f0c05ad;
    /**
     * kwgzer17 starts at 0x7f0c05ae = 0x57c + 0x32.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_abakpr17 =
                0x7f0c05ae;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_akeulbb27 =
                0x7f0c05af;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_bmlqvm12 =
                0x7f0c05b0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_bwyrqub46 =
                0x7f0c05b1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_ccopvdb29 =
                0x7f0c05b2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_clyvwnb39 =
                0x7f0c05b3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_cnydblb37 =
                0x7f0c05b4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_czsslcb28 =
                0x7f0c05b5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_druqwe4 =
                0x7f0c05b6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_fczilib34 =
                0x7f0c05b7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_fczkwg6 =
                0x7f0c05b8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_fgwdlsb44 =
                0x7f0c05b9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_fjcydxb49 =
                0x7f0c05ba;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_flxicqb42 =
                0x7f0c05bb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_fyxocob40 =
                0x7f0c05bc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_gnhkaj9 =
                0x7f0c05bd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_hejbmi8 =
                0x7f0c05be;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_hidpjmb38 =
                0x7f0c05bf;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_hknizp15 =
                0x7f0c05c0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_jjcbha0 =
                0x7f0c05c1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_jqzwxhb33 =
                0x7f0c05c2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_jyogvy24 =
                0x7f0c05c3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_kgkuzfb31 =
                0x7f0c05c4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_khaklb1 =
                0x7f0c05c5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_kzviwab26 =
                0x7f0c05c6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_lpdikgb32 =
                0x7f0c05c7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_mfeymjb35 =
                0x7f0c05c8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_nwsdspb41 =
                0x7f0c05c9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_oprqmwb48 =
                0x7f0c05ca;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_opvhdc2 =
                0x7f0c05cb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_qhmzlu20 =
                0x7f0c05cc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_qokvql11 =
                0x7f0c05cd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_qxlcth7 =
                0x7f0c05ce;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_rpnpid3 =
                0x7f0c05cf;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_ssljcn13 =
                0x7f0c05d0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_tgmxhz25 =
                0x7f0c05d1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_tiemaq16 =
                0x7f0c05d2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_tryhxo14 =
                0x7f0c05d3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_ufmtuvb47 =
                0x7f0c05d4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_upebev21 =
                0x7f0c05d5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_vnvzxf5 =
                0x7f0c05d6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_voyrleb30 =
                0x7f0c05d7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_vsdbft19 =
                0x7f0c05d8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_wausis18 =
                0x7f0c05d9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_wikogtb45 =
                0x7f0c05da;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_yisborb43 =
                0x7f0c05db;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_yjanrk10 =
                0x7f0c05dc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_ynkljkb36 =
                0x7f0c05dd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_yxergw22 =
                0x7f0c05de;
    /**
     * Last kwgzer17 value, 0x7f0c05df; 0x5df - 0x5ae + 1 = 50.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_zenlvx23 =
                0x7f0c05df;
    /**
     * laaott19 starts at 0x7f0c05e0 and runs to 0x7f0c0611 at zjttms18.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_almezp15 =
                0x7f0c05e0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_bboymj9 =
                0x7f0c05e1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_begbst19 =
                0x7f0c05e2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_bwpxdf5 =
                0x7f0c05e3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_cauiqkb36 =
                0x7f0c05e4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_cggplgb32 =
                0x7f0c05e5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_clboeg6 =
                0x7f0c05e6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_dwbgwk10 =
                0x7f0c05e7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_efhgesb44 =
                0x7f0c05e8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_efrltr17 =
                0x7f0c05e9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_eyqdzxb49 =
                0x7f0c05ea;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_faordo14 =
                0x7f0c05eb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_fgtlidb29 =
                0x7f0c05ec;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_fhkydb1 =
                0x7f0c05ed;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_fhvhkfb31 =
                0x7f0c05ee;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_gkjsai8 =
                0x7f0c05ef;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_gkpinm12 =
                0x7f0c05f0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_gnixoab26 =
                0x7f0c05f1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_gutvqqb42 =
                0x7f0c05f2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_igguza0 =
                0x7f0c05f3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_iznccnb39 =
                0x7f0c05f4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_jftcaub46 =
                0x7f0c05f5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_jwzaqv21 =
                0x7f0c05f6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_lfqrmtb45 =
                0x7f0c05f7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_lghvwrb43 =
                0x7f0c05f8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_lrszqn13 =
                0x7f0c05f9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_luomjjb35 =
                0x7f0c05fa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_mwxvew22 =
                0x7f0c05fb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_nagoiwb48 =
                0x7f0c05fc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_niepslb37 =
                0x7f0c05fd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_nkwdocb28 =
                0x7f0c05fe;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_nldknib34 =
                0x7f0c05ff;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_ocgiyhb33 =
                0x7f0c0600;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_pcgsqvb47 =
                0x7f0c0601;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_pmxfcd3 =
                0x7f0c0602;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_pnvkry24 =
                0x7f0c0603;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_pqhcqz25 =
                0x7f0c0604;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_qarupeb30 =
                0x7f0c0605;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_refhkpb41 =
                0x7f0c0606;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_rhnmiob40 =
                0x7f0c0607;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_sjactc2 =
                0x7f0c0608;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_vdoiamb38 =
                0x7f0c0609;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_viktwh7 =
                0x7f0c060a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_wayiku20 =
                0x7f0c060b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_wbkzpq16 =
                0x7f0c060c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_xzfkue4 =
                0x7f0c060d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_yfzcobb27 =
                0x7f0c060e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_yoeypx23 =
                0x7f0c060f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_zjrrjl11 =
                0x7f0c0610;
    /**
     * Ends laaott19 at 0x7f0c0611, 50 names after 0x5e0.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_zjttms18 =
                0x7f0c0611;
    /**
     * lncvokb36 starts at 0x7f0c0612 = 0x5e0 + 0x32.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_afzrxib34 =
                0x7f0c0612;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_blzfvp15 =
                0x7f0c0613;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_bwrnwo14 =
                0x7f0c0614;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_cqiwpxb49 =
                0x7f0c0615;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_ddpurh7 =
                0x7f0c0616;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_dgiwphb33 =
                0x7f0c0617;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_dijsikb36 =
                0x7f0c0618;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_efushb1 =
                0x7f0c0619;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_femcstb45 =
                0x7f0c061a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_gmrjhe4 =
                0x7f0c061b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_hhhisnb39 =
                0x7f0c061c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_hmskvgb32 =
                0x7f0c061d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_hsxzjs18 =
                0x7f0c061e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_ifmxzmb38 =
                0x7f0c061f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_ihbcst19 =
                0x7f0c0620;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_kpgxza0 =
                0x7f0c0621;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_kwkcll11 =
                0x7f0c0622;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_lbaxyj9 =
                0x7f0c0623;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_lesqzu20 =
                0x7f0c0624;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_lrcawub46 =
                0x7f0c0625;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_ltyyhx23 =
                0x7f0c0626;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_mbnwieb30 =
                0x7f0c0627;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_mcgzofb31 =
                0x7f0c0628;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_mrofoz25 =
                0x7f0c0629;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_nfaxvi8 =
                0x7f0c062a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_nltlmn13 =
                0x7f0c062b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_nsgouc2 =
                0x7f0c062c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_nyxitqb42 =
                0x7f0c062d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_oqbzijb35 =
                0x7f0c062e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_orsrnwb48 =
                0x7f0c062f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_oswkbab26 =
                0x7f0c0630;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_owqdnsb44 =
                0x7f0c0631;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_oxctyy24 =
                0x7f0c0632;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_qjcyxbb27 =
                0x7f0c0633;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_rcksow22 =
                0x7f0c0634;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_rftytvb47 =
                0x7f0c0635;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_rocszq16 =
                0x7f0c0636;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_sampglb37 =
                0x7f0c0637;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_sbybrm12 =
                0x7f0c0638;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_shsefcb28 =
                0x7f0c0639;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_tlkdav21 =
                0x7f0c063a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_ugoqqk10 =
                0x7f0c063b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_vjejjdb29 =
                0x7f0c063c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_vsrbarb43 =
                0x7f0c063d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_wjvjxd3 =
                0x7f0c063e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_xizepf5 =
                0x7f0c063f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_xkcfapb41 =
                0x7f0c0640;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_yyttgg6 =
                0x7f0c0641;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_zhxhor17 =
                0x7f0c0642;
    /**
     * Last lncvokb36 value, 0x7f0c0643.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_zmqtaob40 =
                0x7f0c0643;
    /**
     * lvioffb31 starts at 0x7f0c0644. The group continues past a doc comment and a change to
     * compact one-line declarations.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_abtokw22 =
                0x7f0c0644;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_azjevfb31 =
                0x7f0c0645;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_byljjmb38 =
                0x7f0c0646;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ceheka0 =
                0x7f0c0647;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_cpqndwb48 =
                0x7f0c0648;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_dgptju20 =
                0x7f0c0649;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_edxkqf5 =
                0x7f0c064a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_envwnj9 =
                0x7f0c064b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ercrexb49 =
                0x7f0c064c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_fieoolb37 =
                0x7f0c064d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_gqebgib34 =
                0x7f0c064e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_gsgudm12 =
                0x7f0c064f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_gvymfrb43 =
                0x7f0c0650;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_gygugk10 =
                0x7f0c0651;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_hatgthb33 =
                0x7f0c0652;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_hlsnov21 =
                0x7f0c0653;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_hvlcyub46 =
                0x7f0c0654;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_hwgfld3 =
                0x7f0c0655;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ibdxiz25 =
                0x7f0c0656;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_iypqpr17 =
                0x7f0c0657;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_jodwtg6 =
                0x7f0c0658;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_jtulyc2 =
                0x7f0c0659;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_jxabcn13 =
                0x7f0c065a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_jxgget19 =
                0x7f0c065b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_lpjmrh7 =
                0x7f0c065c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_noohvpb41 =
                0x7f0c065d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_obtexx23 =
                0x7f0c065e;
    /**
     * 0x7f0c065f is the last two-line declaration. The field after the doc comment holds
     * 0x7f0c0660, so the sequence continues unbroken.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_onocwo14 =
                0x7f0c065f;

/**
 * Layout resource identifiers.
 */
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ovwpkvb47=0x7f0c0660;
  /**
   * 0x7f0c0661, one above the field just before it. No spaces around the equals sign is only a
   * formatting difference.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_pbqrqe4=0x7f0c0661;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_pwnqldb29=0x7f0c0662;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_qbkwmgb32=0x7f0c0663;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_refvxbb27=0x7f0c0664;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_sjwmci8=0x7f0c0665;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_snsjtp15=0x7f0c0666;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_swkxpl11=0x7f0c0667;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_txrnyb1=0x7f0c0668;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_uliegcb28=0x7f0c0669;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_vermrnb39=0x7f0c066a;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_vevrnjb35=0x7f0c066b;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_vtswfeb30=0x7f0c066c;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_wbwquy24=0x7f0c066d;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_wcbxwkb36=0x7f0c066e;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_yakctqb42=0x7f0c066f;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ydfprsb44=0x7f0c0670;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ykrjhs18=0x7f0c0671;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_yumxxq16=0x7f0c0672;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ywqhotb45=0x7f0c0673;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_zjbsbob40=0x7f0c0674;
  /**
   * Ends lvioffb31 at 0x7f0c0675; 0x675 - 0x644 + 1 = 50.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ztjnuab26=0x7f0c0675;
  /**
   * lwzqzl11 starts at 0x7f0c0676 and ends at 0x7f0c06a7 at zrrfqlb37.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_bpmera0=0x7f0c0676;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_cmwyegb32=0x7f0c0677;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_dciouab26=0x7f0c0678;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_dexqrjb35=0x7f0c0679;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_dhkizrb43=0x7f0c067a;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_fdkciwb48=0x7f0c067b;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_fdozekb36=0x7f0c067c;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_ffhcum12=0x7f0c067d;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_gmvxrnb39=0x7f0c067e;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_gpatuc2=0x7f0c067f;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_ihpqeg6=0x7f0c0680;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_jacvibb27=0x7f0c0681;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_jdijzp15=0x7f0c0682;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_jvnrusb44=0x7f0c0683;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_kcfgdpb41=0x7f0c0684;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_kgfuhh7=0x7f0c0685;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_lskoww22=0x7f0c0686;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_mavafxb49=0x7f0c0687;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_mhuobq16=0x7f0c0688;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_nimxeb1=0x7f0c0689;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_nkodyl11=0x7f0c068a;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_nomczy24=0x7f0c068b;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_nownfu20=0x7f0c068c;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_nsyrcj9=0x7f0c068d;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_nvzllmb38=0x7f0c068e;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_nxqcpdb29=0x7f0c068f;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_oexdvs18=0x7f0c0690;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_oghwcfb31=0x7f0c0691;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_ogjencb28=0x7f0c0692;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_pwygct19=0x7f0c0693;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_qajooe4=0x7f0c0694;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_qunqto14=0x7f0c0695;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_qzrgbqb42=0x7f0c0696;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_rgqjjx23=0x7f0c0697;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_rndktz25=0x7f0c0698;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_rurcwi8=0x7f0c0699;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_scxwahb33=0x7f0c069a;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_siczsk10=0x7f0c069b;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_ssnyutb45=0x7f0c069c;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_stvksob40=0x7f0c069d;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_sxgmdib34=0x7f0c069e;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_tlxzvd3=0x7f0c069f;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_vpwnon13=0x7f0c06a0;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_vuuzpv21=0x7f0c06a1;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_vziblub46=0x7f0c06a2;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_wauwevb47=0x7f0c06a3;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_wgcdlf5=0x7f0c06a4;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_xgjysr17=0x7f0c06a5;
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_xhqlreb30=0x7f0c06a6;
  /**
   * Last lwzqzl11 value, 0x7f0c06a7.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_zrrfqlb37=0x7f0c06a7;
  /**
   * nbokix23 starts at 0x7f0c06a8 = 0x676 + 0x32.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_acyfhr17=0x7f0c06a8;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_akwcqo14=0x7f0c06a9;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_axwvpm12=0x7f0c06aa;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_baqeyhb33=0x7f0c06ab;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_bkgnpib34=0x7f0c06ac;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_brxtsy24=0x7f0c06ad;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_cawijeb30=0x7f0c06ae;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_clvalt19=0x7f0c06af;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_corfkdb29=0x7f0c06b0;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_elfyfp15=0x7f0c06b1;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_fbiril11=0x7f0c06b2;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_foxslmb38=0x7f0c06b3;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_fpkezgb32=0x7f0c06b4;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_hliwxb1=0x7f0c06b5;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_ijkrxs18=0x7f0c06b6;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_itivncb28=0x7f0c06b7;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_kfmzng6=0x7f0c06b8;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_kfuinsb44=0x7f0c06b9;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_klavqwb48=0x7f0c06ba;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_kuezxe4=0x7f0c06bb;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_lexmhob40=0x7f0c06bc;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_mlazorb43=0x7f0c06bd;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_mlclcz25=0x7f0c06be;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_mupciv21=0x7f0c06bf;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_muwlrbb27=0x7f0c06c0;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_nbdtynb39=0x7f0c06c1;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_njbevj9=0x7f0c06c2;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_nxqkxvb47=0x7f0c06c3;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_opvtau20=0x7f0c06c4;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_oqssmq16=0x7f0c06c5;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_pdedilb37=0x7f0c06c6;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_qihkiqb42=0x7f0c06c7;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_rfbzgw22=0x7f0c06c8;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_rojmdh7=0x7f0c06c9;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_rsoteab26=0x7f0c06ca;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_ruxrwjb35=0x7f0c06cb;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_rvfdwub46=0x7f0c06cc;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_sdjuik10=0x7f0c06cd;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_skhwatb45=0x7f0c06ce;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_ssjdbfb31=0x7f0c06cf;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_tjltwd3=0x7f0c06d0;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_uhacvc2=0x7f0c06d1;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_urmpqn13=0x7f0c06d2;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_uvrmkf5=0x7f0c06d3;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_uytspxb49=0x7f0c06d4;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_vdolqkb36=0x7f0c06d5;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_vngtsx23=0x7f0c06d6;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_vpxfxi8=0x7f0c06d7;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_wzulja0=0x7f0c06d8;
  /**
   * Ends nbokix23 at 0x7f0c06d9; 0x6d9 - 0x6a8 + 1 = 50.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_zoqdhpb41=0x7f0c06d9;
  /**
   * nnmecz25 starts at 0x7f0c06da, one past 0x7f0c06d9.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ahsxbj9=0x7f0c06da;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_alqainb39=0x7f0c06db;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_anxpbfb31=0x7f0c06dc;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_bbhrdg6=0x7f0c06dd;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_bjejba0=0x7f0c06de;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_bnwjjxb49=0x7f0c06df;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_cjcdtpb41=0x7f0c06e0;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_dfwiof5=0x7f0c06e1;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_dlikeq16=0x7f0c06e2;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_drhgll11=0x7f0c06e3;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_eaapdsb44=0x7f0c06e4;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_efvoxab26=0x7f0c06e5;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_fcbxohb33=0x7f0c06e6;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_gcatnqb42=0x7f0c06e7;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_hfmmbm12=0x7f0c06e8;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_idjars18=0x7f0c06e9;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ijowxcb28=0x7f0c06ea;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ixifnu20=0x7f0c06eb;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_jihomn13=0x7f0c06ec;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_jklkzjb35=0x7f0c06ed;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_jvvjnub46=0x7f0c06ee;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_lccreeb30=0x7f0c06ef;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ltgghe4=0x7f0c06f0;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_lwhlmh7=0x7f0c06f1;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_nvvdmd3=0x7f0c06f2;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_oasuht19=0x7f0c06f3;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_obommwb48=0x7f0c06f4;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ofnlmmb38=0x7f0c06f5;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_oguhoo14=0x7f0c06f6;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_okouavb47=0x7f0c06f7;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_oncivw22=0x7f0c06f8;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_onzjubb27=0x7f0c06f9;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_plkjbi8=0x7f0c06fa;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_pusglb1=0x7f0c06fb;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_qczthlb37=0x7f0c06fc;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ridpxr17=0x7f0c06fd;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_rlnbkrb43=0x7f0c06fe;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_sabrykb36=0x7f0c06ff;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_uiekjgb32=0x7f0c0700;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ulgktob40=0x7f0c0701;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_uwhepk10=0x7f0c0702;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_vegzwib34=0x7f0c0703;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_veuwqz25=0x7f0c0704;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_vxnyxdb29=0x7f0c0705;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_wznlbv21=0x7f0c0706;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_xftantb45=0x7f0c0707;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_xkiusp15=0x7f0c0708;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_ybgpey24=0x7f0c0709;
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_zfijhx23=0x7f0c070a;
  /**
   * Last nnmecz25 value, 0x7f0c070b.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_zfkwkc2=0x7f0c070b;
  /**
   * pndmiob40 starts at 0x7f0c070c. The group continues through the indentation change below
   * without a break.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_bmogwkb36=0x7f0c070c;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_bslaem12=0x7f0c070d;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_btdswn13=0x7f0c070e;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_bvmgbh7=0x7f0c070f;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_cauxrab26=0x7f0c0710;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_cirbnmb38=0x7f0c0711;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_cslenr17=0x7f0c0712;
  /**
   * 0x7f0c0713, the last compact declaration. The next line holds 0x7f0c0714 with wider spacing.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_ddfddfb31=0x7f0c0713;

    /**
     * 0x7f0c0714 continues pndmiob40; indentation and spacing have no effect on the constant.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_dkxspdb29 = 0x7f0c0714;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_dorfiy24 = 0x7f0c0715;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_edvhil11 = 0x7f0c0716;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_efdagob40 = 0x7f0c0717;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_fdxjcbb27 = 0x7f0c0718;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_gfcdecb28 = 0x7f0c0719;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_gfxrik10 = 0x7f0c071a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_hpxkhz25 = 0x7f0c071b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_hyytshb33 = 0x7f0c071c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_ibrmrwb48 = 0x7f0c071d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_iclivib34 = 0x7f0c071e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_iowexa0 = 0x7f0c071f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_ivsasc2 = 0x7f0c0720;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_jztwbd3 = 0x7f0c0721;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_jzzhmq16 = 0x7f0c0722;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_lnhnwub46 = 0x7f0c0723;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_lwfqag6 = 0x7f0c0724;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_nabfwvb47 = 0x7f0c0725;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_ngzpkqb42 = 0x7f0c0726;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_nkkjseb30 = 0x7f0c0727;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_nqmxas18 = 0x7f0c0728;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_pixpyx23 = 0x7f0c0729;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_qqoerv21 = 0x7f0c072a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_rrcszi8 = 0x7f0c072b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_shvoij9 = 0x7f0c072c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_ssbbcb1 = 0x7f0c072d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_tdyewpb41 = 0x7f0c072e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_tipvrsb44 = 0x7f0c072f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_tlsrvt19 = 0x7f0c0730;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_ultlnw22 = 0x7f0c0731;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_umtjbtb45 = 0x7f0c0732;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_utlhbjb35 = 0x7f0c0733;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_vlhfye4 = 0x7f0c0734;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_vnanmgb32 = 0x7f0c0735;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_xacxwnb39 = 0x7f0c0736;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_xlnfru20 = 0x7f0c0737;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_xwnwco14 = 0x7f0c0738;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_xyehlf5 = 0x7f0c0739;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_yhmuorb43 = 0x7f0c073a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_yqalfp15 = 0x7f0c073b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_yuauslb37 = 0x7f0c073c;
    /**
     * Ends pndmiob40 at 0x7f0c073d; 0x73d - 0x70c + 1 = 50.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_zlfgrxb49 = 0x7f0c073d;
    /**
     * pqezxk10 starts at 0x7f0c073e = 0x70c + 0x32.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_bokwla0 = 0x7f0c073e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_btsgllb37 = 0x7f0c073f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_cclqbd3 = 0x7f0c0740;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_czoskrb43 = 0x7f0c0741;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_dilhmv21 = 0x7f0c0742;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_dqhgmi8 = 0x7f0c0743;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_dtebie4 = 0x7f0c0744;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_dycqdpb41 = 0x7f0c0745;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_egzsiu20 = 0x7f0c0746;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_ertddx23 = 0x7f0c0747;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_ewpsynb39 = 0x7f0c0748;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_fjvwij9 = 0x7f0c0749;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_fsowqgb32 = 0x7f0c074a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_gdklko14 = 0x7f0c074b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_gicjrw22 = 0x7f0c074c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_gynzomb38 = 0x7f0c074d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_hiofsn13 = 0x7f0c074e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_hqbhefb31 = 0x7f0c074f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_hrfjrvb47 = 0x7f0c0750;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_huzdbr17 = 0x7f0c0751;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_ikjgqub46 = 0x7f0c0752;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_jdkfvt19 = 0x7f0c0753;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_jdrtjb1 = 0x7f0c0754;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_jfpxbf5 = 0x7f0c0755;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_jjvzlab26 = 0x7f0c0756;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_kdadzh7 = 0x7f0c0757;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_kduors18 = 0x7f0c0758;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_khrlmeb30 = 0x7f0c0759;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_kjgqgm12 = 0x7f0c075a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_lfselbb27 = 0x7f0c075b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_lkxmodb29 = 0x7f0c075c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_lvmaaib34 = 0x7f0c075d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_mxbyyq16 = 0x7f0c075e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_nfqdjwb48 = 0x7f0c075f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_ptdaqsb44 = 0x7f0c0760;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_qdhdfl11 = 0x7f0c0761;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_qhtuyz25 = 0x7f0c0762;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_rhehac2 = 0x7f0c0763;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_twfekxb49 = 0x7f0c0764;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_tzepjjb35 = 0x7f0c0765;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_uzhidcb28 = 0x7f0c0766;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_vczdpg6 = 0x7f0c0767;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_vmmqzhb33 = 0x7f0c0768;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_wivdvob40 = 0x7f0c0769;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_ximeukb36 = 0x7f0c076a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_xzqwfk10 = 0x7f0c076b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_ybgefy24 = 0x7f0c076c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_yeepvp15 = 0x7f0c076d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_youvgtb45 = 0x7f0c076e;
    /**
     * Last pqezxk10 value, 0x7f0c076f.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_yqbiwqb42 = 0x7f0c076f;
    /**
     * pzzgrsb44 starts at 0x7f0c0770 and ends at 0x7f0c07a1 at zzmdneb30.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_adsvedb29 = 0x7f0c0770;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_ajintm12 = 0x7f0c0771;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_axfkcz25 = 0x7f0c0772;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_ccxfkt19 = 0x7f0c0773;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_cysuyj9 = 0x7f0c0774;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_dmnrdl11 = 0x7f0c0775;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_dnuiqv21 = 0x7f0c0776;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_duozpp15 = 0x7f0c0777;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_dyojrsb44 = 0x7f0c0778;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_fillhr17 = 0x7f0c0779;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_fskuka0 = 0x7f0c077a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_fwpiuk10 = 0x7f0c077b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_gcevos18 = 0x7f0c077c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_hactbrb43 = 0x7f0c077d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_hzsjsgb32 = 0x7f0c077e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_imenyh7 = 0x7f0c077f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_jdywuab26 = 0x7f0c0780;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_jhnaff5 = 0x7f0c0781;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_josnii8 = 0x7f0c0782;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_jzusgq16 = 0x7f0c0783;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_kkfmswb48 = 0x7f0c0784;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_ktozjob40 = 0x7f0c0785;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_kznlahb33 = 0x7f0c0786;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_lsjbkcb28 = 0x7f0c0787;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_mgdfbg6 = 0x7f0c0788;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_myotuc2 = 0x7f0c0789;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_narxkjb35 = 0x7f0c078a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_nkjauo14 = 0x7f0c078b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_nnialn13 = 0x7f0c078c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_nqrljqb42 = 0x7f0c078d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_olubspb41 = 0x7f0c078e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_ovudibb27 = 0x7f0c078f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_pgpljvb47 = 0x7f0c0790;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_phewglb37 = 0x7f0c0791;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_pjxayib34 = 0x7f0c0792;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_qofcay24 = 0x7f0c0793;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_qojazw22 = 0x7f0c0794;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_rfsxrxb49 = 0x7f0c0795;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_rpyhifb31 = 0x7f0c0796;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_symluu20 = 0x7f0c0797;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_thnstb1 = 0x7f0c0798;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_tqpkeub46 = 0x7f0c0799;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_ucyjoe4 = 0x7f0c079a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_uhthwmb38 = 0x7f0c079b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_uybyptb45 = 0x7f0c079c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_wcijxd3 = 0x7f0c079d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_wpokbkb36 = 0x7f0c079e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_yxogynb39 = 0x7f0c079f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_ztmosx23 = 0x7f0c07a0;
    /**
     * Ends pzzgrsb44 at 0x7f0c07a1; 0x7a1 - 0x770 + 1 = 50.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_zzmdneb30 = 0x7f0c07a1;
    /**
     * qbilnjb35 starts at 0x7f0c07a2 and continues across the spacing change that follows pzklve4.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_aakgnj9 = 0x7f0c07a2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_adelgwb48 = 0x7f0c07a3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_ajozgk10 = 0x7f0c07a4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_baqpuf5 = 0x7f0c07a5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_bhqmtxb49 = 0x7f0c07a6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_btsgekb36 = 0x7f0c07a7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_cfqobvb47 = 0x7f0c07a8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_cgetvt19 = 0x7f0c07a9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_chvavib34 = 0x7f0c07aa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_cktmpfb31 = 0x7f0c07ab;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_diffklb37 = 0x7f0c07ac;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_dkilbbb27 = 0x7f0c07ad;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_dldyoob40 = 0x7f0c07ae;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_dypdti8 = 0x7f0c07af;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_ghctwa0 = 0x7f0c07b0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_gperwp15 = 0x7f0c07b1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_hcvlmm12 = 0x7f0c07b2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_hczjcdb29 = 0x7f0c07b3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_hgvsqb1 = 0x7f0c07b4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_hmianv21 = 0x7f0c07b5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_hrawdab26 = 0x7f0c07b6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_ihqpjx23 = 0x7f0c07b7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_jpfgwr17 = 0x7f0c07b8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_kcffzc2 = 0x7f0c07b9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_kfvktgb32 = 0x7f0c07ba;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_lwqhzhb33 = 0x7f0c07bb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_mjucycb28 = 0x7f0c07bc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_naqstl11 = 0x7f0c07bd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_nykdzw22 = 0x7f0c07be;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_nzbtjub46 = 0x7f0c07bf;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_oyzdbjb35 = 0x7f0c07c0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_pgiuvs18 = 0x7f0c07c1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_phtsly24 = 0x7f0c07c2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_pzgbhu20 = 0x7f0c07c3;
    /**
     * 0x7f0c07c4; the next declaration, written without spaces, holds 0x7f0c07c5.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_pzklve4 = 0x7f0c07c4;

    /**
     * 0x7f0c07c5 continues qbilnjb35, one above the line before the blank line.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_pzmorq16=0x7f0c07c5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_qptudqb42=0x7f0c07c6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_rrtmud3=0x7f0c07c7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_szmytnb39=0x7f0c07c8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_tibwsh7=0x7f0c07c9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_tiltlpb41=0x7f0c07ca;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_ulxfemb38=0x7f0c07cb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_umhjftb45=0x7f0c07cc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_varyvg6=0x7f0c07cd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_wraton13=0x7f0c07ce;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_wstuqo14=0x7f0c07cf;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_zbhtxeb30=0x7f0c07d0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_zegvvrb43=0x7f0c07d1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_zkzjqz25=0x7f0c07d2;
    /**
     * Ends qbilnjb35 at 0x7f0c07d3; 0x7d3 - 0x7a2 + 1 = 50.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_zxhlrsb44=0x7f0c07d3;
    /**
     * qeorxdb29 starts at 0x7f0c07d4 = 0x7a2 + 0x32.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_avdspvb47=0x7f0c07d4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_bfijpb1=0x7f0c07d5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_bosibx23=0x7f0c07d6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_czgnxa0=0x7f0c07d7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_dctcfjb35=0x7f0c07d8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_desqdv21=0x7f0c07d9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_dnzwdxb49=0x7f0c07da;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_emzani8=0x7f0c07db;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_fuyjps18=0x7f0c07dc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_gfnnvy24=0x7f0c07dd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_gfunxr17=0x7f0c07de;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_gidmog6=0x7f0c07df;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_goowne4=0x7f0c07e0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_hsfyxsb44=0x7f0c07e1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_htpfztb45=0x7f0c07e2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_icrivqb42=0x7f0c07e3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_ionstpb41=0x7f0c07e4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_jklyzrb43=0x7f0c07e5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_jwbsabb27=0x7f0c07e6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_kblbsdb29=0x7f0c07e7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_kdmzrgb32=0x7f0c07e8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_kuaqwub46=0x7f0c07e9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_lfuynnb39=0x7f0c07ea;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_mdxofz25=0x7f0c07eb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_mrgscab26=0x7f0c07ec;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_nmgobf5=0x7f0c07ed;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_nqehnhb33=0x7f0c07ee;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_ofehmw22=0x7f0c07ef;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_ostlgn13=0x7f0c07f0;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_oynntmb38=0x7f0c07f1;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_piorxq16=0x7f0c07f2;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_pnpfpd3=0x7f0c07f3;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_pudbaeb30=0x7f0c07f4;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_qvrcdkb36=0x7f0c07f5;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_qwbugob40=0x7f0c07f6;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_roxrzh7=0x7f0c07f7;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_szlealb37=0x7f0c07f8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_trscxl11=0x7f0c07f9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_twxrcu20=0x7f0c07fa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_uepasp15=0x7f0c07fb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_vcibcj9=0x7f0c07fc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_vfmpak10=0x7f0c07fd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_vgmhxfb31=0x7f0c07fe;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_vmhamt19=0x7f0c07ff;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_vzvcro14=0x7f0c0800;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_wobfjm12=0x7f0c0801;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_wyrnpwb48=0x7f0c0802;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_xyumocb28=0x7f0c0803;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_zlerqc2=0x7f0c0804;
    /**
     * Last qeorxdb29 value, 0x7f0c0805.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_ztaxuib34=0x7f0c0805;
    /**
     * qpnbrm12 starts at 0x7f0c0806 and ends at 0x7f0c0837 at zavyawb48.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_afvirlb37=0x7f0c0806;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ahouuxb49=0x7f0c0807;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ajuoepb41=0x7f0c0808;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_aobqxk10=0x7f0c0809;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_avzcvr17=0x7f0c080a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_bbukji8=0x7f0c080b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_cddnyg6=0x7f0c080c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_dmrivy24=0x7f0c080d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_dsndjab26=0x7f0c080e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_evvxqbb27=0x7f0c080f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_fegqye4=0x7f0c0810;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_fglqhub46=0x7f0c0811;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_fzkiqp15=0x7f0c0812;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_giyzkj9=0x7f0c0813;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_gpytfjb35=0x7f0c0814;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_hkwotsb44=0x7f0c0815;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_hpkecgb32=0x7f0c0816;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_hzplfob40=0x7f0c0817;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ifamsb1=0x7f0c0818;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_jnjsxvb47=0x7f0c0819;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_kekmqw22=0x7f0c081a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_kimzgeb30=0x7f0c081b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_kkxast19=0x7f0c081c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_kmgjnrb43=0x7f0c081d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ldgtdfb31=0x7f0c081e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_lqybsv21=0x7f0c081f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_mdqhwu20=0x7f0c0820;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ofmagqb42=0x7f0c0821;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_orebykb36=0x7f0c0822;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_pjomlx23=0x7f0c0823;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_pubpldb29=0x7f0c0824;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_pxteinb39=0x7f0c0825;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_qiwyld3=0x7f0c0826;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_qnbrsmb38=0x7f0c0827;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_sqcbch7=0x7f0c0828;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_swedlz25=0x7f0c0829;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_trmtwhb33=0x7f0c082a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_uxjgdo14=0x7f0c082b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_wcfuns18=0x7f0c082c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_wsjref5=0x7f0c082d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_wyrtqa0=0x7f0c082e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_xbyyyn13=0x7f0c082f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_xplkncb28=0x7f0c0830;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_xxwvdtb45=0x7f0c0831;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ydiifl11=0x7f0c0832;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ygiiem12=0x7f0c0833;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_yhiqmib34=0x7f0c0834;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_ysddqc2=0x7f0c0835;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_yujlrq16=0x7f0c0836;
    /**
     * Ends qpnbrm12 at 0x7f0c0837; 0x837 - 0x806 + 1 = 50.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_zavyawb48=0x7f0c0837;
    /**
     * rksilj9 starts at 0x7f0c0838, one past 0x7f0c0837.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_ayxjhu20=0x7f0c0838;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_brmvlfb31=0x7f0c0839;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_bttvkm12=0x7f0c083a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_bvqzdkb36=0x7f0c083b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_csomqcb28=0x7f0c083c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_dgilll11=0x7f0c083d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_dgjydz25=0x7f0c083e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_erqfci8=0x7f0c083f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_euzcef5=0x7f0c0840;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_ffotsab26=0x7f0c0841;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_fwdvsw22=0x7f0c0842;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_fysryt19=0x7f0c0843;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_ggrngj9=0x7f0c0844;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_gyllpv21=0x7f0c0845;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_ihrtfp15=0x7f0c0846;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_indrxo14=0x7f0c0847;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_izefrh7=0x7f0c0848;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_jdnactb45=0x7f0c0849;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_jxqvuk10=0x7f0c084a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_lcqcgg6=0x7f0c084b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_lkdrmb1=0x7f0c084c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_mbtkaxb49=0x7f0c084d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_njbpix23=0x7f0c084e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_nkupvn13=0x7f0c084f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_nwhvpjb35=0x7f0c0850;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_nyddebb27=0x7f0c0851;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_obzzye4=0x7f0c0852;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_oxnuqr17=0x7f0c0853;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_pdegeeb30=0x7f0c0854;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_pjdobib34=0x7f0c0855;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_pvycnpb41=0x7f0c0856;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_pydmmob40=0x7f0c0857;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_qbtjsqb42=0x7f0c0858;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_qcpbcs18=0x7f0c0859;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_qttffy24=0x7f0c085a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_rvqthub46=0x7f0c085b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_skusnvb47=0x7f0c085c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_snvwndb29=0x7f0c085d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_tghqcwb48=0x7f0c085e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_tivifq16=0x7f0c085f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_uswtra0=0x7f0c0860;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_vepllgb32=0x7f0c0861;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_vrlnssb44=0x7f0c0862;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_vwgihlb37=0x7f0c0863;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_xcavamb38=0x7f0c0864;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_xcnrghb33=0x7f0c0865;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_xiektd3=0x7f0c0866;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_ygifwc2=0x7f0c0867;
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_znmppnb39=0x7f0c0868;
    /**
     * Last rksilj9 value, 0x7f0c0869.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_zqpvlrb43=0x7f0c0869;
    /**
     * sodfee4 starts at 0x7f0c086a = 0x838 + 0x32. The group continues past a line comment into
     * tab-indented declarations.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_bkkotmb38=0x7f0c086a;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_bqbpwj9=0x7f0c086b;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_cdhapub46=0x7f0c086c;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_cigpve4=0x7f0c086d;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_clhljvb47=0x7f0c086e;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_eciqodb29=0x7f0c086f;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_fikxdx23=0x7f0c0870;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_fmsuxm12=0x7f0c0871;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_fveleq16=0x7f0c0872;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_fwhtfqb42=0x7f0c0873;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_fylthhb33=0x7f0c0874;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_gavhyob40=0x7f0c0875;
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_gyrtjt19=0x7f0c0876;
    /**
     * 0x7f0c0877 is the last declaration before the line comment. The next field holds 0x7f0c0878.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_hntwwf5=0x7f0c0877;

// Layout resource ID constants.


	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_irnjgsb44 = 0x7f0c0878;
	
	/**
	 * 0x7f0c0879 continues sodfee4; tab indentation and the blank lines between fields do not
	 * change the values.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_jfusxo14 = 0x7f0c0879;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_kxuqji8 = 0x7f0c087a;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_lbszhz25 = 0x7f0c087b;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_lqeiztb45 = 0x7f0c087c;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_lxifeib34 = 0x7f0c087d;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_mtbwwkb36 = 0x7f0c087e;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_nggktxb49 = 0x7f0c087f;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_nqmylg6 = 0x7f0c0880;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_nqovsn13 = 0x7f0c0881;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_nskdaab26 = 0x7f0c0882;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_oaaaec2 = 0x7f0c0883;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_pjmemv21 = 0x7f0c0884;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_pwjekfb31 = 0x7f0c0885;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_qjnkyb1 = 0x7f0c0886;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_qmiawu20 = 0x7f0c0887;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_qszvebb27 = 0x7f0c0888;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_qzqxrrb43 = 0x7f0c0889;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_rdtjznb39 = 0x7f0c088a;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_rpyowwb48 = 0x7f0c088b;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_silkapb41 = 0x7f0c088c;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_snqorcb28 = 0x7f0c088d;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_ssddza0 = 0x7f0c088e;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_tihasp15 = 0x7f0c088f;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_tsecay24 = 0x7f0c0890;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_ulvryjb35 = 0x7f0c0891;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_vhdmzw22 = 0x7f0c0892;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_vqfryl11 = 0x7f0c0893;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_whptqk10 = 0x7f0c0894;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_wpzyxd3 = 0x7f0c0895;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_xnrixh7 = 0x7f0c0896;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_xptejgb32 = 0x7f0c0897;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_ynfaylb37 = 0x7f0c0898;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_zfwnjeb30 = 0x7f0c0899;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_zpebgs18 = 0x7f0c089a;
	
	/**
	 * Ends sodfee4 at 0x7f0c089b; 0x89b - 0x86a + 1 = 50.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_zurvbr17 = 0x7f0c089b;
	
	/**
	 * tgeamrb43 starts at 0x7f0c089c and ends at 0x7f0c08cd at yupfqd3.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_aefiwmb38 = 0x7f0c089c;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_bbdrvl11 = 0x7f0c089d;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_cfmzyeb30 = 0x7f0c089e;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_dedrkb1 = 0x7f0c089f;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_dhowft19 = 0x7f0c08a0;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_dlrbyc2 = 0x7f0c08a1;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_egirtv21 = 0x7f0c08a2;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_frhapi8 = 0x7f0c08a3;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_gkmfyfb31 = 0x7f0c08a4;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_gontzn13 = 0x7f0c08a5;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_hbxhbob40 = 0x7f0c08a6;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_hqfgnib34 = 0x7f0c08a7;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_jkabshb33 = 0x7f0c08a8;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_jqazvf5 = 0x7f0c08a9;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_jrmibqb42 = 0x7f0c08aa;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_jzbfanb39 = 0x7f0c08ab;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_kepxrz25 = 0x7f0c08ac;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_knpcbdb29 = 0x7f0c08ad;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_movrulb37 = 0x7f0c08ae;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_mrvzdg6 = 0x7f0c08af;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_mujydp15 = 0x7f0c08b0;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_nhgxtbb27 = 0x7f0c08b1;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_obtris18 = 0x7f0c08b2;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_odlmuu20 = 0x7f0c08b3;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_oesyra0 = 0x7f0c08b4;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_oxnxepb41 = 0x7f0c08b5;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_pmvjexb49 = 0x7f0c08b6;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_pouhjrb43 = 0x7f0c08b7;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_pvfhusb44 = 0x7f0c08b8;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_pxpdbkb36 = 0x7f0c08b9;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_qbtjojb35 = 0x7f0c08ba;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_qdfufk10 = 0x7f0c08bb;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_qtuqiy24 = 0x7f0c08bc;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_retpjr17 = 0x7f0c08bd;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_rzjcdq16 = 0x7f0c08be;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_surqrgb32 = 0x7f0c08bf;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_tozilw22 = 0x7f0c08c0;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_tvycvh7 = 0x7f0c08c1;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_ujczno14 = 0x7f0c08c2;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_uqfrfe4 = 0x7f0c08c3;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_uydjutb45 = 0x7f0c08c4;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_wqxypcb28 = 0x7f0c08c5;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_xbkylub46 = 0x7f0c08c6;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_xccqawb48 = 0x7f0c08c7;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_xdvdcj9 = 0x7f0c08c8;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_xncxuvb47 = 0x7f0c08c9;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_xxaccab26 = 0x7f0c08ca;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_yeadrm12 = 0x7f0c08cb;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_yoewux23 = 0x7f0c08cc;
	
	/**
	 * Last tgeamrb43 value, 0x7f0c08cd.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_yupfqd3 = 0x7f0c08cd;
	
	/**
	 * tkttaib34 starts at 0x7f0c08ce = 0x89c + 0x32.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_alkhrab26 = 0x7f0c08ce;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_atkuykb36 = 0x7f0c08cf;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_byiwhsb44 = 0x7f0c08d0;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_cheyxvb47 = 0x7f0c08d1;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_dftrxbb27 = 0x7f0c08d2;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_dicjzu20 = 0x7f0c08d3;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_doqqiib34 = 0x7f0c08d4;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_dyxlclb37 = 0x7f0c08d5;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_ecqsgx23 = 0x7f0c08d6;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_eylhdi8 = 0x7f0c08d7;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_gplxnn13 = 0x7f0c08d8;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_hrncbk10 = 0x7f0c08d9;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_izfqacb28 = 0x7f0c08da;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_jbwdadb29 = 0x7f0c08db;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_jhzxfs18 = 0x7f0c08dc;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_jpkkbf5 = 0x7f0c08dd;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_juikqtb45 = 0x7f0c08de;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_melgpw22 = 0x7f0c08df;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_mhwknd3 = 0x7f0c08e0;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_mlokmo14 = 0x7f0c08e1;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_mpvnzqb42 = 0x7f0c08e2;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_ncsiagb32 = 0x7f0c08e3;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_nkamtpb41 = 0x7f0c08e4;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_nqcxvq16 = 0x7f0c08e5;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_oofmorb43 = 0x7f0c08e6;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_opoamub46 = 0x7f0c08e7;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_pkjlol11 = 0x7f0c08e8;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_ptmpha0 = 0x7f0c08e9;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_qcequhb33 = 0x7f0c08ea;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_qfmaur17 = 0x7f0c08eb;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_qjqpfnb39 = 0x7f0c08ec;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_riorpj9 = 0x7f0c08ed;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_sfgrte4 = 0x7f0c08ee;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_shznwfb31 = 0x7f0c08ef;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_sogfiwb48 = 0x7f0c08f0;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_tgwuog6 = 0x7f0c08f1;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_ufsgpxb49 = 0x7f0c08f2;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_vlwuaz25 = 0x7f0c08f3;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_wlclxv21 = 0x7f0c08f4;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_wnjzgt19 = 0x7f0c08f5;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_wtiwjb1 = 0x7f0c08f6;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_xcamcp15 = 0x7f0c08f7;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_xgtzym12 = 0x7f0c08f8;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_xkigwmb38 = 0x7f0c08f9;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_xmnuljb35 = 0x7f0c08fa;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_xvknlh7 = 0x7f0c08fb;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_yfpvzy24 = 0x7f0c08fc;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_yglajc2 = 0x7f0c08fd;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_ypscqeb30 = 0x7f0c08fe;
	
	/**
	 * Ends tkttaib34 at 0x7f0c08ff; 0x8ff - 0x8ce + 1 = 50.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_zyqubob40 = 0x7f0c08ff;
	
	/**
	 * vnrghmb38 starts at 0x7f0c0900, one past 0x7f0c08ff.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_btgjzq16 = 0x7f0c0900;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_bznnsnb39 = 0x7f0c0901;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_ceicdz25 = 0x7f0c0902;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_cgcxzxb49 = 0x7f0c0903;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_chzvsib34 = 0x7f0c0904;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_cqtnsn13 = 0x7f0c0905;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_dcexth7 = 0x7f0c0906;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_djekzv21 = 0x7f0c0907;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_dotlawb48 = 0x7f0c0908;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_ekzvyd3 = 0x7f0c0909;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_fzzloqb42 = 0x7f0c090a;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_gftbdx23 = 0x7f0c090b;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_gocyfi8 = 0x7f0c090c;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_hfcczcb28 = 0x7f0c090d;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_hiavlo14 = 0x7f0c090e;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_ihaisub46 = 0x7f0c090f;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_jsqumr17 = 0x7f0c0910;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_kaelneb30 = 0x7f0c0911;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_ldryzgb32 = 0x7f0c0912;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_lukynfb31 = 0x7f0c0913;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_mkqsmsb44 = 0x7f0c0914;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_mmzcgc2 = 0x7f0c0915;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_mqjjcrb43 = 0x7f0c0916;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_ntoukbb27 = 0x7f0c0917;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_pjqbqdb29 = 0x7f0c0918;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_ppagdf5 = 0x7f0c0919;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_puhihkb36 = 0x7f0c091a;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_pywtltb45 = 0x7f0c091b;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_qzdxey24 = 0x7f0c091c;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_rjbptp15 = 0x7f0c091d;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_rziome4 = 0x7f0c091e;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_sewrcjb35 = 0x7f0c091f;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_tboozt19 = 0x7f0c0920;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_tcuolb1 = 0x7f0c0921;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_tnthrl11 = 0x7f0c0922;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_udvhza0 = 0x7f0c0923;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_uhhips18 = 0x7f0c0924;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_utorrlb37 = 0x7f0c0925;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_vdpocvb47 = 0x7f0c0926;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_vzjtnm12 = 0x7f0c0927;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_wihlthb33 = 0x7f0c0928;
	
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_wwsltg6 = 0x7f0c0929;
	
	/**
	 * Highest value in the file, 0x7f0c092a. vnrghmb38 spans 0x900 to 0x92a, which is 0x92a -
	 * 0x900 + 1 = 43 names.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_xmpkcab26 = 0x7f0c092a;
}
