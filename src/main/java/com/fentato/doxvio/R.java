package com.fentato.doxvio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099765;

    public static int splashscreen_background = 2131100437;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230950;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231022;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231023;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231024;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231025;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231026;

    public static int rn_edit_text_material = 2131231044;

    public static int splashscreen_logo = 2131231046;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;

    public static int src_assets_data_bulas_aas = 2131886081;

    public static int src_assets_data_bulas_abatacepte = 2131886082;

    public static int src_assets_data_bulas_abulasstyles = 2131886083;

    public static int src_assets_data_bulas_acetazolamida = 2131886084;

    public static int src_assets_data_bulas_acetilcisteina = 2131886085;

    public static int src_assets_data_bulas_aciclovir = 2131886086;

    public static int src_assets_data_bulas_acido_ascorbico = 2131886087;

    public static int src_assets_data_bulas_acido_clavulanico = 2131886088;

    public static int src_assets_data_bulas_acido_folico = 2131886089;

    public static int src_assets_data_bulas_acido_ursodesoxiclico = 2131886090;

    public static int src_assets_data_bulas_acido_valproico = 2131886091;

    public static int src_assets_data_bulas_adalimumabe = 2131886092;

    public static int src_assets_data_bulas_adenosina = 2131886093;

    public static int src_assets_data_bulas_albendazol = 2131886094;

    public static int src_assets_data_bulas_albumina = 2131886095;

    public static int src_assets_data_bulas_alfa_tocoferol = 2131886096;

    public static int src_assets_data_bulas_alopurinol = 2131886097;

    public static int src_assets_data_bulas_alprazolam = 2131886098;

    public static int src_assets_data_bulas_alteplase = 2131886099;

    public static int src_assets_data_bulas_ambroxol = 2131886100;

    public static int src_assets_data_bulas_amicacina = 2131886101;

    public static int src_assets_data_bulas_amiodarona = 2131886102;

    public static int src_assets_data_bulas_amissulprida = 2131886103;

    public static int src_assets_data_bulas_amitriptilina = 2131886104;

    public static int src_assets_data_bulas_amoxicilina = 2131886105;

    public static int src_assets_data_bulas_amoxicilina_clavulanato = 2131886106;

    public static int src_assets_data_bulas_ampicilina = 2131886107;

    public static int src_assets_data_bulas_anastrozol = 2131886108;

    public static int src_assets_data_bulas_andexanete_alfa = 2131886109;

    public static int src_assets_data_bulas_anfotericina_b = 2131886110;

    public static int src_assets_data_bulas_anidulafungina = 2131886111;

    public static int src_assets_data_bulas_anlodipino = 2131886112;

    public static int src_assets_data_bulas_apixabana = 2131886113;

    public static int src_assets_data_bulas_aprepitanto = 2131886114;

    public static int src_assets_data_bulas_aripiprazol = 2131886115;

    public static int src_assets_data_bulas_artemeter_lumefantrina = 2131886116;

    public static int src_assets_data_bulas_artesunato = 2131886117;

    public static int src_assets_data_bulas_atenolol = 2131886118;

    public static int src_assets_data_bulas_atezolizumabe = 2131886119;

    public static int src_assets_data_bulas_atorvastatina = 2131886120;

    public static int src_assets_data_bulas_atosibana = 2131886121;

    public static int src_assets_data_bulas_atracurio = 2131886122;

    public static int src_assets_data_bulas_atropina = 2131886123;

    public static int src_assets_data_bulas_azatioprina = 2131886124;

    public static int src_assets_data_bulas_azitromicina = 2131886125;

    public static int src_assets_data_bulas_baclofeno = 2131886126;

    public static int src_assets_data_bulas_bametano = 2131886127;

    public static int src_assets_data_bulas_baricitinibe = 2131886128;

    public static int src_assets_data_bulas_beclometasona = 2131886129;

    public static int src_assets_data_bulas_bedaquilina = 2131886130;

    public static int src_assets_data_bulas_benralizumabe = 2131886131;

    public static int src_assets_data_bulas_betametasona = 2131886132;

    public static int src_assets_data_bulas_bevacizumabe = 2131886133;

    public static int src_assets_data_bulas_biotina = 2131886134;

    public static int src_assets_data_bulas_biperideno = 2131886135;

    public static int src_assets_data_bulas_bisoprolol = 2131886136;

    public static int src_assets_data_bulas_bromocriptina = 2131886137;

    public static int src_assets_data_bulas_bromoprida = 2131886138;

    public static int src_assets_data_bulas_budesonida = 2131886139;

    public static int src_assets_data_bulas_buflomedil = 2131886140;

    public static int src_assets_data_bulas_bumetanida = 2131886141;

    public static int src_assets_data_bulas_bupivacaina = 2131886142;

    public static int src_assets_data_bulas_bupropiona = 2131886143;

    public static int src_assets_data_bulas_buspirona = 2131886144;

    public static int src_assets_data_bulas_cabergolina = 2131886145;

    public static int src_assets_data_bulas_calcitriol = 2131886146;

    public static int src_assets_data_bulas_canagliflozina = 2131886147;

    public static int src_assets_data_bulas_candesartana = 2131886148;

    public static int src_assets_data_bulas_capecitabina = 2131886149;

    public static int src_assets_data_bulas_captopril = 2131886150;

    public static int src_assets_data_bulas_carbamazepina = 2131886151;

    public static int src_assets_data_bulas_carbidopa = 2131886152;

    public static int src_assets_data_bulas_carbonato_lantanio = 2131886153;

    public static int src_assets_data_bulas_carboplatina = 2131886154;

    public static int src_assets_data_bulas_carisoprodol = 2131886155;

    public static int src_assets_data_bulas_carvedilol = 2131886156;

    public static int src_assets_data_bulas_caspofungina = 2131886157;

    public static int src_assets_data_bulas_cefalexina = 2131886158;

    public static int src_assets_data_bulas_cefazolina = 2131886159;

    public static int src_assets_data_bulas_cefepima = 2131886160;

    public static int src_assets_data_bulas_ceftazidima = 2131886161;

    public static int src_assets_data_bulas_ceftazidima_avibactam = 2131886162;

    public static int src_assets_data_bulas_ceftriaxona = 2131886163;

    public static int src_assets_data_bulas_cefuroxima = 2131886164;

    public static int src_assets_data_bulas_cetamina = 2131886165;

    public static int src_assets_data_bulas_cetoconazol = 2131886166;

    public static int src_assets_data_bulas_cianocobalamina = 2131886167;

    public static int src_assets_data_bulas_ciclobenzaprina = 2131886168;

    public static int src_assets_data_bulas_ciclofosfamida = 2131886169;

    public static int src_assets_data_bulas_cilostazol = 2131886170;

    public static int src_assets_data_bulas_cinacalcete = 2131886171;

    public static int src_assets_data_bulas_cinco_fluorouracil = 2131886172;

    public static int src_assets_data_bulas_ciprofloxacino = 2131886173;

    public static int src_assets_data_bulas_cisplatina = 2131886174;

    public static int src_assets_data_bulas_claritromicina = 2131886175;

    public static int src_assets_data_bulas_clindamicina = 2131886176;

    public static int src_assets_data_bulas_clomifeno = 2131886177;

    public static int src_assets_data_bulas_clomipramina = 2131886178;

    public static int src_assets_data_bulas_clonazepam = 2131886179;

    public static int src_assets_data_bulas_clopidogrel = 2131886180;

    public static int src_assets_data_bulas_cloreto_potassio = 2131886181;

    public static int src_assets_data_bulas_clorpromazina = 2131886182;

    public static int src_assets_data_bulas_clortalidona = 2131886183;

    public static int src_assets_data_bulas_clorzoxazona = 2131886184;

    public static int src_assets_data_bulas_clozapina = 2131886185;

    public static int src_assets_data_bulas_colchicina = 2131886186;

    public static int src_assets_data_bulas_colecalciferol = 2131886187;

    public static int src_assets_data_bulas_colestiramina = 2131886188;

    public static int src_assets_data_bulas_colistina = 2131886189;

    public static int src_assets_data_bulas_dabigatrana = 2131886190;

    public static int src_assets_data_bulas_daclatasvir = 2131886191;

    public static int src_assets_data_bulas_dapagliflozina = 2131886192;

    public static int src_assets_data_bulas_daptomicina = 2131886193;

    public static int src_assets_data_bulas_darbepoetina = 2131886194;

    public static int src_assets_data_bulas_darunavir = 2131886195;

    public static int src_assets_data_bulas_deflazacorte = 2131886196;

    public static int src_assets_data_bulas_desmopressina = 2131886197;

    public static int src_assets_data_bulas_desvenlafaxina = 2131886198;

    public static int src_assets_data_bulas_dexametasona = 2131886199;

    public static int src_assets_data_bulas_dexibuprofeno = 2131886200;

    public static int src_assets_data_bulas_dexmedetomidina = 2131886201;

    public static int src_assets_data_bulas_diazepam = 2131886202;

    public static int src_assets_data_bulas_diclofenaco = 2131886203;

    public static int src_assets_data_bulas_digoxina = 2131886204;

    public static int src_assets_data_bulas_diltiazem = 2131886205;

    public static int src_assets_data_bulas_dipirona = 2131886206;

    public static int src_assets_data_bulas_dobutamina = 2131886207;

    public static int src_assets_data_bulas_docetaxel = 2131886208;

    public static int src_assets_data_bulas_dolutegravir = 2131886209;

    public static int src_assets_data_bulas_domperidona = 2131886210;

    public static int src_assets_data_bulas_donepezila = 2131886211;

    public static int src_assets_data_bulas_dopamina = 2131886212;

    public static int src_assets_data_bulas_doxiciclina = 2131886213;

    public static int src_assets_data_bulas_doxorrubicina = 2131886214;

    public static int src_assets_data_bulas_dronedarona = 2131886215;

    public static int src_assets_data_bulas_dulaglutida = 2131886216;

    public static int src_assets_data_bulas_duloxetina = 2131886217;

    public static int src_assets_data_bulas_efavirenz = 2131886218;

    public static int src_assets_data_bulas_eltrombopague = 2131886219;

    public static int src_assets_data_bulas_empagliflozina = 2131886220;

    public static int src_assets_data_bulas_enalapril = 2131886221;

    public static int src_assets_data_bulas_enoxaparina = 2131886222;

    public static int src_assets_data_bulas_entecavir = 2131886223;

    public static int src_assets_data_bulas_eplerenona = 2131886224;

    public static int src_assets_data_bulas_eritromicina = 2131886225;

    public static int src_assets_data_bulas_eritropoetina = 2131886226;

    public static int src_assets_data_bulas_ertapenem = 2131886227;

    public static int src_assets_data_bulas_escitalopram = 2131886228;

    public static int src_assets_data_bulas_escopolamina = 2131886229;

    public static int src_assets_data_bulas_esomeprazol = 2131886230;

    public static int src_assets_data_bulas_espironolactona = 2131886231;

    public static int src_assets_data_bulas_estreptomicina = 2131886232;

    public static int src_assets_data_bulas_estreptoquinase = 2131886233;

    public static int src_assets_data_bulas_etambutol = 2131886234;

    public static int src_assets_data_bulas_etanercepte = 2131886235;

    public static int src_assets_data_bulas_etomidato = 2131886236;

    public static int src_assets_data_bulas_etoricoxibe = 2131886237;

    public static int src_assets_data_bulas_fator_ix = 2131886238;

    public static int src_assets_data_bulas_fator_viii = 2131886239;

    public static int src_assets_data_bulas_felodipino = 2131886240;

    public static int src_assets_data_bulas_fenitoina = 2131886241;

    public static int src_assets_data_bulas_fenobarbital = 2131886242;

    public static int src_assets_data_bulas_fenoldopam = 2131886243;

    public static int src_assets_data_bulas_fentanil = 2131886244;

    public static int src_assets_data_bulas_ferripolimaltose = 2131886245;

    public static int src_assets_data_bulas_ferro_sacarato = 2131886246;

    public static int src_assets_data_bulas_finasterida = 2131886247;

    public static int src_assets_data_bulas_flecainida = 2131886248;

    public static int src_assets_data_bulas_fluconazol = 2131886249;

    public static int src_assets_data_bulas_fludrocortisona = 2131886250;

    public static int src_assets_data_bulas_flumazenil = 2131886251;

    public static int src_assets_data_bulas_fluoxetina = 2131886252;

    public static int src_assets_data_bulas_flurbiprofeno = 2131886253;

    public static int src_assets_data_bulas_fondaparinux = 2131886254;

    public static int src_assets_data_bulas_formoterol = 2131886255;

    public static int src_assets_data_bulas_fosfomicina = 2131886256;

    public static int src_assets_data_bulas_fumarato_ferroso = 2131886257;

    public static int src_assets_data_bulas_furosemida = 2131886258;

    public static int src_assets_data_bulas_gabapentina = 2131886259;

    public static int src_assets_data_bulas_galantamina = 2131886260;

    public static int src_assets_data_bulas_gencitabina = 2131886261;

    public static int src_assets_data_bulas_gentamicina = 2131886262;

    public static int src_assets_data_bulas_glibenclamida = 2131886263;

    public static int src_assets_data_bulas_gliclazida = 2131886264;

    public static int src_assets_data_bulas_glimepirida = 2131886265;

    public static int src_assets_data_bulas_gluconato_calcio = 2131886266;

    public static int src_assets_data_bulas_gluconato_ferroso = 2131886267;

    public static int src_assets_data_bulas_haloperidol = 2131886268;

    public static int src_assets_data_bulas_heparina = 2131886269;

    public static int src_assets_data_bulas_hidralazina = 2131886270;

    public static int src_assets_data_bulas_hidroclorotiazida = 2131886271;

    public static int src_assets_data_bulas_hidrocortisona = 2131886272;

    public static int src_assets_data_bulas_hidroxicloroquina = 2131886273;

    public static int src_assets_data_bulas_hidroxido_aluminio = 2131886274;

    public static int src_assets_data_bulas_hidroxiureia = 2131886275;

    public static int src_assets_data_bulas_ibrutinibe = 2131886276;

    public static int src_assets_data_bulas_ibuprofeno = 2131886277;

    public static int src_assets_data_bulas_idarucizumabe = 2131886278;

    public static int src_assets_data_bulas_imatinibe = 2131886279;

    public static int src_assets_data_bulas_imipenem = 2131886280;

    public static int src_assets_data_bulas_indacaterol = 2131886281;

    public static int src_assets_data_bulas_indapamida = 2131886282;

    public static int src_assets_data_bulas_indometacina = 2131886283;

    public static int src_assets_data_bulas_infliximabe = 2131886284;

    public static int src_assets_data_bulas_insulina_aspart = 2131886285;

    public static int src_assets_data_bulas_insulina_degludeca = 2131886286;

    public static int src_assets_data_bulas_insulina_glargina = 2131886287;

    public static int src_assets_data_bulas_insulina_glulisina = 2131886288;

    public static int src_assets_data_bulas_insulina_lispro = 2131886289;

    public static int src_assets_data_bulas_insulina_nph = 2131886290;

    public static int src_assets_data_bulas_insulina_regular = 2131886291;

    public static int src_assets_data_bulas_ipratropio = 2131886292;

    public static int src_assets_data_bulas_isoflurano = 2131886293;

    public static int src_assets_data_bulas_isoniazida = 2131886294;

    public static int src_assets_data_bulas_isossorbida = 2131886295;

    public static int src_assets_data_bulas_isradipino = 2131886296;

    public static int src_assets_data_bulas_itraconazol = 2131886297;

    public static int src_assets_data_bulas_ivabradina = 2131886298;

    public static int src_assets_data_bulas_ivermectina = 2131886299;

    public static int src_assets_data_bulas_labetalol = 2131886300;

    public static int src_assets_data_bulas_lacidipino = 2131886301;

    public static int src_assets_data_bulas_lactulose = 2131886302;

    public static int src_assets_data_bulas_lamivudina = 2131886303;

    public static int src_assets_data_bulas_lamotrigina = 2131886304;

    public static int src_assets_data_bulas_lansoprazol = 2131886305;

    public static int src_assets_data_bulas_lercanidipino = 2131886306;

    public static int src_assets_data_bulas_levetiracetam = 2131886307;

    public static int src_assets_data_bulas_levodopa = 2131886308;

    public static int src_assets_data_bulas_levodopa_carbidopa = 2131886309;

    public static int src_assets_data_bulas_levofloxacino = 2131886310;

    public static int src_assets_data_bulas_levomepromazina = 2131886311;

    public static int src_assets_data_bulas_levosimendan = 2131886312;

    public static int src_assets_data_bulas_levotiroxina = 2131886313;

    public static int src_assets_data_bulas_lidocaina = 2131886314;

    public static int src_assets_data_bulas_linezolida = 2131886315;

    public static int src_assets_data_bulas_liraglutida = 2131886316;

    public static int src_assets_data_bulas_lisinopril = 2131886317;

    public static int src_assets_data_bulas_litio = 2131886318;

    public static int src_assets_data_bulas_loperamida = 2131886319;

    public static int src_assets_data_bulas_lopinavir = 2131886320;

    public static int src_assets_data_bulas_lorazepam = 2131886321;

    public static int src_assets_data_bulas_losartana = 2131886322;

    public static int src_assets_data_bulas_manidipino = 2131886323;

    public static int src_assets_data_bulas_manitol = 2131886324;

    public static int src_assets_data_bulas_medroxiprogesterona = 2131886325;

    public static int src_assets_data_bulas_memantina = 2131886326;

    public static int src_assets_data_bulas_meropenem = 2131886327;

    public static int src_assets_data_bulas_mesalazina = 2131886328;

    public static int src_assets_data_bulas_metformina = 2131886329;

    public static int src_assets_data_bulas_metilergometrina = 2131886330;

    public static int src_assets_data_bulas_metilprednisolona = 2131886331;

    public static int src_assets_data_bulas_metimazol = 2131886332;

    public static int src_assets_data_bulas_metocarbamol = 2131886333;

    public static int src_assets_data_bulas_metoclopramida = 2131886334;

    public static int src_assets_data_bulas_metoprolol = 2131886335;

    public static int src_assets_data_bulas_metotrexato = 2131886336;

    public static int src_assets_data_bulas_metronidazol = 2131886337;

    public static int src_assets_data_bulas_micafungina = 2131886338;

    public static int src_assets_data_bulas_midazolam = 2131886339;

    public static int src_assets_data_bulas_milrinona = 2131886340;

    public static int src_assets_data_bulas_mirtazapina = 2131886341;

    public static int src_assets_data_bulas_misoprostol = 2131886342;

    public static int src_assets_data_bulas_modafinil = 2131886343;

    public static int src_assets_data_bulas_montelucaste = 2131886344;

    public static int src_assets_data_bulas_morfina = 2131886345;

    public static int src_assets_data_bulas_moxifloxacino = 2131886346;

    public static int src_assets_data_bulas_naftidrofurilo = 2131886347;

    public static int src_assets_data_bulas_naloxona = 2131886348;

    public static int src_assets_data_bulas_naproxeno = 2131886349;

    public static int src_assets_data_bulas_nebivolol = 2131886350;

    public static int src_assets_data_bulas_neostigmina = 2131886351;

    public static int src_assets_data_bulas_nicardipino = 2131886352;

    public static int src_assets_data_bulas_nicergolina = 2131886353;

    public static int src_assets_data_bulas_nicotinamida = 2131886354;

    public static int src_assets_data_bulas_nifedipino = 2131886355;

    public static int src_assets_data_bulas_nimodipino = 2131886356;

    public static int src_assets_data_bulas_nisoldipino = 2131886357;

    public static int src_assets_data_bulas_nistatina = 2131886358;

    public static int src_assets_data_bulas_nitazoxanida = 2131886359;

    public static int src_assets_data_bulas_nitrofurantoina = 2131886360;

    public static int src_assets_data_bulas_nitroglicerina = 2131886361;

    public static int src_assets_data_bulas_nitroprussiato_de_sodio = 2131886362;

    public static int src_assets_data_bulas_nivolumabe = 2131886363;

    public static int src_assets_data_bulas_noradrenalina = 2131886364;

    public static int src_assets_data_bulas_norepinefrina = 2131886365;

    public static int src_assets_data_bulas_ocitocina = 2131886366;

    public static int src_assets_data_bulas_octreotida = 2131886367;

    public static int src_assets_data_bulas_olanzapina = 2131886368;

    public static int src_assets_data_bulas_olmesartana = 2131886369;

    public static int src_assets_data_bulas_omalizumabe = 2131886370;

    public static int src_assets_data_bulas_omeprazol = 2131886371;

    public static int src_assets_data_bulas_ondansetrona = 2131886372;

    public static int src_assets_data_bulas_orfenadrina = 2131886373;

    public static int src_assets_data_bulas_oseltamivir = 2131886374;

    public static int src_assets_data_bulas_osimertinibe = 2131886375;

    public static int src_assets_data_bulas_oxacilina = 2131886376;

    public static int src_assets_data_bulas_oxaliplatina = 2131886377;

    public static int src_assets_data_bulas_oxcarbazepina = 2131886378;

    public static int src_assets_data_bulas_paclitaxel = 2131886379;

    public static int src_assets_data_bulas_pancuronio = 2131886380;

    public static int src_assets_data_bulas_pantoprazol = 2131886381;

    public static int src_assets_data_bulas_pantotenato_calcio = 2131886382;

    public static int src_assets_data_bulas_papaverina = 2131886383;

    public static int src_assets_data_bulas_paracetamol = 2131886384;

    public static int src_assets_data_bulas_parecoxibe = 2131886385;

    public static int src_assets_data_bulas_paroxetina = 2131886386;

    public static int src_assets_data_bulas_pembrolizumabe = 2131886387;

    public static int src_assets_data_bulas_penicilina_g = 2131886388;

    public static int src_assets_data_bulas_pentoxifilina = 2131886389;

    public static int src_assets_data_bulas_perindopril = 2131886390;

    public static int src_assets_data_bulas_pioglitazona = 2131886391;

    public static int src_assets_data_bulas_piperacilina = 2131886392;

    public static int src_assets_data_bulas_piperacilina_tazobactam = 2131886393;

    public static int src_assets_data_bulas_pipotiazina = 2131886394;

    public static int src_assets_data_bulas_pirazinamida = 2131886395;

    public static int src_assets_data_bulas_piridoxina = 2131886396;

    public static int src_assets_data_bulas_pramipexol = 2131886397;

    public static int src_assets_data_bulas_prasugrel = 2131886398;

    public static int src_assets_data_bulas_pravastatina = 2131886399;

    public static int src_assets_data_bulas_praziquantel = 2131886400;

    public static int src_assets_data_bulas_prednisolona = 2131886401;

    public static int src_assets_data_bulas_prednisona = 2131886402;

    public static int src_assets_data_bulas_pregabalina = 2131886403;

    public static int src_assets_data_bulas_progesterona = 2131886404;

    public static int src_assets_data_bulas_prometazina = 2131886405;

    public static int src_assets_data_bulas_propiltiouracil = 2131886406;

    public static int src_assets_data_bulas_propofol = 2131886407;

    public static int src_assets_data_bulas_propranolol = 2131886408;

    public static int src_assets_data_bulas_protamina = 2131886409;

    public static int src_assets_data_bulas_quetiapina = 2131886410;

    public static int src_assets_data_bulas_quinino = 2131886411;

    public static int src_assets_data_bulas_rabeprazol = 2131886412;

    public static int src_assets_data_bulas_raltegravir = 2131886413;

    public static int src_assets_data_bulas_ramipril = 2131886414;

    public static int src_assets_data_bulas_ranitidina = 2131886415;

    public static int src_assets_data_bulas_ranolazina = 2131886416;

    public static int src_assets_data_bulas_rasagilina = 2131886417;

    public static int src_assets_data_bulas_remifentanil = 2131886418;

    public static int src_assets_data_bulas_retinol = 2131886419;

    public static int src_assets_data_bulas_riboflavina = 2131886420;

    public static int src_assets_data_bulas_rifampicina = 2131886421;

    public static int src_assets_data_bulas_risperidona = 2131886422;

    public static int src_assets_data_bulas_ritonavir = 2131886423;

    public static int src_assets_data_bulas_rituximabe = 2131886424;

    public static int src_assets_data_bulas_rivaroxabana = 2131886425;

    public static int src_assets_data_bulas_rivastigmina = 2131886426;

    public static int src_assets_data_bulas_rocuronio = 2131886427;

    public static int src_assets_data_bulas_roflumilaste = 2131886428;

    public static int src_assets_data_bulas_romiplostim = 2131886429;

    public static int src_assets_data_bulas_ropivacaina = 2131886430;

    public static int src_assets_data_bulas_rosuvastatina = 2131886431;

    public static int src_assets_data_bulas_sacubitril_valsartana = 2131886432;

    public static int src_assets_data_bulas_salbutamol = 2131886433;

    public static int src_assets_data_bulas_salmeterol = 2131886434;

    public static int src_assets_data_bulas_semaglutida = 2131886435;

    public static int src_assets_data_bulas_sertralina = 2131886436;

    public static int src_assets_data_bulas_sevelamer = 2131886437;

    public static int src_assets_data_bulas_sevoflurano = 2131886438;

    public static int src_assets_data_bulas_sildenafila = 2131886439;

    public static int src_assets_data_bulas_simeticona = 2131886440;

    public static int src_assets_data_bulas_sinvastatina = 2131886441;

    public static int src_assets_data_bulas_sitagliptina = 2131886442;

    public static int src_assets_data_bulas_sofosbuvir = 2131886443;

    public static int src_assets_data_bulas_solifenacina = 2131886444;

    public static int src_assets_data_bulas_sorafenibe = 2131886445;

    public static int src_assets_data_bulas_sotalol = 2131886446;

    public static int src_assets_data_bulas_succinilcolina = 2131886447;

    public static int src_assets_data_bulas_sucralfato = 2131886448;

    public static int src_assets_data_bulas_sufentanil = 2131886449;

    public static int src_assets_data_bulas_sugamadex = 2131886450;

    public static int src_assets_data_bulas_sulfametoxazol = 2131886451;

    public static int src_assets_data_bulas_sulfato_de_magnesio = 2131886452;

    public static int src_assets_data_bulas_sulfato_ferroso = 2131886453;

    public static int src_assets_data_bulas_sumatriptana = 2131886454;

    public static int src_assets_data_bulas_sunitinibe = 2131886455;

    public static int src_assets_data_bulas_tadalafila = 2131886456;

    public static int src_assets_data_bulas_tamoxifeno = 2131886457;

    public static int src_assets_data_bulas_tamsulosina = 2131886458;

    public static int src_assets_data_bulas_tedizolida = 2131886459;

    public static int src_assets_data_bulas_telmisartana = 2131886460;

    public static int src_assets_data_bulas_tenecteplase = 2131886461;

    public static int src_assets_data_bulas_tenofovir = 2131886462;

    public static int src_assets_data_bulas_teofilina = 2131886463;

    public static int src_assets_data_bulas_terbinafina = 2131886464;

    public static int src_assets_data_bulas_terbutalina = 2131886465;

    public static int src_assets_data_bulas_tetraciclina = 2131886466;

    public static int src_assets_data_bulas_tiamina = 2131886467;

    public static int src_assets_data_bulas_ticagrelor = 2131886468;

    public static int src_assets_data_bulas_tigeciclina = 2131886469;

    public static int src_assets_data_bulas_tiocolquicosideo = 2131886470;

    public static int src_assets_data_bulas_tiopental = 2131886471;

    public static int src_assets_data_bulas_tiotropio = 2131886472;

    public static int src_assets_data_bulas_tizanidina = 2131886473;

    public static int src_assets_data_bulas_tocilizumabe = 2131886474;

    public static int src_assets_data_bulas_tofacitinibe = 2131886475;

    public static int src_assets_data_bulas_topiramato = 2131886476;

    public static int src_assets_data_bulas_torasemida = 2131886477;

    public static int src_assets_data_bulas_tramadol = 2131886478;

    public static int src_assets_data_bulas_tranexamico = 2131886479;

    public static int src_assets_data_bulas_trastuzumabe = 2131886480;

    public static int src_assets_data_bulas_trimetazidina = 2131886481;

    public static int src_assets_data_bulas_valsartana = 2131886482;

    public static int src_assets_data_bulas_vancomicina = 2131886483;

    public static int src_assets_data_bulas_varfarina = 2131886484;

    public static int src_assets_data_bulas_vasopressina = 2131886485;

    public static int src_assets_data_bulas_vedolizumabe = 2131886486;

    public static int src_assets_data_bulas_venetoclax = 2131886487;

    public static int src_assets_data_bulas_venlafaxina = 2131886488;

    public static int src_assets_data_bulas_verapamil = 2131886489;

    public static int src_assets_data_bulas_vildagliptina = 2131886490;

    public static int src_assets_data_bulas_vimpocetina = 2131886491;

    public static int src_assets_data_bulas_vincristina = 2131886492;

    public static int src_assets_data_bulas_vitamina_k = 2131886493;

    public static int src_assets_data_bulas_voriconazol = 2131886494;

    public static int src_assets_data_bulas_ziprasidona = 2131886495;

    public static int src_assets_data_bulas_zolpidem = 2131886496;

    public static int src_assets_data_protocolos_abcesso_anorretal = 2131886497;

    public static int src_assets_data_protocolos_abcesso_tubo_ovariano_roto = 2131886498;

    public static int src_assets_data_protocolos_abdome_agudo = 2131886499;

    public static int src_assets_data_protocolos_abortamento_septico = 2131886500;

    public static int src_assets_data_protocolos_abscesso_hepatico_piogenico = 2131886501;

    public static int src_assets_data_protocolos_abstinencia_benzodiazepinas = 2131886502;

    public static int src_assets_data_protocolos_afogamento = 2131886503;

    public static int src_assets_data_protocolos_agitacao_psicomotora = 2131886504;

    public static int src_assets_data_protocolos_anafilaxia = 2131886505;

    public static int src_assets_data_protocolos_anafilaxia_pediatrica = 2131886506;

    public static int src_assets_data_protocolos_aneurisma_aorta_roto = 2131886507;

    public static int src_assets_data_protocolos_apendicite_aguda = 2131886508;

    public static int src_assets_data_protocolos_aprotocolosstyles = 2131886509;

    public static int src_assets_data_protocolos_arritmia_ventricular = 2131886510;

    public static int src_assets_data_protocolos_artrite_setica = 2131886511;

    public static int src_assets_data_protocolos_asma_aguda = 2131886512;

    public static int src_assets_data_protocolos_aspiracao_corpo_estranho = 2131886513;

    public static int src_assets_data_protocolos_atonia_uterina = 2131886514;

    public static int src_assets_data_protocolos_avc_isquemico = 2131886515;

    public static int src_assets_data_protocolos_bloqueio_av_3 = 2131886516;

    public static int src_assets_data_protocolos_bronquiolite_aguda = 2131886517;

    public static int src_assets_data_protocolos_cad_pediatrica = 2131886518;

    public static int src_assets_data_protocolos_catatonia = 2131886519;

    public static int src_assets_data_protocolos_cetoacidose_diabetica = 2131886520;

    public static int src_assets_data_protocolos_colangite_aguda = 2131886521;

    public static int src_assets_data_protocolos_colecistite_aguda = 2131886522;

    public static int src_assets_data_protocolos_colecistite_alitiasica = 2131886523;

    public static int src_assets_data_protocolos_coledocolitiase = 2131886524;

    public static int src_assets_data_protocolos_comportamento_alimentar_instabilidade = 2131886525;

    public static int src_assets_data_protocolos_controle_danos = 2131886526;

    public static int src_assets_data_protocolos_convulsao_febril = 2131886527;

    public static int src_assets_data_protocolos_corpo_estranho_esofago = 2131886528;

    public static int src_assets_data_protocolos_crise_asma_pediatrica = 2131886529;

    public static int src_assets_data_protocolos_crise_cianose_fallot = 2131886530;

    public static int src_assets_data_protocolos_crise_hipertensiva = 2131886531;

    public static int src_assets_data_protocolos_crise_hipertensiva_gravidez = 2131886532;

    public static int src_assets_data_protocolos_crise_panico = 2131886533;

    public static int src_assets_data_protocolos_crise_tireotoxica = 2131886534;

    public static int src_assets_data_protocolos_delirium_tremens = 2131886535;

    public static int src_assets_data_protocolos_descolamento_prematuro_placenta = 2131886536;

    public static int src_assets_data_protocolos_desidratacao_grave = 2131886537;

    public static int src_assets_data_protocolos_disseccao_aortica = 2131886538;

    public static int src_assets_data_protocolos_diverticulite_aguda = 2131886539;

    public static int src_assets_data_protocolos_diverticulo_meckel = 2131886540;

    public static int src_assets_data_protocolos_doenca_inflamatoria_pelvica_aguda = 2131886541;

    public static int src_assets_data_protocolos_doenca_kawasaki = 2131886542;

    public static int src_assets_data_protocolos_dpoc_exacerbada = 2131886543;

    public static int src_assets_data_protocolos_eclmpsia = 2131886544;

    public static int src_assets_data_protocolos_edema_agudo_pulmao = 2131886545;

    public static int src_assets_data_protocolos_embolia_gordurosa = 2131886546;

    public static int src_assets_data_protocolos_embolia_liquido_amniotico = 2131886547;

    public static int src_assets_data_protocolos_encefalopatia_hepatica = 2131886548;

    public static int src_assets_data_protocolos_enfarte_agudo_miocardio = 2131886549;

    public static int src_assets_data_protocolos_estado_hiperosmolar_hiperglicemico = 2131886550;

    public static int src_assets_data_protocolos_estado_mal_epileptico = 2131886551;

    public static int src_assets_data_protocolos_estenose_pilaro = 2131886552;

    public static int src_assets_data_protocolos_fascite_necrotizante = 2131886553;

    public static int src_assets_data_protocolos_febre_sem_foco = 2131886554;

    public static int src_assets_data_protocolos_fibrilhacao_auricular_rr = 2131886555;

    public static int src_assets_data_protocolos_fratura_anel_pelvico_instavel = 2131886556;

    public static int src_assets_data_protocolos_fratura_colo_femur = 2131886557;

    public static int src_assets_data_protocolos_fratura_exposta = 2131886558;

    public static int src_assets_data_protocolos_fratura_lisfranc = 2131886559;

    public static int src_assets_data_protocolos_fratura_supracondiliana_pediatrica = 2131886560;

    public static int src_assets_data_protocolos_golpe_de_calor = 2131886561;

    public static int src_assets_data_protocolos_gravidez_ectopica_rota = 2131886562;

    public static int src_assets_data_protocolos_hematoma_retrossigmoideo = 2131886563;

    public static int src_assets_data_protocolos_hemoperitonio_espontaneo = 2131886564;

    public static int src_assets_data_protocolos_hemorragia_digestiva = 2131886565;

    public static int src_assets_data_protocolos_hemorragia_pos_parto = 2131886566;

    public static int src_assets_data_protocolos_hemorragia_subaracnoideia = 2131886567;

    public static int src_assets_data_protocolos_hemorragia_uterina_anormal_instavel = 2131886568;

    public static int src_assets_data_protocolos_hernia_estrangulada = 2131886569;

    public static int src_assets_data_protocolos_hernia_hiato_encarcerada = 2131886570;

    public static int src_assets_data_protocolos_hernia_richter = 2131886571;

    public static int src_assets_data_protocolos_hipercaliemia_severa = 2131886572;

    public static int src_assets_data_protocolos_hipoglicemia_severa = 2131886573;

    public static int src_assets_data_protocolos_hipotermia_severa = 2131886574;

    public static int src_assets_data_protocolos_ideacao_suicida_alto_risco = 2131886575;

    public static int src_assets_data_protocolos_insuficiencia_renal_aguda = 2131886576;

    public static int src_assets_data_protocolos_intoxicacao_benzodiazepinas = 2131886577;

    public static int src_assets_data_protocolos_intoxicacao_cocaina = 2131886578;

    public static int src_assets_data_protocolos_intoxicacao_litio = 2131886579;

    public static int src_assets_data_protocolos_intoxicacao_opiaceos = 2131886580;

    public static int src_assets_data_protocolos_intoxicacao_paracetamol = 2131886581;

    public static int src_assets_data_protocolos_invaginacao_intestinal = 2131886582;

    public static int src_assets_data_protocolos_isc_profunda = 2131886583;

    public static int src_assets_data_protocolos_isquemia_aguda_membro = 2131886584;

    public static int src_assets_data_protocolos_isquemia_mesenterica = 2131886585;

    public static int src_assets_data_protocolos_laringite_estridulosa = 2131886586;

    public static int src_assets_data_protocolos_lesao_arterial_fratura = 2131886587;

    public static int src_assets_data_protocolos_luxacao_anca = 2131886588;

    public static int src_assets_data_protocolos_luxacao_joelho = 2131886589;

    public static int src_assets_data_protocolos_mao_traumatica = 2131886590;

    public static int src_assets_data_protocolos_meningite_aguda = 2131886591;

    public static int src_assets_data_protocolos_meningite_bacteriana = 2131886592;

    public static int src_assets_data_protocolos_mordedura_ofidio = 2131886593;

    public static int src_assets_data_protocolos_neutropenia_febril = 2131886594;

    public static int src_assets_data_protocolos_oclusao_intestinal = 2131886595;

    public static int src_assets_data_protocolos_osteomielite_aguda = 2131886596;

    public static int src_assets_data_protocolos_pancreatite_grave = 2131886597;

    public static int src_assets_data_protocolos_paragem_cardiorrespiratoria = 2131886598;

    public static int src_assets_data_protocolos_peritonite_terciaria = 2131886599;

    public static int src_assets_data_protocolos_pielonefrite_aguda = 2131886600;

    public static int src_assets_data_protocolos_pielonefrite_pediatrica = 2131886601;

    public static int src_assets_data_protocolos_placenta_previa_sangrante = 2131886602;

    public static int src_assets_data_protocolos_pneumoperitonio_benigno = 2131886603;

    public static int src_assets_data_protocolos_pneumotorax_espontaneo = 2131886604;

    public static int src_assets_data_protocolos_pneumotorax_hipertensivo = 2131886605;

    public static int src_assets_data_protocolos_pre_eclampsia_grave = 2131886606;

    public static int src_assets_data_protocolos_priapismo_isquemico = 2131886607;

    public static int src_assets_data_protocolos_prolapso_cordao_umbilical = 2131886608;

    public static int src_assets_data_protocolos_psicose_aguda = 2131886609;

    public static int src_assets_data_protocolos_purpura_henoch_schonlein = 2131886610;

    public static int src_assets_data_protocolos_queimadura = 2131886611;

    public static int src_assets_data_protocolos_rabdomiolise = 2131886612;

    public static int src_assets_data_protocolos_reacao_distonica_aguda = 2131886613;

    public static int src_assets_data_protocolos_rotura_uterina = 2131886614;

    public static int src_assets_data_protocolos_sca_sem_supra = 2131886615;

    public static int src_assets_data_protocolos_sepsis_choque_septico = 2131886616;

    public static int src_assets_data_protocolos_sepsis_materna = 2131886617;

    public static int src_assets_data_protocolos_sepsis_pediatrica = 2131886618;

    public static int src_assets_data_protocolos_sindrome_abstinencia_alcoolica = 2131886619;

    public static int src_assets_data_protocolos_sindrome_cauda_equina = 2131886620;

    public static int src_assets_data_protocolos_sindrome_compartimental = 2131886621;

    public static int src_assets_data_protocolos_sindrome_fournier = 2131886622;

    public static int src_assets_data_protocolos_sindrome_hellp = 2131886623;

    public static int src_assets_data_protocolos_sindrome_maligna_neurolepticos = 2131886624;

    public static int src_assets_data_protocolos_sindrome_serotoninergica = 2131886625;

    public static int src_assets_data_protocolos_tamponamento_cardiaco = 2131886626;

    public static int src_assets_data_protocolos_tce_pediatrico = 2131886627;

    public static int src_assets_data_protocolos_tentativa_suicidio = 2131886628;

    public static int src_assets_data_protocolos_torcao_anexo = 2131886629;

    public static int src_assets_data_protocolos_torsao_omento = 2131886630;

    public static int src_assets_data_protocolos_trabalho_parto_prematuro = 2131886631;

    public static int src_assets_data_protocolos_trauma_abdominal = 2131886632;

    public static int src_assets_data_protocolos_trauma_cervical = 2131886633;

    public static int src_assets_data_protocolos_trauma_pelvico = 2131886634;

    public static int src_assets_data_protocolos_trauma_toracico = 2131886635;

    public static int src_assets_data_protocolos_traumatismo_vertebromedular = 2131886636;

    public static int src_assets_data_protocolos_tromboembolismo_pulmonar = 2131886637;

    public static int src_assets_data_protocolos_ulcera_perfurada = 2131886638;

    public static int src_assets_data_protocolos_vitima_violencia_sexual = 2131886639;

    public static int src_assets_data_protocolos_volvo_sigmoide = 2131886640;

    public static int src_assets_sounds_bg_music = 2131886641;

    public static int src_assets_sounds_combo = 2131886642;

    public static int src_assets_sounds_correct = 2131886643;

    public static int src_assets_sounds_tick = 2131886644;

    public static int src_assets_sounds_tick_urgent = 2131886645;

    public static int src_assets_sounds_timeout = 2131886646;

    public static int src_assets_sounds_wrong = 2131886647;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951760;

    public static int expo_splash_screen_resize_mode = 2131951761;

    public static int expo_splash_screen_status_bar_translucent = 2131951762;

    public static int expo_system_ui_user_interface_style = 2131951763;

    public static int react_native_dev_server_ip = 2131951910;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017723;
  }
}
