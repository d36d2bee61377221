/*
 * Maps attribute names to fixed int resource IDs, so code that reads styled or themed attributes
 * can name an attribute instead of writing its number. Each of the 1613 public static int fields
 * holds one ID of the form 0x7f03xxxx. The class is final and its constructor is private, so it
 * serves only as a holder of static fields. There is no shared logic and no required call order. A
 * caller reads a field and passes the value to an Android API such as
 * Context.obtainStyledAttributes, Theme.resolveAttribute or a TypedArray lookup. Names run down
 * the listing in ASCII order, and the IDs rise alongside them.
 */
package com.uu898.trace;

/**
 * Being final, the class cannot be subclassed, and it keeps no instance state. Its fields are
 * static but not final, so under Java rules none of them is a compile-time constant. Readers fetch
 * the current field value at run time; the number is not copied into their own bytecode. None of
 * these fields can be a case label in a switch statement, so code that branches on an attribute ID
 * has to compare with if/else or look the ID up in a map.
 */
public final class R$attr {
    /**
     * This is entry zero of the block. Under the Android resource ID layout, 0x7f030000 splits
     * into package byte 0x7f (the app's own resources rather than the framework's 0x01), type byte
     * 0x03 and entry 0x0000. In decimal it is 2130903040. That is positive and not 0, so code that
     * treats 0 as no resource accepts it. A name starting with uppercase S sorts before any
     * lowercase name in ASCII, which puts it at the head of the list.
     */
    public static int SharedValue = 0x7f030000;

    /**
     * SharedValue is a prefix of this name, so it sorts first, and this field takes the next
     * entry: 0x7f030001, or 2130903041 in decimal. The two are separate attribute IDs. A value
     * stored under one of them is not returned when a caller asks for the other.
     */
    public static int SharedValueId = 0x7f030001;

    /**
     * This field holds 0x7f030002, but the next field jumps to 0x7f030004, and no field here holds
     * 0x7f030003. An ID therefore cannot be found by adding one to a neighbour's value. Read the
     * named field instead.
     */
    public static int abrasion_point_type = 0x7f030002;

    /**
     * action2_text sorts ahead of actionBarDivider because the digit 2 (0x32) is below uppercase B
     * (0x42) in ASCII. The IDs keep that order: 0x7f030004 here and 0x7f030006 for
     * actionBarDivider two fields down, with action2_text_color at 0x7f030005 between them.
     */
    public static int action2_text = 0x7f030004;

    public static int action2_text_color = 0x7f030005;

    /**
     * The actionBar names fill 0x7f030006 through 0x7f030010 with no gap: eleven fields on eleven
     * consecutive entries, since 0x10 - 0x06 = 10. Passing one of these IDs to
     * Theme.resolveAttribute asks the current theme for whatever it stores under that key. The int
     * here is only the key, never the stored value.
     */
    public static int actionBarDivider = 0x7f030006;

    public static int actionBarItemBackground = 0x7f030007;

    public static int actionBarPopupTheme = 0x7f030008;

    public static int actionBarSize = 0x7f030009;

    public static int actionBarSplitStyle = 0x7f03000a;

    public static int actionBarStyle = 0x7f03000b;

    public static int actionBarTabBarStyle = 0x7f03000c;

    public static int actionBarTabStyle = 0x7f03000d;

    public static int actionBarTabTextStyle = 0x7f03000e;

    public static int actionBarTheme = 0x7f03000f;

    public static int actionBarWidgetTheme = 0x7f030010;

    public static int actionButtonStyle = 0x7f030011;

    public static int actionDropDownStyle = 0x7f030012;

    public static int actionLayout = 0x7f030013;

    public static int actionMenuTextAppearance = 0x7f030014;

    public static int actionMenuTextColor = 0x7f030015;

    /**
     * Fifteen actionMode fields run from 0x7f030016 to 0x7f030024 in order (0x24 - 0x16 = 14, plus
     * one). After the shared prefix, names compare character by character.
     * actionModeCloseButtonStyle comes before actionModeCloseContentDescription because, after
     * actionModeClose, B precedes C, and the IDs follow as 0x7f030017 and 0x7f030018.
     */
    public static int actionModeBackground = 0x7f030016;

    public static int actionModeCloseButtonStyle = 0x7f030017;

    public static int actionModeCloseContentDescription = 0x7f030018;

    public static int actionModeCloseDrawable = 0x7f030019;

    public static int actionModeCopyDrawable = 0x7f03001a;

    public static int actionModeCutDrawable = 0x7f03001b;

    public static int actionModeFindDrawable = 0x7f03001c;

    public static int actionModePasteDrawable = 0x7f03001d;

    public static int actionModePopupWindowStyle = 0x7f03001e;

    public static int actionModeSelectAllDrawable = 0x7f03001f;

    public static int actionModeShareDrawable = 0x7f030020;

    public static int actionModeSplitBackground = 0x7f030021;

    public static int actionModeStyle = 0x7f030022;

    public static int actionModeTheme = 0x7f030023;

    public static int actionModeWebSearchDrawable = 0x7f030024;

    public static int actionOverflowButtonStyle = 0x7f030025;

    public static int actionOverflowMenuStyle = 0x7f030026;

    public static int actionProviderClass = 0x7f030027;

    public static int actionTextColorAlpha = 0x7f030028;

    public static int actionViewClass = 0x7f030029;

    /**
     * action_text gets 0x7f03002a, one past actionViewClass at 0x7f030029. An underscore (0x5F)
     * sorts after every uppercase letter (0x41 to 0x5A), so the action names whose next character
     * is a capital are all placed before the action_ names, and each of those gets a lower ID.
     */
    public static int action_text = 0x7f03002a;

    public static int action_text_color = 0x7f03002b;

    public static int action_text_style = 0x7f03002c;

    /**
     * The ID steps from 0x7f03002c (action_text_style) to 0x7f03002e here, passing over
     * 0x7f03002d. The next field then moves to 0x7f030030. Any table keyed by these IDs has to be
     * sparse, such as a map or a SparseArray, rather than an array indexed by entry number.
     */
    public static int activityChooserViewStyle = 0x7f03002e;

    public static int actualImageResource = 0x7f030030;

    public static int actualImageScaleType = 0x7f030031;

    public static int actualImageUri = 0x7f030032;

    /**
     * Four alertDialog names sit on consecutive entries 0x7f030035 to 0x7f030038. Between
     * actualImageUri at 0x7f030032 and this field there is a step of 3, so 0x7f030033 and
     * 0x7f030034 belong to no field here.
     */
    public static int alertDialogButtonGroupStyle = 0x7f030035;

    public static int alertDialogCenterButtons = 0x7f030036;

    public static int alertDialogStyle = 0x7f030037;

    public static int alertDialogTheme = 0x7f030038;

    /**
     * allowStacking at 0x7f030057 follows alertDialogTheme at 0x7f030038, a step of 0x1f (31),
     * with 30 numbers in between held by no field here. A range check such as first <= id && id <=
     * last would accept those numbers as well, so test membership against the fields themselves.
     */
    public static int allowStacking = 0x7f030057;

    /**
     * alpha is entry 0x58 (88), or 2130903128 in decimal. It is a prefix of alphabeticModifiers,
     * which therefore follows at 0x7f030059. The two IDs are unrelated keys despite the shared
     * leading letters.
     */
    public static int alpha = 0x7f030058;

    public static int alphabeticModifiers = 0x7f030059;

    public static int altSrc = 0x7f03005a;

    public static int amount = 0x7f03005c;

    public static int animateCircleAngleTo = 0x7f03005d;

    public static int animateRelativeTo = 0x7f03005e;

    public static int animationDirection = 0x7f030060;

    public static int animationMode = 0x7f030061;

    public static int appBarLayoutStyle = 0x7f030063;

    public static int applyMotionScene = 0x7f030064;

    public static int arcMode = 0x7f030066;

    public static int arcWidth = 0x7f030067;

    public static int arrowHeadLength = 0x7f030069;

    public static int arrowShaftLength = 0x7f03006a;

    public static int assetName = 0x7f03006c;

    public static int attributeName = 0x7f03006d;

    public static int autoCompleteMode = 0x7f03006e;

    public static int autoCompleteTextViewStyle = 0x7f03006f;

    public static int autoSafeArea = 0x7f030072;

    public static int autoSizeMaxTextSize = 0x7f030073;

    public static int autoSizeMinTextSize = 0x7f030074;

    public static int autoSizePresetSizes = 0x7f030075;

    public static int autoSizeStepGranularity = 0x7f030076;

    public static int autoSizeTextType = 0x7f030077;

    public static int autoTransition = 0x7f030078;

    /**
     * The awv_ names cover 0x7f03007f to 0x7f030088. That is ten fields on ten consecutive
     * entries, since 0x88 - 0x7f = 9. The underscore after the prefix places the whole group after
     * avoid-free names such as autoTransition, at 0x7f030078, because underscore outranks
     * lowercase-free comparisons only at the first differing character; here the first difference
     * is w against u.
     */
    public static int awv_centerTextColor = 0x7f03007f;

    public static int awv_dividerTextColor = 0x7f030080;

    public static int awv_initialPosition = 0x7f030081;

    public static int awv_isCurve = 0x7f030082;

    public static int awv_isLoop = 0x7f030083;

    public static int awv_itemsVisibleCount = 0x7f030084;

    public static int awv_lineSpace = 0x7f030085;

    public static int awv_outerTextColor = 0x7f030086;

    public static int awv_scaleX = 0x7f030087;

    public static int awv_textsize = 0x7f030088;

    /**
     * background is entry 0x89 (137), or 2130903177 in decimal. The names that extend it,
     * backgroundColor through backgroundTintMode, follow at 0x7f03008a to 0x7f030094, because a
     * string sorts before every longer string it is a prefix of.
     */
    public static int background = 0x7f030089;

    public static int backgroundColor = 0x7f03008a;

    public static int backgroundImage = 0x7f03008b;

    public static int backgroundInsetBottom = 0x7f03008c;

    public static int backgroundInsetEnd = 0x7f03008d;

    public static int backgroundInsetStart = 0x7f03008e;

    public static int backgroundInsetTop = 0x7f03008f;

    public static int backgroundOverlayColorAlpha = 0x7f030090;

    public static int backgroundSplit = 0x7f030091;

    public static int backgroundStacked = 0x7f030092;

    /**
     * backgroundTint at 0x7f030093 and backgroundTintMode at 0x7f030094 are adjacent. After them
     * the sequence passes over 0x7f030095 to reach badgeGravity at 0x7f030096, so the backgroundX
     * block ends exactly at 0x94.
     */
    public static int backgroundTint = 0x7f030093;

    public static int backgroundTintMode = 0x7f030094;

    public static int badgeGravity = 0x7f030096;

    public static int badgeStyle = 0x7f030097;

    public static int badgeTextColor = 0x7f030098;

    /**
     * The banner_ names occupy 0x7f030099 through 0x7f0300aa: 18 fields on 18 consecutive entries,
     * since 0xaa - 0x99 = 0x11 = 17. banner_indicator_margin sorts before
     * banner_indicator_marginBottom because it is that name's prefix, which puts the plain margin
     * ID at 0x7f03009c and the per-side ones at 0x9d to 0xa0.
     */
    public static int banner_auto_loop = 0x7f030099;

    public static int banner_indicator_gravity = 0x7f03009a;

    public static int banner_indicator_height = 0x7f03009b;

    public static int banner_indicator_margin = 0x7f03009c;

    public static int banner_indicator_marginBottom = 0x7f03009d;

    public static int banner_indicator_marginLeft = 0x7f03009e;

    public static int banner_indicator_marginRight = 0x7f03009f;

    public static int banner_indicator_marginTop = 0x7f0300a0;

    public static int banner_indicator_normal_color = 0x7f0300a1;

    public static int banner_indicator_normal_width = 0x7f0300a2;

    public static int banner_indicator_radius = 0x7f0300a3;

    public static int banner_indicator_selected_color = 0x7f0300a4;

    public static int banner_indicator_selected_width = 0x7f0300a5;

    public static int banner_indicator_space = 0x7f0300a6;

    public static int banner_infinite_loop = 0x7f0300a7;

    public static int banner_loop_time = 0x7f0300a8;

    public static int banner_orientation = 0x7f0300a9;

    public static int banner_radius = 0x7f0300aa;

    public static int barHeight = 0x7f0300ab;

    public static int barLength = 0x7f0300ac;

    public static int barrierAllowsGoneWidgets = 0x7f0300af;

    public static int barrierDirection = 0x7f0300b0;

    public static int barrierMargin = 0x7f0300b1;

    public static int baseFocusable = 0x7f0300b2;

    /**
     * The behavior_ names run from 0x7f0300b3 to 0x7f0300bd: 11 fields, since 0xbd - 0xb3 = 10,
     * with no gap. Each is its own key. behavior_hideable at 0xb9 and behavior_skipCollapsed at
     * 0xbd do not share storage.
     */
    public static int behavior_autoHide = 0x7f0300b3;

    public static int behavior_autoShrink = 0x7f0300b4;

    public static int behavior_draggable = 0x7f0300b5;

    public static int behavior_expandedOffset = 0x7f0300b6;

    public static int behavior_fitToContents = 0x7f0300b7;

    public static int behavior_halfExpandedRatio = 0x7f0300b8;

    public static int behavior_hideable = 0x7f0300b9;

    public static int behavior_overlapTop = 0x7f0300ba;

    public static int behavior_peekHeight = 0x7f0300bb;

    public static int behavior_saveFlags = 0x7f0300bc;

    public static int behavior_skipCollapsed = 0x7f0300bd;

    /**
     * blendSrc at 0x7f0300ca comes 13 entries after behavior_skipCollapsed at 0x7f0300bd. The
     * twelve numbers between them match no field in this class.
     */
    public static int blendSrc = 0x7f0300ca;

    public static int blurOverlayColor = 0x7f0300cb;

    public static int borderRound = 0x7f0300cc;

    public static int borderRoundPercent = 0x7f0300cd;

    public static int borderWidth = 0x7f0300ce;

    public static int borderlessButtonStyle = 0x7f0300cf;

