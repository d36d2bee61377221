/*
 * Holds a flat table of named integer identifiers as public static int fields, for other code to
 * read by name, such as R$id.title or R$id.ysf_tv_name. The fields are declared with no initial
 * value, and the one static initializer below gives each its number. That initializer runs once,
 * when the class is first initialized, and no assignment reads another field, so the order of the
 * assignments cannot change any result. Names appear in character-code order: capitals first, then
 * an underscore, then lowercase. The numbers mostly rise in that same order but have gaps, so a
 * field's value has to be looked up by name, never worked out from a neighbour's value or from a
 * suffix.
 */
package com.uu898.searchfilter;

/**
 * The class is final and its only constructor is private, so no code outside can subclass or
 * instantiate it; all access goes through the static fields.
 */
public final class R$id {
  /**
   * Every field here is public, static and not final. Any code can therefore assign a new number,
   * and every later reader loaded by the same class loader sees that change. Because none of them
   * is a compile-time constant, a field such as ALT cannot be used as a case label in a switch;
   * compare with if/else instead. Each field holds 0 only until the static initializer finishes,
   * and the first read from another class triggers that initializer.
   */
  public static int ALT;

  public static int BLOCK;

  /**
   * Names that differ only in case are separate fields with separate numbers. BOTH receives
   * 2131361794, while the lowercase both declared further down receives 2131362252, so using the
   * wrong spelling silently yields a different id.
   */
  public static int BOTH;

  /**
   * BOTTOM (2131361795) and lowercase bottom (2131362254) do not share a value either, and the
   * same split holds for TOP/top, LEFT/left and RIGHT/right.
   */
  public static int BOTTOM;

  public static int BOTTOM_END;

  public static int BOTTOM_START;

  /**
   * The four BaseQuickAdapter_ fields take 2131361799 to 2131361802 in declaration order. The
   * number 2131361798, which lies between BOTTOM_START and the first of them, is held by no field
   * here, so a range check between two neighbouring fields can accept numbers that name nothing in
   * this class.
   */
  public static int BaseQuickAdapter_databinding_support;

  public static int BaseQuickAdapter_dragging_support;

  public static int BaseQuickAdapter_swiping_support;

  public static int BaseQuickAdapter_viewholder_support;

  public static int CTRL;

  public static int FULL;

  public static int FUNCTION;

  /**
   * Declaration order compares character codes, so FUNCTION, whose second letter is 'U', comes
   * before FixedBehind, whose second letter is 'i'. Every name that starts with a capital comes
   * before abrasion_gradient_color.
   */
  public static int FixedBehind;

  public static int FixedFront;

  public static int LEFT;

  public static int LOAD;

  public static int META;

  /**
   * MatchLayout sits between META and NONE both in name order and in value (2131361812 <
   * 2131361813 < 2131361814), even though the static initializer assigns it first of all.
   */
  public static int MatchLayout;

  public static int NONE;

  public static int NORMAL;

  public static int NO_DEBUG;

  /**
   * OnlyRentTv falls in the capitalised block only because of its first letter. Its number,
   * 2131361817, lies between NO_DEBUG's 2131361816 and RIGHT's 2131361818.
   */
  public static int OnlyRentTv;

  public static int RIGHT;

  public static int SELECT;

  public static int SHIFT;

  public static int SHOW_ALL;

  public static int SHOW_PATH;

  public static int SHOW_PROGRESS;

  public static int SYM;

  /**
   * Scale (2131361826) and scale (2131365923) are unrelated numbers, and so are TRIANGLE
   * (2131361831) and triangle (2131366668).
   */
  public static int Scale;

  public static int TOP;

  public static int TOP_END;

  public static int TOP_START;

  public static int TRIANGLE;

  /**
   * Translate ends the capitalised block at 2131361833. The next field, abrasion_gradient_color,
   * starts at 2131361851, so the seventeen numbers in between belong to no field in this class.
   */
  public static int Translate;

  /**
   * The three abrasion_ fields are not consecutive: abrasion_gradient_color is 2131361851, while
   * abrasion_progress_view and its _layout variant are 2131361854 and 2131361855.
   */
  public static int abrasion_gradient_color;

  public static int abrasion_progress_view;

  public static int abrasion_progress_view_layout;

  public static int accelerate;

  public static int accessibility_action_clickable_span;

  /**
   * The 32 accessibility_custom_action_ fields are declared in text order, so _10 through _19
   * follow _1 and come before _2. Their numbers follow that text order, not the suffix: _0 is
   * 2131361867, _1 is 2131361868 and _10 is 2131361869, but _2 is 2131361879. The id for suffix n
   * therefore cannot be computed as the _0 value plus n.
   */
  public static int accessibility_custom_action_0;

  public static int accessibility_custom_action_1;

  public static int accessibility_custom_action_10;

  public static int accessibility_custom_action_11;

  public static int accessibility_custom_action_12;

  public static int accessibility_custom_action_13;

  public static int accessibility_custom_action_14;

  public static int accessibility_custom_action_15;

  public static int accessibility_custom_action_16;

  public static int accessibility_custom_action_17;

  public static int accessibility_custom_action_18;

  public static int accessibility_custom_action_19;

  /**
   * _2 is eleven above _1, because _10 to _19 take the ten numbers from 2131361869 to 2131361878
   * and _2 follows at 2131361879.
   */
  public static int accessibility_custom_action_2;

  public static int accessibility_custom_action_20;

  public static int accessibility_custom_action_21;

  public static int accessibility_custom_action_22;

  public static int accessibility_custom_action_23;

  public static int accessibility_custom_action_24;

  public static int accessibility_custom_action_25;

  public static int accessibility_custom_action_26;

  public static int accessibility_custom_action_27;

  public static int accessibility_custom_action_28;

  public static int accessibility_custom_action_29;

  /**
   * _3 (2131361890) comes after _29 (2131361889) and before _30 (2131361891). The remaining single
   * digits sit at the end of the group: _4 to _9 take 2131361893 to 2131361898.
   */
  public static int accessibility_custom_action_3;

  public static int accessibility_custom_action_30;

  public static int accessibility_custom_action_31;

  public static int accessibility_custom_action_4;

  public static int accessibility_custom_action_5;

  public static int accessibility_custom_action_6;

  public static int accessibility_custom_action_7;

  public static int accessibility_custom_action_8;

  public static int accessibility_custom_action_9;

  public static int account_collection_layout;

  public static int ackBtn;

  /**
   * action0 comes before actionDown because the digit '0' sorts before any letter. actionUp is
   * 2131361926, so the number 2131361925 is skipped and these four camel-case action names do not
   * form one contiguous run.
   */
  public static int action0;

  public static int actionDown;

  public static int actionDownUp;

  public static int actionUp;

  /**
   * From action_bar (2131361927) through actions_page_indicator (2131361949), 23 fields take 23
   * consecutive numbers. The underscore names come after actionUp because '_' sorts after
   * capitals, and actions comes after them because 's' sorts after '_'.
   */
  public static int action_bar;

  public static int action_bar_activity_content;

  public static int action_bar_container;

  public static int action_bar_right_clickable_text;

  public static int action_bar_root;

  public static int action_bar_spinner;

  public static int action_bar_subtitle;

  public static int action_bar_title;

  public static int action_container;

  public static int action_context_bar;

  public static int action_divider;

  public static int action_image;

  public static int action_list_trigger_button;

  public static int action_menu_divider;

  public static int action_menu_presenter;

  public static int action_mode_bar;

  public static int action_mode_bar_stub;

  public static int action_mode_close_button;

  public static int action_text;

  public static int actions;

  public static int actionsLayout;

  public static int actionsLayoutRl;

  public static int actions_page_indicator;

  public static int activity_chooser_view_content;

  public static int activity_work_sheet_image;

  public static int add;

  public static int alertTitle;

  public static int aligned;

  /**
   * all (2131362000), allStates (2131362004) and alphabet (2131362012) are adjacent in the list
   * but spaced by four and eight numbers.
   */
  public static int all;

  public static int allStates;

  public static int alphabet;

  public static int always;

  public static int animateToEnd;

  public static int animateToStart;

  public static int animationView;

  public static int announce_icon;

  public static int antiClockwise;

  public static int anticipate;

  public static int any;

  public static int appbar_layout;

  public static int asConfigured;

  public static int asParent;

  public static int asce;

  public static int async;

  public static int auctionLayout;

  public static int auctionLoadingView;

  public static int audioRecord;

  public static int auto;

  public static int autoComplete;

  public static int autoCompleteToEnd;

  public static int autoCompleteToStart;

  public static int automatic;

  public static int barrier;

  public static int baseline;

  public static int beginning;

  public static int bestChoice;

  public static int bkg;

  public static int blocking;

  public static int blueBar;

  public static int blurView;

  public static int bold;

  public static int both;

  /**
   * bottom (2131362254) and bottomLeftTagLayout (2131362263) are nine apart, and
   * bottom_divider_line jumps to 2131362292. Fields that are neighbours in the list are not
   * guaranteed to hold adjacent numbers.
   */
  public static int bottom;

  public static int bottomLeftTagLayout;

  public static int bottom_divider_line;

  public static int bottom_line;

  public static int bottom_nar_bar;

  public static int bottom_tag;

  public static int bottom_tip;

  /**
   * bottom_to_top (2131362303) and top_to_bottom (2131366626) are separate fields far apart in
   * value, as are leftToRight and left_to_right further down.
   */
  public static int bottom_to_top;

  public static int bottom_view;

  public static int bounce;

  /**
   * The nine box_ fields run from 2131362312 to 2131362320 without a gap, and bt_continue and
   * bt_install_update continue the run at 2131362321 and 2131362322.
   */
  public static int box_bkg;

  public static int box_body;

  public static int box_button;

  public static int box_content;

  public static int box_custom;

  public static int box_customView;

  public static int box_list;

  public static int box_progress;

  public static int box_root;

  public static int bt_continue;

  public static int bt_install_update;

  /**
   * Several fields name a cancel control with different spellings: btnCancel (2131362327),
   * btn_cancel (2131362374), cancel_button (2131362538), cancel_tv (2131362539), tvCancel and
   * tv_cancel. Each has its own number, so the field read must be the exact name the caller means.
   */
  public static int btnCancel;

  public static int btnCheck;

  public static int btnConfirm;

  public static int btnCustomCount;

  /**
   * btnOk (2131362348) and btn_ok (2131362424) differ only in naming style, yet they hold numbers
   * 76 apart.
   */
  public static int btnOk;

  public static int btnSubmit;

  public static int btn_cancel;

  public static int btn_commit;

  public static int btn_done;

  public static int btn_load_fail_reload;

  public static int btn_ok;

  public static int btn_quote;

  public static int btn_reset;

  /**
   * The three btn_select fields are ordered Negative, Other, Positive by their letters N < O < P,
   * and they hold the consecutive numbers 2131362449 to 2131362451.
   */
  public static int btn_selectNegative;

  public static int btn_selectOther;

  public static int btn_selectPositive;

  public static int btn_service;

  public static int btn_setting;

  /**
   * but_determine and the two but_dialog_ fields take 2131362486 to 2131362488, but but_reset is
   * fifteen higher at 2131362503.
   */
  public static int but_determine;

  public static int but_dialog_first;

  public static int but_dialog_second;

  public static int but_reset;

  /**
   * The six button-prefixed fields, from buttonAudioMessage to button_layout, take the consecutive
   * numbers 2131362509 to 2131362514. The camel-case names come first because capitals sort before
   * '_'.
   */
  public static int buttonAudioMessage;

  public static int buttonPanel;

  public static int buttonSend;

  public static int buttonTextMessage;

  public static int button_constraint_layout;

  public static int button_layout;

  public static int callMeasure;

  public static int cancelRentTransferTv;

  public static int cancel_action;

  public static int cancel_button;

  public static int cancel_tv;

  public static int cardlayout;

  public static int carryVelocity;

  public static int cb_login_check;

  public static int cb_original;

  /**
   * center (2131362574) through centerLine (2131362577) are consecutive. center_horizontal
   * (2131362581) and center_vertical (2131362583) follow after gaps.
   */
  public static int center;

  public static int centerCrop;

  public static int centerInside;

  public static int centerLine;

  public static int center_horizontal;

  public static int center_vertical;

  public static int chain;

  public static int chain2;

  public static int change_price_btn;

  public static int checkbox;

  public static int checked;

  /**
   * checkbox, checked, chip, chip1, chip2, chip3 and chip_group hold 2131362605 to 2131362611 in
   * that order. The chip digits happen to match their order here only because each suffix is a
   * single digit.
   */
  public static int chip;

  public static int chip1;

  public static int chip2;

  public static int chip3;

  public static int chip_group;

  public static int chronometer;

  public static int circle;

  public static int circle_center;

  public static int circular;

  public static int clearLine;

  public static int clear_text;

  public static int clip_horizontal;

  public static int clip_vertical;

  public static int clockwise;

  /**
   * closeBtn, closeIv and closeView are 2131362675, 2131362677 and 2131362679, so the numbers step
   * by two even though the names are adjacent.
   */
  public static int closeBtn;

  public static int closeIv;

  public static int closeView;

  public static int closest;

  public static int collapseActionView;

  public static int column;

  public static int column_reverse;

  public static int common_empty_layout;

  public static int common_mWebView;

  public static int confirm_button;

  public static int constraint;

  public static int container;

  public static int container_et;

  /**
   * The content group holds several near-identical names with different numbers: contentLayout is
   * 2131362779, content_layout is 2131362787, and further down layoutContent is 2131364317 and
   * layout_content is 2131364351.
   */
  public static int content;

  public static int contentDesc;

  public static int contentLayout;

  public static int contentPanel;

  public static int contentRoot;

  public static int contentTv;

  public static int content_container;

  public static int content_inn_layout;

  public static int content_layout;

  public static int content_tip;

  public static int content_view;

  public static int contiguous;

  public static int continuousVelocity;

  public static int control_download_btn;

  public static int controls_shadow;

  public static int controls_wrapper;

  public static int coordinator;

  public static int cos;

  public static int count_progress_tv;

  /**
   * counterTv (2131362815) comes before counterclockwise (2131362836) because the capital 'T'
   * sorts before a lowercase 'c'.
   */
  public static int counterTv;

  public static int counterclockwise;

  public static int curPosition;

  public static int currentState;

  public static int custom;

  public static int customPanel;

  public static int customStyle;

  public static int custom_view;

  public static int cut;

  public static int dark;

  public static int dashLine;

  public static int dataBinding;

  public static int date_picker_actions;

  public static int day;

  public static int day_pv;

  public static int dcv_message_list_fragment_robot_evaluator;

  public static int decelerate;

  public static int decelerateAndComplete;

  public static int decor_content_parent;

  /**
   * defaultBtnLayout is 2131362924, and the underscore default_ names resume sixteen numbers later
   * at 2131362940 and run up to default_v2_img at 2131362949.
   */
  public static int defaultBtnLayout;

  public static int default_ack;

  public static int default_activity_button;

  public static int default_content;

  public static int default_img;

  public static int default_iv;

  public static int default_tip;

  public static int default_v2_content;

  public static int default_v2_img;

  /**
   * defaut and its four longer variants hold 2131362951 to 2131362957. They are a separate set
   * from the default_ fields above, so the two spellings cannot be used interchangeably.
   */
  public static int defaut;

  public static int defautButtonLeft;

  public static int defaut_button;

  public static int defaut_icon;

  public static int defaut_v2_button;

  public static int deltaRelative;

  public static int desc;

  /**
   * The five design_ fields are consecutive, from design_bottom_sheet at 2131363009 to
   * design_navigation_view at 2131363013.
   */
  public static int design_bottom_sheet;

  public static int design_menu_item_action_area;

  public static int design_menu_item_action_area_stub;

  public static int design_menu_item_text;

  public static int design_navigation_view;

  /**
   * dialogCloseIv (2131363016) and dialog_close_iv (2131363029) are two distinct fields. The
   * camel-case dialog names precede every dialog_ name because capitals sort before the
   * underscore.
   */
  public static int dialogCloseIv;

  public static int dialogRoot;

  public static int dialogRv;

  public static int dialog_button;

  public static int dialog_button_layout;

  public static int dialog_checkbox;

  public static int dialog_close_iv;

  public static int dialog_comment_cancel;

  public static int dialog_comment_content;

  public static int dialog_comment_send;

  public static int dialog_content_et;

  public static int dialog_content_layout;

  public static int dialog_content_main;

  public static int dialog_content_scroll_layout;

  public static int dialog_content_tv;

  public static int dialog_left_tv;

  public static int dialog_refresh_iv;

  public static int dialog_right_tv;

  public static int dialog_tip;

  public static int dialog_tip_tv;

  public static int dialog_title_tv;

  public static int disableHome;

  public static int disjoint;

  public static int down;

  public static int down_model_text;

  /**
   * The three downloadProgress fields are 2131363085 to 2131363087, in the order Background,
   * Foreground, Text.
   */
  public static int downloadProgressBackground;

  public static int downloadProgressForeground;

  public static int downloadProgressText;

  /**
   * The eight drag fields run without a gap from dragAnticlockwise (2131363089) to dragUp
   * (2131363096), in alphabetical order of their direction words.
   */
  public static int dragAnticlockwise;

  public static int dragClockwise;

  public static int dragDown;

  public static int dragEnd;

  public static int dragLeft;

  public static int dragRight;

  public static int dragStart;

  public static int dragUp;

  public static int dropdown_menu;

  public static int dynamic;

  /**
   * easeIn, easeInOut and easeOut take 2131363115 to 2131363117, and east follows directly at
   * 2131363118 because 'easet' sorts after 'easeO'.
   */
  public static int easeIn;

  public static int easeInOut;

  public static int easeOut;

  public static int east;

  public static int editTextMessage;

  public static int edit_query;

  public static int edit_text_id;

  public static int edtContent;

  public static int elastic;

  /**
   * The six emoji- and emotion-related fields, from emoj_tab_view to emotion_icon_pager, take the
   * consecutive numbers 2131363161 to 2131363166. emoj_ comes first because '_' sorts before 'i'.
   */
  public static int emoj_tab_view;

  public static int emoj_tab_view_container;

  public static int emojiLayout;

  public static int emoji_button;

  public static int emoticon_picker_view;

  public static int emotion_icon_pager;

  /**
   * empty_iv (2131363176), empty_layout (2131363178), empty_layout2 (2131363179), empty_retry_view
   * (2131363182) and empty_view (2131363183) are close together but not consecutive.
   */
  public static int empty_iv;

  public static int empty_layout;

  public static int empty_layout2;

  public static int empty_retry_view;

  public static int empty_view;

  public static int end;

  public static int endToStart;

  public static int end_loop_view;

  public static int end_padder;

  public static int error_retry_view;

  public static int error_view;

  /**
   * Input fields exist under many names with distinct numbers: et (2131363214), etContent
   * (2131363215), edtContent (2131363152), and et_search (2131363258) versus search_et
   * (2131365960).
   */
  public static int et;

  public static int etContent;

  public static int etLayout;

  public static int et_deposit_coefficient;

  public static int et_key_word;

  /**
   * et_max_price (2131363245) is declared before et_min_price (2131363247) because 'a' sorts
   * before 'i'. The numbers follow the names, not any minimum-before-maximum order.
   */
  public static int et_max_price;

  public static int et_min_price;

  public static int et_search;

  public static int expand_activities_button;

  public static int expanded_menu;

  public static int fade;

  public static int feedBackView;

  public static int feedBackViewLayout;

  public static int fill;

  public static int fill_horizontal;

  public static int fill_vertical;

  public static int filled;

  /**
   * filterTextView is 2131363404, and the three filter_flag_ fields follow at 2131363406 to
   * 2131363408.
   */
  public static int filterTextView;

  public static int filter_flag_delet;

  public static int filter_flag_rv;

  public static int filter_flag_tv;

  public static int first_image;

  /**
   * The fit fields are fitBottomStart 2131363417, fitCenter 2131363418, fitEnd 2131363419 and
   * fitStart 2131363420. fitXY is 2131363422, one step further on.
   */
  public static int fitBottomStart;

  public static int fitCenter;

  public static int fitEnd;

  public static int fitStart;

  public static int fitXY;

  public static int fixed;

  public static int fl_photo_capture_parent;

  public static int flex_end;

  public static int flex_start;

  public static int flip;

  public static int floating;

  public static int focusCrop;

  public static int fold_listview;

  public static int folder_list;

  public static int forever;

  public static int fragment_container;

  public static int fragment_container_view_tag;

  public static int frost;

  /**
   * game_icon, game_name and game_rv hold the consecutive numbers 2131363520 to 2131363522.
   */
  public static int game_icon;

  public static int game_name;

  public static int game_rv;

  public static int ghost_view;

  public static int ghost_view_holder;

  public static int glide_custom_view_target_tag;

  public static int gone;

  public static int grid;

  public static int group_abrasion;

  public static int group_divider;

  public static int group_history;

  public static int guideline;

  public static int hardware;

  public static int header_title;

  public static int header_tv;

  public static int hide_ime_id;

  public static int hierarchy;

  public static int hintTv;

  public static int history_bg;

  public static int holder_view;

  public static int home;

  public static int homeAsUp;

  public static int honorRequest;

  /**
   * horizontal (2131363680) and horizontal_only (2131363694) are fourteen apart.
   */
  public static int horizontal;

  public static int horizontal_only;

  /**
   * Each picker-style _pv field sits just after its plain counterpart: hour 2131363700 and hour_pv
   * 2131363701, day 2131362916 and day_pv 2131362918, month 2131364836 and month_pv 2131364842,
   * year 2131368186 and year_pv 2131368187.
   */
  public static int hour;

  public static int hour_pv;

  public static int icon;

  public static int iconSearchIv;

  public static int iconView;

  public static int icon_group;

  public static int id_frame_layout_custom;

  public static int ifRoom;

  public static int ignore;

  public static int ignoreRequest;

  /**
   * imageView (2131363754) and image_view (2131363774) are different fields twenty apart, and the
   * camel-case image names come first because capitals sort before '_'.
   */
  public static int image;

  public static int imageView;

  public static int imageViewPreview;

  public static int imageViewRefreshing;

  public static int image_camerar;

  public static int image_cancel_btn;

  public static int image_cav;

  public static int image_screenshot;

  public static int image_view;

  public static int image_view_crop;

  public static int image_view_logo;

  /**
   * image_view_state_aspect_ratio, _rotate and _scale (2131363777 to 2131363779) are unrelated to
   * state_aspect_ratio, state_rotate and state_scale, which hold 2131366188 to 2131366190.
   */
  public static int image_view_state_aspect_ratio;

  public static int image_view_state_rotate;

  public static int image_view_state_scale;

  public static int img;

  public static int imgAbradeBar;

  public static int imgBanner;

  public static int imgEmoji;

  public static int imgGoodsItem;

  public static int imgLeft;

  public static int imgRight;

  public static int img_1;

  /**
   * The three img_dialogx_ fields hold 2131363823 to 2131363825, and txt_dialogx_button to
   * txt_dialogx_pop_text later hold 2131367843 to 2131367845.
   */
  public static int img_dialogx_menu_icon;

  public static int img_dialogx_menu_selection;

  public static int img_dialogx_pop_icon;

  public static int img_goods;

  public static int img_select_all;

  public static int img_tab;

  public static int img_zoom_activity;

  public static int immediateStop;

  /**
   * The three immersion_ fields hold the consecutive numbers 2131363873 to 2131363875.
   */
  public static int immersion_fits_layout_overlap;

  public static int immersion_navigation_bar_view;

  public static int immersion_status_bar_view;

  public static int include;

  public static int included;

  public static int indicator_container;

  public static int info;

  public static int inventorySelectOptionsViewParentLayout;

  public static int inventorySelectTagViewParentLayout;

  public static int invisible;

  public static int inward;

  public static int isexpand;

  public static int italic;

  public static int italic_bold;

  public static int itemLayout;

  public static int itemLeftIcon;

  public static int itemLeftText;

  public static int item_img_layout;

  public static int item_touch_helper_previous_elevation;

  /**
   * The camel-case iv fields (ivAuction 2131364041 to ivTriangle 2131364118) come before the iv_
   * fields (iv_add 2131364130 onward). ivClose (2131364050), iv_close (2131364154) and closeIv
   * (2131362677) are three separate ids.
   */
  public static int ivAuction;

  public static int ivCheckBox;

  public static int ivClear;

  public static int ivClose;

  public static int ivCommentType;

  public static int ivDel;

  public static int ivEditor;

  public static int ivImage;

  public static int ivManager;

  public static int ivPicture;

  public static int ivPlay;

  public static int ivRent;

  public static int ivSale;

  public static int ivTriangle;

  public static int iv_add;

  public static int iv_back;

  public static int iv_clear;

  public static int iv_clear_input;

  public static int iv_close;

  public static int iv_delete;

  public static int iv_empty;

  public static int iv_label_left_bottom;

  public static int iv_marks;

  public static int iv_message_item_rich_pic;

  public static int iv_photo;

