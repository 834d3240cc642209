package com.ralrobex.toos;

/**
 * Resource layout identifiers.
 * It declares a run of constant layout ids for the suzhiweather activity layouts.
 */
public final class R$layout {

      /**
       * Every field here is a compile-time constant, so javac copies the number into each class
       * that reads it instead of loading the field at run time. If a value here changes and the
       * classes that read it are not rebuilt, they keep the old id, so this class and its readers
       * have to be compiled together.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_qepxbb1=
      2131493798;

      /**
       * The ids form four blocks by the segment after jja_. The fasjqcb28 block holds 2131493781
       * to 2131493817 (37 ids), foiudh7 holds 2131493818 to 2131493867 (50), fzyqkn13 holds
       * 2131493868 to 2131493917 (50), and gibltxb49 holds 2131493918 to 2131493959 (42). Within a
       * block, values rise with the alphabetical order of the full name, not with the order of
       * declaration. For example, hzaliib34 is 2131493781, ibzfqf5 is 2131493782 and ycocfa0 is
       * 2131493817.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_vknjnb1=
      2131493856;

      /**
       * Each value keeps the top byte at 0x7F, which leaves the sign bit clear, so every id here
       * is a positive int. For example, 0x7F0C0395 is less than 0x7FFFFFFF.
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_aejdkb1=
      2131493868;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_dqvzhb1=
      2131493925;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_vmuuul11=
      2131493810;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_vovdxk10=
      2131493811;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_mxzzry24=
      2131493794;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_smrpirb43=
      2131493899;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_ospcdv21=
      2131493842;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_hvdueu20=
      2131493830;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_jdggmjb35=
      2131493833;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_xrjwoj9=
      2131493861;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_joxgop15=
      2131493785;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ycocfa0=
      2131493817;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_xjdfoc2=
      2131493816;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_zmlkqo14=
      2131493864;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_tkibbdb29=
      2131493807;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_rglhrib34=
      2131493951;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_pzwlmfb31=
      2131493844;

      /**
       * public static final and public final static name the same modifiers, and Java ignores
       * their order, so the mix of both spellings in this class means nothing.
       */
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

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_amkils18=
      2131493920;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_pefjwnb39=
      2131493946;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_evmbnc2=
      2131493827;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_ibzfqf5=
      2131493782;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_wnzipr17=
      2131493858;

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_knmmat19=
      2131493836;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_lcuuwcb28=
      2131493937;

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
       * This is the lowest id in the class. Read in the Android resource id layout 0xPPTTEEEE,
       * 2131493781 is 0x7F0C0395: package 0x7F, type 0x0C and entry 0x395 (917).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_hzaliib34=
      2131493781;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_swgsrcb28=
      2131493806;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_cbcyffb31=
      2131493922;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_tptxpfb31=
      2131493902;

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
       * This is the first id of the foiudh7 block, 2131493818 (entry 0x3BA, 954). It follows
       * directly after the last fasjqcb28 id, 2131493817, with no gap between the blocks.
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

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_arfqksb44=
      2131493869;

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

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_dcpldc2=
      2131493872;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_lviksu20=
      2131493791;

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_vbuogj9=
      2131493957;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_bnceuh7=
      2131493821;

      /**
       * Ids inside a block step by exactly one in name order. For example, jaecjib34 is
       * 2131493831, jbnlvy24 is 2131493832 and jdggmjb35 is 2131493833, so declaration order here
       * gives no hint of the numeric neighbours.
       */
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

      public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_llclgxb49=
      2131493789;

      public final static int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_gexmsv21=
      2131493879;

      public final static int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_ltbgcsb44=
      2131493837;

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

      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_ahxvpa0=
      2131493919;

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_noaieab26=
      2131493893;

      /**
       * This is the first id of the gibltxb49 block, 2131493918. It directly follows the last
       * fzyqkn13 id, 2131493917 (zsqqvtb45).
       */
      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_acgxzsb44=
      2131493918;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_hglfpab26=
      2131493929;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_vatmkpb41=
      2131493956;

      public final static int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_uptivf5=
      2131493955;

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

      public static final int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_xhbxihb33=
      2131493815;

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

      public static final int suzhiweather_com_cs_suzhiweather_jja_foiudh7_activity_zvsbsp15=
      2131493867;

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

      public static final int suzhiweather_com_cs_suzhiweather_jja_fzyqkn13_activity_yjmfmlb37=
      2131493916;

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
       * This is the highest id in the class, 2131493959 or 0x7F0C0447 (entry 1095). Entries 917
       * through 1095 make up 179 values, one for each field in this class, so the block has no
       * gaps and no two names share a value. Any value in that range therefore maps back to
       * exactly one name here.
       */
      public static final int suzhiweather_com_cs_suzhiweather_jja_gibltxb49_activity_xbfxpw22=
      2131493959;
}