    public static int bottomAppBarStyle = 0x7f0300d0;

    public static int bottomNavigationStyle = 0x7f0300d1;

    public static int bottomSheetDialogTheme = 0x7f0300d2;

    public static int bottomSheetStyle = 0x7f0300d3;

    public static int boxBackgroundColor = 0x7f0300d4;

    public static int boxBackgroundMode = 0x7f0300d5;

    public static int boxCollapsedPaddingTop = 0x7f0300d6;

    public static int boxCornerRadiusBottomEnd = 0x7f0300d7;

    public static int boxCornerRadiusBottomStart = 0x7f0300d8;

    public static int boxCornerRadiusTopEnd = 0x7f0300d9;

    public static int boxCornerRadiusTopStart = 0x7f0300da;

    public static int boxStrokeColor = 0x7f0300db;

    public static int boxStrokeErrorColor = 0x7f0300dc;

    public static int boxStrokeWidth = 0x7f0300dd;

    public static int boxStrokeWidthFocused = 0x7f0300de;

    /**
     * box_duration at 0x7f0300df follows boxStrokeWidthFocused at 0x7f0300de. Underscore (0x5F)
     * sorts after uppercase S (0x53), so every boxX name with a capital X is listed first, from
     * boxBackgroundColor at 0xd4 onward.
     */
    public static int box_duration = 0x7f0300df;

    public static int brightness = 0x7f0300e0;

    public static int buttonBarButtonStyle = 0x7f0300e6;

    public static int buttonBarNegativeButtonStyle = 0x7f0300e7;

    public static int buttonBarNeutralButtonStyle = 0x7f0300e8;

    public static int buttonBarPositiveButtonStyle = 0x7f0300e9;

    public static int buttonBarStyle = 0x7f0300ea;

    public static int buttonCompat = 0x7f0300eb;

    public static int buttonGravity = 0x7f0300ec;

    public static int buttonIconDimen = 0x7f0300ed;

    public static int buttonPanelSideLayout = 0x7f0300ee;

    public static int buttonStyle = 0x7f0300ef;

    public static int buttonStyleSmall = 0x7f0300f0;

    public static int buttonTint = 0x7f0300f1;

    public static int buttonTintMode = 0x7f0300f2;

    /**
     * Eight card names fill 0x7f0300f3 to 0x7f0300fa consecutively. cardBackgroundColor and
     * cardForegroundColor are separate keys at 0xf3 and 0xf6, so reading one never yields what a
     * layout set for the other.
     */
    public static int cardBackgroundColor = 0x7f0300f3;

    public static int cardCornerRadius = 0x7f0300f4;

    public static int cardElevation = 0x7f0300f5;

    public static int cardForegroundColor = 0x7f0300f6;

    public static int cardMaxElevation = 0x7f0300f7;

    public static int cardPreventCornerOverlap = 0x7f0300f8;

    public static int cardUseCompatPadding = 0x7f0300f9;

    public static int cardViewStyle = 0x7f0300fa;

    /**
     * The carousel_ names take 0x7f0300fb through 0x7f030104: ten fields on ten entries.
     * carousel_touchUpMode (0x102) precedes carousel_touchUp_dampeningFactor (0x103) because
     * uppercase M (0x4D) sorts below underscore (0x5F).
     */
    public static int carousel_backwardTransition = 0x7f0300fb;

    public static int carousel_emptyViewsBehavior = 0x7f0300fc;

    public static int carousel_firstView = 0x7f0300fd;

    public static int carousel_forwardTransition = 0x7f0300fe;

    public static int carousel_infinite = 0x7f0300ff;

    public static int carousel_nextState = 0x7f030100;

    public static int carousel_previousState = 0x7f030101;

    public static int carousel_touchUpMode = 0x7f030102;

    public static int carousel_touchUp_dampeningFactor = 0x7f030103;

    public static int carousel_touchUp_velocityThreshold = 0x7f030104;

    public static int chainUseRtl = 0x7f030105;

    public static int checkMarkCompat = 0x7f030106;

    public static int checkMarkTint = 0x7f030107;

    public static int checkMarkTintMode = 0x7f030108;

    public static int checkboxStyle = 0x7f030109;

    /**
     * checked at 0x7f03010a is the prefix of the eight names after it, checkedButton to
     * checkedTextViewStyle (0x10b to 0x113), so it comes first. The prefix does not make it a
     * parent of them. Each ID is looked up independently.
     */
    public static int checked = 0x7f03010a;

    public static int checkedButton = 0x7f03010b;

    public static int checkedChip = 0x7f03010c;

    public static int checkedIcon = 0x7f03010d;

    public static int checkedIconEnabled = 0x7f03010e;

    public static int checkedIconMargin = 0x7f03010f;

    public static int checkedIconSize = 0x7f030110;

    public static int checkedIconTint = 0x7f030111;

    public static int checkedIconVisible = 0x7f030112;

    public static int checkedTextViewStyle = 0x7f030113;

    /**
     * Twenty chip names run from chipBackgroundColor at 0x7f030114 to chipSurfaceColor at
     * 0x7f030127 (0x127 - 0x114 = 19) with no gap. chipSpacing is followed directly by
     * chipSpacingHorizontal and chipSpacingVertical at 0x120 and 0x121.
     */
    public static int chipBackgroundColor = 0x7f030114;

    public static int chipCornerRadius = 0x7f030115;

    public static int chipEndPadding = 0x7f030116;

    public static int chipGroupStyle = 0x7f030117;

    public static int chipIcon = 0x7f030118;

    public static int chipIconEnabled = 0x7f030119;

    public static int chipIconSize = 0x7f03011a;

    public static int chipIconTint = 0x7f03011b;

    public static int chipIconVisible = 0x7f03011c;

    public static int chipMinHeight = 0x7f03011d;

    public static int chipMinTouchTargetSize = 0x7f03011e;

    public static int chipSpacing = 0x7f03011f;

    public static int chipSpacingHorizontal = 0x7f030120;

    public static int chipSpacingVertical = 0x7f030121;

    public static int chipStandaloneStyle = 0x7f030122;

    public static int chipStartPadding = 0x7f030123;

    public static int chipStrokeColor = 0x7f030124;

    public static int chipStrokeWidth = 0x7f030125;

    public static int chipStyle = 0x7f030126;

    public static int chipSurfaceColor = 0x7f030127;

    public static int circleColor = 0x7f030128;

    public static int circleRadius = 0x7f030129;

    public static int circleWidth = 0x7f03012a;

    /**
     * circularProgressIndicatorStyle at 0x7f03012e sorts before the circularflow_ names at 0x12f
     * to 0x133 because uppercase P (0x50) is below lowercase f (0x66). In ASCII, case matters more
     * than alphabet position.
     */
    public static int circularProgressIndicatorStyle = 0x7f03012e;

    public static int circularflow_angles = 0x7f03012f;

    public static int circularflow_defaultAngle = 0x7f030130;

    public static int circularflow_defaultRadius = 0x7f030131;

    public static int circularflow_radiusInDP = 0x7f030132;

    public static int circularflow_viewCenter = 0x7f030133;

    /**
     * clearsTag at 0x7f03013a comes 7 entries after circularflow_viewCenter at 0x7f030133. No
     * field in this class holds 0x134 to 0x139.
     */
    public static int clearsTag = 0x7f03013a;

    public static int clickAction = 0x7f03013b;

    public static int clickable = 0x7f03013c;

    public static int clockFaceBackgroundColor = 0x7f03013d;

    public static int clockHandColor = 0x7f03013e;

    public static int clockIcon = 0x7f03013f;

    public static int clockNumberTextColor = 0x7f030140;

    public static int closeColor = 0x7f030141;

    /**
     * Seven closeIcon names fill 0x7f030142 to 0x7f030148. closeIcon itself comes first as the
     * common prefix. closeIconEnabled and closeIconVisible are distinct keys at 0x143 and 0x148.
     */
    public static int closeIcon = 0x7f030142;

    public static int closeIconEnabled = 0x7f030143;

    public static int closeIconEndPadding = 0x7f030144;

    public static int closeIconSize = 0x7f030145;

    public static int closeIconStartPadding = 0x7f030146;

    public static int closeIconTint = 0x7f030147;

    public static int closeIconVisible = 0x7f030148;

    public static int closeItemLayout = 0x7f030149;

    public static int closeShapeType = 0x7f03014a;

    public static int closeText = 0x7f03014b;

    public static int collapseContentDescription = 0x7f03014c;

    public static int collapseIcon = 0x7f03014d;

    public static int collapsedSize = 0x7f03014e;

    public static int collapsedTitleGravity = 0x7f03014f;

    public static int collapsedTitleTextAppearance = 0x7f030150;

    public static int collapsingToolbarLayoutStyle = 0x7f030151;

    /**
     * color is entry 0x152 (338), or 2130903378 in decimal. Its longer relatives colorAccent to
     * colorSwitchThumbNormal follow at 0x153 to 0x167, then the color_ names at 0x168 to 0x16b,
     * because underscore comes after all capitals.
     */
    public static int color = 0x7f030152;

    public static int colorAccent = 0x7f030153;

    public static int colorBackgroundFloating = 0x7f030154;

    public static int colorButtonNormal = 0x7f030155;

    public static int colorControlActivated = 0x7f030156;

    public static int colorControlHighlight = 0x7f030157;

    public static int colorControlNormal = 0x7f030158;

    public static int colorError = 0x7f030159;

    public static int colorOnBackground = 0x7f03015a;

    public static int colorOnError = 0x7f03015b;

    public static int colorOnPrimary = 0x7f03015c;

    public static int colorOnPrimarySurface = 0x7f03015d;

    public static int colorOnSecondary = 0x7f03015e;

    public static int colorOnSurface = 0x7f03015f;

    public static int colorPrimary = 0x7f030160;

    public static int colorPrimaryDark = 0x7f030161;

    public static int colorPrimarySurface = 0x7f030162;

    public static int colorPrimaryVariant = 0x7f030163;

    public static int colorSecondary = 0x7f030164;

    public static int colorSecondaryVariant = 0x7f030165;

    public static int colorSurface = 0x7f030166;

    public static int colorSwitchThumbNormal = 0x7f030167;

    /**
     * color_checked gets 0x7f030168, right after colorSwitchThumbNormal at 0x7f030167. As with
     * action_text, the underscore makes this group of four (0x168 to 0x16b) trail every colorX
     * name.
     */
    public static int color_checked = 0x7f030168;

    public static int color_tick = 0x7f030169;

    public static int color_unchecked = 0x7f03016a;

    public static int color_unchecked_stroke = 0x7f03016b;

    public static int commitIcon = 0x7f03016c;

    /**
     * The common_ names span 0x7f03016d to 0x7f030179: 13 fields, since 0x179 - 0x16d = 12, with
     * no gap. commitIcon at 0x16c sorts before them because the i in commit is below the o in
     * common.
     */
    public static int common_action_textSize = 0x7f03016d;

    public static int common_background = 0x7f03016e;

    public static int common_content_textSize = 0x7f03016f;

    public static int common_defaut_img = 0x7f030170;

    public static int common_defaut_state = 0x7f030171;

    public static int common_defaut_type = 0x7f030172;

    public static int common_hint = 0x7f030173;

    public static int common_inputEnable = 0x7f030174;

    public static int common_magin_top = 0x7f030175;

    public static int common_radious = 0x7f030176;

    public static int common_search_icon = 0x7f030177;

    public static int common_theme_type = 0x7f030178;

    public static int common_tip = 0x7f030179;

    /**
     * constraintRotate at 0x7f030195 is 28 entries after common_tip at 0x7f030179 (0x195 - 0x179 =
     * 0x1c). The 27 numbers in between belong to no field here, so an ID in that span cannot be
     * turned into a name through this class.
     */
    public static int constraintRotate = 0x7f030195;

    public static int constraintSet = 0x7f030196;

    public static int constraintSetEnd = 0x7f030197;

    public static int constraintSetStart = 0x7f030198;

    public static int constraint_referenced_ids = 0x7f030199;

    public static int constraint_referenced_tags = 0x7f03019a;

    public static int constraints = 0x7f03019b;

    /**
     * content at 0x7f03019c is a prefix of contentDescription (0x19d), the six contentInset names
     * (0x19e to 0x1a3), the seven contentPadding names (0x1a4 to 0x1aa) and contentScrim (0x1ab).
     * All of these are separate keys.
     */
    public static int content = 0x7f03019c;

    public static int contentDescription = 0x7f03019d;

    public static int contentInsetEnd = 0x7f03019e;

    public static int contentInsetEndWithActions = 0x7f03019f;

    public static int contentInsetLeft = 0x7f0301a0;

    public static int contentInsetRight = 0x7f0301a1;

    public static int contentInsetStart = 0x7f0301a2;

    public static int contentInsetStartWithNavigation = 0x7f0301a3;

    public static int contentPadding = 0x7f0301a4;

    public static int contentPaddingBottom = 0x7f0301a5;

    public static int contentPaddingEnd = 0x7f0301a6;

    public static int contentPaddingLeft = 0x7f0301a7;

    public static int contentPaddingRight = 0x7f0301a8;

    public static int contentPaddingStart = 0x7f0301a9;

    public static int contentPaddingTop = 0x7f0301aa;

    public static int contentScrim = 0x7f0301ab;

    public static int contrast = 0x7f0301ac;

    public static int controlBackground = 0x7f0301ad;

    public static int coordinatorLayoutStyle = 0x7f0301af;

    /**
     * Two blocks of five with one field between them. cornerFamily to cornerFamilyTopRight use
     * 0x1b0 to 0x1b4, cornerRadius takes 0x1b5, and cornerSize to cornerSizeTopRight use 0x1b6 to
     * 0x1ba. The per-corner names sort B before T because Bottom precedes Top.
     */
    public static int cornerFamily = 0x7f0301b0;

    public static int cornerFamilyBottomLeft = 0x7f0301b1;

    public static int cornerFamilyBottomRight = 0x7f0301b2;

    public static int cornerFamilyTopLeft = 0x7f0301b3;

    public static int cornerFamilyTopRight = 0x7f0301b4;

    public static int cornerRadius = 0x7f0301b5;

