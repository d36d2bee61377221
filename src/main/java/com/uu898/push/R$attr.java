/*
 * Holds Android attribute resource identifiers as public static int fields of one holder class,
 * one field per attribute name, with no methods and nothing stored except these numbers. Every
 * value has the upper half 0x7f04 and differs only in the low 16 bits. Those bits rise as the
 * names go down the list in character-code order: capitals come first, digits sort before letters,
 * and an underscore sorts after capitals but before lowercase letters. Callers read a field by
 * name, such as R$attr.colorPrimary, to get the number for that attribute. Because no field is
 * final, readers fetch each value at run time instead of having javac copy it into their own
 * class.
 */
package com.uu898.push;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. The dollar sign is an ordinary identifier character here. That makes R$attr a
 * top-level class that source code must name with the dollar sign; it is not a member class
 * reached as R.attr.
 */
public final class R$attr {
  /**
   * The constructor is empty and private so that no object of this class can be created. Every
   * field is static, so an instance would hold no state of its own.
   */
  private R$attr() {
  }

  /**
   * This is the smallest value in the class, with low 16 bits of zero. Names that begin with a
   * capital letter sort ahead of all lowercase names by character code (S is 0x53, a is 0x61).
   * That is why SharedValue and SharedValueId come before abrasion_point_type. Each value is
   * positive as an int, because the top byte 0x7f leaves the sign bit clear.
   */
  public static int SharedValue = 0x7f040000;

  /**
   * This value is exactly one above SharedValue. A name formed by adding a suffix to another name
   * follows it directly when no other name falls between them in character order.
   */
  public static int SharedValueId = 0x7f040001;

  /**
   * The next field, action2_text, holds 0x7f040004, so 0x7f040003 belongs to no field here.
   * Neighbouring fields therefore do not always differ by one, and adding one to this value does
   * not give another field's value.
   */
  public static int abrasion_point_type = 0x7f040002;

  /**
   * The digit 2 (0x32) has a lower character code than any letter. So action2_text sorts before
   * actionBarDivider even though both start with action.
   */
  public static int action2_text = 0x7f040004;

  public static int action2_text_color = 0x7f040005;

  /**
   * From here through actionViewClass, 36 fields take consecutive values from 0x7f040006 to
   * 0x7f040029. The count checks out: 0x29 - 0x06 + 1 = 36, with no number skipped inside this
   * run.
   */
  public static int actionBarDivider = 0x7f040006;

  public static int actionBarItemBackground = 0x7f040007;

  public static int actionBarPopupTheme = 0x7f040008;

  public static int actionBarSize = 0x7f040009;

  public static int actionBarSplitStyle = 0x7f04000a;

  public static int actionBarStyle = 0x7f04000b;

  public static int actionBarTabBarStyle = 0x7f04000c;

  public static int actionBarTabStyle = 0x7f04000d;

  public static int actionBarTabTextStyle = 0x7f04000e;

  public static int actionBarTheme = 0x7f04000f;

  public static int actionBarWidgetTheme = 0x7f040010;

  public static int actionButtonStyle = 0x7f040011;

  public static int actionDropDownStyle = 0x7f040012;

  public static int actionLayout = 0x7f040013;

  public static int actionMenuTextAppearance = 0x7f040014;

  public static int actionMenuTextColor = 0x7f040015;

  public static int actionModeBackground = 0x7f040016;

  public static int actionModeCloseButtonStyle = 0x7f040017;

  public static int actionModeCloseContentDescription = 0x7f040018;

  public static int actionModeCloseDrawable = 0x7f040019;

  public static int actionModeCopyDrawable = 0x7f04001a;

  public static int actionModeCutDrawable = 0x7f04001b;

  public static int actionModeFindDrawable = 0x7f04001c;

  public static int actionModePasteDrawable = 0x7f04001d;

  public static int actionModePopupWindowStyle = 0x7f04001e;

  public static int actionModeSelectAllDrawable = 0x7f04001f;

  public static int actionModeShareDrawable = 0x7f040020;

  public static int actionModeSplitBackground = 0x7f040021;

  public static int actionModeStyle = 0x7f040022;

  public static int actionModeTheme = 0x7f040023;

  public static int actionModeWebSearchDrawable = 0x7f040024;

  public static int actionOverflowButtonStyle = 0x7f040025;

  public static int actionOverflowMenuStyle = 0x7f040026;

  public static int actionProviderClass = 0x7f040027;

  public static int actionTextColorAlpha = 0x7f040028;

  public static int actionViewClass = 0x7f040029;

  /**
   * An underscore (0x5F) sorts after capitals such as V (0x56). So action_text comes after
   * actionViewClass and is not grouped with the earlier action names.
   */
  public static int action_text = 0x7f04002a;

  public static int action_text_color = 0x7f04002b;

  public static int action_text_style = 0x7f04002c;

  /**
   * The value moves from 0x7f04002c to 0x7f04002e, so no field in this class holds 0x7f04002d. The
   * next step, to actualImageResource at 0x7f040030, likewise passes over 0x7f04002f.
   */
  public static int activityChooserViewStyle = 0x7f04002e;

  public static int actualImageResource = 0x7f040030;

  public static int actualImageScaleType = 0x7f040031;

  public static int actualImageUri = 0x7f040032;

  /**
   * The four alertDialog fields run consecutively from 0x7f040035 to 0x7f040038. The three numbers
   * before them, 0x7f040032 to 0x7f040035 exclusive, lie between actualImageUri and this field.
   */
  public static int alertDialogButtonGroupStyle = 0x7f040035;

  public static int alertDialogCenterButtons = 0x7f040036;

  public static int alertDialogStyle = 0x7f040037;

  public static int alertDialogTheme = 0x7f040038;

  /**
   * The value jumps from 0x7f040038 to 0x7f040057. The difference is 0x1f, or 31, so the 30
   * numbers strictly between alertDialogTheme and allowStacking belong to no field of this class.
   */
  public static int allowStacking = 0x7f040057;

  /**
   * The name alpha sorts before alphabeticModifiers because a name that is a prefix of another
   * always comes first in character order. The two values therefore differ by one, 0x7f040058 and
   * 0x7f040059.
   */
  public static int alpha = 0x7f040058;

  public static int alphabeticModifiers = 0x7f040059;

  public static int altSrc = 0x7f04005a;

  public static int amount = 0x7f04005c;

  public static int animateCircleAngleTo = 0x7f04005d;

  public static int animateRelativeTo = 0x7f04005e;

  public static int animationDirection = 0x7f040060;

  public static int animationMode = 0x7f040061;

  public static int appBarLayoutStyle = 0x7f040063;

  public static int applyMotionScene = 0x7f040064;

  public static int arcMode = 0x7f040066;

  public static int arcWidth = 0x7f040067;

  public static int arrowHeadLength = 0x7f040069;

  public static int arrowShaftLength = 0x7f04006a;

  public static int assetName = 0x7f04006c;

  public static int attributeName = 0x7f04006d;

  public static int autoCompleteMode = 0x7f04006e;

  public static int autoCompleteTextViewStyle = 0x7f04006f;

  public static int autoSafeArea = 0x7f040072;

  public static int autoSizeMaxTextSize = 0x7f040073;

  public static int autoSizeMinTextSize = 0x7f040074;

  public static int autoSizePresetSizes = 0x7f040075;

  public static int autoSizeStepGranularity = 0x7f040076;

  public static int autoSizeTextType = 0x7f040077;

  public static int autoTransition = 0x7f040078;

  /**
   * The ten awv_ fields run from 0x7f04007f to 0x7f040088 without a skipped number: 0x88 - 0x7f +
   * 1 = 10. They follow autoTransition at 0x7f040078, leaving 0x7f040079 through 0x7f04007e
   * unassigned here.
   */
  public static int awv_centerTextColor = 0x7f04007f;

  public static int awv_dividerTextColor = 0x7f040080;

  public static int awv_initialPosition = 0x7f040081;

  public static int awv_isCurve = 0x7f040082;

  public static int awv_isLoop = 0x7f040083;

  public static int awv_itemsVisibleCount = 0x7f040084;

  public static int awv_lineSpace = 0x7f040085;

  public static int awv_outerTextColor = 0x7f040086;

  public static int awv_scaleX = 0x7f040087;

  public static int awv_textsize = 0x7f040088;

  /**
   * From background to backgroundTintMode, twelve fields take 0x7f040089 through 0x7f040094 in
   * unbroken order. The value 0x94 - 0x89 + 1 = 12 matches the number of declarations.
   */
  public static int background = 0x7f040089;

  public static int backgroundColor = 0x7f04008a;

  public static int backgroundImage = 0x7f04008b;

  public static int backgroundInsetBottom = 0x7f04008c;

  public static int backgroundInsetEnd = 0x7f04008d;

  public static int backgroundInsetStart = 0x7f04008e;

  public static int backgroundInsetTop = 0x7f04008f;

  public static int backgroundOverlayColorAlpha = 0x7f040090;

  public static int backgroundSplit = 0x7f040091;

  public static int backgroundStacked = 0x7f040092;

  public static int backgroundTint = 0x7f040093;

  public static int backgroundTintMode = 0x7f040094;

  public static int badgeGravity = 0x7f040096;

  public static int badgeStyle = 0x7f040097;

  public static int badgeTextColor = 0x7f040098;

  /**
   * The eighteen banner_ fields span 0x7f040099 to 0x7f0400aa, and 0xaa - 0x99 + 1 = 18. The run
   * is unbroken and starts one above badgeTextColor.
   */
  public static int banner_auto_loop = 0x7f040099;

  public static int banner_indicator_gravity = 0x7f04009a;

  public static int banner_indicator_height = 0x7f04009b;

  public static int banner_indicator_margin = 0x7f04009c;

  public static int banner_indicator_marginBottom = 0x7f04009d;

  public static int banner_indicator_marginLeft = 0x7f04009e;

  public static int banner_indicator_marginRight = 0x7f04009f;

  public static int banner_indicator_marginTop = 0x7f0400a0;

  public static int banner_indicator_normal_color = 0x7f0400a1;

  public static int banner_indicator_normal_width = 0x7f0400a2;

  public static int banner_indicator_radius = 0x7f0400a3;

  public static int banner_indicator_selected_color = 0x7f0400a4;

  public static int banner_indicator_selected_width = 0x7f0400a5;

  public static int banner_indicator_space = 0x7f0400a6;

  public static int banner_infinite_loop = 0x7f0400a7;

  public static int banner_loop_time = 0x7f0400a8;

  public static int banner_orientation = 0x7f0400a9;

  public static int banner_radius = 0x7f0400aa;

  public static int barHeight = 0x7f0400ab;

  public static int barLength = 0x7f0400ac;

  public static int barrierAllowsGoneWidgets = 0x7f0400af;

  public static int barrierDirection = 0x7f0400b0;

  public static int barrierMargin = 0x7f0400b1;

  public static int baseFocusable = 0x7f0400b2;

  /**
   * The eleven behavior_ fields cover 0x7f0400b3 through 0x7f0400bd with no skipped number, since
   * 0xbd - 0xb3 + 1 = 11.
   */
  public static int behavior_autoHide = 0x7f0400b3;

  public static int behavior_autoShrink = 0x7f0400b4;

  public static int behavior_draggable = 0x7f0400b5;

  public static int behavior_expandedOffset = 0x7f0400b6;

  public static int behavior_fitToContents = 0x7f0400b7;

  public static int behavior_halfExpandedRatio = 0x7f0400b8;

  public static int behavior_hideable = 0x7f0400b9;

  public static int behavior_overlapTop = 0x7f0400ba;

  public static int behavior_peekHeight = 0x7f0400bb;

  public static int behavior_saveFlags = 0x7f0400bc;

  public static int behavior_skipCollapsed = 0x7f0400bd;

  /**
   * The value jumps from 0x7f0400bd to 0x7f0400ca. The twelve numbers 0x7f0400be through
   * 0x7f0400c9 are held by no field between behavior_skipCollapsed and blendSrc.
   */
  public static int blendSrc = 0x7f0400ca;

  public static int blurOverlayColor = 0x7f0400cb;

  public static int borderRound = 0x7f0400cc;

  public static int borderRoundPercent = 0x7f0400cd;

  public static int borderWidth = 0x7f0400ce;

  public static int borderlessButtonStyle = 0x7f0400cf;

  public static int bottomAppBarStyle = 0x7f0400d0;

  public static int bottomNavigationStyle = 0x7f0400d1;

  public static int bottomSheetDialogTheme = 0x7f0400d2;

  public static int bottomSheetStyle = 0x7f0400d3;

  /**
   * The eleven camel-case box fields occupy 0x7f0400d4 to 0x7f0400de without a break. box_duration
   * follows at 0x7f0400df, because the underscore sorts after the capital letters that follow box
   * in these names.
   */
  public static int boxBackgroundColor = 0x7f0400d4;

  public static int boxBackgroundMode = 0x7f0400d5;

  public static int boxCollapsedPaddingTop = 0x7f0400d6;

  public static int boxCornerRadiusBottomEnd = 0x7f0400d7;

  public static int boxCornerRadiusBottomStart = 0x7f0400d8;

  public static int boxCornerRadiusTopEnd = 0x7f0400d9;

