package com.ralrobex.toos;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. 0x7f is the application package,
   * 0x0c is the type byte shared by every entry in this class, and the low 16 bits are the entry
   * index. Here 0x0660 is entry 1632.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ovwpkvb47=0x7f0c0660;
  /**
   * This is one above the previous entry: 0x0660 + 1 = 0x0661. Every later line keeps that step,
   * with no gaps and no repeats.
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
  public static final int suzhiweather_com_cs_suzhiweather_jja_lvioffb31_activity_ztjnuab26=0x7f0c0675;
  /**
   * The lwzqzl11 names start here. The 22 names before this point take 0x0660 through 0x0675, so
   * this one gets 0x0660 + 22 = 0x0676, which is entry 1654.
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
  /**
   * Name order compares character by character, so nkodyl11 sorts after nimxeb1 and before
   * nomczy24. The numeric suffix has no effect on the ordering.
   */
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
  public static final int suzhiweather_com_cs_suzhiweather_jja_lwzqzl11_activity_zrrfqlb37=0x7f0c06a7;
  /**
   * The nbokix23 names start here. The 50 lwzqzl11 entries cover 0x0676 through 0x06a7, so this
   * one is 0x0676 + 0x32 = 0x06a8.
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
  public static final int suzhiweather_com_cs_suzhiweather_jja_nbokix23_activity_zoqdhpb41=0x7f0c06d9;
  /**
   * The nnmecz25 names start here. The 50 nbokix23 entries cover 0x06a8 through 0x06d9, so this
   * one is 0x06a8 + 0x32 = 0x06da.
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
  /**
   * The entry index carries from 0x06ff to 0x0700 here. This is still the same type byte 0x0c,
   * because the entry field is 16 bits wide and runs up to 0xffff.
   */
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
  public static final int suzhiweather_com_cs_suzhiweather_jja_nnmecz25_activity_zfkwkc2=0x7f0c070b;
  /**
   * The pndmiob40 names start here. The 50 nnmecz25 entries cover 0x06da through 0x070b, so this
   * one is 0x06da + 0x32 = 0x070c.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_bmogwkb36=0x7f0c070c;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_bslaem12=0x7f0c070d;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_btdswn13=0x7f0c070e;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_bvmgbh7=0x7f0c070f;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_cauxrab26=0x7f0c0710;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_cirbnmb38=0x7f0c0711;
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_cslenr17=0x7f0c0712;
  /**
   * This is the highest id in the class, 0x7f0c0713, which is entry 0x0713 = 1811. The shown range
   * runs from 1632 through 1811, so it holds 180 consecutive layout entries.
   */
  public static final int suzhiweather_com_cs_suzhiweather_jja_pndmiob40_activity_ddfddfb31=0x7f0c0713;
}