    public static int cornerSize = 0x7f0301b6;

    public static int cornerSizeBottomLeft = 0x7f0301b7;

    public static int cornerSizeBottomRight = 0x7f0301b8;

    public static int cornerSizeTopLeft = 0x7f0301b9;

    public static int cornerSizeTopRight = 0x7f0301ba;

    public static int counterEnabled = 0x7f0301bd;

    public static int counterMaxLength = 0x7f0301be;

    public static int counterOverflowTextAppearance = 0x7f0301bf;

    public static int counterOverflowTextColor = 0x7f0301c0;

    public static int counterTextAppearance = 0x7f0301c1;

    public static int counterTextColor = 0x7f0301c2;

    public static int crossfade = 0x7f0301c3;

    public static int currentState = 0x7f0301c4;

    public static int curveDepth = 0x7f0301c5;

    public static int curveFit = 0x7f0301c6;

    public static int curveWidth = 0x7f0301c7;

    /**
     * Fourteen custom names run from customBoolean at 0x7f0301c8 to customizeRadius at 0x7f0301d5
     * (0x1d5 - 0x1c8 = 13). customView (0x1d4) comes before customizeRadius because uppercase V is
     * below lowercase i.
     */
    public static int customBoolean = 0x7f0301c8;

    public static int customColorDrawableValue = 0x7f0301c9;

    public static int customColorValue = 0x7f0301ca;

    public static int customDimension = 0x7f0301cb;

    public static int customFloatValue = 0x7f0301cc;

    public static int customIntegerValue = 0x7f0301cd;

    public static int customIsAttach = 0x7f0301ce;

    public static int customIsDrag = 0x7f0301cf;

    public static int customNavigationLayout = 0x7f0301d0;

    public static int customPixelDimension = 0x7f0301d1;

    public static int customReference = 0x7f0301d2;

    public static int customStringValue = 0x7f0301d3;

    public static int customView = 0x7f0301d4;

    public static int customizeRadius = 0x7f0301d5;

    /**
     * The date_picker_wheelview_ names fill 0x7f0301d8 to 0x7f0301de: seven consecutive entries.
     * date_picker sorts before dayInvalidStyle (0x1df) because, at the third character, t precedes
     * y.
     */
    public static int date_picker_wheelview_dividerColor = 0x7f0301d8;

    public static int date_picker_wheelview_dividerWidth = 0x7f0301d9;

    public static int date_picker_wheelview_gravity = 0x7f0301da;

    public static int date_picker_wheelview_lineSpacingMultiplier = 0x7f0301db;

    public static int date_picker_wheelview_textColorCenter = 0x7f0301dc;

    public static int date_picker_wheelview_textColorOut = 0x7f0301dd;

    public static int date_picker_wheelview_textSize = 0x7f0301de;

    public static int dayInvalidStyle = 0x7f0301df;

    public static int daySelectedStyle = 0x7f0301e0;

    public static int dayStyle = 0x7f0301e1;

    public static int dayTodayStyle = 0x7f0301e2;

    public static int defaultDuration = 0x7f0301e3;

    public static int defaultQueryHint = 0x7f0301e5;

    public static int defaultState = 0x7f0301e6;

    public static int deltaPolarAngle = 0x7f0301e8;

    public static int deltaPolarRadius = 0x7f0301e9;

    public static int deriveConstraintsFrom = 0x7f0301ea;

    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 are consecutive, at 0x7f0301ec, 0x7f0301ed and
     * 0x7f0301ee. The trailing digit orders them. Even so, only these three values are contiguous,
     * so stepping past dhDrawable3 lands on dialogCornerRadius.
     */
    public static int dhDrawable1 = 0x7f0301ec;

    public static int dhDrawable2 = 0x7f0301ed;

    public static int dhDrawable3 = 0x7f0301ee;

    public static int dialogCornerRadius = 0x7f0301ef;

    public static int dialogPreferredPadding = 0x7f0301f0;

    public static int dialogTheme = 0x7f0301f1;

    public static int displayOptions = 0x7f0301f3;

    public static int divider = 0x7f0301f4;

    public static int dividerColor = 0x7f0301f5;

    public static int dividerHorizontal = 0x7f0301f9;

    public static int dividerPadding = 0x7f0301fa;

    public static int dividerVertical = 0x7f0301fb;

    public static int dotAngle = 0x7f030203;

    public static int dotSize = 0x7f030204;

    public static int dragDirection = 0x7f03020c;

    public static int dragScale = 0x7f03020d;

    public static int dragThreshold = 0x7f03020e;

    public static int drawPath = 0x7f03020f;

    /**
     * The drawable names run from drawableBottomCompat at 0x7f030210 to drawableTopCompat at
     * 0x7f030218. drawableSize (0x214) and the two tint names (0x216, 0x217) fall between the
     * Compat names purely by spelling, so position in this block does not group related
     * attributes.
     */
    public static int drawableBottomCompat = 0x7f030210;

    public static int drawableEndCompat = 0x7f030211;

    public static int drawableLeftCompat = 0x7f030212;

    public static int drawableRightCompat = 0x7f030213;

    public static int drawableSize = 0x7f030214;

    public static int drawableStartCompat = 0x7f030215;

    public static int drawableTint = 0x7f030216;

    public static int drawableTintMode = 0x7f030217;

    public static int drawableTopCompat = 0x7f030218;

    public static int drawerArrowStyle = 0x7f030219;

    public static int dropDownListViewStyle = 0x7f03021b;

    public static int dropdownListPreferredItemHeight = 0x7f03021c;

    /**
     * duration at 0x7f03021d precedes durationTime at 0x7f03021e as its prefix. They are two IDs,
     * and a value set for one is invisible to lookups of the other.
     */
    public static int duration = 0x7f03021d;

    public static int durationTime = 0x7f03021e;

    public static int editTextBackground = 0x7f03021f;

    public static int editTextColor = 0x7f030220;

    public static int editTextStyle = 0x7f030221;

    public static int elevation = 0x7f030222;

    public static int elevationOverlayColor = 0x7f030223;

    public static int elevationOverlayEnabled = 0x7f030224;

    public static int emojiCompatEnabled = 0x7f030225;

    public static int emptyView = 0x7f030226;

    public static int enableCurve = 0x7f030227;

    public static int endColor = 0x7f030228;

    public static int endIconCheckable = 0x7f030229;

    public static int endIconContentDescription = 0x7f03022a;

    public static int endIconDrawable = 0x7f03022b;

    public static int endIconMode = 0x7f03022c;

    public static int endIconTint = 0x7f03022d;

    public static int endIconTintMode = 0x7f03022e;

    public static int enforceMaterialTheme = 0x7f03022f;

    public static int enforceTextAppearance = 0x7f030230;

    public static int ensureMinTouchTargetSize = 0x7f030231;

    public static int errorContentDescription = 0x7f030233;

    public static int errorEnabled = 0x7f030234;

    public static int errorIconDrawable = 0x7f030235;

    public static int errorIconTint = 0x7f030236;

    public static int errorIconTintMode = 0x7f030237;

    public static int errorTextAppearance = 0x7f030238;

    public static int errorTextColor = 0x7f030239;

    public static int errorView = 0x7f03023a;

    public static int expandActivityOverflowButtonDrawable = 0x7f03023c;

    public static int expanded = 0x7f03023d;

    public static int expandedHintEnabled = 0x7f03023e;

    public static int expandedTitleGravity = 0x7f03023f;

    public static int expandedTitleMargin = 0x7f030240;

    public static int expandedTitleMarginBottom = 0x7f030241;

    public static int expandedTitleMarginEnd = 0x7f030242;

    public static int expandedTitleMarginStart = 0x7f030243;

    public static int expandedTitleMarginTop = 0x7f030244;

    public static int expandedTitleTextAppearance = 0x7f030245;

    public static int extendMotionSpec = 0x7f030246;

    public static int extendedFloatingActionButtonStyle = 0x7f030247;

    public static int fabAlignmentMode = 0x7f030248;

    public static int fabAnimationMode = 0x7f030249;

    public static int fabCradleMargin = 0x7f03024a;

    public static int fabCradleRoundedCornerRadius = 0x7f03024b;

    public static int fabCradleVerticalOffset = 0x7f03024c;

    public static int fabCustomSize = 0x7f03024d;

    public static int fabSize = 0x7f03024e;

    public static int fadeDuration = 0x7f03024f;

    public static int failureImage = 0x7f030250;

    public static int failureImageScaleType = 0x7f030251;

    public static int fastScrollEnabled = 0x7f030252;

    public static int fastScrollHorizontalThumbDrawable = 0x7f030253;

    public static int fastScrollHorizontalTrackDrawable = 0x7f030254;

    public static int fastScrollVerticalThumbDrawable = 0x7f030255;

    public static int fastScrollVerticalTrackDrawable = 0x7f030256;

    /**
     * The fgh names cover 0x7f030258 through 0x7f030267: 16 fields on 16 entries (0x267 - 0x258 =
     * 15). fghMaskTextTop precedes fghMaskTextTopPull and fghMaskTextTopRelease as their shared
     * prefix.
     */
    public static int fghBackColor = 0x7f030258;

    public static int fghBallSpeed = 0x7f030259;

    public static int fghBlockHorizontalNum = 0x7f03025a;

    public static int fghLeftColor = 0x7f03025b;

    public static int fghMaskTextBottom = 0x7f03025c;

    public static int fghMaskTextSizeBottom = 0x7f03025d;

    public static int fghMaskTextSizeTop = 0x7f03025e;

    public static int fghMaskTextTop = 0x7f03025f;

    public static int fghMaskTextTopPull = 0x7f030260;

    public static int fghMaskTextTopRelease = 0x7f030261;

    public static int fghMiddleColor = 0x7f030262;

    public static int fghRightColor = 0x7f030263;

    public static int fghTextGameOver = 0x7f030264;

    public static int fghTextLoading = 0x7f030265;

    public static int fghTextLoadingFailed = 0x7f030266;

    public static int fghTextLoadingFinished = 0x7f030267;

    public static int fillColor = 0x7f030268;

    public static int firstBaselineToTopHeight = 0x7f03026c;

    public static int firstColor = 0x7f03026d;

    public static int floatingActionButtonStyle = 0x7f030271;

    /**
     * Twenty-six flow_ names fill 0x7f030272 to 0x7f03028b without a gap (0x28b - 0x272 = 25).
     * flow_equally comes before flow_equally_count as its prefix, and flow_horizontalAlign before
     * flow_horizontalBias because A precedes B.
     */
    public static int flow_equally = 0x7f030272;

    public static int flow_equally_count = 0x7f030273;

    public static int flow_firstHorizontalBias = 0x7f030274;

    public static int flow_firstHorizontalStyle = 0x7f030275;

    public static int flow_firstVerticalBias = 0x7f030276;

    public static int flow_firstVerticalStyle = 0x7f030277;

    public static int flow_fold = 0x7f030278;

    public static int flow_foldLines = 0x7f030279;

    public static int flow_gravity = 0x7f03027a;

    public static int flow_horizontalAlign = 0x7f03027b;

    public static int flow_horizontalBias = 0x7f03027c;

    public static int flow_horizontalGap = 0x7f03027d;

    public static int flow_horizontalSpacing = 0x7f03027e;

    public static int flow_horizontalStyle = 0x7f03027f;

    public static int flow_lastHorizontalBias = 0x7f030280;

    public static int flow_lastHorizontalStyle = 0x7f030281;

    public static int flow_lastVerticalBias = 0x7f030282;

    public static int flow_lastVerticalStyle = 0x7f030283;

    public static int flow_maxElementsWrap = 0x7f030284;

    public static int flow_padding = 0x7f030285;

    public static int flow_verticalAlign = 0x7f030286;

    public static int flow_verticalBias = 0x7f030287;

    public static int flow_verticalGap = 0x7f030288;

    public static int flow_verticalSpacing = 0x7f030289;

    public static int flow_verticalStyle = 0x7f03028a;

    public static int flow_wrapMode = 0x7f03028b;

    /**
     * font at 0x7f03028c and fontFamily at 0x28d lead the font group. fontProviderCerts at 0x28f
     * is followed by fontProviderFetchStrategy at 0x291, passing over 0x290, so even within one
     * prefix group the entries can skip.
     */
    public static int font = 0x7f03028c;

    public static int fontFamily = 0x7f03028d;

    public static int fontProviderAuthority = 0x7f03028e;

    public static int fontProviderCerts = 0x7f03028f;

    public static int fontProviderFetchStrategy = 0x7f030291;

    public static int fontProviderFetchTimeout = 0x7f030292;

    public static int fontProviderPackage = 0x7f030293;

    public static int fontProviderQuery = 0x7f030294;

    public static int fontProviderSystemFontFamily = 0x7f030295;

    public static int fontStyle = 0x7f030296;

    public static int fontVariationSettings = 0x7f030297;

    public static int fontWeight = 0x7f030298;

    public static int foregroundInsidePadding = 0x7f03029a;

    public static int framePosition = 0x7f03029b;

    public static int fullscreenBackgroundColor = 0x7f03029c;

    public static int fullscreenTextColor = 0x7f03029d;

    public static int gapBetweenBars = 0x7f0302a0;

    public static int gestureInsetBottomIgnored = 0x7f0302a1;

    public static int goIcon = 0x7f0302a2;

    public static int gravity = 0x7f0302a4;

    public static int guidelineUseRtl = 0x7f0302a6;

    public static int haloColor = 0x7f0302a7;

    public static int haloRadius = 0x7f0302a8;

    public static int headerLayout = 0x7f0302a9;

    public static int height = 0x7f0302aa;

    public static int helperText = 0x7f0302ab;

    public static int helperTextEnabled = 0x7f0302ac;

    public static int helperTextTextAppearance = 0x7f0302ad;

    public static int helperTextTextColor = 0x7f0302ae;

    public static int hideAnimationBehavior = 0x7f0302af;

    public static int hideMotionSpec = 0x7f0302b0;

    public static int hideOnContentScroll = 0x7f0302b1;

    public static int hideOnScroll = 0x7f0302b2;

    public static int hintAnimationEnabled = 0x7f0302b5;