  public static int boxCornerRadiusTopStart = 0x7f0400da;

  public static int boxStrokeColor = 0x7f0400db;

  public static int boxStrokeErrorColor = 0x7f0400dc;

  public static int boxStrokeWidth = 0x7f0400dd;

  public static int boxStrokeWidthFocused = 0x7f0400de;

  public static int box_duration = 0x7f0400df;

  public static int brightness = 0x7f0400e0;

  /**
   * After brightness at 0x7f0400e0, the value moves to 0x7f0400e6, so 0x7f0400e1 through
   * 0x7f0400e5 belong to no field here.
   */
  public static int buttonBarButtonStyle = 0x7f0400e6;

  public static int buttonBarNegativeButtonStyle = 0x7f0400e7;

  public static int buttonBarNeutralButtonStyle = 0x7f0400e8;

  public static int buttonBarPositiveButtonStyle = 0x7f0400e9;

  public static int buttonBarStyle = 0x7f0400ea;

  public static int buttonCompat = 0x7f0400eb;

  public static int buttonGravity = 0x7f0400ec;

  public static int buttonIconDimen = 0x7f0400ed;

  public static int buttonPanelSideLayout = 0x7f0400ee;

  public static int buttonStyle = 0x7f0400ef;

  public static int buttonStyleSmall = 0x7f0400f0;

  public static int buttonTint = 0x7f0400f1;

  public static int buttonTintMode = 0x7f0400f2;

  public static int cardBackgroundColor = 0x7f0400f3;

  public static int cardCornerRadius = 0x7f0400f4;

  public static int cardElevation = 0x7f0400f5;

  public static int cardForegroundColor = 0x7f0400f6;

  public static int cardMaxElevation = 0x7f0400f7;

  public static int cardPreventCornerOverlap = 0x7f0400f8;

  public static int cardUseCompatPadding = 0x7f0400f9;

  public static int cardViewStyle = 0x7f0400fa;

  /**
   * The ten carousel_ fields take 0x7f0400fb to 0x7f040104 consecutively. Inside the group,
   * carousel_touchUpMode precedes carousel_touchUp_dampeningFactor because capital M (0x4D) sorts
   * before the underscore (0x5F).
   */
  public static int carousel_backwardTransition = 0x7f0400fb;

  public static int carousel_emptyViewsBehavior = 0x7f0400fc;

  public static int carousel_firstView = 0x7f0400fd;

  public static int carousel_forwardTransition = 0x7f0400fe;

  public static int carousel_infinite = 0x7f0400ff;

  public static int carousel_nextState = 0x7f040100;

  public static int carousel_previousState = 0x7f040101;

  public static int carousel_touchUpMode = 0x7f040102;

  /**
   * This field and carousel_touchUp_velocityThreshold share the prefix carousel_touchUp_. They are
   * ordered by the first letter after it, d before v, which gives 0x7f040103 and then 0x7f040104.
   */
  public static int carousel_touchUp_dampeningFactor = 0x7f040103;

  public static int carousel_touchUp_velocityThreshold = 0x7f040104;

  public static int chainUseRtl = 0x7f040105;

  public static int checkMarkCompat = 0x7f040106;

  public static int checkMarkTint = 0x7f040107;

  public static int checkMarkTintMode = 0x7f040108;

  public static int checkboxStyle = 0x7f040109;

  public static int checked = 0x7f04010a;

  public static int checkedButton = 0x7f04010b;

  public static int checkedChip = 0x7f04010c;

  public static int checkedIcon = 0x7f04010d;

  public static int checkedIconEnabled = 0x7f04010e;

  public static int checkedIconMargin = 0x7f04010f;

  public static int checkedIconSize = 0x7f040110;

  public static int checkedIconTint = 0x7f040111;

  public static int checkedIconVisible = 0x7f040112;

  public static int checkedTextViewStyle = 0x7f040113;

  public static int chipBackgroundColor = 0x7f040114;

  public static int chipCornerRadius = 0x7f040115;

  public static int chipEndPadding = 0x7f040116;

  public static int chipGroupStyle = 0x7f040117;

  public static int chipIcon = 0x7f040118;

  public static int chipIconEnabled = 0x7f040119;

  public static int chipIconSize = 0x7f04011a;

  public static int chipIconTint = 0x7f04011b;

  public static int chipIconVisible = 0x7f04011c;

  public static int chipMinHeight = 0x7f04011d;

  public static int chipMinTouchTargetSize = 0x7f04011e;

  public static int chipSpacing = 0x7f04011f;

  public static int chipSpacingHorizontal = 0x7f040120;

  public static int chipSpacingVertical = 0x7f040121;

  public static int chipStandaloneStyle = 0x7f040122;

  public static int chipStartPadding = 0x7f040123;

  public static int chipStrokeColor = 0x7f040124;

  public static int chipStrokeWidth = 0x7f040125;

  public static int chipStyle = 0x7f040126;

  public static int chipSurfaceColor = 0x7f040127;

  public static int circleColor = 0x7f040128;

  public static int circleRadius = 0x7f040129;

  public static int circleWidth = 0x7f04012a;

  /**
   * The value steps from 0x7f04012a to 0x7f04012e, so 0x7f04012b through 0x7f04012d are held by no
   * field between circleWidth and this one.
   */
  public static int circularProgressIndicatorStyle = 0x7f04012e;

  /**
   * circularflow_ sorts after circularProgressIndicatorStyle because lowercase f (0x66) follows
   * capital P (0x50). The five circularflow_ fields then run consecutively from 0x7f04012f to
   * 0x7f040133.
   */
  public static int circularflow_angles = 0x7f04012f;

  public static int circularflow_defaultAngle = 0x7f040130;

  public static int circularflow_defaultRadius = 0x7f040131;

  public static int circularflow_radiusInDP = 0x7f040132;

  public static int circularflow_viewCenter = 0x7f040133;

  /**
   * The value jumps from 0x7f040133 to 0x7f04013a. The six numbers 0x7f040134 to 0x7f040139 belong
   * to no field of this class.
   */
  public static int clearsTag = 0x7f04013a;

  public static int clickAction = 0x7f04013b;

  public static int clickable = 0x7f04013c;

  public static int clockFaceBackgroundColor = 0x7f04013d;

  public static int clockHandColor = 0x7f04013e;

  public static int clockIcon = 0x7f04013f;

  public static int clockNumberTextColor = 0x7f040140;

  public static int closeColor = 0x7f040141;

  public static int closeIcon = 0x7f040142;

  public static int closeIconEnabled = 0x7f040143;

  public static int closeIconEndPadding = 0x7f040144;

  public static int closeIconSize = 0x7f040145;

  public static int closeIconStartPadding = 0x7f040146;

  public static int closeIconTint = 0x7f040147;

  public static int closeIconVisible = 0x7f040148;

  public static int closeItemLayout = 0x7f040149;

  public static int closeShapeType = 0x7f04014a;

  public static int closeText = 0x7f04014b;

  public static int collapseContentDescription = 0x7f04014c;

  public static int collapseIcon = 0x7f04014d;

  public static int collapsedSize = 0x7f04014e;

  public static int collapsedTitleGravity = 0x7f04014f;

  public static int collapsedTitleTextAppearance = 0x7f040150;

  public static int collapsingToolbarLayoutStyle = 0x7f040151;

  /**
   * The short name color takes 0x7f040152, one below colorAccent, because it is a prefix of every
   * colorX name that follows.
   */
  public static int color = 0x7f040152;

  public static int colorAccent = 0x7f040153;

  public static int colorBackgroundFloating = 0x7f040154;

  public static int colorButtonNormal = 0x7f040155;

  public static int colorControlActivated = 0x7f040156;

  public static int colorControlHighlight = 0x7f040157;

  public static int colorControlNormal = 0x7f040158;

  public static int colorError = 0x7f040159;

  public static int colorOnBackground = 0x7f04015a;

  public static int colorOnError = 0x7f04015b;

  public static int colorOnPrimary = 0x7f04015c;

  public static int colorOnPrimarySurface = 0x7f04015d;

  public static int colorOnSecondary = 0x7f04015e;

  public static int colorOnSurface = 0x7f04015f;

  public static int colorPrimary = 0x7f040160;

  public static int colorPrimaryDark = 0x7f040161;

  public static int colorPrimarySurface = 0x7f040162;

  public static int colorPrimaryVariant = 0x7f040163;

  public static int colorSecondary = 0x7f040164;

  public static int colorSecondaryVariant = 0x7f040165;

  public static int colorSurface = 0x7f040166;

  public static int colorSwitchThumbNormal = 0x7f040167;

  /**
   * The four color_ fields come after the whole camel-case color run and end at
   * colorSwitchThumbNormal, 0x7f040167. That is because the underscore sorts after every capital
   * letter that can follow color.
   */
  public static int color_checked = 0x7f040168;

  public static int color_tick = 0x7f040169;

  public static int color_unchecked = 0x7f04016a;

  public static int color_unchecked_stroke = 0x7f04016b;

  public static int commitIcon = 0x7f04016c;

  /**
   * The thirteen common_ fields span 0x7f04016d through 0x7f040179 without a skipped number: 0x179
   * - 0x16d + 1 = 13.
   */
  public static int common_action_textSize = 0x7f04016d;

  public static int common_background = 0x7f04016e;

  public static int common_content_textSize = 0x7f04016f;

  public static int common_defaut_img = 0x7f040170;

  public static int common_defaut_state = 0x7f040171;

  public static int common_defaut_type = 0x7f040172;

  public static int common_hint = 0x7f040173;

  public static int common_inputEnable = 0x7f040174;

  public static int common_magin_top = 0x7f040175;

  public static int common_radious = 0x7f040176;

  public static int common_search_icon = 0x7f040177;

  public static int common_theme_type = 0x7f040178;

  public static int common_tip = 0x7f040179;

  /**
   * The value jumps from 0x7f040179 to 0x7f040195. The difference is 0x1c, so the 27 numbers
   * strictly between common_tip and constraintRotate belong to no field here.
   */
  public static int constraintRotate = 0x7f040195;

  public static int constraintSet = 0x7f040196;

  public static int constraintSetEnd = 0x7f040197;

  public static int constraintSetStart = 0x7f040198;

  /**
   * constraint_referenced_ids sorts after constraintSetStart because the underscore follows
   * capital letters. It also sorts before constraints, because the underscore comes before
   * lowercase s.
   */
  public static int constraint_referenced_ids = 0x7f040199;

  public static int constraint_referenced_tags = 0x7f04019a;

  public static int constraints = 0x7f04019b;

  public static int content = 0x7f04019c;

  public static int contentDescription = 0x7f04019d;

  public static int contentInsetEnd = 0x7f04019e;

  public static int contentInsetEndWithActions = 0x7f04019f;

  public static int contentInsetLeft = 0x7f0401a0;

  public static int contentInsetRight = 0x7f0401a1;

  public static int contentInsetStart = 0x7f0401a2;

  public static int contentInsetStartWithNavigation = 0x7f0401a3;

  public static int contentPadding = 0x7f0401a4;

  public static int contentPaddingBottom = 0x7f0401a5;

  public static int contentPaddingEnd = 0x7f0401a6;

  public static int contentPaddingLeft = 0x7f0401a7;

  public static int contentPaddingRight = 0x7f0401a8;

  public static int contentPaddingStart = 0x7f0401a9;

  public static int contentPaddingTop = 0x7f0401aa;

  public static int contentScrim = 0x7f0401ab;

  public static int contrast = 0x7f0401ac;

  public static int controlBackground = 0x7f0401ad;

  public static int coordinatorLayoutStyle = 0x7f0401af;

  public static int cornerFamily = 0x7f0401b0;

  public static int cornerFamilyBottomLeft = 0x7f0401b1;

  public static int cornerFamilyBottomRight = 0x7f0401b2;

  public static int cornerFamilyTopLeft = 0x7f0401b3;

  public static int cornerFamilyTopRight = 0x7f0401b4;

  public static int cornerRadius = 0x7f0401b5;

  public static int cornerSize = 0x7f0401b6;

  public static int cornerSizeBottomLeft = 0x7f0401b7;

  public static int cornerSizeBottomRight = 0x7f0401b8;

  public static int cornerSizeTopLeft = 0x7f0401b9;

  public static int cornerSizeTopRight = 0x7f0401ba;

  public static int counterEnabled = 0x7f0401bd;

  public static int counterMaxLength = 0x7f0401be;

  public static int counterOverflowTextAppearance = 0x7f0401bf;

  public static int counterOverflowTextColor = 0x7f0401c0;

  public static int counterTextAppearance = 0x7f0401c1;

  public static int counterTextColor = 0x7f0401c2;

  public static int crossfade = 0x7f0401c3;

  public static int currentState = 0x7f0401c4;

  public static int curveDepth = 0x7f0401c5;

  public static int curveFit = 0x7f0401c6;

  public static int curveWidth = 0x7f0401c7;

  /**
   * The custom fields through customizeRadius take consecutive values from 0x7f0401c8 to
   * 0x7f0401d5, fourteen numbers for fourteen declarations.
   */
  public static int customBoolean = 0x7f0401c8;

  public static int customColorDrawableValue = 0x7f0401c9;

