package com.ralrobex.toos;

// Layout resource ID constants.
public final class R$layout {


	/**
	 * Each constant is a static final int set from a literal, so javac copies the number into
	 * every class that reads it. After changing a value, recompile those readers as well, or they
	 * keep using the old number. Each value must also equal the ID that the app's packaged
	 * resource table gives the layout of the same name. Otherwise setContentView or LayoutInflater
	 * will inflate a different layout or throw Resources.NotFoundException.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_irnjgsb44 = 0x7f0c0878;
	
	/**
	 * The whole list is ordered by full name, and each value is exactly one more than the value
	 * above it. For example, this entry holds 0x7f0c0879, one past 0x7f0c0878. Keep both orders
	 * aligned when reading or editing the table, because code that switches on these IDs depends
	 * on each number matching its name.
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
	
	/**
	 * Within the sodfee4 group, names are sorted by the part after activity_, so nqovsn13,
	 * nskdaab26, oaaaec2 and ssddza0 sit in plain alphabetical order, not in the order of their
	 * trailing digits.
	 */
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
	 * This closes the sodfee4 group, which runs from 0x7f0c0878 to 0x7f0c089b. That is 0x23 = 35
	 * steps, so the group has 36 entries.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_sodfee4_activity_zurvbr17 = 0x7f0c089b;
	
	/**
	 * The tgeamrb43 group starts at 0x7f0c089c, one past the last sodfee4 value, so there is no
	 * gap between the groups.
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
	 * This closes the tgeamrb43 group, which runs from 0x7f0c089c to 0x7f0c08cd. That is 0x31 = 49
	 * steps, so the group has 50 entries.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_tgeamrb43_activity_yupfqd3 = 0x7f0c08cd;
	
	/**
	 * The tkttaib34 group starts at 0x7f0c08ce, again one past the previous group's last value.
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
	 * This closes the tkttaib34 group, which runs from 0x7f0c08ce to 0x7f0c08ff. That is 0x31 = 49
	 * steps, so the group has 50 entries.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_tkttaib34_activity_zyqubob40 = 0x7f0c08ff;
	
	/**
	 * The vnrghmb38 group starts at 0x7f0c0900. It sorts last among the groups, so its values are
	 * the highest in the class.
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
	 * This is the last constant. The vnrghmb38 group runs from 0x7f0c0900 to 0x7f0c092a, which is
	 * 0x2a = 42 steps, so it has 43 entries. Across the class, 36 + 50 + 50 + 43 = 179 constants
	 * cover 0x7f0c0878 to 0x7f0c092a, and 0x92a − 0x878 = 0xB2 = 178 steps confirms the count.
	 * Because every value is distinct and nonzero, no two layouts share an ID, and any of them can
	 * appear as its own case label in a single switch statement. Every value is below 0x7fffffff,
	 * so each one is a positive int.
	 */
	public static final int suzhiweather_com_cs_suzhiweather_jja_vnrghmb38_activity_xmpkcab26 = 0x7f0c092a;
	
}