    public static int hintEnabled = 0x7f0302b6;

    public static int hintTextAppearance = 0x7f0302b7;

    public static int hintTextColor = 0x7f0302b8;

    /**
     * The hl_ names take 0x7f0302b9 through 0x7f0302d9: 33 fields on 33 consecutive entries, since
     * 0x2d9 - 0x2b9 = 0x20. Pairs such as hl_textColor (0x2d7) and hl_textColor_true (0x2d8) are
     * separate keys, and each must be read on its own.
     */
    public static int hl_angle = 0x7f0302b9;

    public static int hl_bindTextView = 0x7f0302ba;

    public static int hl_centerColor = 0x7f0302bb;

    public static int hl_cornerRadius = 0x7f0302bc;

    public static int hl_cornerRadius_leftBottom = 0x7f0302bd;

    public static int hl_cornerRadius_leftTop = 0x7f0302be;

    public static int hl_cornerRadius_rightBottom = 0x7f0302bf;

    public static int hl_cornerRadius_rightTop = 0x7f0302c0;

    public static int hl_endColor = 0x7f0302c1;

    public static int hl_layoutBackground = 0x7f0302c2;

    public static int hl_layoutBackground_clickFalse = 0x7f0302c3;

    public static int hl_layoutBackground_true = 0x7f0302c4;

    public static int hl_shadowColor = 0x7f0302c5;

    public static int hl_shadowHidden = 0x7f0302c6;

    public static int hl_shadowHiddenBottom = 0x7f0302c7;

    public static int hl_shadowHiddenLeft = 0x7f0302c8;

    public static int hl_shadowHiddenRight = 0x7f0302c9;

    public static int hl_shadowHiddenTop = 0x7f0302ca;

    public static int hl_shadowLimit = 0x7f0302cb;

    public static int hl_shadowOffsetX = 0x7f0302cc;

    public static int hl_shadowOffsetY = 0x7f0302cd;

    public static int hl_shadowSymmetry = 0x7f0302ce;

    public static int hl_shapeMode = 0x7f0302cf;

    public static int hl_startColor = 0x7f0302d0;

    public static int hl_strokeColor = 0x7f0302d1;

    public static int hl_strokeColor_true = 0x7f0302d2;

    public static int hl_strokeWith = 0x7f0302d3;

    public static int hl_stroke_dashGap = 0x7f0302d4;

    public static int hl_stroke_dashWidth = 0x7f0302d5;

    public static int hl_text = 0x7f0302d6;

    public static int hl_textColor = 0x7f0302d7;

    public static int hl_textColor_true = 0x7f0302d8;

    public static int hl_text_true = 0x7f0302d9;

    public static int homeAsUpIndicator = 0x7f0302da;

    public static int homeLayout = 0x7f0302db;

    public static int horizontalOffset = 0x7f0302dc;

    public static int hoveredFocusedTranslationZ = 0x7f0302de;

    /**
     * iamge_text_pading is at 0x7f0302df. image_text_pading, further down, is a different field at
     * 0x7f030300. Both names exist as written, so code that reads one of them sees nothing set
     * under the other.
     */
    public static int iamge_text_pading = 0x7f0302df;

    public static int icon = 0x7f0302e0;

    public static int iconEndPadding = 0x7f0302e1;

    public static int iconGravity = 0x7f0302e2;

    public static int iconPadding = 0x7f0302e3;

    public static int iconSize = 0x7f0302e4;

    public static int iconStartPadding = 0x7f0302e5;

    public static int iconTint = 0x7f0302e6;

    public static int iconTintMode = 0x7f0302e7;

    public static int iconifiedByDefault = 0x7f0302e8;

    /**
     * The icv_et_ names fill 0x7f0302e9 to 0x7f0302f2: ten consecutive entries. icv_et_pwd
     * precedes icv_et_pwd_radius as its prefix, at 0x2ee and 0x2ef.
     */
    public static int icv_et_bg_focus = 0x7f0302e9;

    public static int icv_et_bg_normal = 0x7f0302ea;

    public static int icv_et_divider_drawable = 0x7f0302eb;

    public static int icv_et_height = 0x7f0302ec;

    public static int icv_et_number = 0x7f0302ed;

    public static int icv_et_pwd = 0x7f0302ee;

    public static int icv_et_pwd_radius = 0x7f0302ef;

    public static int icv_et_text_color = 0x7f0302f0;

    public static int icv_et_text_size = 0x7f0302f1;

    public static int icv_et_width = 0x7f0302f2;

    public static int ifTagNotSet = 0x7f0302f3;

    public static int ifTagSet = 0x7f0302f4;

    public static int imageButtonStyle = 0x7f0302f5;

    public static int imagePanX = 0x7f0302f6;

    public static int imagePanY = 0x7f0302f7;

    public static int imageRotate = 0x7f0302f8;

    public static int imageZoom = 0x7f0302f9;

    /**
     * The image_ names start at 0x7f0302fa with image_asce and image_desc. They then pass over
     * 0x2fc to image_select_asce at 0x2fd, and end with image_unselect_desc at 0x303.
     * image_unselect (0x301) is a key of its own, separate from its _asce and _desc extensions.
     */
    public static int image_asce = 0x7f0302fa;

    public static int image_desc = 0x7f0302fb;

    public static int image_select_asce = 0x7f0302fd;

    public static int image_select_desc = 0x7f0302fe;

    public static int image_size = 0x7f0302ff;

    public static int image_text_pading = 0x7f030300;

    public static int image_unselect = 0x7f030301;

    public static int image_unselect_asce = 0x7f030302;

    public static int image_unselect_desc = 0x7f030303;

    public static int inRangeColor = 0x7f030304;

    public static int indeterminateAnimationType = 0x7f030305;

    public static int indeterminateProgressStyle = 0x7f030306;

    public static int indicatorColor = 0x7f030307;

    public static int indicatorDirectionCircular = 0x7f030308;

    public static int indicatorDirectionLinear = 0x7f030309;

    public static int indicatorInset = 0x7f03030a;

    public static int indicatorName = 0x7f03030b;

    public static int indicatorSize = 0x7f03030c;

    public static int initialActivityCount = 0x7f030312;

    public static int insetForeground = 0x7f030313;

    public static int interceptBack = 0x7f030314;

    public static int interceptTouch = 0x7f030315;

    public static int isLightTheme = 0x7f030318;

    /**
     * isLoop at 0x7f030319 is a separate ID from awv_isLoop at 0x7f030083 and lottie_loop at
     * 0x7f0303c4. Names that share a word share nothing at run time; only the exact field picked
     * decides which attribute is read.
     */
    public static int isLoop = 0x7f030319;

    public static int isMaterialTheme = 0x7f03031a;

    public static int itemBackground = 0x7f03031c;

    public static int itemFillColor = 0x7f03031d;

    public static int itemHorizontalPadding = 0x7f03031e;

    public static int itemHorizontalTranslationEnabled = 0x7f03031f;

    public static int itemIconPadding = 0x7f030320;

    public static int itemIconSize = 0x7f030321;

    public static int itemIconTint = 0x7f030322;

    public static int itemLayout = 0x7f030323;

    public static int itemMaxLines = 0x7f030324;

    public static int itemPadding = 0x7f030325;

    public static int itemRippleColor = 0x7f030326;

    public static int itemShapeAppearance = 0x7f030327;

    public static int itemShapeAppearanceOverlay = 0x7f030328;

    public static int itemShapeFillColor = 0x7f030329;

    public static int itemShapeInsetBottom = 0x7f03032a;

    public static int itemShapeInsetEnd = 0x7f03032b;

    public static int itemShapeInsetStart = 0x7f03032c;

    public static int itemShapeInsetTop = 0x7f03032d;

    public static int itemSpacing = 0x7f03032e;

    public static int itemStrokeColor = 0x7f03032f;

    public static int itemStrokeWidth = 0x7f030330;

    public static int itemTextAppearance = 0x7f030331;

    public static int itemTextAppearanceActive = 0x7f030332;

    public static int itemTextAppearanceInactive = 0x7f030333;

    public static int itemTextColor = 0x7f030334;

    public static int item_lr_margin = 0x7f030335;

    public static int item_tb_margin = 0x7f030336;

    public static int item_textColor = 0x7f030337;

    public static int item_textSize = 0x7f030338;

    public static int keyPositionType = 0x7f03033b;

    public static int keyboardIcon = 0x7f03033c;

    public static int keylines = 0x7f03033d;

    /**
     * lStar at 0x7f03033e sits between keylines (0x33d) and labelBehavior (0x33f) because
     * uppercase S (0x53) sorts below lowercase a (0x61). Alphabetically minded readers might
     * expect it after the la names.
     */
    public static int lStar = 0x7f03033e;

    public static int labelBehavior = 0x7f03033f;

    public static int labelName = 0x7f030340;

    public static int labelSize = 0x7f030341;

    public static int labelStyle = 0x7f030342;

    public static int labelVisibilityMode = 0x7f030343;

    public static int lastBaselineToBottomHeight = 0x7f030344;

    /**
     * layout is entry 0x346 (838), or 2130903878 in decimal. It heads the long run of layoutX and
     * layout_ names that follow, which sort after it because each has it as a prefix.
     */
    public static int layout = 0x7f030346;

    public static int layoutDescription = 0x7f030347;

    public static int layoutDuringTransition = 0x7f030348;

    public static int layoutManager = 0x7f030349;

    public static int layout_anchor = 0x7f03034b;

    public static int layout_anchorGravity = 0x7f03034c;

    public static int layout_behavior = 0x7f03034d;

    public static int layout_collapseMode = 0x7f03034e;

    public static int layout_collapseParallaxMultiplier = 0x7f03034f;

    public static int layout_constrainedHeight = 0x7f030350;

    public static int layout_constrainedWidth = 0x7f030351;

    /**
     * The layout_constraint names run from layout_constraintBaseline_creator at 0x7f030352 to
     * layout_constraintWidth_percent at 0x7f03037d: 44 fields on 44 entries (0x37d - 0x352 = 43).
     * Within it, layout_constraintHeight (0x362) precedes layout_constraintHeight_default (0x363)
     * as its prefix.
     */
    public static int layout_constraintBaseline_creator = 0x7f030352;

    public static int layout_constraintBaseline_toBaselineOf = 0x7f030353;

    public static int layout_constraintBaseline_toBottomOf = 0x7f030354;

    public static int layout_constraintBaseline_toTopOf = 0x7f030355;

    public static int layout_constraintBottom_creator = 0x7f030356;

    public static int layout_constraintBottom_toBottomOf = 0x7f030357;

    public static int layout_constraintBottom_toTopOf = 0x7f030358;

    public static int layout_constraintCircle = 0x7f030359;

    public static int layout_constraintCircleAngle = 0x7f03035a;

    public static int layout_constraintCircleRadius = 0x7f03035b;

    public static int layout_constraintDimensionRatio = 0x7f03035c;

    public static int layout_constraintEnd_toEndOf = 0x7f03035d;

    public static int layout_constraintEnd_toStartOf = 0x7f03035e;

    public static int layout_constraintGuide_begin = 0x7f03035f;

    public static int layout_constraintGuide_end = 0x7f030360;

    public static int layout_constraintGuide_percent = 0x7f030361;

    public static int layout_constraintHeight = 0x7f030362;

    public static int layout_constraintHeight_default = 0x7f030363;

    public static int layout_constraintHeight_max = 0x7f030364;

    public static int layout_constraintHeight_min = 0x7f030365;

    public static int layout_constraintHeight_percent = 0x7f030366;

    public static int layout_constraintHorizontal_bias = 0x7f030367;

    public static int layout_constraintHorizontal_chainStyle = 0x7f030368;

    public static int layout_constraintHorizontal_weight = 0x7f030369;

    public static int layout_constraintLeft_creator = 0x7f03036a;

    public static int layout_constraintLeft_toLeftOf = 0x7f03036b;

    public static int layout_constraintLeft_toRightOf = 0x7f03036c;

    public static int layout_constraintRight_creator = 0x7f03036d;

    public static int layout_constraintRight_toLeftOf = 0x7f03036e;

    public static int layout_constraintRight_toRightOf = 0x7f03036f;

    public static int layout_constraintStart_toEndOf = 0x7f030370;

    public static int layout_constraintStart_toStartOf = 0x7f030371;

    public static int layout_constraintTag = 0x7f030372;

    public static int layout_constraintTop_creator = 0x7f030373;

    public static int layout_constraintTop_toBottomOf = 0x7f030374;

    public static int layout_constraintTop_toTopOf = 0x7f030375;

    public static int layout_constraintVertical_bias = 0x7f030376;

    public static int layout_constraintVertical_chainStyle = 0x7f030377;

    public static int layout_constraintVertical_weight = 0x7f030378;

    public static int layout_constraintWidth = 0x7f030379;

    public static int layout_constraintWidth_default = 0x7f03037a;

    public static int layout_constraintWidth_max = 0x7f03037b;

    public static int layout_constraintWidth_min = 0x7f03037c;

    public static int layout_constraintWidth_percent = 0x7f03037d;

    public static int layout_dodgeInsetEdges = 0x7f03037e;

    public static int layout_editor_absoluteX = 0x7f03037f;

    public static int layout_editor_absoluteY = 0x7f030380;

    /**
     * Seven layout_goneMargin names use 0x7f030384 to 0x7f03038a in the order Baseline, Bottom,
     * End, Left, Right, Start, Top. Baseline comes before Bottom because a precedes o at the
     * second letter.
     */
    public static int layout_goneMarginBaseline = 0x7f030384;

    public static int layout_goneMarginBottom = 0x7f030385;

    public static int layout_goneMarginEnd = 0x7f030386;

    public static int layout_goneMarginLeft = 0x7f030387;

    public static int layout_goneMarginRight = 0x7f030388;

    public static int layout_goneMarginStart = 0x7f030389;

    public static int layout_goneMarginTop = 0x7f03038a;

    public static int layout_insetEdge = 0x7f03038b;

    public static int layout_keyline = 0x7f03038c;

    public static int layout_marginBaseline = 0x7f03038d;