  public static int iv_play_back;

  public static int iv_play_fast;

  public static int iv_play_video;

  public static int iv_right_arrow;

  public static int iv_rise_peace;

  public static int iv_sticker;

  public static int iv_stop_download;

  public static int iv_tab_icon;

  /**
   * The two iv_ysf_ fields, 2131364275 and 2131364276, are separate from the ysf_iv_ group much
   * further down.
   */
  public static int iv_ysf_message_item_text_reference;

  public static int iv_ysf_message_product_template;

  public static int jumpToEnd;

  public static int jumpToStart;

  public static int keep_tv;

  public static int labelGroup;

  public static int labelTv;

  public static int labeled;

  public static int largeLabel;

  public static int layout;

  public static int layoutContent;

  public static int layoutDownload;

  public static int layout_aspect_ratio;

  public static int layout_batch_set_tag_pop_root;

  public static int layout_commodity_tab_img_select;

  public static int layout_commodity_tab_tv_txt;

  public static int layout_content;

  public static int layout_put_on_shelf_pop_root;

  public static int layout_rotate_wheel;

  public static int layout_scale_wheel;

  public static int layout_scr_bottom;

  /**
   * lblVideoFileInfo and lblVideoTimes (2131364377, 2131364378) and the four lead_into_ fields
   * (2131364379 to 2131364382) make one unbroken run of six numbers.
   */
  public static int lblVideoFileInfo;

  public static int lblVideoTimes;

  public static int lead_into_fail_layout;

  public static int lead_into_outLimit_layout;

  public static int lead_into_suc_layout;

  public static int lead_into_text;

  /**
   * leftToRight (2131364422) and left_to_right (2131364430) are distinct. rightToLeft (2131365734)
   * and right_to_left (2131365745) repeat the same pattern.
   */
  public static int left;

  public static int leftToRight;

  public static int leftTv;

  public static int left_to_right;

  public static int light;

  public static int lin;

  public static int line;

  public static int line1;

  public static int line3;

  /**
   * linear (2131364462) and linear_horizontal (2131364463) are consecutive, but linear_vertical
   * skips one number to 2131364465.
   */
  public static int linear;

  public static int linear_horizontal;

  public static int linear_vertical;

  /**
   * listMenu, listMode and list_item hold the consecutive numbers 2131364467 to 2131364469.
   */
  public static int listMenu;

  public static int listMode;

  public static int list_item;

  public static int llQuotationResult;

  /**
   * The ll_ fields span 2131364484 to 2131364594 with wide gaps. ll_content at 2131364508, for
   * example, is 24 above ll_add_printing.
   */
  public static int ll_add_printing;

  public static int ll_content;

  public static int ll_down;

  public static int ll_emoji_layout_bottom_parent;

  public static int ll_load_empty_parent;

  public static int ll_load_fail_parent;

  public static int ll_message_fragment_ad;

  public static int ll_message_item_detail_parent;

  public static int ll_nim_message_item_text_parent;

  public static int ll_play_menu;

  public static int ll_tap;

  public static int ll_ysf_message_item_text_reference;

  public static int ll_ysf_message_product_top_parent;

  /**
   * The three load_more_ fields (2131364598 to 2131364600) are immediately followed by loading at
   * 2131364601.
   */
  public static int load_more_load_end_view;

  public static int load_more_load_fail_view;

  public static int load_more_loading_view;

  /**
   * loadingView (2131364607) and loading_view (2131364616) are different ids, and so are
   * loadingLayout (2131364604) and loading_layout (2131364610).
   */
  public static int loading;

  public static int loadingLayout;

  public static int loadingV2;

  public static int loadingView;

  public static int loading_layout;

  public static int loading_progress;

  public static int loading_rv;

  public static int loading_text;

  public static int loading_tv;

  public static int loading_view;

  public static int lottie_layer_name;

  public static int ltr;

  public static int magical;

  public static int mail_view_content_layout;

  public static int masked;

  public static int match_constraint;

  public static int match_parent;

  /**
   * From material_clock_display through max_days, 21 fields take the 21 consecutive numbers
   * 2131364715 to 2131364735. The material_ names are followed directly by maxHeightScrollView and
   * max_days.
   */
  public static int material_clock_display;

  public static int material_clock_face;

  public static int material_clock_hand;

  public static int material_clock_period_am_button;

  public static int material_clock_period_pm_button;

  public static int material_clock_period_toggle;

  public static int material_hour_text_input;

  public static int material_hour_tv;

  public static int material_label;

  public static int material_minute_text_input;

  public static int material_minute_tv;

  public static int material_textinput_timepicker;

  public static int material_timepicker_cancel_button;

  public static int material_timepicker_container;

  public static int material_timepicker_edit_text;

  public static int material_timepicker_mode_button;

  public static int material_timepicker_ok_button;

  public static int material_timepicker_view;

  public static int material_value_index;

  public static int maxHeightScrollView;

  public static int max_days;

  /**
   * The 16 md_ fields hold 2131364740 to 2131364755 without a gap, after a jump of four numbers
   * from max_days.
   */
  public static int md_buttonDefaultNegative;

  public static int md_buttonDefaultNeutral;

  public static int md_buttonDefaultPositive;

  public static int md_content;

  public static int md_contentListViewFrame;

  public static int md_contentRecyclerView;

  public static int md_contentScrollView;

  public static int md_control;

  public static int md_customViewFrame;

  public static int md_icon;

  public static int md_label;

  public static int md_minMax;

  public static int md_promptCheckbox;

  public static int md_root;

  public static int md_title;

  public static int md_titleFrame;

  public static int media_actions;

  public static int menu_crop;

  public static int menu_loader;

  /**
   * From message (2131364782) to message_tips_label (2131364807), 26 fields take 26 consecutive
   * numbers. The camel-case messageActivity and messageListView names sit between message and the
   * message_ names.
   */
  public static int message;

  public static int messageActivityBottomLayout;

  public static int messageActivityLayout;

  public static int messageListView;

  public static int message_activity_background;

  public static int message_activity_list_view_container;

  public static int message_fragment_container;

  public static int message_item_audio_container;

  public static int message_item_audio_duration;

  public static int message_item_audio_playing_animation;

  public static int message_item_audio_unread_indicator;

  public static int message_item_file_icon_image;

  public static int message_item_file_name_label;

  public static int message_item_file_status_label;

  public static int message_item_rich_gif;

  public static int message_item_thumb_cover;

  public static int message_item_thumb_progress_bar;

  public static int message_item_thumb_progress_cover;

  public static int message_item_thumb_progress_text;

  public static int message_item_thumb_thumbnail;

  public static int message_item_unsupport_container;

  public static int message_item_unsupport_desc;

  public static int message_item_unsupport_image;

  public static int message_item_unsupport_title;

  public static int message_item_video_play;

  public static int message_tips_label;

  public static int mid_days;

  public static int middle;

  public static int min;

  public static int min_days;

  public static int mini;

  public static int minute_pv;

  public static int month;

  /**
   * The eight month fields, from month to month_title, hold 2131364836 to 2131364843 without a
   * gap.
   */
  public static int month_grid;

  public static int month_navigation_bar;

  public static int month_navigation_fragment_toggle;

  public static int month_navigation_next;

  public static int month_navigation_previous;

  public static int month_pv;

  public static int month_title;

  public static int moreLayout;

  public static int motion_base;

  /**
   * msl_empty_view and msl_empty_view_tv (2131364851, 2131364852) run straight into the 23 mtrl_
   * fields. Together the 25 fields cover 2131364851 to 2131364875.
   */
  public static int msl_empty_view;

  public static int msl_empty_view_tv;

  public static int mtrl_anchor_parent;

  public static int mtrl_calendar_day_selector_frame;

  public static int mtrl_calendar_days_of_week;

  public static int mtrl_calendar_frame;

  public static int mtrl_calendar_main_pane;

  public static int mtrl_calendar_months;

  public static int mtrl_calendar_selection_frame;

  public static int mtrl_calendar_text_input_frame;

  public static int mtrl_calendar_year_selector_frame;

  public static int mtrl_card_checked_layer_id;

  public static int mtrl_child_content_container;

  public static int mtrl_internal_children_alpha_tag;

  public static int mtrl_motion_snapshot_view;

  public static int mtrl_picker_fullscreen;

  public static int mtrl_picker_header;

  public static int mtrl_picker_header_selection_text;

  public static int mtrl_picker_header_title_and_selection;

  public static int mtrl_picker_header_toggle;

  public static int mtrl_picker_text_input_date;

  public static int mtrl_picker_text_input_range_end;

  public static int mtrl_picker_text_input_range_start;

  public static int mtrl_picker_title_text;

  public static int mtrl_view_tag_bottom_padding;

  public static int multiply;

  public static int music_seek_bar;

  public static int my_web_view;

  public static int navigation_header_container;

  /**
   * never, neverCompleteToEnd, neverCompleteToStart and never_add_tv take 2131364913 to 2131364916
   * in that order.
   */
  public static int never;

  public static int neverCompleteToEnd;

  public static int neverCompleteToStart;

  public static int never_add_tv;

  public static int new_message_tip_layout;

  public static int new_message_tip_text_view;

  public static int nim_message_emoticon_container;

  public static int nim_message_item_text_body;

  public static int noAction;

  public static int noState;

  public static int no_data_rl;

  public static int no_network_retry_view;

  public static int no_network_view;

  public static int none;

  public static int normal;

  public static int normalLayout;

  public static int north;

  /**
   * The notification_ fields are not one run: 2131364960 and 2131364961 are followed by
   * 2131364963, and 2131364965 is followed by 2131364967, so the numbers 2131364962 and 2131364966
   * belong to no field here.
   */
  public static int notification_background;

  public static int notification_bar_image;

  public static int notification_large_icon;

  public static int notification_large_icon1;

  public static int notification_large_icon2;

  public static int notification_main_column;

  public static int notification_main_column_container;

  public static int notification_small_icon;

  public static int notification_text;

  public static int notification_title;

  public static int number;

  public static int off;

  public static int on;

  public static int onAttachStateChangeListener;

  public static int onDateChanged;

  /**
   * options1 to options3 hold 2131365018 to 2131365020, and optionspicker follows at 2131365021.
   * Here the digits happen to match the numeric order.
   */
  public static int options1;

  public static int options2;

  public static int options3;

  public static int optionspicker;

  public static int outline;

  public static int outmost_container;

  public static int outward;

  public static int oval;

  public static int overshoot;

  /**
   * The nine pa_ fields take 2131365062 to 2131365070, and packed continues at 2131365071.
   */
  public static int pa_alertContentRoot;

  public static int pa_alertRoot;

  public static int pa_message;

  public static int pa_negative;

  public static int pa_negativeLine;

  public static int pa_negativeTv;

  public static int pa_positiveTv;

  public static int pa_title;

  public static int pa_titleRoot;

  public static int packed;

  public static int parallax;

  public static int parent;

  public static int parentPanel;

  public static int parentRelative;

  public static int parent_matrix;

  public static int password_toggle;

  public static int path;

  public static int pathRelative;

  public static int patternStyleName;

  public static int pb;

  public static int pb_update;

  /**
   * pbs_shareCancelBtn through pcp_functionRoot, eight fields across four prefixes, take the
   * consecutive numbers 2131365119 to 2131365126.
   */
  public static int pbs_shareCancelBtn;

  public static int pbs_shareCancelLine;

  public static int pbs_shareTitle;

  public static int pbs_shareToRev;

  public static int pbsi_share2Icon;

  public static int pbsi_share2Title;

  public static int pcm_btnRoot;

  public static int pcp_functionRoot;

  public static int percent;

  public static int percentWheelView;

  /**
   * The 23 picker_ fields hold 2131365149 to 2131365171 with no gap.
   */
  public static int picker_album_fragment;

  public static int picker_bottombar;

  public static int picker_bottombar_preview;

  public static int picker_bottombar_select;

  public static int picker_image_folder_listView;

  public static int picker_image_folder_loading;

  public static int picker_image_folder_loading_empty;

  public static int picker_image_folder_loading_tips;

  public static int picker_image_preview_operator_bar;

  public static int picker_image_preview_orignal_image;

  public static int picker_image_preview_orignal_image_tip;

  public static int picker_image_preview_photos_select;

  public static int picker_image_preview_root;

  public static int picker_image_preview_send;

  public static int picker_image_preview_viewpager;

  public static int picker_images_gridview;

  public static int picker_photo_grid_item_img;

  public static int picker_photo_grid_item_select;

  public static int picker_photo_grid_item_select_hotpot;

  public static int picker_photofolder_cover;

  public static int picker_photofolder_info;

  public static int picker_photofolder_num;

  public static int picker_photos_fragment;

  public static int pin;

  /**
   * The pis_ and pisi_ fields (2131365175 to 2131365181) run straight into the ten pl_ fields
   * (2131365182 to 2131365191).
   */
  public static int pis_bottomTv;

  public static int pis_closeIv;

  public static int pis_contentRoot;

  public static int pis_contentRv;

  public static int pis_tipRoot;

  public static int pis_tipTv;

  public static int pisi_titleTv;

  public static int pl_bottomCL;

  public static int pl_bottomLineV;

  public static int pl_centerLineV;

  public static int pl_cityRv;

  public static int pl_districtRv;

  public static int pl_locationRoot;

  public static int pl_provenceRv;

  public static int pl_selectCancel;

  public static int pl_selectOk;

  public static int pl_topLineV;

  public static int play_audio_mode_tips_bar;

  public static int play_audio_mode_tips_indicator;

  public static int play_audio_mode_tips_label;

  /**
   * pnl_ holds 2131365200 to 2131365206, then pntl_ restarts at 2131365212, leaving five numbers
   * between them unused here. pnu_ continues directly from 2131365222 to 2131365229.
   */
  public static int pnl_loginContentRoot;

  public static int pnl_loginRoot;

  public static int pnl_loginTv;

  public static int pnl_passTIE;

  public static int pnl_userNameTIL;

  public static int pnl_userPassTIL;

  public static int pnl_useruserNameTIE;

  public static int pntl_loginContentRoot;

  public static int pntl_loginQQIv;

  public static int pntl_loginRoot;

  public static int pntl_loginTv;

  public static int pntl_loginWXIv;

  public static int pntl_passTIE;

  public static int pntl_thirdLoginCL;

  public static int pntl_userNameTIL;

  public static int pntl_userPassTIL;

  public static int pntl_useruserNameTIE;

  public static int pnu_message;

  public static int pnu_negativeTv;

  public static int pnu_positiveButton;

  public static int pnu_progress;

  public static int pnu_titleRoot;

  public static int pnu_topBgIv;

  public static int pnu_updateContentRoot;

  public static int pnu_updateRoot;

  public static int position;

  public static int postLayout;

  /**
   * The eleven pr_ fields hold 2131365236 to 2131365246 consecutively.
   */
  public static int pr_getVerifyTv;

  public static int pr_registerContentRoot;

  public static int pr_registerRoot;

  public static int pr_registerTv;

  public static int pr_userNameEt;

  public static int pr_userNameTIL;

  public static int pr_userPassEt;

  public static int pr_userPassTIL;

  public static int pr_userVerifyCL;

  public static int pr_userVerifyEt;

  public static int pr_userVerifyTIL;

  /**
   * preSaleLayout (2131365250) and preSellLayout (2131365254) are separate ids despite the similar
   * names.
   */
  public static int preSaleLayout;

  public static int preSellLayout;

  public static int preSellOnShelfTv;

  public static int preSellRule;

  public static int predictWait;

  public static int pressed;

  public static int preview_image;

  public static int price_of_buy;

  public static int print_gun_search_layout;

  public static int print_img;

  /**
   * print_layout1 to print_layout5 hold 2131365320 to 2131365324, so here the suffix does step
   * with the value.
   */
  public static int print_layout1;

  public static int print_layout2;

  public static int print_layout3;

  public static int print_layout4;

  public static int print_layout5;

  public static int print_value;

  public static int private_put_on_shelf_tv;

  public static int progress;

  public static int progress_bar_parent;

  public static int progress_circular;

  public static int progress_horizontal;

  /**
   * The 16 ps_ fields and the eight ptl_ fields form one run of 24 numbers, from 2131365374 to
   * 2131365397.
   */
  public static int ps_complete_select;

  public static int ps_iv_arrow;

  public static int ps_iv_delete;

  public static int ps_iv_left_back;

  public static int ps_rl_album_bg;

  public static int ps_rl_album_click;

  public static int ps_tv_cancel;

  public static int ps_tv_complete;

  public static int ps_tv_editor;

  public static int ps_tv_photo;

  public static int ps_tv_preview;

  public static int ps_tv_select_num;

  public static int ps_tv_selected;

  public static int ps_tv_selected_word;

  public static int ps_tv_title;

  public static int ps_tv_video;

  public static int ptl_loginContentRoot;

  public static int ptl_loginQQIv;

  public static int ptl_loginQQTv;

  public static int ptl_loginRoot;

  public static int ptl_loginWXIv;

  public static int ptl_loginWXTv;

  public static int ptl_thirdLoginCL;

  public static int ptl_thirdLoginTip;

  /**
   * These three fields break alphabetical order, but their numbers, 2131365400 to 2131365402, lie
   * between ptl_thirdLoginTip (2131365397) and pv (2131365406). Their position matches value order
   * rather than name order.
   */
  public static int lormeDexLayout;

  public static int lormeDexOnlyRentLayout;

  public static int lormeDexTips;

  /**
   * From pv to pw_contentWv, 29 fields across the pv, pvi, pvl, pvtl and pw prefixes take the 29
   * consecutive numbers 2131365406 to 2131365434.
   */
  public static int pv;

  public static int pv_titleLine;

  public static int pv_vListRv;

  public static int pvi_titleLine;

  public static int pvi_titleTv;

  public static int pvl_getVerifyTv;

  public static int pvl_loginContentRoot;

  public static int pvl_loginRoot;

  public static int pvl_loginTv;

  public static int pvl_passTIE;

  public static int pvl_userNameTIL;

  public static int pvl_userVerifyCL;

  public static int pvl_userVerifyTIL;

  public static int pvl_useruserNameTIE;

  public static int pvtl_getVerifyTv;

  public static int pvtl_loginContentRoot;

  public static int pvtl_loginQQIv;

  public static int pvtl_loginRoot;

  public static int pvtl_loginTv;

  public static int pvtl_loginWXIv;

  public static int pvtl_passTIE;

  public static int pvtl_thirdLoginCL;

  public static int pvtl_userNameTIL;

  public static int pvtl_userVerifyCL;

  public static int pvtl_userVerifyTIL;

  public static int pvtl_useruserNameTIE;

  public static int pw_closeIv;

  public static int pw_contentRoot;

  public static int pw_contentWv;

  public static int radial;

  public static int radio;

  public static int rangeIv;

  public static int record_btn;

  public static int record_times;

  public static int recording_id;

  public static int rect;

  public static int rectangles;

  /**
   * recycler (2131365550), recyclerView (2131365554) and recycler_gallery (2131365558) step by
   * four each.
   */
  public static int recycler;

  public static int recyclerView;

  public static int recycler_gallery;

  public static int red_dot;

  public static int reference_ysf_message_item_text_reference;

  public static int refreshPrompt;

  public static int refresh_loading_indicator;

  /**
   * rent_price_tv (2131365674) and tv_rent_price (2131367590) are two different fields, as are
   * rentLayout (2131365626) and tv_rent (2131367565).
   */
  public static int rentLayout;

  public static int rentLoadingView;

  public static int rent_market_tv;

  public static int rent_price_tv;

  public static int report_drawn;

  public static int researchRootLayout;

  public static int reset_tv;

  public static int resolution_name;

  public static int restart;

  public static int reverse;

  public static int reverseSawtooth;

  public static int right;

  public static int rightToLeft;

  public static int rightTv;

  public static int right_icon;

  public static int right_side;

  public static int right_to_left;

  public static int ripple;

  public static int rlInput;

  public static int rlSur;

  public static int rl_frame;

  public static int rl_modify_phone_number;

  public static int rl_title_bar;

  /**
   * rootView (2131365809) and root_view (2131365813) are different ids, and rootViewBg takes
   * 2131365810 between them.
   */
  public static int root;

  public static int rootContent;

  public static int rootView;

  public static int rootViewBg;

  public static int root_view;

  public static int rotate_scroll_wheel;

  public static int round_group;

  public static int rounded;

  public static int row;

  public static int row_index_key;

  public static int row_reverse;

  public static int rtl;

  public static int rtv_msg_tip;

  public static int rvCommentLabel;

  public static int rvCommentType;

  public static int rv_association;

  public static int rv_filter_kind;

  public static int rv_filter_sub_kind;

  public static int rv_grandson;

  public static int rv_topbar;

  public static int saleLayout;

  public static int saleLoadingView;

  public static int save_non_transition_alpha;

  public static int save_overlay_view;

  public static int save_tv;

  public static int sawtooth;

  public static int scale;

  public static int scale_scroll_wheel;

  public static int screen;

  public static int screen_lock_layout;

  /**
   * scroll, scrollIndicatorDown, scrollIndicatorUp and scrollView hold 2131365933 to 2131365936.
   * scroll_view skips to 2131365938.
   */
  public static int scroll;

  public static int scrollIndicatorDown;

  public static int scrollIndicatorUp;

  public static int scrollView;

  public static int scroll_view;

  public static int scrollable;

  /**
   * The search fields span 2131365941 to 2131365973. search_tv (2131365971) is separate from
   * tv_search (2131367629), and search_et (2131365960) from et_search.
   */
  public static int search;

  public static int searchAction;

  public static int searchActionTv;

  public static int searchLineView;

  public static int search_badge;

  public static int search_bar;

  public static int search_button;

  public static int search_close;

  public static int search_close_btn;

  public static int search_cv;

  public static int search_edit_frame;

  public static int search_et;

  public static int search_go_btn;

  public static int search_history;

  public static int search_layout;

  public static int search_mag_icon;

  public static int search_plate;

  public static int search_src_text;

  public static int search_tv;

  public static int search_voice_btn;

  public static int second;

  public static int selectSaleOptionsViewParentLayout;

  public static int select_click_area;

  public static int select_dialog_listview;

  public static int selected;

  public static int selection_type;

  public static int sell_layout;

  public static int sell_market_tv;

  public static int sellerShowTip;

  public static int sellerShowTv;

  public static int send_message_button;

  /**
   * sharedValueSet and sharedValueUnset hold the adjacent numbers 2131366076 and 2131366077.
   */
  public static int sharedValueSet;

  public static int sharedValueUnset;

  public static int shortcut;

  /**
   * showCustom, showHome, showRightTip and showTitle hold 2131366101 to 2131366104 in alphabetical
   * order.
   */
  public static int showCustom;

  public static int showHome;

  public static int showRightTip;

  public static int showTitle;

  public static int sin;

  public static int skipped;

  public static int slide;

  public static int sliding_view;

  public static int smallLabel;

  public static int snackbar_action;

  public static int snackbar_text;

  public static int socialize_image_view;

  public static int socialize_text_view;

  public static int software;

  /**
   * The seven sort_by_ fields hold 2131366139 to 2131366145 without a gap.
   */
  public static int sort_by_img;

  public static int sort_by_img_down;

  public static int sort_by_img_up;

  public static int sort_by_name;

  public static int sort_by_space;

  public static int sort_by_status;

  public static int sort_by_tv;

  public static int south;

  public static int space_around;

  public static int space_between;

  public static int space_dialogx_right_padding;

  public static int space_other_button;

  public static int spacer;

  public static int special_effects_controller_view_tag;

  public static int spline;

  public static int split_action_bar;

  public static int split_horizontal;

  public static int spread;

  public static int spread_inside;

  public static int spring;

  public static int square;

  /**
   * The three src_ fields and the five srl_classics_ fields form one run of eight numbers, from
   * 2131366168 to 2131366175.
   */
  public static int src_atop;

  public static int src_in;

  public static int src_over;

  public static int srl_classics_arrow;

  public static int srl_classics_center;

  public static int srl_classics_progress;

  public static int srl_classics_title;

  public static int srl_classics_update;

  public static int standard;

  public static int start;

  public static int startHorizontal;

  public static int startToEnd;

  public static int startVertical;

  public static int start_loop_view;

  public static int state_aspect_ratio;

  public static int state_rotate;

  public static int state_scale;

  public static int staticLayout;

  public static int staticPostLayout;

  public static int status_bar_latest_event_content;

  public static int status_hint_content;

  public static int statusbarutil_fake_status_bar_view;

  public static int statusbarutil_translucent_view;

  public static int sticker_desc_label;

  public static int sticker_thumb_image;

  public static int stockNameByGame;

  public static int stock_name;

  public static int stop;

  public static int stretch;

  public static int strike;

  public static int stub;

  public static int subTitle;

  public static int submenuarrow;

  public static int submit_area;

  public static int support_container;

  public static int switchLayout;

  public static int switch_cameras;

  public static int tabMode;

  public static int tab_text;

