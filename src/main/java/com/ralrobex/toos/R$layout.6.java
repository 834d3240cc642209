package com.ralrobex.toos;

/**
 * Each field is static final and set from a constant expression, so javac copies the value into
 * every class that reads it instead of reading this class at run time. A class compiled against
 * one set of values keeps those numbers until it is recompiled, even if this file changes. The
 * class is final and has only static fields, so it is used only through these constants.
 */
public final class R$layout {

    /**
     * The values run without a gap from 0x7f0c05aa to 0x7f0c065f, one per field, 182 in all. They
     * rise by exactly one per field, in the order the full names sort: the next field, ending
     * yduwbu20, gets 0x7f0c05ab. Adding or removing a name shifts every value after it, so callers
     * must refer to the field name, never to the literal number. No two fields share a value.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_xxngfh7 =
                0x7f0c05aa;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_yduwbu20 =
                0x7f0c05ab;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_yejakib34 =
                0x7f0c05ac;
    public static final int suzhiweather_com_cs_suzhiweather_jja_kkipyu20_activity_ynkgqe4 =
                0x7f0c05ad;
    /**
     * The kwgzer17 group continues the count from the group above rather than starting fresh:
     * 0x7f0c05ad + 1 = 0x7f0c05ae. Groups appear in the sort order of the name segment between
     * "jja_" and "_activity". The whole name decides the position, not the group alone.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_kwgzer17_activity_zenlvx23 =
                0x7f0c05df;
    /**
     * The laaott19 group starts at 0x7f0c05e0, directly after the last kwgzer17 value 0x7f0c05df.
     * The counter therefore runs across group boundaries without reserving space.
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
    /**
     * The lower sixteen bits carry from 0x05ff to 0x0600 here, for example 0x7f0c05ff + 1 =
     * 0x7f0c0600. The upper sixteen bits stay 0x7f0c for every field in the class. A range check
     * on the low part must therefore not assume it stays below 0x0600.
     */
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_laaott19_activity_zjttms18 =
                0x7f0c0611;
    /**
     * Order follows the letters of the name, not the number at its end. Here afzrxib34 gets
     * 0x7f0c0612 and blzfvp15 gets 0x7f0c0613, even though 15 is smaller than 34. The trailing
     * numbers repeat across groups and do not make a name unique, since kwgzer17 and lncvokb36
     * both hold entries ending in 36. The full name is the only key.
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
    /**
     * dijsikb36 follows dgiwphb33 because "dg" sorts before "di". The suffix 36 also appears in
     * this group's own segment lncvokb36, and that has no effect on the value.
     */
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_lncvokb36_activity_zmqtaob40 =
                0x7f0c0643;
    /**
     * The lvioffb31 group is the last one here and starts at 0x7f0c0644, right after 0x7f0c0643.
     * Its entries keep the same one-per-field step up to the end of the class.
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
     * This is the highest value in the class, 0x7f0c065f. It equals the first value plus 181:
     * 0x7f0c05aa + 0xb5 = 0x7f0c065f. That matches 182 fields with no gap, so any field added
     * after this name takes 0x7f0c0660 and moves nothing else.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_onocwo14 =
                0x7f0c065f;
}
