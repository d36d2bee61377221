/*
 * Holds a flat table of named int values, one public static field per name, in a class with no
 * methods and no instances. Callers read the fields directly by name. The names run in ASCII order
 * for almost the whole list: uppercase letters, then digits and the underscore, then lowercase.
 * The values rise strictly from top to bottom, mostly one apart, with gaps in places. Names that
 * differ only in case, separator style or a suffix are separate fields holding different numbers,
 * so picking the wrong near-twin gives a different value.
 */
package com.uu898.uuaicollector;

/**
 * Being final, the class cannot be subclassed, so no other type can add fields under its name.
 * Every member other than the constructor is a static int, reached as R$id.someName.
 */
public final class R$id {
  /**
   * The only constructor is private and empty, so code outside the class cannot create an
   * instance, and the fields are never read through an object.
   */
  private R$id() {
  }

  /**
   * The fields are public, static and not final, so none is a compile-time constant. Java
   * therefore rejects them as switch case labels, and a read gets whatever value is stored at that
   * moment rather than one fixed when the caller was compiled. Because they are public, any class
   * can assign to them.
   */
  public static int ALT = 2131361792;

  public static int BLOCK = 2131361793;

  /**
   * BOTH and both are two distinct fields: BOTH holds 2131361794 and the lowercase both further
   * down holds 2131362252, so changing the case of a name changes the value read.
   */
  public static int BOTH = 2131361794;

  /**
   * BOTTOM (2131361795) and the lowercase bottom (2131362254) are separate entries, and so are
   * BOTTOM_END and BOTTOM_START next to it. None of them is an alias of another.
   */
  public static int BOTTOM = 2131361795;

  public static int BOTTOM_END = 2131361796;

  /**
   * BOTTOM_START holds 2131361797 and the next entry holds 2131361799. No field here holds
   * 2131361798, so a value cannot be found by adding one to its neighbour.
   */
  public static int BOTTOM_START = 2131361797;

  /**
   * BaseQuickAdapter_… follows BOTTOM_START because ASCII puts the lowercase 'a' after the
   * uppercase 'O'. The mixed-case names sort among the uppercase ones by their first differing
   * letter.
   */
  public static int BaseQuickAdapter_databinding_support = 2131361799;

  public static int BaseQuickAdapter_dragging_support = 2131361800;

  public static int BaseQuickAdapter_swiping_support = 2131361801;

  public static int BaseQuickAdapter_viewholder_support = 2131361802;

  /**
   * CTRL follows the BaseQuickAdapter_… group because the uppercase 'C' sorts after the 'B' that
   * starts BOTTOM and BaseQuickAdapter; the second letter only matters within the same first
   * letter.
   */
  public static int CTRL = 2131361803;

  public static int FULL = 2131361804;

  public static int FUNCTION = 2131361805;

  /**
   * FixedBehind and FixedFront come after FUNCTION because the lowercase 'i' sorts after the
   * uppercase 'U'. FixedFront holds 2131361807, and the next entry, LEFT, holds 2131361809.
   */
  public static int FixedBehind = 2131361806;

  public static int FixedFront = 2131361807;

  /**
   * LEFT holds 2131361809 and the lowercase left holds 2131364417. Both differ from leftToRight,
   * left_to_right and leftTv, which all have their own values.
   */
  public static int LEFT = 2131361809;

  public static int LOAD = 2131361810;

  public static int META = 2131361812;

  public static int MatchLayout = 2131361813;

  /**
   * NONE (2131361814) and the lowercase none (2131364948) are independent entries that share only
   * their spelling.
   */
  public static int NONE = 2131361814;

  /**
   * NORMAL holds 2131361815. The lowercase normal holds 2131364950, and normalLayout, one slot
   * later, holds 2131364951.
   */
  public static int NORMAL = 2131361815;

  public static int NO_DEBUG = 2131361816;

  public static int OnlyRentTv = 2131361817;

  /**
   * RIGHT holds 2131361818, while the lowercase right holds 2131365726. rightToLeft, rightTv,
   * right_icon, right_side and right_to_left each have their own values.
   */
  public static int RIGHT = 2131361818;

  public static int SELECT = 2131361819;

  public static int SHIFT = 2131361820;

  public static int SHOW_ALL = 2131361821;

  public static int SHOW_PATH = 2131361822;

  public static int SHOW_PROGRESS = 2131361823;

  public static int SYM = 2131361825;

  /**
   * Scale sits after SYM because the lowercase 'c' sorts after the uppercase 'Y'. Scale
   * (2131361826) and the lowercase scale (2131365923) are separate fields.
   */
  public static int Scale = 2131361826;

  /**
   * TOP holds 2131361828 and the lowercase top holds 2131366591. TOP_END and TOP_START follow TOP
   * at 2131361829 and 2131361830.
   */
  public static int TOP = 2131361828;

  public static int TOP_END = 2131361829;

  public static int TOP_START = 2131361830;

  /**
   * TRIANGLE holds 2131361831 and the lowercase triangle holds 2131366668, so the two cannot be
   * swapped for each other.
   */
  public static int TRIANGLE = 2131361831;

  /**
   * Translate is the last name that starts with an uppercase letter. It holds 2131361833, and the
   * first lowercase name below it, abrasion_gradient_color, holds 2131361851, which leaves an
   * unused span of values between them.
   */
  public static int Translate = 2131361833;

  /**
   * The lowercase names start here and continue to the end of the class, in ASCII order for almost
   * the whole stretch, with values still rising.
   */
  public static int abrasion_gradient_color = 2131361851;

  public static int abrasion_progress_view = 2131361854;

  public static int abrasion_progress_view_layout = 2131361855;

  public static int accelerate = 2131361858;

  /**
   * accessibility_action_clickable_span (2131361863) is a different entry from
   * tag_accessibility_clickable_spans (2131366362) further down, even though the two names share
   * most of their words.
   */
  public static int accessibility_action_clickable_span = 2131361863;

  /**
   * The accessibility_custom_action_N names sort as text, not as numbers, so _0 and _1 are
   * followed by _10 through _19 before _2 appears. The values follow the listed order: _0 is
   * 2131361867, _1 is 2131361868 and _10 is 2131361869.
   */
  public static int accessibility_custom_action_0 = 2131361867;

  public static int accessibility_custom_action_1 = 2131361868;

  public static int accessibility_custom_action_10 = 2131361869;

  public static int accessibility_custom_action_11 = 2131361870;

  public static int accessibility_custom_action_12 = 2131361871;

  public static int accessibility_custom_action_13 = 2131361872;

  public static int accessibility_custom_action_14 = 2131361873;

  public static int accessibility_custom_action_15 = 2131361874;

  public static int accessibility_custom_action_16 = 2131361875;

  public static int accessibility_custom_action_17 = 2131361876;

  public static int accessibility_custom_action_18 = 2131361877;

  public static int accessibility_custom_action_19 = 2131361878;

  /**
   * Because of the text ordering, _2 holds 2131361879, which is 12 above _0, not 2. The suffix N
   * cannot be added to _0's value to get the field for N.
   */
  public static int accessibility_custom_action_2 = 2131361879;

  public static int accessibility_custom_action_20 = 2131361880;

  public static int accessibility_custom_action_21 = 2131361881;

  public static int accessibility_custom_action_22 = 2131361882;

  public static int accessibility_custom_action_23 = 2131361883;

  public static int accessibility_custom_action_24 = 2131361884;

  public static int accessibility_custom_action_25 = 2131361885;

  public static int accessibility_custom_action_26 = 2131361886;

  public static int accessibility_custom_action_27 = 2131361887;

  public static int accessibility_custom_action_28 = 2131361888;

  public static int accessibility_custom_action_29 = 2131361889;

  public static int accessibility_custom_action_3 = 2131361890;

  public static int accessibility_custom_action_30 = 2131361891;

  public static int accessibility_custom_action_31 = 2131361892;

  public static int accessibility_custom_action_4 = 2131361893;

  public static int accessibility_custom_action_5 = 2131361894;

  public static int accessibility_custom_action_6 = 2131361895;

  public static int accessibility_custom_action_7 = 2131361896;

  public static int accessibility_custom_action_8 = 2131361897;

  /**
   * The 32 entries from _0 to _31 use the values 2131361867 through 2131361898 with no gaps. _9
   * comes last in text order, so it holds the top value, 2131361898.
   */
  public static int accessibility_custom_action_9 = 2131361898;

  public static int account_collection_layout = 2131361907;

  public static int ackBtn = 2131361912;

  public static int action0 = 2131361922;

  public static int actionDown = 2131361923;

  public static int actionDownUp = 2131361924;

  public static int actionUp = 2131361926;

  public static int action_bar = 2131361927;

  public static int action_bar_activity_content = 2131361928;

  public static int action_bar_container = 2131361929;

  public static int action_bar_right_clickable_text = 2131361930;

  public static int action_bar_root = 2131361931;

  public static int action_bar_spinner = 2131361932;

  public static int action_bar_subtitle = 2131361933;

  public static int action_bar_title = 2131361934;

  public static int action_container = 2131361935;

  public static int action_context_bar = 2131361936;

  public static int action_divider = 2131361937;

  public static int action_image = 2131361938;

  public static int action_list_trigger_button = 2131361939;

  public static int action_menu_divider = 2131361940;

  public static int action_menu_presenter = 2131361941;

  public static int action_mode_bar = 2131361942;

  public static int action_mode_bar_stub = 2131361943;

  public static int action_mode_close_button = 2131361944;

  public static int action_text = 2131361945;

  public static int actions = 2131361946;

  public static int actionsLayout = 2131361947;

  public static int actionsLayoutRl = 2131361948;

  public static int actions_page_indicator = 2131361949;

  public static int activity_chooser_view_content = 2131361954;

  public static int activity_work_sheet_image = 2131361957;

  public static int add = 2131361963;

  public static int alertTitle = 2131361982;

  public static int aligned = 2131361984;

  /**
   * all (2131362000) and allStates (2131362004) are unrelated entries. The gap of four shows that
   * the values in this region are not packed one apart.
   */
  public static int all = 2131362000;

  public static int allStates = 2131362004;

  public static int alphabet = 2131362012;

  public static int always = 2131362017;

  public static int animateToEnd = 2131362034;

  public static int animateToStart = 2131362035;

  public static int animationView = 2131362036;

  public static int announce_icon = 2131362039;

  public static int antiClockwise = 2131362044;

  public static int anticipate = 2131362045;

  public static int any = 2131362049;

  public static int appbar_layout = 2131362055;

  public static int asConfigured = 2131362078;

  public static int asParent = 2131362079;

  public static int asce = 2131362080;

  public static int async = 2131362102;

  public static int auctionLayout = 2131362105;

  public static int auctionLoadingView = 2131362106;

  public static int audioRecord = 2131362108;

  public static int auto = 2131362129;

  public static int autoComplete = 2131362131;

  public static int autoCompleteToEnd = 2131362132;

  public static int autoCompleteToStart = 2131362133;

  public static int automatic = 2131362158;

  public static int barrier = 2131362195;

  public static int baseline = 2131362206;

  public static int beginning = 2131362229;

  public static int bestChoice = 2131362236;

  public static int bkg = 2131362245;

  public static int blocking = 2131362247;

  public static int blurView = 2131362250;

  public static int bold = 2131362251;

  /**
   * both is the lowercase twin of BOTH near the top, and holds a value well above it.
   */
  public static int both = 2131362252;

  public static int bottom = 2131362254;

  public static int bottomLeftTagLayout = 2131362263;

  public static int bottom_divider_line = 2131362292;

  public static int bottom_line = 2131362294;

  public static int bottom_nar_bar = 2131362296;

  public static int bottom_tag = 2131362301;

  public static int bottom_tip = 2131362302;

  /**
   * bottom_to_top (2131362303) has a mirror name, top_to_bottom, that holds 2131366626. The two
   * are not adjacent, because each is placed by its own first word.
   */
  public static int bottom_to_top = 2131362303;

  public static int bounce = 2131362308;

  public static int box_bkg = 2131362312;

  public static int box_body = 2131362313;

  public static int box_button = 2131362314;

  public static int box_content = 2131362315;

  public static int box_custom = 2131362316;

  public static int box_customView = 2131362317;

  public static int box_list = 2131362318;

  public static int box_progress = 2131362319;

  /**
   * The box_… entries from box_bkg to box_root run one apart, from 2131362312 to 2131362320, so
   * this group forms a block with no gaps.
   */
  public static int box_root = 2131362320;

  public static int bt_continue = 2131362321;

  public static int bt_install_update = 2131362322;

  /**
   * Several near-twins exist for a cancel control: btnCancel (2131362327), btn_cancel
   * (2131362374), cancel_button (2131362538), cancel_tv (2131362539), tvCancel (2131366721),
   * tv_cancel (2131367089) and tv_cancle (2131367091). Each is a separate value, so the exact
   * spelling decides which one is read.
   */
  public static int btnCancel = 2131362327;

  public static int btnCheck = 2131362328;

  public static int btnConfirm = 2131362331;

  public static int btnCustomCount = 2131362337;

  /**
   * btnOk holds 2131362348, btn_ok holds 2131362424 and tvOk holds 2131366853, so the three names
   * give three different numbers.
   */
  public static int btnOk = 2131362348;

  public static int btnSubmit = 2131362358;

  public static int btn_cancel = 2131362374;

  public static int btn_commit = 2131362378;

  public static int btn_load_fail_reload = 2131362416;

  public static int btn_ok = 2131362424;

  public static int btn_quote = 2131362433;

  public static int btn_selectNegative = 2131362449;

  public static int btn_selectOther = 2131362450;

  public static int btn_selectPositive = 2131362451;

  public static int btn_service = 2131362452;

  public static int btn_setting = 2131362453;

  public static int but_determine = 2131362486;

  public static int but_dialog_first = 2131362487;

  public static int but_dialog_second = 2131362488;

  public static int but_reset = 2131362503;

  public static int buttonAudioMessage = 2131362509;

  public static int buttonPanel = 2131362510;

  public static int buttonSend = 2131362511;

  public static int buttonTextMessage = 2131362512;

  public static int button_constraint_layout = 2131362513;

  public static int button_layout = 2131362514;

  public static int callMeasure = 2131362527;

  public static int cancelRentTransferTv = 2131362533;

  /**
   * cancel_action, cancel_button and cancel_tv hold 2131362536, 2131362538 and 2131362539. Only
   * the last two are one apart.
   */
  public static int cancel_action = 2131362536;

  public static int cancel_button = 2131362538;

  public static int cancel_tv = 2131362539;

  public static int cardlayout = 2131362554;

  public static int carryVelocity = 2131362555;

  public static int cb_login_check = 2131362564;

  public static int cb_original = 2131362565;

  public static int center = 2131362574;

  public static int centerCrop = 2131362575;

  public static int centerInside = 2131362576;

  public static int centerLine = 2131362577;

  public static int center_horizontal = 2131362581;

  public static int center_vertical = 2131362583;

  public static int chain = 2131362585;

  public static int chain2 = 2131362586;

  public static int change_price_btn = 2131362590;

  public static int checkbox = 2131362605;

  public static int checked = 2131362606;

  public static int chip = 2131362607;