  /**
   * tagImg (2131366355) and tagViewHolder (2131366360) come before the tag_ fields because
   * capitals sort before '_'. The tag_ run skips 2131366366 and 2131366372.
   */
  public static int tagImg;

  public static int tagViewHolder;

  public static int tag_accessibility_actions;

  public static int tag_accessibility_clickable_spans;

  public static int tag_accessibility_heading;

  public static int tag_accessibility_pane_title;

  public static int tag_appbar_listener;

  public static int tag_on_apply_window_listener;

  public static int tag_on_receive_content_listener;

  public static int tag_on_receive_content_mime_types;

  public static int tag_screen_reader_focusable;

  public static int tag_state_description;

  public static int tag_transition_group;

  public static int tag_unhandled_key_event_manager;

  public static int tag_unhandled_key_listeners;

  public static int tag_window_insets_animation_callback;

  /**
   * The four test_ fields (2131366390 to 2131366393) are followed directly by text and text2
   * (2131366394, 2131366395).
   */
  public static int test_checkbox_android_button_tint;

  public static int test_checkbox_app_button_tint;

  public static int test_radiobutton_android_button_tint;

  public static int test_radiobutton_app_button_tint;

  public static int text;

  public static int text2;

  public static int textLayout;

  public static int textMessageLayout;

  public static int textSpacerNoButtons;

  public static int textSpacerNoTitle;

  public static int textTv;

  /**
   * The numbered textView fields follow text order, not the number in their names: textView103
   * (2131366409) comes before textView4 (2131366431), and textView82 (2131366467) comes last.
   */
  public static int textView;

  public static int textView103;

  public static int textView4;

  public static int textView6;

  public static int textView7;

  public static int textView82;

  public static int textWatcher;

  /**
   * text_input_end_icon, _error_icon and _start_icon (2131366483 to 2131366485) are a separate set
   * from the textinput_ fields (2131366496 to 2131366501).
   */
  public static int text_input_end_icon;

  public static int text_input_error_icon;

  public static int text_input_start_icon;

  public static int text_view_crop;

  public static int text_view_rotate;

  public static int text_view_scale;

  public static int textinput_counter;

  public static int textinput_error;

  public static int textinput_helper_text;

  public static int textinput_placeholder;

  public static int textinput_prefix_text;

  public static int textinput_suffix_text;

  public static int tf2SellOnShelfTv;

  public static int tf2SellRule;

  public static int theme;

  public static int throwableStateLayout;

  public static int time;

  public static int timeTv;

  public static int timepicker;

  public static int tipTv;

  public static int tipsMsg;

  /**
   * titleAction2Text (2131366536) comes before titleActionText (2131366537) because '2' sorts
   * before 'T'. titleTv, tvTitle and tv_title are three different ids.
   */
  public static int title;

  public static int titleAction2Text;

  public static int titleActionText;

  public static int titleDividerNoCustom;

  public static int titleTv;

  public static int titleView;

  public static int titleViewSms;

  /**
   * title_bar is 2131366554 and title_bar_back is 2131366555, after which 2131366556 is skipped.
   * title_bar_title lands at 2131366561.
   */
  public static int title_bar;

  public static int title_bar_back;

  public static int title_bar_line;

  public static int title_bar_right_icon;

  public static int title_bar_right_layout;

  public static int title_bar_title;

  public static int title_bg;

  public static int title_bottom_line;

  public static int title_container;

  public static int title_left_tv;

  public static int title_root;

  public static int title_template;

  public static int toolbar;

  public static int toolbar_title;

  public static int top;

  public static int topLeftTagLayout;

  public static int topPanel;

  public static int top_divider_line;

  public static int top_guild_line;

  public static int top_line;

  public static int top_status_bar;

  public static int top_to_bottom;

  public static int touch_outside;

  public static int tradeRuleTv;

  /**
   * The five transition_ fields hold the consecutive numbers 2131366661 to 2131366665.
   */
  public static int transition_current_scene;

  public static int transition_layout_save;

  public static int transition_position;

  public static int transition_scene_layoutid_cache;

  public static int transition_transform;

  public static int triangle;

  public static int tvAbradeValue;

  public static int tvAction;

  public static int tvAll;

  public static int tvAllClickView;

  public static int tvBaseNotice;

  /**
   * The five tvBatchBuyDialog fields hold 2131366701 to 2131366705, each Val variant directly
   * after its base name.
   */
  public static int tvBatchBuyDialogConfirming;

  public static int tvBatchBuyDialogConfirmingVal;

  public static int tvBatchBuyDialogContent;

  public static int tvBatchBuyDialogSending;

  public static int tvBatchBuyDialogSendingVal;

  public static int tvCamera;

  public static int tvCancel;

  public static int tvCharCount;

  public static int tvCheck;

  public static int tvCommentType;

  public static int tvContent;

  public static int tvCurPosition;

  public static int tvDopplerName;

  public static int tvFadeNumber;

  public static int tvFailReason;

  public static int tvGetCode;

  public static int tvGuide;

  public static int tvHardenedName;

  public static int tvHintLabel;

  public static int tvLabel;

  /**
   * tvLabel1Item, tvLabel2, tvLabel2Item and tvLabel3Item take 2131366802 to 2131366805. tvLabel2
   * sorts before tvLabel2Item because it is a prefix of it.
   */
  public static int tvLabel1Item;

  public static int tvLabel2;

  public static int tvLabel2Item;

  public static int tvLabel3Item;

  public static int tvLeft;

  public static int tvLoading;

  public static int tvMainLabel;

  public static int tvManager;

  public static int tvManagerLayout;

  public static int tvName;

  public static int tvOk;

  public static int tvOriginalPrice;

  public static int tvPhoneNum;

  public static int tvPredictWait;

  public static int tvRent;

  public static int tvRight;

  public static int tvSelected;

  public static int tvSetTag;

  public static int tvSubsidyPrice;

  public static int tvThrowStateMsg;

  public static int tvTip;

  public static int tvTitle;

  public static int tvTitleName;

  /**
   * tvValue11 (2131366983) sits between tvValue1 (2131366982) and tvValue2 (2131366984), by the
   * same text-order rule as the accessibility actions.
   */
  public static int tvValue1;

  public static int tvValue11;

  public static int tvValue2;

  public static int tv_abrade;

  public static int tv_abrasion;

  public static int tv_add;

  public static int tv_audio_name;

  public static int tv_bottom;

  public static int tv_buy_price;

  /**
   * tv_cancel (2131367089) and tv_cancle (2131367091) are two separate fields with different
   * numbers.
   */
  public static int tv_cancel;

  public static int tv_cancle;

  public static int tv_center_tips;

  public static int tv_color_block;

  public static int tv_content;

  public static int tv_current_data_time;

  public static int tv_current_time;

  public static int tv_data_empty;

  public static int tv_delete;

  public static int tv_desc;

  public static int tv_desc_layout;

  public static int tv_desc_tip;

  public static int tv_dialog_content;

  public static int tv_dialog_title;

  /**
   * Each of these underscore names has a camel-case twin with another number: tv_doppler_name
   * 2131367222 and tvDopplerName 2131366758, tv_fade_number 2131367246 and tvFadeNumber
   * 2131366770, tv_hardened_name 2131367304 and tvHardenedName 2131366788.
   */
  public static int tv_doppler_name;

  public static int tv_duration;

  public static int tv_empty;

  public static int tv_exterior_text;

  public static int tv_fade_number;

  public static int tv_file_name;

  public static int tv_file_size;

  public static int tv_folder_name;

  public static int tv_goods_title;

  public static int tv_hardened_name;

  public static int tv_leave_msg_field_item_name;

  public static int tv_left_text;

  public static int tv_load_and_fail_message;

  public static int tv_market_price;

  public static int tv_media_tag;

  public static int tv_message_item_read_status;

  public static int tv_msg;

  public static int tv_name;

  public static int tv_nim_message_item_thumb_button;

  public static int tv_nim_message_item_url_button;

  public static int tv_nim_message_item_url_line;

  public static int tv_pager;

  public static int tv_price_commodity;

  public static int tv_prompt;

  public static int tv_purchase;

  public static int tv_quality_text;

  public static int tv_rent;

  public static int tv_rent_button;

  public static int tv_rent_price;

  public static int tv_rent_sell;

  public static int tv_result;

  public static int tv_right_text;

  public static int tv_search;

  public static int tv_search_ic;

  public static int tv_select;

  public static int tv_select_all;

  public static int tv_select_quantity;

  public static int tv_select_tag;

  public static int tv_size;

  public static int tv_sub_kind_name;

  public static int tv_tab_title;

  public static int tv_time_picker_share_title;

  public static int tv_tip1;

  public static int tv_tips;

  public static int tv_title;

  /**
   * tv_title1 (2131367750) directly follows tv_title (2131367749) because a name sorts right after
   * its own prefix.
   */
  public static int tv_title1;

  public static int tv_total_duration;

  public static int tv_verify_title;

  /**
   * The six tv_ysf_ fields hold 2131367821 to 2131367826, apart from the ysf_tv_ group.
   */
  public static int tv_ysf_item_message_duration;

  public static int tv_ysf_item_message_goods_reselect;

  public static int tv_ysf_item_message_size;

  public static int tv_ysf_message_item_text_reference;

  public static int tv_ysf_message_product_reselect;

  public static int tv_ysf_message_product_send;

  /**
   * The seven txt_ fields hold 2131367841 to 2131367847 consecutively.
   */
  public static int txt_dialog_tip;

  public static int txt_dialog_title;

  public static int txt_dialogx_button;

  public static int txt_dialogx_menu_text;

  public static int txt_dialogx_pop_text;

  public static int txt_info;

  public static int txt_input;

  public static int ucrop;

  public static int ucrop_frame;

  public static int ucrop_multiple;

  public static int ucrop_photobox;

  /**
   * umeng_back and umeng_del are 2131367872 and 2131367873. umeng_image_edge jumps to 2131367877,
   * and the rest run without a gap to umeng_web_title at 2131367888.
   */
  public static int umeng_back;

  public static int umeng_del;

  public static int umeng_image_edge;

  public static int umeng_share_btn;

  public static int umeng_share_icon;

  public static int umeng_socialize_follow;

  public static int umeng_socialize_follow_check;

  public static int umeng_socialize_share_bottom_area;

  public static int umeng_socialize_share_edittext;

  public static int umeng_socialize_share_titlebar;

  public static int umeng_socialize_share_word_num;

  public static int umeng_socialize_titlebar;

  public static int umeng_title;

  public static int umeng_web_title;

  public static int unchecked;

  public static int underline;

  public static int uniform;

  public static int unlabeled;

  public static int unselect;

  public static int up;

  public static int updatePriceTv;

  /**
   * upush_notification1 and upush_notification2 are 2131367905 and 2131367906.
   */
  public static int upush_notification1;

  public static int upush_notification2;

  public static int useLogo;

  /**
   * The four utv icon-view fields hold 2131367939 to 2131367942, ordered Bottom, Left, Right, Top.
   */
  public static int utvBottomIconView;

  public static int utvLeftIconView;

  public static int utvRightIconView;

  public static int utvTopIconView;

  /**
   * The uu_ fields do not form one run: 2131367945 to 2131367950, then 2131367953 and 2131367954,
   * then 2131367963 to 2131367969.
   */
  public static int uu_dialog_deposit_normal;

  public static int uu_dialog_easy_deposit;

  public static int uu_dialog_merge;

  public static int uu_dialog_unmerge;

  public static int uu_global_promotion_content_img;

  public static int uu_global_promotion_dialog_close;

  public static int uu_performance_touch_scroll_tag;

  public static int uu_pre_sale_tips;

  /**
   * From uu_view_binding through vBlockItem, eleven fields take 2131367963 to 2131367973.
   * v1_layout and v2_layout come before vAbradeCursor because digits sort before capitals.
   */
  public static int uu_view_binding;

  public static int uu_view_data;

  public static int uu_view_data_1;

  public static int uu_view_data_2;

  public static int uu_view_data_3;

  public static int uu_view_height;

  public static int uu_view_width;

  public static int v1_layout;

  public static int v2_layout;

  public static int vAbradeCursor;

  public static int vBlockItem;

  public static int v_transfer_divider;

  public static int value;

  public static int verifyCodeView;

  /**
   * vertical (2131367991), verticalRed (2131367995) and vertical_only (2131368001) are related in
   * name only.
   */
  public static int vertical;

  public static int verticalRed;

  public static int vertical_only;

  public static int videoIcon;

  public static int videoView;

  public static int video_line;

  public static int video_protocol_agree_btn;

  public static int video_protocol_deny_btn;

  public static int video_protocol_tv;

  public static int viewBg;

  public static int viewBorder;

  public static int viewLineBottom;

  public static int viewLineTop;

  public static int viewPager;

  public static int viewTop;

  public static int view_current_select;

  public static int view_offset_helper;

  public static int view_overlay;

  public static int view_transition;

  /**
   * The view_tree_ fields skip 2131368068: view_tree_lifecycle_owner is 2131368067 and the next
   * one is 2131368069.
   */
  public static int view_tree_disjoint_parent;

  public static int view_tree_lifecycle_owner;

  public static int view_tree_on_back_pressed_dispatcher_owner;

  public static int view_tree_saved_state_registry_owner;

  public static int view_tree_view_model_store_owner;

  public static int view_ysf_message_item_activity_line;

  public static int view_ysf_message_item_reselect_line;

  public static int view_ysf_message_item_send_line;

  public static int view_ysf_message_item_text_reference;

  public static int visible;

  public static int visible_removing_fragment_view_tag;

  public static int vp_main;

  public static int watch_picture_activity_layout;

  public static int webView;

  public static int west;

  public static int wide;

  public static int withText;

  public static int withinBounds;

  public static int wrap;

  public static int wrap_content;

  public static int wrap_content_constrained;

  public static int wrapper_controls;

  public static int wrapper_reset_rotate;

  public static int wrapper_rotate_by_angle;

  public static int wrapper_states;

  /**
   * x_left, x_right, year and year_pv (2131368184 to 2131368187) lead straight into the ysf_ block
   * at 2131368188.
   */
  public static int x_left;

  public static int x_right;

  public static int year;

  public static int year_pv;

  /**
   * The ysf_ block runs from here at 2131368188 to ysf_ysf_work_sheet_info_parent at 2131368878.
   * Its 691 assignments cover exactly 691 numbers, so within this block the value rises by one per
   * declared field. For example, ysf_album_cover, the fourth field, is 2131368191.
   */
  public static int ysf_action_menu_container;

  public static int ysf_action_menu_icon;

  public static int ysf_action_menu_title;

  public static int ysf_album_cover;

  public static int ysf_album_media_count;

  public static int ysf_album_name;

  public static int ysf_amplitude_indicator;

  public static int ysf_audio_amplitude_panel;

  public static int ysf_audio_record_end_tip;

  public static int ysf_audio_recording_animation_view;

  public static int ysf_audio_recording_panel;

  public static int ysf_bot_footer_layout;

  public static int ysf_bot_footer_text;

  public static int ysf_bot_list_close;

  public static int ysf_bot_list_placeholder;

  public static int ysf_bot_list_title;

  public static int ysf_bottom_toolbar;

  /**
   * The fourteen ysf_btn_ fields hold 2131368205 to 2131368218, and the three ysf_button_ fields
   * continue at 2131368219 to 2131368221.
   */
  public static int ysf_btn_activity_action;

  public static int ysf_btn_addbook;

  public static int ysf_btn_evaluator_bubble_cancel;

  public static int ysf_btn_evaluator_bubble_submit;

  public static int ysf_btn_leave_msg_field_ok;

  public static int ysf_btn_msg_event_base;

  public static int ysf_btn_msl_fail_reload;

  public static int ysf_btn_msl_no_network_reload;

  public static int ysf_btn_robot_answer_ok;

  public static int ysf_btn_submit;

  public static int ysf_btn_work_sheet_append_fields;

  public static int ysf_btn_work_sheet_field_ok;

  public static int ysf_btn_work_sheet_ok;

  public static int ysf_btn_work_sheet_urge;

  public static int ysf_button_apply;

  public static int ysf_button_back;

  public static int ysf_button_preview;

  public static int ysf_cancel_recording_text_view;

  /**
   * The ysf_card_ fields run from 2131368223 to 2131368278. Inside the group, detail, float, flow,
   * image, link, message, order, popup, rich, subtitle and title follow each other alphabetically.
   */
  public static int ysf_card_detail_container;

  public static int ysf_card_detail_divider;

  public static int ysf_card_detail_group;

  public static int ysf_card_detail_item;

  public static int ysf_card_detail_placeholder;

  public static int ysf_card_detail_space;

  public static int ysf_card_float_button_tv;

  public static int ysf_card_float_product_desc;

  public static int ysf_card_float_product_iv;

  public static int ysf_card_float_product_ll;

  public static int ysf_card_float_product_price;

  public static int ysf_card_float_product_title;

  public static int ysf_card_float_send_button_tv;

  public static int ysf_card_flow_item_change;

  public static int ysf_card_flow_item_iv;

  public static int ysf_card_flow_item_parent;

  public static int ysf_card_flow_item_sub_tv;

  public static int ysf_card_flow_item_sub_view;

  public static int ysf_card_flow_item_tv;

  public static int ysf_card_image;

  public static int ysf_card_image_iv;

  public static int ysf_card_image_parent;

  public static int ysf_card_link_parent;

  public static int ysf_card_link_tv;

  public static int ysf_card_message_button_flow_layout;

  public static int ysf_card_message_button_item_tv;

  public static int ysf_card_message_button_parent;

  /**
   * ysf_card_message_order_item (2131368250) precedes its ten suffixed variants (2131368251 to
   * 2131368260), and ysf_card_message_order_parent follows at 2131368261.
   */
  public static int ysf_card_message_order_item;

  public static int ysf_card_message_order_item_desc;

  public static int ysf_card_message_order_item_id;

  public static int ysf_card_message_order_item_iv;

  public static int ysf_card_message_order_item_num;

  public static int ysf_card_message_order_item_parent;

  public static int ysf_card_message_order_item_price;

  public static int ysf_card_message_order_item_sku;

  public static int ysf_card_message_order_item_status;

  public static int ysf_card_message_order_item_time;

  public static int ysf_card_message_order_item_title;

  public static int ysf_card_message_order_parent;

  public static int ysf_card_message_parent;

  public static int ysf_card_message_product_item_desc;

  public static int ysf_card_message_product_item_iv;

  public static int ysf_card_message_product_item_price;

  public static int ysf_card_message_product_item_title;

  public static int ysf_card_message_send_button_tv;

  public static int ysf_card_order_item_change;

  public static int ysf_card_order_item_divider;

  public static int ysf_card_popup_progress;

  public static int ysf_card_rich_tv;

  public static int ysf_card_subtitle_iv;

  public static int ysf_card_subtitle_parent;

  public static int ysf_card_subtitle_sub_tv;

  public static int ysf_card_subtitle_tv;

  public static int ysf_card_title_iv;

  public static int ysf_card_title_parent;

  public static int ysf_card_title_tv;

  public static int ysf_category_dialog_clickable_item_text;

  public static int ysf_category_dialog_clickable_item_text_line;

  public static int ysf_cb_choose;

  public static int ysf_check_view;

  public static int ysf_clickable_item_staff_children;

  public static int ysf_clickable_item_text;

  public static int ysf_clickable_list_category;

  public static int ysf_clickable_list_change_text;

  public static int ysf_clickable_list_container;

  public static int ysf_clickable_list_content;

  public static int ysf_clickable_list_footer;

  public static int ysf_clickable_list_footer_divider;

  public static int ysf_clickable_list_footer_text;

  public static int ysf_clickable_list_header;

  public static int ysf_clickable_list_header_category;

  public static int ysf_clickable_list_header_divider;

  public static int ysf_clickable_list_header_more_linear;

  public static int ysf_clickable_list_header_text;

  public static int ysf_clickable_list_normal;

  /**
   * The three ysf_consultancy_ fields (2131368298 to 2131368300) come before the ten
   * ysf_consultation_scope_ fields (2131368301 to 2131368310) because 'n' sorts before 't'.
   */
  public static int ysf_consultancy_item_checkbox_bg;

  public static int ysf_consultancy_item_checkbox_check;

  public static int ysf_consultancy_item_name;

  public static int ysf_consultation_scope_cancel;

  public static int ysf_consultation_scope_close;

  public static int ysf_consultation_scope_confirm;

  public static int ysf_consultation_scope_empty;

  public static int ysf_consultation_scope_list;

  public static int ysf_consultation_scope_search;

  public static int ysf_consultation_scope_title;

  public static int ysf_consultation_scope_view1;

  public static int ysf_consultation_scope_view2;

  public static int ysf_consultation_scope_view3;

  public static int ysf_container;

  /**
   * The sixteen ysf_dialog_ fields hold 2131368312 to 2131368327, with btn, category, content and
   * input sub-groups in alphabetical order.
   */
  public static int ysf_dialog_btn_left;

  public static int ysf_dialog_btn_right;

  public static int ysf_dialog_category_close;

  public static int ysf_dialog_category_item_container;

  public static int ysf_dialog_category_item_divider;

  public static int ysf_dialog_category_item_img;

  public static int ysf_dialog_category_item_ll;

  public static int ysf_dialog_category_item_name;

  public static int ysf_dialog_category_item_parent;

  public static int ysf_dialog_category_title;

  public static int ysf_dialog_category_title_layout;

  public static int ysf_dialog_category_title_line;

  public static int ysf_dialog_content;

  public static int ysf_dialog_input_close;

  public static int ysf_dialog_input_edit;

  public static int ysf_dialog_input_submit;

  public static int ysf_divider_evaluation_event_line;

  public static int ysf_empty_view;

  public static int ysf_empty_view_content;

  /**
   * The eight ysf_et_ fields hold 2131368331 to 2131368338.
   */
  public static int ysf_et_dialog_query_product_search;

  public static int ysf_et_inquiry_form_item_content;

  public static int ysf_et_inquiry_form_item_multiline;

  public static int ysf_et_leave_msg_item_content;

  public static int ysf_et_leave_msg_message;

  public static int ysf_et_work_sheet_item_content;

  public static int ysf_et_work_sheet_item_multiline;

  public static int ysf_et_work_sheet_search;

  /**
   * The fourteen ysf_evaluation_ fields hold 2131368339 to 2131368352.
   */
  public static int ysf_evaluation_again_dialog_cancel;

  public static int ysf_evaluation_again_dialog_ok;

  public static int ysf_evaluation_again_dialog_text;

  public static int ysf_evaluation_bubble_et_remark;

  public static int ysf_evaluation_bubble_radio_group;

  public static int ysf_evaluation_bubble_remark_close;

  public static int ysf_evaluation_bubble_remark_submit;

  public static int ysf_evaluation_bubble_remark_title;

  public static int ysf_evaluation_bubble_tag_layout;

  public static int ysf_evaluation_dialog_close;

  public static int ysf_evaluation_dialog_et_remark;

  public static int ysf_evaluation_dialog_radio_group;

  public static int ysf_evaluation_tag_layout;

  public static int ysf_evaluation_title;

  public static int ysf_file_pick_layout_path;

  public static int ysf_file_pick_tv_path;

  /**
   * ysf_fl_Photo (2131368355) comes before ysf_fl_announcement_parent because the capital 'P'
   * sorts before 'a'. For the same reason ysf_iv_Photo (2131368388) opens the ysf_iv_ group.
   */
  public static int ysf_fl_Photo;

  public static int ysf_fl_announcement_parent;

  public static int ysf_fl_check_robot_answer_tag;

  public static int ysf_fl_edit_and_emoji_parent;

  public static int ysf_gif;

  public static int ysf_goods_content;

  public static int ysf_gv_annex_list;

  public static int ysf_gv_inquiry_form_annex_list;

  public static int ysf_gv_work_sheet_annex_list;

  public static int ysf_gv_work_sheet_annex_list_other;

  public static int ysf_hint;

  /**
   * The seven ysf_holder_ fields hold 2131368366 to 2131368372.
   */
  public static int ysf_holder_bubble_list_line;

  public static int ysf_holder_bubble_node_line;

  public static int ysf_holder_bubble_node_title_line;

  public static int ysf_holder_card_container;

  public static int ysf_holder_card_divider;

  public static int ysf_holder_card_layout;

  public static int ysf_holder_product_item_content;

  public static int ysf_holder_product_list_line;

  public static int ysf_hs_quick_scroller;

  public static int ysf_hsl_recommend;

  public static int ysf_im_dialog_product_list_line;

  public static int ysf_im_dialog_query_product_line;

  public static int ysf_image_preview_image;

  public static int ysf_image_preview_progress;

  public static int ysf_image_preview_view_pager;

  public static int ysf_image_view;

  public static int ysf_include_divider2;

  public static int ysf_inquiry_form_close;

  public static int ysf_inquiry_form_done;

  public static int ysf_inquiry_form_title;

  public static int ysf_inquiry_form_title_parent;

  public static int ysf_item_bot_product_info_parent;

  public static int ysf_iv_Photo;

  public static int ysf_iv_activity_img;