  public static int customColorValue = 0x7f0401ca;

  public static int customDimension = 0x7f0401cb;

  public static int customFloatValue = 0x7f0401cc;

  public static int customIntegerValue = 0x7f0401cd;

  public static int customIsAttach = 0x7f0401ce;

  public static int customIsDrag = 0x7f0401cf;

  public static int customNavigationLayout = 0x7f0401d0;

  public static int customPixelDimension = 0x7f0401d1;

  public static int customReference = 0x7f0401d2;

  public static int customStringValue = 0x7f0401d3;

  public static int customView = 0x7f0401d4;

  public static int customizeRadius = 0x7f0401d5;

  /**
   * The seven date_picker_wheelview_ fields cover 0x7f0401d8 to 0x7f0401de. They come before
   * dayInvalidStyle because t (0x74) sorts before y (0x79) at the third character.
   */
  public static int date_picker_wheelview_dividerColor = 0x7f0401d8;

  public static int date_picker_wheelview_dividerWidth = 0x7f0401d9;

  public static int date_picker_wheelview_gravity = 0x7f0401da;

  public static int date_picker_wheelview_lineSpacingMultiplier = 0x7f0401db;

  public static int date_picker_wheelview_textColorCenter = 0x7f0401dc;

  public static int date_picker_wheelview_textColorOut = 0x7f0401dd;

  public static int date_picker_wheelview_textSize = 0x7f0401de;

  public static int dayInvalidStyle = 0x7f0401df;

  public static int daySelectedStyle = 0x7f0401e0;

  public static int dayStyle = 0x7f0401e1;

  public static int dayTodayStyle = 0x7f0401e2;

  public static int defaultDuration = 0x7f0401e3;

  public static int defaultQueryHint = 0x7f0401e5;

  public static int defaultState = 0x7f0401e6;

  public static int deltaPolarAngle = 0x7f0401e8;

  public static int deltaPolarRadius = 0x7f0401e9;

  public static int deriveConstraintsFrom = 0x7f0401ea;

  public static int dhDrawable1 = 0x7f0401ec;

  public static int dhDrawable2 = 0x7f0401ed;

  public static int dhDrawable3 = 0x7f0401ee;

  public static int dialogCornerRadius = 0x7f0401ef;

  public static int dialogPreferredPadding = 0x7f0401f0;

  public static int dialogTheme = 0x7f0401f1;

  public static int displayOptions = 0x7f0401f3;

  public static int divider = 0x7f0401f4;

  public static int dividerColor = 0x7f0401f5;

  public static int dividerHorizontal = 0x7f0401f9;

  public static int dividerPadding = 0x7f0401fa;

  public static int dividerVertical = 0x7f0401fb;

  public static int dotAngle = 0x7f040203;

  public static int dotSize = 0x7f040204;

  public static int dragDirection = 0x7f04020c;

  public static int dragScale = 0x7f04020d;

  public static int dragThreshold = 0x7f04020e;

  public static int drawPath = 0x7f04020f;

  public static int drawableBottomCompat = 0x7f040210;

  public static int drawableEndCompat = 0x7f040211;

  public static int drawableLeftCompat = 0x7f040212;

  public static int drawableRightCompat = 0x7f040213;

  public static int drawableSize = 0x7f040214;

  public static int drawableStartCompat = 0x7f040215;

  public static int drawableTint = 0x7f040216;

  public static int drawableTintMode = 0x7f040217;

  public static int drawableTopCompat = 0x7f040218;

  public static int drawerArrowStyle = 0x7f040219;

  public static int dropDownListViewStyle = 0x7f04021b;

  public static int dropdownListPreferredItemHeight = 0x7f04021c;

  public static int duration = 0x7f04021d;

  public static int durationTime = 0x7f04021e;

  public static int editTextBackground = 0x7f04021f;

  public static int editTextColor = 0x7f040220;

  public static int editTextStyle = 0x7f040221;

  public static int elevation = 0x7f040222;

  public static int elevationOverlayColor = 0x7f040223;

  public static int elevationOverlayEnabled = 0x7f040224;

  public static int emojiCompatEnabled = 0x7f040225;

  public static int emptyView = 0x7f040226;

  public static int enableCurve = 0x7f040227;

  public static int endColor = 0x7f040228;

  public static int endIconCheckable = 0x7f040229;

  public static int endIconContentDescription = 0x7f04022a;

  public static int endIconDrawable = 0x7f04022b;

  public static int endIconMode = 0x7f04022c;

  public static int endIconTint = 0x7f04022d;

  public static int endIconTintMode = 0x7f04022e;

  public static int enforceMaterialTheme = 0x7f04022f;

  public static int enforceTextAppearance = 0x7f040230;

  public static int ensureMinTouchTargetSize = 0x7f040231;

  public static int errorContentDescription = 0x7f040233;

  public static int errorEnabled = 0x7f040234;

  public static int errorIconDrawable = 0x7f040235;

  public static int errorIconTint = 0x7f040236;

  public static int errorIconTintMode = 0x7f040237;

  public static int errorTextAppearance = 0x7f040238;

  public static int errorTextColor = 0x7f040239;

  public static int errorView = 0x7f04023a;

  public static int expandActivityOverflowButtonDrawable = 0x7f04023c;

  public static int expanded = 0x7f04023d;

  public static int expandedHintEnabled = 0x7f04023e;

  public static int expandedTitleGravity = 0x7f04023f;

  public static int expandedTitleMargin = 0x7f040240;

  public static int expandedTitleMarginBottom = 0x7f040241;

  public static int expandedTitleMarginEnd = 0x7f040242;

  public static int expandedTitleMarginStart = 0x7f040243;

  public static int expandedTitleMarginTop = 0x7f040244;

  public static int expandedTitleTextAppearance = 0x7f040245;

  public static int extendMotionSpec = 0x7f040246;

  public static int extendedFloatingActionButtonStyle = 0x7f040247;

  public static int fabAlignmentMode = 0x7f040248;

  public static int fabAnimationMode = 0x7f040249;

  public static int fabCradleMargin = 0x7f04024a;

  public static int fabCradleRoundedCornerRadius = 0x7f04024b;

  public static int fabCradleVerticalOffset = 0x7f04024c;

  public static int fabCustomSize = 0x7f04024d;

  public static int fabSize = 0x7f04024e;

  public static int fadeDuration = 0x7f04024f;

  public static int failureImage = 0x7f040250;

  public static int failureImageScaleType = 0x7f040251;

  public static int fastScrollEnabled = 0x7f040252;

  public static int fastScrollHorizontalThumbDrawable = 0x7f040253;

  public static int fastScrollHorizontalTrackDrawable = 0x7f040254;

  public static int fastScrollVerticalThumbDrawable = 0x7f040255;

  public static int fastScrollVerticalTrackDrawable = 0x7f040256;

  /**
   * The sixteen fgh fields run unbroken from 0x7f040258 to 0x7f040267: 0x267 - 0x258 + 1 = 16.
   */
  public static int fghBackColor = 0x7f040258;

  public static int fghBallSpeed = 0x7f040259;

  public static int fghBlockHorizontalNum = 0x7f04025a;

  public static int fghLeftColor = 0x7f04025b;

  public static int fghMaskTextBottom = 0x7f04025c;

  public static int fghMaskTextSizeBottom = 0x7f04025d;

  public static int fghMaskTextSizeTop = 0x7f04025e;

  public static int fghMaskTextTop = 0x7f04025f;

  public static int fghMaskTextTopPull = 0x7f040260;

  public static int fghMaskTextTopRelease = 0x7f040261;

  public static int fghMiddleColor = 0x7f040262;

  public static int fghRightColor = 0x7f040263;

  public static int fghTextGameOver = 0x7f040264;

  public static int fghTextLoading = 0x7f040265;

  public static int fghTextLoadingFailed = 0x7f040266;

  public static int fghTextLoadingFinished = 0x7f040267;

  public static int fillColor = 0x7f040268;

  public static int firstBaselineToTopHeight = 0x7f04026c;

  public static int firstColor = 0x7f04026d;

  public static int floatingActionButtonStyle = 0x7f040271;

  public static int flow_equally = 0x7f040272;

  public static int flow_equally_count = 0x7f040273;

  public static int flow_firstHorizontalBias = 0x7f040274;

  public static int flow_firstHorizontalStyle = 0x7f040275;

  public static int flow_firstVerticalBias = 0x7f040276;

  public static int flow_firstVerticalStyle = 0x7f040277;

  public static int flow_fold = 0x7f040278;

  public static int flow_foldLines = 0x7f040279;

  public static int flow_gravity = 0x7f04027a;

  public static int flow_horizontalAlign = 0x7f04027b;

  public static int flow_horizontalBias = 0x7f04027c;

  public static int flow_horizontalGap = 0x7f04027d;

  public static int flow_horizontalSpacing = 0x7f04027e;

  public static int flow_horizontalStyle = 0x7f04027f;

  public static int flow_lastHorizontalBias = 0x7f040280;

  public static int flow_lastHorizontalStyle = 0x7f040281;

  public static int flow_lastVerticalBias = 0x7f040282;

  public static int flow_lastVerticalStyle = 0x7f040283;

  public static int flow_maxElementsWrap = 0x7f040284;

  public static int flow_padding = 0x7f040285;

  public static int flow_verticalAlign = 0x7f040286;

  public static int flow_verticalBias = 0x7f040287;

  public static int flow_verticalGap = 0x7f040288;

  public static int flow_verticalSpacing = 0x7f040289;

  public static int flow_verticalStyle = 0x7f04028a;

  public static int flow_wrapMode = 0x7f04028b;

  /**
   * From font to fontWeight, twelve fields spread over thirteen numbers, 0x7f04028c to 0x7f040298.
   * The extra number is 0x7f040290, between fontProviderCerts and fontProviderFetchStrategy, which
   * no field holds.
   */
  public static int font = 0x7f04028c;

  public static int fontFamily = 0x7f04028d;

  public static int fontProviderAuthority = 0x7f04028e;

  public static int fontProviderCerts = 0x7f04028f;

  public static int fontProviderFetchStrategy = 0x7f040291;

  public static int fontProviderFetchTimeout = 0x7f040292;

  public static int fontProviderPackage = 0x7f040293;

  public static int fontProviderQuery = 0x7f040294;

  public static int fontProviderSystemFontFamily = 0x7f040295;

  public static int fontStyle = 0x7f040296;

  public static int fontVariationSettings = 0x7f040297;

  public static int fontWeight = 0x7f040298;

  public static int foregroundInsidePadding = 0x7f04029a;

  public static int framePosition = 0x7f04029b;

  public static int fullscreenBackgroundColor = 0x7f04029c;

  public static int fullscreenTextColor = 0x7f04029d;

  public static int gapBetweenBars = 0x7f0402a0;

  public static int gestureInsetBottomIgnored = 0x7f0402a1;

  public static int goIcon = 0x7f0402a2;

  public static int gravity = 0x7f0402a4;

  public static int guidelineUseRtl = 0x7f0402a6;

  public static int haloColor = 0x7f0402a7;

  public static int haloRadius = 0x7f0402a8;

  public static int headerLayout = 0x7f0402a9;

  public static int height = 0x7f0402aa;

  public static int helperText = 0x7f0402ab;

  public static int helperTextEnabled = 0x7f0402ac;

  public static int helperTextTextAppearance = 0x7f0402ad;

  public static int helperTextTextColor = 0x7f0402ae;

  public static int hideAnimationBehavior = 0x7f0402af;

  public static int hideMotionSpec = 0x7f0402b0;

  public static int hideOnContentScroll = 0x7f0402b1;

  public static int hideOnScroll = 0x7f0402b2;

  public static int hintAnimationEnabled = 0x7f0402b5;

  public static int hintEnabled = 0x7f0402b6;

  public static int hintTextAppearance = 0x7f0402b7;

  public static int hintTextColor = 0x7f0402b8;

  /**
   * The hl_ fields form an unbroken block of 33 values from 0x7f0402b9 to 0x7f0402d9, and 0x2d9 -
   * 0x2b9 + 1 = 0x21 = 33.
   */
  public static int hl_angle = 0x7f0402b9;

  public static int hl_bindTextView = 0x7f0402ba;

  public static int hl_centerColor = 0x7f0402bb;

  public static int hl_cornerRadius = 0x7f0402bc;

  /**
   * The hl_cornerRadius_ variants follow hl_cornerRadius directly because that name is their
   * prefix. Among themselves they are ordered by the text after the underscore, so leftBottom
   * comes before leftTop.
   */
  public static int hl_cornerRadius_leftBottom = 0x7f0402bd;

  public static int hl_cornerRadius_leftTop = 0x7f0402be;

  public static int hl_cornerRadius_rightBottom = 0x7f0402bf;

  public static int hl_cornerRadius_rightTop = 0x7f0402c0;

  public static int hl_endColor = 0x7f0402c1;

  public static int hl_layoutBackground = 0x7f0402c2;

  public static int hl_layoutBackground_clickFalse = 0x7f0402c3;

  public static int hl_layoutBackground_true = 0x7f0402c4;

  public static int hl_shadowColor = 0x7f0402c5;

  public static int hl_shadowHidden = 0x7f0402c6;