  /**
   * chip1, chip2 and chip3 come before chip_group because ASCII places digits before the
   * underscore. chip through chip_group hold 2131362607 to 2131362611 without a gap.
   */
  public static int chip1 = 2131362608;

  public static int chip2 = 2131362609;

  public static int chip3 = 2131362610;

  public static int chip_group = 2131362611;

  public static int chronometer = 2131362614;

  public static int circle = 2131362615;

  public static int circle_center = 2131362616;

  public static int circular = 2131362617;

  public static int clearLine = 2131362660;

  public static int clear_text = 2131362664;

  public static int clip_horizontal = 2131362671;

  public static int clip_vertical = 2131362672;

  public static int clockwise = 2131362673;

  /**
   * closeBtn, closeIv and closeView (2131362675, 2131362677, 2131362679) are distinct from ivClose
   * (2131364050), iv_close (2131364154) and the dialog close entries. A rename that swaps word
   * order picks up a different value.
   */
  public static int closeBtn = 2131362675;

  public static int closeIv = 2131362677;

  public static int closeView = 2131362679;

  public static int closest = 2131362685;

  public static int collapseActionView = 2131362686;

  public static int column = 2131362694;

  public static int column_reverse = 2131362695;

  public static int common_empty_layout = 2131362721;

  public static int common_mWebView = 2131362722;

  public static int confirm_button = 2131362758;

  public static int constraint = 2131362759;

  public static int container = 2131362766;

  public static int container_et = 2131362772;

  /**
   * content (2131362775), contentTv (2131362783), tvContent (2131366737) and tv_content
   * (2131367146) are four separate fields. Changing the word order or the separator style lands on
   * a different number.
   */
  public static int content = 2131362775;

  public static int contentDesc = 2131362776;

  public static int contentLayout = 2131362779;

  public static int contentPanel = 2131362781;

  public static int contentRoot = 2131362782;

  public static int contentTv = 2131362783;

  public static int content_container = 2131362784;

  public static int content_inn_layout = 2131362786;

  public static int content_layout = 2131362787;

  public static int content_tip = 2131362789;

  public static int content_view = 2131362790;

  public static int contiguous = 2131362792;

  public static int continuousVelocity = 2131362793;

  public static int control_download_btn = 2131362794;

  public static int controls_shadow = 2131362797;

  public static int controls_wrapper = 2131362798;

  public static int coordinator = 2131362799;

  public static int cos = 2131362801;

  public static int count_progress_tv = 2131362807;

  public static int counterTv = 2131362815;

  public static int counterclockwise = 2131362836;

  public static int curPosition = 2131362891;

  public static int currentState = 2131362894;

  public static int custom = 2131362897;

  public static int customPanel = 2131362899;

  public static int customStyle = 2131362901;

  public static int custom_view = 2131362907;

  public static int cut = 2131362908;

  public static int dark = 2131362910;

  public static int dashLine = 2131362912;

  public static int dataBinding = 2131362914;

  public static int date_picker_actions = 2131362915;

  /**
   * day (2131362916) and day_pv (2131362918) are a pair. The same pattern repeats for
   * hour/hour_pv, month/month_pv and year/year_pv, while minute_pv stands without a plain minute
   * field.
   */
  public static int day = 2131362916;

  public static int day_pv = 2131362918;

  public static int dcv_message_list_fragment_robot_evaluator = 2131362920;

  public static int decelerate = 2131362921;

  public static int decelerateAndComplete = 2131362922;

  public static int decor_content_parent = 2131362923;

  public static int defaultBtnLayout = 2131362924;

  public static int default_ack = 2131362940;

  public static int default_activity_button = 2131362941;

  public static int default_content = 2131362942;

  public static int default_img = 2131362944;

  public static int default_iv = 2131362945;

  public static int default_tip = 2131362947;

  public static int default_v2_content = 2131362948;

  public static int default_v2_img = 2131362949;

  public static int defaut = 2131362951;

  public static int defautButtonLeft = 2131362952;

  public static int defaut_button = 2131362954;

  public static int defaut_icon = 2131362955;

  public static int defaut_v2_button = 2131362957;

  public static int deltaRelative = 2131362969;

  public static int desc = 2131363003;

  public static int design_bottom_sheet = 2131363009;

  public static int design_menu_item_action_area = 2131363010;

  public static int design_menu_item_action_area_stub = 2131363011;

  public static int design_menu_item_text = 2131363012;

  public static int design_navigation_view = 2131363013;

  /**
   * dialogCloseIv (2131363016) and dialog_close_iv (2131363029) differ only in casing style but
   * hold different values. dialogCloseIv sorts first because the uppercase 'C' precedes the
   * underscore.
   */
  public static int dialogCloseIv = 2131363016;

  public static int dialogRoot = 2131363021;

  public static int dialogRv = 2131363022;

  public static int dialog_button = 2131363025;

  public static int dialog_button_layout = 2131363026;

  public static int dialog_checkbox = 2131363027;

  public static int dialog_close_iv = 2131363029;

  public static int dialog_comment_cancel = 2131363030;

  public static int dialog_comment_content = 2131363031;

  public static int dialog_comment_send = 2131363032;

  public static int dialog_content_et = 2131363035;

  public static int dialog_content_layout = 2131363036;

  public static int dialog_content_main = 2131363037;

  public static int dialog_content_scroll_layout = 2131363038;

  public static int dialog_content_tv = 2131363039;

  public static int dialog_left_tv = 2131363041;

  public static int dialog_refresh_iv = 2131363042;

  public static int dialog_right_tv = 2131363043;

  public static int dialog_tip = 2131363045;

  public static int dialog_tip_tv = 2131363046;

  public static int dialog_title_tv = 2131363048;

  public static int disableHome = 2131363054;

  public static int disjoint = 2131363069;

  public static int down = 2131363080;

  public static int down_model_text = 2131363081;

  public static int downloadProgressBackground = 2131363085;

  public static int downloadProgressForeground = 2131363086;

  public static int downloadProgressText = 2131363087;

  public static int dragAnticlockwise = 2131363089;

  public static int dragClockwise = 2131363090;

  public static int dragDown = 2131363091;

  public static int dragEnd = 2131363092;

  public static int dragLeft = 2131363093;

  public static int dragRight = 2131363094;

  public static int dragStart = 2131363095;

  public static int dragUp = 2131363096;

  public static int dropdown_menu = 2131363097;

  public static int dynamic = 2131363113;

  public static int easeIn = 2131363115;

  public static int easeInOut = 2131363116;

  public static int easeOut = 2131363117;

  public static int east = 2131363118;

  public static int editTextMessage = 2131363147;

  public static int edit_query = 2131363148;

  public static int edit_text_id = 2131363149;

  public static int edtContent = 2131363152;

  public static int elastic = 2131363160;

  public static int emoj_tab_view = 2131363161;

  public static int emoj_tab_view_container = 2131363162;

  public static int emojiLayout = 2131363163;

  public static int emoji_button = 2131363164;

  public static int emoticon_picker_view = 2131363165;

  public static int emotion_icon_pager = 2131363166;

  public static int empty_iv = 2131363176;

  /**
   * empty_layout (2131363178), empty_layout2 (2131363179) and empty_view (2131363183) are separate
   * entries. empty_view is also distinct from ysf_empty_view and msl_empty_view.
   */
  public static int empty_layout = 2131363178;

  public static int empty_layout2 = 2131363179;

  public static int empty_retry_view = 2131363182;

  public static int empty_view = 2131363183;

  public static int end = 2131363185;

  public static int endToStart = 2131363191;

  public static int end_loop_view = 2131363192;

  public static int end_padder = 2131363193;

  public static int error_retry_view = 2131363210;

  public static int error_view = 2131363211;

  /**
   * et (2131363214) is followed by etLayout (2131363218). The uppercase 'L' sorts before the
   * underscore, so etLayout comes before et_deposit_coefficient and et_search.
   */
  public static int et = 2131363214;

  public static int etLayout = 2131363218;

  public static int et_deposit_coefficient = 2131363226;

  public static int et_search = 2131363258;

  public static int expand_activities_button = 2131363323;

  public static int expanded_menu = 2131363325;

  public static int fade = 2131363346;

  public static int feedBackView = 2131363389;

  public static int feedBackViewLayout = 2131363390;

  public static int fill = 2131363393;

  public static int fill_horizontal = 2131363395;

  public static int fill_vertical = 2131363396;

  public static int filled = 2131363397;

  public static int filter_flag_delet = 2131363406;

  public static int filter_flag_rv = 2131363407;

  public static int filter_flag_tv = 2131363408;

  public static int first_image = 2131363414;

  public static int fitBottomStart = 2131363417;

  public static int fitCenter = 2131363418;

  public static int fitEnd = 2131363419;

  public static int fitStart = 2131363420;

  public static int fitXY = 2131363422;

  public static int fixed = 2131363425;

  public static int fl_photo_capture_parent = 2131363449;

  public static int flex_end = 2131363454;

  public static int flex_start = 2131363455;

  public static int flip = 2131363456;

  public static int floating = 2131363461;

  public static int focusCrop = 2131363463;

  public static int folder_list = 2131363466;

  public static int forever = 2131363470;

  public static int fragment_container = 2131363475;

  public static int fragment_container_view_tag = 2131363476;

  public static int frost = 2131363508;

  public static int game_icon = 2131363520;

  public static int game_name = 2131363521;

  public static int game_rv = 2131363522;

  public static int ghost_view = 2131363538;

  public static int ghost_view_holder = 2131363539;

  public static int glide_custom_view_target_tag = 2131363555;

  public static int gone = 2131363559;

  public static int grid = 2131363576;

  public static int group_abrasion = 2131363582;

  public static int group_divider = 2131363586;

  public static int guideline = 2131363633;

  public static int hardware = 2131363639;

  public static int header_title = 2131363649;

  public static int header_tv = 2131363650;

  public static int hide_ime_id = 2131363658;

  public static int hierarchy = 2131363661;

  public static int hintTv = 2131363663;

  public static int holder_view = 2131363669;

  public static int home = 2131363670;

  public static int homeAsUp = 2131363671;

  public static int honorRequest = 2131363679;

  public static int horizontal = 2131363680;

  public static int horizontal_only = 2131363694;

  public static int hour = 2131363700;

  public static int hour_pv = 2131363701;

  public static int icon = 2131363711;

  public static int iconSearchIv = 2131363723;

  public static int iconView = 2131363728;

  public static int icon_group = 2131363734;

  public static int id_frame_layout_custom = 2131363747;

  public static int ifRoom = 2131363749;

  public static int ignore = 2131363750;

  public static int ignoreRequest = 2131363751;

  public static int image = 2131363752;

  public static int imageView = 2131363754;

  public static int imageViewPreview = 2131363761;

  public static int imageViewRefreshing = 2131363762;

  public static int image_camerar = 2131363764;

  public static int image_cancel_btn = 2131363765;

  public static int image_cav = 2131363766;

  public static int image_screenshot = 2131363771;

  public static int image_view = 2131363774;

  public static int image_view_crop = 2131363775;

  public static int image_view_logo = 2131363776;

  public static int image_view_state_aspect_ratio = 2131363777;

  public static int image_view_state_rotate = 2131363778;

  public static int image_view_state_scale = 2131363779;

  /**
   * img holds 2131363782. Names that continue with an uppercase letter, such as imgAbradeBar
   * (2131363783), sort before img_1 (2131363807) because uppercase precedes the underscore in
   * ASCII.
   */
  public static int img = 2131363782;

  public static int imgAbradeBar = 2131363783;

  public static int imgBanner = 2131363785;

  public static int imgEmoji = 2131363789;

  public static int imgGoodsItem = 2131363791;

  public static int imgLeft = 2131363794;

  public static int imgRight = 2131363803;

  public static int img_1 = 2131363807;

  public static int img_dialogx_menu_icon = 2131363823;

  public static int img_dialogx_menu_selection = 2131363824;

  public static int img_dialogx_pop_icon = 2131363825;

  public static int img_goods = 2131363830;

  public static int img_select_all = 2131363853;

  public static int img_tab = 2131363861;

  public static int img_zoom_activity = 2131363871;

  public static int immediateStop = 2131363872;

  public static int immersion_fits_layout_overlap = 2131363873;

  public static int immersion_navigation_bar_view = 2131363874;

  public static int immersion_status_bar_view = 2131363875;

  public static int include = 2131363877;

  public static int included = 2131363883;

  public static int indicator_container = 2131363890;

  public static int info = 2131363891;

  public static int inventorySelectOptionsViewParentLayout = 2131363907;

  public static int inventorySelectTagViewParentLayout = 2131363908;

  public static int invisible = 2131363909;

  public static int inward = 2131363910;

  public static int isexpand = 2131363912;

  public static int italic = 2131363913;

  public static int italic_bold = 2131363914;

  public static int itemLayout = 2131363935;

  public static int itemLeftIcon = 2131363936;

  public static int itemLeftText = 2131363937;

  public static int item_img_layout = 2131364002;

  public static int item_touch_helper_previous_elevation = 2131364033;

  public static int ivAuction = 2131364041;

  public static int ivCheckBox = 2131364047;

  public static int ivClear = 2131364049;

  public static int ivClose = 2131364050;

  public static int ivCommentType = 2131364052;

  public static int ivEditor = 2131364058;

  public static int ivImage = 2131364072;

  public static int ivPicture = 2131364089;

  public static int ivPlay = 2131364090;

  public static int ivRent = 2131364097;

  public static int ivSale = 2131364102;

  public static int ivTriangle = 2131364118;

  /**
   * ivTriangle (2131364118) comes before iv_add (2131364130). All the camel-case iv… names sort
   * ahead of the underscore iv_… names for the same reason.
   */
  public static int iv_add = 2131364130;

  public static int iv_clear = 2131364150;

  public static int iv_close = 2131364154;

  public static int iv_delete = 2131364162;

  public static int iv_empty = 2131364168;

  public static int iv_label_left_bottom = 2131364195;

  public static int iv_message_item_rich_pic = 2131364207;

  public static int iv_photo = 2131364216;

  public static int iv_play_back = 2131364217;

  public static int iv_play_fast = 2131364218;

  public static int iv_play_video = 2131364219;

  public static int iv_right_arrow = 2131364237;

  public static int iv_rise_peace = 2131364239;

  public static int iv_sticker = 2131364259;

  public static int iv_stop_download = 2131364262;

  public static int iv_tab_icon = 2131364266;

  public static int iv_ysf_message_item_text_reference = 2131364275;

  public static int iv_ysf_message_product_template = 2131364276;

  public static int jumpToEnd = 2131364284;

  public static int jumpToStart = 2131364287;

  public static int keep_tv = 2131364297;

  public static int labelGroup = 2131364302;

  public static int labelTv = 2131364305;

  public static int labeled = 2131364306;

  public static int largeLabel = 2131364308;

  public static int layout = 2131364310;

  public static int layoutContent = 2131364317;

  public static int layoutDownload = 2131364319;

  public static int layout_aspect_ratio = 2131364344;

  public static int layout_batch_set_tag_pop_root = 2131364345;

  public static int layout_commodity_tab_img_select = 2131364349;

  public static int layout_commodity_tab_tv_txt = 2131364350;

  public static int layout_content = 2131364351;

  public static int layout_put_on_shelf_pop_root = 2131364357;

  public static int layout_rotate_wheel = 2131364364;