    /**
     * layout_optimizationLevel at 0x7f030392 follows layout_marginBaseline at 0x7f03038d. The four
     * numbers 0x38e to 0x391 belong to no field here.
     */
    public static int layout_optimizationLevel = 0x7f030392;

    public static int layout_scrollFlags = 0x7f030394;

    public static int layout_scrollInterpolator = 0x7f030395;

    /**
     * layout_srlBackgroundColor (0x396) and layout_srlSpinnerStyle (0x397) are separate from the
     * srl names further down, such as srlPrimaryColor. They sort here because their full name
     * starts with layout_.
     */
    public static int layout_srlBackgroundColor = 0x7f030396;

    public static int layout_srlSpinnerStyle = 0x7f030397;

    public static int layout_wrapBehaviorInParent = 0x7f030399;

    public static int liftOnScroll = 0x7f03039c;

    public static int liftOnScrollTargetViewId = 0x7f03039d;

    public static int limitBoundsTo = 0x7f03039e;

    public static int lineHeight = 0x7f0303a0;

    public static int lineSpacing = 0x7f0303a1;

    public static int linearProgressIndicatorStyle = 0x7f0303a3;

    public static int listChoiceBackgroundIndicator = 0x7f0303a4;

    public static int listChoiceIndicatorMultipleAnimated = 0x7f0303a5;

    public static int listChoiceIndicatorSingleAnimated = 0x7f0303a6;

    public static int listDividerAlertDialog = 0x7f0303a7;

    public static int listItemLayout = 0x7f0303a8;

    public static int listLayout = 0x7f0303a9;

    public static int listMenuViewStyle = 0x7f0303aa;

    public static int listPopupWindowStyle = 0x7f0303ab;

    public static int listPreferredItemHeight = 0x7f0303ac;

    public static int listPreferredItemHeightLarge = 0x7f0303ad;

    public static int listPreferredItemHeightSmall = 0x7f0303ae;

    public static int listPreferredItemPaddingEnd = 0x7f0303af;

    public static int listPreferredItemPaddingLeft = 0x7f0303b0;

    public static int listPreferredItemPaddingRight = 0x7f0303b1;

    public static int listPreferredItemPaddingStart = 0x7f0303b2;

    public static int loadingColor = 0x7f0303b3;

    public static int loadingView = 0x7f0303b4;

    public static int lockWidth = 0x7f0303b5;

    public static int logo = 0x7f0303b6;

    public static int logoDescription = 0x7f0303b7;

    public static int lottieAnimationViewStyle = 0x7f0303b9;

    /**
     * Nineteen lottie_ names fill 0x7f0303ba through 0x7f0303cc (0x3cc - 0x3ba = 18) with no gap.
     * lottieAnimationViewStyle at 0x3b9 comes just before them, since uppercase A sorts below
     * underscore.
     */
    public static int lottie_autoPlay = 0x7f0303ba;

    public static int lottie_cacheComposition = 0x7f0303bb;

    public static int lottie_clipToCompositionBounds = 0x7f0303bc;

    public static int lottie_colorFilter = 0x7f0303bd;

    public static int lottie_defaultFontFileExtension = 0x7f0303be;

    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0303bf;

    public static int lottie_fallbackRes = 0x7f0303c0;

    public static int lottie_fileName = 0x7f0303c1;

    public static int lottie_ignoreDisabledSystemAnimations = 0x7f0303c2;

    public static int lottie_imageAssetsFolder = 0x7f0303c3;

    public static int lottie_loop = 0x7f0303c4;

    public static int lottie_progress = 0x7f0303c5;

    public static int lottie_rawRes = 0x7f0303c6;

    public static int lottie_renderMode = 0x7f0303c7;

    public static int lottie_repeatCount = 0x7f0303c8;

    public static int lottie_repeatMode = 0x7f0303c9;

    public static int lottie_speed = 0x7f0303ca;

    public static int lottie_url = 0x7f0303cb;

    public static int lottie_useCompositionFrameRate = 0x7f0303cc;

    /**
     * The marqueeview_ names take eight consecutive entries, 0x7f0303cd to 0x7f0303d4.
     * marqueeview_is_resetLocation precedes marqueeview_isclickalbe_stop because underscore (0x5F)
     * is below lowercase c (0x63).
     */
    public static int marqueeview_is_resetLocation = 0x7f0303cd;

    public static int marqueeview_isclickalbe_stop = 0x7f0303ce;

    public static int marqueeview_repet_type = 0x7f0303cf;

    public static int marqueeview_text_color = 0x7f0303d0;

    public static int marqueeview_text_distance = 0x7f0303d1;

    public static int marqueeview_text_size = 0x7f0303d2;

    public static int marqueeview_text_speed = 0x7f0303d3;

    public static int marqueeview_text_startlocationdistance = 0x7f0303d4;

    public static int materialAlertDialogBodyTextStyle = 0x7f0303d5;

    public static int materialAlertDialogTheme = 0x7f0303d6;

    public static int materialAlertDialogTitleIconStyle = 0x7f0303d7;

    public static int materialAlertDialogTitlePanelStyle = 0x7f0303d8;

    public static int materialAlertDialogTitleTextStyle = 0x7f0303d9;

    public static int materialButtonOutlinedStyle = 0x7f0303da;

    public static int materialButtonStyle = 0x7f0303db;

    public static int materialButtonToggleGroupStyle = 0x7f0303dc;

    public static int materialCalendarDay = 0x7f0303dd;

    public static int materialCalendarFullscreenTheme = 0x7f0303de;

    public static int materialCalendarHeaderCancelButton = 0x7f0303df;

    public static int materialCalendarHeaderConfirmButton = 0x7f0303e0;

    public static int materialCalendarHeaderDivider = 0x7f0303e1;

    public static int materialCalendarHeaderLayout = 0x7f0303e2;

    public static int materialCalendarHeaderSelection = 0x7f0303e3;

    public static int materialCalendarHeaderTitle = 0x7f0303e4;

    public static int materialCalendarHeaderToggleButton = 0x7f0303e5;

    public static int materialCalendarMonth = 0x7f0303e6;

    public static int materialCalendarMonthNavigationButton = 0x7f0303e7;

    public static int materialCalendarStyle = 0x7f0303e8;

    public static int materialCalendarTheme = 0x7f0303e9;

    public static int materialCalendarYearNavigationButton = 0x7f0303ea;

    public static int materialCardViewStyle = 0x7f0303eb;

    public static int materialCircleRadius = 0x7f0303ec;

    public static int materialClockStyle = 0x7f0303ed;

    public static int materialThemeOverlay = 0x7f0303ee;

    public static int materialTimePickerStyle = 0x7f0303ef;

    public static int materialTimePickerTheme = 0x7f0303f0;

    public static int maxAcceleration = 0x7f0303f1;

    public static int maxActionInlineWidth = 0x7f0303f2;

    public static int maxButtonHeight = 0x7f0303f3;

    public static int maxCharacterCount = 0x7f0303f4;

    public static int maxHeight = 0x7f0303f5;

    public static int maxImageSize = 0x7f0303f6;

    public static int maxLayoutHeight = 0x7f0303f7;

    public static int maxLayoutWidth = 0x7f0303f8;

    public static int maxLines = 0x7f0303fa;

    public static int maxVelocity = 0x7f0303fb;

    public static int maxWidth = 0x7f0303fc;

    /**
     * The md_ names cover 0x7f0303ff through 0x7f03041b: 29 fields on 29 entries (0x41b - 0x3ff =
     * 0x1c). md_icon precedes md_icon_limit_icon_to_default_size and md_icon_max_size as their
     * prefix. The range crosses from entry 0x3ff to 0x400, which matters only if someone compares
     * the low byte alone.
     */
    public static int md_background_color = 0x7f0303ff;

    public static int md_btn_negative_selector = 0x7f030400;

    public static int md_btn_neutral_selector = 0x7f030401;

    public static int md_btn_positive_selector = 0x7f030402;

    public static int md_btn_ripple_color = 0x7f030403;

    public static int md_btn_stacked_selector = 0x7f030404;

    public static int md_btnstacked_gravity = 0x7f030405;

    public static int md_buttons_gravity = 0x7f030406;

    public static int md_content_color = 0x7f030407;

    public static int md_content_gravity = 0x7f030408;

    public static int md_dark_theme = 0x7f030409;

    public static int md_divider = 0x7f03040a;

    public static int md_divider_color = 0x7f03040b;

    public static int md_icon = 0x7f03040c;

    public static int md_icon_limit_icon_to_default_size = 0x7f03040d;

    public static int md_icon_max_size = 0x7f03040e;

    public static int md_item_color = 0x7f03040f;

    public static int md_items_gravity = 0x7f030410;

    public static int md_link_color = 0x7f030411;

    public static int md_list_selector = 0x7f030412;

    public static int md_medium_font = 0x7f030413;

    public static int md_negative_color = 0x7f030414;

    public static int md_neutral_color = 0x7f030415;

    public static int md_positive_color = 0x7f030416;

    public static int md_reduce_padding_no_title_no_buttons = 0x7f030417;

    public static int md_regular_font = 0x7f030418;

    public static int md_title_color = 0x7f030419;

    public static int md_title_gravity = 0x7f03041a;

    public static int md_widget_color = 0x7f03041b;

    public static int measureWithLargestChild = 0x7f03041c;

    public static int menu = 0x7f03041d;

    public static int methodName = 0x7f03041e;

    public static int mhPrimaryColor = 0x7f03041f;

    public static int mhScrollableWhenRefreshing = 0x7f030420;

    public static int mhShadowColor = 0x7f030421;

    public static int mhShadowRadius = 0x7f030422;

    public static int mhShowBezierWave = 0x7f030423;

    public static int mid_margin = 0x7f030424;

    public static int mid_space = 0x7f030425;

    public static int minHeight = 0x7f030427;

    public static int minHideDelay = 0x7f030428;

    public static int minLayoutHeight = 0x7f030429;

    public static int minLayoutWidth = 0x7f03042a;

    public static int minSeparation = 0x7f03042b;

    public static int minTouchTargetSize = 0x7f03042c;

    public static int minWidth = 0x7f03042d;

    public static int mock_diagonalsColor = 0x7f03042e;

    public static int mock_label = 0x7f03042f;

    public static int mock_labelBackgroundColor = 0x7f030430;

    public static int mock_labelColor = 0x7f030431;

    public static int mock_showDiagonals = 0x7f030432;

    public static int mock_showLabel = 0x7f030433;

    public static int motionDebug = 0x7f030434;

    public static int motionEffect_alpha = 0x7f030435;

    public static int motionEffect_end = 0x7f030436;

    public static int motionEffect_move = 0x7f030437;

    public static int motionEffect_start = 0x7f030438;

    public static int motionEffect_strict = 0x7f030439;

    public static int motionEffect_translationX = 0x7f03043a;

    public static int motionEffect_translationY = 0x7f03043b;

    public static int motionEffect_viewTransition = 0x7f03043c;

    public static int motionInterpolator = 0x7f03043d;

    public static int motionPathRotate = 0x7f03043e;

    public static int motionProgress = 0x7f03043f;

    public static int motionStagger = 0x7f030440;

    public static int motionTarget = 0x7f030441;

    public static int motion_postLayoutCollision = 0x7f030442;

    public static int motion_triggerOnCollision = 0x7f030443;

    public static int moveWhenScrollAtTop = 0x7f030444;

    /**
     * The mpb_ names span 0x7f030445 to 0x7f030451: 13 consecutive fields. Each TintMode name
     * directly follows its Tint partner, as at 0x446 and 0x447, only because the longer name has
     * the shorter as prefix.
     */
    public static int mpb_determinateCircularProgressStyle = 0x7f030445;

    public static int mpb_indeterminateTint = 0x7f030446;

    public static int mpb_indeterminateTintMode = 0x7f030447;

    public static int mpb_progressBackgroundTint = 0x7f030448;

    public static int mpb_progressBackgroundTintMode = 0x7f030449;

    public static int mpb_progressStyle = 0x7f03044a;

    public static int mpb_progressTint = 0x7f03044b;

    public static int mpb_progressTintMode = 0x7f03044c;

    public static int mpb_secondaryProgressTint = 0x7f03044d;

    public static int mpb_secondaryProgressTintMode = 0x7f03044e;

    public static int mpb_setBothDrawables = 0x7f03044f;

    public static int mpb_showProgressBackground = 0x7f030450;

    public static int mpb_useIntrinsicPadding = 0x7f030451;

    public static int msvPrimaryColor = 0x7f030452;

    public static int msvViewportHeight = 0x7f030453;

    public static int multiChoiceItemLayout = 0x7f030454;

    /**
     * Six mv_ names use 0x7f030455 to 0x7f03045a. mv_isRadiusHalfHeight and mv_isWidthHeightEqual
     * at 0x457 and 0x458 are separate from the rv_ names that share their word endings.
     */
    public static int mv_backgroundColor = 0x7f030455;

    public static int mv_cornerRadius = 0x7f030456;

    public static int mv_isRadiusHalfHeight = 0x7f030457;

    public static int mv_isWidthHeightEqual = 0x7f030458;

    public static int mv_strokeColor = 0x7f030459;

    public static int mv_strokeWidth = 0x7f03045a;

    public static int navigationContentDescription = 0x7f03045f;

    public static int navigationIcon = 0x7f030460;

    public static int navigationIconTint = 0x7f030461;

    public static int navigationMode = 0x7f030462;

    public static int navigationViewStyle = 0x7f030463;

    public static int nestedScrollFlags = 0x7f030464;

    public static int nestedScrollViewStyle = 0x7f030465;

    public static int nestedScrollable = 0x7f030466;

    /**
     * Five ngv_ names occupy 0x7f030468 to 0x7f03046c. ngv_singleImageRatio precedes
     * ngv_singleImageSize because R (0x52) is below S (0x53).
     */
    public static int ngv_gridSpacing = 0x7f030468;

    public static int ngv_maxSize = 0x7f030469;

    public static int ngv_mode = 0x7f03046a;

    public static int ngv_singleImageRatio = 0x7f03046b;

    public static int ngv_singleImageSize = 0x7f03046c;

    public static int noNetworkView = 0x7f03046d;

    public static int normalColor = 0x7f03046e;