  public static int hl_shadowHiddenBottom = 0x7f0402c7;

  public static int hl_shadowHiddenLeft = 0x7f0402c8;

  public static int hl_shadowHiddenRight = 0x7f0402c9;

  public static int hl_shadowHiddenTop = 0x7f0402ca;

  public static int hl_shadowLimit = 0x7f0402cb;

  public static int hl_shadowOffsetX = 0x7f0402cc;

  public static int hl_shadowOffsetY = 0x7f0402cd;

  public static int hl_shadowSymmetry = 0x7f0402ce;

  public static int hl_shapeMode = 0x7f0402cf;

  public static int hl_startColor = 0x7f0402d0;

  public static int hl_strokeColor = 0x7f0402d1;

  public static int hl_strokeColor_true = 0x7f0402d2;

  public static int hl_strokeWith = 0x7f0402d3;

  public static int hl_stroke_dashGap = 0x7f0402d4;

  public static int hl_stroke_dashWidth = 0x7f0402d5;

  public static int hl_text = 0x7f0402d6;

  public static int hl_textColor = 0x7f0402d7;

  public static int hl_textColor_true = 0x7f0402d8;

  public static int hl_text_true = 0x7f0402d9;

  public static int homeAsUpIndicator = 0x7f0402da;

  public static int homeLayout = 0x7f0402db;

  public static int horizontalOffset = 0x7f0402dc;

  public static int hoveredFocusedTranslationZ = 0x7f0402de;

  /**
   * This field and image_text_pading further down are separate identifiers with different values,
   * 0x7f0402df and 0x7f040300. Reading one never returns the other's number.
   */
  public static int iamge_text_pading = 0x7f0402df;

  public static int icon = 0x7f0402e0;

  public static int iconEndPadding = 0x7f0402e1;

  public static int iconGravity = 0x7f0402e2;

  public static int iconPadding = 0x7f0402e3;

  public static int iconSize = 0x7f0402e4;

  public static int iconStartPadding = 0x7f0402e5;

  public static int iconTint = 0x7f0402e6;

  public static int iconTintMode = 0x7f0402e7;

  public static int iconifiedByDefault = 0x7f0402e8;

  /**
   * The ten icv_ fields take 0x7f0402e9 through 0x7f0402f2 without a break.
   */
  public static int icv_et_bg_focus = 0x7f0402e9;

  public static int icv_et_bg_normal = 0x7f0402ea;

  public static int icv_et_divider_drawable = 0x7f0402eb;

  public static int icv_et_height = 0x7f0402ec;

  public static int icv_et_number = 0x7f0402ed;

  public static int icv_et_pwd = 0x7f0402ee;

  public static int icv_et_pwd_radius = 0x7f0402ef;

  public static int icv_et_text_color = 0x7f0402f0;

  public static int icv_et_text_size = 0x7f0402f1;

  public static int icv_et_width = 0x7f0402f2;

  public static int ifTagNotSet = 0x7f0402f3;

  public static int ifTagSet = 0x7f0402f4;

  public static int imageButtonStyle = 0x7f0402f5;

  public static int imagePanX = 0x7f0402f6;

  public static int imagePanY = 0x7f0402f7;

  public static int imageRotate = 0x7f0402f8;

  public static int imageZoom = 0x7f0402f9;

  public static int image_asce = 0x7f0402fa;

  public static int image_desc = 0x7f0402fb;

  public static int image_select_asce = 0x7f0402fd;

  public static int image_select_desc = 0x7f0402fe;

  public static int image_size = 0x7f0402ff;

  /**
   * This field holds 0x7f040300 and is distinct from iamge_text_pading (0x7f0402df) even though
   * the names differ by two letters. Which one a caller reads determines which number it gets.
   */
  public static int image_text_pading = 0x7f040300;

  public static int image_unselect = 0x7f040301;

  public static int image_unselect_asce = 0x7f040302;

  public static int image_unselect_desc = 0x7f040303;

  public static int inRangeColor = 0x7f040304;

  public static int indeterminateAnimationType = 0x7f040305;

  public static int indeterminateProgressStyle = 0x7f040306;

  public static int indicatorColor = 0x7f040307;

  public static int indicatorDirectionCircular = 0x7f040308;

  public static int indicatorDirectionLinear = 0x7f040309;

  public static int indicatorInset = 0x7f04030a;

  public static int indicatorName = 0x7f04030b;

  public static int indicatorSize = 0x7f04030c;

  public static int initialActivityCount = 0x7f040312;

  public static int insetForeground = 0x7f040313;

  public static int interceptBack = 0x7f040314;

  public static int interceptTouch = 0x7f040315;

  public static int isLightTheme = 0x7f040318;

  public static int isLoop = 0x7f040319;

  public static int isMaterialTheme = 0x7f04031a;

  public static int itemBackground = 0x7f04031c;

  public static int itemFillColor = 0x7f04031d;

  public static int itemHorizontalPadding = 0x7f04031e;

  public static int itemHorizontalTranslationEnabled = 0x7f04031f;

  public static int itemIconPadding = 0x7f040320;

  public static int itemIconSize = 0x7f040321;

  public static int itemIconTint = 0x7f040322;

  public static int itemLayout = 0x7f040323;

  public static int itemMaxLines = 0x7f040324;

  public static int itemPadding = 0x7f040325;

  public static int itemRippleColor = 0x7f040326;

  public static int itemShapeAppearance = 0x7f040327;

  public static int itemShapeAppearanceOverlay = 0x7f040328;

  public static int itemShapeFillColor = 0x7f040329;

  public static int itemShapeInsetBottom = 0x7f04032a;

  public static int itemShapeInsetEnd = 0x7f04032b;

  public static int itemShapeInsetStart = 0x7f04032c;

  public static int itemShapeInsetTop = 0x7f04032d;

  public static int itemSpacing = 0x7f04032e;

  public static int itemStrokeColor = 0x7f04032f;

  public static int itemStrokeWidth = 0x7f040330;

  public static int itemTextAppearance = 0x7f040331;

  public static int itemTextAppearanceActive = 0x7f040332;

  public static int itemTextAppearanceInactive = 0x7f040333;

  public static int itemTextColor = 0x7f040334;

  public static int item_lr_margin = 0x7f040335;

  public static int item_tb_margin = 0x7f040336;

  public static int item_textColor = 0x7f040337;

  public static int item_textSize = 0x7f040338;

  public static int keyPositionType = 0x7f04033b;

  public static int keyboardIcon = 0x7f04033c;

  public static int keylines = 0x7f04033d;

  /**
   * lStar sorts after keylines because lowercase l (0x6C) follows k (0x6B). Its capital S does not
   * move it ahead of labelBehavior's a, since only the second character, S (0x53) against a
   * (0x61), decides that pair.
   */
  public static int lStar = 0x7f04033e;

  public static int labelBehavior = 0x7f04033f;

  public static int labelName = 0x7f040340;

  public static int labelSize = 0x7f040341;

  public static int labelStyle = 0x7f040342;

  public static int labelVisibilityMode = 0x7f040343;

  public static int lastBaselineToBottomHeight = 0x7f040344;

  public static int layout = 0x7f040346;

  public static int layoutDescription = 0x7f040347;

  public static int layoutDuringTransition = 0x7f040348;

  public static int layoutManager = 0x7f040349;

  /**
   * layout_anchor comes after layoutManager because the underscore sorts after capital M. The
   * layout_ fields therefore start only once every camel-case layout name has been placed.
   */
  public static int layout_anchor = 0x7f04034b;

  public static int layout_anchorGravity = 0x7f04034c;

  public static int layout_behavior = 0x7f04034d;

  public static int layout_collapseMode = 0x7f04034e;

  public static int layout_collapseParallaxMultiplier = 0x7f04034f;

  public static int layout_constrainedHeight = 0x7f040350;

  public static int layout_constrainedWidth = 0x7f040351;

  /**
   * From here through layout_constraintWidth_percent, 44 fields take consecutive values 0x7f040352
   * to 0x7f04037d. The check is 0x37d - 0x352 + 1 = 0x2c = 44.
   */
  public static int layout_constraintBaseline_creator = 0x7f040352;

  public static int layout_constraintBaseline_toBaselineOf = 0x7f040353;

  public static int layout_constraintBaseline_toBottomOf = 0x7f040354;

  public static int layout_constraintBaseline_toTopOf = 0x7f040355;

  public static int layout_constraintBottom_creator = 0x7f040356;

  public static int layout_constraintBottom_toBottomOf = 0x7f040357;

  public static int layout_constraintBottom_toTopOf = 0x7f040358;

  public static int layout_constraintCircle = 0x7f040359;

  public static int layout_constraintCircleAngle = 0x7f04035a;

  public static int layout_constraintCircleRadius = 0x7f04035b;

  public static int layout_constraintDimensionRatio = 0x7f04035c;

  public static int layout_constraintEnd_toEndOf = 0x7f04035d;

  public static int layout_constraintEnd_toStartOf = 0x7f04035e;

  public static int layout_constraintGuide_begin = 0x7f04035f;

  public static int layout_constraintGuide_end = 0x7f040360;

  public static int layout_constraintGuide_percent = 0x7f040361;

  /**
   * layout_constraintHeight precedes layout_constraintHeight_default because a name that is a
   * prefix of another sorts first. The Height_ variants then follow in letter order of their
   * suffixes.
   */
  public static int layout_constraintHeight = 0x7f040362;

  public static int layout_constraintHeight_default = 0x7f040363;

  public static int layout_constraintHeight_max = 0x7f040364;

  public static int layout_constraintHeight_min = 0x7f040365;

  public static int layout_constraintHeight_percent = 0x7f040366;

  public static int layout_constraintHorizontal_bias = 0x7f040367;

  public static int layout_constraintHorizontal_chainStyle = 0x7f040368;

  public static int layout_constraintHorizontal_weight = 0x7f040369;

  public static int layout_constraintLeft_creator = 0x7f04036a;

  public static int layout_constraintLeft_toLeftOf = 0x7f04036b;

  public static int layout_constraintLeft_toRightOf = 0x7f04036c;

  public static int layout_constraintRight_creator = 0x7f04036d;

  public static int layout_constraintRight_toLeftOf = 0x7f04036e;

  public static int layout_constraintRight_toRightOf = 0x7f04036f;

  public static int layout_constraintStart_toEndOf = 0x7f040370;

  public static int layout_constraintStart_toStartOf = 0x7f040371;

  public static int layout_constraintTag = 0x7f040372;

  public static int layout_constraintTop_creator = 0x7f040373;

  public static int layout_constraintTop_toBottomOf = 0x7f040374;

  public static int layout_constraintTop_toTopOf = 0x7f040375;

  public static int layout_constraintVertical_bias = 0x7f040376;

  public static int layout_constraintVertical_chainStyle = 0x7f040377;

  public static int layout_constraintVertical_weight = 0x7f040378;

  public static int layout_constraintWidth = 0x7f040379;

  public static int layout_constraintWidth_default = 0x7f04037a;

  public static int layout_constraintWidth_max = 0x7f04037b;

  public static int layout_constraintWidth_min = 0x7f04037c;

  public static int layout_constraintWidth_percent = 0x7f04037d;

  public static int layout_dodgeInsetEdges = 0x7f04037e;

  public static int layout_editor_absoluteX = 0x7f04037f;

  public static int layout_editor_absoluteY = 0x7f040380;

  public static int layout_goneMarginBaseline = 0x7f040384;

  public static int layout_goneMarginBottom = 0x7f040385;

  public static int layout_goneMarginEnd = 0x7f040386;

  public static int layout_goneMarginLeft = 0x7f040387;

  public static int layout_goneMarginRight = 0x7f040388;

  public static int layout_goneMarginStart = 0x7f040389;

  public static int layout_goneMarginTop = 0x7f04038a;

  public static int layout_insetEdge = 0x7f04038b;

  public static int layout_keyline = 0x7f04038c;

  public static int layout_marginBaseline = 0x7f04038d;

  public static int layout_optimizationLevel = 0x7f040392;

  public static int layout_scrollFlags = 0x7f040394;

  public static int layout_scrollInterpolator = 0x7f040395;

  public static int layout_srlBackgroundColor = 0x7f040396;

  public static int layout_srlSpinnerStyle = 0x7f040397;

  public static int layout_wrapBehaviorInParent = 0x7f040399;

  public static int liftOnScroll = 0x7f04039c;

  public static int liftOnScrollTargetViewId = 0x7f04039d;

  public static int limitBoundsTo = 0x7f04039e;

  public static int lineHeight = 0x7f0403a0;

  public static int lineSpacing = 0x7f0403a1;

  public static int linearProgressIndicatorStyle = 0x7f0403a3;

  public static int listChoiceBackgroundIndicator = 0x7f0403a4;

  public static int listChoiceIndicatorMultipleAnimated = 0x7f0403a5;

  public static int listChoiceIndicatorSingleAnimated = 0x7f0403a6;

  public static int listDividerAlertDialog = 0x7f0403a7;

  public static int listItemLayout = 0x7f0403a8;

  public static int listLayout = 0x7f0403a9;

  public static int listMenuViewStyle = 0x7f0403aa;

