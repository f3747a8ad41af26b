package com.dalvolio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_1014lv = 0x7f080091;
    public static int assets_images_14lv = 0x7f080092;
    public static int assets_images_1519lv = 0x7f080093;
    public static int assets_images_2024lv = 0x7f080094;
    public static int assets_images_2529lv = 0x7f080095;
    public static int assets_images_3034lv = 0x7f080096;
    public static int assets_images_3539lv = 0x7f080097;
    public static int assets_images_4044lv = 0x7f080098;
    public static int assets_images_4549lv = 0x7f080099;
    public static int assets_images_50lv54lv = 0x7f08009a;
    public static int assets_images_5559lv = 0x7f08009b;
    public static int assets_images_59lv = 0x7f08009c;
    public static int assets_images_6064lv = 0x7f08009d;
    public static int assets_images_6569lv = 0x7f08009e;
    public static int assets_images_7074lv = 0x7f08009f;
    public static int assets_images_7579lv = 0x7f0800a0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080145;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080146;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080147;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080148;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080149;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08014a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014c;
    public static int rn_edit_text_material = 0x7f08015d;
    public static int splashscreen = 0x7f08015e;
    public static int splashscreen_image = 0x7f08015f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_ng = 0x7f100000;
    public static int assets_sounds_ok = 0x7f100001;
    public static int assets_sounds_shots_adar215 = 0x7f100002;
    public static int assets_sounds_shots_ak545 = 0x7f100003;
    public static int assets_sounds_shots_ak74m = 0x7f100004;
    public static int assets_sounds_shots_akm = 0x7f100005;
    public static int assets_sounds_shots_aks74u = 0x7f100006;
    public static int assets_sounds_shots_aps = 0x7f100007;
    public static int assets_sounds_shots_ash12 = 0x7f100008;
    public static int assets_sounds_shots_asval = 0x7f100009;
    public static int assets_sounds_shots_axmc = 0x7f10000a;
    public static int assets_sounds_shots_chiappa_rhino_200ds = 0x7f10000b;
    public static int assets_sounds_shots_dvl10 = 0x7f10000c;
    public static int assets_sounds_shots_fn40gl = 0x7f10000d;
    public static int assets_sounds_shots_fn57 = 0x7f10000e;
    public static int assets_sounds_shots_g36 = 0x7f10000f;
    public static int assets_sounds_shots_glock17 = 0x7f100010;
    public static int assets_sounds_shots_glock18 = 0x7f100011;
    public static int assets_sounds_shots_hkg28 = 0x7f100012;
    public static int assets_sounds_shots_ks23m = 0x7f100013;
    public static int assets_sounds_shots_lonestar_tx15 = 0x7f100014;
    public static int assets_sounds_shots_m1911a1 = 0x7f100015;
    public static int assets_sounds_shots_m1a_socom = 0x7f100016;
    public static int assets_sounds_shots_m32a1_msgl = 0x7f100017;
    public static int assets_sounds_shots_m3super90 = 0x7f100018;
    public static int assets_sounds_shots_m4a1 = 0x7f100019;
    public static int assets_sounds_shots_m870 = 0x7f10001a;
    public static int assets_sounds_shots_m9a3 = 0x7f10001b;
    public static int assets_sounds_shots_mcx = 0x7f10001c;
    public static int assets_sounds_shots_mdr556 = 0x7f10001d;
    public static int assets_sounds_shots_mdr762 = 0x7f10001e;
    public static int assets_sounds_shots_mk18 = 0x7f10001f;
    public static int assets_sounds_shots_mk47_mutant = 0x7f100020;
    public static int assets_sounds_shots_mosin_nagant = 0x7f100021;
    public static int assets_sounds_shots_mossberg590a1 = 0x7f100022;
    public static int assets_sounds_shots_mp133 = 0x7f100023;
    public static int assets_sounds_shots_mp153 = 0x7f100024;
    public static int assets_sounds_shots_mp155 = 0x7f100025;
    public static int assets_sounds_shots_mp18 = 0x7f100026;
    public static int assets_sounds_shots_mp431c = 0x7f100027;
    public static int assets_sounds_shots_mp443 = 0x7f100028;
    public static int assets_sounds_shots_mp5 = 0x7f100029;
    public static int assets_sounds_shots_mp5sd = 0x7f10002a;
    public static int assets_sounds_shots_mp7 = 0x7f10002b;
    public static int assets_sounds_shots_mp9 = 0x7f10002c;
    public static int assets_sounds_shots_mpx = 0x7f10002d;
    public static int assets_sounds_shots_mts25512 = 0x7f10002e;
    public static int assets_sounds_shots_orsis_t5000 = 0x7f10002f;
    public static int assets_sounds_shots_p90 = 0x7f100030;
    public static int assets_sounds_shots_pb = 0x7f100031;
    public static int assets_sounds_shots_pl15 = 0x7f100032;
    public static int assets_sounds_shots_pp1901_vityaz = 0x7f100033;
    public static int assets_sounds_shots_pp91kedr = 0x7f100034;
    public static int assets_sounds_shots_ppsh41 = 0x7f100035;
    public static int assets_sounds_shots_r700 = 0x7f100036;
    public static int assets_sounds_shots_rd704 = 0x7f100037;
    public static int assets_sounds_shots_rfb = 0x7f100038;
    public static int assets_sounds_shots_rpk16 = 0x7f100039;
    public static int assets_sounds_shots_rsass = 0x7f10003a;
    public static int assets_sounds_shots_sa58 = 0x7f10003b;
    public static int assets_sounds_shots_saiga12g = 0x7f10003c;
    public static int assets_sounds_shots_saiga9 = 0x7f10003d;
    public static int assets_sounds_shots_scar_h = 0x7f10003e;
    public static int assets_sounds_shots_scar_l = 0x7f10003f;
    public static int assets_sounds_shots_sigp226 = 0x7f100040;
    public static int assets_sounds_shots_sks = 0x7f100041;
    public static int assets_sounds_shots_sp81 = 0x7f100042;
    public static int assets_sounds_shots_sr1mp = 0x7f100043;
    public static int assets_sounds_shots_sr25 = 0x7f100044;
    public static int assets_sounds_shots_stm9 = 0x7f100045;
    public static int assets_sounds_shots_sv98 = 0x7f100046;
    public static int assets_sounds_shots_svds = 0x7f100047;
    public static int assets_sounds_shots_toz106 = 0x7f100048;
    public static int assets_sounds_shots_tt33 = 0x7f100049;
    public static int assets_sounds_shots_ump45 = 0x7f10004a;
    public static int assets_sounds_shots_usp45 = 0x7f10004b;
    public static int assets_sounds_shots_vector45 = 0x7f10004c;
    public static int assets_sounds_shots_vector9mm = 0x7f10004d;
    public static int assets_sounds_shots_vepr_hunter = 0x7f10004e;
    public static int assets_sounds_shots_vpo209_366 = 0x7f10004f;
    public static int assets_sounds_shots_vss_vintorez = 0x7f100050;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100052;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100053;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100054;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100055;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100056;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100057;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100058;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100059;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10005a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10005b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10005c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10005d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10005e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10005f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100060;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100061;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f11005e;
    public static int expo_runtime_version = 0x7f11009b;
    public static int expo_splash_screen_resize_mode = 0x7f11009c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11009d;
    public static int gcm_defaultSenderId = 0x7f1100a4;
    public static int google_api_key = 0x7f1100a5;
    public static int google_app_id = 0x7f1100a6;
    public static int google_crash_reporting_api_key = 0x7f1100a7;
    public static int google_storage_bucket = 0x7f1100a8;
    public static int project_id = 0x7f11010f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
