package com.ralrobex.toos;

/**
 * Each field is one layout resource id, the int the platform expects wherever it takes a layout,
 * such as setContentView or LayoutInflater.inflate. Every value follows the resource id form
 * 0xPPTTEEEE. The top byte is the package, 0x7f for the app's own resources. The next byte is the
 * type, 0x0c for every entry here. The low 16 bits are the entry index. The numbers must match the
 * compiled resource table packaged with the app, and the build generates both together. An id that
 * names no entry in that table makes the lookup throw Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Worked number: 0x7f0c07c5 splits into package 0x7f, type 0x0c and entry 0x07c5, which is
     * 1989. Each following field is exactly one higher, up to 0x7f0c0877 (entry 2167) on the last
     * line. That makes 179 consecutive entries with no gaps and no repeats, so no two names here
     * resolve to the same layout.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_zxhlrsb44=0x7f0c07d3;
    /**
     * Names run in ascending order and the ids rise with them. A new layout whose name sorts into
     * the middle of this list moves every later entry up by one. These numbers therefore hold only
     * for the build that produced them and should not be stored or compared across builds.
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
    /**
     * The entry index carries from 0x07ff to 0x0800 like any other step, and the type byte stays
     * 0x0c. The entry field is 16 bits wide, so it holds indexes up to 0xffff before it could
     * reach the type byte.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_vzvcro14=0x7f0c0800;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_wobfjm12=0x7f0c0801;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_wyrnpwb48=0x7f0c0802;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_xyumocb28=0x7f0c0803;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_zlerqc2=0x7f0c0804;
    public static final int suzhiweather_com_cs_suzhiweather_jja_qeorxdb29_activity_ztaxuib34=0x7f0c0805;
    /**
     * This line starts the run of names with the qpnbrm12 segment, 50 entries from 0x0806 to
     * 0x0837. The grouping comes only from the sort order of the names, so nothing in the ids
     * marks where one group ends and the next begins.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_qpnbrm12_activity_zavyawb48=0x7f0c0837;
    /**
     * This line starts the run with the rksilj9 segment, 50 entries from 0x0838 to 0x0869, again
     * continuous with the run before it.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_rksilj9_activity_zqpvlrb43=0x7f0c0869;
    /**
     * The sodfee4 run begins at 0x086a, and its 14 fields here end at 0x0877. Callers should refer
     * to a layout by field name, never by its number, because the number depends on every name
     * that sorts before it.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_hntwwf5=0x7f0c0877;
}