  public static int listPopupWindowStyle = 0x7f0403ab;

  public static int listPreferredItemHeight = 0x7f0403ac;

  public static int listPreferredItemHeightLarge = 0x7f0403ad;

  public static int listPreferredItemHeightSmall = 0x7f0403ae;

  public static int listPreferredItemPaddingEnd = 0x7f0403af;

  public static int listPreferredItemPaddingLeft = 0x7f0403b0;

  public static int listPreferredItemPaddingRight = 0x7f0403b1;

  public static int listPreferredItemPaddingStart = 0x7f0403b2;

  public static int loadingColor = 0x7f0403b3;

  public static int loadingView = 0x7f0403b4;

  public static int lockWidth = 0x7f0403b5;

  public static int logo = 0x7f0403b6;

  public static int logoDescription = 0x7f0403b7;

  /**
   * lottieAnimationViewStyle precedes all lottie_ fields because capital A sorts before the
   * underscore. Together the twenty fields span 0x7f0403b9 to 0x7f0403cc without a skipped number.
   */
  public static int lottieAnimationViewStyle = 0x7f0403b9;

  public static int lottie_autoPlay = 0x7f0403ba;

  public static int lottie_cacheComposition = 0x7f0403bb;

  public static int lottie_clipToCompositionBounds = 0x7f0403bc;

  public static int lottie_colorFilter = 0x7f0403bd;

  public static int lottie_defaultFontFileExtension = 0x7f0403be;

  public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0403bf;

  public static int lottie_fallbackRes = 0x7f0403c0;

  public static int lottie_fileName = 0x7f0403c1;

  public static int lottie_ignoreDisabledSystemAnimations = 0x7f0403c2;

  public static int lottie_imageAssetsFolder = 0x7f0403c3;

  public static int lottie_loop = 0x7f0403c4;

  public static int lottie_progress = 0x7f0403c5;

  public static int lottie_rawRes = 0x7f0403c6;

  public static int lottie_renderMode = 0x7f0403c7;

  public static int lottie_repeatCount = 0x7f0403c8;

  public static int lottie_repeatMode = 0x7f0403c9;

  public static int lottie_speed = 0x7f0403ca;

  public static int lottie_url = 0x7f0403cb;

  public static int lottie_useCompositionFrameRate = 0x7f0403cc;

  /**
   * The eight marqueeview_ fields run from 0x7f0403cd to 0x7f0403d4 consecutively, directly after
   * lottie_useCompositionFrameRate.
   */
  public static int marqueeview_is_resetLocation = 0x7f0403cd;

  public static int marqueeview_isclickalbe_stop = 0x7f0403ce;

  public static int marqueeview_repet_type = 0x7f0403cf;

  public static int marqueeview_text_color = 0x7f0403d0;

  public static int marqueeview_text_distance = 0x7f0403d1;

  public static int marqueeview_text_size = 0x7f0403d2;

  public static int marqueeview_text_speed = 0x7f0403d3;

  public static int marqueeview_text_startlocationdistance = 0x7f0403d4;

  public static int materialAlertDialogBodyTextStyle = 0x7f0403d5;

  public static int materialAlertDialogTheme = 0x7f0403d6;

  public static int materialAlertDialogTitleIconStyle = 0x7f0403d7;

  public static int materialAlertDialogTitlePanelStyle = 0x7f0403d8;

  public static int materialAlertDialogTitleTextStyle = 0x7f0403d9;

  public static int materialButtonOutlinedStyle = 0x7f0403da;

  public static int materialButtonStyle = 0x7f0403db;

  public static int materialButtonToggleGroupStyle = 0x7f0403dc;

  public static int materialCalendarDay = 0x7f0403dd;

  public static int materialCalendarFullscreenTheme = 0x7f0403de;

  public static int materialCalendarHeaderCancelButton = 0x7f0403df;

  public static int materialCalendarHeaderConfirmButton = 0x7f0403e0;

  public static int materialCalendarHeaderDivider = 0x7f0403e1;

  public static int materialCalendarHeaderLayout = 0x7f0403e2;

  public static int materialCalendarHeaderSelection = 0x7f0403e3;

  public static int materialCalendarHeaderTitle = 0x7f0403e4;

  public static int materialCalendarHeaderToggleButton = 0x7f0403e5;

  public static int materialCalendarMonth = 0x7f0403e6;

  public static int materialCalendarMonthNavigationButton = 0x7f0403e7;

  public static int materialCalendarStyle = 0x7f0403e8;

  public static int materialCalendarTheme = 0x7f0403e9;

  public static int materialCalendarYearNavigationButton = 0x7f0403ea;

  public static int materialCardViewStyle = 0x7f0403eb;

  public static int materialCircleRadius = 0x7f0403ec;

  public static int materialClockStyle = 0x7f0403ed;

  public static int materialThemeOverlay = 0x7f0403ee;

  public static int materialTimePickerStyle = 0x7f0403ef;

  public static int materialTimePickerTheme = 0x7f0403f0;

  public static int maxAcceleration = 0x7f0403f1;

  public static int maxActionInlineWidth = 0x7f0403f2;

  public static int maxButtonHeight = 0x7f0403f3;

  public static int maxCharacterCount = 0x7f0403f4;

  public static int maxHeight = 0x7f0403f5;

  public static int maxImageSize = 0x7f0403f6;

  public static int maxLayoutHeight = 0x7f0403f7;

  public static int maxLayoutWidth = 0x7f0403f8;

  public static int maxLines = 0x7f0403fa;

  public static int maxVelocity = 0x7f0403fb;

  public static int maxWidth = 0x7f0403fc;

  /**
   * The md_ block holds 29 fields over 0x7f0403ff to 0x7f04041b with no skipped number: 0x41b -
   * 0x3ff + 1 = 0x1d = 29. md_btn_stacked_selector precedes md_btnstacked_gravity because the
   * underscore sorts before lowercase s.
   */
  public static int md_background_color = 0x7f0403ff;

  public static int md_btn_negative_selector = 0x7f040400;

  public static int md_btn_neutral_selector = 0x7f040401;

  public static int md_btn_positive_selector = 0x7f040402;

  public static int md_btn_ripple_color = 0x7f040403;

  public static int md_btn_stacked_selector = 0x7f040404;

  public static int md_btnstacked_gravity = 0x7f040405;

  public static int md_buttons_gravity = 0x7f040406;

  public static int md_content_color = 0x7f040407;

  public static int md_content_gravity = 0x7f040408;

  public static int md_dark_theme = 0x7f040409;

  public static int md_divider = 0x7f04040a;

  public static int md_divider_color = 0x7f04040b;

  public static int md_icon = 0x7f04040c;

  public static int md_icon_limit_icon_to_default_size = 0x7f04040d;

  public static int md_icon_max_size = 0x7f04040e;

  public static int md_item_color = 0x7f04040f;

  public static int md_items_gravity = 0x7f040410;

  public static int md_link_color = 0x7f040411;

  public static int md_list_selector = 0x7f040412;

  public static int md_medium_font = 0x7f040413;

  public static int md_negative_color = 0x7f040414;

  public static int md_neutral_color = 0x7f040415;

  public static int md_positive_color = 0x7f040416;

  public static int md_reduce_padding_no_title_no_buttons = 0x7f040417;

  public static int md_regular_font = 0x7f040418;

  public static int md_title_color = 0x7f040419;

  public static int md_title_gravity = 0x7f04041a;

  public static int md_widget_color = 0x7f04041b;

  public static int measureWithLargestChild = 0x7f04041c;

  public static int menu = 0x7f04041d;

  public static int methodName = 0x7f04041e;

  public static int mhPrimaryColor = 0x7f04041f;

  public static int mhScrollableWhenRefreshing = 0x7f040420;

  public static int mhShadowColor = 0x7f040421;

  public static int mhShadowRadius = 0x7f040422;

  public static int mhShowBezierWave = 0x7f040423;

  public static int mid_margin = 0x7f040424;

  public static int mid_space = 0x7f040425;

  public static int minHeight = 0x7f040427;

  public static int minHideDelay = 0x7f040428;

  public static int minLayoutHeight = 0x7f040429;

  public static int minLayoutWidth = 0x7f04042a;

  public static int minSeparation = 0x7f04042b;

  public static int minTouchTargetSize = 0x7f04042c;

  public static int minWidth = 0x7f04042d;

  /**
   * The six mock_ fields span 0x7f04042e to 0x7f040433 in unbroken order.
   */
  public static int mock_diagonalsColor = 0x7f04042e;

  public static int mock_label = 0x7f04042f;

  public static int mock_labelBackgroundColor = 0x7f040430;

  public static int mock_labelColor = 0x7f040431;

  public static int mock_showDiagonals = 0x7f040432;

  public static int mock_showLabel = 0x7f040433;

  public static int motionDebug = 0x7f040434;

  public static int motionEffect_alpha = 0x7f040435;

  public static int motionEffect_end = 0x7f040436;

  public static int motionEffect_move = 0x7f040437;

  public static int motionEffect_start = 0x7f040438;

  public static int motionEffect_strict = 0x7f040439;

  public static int motionEffect_translationX = 0x7f04043a;

  public static int motionEffect_translationY = 0x7f04043b;

  public static int motionEffect_viewTransition = 0x7f04043c;

  public static int motionInterpolator = 0x7f04043d;

  public static int motionPathRotate = 0x7f04043e;

  public static int motionProgress = 0x7f04043f;

  public static int motionStagger = 0x7f040440;

  public static int motionTarget = 0x7f040441;

  public static int motion_postLayoutCollision = 0x7f040442;

  public static int motion_triggerOnCollision = 0x7f040443;

  public static int moveWhenScrollAtTop = 0x7f040444;

  /**
   * The thirteen mpb_ fields take 0x7f040445 through 0x7f040451 consecutively.
   */
  public static int mpb_determinateCircularProgressStyle = 0x7f040445;

  public static int mpb_indeterminateTint = 0x7f040446;

  public static int mpb_indeterminateTintMode = 0x7f040447;

  public static int mpb_progressBackgroundTint = 0x7f040448;

  public static int mpb_progressBackgroundTintMode = 0x7f040449;

  public static int mpb_progressStyle = 0x7f04044a;

  public static int mpb_progressTint = 0x7f04044b;

  public static int mpb_progressTintMode = 0x7f04044c;

  public static int mpb_secondaryProgressTint = 0x7f04044d;

  public static int mpb_secondaryProgressTintMode = 0x7f04044e;

  public static int mpb_setBothDrawables = 0x7f04044f;

  public static int mpb_showProgressBackground = 0x7f040450;

  public static int mpb_useIntrinsicPadding = 0x7f040451;

  public static int msvPrimaryColor = 0x7f040452;

  public static int msvViewportHeight = 0x7f040453;

  public static int multiChoiceItemLayout = 0x7f040454;

  /**
   * The six mv_ fields run from 0x7f040455 to 0x7f04045a. The next field,
   * navigationContentDescription, starts at 0x7f04045f, so 0x7f04045b through 0x7f04045e belong to
   * no field here.
   */
  public static int mv_backgroundColor = 0x7f040455;

  public static int mv_cornerRadius = 0x7f040456;

  public static int mv_isRadiusHalfHeight = 0x7f040457;

  public static int mv_isWidthHeightEqual = 0x7f040458;

  public static int mv_strokeColor = 0x7f040459;

  public static int mv_strokeWidth = 0x7f04045a;

  public static int navigationContentDescription = 0x7f04045f;

  public static int navigationIcon = 0x7f040460;

  public static int navigationIconTint = 0x7f040461;

  public static int navigationMode = 0x7f040462;

  public static int navigationViewStyle = 0x7f040463;

  public static int nestedScrollFlags = 0x7f040464;

  public static int nestedScrollViewStyle = 0x7f040465;

  public static int nestedScrollable = 0x7f040466;

  /**
   * The five ngv_ fields cover 0x7f040468 to 0x7f04046c in order.
   */
  public static int ngv_gridSpacing = 0x7f040468;

  public static int ngv_maxSize = 0x7f040469;

  public static int ngv_mode = 0x7f04046a;

  public static int ngv_singleImageRatio = 0x7f04046b;

  public static int ngv_singleImageSize = 0x7f04046c;

  public static int noNetworkView = 0x7f04046d;

  public static int normalColor = 0x7f04046e;

  public static int number = 0x7f040470;

  public static int numericModifiers = 0x7f040472;

  public static int onCross = 0x7f040474;

  public static int onHide = 0x7f040475;

  public static int onNegativeCross = 0x7f040476;

  public static int onPositiveCross = 0x7f040477;

  public static int onShow = 0x7f040478;

  public static int onStateTransition = 0x7f040479;

  public static int onTouchUp = 0x7f04047a;

  public static int openColor = 0x7f04047b;

  public static int openText = 0x7f04047c;

  public static int overlapAnchor = 0x7f04047d;

  public static int overlay = 0x7f04047e;

  public static int overlayImage = 0x7f04047f;

  public static int paddingBottomNoButtons = 0x7f040480;

  public static int paddingBottomSystemWindowInsets = 0x7f040481;

  public static int paddingEnd = 0x7f040482;

  public static int paddingLeftSystemWindowInsets = 0x7f040483;