  public static int ysf_iv_bot_product_detail_img;

  public static int ysf_iv_capture_cancel;

  public static int ysf_iv_capture_send;

  public static int ysf_iv_capture_video_finish;

  public static int ysf_iv_close_announcement;

  public static int ysf_iv_delete;

  public static int ysf_iv_dialog_product_list_close;

  public static int ysf_iv_dialog_query_product_close;

  public static int ysf_iv_dialog_query_product_search_cancel;

  public static int ysf_iv_dialog_query_product_search_delete;

  public static int ysf_iv_dialog_query_product_search_icon;

  public static int ysf_iv_file_icon;

  public static int ysf_iv_goods_img;

  public static int ysf_iv_high_light_view;

  public static int ysf_iv_inquiry_form_info_arrow;

  public static int ysf_iv_item_bot_product_shop_img;

  public static int ysf_iv_item_recommend_empty;

  public static int ysf_iv_item_recommend_img;

  public static int ysf_iv_item_work_sheet_list_supplement;

  public static int ysf_iv_item_work_sheet_list_urge;

  public static int ysf_iv_leave_msg_info_arrow;

  public static int ysf_iv_leave_msg_video_tag;

  public static int ysf_iv_logistic_icon;

  public static int ysf_iv_media_selection;

  public static int ysf_iv_popup_menu_type_divide;

  public static int ysf_iv_popup_menu_type_selected;

  public static int ysf_iv_query_product_item_image;

  public static int ysf_iv_refresh_loading_anim;

  public static int ysf_iv_refund_state_icon;

  public static int ysf_iv_select;

  public static int ysf_iv_title_bar_avatar;

  public static int ysf_iv_title_bar_right_btn;

  public static int ysf_iv_type;

  public static int ysf_iv_video_progress_btn;

  public static int ysf_iv_video_select;

  public static int ysf_iv_watch_pic_and_video_start;

  public static int ysf_iv_watch_video_finish;

  public static int ysf_iv_work_sheet_empty;

  public static int ysf_iv_work_sheet_info_arrow;

  public static int ysf_iv_work_sheet_search_cancel;

  public static int ysf_iv_work_sheet_search_delete;

  public static int ysf_iv_work_sheet_search_icon;

  /**
   * ysf_iv_work_sheet_status1 and status2 are 2131368432 and 2131368433.
   */
  public static int ysf_iv_work_sheet_status1;

  public static int ysf_iv_work_sheet_status2;

  public static int ysf_iv_work_sheet_tv_text_switch;

  public static int ysf_layout_info;

  public static int ysf_layout_item_root;

  /**
   * The eight ysf_leave_message_ fields hold 2131368437 to 2131368444.
   */
  public static int ysf_leave_message_close;

  public static int ysf_leave_message_done;

  public static int ysf_leave_message_parent;

  public static int ysf_leave_message_success_close;

  public static int ysf_leave_message_success_content;

  public static int ysf_leave_message_success_title;

  public static int ysf_leave_message_text;

  public static int ysf_leave_message_title;

  /**
   * The 56 ysf_ll_ fields hold the 56 numbers from 2131368445 to 2131368500.
   */
  public static int ysf_ll_action_list_action_container;

  public static int ysf_ll_bot_product_shop_parent;

  public static int ysf_ll_btn_parent;

  public static int ysf_ll_check_robot_answer_parent;

  public static int ysf_ll_clickable_list_category;

  public static int ysf_ll_dialog_product_list_content;

  public static int ysf_ll_dialog_product_list_tab_parent;

  public static int ysf_ll_dialog_query_product_content;

  public static int ysf_ll_dialog_query_product_search;

  public static int ysf_ll_dialog_query_product_tab_parent;

  public static int ysf_ll_evaluation_bubble_remark_parent;

  public static int ysf_ll_evaluation_dialog_remark_parent;

  public static int ysf_ll_evaluator_bubble_solve_parent;

  public static int ysf_ll_evaluator_dialog_solve_parent;

  public static int ysf_ll_file_download_container;

  public static int ysf_ll_holder_bubble_list_parent;

  public static int ysf_ll_holder_bubble_node_parent;

  public static int ysf_ll_inquiry_form_item_multiline_parent;

  public static int ysf_ll_inquiry_form_item_parent;

  public static int ysf_ll_inquiry_form_parent;

  public static int ysf_ll_leave_msg_field_parent;

  public static int ysf_ll_leave_msg_item_parent;

  public static int ysf_ll_message_item_body_parent;

  public static int ysf_ll_message_item_quick_container;

  public static int ysf_ll_message_item_quick_container_tab;

  public static int ysf_ll_mix_reply_question_container;

  public static int ysf_ll_msg_event_base_btn_parent;

  public static int ysf_ll_order_detail_order_container;

  public static int ysf_ll_order_detail_order_item_container;

  public static int ysf_ll_query_product_item_count;

  public static int ysf_ll_query_product_item_parent;

  public static int ysf_ll_recommend_parent;

  public static int ysf_ll_refund_item_container;

  public static int ysf_ll_robot_category_change_text;

  public static int ysf_ll_robot_category_content;

  public static int ysf_ll_robot_quick_tab_title;

  public static int ysf_ll_title_bar_avatar;

  public static int ysf_ll_vh_leave_msg_parent;

  public static int ysf_ll_work_sheet_annex_item_parent;

  public static int ysf_ll_work_sheet_annex_item_title;

  public static int ysf_ll_work_sheet_annex_parent;

  public static int ysf_ll_work_sheet_category;

  public static int ysf_ll_work_sheet_custom_field_parent;

  public static int ysf_ll_work_sheet_field_btn_parent;

  public static int ysf_ll_work_sheet_field_parent;

  public static int ysf_ll_work_sheet_field_parent_fl;

  public static int ysf_ll_work_sheet_info;

  public static int ysf_ll_work_sheet_item_parent;

  public static int ysf_ll_work_sheet_list_parent;

  public static int ysf_ll_work_sheet_record_parent;

  public static int ysf_ll_work_sheet_sort;

  public static int ysf_ll_work_sheet_state;

  public static int ysf_ll_work_sheet_status;

  public static int ysf_ll_work_sheet_submit_success_parent;

  public static int ysf_ll_work_sheet_title_parent;

  public static int ysf_ll_work_sheet_work_item_multiline_parent;

  public static int ysf_logistic_line;

  public static int ysf_logistic_more_layout;

  public static int ysf_logistic_more_text;

  public static int ysf_logistic_transport_info;

  /**
   * The five ysf_lv_ fields hold 2131368505 to 2131368509.
   */
  public static int ysf_lv_bot_list;

  public static int ysf_lv_leave_msg_field_select;

  public static int ysf_lv_pick_file_list;

  public static int ysf_lv_work_sheet_field_select;

  public static int ysf_lv_work_sheet_select;

  public static int ysf_media_thumbnail;

  /**
   * The eighteen ysf_message_form_ fields hold 2131368511 to 2131368528.
   */
  public static int ysf_message_form_expand;

  public static int ysf_message_form_item_error;

  public static int ysf_message_form_item_image_delete;

  public static int ysf_message_form_item_image_layout;

  public static int ysf_message_form_item_image_name;

  public static int ysf_message_form_item_image_select;

  public static int ysf_message_form_item_image_size;

  public static int ysf_message_form_item_input_edit;

  public static int ysf_message_form_item_label;

  public static int ysf_message_form_item_required;

  public static int ysf_message_form_item_text_value;

  public static int ysf_message_form_request_container;

  public static int ysf_message_form_title;

  public static int ysf_message_form_window_close;

  public static int ysf_message_form_window_item_container;

  public static int ysf_message_form_window_placeholder;

  public static int ysf_message_form_window_submit;

  public static int ysf_message_form_window_title;

  public static int ysf_message_include_divider;

  /**
   * The sixteen ysf_message_item_ fields hold 2131368530 to 2131368545.
   */
  public static int ysf_message_item_alert;

  public static int ysf_message_item_body;

  public static int ysf_message_item_content;

  public static int ysf_message_item_left_name;

  public static int ysf_message_item_nickname;

  public static int ysf_message_item_notification_label;

  public static int ysf_message_item_portrait_left;

  public static int ysf_message_item_portrait_right;

  public static int ysf_message_item_progress;

  public static int ysf_message_item_reedit_tv;

  public static int ysf_message_item_separator_text;

  public static int ysf_message_item_time;

  public static int ysf_message_item_trash_icon;

  public static int ysf_message_item_trash_tips;

  public static int ysf_message_item_withdrawal_ll;

  public static int ysf_message_item_withdrawal_tv;

  public static int ysf_message_mix_container;

  public static int ysf_message_more_close;

  public static int ysf_message_more_scroll;

  public static int ysf_message_more_text;

  public static int ysf_message_quick_entry_container;

  /**
   * The five ysf_message_quote_ fields hold 2131368551 to 2131368555.
   */
  public static int ysf_message_quote_close;

  public static int ysf_message_quote_iv;

  public static int ysf_message_quote_layout;

  public static int ysf_message_quote_line;

  public static int ysf_message_quote_text;

  public static int ysf_msl_inquiry_form_parent;

  public static int ysf_msl_leave_msg_parent;

  public static int ysf_msl_work_sheet_parent;

  public static int ysf_open_audio;

  public static int ysf_order_list_header_divider;

  public static int ysf_order_list_order_header_content;

  public static int ysf_order_status_action_container;

  public static int ysf_original;

  public static int ysf_originalLayout;

  public static int ysf_pager;

  public static int ysf_pb_msl_default_loading;

  public static int ysf_pb_video_progress_bar;

  public static int ysf_permission_request_message;

  public static int ysf_permission_request_title;

  /**
   * ysf_pick_album_more and its two variants (2131368570 to 2131368572) precede ysf_pick_more and
   * its two (2131368573 to 2131368575).
   */
  public static int ysf_pick_album_more;

  public static int ysf_pick_album_more_add;

  public static int ysf_pick_album_more_text;

  public static int ysf_pick_more;

  public static int ysf_pick_more_add;

  public static int ysf_pick_more_text;

  public static int ysf_pl_work_sheet_list;

  public static int ysf_play_audio_mode_tip_close;

  public static int ysf_plv_bot_product_list_body;

  public static int ysf_popup_item_arrow_bottom_left;

  public static int ysf_popup_item_arrow_bottom_right;

  public static int ysf_popup_item_arrow_top;

  public static int ysf_popup_item_container;

  public static int ysf_popup_item_tv;

  public static int ysf_popup_menu_layout;

  /**
   * The ten ysf_product_ fields hold 2131368585 to 2131368594.
   */
  public static int ysf_product_content;

  public static int ysf_product_description;

  public static int ysf_product_image;

  public static int ysf_product_note;

  public static int ysf_product_order_status;

  public static int ysf_product_price;

  public static int ysf_product_sku;

  public static int ysf_product_tags;

  public static int ysf_product_tags_scroller;

  public static int ysf_product_title;

  public static int ysf_progress_btn;

  public static int ysf_progress_dialog_message;

  public static int ysf_progress_dialog_parent;

  public static int ysf_progress_dialog_progress;

  public static int ysf_ptl_bot_product_list_parent;

  public static int ysf_ptl_work_sheet_list_parent;

  /**
   * The nine ysf_ptr_ fields hold 2131368601 to 2131368609, footer names first, then header names,
   * then ysf_ptr_layout_bot_list.
   */
  public static int ysf_ptr_footer;

  public static int ysf_ptr_footer_loading_icon;

  public static int ysf_ptr_footer_pull_icon;

  public static int ysf_ptr_footer_state_hint;

  public static int ysf_ptr_header;

  public static int ysf_ptr_header_pull_icon;

  public static int ysf_ptr_header_refreshing_icon;

  public static int ysf_ptr_header_state_hint;

  public static int ysf_ptr_layout_bot_list;

  public static int ysf_query_product_list_body;

  public static int ysf_query_product_list_empty;

  public static int ysf_query_product_list_parent;

  /**
   * The five ysf_quick_entry_ fields hold 2131368613 to 2131368617.
   */
  public static int ysf_quick_entry_icon;

  public static int ysf_quick_entry_iv;

  public static int ysf_quick_entry_ll;

  public static int ysf_quick_entry_text;

  public static int ysf_quick_entry_tv;

  public static int ysf_quick_reply_list_view;

  public static int ysf_recording_cancel_indicator;

  public static int ysf_recording_count_down_label;

  public static int ysf_recording_view_mic;

  public static int ysf_rl_evaluator_bubble_btn_parent;

  public static int ysf_rl_item_inquiry_form_input;

  public static int ysf_rl_item_work_sheet_input;

  /**
   * The six ysf_robot_evaluate_ fields (2131368625 to 2131368630) come before the
   * ysf_robot_evaluation_ fields (2131368631 to 2131368634).
   */
  public static int ysf_robot_evaluate_layout;

  public static int ysf_robot_evaluate_parent;

  public static int ysf_robot_evaluate_useful;

  public static int ysf_robot_evaluate_useful_text;

  public static int ysf_robot_evaluate_useless;

  public static int ysf_robot_evaluate_useless_text;

  public static int ysf_robot_evaluation_content;

  public static int ysf_robot_evaluation_submit;

  public static int ysf_robot_evaluation_tag_layout;

  public static int ysf_robot_evaluation_tag_ll;

  public static int ysf_robot_quick_group_list;

  public static int ysf_robot_quick_group_ll;

  public static int ysf_robot_quick_group_tab_layout;

  public static int ysf_robot_start_answer_loading_text;

  public static int ysf_robot_start_answer_progress;

  /**
   * The fifteen ysf_robot_stream_ fields hold 2131368640 to 2131368654.
   */
  public static int ysf_robot_stream_answer_text;

  public static int ysf_robot_stream_bg;

  public static int ysf_robot_stream_content;

  public static int ysf_robot_stream_layout;

  public static int ysf_robot_stream_progress;

  public static int ysf_robot_stream_progress_layout;

  public static int ysf_robot_stream_progress_loading_text;

  public static int ysf_robot_stream_root;

  public static int ysf_robot_stream_submit;

  public static int ysf_robot_stream_tag_layout;

  public static int ysf_robot_stream_tag_ll;

  public static int ysf_robot_stream_useful;

  public static int ysf_robot_stream_useful_text;

  public static int ysf_robot_stream_useless;

  public static int ysf_robot_stream_useless_text;

  public static int ysf_robot_tab_layout;

  public static int ysf_robot_tag_text;

  public static int ysf_robot_useful_divider;

  public static int ysf_selected_album;

  public static int ysf_selected_item_delete;

  public static int ysf_selected_item_name;

  public static int ysf_session_list_entrance;

  public static int ysf_size;

  public static int ysf_sl_evaluator_dialog_parent;

  public static int ysf_sl_inquiry_form_list_parent;

  public static int ysf_sl_work_sheet_list_parent;

  public static int ysf_sv_work_sheet_detail_parent;

  public static int ysf_sv_work_sheet_detail_parent_ll;

  /**
   * The seven ysf_tab_ fields hold 2131368668 to 2131368674.
   */
  public static int ysf_tab_search_results;

  public static int ysf_tab_search_results_indicator;

  public static int ysf_tab_search_results_text;

  public static int ysf_tab_selected;

  public static int ysf_tab_selected_indicator;

  public static int ysf_tab_selected_text;

  public static int ysf_tab_session;

  public static int ysf_tag_text;

  /**
   * The five ysf_title_bar fields hold 2131368676 to 2131368680.
   */
  public static int ysf_title_bar;

  public static int ysf_title_bar_actions_layout;

  public static int ysf_title_bar_back_area;

  public static int ysf_title_bar_back_view;

  public static int ysf_title_bar_title;

  public static int ysf_toolbar;

  public static int ysf_top_toolbar;

  public static int ysf_translate_cancel_button;

  public static int ysf_translated_text;

  /**
   * The 159 ysf_tv_ fields hold the 159 numbers from 2131368685 to 2131368843.
   */
  public static int ysf_tv_action_list_label;

  public static int ysf_tv_activity_label;

  public static int ysf_tv_announcement_text;

  public static int ysf_tv_bot_list_title;

  public static int ysf_tv_bot_product_detail_info;

  public static int ysf_tv_bot_product_detail_money;

  public static int ysf_tv_bot_product_detail_sku;

  public static int ysf_tv_bot_product_detail_status;

  public static int ysf_tv_bot_product_detail_title;

  public static int ysf_tv_bot_product_list_empty;

  public static int ysf_tv_detail;

  public static int ysf_tv_dialog_bot_product_detail_cancel;

  public static int ysf_tv_dialog_bot_product_detail_done;

  public static int ysf_tv_dialog_message;

  public static int ysf_tv_dialog_product_list_empty;

  /**
   * ysf_tv_dialog_product_list_tab1 to tab4 hold 2131368700 to 2131368703, so here tab n is
   * 2131368699 plus n. That holds only because every suffix is a single digit.
   */
  public static int ysf_tv_dialog_product_list_tab1;

  public static int ysf_tv_dialog_product_list_tab2;

  public static int ysf_tv_dialog_product_list_tab3;

  public static int ysf_tv_dialog_product_list_tab4;

  public static int ysf_tv_dialog_product_list_title;

  public static int ysf_tv_dialog_query_product_tab;

  public static int ysf_tv_dialog_query_product_title;

  public static int ysf_tv_dialog_title;

  public static int ysf_tv_evaluator_bubble_remark_word_count;

  public static int ysf_tv_evaluator_bubble_select_score;

  public static int ysf_tv_evaluator_bubble_solve;

  public static int ysf_tv_evaluator_bubble_solve_status_label;

  public static int ysf_tv_evaluator_bubble_title;

  public static int ysf_tv_evaluator_bubble_unsolve;

  public static int ysf_tv_evaluator_problem;

  public static int ysf_tv_evaluator_remark_word_count;

  public static int ysf_tv_evaluator_remark_word_count_bubble;

  public static int ysf_tv_evaluator_select_score;

  public static int ysf_tv_evaluator_solve;

  public static int ysf_tv_evaluator_unsolve;

  public static int ysf_tv_faq_list_item;

  public static int ysf_tv_file_pick_back;

  public static int ysf_tv_goods_count;

  public static int ysf_tv_goods_name;

  public static int ysf_tv_goods_price;

  public static int ysf_tv_goods_sku;

  public static int ysf_tv_goods_state;

  public static int ysf_tv_holder_bubble_list_empty;

  public static int ysf_tv_holder_bubble_list_more;

  public static int ysf_tv_holder_bubble_list_title;

  public static int ysf_tv_holder_bubble_node_desc;

  public static int ysf_tv_holder_bubble_node_more;

  public static int ysf_tv_holder_bubble_node_title;

  public static int ysf_tv_holder_drawer_list;

  public static int ysf_tv_holder_product_item_reselect;

  public static int ysf_tv_holder_video_shadow;

  public static int ysf_tv_inquiry_form_annex_label;

  public static int ysf_tv_inquiry_form_item_multiline_count;

  public static int ysf_tv_inquiry_form_tip;

  public static int ysf_tv_item_bot_product_shop_name;

  public static int ysf_tv_item_bot_product_sub_title;

  public static int ysf_tv_item_inquiry_form_label;

  public static int ysf_tv_item_node_desc;

  public static int ysf_tv_item_node_icon;

  public static int ysf_tv_item_node_line;

  public static int ysf_tv_item_node_title;

  public static int ysf_tv_item_recommend_attr1;

  public static int ysf_tv_item_recommend_attr2;

  public static int ysf_tv_item_recommend_title;

  public static int ysf_tv_item_vh_leave_msg_msg_value;

  public static int ysf_tv_item_work_sheet_label;

  public static int ysf_tv_leave_msg_field_close;

  public static int ysf_tv_leave_msg_field_title;

  public static int ysf_tv_leave_msg_hint;

  public static int ysf_tv_leave_msg_info_label;

  public static int ysf_tv_leave_msg_info_value;

  public static int ysf_tv_leave_msg_local_label;

  public static int ysf_tv_logistic_label;

  public static int ysf_tv_logistic_title;

  public static int ysf_tv_logistic_transport_message;

  public static int ysf_tv_logistic_transport_time;

  public static int ysf_tv_message_item_bot;

  public static int ysf_tv_message_item_bot_more_linear;

  public static int ysf_tv_message_item_bot_more_linear_rich;

  public static int ysf_tv_message_item_bot_rich;

  public static int ysf_tv_mix_reply_label;

  public static int ysf_tv_msg_event_base_title;

  public static int ysf_tv_msg_item_withdrawal_text;

  public static int ysf_tv_msl_default_loading;

  public static int ysf_tv_msl_error_info;

  public static int ysf_tv_msl_network_error;

  public static int ysf_tv_name;

  public static int ysf_tv_network_error_pic;

  public static int ysf_tv_order_detail_address;

  public static int ysf_tv_order_detail_label;

  public static int ysf_tv_order_detail_order;

  public static int ysf_tv_order_detail_person;

  public static int ysf_tv_order_detail_status;

  public static int ysf_tv_order_shop_name;

  public static int ysf_tv_order_state;

  public static int ysf_tv_order_status_label;

  public static int ysf_tv_popup_menu_type_text;

  public static int ysf_tv_product_activity;

  public static int ysf_tv_product_count;

  public static int ysf_tv_product_number;

  public static int ysf_tv_product_pay_money;

  public static int ysf_tv_product_tags_text;

  public static int ysf_tv_product_time;

  public static int ysf_tv_query_product_item_content_des;

  public static int ysf_tv_query_product_item_content_sku;

  public static int ysf_tv_query_product_item_content_status;

  public static int ysf_tv_query_product_item_content_tile;

  public static int ysf_tv_query_product_item_count;

  public static int ysf_tv_query_product_item_divider;

  public static int ysf_tv_query_product_item_price;

  public static int ysf_tv_query_product_item_time;

  public static int ysf_tv_query_product_item_title;

  public static int ysf_tv_radio_btn_title;

  public static int ysf_tv_refund_label;

  public static int ysf_tv_refund_state;

  public static int ysf_tv_robot_quick_tab_title;

  public static int ysf_tv_tab_title;

  public static int ysf_tv_title_bar_avatar;

  public static int ysf_tv_title_bar_right_btn;

  public static int ysf_tv_video_progress_second;

  public static int ysf_tv_watch_video_save;

  public static int ysf_tv_watch_video_save_cancel;

  public static int ysf_tv_work_sheet_annex;

  public static int ysf_tv_work_sheet_annex_empty;

  public static int ysf_tv_work_sheet_annex_label;

  public static int ysf_tv_work_sheet_annex_label_other;

  public static int ysf_tv_work_sheet_category_summary;

  public static int ysf_tv_work_sheet_content;

  public static int ysf_tv_work_sheet_creator;

  public static int ysf_tv_work_sheet_detail_custom_annex_field;

  public static int ysf_tv_work_sheet_detail_custom_field;

  public static int ysf_tv_work_sheet_detail_custom_field_tag;

  public static int ysf_tv_work_sheet_detail_id;

  public static int ysf_tv_work_sheet_detail_id_tag;

  public static int ysf_tv_work_sheet_detail_info_title;

  public static int ysf_tv_work_sheet_detail_record_append;

  public static int ysf_tv_work_sheet_detail_record_operator;

  public static int ysf_tv_work_sheet_detail_record_people;

  public static int ysf_tv_work_sheet_detail_record_time;

  public static int ysf_tv_work_sheet_detail_record_title;

  public static int ysf_tv_work_sheet_detail_type;

  public static int ysf_tv_work_sheet_detail_type_divide;

  public static int ysf_tv_work_sheet_detail_type_tag;

  public static int ysf_tv_work_sheet_empty;

  public static int ysf_tv_work_sheet_field_close;

  public static int ysf_tv_work_sheet_field_title;

  public static int ysf_tv_work_sheet_item_divider;

  public static int ysf_tv_work_sheet_item_multiline_count;

  public static int ysf_tv_work_sheet_item_name;

  public static int ysf_tv_work_sheet_list_empty;

  public static int ysf_tv_work_sheet_list_total;

  public static int ysf_tv_work_sheet_sort;

  public static int ysf_tv_work_sheet_state;

  public static int ysf_tv_work_sheet_status;

  public static int ysf_tv_work_sheet_submit_success_divide;

  public static int ysf_tv_work_sheet_submit_success_label;

  public static int ysf_tv_work_sheet_time;

  public static int ysf_tv_work_sheet_tip;

  public static int ysf_tv_work_sheet_title;

  public static int ysf_unsupport_preview_image;

  public static int ysf_v_order_list_goods_divider;

  public static int ysf_vh_leave_msg_local_divide;

  public static int ysf_vh_leave_msg_local_parent;

  public static int ysf_vh_work_sheet_submit_success_item_parent;

  public static int ysf_video_duration;

  public static int ysf_video_play_button;

  public static int ysf_view_evaluator_shadow;

  public static int ysf_view_product_order_line;

  /**
   * ysf_view_robot_quick_tab_title_line (2131368853) and ysf_view_tab_robot_quick__title_line
   * (2131368854) are separate fields with adjacent numbers.
   */
  public static int ysf_view_robot_quick_tab_title_line;