  public static int layout_scale_wheel = 2131364365;

  public static int layout_scr_bottom = 2131364366;

  public static int lblVideoFileInfo = 2131364377;

  public static int lblVideoTimes = 2131364378;

  public static int lead_into_fail_layout = 2131364379;

  public static int lead_into_outLimit_layout = 2131364380;

  public static int lead_into_suc_layout = 2131364381;

  public static int lead_into_text = 2131364382;

  public static int left = 2131364417;

  /**
   * leftToRight holds 2131364422 and left_to_right holds 2131364430. They read the same but are
   * different fields.
   */
  public static int leftToRight = 2131364422;

  public static int leftTv = 2131364424;

  public static int left_to_right = 2131364430;

  public static int light = 2131364435;

  public static int lin = 2131364437;

  public static int line = 2131364438;

  public static int line1 = 2131364440;

  public static int line3 = 2131364442;

  public static int linear = 2131364462;

  public static int linear_horizontal = 2131364463;

  public static int linear_vertical = 2131364465;

  public static int listMenu = 2131364467;

  public static int listMode = 2131364468;

  public static int list_item = 2131364469;

  public static int llQuotationResult = 2131364478;

  public static int ll_add_printing = 2131364484;

  public static int ll_content = 2131364508;

  public static int ll_down = 2131364518;

  public static int ll_emoji_layout_bottom_parent = 2131364521;

  public static int ll_load_empty_parent = 2131364535;

  public static int ll_load_fail_parent = 2131364536;

  public static int ll_message_fragment_ad = 2131364544;

  public static int ll_message_item_detail_parent = 2131364545;

  public static int ll_nim_message_item_text_parent = 2131364548;

  public static int ll_play_menu = 2131364554;

  public static int ll_tap = 2131364583;

  public static int ll_ysf_message_item_text_reference = 2131364593;

  public static int ll_ysf_message_product_top_parent = 2131364594;

  public static int load_more_load_end_view = 2131364598;

  public static int load_more_load_fail_view = 2131364599;

  public static int load_more_loading_view = 2131364600;

  /**
   * loading (2131364601), loadingLayout (2131364604), loadingView (2131364607), loading_layout
   * (2131364610) and loading_view (2131364616) are five separate values. The camel-case and
   * underscore pairs do not alias each other.
   */
  public static int loading = 2131364601;

  public static int loadingLayout = 2131364604;

  public static int loadingV2 = 2131364606;

  public static int loadingView = 2131364607;

  public static int loading_layout = 2131364610;

  public static int loading_progress = 2131364612;

  public static int loading_rv = 2131364613;

  public static int loading_text = 2131364614;

  public static int loading_tv = 2131364615;

  public static int loading_view = 2131364616;

  public static int lottie_layer_name = 2131364663;

  public static int ltr = 2131364666;

  public static int magical = 2131364681;

  public static int mail_view_content_layout = 2131364682;

  public static int masked = 2131364710;

  public static int match_constraint = 2131364713;

  public static int match_parent = 2131364714;

  /**
   * The material_… entries run one apart, from 2131364715 for material_clock_display to 2131364733
   * for material_value_index, so within this group a value can be found from its position.
   */
  public static int material_clock_display = 2131364715;

  public static int material_clock_face = 2131364716;

  public static int material_clock_hand = 2131364717;

  public static int material_clock_period_am_button = 2131364718;

  public static int material_clock_period_pm_button = 2131364719;

  public static int material_clock_period_toggle = 2131364720;

  public static int material_hour_text_input = 2131364721;

  public static int material_hour_tv = 2131364722;

  public static int material_label = 2131364723;

  public static int material_minute_text_input = 2131364724;

  public static int material_minute_tv = 2131364725;

  public static int material_textinput_timepicker = 2131364726;

  public static int material_timepicker_cancel_button = 2131364727;

  public static int material_timepicker_container = 2131364728;

  public static int material_timepicker_edit_text = 2131364729;

  public static int material_timepicker_mode_button = 2131364730;

  public static int material_timepicker_ok_button = 2131364731;

  public static int material_timepicker_view = 2131364732;

  public static int material_value_index = 2131364733;

  public static int maxHeightScrollView = 2131364734;

  public static int max_days = 2131364735;

  /**
   * The md_… entries hold consecutive values from 2131364740 to 2131364755, in the same order as
   * their names.
   */
  public static int md_buttonDefaultNegative = 2131364740;

  public static int md_buttonDefaultNeutral = 2131364741;

  public static int md_buttonDefaultPositive = 2131364742;

  public static int md_content = 2131364743;

  public static int md_contentListViewFrame = 2131364744;

  public static int md_contentRecyclerView = 2131364745;

  public static int md_contentScrollView = 2131364746;

  public static int md_control = 2131364747;

  public static int md_customViewFrame = 2131364748;

  public static int md_icon = 2131364749;

  public static int md_label = 2131364750;

  public static int md_minMax = 2131364751;

  public static int md_promptCheckbox = 2131364752;

  public static int md_root = 2131364753;

  public static int md_title = 2131364754;

  public static int md_titleFrame = 2131364755;

  public static int media_actions = 2131364756;

  public static int menu_crop = 2131364767;

  public static int menu_loader = 2131364768;

  public static int message = 2131364782;

  public static int messageActivityBottomLayout = 2131364783;

  public static int messageActivityLayout = 2131364784;

  public static int messageListView = 2131364785;

  public static int message_activity_background = 2131364786;

  public static int message_activity_list_view_container = 2131364787;

  public static int message_fragment_container = 2131364788;

  /**
   * The message_item_… entries and message_tips_label form one unbroken run, from 2131364789 to
   * 2131364807, in name order.
   */
  public static int message_item_audio_container = 2131364789;

  public static int message_item_audio_duration = 2131364790;

  public static int message_item_audio_playing_animation = 2131364791;

  public static int message_item_audio_unread_indicator = 2131364792;

  public static int message_item_file_icon_image = 2131364793;

  public static int message_item_file_name_label = 2131364794;

  public static int message_item_file_status_label = 2131364795;

  public static int message_item_rich_gif = 2131364796;

  public static int message_item_thumb_cover = 2131364797;

  public static int message_item_thumb_progress_bar = 2131364798;

  public static int message_item_thumb_progress_cover = 2131364799;

  public static int message_item_thumb_progress_text = 2131364800;

  public static int message_item_thumb_thumbnail = 2131364801;

  public static int message_item_unsupport_container = 2131364802;

  public static int message_item_unsupport_desc = 2131364803;

  public static int message_item_unsupport_image = 2131364804;

  public static int message_item_unsupport_title = 2131364805;

  public static int message_item_video_play = 2131364806;

  public static int message_tips_label = 2131364807;

  public static int mid_days = 2131364815;

  public static int middle = 2131364817;

  public static int min = 2131364820;

  public static int min_days = 2131364821;

  public static int mini = 2131364823;

  public static int minute_pv = 2131364824;

  public static int month = 2131364836;

  public static int month_grid = 2131364837;

  public static int month_navigation_bar = 2131364838;

  public static int month_navigation_fragment_toggle = 2131364839;

  public static int month_navigation_next = 2131364840;

  public static int month_navigation_previous = 2131364841;

  public static int month_pv = 2131364842;

  public static int month_title = 2131364843;

  public static int moreLayout = 2131364845;

  public static int motion_base = 2131364848;

  public static int msl_empty_view = 2131364851;

  public static int msl_empty_view_tv = 2131364852;

  /**
   * The mtrl_… entries hold consecutive values from 2131364853 for mtrl_anchor_parent to
   * 2131364875 for mtrl_view_tag_bottom_padding.
   */
  public static int mtrl_anchor_parent = 2131364853;

  public static int mtrl_calendar_day_selector_frame = 2131364854;

  public static int mtrl_calendar_days_of_week = 2131364855;

  public static int mtrl_calendar_frame = 2131364856;

  public static int mtrl_calendar_main_pane = 2131364857;

  public static int mtrl_calendar_months = 2131364858;

  public static int mtrl_calendar_selection_frame = 2131364859;

  public static int mtrl_calendar_text_input_frame = 2131364860;

  public static int mtrl_calendar_year_selector_frame = 2131364861;

  public static int mtrl_card_checked_layer_id = 2131364862;

  public static int mtrl_child_content_container = 2131364863;

  public static int mtrl_internal_children_alpha_tag = 2131364864;

  public static int mtrl_motion_snapshot_view = 2131364865;

  public static int mtrl_picker_fullscreen = 2131364866;

  public static int mtrl_picker_header = 2131364867;

  public static int mtrl_picker_header_selection_text = 2131364868;

  public static int mtrl_picker_header_title_and_selection = 2131364869;

  public static int mtrl_picker_header_toggle = 2131364870;

  public static int mtrl_picker_text_input_date = 2131364871;

  public static int mtrl_picker_text_input_range_end = 2131364872;

  public static int mtrl_picker_text_input_range_start = 2131364873;

  public static int mtrl_picker_title_text = 2131364874;

  public static int mtrl_view_tag_bottom_padding = 2131364875;

  public static int multiply = 2131364881;

  public static int music_seek_bar = 2131364882;

  /**
   * my_web_view (2131364886), webView (2131368117) and common_mWebView (2131362722) are three
   * unrelated entries, despite their similar names.
   */
  public static int my_web_view = 2131364886;

  public static int navigation_header_container = 2131364904;

  public static int never = 2131364913;

  public static int neverCompleteToEnd = 2131364914;

  public static int neverCompleteToStart = 2131364915;

  public static int never_add_tv = 2131364916;

  public static int new_message_tip_layout = 2131364924;

  public static int new_message_tip_text_view = 2131364925;

  public static int nim_message_emoticon_container = 2131364930;

  public static int nim_message_item_text_body = 2131364931;

  public static int noAction = 2131364932;

  public static int noState = 2131364940;

  public static int no_data_rl = 2131364943;

  public static int no_network_retry_view = 2131364944;

  public static int no_network_view = 2131364945;

  /**
   * none here and NONE near the top hold different values. The two names sort far apart because of
   * the difference in case.
   */
  public static int none = 2131364948;

  public static int normal = 2131364950;

  public static int normalLayout = 2131364951;

  public static int north = 2131364953;

  public static int notification_background = 2131364960;

  public static int notification_bar_image = 2131364961;

  public static int notification_large_icon = 2131364963;

  public static int notification_large_icon1 = 2131364964;

  public static int notification_large_icon2 = 2131364965;

  public static int notification_main_column = 2131364967;

  public static int notification_main_column_container = 2131364968;

  public static int notification_small_icon = 2131364969;

  public static int notification_text = 2131364970;

  public static int notification_title = 2131364971;

  public static int number = 2131364973;

  public static int off = 2131364976;

  public static int on = 2131364989;

  public static int onAttachStateChangeListener = 2131364990;

  public static int onDateChanged = 2131364991;

  public static int options1 = 2131365018;

  public static int options2 = 2131365019;

  public static int options3 = 2131365020;

  public static int optionspicker = 2131365021;

  public static int outline = 2131365052;

  public static int outmost_container = 2131365053;

  public static int outward = 2131365054;

  public static int oval = 2131365055;

  public static int overshoot = 2131365061;

  public static int pa_alertContentRoot = 2131365062;

  public static int pa_alertRoot = 2131365063;

  public static int pa_message = 2131365064;

  public static int pa_negative = 2131365065;

  public static int pa_negativeLine = 2131365066;

  public static int pa_negativeTv = 2131365067;

  public static int pa_positiveTv = 2131365068;

  public static int pa_title = 2131365069;

  public static int pa_titleRoot = 2131365070;

  public static int packed = 2131365071;

  public static int parallax = 2131365081;

  public static int parent = 2131365082;

  public static int parentPanel = 2131365084;

  public static int parentRelative = 2131365085;

  public static int parent_matrix = 2131365086;

  public static int password_toggle = 2131365087;

  public static int path = 2131365088;

  public static int pathRelative = 2131365089;

  public static int patternStyleName = 2131365090;

  public static int pb = 2131365116;

  public static int pb_update = 2131365118;

  public static int pbs_shareCancelBtn = 2131365119;

  public static int pbs_shareCancelLine = 2131365120;

  public static int pbs_shareTitle = 2131365121;

  public static int pbs_shareToRev = 2131365122;

  public static int pbsi_share2Icon = 2131365123;

  public static int pbsi_share2Title = 2131365124;

  public static int pcm_btnRoot = 2131365125;

  public static int pcp_functionRoot = 2131365126;

  public static int percent = 2131365142;

  public static int percentWheelView = 2131365143;

  /**
   * The picker_… entries run one apart, from 2131365149 to 2131365171, and the pin entry that
   * follows them holds 2131365174.
   */
  public static int picker_album_fragment = 2131365149;

  public static int picker_bottombar = 2131365150;

  public static int picker_bottombar_preview = 2131365151;

  public static int picker_bottombar_select = 2131365152;

  public static int picker_image_folder_listView = 2131365153;

  public static int picker_image_folder_loading = 2131365154;

  public static int picker_image_folder_loading_empty = 2131365155;

  public static int picker_image_folder_loading_tips = 2131365156;

  public static int picker_image_preview_operator_bar = 2131365157;

  public static int picker_image_preview_orignal_image = 2131365158;

  public static int picker_image_preview_orignal_image_tip = 2131365159;

  public static int picker_image_preview_photos_select = 2131365160;

  public static int picker_image_preview_root = 2131365161;

  public static int picker_image_preview_send = 2131365162;

  public static int picker_image_preview_viewpager = 2131365163;

  public static int picker_images_gridview = 2131365164;

  public static int picker_photo_grid_item_img = 2131365165;

  public static int picker_photo_grid_item_select = 2131365166;

  public static int picker_photo_grid_item_select_hotpot = 2131365167;

  public static int picker_photofolder_cover = 2131365168;

  public static int picker_photofolder_info = 2131365169;

  public static int picker_photofolder_num = 2131365170;

  public static int picker_photos_fragment = 2131365171;

  public static int pin = 2131365174;

  public static int pis_bottomTv = 2131365175;

  public static int pis_closeIv = 2131365176;

  public static int pis_contentRoot = 2131365177;

  public static int pis_contentRv = 2131365178;

  public static int pis_tipRoot = 2131365179;

  public static int pis_tipTv = 2131365180;

  public static int pisi_titleTv = 2131365181;

  public static int pl_bottomCL = 2131365182;

  public static int pl_bottomLineV = 2131365183;

  public static int pl_centerLineV = 2131365184;

  public static int pl_cityRv = 2131365185;

  public static int pl_districtRv = 2131365186;

  public static int pl_locationRoot = 2131365187;

  public static int pl_provenceRv = 2131365188;

  public static int pl_selectCancel = 2131365189;

  public static int pl_selectOk = 2131365190;

  public static int pl_topLineV = 2131365191;

  public static int play_audio_mode_tips_bar = 2131365194;

  public static int play_audio_mode_tips_indicator = 2131365195;

  public static int play_audio_mode_tips_label = 2131365196;

  /**
   * The pnl_… entries hold 2131365200 to 2131365206. The pntl_… group that follows starts at
   * 2131365212, so the values in between are not used by any field here.
   */
  public static int pnl_loginContentRoot = 2131365200;

  public static int pnl_loginRoot = 2131365201;

