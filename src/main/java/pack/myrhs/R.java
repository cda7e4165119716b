package pack.myrhs;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int accentColor = 2131034137;

    public static final int accentColorDark = 2131034138;

    public static final int black = 2131034147;

    public static final int dividerColor = 2131034203;

    public static final int drawer_background_color = 2131034204;

    public static final int formSpinnerBackground = 2131034209;

    public static final int half_black = 2131034210;

    public static final int lightAccentColor = 2131034213;

    public static final int lightPrimaryColor = 2131034214;

    public static final int primaryColor = 2131034690;

    public static final int primaryColorDark = 2131034691;

    public static final int primaryColorRelevo = 2131034692;

    public static final int primaryTextColor = 2131034693;

    public static final int purple_200 = 2131034702;

    public static final int purple_500 = 2131034703;

    public static final int purple_700 = 2131034704;

    public static final int secondaryTextColor = 2131034708;

    public static final int tab_color_unselected = 2131034719;

    public static final int teal_200 = 2131034720;

    public static final int teal_700 = 2131034721;

    public static final int textIconsColor = 2131034725;

    public static final int transparent = 2131034728;

    public static final int white = 2131034729;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131099730;

    public static final int activity_vertical_margin = 2131099731;

    public static final int drawer_divider_height = 2131099796;

    public static final int drawer_divider_margin = 2131099797;

    public static final int drawer_header_height = 2131099798;

    public static final int drawer_icon_margin = 2131099799;

    public static final int drawer_icon_padding = 2131099800;

    public static final int drawer_icon_size = 2131099801;

    public static final int drawer_icon_text_margin = 2131099802;

    public static final int drawer_item_height = 2131099803;

    public static final int drawer_nav_width = 2131099804;

    public static final int drawer_side_margin = 2131099805;

    public static final int drawer_text_size = 2131099806;

    public static final int fab_elevation = 2131099807;

    public static final int fab_icon_size = 2131099808;

    public static final int fab_margin = 2131099809;

    public static final int fab_press_translation_z = 2131099810;

    public static final int fab_size = 2131099811;

    public static final int fab_size_small = 2131099812;

    public static final int form_button_size = 2131099816;

    public static final int form_header_size = 2131099817;

    public static final int form_margin_top = 2131099818;

    public static final int form_padding = 2131099819;

    public static final int form_radiobox_size = 2131099820;

    public static final int form_side_margin = 2131099821;

    public static final int form_small_text_size = 2131099822;

    public static final int form_text_size = 2131099823;

    public static final int large = 2131099834;

    public static final int layout_margin = 2131099835;

    public static final int medium = 2131100035;

    public static final int small = 2131100246;

    public static final int spinner_form_margin = 2131100247;

    public static final int text_padding_spinner = 2131100261;
  }

  public static final class drawable {
    private drawable() {}

    public static final int fab_label_background = 2131165284;

    public static final int flat_button = 2131165285;

    public static final int form_element_bg = 2131165286;

    public static final int ic_launcher = 2131165303;

    public static final int ic_page = 2131165311;

    public static final int im1 = 2131165312;

    public static final int im2 = 2131165313;

    public static final int im3 = 2131165314;

    public static final int im4 = 2131165315;

    public static final int im5 = 2131165316;

    public static final int im6 = 2131165317;

    public static final int im7 = 2131165318;

    public static final int loading = 2131165319;

    public static final int nv_counter = 2131165361;

    public static final int p1x = 2131165362;

    public static final int page_layout = 2131165363;

    public static final int i3iim1 = 2131165287;

    public static final int i3iim10 = 2131165288;

    public static final int i3iim11 = 2131165289;

    public static final int i3iim12 = 2131165290;

    public static final int i3iim13 = 2131165291;

    public static final int i3iim14 = 2131165292;

    public static final int i3iim2 = 2131165293;

    public static final int i3iim3 = 2131165294;

    public static final int i3iim4 = 2131165295;

    public static final int i3iim5 = 2131165296;

    public static final int i3iim6 = 2131165297;

    public static final int i3iim7 = 2131165298;

    public static final int i3iim8 = 2131165299;

    public static final int i3iim9 = 2131165300;

    public static final int raised_button = 2131165364;

    public static final int rounded_button = 2131165365;

    public static final int shape = 2131165366;

    public static final int spinner_custom_bg = 2131165367;

    public static final int tab_bg = 2131165368;

    public static final int tab_text_color = 2131165369;

    public static final int tabs_layout = 2131165370;

    public static final int vector_icon_add = 2131165375;

    public static final int vector_icon_page = 2131165376;
  }

  public static final class id {
    private id() {}

    public static final int HC_Score = 2131230725;

    public static final int RHAT_Fragment = 2131230728;

    public static final int WFD_Score = 2131230736;

    public static final int action_RHAT_Fragment_to_navigationDrawerFormFragment = 2131230774;

    public static final int action_global_navigationDrawerFormFragment = 2131230785;

    public static final int action_global_navigationDrawerFormFragment2 = 2131230786;

    public static final int action_navigationDrawerFormFragment_to_RHAT_Fragment = 2131230793;

    public static final int action_navigationDrawerFormFragment_to_navigation = 2131230794;

    public static final int action_navigationDrawerFormFragment_to_navigation3 = 2131230795;

    public static final int action_navigationDrawerFormFragment_to_navigation4 = 2131230796;

    public static final int action_navigationDrawerFormFragment_to_page1_A_Fragment = 2131230797;

    public static final int action_navigationDrawerFormFragment_to_page1_B_Fragment = 2131230798;

    public static final int action_navigationDrawerFormFragment_to_page1_C_Fragment = 2131230799;

    public static final int action_navigationDrawerFormFragment_to_page1_D_Fragment = 2131230800;

    public static final int action_navigationDrawerFormFragment_to_page2_E_Fragment = 2131230801;

    public static final int action_navigationDrawerFormFragment_to_page2_F_Fragment = 2131230802;

    public static final int action_page1_A_Fragment_to_navigationDrawerFormFragment = 2131230803;

    public static final int action_page1_A_Fragment_to_page1_B_Fragment = 2131230804;

    public static final int action_page1_A_Fragment_to_page1_C_Fragment = 2131230805;

    public static final int action_page1_A_Fragment_to_page1_D_Fragment = 2131230806;

    public static final int action_page1_B_Fragment_to_navigationDrawerFormFragment = 2131230807;

    public static final int action_page1_B_Fragment_to_page1_A_Fragment = 2131230808;

    public static final int action_page1_B_Fragment_to_page1_C_Fragment = 2131230809;

    public static final int action_page1_B_Fragment_to_page1_D_Fragment = 2131230810;

    public static final int action_page1_C_Fragment_to_navigationDrawerFormFragment = 2131230811;

    public static final int action_page1_C_Fragment_to_page1_A_Fragment = 2131230812;

    public static final int action_page1_C_Fragment_to_page1_B_Fragment = 2131230813;

    public static final int action_page1_C_Fragment_to_page1_D_Fragment = 2131230814;

    public static final int action_page1_D_Fragment_to_navigationDrawerFormFragment = 2131230815;

    public static final int action_page1_D_Fragment_to_page1_A_Fragment = 2131230816;

    public static final int action_page1_D_Fragment_to_page1_B_Fragment = 2131230817;

    public static final int action_page1_D_Fragment_to_page1_C_Fragment = 2131230818;

    public static final int action_page2_E_Fragment_to_navigationDrawerFormFragment = 2131230819;

    public static final int action_page2_E_Fragment_to_page2_F_Fragment = 2131230820;

    public static final int action_page2_E_Fragment_to_page2_G_Fragment = 2131230821;

    public static final int action_page2_E_Fragment_to_page2_OVERALL_E_Fragment = 2131230822;

    public static final int action_page2_F_Fragment_to_navigationDrawerFormFragment = 2131230823;

    public static final int action_page2_F_Fragment_to_page2_E_Fragment = 2131230824;

    public static final int action_page2_F_Fragment_to_page2_G_Fragment = 2131230825;

    public static final int action_page2_F_Fragment_to_page2_OVERALL_E_Fragment = 2131230826;

    public static final int action_page2_G_Fragment_to_navigationDrawerFormFragment = 2131230827;

    public static final int action_page2_G_Fragment_to_page2_E_Fragment = 2131230828;

    public static final int action_page2_G_Fragment_to_page2_F_Fragment = 2131230829;

    public static final int action_page2_G_Fragment_to_page2_OVERALL_E_Fragment = 2131230830;

    public static final int action_page2_OVERALL_E_Fragment_to_navigationDrawerFormFragment = 2131230831;

    public static final int action_page2_OVERALL_E_Fragment_to_page2_E_Fragment = 2131230832;

    public static final int action_page2_OVERALL_E_Fragment_to_page2_F_Fragment = 2131230833;

    public static final int action_page2_OVERALL_E_Fragment_to_page2_G_Fragment = 2131230834;

    public static final int action_page3_H_Fragment_to_page3_I_Fragment = 2131230835;

    public static final int action_page3_H_Fragment_to_page3_J_Fragment = 2131230836;

    public static final int action_page3_H_Fragment_to_page3_K_Fragment = 2131230837;

    public static final int action_page3_I_Fragment_to_page3_H_Fragment = 2131230838;

    public static final int action_page3_I_Fragment_to_page3_J_Fragment = 2131230839;

    public static final int action_page3_I_Fragment_to_page3_K_Fragment = 2131230840;

    public static final int action_page3_J_Fragment_to_page3_H_Fragment = 2131230841;

    public static final int action_page3_J_Fragment_to_page3_I_Fragment = 2131230842;

    public static final int action_page3_J_Fragment_to_page3_K_Fragment = 2131230843;

    public static final int action_page3_K_Fragment_to_page3_H_Fragment = 2131230844;

    public static final int action_page3_K_Fragment_to_page3_I_Fragment = 2131230845;

    public static final int action_page3_K_Fragment_to_page3_J_Fragment = 2131230846;

    public static final int action_page4_L_Fragment_to_page4_M_Fragment = 2131230847;

    public static final int action_page4_L_Fragment_to_page4_N_Fragment = 2131230848;

    public static final int action_page4_L_Fragment_to_page4_O_Fragment = 2131230849;

    public static final int action_page4_L_Fragment_to_page4_P_Fragment = 2131230850;

    public static final int action_page4_L_Fragment_to_page4_S_Fragment = 2131230851;

    public static final int action_page4_M_Fragment_to_page4_L_Fragment = 2131230852;

    public static final int action_page4_M_Fragment_to_page4_N_Fragment = 2131230853;

    public static final int action_page4_M_Fragment_to_page4_O_Fragment = 2131230854;

    public static final int action_page4_M_Fragment_to_page4_P_Fragment = 2131230855;

    public static final int action_page4_M_Fragment_to_page4_S_Fragment = 2131230856;

    public static final int action_page4_N_Fragment_to_page4_L_Fragment = 2131230857;

    public static final int action_page4_N_Fragment_to_page4_M_Fragment = 2131230858;

    public static final int action_page4_N_Fragment_to_page4_O_Fragment = 2131230859;

    public static final int action_page4_N_Fragment_to_page4_P_Fragment = 2131230860;

    public static final int action_page4_N_Fragment_to_page4_S_Fragment = 2131230861;

    public static final int action_page4_O_Fragment_to_page4_L_Fragment = 2131230862;

    public static final int action_page4_O_Fragment_to_page4_M_Fragment = 2131230863;

    public static final int action_page4_O_Fragment_to_page4_N_Fragment = 2131230864;

    public static final int action_page4_O_Fragment_to_page4_P_Fragment = 2131230865;

    public static final int action_page4_O_Fragment_to_page4_S_Fragment = 2131230866;

    public static final int action_page4_P_Fragment_to_page4_L_Fragment = 2131230867;

    public static final int action_page4_P_Fragment_to_page4_M_Fragment = 2131230868;

    public static final int action_page4_P_Fragment_to_page4_N_Fragment = 2131230869;

    public static final int action_page4_P_Fragment_to_page4_O_Fragment = 2131230870;

    public static final int action_page4_P_Fragment_to_page4_S_Fragment = 2131230871;

    public static final int action_page4_S_Fragment_to_page4_L_Fragment = 2131230872;

    public static final int action_page4_S_Fragment_to_page4_M_Fragment = 2131230873;

    public static final int action_page4_S_Fragment_to_page4_N_Fragment = 2131230874;

    public static final int action_page4_S_Fragment_to_page4_O_Fragment = 2131230875;

    public static final int action_page4_S_Fragment_to_page4_P_Fragment = 2131230876;

    public static final int action_settings = 2131230877;

    public static final int app_bar = 2131230892;

    public static final int btEndSurvey = 2131230911;

    public static final int btP2EO_GPS = 2131230912;

    public static final int btP4P_ANIMALS = 2131230913;

    public static final int btP4P_MAJ_IMP = 2131230914;

    public static final int btP4P_REC_MAN = 2131230915;

    public static final int btTakePictures = 2131230916;

    public static final int btTakeVideos = 2131230917;

    public static final int btnP1C_P_Minus = 2131230918;

    public static final int btnP1C_P_Plus = 2131230919;

    public static final int btnP1C_R_Minus = 2131230920;

    public static final int btnP1C_R_Plus = 2131230921;

    public static final int btnP1C_UPB_Minus = 2131230922;

    public static final int btnP1C_UPB_Plus = 2131230923;

    public static final int btnP1C_VPB_Minus = 2131230924;

    public static final int btnP1C_VPB_Plus = 2131230925;

    public static final int btnQualityControl = 2131230926;

    public static final int btnSurveyDelete = 2131230927;

    public static final int btnSurveyEditD = 2131230928;

    public static final int btnSurveyExportD = 2131230929;

    public static final int btn_new_survey = 2131230930;

    public static final int button = 2131230931;

    public static final int button1 = 2131230932;

    public static final int button2 = 2131230933;

    public static final int button3 = 2131230934;

    public static final int button4 = 2131230935;

    public static final int button_continue = 2131230937;

    public static final int constraintLayout = 2131230968;

    public static final int constraintLayout2 = 2131230969;

    public static final int constraintLayout3 = 2131230970;

    public static final int constraintLayout4 = 2131230971;

    public static final int constraintLayout5 = 2131230972;

    public static final int dividerLayout = 2131231005;

    public static final int dividerLayout2 = 2131231006;

    public static final int drawer_header_name = 2131231015;

    public static final int drawer_icon_page = 2131231016;

    public static final int drawer_icon_special = 2131231017;

    public static final int drawer_layout = 2131231018;

    public static final int drawer_pageName = 2131231019;

    public static final int drawer_pageSName = 2131231020;

    public static final int drawer_pageTName = 2131231021;

    public static final int drawer_page_listView = 2131231022;

    public static final int drawer_page_name = 2131231023;

    public static final int drawer_special_counter = 2131231024;

    public static final int drawer_special_listView = 2131231025;

    public static final int drawer_special_name = 2131231026;

    public static final int drawer_subheader_name = 2131231027;

    public static final int etP1A_ADV_CON = 2131231043;

    public static final int etP1A_NUM_PH = 2131231044;

    public static final int etP1A_REACH = 2131231045;

    public static final int etP1A_SURVEYORID = 2131231046;

    public static final int etP1A_SURVEYORNAME = 2131231047;

    public static final int etP1C_Pools = 2131231048;

    public static final int etP1C_Riffles = 2131231049;

    public static final int etP1C_UPB = 2131231050;

    public static final int etP1C_VPB = 2131231051;

    public static final int etP1D_I1 = 2131231052;

    public static final int etP1D_I2 = 2131231053;

    public static final int etP1D_I3 = 2131231054;

    public static final int etP1D_I4 = 2131231055;

    public static final int etP1D_I5 = 2131231056;

    public static final int etP1D_I6 = 2131231057;

    public static final int etP1D_M1 = 2131231058;

    public static final int etP1D_M2 = 2131231059;

    public static final int etP1D_M3 = 2131231060;

    public static final int etP1D_M4 = 2131231061;

    public static final int etP1D_M5 = 2131231062;

    public static final int etP1D_M6 = 2131231063;

    public static final int etP1D_M7 = 2131231064;

    public static final int etP1D_Other = 2131231065;

    public static final int etP1D_mi1 = 2131231066;

    public static final int etP1D_mi2 = 2131231067;

    public static final int etP1D_mi3 = 2131231068;

    public static final int etP1D_mi4 = 2131231069;

    public static final int etP1D_mi5 = 2131231070;

    public static final int etP1D_mi6 = 2131231071;

    public static final int etP2EO_GPS = 2131231072;

    public static final int etP2E_CH = 2131231073;

    public static final int etP2E_CH_DRY = 2131231074;

    public static final int etP2E_CH_WET = 2131231075;

    public static final int etP2E_GPS = 2131231076;

    public static final int etP4L_BKFULWIDTH = 2131231077;

    public static final int etP4L_L_BKTOP97 = 2131231078;

    public static final int etP4L_L_EMBA_H = 2131231079;

    public static final int etP4L_MEAS_OTH = 2131231080;

    public static final int etP4L_R_BKTOP97 = 2131231081;

    public static final int etP4L_R_EMBA_H = 2131231082;

    public static final int etP4L_TRASH_HI = 2131231083;

    public static final int etP4L_TRASH_WI = 2131231084;

    public static final int etP4L_WATER_DE = 2131231085;

    public static final int etP4L_WATER_WI = 2131231086;

    public static final int etP4M_SP_OTHER_STATE = 2131231087;

    public static final int etP4O_OTHER = 2131231088;

    public static final int etP4P_ANIMALS = 2131231089;

    public static final int etP4P_COMMENTS = 2131231090;

    public static final int etP4P_MAJ_IMP = 2131231091;

    public static final int etP4P_REC_MAN = 2131231092;

    public static final int etRiverName = 2131231093;

    public static final int etSEC_ACCPARK = 2131231094;

    public static final int etSEC_ACT = 2131231095;

    public static final int etSEC_CONDS = 2131231096;

    public static final int etSEC_FLOWCOND = 2131231097;

    public static final int etSEC_LOWORK = 2131231098;

    public static final int etSEC_OBS = 2131231099;

    public static final int etSEC_OCC = 2131231100;

    public static final int etSEC_WEACOND = 2131231101;

    public static final int etSiteReference = 2131231102;

    public static final int fab_survey = 2131231106;

    public static final int fragment_navigation_drawer_form = 2131231122;

    public static final int guideline = 2131231133;

    public static final int headerLayout = 2131231134;

    public static final int linearETL = 2131231168;

    public static final int linearLayout = 2131231169;

    public static final int linearLayout014 = 2131231170;

    public static final int linearLayout016 = 2131231171;

    public static final int linearLayout10 = 2131231172;

    public static final int linearLayout11 = 2131231173;

    public static final int linearLayout12 = 2131231174;

    public static final int linearLayout13 = 2131231175;

    public static final int linearLayout14 = 2131231176;

    public static final int linearLayout15 = 2131231177;

    public static final int linearLayout16 = 2131231178;

    public static final int linearLayout17 = 2131231179;

    public static final int linearLayout18 = 2131231180;

    public static final int linearLayout19 = 2131231181;

    public static final int linearLayout2 = 2131231182;

    public static final int linearLayout20 = 2131231183;

    public static final int linearLayout3 = 2131231184;

    public static final int linearLayout4 = 2131231185;

    public static final int linearLayout5 = 2131231186;

    public static final int linearLayout6 = 2131231187;

    public static final int linearLayout7 = 2131231188;

    public static final int linearLayout8 = 2131231189;

    public static final int linearLayout9 = 2131231190;

    public static final int listSurveysActivity = 2131231192;

    public static final int listview_surveys = 2131231194;

    public static final int nav_graph = 2131231255;

    public static final int nav_host_fragment_content_main = 2131231257;

    public static final int navigation = 2131231258;

    public static final int navigation2 = 2131231259;

    public static final int navigation3 = 2131231260;

    public static final int navigation4 = 2131231261;

    public static final int navigationDrawerFormFragment = 2131231262;

    public static final int newSurveyActivity = 2131231273;

    public static final int numberPicker1 = 2131231282;

    public static final int numberPicker2 = 2131231283;

    public static final int numberPicker3 = 2131231284;

    public static final int numberPicker4 = 2131231285;

    public static final int page1D_RG_ICOD = 2131231293;

    public static final int page1D_RG_ICOR = 2131231294;

    public static final int page1D_RG_IWBW = 2131231295;

    public static final int page1_A_Fragment = 2131231296;

    public static final int page1_B_Fragment = 2131231297;

    public static final int page1_C_Fragment = 2131231298;

    public static final int page1_D_Fragment = 2131231299;

    public static final int page2_E_Fragment = 2131231300;

    public static final int page2_F_Fragment = 2131231301;

    public static final int page2_G_Fragment = 2131231302;

    public static final int page2_OVERALL_E_Fragment = 2131231303;

    public static final int page3_H_Fragment = 2131231304;

    public static final int page3_I_Fragment = 2131231305;

    public static final int page3_J_Fragment = 2131231306;

    public static final int page3_K_Fragment = 2131231307;

    public static final int page4_L_Fragment = 2131231308;

    public static final int page4_M_Fragment = 2131231309;

    public static final int page4_N_Fragment = 2131231310;

    public static final int page4_O_Fragment = 2131231311;

    public static final int page4_P_Fragment = 2131231312;

    public static final int page4_S_Fragment = 2131231313;

    public static final int pageLayout = 2131231314;

    public static final int progressBar = 2131231328;

    public static final int rbP1A_AC = 2131231333;

    public static final int rbP1A_DOWN = 2131231334;

    public static final int rbP1A_E = 2131231335;

    public static final int rbP1A_N = 2131231336;

    public static final int rbP1A_NOT = 2131231337;

    public static final int rbP1A_P = 2131231338;

    public static final int rbP1A_R = 2131231339;

    public static final int rbP1A_UP = 2131231340;

    public static final int rbP1A_Y = 2131231341;

    public static final int rbP1B_N1 = 2131231342;

    public static final int rbP1B_N2 = 2131231343;

    public static final int rbP1B_Y1 = 2131231344;

    public static final int rbP1B_Y2 = 2131231345;

    public static final int rbP1D_ICOD_1 = 2131231346;

    public static final int rbP1D_ICOD_2 = 2131231347;

    public static final int rbP1D_ICOD_NO = 2131231348;

    public static final int rbP1D_ICOR_1 = 2131231349;

    public static final int rbP1D_ICOR_2 = 2131231350;

    public static final int rbP1D_ICOR_NO = 2131231351;

    public static final int rbP1D_IWBW_1 = 2131231352;

    public static final int rbP1D_IWBW_2 = 2131231353;

    public static final int rbP1D_IWBW_NO = 2131231354;

    public static final int rbP3H_L_BR_PL_E = 2131231355;

    public static final int rbP3H_L_BR_PL_N = 2131231356;

    public static final int rbP3H_L_BR_PL_P = 2131231357;

    public static final int rbP3H_L_BR_SN_E = 2131231358;

    public static final int rbP3H_L_BR_SN_N = 2131231359;

    public static final int rbP3H_L_BR_SN_P = 2131231360;

    public static final int rbP3H_L_CONIF_E = 2131231361;

    public static final int rbP3H_L_CONIF_N = 2131231362;

    public static final int rbP3H_L_CONIF_P = 2131231363;

    public static final int rbP3H_L_CON_PL_E = 2131231364;

    public static final int rbP3H_L_CON_PL_N = 2131231365;

    public static final int rbP3H_L_CON_PL_P = 2131231366;

    public static final int rbP3H_L_HEATH_E = 2131231367;

    public static final int rbP3H_L_HEATH_N = 2131231368;

    public static final int rbP3H_L_HEATH_P = 2131231369;

    public static final int rbP3H_L_HERBS_E = 2131231370;

    public static final int rbP3H_L_HERBS_N = 2131231371;

    public static final int rbP3H_L_HERBS_P = 2131231372;

    public static final int rbP3H_L_IMP_GR_E = 2131231373;

    public static final int rbP3H_L_IMP_GR_N = 2131231374;

    public static final int rbP3H_L_IMP_GR_P = 2131231375;

    public static final int rbP3H_L_IRRIG_E = 2131231376;

    public static final int rbP3H_L_IRRIG_N = 2131231377;

    public static final int rbP3H_L_IRRIG_P = 2131231378;

    public static final int rbP3H_L_NOTVIS_E = 2131231379;

    public static final int rbP3H_L_NOTVIS_N = 2131231380;

    public static final int rbP3H_L_NOTVIS_P = 2131231381;

    public static final int rbP3H_L_ORCHA_E = 2131231382;

    public static final int rbP3H_L_ORCHA_N = 2131231383;

    public static final int rbP3H_L_ORCHA_P = 2131231384;

    public static final int rbP3H_L_OW_ART_E = 2131231385;

    public static final int rbP3H_L_OW_ART_N = 2131231386;

    public static final int rbP3H_L_OW_ART_P = 2131231387;

    public static final int rbP3H_L_OW_NAT_E = 2131231388;

    public static final int rbP3H_L_OW_NAT_N = 2131231389;

    public static final int rbP3H_L_OW_NAT_P = 2131231390;

    public static final int rbP3H_L_PARK_E = 2131231391;

    public static final int rbP3H_L_PARK_N = 2131231392;

    public static final int rbP3H_L_PARK_P = 2131231393;

    public static final int rbP3H_L_ROCKSCREE_E = 2131231394;

    public static final int rbP3H_L_ROCKSCREE_N = 2131231395;

    public static final int rbP3H_L_ROCKSCREE_P = 2131231396;

    public static final int rbP3H_L_R_PAS_E = 2131231397;

    public static final int rbP3H_L_R_PAS_N = 2131231398;

    public static final int rbP3H_L_R_PAS_P = 2131231399;

    public static final int rbP3H_L_SCRUB_E = 2131231400;

    public static final int rbP3H_L_SCRUB_N = 2131231401;

    public static final int rbP3H_L_SCRUB_P = 2131231402;

    public static final int rbP3H_L_TILLED_E = 2131231403;

    public static final int rbP3H_L_TILLED_N = 2131231404;

    public static final int rbP3H_L_TILLED_P = 2131231405;

    public static final int rbP3H_L_URBAN_E = 2131231406;

    public static final int rbP3H_L_URBAN_N = 2131231407;

    public static final int rbP3H_L_URBAN_P = 2131231408;

    public static final int rbP3H_L_WETLND_E = 2131231409;

    public static final int rbP3H_L_WETLND_N = 2131231410;

    public static final int rbP3H_L_WETLND_P = 2131231411;

    public static final int rbP3H_R_BR_PL_E = 2131231412;

    public static final int rbP3H_R_BR_PL_N = 2131231413;

    public static final int rbP3H_R_BR_PL_P = 2131231414;

    public static final int rbP3H_R_BR_SN_E = 2131231415;

    public static final int rbP3H_R_BR_SN_N = 2131231416;

    public static final int rbP3H_R_BR_SN_P = 2131231417;

    public static final int rbP3H_R_CONIF_E = 2131231418;

    public static final int rbP3H_R_CONIF_N = 2131231419;

    public static final int rbP3H_R_CONIF_P = 2131231420;

    public static final int rbP3H_R_CON_PL_E = 2131231421;

    public static final int rbP3H_R_CON_PL_N = 2131231422;

    public static final int rbP3H_R_CON_PL_P = 2131231423;

    public static final int rbP3H_R_HEATH_E = 2131231424;

    public static final int rbP3H_R_HEATH_N = 2131231425;

    public static final int rbP3H_R_HEATH_P = 2131231426;

    public static final int rbP3H_R_HERBS_E = 2131231427;

    public static final int rbP3H_R_HERBS_N = 2131231428;

    public static final int rbP3H_R_HERBS_P = 2131231429;

    public static final int rbP3H_R_IMP_GR_E = 2131231430;

    public static final int rbP3H_R_IMP_GR_N = 2131231431;

    public static final int rbP3H_R_IMP_GR_P = 2131231432;

    public static final int rbP3H_R_IRRIG_E = 2131231433;

    public static final int rbP3H_R_IRRIG_N = 2131231434;

    public static final int rbP3H_R_IRRIG_P = 2131231435;

    public static final int rbP3H_R_NOTVIS_E = 2131231436;

    public static final int rbP3H_R_NOTVIS_N = 2131231437;

    public static final int rbP3H_R_NOTVIS_P = 2131231438;

    public static final int rbP3H_R_ORCHA_E = 2131231439;

    public static final int rbP3H_R_ORCHA_N = 2131231440;

    public static final int rbP3H_R_ORCHA_P = 2131231441;

    public static final int rbP3H_R_OW_ART_E = 2131231442;

    public static final int rbP3H_R_OW_ART_N = 2131231443;

    public static final int rbP3H_R_OW_ART_P = 2131231444;

    public static final int rbP3H_R_OW_NAT_E = 2131231445;

    public static final int rbP3H_R_OW_NAT_N = 2131231446;

    public static final int rbP3H_R_OW_NAT_P = 2131231447;

    public static final int rbP3H_R_PARK_E = 2131231448;

    public static final int rbP3H_R_PARK_N = 2131231449;

    public static final int rbP3H_R_PARK_P = 2131231450;

    public static final int rbP3H_R_ROCKSCREE_E = 2131231451;

    public static final int rbP3H_R_ROCKSCREE_N = 2131231452;

    public static final int rbP3H_R_ROCKSCREE_P = 2131231453;

    public static final int rbP3H_R_R_PAS_E = 2131231454;

    public static final int rbP3H_R_R_PAS_N = 2131231455;

    public static final int rbP3H_R_R_PAS_P = 2131231456;

    public static final int rbP3H_R_SCRUB_E = 2131231457;

    public static final int rbP3H_R_SCRUB_N = 2131231458;

    public static final int rbP3H_R_SCRUB_P = 2131231459;

    public static final int rbP3H_R_TILLED_E = 2131231460;

    public static final int rbP3H_R_TILLED_N = 2131231461;

    public static final int rbP3H_R_TILLED_P = 2131231462;

    public static final int rbP3H_R_URBAN_E = 2131231463;

    public static final int rbP3H_R_URBAN_N = 2131231464;

    public static final int rbP3H_R_URBAN_P = 2131231465;

    public static final int rbP3H_R_WETLND_E = 2131231466;

    public static final int rbP3H_R_WETLND_N = 2131231467;

    public static final int rbP3H_R_WETLND_P = 2131231468;

    public static final int rbP3I_L_ART_TW_E = 2131231469;

    public static final int rbP3I_L_ART_TW_N = 2131231470;

    public static final int rbP3I_L_ART_TW_P = 2131231471;

    public static final int rbP3I_L_BERMN_E = 2131231472;

    public static final int rbP3I_L_BERMN_N = 2131231473;

    public static final int rbP3I_L_BERMN_P = 2131231474;

    public static final int rbP3I_L_COMPOS_E = 2131231475;

    public static final int rbP3I_L_COMPOS_N = 2131231476;

    public static final int rbP3I_L_COMPOS_P = 2131231477;

    public static final int rbP3I_L_EMBANK_E = 2131231478;

    public static final int rbP3I_L_EMBANK_N = 2131231479;

    public static final int rbP3I_L_EMBANK_P = 2131231480;

    public static final int rbP3I_L_GENTLE_E = 2131231481;

    public static final int rbP3I_L_GENTLE_N = 2131231482;

    public static final int rbP3I_L_GENTLE_P = 2131231483;

    public static final int rbP3I_L_POACH_E = 2131231484;

    public static final int rbP3I_L_POACH_N = 2131231485;

    public static final int rbP3I_L_POACH_P = 2131231486;

    public static final int rbP3I_L_REI_WB_E = 2131231487;

    public static final int rbP3I_L_REI_WB_N = 2131231488;

    public static final int rbP3I_L_REI_WB_P = 2131231489;

    public static final int rbP3I_L_RESECT_E = 2131231490;

    public static final int rbP3I_L_RESECT_N = 2131231491;

    public static final int rbP3I_L_RESECT_P = 2131231492;

    public static final int rbP3I_L_RE_TOE_E = 2131231493;

    public static final int rbP3I_L_RE_TOE_N = 2131231494;

    public static final int rbP3I_L_RE_TOE_P = 2131231495;

    public static final int rbP3I_L_RE_TOP_E = 2131231496;

    public static final int rbP3I_L_RE_TOP_N = 2131231497;

    public static final int rbP3I_L_RE_TOP_P = 2131231498;

    public static final int rbP3I_L_SET_EM_E = 2131231499;

    public static final int rbP3I_L_SET_EM_N = 2131231500;

    public static final int rbP3I_L_SET_EM_P = 2131231501;

    public static final int rbP3I_L_STEEP_E = 2131231502;

    public static final int rbP3I_L_STEEP_N = 2131231503;

    public static final int rbP3I_L_STEEP_P = 2131231504;

    public static final int rbP3I_L_VERT_T_E = 2131231505;

    public static final int rbP3I_L_VERT_T_N = 2131231506;

    public static final int rbP3I_L_VERT_T_P = 2131231507;

    public static final int rbP3I_L_VERT_U_E = 2131231508;

    public static final int rbP3I_L_VERT_U_N = 2131231509;

    public static final int rbP3I_L_VERT_U_P = 2131231510;

    public static final int rbP3I_R_ART_TW_E = 2131231511;

    public static final int rbP3I_R_ART_TW_N = 2131231512;

    public static final int rbP3I_R_ART_TW_P = 2131231513;

    public static final int rbP3I_R_BERMN_E = 2131231514;

    public static final int rbP3I_R_BERMN_N = 2131231515;

    public static final int rbP3I_R_BERMN_P = 2131231516;

    public static final int rbP3I_R_COMPOS_E = 2131231517;

    public static final int rbP3I_R_COMPOS_N = 2131231518;

    public static final int rbP3I_R_COMPOS_P = 2131231519;

    public static final int rbP3I_R_EMBANK_E = 2131231520;

    public static final int rbP3I_R_EMBANK_N = 2131231521;

    public static final int rbP3I_R_EMBANK_P = 2131231522;

    public static final int rbP3I_R_GENTLE_E = 2131231523;

    public static final int rbP3I_R_GENTLE_N = 2131231524;

    public static final int rbP3I_R_GENTLE_P = 2131231525;

    public static final int rbP3I_R_POACH_E = 2131231526;

    public static final int rbP3I_R_POACH_N = 2131231527;

    public static final int rbP3I_R_POACH_P = 2131231528;

    public static final int rbP3I_R_REI_WB_E = 2131231529;

    public static final int rbP3I_R_REI_WB_N = 2131231530;

    public static final int rbP3I_R_REI_WB_P = 2131231531;

    public static final int rbP3I_R_RESECT_E = 2131231532;

    public static final int rbP3I_R_RESECT_N = 2131231533;

    public static final int rbP3I_R_RESECT_P = 2131231534;

    public static final int rbP3I_R_RE_TOE_E = 2131231535;

    public static final int rbP3I_R_RE_TOE_N = 2131231536;

    public static final int rbP3I_R_RE_TOE_P = 2131231537;

    public static final int rbP3I_R_RE_TOP_E = 2131231538;

    public static final int rbP3I_R_RE_TOP_N = 2131231539;

    public static final int rbP3I_R_RE_TOP_P = 2131231540;

    public static final int rbP3I_R_SET_EM_E = 2131231541;

    public static final int rbP3I_R_SET_EM_N = 2131231542;

    public static final int rbP3I_R_SET_EM_P = 2131231543;

    public static final int rbP3I_R_STEEP_E = 2131231544;

    public static final int rbP3I_R_STEEP_N = 2131231545;

    public static final int rbP3I_R_STEEP_P = 2131231546;

    public static final int rbP3I_R_VERT_T_E = 2131231547;

    public static final int rbP3I_R_VERT_T_N = 2131231548;

    public static final int rbP3I_R_VERT_T_P = 2131231549;

    public static final int rbP3I_R_VERT_U_E = 2131231550;

    public static final int rbP3I_R_VERT_U_N = 2131231551;

    public static final int rbP3I_R_VERT_U_P = 2131231552;

    public static final int rbP3J_DEBRIS_E = 2131231553;

    public static final int rbP3J_DEBRIS_N = 2131231554;

    public static final int rbP3J_DEBRIS_P = 2131231555;

    public static final int rbP3J_EXPORO_E = 2131231556;

    public static final int rbP3J_EXPORO_N = 2131231557;

    public static final int rbP3J_EXPORO_P = 2131231558;

    public static final int rbP3J_FALLEN_E = 2131231559;

    public static final int rbP3J_FALLEN_N = 2131231560;

    public static final int rbP3J_FALLEN_P = 2131231561;

    public static final int rbP3J_OVERBO_E = 2131231562;

    public static final int rbP3J_OVERBO_N = 2131231563;

    public static final int rbP3J_OVERBO_P = 2131231564;

    public static final int rbP3J_SHADING_E = 2131231565;

    public static final int rbP3J_SHADING_N = 2131231566;

    public static final int rbP3J_SHADING_P = 2131231567;

    public static final int rbP3J_UNDROO_E = 2131231568;

    public static final int rbP3J_UNDROO_N = 2131231569;

    public static final int rbP3J_UNDROO_P = 2131231570;

    public static final int rbP3K_BOILS_E = 2131231571;

    public static final int rbP3K_BOILS_N = 2131231572;

    public static final int rbP3K_BOILS_P = 2131231573;

    public static final int rbP3K_CASCADES_E = 2131231574;

    public static final int rbP3K_CASCADES_N = 2131231575;

    public static final int rbP3K_CASCADES_P = 2131231576;

    public static final int rbP3K_DISCGRAVDEP_E = 2131231577;

    public static final int rbP3K_DISCGRAVDEP_N = 2131231578;

    public static final int rbP3K_DISCGRAVDEP_P = 2131231579;

    public static final int rbP3K_DISCSANDTDEP_E = 2131231580;

    public static final int rbP3K_DISCSANDTDEP_N = 2131231581;

    public static final int rbP3K_DISCSANDTDEP_P = 2131231582;

    public static final int rbP3K_DISCSILTDEP_E = 2131231583;

    public static final int rbP3K_DISCSILTDEP_N = 2131231584;

    public static final int rbP3K_DISCSILTDEP_P = 2131231585;

    public static final int rbP3K_ERCLIFF_E = 2131231586;

    public static final int rbP3K_ERCLIFF_N = 2131231587;

    public static final int rbP3K_ERCLIFF_P = 2131231588;

    public static final int rbP3K_EXPOBEDK_E = 2131231589;

    public static final int rbP3K_EXPOBEDK_N = 2131231590;

    public static final int rbP3K_EXPOBEDK_P = 2131231591;

    public static final int rbP3K_EXPOBOUL_E = 2131231592;

    public static final int rbP3K_EXPOBOUL_N = 2131231593;

    public static final int rbP3K_EXPOBOUL_P = 2131231594;

    public static final int rbP3K_GLIDES_E = 2131231595;

    public static final int rbP3K_GLIDES_N = 2131231596;

    public static final int rbP3K_GLIDES_P = 2131231597;

    public static final int rbP3K_MARGDEAD_E = 2131231598;

    public static final int rbP3K_MARGDEAD_N = 2131231599;

    public static final int rbP3K_MARGDEAD_P = 2131231600;

    public static final int rbP3K_M_ISLAND_E = 2131231601;

    public static final int rbP3K_M_ISLAND_N = 2131231602;

    public static final int rbP3K_M_ISLAND_P = 2131231603;

    public static final int rbP3K_NOFLOW_E = 2131231604;

    public static final int rbP3K_NOFLOW_N = 2131231605;

    public static final int rbP3K_NOFLOW_P = 2131231606;

    public static final int rbP3K_POOLS_E = 2131231607;

    public static final int rbP3K_POOLS_N = 2131231608;

    public static final int rbP3K_POOLS_P = 2131231609;

    public static final int rbP3K_RAPIDS_E = 2131231610;

    public static final int rbP3K_RAPIDS_N = 2131231611;

    public static final int rbP3K_RAPIDS_P = 2131231612;

    public static final int rbP3K_RIFFLES_E = 2131231613;

    public static final int rbP3K_RIFFLES_N = 2131231614;

    public static final int rbP3K_RIFFLES_P = 2131231615;

    public static final int rbP3K_RUNS_E = 2131231616;

    public static final int rbP3K_RUNS_N = 2131231617;

    public static final int rbP3K_RUNS_P = 2131231618;

    public static final int rbP3K_STCLIFF_E = 2131231619;

    public static final int rbP3K_STCLIFF_N = 2131231620;

    public static final int rbP3K_STCLIFF_P = 2131231621;

    public static final int rbP3K_UNVEG_SB_E = 2131231622;

    public static final int rbP3K_UNVEG_SB_N = 2131231623;

    public static final int rbP3K_UNVEG_SB_P = 2131231624;

    public static final int rbP3K_UNVG_MSC_E = 2131231625;

    public static final int rbP3K_UNVG_MSC_N = 2131231626;

    public static final int rbP3K_UNVG_MSC_P = 2131231627;

    public static final int rbP3K_U_VEG_PB_E = 2131231628;

    public static final int rbP3K_U_VEG_PB_N = 2131231629;

    public static final int rbP3K_U_VEG_PB_P = 2131231630;

    public static final int rbP3K_VEG_MSC_E = 2131231631;

    public static final int rbP3K_VEG_MSC_N = 2131231632;

    public static final int rbP3K_VEG_MSC_P = 2131231633;

    public static final int rbP3K_VEG_PB_E = 2131231634;

    public static final int rbP3K_VEG_PB_N = 2131231635;

    public static final int rbP3K_VEG_PB_P = 2131231636;

    public static final int rbP3K_VEG_SB_E = 2131231637;

    public static final int rbP3K_VEG_SB_N = 2131231638;

    public static final int rbP3K_VEG_SB_P = 2131231639;

    public static final int rbP3K_V_BED_BOUL_E = 2131231640;

    public static final int rbP3K_V_BED_BOUL_N = 2131231641;

    public static final int rbP3K_V_BED_BOUL_P = 2131231642;

    public static final int rbP3K_WATERFAL_E = 2131231643;

    public static final int rbP3K_WATERFAL_N = 2131231644;

    public static final int rbP3K_WATERFAL_P = 2131231645;

    public static final int rbP4L_BMAS_C = 2131231646;

    public static final int rbP4L_BMAS_U = 2131231647;

    public static final int rbP4L_BMAS_UK = 2131231648;

    public static final int rbP4L_L_BANKFULL_N = 2131231649;

    public static final int rbP4L_L_BANKFULL_Y = 2131231650;

    public static final int rbP4L_R_BANKFULL_N = 2131231651;

    public static final int rbP4L_R_BANKFULL_Y = 2131231652;

    public static final int rbP4M_SD_BACKW_E = 2131231653;

    public static final int rbP4M_SD_BACKW_N = 2131231654;

    public static final int rbP4M_SD_BACKW_P = 2131231655;

    public static final int rbP4M_SD_BFDEP_E = 2131231656;

    public static final int rbP4M_SD_BFDEP_N = 2131231657;

    public static final int rbP4M_SD_BFDEP_P = 2131231658;

    public static final int rbP4M_SD_BOG_E = 2131231659;

    public static final int rbP4M_SD_BOG_N = 2131231660;

    public static final int rbP4M_SD_BOG_P = 2131231661;

    public static final int rbP4M_SD_BRAID_E = 2131231662;

    public static final int rbP4M_SD_BRAID_N = 2131231663;

    public static final int rbP4M_SD_BRAID_P = 2131231664;

    public static final int rbP4M_SD_CARR_E = 2131231665;

    public static final int rbP4M_SD_CARR_N = 2131231666;

    public static final int rbP4M_SD_CARR_P = 2131231667;

    public static final int rbP4M_SD_DEBRI_E = 2131231668;

    public static final int rbP4M_SD_DEBRI_N = 2131231669;

    public static final int rbP4M_SD_DEBRI_P = 2131231670;

    public static final int rbP4M_SD_FEN_E = 2131231671;

    public static final int rbP4M_SD_FEN_N = 2131231672;

    public static final int rbP4M_SD_FEN_P = 2131231673;

    public static final int rbP4M_SD_FLUSH_E = 2131231674;

    public static final int rbP4M_SD_FLUSH_N = 2131231675;

    public static final int rbP4M_SD_FLUSH_P = 2131231676;

    public static final int rbP4M_SD_FRING_E = 2131231677;

    public static final int rbP4M_SD_FRING_N = 2131231678;

    public static final int rbP4M_SD_FRING_P = 2131231679;

    public static final int rbP4M_SD_LEAFY_E = 2131231680;

    public static final int rbP4M_SD_LEAFY_N = 2131231681;

    public static final int rbP4M_SD_LEAFY_P = 2131231682;

    public static final int rbP4M_SD_MARSH_E = 2131231683;

    public static final int rbP4M_SD_MARSH_N = 2131231684;

    public static final int rbP4M_SD_MARSH_P = 2131231685;

    public static final int rbP4M_SD_NATCAS_E = 2131231686;

    public static final int rbP4M_SD_NATCAS_N = 2131231687;

    public static final int rbP4M_SD_NATCAS_P = 2131231688;

    public static final int rbP4M_SD_NAT_O_E = 2131231689;

    public static final int rbP4M_SD_NAT_O_N = 2131231690;

    public static final int rbP4M_SD_NAT_O_P = 2131231691;

    public static final int rbP4M_SD_OTHER_E = 2131231692;

    public static final int rbP4M_SD_OTHER_N = 2131231693;

    public static final int rbP4M_SD_OTHER_P = 2131231694;

    public static final int rbP4M_SD_QUAKE_E = 2131231695;

    public static final int rbP4M_SD_QUAKE_N = 2131231696;

    public static final int rbP4M_SD_QUAKE_P = 2131231697;

    public static final int rbP4M_SD_SIDECH_E = 2131231698;

    public static final int rbP4M_SD_SIDECH_N = 2131231699;

    public static final int rbP4M_SD_SIDECH_P = 2131231700;

    public static final int rbP4M_SD_SINK_E = 2131231701;

    public static final int rbP4M_SD_SINK_N = 2131231702;

    public static final int rbP4M_SD_SINK_P = 2131231703;

    public static final int rbP4M_SD_VLB_E = 2131231704;

    public static final int rbP4M_SD_VLB_N = 2131231705;

    public static final int rbP4M_SD_VLB_P = 2131231706;

    public static final int rbP4M_SD_WATME_E = 2131231707;

    public static final int rbP4M_SD_WATME_N = 2131231708;

    public static final int rbP4M_SD_WATME_P = 2131231709;

    public static final int rbP4M_SD_WFALL4_E = 2131231710;

    public static final int rbP4M_SD_WFALL4_N = 2131231711;

    public static final int rbP4M_SD_WFALL4_P = 2131231712;

    public static final int rbP4M_SD_WFALL6_E = 2131231713;

    public static final int rbP4M_SD_WFALL6_N = 2131231714;

    public static final int rbP4M_SD_WFALL6_P = 2131231715;

    public static final int rbP4N_CHOCKED_N = 2131231716;

    public static final int rbP4N_CHOCKED_Y = 2131231717;

    public static final int rbP4O_G_HOG_50_E = 2131231718;

    public static final int rbP4O_G_HOG_50_N = 2131231719;

    public static final int rbP4O_G_HOG_50_P = 2131231720;

    public static final int rbP4O_G_HOG_FT_E = 2131231721;

    public static final int rbP4O_G_HOG_FT_N = 2131231722;

    public static final int rbP4O_G_HOG_FT_P = 2131231723;

    public static final int rbP4O_HIM_B_50_E = 2131231724;

    public static final int rbP4O_HIM_B_50_N = 2131231725;

    public static final int rbP4O_HIM_B_50_P = 2131231726;

    public static final int rbP4O_HIM_B_FT_E = 2131231727;

    public static final int rbP4O_HIM_B_FT_N = 2131231728;

    public static final int rbP4O_HIM_B_FT_P = 2131231729;

    public static final int rbP4O_JAP_K_50_E = 2131231730;

    public static final int rbP4O_JAP_K_50_N = 2131231731;

    public static final int rbP4O_JAP_K_50_P = 2131231732;

    public static final int rbP4O_JAP_K_FT_E = 2131231733;

    public static final int rbP4O_JAP_K_FT_N = 2131231734;

    public static final int rbP4O_JAP_K_FT_P = 2131231735;

    public static final int rbP4O_NNPS1_50_E = 2131231736;

    public static final int rbP4O_NNPS1_50_N = 2131231737;

    public static final int rbP4O_NNPS1_50_P = 2131231738;

    public static final int rbP4O_NNPS1_FT_E = 2131231739;

    public static final int rbP4O_NNPS1_FT_N = 2131231740;

    public static final int rbP4O_NNPS1_FT_P = 2131231741;

    public static final int rbP4S_ALDERS_E = 2131231742;

    public static final int rbP4S_ALDERS_N = 2131231743;

    public static final int rbP4S_ALDERS_P = 2131231744;

    public static final int rbP4S_D_ALDERS_E = 2131231745;

    public static final int rbP4S_D_ALDERS_N = 2131231746;

    public static final int rbP4S_D_ALDERS_P = 2131231747;

    public static final int rbSEC_ACCPARK_H = 2131231748;

    public static final int rbSEC_ACCPARK_L = 2131231749;

    public static final int rbSEC_ACCPARK_M = 2131231750;

    public static final int rbSEC_ACT_H = 2131231751;

    public static final int rbSEC_ACT_L = 2131231752;

    public static final int rbSEC_ACT_M = 2131231753;

    public static final int rbSEC_CONDS_H = 2131231754;

    public static final int rbSEC_CONDS_L = 2131231755;

    public static final int rbSEC_CONDS_M = 2131231756;

    public static final int rbSEC_LOWORK_H = 2131231757;

    public static final int rbSEC_LOWORK_L = 2131231758;

    public static final int rbSEC_LOWORK_M = 2131231759;

    public static final int rbSEC_OBS_H = 2131231760;

    public static final int rbSEC_OBS_L = 2131231761;

    public static final int rbSEC_OBS_M = 2131231762;

    public static final int rbSEC_OCC_H = 2131231763;

    public static final int rbSEC_OCC_L = 2131231764;

    public static final int rbSEC_OCC_M = 2131231765;

    public static final int rb_isNoRhat = 2131231766;

    public static final int rb_isRhat = 2131231767;

    public static final int rgP1A_BPE = 2131231770;

    public static final int rgP1A_RAC = 2131231771;

    public static final int rgP1A_STREAM = 2131231772;

    public static final int rgP1A_YN = 2131231773;

    public static final int rgP1B = 2131231774;

    public static final int rgP1B_YN1 = 2131231775;

    public static final int rgP1B_YN2 = 2131231776;

    public static final int rgP1D_RG_BMAS = 2131231777;

    public static final int rgP3H_L_BR_PL = 2131231778;

    public static final int rgP3H_L_BR_SN = 2131231779;

    public static final int rgP3H_L_CONIF = 2131231780;

    public static final int rgP3H_L_CON_PL = 2131231781;

    public static final int rgP3H_L_HEATH = 2131231782;

    public static final int rgP3H_L_HERBS = 2131231783;

    public static final int rgP3H_L_IMP_GR = 2131231784;

    public static final int rgP3H_L_IRRIG = 2131231785;

    public static final int rgP3H_L_NOTVIS = 2131231786;

    public static final int rgP3H_L_ORCHA = 2131231787;

    public static final int rgP3H_L_OW_ART = 2131231788;

    public static final int rgP3H_L_OW_NAT = 2131231789;

    public static final int rgP3H_L_PARK = 2131231790;

    public static final int rgP3H_L_ROCKSCREE = 2131231791;

    public static final int rgP3H_L_R_PAS = 2131231792;

    public static final int rgP3H_L_SCRUB = 2131231793;

    public static final int rgP3H_L_TILLED = 2131231794;

    public static final int rgP3H_L_URBAN = 2131231795;

    public static final int rgP3H_L_WETLND = 2131231796;

    public static final int rgP3H_R_BR_PL = 2131231797;

    public static final int rgP3H_R_BR_SN = 2131231798;

    public static final int rgP3H_R_CONIF = 2131231799;

    public static final int rgP3H_R_CON_PL = 2131231800;

    public static final int rgP3H_R_HEATH = 2131231801;

    public static final int rgP3H_R_HERBS = 2131231802;

    public static final int rgP3H_R_IMP_GR = 2131231803;

    public static final int rgP3H_R_IRRIG = 2131231804;

    public static final int rgP3H_R_NOTVIS = 2131231805;

    public static final int rgP3H_R_ORCHA = 2131231806;

    public static final int rgP3H_R_OW_ART = 2131231807;

    public static final int rgP3H_R_OW_NAT = 2131231808;

    public static final int rgP3H_R_PARK = 2131231809;

    public static final int rgP3H_R_ROCKSCREE = 2131231810;

    public static final int rgP3H_R_R_PAS = 2131231811;

    public static final int rgP3H_R_SCRUB = 2131231812;

    public static final int rgP3H_R_TILLED = 2131231813;

    public static final int rgP3H_R_URBAN = 2131231814;

    public static final int rgP3H_R_WETLND = 2131231815;

    public static final int rgP3I_L_ART_TW = 2131231816;

    public static final int rgP3I_L_BERMN = 2131231817;

    public static final int rgP3I_L_COMPOS = 2131231818;

    public static final int rgP3I_L_EMBANK = 2131231819;

    public static final int rgP3I_L_GENTLE = 2131231820;

    public static final int rgP3I_L_POACH = 2131231821;

    public static final int rgP3I_L_REI_WB = 2131231822;

    public static final int rgP3I_L_RESECT = 2131231823;

    public static final int rgP3I_L_RE_TOE = 2131231824;

    public static final int rgP3I_L_RE_TOP = 2131231825;

    public static final int rgP3I_L_SET_EM = 2131231826;

    public static final int rgP3I_L_STEEP = 2131231827;

    public static final int rgP3I_L_VERT_T = 2131231828;

    public static final int rgP3I_L_VERT_U = 2131231829;

    public static final int rgP3I_R_ART_TW = 2131231830;

    public static final int rgP3I_R_BERMN = 2131231831;

    public static final int rgP3I_R_COMPOS = 2131231832;

    public static final int rgP3I_R_EMBANK = 2131231833;

    public static final int rgP3I_R_GENTLE = 2131231834;

    public static final int rgP3I_R_POACH = 2131231835;

    public static final int rgP3I_R_REI_WB = 2131231836;

    public static final int rgP3I_R_RESECT = 2131231837;

    public static final int rgP3I_R_RE_TOE = 2131231838;

    public static final int rgP3I_R_RE_TOP = 2131231839;

    public static final int rgP3I_R_SET_EM = 2131231840;

    public static final int rgP3I_R_STEEP = 2131231841;

    public static final int rgP3I_R_VERT_T = 2131231842;

    public static final int rgP3I_R_VERT_U = 2131231843;

    public static final int rgP3J_DEBRIS = 2131231844;

    public static final int rgP3J_EXPORO = 2131231845;

    public static final int rgP3J_FALLEN = 2131231846;

    public static final int rgP3J_OVERBO = 2131231847;

    public static final int rgP3J_SHADING = 2131231848;

    public static final int rgP3J_UNDROO = 2131231849;

    public static final int rgP3K_BOILS = 2131231850;

    public static final int rgP3K_CASCADES = 2131231851;

    public static final int rgP3K_DISCGRAVDEP = 2131231852;

    public static final int rgP3K_DISCSANDTDEP = 2131231853;

    public static final int rgP3K_DISCSILTDEP = 2131231854;

    public static final int rgP3K_ERCLIFF = 2131231855;

    public static final int rgP3K_EXPOBEDK = 2131231856;

    public static final int rgP3K_EXPOBOUL = 2131231857;

    public static final int rgP3K_GLIDES = 2131231858;

    public static final int rgP3K_MARGDEAD = 2131231859;

    public static final int rgP3K_M_ISLAND = 2131231860;

    public static final int rgP3K_NOFLOW = 2131231861;

    public static final int rgP3K_POOLS = 2131231862;

    public static final int rgP3K_RAPIDS = 2131231863;

    public static final int rgP3K_RIFFLES = 2131231864;

    public static final int rgP3K_RUNS = 2131231865;

    public static final int rgP3K_STCLIFF = 2131231866;

    public static final int rgP3K_UNVEG_SB = 2131231867;

    public static final int rgP3K_UNVG_MSC = 2131231868;

    public static final int rgP3K_U_VEG_PB = 2131231869;

    public static final int rgP3K_VEG_MSC = 2131231870;

    public static final int rgP3K_VEG_PB = 2131231871;

    public static final int rgP3K_VEG_SB = 2131231872;

    public static final int rgP3K_V_BED_BOUL = 2131231873;

    public static final int rgP3K_WATERFAL = 2131231874;

    public static final int rgP4L_L_BANKFULL = 2131231875;

    public static final int rgP4L_R_BANKFULL = 2131231876;

    public static final int rgP4M_SD_BACKW = 2131231877;

    public static final int rgP4M_SD_BFDEP = 2131231878;

    public static final int rgP4M_SD_BOG = 2131231879;

    public static final int rgP4M_SD_BRAID = 2131231880;

    public static final int rgP4M_SD_CARR = 2131231881;

    public static final int rgP4M_SD_DEBRI = 2131231882;

    public static final int rgP4M_SD_FEN = 2131231883;

    public static final int rgP4M_SD_FLUSH = 2131231884;

    public static final int rgP4M_SD_FRING = 2131231885;

    public static final int rgP4M_SD_LEAFY = 2131231886;

    public static final int rgP4M_SD_MARSH = 2131231887;

    public static final int rgP4M_SD_NATCAS = 2131231888;

    public static final int rgP4M_SD_NAT_O = 2131231889;

    public static final int rgP4M_SD_OTHER = 2131231890;

    public static final int rgP4M_SD_QUAKE = 2131231891;

    public static final int rgP4M_SD_SIDECH = 2131231892;

    public static final int rgP4M_SD_SINK = 2131231893;

    public static final int rgP4M_SD_VLB = 2131231894;

    public static final int rgP4M_SD_WATME = 2131231895;

    public static final int rgP4M_SD_WFALL4 = 2131231896;

    public static final int rgP4M_SD_WFALL6 = 2131231897;

    public static final int rgP4N_CHOCKED = 2131231898;

    public static final int rgP4O_G_HOG_50 = 2131231899;

    public static final int rgP4O_G_HOG_FT = 2131231900;

    public static final int rgP4O_HIM_B_50 = 2131231901;

    public static final int rgP4O_HIM_B_FT = 2131231902;

    public static final int rgP4O_JAP_K_50 = 2131231903;

    public static final int rgP4O_JAP_K_FT = 2131231904;

    public static final int rgP4O_NNPS1_50 = 2131231905;

    public static final int rgP4O_NNPS1_FT = 2131231906;

    public static final int rgP4S_ALDERS = 2131231907;

    public static final int rgP4S_D_ALDERS = 2131231908;

    public static final int rgSEC_ACCPARK = 2131231909;

    public static final int rgSEC_ACT = 2131231910;

    public static final int rgSEC_CONDS = 2131231911;

    public static final int rgSEC_LOWORK = 2131231912;

    public static final int rgSEC_OBS = 2131231913;

    public static final int rgSEC_OCC = 2131231914;

    public static final int rg_isRhat = 2131231915;

    public static final int row_site = 2131231922;

    public static final int securityFormActivity = 2131231944;

    public static final int spP1A_LRC = 2131231965;

    public static final int spP1A_SURVEYTYPE = 2131231966;

    public static final int spP2EO_C_SUB3 = 2131231967;

    public static final int spP2E_CH = 2131231968;

    public static final int spP2E_CHFLW = 2131231969;

    public static final int spP2E_CHSUB = 2131231970;

    public static final int spP2E_CH_DRY = 2131231971;

    public static final int spP2E_CH_FE1 = 2131231972;

    public static final int spP2E_CH_FE2 = 2131231973;

    public static final int spP2E_CH_FE3 = 2131231974;

    public static final int spP2E_CH_MD1 = 2131231975;

    public static final int spP2E_CH_MD2 = 2131231976;

    public static final int spP2E_CH_WET = 2131231977;

    public static final int spP2E_LBFE1 = 2131231978;

    public static final int spP2E_LBFE3 = 2131231979;

    public static final int spP2E_LBMAT = 2131231980;

    public static final int spP2E_LBMD1 = 2131231981;

    public static final int spP2E_LBMD2 = 2131231982;

    public static final int spP2E_LBMD3 = 2131231983;

    public static final int spP2E_LBMD4 = 2131231984;

    public static final int spP2E_RBFE1 = 2131231985;

    public static final int spP2E_RBFE2 = 2131231986;

    public static final int spP2E_RBFE3 = 2131231987;

    public static final int spP2E_RBMAT = 2131231988;

    public static final int spP2E_RBMD1 = 2131231989;

    public static final int spP2E_RBMD2 = 2131231990;

    public static final int spP2E_RBMD3 = 2131231991;

    public static final int spP2E_RBMD4 = 2131231992;

    public static final int spP2F_L_BFAC = 2131231993;

    public static final int spP2F_L_BTOP = 2131231994;

    public static final int spP2F_PHASE1_L = 2131231995;

    public static final int spP2F_PHASE1_R = 2131231996;

    public static final int spP2F_R_BFAC = 2131231997;

    public static final int spP2F_R_BTOP = 2131231998;

    public static final int spP2F_USE5_L = 2131231999;

    public static final int spP2F_USE5_R = 2131232000;

    public static final int spP2G_CV_AMP = 2131232001;

    public static final int spP2G_CV_B_L = 2131232002;

    public static final int spP2G_CV_FIA = 2131232003;

    public static final int spP2G_CV_FLL = 2131232004;

    public static final int spP2G_CV_FOL = 2131232005;

    public static final int spP2G_CV_FRF = 2131232006;

    public static final int spP2G_CV_HER = 2131232007;

    public static final int spP2G_CV_NON = 2131232008;

    public static final int spP2G_CV_REE = 2131232009;

    public static final int spP2G_CV_SBL = 2131232010;

    public static final int spP2G_CV_SBT = 2131232011;

    public static final int spP3EO_C_SUB1 = 2131232012;

    public static final int spP3EO_C_SUB2 = 2131232013;

    public static final int spP3J_L_TREE = 2131232014;

    public static final int spP3J_R_TREE = 2131232015;

    public static final int spP4L_LOC_MEAS = 2131232016;

    public static final int spP4P_ANIMALS = 2131232017;

    public static final int spP4P_MAJ_IMP = 2131232018;

    public static final int spP4P_REC_MAN = 2131232019;

    public static final int spRHAT_ChF = 2131232020;

    public static final int spRHAT_ChV = 2131232021;

    public static final int spRHAT_LBS = 2131232022;

    public static final int spRHAT_LBV = 2131232023;

    public static final int spRHAT_LFLOOD = 2131232024;

    public static final int spRHAT_LRIP = 2131232025;

    public static final int spRHAT_RBS = 2131232026;

    public static final int spRHAT_RBV = 2131232027;

    public static final int spRHAT_RFLOOD = 2131232028;

    public static final int spRHAT_RRIP = 2131232029;

    public static final int spRHAT_barC = 2131232030;

    public static final int spRHAT_subC = 2131232031;

    public static final int specialLayout = 2131232033;

    public static final int spinner_bar = 2131232035;

    public static final int subheaderLayout = 2131232054;

    public static final int svP1A = 2131232058;

    public static final int swP4M_ENABLE = 2131232059;

    public static final int swP4O_ENABLE = 2131232060;

    public static final int switch1 = 2131232061;

    public static final int tabContainer = 2131232062;

    public static final int tabImage = 2131232063;

    public static final int tabText = 2131232065;

    public static final int tabs = 2131232066;

    public static final int textView = 2131232091;

    public static final int textView010 = 2131232092;

    public static final int textView011 = 2131232093;

    public static final int textView012 = 2131232094;

    public static final int textView013 = 2131232095;

    public static final int textView014 = 2131232096;

    public static final int textView015 = 2131232097;

    public static final int textView016 = 2131232098;

    public static final int textView017 = 2131232099;

    public static final int textView018 = 2131232100;

    public static final int textView02 = 2131232101;

    public static final int textView03 = 2131232102;

    public static final int textView04 = 2131232103;

    public static final int textView05 = 2131232104;

    public static final int textView050 = 2131232105;

    public static final int textView06 = 2131232106;

    public static final int textView07 = 2131232107;

    public static final int textView08 = 2131232108;

    public static final int textView09 = 2131232109;

    public static final int textView1 = 2131232110;

    public static final int textView10 = 2131232111;

    public static final int textView100 = 2131232112;

    public static final int textView11 = 2131232113;

    public static final int textView111 = 2131232114;

    public static final int textView12 = 2131232115;

    public static final int textView123 = 2131232116;

    public static final int textView13 = 2131232117;

    public static final int textView132 = 2131232118;

    public static final int textView14 = 2131232119;

    public static final int textView15 = 2131232120;

    public static final int textView16 = 2131232121;

    public static final int textView17 = 2131232122;

    public static final int textView18 = 2131232123;

    public static final int textView19 = 2131232124;

    public static final int textView2 = 2131232125;

    public static final int textView20 = 2131232126;

    public static final int textView21 = 2131232127;

    public static final int textView22 = 2131232128;

    public static final int textView23 = 2131232129;

    public static final int textView24 = 2131232130;

    public static final int textView25 = 2131232131;

    public static final int textView26 = 2131232132;

    public static final int textView27 = 2131232133;

    public static final int textView270 = 2131232134;

    public static final int textView28 = 2131232135;

    public static final int textView29 = 2131232136;

    public static final int textView3 = 2131232137;

    public static final int textView30 = 2131232138;

    public static final int textView31 = 2131232139;

    public static final int textView32 = 2131232140;

    public static final int textView33 = 2131232141;

    public static final int textView34 = 2131232142;

    public static final int textView35 = 2131232143;

    public static final int textView36 = 2131232144;

    public static final int textView37 = 2131232145;

    public static final int textView38 = 2131232146;

    public static final int textView39 = 2131232147;

    public static final int textView4 = 2131232148;

    public static final int textView40 = 2131232149;

    public static final int textView41 = 2131232150;

    public static final int textView42 = 2131232151;

    public static final int textView43 = 2131232152;

    public static final int textView44 = 2131232153;

    public static final int textView45 = 2131232154;

    public static final int textView46 = 2131232155;

    public static final int textView47 = 2131232156;

    public static final int textView5 = 2131232157;

    public static final int textView50 = 2131232158;

    public static final int textView51 = 2131232159;

    public static final int textView53 = 2131232160;

    public static final int textView54 = 2131232161;

    public static final int textView6 = 2131232162;

    public static final int textView60 = 2131232163;

    public static final int textView61 = 2131232164;

    public static final int textView7 = 2131232165;

    public static final int textView71 = 2131232166;

    public static final int textView8 = 2131232167;

    public static final int textView80 = 2131232168;

    public static final int textView81 = 2131232169;

    public static final int textView9 = 2131232170;

    public static final int textView90 = 2131232171;

    public static final int textView91 = 2131232172;

    public static final int tvHCScore = 2131232198;

    public static final int tvLBS = 2131232199;

    public static final int tvLF = 2131232200;

    public static final int tvLRip = 2131232201;

    public static final int tvP1D_Other = 2131232202;

    public static final int tvP2F_PHASE1 = 2131232203;

    public static final int tvPage2G_Instructions = 2131232204;

    public static final int tvPage2G_OVERALL = 2131232205;

    public static final int tvQualityControl = 2131232206;

    public static final int tvRBV = 2131232207;

    public static final int tvRF = 2131232208;

    public static final int tvRRip = 2131232209;

    public static final int tvSub = 2131232210;

    public static final int tvSurveySiteD = 2131232211;

    public static final int tvSurveySurveyorD = 2131232212;

    public static final int tvWFD = 2131232213;

    public static final int tv_custom_spinner = 2131232214;

    public static final int view_pager = 2131232222;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_form = 2131427356;

    public static final int activity_list_surveys = 2131427357;

    public static final int activity_main = 2131427358;

    public static final int activity_new_survey = 2131427359;

    public static final int activity_security_form = 2131427360;

    public static final int activity_survey_detail = 2131427361;

    public static final int app_bar = 2131427362;

    public static final int content_main = 2131427363;

    public static final int fragment_navigation_drawer_form = 2131427380;

    public static final int fragment_navigation_drawer_form_item = 2131427381;

    public static final int fragment_page1__a = 2131427382;

    public static final int fragment_page1__b = 2131427383;

    public static final int fragment_page1__c = 2131427384;

    public static final int fragment_page1__d = 2131427385;

    public static final int fragment_page2__e_ = 2131427386;

    public static final int fragment_page2__f_ = 2131427387;

    public static final int fragment_page2__g_ = 2131427388;

    public static final int fragment_page2__overall__e_ = 2131427389;

    public static final int fragment_page3__h_ = 2131427390;

    public static final int fragment_page3__i_ = 2131427391;

    public static final int fragment_page3__j_ = 2131427392;

    public static final int fragment_page3__k_ = 2131427393;

    public static final int fragment_page4__l_ = 2131427394;

    public static final int fragment_page4__m_ = 2131427395;

    public static final int fragment_page4__n_ = 2131427396;

    public static final int fragment_page4__o_ = 2131427397;

    public static final int fragment_page4__p_ = 2131427398;

    public static final int fragment_page4__s_ = 2131427399;

    public static final int fragment_rhat = 2131427400;

    public static final int list_row = 2131427401;

    public static final int my_spinner_item = 2131427450;

    public static final int numberpickerdialog = 2131427457;

    public static final int support_simple_spinner_dropdown_item = 2131427461;

    public static final int tab_view = 2131427462;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_form = 2131492866;

    public static final int menu_list_surveys = 2131492867;

    public static final int menu_main = 2131492868;

    public static final int menu_new_site = 2131492869;

    public static final int menu_security_form = 2131492870;

    public static final int menu_survey_detail = 2131492871;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_round = 2131558401;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph = 2131623936;
  }

  public static final class string {
    private string() {}

    public static final int ActivitiesLanduse = 2131755008;

    public static final int ActivitiesLanduseBis = 2131755009;

    public static final int BE_D = 2131755010;

    public static final int Cond = 2131755011;

    public static final int Condbis = 2131755012;

    public static final int ListSurveybtn = 2131755013;

    public static final int Occupied = 2131755014;

    public static final int OccupiedBis = 2131755015;

    public static final int P4PAnimals = 2131755016;

    public static final int P4PEvidenceManagement = 2131755017;

    public static final int P4PMajorImpacts = 2131755018;

    public static final int P4PObservations = 2131755019;

    public static final int P4PRequireObserv = 2131755020;

    public static final int P4PpageName = 2131755021;

    public static final int P4PpageSName = 2131755022;

    public static final int RiskLoneWalking = 2131755023;

    public static final int SiteRef = 2131755024;

    public static final int SurveyorName1A = 2131755025;

    public static final int accesPark = 2131755053;

    public static final int accessParkbis = 2131755054;

    public static final int action_settings = 2131755055;

    public static final int adverseCnd1A = 2131755056;

    public static final int answer2 = 2131755058;

    public static final int app_name = 2131755059;

    public static final int artificialFeatureComment1D = 2131755061;

    public static final int artificialFeatures1D = 2131755062;

    public static final int askForRHAT = 2131755063;

    public static final int askResolutionVideo = 2131755064;

    public static final int askResolutionVideo2 = 2131755065;

    public static final int askResolutionVideo3 = 2131755066;

    public static final int asymetricalValleyRB1B = 2131755067;

    public static final int bankModif2E = 2131755068;

    public static final int braidedDry2E = 2131755071;

    public static final int braidedSubchannel2E = 2131755072;

    public static final int braidedWet2E = 2131755073;

    public static final int bridges1D = 2131755074;

    public static final int button_submit = 2131755075;

    public static final int channel2E = 2131755076;

    public static final int channelFeature2E = 2131755077;

    public static final int channelModif2E = 2131755078;

    public static final int channelSub2E = 2131755079;

    public static final int concaveRB1B = 2131755085;

    public static final int continuebtn = 2131755086;

    public static final int culvert1D = 2131755087;

    public static final int deepVeeRB1B = 2131755088;

    public static final int deflectors1D = 2131755089;

    public static final int deleteSurveybtn = 2131755090;

    public static final int describeOtherRequire1D = 2131755091;

    public static final int describeOthers1D = 2131755092;

    public static final int drawer_closed = 2131755093;

    public static final int drawer_item_divider = 2131755094;

    public static final int drawer_item_header = 2131755095;

    public static final int drawer_item_page = 2131755096;

    public static final int drawer_item_special = 2131755097;

    public static final int drawer_item_subheader = 2131755098;

    public static final int drawer_open = 2131755099;

    public static final int drawer_special_text = 2131755100;

    public static final int editSurveybtn = 2131755101;

    public static final int endSurveyBtn = 2131755102;

    public static final int exportsurveyRapid = 2131755104;

    public static final int exporttoolboxbtn = 2131755105;

    public static final int fieldRhat = 2131755109;

    public static final int fieldSurvDetail1A = 2131755110;

    public static final int flowCond = 2131755111;

    public static final int flowType2E = 2131755112;

    public static final int fords1D = 2131755113;

    public static final int gorgeRB1B = 2131755114;

    public static final int gpsCoord2E = 2131755115;

    public static final int hello_blank_fragment = 2131755116;

    public static final int hello_world = 2131755117;

    public static final int intermediate1D = 2131755120;

    public static final int isIrishSite = 2131755121;

    public static final int leftBank2E = 2131755124;

    public static final int list_survey = 2131755125;

    public static final int major1D = 2131755141;

    public static final int marginalBankFeature2E = 2131755142;

    public static final int material2E = 2131755143;

    public static final int minor1D = 2131755164;

    public static final int naturalTerracesRB1B = 2131755201;

    public static final int newSurveybtn = 2131755204;

    public static final int noVallySideRB1B = 2131755205;

    public static final int nonSwitchbtn = 2131755206;

    public static final int numberPicture1A = 2131755207;

    public static final int obstaclesHazards = 2131755208;

    public static final int obstaclesHazardsbis = 2131755209;

    public static final int other1D = 2131755210;

    public static final int outfall1D = 2131755211;

    public static final int overdeepened1D = 2131755212;

    public static final int page1 = 2131755213;

    public static final int page2 = 2131755214;

    public static final int page3 = 2131755215;

    public static final int page4 = 2131755216;

    public static final int page5 = 2131755217;

    public static final int physicalAttribute2E = 2131755223;

    public static final int physicalAttributesComment2E = 2131755224;

    public static final int pools1C = 2131755225;

    public static final int qualityControlBtn = 2131755226;

    public static final int reachRef1A = 2131755227;

    public static final int reachrefExemple1A = 2131755228;

    public static final int realigned1D = 2131755229;

    public static final int rhat = 2131755230;

    public static final int riffles1C = 2131755231;

    public static final int rightBank2E = 2131755232;

    public static final int riverName = 2131755233;

    public static final int riverOrArtifcial1A = 2131755234;

    public static final int save = 2131755235;

    public static final int select_site = 2131755237;

    public static final int setCoord2E = 2131755238;

    public static final int shallowVeeRB1B = 2131755239;

    public static final int site = 2131755240;

    public static final int siteSurveyedFrom1A = 2131755241;

    public static final int spinnerAddRmove = 2131755242;

    public static final int stateCondYes1A = 2131755243;

    public static final int stateCondYesRequire1A = 2131755244;

    public static final int stream = 2131755246;

    public static final int surveyorID1A = 2131755247;

    public static final int surveyorIDRequire1A = 2131755248;

    public static final int surveyorNameRequire = 2131755249;

    public static final int takePictureBtn = 2131755250;

    public static final int takeVideoBtn = 2131755251;

    public static final int title1C = 2131755252;

    public static final int title_activity_form = 2131755253;

    public static final int title_activity_list_surveys = 2131755254;

    public static final int title_activity_new_site = 2131755255;

    public static final int title_activity_new_survey = 2131755256;

    public static final int title_activity_security_form = 2131755257;

    public static final int title_activity_survey_detail = 2131755258;

    public static final int typeSurvey1A = 2131755259;

    public static final int uShapedValleyRB1B = 2131755260;

    public static final int unvegPointBars1C = 2131755261;

    public static final int upOrDownStream1A = 2131755262;

    public static final int valleyBottomRB1B = 2131755263;

    public static final int valleyForm1B = 2131755264;

    public static final int valleyFormComment1B = 2131755265;

    public static final int vegPointBars1C = 2131755266;

    public static final int visibleBed1A = 2131755267;

    public static final int waterImpounded1D = 2131755268;

    public static final int weatherCond = 2131755269;

    public static final int weirs1D = 2131755270;

    public static final int welcomeText = 2131755271;
  }

  public static final class style {
    private style() {}

    public static final int AppTextAppearance_Button = 2131820552;

    public static final int AppTheme = 2131820553;

    public static final int AppThemeBase = 2131820556;

    public static final int AppTheme_Base = 2131820554;

    public static final int AppTheme_NoActionBar = 2131820555;

    public static final int CustomToolbarTheme = 2131820821;

    public static final int MyMaterialTheme = 2131820842;

    public static final int Theme_MyRHS = 2131821156;

    public static final int Theme_MyRHS_AppBarOverlay = 2131821157;

    public static final int Theme_MyRHS_NoActionBar = 2131821158;

    public static final int Theme_MyRHS_PopupOverlay = 2131821159;

    public static final int ThemeOverlay_App_FloatingActionButton = 2131821160;

    public static final int Widget_App_FloatingActionButton = 2131821261;

    public static final int menu_labels_style = 2131821610;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;

    public static final int provider_paths = 2131951618;
  }
}