  public static int ysf_view_tab_robot_quick__title_line;

  public static int ysf_view_tab_title_line;

  public static int ysf_view_work_sheet_detail_id_divide;

  /**
   * The four ysf_vp_ fields hold 2131368857 to 2131368860.
   */
  public static int ysf_vp_dialog_product_list;

  public static int ysf_vp_dialog_query_product;

  public static int ysf_vp_watch_img;

  public static int ysf_vp_work_sheet_attach_preview;

  public static int ysf_watch_pic_and_video_imageView;

  public static int ysf_watch_picture_view_pager;

  public static int ysf_watch_video_download_parent;

  /**
   * The fourteen ysf_work_sheet_ fields hold 2131368864 to 2131368877.
   */
  public static int ysf_work_sheet_attach_list;

  public static int ysf_work_sheet_attach_list_name;

  public static int ysf_work_sheet_attach_list_thumb;

  public static int ysf_work_sheet_category_close;

  public static int ysf_work_sheet_category_info;

  public static int ysf_work_sheet_close;

  public static int ysf_work_sheet_content_attach;

  public static int ysf_work_sheet_content_body;

  public static int ysf_work_sheet_customize_field_layout;

  public static int ysf_work_sheet_detail_custom_divider;

  public static int ysf_work_sheet_divider;

  public static int ysf_work_sheet_done;

  public static int ysf_work_sheet_info;

  public static int ysf_work_sheet_info_fl;

  /**
   * This last field of the ysf_ block takes 2131368878, its highest number.
   */
  public static int ysf_ysf_work_sheet_info_parent;

  /**
   * zero_corner_chip is 2131368898, twenty above the end of the ysf_ block, so the nineteen
   * numbers between belong to no field here.
   */
  public static int zero_corner_chip;

  /**
   * The last declared field, with the highest number, 2131368899.
   */
  public static int zhou_default_image_tag_id;