  public static int paddingRightSystemWindowInsets = 0x7f040484;

  public static int paddingStart = 0x7f040485;

  public static int paddingTopNoTitle = 0x7f040486;

  public static int panEnabled = 0x7f040487;

  public static int panelBackground = 0x7f040488;

  public static int panelMenuListTheme = 0x7f040489;

  public static int panelMenuListWidth = 0x7f04048a;

  public static int passwordToggleContentDescription = 0x7f04048e;

  public static int passwordToggleDrawable = 0x7f04048f;

  public static int passwordToggleEnabled = 0x7f040490;

  public static int passwordToggleTint = 0x7f040491;

  public static int passwordToggleTintMode = 0x7f040492;

  public static int pathMotionArc = 0x7f040493;

  public static int path_percent = 0x7f040494;

  public static int percentHeight = 0x7f040496;

  public static int percentWidth = 0x7f040497;

  public static int percentX = 0x7f040498;

  public static int percentY = 0x7f040499;

  public static int perpendicularPath_percent = 0x7f04049a;

  public static int phAccentColor = 0x7f04049b;

  public static int phPrimaryColor = 0x7f04049c;

  public static int pivotAnchor = 0x7f04049d;

  public static int placeholderImage = 0x7f04049f;

  public static int placeholderImageScaleType = 0x7f0404a0;

  public static int placeholderText = 0x7f0404a1;

  public static int placeholderTextAppearance = 0x7f0404a2;

  public static int placeholderTextColor = 0x7f0404a3;

  public static int placeholder_emptyVisibility = 0x7f0404a4;

  public static int pointOffRatio = 0x7f0404ad;

  public static int pointOffY = 0x7f0404ae;

  public static int pointSrc = 0x7f0404af;

  public static int polarRelativeTo = 0x7f0404b0;

  public static int popupMenuBackground = 0x7f0404b5;

  public static int popupMenuStyle = 0x7f0404b6;

  public static int popupTheme = 0x7f0404b7;

  public static int popupWindowStyle = 0x7f0404b8;

  public static int prefixText = 0x7f0404b9;

  public static int prefixTextAppearance = 0x7f0404ba;

  public static int prefixTextColor = 0x7f0404bb;

  public static int preserveIconSpacing = 0x7f0404bc;

  public static int pressedStateOverlayImage = 0x7f0404bd;

  public static int pressedTranslationZ = 0x7f0404be;

  public static int progress = 0x7f0404c1;

  public static int progressBarAutoRotateInterval = 0x7f0404c2;

  public static int progressBarImage = 0x7f0404c3;

  public static int progressBarImageScaleType = 0x7f0404c4;

  public static int progressBarPadding = 0x7f0404c5;

  public static int progressBarStyle = 0x7f0404c6;

  public static int progressBgColor = 0x7f0404c7;

  public static int progressColor = 0x7f0404c8;

  public static int progressStrokeColor = 0x7f0404c9;

  public static int progressStrokeWidth = 0x7f0404ca;

  public static int progressText = 0x7f0404cb;

  public static int progressTextColor = 0x7f0404cc;

  public static int progressTextSize = 0x7f0404cd;

  public static int progressWidth = 0x7f0404ce;

  public static int progress_current = 0x7f0404cf;

  public static int progress_max = 0x7f0404d0;

  public static int progress_reached_bar_height = 0x7f0404d1;

  public static int progress_reached_color = 0x7f0404d2;

  public static int progress_text_color = 0x7f0404d3;

  public static int progress_text_offset = 0x7f0404d4;

  public static int progress_text_size = 0x7f0404d5;

  public static int progress_text_visibility = 0x7f0404d6;

  public static int progress_unreached_bar_height = 0x7f0404d7;

  public static int progress_unreached_color = 0x7f0404d8;

  public static int psBottomNormal = 0x7f0404d9;

  public static int psCorners = 0x7f0404da;

  public static int psTopNormal = 0x7f0404db;

  public static int quantizeMotionInterpolator = 0x7f0404dc;

  public static int quantizeMotionPhase = 0x7f0404dd;

  public static int quantizeMotionSteps = 0x7f0404de;

  public static int queryBackground = 0x7f0404df;

  public static int queryHint = 0x7f0404e0;

  public static int queryPatterns = 0x7f0404e1;

  public static int quickScaleEnabled = 0x7f0404e2;

  public static int radioButtonStyle = 0x7f0404e3;

  public static int radiousOffX = 0x7f0404e4;

  public static int radius = 0x7f0404e5;

  public static int rangeFillColor = 0x7f0404e6;

  public static int ratingBarStyle = 0x7f0404e7;

  public static int ratingBarStyleIndicator = 0x7f0404e8;

  public static int ratingBarStyleSmall = 0x7f0404e9;

  public static int reactiveGuide_animateChange = 0x7f0404ed;

  public static int reactiveGuide_applyToAllConstraintSets = 0x7f0404ee;

  public static int reactiveGuide_applyToConstraintSet = 0x7f0404ef;

  public static int reactiveGuide_valueId = 0x7f0404f0;

  public static int realtimeBlurRadius = 0x7f0404f1;

  public static int realtimeDownsampleFactor = 0x7f0404f2;

  public static int realtimeOverlayColor = 0x7f0404f3;

  public static int recyclerViewStyle = 0x7f0404f4;

  public static int region_heightLessThan = 0x7f0404f5;

  public static int region_heightMoreThan = 0x7f0404f6;

  public static int region_widthLessThan = 0x7f0404f7;

  public static int region_widthMoreThan = 0x7f0404f8;

  public static int requestView = 0x7f0404fd;

  public static int retryImage = 0x7f0404ff;

  public static int retryImageScaleType = 0x7f040500;

  public static int reverseLayout = 0x7f040501;

  public static int rippleColor = 0x7f040504;

  public static int rotationCenterId = 0x7f040508;

  public static int round = 0x7f040509;

  public static int roundAsCircle = 0x7f04050a;

  public static int roundBottomEnd = 0x7f04050b;

  public static int roundBottomLeft = 0x7f04050c;

  public static int roundBottomRight = 0x7f04050d;

  public static int roundBottomStart = 0x7f04050e;

  public static int roundPercent = 0x7f04050f;

  public static int roundTopEnd = 0x7f040510;

  public static int roundTopLeft = 0x7f040511;

  public static int roundTopRight = 0x7f040512;

  public static int roundTopStart = 0x7f040513;

  public static int roundWithOverlayColor = 0x7f040514;

  public static int roundedCornerRadius = 0x7f040515;

  public static int roundingBorderColor = 0x7f040516;

  public static int roundingBorderPadding = 0x7f040517;

  public static int roundingBorderWidth = 0x7f040518;

  /**
   * The thirteen row_ fields span 0x7f040519 to 0x7f040525 without a break. row_div comes before
   * row_div_color because it is that name's prefix.
   */
  public static int row_div = 0x7f040519;

  public static int row_div_color = 0x7f04051a;

  public static int row_div_height = 0x7f04051b;

  public static int row_div_horizontal_margin = 0x7f04051c;

  public static int row_icon = 0x7f04051d;

  public static int row_label = 0x7f04051e;

  public static int row_label_bold = 0x7f04051f;

  public static int row_label_size = 0x7f040520;

  public static int row_label_tv_color = 0x7f040521;

  public static int row_padding_default = 0x7f040522;

  public static int row_value1 = 0x7f040523;

  public static int row_value_size = 0x7f040524;

  public static int row_value_tv_color = 0x7f040525;

  /**
   * The sixteen rv_ fields take 0x7f040526 to 0x7f040535 consecutively. rv_cornerRadius precedes
   * its four _BL, _BR, _TL and _TR variants, which are ordered by their capital-letter suffixes.
   */
  public static int rv_backgroundColor = 0x7f040526;

  public static int rv_backgroundEndColor = 0x7f040527;

  public static int rv_backgroundPressColor = 0x7f040528;

  public static int rv_backgroundStartColor = 0x7f040529;

  public static int rv_cornerRadius = 0x7f04052a;

  public static int rv_cornerRadius_BL = 0x7f04052b;

  public static int rv_cornerRadius_BR = 0x7f04052c;

  public static int rv_cornerRadius_TL = 0x7f04052d;

  public static int rv_cornerRadius_TR = 0x7f04052e;

  public static int rv_isRadiusHalfHeight = 0x7f04052f;

  public static int rv_isRippleEnable = 0x7f040530;

  public static int rv_isWidthHeightEqual = 0x7f040531;

  public static int rv_strokeColor = 0x7f040532;

  public static int rv_strokePressColor = 0x7f040533;

  public static int rv_strokeWidth = 0x7f040534;

  public static int rv_textPressColor = 0x7f040535;

  public static int saturation = 0x7f040536;

  public static int scaleFromTextSize = 0x7f040537;

  public static int scrimAnimationDuration = 0x7f040538;

  public static int scrimBackground = 0x7f040539;

  public static int scrimVisibleHeightTrigger = 0x7f04053a;

  public static int searchHintIcon = 0x7f040545;

  public static int searchIcon = 0x7f040546;

  public static int searchViewStyle = 0x7f040547;

  public static int secondColor = 0x7f040548;

  public static int seekBarStyle = 0x7f04054b;

  public static int select_label_color = 0x7f04054c;

  public static int select_status = 0x7f04054d;

  public static int select_text_color = 0x7f04054e;

  public static int selectableItemBackground = 0x7f04054f;

  public static int selectableItemBackgroundBorderless = 0x7f040550;

  public static int selectionRequired = 0x7f040551;

  public static int selectorSize = 0x7f040552;

  public static int setAnimDuration = 0x7f040553;

  public static int setDirection = 0x7f040554;

  public static int setFlags = 0x7f040555;

  public static int setGravity = 0x7f040556;

  public static int setInterval = 0x7f040557;

  public static int setSingleLine = 0x7f040558;

  public static int setTextColor = 0x7f040559;

  public static int setTextSize = 0x7f04055a;

  public static int setTypeface = 0x7f04055b;

  public static int setsTag = 0x7f04055c;

  public static int shapeAppearance = 0x7f04055f;

  public static int shapeAppearanceLargeComponent = 0x7f040560;

  public static int shapeAppearanceMediumComponent = 0x7f040561;

  public static int shapeAppearanceOverlay = 0x7f040562;

  public static int shapeAppearanceSmallComponent = 0x7f040563;

  public static int shhDropHeight = 0x7f040564;

  public static int shhEnableFadeAnimation = 0x7f040565;

  public static int shhLineWidth = 0x7f040566;

  public static int shhText = 0x7f040567;

  /**
   * The 35 shimmer_ fields form an unbroken run from 0x7f040568 to 0x7f04058a: 0x58a - 0x568 + 1 =
   * 0x23 = 35.
   */
  public static int shimmer_angle = 0x7f040568;

  public static int shimmer_animation_duration = 0x7f040569;

  public static int shimmer_auto_start = 0x7f04056a;

  public static int shimmer_base_alpha = 0x7f04056b;

  public static int shimmer_base_color = 0x7f04056c;

  public static int shimmer_clip_to_children = 0x7f04056d;

  public static int shimmer_color = 0x7f04056e;

  public static int shimmer_colored = 0x7f04056f;

  public static int shimmer_demo_angle = 0x7f040570;

  public static int shimmer_demo_child_count = 0x7f040571;

  public static int shimmer_demo_duration = 0x7f040572;

  public static int shimmer_demo_grid_child_count = 0x7f040573;

  public static int shimmer_demo_layout = 0x7f040574;

  public static int shimmer_demo_layout_manager_type = 0x7f040575;

  public static int shimmer_demo_reverse_animation = 0x7f040576;

  public static int shimmer_demo_shimmer_color = 0x7f040577;

  public static int shimmer_demo_view_holder_item_background = 0x7f040578;

  public static int shimmer_direction = 0x7f040579;

  public static int shimmer_dropoff = 0x7f04057a;

  public static int shimmer_duration = 0x7f04057b;

  public static int shimmer_fixed_height = 0x7f04057c;

  public static int shimmer_fixed_width = 0x7f04057d;

  public static int shimmer_gradient_center_color_width = 0x7f04057e;

  public static int shimmer_height_ratio = 0x7f04057f;

  public static int shimmer_highlight_alpha = 0x7f040580;

  public static int shimmer_highlight_color = 0x7f040581;

  public static int shimmer_intensity = 0x7f040582;

  public static int shimmer_mask_width = 0x7f040583;

  public static int shimmer_repeat_count = 0x7f040584;

  public static int shimmer_repeat_delay = 0x7f040585;

  public static int shimmer_repeat_mode = 0x7f040586;

  public static int shimmer_reverse_animation = 0x7f040587;

  public static int shimmer_shape = 0x7f040588;

  public static int shimmer_tilt = 0x7f040589;

  public static int shimmer_width_ratio = 0x7f04058a;

  public static int shortcutMatchRequired = 0x7f04058b;

  public static int showAnimationBehavior = 0x7f04058c;

  public static int showAsAction = 0x7f04058d;

  public static int showDelay = 0x7f04058e;

  public static int showDividers = 0x7f040592;

  public static int showMotionSpec = 0x7f040593;

  public static int showPaths = 0x7f040594;