    public static int number = 0x7f030470;

    public static int numericModifiers = 0x7f030472;

    public static int onCross = 0x7f030474;

    public static int onHide = 0x7f030475;

    public static int onNegativeCross = 0x7f030476;

    public static int onPositiveCross = 0x7f030477;

    public static int onShow = 0x7f030478;

    public static int onStateTransition = 0x7f030479;

    public static int onTouchUp = 0x7f03047a;

    public static int openColor = 0x7f03047b;

    public static int openText = 0x7f03047c;

    public static int overlapAnchor = 0x7f03047d;

    public static int overlay = 0x7f03047e;

    public static int overlayImage = 0x7f03047f;

    public static int paddingBottomNoButtons = 0x7f030480;

    public static int paddingBottomSystemWindowInsets = 0x7f030481;

    public static int paddingEnd = 0x7f030482;

    public static int paddingLeftSystemWindowInsets = 0x7f030483;

    public static int paddingRightSystemWindowInsets = 0x7f030484;

    public static int paddingStart = 0x7f030485;

    public static int paddingTopNoTitle = 0x7f030486;

    public static int panEnabled = 0x7f030487;

    public static int panelBackground = 0x7f030488;

    public static int panelMenuListTheme = 0x7f030489;

    public static int panelMenuListWidth = 0x7f03048a;

    public static int passwordToggleContentDescription = 0x7f03048e;

    public static int passwordToggleDrawable = 0x7f03048f;

    public static int passwordToggleEnabled = 0x7f030490;

    public static int passwordToggleTint = 0x7f030491;

    public static int passwordToggleTintMode = 0x7f030492;

    public static int pathMotionArc = 0x7f030493;

    public static int path_percent = 0x7f030494;

    public static int percentHeight = 0x7f030496;

    public static int percentWidth = 0x7f030497;

    public static int percentX = 0x7f030498;

    public static int percentY = 0x7f030499;

    public static int perpendicularPath_percent = 0x7f03049a;

    public static int phAccentColor = 0x7f03049b;

    public static int phPrimaryColor = 0x7f03049c;

    public static int pivotAnchor = 0x7f03049d;

    public static int placeholderImage = 0x7f03049f;

    public static int placeholderImageScaleType = 0x7f0304a0;

    public static int placeholderText = 0x7f0304a1;

    public static int placeholderTextAppearance = 0x7f0304a2;

    public static int placeholderTextColor = 0x7f0304a3;

    public static int placeholder_emptyVisibility = 0x7f0304a4;

    public static int pointOffRatio = 0x7f0304ad;

    public static int pointOffY = 0x7f0304ae;

    public static int pointSrc = 0x7f0304af;

    public static int polarRelativeTo = 0x7f0304b0;

    public static int popupMenuBackground = 0x7f0304b5;

    public static int popupMenuStyle = 0x7f0304b6;

    public static int popupTheme = 0x7f0304b7;

    public static int popupWindowStyle = 0x7f0304b8;

    public static int prefixText = 0x7f0304b9;

    public static int prefixTextAppearance = 0x7f0304ba;

    public static int prefixTextColor = 0x7f0304bb;

    public static int preserveIconSpacing = 0x7f0304bc;

    public static int pressedStateOverlayImage = 0x7f0304bd;

    public static int pressedTranslationZ = 0x7f0304be;

    /**
     * progress at 0x7f0304c1 leads 14 progressX names ending with progressWidth at 0x4ce (0x4ce -
     * 0x4c1 = 13). The ten progress_ names then follow from 0x4cf, after every capitalised
     * continuation.
     */
    public static int progress = 0x7f0304c1;

    public static int progressBarAutoRotateInterval = 0x7f0304c2;

    public static int progressBarImage = 0x7f0304c3;

    public static int progressBarImageScaleType = 0x7f0304c4;

    public static int progressBarPadding = 0x7f0304c5;

    public static int progressBarStyle = 0x7f0304c6;

    public static int progressBgColor = 0x7f0304c7;

    public static int progressColor = 0x7f0304c8;

    public static int progressStrokeColor = 0x7f0304c9;

    public static int progressStrokeWidth = 0x7f0304ca;

    public static int progressText = 0x7f0304cb;

    public static int progressTextColor = 0x7f0304cc;

    public static int progressTextSize = 0x7f0304cd;

    public static int progressWidth = 0x7f0304ce;

    /**
     * progress_current at 0x7f0304cf through progress_unreached_color at 0x7f0304d8 is ten
     * consecutive entries. Each is independent of the similarly worded progressColor (0x4c8) and
     * progressTextColor (0x4cc).
     */
    public static int progress_current = 0x7f0304cf;

    public static int progress_max = 0x7f0304d0;

    public static int progress_reached_bar_height = 0x7f0304d1;

    public static int progress_reached_color = 0x7f0304d2;

    public static int progress_text_color = 0x7f0304d3;

    public static int progress_text_offset = 0x7f0304d4;

    public static int progress_text_size = 0x7f0304d5;

    public static int progress_text_visibility = 0x7f0304d6;

    public static int progress_unreached_bar_height = 0x7f0304d7;

    public static int progress_unreached_color = 0x7f0304d8;

    public static int psBottomNormal = 0x7f0304d9;

    public static int psCorners = 0x7f0304da;

    public static int psTopNormal = 0x7f0304db;

    public static int quantizeMotionInterpolator = 0x7f0304dc;

    public static int quantizeMotionPhase = 0x7f0304dd;

    public static int quantizeMotionSteps = 0x7f0304de;

    public static int queryBackground = 0x7f0304df;

    public static int queryHint = 0x7f0304e0;

    public static int queryPatterns = 0x7f0304e1;

    public static int quickScaleEnabled = 0x7f0304e2;

    public static int radioButtonStyle = 0x7f0304e3;

    public static int radiousOffX = 0x7f0304e4;

    public static int radius = 0x7f0304e5;

    public static int rangeFillColor = 0x7f0304e6;

    public static int ratingBarStyle = 0x7f0304e7;

    public static int ratingBarStyleIndicator = 0x7f0304e8;

    public static int ratingBarStyleSmall = 0x7f0304e9;

    public static int reactiveGuide_animateChange = 0x7f0304ed;

    public static int reactiveGuide_applyToAllConstraintSets = 0x7f0304ee;

    public static int reactiveGuide_applyToConstraintSet = 0x7f0304ef;

    public static int reactiveGuide_valueId = 0x7f0304f0;

    public static int realtimeBlurRadius = 0x7f0304f1;

    public static int realtimeDownsampleFactor = 0x7f0304f2;

    public static int realtimeOverlayColor = 0x7f0304f3;

    public static int recyclerViewStyle = 0x7f0304f4;

    public static int region_heightLessThan = 0x7f0304f5;

    public static int region_heightMoreThan = 0x7f0304f6;

    public static int region_widthLessThan = 0x7f0304f7;

    public static int region_widthMoreThan = 0x7f0304f8;

    public static int requestView = 0x7f0304fd;

    public static int retryImage = 0x7f0304ff;

    public static int retryImageScaleType = 0x7f030500;

    public static int reverseLayout = 0x7f030501;

    public static int rippleColor = 0x7f030504;

    public static int rotationCenterId = 0x7f030508;

    public static int round = 0x7f030509;

    public static int roundAsCircle = 0x7f03050a;

    public static int roundBottomEnd = 0x7f03050b;

    public static int roundBottomLeft = 0x7f03050c;

    public static int roundBottomRight = 0x7f03050d;

    public static int roundBottomStart = 0x7f03050e;

    public static int roundPercent = 0x7f03050f;

    public static int roundTopEnd = 0x7f030510;

    public static int roundTopLeft = 0x7f030511;

    public static int roundTopRight = 0x7f030512;

    public static int roundTopStart = 0x7f030513;

    public static int roundWithOverlayColor = 0x7f030514;

    public static int roundedCornerRadius = 0x7f030515;

    public static int roundingBorderColor = 0x7f030516;

    public static int roundingBorderPadding = 0x7f030517;

    public static int roundingBorderWidth = 0x7f030518;

    public static int row_div = 0x7f030519;

    public static int row_div_color = 0x7f03051a;

    public static int row_div_height = 0x7f03051b;

    public static int row_div_horizontal_margin = 0x7f03051c;

    public static int row_icon = 0x7f03051d;

    public static int row_label = 0x7f03051e;

    public static int row_label_bold = 0x7f03051f;

    public static int row_label_size = 0x7f030520;

    public static int row_label_tv_color = 0x7f030521;

    public static int row_padding_default = 0x7f030522;

    public static int row_value1 = 0x7f030523;

    public static int row_value_size = 0x7f030524;

    public static int row_value_tv_color = 0x7f030525;

    /**
     * Sixteen rv_ names fill 0x7f030526 to 0x7f030535 (0x535 - 0x526 = 15). rv_cornerRadius
     * precedes its _BL, _BR, _TL and _TR forms at 0x52b to 0x52e as their shared prefix.
     */
    public static int rv_backgroundColor = 0x7f030526;

    public static int rv_backgroundEndColor = 0x7f030527;

    public static int rv_backgroundPressColor = 0x7f030528;

    public static int rv_backgroundStartColor = 0x7f030529;

    public static int rv_cornerRadius = 0x7f03052a;

    public static int rv_cornerRadius_BL = 0x7f03052b;

    public static int rv_cornerRadius_BR = 0x7f03052c;

    public static int rv_cornerRadius_TL = 0x7f03052d;

    public static int rv_cornerRadius_TR = 0x7f03052e;

    public static int rv_isRadiusHalfHeight = 0x7f03052f;

    public static int rv_isRippleEnable = 0x7f030530;

    public static int rv_isWidthHeightEqual = 0x7f030531;

    public static int rv_strokeColor = 0x7f030532;

    public static int rv_strokePressColor = 0x7f030533;

    public static int rv_strokeWidth = 0x7f030534;

    public static int rv_textPressColor = 0x7f030535;

    public static int saturation = 0x7f030536;

    public static int scaleFromTextSize = 0x7f030537;

    public static int scrimAnimationDuration = 0x7f030538;

    public static int scrimBackground = 0x7f030539;

    public static int scrimVisibleHeightTrigger = 0x7f03053a;

    public static int searchHintIcon = 0x7f030545;

    public static int searchIcon = 0x7f030546;

    public static int searchViewStyle = 0x7f030547;

    public static int secondColor = 0x7f030548;

    public static int seekBarStyle = 0x7f03054b;

    public static int select_label_color = 0x7f03054c;

    public static int select_status = 0x7f03054d;

    public static int select_text_color = 0x7f03054e;

    public static int selectableItemBackground = 0x7f03054f;

    public static int selectableItemBackgroundBorderless = 0x7f030550;

    public static int selectionRequired = 0x7f030551;

    public static int selectorSize = 0x7f030552;

    public static int setAnimDuration = 0x7f030553;

    public static int setDirection = 0x7f030554;

    public static int setFlags = 0x7f030555;

    public static int setGravity = 0x7f030556;

    public static int setInterval = 0x7f030557;

    public static int setSingleLine = 0x7f030558;

    public static int setTextColor = 0x7f030559;

    public static int setTextSize = 0x7f03055a;

    public static int setTypeface = 0x7f03055b;

    public static int setsTag = 0x7f03055c;

    public static int shapeAppearance = 0x7f03055f;

    public static int shapeAppearanceLargeComponent = 0x7f030560;

    public static int shapeAppearanceMediumComponent = 0x7f030561;

    public static int shapeAppearanceOverlay = 0x7f030562;

    public static int shapeAppearanceSmallComponent = 0x7f030563;

    public static int shhDropHeight = 0x7f030564;

    public static int shhEnableFadeAnimation = 0x7f030565;

    public static int shhLineWidth = 0x7f030566;

    public static int shhText = 0x7f030567;

    /**
     * The shimmer_ names cover 0x7f030568 through 0x7f03058a: 35 fields on 35 entries, since 0x58a
     * - 0x568 = 0x22 = 34. shimmer_color (0x56e) precedes shimmer_colored (0x56f) as its prefix,
     * and the two are separate keys.
     */
    public static int shimmer_angle = 0x7f030568;

    public static int shimmer_animation_duration = 0x7f030569;

    public static int shimmer_auto_start = 0x7f03056a;

    public static int shimmer_base_alpha = 0x7f03056b;

    public static int shimmer_base_color = 0x7f03056c;

    public static int shimmer_clip_to_children = 0x7f03056d;

    public static int shimmer_color = 0x7f03056e;

    public static int shimmer_colored = 0x7f03056f;

    public static int shimmer_demo_angle = 0x7f030570;

    public static int shimmer_demo_child_count = 0x7f030571;

    public static int shimmer_demo_duration = 0x7f030572;

    public static int shimmer_demo_grid_child_count = 0x7f030573;

    public static int shimmer_demo_layout = 0x7f030574;

    public static int shimmer_demo_layout_manager_type = 0x7f030575;

    public static int shimmer_demo_reverse_animation = 0x7f030576;

    public static int shimmer_demo_shimmer_color = 0x7f030577;

    public static int shimmer_demo_view_holder_item_background = 0x7f030578;

    public static int shimmer_direction = 0x7f030579;

    public static int shimmer_dropoff = 0x7f03057a;

    public static int shimmer_duration = 0x7f03057b;

    public static int shimmer_fixed_height = 0x7f03057c;

    public static int shimmer_fixed_width = 0x7f03057d;

    public static int shimmer_gradient_center_color_width = 0x7f03057e;

    public static int shimmer_height_ratio = 0x7f03057f;

    public static int shimmer_highlight_alpha = 0x7f030580;

    public static int shimmer_highlight_color = 0x7f030581;

    public static int shimmer_intensity = 0x7f030582;

    public static int shimmer_mask_width = 0x7f030583;

    public static int shimmer_repeat_count = 0x7f030584;

    public static int shimmer_repeat_delay = 0x7f030585;

    public static int shimmer_repeat_mode = 0x7f030586;

    public static int shimmer_reverse_animation = 0x7f030587;

    public static int shimmer_shape = 0x7f030588;

    public static int shimmer_tilt = 0x7f030589;

    public static int shimmer_width_ratio = 0x7f03058a;