  static {
    // MatchLayout is assigned first although it is declared among the capitalised names. This has
    // no effect, because no assignment reads another field.
    MatchLayout = 2131361813;
    // ALT receives 2131361792, the smallest number assigned in this block.
    ALT = 2131361792;
    BLOCK = 2131361793;
    BOTH = 2131361794;
    BOTTOM = 2131361795;
    BOTTOM_END = 2131361796;
    BOTTOM_START = 2131361797;
    BaseQuickAdapter_databinding_support = 2131361799;
    BaseQuickAdapter_dragging_support = 2131361800;
    BaseQuickAdapter_swiping_support = 2131361801;
    BaseQuickAdapter_viewholder_support = 2131361802;
    CTRL = 2131361803;
    FULL = 2131361804;
    FUNCTION = 2131361805;
    FixedBehind = 2131361806;
    FixedFront = 2131361807;
    LEFT = 2131361809;
    LOAD = 2131361810;
    META = 2131361812;
    NONE = 2131361814;
    NORMAL = 2131361815;
    NO_DEBUG = 2131361816;
    OnlyRentTv = 2131361817;
    RIGHT = 2131361818;
    SELECT = 2131361819;
    SHIFT = 2131361820;
    SHOW_ALL = 2131361821;
    SHOW_PATH = 2131361822;
    SHOW_PROGRESS = 2131361823;
    SYM = 2131361825;
    Scale = 2131361826;
    TOP = 2131361828;
    TOP_END = 2131361829;
    TOP_START = 2131361830;
    TRIANGLE = 2131361831;
    Translate = 2131361833;
    abrasion_gradient_color = 2131361851;
    abrasion_progress_view = 2131361854;
    abrasion_progress_view_layout = 2131361855;
    accelerate = 2131361858;
    accessibility_action_clickable_span = 2131361863;
    // These 32 assignments cover 2131361867 to 2131361898, in the text order of the suffixes.
    accessibility_custom_action_0 = 2131361867;
    accessibility_custom_action_1 = 2131361868;
    accessibility_custom_action_10 = 2131361869;
    accessibility_custom_action_11 = 2131361870;
    accessibility_custom_action_12 = 2131361871;
    accessibility_custom_action_13 = 2131361872;
    accessibility_custom_action_14 = 2131361873;
    accessibility_custom_action_15 = 2131361874;
    accessibility_custom_action_16 = 2131361875;
    accessibility_custom_action_17 = 2131361876;
    accessibility_custom_action_18 = 2131361877;
    accessibility_custom_action_19 = 2131361878;
    // _2 gets 2131361879, one past _19, not two past _0.
    accessibility_custom_action_2 = 2131361879;
    accessibility_custom_action_20 = 2131361880;
    accessibility_custom_action_21 = 2131361881;
    accessibility_custom_action_22 = 2131361882;
    accessibility_custom_action_23 = 2131361883;
    accessibility_custom_action_24 = 2131361884;
    accessibility_custom_action_25 = 2131361885;
    accessibility_custom_action_26 = 2131361886;
    accessibility_custom_action_27 = 2131361887;
    accessibility_custom_action_28 = 2131361888;
    accessibility_custom_action_29 = 2131361889;
    accessibility_custom_action_3 = 2131361890;
    accessibility_custom_action_30 = 2131361891;
    accessibility_custom_action_31 = 2131361892;
    accessibility_custom_action_4 = 2131361893;
    accessibility_custom_action_5 = 2131361894;
    accessibility_custom_action_6 = 2131361895;
    accessibility_custom_action_7 = 2131361896;
    accessibility_custom_action_8 = 2131361897;
    accessibility_custom_action_9 = 2131361898;
    account_collection_layout = 2131361907;
    ackBtn = 2131361912;
    action0 = 2131361922;
    actionDown = 2131361923;
    actionDownUp = 2131361924;
    actionUp = 2131361926;
    action_bar = 2131361927;
    action_bar_activity_content = 2131361928;
    action_bar_container = 2131361929;
    action_bar_right_clickable_text = 2131361930;
    action_bar_root = 2131361931;
    action_bar_spinner = 2131361932;
    // action_bar_subtitle (2131361933) and action_bar_title (2131361934) are consecutive.
    action_bar_subtitle = 2131361933;
    action_bar_title = 2131361934;
    action_container = 2131361935;
    action_context_bar = 2131361936;
    action_divider = 2131361937;
    action_image = 2131361938;
    action_list_trigger_button = 2131361939;
    action_menu_divider = 2131361940;
    action_menu_presenter = 2131361941;
    action_mode_bar = 2131361942;
    action_mode_bar_stub = 2131361943;
    action_mode_close_button = 2131361944;
    action_text = 2131361945;
    actions = 2131361946;
    actionsLayout = 2131361947;
    actionsLayoutRl = 2131361948;
    actions_page_indicator = 2131361949;
    activity_chooser_view_content = 2131361954;
    activity_work_sheet_image = 2131361957;
    add = 2131361963;
    alertTitle = 2131361982;
    aligned = 2131361984;
    all = 2131362000;
    allStates = 2131362004;
    alphabet = 2131362012;
    always = 2131362017;
    animateToEnd = 2131362034;
    animateToStart = 2131362035;
    animationView = 2131362036;
    announce_icon = 2131362039;
    antiClockwise = 2131362044;
    anticipate = 2131362045;
    any = 2131362049;
    appbar_layout = 2131362055;
    asConfigured = 2131362078;
    asParent = 2131362079;
    asce = 2131362080;
    async = 2131362102;
    auctionLayout = 2131362105;
    auctionLoadingView = 2131362106;
    audioRecord = 2131362108;
    auto = 2131362129;
    autoComplete = 2131362131;
    autoCompleteToEnd = 2131362132;
    autoCompleteToStart = 2131362133;
    automatic = 2131362158;
    barrier = 2131362195;
    baseline = 2131362206;
    beginning = 2131362229;
    bestChoice = 2131362236;
    bkg = 2131362245;
    blocking = 2131362247;
    blueBar = 2131362249;
    blurView = 2131362250;
    bold = 2131362251;
    // both (2131362252) and bottom (2131362254) skip 2131362253.
    both = 2131362252;
    bottom = 2131362254;
    bottomLeftTagLayout = 2131362263;
    bottom_divider_line = 2131362292;
    bottom_line = 2131362294;
    bottom_nar_bar = 2131362296;
    bottom_tag = 2131362301;
    bottom_tip = 2131362302;
    bottom_to_top = 2131362303;
    bottom_view = 2131362304;
    bounce = 2131362308;
    box_bkg = 2131362312;
    box_body = 2131362313;
    box_button = 2131362314;
    box_content = 2131362315;
    box_custom = 2131362316;
    box_customView = 2131362317;
    box_list = 2131362318;
    box_progress = 2131362319;
    box_root = 2131362320;
    bt_continue = 2131362321;
    bt_install_update = 2131362322;
    // btnCancel gets 2131362327, 47 below btn_cancel's 2131362374.
    btnCancel = 2131362327;
    btnCheck = 2131362328;
    btnConfirm = 2131362331;
    btnCustomCount = 2131362337;
    btnOk = 2131362348;
    btnSubmit = 2131362358;
    btn_cancel = 2131362374;
    btn_commit = 2131362378;
    btn_done = 2131362396;
    btn_load_fail_reload = 2131362416;
    btn_ok = 2131362424;
    btn_quote = 2131362433;
    btn_reset = 2131362441;
    btn_selectNegative = 2131362449;
    btn_selectOther = 2131362450;
    btn_selectPositive = 2131362451;
    btn_service = 2131362452;
    btn_setting = 2131362453;
    but_determine = 2131362486;
    but_dialog_first = 2131362487;
    but_dialog_second = 2131362488;
    but_reset = 2131362503;
    buttonAudioMessage = 2131362509;
    buttonPanel = 2131362510;
    buttonSend = 2131362511;
    buttonTextMessage = 2131362512;
    button_constraint_layout = 2131362513;
    button_layout = 2131362514;
    callMeasure = 2131362527;
    cancelRentTransferTv = 2131362533;
    cancel_action = 2131362536;
    cancel_button = 2131362538;
    cancel_tv = 2131362539;
    cardlayout = 2131362554;
    carryVelocity = 2131362555;
    cb_login_check = 2131362564;
    cb_original = 2131362565;
    center = 2131362574;
    centerCrop = 2131362575;
    centerInside = 2131362576;
    centerLine = 2131362577;
    center_horizontal = 2131362581;
    center_vertical = 2131362583;
    chain = 2131362585;
    chain2 = 2131362586;
    change_price_btn = 2131362590;
    // checkbox starts the seven-number run that ends at chip_group, 2131362611.
    checkbox = 2131362605;
    checked = 2131362606;
    chip = 2131362607;
    chip1 = 2131362608;
    chip2 = 2131362609;
    chip3 = 2131362610;
    chip_group = 2131362611;
    chronometer = 2131362614;
    circle = 2131362615;
    circle_center = 2131362616;
    circular = 2131362617;
    clearLine = 2131362660;
    clear_text = 2131362664;
    clip_horizontal = 2131362671;
    clip_vertical = 2131362672;
    clockwise = 2131362673;
    closeBtn = 2131362675;
    closeIv = 2131362677;
    closeView = 2131362679;
    closest = 2131362685;
    collapseActionView = 2131362686;
    column = 2131362694;
    column_reverse = 2131362695;
    common_empty_layout = 2131362721;
    common_mWebView = 2131362722;
    confirm_button = 2131362758;
    constraint = 2131362759;
    // container (2131362766) and container_et (2131362772) are six apart.
    container = 2131362766;
    container_et = 2131362772;
    // content starts a run of close numbers up to content_view at 2131362790.
    content = 2131362775;
    contentDesc = 2131362776;
    contentLayout = 2131362779;
    contentPanel = 2131362781;
    contentRoot = 2131362782;
    contentTv = 2131362783;
    content_container = 2131362784;
    content_inn_layout = 2131362786;
    content_layout = 2131362787;
    content_tip = 2131362789;
    content_view = 2131362790;
    contiguous = 2131362792;
    continuousVelocity = 2131362793;
    control_download_btn = 2131362794;
    controls_shadow = 2131362797;
    controls_wrapper = 2131362798;
    coordinator = 2131362799;
    cos = 2131362801;
    count_progress_tv = 2131362807;
    counterTv = 2131362815;
    counterclockwise = 2131362836;
    curPosition = 2131362891;
    currentState = 2131362894;
    custom = 2131362897;
    customPanel = 2131362899;
    customStyle = 2131362901;
    custom_view = 2131362907;
    cut = 2131362908;
    dark = 2131362910;
    dashLine = 2131362912;
    dataBinding = 2131362914;
    date_picker_actions = 2131362915;
    day = 2131362916;
    day_pv = 2131362918;
    dcv_message_list_fragment_robot_evaluator = 2131362920;
    decelerate = 2131362921;
    decelerateAndComplete = 2131362922;
    decor_content_parent = 2131362923;
    defaultBtnLayout = 2131362924;
    default_ack = 2131362940;
    default_activity_button = 2131362941;
    default_content = 2131362942;
    default_img = 2131362944;
    default_iv = 2131362945;
    default_tip = 2131362947;
    default_v2_content = 2131362948;
    default_v2_img = 2131362949;
    // defaut receives 2131362951, two above default_v2_img.
    defaut = 2131362951;
    defautButtonLeft = 2131362952;
    defaut_button = 2131362954;
    defaut_icon = 2131362955;
    defaut_v2_button = 2131362957;
    deltaRelative = 2131362969;
    desc = 2131363003;
    design_bottom_sheet = 2131363009;
    design_menu_item_action_area = 2131363010;
    design_menu_item_action_area_stub = 2131363011;
    design_menu_item_text = 2131363012;
    design_navigation_view = 2131363013;
    dialogCloseIv = 2131363016;
    // dialogRoot (2131363021) and dialogRv (2131363022) are consecutive.
    dialogRoot = 2131363021;
    dialogRv = 2131363022;
    dialog_button = 2131363025;
    dialog_button_layout = 2131363026;
    dialog_checkbox = 2131363027;
    dialog_close_iv = 2131363029;
    dialog_comment_cancel = 2131363030;
    dialog_comment_content = 2131363031;
    dialog_comment_send = 2131363032;
    dialog_content_et = 2131363035;
    dialog_content_layout = 2131363036;
    dialog_content_main = 2131363037;
    dialog_content_scroll_layout = 2131363038;
    dialog_content_tv = 2131363039;
    dialog_left_tv = 2131363041;
    dialog_refresh_iv = 2131363042;
    dialog_right_tv = 2131363043;
    dialog_tip = 2131363045;
    dialog_tip_tv = 2131363046;
    dialog_title_tv = 2131363048;
    disableHome = 2131363054;
    disjoint = 2131363069;
    down = 2131363080;
    down_model_text = 2131363081;
    downloadProgressBackground = 2131363085;
    downloadProgressForeground = 2131363086;
    downloadProgressText = 2131363087;
    // dragAnticlockwise starts the eight consecutive drag numbers.
    dragAnticlockwise = 2131363089;
    dragClockwise = 2131363090;
    dragDown = 2131363091;
    dragEnd = 2131363092;
    dragLeft = 2131363093;
    dragRight = 2131363094;
    dragStart = 2131363095;
    dragUp = 2131363096;
    dropdown_menu = 2131363097;
    dynamic = 2131363113;
    easeIn = 2131363115;
    easeInOut = 2131363116;
    easeOut = 2131363117;
    east = 2131363118;
    editTextMessage = 2131363147;
    edit_query = 2131363148;
    edit_text_id = 2131363149;
    edtContent = 2131363152;
    elastic = 2131363160;
    emoj_tab_view = 2131363161;
    emoj_tab_view_container = 2131363162;
    emojiLayout = 2131363163;
    emoji_button = 2131363164;
    emoticon_picker_view = 2131363165;
    emotion_icon_pager = 2131363166;
    empty_iv = 2131363176;
    empty_layout = 2131363178;
    empty_layout2 = 2131363179;
    empty_retry_view = 2131363182;
    empty_view = 2131363183;
    end = 2131363185;
    endToStart = 2131363191;
    end_loop_view = 2131363192;
    end_padder = 2131363193;
    error_retry_view = 2131363210;
    error_view = 2131363211;
    // et is 2131363214, and etContent follows at 2131363215.
    et = 2131363214;
    etContent = 2131363215;
    etLayout = 2131363218;
    et_deposit_coefficient = 2131363226;
    et_key_word = 2131363237;
    et_max_price = 2131363245;
    et_min_price = 2131363247;
    et_search = 2131363258;
    expand_activities_button = 2131363323;
    expanded_menu = 2131363325;
    fade = 2131363346;
    feedBackView = 2131363389;
    feedBackViewLayout = 2131363390;
    fill = 2131363393;
    fill_horizontal = 2131363395;
    fill_vertical = 2131363396;
    filled = 2131363397;
    filterTextView = 2131363404;
    filter_flag_delet = 2131363406;
    filter_flag_rv = 2131363407;
    filter_flag_tv = 2131363408;
    first_image = 2131363414;
    fitBottomStart = 2131363417;
    fitCenter = 2131363418;
    fitEnd = 2131363419;
    fitStart = 2131363420;
    fitXY = 2131363422;
    fixed = 2131363425;
    fl_photo_capture_parent = 2131363449;
    flex_end = 2131363454;
    flex_start = 2131363455;
    flip = 2131363456;
    floating = 2131363461;
    focusCrop = 2131363463;
    fold_listview = 2131363465;
    folder_list = 2131363466;
    forever = 2131363470;
    // fragment_container (2131363475) and fragment_container_view_tag (2131363476) are
    // consecutive.
    fragment_container = 2131363475;
    fragment_container_view_tag = 2131363476;
    frost = 2131363508;
    game_icon = 2131363520;
    game_name = 2131363521;
    game_rv = 2131363522;
    ghost_view = 2131363538;
    ghost_view_holder = 2131363539;
    glide_custom_view_target_tag = 2131363555;
    gone = 2131363559;
    grid = 2131363576;
    group_abrasion = 2131363582;
    group_divider = 2131363586;
    group_history = 2131363589;
    guideline = 2131363633;
    hardware = 2131363639;
    header_title = 2131363649;
    header_tv = 2131363650;
    hide_ime_id = 2131363658;
    hierarchy = 2131363661;
    hintTv = 2131363663;
    history_bg = 2131363664;
    holder_view = 2131363669;
    home = 2131363670;
    homeAsUp = 2131363671;
    honorRequest = 2131363679;
    horizontal = 2131363680;
    horizontal_only = 2131363694;
    hour = 2131363700;
    hour_pv = 2131363701;
    icon = 2131363711;
    iconSearchIv = 2131363723;
    iconView = 2131363728;
    icon_group = 2131363734;
    id_frame_layout_custom = 2131363747;
    ifRoom = 2131363749;
    ignore = 2131363750;
    ignoreRequest = 2131363751;
    image = 2131363752;
    // imageView is 2131363754, twenty below image_view.
    imageView = 2131363754;
    imageViewPreview = 2131363761;
    imageViewRefreshing = 2131363762;
    image_camerar = 2131363764;
    image_cancel_btn = 2131363765;
    image_cav = 2131363766;
    image_screenshot = 2131363771;
    image_view = 2131363774;
    image_view_crop = 2131363775;
    image_view_logo = 2131363776;
    image_view_state_aspect_ratio = 2131363777;
    image_view_state_rotate = 2131363778;
    image_view_state_scale = 2131363779;
    img = 2131363782;
    imgAbradeBar = 2131363783;
    imgBanner = 2131363785;
    imgEmoji = 2131363789;
    imgGoodsItem = 2131363791;
    imgLeft = 2131363794;
    imgRight = 2131363803;
    img_1 = 2131363807;
    img_dialogx_menu_icon = 2131363823;
    img_dialogx_menu_selection = 2131363824;
    img_dialogx_pop_icon = 2131363825;
    img_goods = 2131363830;
    img_select_all = 2131363853;
    img_tab = 2131363861;
    img_zoom_activity = 2131363871;
    immediateStop = 2131363872;
    immersion_fits_layout_overlap = 2131363873;
    immersion_navigation_bar_view = 2131363874;
    immersion_status_bar_view = 2131363875;
    include = 2131363877;
    included = 2131363883;
    indicator_container = 2131363890;
    info = 2131363891;
    inventorySelectOptionsViewParentLayout = 2131363907;
    inventorySelectTagViewParentLayout = 2131363908;
    invisible = 2131363909;
    inward = 2131363910;
    isexpand = 2131363912;
    italic = 2131363913;
    italic_bold = 2131363914;
    itemLayout = 2131363935;
    itemLeftIcon = 2131363936;
    itemLeftText = 2131363937;
    item_img_layout = 2131364002;
    item_touch_helper_previous_elevation = 2131364033;
    // ivAuction opens the camel-case iv numbers at 2131364041.
    ivAuction = 2131364041;
    ivCheckBox = 2131364047;
    ivClear = 2131364049;
    ivClose = 2131364050;
    ivCommentType = 2131364052;
    ivDel = 2131364056;
    ivEditor = 2131364058;
    ivImage = 2131364072;
    ivManager = 2131364082;
    ivPicture = 2131364089;
    ivPlay = 2131364090;
    ivRent = 2131364097;
    ivSale = 2131364102;
    ivTriangle = 2131364118;
    // iv_add opens the iv_ numbers at 2131364130.
    iv_add = 2131364130;
    iv_back = 2131364139;
    iv_clear = 2131364150;
    iv_clear_input = 2131364151;
    iv_close = 2131364154;
    iv_delete = 2131364162;
    iv_empty = 2131364168;
    iv_label_left_bottom = 2131364195;
    iv_marks = 2131364202;
    iv_message_item_rich_pic = 2131364207;
    iv_photo = 2131364216;
    iv_play_back = 2131364217;
    iv_play_fast = 2131364218;
    iv_play_video = 2131364219;
    iv_right_arrow = 2131364237;
    iv_rise_peace = 2131364239;
    iv_sticker = 2131364259;
    iv_stop_download = 2131364262;
    iv_tab_icon = 2131364266;
    iv_ysf_message_item_text_reference = 2131364275;
    iv_ysf_message_product_template = 2131364276;
    jumpToEnd = 2131364284;
    jumpToStart = 2131364287;
    keep_tv = 2131364297;
    labelGroup = 2131364302;
    labelTv = 2131364305;
    labeled = 2131364306;
    largeLabel = 2131364308;
    // layout is 2131364310, and layoutContent follows at 2131364317.
    layout = 2131364310;
    layoutContent = 2131364317;
    layoutDownload = 2131364319;
    layout_aspect_ratio = 2131364344;
    layout_batch_set_tag_pop_root = 2131364345;
    layout_commodity_tab_img_select = 2131364349;
    layout_commodity_tab_tv_txt = 2131364350;
    layout_content = 2131364351;
    layout_put_on_shelf_pop_root = 2131364357;
    layout_rotate_wheel = 2131364364;
    layout_scale_wheel = 2131364365;
    layout_scr_bottom = 2131364366;
    lblVideoFileInfo = 2131364377;
    lblVideoTimes = 2131364378;
    lead_into_fail_layout = 2131364379;
    lead_into_outLimit_layout = 2131364380;
    lead_into_suc_layout = 2131364381;
    lead_into_text = 2131364382;
    left = 2131364417;
    leftToRight = 2131364422;
    leftTv = 2131364424;
    left_to_right = 2131364430;
    light = 2131364435;
    lin = 2131364437;
    line = 2131364438;
    line1 = 2131364440;
    line3 = 2131364442;
    linear = 2131364462;
    linear_horizontal = 2131364463;
    linear_vertical = 2131364465;
    listMenu = 2131364467;
    listMode = 2131364468;
    list_item = 2131364469;
    llQuotationResult = 2131364478;
    ll_add_printing = 2131364484;
    ll_content = 2131364508;
    ll_down = 2131364518;
    ll_emoji_layout_bottom_parent = 2131364521;
    ll_load_empty_parent = 2131364535;
    ll_load_fail_parent = 2131364536;
    ll_message_fragment_ad = 2131364544;
    ll_message_item_detail_parent = 2131364545;
    ll_nim_message_item_text_parent = 2131364548;
    ll_play_menu = 2131364554;
    ll_tap = 2131364583;
    ll_ysf_message_item_text_reference = 2131364593;
    ll_ysf_message_product_top_parent = 2131364594;
    load_more_load_end_view = 2131364598;
    load_more_load_fail_view = 2131364599;
    load_more_loading_view = 2131364600;
    // loading gets 2131364601, right after load_more_loading_view.
    loading = 2131364601;
    loadingLayout = 2131364604;
    loadingV2 = 2131364606;
    loadingView = 2131364607;
    loading_layout = 2131364610;
    loading_progress = 2131364612;
    loading_rv = 2131364613;
    loading_text = 2131364614;
    loading_tv = 2131364615;
    loading_view = 2131364616;
    lottie_layer_name = 2131364663;
    ltr = 2131364666;
    magical = 2131364681;
    mail_view_content_layout = 2131364682;
    masked = 2131364710;
    match_constraint = 2131364713;
    match_parent = 2131364714;
    // material_clock_display opens the 21-number run that ends at max_days.
    material_clock_display = 2131364715;
    material_clock_face = 2131364716;
    material_clock_hand = 2131364717;
    material_clock_period_am_button = 2131364718;
    material_clock_period_pm_button = 2131364719;
    material_clock_period_toggle = 2131364720;
    material_hour_text_input = 2131364721;
    material_hour_tv = 2131364722;
    material_label = 2131364723;
    material_minute_text_input = 2131364724;
    material_minute_tv = 2131364725;
    material_textinput_timepicker = 2131364726;
    material_timepicker_cancel_button = 2131364727;
    material_timepicker_container = 2131364728;
    material_timepicker_edit_text = 2131364729;
    material_timepicker_mode_button = 2131364730;
    material_timepicker_ok_button = 2131364731;
    material_timepicker_view = 2131364732;
    material_value_index = 2131364733;
    maxHeightScrollView = 2131364734;
    max_days = 2131364735;
    // md_buttonDefaultNegative is 2131364740, five above max_days' 2131364735.
    md_buttonDefaultNegative = 2131364740;
    md_buttonDefaultNeutral = 2131364741;
    md_buttonDefaultPositive = 2131364742;
    md_content = 2131364743;
    md_contentListViewFrame = 2131364744;
    md_contentRecyclerView = 2131364745;
    md_contentScrollView = 2131364746;
    md_control = 2131364747;
    md_customViewFrame = 2131364748;
    md_icon = 2131364749;
    md_label = 2131364750;
    md_minMax = 2131364751;
    md_promptCheckbox = 2131364752;
    md_root = 2131364753;
    md_title = 2131364754;
    md_titleFrame = 2131364755;
    media_actions = 2131364756;
    menu_crop = 2131364767;
    menu_loader = 2131364768;
    // message opens the 26-number run at 2131364782.
    message = 2131364782;
    messageActivityBottomLayout = 2131364783;
    messageActivityLayout = 2131364784;
    messageListView = 2131364785;
    message_activity_background = 2131364786;
    message_activity_list_view_container = 2131364787;
    message_fragment_container = 2131364788;
    message_item_audio_container = 2131364789;
    message_item_audio_duration = 2131364790;
    message_item_audio_playing_animation = 2131364791;
    message_item_audio_unread_indicator = 2131364792;
    message_item_file_icon_image = 2131364793;
    message_item_file_name_label = 2131364794;
    message_item_file_status_label = 2131364795;
    message_item_rich_gif = 2131364796;
    message_item_thumb_cover = 2131364797;
    message_item_thumb_progress_bar = 2131364798;
    message_item_thumb_progress_cover = 2131364799;
    message_item_thumb_progress_text = 2131364800;
    message_item_thumb_thumbnail = 2131364801;
    message_item_unsupport_container = 2131364802;
    message_item_unsupport_desc = 2131364803;
    message_item_unsupport_image = 2131364804;
    message_item_unsupport_title = 2131364805;
    message_item_video_play = 2131364806;
    message_tips_label = 2131364807;
    mid_days = 2131364815;
    middle = 2131364817;
    min = 2131364820;
    min_days = 2131364821;
    mini = 2131364823;
    minute_pv = 2131364824;
    month = 2131364836;
    month_grid = 2131364837;
    month_navigation_bar = 2131364838;
    month_navigation_fragment_toggle = 2131364839;
    month_navigation_next = 2131364840;
    month_navigation_previous = 2131364841;
    month_pv = 2131364842;
    month_title = 2131364843;
    moreLayout = 2131364845;
    motion_base = 2131364848;
    msl_empty_view = 2131364851;
    msl_empty_view_tv = 2131364852;
    // mtrl_anchor_parent is 2131364853, right after the two msl_ numbers.
    mtrl_anchor_parent = 2131364853;
    mtrl_calendar_day_selector_frame = 2131364854;
    mtrl_calendar_days_of_week = 2131364855;
    mtrl_calendar_frame = 2131364856;
    mtrl_calendar_main_pane = 2131364857;
    mtrl_calendar_months = 2131364858;
    mtrl_calendar_selection_frame = 2131364859;
    mtrl_calendar_text_input_frame = 2131364860;
    mtrl_calendar_year_selector_frame = 2131364861;
    mtrl_card_checked_layer_id = 2131364862;
    mtrl_child_content_container = 2131364863;
    mtrl_internal_children_alpha_tag = 2131364864;
    mtrl_motion_snapshot_view = 2131364865;
    mtrl_picker_fullscreen = 2131364866;
    mtrl_picker_header = 2131364867;
    mtrl_picker_header_selection_text = 2131364868;
    mtrl_picker_header_title_and_selection = 2131364869;
    mtrl_picker_header_toggle = 2131364870;
    mtrl_picker_text_input_date = 2131364871;
    mtrl_picker_text_input_range_end = 2131364872;
    mtrl_picker_text_input_range_start = 2131364873;
    mtrl_picker_title_text = 2131364874;
    mtrl_view_tag_bottom_padding = 2131364875;
    multiply = 2131364881;
    music_seek_bar = 2131364882;
    my_web_view = 2131364886;
    navigation_header_container = 2131364904;
    never = 2131364913;
    neverCompleteToEnd = 2131364914;
    neverCompleteToStart = 2131364915;
    never_add_tv = 2131364916;
    new_message_tip_layout = 2131364924;
    new_message_tip_text_view = 2131364925;
    nim_message_emoticon_container = 2131364930;
    nim_message_item_text_body = 2131364931;
    noAction = 2131364932;
    noState = 2131364940;
    no_data_rl = 2131364943;
    no_network_retry_view = 2131364944;
    no_network_view = 2131364945;
    none = 2131364948;
    normal = 2131364950;
    normalLayout = 2131364951;
    north = 2131364953;
    // notification_background is 2131364960, and the next field is notification_bar_image at
    // 2131364961.
    notification_background = 2131364960;
    notification_bar_image = 2131364961;
    notification_large_icon = 2131364963;
    notification_large_icon1 = 2131364964;
    notification_large_icon2 = 2131364965;
    notification_main_column = 2131364967;
    notification_main_column_container = 2131364968;
    notification_small_icon = 2131364969;
    notification_text = 2131364970;
    notification_title = 2131364971;
    number = 2131364973;
    off = 2131364976;
    on = 2131364989;
    onAttachStateChangeListener = 2131364990;
    onDateChanged = 2131364991;
    options1 = 2131365018;
    options2 = 2131365019;
    options3 = 2131365020;
    optionspicker = 2131365021;
    outline = 2131365052;
    outmost_container = 2131365053;
    outward = 2131365054;
    oval = 2131365055;
    overshoot = 2131365061;
    // pa_alertContentRoot opens the pa_ run at 2131365062.
    pa_alertContentRoot = 2131365062;
    pa_alertRoot = 2131365063;
    pa_message = 2131365064;
    pa_negative = 2131365065;
    pa_negativeLine = 2131365066;
    pa_negativeTv = 2131365067;
    pa_positiveTv = 2131365068;
    pa_title = 2131365069;
    pa_titleRoot = 2131365070;
    packed = 2131365071;
    parallax = 2131365081;
    parent = 2131365082;
    parentPanel = 2131365084;
    parentRelative = 2131365085;
    parent_matrix = 2131365086;
    password_toggle = 2131365087;
    path = 2131365088;
    pathRelative = 2131365089;
    patternStyleName = 2131365090;
    pb = 2131365116;
    pb_update = 2131365118;
    pbs_shareCancelBtn = 2131365119;
    pbs_shareCancelLine = 2131365120;
    pbs_shareTitle = 2131365121;
    pbs_shareToRev = 2131365122;
    pbsi_share2Icon = 2131365123;
    pbsi_share2Title = 2131365124;
    pcm_btnRoot = 2131365125;
    pcp_functionRoot = 2131365126;
    percent = 2131365142;
    percentWheelView = 2131365143;
    // picker_album_fragment opens the 23-number picker_ run at 2131365149.
    picker_album_fragment = 2131365149;
    picker_bottombar = 2131365150;
    picker_bottombar_preview = 2131365151;
    picker_bottombar_select = 2131365152;
    picker_image_folder_listView = 2131365153;
    picker_image_folder_loading = 2131365154;
    picker_image_folder_loading_empty = 2131365155;
    picker_image_folder_loading_tips = 2131365156;
    picker_image_preview_operator_bar = 2131365157;
    picker_image_preview_orignal_image = 2131365158;
    picker_image_preview_orignal_image_tip = 2131365159;
    picker_image_preview_photos_select = 2131365160;
    picker_image_preview_root = 2131365161;
    picker_image_preview_send = 2131365162;
    picker_image_preview_viewpager = 2131365163;
    picker_images_gridview = 2131365164;
    picker_photo_grid_item_img = 2131365165;
    picker_photo_grid_item_select = 2131365166;
    picker_photo_grid_item_select_hotpot = 2131365167;
    picker_photofolder_cover = 2131365168;
    picker_photofolder_info = 2131365169;
    picker_photofolder_num = 2131365170;
    picker_photos_fragment = 2131365171;
    pin = 2131365174;
    pis_bottomTv = 2131365175;
    pis_closeIv = 2131365176;
    pis_contentRoot = 2131365177;
    pis_contentRv = 2131365178;
    pis_tipRoot = 2131365179;
    pis_tipTv = 2131365180;
    pisi_titleTv = 2131365181;
    pl_bottomCL = 2131365182;
    pl_bottomLineV = 2131365183;
    pl_centerLineV = 2131365184;
    pl_cityRv = 2131365185;
    pl_districtRv = 2131365186;
    pl_locationRoot = 2131365187;
    pl_provenceRv = 2131365188;
    pl_selectCancel = 2131365189;
    pl_selectOk = 2131365190;
    pl_topLineV = 2131365191;
    play_audio_mode_tips_bar = 2131365194;
    play_audio_mode_tips_indicator = 2131365195;
    play_audio_mode_tips_label = 2131365196;
    // pnl_loginContentRoot is 2131365200, three above play_audio_mode_tips_label.
    pnl_loginContentRoot = 2131365200;
    pnl_loginRoot = 2131365201;
    pnl_loginTv = 2131365202;
    pnl_passTIE = 2131365203;
    pnl_userNameTIL = 2131365204;
    pnl_userPassTIL = 2131365205;
    pnl_useruserNameTIE = 2131365206;
    pntl_loginContentRoot = 2131365212;
    pntl_loginQQIv = 2131365213;
    pntl_loginRoot = 2131365214;
    pntl_loginTv = 2131365215;
    pntl_loginWXIv = 2131365216;
    pntl_passTIE = 2131365217;
    pntl_thirdLoginCL = 2131365218;
    pntl_userNameTIL = 2131365219;
    pntl_userPassTIL = 2131365220;
    pntl_useruserNameTIE = 2131365221;
    pnu_message = 2131365222;
    pnu_negativeTv = 2131365223;
    pnu_positiveButton = 2131365224;
    pnu_progress = 2131365225;
    pnu_titleRoot = 2131365226;
    pnu_topBgIv = 2131365227;
    pnu_updateContentRoot = 2131365228;
    pnu_updateRoot = 2131365229;
    position = 2131365234;
    postLayout = 2131365235;
    // pr_getVerifyTv is 2131365236, seven above pnu_updateRoot's 2131365229.
    pr_getVerifyTv = 2131365236;
    pr_registerContentRoot = 2131365237;
    pr_registerRoot = 2131365238;
    pr_registerTv = 2131365239;
    pr_userNameEt = 2131365240;
    pr_userNameTIL = 2131365241;
    pr_userPassEt = 2131365242;
    pr_userPassTIL = 2131365243;
    pr_userVerifyCL = 2131365244;
    pr_userVerifyEt = 2131365245;
    pr_userVerifyTIL = 2131365246;
    preSaleLayout = 2131365250;
    preSellLayout = 2131365254;
    preSellOnShelfTv = 2131365255;
    preSellRule = 2131365256;
    predictWait = 2131365260;
    pressed = 2131365274;
    preview_image = 2131365282;
    price_of_buy = 2131365302;
    print_gun_search_layout = 2131365317;
    print_img = 2131365318;
    print_layout1 = 2131365320;
    print_layout2 = 2131365321;
    print_layout3 = 2131365322;
    print_layout4 = 2131365323;
    print_layout5 = 2131365324;
    print_value = 2131365327;
    private_put_on_shelf_tv = 2131365337;
    progress = 2131365359;
    progress_bar_parent = 2131365363;
    progress_circular = 2131365364;
    progress_horizontal = 2131365365;
    // ps_complete_select opens the 24-number ps_/ptl_ run at 2131365374.
    ps_complete_select = 2131365374;
    ps_iv_arrow = 2131365375;
    ps_iv_delete = 2131365376;
    ps_iv_left_back = 2131365377;
    ps_rl_album_bg = 2131365378;
    ps_rl_album_click = 2131365379;
    ps_tv_cancel = 2131365380;
    ps_tv_complete = 2131365381;
    ps_tv_editor = 2131365382;
    ps_tv_photo = 2131365383;
    ps_tv_preview = 2131365384;
    ps_tv_select_num = 2131365385;
    ps_tv_selected = 2131365386;
    ps_tv_selected_word = 2131365387;
    ps_tv_title = 2131365388;
    ps_tv_video = 2131365389;
    ptl_loginContentRoot = 2131365390;
    ptl_loginQQIv = 2131365391;
    ptl_loginQQTv = 2131365392;
    ptl_loginRoot = 2131365393;
    ptl_loginWXIv = 2131365394;
    ptl_loginWXTv = 2131365395;
    ptl_thirdLoginCL = 2131365396;
    ptl_thirdLoginTip = 2131365397;
    // lormeDexLayout is 2131365400, two numbers past ptl_thirdLoginTip at 2131365397.
    lormeDexLayout = 2131365400;
    lormeDexOnlyRentLayout = 2131365401;
    lormeDexTips = 2131365402;
    // pv opens the 29-number run at 2131365406.
    pv = 2131365406;
    pv_titleLine = 2131365407;
    pv_vListRv = 2131365408;
    pvi_titleLine = 2131365409;
    pvi_titleTv = 2131365410;
    pvl_getVerifyTv = 2131365411;
    pvl_loginContentRoot = 2131365412;
    pvl_loginRoot = 2131365413;
    pvl_loginTv = 2131365414;
    pvl_passTIE = 2131365415;
    pvl_userNameTIL = 2131365416;
    pvl_userVerifyCL = 2131365417;
    pvl_userVerifyTIL = 2131365418;
    pvl_useruserNameTIE = 2131365419;
    pvtl_getVerifyTv = 2131365420;
    pvtl_loginContentRoot = 2131365421;
    pvtl_loginQQIv = 2131365422;
    pvtl_loginRoot = 2131365423;
    pvtl_loginTv = 2131365424;
    pvtl_loginWXIv = 2131365425;
    pvtl_passTIE = 2131365426;
    pvtl_thirdLoginCL = 2131365427;
    pvtl_userNameTIL = 2131365428;
    pvtl_userVerifyCL = 2131365429;
    pvtl_userVerifyTIL = 2131365430;
    pvtl_useruserNameTIE = 2131365431;
    pw_closeIv = 2131365432;
    pw_contentRoot = 2131365433;
    pw_contentWv = 2131365434;
    radial = 2131365473;
    radio = 2131365474;
    rangeIv = 2131365476;
    record_btn = 2131365545;
    record_times = 2131365546;
    recording_id = 2131365547;
    rect = 2131365548;
    rectangles = 2131365549;
    recycler = 2131365550;
    // recyclerView is 2131365554, four above recycler.
    recyclerView = 2131365554;
    recycler_gallery = 2131365558;
    red_dot = 2131365569;
    reference_ysf_message_item_text_reference = 2131365575;
    refreshPrompt = 2131365581;
    refresh_loading_indicator = 2131365588;
    rentLayout = 2131365626;
    rentLoadingView = 2131365629;
    rent_market_tv = 2131365669;
    rent_price_tv = 2131365674;
    report_drawn = 2131365699;
    researchRootLayout = 2131365703;
    reset_tv = 2131365705;
    resolution_name = 2131365706;
    restart = 2131365707;
    reverse = 2131365717;
    reverseSawtooth = 2131365718;
    right = 2131365726;
    rightToLeft = 2131365734;
    rightTv = 2131365735;
    right_icon = 2131365740;
    right_side = 2131365744;
    right_to_left = 2131365745;
    ripple = 2131365746;
    rlInput = 2131365750;
    rlSur = 2131365755;
    rl_frame = 2131365771;
    rl_modify_phone_number = 2131365774;
    rl_title_bar = 2131365788;
    root = 2131365801;
    rootContent = 2131365804;
    // rootView is 2131365809, four below root_view's 2131365813.
    rootView = 2131365809;
    rootViewBg = 2131365810;
    root_view = 2131365813;
    rotate_scroll_wheel = 2131365815;
    round_group = 2131365817;
    rounded = 2131365818;
    row = 2131365819;
    row_index_key = 2131365833;
    row_reverse = 2131365834;
    rtl = 2131365835;
    rtv_msg_tip = 2131365836;
    rvCommentLabel = 2131365844;
    rvCommentType = 2131365845;
    rv_association = 2131365867;
    rv_filter_kind = 2131365873;
    rv_filter_sub_kind = 2131365874;
    rv_grandson = 2131365877;
    rv_topbar = 2131365904;
    saleLayout = 2131365908;
    saleLoadingView = 2131365909;
    save_non_transition_alpha = 2131365918;
    save_overlay_view = 2131365919;
    save_tv = 2131365920;
    sawtooth = 2131365922;
    scale = 2131365923;
    scale_scroll_wheel = 2131365924;
    screen = 2131365930;
    screen_lock_layout = 2131365931;
    scroll = 2131365933;
    scrollIndicatorDown = 2131365934;
    scrollIndicatorUp = 2131365935;
    scrollView = 2131365936;
    scroll_view = 2131365938;
    scrollable = 2131365939;
    // search is 2131365941, and the search fields close at search_voice_btn, 2131365973.
    search = 2131365941;
    searchAction = 2131365942;
    searchActionTv = 2131365943;
    searchLineView = 2131365946;
    search_badge = 2131365951;
    search_bar = 2131365952;
    search_button = 2131365954;
    search_close = 2131365955;
    search_close_btn = 2131365956;
    search_cv = 2131365957;
    search_edit_frame = 2131365959;
    search_et = 2131365960;
    search_go_btn = 2131365961;
    search_history = 2131365962;
    search_layout = 2131365964;
    search_mag_icon = 2131365965;
    search_plate = 2131365966;
    search_src_text = 2131365969;
    search_tv = 2131365971;
    search_voice_btn = 2131365973;
    second = 2131365974;
    selectSaleOptionsViewParentLayout = 2131365990;
    select_click_area = 2131365995;
    select_dialog_listview = 2131365996;
    selected = 2131366003;
    selection_type = 2131366005;
    sell_layout = 2131366017;
    sell_market_tv = 2131366018;
    sellerShowTip = 2131366031;
    sellerShowTv = 2131366032;
    send_message_button = 2131366033;
    sharedValueSet = 2131366076;
    sharedValueUnset = 2131366077;
    shortcut = 2131366096;
    showCustom = 2131366101;
    showHome = 2131366102;
    showRightTip = 2131366103;
    showTitle = 2131366104;
    sin = 2131366108;
    skipped = 2131366113;
    slide = 2131366115;
    sliding_view = 2131366116;
    smallLabel = 2131366117;
    snackbar_action = 2131366130;
    snackbar_text = 2131366131;
    socialize_image_view = 2131366134;
    socialize_text_view = 2131366135;
    software = 2131366136;
    // sort_by_img opens the seven consecutive sort_by_ numbers.
    sort_by_img = 2131366139;
    sort_by_img_down = 2131366140;
    sort_by_img_up = 2131366141;
    sort_by_name = 2131366142;
    sort_by_space = 2131366143;
    sort_by_status = 2131366144;
    sort_by_tv = 2131366145;
    south = 2131366146;
    space_around = 2131366149;
    space_between = 2131366150;
    space_dialogx_right_padding = 2131366151;
    space_other_button = 2131366153;
    spacer = 2131366155;
    special_effects_controller_view_tag = 2131366156;
    spline = 2131366161;
    split_action_bar = 2131366162;
    split_horizontal = 2131366163;
    spread = 2131366164;
    spread_inside = 2131366165;
    spring = 2131366166;
    square = 2131366167;
    src_atop = 2131366168;
    src_in = 2131366169;
    src_over = 2131366170;
    // srl_classics_arrow is 2131366171, directly after src_over.
    srl_classics_arrow = 2131366171;
    srl_classics_center = 2131366172;
    srl_classics_progress = 2131366173;
    srl_classics_title = 2131366174;
    srl_classics_update = 2131366175;
    standard = 2131366178;
    start = 2131366179;
    startHorizontal = 2131366181;
    startToEnd = 2131366184;
    startVertical = 2131366185;
    start_loop_view = 2131366186;
    state_aspect_ratio = 2131366188;
    state_rotate = 2131366189;
    state_scale = 2131366190;
    staticLayout = 2131366191;
    staticPostLayout = 2131366192;
    status_bar_latest_event_content = 2131366203;
    status_hint_content = 2131366205;
    statusbarutil_fake_status_bar_view = 2131366211;
    statusbarutil_translucent_view = 2131366212;
    sticker_desc_label = 2131366233;
    sticker_thumb_image = 2131366234;
    stockNameByGame = 2131366236;
    stock_name = 2131366243;
    stop = 2131366256;
    stretch = 2131366260;
    strike = 2131366261;
    stub = 2131366263;
    subTitle = 2131366274;
    submenuarrow = 2131366294;
    submit_area = 2131366296;
    support_container = 2131366313;
    switchLayout = 2131366322;
    switch_cameras = 2131366324;
    tabMode = 2131366332;
    tab_text = 2131366344;
    tagImg = 2131366355;
    tagViewHolder = 2131366360;
    // tag_accessibility_actions is 2131366361, one after tagViewHolder.
    tag_accessibility_actions = 2131366361;
    tag_accessibility_clickable_spans = 2131366362;
    tag_accessibility_heading = 2131366363;
    tag_accessibility_pane_title = 2131366364;
    tag_appbar_listener = 2131366365;
    tag_on_apply_window_listener = 2131366367;
    tag_on_receive_content_listener = 2131366368;
    tag_on_receive_content_mime_types = 2131366369;
    tag_screen_reader_focusable = 2131366370;
    tag_state_description = 2131366371;
    tag_transition_group = 2131366373;
    tag_unhandled_key_event_manager = 2131366374;
    tag_unhandled_key_listeners = 2131366375;
    tag_window_insets_animation_callback = 2131366376;
    test_checkbox_android_button_tint = 2131366390;
    test_checkbox_app_button_tint = 2131366391;
    test_radiobutton_android_button_tint = 2131366392;
    test_radiobutton_app_button_tint = 2131366393;
    text = 2131366394;
    text2 = 2131366395;
    textLayout = 2131366398;
    textMessageLayout = 2131366399;
    textSpacerNoButtons = 2131366400;
    textSpacerNoTitle = 2131366401;
    textTv = 2131366404;
    // textView is 2131366406, and textView103 follows at 2131366409.
    textView = 2131366406;
    textView103 = 2131366409;
    textView4 = 2131366431;
    textView6 = 2131366450;
    textView7 = 2131366455;
    textView82 = 2131366467;
    textWatcher = 2131366482;
    text_input_end_icon = 2131366483;
    text_input_error_icon = 2131366484;
    text_input_start_icon = 2131366485;
    text_view_crop = 2131366493;
    text_view_rotate = 2131366494;
    text_view_scale = 2131366495;
    textinput_counter = 2131366496;
    textinput_error = 2131366497;
    textinput_helper_text = 2131366498;
    textinput_placeholder = 2131366499;
    textinput_prefix_text = 2131366500;
    textinput_suffix_text = 2131366501;
    tf2SellOnShelfTv = 2131366505;
    tf2SellRule = 2131366506;
    theme = 2131366511;
    throwableStateLayout = 2131366512;
    time = 2131366515;
    timeTv = 2131366519;
    timepicker = 2131366523;
    tipTv = 2131366525;
    tipsMsg = 2131366532;
    // title is 2131366534, and titleAction2Text follows at 2131366536.
    title = 2131366534;
    titleAction2Text = 2131366536;
    titleActionText = 2131366537;
    titleDividerNoCustom = 2131366543;
    titleTv = 2131366549;
    titleView = 2131366550;
    titleViewSms = 2131366551;
    title_bar = 2131366554;
    title_bar_back = 2131366555;
    title_bar_line = 2131366557;
    title_bar_right_icon = 2131366558;
    title_bar_right_layout = 2131366559;
    title_bar_title = 2131366561;
    title_bg = 2131366562;
    title_bottom_line = 2131366563;
    title_container = 2131366564;
    title_left_tv = 2131366567;
    title_root = 2131366570;
    title_template = 2131366571;
    toolbar = 2131366589;
    toolbar_title = 2131366590;
    top = 2131366591;
    topLeftTagLayout = 2131366601;
    topPanel = 2131366604;
    top_divider_line = 2131366611;
    top_guild_line = 2131366612;
    top_line = 2131366617;
    top_status_bar = 2131366623;
    top_to_bottom = 2131366626;
    touch_outside = 2131366642;
    tradeRuleTv = 2131366648;
    transition_current_scene = 2131366661;
    transition_layout_save = 2131366662;
    transition_position = 2131366663;
    transition_scene_layoutid_cache = 2131366664;
    transition_transform = 2131366665;
    triangle = 2131366668;
    // tvAbradeValue opens the camel-case tv numbers at 2131366673.
    tvAbradeValue = 2131366673;
    tvAction = 2131366674;
    tvAll = 2131366683;
    tvAllClickView = 2131366684;
    tvBaseNotice = 2131366700;
    tvBatchBuyDialogConfirming = 2131366701;
    tvBatchBuyDialogConfirmingVal = 2131366702;
    tvBatchBuyDialogContent = 2131366703;
    tvBatchBuyDialogSending = 2131366704;
    tvBatchBuyDialogSendingVal = 2131366705;
    tvCamera = 2131366719;
    tvCancel = 2131366721;
    tvCharCount = 2131366725;
    tvCheck = 2131366726;
    tvCommentType = 2131366730;
    tvContent = 2131366737;
    tvCurPosition = 2131366751;
    tvDopplerName = 2131366758;
    tvFadeNumber = 2131366770;
    tvFailReason = 2131366772;
    tvGetCode = 2131366783;
    tvGuide = 2131366785;
    tvHardenedName = 2131366788;
    tvHintLabel = 2131366789;
    tvLabel = 2131366801;
    tvLabel1Item = 2131366802;
    tvLabel2 = 2131366803;
    tvLabel2Item = 2131366804;
    tvLabel3Item = 2131366805;
    tvLeft = 2131366812;
    tvLoading = 2131366814;
    tvMainLabel = 2131366823;
    tvManager = 2131366824;
    tvManagerLayout = 2131366825;
    tvName = 2131366832;
    tvOk = 2131366853;
    tvOriginalPrice = 2131366858;
    tvPhoneNum = 2131366868;
    tvPredictWait = 2131366871;
    tvRent = 2131366905;
    tvRight = 2131366924;
    tvSelected = 2131366935;
    tvSetTag = 2131366937;
    tvSubsidyPrice = 2131366951;
    tvThrowStateMsg = 2131366959;
    tvTip = 2131366960;
    tvTitle = 2131366964;
    tvTitleName = 2131366966;
    // tvValue1, tvValue11 and tvValue2 are consecutive in text order.
    tvValue1 = 2131366982;
    tvValue11 = 2131366983;
    tvValue2 = 2131366984;
    // tv_abrade opens the tv_ numbers at 2131367007.
    tv_abrade = 2131367007;
    tv_abrasion = 2131367009;
    tv_add = 2131367028;
    tv_audio_name = 2131367059;
    tv_bottom = 2131367073;
    tv_buy_price = 2131367084;
    tv_cancel = 2131367089;
    tv_cancle = 2131367091;
    tv_center_tips = 2131367110;
    tv_color_block = 2131367121;
    tv_content = 2131367146;
    tv_current_data_time = 2131367167;
    tv_current_time = 2131367170;
    tv_data_empty = 2131367172;
    tv_delete = 2131367182;
    tv_desc = 2131367192;
    tv_desc_layout = 2131367197;
    tv_desc_tip = 2131367199;
    tv_dialog_content = 2131367205;
    tv_dialog_title = 2131367215;
    tv_doppler_name = 2131367222;
    tv_duration = 2131367224;
    tv_empty = 2131367227;
    tv_exterior_text = 2131367242;
    tv_fade_number = 2131367246;
    tv_file_name = 2131367253;
    tv_file_size = 2131367254;
    tv_folder_name = 2131367267;
    tv_goods_title = 2131367297;
    tv_hardened_name = 2131367304;
    tv_leave_msg_field_item_name = 2131367343;
    tv_left_text = 2131367347;
    tv_load_and_fail_message = 2131367349;
    tv_market_price = 2131367365;
    tv_media_tag = 2131367370;
    tv_message_item_read_status = 2131367389;
    tv_msg = 2131367403;
    tv_name = 2131367405;
    tv_nim_message_item_thumb_button = 2131367413;
    tv_nim_message_item_url_button = 2131367414;
    tv_nim_message_item_url_line = 2131367415;
    tv_pager = 2131367464;
    tv_price_commodity = 2131367492;
    tv_prompt = 2131367511;
    tv_purchase = 2131367513;
    tv_quality_text = 2131367525;
    tv_rent = 2131367565;
    tv_rent_button = 2131367566;
    tv_rent_price = 2131367590;
    tv_rent_sell = 2131367595;
    tv_result = 2131367608;
    tv_right_text = 2131367611;
    tv_search = 2131367629;
    tv_search_ic = 2131367632;
    tv_select = 2131367635;
    tv_select_all = 2131367636;
    tv_select_quantity = 2131367638;
    tv_select_tag = 2131367640;
    tv_size = 2131367675;
    tv_sub_kind_name = 2131367711;
    tv_tab_title = 2131367720;
    tv_time_picker_share_title = 2131367735;
    tv_tip1 = 2131367742;
    tv_tips = 2131367746;
    tv_title = 2131367749;
    tv_title1 = 2131367750;
    tv_total_duration = 2131367756;
    tv_verify_title = 2131367793;
    tv_ysf_item_message_duration = 2131367821;
    tv_ysf_item_message_goods_reselect = 2131367822;
    tv_ysf_item_message_size = 2131367823;
    tv_ysf_message_item_text_reference = 2131367824;
    tv_ysf_message_product_reselect = 2131367825;
    tv_ysf_message_product_send = 2131367826;
    // txt_dialog_tip opens the seven txt_ numbers at 2131367841.
    txt_dialog_tip = 2131367841;
    txt_dialog_title = 2131367842;
    txt_dialogx_button = 2131367843;
    txt_dialogx_menu_text = 2131367844;
    txt_dialogx_pop_text = 2131367845;
    txt_info = 2131367846;
    txt_input = 2131367847;
    ucrop = 2131367858;
    ucrop_frame = 2131367859;
    ucrop_multiple = 2131367860;
    ucrop_photobox = 2131367861;
    // umeng_back is 2131367872, eleven above ucrop_photobox.
    umeng_back = 2131367872;
    umeng_del = 2131367873;
    umeng_image_edge = 2131367877;
    umeng_share_btn = 2131367878;
    umeng_share_icon = 2131367879;
    umeng_socialize_follow = 2131367880;
    umeng_socialize_follow_check = 2131367881;
    umeng_socialize_share_bottom_area = 2131367882;
    umeng_socialize_share_edittext = 2131367883;
    umeng_socialize_share_titlebar = 2131367884;
    umeng_socialize_share_word_num = 2131367885;
    umeng_socialize_titlebar = 2131367886;
    umeng_title = 2131367887;
    umeng_web_title = 2131367888;
    unchecked = 2131367891;
    underline = 2131367892;
    uniform = 2131367893;
    unlabeled = 2131367897;
    unselect = 2131367898;
    up = 2131367901;
    updatePriceTv = 2131367903;
    upush_notification1 = 2131367905;
    upush_notification2 = 2131367906;
    useLogo = 2131367924;
    utvBottomIconView = 2131367939;
    utvLeftIconView = 2131367940;
    utvRightIconView = 2131367941;
    utvTopIconView = 2131367942;
    // uu_dialog_deposit_normal is 2131367945, three above utvTopIconView.
    uu_dialog_deposit_normal = 2131367945;
    uu_dialog_easy_deposit = 2131367946;
    uu_dialog_merge = 2131367947;
    uu_dialog_unmerge = 2131367948;
    uu_global_promotion_content_img = 2131367949;
    uu_global_promotion_dialog_close = 2131367950;
    uu_performance_touch_scroll_tag = 2131367953;
    uu_pre_sale_tips = 2131367954;
    // uu_view_binding opens the eleven-number run that ends at vBlockItem, 2131367973.
    uu_view_binding = 2131367963;
    uu_view_data = 2131367964;
    uu_view_data_1 = 2131367965;
    uu_view_data_2 = 2131367966;
    uu_view_data_3 = 2131367967;
    uu_view_height = 2131367968;
    uu_view_width = 2131367969;
    v1_layout = 2131367970;
    v2_layout = 2131367971;
    vAbradeCursor = 2131367972;
    vBlockItem = 2131367973;
    v_transfer_divider = 2131367979;
    value = 2131367980;
    verifyCodeView = 2131367989;
    vertical = 2131367991;
    verticalRed = 2131367995;
    vertical_only = 2131368001;
    videoIcon = 2131368006;
    videoView = 2131368008;
    video_line = 2131368010;
    video_protocol_agree_btn = 2131368011;
    video_protocol_deny_btn = 2131368012;
    video_protocol_tv = 2131368013;
    viewBg = 2131368022;
    viewBorder = 2131368023;
    viewLineBottom = 2131368029;
    viewLineTop = 2131368031;
    viewPager = 2131368035;
    viewTop = 2131368040;
    view_current_select = 2131368050;
    view_offset_helper = 2131368058;
    view_overlay = 2131368059;
    view_transition = 2131368065;
    view_tree_disjoint_parent = 2131368066;
    view_tree_lifecycle_owner = 2131368067;
    view_tree_on_back_pressed_dispatcher_owner = 2131368069;
    view_tree_saved_state_registry_owner = 2131368070;
    view_tree_view_model_store_owner = 2131368071;
    view_ysf_message_item_activity_line = 2131368073;
    view_ysf_message_item_reselect_line = 2131368074;
    view_ysf_message_item_send_line = 2131368075;
    view_ysf_message_item_text_reference = 2131368076;
    // visible is 2131368083, and visible_removing_fragment_view_tag follows at 2131368084.
    visible = 2131368083;
    visible_removing_fragment_view_tag = 2131368084;
    vp_main = 2131368097;
    watch_picture_activity_layout = 2131368109;
    webView = 2131368117;
    west = 2131368127;
    wide = 2131368132;
    withText = 2131368135;
    withinBounds = 2131368146;
    wrap = 2131368167;
    wrap_content = 2131368168;
    wrap_content_constrained = 2131368169;
    wrapper_controls = 2131368172;
    wrapper_reset_rotate = 2131368173;
    wrapper_rotate_by_angle = 2131368174;
    wrapper_states = 2131368175;
    x_left = 2131368184;
    x_right = 2131368185;
    year = 2131368186;
    year_pv = 2131368187;
    // The ysf_ numbers start here at 2131368188 and rise by one per line through 2131368878.
    ysf_action_menu_container = 2131368188;
    ysf_action_menu_icon = 2131368189;
    ysf_action_menu_title = 2131368190;
    ysf_album_cover = 2131368191;
    ysf_album_media_count = 2131368192;
    ysf_album_name = 2131368193;
    ysf_amplitude_indicator = 2131368194;
    ysf_audio_amplitude_panel = 2131368195;
    ysf_audio_record_end_tip = 2131368196;
    ysf_audio_recording_animation_view = 2131368197;
    ysf_audio_recording_panel = 2131368198;
    ysf_bot_footer_layout = 2131368199;
    ysf_bot_footer_text = 2131368200;
    ysf_bot_list_close = 2131368201;
    ysf_bot_list_placeholder = 2131368202;
    ysf_bot_list_title = 2131368203;
    ysf_bottom_toolbar = 2131368204;
    ysf_btn_activity_action = 2131368205;
    ysf_btn_addbook = 2131368206;
    ysf_btn_evaluator_bubble_cancel = 2131368207;
    ysf_btn_evaluator_bubble_submit = 2131368208;
    ysf_btn_leave_msg_field_ok = 2131368209;
    ysf_btn_msg_event_base = 2131368210;
    ysf_btn_msl_fail_reload = 2131368211;
    ysf_btn_msl_no_network_reload = 2131368212;
    ysf_btn_robot_answer_ok = 2131368213;
    ysf_btn_submit = 2131368214;
    ysf_btn_work_sheet_append_fields = 2131368215;
    ysf_btn_work_sheet_field_ok = 2131368216;
    ysf_btn_work_sheet_ok = 2131368217;
    ysf_btn_work_sheet_urge = 2131368218;
    ysf_button_apply = 2131368219;
    ysf_button_back = 2131368220;
    ysf_button_preview = 2131368221;
    ysf_cancel_recording_text_view = 2131368222;
    ysf_card_detail_container = 2131368223;
    ysf_card_detail_divider = 2131368224;
    ysf_card_detail_group = 2131368225;
    ysf_card_detail_item = 2131368226;
    ysf_card_detail_placeholder = 2131368227;
    ysf_card_detail_space = 2131368228;
    ysf_card_float_button_tv = 2131368229;
    ysf_card_float_product_desc = 2131368230;
    ysf_card_float_product_iv = 2131368231;
    ysf_card_float_product_ll = 2131368232;
    ysf_card_float_product_price = 2131368233;
    ysf_card_float_product_title = 2131368234;
    ysf_card_float_send_button_tv = 2131368235;
    ysf_card_flow_item_change = 2131368236;
    ysf_card_flow_item_iv = 2131368237;
    ysf_card_flow_item_parent = 2131368238;
    ysf_card_flow_item_sub_tv = 2131368239;
    ysf_card_flow_item_sub_view = 2131368240;
    ysf_card_flow_item_tv = 2131368241;
    ysf_card_image = 2131368242;
    ysf_card_image_iv = 2131368243;
    ysf_card_image_parent = 2131368244;
    ysf_card_link_parent = 2131368245;
    ysf_card_link_tv = 2131368246;
    ysf_card_message_button_flow_layout = 2131368247;
    ysf_card_message_button_item_tv = 2131368248;
    ysf_card_message_button_parent = 2131368249;
    ysf_card_message_order_item = 2131368250;
    ysf_card_message_order_item_desc = 2131368251;
    ysf_card_message_order_item_id = 2131368252;
    ysf_card_message_order_item_iv = 2131368253;
    ysf_card_message_order_item_num = 2131368254;
    ysf_card_message_order_item_parent = 2131368255;
    ysf_card_message_order_item_price = 2131368256;
    ysf_card_message_order_item_sku = 2131368257;
    ysf_card_message_order_item_status = 2131368258;
    ysf_card_message_order_item_time = 2131368259;
    ysf_card_message_order_item_title = 2131368260;
    ysf_card_message_order_parent = 2131368261;
    ysf_card_message_parent = 2131368262;
    ysf_card_message_product_item_desc = 2131368263;
    ysf_card_message_product_item_iv = 2131368264;
    ysf_card_message_product_item_price = 2131368265;
    ysf_card_message_product_item_title = 2131368266;
    ysf_card_message_send_button_tv = 2131368267;
    ysf_card_order_item_change = 2131368268;
    ysf_card_order_item_divider = 2131368269;
    ysf_card_popup_progress = 2131368270;
    ysf_card_rich_tv = 2131368271;
    ysf_card_subtitle_iv = 2131368272;
    ysf_card_subtitle_parent = 2131368273;
    ysf_card_subtitle_sub_tv = 2131368274;
    ysf_card_subtitle_tv = 2131368275;
    ysf_card_title_iv = 2131368276;
    ysf_card_title_parent = 2131368277;
    ysf_card_title_tv = 2131368278;
    ysf_category_dialog_clickable_item_text = 2131368279;
    ysf_category_dialog_clickable_item_text_line = 2131368280;
    ysf_cb_choose = 2131368281;
    ysf_check_view = 2131368282;
    ysf_clickable_item_staff_children = 2131368283;
    ysf_clickable_item_text = 2131368284;
    ysf_clickable_list_category = 2131368285;
    ysf_clickable_list_change_text = 2131368286;
    ysf_clickable_list_container = 2131368287;
    ysf_clickable_list_content = 2131368288;
    ysf_clickable_list_footer = 2131368289;
    ysf_clickable_list_footer_divider = 2131368290;
    ysf_clickable_list_footer_text = 2131368291;
    ysf_clickable_list_header = 2131368292;
    ysf_clickable_list_header_category = 2131368293;
    ysf_clickable_list_header_divider = 2131368294;
    ysf_clickable_list_header_more_linear = 2131368295;
    ysf_clickable_list_header_text = 2131368296;
    ysf_clickable_list_normal = 2131368297;
    ysf_consultancy_item_checkbox_bg = 2131368298;
    ysf_consultancy_item_checkbox_check = 2131368299;
    ysf_consultancy_item_name = 2131368300;
    ysf_consultation_scope_cancel = 2131368301;
    ysf_consultation_scope_close = 2131368302;
    ysf_consultation_scope_confirm = 2131368303;
    ysf_consultation_scope_empty = 2131368304;
    ysf_consultation_scope_list = 2131368305;
    ysf_consultation_scope_search = 2131368306;
    ysf_consultation_scope_title = 2131368307;
    ysf_consultation_scope_view1 = 2131368308;
    ysf_consultation_scope_view2 = 2131368309;
    ysf_consultation_scope_view3 = 2131368310;
    ysf_container = 2131368311;
    ysf_dialog_btn_left = 2131368312;
    ysf_dialog_btn_right = 2131368313;
    ysf_dialog_category_close = 2131368314;
    ysf_dialog_category_item_container = 2131368315;
    ysf_dialog_category_item_divider = 2131368316;
    ysf_dialog_category_item_img = 2131368317;
    ysf_dialog_category_item_ll = 2131368318;
    ysf_dialog_category_item_name = 2131368319;
    ysf_dialog_category_item_parent = 2131368320;
    ysf_dialog_category_title = 2131368321;
    ysf_dialog_category_title_layout = 2131368322;
    ysf_dialog_category_title_line = 2131368323;
    ysf_dialog_content = 2131368324;
    ysf_dialog_input_close = 2131368325;
    ysf_dialog_input_edit = 2131368326;
    ysf_dialog_input_submit = 2131368327;
    ysf_divider_evaluation_event_line = 2131368328;
    ysf_empty_view = 2131368329;
    ysf_empty_view_content = 2131368330;
    ysf_et_dialog_query_product_search = 2131368331;
    ysf_et_inquiry_form_item_content = 2131368332;
    ysf_et_inquiry_form_item_multiline = 2131368333;
    ysf_et_leave_msg_item_content = 2131368334;
    ysf_et_leave_msg_message = 2131368335;
    ysf_et_work_sheet_item_content = 2131368336;
    ysf_et_work_sheet_item_multiline = 2131368337;
    ysf_et_work_sheet_search = 2131368338;
    ysf_evaluation_again_dialog_cancel = 2131368339;
    ysf_evaluation_again_dialog_ok = 2131368340;
    ysf_evaluation_again_dialog_text = 2131368341;
    ysf_evaluation_bubble_et_remark = 2131368342;
    ysf_evaluation_bubble_radio_group = 2131368343;
    ysf_evaluation_bubble_remark_close = 2131368344;
    ysf_evaluation_bubble_remark_submit = 2131368345;
    ysf_evaluation_bubble_remark_title = 2131368346;
    ysf_evaluation_bubble_tag_layout = 2131368347;
    ysf_evaluation_dialog_close = 2131368348;
    ysf_evaluation_dialog_et_remark = 2131368349;
    ysf_evaluation_dialog_radio_group = 2131368350;
    ysf_evaluation_tag_layout = 2131368351;
    ysf_evaluation_title = 2131368352;
    ysf_file_pick_layout_path = 2131368353;
    ysf_file_pick_tv_path = 2131368354;
    ysf_fl_Photo = 2131368355;
    ysf_fl_announcement_parent = 2131368356;
    ysf_fl_check_robot_answer_tag = 2131368357;
    ysf_fl_edit_and_emoji_parent = 2131368358;
    ysf_gif = 2131368359;
    ysf_goods_content = 2131368360;
    ysf_gv_annex_list = 2131368361;
    ysf_gv_inquiry_form_annex_list = 2131368362;
    ysf_gv_work_sheet_annex_list = 2131368363;
    ysf_gv_work_sheet_annex_list_other = 2131368364;
    ysf_hint = 2131368365;
    ysf_holder_bubble_list_line = 2131368366;
    ysf_holder_bubble_node_line = 2131368367;
    ysf_holder_bubble_node_title_line = 2131368368;
    ysf_holder_card_container = 2131368369;
    ysf_holder_card_divider = 2131368370;
    ysf_holder_card_layout = 2131368371;
    ysf_holder_product_item_content = 2131368372;
    ysf_holder_product_list_line = 2131368373;
    ysf_hs_quick_scroller = 2131368374;
    ysf_hsl_recommend = 2131368375;
    ysf_im_dialog_product_list_line = 2131368376;
    ysf_im_dialog_query_product_line = 2131368377;
    ysf_image_preview_image = 2131368378;
    ysf_image_preview_progress = 2131368379;
    ysf_image_preview_view_pager = 2131368380;
    ysf_image_view = 2131368381;
    ysf_include_divider2 = 2131368382;
    ysf_inquiry_form_close = 2131368383;
    ysf_inquiry_form_done = 2131368384;
    ysf_inquiry_form_title = 2131368385;
    ysf_inquiry_form_title_parent = 2131368386;
    ysf_item_bot_product_info_parent = 2131368387;
    ysf_iv_Photo = 2131368388;
    ysf_iv_activity_img = 2131368389;
    ysf_iv_bot_product_detail_img = 2131368390;
    ysf_iv_capture_cancel = 2131368391;
    ysf_iv_capture_send = 2131368392;
    ysf_iv_capture_video_finish = 2131368393;
    ysf_iv_close_announcement = 2131368394;
    ysf_iv_delete = 2131368395;
    ysf_iv_dialog_product_list_close = 2131368396;
    ysf_iv_dialog_query_product_close = 2131368397;
    ysf_iv_dialog_query_product_search_cancel = 2131368398;
    ysf_iv_dialog_query_product_search_delete = 2131368399;
    ysf_iv_dialog_query_product_search_icon = 2131368400;
    ysf_iv_file_icon = 2131368401;
    ysf_iv_goods_img = 2131368402;
    ysf_iv_high_light_view = 2131368403;
    ysf_iv_inquiry_form_info_arrow = 2131368404;
    ysf_iv_item_bot_product_shop_img = 2131368405;
    ysf_iv_item_recommend_empty = 2131368406;
    ysf_iv_item_recommend_img = 2131368407;
    ysf_iv_item_work_sheet_list_supplement = 2131368408;
    ysf_iv_item_work_sheet_list_urge = 2131368409;
    ysf_iv_leave_msg_info_arrow = 2131368410;
    ysf_iv_leave_msg_video_tag = 2131368411;
    ysf_iv_logistic_icon = 2131368412;
    ysf_iv_media_selection = 2131368413;
    ysf_iv_popup_menu_type_divide = 2131368414;
    ysf_iv_popup_menu_type_selected = 2131368415;
    ysf_iv_query_product_item_image = 2131368416;
    ysf_iv_refresh_loading_anim = 2131368417;
    ysf_iv_refund_state_icon = 2131368418;
    ysf_iv_select = 2131368419;
    ysf_iv_title_bar_avatar = 2131368420;
    ysf_iv_title_bar_right_btn = 2131368421;
    ysf_iv_type = 2131368422;
    ysf_iv_video_progress_btn = 2131368423;
    ysf_iv_video_select = 2131368424;
    ysf_iv_watch_pic_and_video_start = 2131368425;
    ysf_iv_watch_video_finish = 2131368426;
    ysf_iv_work_sheet_empty = 2131368427;
    ysf_iv_work_sheet_info_arrow = 2131368428;
    ysf_iv_work_sheet_search_cancel = 2131368429;
    ysf_iv_work_sheet_search_delete = 2131368430;
    ysf_iv_work_sheet_search_icon = 2131368431;
    ysf_iv_work_sheet_status1 = 2131368432;
    ysf_iv_work_sheet_status2 = 2131368433;
    ysf_iv_work_sheet_tv_text_switch = 2131368434;
    ysf_layout_info = 2131368435;
    ysf_layout_item_root = 2131368436;
    ysf_leave_message_close = 2131368437;
    ysf_leave_message_done = 2131368438;
    ysf_leave_message_parent = 2131368439;
    ysf_leave_message_success_close = 2131368440;
    ysf_leave_message_success_content = 2131368441;
    ysf_leave_message_success_title = 2131368442;
    ysf_leave_message_text = 2131368443;
    ysf_leave_message_title = 2131368444;
    // ysf_ll_action_list_action_container opens the 56 ysf_ll_ numbers at 2131368445.
    ysf_ll_action_list_action_container = 2131368445;
    ysf_ll_bot_product_shop_parent = 2131368446;
    ysf_ll_btn_parent = 2131368447;
    ysf_ll_check_robot_answer_parent = 2131368448;
    ysf_ll_clickable_list_category = 2131368449;
    ysf_ll_dialog_product_list_content = 2131368450;
    ysf_ll_dialog_product_list_tab_parent = 2131368451;
    ysf_ll_dialog_query_product_content = 2131368452;
    ysf_ll_dialog_query_product_search = 2131368453;
    ysf_ll_dialog_query_product_tab_parent = 2131368454;
    ysf_ll_evaluation_bubble_remark_parent = 2131368455;
    ysf_ll_evaluation_dialog_remark_parent = 2131368456;
    ysf_ll_evaluator_bubble_solve_parent = 2131368457;
    ysf_ll_evaluator_dialog_solve_parent = 2131368458;
    ysf_ll_file_download_container = 2131368459;
    ysf_ll_holder_bubble_list_parent = 2131368460;
    ysf_ll_holder_bubble_node_parent = 2131368461;
    ysf_ll_inquiry_form_item_multiline_parent = 2131368462;
    ysf_ll_inquiry_form_item_parent = 2131368463;
    ysf_ll_inquiry_form_parent = 2131368464;
    ysf_ll_leave_msg_field_parent = 2131368465;
    ysf_ll_leave_msg_item_parent = 2131368466;
    ysf_ll_message_item_body_parent = 2131368467;
    ysf_ll_message_item_quick_container = 2131368468;
    ysf_ll_message_item_quick_container_tab = 2131368469;
    ysf_ll_mix_reply_question_container = 2131368470;
    ysf_ll_msg_event_base_btn_parent = 2131368471;
    ysf_ll_order_detail_order_container = 2131368472;
    ysf_ll_order_detail_order_item_container = 2131368473;
    ysf_ll_query_product_item_count = 2131368474;
    ysf_ll_query_product_item_parent = 2131368475;
    ysf_ll_recommend_parent = 2131368476;
    ysf_ll_refund_item_container = 2131368477;
    ysf_ll_robot_category_change_text = 2131368478;
    ysf_ll_robot_category_content = 2131368479;
    ysf_ll_robot_quick_tab_title = 2131368480;
    ysf_ll_title_bar_avatar = 2131368481;
    ysf_ll_vh_leave_msg_parent = 2131368482;
    ysf_ll_work_sheet_annex_item_parent = 2131368483;
    ysf_ll_work_sheet_annex_item_title = 2131368484;
    ysf_ll_work_sheet_annex_parent = 2131368485;
    ysf_ll_work_sheet_category = 2131368486;
    ysf_ll_work_sheet_custom_field_parent = 2131368487;
    ysf_ll_work_sheet_field_btn_parent = 2131368488;
    ysf_ll_work_sheet_field_parent = 2131368489;
    ysf_ll_work_sheet_field_parent_fl = 2131368490;
    ysf_ll_work_sheet_info = 2131368491;
    ysf_ll_work_sheet_item_parent = 2131368492;
    ysf_ll_work_sheet_list_parent = 2131368493;
    ysf_ll_work_sheet_record_parent = 2131368494;
    ysf_ll_work_sheet_sort = 2131368495;
    ysf_ll_work_sheet_state = 2131368496;
    ysf_ll_work_sheet_status = 2131368497;
    ysf_ll_work_sheet_submit_success_parent = 2131368498;
    ysf_ll_work_sheet_title_parent = 2131368499;
    ysf_ll_work_sheet_work_item_multiline_parent = 2131368500;
    ysf_logistic_line = 2131368501;
    ysf_logistic_more_layout = 2131368502;
    ysf_logistic_more_text = 2131368503;
    ysf_logistic_transport_info = 2131368504;
    ysf_lv_bot_list = 2131368505;
    ysf_lv_leave_msg_field_select = 2131368506;
    ysf_lv_pick_file_list = 2131368507;
    ysf_lv_work_sheet_field_select = 2131368508;
    ysf_lv_work_sheet_select = 2131368509;
    ysf_media_thumbnail = 2131368510;
    ysf_message_form_expand = 2131368511;
    ysf_message_form_item_error = 2131368512;
    ysf_message_form_item_image_delete = 2131368513;
    ysf_message_form_item_image_layout = 2131368514;
    ysf_message_form_item_image_name = 2131368515;
    ysf_message_form_item_image_select = 2131368516;
    ysf_message_form_item_image_size = 2131368517;
    ysf_message_form_item_input_edit = 2131368518;
    ysf_message_form_item_label = 2131368519;
    ysf_message_form_item_required = 2131368520;
    ysf_message_form_item_text_value = 2131368521;
    ysf_message_form_request_container = 2131368522;
    ysf_message_form_title = 2131368523;
    ysf_message_form_window_close = 2131368524;
    ysf_message_form_window_item_container = 2131368525;
    ysf_message_form_window_placeholder = 2131368526;
    ysf_message_form_window_submit = 2131368527;
    ysf_message_form_window_title = 2131368528;
    ysf_message_include_divider = 2131368529;
    ysf_message_item_alert = 2131368530;
    ysf_message_item_body = 2131368531;
    ysf_message_item_content = 2131368532;
    ysf_message_item_left_name = 2131368533;
    ysf_message_item_nickname = 2131368534;
    ysf_message_item_notification_label = 2131368535;
    ysf_message_item_portrait_left = 2131368536;
    ysf_message_item_portrait_right = 2131368537;
    ysf_message_item_progress = 2131368538;
    ysf_message_item_reedit_tv = 2131368539;
    ysf_message_item_separator_text = 2131368540;
    ysf_message_item_time = 2131368541;
    ysf_message_item_trash_icon = 2131368542;
    ysf_message_item_trash_tips = 2131368543;
    ysf_message_item_withdrawal_ll = 2131368544;
    ysf_message_item_withdrawal_tv = 2131368545;
    ysf_message_mix_container = 2131368546;
    ysf_message_more_close = 2131368547;
    ysf_message_more_scroll = 2131368548;
    ysf_message_more_text = 2131368549;
    ysf_message_quick_entry_container = 2131368550;
    ysf_message_quote_close = 2131368551;
    ysf_message_quote_iv = 2131368552;
    ysf_message_quote_layout = 2131368553;
    ysf_message_quote_line = 2131368554;
    ysf_message_quote_text = 2131368555;
    ysf_msl_inquiry_form_parent = 2131368556;
    ysf_msl_leave_msg_parent = 2131368557;
    ysf_msl_work_sheet_parent = 2131368558;
    ysf_open_audio = 2131368559;
    ysf_order_list_header_divider = 2131368560;
    ysf_order_list_order_header_content = 2131368561;
    ysf_order_status_action_container = 2131368562;
    ysf_original = 2131368563;
    ysf_originalLayout = 2131368564;
    ysf_pager = 2131368565;
    ysf_pb_msl_default_loading = 2131368566;
    ysf_pb_video_progress_bar = 2131368567;
    ysf_permission_request_message = 2131368568;
    ysf_permission_request_title = 2131368569;
    ysf_pick_album_more = 2131368570;
    ysf_pick_album_more_add = 2131368571;
    ysf_pick_album_more_text = 2131368572;
    ysf_pick_more = 2131368573;
    ysf_pick_more_add = 2131368574;
    ysf_pick_more_text = 2131368575;
    ysf_pl_work_sheet_list = 2131368576;
    ysf_play_audio_mode_tip_close = 2131368577;
    ysf_plv_bot_product_list_body = 2131368578;
    ysf_popup_item_arrow_bottom_left = 2131368579;
    ysf_popup_item_arrow_bottom_right = 2131368580;
    ysf_popup_item_arrow_top = 2131368581;
    ysf_popup_item_container = 2131368582;
    ysf_popup_item_tv = 2131368583;
    ysf_popup_menu_layout = 2131368584;
    ysf_product_content = 2131368585;
    ysf_product_description = 2131368586;
    ysf_product_image = 2131368587;
    ysf_product_note = 2131368588;
    ysf_product_order_status = 2131368589;
    ysf_product_price = 2131368590;
    ysf_product_sku = 2131368591;
    ysf_product_tags = 2131368592;
    ysf_product_tags_scroller = 2131368593;
    ysf_product_title = 2131368594;
    ysf_progress_btn = 2131368595;
    ysf_progress_dialog_message = 2131368596;
    ysf_progress_dialog_parent = 2131368597;
    ysf_progress_dialog_progress = 2131368598;
    ysf_ptl_bot_product_list_parent = 2131368599;
    ysf_ptl_work_sheet_list_parent = 2131368600;
    ysf_ptr_footer = 2131368601;
    ysf_ptr_footer_loading_icon = 2131368602;
    ysf_ptr_footer_pull_icon = 2131368603;
    ysf_ptr_footer_state_hint = 2131368604;
    ysf_ptr_header = 2131368605;
    ysf_ptr_header_pull_icon = 2131368606;
    ysf_ptr_header_refreshing_icon = 2131368607;
    ysf_ptr_header_state_hint = 2131368608;
    ysf_ptr_layout_bot_list = 2131368609;
    ysf_query_product_list_body = 2131368610;
    ysf_query_product_list_empty = 2131368611;
    ysf_query_product_list_parent = 2131368612;
    ysf_quick_entry_icon = 2131368613;
    ysf_quick_entry_iv = 2131368614;
    ysf_quick_entry_ll = 2131368615;
    ysf_quick_entry_text = 2131368616;
    ysf_quick_entry_tv = 2131368617;
    ysf_quick_reply_list_view = 2131368618;
    ysf_recording_cancel_indicator = 2131368619;
    ysf_recording_count_down_label = 2131368620;
    ysf_recording_view_mic = 2131368621;
    ysf_rl_evaluator_bubble_btn_parent = 2131368622;
    ysf_rl_item_inquiry_form_input = 2131368623;
    ysf_rl_item_work_sheet_input = 2131368624;
    ysf_robot_evaluate_layout = 2131368625;
    ysf_robot_evaluate_parent = 2131368626;
    ysf_robot_evaluate_useful = 2131368627;
    ysf_robot_evaluate_useful_text = 2131368628;
    ysf_robot_evaluate_useless = 2131368629;
    ysf_robot_evaluate_useless_text = 2131368630;
    ysf_robot_evaluation_content = 2131368631;
    ysf_robot_evaluation_submit = 2131368632;
    ysf_robot_evaluation_tag_layout = 2131368633;
    ysf_robot_evaluation_tag_ll = 2131368634;
    ysf_robot_quick_group_list = 2131368635;
    ysf_robot_quick_group_ll = 2131368636;
    ysf_robot_quick_group_tab_layout = 2131368637;
    ysf_robot_start_answer_loading_text = 2131368638;
    ysf_robot_start_answer_progress = 2131368639;
    ysf_robot_stream_answer_text = 2131368640;
    ysf_robot_stream_bg = 2131368641;
    ysf_robot_stream_content = 2131368642;
    ysf_robot_stream_layout = 2131368643;
    ysf_robot_stream_progress = 2131368644;
    ysf_robot_stream_progress_layout = 2131368645;
    ysf_robot_stream_progress_loading_text = 2131368646;
    ysf_robot_stream_root = 2131368647;
    ysf_robot_stream_submit = 2131368648;
    ysf_robot_stream_tag_layout = 2131368649;
    ysf_robot_stream_tag_ll = 2131368650;
    ysf_robot_stream_useful = 2131368651;
    ysf_robot_stream_useful_text = 2131368652;
    ysf_robot_stream_useless = 2131368653;
    ysf_robot_stream_useless_text = 2131368654;
    ysf_robot_tab_layout = 2131368655;
    ysf_robot_tag_text = 2131368656;
    ysf_robot_useful_divider = 2131368657;
    ysf_selected_album = 2131368658;
    ysf_selected_item_delete = 2131368659;
    ysf_selected_item_name = 2131368660;
    ysf_session_list_entrance = 2131368661;
    ysf_size = 2131368662;
    ysf_sl_evaluator_dialog_parent = 2131368663;
    ysf_sl_inquiry_form_list_parent = 2131368664;
    ysf_sl_work_sheet_list_parent = 2131368665;
    ysf_sv_work_sheet_detail_parent = 2131368666;
    ysf_sv_work_sheet_detail_parent_ll = 2131368667;
    ysf_tab_search_results = 2131368668;
    ysf_tab_search_results_indicator = 2131368669;
    ysf_tab_search_results_text = 2131368670;
    ysf_tab_selected = 2131368671;
    ysf_tab_selected_indicator = 2131368672;
    ysf_tab_selected_text = 2131368673;
    ysf_tab_session = 2131368674;
    ysf_tag_text = 2131368675;
    ysf_title_bar = 2131368676;
    ysf_title_bar_actions_layout = 2131368677;
    ysf_title_bar_back_area = 2131368678;
    ysf_title_bar_back_view = 2131368679;
    ysf_title_bar_title = 2131368680;
    ysf_toolbar = 2131368681;
    ysf_top_toolbar = 2131368682;
    ysf_translate_cancel_button = 2131368683;
    ysf_translated_text = 2131368684;
    // ysf_tv_action_list_label opens the 159 ysf_tv_ numbers at 2131368685.
    ysf_tv_action_list_label = 2131368685;
    ysf_tv_activity_label = 2131368686;
    ysf_tv_announcement_text = 2131368687;
    ysf_tv_bot_list_title = 2131368688;
    ysf_tv_bot_product_detail_info = 2131368689;
    ysf_tv_bot_product_detail_money = 2131368690;
    ysf_tv_bot_product_detail_sku = 2131368691;
    ysf_tv_bot_product_detail_status = 2131368692;
    ysf_tv_bot_product_detail_title = 2131368693;
    ysf_tv_bot_product_list_empty = 2131368694;
    ysf_tv_detail = 2131368695;
    ysf_tv_dialog_bot_product_detail_cancel = 2131368696;
    ysf_tv_dialog_bot_product_detail_done = 2131368697;
    ysf_tv_dialog_message = 2131368698;
    ysf_tv_dialog_product_list_empty = 2131368699;
    ysf_tv_dialog_product_list_tab1 = 2131368700;
    ysf_tv_dialog_product_list_tab2 = 2131368701;
    ysf_tv_dialog_product_list_tab3 = 2131368702;
    ysf_tv_dialog_product_list_tab4 = 2131368703;
    ysf_tv_dialog_product_list_title = 2131368704;
    ysf_tv_dialog_query_product_tab = 2131368705;
    ysf_tv_dialog_query_product_title = 2131368706;
    ysf_tv_dialog_title = 2131368707;
    ysf_tv_evaluator_bubble_remark_word_count = 2131368708;
    ysf_tv_evaluator_bubble_select_score = 2131368709;
    ysf_tv_evaluator_bubble_solve = 2131368710;
    ysf_tv_evaluator_bubble_solve_status_label = 2131368711;
    ysf_tv_evaluator_bubble_title = 2131368712;
    ysf_tv_evaluator_bubble_unsolve = 2131368713;
    ysf_tv_evaluator_problem = 2131368714;
    ysf_tv_evaluator_remark_word_count = 2131368715;
    ysf_tv_evaluator_remark_word_count_bubble = 2131368716;
    ysf_tv_evaluator_select_score = 2131368717;
    ysf_tv_evaluator_solve = 2131368718;
    ysf_tv_evaluator_unsolve = 2131368719;
    ysf_tv_faq_list_item = 2131368720;
    ysf_tv_file_pick_back = 2131368721;
    ysf_tv_goods_count = 2131368722;
    ysf_tv_goods_name = 2131368723;
    ysf_tv_goods_price = 2131368724;
    ysf_tv_goods_sku = 2131368725;
    ysf_tv_goods_state = 2131368726;
    ysf_tv_holder_bubble_list_empty = 2131368727;
    ysf_tv_holder_bubble_list_more = 2131368728;
    ysf_tv_holder_bubble_list_title = 2131368729;
    ysf_tv_holder_bubble_node_desc = 2131368730;
    ysf_tv_holder_bubble_node_more = 2131368731;
    ysf_tv_holder_bubble_node_title = 2131368732;
    ysf_tv_holder_drawer_list = 2131368733;
    ysf_tv_holder_product_item_reselect = 2131368734;
    ysf_tv_holder_video_shadow = 2131368735;
    ysf_tv_inquiry_form_annex_label = 2131368736;
    ysf_tv_inquiry_form_item_multiline_count = 2131368737;
    ysf_tv_inquiry_form_tip = 2131368738;
    ysf_tv_item_bot_product_shop_name = 2131368739;
    ysf_tv_item_bot_product_sub_title = 2131368740;
    ysf_tv_item_inquiry_form_label = 2131368741;
    ysf_tv_item_node_desc = 2131368742;
    ysf_tv_item_node_icon = 2131368743;
    ysf_tv_item_node_line = 2131368744;
    ysf_tv_item_node_title = 2131368745;
    ysf_tv_item_recommend_attr1 = 2131368746;
    ysf_tv_item_recommend_attr2 = 2131368747;
    ysf_tv_item_recommend_title = 2131368748;
    ysf_tv_item_vh_leave_msg_msg_value = 2131368749;
    ysf_tv_item_work_sheet_label = 2131368750;
    ysf_tv_leave_msg_field_close = 2131368751;
    ysf_tv_leave_msg_field_title = 2131368752;
    ysf_tv_leave_msg_hint = 2131368753;
    ysf_tv_leave_msg_info_label = 2131368754;
    ysf_tv_leave_msg_info_value = 2131368755;
    ysf_tv_leave_msg_local_label = 2131368756;
    ysf_tv_logistic_label = 2131368757;
    ysf_tv_logistic_title = 2131368758;
    ysf_tv_logistic_transport_message = 2131368759;
    ysf_tv_logistic_transport_time = 2131368760;
    ysf_tv_message_item_bot = 2131368761;
    ysf_tv_message_item_bot_more_linear = 2131368762;
    ysf_tv_message_item_bot_more_linear_rich = 2131368763;
    ysf_tv_message_item_bot_rich = 2131368764;
    ysf_tv_mix_reply_label = 2131368765;
    ysf_tv_msg_event_base_title = 2131368766;
    ysf_tv_msg_item_withdrawal_text = 2131368767;
    ysf_tv_msl_default_loading = 2131368768;
    ysf_tv_msl_error_info = 2131368769;
    ysf_tv_msl_network_error = 2131368770;
    ysf_tv_name = 2131368771;
    ysf_tv_network_error_pic = 2131368772;
    ysf_tv_order_detail_address = 2131368773;
    ysf_tv_order_detail_label = 2131368774;
    ysf_tv_order_detail_order = 2131368775;
    ysf_tv_order_detail_person = 2131368776;
    ysf_tv_order_detail_status = 2131368777;
    ysf_tv_order_shop_name = 2131368778;
    ysf_tv_order_state = 2131368779;
    ysf_tv_order_status_label = 2131368780;
    ysf_tv_popup_menu_type_text = 2131368781;
    ysf_tv_product_activity = 2131368782;
    ysf_tv_product_count = 2131368783;
    ysf_tv_product_number = 2131368784;
    ysf_tv_product_pay_money = 2131368785;
    ysf_tv_product_tags_text = 2131368786;
    ysf_tv_product_time = 2131368787;
    ysf_tv_query_product_item_content_des = 2131368788;
    ysf_tv_query_product_item_content_sku = 2131368789;
    ysf_tv_query_product_item_content_status = 2131368790;
    ysf_tv_query_product_item_content_tile = 2131368791;
    ysf_tv_query_product_item_count = 2131368792;
    ysf_tv_query_product_item_divider = 2131368793;
    ysf_tv_query_product_item_price = 2131368794;
    ysf_tv_query_product_item_time = 2131368795;
    ysf_tv_query_product_item_title = 2131368796;
    ysf_tv_radio_btn_title = 2131368797;
    ysf_tv_refund_label = 2131368798;
    ysf_tv_refund_state = 2131368799;
    ysf_tv_robot_quick_tab_title = 2131368800;
    ysf_tv_tab_title = 2131368801;
    ysf_tv_title_bar_avatar = 2131368802;
    ysf_tv_title_bar_right_btn = 2131368803;
    ysf_tv_video_progress_second = 2131368804;
    ysf_tv_watch_video_save = 2131368805;
    ysf_tv_watch_video_save_cancel = 2131368806;
    ysf_tv_work_sheet_annex = 2131368807;
    ysf_tv_work_sheet_annex_empty = 2131368808;
    ysf_tv_work_sheet_annex_label = 2131368809;
    ysf_tv_work_sheet_annex_label_other = 2131368810;
    ysf_tv_work_sheet_category_summary = 2131368811;
    ysf_tv_work_sheet_content = 2131368812;
    ysf_tv_work_sheet_creator = 2131368813;
    ysf_tv_work_sheet_detail_custom_annex_field = 2131368814;
    ysf_tv_work_sheet_detail_custom_field = 2131368815;
    ysf_tv_work_sheet_detail_custom_field_tag = 2131368816;
    ysf_tv_work_sheet_detail_id = 2131368817;
    ysf_tv_work_sheet_detail_id_tag = 2131368818;
    ysf_tv_work_sheet_detail_info_title = 2131368819;
    ysf_tv_work_sheet_detail_record_append = 2131368820;
    ysf_tv_work_sheet_detail_record_operator = 2131368821;
    ysf_tv_work_sheet_detail_record_people = 2131368822;
    ysf_tv_work_sheet_detail_record_time = 2131368823;
    ysf_tv_work_sheet_detail_record_title = 2131368824;
    ysf_tv_work_sheet_detail_type = 2131368825;
    ysf_tv_work_sheet_detail_type_divide = 2131368826;
    ysf_tv_work_sheet_detail_type_tag = 2131368827;
    ysf_tv_work_sheet_empty = 2131368828;
    ysf_tv_work_sheet_field_close = 2131368829;
    ysf_tv_work_sheet_field_title = 2131368830;
    ysf_tv_work_sheet_item_divider = 2131368831;
    ysf_tv_work_sheet_item_multiline_count = 2131368832;
    ysf_tv_work_sheet_item_name = 2131368833;
    ysf_tv_work_sheet_list_empty = 2131368834;
    ysf_tv_work_sheet_list_total = 2131368835;
    ysf_tv_work_sheet_sort = 2131368836;
    ysf_tv_work_sheet_state = 2131368837;
    ysf_tv_work_sheet_status = 2131368838;
    ysf_tv_work_sheet_submit_success_divide = 2131368839;
    ysf_tv_work_sheet_submit_success_label = 2131368840;
    ysf_tv_work_sheet_time = 2131368841;
    ysf_tv_work_sheet_tip = 2131368842;
    ysf_tv_work_sheet_title = 2131368843;
    ysf_unsupport_preview_image = 2131368844;
    ysf_v_order_list_goods_divider = 2131368845;
    ysf_vh_leave_msg_local_divide = 2131368846;
    ysf_vh_leave_msg_local_parent = 2131368847;
    ysf_vh_work_sheet_submit_success_item_parent = 2131368848;
    ysf_video_duration = 2131368849;
    ysf_video_play_button = 2131368850;
    ysf_view_evaluator_shadow = 2131368851;
    ysf_view_product_order_line = 2131368852;
    ysf_view_robot_quick_tab_title_line = 2131368853;
    ysf_view_tab_robot_quick__title_line = 2131368854;
    ysf_view_tab_title_line = 2131368855;
    ysf_view_work_sheet_detail_id_divide = 2131368856;
    ysf_vp_dialog_product_list = 2131368857;
    ysf_vp_dialog_query_product = 2131368858;
    ysf_vp_watch_img = 2131368859;
    ysf_vp_work_sheet_attach_preview = 2131368860;
    ysf_watch_pic_and_video_imageView = 2131368861;
    ysf_watch_picture_view_pager = 2131368862;
    ysf_watch_video_download_parent = 2131368863;
    ysf_work_sheet_attach_list = 2131368864;
    ysf_work_sheet_attach_list_name = 2131368865;
    ysf_work_sheet_attach_list_thumb = 2131368866;
    ysf_work_sheet_category_close = 2131368867;
    ysf_work_sheet_category_info = 2131368868;
    ysf_work_sheet_close = 2131368869;
    ysf_work_sheet_content_attach = 2131368870;
    ysf_work_sheet_content_body = 2131368871;
    ysf_work_sheet_customize_field_layout = 2131368872;
    ysf_work_sheet_detail_custom_divider = 2131368873;
    ysf_work_sheet_divider = 2131368874;
    ysf_work_sheet_done = 2131368875;
    ysf_work_sheet_info = 2131368876;
    ysf_work_sheet_info_fl = 2131368877;
    // This closes the ysf_ run at 2131368878.
    ysf_ysf_work_sheet_info_parent = 2131368878;
    // After the ysf_ run, the numbers jump twenty to 2131368898.
    zero_corner_chip = 2131368898;
    // This final assignment gives the largest number, 2131368899. The 2136 fields therefore hold
    // values spread over 7108 numbers, from 2131361792 up to this one.
    zhou_default_image_tag_id = 2131368899;
  }

  /**
   * Blocks instantiation from outside the class, so the class serves only as a holder for its
   * static fields.
   */
  private R$id() {}
}