  public static int pnl_loginTv = 2131365202;

  public static int pnl_passTIE = 2131365203;

  public static int pnl_userNameTIL = 2131365204;

  public static int pnl_userPassTIL = 2131365205;

  public static int pnl_useruserNameTIE = 2131365206;

  public static int pntl_loginContentRoot = 2131365212;

  public static int pntl_loginQQIv = 2131365213;

  public static int pntl_loginRoot = 2131365214;

  public static int pntl_loginTv = 2131365215;

  public static int pntl_loginWXIv = 2131365216;

  public static int pntl_passTIE = 2131365217;

  public static int pntl_thirdLoginCL = 2131365218;

  public static int pntl_userNameTIL = 2131365219;

  public static int pntl_userPassTIL = 2131365220;

  public static int pntl_useruserNameTIE = 2131365221;

  public static int pnu_message = 2131365222;

  public static int pnu_negativeTv = 2131365223;

  public static int pnu_positiveButton = 2131365224;

  public static int pnu_progress = 2131365225;

  public static int pnu_titleRoot = 2131365226;

  public static int pnu_topBgIv = 2131365227;

  public static int pnu_updateContentRoot = 2131365228;

  public static int pnu_updateRoot = 2131365229;

  public static int position = 2131365234;

  public static int postLayout = 2131365235;

  public static int pr_getVerifyTv = 2131365236;

  public static int pr_registerContentRoot = 2131365237;

  public static int pr_registerRoot = 2131365238;

  public static int pr_registerTv = 2131365239;

  public static int pr_userNameEt = 2131365240;

  public static int pr_userNameTIL = 2131365241;

  public static int pr_userPassEt = 2131365242;

  public static int pr_userPassTIL = 2131365243;

  public static int pr_userVerifyCL = 2131365244;

  public static int pr_userVerifyEt = 2131365245;

  public static int pr_userVerifyTIL = 2131365246;

  public static int preSaleLayout = 2131365250;

  public static int preSellLayout = 2131365254;

  public static int preSellOnShelfTv = 2131365255;

  public static int preSellRule = 2131365256;

  public static int predictWait = 2131365260;

  public static int pressed = 2131365274;

  public static int preview_image = 2131365282;

  public static int price_of_buy = 2131365302;

  public static int print_img = 2131365318;

  /**
   * print_layout1 through print_layout5 hold 2131365320 through 2131365324, so the number in each
   * name equals its offset from 2131365319. print_value then holds 2131365327.
   */
  public static int print_layout1 = 2131365320;

  public static int print_layout2 = 2131365321;

  public static int print_layout3 = 2131365322;

  public static int print_layout4 = 2131365323;

  public static int print_layout5 = 2131365324;

  public static int print_value = 2131365327;

  public static int private_put_on_shelf_tv = 2131365337;

  public static int progress = 2131365359;

  public static int progress_bar_parent = 2131365363;

  public static int progress_circular = 2131365364;

  public static int progress_horizontal = 2131365365;

  public static int ps_complete_select = 2131365374;

  public static int ps_iv_arrow = 2131365375;

  public static int ps_iv_delete = 2131365376;

  public static int ps_iv_left_back = 2131365377;

  public static int ps_rl_album_bg = 2131365378;

  public static int ps_rl_album_click = 2131365379;

  public static int ps_tv_cancel = 2131365380;

  public static int ps_tv_complete = 2131365381;

  public static int ps_tv_editor = 2131365382;

  public static int ps_tv_photo = 2131365383;

  public static int ps_tv_preview = 2131365384;

  public static int ps_tv_select_num = 2131365385;

  public static int ps_tv_selected = 2131365386;

  public static int ps_tv_selected_word = 2131365387;

  public static int ps_tv_title = 2131365388;

  public static int ps_tv_video = 2131365389;

  public static int ptl_loginContentRoot = 2131365390;

  public static int ptl_loginQQIv = 2131365391;

  public static int ptl_loginQQTv = 2131365392;

  public static int ptl_loginRoot = 2131365393;

  public static int ptl_loginWXIv = 2131365394;

  public static int ptl_loginWXTv = 2131365395;

  public static int ptl_thirdLoginCL = 2131365396;

  public static int ptl_thirdLoginTip = 2131365397;

  /**
   * lormeDexLayout and the two lormeDex… entries after it sit between ptl_… and pv, where ASCII
   * order would not put them. Their values (2131365400 to 2131365402) still rise in list order, so
   * the names cannot be assumed sorted when searching.
   */
  public static int lormeDexLayout = 2131365400;

  public static int lormeDexOnlyRentLayout = 2131365401;

  public static int lormeDexTips = 2131365402;

  public static int pv = 2131365406;

  public static int pv_titleLine = 2131365407;

  public static int pv_vListRv = 2131365408;

  public static int pvi_titleLine = 2131365409;

  public static int pvi_titleTv = 2131365410;

  public static int pvl_getVerifyTv = 2131365411;

  public static int pvl_loginContentRoot = 2131365412;

  public static int pvl_loginRoot = 2131365413;

  public static int pvl_loginTv = 2131365414;

  public static int pvl_passTIE = 2131365415;

  public static int pvl_userNameTIL = 2131365416;

  public static int pvl_userVerifyCL = 2131365417;

  public static int pvl_userVerifyTIL = 2131365418;

  public static int pvl_useruserNameTIE = 2131365419;

  public static int pvtl_getVerifyTv = 2131365420;

  public static int pvtl_loginContentRoot = 2131365421;

  public static int pvtl_loginQQIv = 2131365422;

  public static int pvtl_loginRoot = 2131365423;

  public static int pvtl_loginTv = 2131365424;

  public static int pvtl_loginWXIv = 2131365425;

  public static int pvtl_passTIE = 2131365426;

  public static int pvtl_thirdLoginCL = 2131365427;

  public static int pvtl_userNameTIL = 2131365428;

  public static int pvtl_userVerifyCL = 2131365429;

  public static int pvtl_userVerifyTIL = 2131365430;

  public static int pvtl_useruserNameTIE = 2131365431;

  public static int pw_closeIv = 2131365432;

  public static int pw_contentRoot = 2131365433;

  public static int pw_contentWv = 2131365434;

  public static int radial = 2131365473;

  public static int radio = 2131365474;

  public static int rangeIv = 2131365476;

  public static int record_btn = 2131365545;

  public static int record_times = 2131365546;

  public static int recording_id = 2131365547;

  public static int rect = 2131365548;

  public static int rectangles = 2131365549;

  /**
   * recycler (2131365550) and recyclerView (2131365554) are distinct, and so is recycler_gallery
   * (2131365558).
   */
  public static int recycler = 2131365550;

  public static int recyclerView = 2131365554;

  public static int recycler_gallery = 2131365558;

  public static int red_dot = 2131365569;

  public static int reference_ysf_message_item_text_reference = 2131365575;

  public static int refreshPrompt = 2131365581;

  public static int refresh_loading_indicator = 2131365588;

  public static int rentLayout = 2131365626;

  public static int rentLoadingView = 2131365629;

  public static int rent_market_tv = 2131365669;

  public static int rent_price_tv = 2131365674;

  public static int report_drawn = 2131365699;

  public static int researchRootLayout = 2131365703;

  public static int reset_tv = 2131365705;

  public static int resolution_name = 2131365706;

  public static int restart = 2131365707;

  public static int reverse = 2131365717;

  public static int reverseSawtooth = 2131365718;

  public static int right = 2131365726;

  /**
   * rightToLeft (2131365734) and right_to_left (2131365745) are separate fields, the same split as
   * leftToRight and left_to_right.
   */
  public static int rightToLeft = 2131365734;

  public static int rightTv = 2131365735;

  public static int right_icon = 2131365740;

  public static int right_side = 2131365744;

  public static int right_to_left = 2131365745;

  public static int ripple = 2131365746;

  public static int rlInput = 2131365750;

  public static int rlSur = 2131365755;

  public static int rl_frame = 2131365771;

  public static int rl_modify_phone_number = 2131365774;

  public static int rl_title_bar = 2131365788;

  /**
   * root (2131365801), rootView (2131365809) and root_view (2131365813) are three values. rootView
   * and root_view differ only in separator style.
   */
  public static int root = 2131365801;

  public static int rootContent = 2131365804;

  public static int rootView = 2131365809;

  public static int rootViewBg = 2131365810;

  public static int root_view = 2131365813;

  public static int rotate_scroll_wheel = 2131365815;

  public static int round_group = 2131365817;

  public static int rounded = 2131365818;

  public static int row = 2131365819;

  public static int row_index_key = 2131365833;

  public static int row_reverse = 2131365834;

  public static int rtl = 2131365835;

  public static int rtv_msg_tip = 2131365836;

  public static int rvCommentLabel = 2131365844;

  public static int rvCommentType = 2131365845;

  public static int rv_topbar = 2131365904;

  public static int saleLayout = 2131365908;

  public static int saleLoadingView = 2131365909;

  public static int save_non_transition_alpha = 2131365918;

  public static int save_overlay_view = 2131365919;

  public static int save_tv = 2131365920;

  public static int sawtooth = 2131365922;

  public static int scale = 2131365923;

  public static int scale_scroll_wheel = 2131365924;

  public static int screen = 2131365930;

  public static int screen_lock_layout = 2131365931;

  public static int scroll = 2131365933;

  public static int scrollIndicatorDown = 2131365934;

  public static int scrollIndicatorUp = 2131365935;

  /**
   * scrollView holds 2131365936 and scroll_view holds 2131365938. The two are not interchangeable.
   */
  public static int scrollView = 2131365936;

  public static int scroll_view = 2131365938;

  public static int scrollable = 2131365939;

  public static int search = 2131365941;

  public static int searchAction = 2131365942;

  public static int searchActionTv = 2131365943;

  public static int searchLineView = 2131365946;

  public static int search_badge = 2131365951;

  public static int search_bar = 2131365952;

  public static int search_button = 2131365954;

  public static int search_close = 2131365955;

  public static int search_close_btn = 2131365956;

  public static int search_cv = 2131365957;

  public static int search_edit_frame = 2131365959;

  public static int search_et = 2131365960;

  public static int search_go_btn = 2131365961;

  public static int search_mag_icon = 2131365965;

  public static int search_plate = 2131365966;

  public static int search_src_text = 2131365969;

  public static int search_tv = 2131365971;

  public static int search_voice_btn = 2131365973;

  public static int second = 2131365974;

  public static int selectSaleOptionsViewParentLayout = 2131365990;

  public static int select_click_area = 2131365995;

  public static int select_dialog_listview = 2131365996;

  public static int selected = 2131366003;

  public static int selection_type = 2131366005;

  public static int sell_layout = 2131366017;

  public static int sell_market_tv = 2131366018;

  public static int sellerShowTip = 2131366031;

  public static int sellerShowTv = 2131366032;

  public static int send_message_button = 2131366033;

  public static int sharedValueSet = 2131366076;

  public static int sharedValueUnset = 2131366077;

  public static int shortcut = 2131366096;

  public static int showCustom = 2131366101;

  public static int showHome = 2131366102;

  public static int showRightTip = 2131366103;

  public static int showTitle = 2131366104;

  public static int sin = 2131366108;

  public static int skipped = 2131366113;

  public static int slide = 2131366115;

  public static int sliding_view = 2131366116;

  public static int smallLabel = 2131366117;

  public static int snackbar_action = 2131366130;

  public static int snackbar_text = 2131366131;

  public static int socialize_image_view = 2131366134;

  public static int socialize_text_view = 2131366135;

  public static int software = 2131366136;

  public static int sort_by_img = 2131366139;

  public static int sort_by_img_down = 2131366140;

  public static int sort_by_img_up = 2131366141;

  public static int sort_by_name = 2131366142;

  public static int sort_by_space = 2131366143;

  public static int sort_by_status = 2131366144;

  public static int sort_by_tv = 2131366145;

  public static int south = 2131366146;

  public static int space_around = 2131366149;

  public static int space_between = 2131366150;

  public static int space_dialogx_right_padding = 2131366151;

  public static int space_other_button = 2131366153;

  public static int spacer = 2131366155;

  public static int special_effects_controller_view_tag = 2131366156;

  public static int spline = 2131366161;

  public static int split_action_bar = 2131366162;

  public static int split_horizontal = 2131366163;

  public static int spread = 2131366164;

  public static int spread_inside = 2131366165;

  public static int spring = 2131366166;

  public static int square = 2131366167;

  public static int src_atop = 2131366168;

  public static int src_in = 2131366169;

  public static int src_over = 2131366170;

  public static int srl_classics_arrow = 2131366171;

  public static int srl_classics_center = 2131366172;

  public static int srl_classics_progress = 2131366173;

  public static int srl_classics_title = 2131366174;

  public static int srl_classics_update = 2131366175;

  public static int standard = 2131366178;

  public static int start = 2131366179;

  public static int startHorizontal = 2131366181;

  public static int startToEnd = 2131366184;

  public static int startVertical = 2131366185;

  public static int start_loop_view = 2131366186;

  public static int state_aspect_ratio = 2131366188;

  public static int state_rotate = 2131366189;

  public static int state_scale = 2131366190;

  public static int staticLayout = 2131366191;

  public static int staticPostLayout = 2131366192;

  public static int status_bar_latest_event_content = 2131366203;

  public static int status_hint_content = 2131366205;

  public static int statusbarutil_fake_status_bar_view = 2131366211;

  public static int statusbarutil_translucent_view = 2131366212;

  public static int sticker_desc_label = 2131366233;

  public static int sticker_thumb_image = 2131366234;

  public static int stockNameByGame = 2131366236;

  public static int stock_name = 2131366243;

  public static int stop = 2131366256;

  public static int stretch = 2131366260;

  public static int strike = 2131366261;

  public static int subTitle = 2131366274;

  public static int submenuarrow = 2131366294;

  public static int submit_area = 2131366296;

  public static int support_container = 2131366313;

  public static int switchLayout = 2131366322;

  public static int switch_cameras = 2131366324;

  public static int tabMode = 2131366332;

  public static int tab_text = 2131366344;

  public static int tagImg = 2131366355;

  public static int tagViewHolder = 2131366360;

  /**
   * The tag_… entries between tag_accessibility_actions and tag_window_insets_animation_callback
   * rise from 2131366361 to 2131366376. The run skips 2131366366 and 2131366372, so it is not
   * fully contiguous.
   */
  public static int tag_accessibility_actions = 2131366361;

  public static int tag_accessibility_clickable_spans = 2131366362;

  public static int tag_accessibility_heading = 2131366363;

  public static int tag_accessibility_pane_title = 2131366364;

  public static int tag_appbar_listener = 2131366365;

  public static int tag_on_apply_window_listener = 2131366367;

  public static int tag_on_receive_content_listener = 2131366368;

  public static int tag_on_receive_content_mime_types = 2131366369;

  public static int tag_screen_reader_focusable = 2131366370;

  public static int tag_state_description = 2131366371;

  public static int tag_transition_group = 2131366373;

  public static int tag_unhandled_key_event_manager = 2131366374;

  public static int tag_unhandled_key_listeners = 2131366375;

  public static int tag_window_insets_animation_callback = 2131366376;

  public static int test_checkbox_android_button_tint = 2131366390;