    public static int shortcutMatchRequired = 0x7f03058b;

    public static int showAnimationBehavior = 0x7f03058c;

    public static int showAsAction = 0x7f03058d;

    public static int showDelay = 0x7f03058e;

    public static int showDividers = 0x7f030592;

    public static int showMotionSpec = 0x7f030593;

    public static int showPaths = 0x7f030594;

    public static int showText = 0x7f030595;

    public static int showTitle = 0x7f030596;

    public static int shrinkMotionSpec = 0x7f0305a0;

    public static int singleChoiceItemLayout = 0x7f0305a4;

    public static int singleLine = 0x7f0305a5;

    public static int singleSelection = 0x7f0305a6;

    public static int sizePercent = 0x7f0305a7;

    public static int sliderStyle = 0x7f0305a8;

    public static int snackbarButtonStyle = 0x7f0305a9;

    public static int snackbarStyle = 0x7f0305aa;

    public static int snackbarTextViewStyle = 0x7f0305ab;

    /**
     * sort_drawable_Down, sort_drawable_Normal and sort_drawable_Up take 0x7f0305ac, 0x7f0305ad
     * and 0x7f0305ae. Their order follows the capitals D, N and U, not any relation between the
     * states.
     */
    public static int sort_drawable_Down = 0x7f0305ac;

    public static int sort_drawable_Normal = 0x7f0305ad;

    public static int sort_drawable_Up = 0x7f0305ae;

    public static int sort_status = 0x7f0305af;

    public static int sort_textColor = 0x7f0305b0;

    public static int sort_textSize = 0x7f0305b1;

    public static int space_top = 0x7f0305b2;

    public static int spanCount = 0x7f0305b3;

    public static int speed = 0x7f0305b4;

    public static int spinBars = 0x7f0305b5;

    public static int spinnerDropDownItemStyle = 0x7f0305b6;

    public static int spinnerStyle = 0x7f0305b7;

    public static int splitTrack = 0x7f0305bf;

    public static int springBoundary = 0x7f0305c0;

    public static int springDamping = 0x7f0305c1;

    public static int springMass = 0x7f0305c2;

    public static int springStiffness = 0x7f0305c3;

    public static int springStopThreshold = 0x7f0305c4;

    public static int src = 0x7f0305c5;

    public static int srcCompat = 0x7f0305c6;

    /**
     * The srl names run from srlAccentColor at 0x7f0305c7 to srlTextUpdate at 0x7f03060a: 68
     * fields on 68 consecutive entries, since 0x60a - 0x5c7 = 0x43 = 67. The range crosses from
     * entry 0x5ff to 0x600 inside the group, at srlTextFailed and srlTextFinish.
     */
    public static int srlAccentColor = 0x7f0305c7;

    public static int srlAnimatingColor = 0x7f0305c8;

    public static int srlClassicsSpinnerStyle = 0x7f0305c9;

    public static int srlDisableContentWhenLoading = 0x7f0305ca;

    public static int srlDisableContentWhenRefresh = 0x7f0305cb;

    public static int srlDragRate = 0x7f0305cc;

    public static int srlDrawableArrow = 0x7f0305cd;

    public static int srlDrawableArrowSize = 0x7f0305ce;

    public static int srlDrawableMarginRight = 0x7f0305cf;

    public static int srlDrawableProgress = 0x7f0305d0;

    public static int srlDrawableProgressSize = 0x7f0305d1;

    public static int srlDrawableSize = 0x7f0305d2;

    public static int srlEnableAutoLoadMore = 0x7f0305d3;

    public static int srlEnableClipFooterWhenFixedBehind = 0x7f0305d4;

    public static int srlEnableClipHeaderWhenFixedBehind = 0x7f0305d5;

    public static int srlEnableFooterFollowWhenLoadFinished = 0x7f0305d6;

    public static int srlEnableFooterFollowWhenNoMoreData = 0x7f0305d7;

    public static int srlEnableFooterTranslationContent = 0x7f0305d8;

    public static int srlEnableHeaderTranslationContent = 0x7f0305d9;

    public static int srlEnableHorizontalDrag = 0x7f0305da;

    public static int srlEnableLastTime = 0x7f0305db;

    public static int srlEnableLoadMore = 0x7f0305dc;

    public static int srlEnableLoadMoreWhenContentNotFull = 0x7f0305dd;

    public static int srlEnableNestedScrolling = 0x7f0305de;

    public static int srlEnableOverScrollBounce = 0x7f0305df;

    public static int srlEnableOverScrollDrag = 0x7f0305e0;

    public static int srlEnablePreviewInEditMode = 0x7f0305e1;

    public static int srlEnablePullToCloseTwoLevel = 0x7f0305e2;

    public static int srlEnablePureScrollMode = 0x7f0305e3;

    public static int srlEnableRefresh = 0x7f0305e4;

    public static int srlEnableScrollContentWhenLoaded = 0x7f0305e5;

    public static int srlEnableScrollContentWhenRefreshed = 0x7f0305e6;

    public static int srlEnableTwoLevel = 0x7f0305e7;

    public static int srlFinishDuration = 0x7f0305e8;

    public static int srlFixedFooterViewId = 0x7f0305e9;

    public static int srlFixedHeaderViewId = 0x7f0305ea;

    public static int srlFloorDuration = 0x7f0305eb;

    public static int srlFloorRage = 0x7f0305ec;

    public static int srlFloorRate = 0x7f0305ed;

    public static int srlFooterHeight = 0x7f0305ee;

    public static int srlFooterInsetStart = 0x7f0305ef;

    public static int srlFooterMaxDragRate = 0x7f0305f0;

    public static int srlFooterTranslationViewId = 0x7f0305f1;

    public static int srlFooterTriggerRate = 0x7f0305f2;

    public static int srlHeaderHeight = 0x7f0305f3;

    public static int srlHeaderInsetStart = 0x7f0305f4;

    public static int srlHeaderMaxDragRate = 0x7f0305f5;

    public static int srlHeaderTranslationViewId = 0x7f0305f6;

    public static int srlHeaderTriggerRate = 0x7f0305f7;

    public static int srlMaxRage = 0x7f0305f8;

    public static int srlMaxRate = 0x7f0305f9;

    public static int srlNormalColor = 0x7f0305fa;

    /**
     * srlPrimaryColor is entry 0x5fb (1531), or 2130904571 in decimal. It is separate from
     * srlAccentColor at 0x5c7 and srlNormalColor at 0x5fa, and from the phPrimaryColor,
     * thPrimaryColor and wshPrimaryColor fields elsewhere in the list.
     */
    public static int srlPrimaryColor = 0x7f0305fb;

    public static int srlReboundDuration = 0x7f0305fc;

    public static int srlRefreshRage = 0x7f0305fd;

    public static int srlRefreshRate = 0x7f0305fe;

    public static int srlTextFailed = 0x7f0305ff;

    public static int srlTextFinish = 0x7f030600;

    public static int srlTextLoading = 0x7f030601;

    public static int srlTextNothing = 0x7f030602;

    public static int srlTextPulling = 0x7f030603;

    public static int srlTextRefreshing = 0x7f030604;

    public static int srlTextRelease = 0x7f030605;

    public static int srlTextSecondary = 0x7f030606;

    public static int srlTextSizeTime = 0x7f030607;

    public static int srlTextSizeTitle = 0x7f030608;

    public static int srlTextTimeMarginTop = 0x7f030609;

    public static int srlTextUpdate = 0x7f03060a;

    public static int stackFromEnd = 0x7f03060b;

    public static int staggered = 0x7f03060c;

    public static int startColor = 0x7f03060d;

    public static int startIconCheckable = 0x7f03060f;

    public static int startIconContentDescription = 0x7f030610;

    public static int startIconDrawable = 0x7f030611;

    public static int startIconTint = 0x7f030612;

    public static int startIconTintMode = 0x7f030613;

    /**
     * Six state_ names fill 0x7f030614 to 0x7f030619. state_liftable and state_lifted are adjacent
     * at 0x618 and 0x619 because at the first difference a precedes e.
     */
    public static int state_above_anchor = 0x7f030614;

    public static int state_collapsed = 0x7f030615;

    public static int state_collapsible = 0x7f030616;

    public static int state_dragged = 0x7f030617;

    public static int state_liftable = 0x7f030618;

    public static int state_lifted = 0x7f030619;

    public static int statusBarBackground = 0x7f03061a;

    public static int statusBarForeground = 0x7f03061b;

    public static int statusBarScrim = 0x7f03061c;

    public static int strokeColor = 0x7f03061e;

    /**
     * strokeWidth (0x61f), stroke_Width (0x620) and stroke_width (0x621) are three distinct fields
     * with three IDs. Java names are case-sensitive. strokeW sorts before stroke_ because W (0x57)
     * is below underscore (0x5F), and stroke_W before stroke_w because W is below w (0x77).
     */
    public static int strokeWidth = 0x7f03061f;

    public static int stroke_Width = 0x7f030620;

    public static int stroke_width = 0x7f030621;

    public static int subImgHeight = 0x7f030622;

    public static int subImgMarginEnd = 0x7f030623;

    public static int subImgRadius = 0x7f030624;

    public static int subImgStrokeDefaultColor = 0x7f030625;

    public static int subImgStrokeWidth = 0x7f030626;

    public static int subImgWidth = 0x7f030627;

    public static int subMenuArrow = 0x7f030628;

    public static int submitBackground = 0x7f030629;

    public static int subtitle = 0x7f03062a;

    public static int subtitleTextAppearance = 0x7f03062b;

    public static int subtitleTextColor = 0x7f03062c;

    public static int subtitleTextStyle = 0x7f03062d;

    public static int suffixText = 0x7f030630;

    public static int suffixTextAppearance = 0x7f030631;

    public static int suffixTextColor = 0x7f030632;

    public static int suggestionRowLayout = 0x7f030633;

    public static int switchMinWidth = 0x7f030636;

    public static int switchPadding = 0x7f030637;

    public static int switchStyle = 0x7f030638;

    public static int switchTextAppearance = 0x7f030639;

    public static int tabBackground = 0x7f03063a;

    public static int tabContentStart = 0x7f03063b;

    public static int tabGravity = 0x7f03063c;

    public static int tabIconTint = 0x7f03063d;

    public static int tabIconTintMode = 0x7f03063e;

    public static int tabIndicator = 0x7f03063f;

    public static int tabIndicatorAnimationDuration = 0x7f030640;

    public static int tabIndicatorAnimationMode = 0x7f030641;

    public static int tabIndicatorColor = 0x7f030642;

    public static int tabIndicatorFullWidth = 0x7f030643;

    public static int tabIndicatorGravity = 0x7f030644;

    public static int tabIndicatorHeight = 0x7f030645;

    public static int tabInlineLabel = 0x7f030647;

    public static int tabMaxWidth = 0x7f030648;

    public static int tabMinWidth = 0x7f030649;

    public static int tabMode = 0x7f03064a;

    public static int tabPadding = 0x7f03064b;

    public static int tabPaddingBottom = 0x7f03064c;

    public static int tabPaddingEnd = 0x7f03064d;

    public static int tabPaddingStart = 0x7f03064e;

    public static int tabPaddingTop = 0x7f03064f;

    public static int tabRippleColor = 0x7f030650;

    public static int tabSelectedTextColor = 0x7f030652;

    public static int tabStyle = 0x7f030653;

    public static int tabTextAppearance = 0x7f030654;

    public static int tabTextColor = 0x7f030655;

    public static int tabUnboundedRipple = 0x7f030657;

    public static int targetId = 0x7f03065e;

    public static int tbAnimate = 0x7f030660;

    public static int tbAsDefaultOn = 0x7f030661;

    public static int tbBorderWidth = 0x7f030662;

    public static int tbOffBorderColor = 0x7f030663;

    public static int tbOffColor = 0x7f030664;

    public static int tbOnColor = 0x7f030665;

    public static int tbSpotColor = 0x7f030666;

    public static int telltales_tailColor = 0x7f030667;

    public static int telltales_tailScale = 0x7f030668;

    public static int telltales_velocityMode = 0x7f030669;

    public static int textAllCaps = 0x7f03066a;

    public static int textAppearanceBody1 = 0x7f03066b;

    public static int textAppearanceBody2 = 0x7f03066c;

    public static int textAppearanceButton = 0x7f03066d;

    public static int textAppearanceCaption = 0x7f03066e;

    public static int textAppearanceHeadline1 = 0x7f03066f;

    public static int textAppearanceHeadline2 = 0x7f030670;

    public static int textAppearanceHeadline3 = 0x7f030671;

    public static int textAppearanceHeadline4 = 0x7f030672;

    public static int textAppearanceHeadline5 = 0x7f030673;

    public static int textAppearanceHeadline6 = 0x7f030674;

    public static int textAppearanceLargePopupMenu = 0x7f030675;

    public static int textAppearanceLineHeightEnabled = 0x7f030676;

    public static int textAppearanceListItem = 0x7f030677;

    public static int textAppearanceListItemSecondary = 0x7f030678;

    public static int textAppearanceListItemSmall = 0x7f030679;

    public static int textAppearanceOverline = 0x7f03067a;

    public static int textAppearancePopupMenuHeader = 0x7f03067b;

    public static int textAppearanceSearchResultSubtitle = 0x7f03067c;

    public static int textAppearanceSearchResultTitle = 0x7f03067d;

    public static int textAppearanceSmallPopupMenu = 0x7f03067e;

    public static int textAppearanceSubtitle1 = 0x7f03067f;

    public static int textAppearanceSubtitle2 = 0x7f030680;

    public static int textBackground = 0x7f030681;

    public static int textBackgroundPanX = 0x7f030682;

    public static int textBackgroundPanY = 0x7f030683;

    public static int textBackgroundRotate = 0x7f030684;

    public static int textBackgroundZoom = 0x7f030685;

    public static int textColorAlertDialogListItem = 0x7f030686;

    public static int textColorCenter = 0x7f030687;

    public static int textColorOut = 0x7f030688;

    public static int textColorSearchUrl = 0x7f030689;

    public static int textEndPadding = 0x7f03068a;

    public static int textFillColor = 0x7f03068b;

