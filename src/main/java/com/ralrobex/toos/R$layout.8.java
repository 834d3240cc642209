package com.ralrobex.toos;

/**
 * Each constant packs three fields in the Android 0xPPTTEEEE resource ID layout: package byte
 * 0x7f, type byte 0x0c, then a 16-bit entry index. For example, 0x7f0c0714 splits into package
 * 0x7f, type 0x0c and entry 0x0714, which is 1812. Every value here shares the 0x7f0c prefix, so
 * all of them are entries of one resource type. Compare or store them as whole ints; arithmetic on
 * them is only meaningful within that shared prefix. The class is final so it cannot be
 * subclassed. It holds only static constants, so nothing reads instance state.
 */
public final class R$layout {
    /**
     * Entry indexes run without gaps from 0x0714 (1812) on this line to 0x07c4 (1988) on the last
     * one. That is 1988 - 1812 + 1 = 177 constants, one per line. They are sorted by name, and
     * each value is one more than the previous. Adding, renaming or removing a name therefore
     * shifts every later value. Because these are static final int fields, Java copies each value
     * into every class that references it at compile time. A class compiled against an older copy
     * keeps its old number until it is rebuilt. Rebuild all users of this class together whenever
     * it changes.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_zlfgrxb49 = 0x7f0c073d;
    /**
     * A new name prefix starts here at 0x7f0c073e, entry 1854. It follows directly after the
     * previous group's last entry, 0x073d, with no gap. Entries are numbered in one sequence
     * across all groups, not restarted per group. So a name added to any earlier group also moves
     * every value from this line onward.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_pqezxk10_activity_yqbiwqb42 = 0x7f0c076f;
    /**
     * This group begins at 0x7f0c0770, entry 1904. The group above spans 0x073e to 0x076f, which
     * is 1854 to 1903 or 50 entries. That count matches its 50 lines, one value per name.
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
    public static final int suzhiweather_com_cs_suzhiweather_jja_pzzgrsb44_activity_zzmdneb30 = 0x7f0c07a1;
    /**
     * The last group starts at 0x7f0c07a2, entry 1954, and ends at 0x07c4, entry 1988. The group
     * above spans 0x0770 to 0x07a1, which is 1904 to 1953 or 50 entries. Two names in different
     * groups never share a value. Code that switches on these constants may therefore rely on each
     * case label being distinct.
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
     * This is the highest index in the shown range, 0x07c4. Any value past it, such as 0x7f0c07c5,
     * has no field in this class. A lookup with such a value should be treated as a missing
     * resource, not as a neighbour of this entry.
     */
    public static final int suzhiweather_com_cs_suzhiweather_jja_qbilnjb35_activity_pzklve4 = 0x7f0c07c4;
}