  public static int test_checkbox_app_button_tint = 2131366391;

  public static int test_radiobutton_android_button_tint = 2131366392;

  public static int test_radiobutton_app_button_tint = 2131366393;

  /**
   * text holds 2131366394 and text2 holds 2131366395. text2 sorts before textLayout because the
   * digit '2' precedes the uppercase letters.
   */
  public static int text = 2131366394;

  public static int text2 = 2131366395;

  public static int textLayout = 2131366398;

  public static int textMessageLayout = 2131366399;

  public static int textSpacerNoButtons = 2131366400;

  public static int textSpacerNoTitle = 2131366401;

  public static int textTv = 2131366404;

  public static int textView = 2131366406;

  /**
   * textView103 (2131366409) comes before textView4 (2131366431) because the suffixes are compared
   * as text. The value does not follow the number in the name.
   */
  public static int textView103 = 2131366409;

  public static int textView4 = 2131366431;

  public static int textView6 = 2131366450;

  public static int textView7 = 2131366455;

  public static int textView82 = 2131366467;

  public static int textWatcher = 2131366482;

  public static int text_input_end_icon = 2131366483;

  public static int text_input_error_icon = 2131366484;

  public static int text_input_start_icon = 2131366485;

  public static int text_view_crop = 2131366493;

  public static int text_view_rotate = 2131366494;

  public static int text_view_scale = 2131366495;

  public static int textinput_counter = 2131366496;

  public static int textinput_error = 2131366497;

  public static int textinput_helper_text = 2131366498;

  public static int textinput_placeholder = 2131366499;

  public static int textinput_prefix_text = 2131366500;

  public static int textinput_suffix_text = 2131366501;

  public static int tf2SellOnShelfTv = 2131366505;

  public static int tf2SellRule = 2131366506;

  public static int theme = 2131366511;

  public static int throwableStateLayout = 2131366512;

  public static int time = 2131366515;

  public static int timeTv = 2131366519;

  public static int timepicker = 2131366523;

  public static int tipTv = 2131366525;

  public static int tipsMsg = 2131366532;

  /**
   * title (2131366534), titleTv (2131366549), tvTitle (2131366964) and tv_title (2131367749) are
   * four separate values for names built from the same words.
   */
  public static int title = 2131366534;

  public static int titleAction2Text = 2131366536;

  public static int titleActionText = 2131366537;

  public static int titleDividerNoCustom = 2131366543;

  public static int titleTv = 2131366549;

  public static int titleView = 2131366550;

  public static int titleViewSms = 2131366551;

  public static int title_bar = 2131366554;

  public static int title_bar_back = 2131366555;

  public static int title_bar_line = 2131366557;

  public static int title_bar_right_icon = 2131366558;

  public static int title_bar_right_layout = 2131366559;

  public static int title_bar_title = 2131366561;

  public static int title_bottom_line = 2131366563;

  public static int title_container = 2131366564;

  public static int title_left_tv = 2131366567;

  public static int title_root = 2131366570;

  public static int title_template = 2131366571;

  public static int toolbar = 2131366589;

  public static int toolbar_title = 2131366590;

  public static int top = 2131366591;

  public static int topLeftTagLayout = 2131366601;

  public static int topPanel = 2131366604;

  public static int top_divider_line = 2131366611;

  public static int top_guild_line = 2131366612;

  public static int top_line = 2131366617;

  public static int top_status_bar = 2131366623;

  public static int top_to_bottom = 2131366626;

  public static int touch_outside = 2131366642;

  public static int tradeRuleTv = 2131366648;

  public static int transition_current_scene = 2131366661;

  public static int transition_layout_save = 2131366662;

  public static int transition_position = 2131366663;

  public static int transition_scene_layoutid_cache = 2131366664;

  public static int transition_transform = 2131366665;

  public static int triangle = 2131366668;

  /**
   * The camel-case tv… entries, starting with tvAbradeValue, all come before the first tv_… entry,
   * because the uppercase letters sort ahead of the underscore.
   */
  public static int tvAbradeValue = 2131366673;

  public static int tvAction = 2131366674;

  public static int tvAll = 2131366683;

  public static int tvAllClickView = 2131366684;

  public static int tvBaseNotice = 2131366700;

  public static int tvBatchBuyDialogConfirming = 2131366701;

  public static int tvBatchBuyDialogConfirmingVal = 2131366702;

  public static int tvBatchBuyDialogContent = 2131366703;

  public static int tvBatchBuyDialogSending = 2131366704;

  public static int tvBatchBuyDialogSendingVal = 2131366705;

  public static int tvCamera = 2131366719;

  public static int tvCancel = 2131366721;

  public static int tvCharCount = 2131366725;

  public static int tvCheck = 2131366726;

  public static int tvCommentType = 2131366730;

  public static int tvContent = 2131366737;

  public static int tvCurPosition = 2131366751;

  public static int tvDopplerName = 2131366758;

  public static int tvFadeNumber = 2131366770;

  public static int tvFailReason = 2131366772;

  public static int tvGetCode = 2131366783;

  public static int tvGuide = 2131366785;

  public static int tvHardenedName = 2131366788;

  public static int tvHintLabel = 2131366789;

  public static int tvLabel = 2131366801;

  public static int tvLabel1Item = 2131366802;

  public static int tvLabel2 = 2131366803;

  public static int tvLabel2Item = 2131366804;

  public static int tvLabel3Item = 2131366805;

  public static int tvLeft = 2131366812;

  public static int tvLoading = 2131366814;

  public static int tvMainLabel = 2131366823;

  public static int tvName = 2131366832;

  public static int tvOk = 2131366853;

  public static int tvOriginalPrice = 2131366858;

  public static int tvPhoneNum = 2131366868;

  public static int tvPredictWait = 2131366871;

  public static int tvRent = 2131366905;

  public static int tvRight = 2131366924;

  public static int tvSelected = 2131366935;

  public static int tvSetTag = 2131366937;

  public static int tvSubsidyPrice = 2131366951;

  public static int tvThrowStateMsg = 2131366959;

  public static int tvTip = 2131366960;

  public static int tvTitle = 2131366964;

  /**
   * tvValue1, tvValue11 and tvValue2 hold 2131366982, 2131366983 and 2131366984. tvValue11 falls
   * between 1 and 2 because the suffixes are compared as text.
   */
  public static int tvValue1 = 2131366982;

  public static int tvValue11 = 2131366983;

  public static int tvValue2 = 2131366984;

  /**
   * tv_abrade (2131367007) is the first underscore-style tv name. It follows tvValue2 (2131366984)
   * with a gap of 23.
   */
  public static int tv_abrade = 2131367007;

  public static int tv_abrasion = 2131367009;

  public static int tv_add = 2131367028;

  public static int tv_audio_name = 2131367059;

  public static int tv_bottom = 2131367073;

  public static int tv_buy_price = 2131367084;

  public static int tv_cancel = 2131367089;

  /**
   * tv_cancle holds 2131367091, two above tv_cancel (2131367089). The spelling picks the value, so
   * a caller must use the exact name.
   */
  public static int tv_cancle = 2131367091;

  public static int tv_center_tips = 2131367110;

  public static int tv_color_block = 2131367121;

  public static int tv_content = 2131367146;

  public static int tv_current_data_time = 2131367167;

  public static int tv_current_time = 2131367170;

  public static int tv_data_empty = 2131367172;

  public static int tv_delete = 2131367182;

  public static int tv_desc = 2131367192;

  public static int tv_desc_layout = 2131367197;

  public static int tv_desc_tip = 2131367199;

  public static int tv_dialog_content = 2131367205;

  public static int tv_dialog_title = 2131367215;

  public static int tv_doppler_name = 2131367222;

  public static int tv_duration = 2131367224;

  public static int tv_empty = 2131367227;

  public static int tv_exterior_text = 2131367242;

  public static int tv_fade_number = 2131367246;

  public static int tv_file_name = 2131367253;

  public static int tv_file_size = 2131367254;

  public static int tv_folder_name = 2131367267;

  public static int tv_goods_title = 2131367297;

  public static int tv_hardened_name = 2131367304;

  public static int tv_leave_msg_field_item_name = 2131367343;

  public static int tv_left_text = 2131367347;

  public static int tv_load_and_fail_message = 2131367349;

  public static int tv_market_price = 2131367365;

  public static int tv_media_tag = 2131367370;

  public static int tv_message_item_read_status = 2131367389;

  public static int tv_msg = 2131367403;

  public static int tv_nim_message_item_thumb_button = 2131367413;

  public static int tv_nim_message_item_url_button = 2131367414;

  public static int tv_nim_message_item_url_line = 2131367415;

  public static int tv_pager = 2131367464;

  public static int tv_price_commodity = 2131367492;

  public static int tv_prompt = 2131367511;

  public static int tv_purchase = 2131367513;

  public static int tv_quality_text = 2131367525;

  public static int tv_rent = 2131367565;

  public static int tv_rent_button = 2131367566;

  public static int tv_rent_price = 2131367590;

  public static int tv_rent_sell = 2131367595;

  public static int tv_result = 2131367608;

  public static int tv_right_text = 2131367611;

  public static int tv_select = 2131367635;

  public static int tv_select_all = 2131367636;

  public static int tv_select_quantity = 2131367638;

  public static int tv_select_tag = 2131367640;

  public static int tv_size = 2131367675;

  public static int tv_tab_title = 2131367720;

  public static int tv_time_picker_share_title = 2131367735;

  public static int tv_tip1 = 2131367742;

  public static int tv_tips = 2131367746;

  /**
   * tv_title holds 2131367749 and tv_title1 holds 2131367750, the next value.
   */
  public static int tv_title = 2131367749;

  public static int tv_title1 = 2131367750;

  public static int tv_total_duration = 2131367756;

  public static int tv_verify_title = 2131367793;

  public static int tv_ysf_item_message_duration = 2131367821;

  public static int tv_ysf_item_message_goods_reselect = 2131367822;

  public static int tv_ysf_item_message_size = 2131367823;

  public static int tv_ysf_message_item_text_reference = 2131367824;

  public static int tv_ysf_message_product_reselect = 2131367825;

  public static int tv_ysf_message_product_send = 2131367826;

  public static int txt_dialog_tip = 2131367841;

  public static int txt_dialog_title = 2131367842;

  public static int txt_dialogx_button = 2131367843;

  public static int txt_dialogx_menu_text = 2131367844;

  public static int txt_dialogx_pop_text = 2131367845;

  public static int txt_info = 2131367846;

  public static int txt_input = 2131367847;

  public static int ucrop = 2131367858;

  public static int ucrop_frame = 2131367859;

  public static int ucrop_multiple = 2131367860;

  public static int ucrop_photobox = 2131367861;

  public static int umeng_back = 2131367872;

  public static int umeng_del = 2131367873;

  public static int umeng_image_edge = 2131367877;

  public static int umeng_share_btn = 2131367878;

  public static int umeng_share_icon = 2131367879;

  public static int umeng_socialize_follow = 2131367880;

  public static int umeng_socialize_follow_check = 2131367881;

  public static int umeng_socialize_share_bottom_area = 2131367882;

  public static int umeng_socialize_share_edittext = 2131367883;

  public static int umeng_socialize_share_titlebar = 2131367884;

  public static int umeng_socialize_share_word_num = 2131367885;

  public static int umeng_socialize_titlebar = 2131367886;

  public static int umeng_title = 2131367887;

  public static int umeng_web_title = 2131367888;

  public static int unchecked = 2131367891;

  public static int underline = 2131367892;

  public static int uniform = 2131367893;

  public static int unlabeled = 2131367897;

  public static int unselect = 2131367898;

  public static int up = 2131367901;

  public static int updatePriceTv = 2131367903;

  public static int upush_notification1 = 2131367905;

  public static int upush_notification2 = 2131367906;

  public static int useLogo = 2131367924;

  public static int utvBottomIconView = 2131367939;

  public static int utvLeftIconView = 2131367940;

  public static int utvRightIconView = 2131367941;

  public static int utvTopIconView = 2131367942;

  public static int uu_dialog_deposit_normal = 2131367945;

  public static int uu_dialog_easy_deposit = 2131367946;

  public static int uu_dialog_merge = 2131367947;

  public static int uu_dialog_unmerge = 2131367948;

  public static int uu_global_promotion_content_img = 2131367949;

  public static int uu_global_promotion_dialog_close = 2131367950;

  public static int uu_performance_touch_scroll_tag = 2131367953;

  public static int uu_pre_sale_tips = 2131367954;

  /**
   * uu_view_binding holds 2131367963. uu_view_data and uu_view_data_1 to _3 follow at 2131367964
   * to 2131367967, and uu_view_height and uu_view_width at 2131367968 and 2131367969.
   */
  public static int uu_view_binding = 2131367963;

  public static int uu_view_data = 2131367964;

  public static int uu_view_data_1 = 2131367965;

  public static int uu_view_data_2 = 2131367966;

  public static int uu_view_data_3 = 2131367967;

  public static int uu_view_height = 2131367968;

  public static int uu_view_width = 2131367969;

  public static int v1_layout = 2131367970;

  public static int v2_layout = 2131367971;

  public static int vAbradeCursor = 2131367972;

  public static int vBlockItem = 2131367973;

  public static int v_transfer_divider = 2131367979;

  public static int value = 2131367980;

  public static int verifyCodeView = 2131367989;

  public static int vertical = 2131367991;

  public static int vertical_only = 2131368001;

  public static int videoIcon = 2131368006;

  public static int videoView = 2131368008;

  public static int video_line = 2131368010;

  public static int video_protocol_agree_btn = 2131368011;

  public static int video_protocol_deny_btn = 2131368012;

  public static int video_protocol_tv = 2131368013;

  public static int viewBg = 2131368022;

  public static int viewBorder = 2131368023;

  public static int viewLineBottom = 2131368029;

  public static int viewLineTop = 2131368031;

  public static int viewPager = 2131368035;

  public static int viewTop = 2131368040;

  public static int view_current_select = 2131368050;

  public static int view_offset_helper = 2131368058;

  public static int view_overlay = 2131368059;

  public static int view_transition = 2131368065;

  public static int view_tree_disjoint_parent = 2131368066;

  public static int view_tree_lifecycle_owner = 2131368067;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131368069;

  public static int view_tree_saved_state_registry_owner = 2131368070;

  public static int view_tree_view_model_store_owner = 2131368071;

  public static int view_ysf_message_item_activity_line = 2131368073;

  public static int view_ysf_message_item_reselect_line = 2131368074;

  public static int view_ysf_message_item_send_line = 2131368075;

  public static int view_ysf_message_item_text_reference = 2131368076;

  public static int visible = 2131368083;

  public static int visible_removing_fragment_view_tag = 2131368084;

  public static int vp_main = 2131368097;

  public static int watch_picture_activity_layout = 2131368109;

  /**
   * webView holds 2131368117. Among the web-view names it has the highest value, above
   * common_mWebView and my_web_view.
   */
  public static int webView = 2131368117;

  public static int west = 2131368127;

  public static int wide = 2131368132;

  public static int withText = 2131368135;

  public static int withinBounds = 2131368146;

  public static int wrap = 2131368167;

  public static int wrap_content = 2131368168;

  public static int wrap_content_constrained = 2131368169;

  public static int wrapper_controls = 2131368172;