  public static int showText = 0x7f040595;

  public static int showTitle = 0x7f040596;

  public static int shrinkMotionSpec = 0x7f0405a0;

  public static int singleChoiceItemLayout = 0x7f0405a4;

  public static int singleLine = 0x7f0405a5;

  public static int singleSelection = 0x7f0405a6;

  public static int sizePercent = 0x7f0405a7;

  public static int sliderStyle = 0x7f0405a8;

  public static int snackbarButtonStyle = 0x7f0405a9;

  public static int snackbarStyle = 0x7f0405aa;

  public static int snackbarTextViewStyle = 0x7f0405ab;

  public static int sort_drawable_Down = 0x7f0405ac;

  public static int sort_drawable_Normal = 0x7f0405ad;

  public static int sort_drawable_Up = 0x7f0405ae;

  public static int sort_status = 0x7f0405af;

  public static int sort_textColor = 0x7f0405b0;

  public static int sort_textSize = 0x7f0405b1;

  public static int space_top = 0x7f0405b2;

  public static int spanCount = 0x7f0405b3;

  public static int speed = 0x7f0405b4;

  public static int spinBars = 0x7f0405b5;

  public static int spinnerDropDownItemStyle = 0x7f0405b6;

  public static int spinnerStyle = 0x7f0405b7;

  public static int splitTrack = 0x7f0405bf;

  public static int springBoundary = 0x7f0405c0;

  public static int springDamping = 0x7f0405c1;

  public static int springMass = 0x7f0405c2;

  public static int springStiffness = 0x7f0405c3;

  public static int springStopThreshold = 0x7f0405c4;

  public static int src = 0x7f0405c5;

  public static int srcCompat = 0x7f0405c6;

  /**
   * From srlAccentColor to srlTextUpdate, 68 fields take consecutive values 0x7f0405c7 to
   * 0x7f04060a, since 0x60a - 0x5c7 + 1 = 0x44 = 68.
   */
  public static int srlAccentColor = 0x7f0405c7;

  public static int srlAnimatingColor = 0x7f0405c8;

  public static int srlClassicsSpinnerStyle = 0x7f0405c9;

  public static int srlDisableContentWhenLoading = 0x7f0405ca;

  public static int srlDisableContentWhenRefresh = 0x7f0405cb;

  public static int srlDragRate = 0x7f0405cc;

  public static int srlDrawableArrow = 0x7f0405cd;

  public static int srlDrawableArrowSize = 0x7f0405ce;

  public static int srlDrawableMarginRight = 0x7f0405cf;

  public static int srlDrawableProgress = 0x7f0405d0;

  public static int srlDrawableProgressSize = 0x7f0405d1;

  public static int srlDrawableSize = 0x7f0405d2;

  public static int srlEnableAutoLoadMore = 0x7f0405d3;

  public static int srlEnableClipFooterWhenFixedBehind = 0x7f0405d4;

  public static int srlEnableClipHeaderWhenFixedBehind = 0x7f0405d5;

  public static int srlEnableFooterFollowWhenLoadFinished = 0x7f0405d6;

  public static int srlEnableFooterFollowWhenNoMoreData = 0x7f0405d7;

  public static int srlEnableFooterTranslationContent = 0x7f0405d8;

  public static int srlEnableHeaderTranslationContent = 0x7f0405d9;

  public static int srlEnableHorizontalDrag = 0x7f0405da;

  public static int srlEnableLastTime = 0x7f0405db;

  public static int srlEnableLoadMore = 0x7f0405dc;

  public static int srlEnableLoadMoreWhenContentNotFull = 0x7f0405dd;

  public static int srlEnableNestedScrolling = 0x7f0405de;

  public static int srlEnableOverScrollBounce = 0x7f0405df;

  public static int srlEnableOverScrollDrag = 0x7f0405e0;

  public static int srlEnablePreviewInEditMode = 0x7f0405e1;

  public static int srlEnablePullToCloseTwoLevel = 0x7f0405e2;

  public static int srlEnablePureScrollMode = 0x7f0405e3;

  public static int srlEnableRefresh = 0x7f0405e4;

  public static int srlEnableScrollContentWhenLoaded = 0x7f0405e5;

  public static int srlEnableScrollContentWhenRefreshed = 0x7f0405e6;

  public static int srlEnableTwoLevel = 0x7f0405e7;

  public static int srlFinishDuration = 0x7f0405e8;

  public static int srlFixedFooterViewId = 0x7f0405e9;

  public static int srlFixedHeaderViewId = 0x7f0405ea;

  public static int srlFloorDuration = 0x7f0405eb;

  /**
   * srlFloorRage (0x7f0405ec) and srlFloorRate (0x7f0405ed) are two separate fields whose names
   * differ in one letter. The same holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and
   * srlRefreshRate further on. Each pair has two distinct values.
   */
  public static int srlFloorRage = 0x7f0405ec;

  public static int srlFloorRate = 0x7f0405ed;

  public static int srlFooterHeight = 0x7f0405ee;

  public static int srlFooterInsetStart = 0x7f0405ef;

  public static int srlFooterMaxDragRate = 0x7f0405f0;

  public static int srlFooterTranslationViewId = 0x7f0405f1;

  public static int srlFooterTriggerRate = 0x7f0405f2;

  public static int srlHeaderHeight = 0x7f0405f3;

  public static int srlHeaderInsetStart = 0x7f0405f4;

  public static int srlHeaderMaxDragRate = 0x7f0405f5;

  public static int srlHeaderTranslationViewId = 0x7f0405f6;

  public static int srlHeaderTriggerRate = 0x7f0405f7;

  public static int srlMaxRage = 0x7f0405f8;

  public static int srlMaxRate = 0x7f0405f9;

  public static int srlNormalColor = 0x7f0405fa;

  public static int srlPrimaryColor = 0x7f0405fb;

  public static int srlReboundDuration = 0x7f0405fc;

  public static int srlRefreshRage = 0x7f0405fd;

  public static int srlRefreshRate = 0x7f0405fe;

  public static int srlTextFailed = 0x7f0405ff;

  public static int srlTextFinish = 0x7f040600;

  public static int srlTextLoading = 0x7f040601;

  public static int srlTextNothing = 0x7f040602;

  public static int srlTextPulling = 0x7f040603;

  public static int srlTextRefreshing = 0x7f040604;

  public static int srlTextRelease = 0x7f040605;

  public static int srlTextSecondary = 0x7f040606;

  public static int srlTextSizeTime = 0x7f040607;

  public static int srlTextSizeTitle = 0x7f040608;

  public static int srlTextTimeMarginTop = 0x7f040609;

  public static int srlTextUpdate = 0x7f04060a;

  public static int stackFromEnd = 0x7f04060b;

  public static int staggered = 0x7f04060c;

  public static int startColor = 0x7f04060d;

  public static int startIconCheckable = 0x7f04060f;

  public static int startIconContentDescription = 0x7f040610;

  public static int startIconDrawable = 0x7f040611;

  public static int startIconTint = 0x7f040612;

  public static int startIconTintMode = 0x7f040613;

  public static int state_above_anchor = 0x7f040614;

  public static int state_collapsed = 0x7f040615;

  public static int state_collapsible = 0x7f040616;

  public static int state_dragged = 0x7f040617;

  public static int state_liftable = 0x7f040618;

  public static int state_lifted = 0x7f040619;

  public static int statusBarBackground = 0x7f04061a;

  public static int statusBarForeground = 0x7f04061b;

  public static int statusBarScrim = 0x7f04061c;

  public static int strokeColor = 0x7f04061e;

  public static int strokeWidth = 0x7f04061f;

  /**
   * Java identifiers are case-sensitive, so stroke_Width here and stroke_width below are different
   * fields with different values, 0x7f040620 and 0x7f040621. Capital W (0x57) sorts before
   * lowercase w (0x77), which puts this one first.
   */
  public static int stroke_Width = 0x7f040620;

  public static int stroke_width = 0x7f040621;

  public static int subImgHeight = 0x7f040622;

  public static int subImgMarginEnd = 0x7f040623;

  public static int subImgRadius = 0x7f040624;

  public static int subImgStrokeDefaultColor = 0x7f040625;

  public static int subImgStrokeWidth = 0x7f040626;

  public static int subImgWidth = 0x7f040627;

  public static int subMenuArrow = 0x7f040628;

  public static int submitBackground = 0x7f040629;

  public static int subtitle = 0x7f04062a;

  public static int subtitleTextAppearance = 0x7f04062b;

  public static int subtitleTextColor = 0x7f04062c;

  public static int subtitleTextStyle = 0x7f04062d;

  public static int suffixText = 0x7f040630;

  public static int suffixTextAppearance = 0x7f040631;

  public static int suffixTextColor = 0x7f040632;

  public static int suggestionRowLayout = 0x7f040633;

  public static int switchMinWidth = 0x7f040636;

  public static int switchPadding = 0x7f040637;

  public static int switchStyle = 0x7f040638;

  public static int switchTextAppearance = 0x7f040639;

  public static int tabBackground = 0x7f04063a;

  public static int tabContentStart = 0x7f04063b;

  public static int tabGravity = 0x7f04063c;

  public static int tabIconTint = 0x7f04063d;

  public static int tabIconTintMode = 0x7f04063e;

  public static int tabIndicator = 0x7f04063f;

  public static int tabIndicatorAnimationDuration = 0x7f040640;

  public static int tabIndicatorAnimationMode = 0x7f040641;

  public static int tabIndicatorColor = 0x7f040642;

  public static int tabIndicatorFullWidth = 0x7f040643;

  public static int tabIndicatorGravity = 0x7f040644;

  public static int tabIndicatorHeight = 0x7f040645;

  public static int tabInlineLabel = 0x7f040647;

  public static int tabMaxWidth = 0x7f040648;

  public static int tabMinWidth = 0x7f040649;

  public static int tabMode = 0x7f04064a;

  public static int tabPadding = 0x7f04064b;

  public static int tabPaddingBottom = 0x7f04064c;

  public static int tabPaddingEnd = 0x7f04064d;

  public static int tabPaddingStart = 0x7f04064e;

  public static int tabPaddingTop = 0x7f04064f;

  public static int tabRippleColor = 0x7f040650;

  public static int tabSelectedTextColor = 0x7f040652;

  public static int tabStyle = 0x7f040653;

  public static int tabTextAppearance = 0x7f040654;

  public static int tabTextColor = 0x7f040655;

  public static int tabUnboundedRipple = 0x7f040657;

  public static int targetId = 0x7f04065e;

  /**
   * The seven tb fields run from 0x7f040660 to 0x7f040666 without a break.
   */
  public static int tbAnimate = 0x7f040660;

  public static int tbAsDefaultOn = 0x7f040661;

  public static int tbBorderWidth = 0x7f040662;

  public static int tbOffBorderColor = 0x7f040663;

  public static int tbOffColor = 0x7f040664;

  public static int tbOnColor = 0x7f040665;

  public static int tbSpotColor = 0x7f040666;

  public static int telltales_tailColor = 0x7f040667;

  public static int telltales_tailScale = 0x7f040668;

  public static int telltales_velocityMode = 0x7f040669;

  public static int textAllCaps = 0x7f04066a;

  public static int textAppearanceBody1 = 0x7f04066b;

  public static int textAppearanceBody2 = 0x7f04066c;

  public static int textAppearanceButton = 0x7f04066d;

  public static int textAppearanceCaption = 0x7f04066e;

  public static int textAppearanceHeadline1 = 0x7f04066f;

  public static int textAppearanceHeadline2 = 0x7f040670;

  public static int textAppearanceHeadline3 = 0x7f040671;

  public static int textAppearanceHeadline4 = 0x7f040672;

  public static int textAppearanceHeadline5 = 0x7f040673;

  public static int textAppearanceHeadline6 = 0x7f040674;

  public static int textAppearanceLargePopupMenu = 0x7f040675;

  public static int textAppearanceLineHeightEnabled = 0x7f040676;

  public static int textAppearanceListItem = 0x7f040677;

  public static int textAppearanceListItemSecondary = 0x7f040678;

  public static int textAppearanceListItemSmall = 0x7f040679;

  public static int textAppearanceOverline = 0x7f04067a;

  public static int textAppearancePopupMenuHeader = 0x7f04067b;

  public static int textAppearanceSearchResultSubtitle = 0x7f04067c;

  public static int textAppearanceSearchResultTitle = 0x7f04067d;

  public static int textAppearanceSmallPopupMenu = 0x7f04067e;

  public static int textAppearanceSubtitle1 = 0x7f04067f;

  public static int textAppearanceSubtitle2 = 0x7f040680;

  public static int textBackground = 0x7f040681;

  public static int textBackgroundPanX = 0x7f040682;

  public static int textBackgroundPanY = 0x7f040683;

  public static int textBackgroundRotate = 0x7f040684;

  public static int textBackgroundZoom = 0x7f040685;

  public static int textColorAlertDialogListItem = 0x7f040686;

  public static int textColorCenter = 0x7f040687;

  public static int textColorOut = 0x7f040688;

  public static int textColorSearchUrl = 0x7f040689;

  public static int textEndPadding = 0x7f04068a;

  public static int textFillColor = 0x7f04068b;

