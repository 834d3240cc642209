package com.ralrobex.toos;

/**
 * Each constant is a compile-time int, so javac copies its value into every class that reads it. A
 * changed value reaches only the callers that are compiled again. The values are resource ids and
 * must match the ids in the resource table packaged with the same build. If they don't, inflating
 * a layout by one of these names loads a different layout or fails with
 * Resources.NotFoundException. The class is final, so it cannot be subclassed, and it holds only
 * constants.
 */
public final class R$layout {
	/**
	 * In hex this id is 0x7F0C02E4. The top byte 0x7F is the package byte Android uses for an
	 * app's own resources. 0x0C is the type byte, and every id in this class shares it. The low 16
	 * bits, 0x02E4 = 740, are the entry index. Because the top byte is below 0x80, the value stays
	 * under 2^31 and is a positive int.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_pavkpc2 = 2131493604;
	/**
	 * Ids rise in the character order of the whole name, not in the order of the trailing digits.
	 * Here qlntqg6 follows pavkpc2, and qypkoz25 comes next even though 25 is larger than 6.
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
	public final static int suzhiweather_com_cs_suzhiweather_jja_dtlqqvb47_activity_zsieamb38 = 2131493617;
	/**
	 * The numbering does not restart when the segment after jja changes. This id is exactly one
	 * above the previous line, so the ids form one unbroken run across the whole class. With no
	 * free value between two names, a new name cannot fit into this run unless other ids change.
	 * Callers compiled against the old values would then point at the wrong layout.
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
	public final static int suzhiweather_com_cs_suzhiweather_jja_eanfeqb42_activity_zwdbem12 = 2131493667;
	/**
	 * The block order also follows the characters of the segment after jja. So ehcqdg6 sorts after
	 * eanfeqb42 because 'h' is greater than 'a', whatever the digits say.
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
	public final static int suzhiweather_com_cs_suzhiweather_jja_ehcqdg6_activity_zlyahg6 = 2131493717;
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
	public final static int suzhiweather_com_cs_suzhiweather_jja_elpmwq16_activity_zsffqxb49 = 2131493767;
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
	 * This last entry is 0x7F0C0394, entry index 916. From 740 to 916 there are 177 values for 177
	 * names, with no gap and no repeat. No two names share an id. If two names did share one, they
	 * would inflate the same layout.
	 */
	public final static int suzhiweather_com_cs_suzhiweather_jja_fasjqcb28_activity_hwvzpgb32 = 2131493780;

}