  public static int wrapper_reset_rotate = 2131368173;

  public static int wrapper_rotate_by_angle = 2131368174;

  public static int wrapper_states = 2131368175;

  public static int x_left = 2131368184;

  public static int x_right = 2131368185;

  /**
   * year (2131368186) and year_pv (2131368187) are adjacent, and the ysf_… run starts immediately
   * after them.
   */
  public static int year = 2131368186;

  public static int year_pv = 2131368187;

  /**
   * From here to ysf_ysf_work_sheet_info_parent, the ysf_… fields hold every value from 2131368188
   * to 2131368878, one apart in list order. These are 691 entries with strictly rising values, so
   * there are no gaps.
   */
  public static int ysf_action_menu_container = 2131368188;

  public static int ysf_action_menu_icon = 2131368189;

  public static int ysf_action_menu_title = 2131368190;

  public static int ysf_album_cover = 2131368191;

  public static int ysf_album_media_count = 2131368192;

  public static int ysf_album_name = 2131368193;

  public static int ysf_amplitude_indicator = 2131368194;

  public static int ysf_audio_amplitude_panel = 2131368195;

  public static int ysf_audio_record_end_tip = 2131368196;

  public static int ysf_audio_recording_animation_view = 2131368197;

  public static int ysf_audio_recording_panel = 2131368198;

  public static int ysf_bot_footer_layout = 2131368199;

  public static int ysf_bot_footer_text = 2131368200;

  public static int ysf_bot_list_close = 2131368201;

  public static int ysf_bot_list_placeholder = 2131368202;

  public static int ysf_bot_list_title = 2131368203;

  public static int ysf_bottom_toolbar = 2131368204;

  public static int ysf_btn_activity_action = 2131368205;

  public static int ysf_btn_addbook = 2131368206;

  public static int ysf_btn_evaluator_bubble_cancel = 2131368207;

  public static int ysf_btn_evaluator_bubble_submit = 2131368208;

  public static int ysf_btn_leave_msg_field_ok = 2131368209;

  public static int ysf_btn_msg_event_base = 2131368210;

  public static int ysf_btn_msl_fail_reload = 2131368211;

  public static int ysf_btn_msl_no_network_reload = 2131368212;

  public static int ysf_btn_robot_answer_ok = 2131368213;

  public static int ysf_btn_submit = 2131368214;

  public static int ysf_btn_work_sheet_append_fields = 2131368215;

  public static int ysf_btn_work_sheet_field_ok = 2131368216;

  public static int ysf_btn_work_sheet_ok = 2131368217;

  public static int ysf_btn_work_sheet_urge = 2131368218;

  public static int ysf_button_apply = 2131368219;

  public static int ysf_button_back = 2131368220;

  public static int ysf_button_preview = 2131368221;

  public static int ysf_cancel_recording_text_view = 2131368222;

  public static int ysf_card_detail_container = 2131368223;

  public static int ysf_card_detail_divider = 2131368224;

  public static int ysf_card_detail_group = 2131368225;

  public static int ysf_card_detail_item = 2131368226;

  public static int ysf_card_detail_placeholder = 2131368227;

  public static int ysf_card_detail_space = 2131368228;

  public static int ysf_card_float_button_tv = 2131368229;

  public static int ysf_card_float_product_desc = 2131368230;

  public static int ysf_card_float_product_iv = 2131368231;

  public static int ysf_card_float_product_ll = 2131368232;

  public static int ysf_card_float_product_price = 2131368233;

  public static int ysf_card_float_product_title = 2131368234;

  public static int ysf_card_float_send_button_tv = 2131368235;

  public static int ysf_card_flow_item_change = 2131368236;

  public static int ysf_card_flow_item_iv = 2131368237;

  public static int ysf_card_flow_item_parent = 2131368238;

  public static int ysf_card_flow_item_sub_tv = 2131368239;

  public static int ysf_card_flow_item_sub_view = 2131368240;

  public static int ysf_card_flow_item_tv = 2131368241;

  public static int ysf_card_image = 2131368242;

  public static int ysf_card_image_iv = 2131368243;

  public static int ysf_card_image_parent = 2131368244;

  public static int ysf_card_link_parent = 2131368245;

  public static int ysf_card_link_tv = 2131368246;

  public static int ysf_card_message_button_flow_layout = 2131368247;

  public static int ysf_card_message_button_item_tv = 2131368248;

  public static int ysf_card_message_button_parent = 2131368249;

  public static int ysf_card_message_order_item = 2131368250;

  public static int ysf_card_message_order_item_desc = 2131368251;

  public static int ysf_card_message_order_item_id = 2131368252;

  public static int ysf_card_message_order_item_iv = 2131368253;

  public static int ysf_card_message_order_item_num = 2131368254;

  public static int ysf_card_message_order_item_parent = 2131368255;

  public static int ysf_card_message_order_item_price = 2131368256;

  public static int ysf_card_message_order_item_sku = 2131368257;

  public static int ysf_card_message_order_item_status = 2131368258;

  public static int ysf_card_message_order_item_time = 2131368259;

  public static int ysf_card_message_order_item_title = 2131368260;

  public static int ysf_card_message_order_parent = 2131368261;

  public static int ysf_card_message_parent = 2131368262;

  public static int ysf_card_message_product_item_desc = 2131368263;

  public static int ysf_card_message_product_item_iv = 2131368264;

  public static int ysf_card_message_product_item_price = 2131368265;

  public static int ysf_card_message_product_item_title = 2131368266;

  public static int ysf_card_message_send_button_tv = 2131368267;

  public static int ysf_card_order_item_change = 2131368268;

  public static int ysf_card_order_item_divider = 2131368269;

  public static int ysf_card_popup_progress = 2131368270;

  public static int ysf_card_rich_tv = 2131368271;

  public static int ysf_card_subtitle_iv = 2131368272;

  public static int ysf_card_subtitle_parent = 2131368273;

  public static int ysf_card_subtitle_sub_tv = 2131368274;

  public static int ysf_card_subtitle_tv = 2131368275;

  public static int ysf_card_title_iv = 2131368276;

  public static int ysf_card_title_parent = 2131368277;

  public static int ysf_card_title_tv = 2131368278;

  public static int ysf_category_dialog_clickable_item_text = 2131368279;

  public static int ysf_category_dialog_clickable_item_text_line = 2131368280;

  public static int ysf_cb_choose = 2131368281;

  public static int ysf_check_view = 2131368282;

  public static int ysf_clickable_item_staff_children = 2131368283;

  public static int ysf_clickable_item_text = 2131368284;

  public static int ysf_clickable_list_category = 2131368285;

  public static int ysf_clickable_list_change_text = 2131368286;

  public static int ysf_clickable_list_container = 2131368287;

  public static int ysf_clickable_list_content = 2131368288;

  public static int ysf_clickable_list_footer = 2131368289;

  public static int ysf_clickable_list_footer_divider = 2131368290;

  public static int ysf_clickable_list_footer_text = 2131368291;

  public static int ysf_clickable_list_header = 2131368292;

  public static int ysf_clickable_list_header_category = 2131368293;

  public static int ysf_clickable_list_header_divider = 2131368294;

  public static int ysf_clickable_list_header_more_linear = 2131368295;

  public static int ysf_clickable_list_header_text = 2131368296;

  public static int ysf_clickable_list_normal = 2131368297;

  public static int ysf_consultancy_item_checkbox_bg = 2131368298;

  public static int ysf_consultancy_item_checkbox_check = 2131368299;

  public static int ysf_consultancy_item_name = 2131368300;

  public static int ysf_consultation_scope_cancel = 2131368301;

  public static int ysf_consultation_scope_close = 2131368302;

  public static int ysf_consultation_scope_confirm = 2131368303;

  public static int ysf_consultation_scope_empty = 2131368304;

  public static int ysf_consultation_scope_list = 2131368305;

  public static int ysf_consultation_scope_search = 2131368306;

  public static int ysf_consultation_scope_title = 2131368307;

  public static int ysf_consultation_scope_view1 = 2131368308;

  public static int ysf_consultation_scope_view2 = 2131368309;

  public static int ysf_consultation_scope_view3 = 2131368310;

  /**
   * A worked check of the run: ysf_container is the 124th ysf_… entry, so it sits 123 places after
   * ysf_action_menu_container. 2131368188 + 123 gives its value, 2131368311.
   */
  public static int ysf_container = 2131368311;

  public static int ysf_dialog_btn_left = 2131368312;

  public static int ysf_dialog_btn_right = 2131368313;

  public static int ysf_dialog_category_close = 2131368314;

  public static int ysf_dialog_category_item_container = 2131368315;

  public static int ysf_dialog_category_item_divider = 2131368316;

  public static int ysf_dialog_category_item_img = 2131368317;

  public static int ysf_dialog_category_item_ll = 2131368318;

  public static int ysf_dialog_category_item_name = 2131368319;

  public static int ysf_dialog_category_item_parent = 2131368320;

  public static int ysf_dialog_category_title = 2131368321;

  public static int ysf_dialog_category_title_layout = 2131368322;

  public static int ysf_dialog_category_title_line = 2131368323;

  public static int ysf_dialog_content = 2131368324;

  public static int ysf_dialog_input_close = 2131368325;

  public static int ysf_dialog_input_edit = 2131368326;

  public static int ysf_dialog_input_submit = 2131368327;

  public static int ysf_divider_evaluation_event_line = 2131368328;

  /**
   * ysf_empty_view (2131368329) is not the same as the unprefixed empty_view (2131363183). The
   * prefix is part of the name, and the two values are far apart.
   */
  public static int ysf_empty_view = 2131368329;

  public static int ysf_empty_view_content = 2131368330;

  public static int ysf_et_dialog_query_product_search = 2131368331;

  public static int ysf_et_inquiry_form_item_content = 2131368332;

  public static int ysf_et_inquiry_form_item_multiline = 2131368333;

  public static int ysf_et_leave_msg_item_content = 2131368334;

  public static int ysf_et_leave_msg_message = 2131368335;

  public static int ysf_et_work_sheet_item_content = 2131368336;

  public static int ysf_et_work_sheet_item_multiline = 2131368337;

  public static int ysf_et_work_sheet_search = 2131368338;

  public static int ysf_evaluation_again_dialog_cancel = 2131368339;

  public static int ysf_evaluation_again_dialog_ok = 2131368340;

  public static int ysf_evaluation_again_dialog_text = 2131368341;

  public static int ysf_evaluation_bubble_et_remark = 2131368342;

  public static int ysf_evaluation_bubble_radio_group = 2131368343;

  public static int ysf_evaluation_bubble_remark_close = 2131368344;

  public static int ysf_evaluation_bubble_remark_submit = 2131368345;

  public static int ysf_evaluation_bubble_remark_title = 2131368346;

  public static int ysf_evaluation_bubble_tag_layout = 2131368347;

  public static int ysf_evaluation_dialog_close = 2131368348;

  public static int ysf_evaluation_dialog_et_remark = 2131368349;

  public static int ysf_evaluation_dialog_radio_group = 2131368350;

  public static int ysf_evaluation_tag_layout = 2131368351;

  public static int ysf_evaluation_title = 2131368352;

  public static int ysf_file_pick_layout_path = 2131368353;

  public static int ysf_file_pick_tv_path = 2131368354;

  public static int ysf_fl_Photo = 2131368355;

  public static int ysf_fl_announcement_parent = 2131368356;

  public static int ysf_fl_check_robot_answer_tag = 2131368357;

  public static int ysf_fl_edit_and_emoji_parent = 2131368358;

  public static int ysf_gif = 2131368359;

  public static int ysf_goods_content = 2131368360;

  public static int ysf_gv_annex_list = 2131368361;

  public static int ysf_gv_inquiry_form_annex_list = 2131368362;

  public static int ysf_gv_work_sheet_annex_list = 2131368363;

  public static int ysf_gv_work_sheet_annex_list_other = 2131368364;

  public static int ysf_hint = 2131368365;

  public static int ysf_holder_bubble_list_line = 2131368366;

  public static int ysf_holder_bubble_node_line = 2131368367;

  public static int ysf_holder_bubble_node_title_line = 2131368368;

  public static int ysf_holder_card_container = 2131368369;

  public static int ysf_holder_card_divider = 2131368370;

  public static int ysf_holder_card_layout = 2131368371;

  public static int ysf_holder_product_item_content = 2131368372;

  public static int ysf_holder_product_list_line = 2131368373;

  public static int ysf_hs_quick_scroller = 2131368374;

  public static int ysf_hsl_recommend = 2131368375;

  public static int ysf_im_dialog_product_list_line = 2131368376;

  public static int ysf_im_dialog_query_product_line = 2131368377;

  public static int ysf_image_preview_image = 2131368378;

  public static int ysf_image_preview_progress = 2131368379;

  public static int ysf_image_preview_view_pager = 2131368380;

  public static int ysf_image_view = 2131368381;

  public static int ysf_include_divider2 = 2131368382;

  public static int ysf_inquiry_form_close = 2131368383;

  public static int ysf_inquiry_form_done = 2131368384;

  public static int ysf_inquiry_form_title = 2131368385;

  public static int ysf_inquiry_form_title_parent = 2131368386;

  public static int ysf_item_bot_product_info_parent = 2131368387;

  public static int ysf_iv_Photo = 2131368388;

  public static int ysf_iv_activity_img = 2131368389;

  public static int ysf_iv_bot_product_detail_img = 2131368390;

  public static int ysf_iv_capture_cancel = 2131368391;

  public static int ysf_iv_capture_send = 2131368392;

  public static int ysf_iv_capture_video_finish = 2131368393;

  public static int ysf_iv_close_announcement = 2131368394;

  public static int ysf_iv_delete = 2131368395;

  public static int ysf_iv_dialog_product_list_close = 2131368396;

  public static int ysf_iv_dialog_query_product_close = 2131368397;

  public static int ysf_iv_dialog_query_product_search_cancel = 2131368398;

  public static int ysf_iv_dialog_query_product_search_delete = 2131368399;

  public static int ysf_iv_dialog_query_product_search_icon = 2131368400;

  public static int ysf_iv_file_icon = 2131368401;

  public static int ysf_iv_goods_img = 2131368402;

  public static int ysf_iv_high_light_view = 2131368403;

  public static int ysf_iv_inquiry_form_info_arrow = 2131368404;

  public static int ysf_iv_item_bot_product_shop_img = 2131368405;

  public static int ysf_iv_item_recommend_empty = 2131368406;

  public static int ysf_iv_item_recommend_img = 2131368407;

  public static int ysf_iv_item_work_sheet_list_supplement = 2131368408;

  public static int ysf_iv_item_work_sheet_list_urge = 2131368409;

  public static int ysf_iv_leave_msg_info_arrow = 2131368410;

  public static int ysf_iv_leave_msg_video_tag = 2131368411;

  public static int ysf_iv_logistic_icon = 2131368412;

  public static int ysf_iv_media_selection = 2131368413;

  public static int ysf_iv_popup_menu_type_divide = 2131368414;

  public static int ysf_iv_popup_menu_type_selected = 2131368415;

  public static int ysf_iv_query_product_item_image = 2131368416;

  public static int ysf_iv_refresh_loading_anim = 2131368417;

  public static int ysf_iv_refund_state_icon = 2131368418;