    public static int textInputLayoutFocusedRectEnabled = 0x7f03068c;

    public static int textInputStyle = 0x7f03068d;

    public static int textLocale = 0x7f03068e;

    public static int textName = 0x7f03068f;

    public static int textOutlineColor = 0x7f030690;

    public static int textOutlineThickness = 0x7f030691;

    public static int textPanX = 0x7f030692;

    public static int textPanY = 0x7f030693;

    /**
     * textSize at 0x7f030694 and text_size at 0x7f030698 are different keys, four entries apart,
     * with textStartPadding, text_color and text_font between them. Reading one never returns a
     * value supplied for the other.
     */
    public static int textSize = 0x7f030694;

    public static int textStartPadding = 0x7f030695;

    public static int text_color = 0x7f030696;

    public static int text_font = 0x7f030697;

    public static int text_size = 0x7f030698;

    public static int textureBlurFactor = 0x7f030699;

    public static int textureEffect = 0x7f03069a;

    public static int textureHeight = 0x7f03069b;

    public static int textureWidth = 0x7f03069c;

    public static int thPrimaryColor = 0x7f03069d;

    /**
     * theme is entry 0x69e (1694), or 2130904734 in decimal. It is a prefix of themeLineHeight,
     * which follows at 0x69f.
     */
    public static int theme = 0x7f03069e;

    public static int themeLineHeight = 0x7f03069f;

    public static int thickness = 0x7f0306a0;

    public static int thumbColor = 0x7f0306a1;

    public static int thumbElevation = 0x7f0306a2;

    public static int thumbRadius = 0x7f0306a3;

    public static int thumbStrokeColor = 0x7f0306a4;

    public static int thumbStrokeWidth = 0x7f0306a5;

    public static int thumbTextPadding = 0x7f0306a6;

    public static int thumbTint = 0x7f0306a7;

    public static int thumbTintMode = 0x7f0306a8;

    public static int tickColor = 0x7f0306a9;

    public static int tickColorActive = 0x7f0306aa;

    public static int tickColorInactive = 0x7f0306ab;

    public static int tickMark = 0x7f0306ac;

    public static int tickMarkTint = 0x7f0306ad;

    public static int tickMarkTintMode = 0x7f0306ae;

    public static int tickVisible = 0x7f0306af;

    public static int ticker_animateMeasurementChange = 0x7f0306b0;

    public static int ticker_animationDuration = 0x7f0306b1;

    public static int ticker_defaultCharacterList = 0x7f0306b2;

    public static int ticker_defaultPreferredScrollingDirection = 0x7f0306b3;

    public static int tileBackgroundColor = 0x7f0306b4;

    public static int tint = 0x7f0306b6;

    public static int tintMode = 0x7f0306b7;

    public static int tipText = 0x7f0306b8;

    public static int tipTextColor = 0x7f0306b9;

    public static int tipTextSize = 0x7f0306ba;

    /**
     * title is entry 0x6bb (1723), or 2130904763 in decimal. The titleX names follow at 0x6bc to
     * 0x6c5, then the title_ names at 0x6c6 to 0x6cf, since underscore sorts after every capital.
     */
    public static int title = 0x7f0306bb;

    public static int titleEnabled = 0x7f0306bc;

    public static int titleMargin = 0x7f0306bd;

    public static int titleMarginBottom = 0x7f0306be;

    public static int titleMarginEnd = 0x7f0306bf;

    public static int titleMarginStart = 0x7f0306c0;

    public static int titleMarginTop = 0x7f0306c1;

    public static int titleMargins = 0x7f0306c2;

    public static int titleTextAppearance = 0x7f0306c3;

    public static int titleTextColor = 0x7f0306c4;

    public static int titleTextStyle = 0x7f0306c5;

    public static int title_back_marginLeft = 0x7f0306c6;

    public static int title_background = 0x7f0306c7;

    public static int title_bg_type = 0x7f0306c8;

    public static int title_bottom_line = 0x7f0306c9;

    public static int title_customHeight = 0x7f0306ca;

    public static int title_height_style = 0x7f0306cb;

    public static int title_left_second_icon = 0x7f0306cc;

    public static int title_right_icon = 0x7f0306cd;

    public static int title_text = 0x7f0306ce;

    public static int title_text_style = 0x7f0306cf;

    /**
     * The tl_ names run from tl_bar_color at 0x7f0306d0 to tl_underline_height at 0x7f0306f4. That
     * is 36 fields spread over 37 numbers, with 0x6e9 passed over between
     * tl_indicator_width_equal_title (0x6e8) and tl_tab_padding (0x6ea).
     */
    public static int tl_bar_color = 0x7f0306d0;

    public static int tl_bar_stroke_color = 0x7f0306d1;

    public static int tl_bar_stroke_width = 0x7f0306d2;

    public static int tl_divider_color = 0x7f0306d3;

    public static int tl_divider_padding = 0x7f0306d4;

    public static int tl_divider_width = 0x7f0306d5;

    public static int tl_iconGravity = 0x7f0306d6;

    public static int tl_iconHeight = 0x7f0306d7;

    public static int tl_iconMargin = 0x7f0306d8;

    public static int tl_iconVisible = 0x7f0306d9;

    public static int tl_iconWidth = 0x7f0306da;

    public static int tl_indicator_anim_duration = 0x7f0306db;

    public static int tl_indicator_anim_enable = 0x7f0306dc;

    public static int tl_indicator_bounce_enable = 0x7f0306dd;

    public static int tl_indicator_color = 0x7f0306de;

    public static int tl_indicator_corner_radius = 0x7f0306df;

    public static int tl_indicator_gravity = 0x7f0306e0;

    public static int tl_indicator_height = 0x7f0306e1;

    public static int tl_indicator_margin_bottom = 0x7f0306e2;

    public static int tl_indicator_margin_left = 0x7f0306e3;

    public static int tl_indicator_margin_right = 0x7f0306e4;

    public static int tl_indicator_margin_top = 0x7f0306e5;

    public static int tl_indicator_style = 0x7f0306e6;

    public static int tl_indicator_width = 0x7f0306e7;

    public static int tl_indicator_width_equal_title = 0x7f0306e8;

    public static int tl_tab_padding = 0x7f0306ea;

    public static int tl_tab_space_equal = 0x7f0306eb;

    public static int tl_tab_width = 0x7f0306ec;

    public static int tl_textAllCaps = 0x7f0306ed;

    public static int tl_textBold = 0x7f0306ee;

    public static int tl_textSelectColor = 0x7f0306ef;

    public static int tl_textUnselectColor = 0x7f0306f0;

    public static int tl_textsize = 0x7f0306f1;

    public static int tl_underline_color = 0x7f0306f2;

    public static int tl_underline_gravity = 0x7f0306f3;

    public static int tl_underline_height = 0x7f0306f4;

    public static int toolbarId = 0x7f0306f5;

    public static int toolbarNavigationButtonStyle = 0x7f0306f6;

    public static int toolbarStyle = 0x7f0306f7;

    public static int tooltipForegroundColor = 0x7f0306f8;

    public static int tooltipFrameBackground = 0x7f0306f9;

    public static int tooltipStyle = 0x7f0306fa;

    public static int tooltipText = 0x7f0306fb;

    public static int touchAnchorId = 0x7f0306fd;

    public static int touchAnchorSide = 0x7f0306fe;

    public static int touchRegionId = 0x7f0306ff;

    public static int track = 0x7f030701;

    public static int trackColor = 0x7f030702;

    public static int trackColorActive = 0x7f030703;

    public static int trackColorInactive = 0x7f030704;

    public static int trackCornerRadius = 0x7f030705;

    public static int trackHeight = 0x7f030706;

    public static int trackThickness = 0x7f030707;

    public static int trackTint = 0x7f030708;

    public static int trackTintMode = 0x7f030709;

    public static int transformPivotTarget = 0x7f03070a;

    public static int transitionDisable = 0x7f03070b;

    public static int transitionEasing = 0x7f03070c;

    public static int transitionFlags = 0x7f03070d;

    public static int transitionPathRotate = 0x7f03070e;

    public static int transitionShapeAppearance = 0x7f03070f;

    public static int triggerId = 0x7f030710;

    public static int triggerReceiver = 0x7f030711;

    public static int triggerSlack = 0x7f030712;

    public static int ttcIndex = 0x7f030713;

    /**
     * The ucrop_ names fill 0x7f030716 to 0x7f030725: 16 fields on 16 consecutive entries.
     * ucrop_artv_ratio_title precedes ucrop_artv_ratio_x because t (0x74) is below x (0x78).
     */
    public static int ucrop_artv_ratio_title = 0x7f030716;

    public static int ucrop_artv_ratio_x = 0x7f030717;

    public static int ucrop_artv_ratio_y = 0x7f030718;

    public static int ucrop_aspect_ratio_x = 0x7f030719;

    public static int ucrop_aspect_ratio_y = 0x7f03071a;

    public static int ucrop_circle_dimmed_layer = 0x7f03071b;

    public static int ucrop_dimmed_color = 0x7f03071c;

    public static int ucrop_frame_color = 0x7f03071d;

    public static int ucrop_frame_stroke_size = 0x7f03071e;

    public static int ucrop_grid_color = 0x7f03071f;

    public static int ucrop_grid_column_count = 0x7f030720;

    public static int ucrop_grid_row_count = 0x7f030721;

    public static int ucrop_grid_stroke_size = 0x7f030722;

    public static int ucrop_show_frame = 0x7f030723;

    public static int ucrop_show_grid = 0x7f030724;

    public static int ucrop_show_oval_crop_frame = 0x7f030725;

    public static int unselect_label_color = 0x7f030727;

    public static int unselect_textColor = 0x7f030728;

    public static int upDuration = 0x7f03072a;

    public static int useCompatPadding = 0x7f03072c;

    public static int useMaterialThemeColors = 0x7f03072d;

    public static int use_webp_img = 0x7f030730;

    /**
     * The six uu_ names sit in 0x7f030736 to 0x7f03073c, seven numbers. uu_left_text at 0x739 is
     * followed by uu_right_text at 0x73b, so 0x73a belongs to no field here.
     */
    public static int uu_isShow_bottomline = 0x7f030736;

    public static int uu_isShow_rightIcon = 0x7f030737;

    public static int uu_isShow_rightText = 0x7f030738;

    public static int uu_left_text = 0x7f030739;

    public static int uu_right_text = 0x7f03073b;

    public static int uu_right_text_color = 0x7f03073c;

    public static int values = 0x7f03073d;

    public static int verticalOffset = 0x7f03073e;

    public static int viewAspectRatio = 0x7f030740;

    public static int viewInflaterClass = 0x7f030741;

    public static int viewTransitionMode = 0x7f030742;

    public static int viewTransitionOnCross = 0x7f030743;

    public static int viewTransitionOnNegativeCross = 0x7f030744;

    public static int viewTransitionOnPositiveCross = 0x7f030745;

    public static int visibilityMode = 0x7f030746;

    public static int voiceIcon = 0x7f030747;

    public static int warmth = 0x7f030749;

    public static int waveDecay = 0x7f03074a;

    public static int waveOffset = 0x7f03074b;

    public static int wavePeriod = 0x7f03074c;

    public static int wavePhase = 0x7f03074d;

    public static int waveShape = 0x7f03074e;

    public static int waveVariesBy = 0x7f03074f;

    public static int windowActionBar = 0x7f030756;

    public static int windowActionBarOverlay = 0x7f030757;

    public static int windowActionModeOverlay = 0x7f030758;

    public static int windowFixedHeightMajor = 0x7f030759;

    public static int windowFixedHeightMinor = 0x7f03075a;

    public static int windowFixedWidthMajor = 0x7f03075b;

    public static int windowFixedWidthMinor = 0x7f03075c;

    public static int windowMinWidthMajor = 0x7f03075d;

    public static int windowMinWidthMinor = 0x7f03075e;

    public static int windowNoTitle = 0x7f03075f;

    public static int wshAccentColor = 0x7f030760;

    public static int wshPrimaryColor = 0x7f030761;

    public static int wshShadowColor = 0x7f030762;

    public static int wshShadowRadius = 0x7f030763;

    public static int yearSelectedStyle = 0x7f030764;

    public static int yearStyle = 0x7f030765;

    public static int yearTodayStyle = 0x7f030766;

    /**
     * Fourteen ysf_ names fill 0x7f030767 through 0x7f030774 (0x774 - 0x767 = 13). The fnt,
     * progress_btn and siv subgroups sort by their second word: f before p before s.
     */
    public static int ysf_fntMaxLines = 0x7f030767;

    public static int ysf_fntText = 0x7f030768;

    public static int ysf_fntTextColor = 0x7f030769;

    public static int ysf_fntTextSize = 0x7f03076a;

    public static int ysf_progress_btn_bg_color = 0x7f03076b;

    public static int ysf_progress_btn_bg_second_color = 0x7f03076c;

    public static int ysf_progress_btn_radius = 0x7f03076d;

    public static int ysf_progress_btn_text_color = 0x7f03076e;

    public static int ysf_progress_btn_text_covercolor = 0x7f03076f;

    public static int ysf_siv_border_color = 0x7f030770;

    public static int ysf_siv_border_overlay = 0x7f030771;

    public static int ysf_siv_border_width = 0x7f030772;

    public static int ysf_siv_fill_color = 0x7f030773;

    public static int ysf_siv_shape = 0x7f030774;

    /**
     * zoomEnabled at 0x7f030784 comes 16 entries after ysf_siv_shape at 0x7f030774. The fifteen
     * numbers between them match no field in this class.
     */
    public static int zoomEnabled = 0x7f030784;

    /**
     * This is the highest ID in the class: entry 0x785 (1925), or 2130904965 in decimal. The 1613
     * fields therefore lie between entries 0 and 1925, and all of them fit in the low 16 bits
     * without touching the 0x7f03 prefix.
     */
    public static int zoomSize = 0x7f030785;

    /**
     * A private, empty constructor means no instance can be created from outside the class. The
     * fields are reached only as R$attr.name, and the class is initialised on the first read of
     * any of them, which is when every field gets the value written here.
     */
    private R$attr() {
    }
}
