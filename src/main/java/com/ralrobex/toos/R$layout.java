package com.ralrobex.toos;

/**
 * Layout resource identifiers, which are constant integer values.
 */
public final class R$layout {
    /**
     * Each value packs three fields. The top byte 0x7f is the application package, the next byte
     * 0x0c is the resource type shared by every constant in this class, and the low 16 bits are
     * the entry index. For this line, 0x7f0c0180 splits into package 0x7f, type 0x0c and entry
     * 0x0180, which is 384. Because these are static final int fields with constant values, Java
     * copies the literal into every class that reads them at compile time. A changed value
     * therefore reaches only the callers that are recompiled with it.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_qltfck10=0x7f0c0180;
    /**
     * Entries follow their names in sorted order, and each ID is exactly one more than the one on
     * the line before: 0x0180, 0x0181, 0x0182 and so on. Adding or removing a layout whose name
     * sorts earlier shifts every later ID by one. These numbers should not be stored in
     * preferences, files, intents or saved state for a later build to read back. Keep the name, or
     * look the ID up again at run time.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_qqrkdg6=0x7f0c0181;
    /**
     * Each number has to match the entry at the same index in the packaged resource table. A
     * hand-edited value makes inflation load whichever layout sits at that index, or fail with a
     * resource-not-found error if the index is past the end.
     */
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_azudfw22_activity_zxsloj9=0x7f0c0193;
    /**
     * A new name prefix starts here, but the numbering does not restart. Entry 0x0194 (404)
     * follows 0x0193 (403) on the line above with no gap. The prefix has no field of its own in
     * the ID, so grouping by prefix exists only in the names.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_bdyovi8_activity_yykbcmb38=0x7f0c01c5;
    /**
     * Another prefix begins at 0x01c6, which is 454. The group before it runs from 404 to 453,
     * which is 50 entries. This group runs to 0x01f7 (503), which is also 50 entries, and the
     * count can be checked by subtracting the first entry from the last and adding one.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_bxsefeb30_activity_zzbtae4=0x7f0c01f7;
    /**
     * The next prefix starts at 0x01f8, which is 504, and continues the same single sequence.
     * Group boundaries never skip or reuse an index.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_aoasrlb37=0x7f0c01f8;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_bfgljh7=0x7f0c01f9;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_bqworz25=0x7f0c01fa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_bvmvor17=0x7f0c01fb;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_dvfvkfb31=0x7f0c01fc;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_epkamdb29=0x7f0c01fd;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_eprjhub46=0x7f0c01fe;
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_ftcnvw22=0x7f0c01ff;
    /**
     * The step from 0x7f0c01ff (511) to 0x7f0c0200 (512) carries into the third hex digit. It
     * stays inside the 16-bit entry field, so the type byte remains 0x0c and the package byte
     * remains 0x7f. That field tops out at 0xffff, which is 65535, so one type can hold at most
     * 65536 entries.
     */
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_cmgdry24_activity_ycwuywb48=0x7f0c0229;
    /**
     * The last prefix shown starts at 0x022a, which is 554. Its names sort after those of the
     * group above, which keeps the whole list in one ascending order by name and by value.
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
     * This is the highest value, 0x0232, which is 562. The list spans 562 − 384 + 1 = 179 IDs,
     * which matches the 179 constants with no gaps and no duplicates. A check like this is a quick
     * way to confirm that a manual change left the sequence intact.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_cppdpnb39_activity_fgyqkcb28=0x7f0c0232;
}