  public static int ysf_iv_select = 2131368419;

  public static int ysf_iv_title_bar_avatar = 2131368420;

  public static int ysf_iv_title_bar_right_btn = 2131368421;

  public static int ysf_iv_type = 2131368422;

  public static int ysf_iv_video_progress_btn = 2131368423;

  public static int ysf_iv_video_select = 2131368424;

  public static int ysf_iv_watch_pic_and_video_start = 2131368425;

  public static int ysf_iv_watch_video_finish = 2131368426;

  public static int ysf_iv_work_sheet_empty = 2131368427;

  public static int ysf_iv_work_sheet_info_arrow = 2131368428;

  public static int ysf_iv_work_sheet_search_cancel = 2131368429;

  public static int ysf_iv_work_sheet_search_delete = 2131368430;

  public static int ysf_iv_work_sheet_search_icon = 2131368431;

  public static int ysf_iv_work_sheet_status1 = 2131368432;

  public static int ysf_iv_work_sheet_status2 = 2131368433;

  public static int ysf_iv_work_sheet_tv_text_switch = 2131368434;

  public static int ysf_layout_info = 2131368435;

  public static int ysf_layout_item_root = 2131368436;

  public static int ysf_leave_message_close = 2131368437;

  public static int ysf_leave_message_done = 2131368438;

  public static int ysf_leave_message_parent = 2131368439;

  public static int ysf_leave_message_success_close = 2131368440;

  public static int ysf_leave_message_success_content = 2131368441;

  public static int ysf_leave_message_success_title = 2131368442;

  public static int ysf_leave_message_text = 2131368443;

  public static int ysf_leave_message_title = 2131368444;

  public static int ysf_ll_action_list_action_container = 2131368445;

  public static int ysf_ll_bot_product_shop_parent = 2131368446;

  public static int ysf_ll_btn_parent = 2131368447;

  public static int ysf_ll_check_robot_answer_parent = 2131368448;

  public static int ysf_ll_clickable_list_category = 2131368449;

  public static int ysf_ll_dialog_product_list_content = 2131368450;

  public static int ysf_ll_dialog_product_list_tab_parent = 2131368451;

  public static int ysf_ll_dialog_query_product_content = 2131368452;

  public static int ysf_ll_dialog_query_product_search = 2131368453;

  public static int ysf_ll_dialog_query_product_tab_parent = 2131368454;

  public static int ysf_ll_evaluation_bubble_remark_parent = 2131368455;

  public static int ysf_ll_evaluation_dialog_remark_parent = 2131368456;

  public static int ysf_ll_evaluator_bubble_solve_parent = 2131368457;

  public static int ysf_ll_evaluator_dialog_solve_parent = 2131368458;

  public static int ysf_ll_file_download_container = 2131368459;

  public static int ysf_ll_holder_bubble_list_parent = 2131368460;

  public static int ysf_ll_holder_bubble_node_parent = 2131368461;

  public static int ysf_ll_inquiry_form_item_multiline_parent = 2131368462;

  public static int ysf_ll_inquiry_form_item_parent = 2131368463;

  public static int ysf_ll_inquiry_form_parent = 2131368464;

  public static int ysf_ll_leave_msg_field_parent = 2131368465;

  public static int ysf_ll_leave_msg_item_parent = 2131368466;

  public static int ysf_ll_message_item_body_parent = 2131368467;

  public static int ysf_ll_message_item_quick_container = 2131368468;

  public static int ysf_ll_message_item_quick_container_tab = 2131368469;

  public static int ysf_ll_mix_reply_question_container = 2131368470;

  public static int ysf_ll_msg_event_base_btn_parent = 2131368471;

  public static int ysf_ll_order_detail_order_container = 2131368472;

  public static int ysf_ll_order_detail_order_item_container = 2131368473;

  public static int ysf_ll_query_product_item_count = 2131368474;

  public static int ysf_ll_query_product_item_parent = 2131368475;

  public static int ysf_ll_recommend_parent = 2131368476;

  public static int ysf_ll_refund_item_container = 2131368477;

  public static int ysf_ll_robot_category_change_text = 2131368478;

  public static int ysf_ll_robot_category_content = 2131368479;

  public static int ysf_ll_robot_quick_tab_title = 2131368480;

  public static int ysf_ll_title_bar_avatar = 2131368481;

  public static int ysf_ll_vh_leave_msg_parent = 2131368482;

  public static int ysf_ll_work_sheet_annex_item_parent = 2131368483;

  public static int ysf_ll_work_sheet_annex_item_title = 2131368484;

  public static int ysf_ll_work_sheet_annex_parent = 2131368485;

  public static int ysf_ll_work_sheet_category = 2131368486;

  public static int ysf_ll_work_sheet_custom_field_parent = 2131368487;

  public static int ysf_ll_work_sheet_field_btn_parent = 2131368488;

  public static int ysf_ll_work_sheet_field_parent = 2131368489;

  public static int ysf_ll_work_sheet_field_parent_fl = 2131368490;

  public static int ysf_ll_work_sheet_info = 2131368491;

  public static int ysf_ll_work_sheet_item_parent = 2131368492;

  public static int ysf_ll_work_sheet_list_parent = 2131368493;

  public static int ysf_ll_work_sheet_record_parent = 2131368494;

  public static int ysf_ll_work_sheet_sort = 2131368495;

  public static int ysf_ll_work_sheet_state = 2131368496;

  public static int ysf_ll_work_sheet_status = 2131368497;

  public static int ysf_ll_work_sheet_submit_success_parent = 2131368498;

  public static int ysf_ll_work_sheet_title_parent = 2131368499;

  public static int ysf_ll_work_sheet_work_item_multiline_parent = 2131368500;

  public static int ysf_logistic_line = 2131368501;

  public static int ysf_logistic_more_layout = 2131368502;

  public static int ysf_logistic_more_text = 2131368503;

  public static int ysf_logistic_transport_info = 2131368504;

  public static int ysf_lv_bot_list = 2131368505;

  public static int ysf_lv_leave_msg_field_select = 2131368506;

  public static int ysf_lv_pick_file_list = 2131368507;

  public static int ysf_lv_work_sheet_field_select = 2131368508;

  public static int ysf_lv_work_sheet_select = 2131368509;

  public static int ysf_media_thumbnail = 2131368510;

  public static int ysf_message_form_expand = 2131368511;

  public static int ysf_message_form_item_error = 2131368512;

  public static int ysf_message_form_item_image_delete = 2131368513;

  public static int ysf_message_form_item_image_layout = 2131368514;

  public static int ysf_message_form_item_image_name = 2131368515;

  public static int ysf_message_form_item_image_select = 2131368516;

  public static int ysf_message_form_item_image_size = 2131368517;

  public static int ysf_message_form_item_input_edit = 2131368518;

  public static int ysf_message_form_item_label = 2131368519;

  public static int ysf_message_form_item_required = 2131368520;

  public static int ysf_message_form_item_text_value = 2131368521;

  public static int ysf_message_form_request_container = 2131368522;

  public static int ysf_message_form_title = 2131368523;

  public static int ysf_message_form_window_close = 2131368524;

  /**
   * A further check of the run: ysf_message_form_window_item_container is 337 places after the
   * first ysf_ entry, and 2131368188 + 337 = 2131368525.
   */
  public static int ysf_message_form_window_item_container = 2131368525;

  public static int ysf_message_form_window_placeholder = 2131368526;

  public static int ysf_message_form_window_submit = 2131368527;

  public static int ysf_message_form_window_title = 2131368528;

  public static int ysf_message_include_divider = 2131368529;

  public static int ysf_message_item_alert = 2131368530;

  public static int ysf_message_item_body = 2131368531;

  public static int ysf_message_item_content = 2131368532;

  public static int ysf_message_item_left_name = 2131368533;

  public static int ysf_message_item_nickname = 2131368534;

  public static int ysf_message_item_notification_label = 2131368535;

  public static int ysf_message_item_portrait_left = 2131368536;

  public static int ysf_message_item_portrait_right = 2131368537;

  public static int ysf_message_item_progress = 2131368538;

  public static int ysf_message_item_reedit_tv = 2131368539;

  public static int ysf_message_item_separator_text = 2131368540;

  public static int ysf_message_item_time = 2131368541;

  public static int ysf_message_item_trash_icon = 2131368542;

  public static int ysf_message_item_trash_tips = 2131368543;

  public static int ysf_message_item_withdrawal_ll = 2131368544;

  public static int ysf_message_item_withdrawal_tv = 2131368545;

  public static int ysf_message_mix_container = 2131368546;

  public static int ysf_message_more_close = 2131368547;

  public static int ysf_message_more_scroll = 2131368548;

  public static int ysf_message_more_text = 2131368549;

  public static int ysf_message_quick_entry_container = 2131368550;

  public static int ysf_message_quote_close = 2131368551;

  public static int ysf_message_quote_iv = 2131368552;

  public static int ysf_message_quote_layout = 2131368553;

  public static int ysf_message_quote_line = 2131368554;

  public static int ysf_message_quote_text = 2131368555;

  public static int ysf_msl_inquiry_form_parent = 2131368556;

  public static int ysf_msl_leave_msg_parent = 2131368557;

  public static int ysf_msl_work_sheet_parent = 2131368558;

  public static int ysf_open_audio = 2131368559;

  public static int ysf_order_list_header_divider = 2131368560;

  public static int ysf_order_list_order_header_content = 2131368561;

  public static int ysf_order_status_action_container = 2131368562;

  public static int ysf_original = 2131368563;

  public static int ysf_originalLayout = 2131368564;

  public static int ysf_pager = 2131368565;

  public static int ysf_pb_msl_default_loading = 2131368566;

  public static int ysf_pb_video_progress_bar = 2131368567;

  public static int ysf_permission_request_message = 2131368568;

  public static int ysf_permission_request_title = 2131368569;

  public static int ysf_pick_album_more = 2131368570;

  public static int ysf_pick_album_more_add = 2131368571;

  public static int ysf_pick_album_more_text = 2131368572;

  public static int ysf_pick_more = 2131368573;

  public static int ysf_pick_more_add = 2131368574;

  public static int ysf_pick_more_text = 2131368575;

  public static int ysf_pl_work_sheet_list = 2131368576;

  public static int ysf_play_audio_mode_tip_close = 2131368577;

  public static int ysf_plv_bot_product_list_body = 2131368578;

  public static int ysf_popup_item_arrow_bottom_left = 2131368579;

  public static int ysf_popup_item_arrow_bottom_right = 2131368580;

  public static int ysf_popup_item_arrow_top = 2131368581;

  public static int ysf_popup_item_container = 2131368582;

  public static int ysf_popup_item_tv = 2131368583;

  public static int ysf_popup_menu_layout = 2131368584;

  public static int ysf_product_content = 2131368585;

  public static int ysf_product_description = 2131368586;

  public static int ysf_product_image = 2131368587;

  public static int ysf_product_note = 2131368588;

  public static int ysf_product_order_status = 2131368589;

  public static int ysf_product_price = 2131368590;

  public static int ysf_product_sku = 2131368591;

  public static int ysf_product_tags = 2131368592;

  public static int ysf_product_tags_scroller = 2131368593;

  public static int ysf_product_title = 2131368594;

  public static int ysf_progress_btn = 2131368595;

  public static int ysf_progress_dialog_message = 2131368596;

  public static int ysf_progress_dialog_parent = 2131368597;

  public static int ysf_progress_dialog_progress = 2131368598;

  public static int ysf_ptl_bot_product_list_parent = 2131368599;

  public static int ysf_ptl_work_sheet_list_parent = 2131368600;

  public static int ysf_ptr_footer = 2131368601;

  public static int ysf_ptr_footer_loading_icon = 2131368602;

  public static int ysf_ptr_footer_pull_icon = 2131368603;

  public static int ysf_ptr_footer_state_hint = 2131368604;

  public static int ysf_ptr_header = 2131368605;

  public static int ysf_ptr_header_pull_icon = 2131368606;

  public static int ysf_ptr_header_refreshing_icon = 2131368607;

  public static int ysf_ptr_header_state_hint = 2131368608;

  public static int ysf_ptr_layout_bot_list = 2131368609;

  public static int ysf_query_product_list_body = 2131368610;

  public static int ysf_query_product_list_empty = 2131368611;

  public static int ysf_query_product_list_parent = 2131368612;

  public static int ysf_quick_entry_icon = 2131368613;

  public static int ysf_quick_entry_iv = 2131368614;

  public static int ysf_quick_entry_ll = 2131368615;

  public static int ysf_quick_entry_text = 2131368616;

  public static int ysf_quick_entry_tv = 2131368617;

  public static int ysf_quick_reply_list_view = 2131368618;

  public static int ysf_recording_cancel_indicator = 2131368619;

  public static int ysf_recording_count_down_label = 2131368620;

  public static int ysf_recording_view_mic = 2131368621;

  public static int ysf_rl_evaluator_bubble_btn_parent = 2131368622;

  public static int ysf_rl_item_inquiry_form_input = 2131368623;

  public static int ysf_rl_item_work_sheet_input = 2131368624;

  public static int ysf_robot_evaluate_layout = 2131368625;

  public static int ysf_robot_evaluate_parent = 2131368626;

  public static int ysf_robot_evaluate_useful = 2131368627;

  public static int ysf_robot_evaluate_useful_text = 2131368628;

  public static int ysf_robot_evaluate_useless = 2131368629;

  public static int ysf_robot_evaluate_useless_text = 2131368630;

  public static int ysf_robot_evaluation_content = 2131368631;

  public static int ysf_robot_evaluation_submit = 2131368632;

  public static int ysf_robot_evaluation_tag_layout = 2131368633;

  public static int ysf_robot_evaluation_tag_ll = 2131368634;

  public static int ysf_robot_quick_group_list = 2131368635;

  public static int ysf_robot_quick_group_ll = 2131368636;

  public static int ysf_robot_quick_group_tab_layout = 2131368637;

  public static int ysf_robot_start_answer_loading_text = 2131368638;

  public static int ysf_robot_start_answer_progress = 2131368639;

  public static int ysf_robot_stream_answer_text = 2131368640;

  public static int ysf_robot_stream_bg = 2131368641;

  public static int ysf_robot_stream_content = 2131368642;

  public static int ysf_robot_stream_layout = 2131368643;

  public static int ysf_robot_stream_progress = 2131368644;

  public static int ysf_robot_stream_progress_layout = 2131368645;

  public static int ysf_robot_stream_progress_loading_text = 2131368646;

  public static int ysf_robot_stream_root = 2131368647;

  public static int ysf_robot_stream_submit = 2131368648;

  public static int ysf_robot_stream_tag_layout = 2131368649;

  public static int ysf_robot_stream_tag_ll = 2131368650;

  public static int ysf_robot_stream_useful = 2131368651;

  public static int ysf_robot_stream_useful_text = 2131368652;

  public static int ysf_robot_stream_useless = 2131368653;

  public static int ysf_robot_stream_useless_text = 2131368654;

  public static int ysf_robot_tab_layout = 2131368655;

  public static int ysf_robot_tag_text = 2131368656;

  public static int ysf_robot_useful_divider = 2131368657;

  public static int ysf_selected_album = 2131368658;

  public static int ysf_selected_item_delete = 2131368659;

  public static int ysf_selected_item_name = 2131368660;

