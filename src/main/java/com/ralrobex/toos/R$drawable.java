/*
 * Holds compile-time int handles for drawable resources, so Java code can name a drawable by field
 * instead of by raw number. Each value uses Android's packed resource ID layout, 0xPPTTEEEE: the
 * top byte is the package, the next byte is the type, and the low 16 bits are the entry index. All
 * 202 fields share the type byte 0x08. The class keeps no state and needs no call order, since
 * callers only read its static fields. Because each field is a constant variable, javac copies its
 * value into every class that reads it, and such a caller keeps the old literal until it is
 * recompiled against this class.
 */
package com.ralrobex.toos;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated from
 * outside, so it works purely as a namespace for its fields.
 */
public final class R$drawable {
    /**
     * Nothing inside the class calls this constructor. Declaring it stops the compiler from adding
     * a public default constructor.
     */
    private R$drawable() {
    }

    /**
     * 2131231032 is 0x7F080138: top byte 0x7F, type byte 0x08, entry index 0x138 (312). Passing it
     * to a Resources drawable lookup resolves the drawable stored at that entry for the current
     * configuration.
     */
    public static final int blue_round_bg = 2131231032;
    /**
     * 2131231251 is 0x7F080213, entry 531, which is 219 above blue_round_bg. The values here are
     * unique but do not form one continuous range, so adding an offset to one field does not
     * reliably land on another field across this gap.
     */
    public static final int shape_rect_r8_white = 2131231251;
    /**
     * Starts a run of 200 fields ending at suzhiweather_zxqojee108. Each value in the run is
     * exactly one more than the one before, in alphabetical order of the names. It begins at
     * 2131231259 (entry 539) and ends at 2131231458 (entry 738), and 738 − 539 + 1 = 200.
     */
    public static final int suzhiweather_adamkkd88 = 2131231259;
    public static final int suzhiweather_agpzuwb48 = 2131231260;
    public static final int suzhiweather_ainznjd87 = 2131231261;
    public static final int suzhiweather_ajdydld89 = 2131231262;
    public static final int suzhiweather_amzwfkc62 = 2131231263;
    public static final int suzhiweather_ardroef134 = 2131231264;
    public static final int suzhiweather_atoppud98 = 2131231265;
    public static final int suzhiweather_aubfsug176 = 2131231266;
    public static final int suzhiweather_auerrod92 = 2131231267;
    public static final int suzhiweather_axjznf5 = 2131231268;
    public static final int suzhiweather_axmqxib34 = 2131231269;
    public static final int suzhiweather_aymtvrd95 = 2131231270;
    public static final int suzhiweather_blqtyeg160 = 2131231271;
    public static final int suzhiweather_bmcernb39 = 2131231272;
    public static final int suzhiweather_bmspig6 = 2131231273;
    public static final int suzhiweather_bnhckq16 = 2131231274;
    public static final int suzhiweather_bxdaqv21 = 2131231275;
    public static final int suzhiweather_cafrtcd80 = 2131231276;
    public static final int suzhiweather_cbgwodd81 = 2131231277;
    public static final int suzhiweather_cbxfxqh198 = 2131231278;
    public static final int suzhiweather_cerkgvc73 = 2131231279;
    public static final int suzhiweather_chlztkf140 = 2131231280;
    public static final int suzhiweather_ciduugf136 = 2131231281;
    public static final int suzhiweather_coadglh193 = 2131231282;
    public static final int suzhiweather_cownnqb42 = 2131231283;
    public static final int suzhiweather_ctczesf148 = 2131231284;
    public static final int suzhiweather_ctwenuf150 = 2131231285;
    public static final int suzhiweather_cwvotfc57 = 2131231286;
    public static final int suzhiweather_cyhvssb44 = 2131231287;
    /**
     * The trailing number in these names does not match value order. This field ends in 0, yet it
     * holds 2131231288, the 30th value of the run (29 above its start), because the values follow
     * the alphabetical order of the names rather than the suffix.
     */
    public static final int suzhiweather_czqisa0 = 2131231288;
    public static final int suzhiweather_dcetvn13 = 2131231289;
    public static final int suzhiweather_dhfephh189 = 2131231290;
    public static final int suzhiweather_dolejqg172 = 2131231291;
    public static final int suzhiweather_dqpunmb38 = 2131231292;
    public static final int suzhiweather_dqzqyxf153 = 2131231293;
    public static final int suzhiweather_dsmhju20 = 2131231294;
    public static final int suzhiweather_dwsffcg158 = 2131231295;
    public static final int suzhiweather_dxffbm12 = 2131231296;
    public static final int suzhiweather_eafxxvd99 = 2131231297;
    public static final int suzhiweather_epvestf149 = 2131231298;
    public static final int suzhiweather_fidpnhb33 = 2131231299;
    public static final int suzhiweather_flfdxqf146 = 2131231300;
    public static final int suzhiweather_fljdzxc75 = 2131231301;
    public static final int suzhiweather_fpblpe4 = 2131231302;
    public static final int suzhiweather_fqtuxnd91 = 2131231303;
    public static final int suzhiweather_fvoqeff135 = 2131231304;
    public static final int suzhiweather_fybtxfd83 = 2131231305;
    public static final int suzhiweather_gdfdvzb51 = 2131231306;
    public static final int suzhiweather_ggxdtnf143 = 2131231307;
    /**
     * A check on the run's spacing: 2131231308 is 49 above the first value of the run, which
     * matches this field's place as the 50th name in alphabetical order.
     */
    public static final int suzhiweather_gkzpzqe120 = 2131231308;
    public static final int suzhiweather_hdiglsc70 = 2131231309;
    public static final int suzhiweather_hhdtbaf130 = 2131231310;
    public static final int suzhiweather_hhugoed82 = 2131231311;
    public static final int suzhiweather_hkfcjwd100 = 2131231312;
    public static final int suzhiweather_hnyqydc55 = 2131231313;
    public static final int suzhiweather_hwsdvy24 = 2131231314;
    public static final int suzhiweather_hxnpxjf139 = 2131231315;
    public static final int suzhiweather_hxvrshg163 = 2131231316;
    public static final int suzhiweather_iepvjh7 = 2131231317;
    public static final int suzhiweather_ifvwedf133 = 2131231318;
    public static final int suzhiweather_ikgynse122 = 2131231319;
    public static final int suzhiweather_inqbfie112 = 2131231320;
    public static final int suzhiweather_isuaatg175 = 2131231321;
    public static final int suzhiweather_ixmulxe127 = 2131231322;
    public static final int suzhiweather_ixvofo14 = 2131231323;
    public static final int suzhiweather_izjtpsg174 = 2131231324;
    public static final int suzhiweather_jbvltab26 = 2131231325;
    public static final int suzhiweather_jctxzgh188 = 2131231326;
    public static final int suzhiweather_jdlrsne117 = 2131231327;
    public static final int suzhiweather_jdpfvxd101 = 2131231328;
    public static final int suzhiweather_jqthkvg177 = 2131231329;
    public static final int suzhiweather_jsapiye128 = 2131231330;
    public static final int suzhiweather_jxrufwe126 = 2131231331;
    public static final int suzhiweather_jzbfmfg161 = 2131231332;
    public static final int suzhiweather_jzzdrcc54 = 2131231333;
    public static final int suzhiweather_keajwpb41 = 2131231334;
    public static final int suzhiweather_kgveaig164 = 2131231335;
    public static final int suzhiweather_kgxmrje113 = 2131231336;
    public static final int suzhiweather_kogoryb50 = 2131231337;
    public static final int suzhiweather_kojbkkb36 = 2131231338;
    public static final int suzhiweather_kqrqjw22 = 2131231339;
    public static final int suzhiweather_ksdobre121 = 2131231340;
    public static final int suzhiweather_kuaqvbg157 = 2131231341;
    public static final int suzhiweather_kxouvub46 = 2131231342;
    public static final int suzhiweather_llponk10 = 2131231343;
    public static final int suzhiweather_lmdpwrf147 = 2131231344;
    public static final int suzhiweather_lmjrhmh194 = 2131231345;
    public static final int suzhiweather_lobaage110 = 2131231346;
    public static final int suzhiweather_mivhnph197 = 2131231347;
    public static final int suzhiweather_mjraeeh186 = 2131231348;
    public static final int suzhiweather_mqjdcjc61 = 2131231349;
    public static final int suzhiweather_mqmlgrh199 = 2131231350;
    public static final int suzhiweather_mqmqcgd84 = 2131231351;
    public static final int suzhiweather_mrcgezc77 = 2131231352;
    public static final int suzhiweather_msfbdpf145 = 2131231353;
    public static final int suzhiweather_mxzoflf141 = 2131231354;
    public static final int suzhiweather_neazpcb28 = 2131231355;
    public static final int suzhiweather_nehmwbh183 = 2131231356;
    public static final int suzhiweather_nfxshif138 = 2131231357;
    public static final int suzhiweather_nnbyumc64 = 2131231358;
    /**
     * These are compile-time constants, so they can serve as case labels in a switch over a
     * drawable ID. Two fields with the same value would then clash as duplicate case labels.
     */
    public static final int suzhiweather_nosbmze129 = 2131231359;
    public static final int suzhiweather_nprwbob40 = 2131231360;
    public static final int suzhiweather_nptmrlc63 = 2131231361;
    public static final int suzhiweather_nqlgcme116 = 2131231362;
    public static final int suzhiweather_nrtlfzd103 = 2131231363;
    public static final int suzhiweather_nsggkad78 = 2131231364;
    public static final int suzhiweather_obwmukh192 = 2131231365;
    public static final int suzhiweather_ocuxuog170 = 2131231366;
    public static final int suzhiweather_oistiqc68 = 2131231367;
    public static final int suzhiweather_okxakbc53 = 2131231368;
    public static final int suzhiweather_olnhhdh185 = 2131231369;
    public static final int suzhiweather_ooxsruc72 = 2131231370;
    public static final int suzhiweather_opnqmfh187 = 2131231371;
    public static final int suzhiweather_orcuii8 = 2131231372;
    public static final int suzhiweather_orqhtch184 = 2131231373;
    public static final int suzhiweather_ovkvgj9 = 2131231374;
    public static final int suzhiweather_oxcgeec56 = 2131231375;
    public static final int suzhiweather_ozekix23 = 2131231376;
    public static final int suzhiweather_paahevb47 = 2131231377;
    public static final int suzhiweather_pgiuxb1 = 2131231378;
    public static final int suzhiweather_phltqjg165 = 2131231379;
    public static final int suzhiweather_pnpzpte123 = 2131231380;
    public static final int suzhiweather_poaaooh196 = 2131231381;
    public static final int suzhiweather_pookhp15 = 2131231382;
    public static final int suzhiweather_ppfocgc58 = 2131231383;
    public static final int suzhiweather_pqvpwid86 = 2131231384;
    public static final int suzhiweather_prcqnbb27 = 2131231385;
    public static final int suzhiweather_pvrmcac52 = 2131231386;
    public static final int suzhiweather_pyfkgsd96 = 2131231387;
    public static final int suzhiweather_qhadcfe109 = 2131231388;
    public static final int suzhiweather_qkoirlg167 = 2131231389;
    public static final int suzhiweather_qrkkyc2 = 2131231390;
    public static final int suzhiweather_qxaojtc71 = 2131231391;
    public static final int suzhiweather_qyxhurb43 = 2131231392;
    public static final int suzhiweather_ranovbd79 = 2131231393;
    public static final int suzhiweather_raqxedb29 = 2131231394;
    public static final int suzhiweather_rlaazlb37 = 2131231395;
    public static final int suzhiweather_romoopc67 = 2131231396;
    public static final int suzhiweather_rputkr17 = 2131231397;
    public static final int suzhiweather_savzvue124 = 2131231398;
    public static final int suzhiweather_sbxdqd3 = 2131231399;
    public static final int suzhiweather_sfkqrrc69 = 2131231400;
    public static final int suzhiweather_sxvxxmg168 = 2131231401;
    public static final int suzhiweather_talgdjb35 = 2131231402;
    public static final int suzhiweather_tbshhzf155 = 2131231403;
    public static final int suzhiweather_teflugg162 = 2131231404;
    public static final int suzhiweather_tfjncwg178 = 2131231405;
    public static final int suzhiweather_tirnxhe111 = 2131231406;
    public static final int suzhiweather_tkkbwmd90 = 2131231407;
    public static final int suzhiweather_tlxlkyf154 = 2131231408;
    /**
     * 2131231409 is 0x7F0802B1, entry 689, which is 150 above the start of the run, consistent
     * with being its 151st field.
     */
    public static final int suzhiweather_trltbih190 = 2131231409;
    public static final int suzhiweather_tybvdyd102 = 2131231410;
    public static final int suzhiweather_uexgol11 = 2131231411;
    public static final int suzhiweather_ugzdppe119 = 2131231412;
    public static final int suzhiweather_uitjgpd93 = 2131231413;
    public static final int suzhiweather_ukingdg159 = 2131231414;
    public static final int suzhiweather_ulewfic60 = 2131231415;
    public static final int suzhiweather_utjsunh195 = 2131231416;
    public static final int suzhiweather_utosqzg181 = 2131231417;
    public static final int suzhiweather_uxijekg166 = 2131231418;
    public static final int suzhiweather_vcgfnvf151 = 2131231419;
    public static final int suzhiweather_vhiehng169 = 2131231420;
    public static final int suzhiweather_vhrpmah182 = 2131231421;
    public static final int suzhiweather_vhydboc66 = 2131231422;
    public static final int suzhiweather_vitwdxb49 = 2131231423;
    public static final int suzhiweather_vjabpke114 = 2131231424;
    public static final int suzhiweather_vodhvwf152 = 2131231425;
    public static final int suzhiweather_vrtnbrg173 = 2131231426;
    public static final int suzhiweather_vtuxunc65 = 2131231427;
    public static final int suzhiweather_wbbyitb45 = 2131231428;
    public static final int suzhiweather_wdwbehf137 = 2131231429;
    public static final int suzhiweather_wisqoce106 = 2131231430;
    public static final int suzhiweather_wjmpkcf132 = 2131231431;
    public static final int suzhiweather_wjppggb32 = 2131231432;
    public static final int suzhiweather_wksclt19 = 2131231433;
    public static final int suzhiweather_wnmpkag156 = 2131231434;
    public static final int suzhiweather_wpknlz25 = 2131231435;
    public static final int suzhiweather_wrxncjh191 = 2131231436;
    public static final int suzhiweather_xfsiibe105 = 2131231437;
    public static final int suzhiweather_xnnrtyc76 = 2131231438;
    public static final int suzhiweather_xshlile115 = 2131231439;
    public static final int suzhiweather_xsnpphd85 = 2131231440;
    public static final int suzhiweather_xyerfs18 = 2131231441;
    public static final int suzhiweather_ybfchde107 = 2131231442;
    public static final int suzhiweather_yiggktd97 = 2131231443;
    public static final int suzhiweather_yiyjnve125 = 2131231444;
    public static final int suzhiweather_yjryroe118 = 2131231445;
    public static final int suzhiweather_ykwczmf142 = 2131231446;
    public static final int suzhiweather_yqhxtxg179 = 2131231447;
    public static final int suzhiweather_ytsizhc59 = 2131231448;
    public static final int suzhiweather_zddiuae104 = 2131231449;
    public static final int suzhiweather_zdfodwc74 = 2131231450;
    public static final int suzhiweather_zdhisqd94 = 2131231451;
    public static final int suzhiweather_zgmdxbf131 = 2131231452;
    public static final int suzhiweather_ziefsyg180 = 2131231453;
    public static final int suzhiweather_zogiefb31 = 2131231454;
    public static final int suzhiweather_zpdxzpg171 = 2131231455;
    public static final int suzhiweather_zpklieb30 = 2131231456;
    public static final int suzhiweather_zxojiof144 = 2131231457;
    /**
     * This is the last field of the run: 2131231458 is 0x7F0802E0, entry 738. A new field needs a
     * value not already used in this class; otherwise two names would resolve to the same
     * drawable.
     */
    public static final int suzhiweather_zxqojee108 = 2131231458;
}