  public static int textInputLayoutFocusedRectEnabled = 0x7f04068c;

  public static int textInputStyle = 0x7f04068d;

  public static int textLocale = 0x7f04068e;

  public static int textName = 0x7f04068f;

  public static int textOutlineColor = 0x7f040690;

  public static int textOutlineThickness = 0x7f040691;

  public static int textPanX = 0x7f040692;

  public static int textPanY = 0x7f040693;

  public static int textSize = 0x7f040694;

  public static int textStartPadding = 0x7f040695;

  public static int text_color = 0x7f040696;

  public static int text_font = 0x7f040697;

  public static int text_size = 0x7f040698;

  public static int textureBlurFactor = 0x7f040699;

  public static int textureEffect = 0x7f04069a;

  public static int textureHeight = 0x7f04069b;

  public static int textureWidth = 0x7f04069c;

  public static int thPrimaryColor = 0x7f04069d;

  public static int theme = 0x7f04069e;

  public static int themeLineHeight = 0x7f04069f;

  public static int thickness = 0x7f0406a0;

  public static int thumbColor = 0x7f0406a1;

  public static int thumbElevation = 0x7f0406a2;

  public static int thumbRadius = 0x7f0406a3;

  public static int thumbStrokeColor = 0x7f0406a4;

  public static int thumbStrokeWidth = 0x7f0406a5;

  public static int thumbTextPadding = 0x7f0406a6;

  public static int thumbTint = 0x7f0406a7;

  public static int thumbTintMode = 0x7f0406a8;

  public static int tickColor = 0x7f0406a9;

  public static int tickColorActive = 0x7f0406aa;

  public static int tickColorInactive = 0x7f0406ab;

  public static int tickMark = 0x7f0406ac;

  public static int tickMarkTint = 0x7f0406ad;

  public static int tickMarkTintMode = 0x7f0406ae;

  public static int tickVisible = 0x7f0406af;

  public static int ticker_animateMeasurementChange = 0x7f0406b0;

  public static int ticker_animationDuration = 0x7f0406b1;

  public static int ticker_defaultCharacterList = 0x7f0406b2;

  public static int ticker_defaultPreferredScrollingDirection = 0x7f0406b3;

  public static int tileBackgroundColor = 0x7f0406b4;

  public static int tint = 0x7f0406b6;

  public static int tintMode = 0x7f0406b7;

  public static int tipText = 0x7f0406b8;

  public static int tipTextColor = 0x7f0406b9;

  public static int tipTextSize = 0x7f0406ba;

  public static int title = 0x7f0406bb;

  public static int titleEnabled = 0x7f0406bc;

  public static int titleMargin = 0x7f0406bd;

  public static int titleMarginBottom = 0x7f0406be;

  public static int titleMarginEnd = 0x7f0406bf;

  public static int titleMarginStart = 0x7f0406c0;

  public static int titleMarginTop = 0x7f0406c1;

  public static int titleMargins = 0x7f0406c2;

  public static int titleTextAppearance = 0x7f0406c3;

  public static int titleTextColor = 0x7f0406c4;

  public static int titleTextStyle = 0x7f0406c5;

  /**
   * The title_ fields come after titleTextStyle because the underscore sorts after capital
   * letters. The ten of them take 0x7f0406c6 to 0x7f0406cf consecutively.
   */
  public static int title_back_marginLeft = 0x7f0406c6;

  public static int title_background = 0x7f0406c7;

  public static int title_bg_type = 0x7f0406c8;

  public static int title_bottom_line = 0x7f0406c9;

  public static int title_customHeight = 0x7f0406ca;

  public static int title_height_style = 0x7f0406cb;

  public static int title_left_second_icon = 0x7f0406cc;

  public static int title_right_icon = 0x7f0406cd;

  public static int title_text = 0x7f0406ce;

  public static int title_text_style = 0x7f0406cf;

  /**
   * The tl_ block has 36 fields over 37 numbers, 0x7f0406d0 to 0x7f0406f4. The one number no field
   * holds is 0x7f0406e9, between tl_indicator_width_equal_title and tl_tab_padding.
   */
  public static int tl_bar_color = 0x7f0406d0;

  public static int tl_bar_stroke_color = 0x7f0406d1;

  public static int tl_bar_stroke_width = 0x7f0406d2;

  public static int tl_divider_color = 0x7f0406d3;

  public static int tl_divider_padding = 0x7f0406d4;

  public static int tl_divider_width = 0x7f0406d5;

  public static int tl_iconGravity = 0x7f0406d6;

  public static int tl_iconHeight = 0x7f0406d7;

  public static int tl_iconMargin = 0x7f0406d8;

  public static int tl_iconVisible = 0x7f0406d9;

  public static int tl_iconWidth = 0x7f0406da;

  public static int tl_indicator_anim_duration = 0x7f0406db;

  public static int tl_indicator_anim_enable = 0x7f0406dc;

  public static int tl_indicator_bounce_enable = 0x7f0406dd;

  public static int tl_indicator_color = 0x7f0406de;

  public static int tl_indicator_corner_radius = 0x7f0406df;

  public static int tl_indicator_gravity = 0x7f0406e0;

  public static int tl_indicator_height = 0x7f0406e1;

  public static int tl_indicator_margin_bottom = 0x7f0406e2;

  public static int tl_indicator_margin_left = 0x7f0406e3;

  public static int tl_indicator_margin_right = 0x7f0406e4;

  public static int tl_indicator_margin_top = 0x7f0406e5;

  public static int tl_indicator_style = 0x7f0406e6;

  public static int tl_indicator_width = 0x7f0406e7;

  public static int tl_indicator_width_equal_title = 0x7f0406e8;

  public static int tl_tab_padding = 0x7f0406ea;

  public static int tl_tab_space_equal = 0x7f0406eb;

  public static int tl_tab_width = 0x7f0406ec;

  public static int tl_textAllCaps = 0x7f0406ed;

  public static int tl_textBold = 0x7f0406ee;

  public static int tl_textSelectColor = 0x7f0406ef;

  public static int tl_textUnselectColor = 0x7f0406f0;

  public static int tl_textsize = 0x7f0406f1;

  public static int tl_underline_color = 0x7f0406f2;

  public static int tl_underline_gravity = 0x7f0406f3;

  public static int tl_underline_height = 0x7f0406f4;

  public static int toolbarId = 0x7f0406f5;

  public static int toolbarNavigationButtonStyle = 0x7f0406f6;

  public static int toolbarStyle = 0x7f0406f7;

  public static int tooltipForegroundColor = 0x7f0406f8;

  public static int tooltipFrameBackground = 0x7f0406f9;

  public static int tooltipStyle = 0x7f0406fa;

  public static int tooltipText = 0x7f0406fb;

  public static int touchAnchorId = 0x7f0406fd;

  public static int touchAnchorSide = 0x7f0406fe;

  public static int touchRegionId = 0x7f0406ff;

  public static int track = 0x7f040701;

  public static int trackColor = 0x7f040702;

  public static int trackColorActive = 0x7f040703;

  public static int trackColorInactive = 0x7f040704;

  public static int trackCornerRadius = 0x7f040705;

  public static int trackHeight = 0x7f040706;

  public static int trackThickness = 0x7f040707;

  public static int trackTint = 0x7f040708;

  public static int trackTintMode = 0x7f040709;

  public static int transformPivotTarget = 0x7f04070a;

  public static int transitionDisable = 0x7f04070b;

  public static int transitionEasing = 0x7f04070c;

  public static int transitionFlags = 0x7f04070d;

  public static int transitionPathRotate = 0x7f04070e;

  public static int transitionShapeAppearance = 0x7f04070f;

  public static int triggerId = 0x7f040710;

  public static int triggerReceiver = 0x7f040711;

  public static int triggerSlack = 0x7f040712;

  public static int ttcIndex = 0x7f040713;

  /**
   * The sixteen ucrop_ fields take 0x7f040716 through 0x7f040725 in unbroken order.
   */
  public static int ucrop_artv_ratio_title = 0x7f040716;

  public static int ucrop_artv_ratio_x = 0x7f040717;

  public static int ucrop_artv_ratio_y = 0x7f040718;

  public static int ucrop_aspect_ratio_x = 0x7f040719;

  public static int ucrop_aspect_ratio_y = 0x7f04071a;

  public static int ucrop_circle_dimmed_layer = 0x7f04071b;

  public static int ucrop_dimmed_color = 0x7f04071c;

  public static int ucrop_frame_color = 0x7f04071d;

  public static int ucrop_frame_stroke_size = 0x7f04071e;

  public static int ucrop_grid_color = 0x7f04071f;

  public static int ucrop_grid_column_count = 0x7f040720;

  public static int ucrop_grid_row_count = 0x7f040721;

  public static int ucrop_grid_stroke_size = 0x7f040722;

  public static int ucrop_show_frame = 0x7f040723;

  public static int ucrop_show_grid = 0x7f040724;

  public static int ucrop_show_oval_crop_frame = 0x7f040725;

  public static int unselect_label_color = 0x7f040727;

  public static int unselect_textColor = 0x7f040728;

  public static int upDuration = 0x7f04072a;

  public static int useCompatPadding = 0x7f04072c;

  public static int useMaterialThemeColors = 0x7f04072d;

  public static int use_webp_img = 0x7f040730;

  /**
   * The uu_ fields run 0x7f040736 to 0x7f040739 and then continue at 0x7f04073b. No field holds
   * 0x7f04073a.
   */
  public static int uu_isShow_bottomline = 0x7f040736;

  public static int uu_isShow_rightIcon = 0x7f040737;

  public static int uu_isShow_rightText = 0x7f040738;

  public static int uu_left_text = 0x7f040739;

  public static int uu_right_text = 0x7f04073b;

  public static int uu_right_text_color = 0x7f04073c;

  public static int values = 0x7f04073d;

  public static int verticalOffset = 0x7f04073e;

  public static int viewAspectRatio = 0x7f040740;

  public static int viewInflaterClass = 0x7f040741;

  public static int viewTransitionMode = 0x7f040742;

  public static int viewTransitionOnCross = 0x7f040743;

  public static int viewTransitionOnNegativeCross = 0x7f040744;

  public static int viewTransitionOnPositiveCross = 0x7f040745;

  public static int visibilityMode = 0x7f040746;

  public static int voiceIcon = 0x7f040747;

  public static int warmth = 0x7f040749;

  public static int waveDecay = 0x7f04074a;

  public static int waveOffset = 0x7f04074b;

  public static int wavePeriod = 0x7f04074c;

  public static int wavePhase = 0x7f04074d;

  public static int waveShape = 0x7f04074e;

  public static int waveVariesBy = 0x7f04074f;

  public static int windowActionBar = 0x7f040756;

  public static int windowActionBarOverlay = 0x7f040757;

  public static int windowActionModeOverlay = 0x7f040758;

  public static int windowFixedHeightMajor = 0x7f040759;

  public static int windowFixedHeightMinor = 0x7f04075a;

  public static int windowFixedWidthMajor = 0x7f04075b;

  public static int windowFixedWidthMinor = 0x7f04075c;

  public static int windowMinWidthMajor = 0x7f04075d;

  public static int windowMinWidthMinor = 0x7f04075e;

  public static int windowNoTitle = 0x7f04075f;

  public static int wshAccentColor = 0x7f040760;

  public static int wshPrimaryColor = 0x7f040761;

  public static int wshShadowColor = 0x7f040762;

  public static int wshShadowRadius = 0x7f040763;

  public static int yearSelectedStyle = 0x7f040764;

  public static int yearStyle = 0x7f040765;

  public static int yearTodayStyle = 0x7f040766;

  /**
   * The fourteen ysf_ fields span 0x7f040767 to 0x7f040774 without a skipped number.
   */
  public static int ysf_fntMaxLines = 0x7f040767;

  public static int ysf_fntText = 0x7f040768;

  public static int ysf_fntTextColor = 0x7f040769;

  public static int ysf_fntTextSize = 0x7f04076a;

  public static int ysf_progress_btn_bg_color = 0x7f04076b;

  public static int ysf_progress_btn_bg_second_color = 0x7f04076c;

  public static int ysf_progress_btn_radius = 0x7f04076d;

  public static int ysf_progress_btn_text_color = 0x7f04076e;

  public static int ysf_progress_btn_text_covercolor = 0x7f04076f;

  public static int ysf_siv_border_color = 0x7f040770;

  public static int ysf_siv_border_overlay = 0x7f040771;

  public static int ysf_siv_border_width = 0x7f040772;

  public static int ysf_siv_fill_color = 0x7f040773;

  public static int ysf_siv_shape = 0x7f040774;

  /**
   * The value jumps from 0x7f040774 to 0x7f040784, so the fifteen numbers 0x7f040775 through
   * 0x7f040783 belong to no field of this class.
   */
  public static int zoomEnabled = 0x7f040784;

  /**
   * This is the largest value in the class. Its low 16 bits, 0x785, equal 1925, so the range from
   * zero holds 1926 numbers. Of these, 1613 are taken by the fields declared here and the other
   * 313 by none. Like every field here it is not final, so an assignment anywhere in the program
   * would change what later readers see.
   */
  public static int zoomSize = 0x7f040785;
}