  public static int ysf_session_list_entrance = 2131368661;

  public static int ysf_size = 2131368662;

  public static int ysf_sl_evaluator_dialog_parent = 2131368663;

  public static int ysf_sl_inquiry_form_list_parent = 2131368664;

  public static int ysf_sl_work_sheet_list_parent = 2131368665;

  public static int ysf_sv_work_sheet_detail_parent = 2131368666;

  public static int ysf_sv_work_sheet_detail_parent_ll = 2131368667;

  public static int ysf_tab_search_results = 2131368668;

  public static int ysf_tab_search_results_indicator = 2131368669;

  public static int ysf_tab_search_results_text = 2131368670;

  public static int ysf_tab_selected = 2131368671;

  public static int ysf_tab_selected_indicator = 2131368672;

  public static int ysf_tab_selected_text = 2131368673;

  public static int ysf_tab_session = 2131368674;

  public static int ysf_tag_text = 2131368675;

  /**
   * ysf_title_bar holds 2131368676, while the unprefixed title_bar holds 2131366554. Dropping the
   * prefix reads a different number.
   */
  public static int ysf_title_bar = 2131368676;

  public static int ysf_title_bar_actions_layout = 2131368677;

  public static int ysf_title_bar_back_area = 2131368678;

  public static int ysf_title_bar_back_view = 2131368679;

  public static int ysf_title_bar_title = 2131368680;

  public static int ysf_toolbar = 2131368681;

  public static int ysf_top_toolbar = 2131368682;

  public static int ysf_translate_cancel_button = 2131368683;

  public static int ysf_translated_text = 2131368684;

  public static int ysf_tv_action_list_label = 2131368685;

  public static int ysf_tv_activity_label = 2131368686;

  public static int ysf_tv_announcement_text = 2131368687;

  public static int ysf_tv_bot_list_title = 2131368688;

  public static int ysf_tv_bot_product_detail_info = 2131368689;

  public static int ysf_tv_bot_product_detail_money = 2131368690;

  public static int ysf_tv_bot_product_detail_sku = 2131368691;

  public static int ysf_tv_bot_product_detail_status = 2131368692;

  public static int ysf_tv_bot_product_detail_title = 2131368693;

  public static int ysf_tv_bot_product_list_empty = 2131368694;

  public static int ysf_tv_detail = 2131368695;

  public static int ysf_tv_dialog_bot_product_detail_cancel = 2131368696;

  public static int ysf_tv_dialog_bot_product_detail_done = 2131368697;

  public static int ysf_tv_dialog_message = 2131368698;

  public static int ysf_tv_dialog_product_list_empty = 2131368699;

  public static int ysf_tv_dialog_product_list_tab1 = 2131368700;

  public static int ysf_tv_dialog_product_list_tab2 = 2131368701;

  public static int ysf_tv_dialog_product_list_tab3 = 2131368702;

  public static int ysf_tv_dialog_product_list_tab4 = 2131368703;

  public static int ysf_tv_dialog_product_list_title = 2131368704;

  public static int ysf_tv_dialog_query_product_tab = 2131368705;

  public static int ysf_tv_dialog_query_product_title = 2131368706;

  public static int ysf_tv_dialog_title = 2131368707;

  public static int ysf_tv_evaluator_bubble_remark_word_count = 2131368708;

  public static int ysf_tv_evaluator_bubble_select_score = 2131368709;

  public static int ysf_tv_evaluator_bubble_solve = 2131368710;

  public static int ysf_tv_evaluator_bubble_solve_status_label = 2131368711;

  public static int ysf_tv_evaluator_bubble_title = 2131368712;

  public static int ysf_tv_evaluator_bubble_unsolve = 2131368713;

  public static int ysf_tv_evaluator_problem = 2131368714;

  public static int ysf_tv_evaluator_remark_word_count = 2131368715;

  public static int ysf_tv_evaluator_remark_word_count_bubble = 2131368716;

  public static int ysf_tv_evaluator_select_score = 2131368717;

  public static int ysf_tv_evaluator_solve = 2131368718;

  public static int ysf_tv_evaluator_unsolve = 2131368719;

  public static int ysf_tv_faq_list_item = 2131368720;

  public static int ysf_tv_file_pick_back = 2131368721;

  public static int ysf_tv_goods_count = 2131368722;

  public static int ysf_tv_goods_name = 2131368723;

  public static int ysf_tv_goods_price = 2131368724;

  public static int ysf_tv_goods_sku = 2131368725;

  public static int ysf_tv_goods_state = 2131368726;

  public static int ysf_tv_holder_bubble_list_empty = 2131368727;

  public static int ysf_tv_holder_bubble_list_more = 2131368728;

  public static int ysf_tv_holder_bubble_list_title = 2131368729;

  public static int ysf_tv_holder_bubble_node_desc = 2131368730;

  public static int ysf_tv_holder_bubble_node_more = 2131368731;

  public static int ysf_tv_holder_bubble_node_title = 2131368732;

  public static int ysf_tv_holder_drawer_list = 2131368733;

  public static int ysf_tv_holder_product_item_reselect = 2131368734;

  public static int ysf_tv_holder_video_shadow = 2131368735;

  public static int ysf_tv_inquiry_form_annex_label = 2131368736;

  public static int ysf_tv_inquiry_form_item_multiline_count = 2131368737;

  public static int ysf_tv_inquiry_form_tip = 2131368738;

  public static int ysf_tv_item_bot_product_shop_name = 2131368739;

  public static int ysf_tv_item_bot_product_sub_title = 2131368740;

  public static int ysf_tv_item_inquiry_form_label = 2131368741;

  public static int ysf_tv_item_node_desc = 2131368742;

  public static int ysf_tv_item_node_icon = 2131368743;

  public static int ysf_tv_item_node_line = 2131368744;

  public static int ysf_tv_item_node_title = 2131368745;

  public static int ysf_tv_item_recommend_attr1 = 2131368746;

  public static int ysf_tv_item_recommend_attr2 = 2131368747;

  public static int ysf_tv_item_recommend_title = 2131368748;

  public static int ysf_tv_item_vh_leave_msg_msg_value = 2131368749;

  public static int ysf_tv_item_work_sheet_label = 2131368750;

  public static int ysf_tv_leave_msg_field_close = 2131368751;

  public static int ysf_tv_leave_msg_field_title = 2131368752;

  public static int ysf_tv_leave_msg_hint = 2131368753;

  public static int ysf_tv_leave_msg_info_label = 2131368754;

  public static int ysf_tv_leave_msg_info_value = 2131368755;

  public static int ysf_tv_leave_msg_local_label = 2131368756;

  public static int ysf_tv_logistic_label = 2131368757;

  public static int ysf_tv_logistic_title = 2131368758;

  public static int ysf_tv_logistic_transport_message = 2131368759;

  public static int ysf_tv_logistic_transport_time = 2131368760;

  public static int ysf_tv_message_item_bot = 2131368761;

  public static int ysf_tv_message_item_bot_more_linear = 2131368762;

  public static int ysf_tv_message_item_bot_more_linear_rich = 2131368763;

  public static int ysf_tv_message_item_bot_rich = 2131368764;

  public static int ysf_tv_mix_reply_label = 2131368765;

  public static int ysf_tv_msg_event_base_title = 2131368766;

  public static int ysf_tv_msg_item_withdrawal_text = 2131368767;

  public static int ysf_tv_msl_default_loading = 2131368768;

  public static int ysf_tv_msl_error_info = 2131368769;

  public static int ysf_tv_msl_network_error = 2131368770;

  public static int ysf_tv_name = 2131368771;

  public static int ysf_tv_network_error_pic = 2131368772;

  public static int ysf_tv_order_detail_address = 2131368773;

  public static int ysf_tv_order_detail_label = 2131368774;

  /**
   * The run still holds here: ysf_tv_order_detail_order is 587 places in, and 2131368188 + 587 =
   * 2131368775.
   */
  public static int ysf_tv_order_detail_order = 2131368775;

  public static int ysf_tv_order_detail_person = 2131368776;

  public static int ysf_tv_order_detail_status = 2131368777;

  public static int ysf_tv_order_shop_name = 2131368778;

  public static int ysf_tv_order_state = 2131368779;

  public static int ysf_tv_order_status_label = 2131368780;

  public static int ysf_tv_popup_menu_type_text = 2131368781;

  public static int ysf_tv_product_activity = 2131368782;

  public static int ysf_tv_product_count = 2131368783;

  public static int ysf_tv_product_number = 2131368784;

  public static int ysf_tv_product_pay_money = 2131368785;

  public static int ysf_tv_product_tags_text = 2131368786;

  public static int ysf_tv_product_time = 2131368787;

  public static int ysf_tv_query_product_item_content_des = 2131368788;

  public static int ysf_tv_query_product_item_content_sku = 2131368789;

  public static int ysf_tv_query_product_item_content_status = 2131368790;

  public static int ysf_tv_query_product_item_content_tile = 2131368791;

  public static int ysf_tv_query_product_item_count = 2131368792;

  public static int ysf_tv_query_product_item_divider = 2131368793;

  public static int ysf_tv_query_product_item_price = 2131368794;

  public static int ysf_tv_query_product_item_time = 2131368795;

  public static int ysf_tv_query_product_item_title = 2131368796;

  public static int ysf_tv_radio_btn_title = 2131368797;

  public static int ysf_tv_refund_label = 2131368798;

  public static int ysf_tv_refund_state = 2131368799;

  public static int ysf_tv_robot_quick_tab_title = 2131368800;

  public static int ysf_tv_tab_title = 2131368801;

  public static int ysf_tv_title_bar_avatar = 2131368802;

  public static int ysf_tv_title_bar_right_btn = 2131368803;

  public static int ysf_tv_video_progress_second = 2131368804;

  public static int ysf_tv_watch_video_save = 2131368805;

  public static int ysf_tv_watch_video_save_cancel = 2131368806;

  public static int ysf_tv_work_sheet_annex = 2131368807;

  public static int ysf_tv_work_sheet_annex_empty = 2131368808;

  public static int ysf_tv_work_sheet_annex_label = 2131368809;

  public static int ysf_tv_work_sheet_annex_label_other = 2131368810;

  public static int ysf_tv_work_sheet_category_summary = 2131368811;

  public static int ysf_tv_work_sheet_content = 2131368812;

  public static int ysf_tv_work_sheet_creator = 2131368813;

  public static int ysf_tv_work_sheet_detail_custom_annex_field = 2131368814;

  public static int ysf_tv_work_sheet_detail_custom_field = 2131368815;

  public static int ysf_tv_work_sheet_detail_custom_field_tag = 2131368816;

  public static int ysf_tv_work_sheet_detail_id = 2131368817;

  public static int ysf_tv_work_sheet_detail_id_tag = 2131368818;

  public static int ysf_tv_work_sheet_detail_info_title = 2131368819;

  public static int ysf_tv_work_sheet_detail_record_append = 2131368820;

  public static int ysf_tv_work_sheet_detail_record_operator = 2131368821;

  public static int ysf_tv_work_sheet_detail_record_people = 2131368822;

  public static int ysf_tv_work_sheet_detail_record_time = 2131368823;

  public static int ysf_tv_work_sheet_detail_record_title = 2131368824;

  public static int ysf_tv_work_sheet_detail_type = 2131368825;

  public static int ysf_tv_work_sheet_detail_type_divide = 2131368826;

  public static int ysf_tv_work_sheet_detail_type_tag = 2131368827;

  public static int ysf_tv_work_sheet_empty = 2131368828;

  public static int ysf_tv_work_sheet_field_close = 2131368829;

  public static int ysf_tv_work_sheet_field_title = 2131368830;

  public static int ysf_tv_work_sheet_item_divider = 2131368831;

  public static int ysf_tv_work_sheet_item_multiline_count = 2131368832;

  public static int ysf_tv_work_sheet_item_name = 2131368833;

  public static int ysf_tv_work_sheet_list_empty = 2131368834;

  public static int ysf_tv_work_sheet_list_total = 2131368835;

  public static int ysf_tv_work_sheet_sort = 2131368836;

  public static int ysf_tv_work_sheet_state = 2131368837;

  public static int ysf_tv_work_sheet_status = 2131368838;

  public static int ysf_tv_work_sheet_submit_success_divide = 2131368839;

  public static int ysf_tv_work_sheet_submit_success_label = 2131368840;

  public static int ysf_tv_work_sheet_time = 2131368841;

  public static int ysf_tv_work_sheet_tip = 2131368842;

  public static int ysf_tv_work_sheet_title = 2131368843;

  public static int ysf_unsupport_preview_image = 2131368844;

  public static int ysf_v_order_list_goods_divider = 2131368845;

  public static int ysf_vh_leave_msg_local_divide = 2131368846;

  public static int ysf_vh_leave_msg_local_parent = 2131368847;

  public static int ysf_vh_work_sheet_submit_success_item_parent = 2131368848;

  public static int ysf_video_duration = 2131368849;

  public static int ysf_video_play_button = 2131368850;

  public static int ysf_view_evaluator_shadow = 2131368851;

  public static int ysf_view_product_order_line = 2131368852;

  public static int ysf_view_robot_quick_tab_title_line = 2131368853;

  public static int ysf_view_tab_robot_quick__title_line = 2131368854;

  public static int ysf_view_tab_title_line = 2131368855;

  public static int ysf_view_work_sheet_detail_id_divide = 2131368856;

  public static int ysf_vp_dialog_product_list = 2131368857;

  public static int ysf_vp_dialog_query_product = 2131368858;

  public static int ysf_vp_watch_img = 2131368859;

  public static int ysf_vp_work_sheet_attach_preview = 2131368860;

  public static int ysf_watch_pic_and_video_imageView = 2131368861;

  public static int ysf_watch_picture_view_pager = 2131368862;

  public static int ysf_watch_video_download_parent = 2131368863;

  public static int ysf_work_sheet_attach_list = 2131368864;

  public static int ysf_work_sheet_attach_list_name = 2131368865;

  public static int ysf_work_sheet_attach_list_thumb = 2131368866;

  public static int ysf_work_sheet_category_close = 2131368867;

  public static int ysf_work_sheet_category_info = 2131368868;

  public static int ysf_work_sheet_close = 2131368869;

  public static int ysf_work_sheet_content_attach = 2131368870;

  public static int ysf_work_sheet_content_body = 2131368871;

  public static int ysf_work_sheet_customize_field_layout = 2131368872;

  public static int ysf_work_sheet_detail_custom_divider = 2131368873;

  public static int ysf_work_sheet_divider = 2131368874;

  public static int ysf_work_sheet_done = 2131368875;

  public static int ysf_work_sheet_info = 2131368876;

  public static int ysf_work_sheet_info_fl = 2131368877;

  /**
   * This entry closes the ysf_… run at 2131368878, 690 above its first value.
   */
  public static int ysf_ysf_work_sheet_info_parent = 2131368878;

  /**
   * zero_corner_chip holds 2131368898, which leaves a gap of 20 above the end of the ysf_… run.
   */
  public static int zero_corner_chip = 2131368898;

  /**
   * zhou_default_image_tag_id is the last entry and holds the largest value in the class,
   * 2131368899, one above zero_corner_chip.
   */
  public static int zhou_default_image_tag_id = 2131368899;
}
