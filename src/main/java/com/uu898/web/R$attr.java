/*
 * Holds a fixed table of named integer identifiers as public static int fields of one final class
 * that cannot be instantiated, so other code reads a value by writing the class name and the field
 * name. No method computes, checks or links anything; each value is read straight from its own
 * field. The names run in ASCII order, with capitals ranking before lowercase letters and the
 * underscore after capitals, and the values rise with them, from 2130968576 for SharedValue to
 * 2130970501 for zoomSize. That span holds 1926 integers but only 1694 fields, so 232 values
 * inside it have no name here and no ID can be worked out from a neighbour's.
 */
package com.uu898.web;

/**
 * Final and made only of static members, so it is never subclassed and never needed as an object;
 * callers write R$attr.someName. Because the fields are not declared final, Java does not treat
 * them as compile-time constants: a caller's bytecode loads the field when the expression runs
 * instead of having the number folded in. They also cannot serve as case labels in a switch
 * statement, which demands constant expressions, so code that branches on these IDs has to compare
 * with if/else. Class initialization assigns every field before the first read of any of them.
 */
public final class R$attr
{
    /**
     * Being the only constructor and private, it stops code outside this class from creating an
     * instance; with every member static, an instance would hold no state. If it were removed,
     * Java would supply a public no-argument constructor by default.
     */
    private R$attr() {
    }
    
    /**
     * First in the list because the capital S (0x53) ranks below every lowercase letter in ASCII,
     * and its 2130968576 is also the smallest value in the class. Every later field holds a larger
     * number, so this is the lower bound of the whole range; zoomSize at the end is 1925 above it.
     */
    public static int SharedValue = 2130968576;
    /**
     * Exactly SharedValue plus one (2130968576 + 1 = 2130968577), but that adjacency belongs to
     * these two fields only: the next field, abrasion_point_type at 2130968578, is followed by
     * action2_text at 2130968580. Read each ID by its name rather than adding an offset to a
     * neighbour.
     */
    public static int SharedValueId = 2130968577;
    public static int abrasion_point_type = 2130968578;
    /**
     * Comes before actionBarDivider because the digit 2 (0x32) ranks below the capital B (0x42) at
     * the seventh character. No field holds 2130968579, the integer between abrasion_point_type
     * and this one, so stepping by one from the previous field gives a number with no name here.
     */
    public static int action2_text = 2130968580;
    public static int action2_text_color = 2130968581;
    /**
     * From here through action_text_style at 2130968620 the values are consecutive, one apart per
     * field, so within this run each ID is its predecessor plus one. The run is a property of the
     * current values, not of any rule in the class, and it breaks right after action_text_style.
     */
    public static int actionBarDivider = 2130968582;
    public static int actionBarItemBackground = 2130968583;
    public static int actionBarPopupTheme = 2130968584;
    public static int actionBarSize = 2130968585;
    public static int actionBarSplitStyle = 2130968586;
    public static int actionBarStyle = 2130968587;
    public static int actionBarTabBarStyle = 2130968588;
    public static int actionBarTabStyle = 2130968589;
    public static int actionBarTabTextStyle = 2130968590;
    public static int actionBarTheme = 2130968591;
    public static int actionBarWidgetTheme = 2130968592;
    public static int actionButtonStyle = 2130968593;
    public static int actionDropDownStyle = 2130968594;
    public static int actionLayout = 2130968595;
    public static int actionMenuTextAppearance = 2130968596;
    public static int actionMenuTextColor = 2130968597;
    public static int actionModeBackground = 2130968598;
    public static int actionModeCloseButtonStyle = 2130968599;
    public static int actionModeCloseContentDescription = 2130968600;
    public static int actionModeCloseDrawable = 2130968601;
    public static int actionModeCopyDrawable = 2130968602;
    public static int actionModeCutDrawable = 2130968603;
    public static int actionModeFindDrawable = 2130968604;
    public static int actionModePasteDrawable = 2130968605;
    public static int actionModePopupWindowStyle = 2130968606;
    public static int actionModeSelectAllDrawable = 2130968607;
    public static int actionModeShareDrawable = 2130968608;
    public static int actionModeSplitBackground = 2130968609;
    public static int actionModeStyle = 2130968610;
    public static int actionModeTheme = 2130968611;
    public static int actionModeWebSearchDrawable = 2130968612;
    /**
     * actionOverflowButtonStyle precedes actionOverflowMenuStyle because after the shared
     * "actionOverflow" the capital B (0x42) ranks below the capital M (0x4D); both are compared
     * character by character as ASCII codes, not by word meaning.
     */
    public static int actionOverflowButtonStyle = 2130968613;
    public static int actionOverflowMenuStyle = 2130968614;
    public static int actionProviderClass = 2130968615;
    public static int actionTextColorAlpha = 2130968616;
    public static int actionViewClass = 2130968617;
    /**
     * Sorts after actionViewClass because the underscore (0x5F) ranks above every capital letter
     * (0x41 to 0x5A), so every "action" name continued by a capital comes before every "action_"
     * name. action_text, action_text_color and action_text_style then follow the prefix rule: a
     * name that is a prefix of another comes first.
     */
    public static int action_text = 2130968618;
    public static int action_text_color = 2130968619;
    public static int action_text_style = 2130968620;
    /**
     * Holds 2130968622, two past action_text_style at 2130968620, so 2130968621 has no field; the
     * next field, actualImageResource at 2130968624, leaves 2130968623 unused as well.
     */
    public static int activityChooserViewStyle = 2130968622;
    public static int actualImageResource = 2130968624;
    public static int actualImageScaleType = 2130968625;
    public static int actualImageUri = 2130968626;
    public static int ad_marker_color = 2130968627;
    public static int ad_marker_width = 2130968628;
    public static int alertDialogButtonGroupStyle = 2130968629;
    public static int alertDialogCenterButtons = 2130968630;
    public static int alertDialogStyle = 2130968631;
    public static int alertDialogTheme = 2130968632;
    public static int alignContent = 2130968633;
    public static int alignItems = 2130968634;
    /**
     * Jumps from alignItems at 2130968634 to 2130968663, so the 28 integers 2130968635 through
     * 2130968662 belong to no field in this class. Code that scans a numeric range of these IDs
     * would meet those holes.
     */
    public static int allowStacking = 2130968663;
    public static int alpha = 2130968664;
    public static int alphabeticModifiers = 2130968665;
    public static int altSrc = 2130968666;
    /**
     * amount at 2130968668 follows altSrc at 2130968666, leaving 2130968667 without a field; two
     * lines below, animationDirection at 2130968672 leaves 2130968671 unused after
     * animateRelativeTo.
     */
    public static int amount = 2130968668;
    public static int animateCircleAngleTo = 2130968669;
    public static int animateRelativeTo = 2130968670;
    public static int animationDirection = 2130968672;
    public static int animationMode = 2130968673;
    public static int animation_enabled = 2130968674;
    public static int appBarLayoutStyle = 2130968675;
    public static int applyMotionScene = 2130968676;
    /**
     * arcMode at 2130968678 skips 2130968677 after applyMotionScene, and arrowHeadLength at
     * 2130968681 skips 2130968680 after arcWidth; single-value holes like these recur throughout
     * the table.
     */
    public static int arcMode = 2130968678;
    public static int arcWidth = 2130968679;
    public static int arrowHeadLength = 2130968681;
    public static int arrowShaftLength = 2130968682;
    public static int artwork_display_mode = 2130968683;
    public static int assetName = 2130968684;
    public static int attributeName = 2130968685;
    public static int autoCompleteMode = 2130968686;
    public static int autoCompleteTextViewStyle = 2130968687;
    public static int autoPlay = 2130968688;
    public static int autoPlayInterval = 2130968689;
    public static int autoSafeArea = 2130968690;
    public static int autoSizeMaxTextSize = 2130968691;
    public static int autoSizeMinTextSize = 2130968692;
    public static int autoSizePresetSizes = 2130968693;
    public static int autoSizeStepGranularity = 2130968694;
    public static int autoSizeTextType = 2130968695;
    public static int autoTransition = 2130968696;
    public static int auto_show = 2130968697;
    /**
     * The awv_ names begin at 2130968703, six past auto_show at 2130968697, so 2130968698 through
     * 2130968702 are unused; the ten awv_ fields then occupy 2130968703 to 2130968712 with no
     * holes. awv_ comes after auto_show because at the second character w (0x77) ranks above u
     * (0x75).
     */
    public static int awv_centerTextColor = 2130968703;
    public static int awv_dividerTextColor = 2130968704;
    public static int awv_initialPosition = 2130968705;
    public static int awv_isCurve = 2130968706;
    public static int awv_isLoop = 2130968707;
    public static int awv_itemsVisibleCount = 2130968708;
    public static int awv_lineSpace = 2130968709;
    public static int awv_outerTextColor = 2130968710;
    public static int awv_scaleX = 2130968711;
    public static int awv_textsize = 2130968712;
    /**
     * background precedes backgroundColor, backgroundImage and the other background names because
     * a string that is a prefix of another sorts first; its 2130968713 is therefore the lowest of
     * the background group.
     */
    public static int background = 2130968713;
    public static int backgroundColor = 2130968714;
    public static int backgroundImage = 2130968715;
    public static int backgroundInsetBottom = 2130968716;
    public static int backgroundInsetEnd = 2130968717;
    public static int backgroundInsetStart = 2130968718;
    public static int backgroundInsetTop = 2130968719;
    public static int backgroundOverlayColorAlpha = 2130968720;
    public static int backgroundSplit = 2130968721;
    public static int backgroundStacked = 2130968722;
    public static int backgroundTint = 2130968723;
    public static int backgroundTintMode = 2130968724;
    /**
     * badgeGravity at 2130968726 leaves 2130968725 unused after backgroundTintMode; badgeGravity
     * itself sorts after the background names because d (0x64) ranks above c (0x63) at the third
     * character.
     */
    public static int badgeGravity = 2130968726;
    public static int badgeStyle = 2130968727;
    public static int badgeTextColor = 2130968728;
    /**
     * The banner_ fields run 2130968729 to 2130968746, eighteen names on eighteen consecutive
     * values. banner_indicator_margin precedes banner_indicator_marginBottom by the prefix rule,
     * and the Bottom, Left, Right, Top suffixes then follow plain capital-letter order.
     */
    public static int banner_auto_loop = 2130968729;
    public static int banner_indicator_gravity = 2130968730;
    public static int banner_indicator_height = 2130968731;
    public static int banner_indicator_margin = 2130968732;
    public static int banner_indicator_marginBottom = 2130968733;
    public static int banner_indicator_marginLeft = 2130968734;
    public static int banner_indicator_marginRight = 2130968735;
    public static int banner_indicator_marginTop = 2130968736;
    public static int banner_indicator_normal_color = 2130968737;
    public static int banner_indicator_normal_width = 2130968738;
    public static int banner_indicator_radius = 2130968739;
    public static int banner_indicator_selected_color = 2130968740;
    public static int banner_indicator_selected_width = 2130968741;
    public static int banner_indicator_space = 2130968742;
    public static int banner_infinite_loop = 2130968743;
    public static int banner_loop_time = 2130968744;
    public static int banner_orientation = 2130968745;
    public static int banner_radius = 2130968746;
    public static int barHeight = 2130968747;
    public static int barLength = 2130968748;
    /**
     * bar_gravity at 2130968749 sits after barLength at 2130968748 because the underscore ranks
     * above the capital L; barHeight and barLength, which continue with capitals, both come first.
     */
    public static int bar_gravity = 2130968749;
    public static int bar_height = 2130968750;
    public static int barrierAllowsGoneWidgets = 2130968751;
    public static int barrierDirection = 2130968752;
    public static int barrierMargin = 2130968753;
    public static int baseFocusable = 2130968754;
    public static int behavior_autoHide = 2130968755;
    public static int behavior_autoShrink = 2130968756;
    public static int behavior_draggable = 2130968757;
    public static int behavior_expandedOffset = 2130968758;
    public static int behavior_fitToContents = 2130968759;
    public static int behavior_halfExpandedRatio = 2130968760;
    public static int behavior_hideable = 2130968761;
    public static int behavior_overlapTop = 2130968762;
    public static int behavior_peekHeight = 2130968763;
    public static int behavior_saveFlags = 2130968764;
    public static int behavior_skipCollapsed = 2130968765;
    /**
     * blendSrc holds 2130968778 while the preceding behavior_skipCollapsed holds 2130968765, so
     * the twelve integers 2130968766 through 2130968777 are not used by any field here.
     */
    public static int blendSrc = 2130968778;
    public static int blurOverlayColor = 2130968779;
    public static int borderRound = 2130968780;
    public static int borderRoundPercent = 2130968781;
    public static int borderWidth = 2130968782;
    public static int borderlessButtonStyle = 2130968783;
    public static int bottomAppBarStyle = 2130968784;
    public static int bottomNavigationStyle = 2130968785;
    public static int bottomSheetDialogTheme = 2130968786;
    public static int bottomSheetStyle = 2130968787;
    public static int boxBackgroundColor = 2130968788;
    public static int boxBackgroundMode = 2130968789;
    public static int boxCollapsedPaddingTop = 2130968790;
    public static int boxCornerRadiusBottomEnd = 2130968791;
    public static int boxCornerRadiusBottomStart = 2130968792;
    public static int boxCornerRadiusTopEnd = 2130968793;
    public static int boxCornerRadiusTopStart = 2130968794;
    public static int boxStrokeColor = 2130968795;
    public static int boxStrokeErrorColor = 2130968796;
    public static int boxStrokeWidth = 2130968797;
    public static int boxStrokeWidthFocused = 2130968798;
    /**
     * box_duration follows boxStrokeWidthFocused because the underscore after "box" ranks above
     * the capital letters that continue every other box name, even though d would otherwise sort
     * early in the alphabet.
     */
    public static int box_duration = 2130968799;
    public static int brightness = 2130968800;
    /**
     * buffered_color at 2130968805 comes four past brightness at 2130968800, so 2130968801 to
     * 2130968804 have no name in this class.
     */
    public static int buffered_color = 2130968805;
    public static int buttonBarButtonStyle = 2130968806;
    public static int buttonBarNegativeButtonStyle = 2130968807;
    public static int buttonBarNeutralButtonStyle = 2130968808;
    public static int buttonBarPositiveButtonStyle = 2130968809;
    public static int buttonBarStyle = 2130968810;
    public static int buttonCompat = 2130968811;
    public static int buttonGravity = 2130968812;
    public static int buttonIconDimen = 2130968813;
    public static int buttonPanelSideLayout = 2130968814;
    public static int buttonStyle = 2130968815;
    public static int buttonStyleSmall = 2130968816;
    public static int buttonTint = 2130968817;
    public static int buttonTintMode = 2130968818;
    /**
     * The card fields run 2130968819 to 2130968826 without holes; cardBackgroundColor,
     * cardCornerRadius and cardElevation are ordered by their capital letters B, C, E after the
     * shared "card".
     */
    public static int cardBackgroundColor = 2130968819;
    public static int cardCornerRadius = 2130968820;
    public static int cardElevation = 2130968821;
    public static int cardForegroundColor = 2130968822;
    public static int cardMaxElevation = 2130968823;
    public static int cardPreventCornerOverlap = 2130968824;
    public static int cardUseCompatPadding = 2130968825;
    public static int cardViewStyle = 2130968826;
    /**
     * The carousel_ group holds ten consecutive values, 2130968827 through 2130968836.
     * carousel_touchUpMode precedes carousel_touchUp_dampeningFactor because the capital M ranks
     * below the underscore at the character after "touchUp".
     */
    public static int carousel_backwardTransition = 2130968827;
    public static int carousel_emptyViewsBehavior = 2130968828;
    public static int carousel_firstView = 2130968829;
    public static int carousel_forwardTransition = 2130968830;
    public static int carousel_infinite = 2130968831;
    public static int carousel_nextState = 2130968832;
    public static int carousel_previousState = 2130968833;
    public static int carousel_touchUpMode = 2130968834;
    public static int carousel_touchUp_dampeningFactor = 2130968835;
    public static int carousel_touchUp_velocityThreshold = 2130968836;
    public static int chainUseRtl = 2130968837;
    public static int checkMarkCompat = 2130968838;
    public static int checkMarkTint = 2130968839;
    public static int checkMarkTintMode = 2130968840;
    public static int checkboxStyle = 2130968841;
    /**
     * checked at 2130968842 precedes checkedButton, checkedChip and the checkedIcon names by the
     * prefix rule; checkedIcon likewise comes before checkedIconEnabled, checkedIconMargin and the
     * rest.
     */
    public static int checked = 2130968842;
    public static int checkedButton = 2130968843;
    public static int checkedChip = 2130968844;
    public static int checkedIcon = 2130968845;
    public static int checkedIconEnabled = 2130968846;
    public static int checkedIconMargin = 2130968847;
    public static int checkedIconSize = 2130968848;
    public static int checkedIconTint = 2130968849;
    public static int checkedIconVisible = 2130968850;
    public static int checkedTextViewStyle = 2130968851;
    public static int chipBackgroundColor = 2130968852;
    public static int chipCornerRadius = 2130968853;
    public static int chipEndPadding = 2130968854;
    public static int chipGroupStyle = 2130968855;
    public static int chipIcon = 2130968856;
    public static int chipIconEnabled = 2130968857;
    public static int chipIconSize = 2130968858;
    public static int chipIconTint = 2130968859;
    public static int chipIconVisible = 2130968860;
    public static int chipMinHeight = 2130968861;
    public static int chipMinTouchTargetSize = 2130968862;
    public static int chipSpacing = 2130968863;
    public static int chipSpacingHorizontal = 2130968864;
    public static int chipSpacingVertical = 2130968865;
    public static int chipStandaloneStyle = 2130968866;
    public static int chipStartPadding = 2130968867;
    public static int chipStrokeColor = 2130968868;
    public static int chipStrokeWidth = 2130968869;
    public static int chipStyle = 2130968870;
    public static int chipSurfaceColor = 2130968871;
    /**
     * circleColor, circleRadius and circleWidth occupy 2130968872 to 2130968874; the next field
     * skips three values, 2130968875 to 2130968877.
     */
    public static int circleColor = 2130968872;
    public static int circleRadius = 2130968873;
    public static int circleWidth = 2130968874;
    /**
     * Holds 2130968878 and sorts before circularflow_angles because after "circular" the capital P
     * (0x50) ranks below the lowercase f (0x66); capital continuations come ahead of lowercase
     * ones whatever their place in the alphabet.
     */
    public static int circularProgressIndicatorStyle = 2130968878;
    public static int circularflow_angles = 2130968879;
    public static int circularflow_defaultAngle = 2130968880;
    public static int circularflow_defaultRadius = 2130968881;
    public static int circularflow_radiusInDP = 2130968882;
    public static int circularflow_viewCenter = 2130968883;
    /**
     * clearsTag at 2130968890 follows circularflow_viewCenter at 2130968883, so the six integers
     * 2130968884 through 2130968889 have no field.
     */
    public static int clearsTag = 2130968890;
    public static int clickAction = 2130968891;
    public static int clickable = 2130968892;
    public static int clockFaceBackgroundColor = 2130968893;
    public static int clockHandColor = 2130968894;
    public static int clockIcon = 2130968895;
    public static int clockNumberTextColor = 2130968896;
    public static int closeColor = 2130968897;
    public static int closeIcon = 2130968898;
    public static int closeIconEnabled = 2130968899;
    public static int closeIconEndPadding = 2130968900;
    public static int closeIconSize = 2130968901;
    public static int closeIconStartPadding = 2130968902;
    public static int closeIconTint = 2130968903;
    public static int closeIconVisible = 2130968904;
    public static int closeItemLayout = 2130968905;
    public static int closeShapeType = 2130968906;
    public static int closeText = 2130968907;
    public static int collapseContentDescription = 2130968908;
    public static int collapseIcon = 2130968909;
    public static int collapsedSize = 2130968910;
    public static int collapsedTitleGravity = 2130968911;
    public static int collapsedTitleTextAppearance = 2130968912;
    public static int collapsingToolbarLayoutStyle = 2130968913;
    /**
     * color at 2130968914 opens the color group by the prefix rule; color_checked at 2130968936
     * comes after colorSwitchThumbNormal at 2130968935 because the underscore ranks above the
     * capital S, so all color names with a capital continuation come first.
     */
    public static int color = 2130968914;
    public static int colorAccent = 2130968915;
    public static int colorBackgroundFloating = 2130968916;
    public static int colorButtonNormal = 2130968917;
    public static int colorControlActivated = 2130968918;
    public static int colorControlHighlight = 2130968919;
    public static int colorControlNormal = 2130968920;
    public static int colorError = 2130968921;
    public static int colorOnBackground = 2130968922;
    public static int colorOnError = 2130968923;
    public static int colorOnPrimary = 2130968924;
    public static int colorOnPrimarySurface = 2130968925;
    public static int colorOnSecondary = 2130968926;
    public static int colorOnSurface = 2130968927;
    public static int colorPrimary = 2130968928;
    public static int colorPrimaryDark = 2130968929;
    public static int colorPrimarySurface = 2130968930;
    public static int colorPrimaryVariant = 2130968931;
    public static int colorSecondary = 2130968932;
    public static int colorSecondaryVariant = 2130968933;
    public static int colorSurface = 2130968934;
    public static int colorSwitchThumbNormal = 2130968935;
    public static int color_checked = 2130968936;
    public static int color_tick = 2130968937;
    public static int color_unchecked = 2130968938;
    public static int color_unchecked_stroke = 2130968939;
    public static int commitIcon = 2130968940;
    /**
     * The common_ fields hold thirteen consecutive values, 2130968941 to 2130968953. Their names,
     * such as common_defaut_img and common_radious, must be written exactly as declared here; Java
     * identifiers are matched character for character, so any other spelling is an undeclared name
     * and fails to compile.
     */
    public static int common_action_textSize = 2130968941;
    public static int common_background = 2130968942;
    public static int common_content_textSize = 2130968943;
    public static int common_defaut_img = 2130968944;
    public static int common_defaut_state = 2130968945;
    public static int common_defaut_type = 2130968946;
    public static int common_hint = 2130968947;
    public static int common_inputEnable = 2130968948;
    public static int common_magin_top = 2130968949;
    public static int common_radious = 2130968950;
    public static int common_search_icon = 2130968951;
    public static int common_theme_type = 2130968952;
    public static int common_tip = 2130968953;
    /**
     * constraintRotate holds 2130968981 while common_tip holds 2130968953, so the 27 integers
     * 2130968954 through 2130968980 are not used by any field in this class.
     */
    public static int constraintRotate = 2130968981;
    public static int constraintSet = 2130968982;
    public static int constraintSetEnd = 2130968983;
    public static int constraintSetStart = 2130968984;
    /**
     * constraint_referenced_ids follows constraintSetStart because the underscore ranks above the
     * capital S; constraints, with a lowercase s after "constraint", sorts later still at
     * 2130968987.
     */
    public static int constraint_referenced_ids = 2130968985;
    public static int constraint_referenced_tags = 2130968986;
    public static int constraints = 2130968987;
    public static int content = 2130968988;
    public static int contentDescription = 2130968989;
    public static int contentInsetEnd = 2130968990;
    public static int contentInsetEndWithActions = 2130968991;
    public static int contentInsetLeft = 2130968992;
    public static int contentInsetRight = 2130968993;
    public static int contentInsetStart = 2130968994;
    public static int contentInsetStartWithNavigation = 2130968995;
    public static int contentPadding = 2130968996;
    public static int contentPaddingBottom = 2130968997;
    public static int contentPaddingEnd = 2130968998;
    public static int contentPaddingLeft = 2130968999;
    public static int contentPaddingRight = 2130969000;
    public static int contentPaddingStart = 2130969001;
    public static int contentPaddingTop = 2130969002;
    public static int contentScrim = 2130969003;
    public static int contrast = 2130969004;
    public static int controlBackground = 2130969005;
    public static int controller_layout_id = 2130969006;
    public static int coordinatorLayoutStyle = 2130969007;
    public static int cornerFamily = 2130969008;
    public static int cornerFamilyBottomLeft = 2130969009;
    public static int cornerFamilyBottomRight = 2130969010;
    public static int cornerFamilyTopLeft = 2130969011;
    public static int cornerFamilyTopRight = 2130969012;
    /**
     * cornerRadius and cornerSize precede the four corner-specific cornerSize names by the prefix
     * rule, and those four run BottomLeft, BottomRight, TopLeft, TopRight because B ranks below T
     * and L below R.
     */
    public static int cornerRadius = 2130969013;
    public static int cornerSize = 2130969014;
    public static int cornerSizeBottomLeft = 2130969015;
    public static int cornerSizeBottomRight = 2130969016;
    public static int cornerSizeTopLeft = 2130969017;
    public static int cornerSizeTopRight = 2130969018;
    /**
     * counterEnabled holds 2130969021, three past cornerSizeTopRight at 2130969018, so 2130969019
     * and 2130969020 belong to no field.
     */
    public static int counterEnabled = 2130969021;
    public static int counterMaxLength = 2130969022;
    public static int counterOverflowTextAppearance = 2130969023;
    public static int counterOverflowTextColor = 2130969024;
    public static int counterTextAppearance = 2130969025;
    public static int counterTextColor = 2130969026;
    public static int crossfade = 2130969027;
    public static int currentState = 2130969028;
    public static int curveDepth = 2130969029;
    public static int curveFit = 2130969030;
    public static int curveWidth = 2130969031;
    /**
     * The custom fields run from 2130969032 to 2130969045 with no holes. customizeRadius comes
     * last among them because its lowercase i after "custom" ranks above every capital that
     * continues the other custom names.
     */
    public static int customBoolean = 2130969032;
    public static int customColorDrawableValue = 2130969033;
    public static int customColorValue = 2130969034;
    public static int customDimension = 2130969035;
    public static int customFloatValue = 2130969036;
    public static int customIntegerValue = 2130969037;
    public static int customIsAttach = 2130969038;
    public static int customIsDrag = 2130969039;
    public static int customNavigationLayout = 2130969040;
    public static int customPixelDimension = 2130969041;
    public static int customReference = 2130969042;
    public static int customStringValue = 2130969043;
    public static int customView = 2130969044;
    public static int customizeRadius = 2130969045;
    /**
     * The date_picker_wheelview_ group starts at 2130969048, leaving 2130969046 and 2130969047
     * unused after customizeRadius; its seven fields then take consecutive values up to
     * 2130969054.
     */
    public static int date_picker_wheelview_dividerColor = 2130969048;
    public static int date_picker_wheelview_dividerWidth = 2130969049;
    public static int date_picker_wheelview_gravity = 2130969050;
    public static int date_picker_wheelview_lineSpacingMultiplier = 2130969051;
    public static int date_picker_wheelview_textColorCenter = 2130969052;
    public static int date_picker_wheelview_textColorOut = 2130969053;
    public static int date_picker_wheelview_textSize = 2130969054;
    public static int dayInvalidStyle = 2130969055;
    public static int daySelectedStyle = 2130969056;
    public static int dayStyle = 2130969057;
    public static int dayTodayStyle = 2130969058;
    /**
     * defaultDuration at 2130969059 and defaultQueryHint at 2130969061 leave 2130969060 without a
     * name between them.
     */
    public static int defaultDuration = 2130969059;
    public static int defaultQueryHint = 2130969061;
    public static int defaultState = 2130969062;
    public static int default_artwork = 2130969063;
    public static int deltaPolarAngle = 2130969064;
    public static int deltaPolarRadius = 2130969065;
    public static int deriveConstraintsFrom = 2130969066;
    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 hold consecutive values 2130969068 to 2130969070,
     * but 2130969067 before them is unused after deriveConstraintsFrom. Their digits sort as
     * characters, not as numbers.
     */
    public static int dhDrawable1 = 2130969068;
    public static int dhDrawable2 = 2130969069;
    public static int dhDrawable3 = 2130969070;
    public static int dialogCornerRadius = 2130969071;
    public static int dialogPreferredPadding = 2130969072;
    public static int dialogTheme = 2130969073;
    /**
     * displayOptions holds 2130969075, skipping 2130969074 after dialogTheme at 2130969073.
     */
    public static int displayOptions = 2130969075;
    public static int divider = 2130969076;
    public static int dividerColor = 2130969077;
    public static int dividerDrawable = 2130969078;
    public static int dividerDrawableHorizontal = 2130969079;
    public static int dividerDrawableVertical = 2130969080;
    public static int dividerHorizontal = 2130969081;
    public static int dividerPadding = 2130969082;
    public static int dividerVertical = 2130969083;
    /**
     * dotAngle at 2130969091 follows dividerVertical at 2130969083, leaving the seven values
     * 2130969084 to 2130969090 unused.
     */
    public static int dotAngle = 2130969091;
    public static int dotSize = 2130969092;
    /**
     * dragDirection at 2130969100 again skips seven values, 2130969093 to 2130969099, after
     * dotSize at 2130969092.
     */
    public static int dragDirection = 2130969100;
    public static int dragScale = 2130969101;
    public static int dragThreshold = 2130969102;
    public static int drawPath = 2130969103;
    public static int drawableBottomCompat = 2130969104;
    public static int drawableEndCompat = 2130969105;
    public static int drawableLeftCompat = 2130969106;
    public static int drawableRightCompat = 2130969107;
    public static int drawableSize = 2130969108;
    public static int drawableStartCompat = 2130969109;
    public static int drawableTint = 2130969110;
    public static int drawableTintMode = 2130969111;
    public static int drawableTopCompat = 2130969112;
    public static int drawerArrowStyle = 2130969113;
    /**
     * dropDownListViewStyle holds 2130969115, so 2130969114 is unused after drawerArrowStyle;
     * dropDown sorts after drawer because o (0x6F) ranks above a (0x61) at the third character.
     */
    public static int dropDownListViewStyle = 2130969115;
    public static int dropdownListPreferredItemHeight = 2130969116;
    public static int duration = 2130969117;
    public static int durationTime = 2130969118;
    public static int editTextBackground = 2130969119;
    public static int editTextColor = 2130969120;
    public static int editTextStyle = 2130969121;
    public static int elevation = 2130969122;
    public static int elevationOverlayColor = 2130969123;
    public static int elevationOverlayEnabled = 2130969124;
    public static int emojiCompatEnabled = 2130969125;
    public static int emptyView = 2130969126;
    public static int enableCurve = 2130969127;
    public static int endColor = 2130969128;
    public static int endIconCheckable = 2130969129;
    public static int endIconContentDescription = 2130969130;
    public static int endIconDrawable = 2130969131;
    public static int endIconMode = 2130969132;
    public static int endIconTint = 2130969133;
    public static int endIconTintMode = 2130969134;
    public static int enforceMaterialTheme = 2130969135;
    public static int enforceTextAppearance = 2130969136;
    public static int ensureMinTouchTargetSize = 2130969137;
    /**
     * errorContentDescription at 2130969139 leaves 2130969138 unused after
     * ensureMinTouchTargetSize at 2130969137.
     */
    public static int errorContentDescription = 2130969139;
    public static int errorEnabled = 2130969140;
    public static int errorIconDrawable = 2130969141;
    public static int errorIconTint = 2130969142;
    public static int errorIconTintMode = 2130969143;
    public static int errorTextAppearance = 2130969144;
    public static int errorTextColor = 2130969145;
    public static int errorView = 2130969146;
    /**
     * expandActivityOverflowButtonDrawable at 2130969148 skips 2130969147 after errorView at
     * 2130969146.
     */
    public static int expandActivityOverflowButtonDrawable = 2130969148;
    public static int expanded = 2130969149;
    public static int expandedHintEnabled = 2130969150;
    public static int expandedTitleGravity = 2130969151;
    public static int expandedTitleMargin = 2130969152;
    public static int expandedTitleMarginBottom = 2130969153;
    public static int expandedTitleMarginEnd = 2130969154;
    public static int expandedTitleMarginStart = 2130969155;
    public static int expandedTitleMarginTop = 2130969156;
    public static int expandedTitleTextAppearance = 2130969157;
    public static int extendMotionSpec = 2130969158;
    public static int extendedFloatingActionButtonStyle = 2130969159;
    public static int fabAlignmentMode = 2130969160;
    public static int fabAnimationMode = 2130969161;
    public static int fabCradleMargin = 2130969162;
    public static int fabCradleRoundedCornerRadius = 2130969163;
    public static int fabCradleVerticalOffset = 2130969164;
    public static int fabCustomSize = 2130969165;
    public static int fabSize = 2130969166;
    public static int fadeDuration = 2130969167;
    public static int failureImage = 2130969168;
    public static int failureImageScaleType = 2130969169;
    public static int fastScrollEnabled = 2130969170;
    public static int fastScrollHorizontalThumbDrawable = 2130969171;
    public static int fastScrollHorizontalTrackDrawable = 2130969172;
    public static int fastScrollVerticalThumbDrawable = 2130969173;
    public static int fastScrollVerticalTrackDrawable = 2130969174;
    public static int fastforward_icon = 2130969175;
    /**
     * The sixteen fgh fields take consecutive values 2130969176 to 2130969191. fghMaskTextBottom
     * precedes fghMaskTextSizeBottom because B ranks below S, and fghMaskTextTop precedes
     * fghMaskTextTopPull and fghMaskTextTopRelease by the prefix rule.
     */
    public static int fghBackColor = 2130969176;
    public static int fghBallSpeed = 2130969177;
    public static int fghBlockHorizontalNum = 2130969178;
    public static int fghLeftColor = 2130969179;
    public static int fghMaskTextBottom = 2130969180;
    public static int fghMaskTextSizeBottom = 2130969181;
    public static int fghMaskTextSizeTop = 2130969182;
    public static int fghMaskTextTop = 2130969183;
    public static int fghMaskTextTopPull = 2130969184;
    public static int fghMaskTextTopRelease = 2130969185;
    public static int fghMiddleColor = 2130969186;
    public static int fghRightColor = 2130969187;
    public static int fghTextGameOver = 2130969188;
    public static int fghTextLoading = 2130969189;
    public static int fghTextLoadingFailed = 2130969190;
    public static int fghTextLoadingFinished = 2130969191;
    public static int fillColor = 2130969192;
    /**
     * firstBaselineToTopHeight holds 2130969196, four past fillColor at 2130969192, so 2130969193
     * to 2130969195 are not used.
     */
    public static int firstBaselineToTopHeight = 2130969196;
    public static int firstColor = 2130969197;
    public static int flexDirection = 2130969198;
    public static int flexWrap = 2130969199;
    /**
     * floatingActionButtonStyle at 2130969201 leaves 2130969200 unused after flexWrap; floating
     * sorts after flex because o ranks above e at the third character.
     */
    public static int floatingActionButtonStyle = 2130969201;
    /**
     * The flow_ names fill 26 consecutive values, 2130969202 to 2130969227. flow_equally precedes
     * flow_equally_count by the prefix rule, and flow_fold precedes flow_foldLines the same way.
     */
    public static int flow_equally = 2130969202;
    public static int flow_equally_count = 2130969203;
    public static int flow_firstHorizontalBias = 2130969204;
    public static int flow_firstHorizontalStyle = 2130969205;
    public static int flow_firstVerticalBias = 2130969206;
    public static int flow_firstVerticalStyle = 2130969207;
    public static int flow_fold = 2130969208;
    public static int flow_foldLines = 2130969209;
    public static int flow_gravity = 2130969210;
    public static int flow_horizontalAlign = 2130969211;
    public static int flow_horizontalBias = 2130969212;
    public static int flow_horizontalGap = 2130969213;
    public static int flow_horizontalSpacing = 2130969214;
    public static int flow_horizontalStyle = 2130969215;
    public static int flow_lastHorizontalBias = 2130969216;
    public static int flow_lastHorizontalStyle = 2130969217;
    public static int flow_lastVerticalBias = 2130969218;
    public static int flow_lastVerticalStyle = 2130969219;
    public static int flow_maxElementsWrap = 2130969220;
    public static int flow_padding = 2130969221;
    public static int flow_verticalAlign = 2130969222;
    public static int flow_verticalBias = 2130969223;
    public static int flow_verticalGap = 2130969224;
    public static int flow_verticalSpacing = 2130969225;
    public static int flow_verticalStyle = 2130969226;
    public static int flow_wrapMode = 2130969227;
    public static int font = 2130969228;
    public static int fontFamily = 2130969229;
    public static int fontProviderAuthority = 2130969230;
    public static int fontProviderCerts = 2130969231;
    /**
     * fontProviderFetchStrategy holds 2130969233, two past fontProviderCerts at 2130969231,
     * leaving 2130969232 unused.
     */
    public static int fontProviderFetchStrategy = 2130969233;
    public static int fontProviderFetchTimeout = 2130969234;
    public static int fontProviderPackage = 2130969235;
    public static int fontProviderQuery = 2130969236;
    public static int fontProviderSystemFontFamily = 2130969237;
    public static int fontStyle = 2130969238;
    public static int fontVariationSettings = 2130969239;
    public static int fontWeight = 2130969240;
    /**
     * foregroundInsidePadding at 2130969242 skips 2130969241 after fontWeight at 2130969240.
     */
    public static int foregroundInsidePadding = 2130969242;
    public static int framePosition = 2130969243;
    public static int fullscreenBackgroundColor = 2130969244;
    public static int fullscreenTextColor = 2130969245;
    /**
     * fullscreen_enter_icon follows fullscreenTextColor because the underscore ranks above the
     * capital T; enter precedes exit because n ranks below x.
     */
    public static int fullscreen_enter_icon = 2130969246;
    public static int fullscreen_exit_icon = 2130969247;
    public static int gapBetweenBars = 2130969248;
    public static int gestureInsetBottomIgnored = 2130969249;
    public static int goIcon = 2130969250;
    /**
     * gravity at 2130969252 skips 2130969251 after goIcon, and guidelineUseRtl at 2130969254 skips
     * 2130969253 after gravity.
     */
    public static int gravity = 2130969252;
    public static int guidelineUseRtl = 2130969254;
    public static int haloColor = 2130969255;
    public static int haloRadius = 2130969256;
    public static int headerLayout = 2130969257;
    public static int height = 2130969258;
    public static int helperText = 2130969259;
    public static int helperTextEnabled = 2130969260;
    public static int helperTextTextAppearance = 2130969261;
    public static int helperTextTextColor = 2130969262;
    public static int hideAnimationBehavior = 2130969263;
    public static int hideMotionSpec = 2130969264;
    public static int hideOnContentScroll = 2130969265;
    public static int hideOnScroll = 2130969266;
    public static int hide_during_ads = 2130969267;
    public static int hide_on_touch = 2130969268;
    public static int hintAnimationEnabled = 2130969269;
    public static int hintEnabled = 2130969270;
    public static int hintTextAppearance = 2130969271;
    public static int hintTextColor = 2130969272;
    /**
     * The thirty-three hl_ fields hold consecutive values 2130969273 to 2130969305.
     * hl_strokeColor_true precedes hl_strokeWith because the underscore ranks above the capital W,
     * and hl_stroke_dashGap comes after hl_strokeWith for the same reason.
     */
    public static int hl_angle = 2130969273;
    public static int hl_bindTextView = 2130969274;
    public static int hl_centerColor = 2130969275;
    public static int hl_cornerRadius = 2130969276;
    public static int hl_cornerRadius_leftBottom = 2130969277;
    public static int hl_cornerRadius_leftTop = 2130969278;
    public static int hl_cornerRadius_rightBottom = 2130969279;
    public static int hl_cornerRadius_rightTop = 2130969280;
    public static int hl_endColor = 2130969281;
    public static int hl_layoutBackground = 2130969282;
    /**
     * hl_layoutBackground_clickFalse precedes hl_layoutBackground_true because c ranks below t;
     * both follow plain hl_layoutBackground by the prefix rule.
     */
    public static int hl_layoutBackground_clickFalse = 2130969283;
    public static int hl_layoutBackground_true = 2130969284;
    public static int hl_shadowColor = 2130969285;
    public static int hl_shadowHidden = 2130969286;
    public static int hl_shadowHiddenBottom = 2130969287;
    public static int hl_shadowHiddenLeft = 2130969288;
    public static int hl_shadowHiddenRight = 2130969289;
    public static int hl_shadowHiddenTop = 2130969290;
    public static int hl_shadowLimit = 2130969291;
    public static int hl_shadowOffsetX = 2130969292;
    public static int hl_shadowOffsetY = 2130969293;
    public static int hl_shadowSymmetry = 2130969294;
    public static int hl_shapeMode = 2130969295;
    public static int hl_startColor = 2130969296;
    public static int hl_strokeColor = 2130969297;
    public static int hl_strokeColor_true = 2130969298;
    public static int hl_strokeWith = 2130969299;
    public static int hl_stroke_dashGap = 2130969300;
    public static int hl_stroke_dashWidth = 2130969301;
    public static int hl_text = 2130969302;
    public static int hl_textColor = 2130969303;
    public static int hl_textColor_true = 2130969304;
    public static int hl_text_true = 2130969305;
    public static int homeAsUpIndicator = 2130969306;
    public static int homeLayout = 2130969307;
    public static int horizontalOffset = 2130969308;
    /**
     * hoveredFocusedTranslationZ holds 2130969310, leaving 2130969309 unused after
     * horizontalOffset at 2130969308.
     */
    public static int hoveredFocusedTranslationZ = 2130969310;
    /**
     * iamge_text_pading (2130969311) and image_text_pading (2130969344) are separate fields with
     * different values, 33 apart: iamge sorts before icon because a ranks below c, while image
     * lands among the image_ names. Both names compile, so choosing one where the other is meant
     * silently yields the other number.
     */
    public static int iamge_text_pading = 2130969311;
    /**
     * icon precedes iconEndPadding and the other icon names by the prefix rule, and
     * iconifiedByDefault follows iconTintMode because the lowercase i ranks above every capital.
     */
    public static int icon = 2130969312;
    public static int iconEndPadding = 2130969313;
    public static int iconGravity = 2130969314;
    public static int iconPadding = 2130969315;
    public static int iconSize = 2130969316;
    public static int iconStartPadding = 2130969317;
    public static int iconTint = 2130969318;
    public static int iconTintMode = 2130969319;
    public static int iconifiedByDefault = 2130969320;
    /**
     * The icv_et_ fields take ten consecutive values, 2130969321 to 2130969330; icv_et_pwd
     * precedes icv_et_pwd_radius by the prefix rule.
     */
    public static int icv_et_bg_focus = 2130969321;
    public static int icv_et_bg_normal = 2130969322;
    public static int icv_et_divider_drawable = 2130969323;
    public static int icv_et_height = 2130969324;
    public static int icv_et_number = 2130969325;
    public static int icv_et_pwd = 2130969326;
    public static int icv_et_pwd_radius = 2130969327;
    public static int icv_et_text_color = 2130969328;
    public static int icv_et_text_size = 2130969329;
    public static int icv_et_width = 2130969330;
    public static int ifTagNotSet = 2130969331;
    public static int ifTagSet = 2130969332;
    public static int imageButtonStyle = 2130969333;
    public static int imagePanX = 2130969334;
    public static int imagePanY = 2130969335;
    public static int imageRotate = 2130969336;
    public static int imageZoom = 2130969337;
    /**
     * image_asce, image_desc, image_display_mode and the select/unselect variants run without
     * holes from 2130969338 to 2130969347; image_desc precedes image_display_mode because e ranks
     * below i.
     */
    public static int image_asce = 2130969338;
    public static int image_desc = 2130969339;
    public static int image_display_mode = 2130969340;
    public static int image_select_asce = 2130969341;
    public static int image_select_desc = 2130969342;
    public static int image_size = 2130969343;
    public static int image_text_pading = 2130969344;
    public static int image_unselect = 2130969345;
    public static int image_unselect_asce = 2130969346;
    public static int image_unselect_desc = 2130969347;
    public static int inRangeColor = 2130969348;
    public static int indeterminateAnimationType = 2130969349;
    public static int indeterminateProgressStyle = 2130969350;
    public static int indicatorColor = 2130969351;
    public static int indicatorDirectionCircular = 2130969352;
    public static int indicatorDirectionLinear = 2130969353;
    public static int indicatorInset = 2130969354;
    public static int indicatorName = 2130969355;
    public static int indicatorSize = 2130969356;
    /**
     * initialActivityCount holds 2130969362 while indicatorSize holds 2130969356, so 2130969357
     * through 2130969361 are unused.
     */
    public static int initialActivityCount = 2130969362;
    public static int insetForeground = 2130969363;
    public static int interceptBack = 2130969364;
    public static int interceptTouch = 2130969365;
    /**
     * isLightTheme at 2130969368 skips 2130969366 and 2130969367 after interceptTouch;
     * itemBackground two lines later at 2130969372 skips 2130969371 after isMaterialTheme.
     */
    public static int isLightTheme = 2130969368;
    public static int isLoop = 2130969369;
    public static int isMaterialTheme = 2130969370;
    public static int itemBackground = 2130969372;
    public static int itemFillColor = 2130969373;
    public static int itemHorizontalPadding = 2130969374;
    public static int itemHorizontalTranslationEnabled = 2130969375;
    public static int itemIconPadding = 2130969376;
    public static int itemIconSize = 2130969377;
    public static int itemIconTint = 2130969378;
    public static int itemLayout = 2130969379;
    public static int itemMaxLines = 2130969380;
    public static int itemPadding = 2130969381;
    public static int itemRippleColor = 2130969382;
    public static int itemShapeAppearance = 2130969383;
    public static int itemShapeAppearanceOverlay = 2130969384;
    public static int itemShapeFillColor = 2130969385;
    public static int itemShapeInsetBottom = 2130969386;
    public static int itemShapeInsetEnd = 2130969387;
    public static int itemShapeInsetStart = 2130969388;
    public static int itemShapeInsetTop = 2130969389;
    public static int itemSpacing = 2130969390;
    public static int itemStrokeColor = 2130969391;
    public static int itemStrokeWidth = 2130969392;
    public static int itemTextAppearance = 2130969393;
    public static int itemTextAppearanceActive = 2130969394;
    public static int itemTextAppearanceInactive = 2130969395;
    public static int itemTextColor = 2130969396;
    /**
     * item_lr_margin at 2130969397 follows itemTextColor because the underscore ranks above
     * capitals; the four item_ names then run consecutively to 2130969400.
     */
    public static int item_lr_margin = 2130969397;
    public static int item_tb_margin = 2130969398;
    public static int item_textColor = 2130969399;
    public static int item_textSize = 2130969400;
    public static int justifyContent = 2130969401;
    public static int keep_content_on_player_reset = 2130969402;
    public static int keyPositionType = 2130969403;
    public static int keyboardIcon = 2130969404;
    public static int keylines = 2130969405;
    /**
     * lStar opens the l names at 2130969406 because its capital S ranks below the lowercase a of
     * labelBehavior and every other l name.
     */
    public static int lStar = 2130969406;
    public static int labelBehavior = 2130969407;
    public static int labelName = 2130969408;
    public static int labelSize = 2130969409;
    public static int labelStyle = 2130969410;
    public static int labelVisibilityMode = 2130969411;
    public static int lastBaselineToBottomHeight = 2130969412;
    /**
     * layout holds 2130969414, skipping 2130969413 after lastBaselineToBottomHeight, and then
     * precedes every longer layout name by the prefix rule.
     */
    public static int layout = 2130969414;
    public static int layoutDescription = 2130969415;
    public static int layoutDuringTransition = 2130969416;
    public static int layoutManager = 2130969417;
    /**
     * The layout_ fields occupy 80 consecutive values, 2130969418 to 2130969497, with no holes, so
     * within this run each ID happens to be its predecessor plus one.
     */
    public static int layout_alignSelf = 2130969418;
    public static int layout_anchor = 2130969419;
    public static int layout_anchorGravity = 2130969420;
    public static int layout_behavior = 2130969421;
    public static int layout_collapseMode = 2130969422;
    public static int layout_collapseParallaxMultiplier = 2130969423;
    public static int layout_constrainedHeight = 2130969424;
    public static int layout_constrainedWidth = 2130969425;
    /**
     * Each constraint side starts with a capital, so Baseline, Bottom, Circle, Dimension, End,
     * Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical and Width follow
     * alphabetical order. Within a side the _creator name precedes the _to names because c ranks
     * below t.
     */
    public static int layout_constraintBaseline_creator = 2130969426;
    public static int layout_constraintBaseline_toBaselineOf = 2130969427;
    public static int layout_constraintBaseline_toBottomOf = 2130969428;
    public static int layout_constraintBaseline_toTopOf = 2130969429;
    public static int layout_constraintBottom_creator = 2130969430;
    public static int layout_constraintBottom_toBottomOf = 2130969431;
    public static int layout_constraintBottom_toTopOf = 2130969432;
    /**
     * layout_constraintCircle precedes layout_constraintCircleAngle and
     * layout_constraintCircleRadius by the prefix rule; the same rule puts layout_constraintHeight
     * ahead of layout_constraintHeight_default.
     */
    public static int layout_constraintCircle = 2130969433;
    public static int layout_constraintCircleAngle = 2130969434;
    public static int layout_constraintCircleRadius = 2130969435;
    public static int layout_constraintDimensionRatio = 2130969436;
    public static int layout_constraintEnd_toEndOf = 2130969437;
    public static int layout_constraintEnd_toStartOf = 2130969438;
    public static int layout_constraintGuide_begin = 2130969439;
    public static int layout_constraintGuide_end = 2130969440;
    public static int layout_constraintGuide_percent = 2130969441;
    public static int layout_constraintHeight = 2130969442;
    public static int layout_constraintHeight_default = 2130969443;
    public static int layout_constraintHeight_max = 2130969444;
    public static int layout_constraintHeight_min = 2130969445;
    public static int layout_constraintHeight_percent = 2130969446;
    public static int layout_constraintHorizontal_bias = 2130969447;
    public static int layout_constraintHorizontal_chainStyle = 2130969448;
    public static int layout_constraintHorizontal_weight = 2130969449;
    public static int layout_constraintLeft_creator = 2130969450;
    public static int layout_constraintLeft_toLeftOf = 2130969451;
    public static int layout_constraintLeft_toRightOf = 2130969452;
    public static int layout_constraintRight_creator = 2130969453;
    public static int layout_constraintRight_toLeftOf = 2130969454;
    public static int layout_constraintRight_toRightOf = 2130969455;
    public static int layout_constraintStart_toEndOf = 2130969456;
    public static int layout_constraintStart_toStartOf = 2130969457;
    public static int layout_constraintTag = 2130969458;
    public static int layout_constraintTop_creator = 2130969459;
    public static int layout_constraintTop_toBottomOf = 2130969460;
    public static int layout_constraintTop_toTopOf = 2130969461;
    public static int layout_constraintVertical_bias = 2130969462;
    public static int layout_constraintVertical_chainStyle = 2130969463;
    public static int layout_constraintVertical_weight = 2130969464;
    public static int layout_constraintWidth = 2130969465;
    public static int layout_constraintWidth_default = 2130969466;
    public static int layout_constraintWidth_max = 2130969467;
    public static int layout_constraintWidth_min = 2130969468;
    public static int layout_constraintWidth_percent = 2130969469;
    public static int layout_dodgeInsetEdges = 2130969470;
    public static int layout_editor_absoluteX = 2130969471;
    public static int layout_editor_absoluteY = 2130969472;
    public static int layout_flexBasisPercent = 2130969473;
    public static int layout_flexGrow = 2130969474;
    public static int layout_flexShrink = 2130969475;
    public static int layout_goneMarginBaseline = 2130969476;
    public static int layout_goneMarginBottom = 2130969477;
    public static int layout_goneMarginEnd = 2130969478;
    public static int layout_goneMarginLeft = 2130969479;
    public static int layout_goneMarginRight = 2130969480;
    public static int layout_goneMarginStart = 2130969481;
    public static int layout_goneMarginTop = 2130969482;
    public static int layout_insetEdge = 2130969483;
    public static int layout_keyline = 2130969484;
    public static int layout_marginBaseline = 2130969485;
    public static int layout_maxHeight = 2130969486;
    public static int layout_maxWidth = 2130969487;
    public static int layout_minHeight = 2130969488;
    public static int layout_minWidth = 2130969489;
    public static int layout_optimizationLevel = 2130969490;
    public static int layout_order = 2130969491;
    public static int layout_scrollFlags = 2130969492;
    public static int layout_scrollInterpolator = 2130969493;
    public static int layout_srlBackgroundColor = 2130969494;
    public static int layout_srlSpinnerStyle = 2130969495;
    public static int layout_wrapBefore = 2130969496;
    public static int layout_wrapBehaviorInParent = 2130969497;
    /**
     * liftOnScroll holds 2130969500, so 2130969498 and 2130969499 are unused after
     * layout_wrapBehaviorInParent.
     */
    public static int liftOnScroll = 2130969500;
    public static int liftOnScrollTargetViewId = 2130969501;
    public static int limitBoundsTo = 2130969502;
    /**
     * lineHeight at 2130969504 skips 2130969503 after limitBoundsTo, and
     * linearProgressIndicatorStyle at 2130969507 skips 2130969506; lineSpacing sorts before linear
     * because the capital S ranks below the lowercase a.
     */
    public static int lineHeight = 2130969504;
    public static int lineSpacing = 2130969505;
    public static int linearProgressIndicatorStyle = 2130969507;
    public static int listChoiceBackgroundIndicator = 2130969508;
    public static int listChoiceIndicatorMultipleAnimated = 2130969509;
    public static int listChoiceIndicatorSingleAnimated = 2130969510;
    public static int listDividerAlertDialog = 2130969511;
    public static int listItemLayout = 2130969512;
    public static int listLayout = 2130969513;
    public static int listMenuViewStyle = 2130969514;
    public static int listPopupWindowStyle = 2130969515;
    public static int listPreferredItemHeight = 2130969516;
    public static int listPreferredItemHeightLarge = 2130969517;
    public static int listPreferredItemHeightSmall = 2130969518;
    public static int listPreferredItemPaddingEnd = 2130969519;
    public static int listPreferredItemPaddingLeft = 2130969520;
    public static int listPreferredItemPaddingRight = 2130969521;
    public static int listPreferredItemPaddingStart = 2130969522;
    public static int loadingColor = 2130969523;
    public static int loadingView = 2130969524;
    public static int lockWidth = 2130969525;
    public static int logo = 2130969526;
    public static int logoDescription = 2130969527;
    public static int loop = 2130969528;
    /**
     * lottieAnimationViewStyle precedes every lottie_ name because the capital A ranks below the
     * underscore; the lottie_ fields that follow run consecutively from 2130969530 to 2130969548.
     */
    public static int lottieAnimationViewStyle = 2130969529;
    public static int lottie_autoPlay = 2130969530;
    public static int lottie_cacheComposition = 2130969531;
    public static int lottie_clipToCompositionBounds = 2130969532;
    public static int lottie_colorFilter = 2130969533;
    public static int lottie_defaultFontFileExtension = 2130969534;
    public static int lottie_enableMergePathsForKitKatAndAbove = 2130969535;
    public static int lottie_fallbackRes = 2130969536;
    public static int lottie_fileName = 2130969537;
    public static int lottie_ignoreDisabledSystemAnimations = 2130969538;
    public static int lottie_imageAssetsFolder = 2130969539;
    public static int lottie_loop = 2130969540;
    public static int lottie_progress = 2130969541;
    public static int lottie_rawRes = 2130969542;
    public static int lottie_renderMode = 2130969543;
    public static int lottie_repeatCount = 2130969544;
    public static int lottie_repeatMode = 2130969545;
    public static int lottie_speed = 2130969546;
    public static int lottie_url = 2130969547;
    public static int lottie_useCompositionFrameRate = 2130969548;
    /**
     * marqueeview_is_resetLocation (2130969549) precedes marqueeview_isclickalbe_stop (2130969550)
     * because after "marqueeview_is" the underscore (0x5F) ranks below c (0x63).
     */
    public static int marqueeview_is_resetLocation = 2130969549;
    public static int marqueeview_isclickalbe_stop = 2130969550;
    public static int marqueeview_repet_type = 2130969551;
    public static int marqueeview_text_color = 2130969552;
    public static int marqueeview_text_distance = 2130969553;
    public static int marqueeview_text_size = 2130969554;
    public static int marqueeview_text_speed = 2130969555;
    public static int marqueeview_text_startlocationdistance = 2130969556;
    public static int materialAlertDialogBodyTextStyle = 2130969557;
    public static int materialAlertDialogTheme = 2130969558;
    public static int materialAlertDialogTitleIconStyle = 2130969559;
    public static int materialAlertDialogTitlePanelStyle = 2130969560;
    public static int materialAlertDialogTitleTextStyle = 2130969561;
    public static int materialButtonOutlinedStyle = 2130969562;
    public static int materialButtonStyle = 2130969563;
    public static int materialButtonToggleGroupStyle = 2130969564;
    public static int materialCalendarDay = 2130969565;
    public static int materialCalendarFullscreenTheme = 2130969566;
    public static int materialCalendarHeaderCancelButton = 2130969567;
    public static int materialCalendarHeaderConfirmButton = 2130969568;
    public static int materialCalendarHeaderDivider = 2130969569;
    public static int materialCalendarHeaderLayout = 2130969570;
    public static int materialCalendarHeaderSelection = 2130969571;
    public static int materialCalendarHeaderTitle = 2130969572;
    public static int materialCalendarHeaderToggleButton = 2130969573;
    public static int materialCalendarMonth = 2130969574;
    public static int materialCalendarMonthNavigationButton = 2130969575;
    public static int materialCalendarStyle = 2130969576;
    public static int materialCalendarTheme = 2130969577;
    public static int materialCalendarYearNavigationButton = 2130969578;
    public static int materialCardViewStyle = 2130969579;
    public static int materialCircleRadius = 2130969580;
    public static int materialClockStyle = 2130969581;
    public static int materialThemeOverlay = 2130969582;
    public static int materialTimePickerStyle = 2130969583;
    public static int materialTimePickerTheme = 2130969584;
    public static int maxAcceleration = 2130969585;
    public static int maxActionInlineWidth = 2130969586;
    public static int maxButtonHeight = 2130969587;
    public static int maxCharacterCount = 2130969588;
    public static int maxHeight = 2130969589;
    public static int maxImageSize = 2130969590;
    public static int maxLayoutHeight = 2130969591;
    public static int maxLayoutWidth = 2130969592;
    public static int maxLine = 2130969593;
    public static int maxLines = 2130969594;
    public static int maxVelocity = 2130969595;
    public static int maxWidth = 2130969596;
    /**
     * md_background_color holds 2130969599, leaving 2130969597 and 2130969598 unused after
     * maxWidth; the md_ fields then fill 29 consecutive values up to 2130969627.
     */
    public static int md_background_color = 2130969599;
    public static int md_btn_negative_selector = 2130969600;
    public static int md_btn_neutral_selector = 2130969601;
    public static int md_btn_positive_selector = 2130969602;
    public static int md_btn_ripple_color = 2130969603;
    /**
     * md_btn_stacked_selector (2130969604) precedes md_btnstacked_gravity (2130969605) because the
     * underscore ranks below s; they are distinct fields despite similar names.
     */
    public static int md_btn_stacked_selector = 2130969604;
    public static int md_btnstacked_gravity = 2130969605;
    public static int md_buttons_gravity = 2130969606;
    public static int md_content_color = 2130969607;
    public static int md_content_gravity = 2130969608;
    public static int md_dark_theme = 2130969609;
    public static int md_divider = 2130969610;
    public static int md_divider_color = 2130969611;
    public static int md_icon = 2130969612;
    public static int md_icon_limit_icon_to_default_size = 2130969613;
    public static int md_icon_max_size = 2130969614;
    public static int md_item_color = 2130969615;
    public static int md_items_gravity = 2130969616;
    public static int md_link_color = 2130969617;
    public static int md_list_selector = 2130969618;
    public static int md_medium_font = 2130969619;
    public static int md_negative_color = 2130969620;
    public static int md_neutral_color = 2130969621;
    public static int md_positive_color = 2130969622;
    public static int md_reduce_padding_no_title_no_buttons = 2130969623;
    public static int md_regular_font = 2130969624;
    public static int md_title_color = 2130969625;
    public static int md_title_gravity = 2130969626;
    public static int md_widget_color = 2130969627;
    public static int measureWithLargestChild = 2130969628;
    public static int menu = 2130969629;
    public static int methodName = 2130969630;
    public static int mhPrimaryColor = 2130969631;
    public static int mhScrollableWhenRefreshing = 2130969632;
    public static int mhShadowColor = 2130969633;
    public static int mhShadowRadius = 2130969634;
    public static int mhShowBezierWave = 2130969635;
    public static int mid_margin = 2130969636;
    public static int mid_space = 2130969637;
    /**
     * minHeight at 2130969639 skips 2130969638 after mid_space; mid_ sorts after mhShowBezierWave
     * because i ranks above h.
     */
    public static int minHeight = 2130969639;
    public static int minHideDelay = 2130969640;
    public static int minLayoutHeight = 2130969641;
    public static int minLayoutWidth = 2130969642;
    public static int minSeparation = 2130969643;
    public static int minTouchTargetSize = 2130969644;
    public static int minWidth = 2130969645;
    public static int mock_diagonalsColor = 2130969646;
    public static int mock_label = 2130969647;
    public static int mock_labelBackgroundColor = 2130969648;
    public static int mock_labelColor = 2130969649;
    public static int mock_showDiagonals = 2130969650;
    public static int mock_showLabel = 2130969651;
    public static int motionDebug = 2130969652;
    public static int motionEffect_alpha = 2130969653;
    public static int motionEffect_end = 2130969654;
    public static int motionEffect_move = 2130969655;
    public static int motionEffect_start = 2130969656;
    public static int motionEffect_strict = 2130969657;
    public static int motionEffect_translationX = 2130969658;
    public static int motionEffect_translationY = 2130969659;
    public static int motionEffect_viewTransition = 2130969660;
    public static int motionInterpolator = 2130969661;
    public static int motionPathRotate = 2130969662;
    public static int motionProgress = 2130969663;
    public static int motionStagger = 2130969664;
    public static int motionTarget = 2130969665;
    public static int motion_postLayoutCollision = 2130969666;
    public static int motion_triggerOnCollision = 2130969667;
    public static int moveWhenScrollAtTop = 2130969668;
    /**
     * The mpb_ fields take thirteen consecutive values, 2130969669 to 2130969681;
     * mpb_progressBackgroundTint precedes mpb_progressBackgroundTintMode by the prefix rule.
     */
    public static int mpb_determinateCircularProgressStyle = 2130969669;
    public static int mpb_indeterminateTint = 2130969670;
    public static int mpb_indeterminateTintMode = 2130969671;
    public static int mpb_progressBackgroundTint = 2130969672;
    public static int mpb_progressBackgroundTintMode = 2130969673;
    public static int mpb_progressStyle = 2130969674;
    public static int mpb_progressTint = 2130969675;
    public static int mpb_progressTintMode = 2130969676;
    public static int mpb_secondaryProgressTint = 2130969677;
    public static int mpb_secondaryProgressTintMode = 2130969678;
    public static int mpb_setBothDrawables = 2130969679;
    public static int mpb_showProgressBackground = 2130969680;
    public static int mpb_useIntrinsicPadding = 2130969681;
    public static int msvPrimaryColor = 2130969682;
    public static int msvViewportHeight = 2130969683;
    public static int multiChoiceItemLayout = 2130969684;
    public static int mv_backgroundColor = 2130969685;
    public static int mv_cornerRadius = 2130969686;
    public static int mv_isRadiusHalfHeight = 2130969687;
    public static int mv_isWidthHeightEqual = 2130969688;
    public static int mv_strokeColor = 2130969689;
    public static int mv_strokeWidth = 2130969690;
    /**
     * navigationContentDescription holds 2130969695, so the four values 2130969691 to 2130969694
     * have no field after mv_strokeWidth.
     */
    public static int navigationContentDescription = 2130969695;
    public static int navigationIcon = 2130969696;
    public static int navigationIconTint = 2130969697;
    public static int navigationMode = 2130969698;
    public static int navigationViewStyle = 2130969699;
    public static int nestedScrollFlags = 2130969700;
    public static int nestedScrollViewStyle = 2130969701;
    public static int nestedScrollable = 2130969702;
    public static int next_icon = 2130969703;
    public static int ngv_gridSpacing = 2130969704;
    public static int ngv_maxSize = 2130969705;
    public static int ngv_mode = 2130969706;
    public static int ngv_singleImageRatio = 2130969707;
    public static int ngv_singleImageSize = 2130969708;
    public static int noNetworkView = 2130969709;
    public static int normalColor = 2130969710;
    /**
     * number at 2130969712 skips 2130969711 after normalColor, numericModifiers at 2130969714
     * skips 2130969713, and onCross at 2130969716 skips 2130969715: alternating single holes.
     */
    public static int number = 2130969712;
    public static int numericModifiers = 2130969714;
    public static int onCross = 2130969716;
    public static int onHide = 2130969717;
    public static int onNegativeCross = 2130969718;
    public static int onPositiveCross = 2130969719;
    public static int onShow = 2130969720;
    public static int onStateTransition = 2130969721;
    public static int onTouchUp = 2130969722;
    public static int openColor = 2130969723;
    public static int openText = 2130969724;
    public static int overlapAnchor = 2130969725;
    public static int overlay = 2130969726;
    public static int overlayImage = 2130969727;
    public static int paddingBottomNoButtons = 2130969728;
    public static int paddingBottomSystemWindowInsets = 2130969729;
    public static int paddingEnd = 2130969730;
    public static int paddingLeftSystemWindowInsets = 2130969731;
    public static int paddingRightSystemWindowInsets = 2130969732;
    public static int paddingStart = 2130969733;
    public static int paddingTopNoTitle = 2130969734;
    public static int panEnabled = 2130969735;
    public static int panelBackground = 2130969736;
    public static int panelMenuListTheme = 2130969737;
    public static int panelMenuListWidth = 2130969738;
    /**
     * passwordToggleContentDescription holds 2130969742, so 2130969739 to 2130969741 are unused
     * after panelMenuListWidth at 2130969738.
     */
    public static int passwordToggleContentDescription = 2130969742;
    public static int passwordToggleDrawable = 2130969743;
    public static int passwordToggleEnabled = 2130969744;
    public static int passwordToggleTint = 2130969745;
    public static int passwordToggleTintMode = 2130969746;
    public static int pathMotionArc = 2130969747;
    public static int path_percent = 2130969748;
    public static int pause_icon = 2130969749;
    public static int percentHeight = 2130969750;
    public static int percentWidth = 2130969751;
    public static int percentX = 2130969752;
    public static int percentY = 2130969753;
    public static int perpendicularPath_percent = 2130969754;
    public static int phAccentColor = 2130969755;
    public static int phPrimaryColor = 2130969756;
    public static int pivotAnchor = 2130969757;
    /**
     * placeholderImage at 2130969759 skips 2130969758 after pivotAnchor;
     * placeholder_emptyVisibility at 2130969764 follows placeholderTextColor because the
     * underscore ranks above the capital T.
     */
    public static int placeholderImage = 2130969759;
    public static int placeholderImageScaleType = 2130969760;
    public static int placeholderText = 2130969761;
    public static int placeholderTextAppearance = 2130969762;
    public static int placeholderTextColor = 2130969763;
    public static int placeholder_emptyVisibility = 2130969764;
    /**
     * play_icon holds 2130969767, leaving 2130969765 and 2130969766 unused; it precedes
     * played_ad_marker_color because the underscore ranks below e.
     */
    public static int play_icon = 2130969767;
    /**
     * played_ad_marker_color at 2130969770 skips 2130969768 and 2130969769; player_layout_id then
     * follows played_color because d ranks below r.
     */
    public static int played_ad_marker_color = 2130969770;
    public static int played_color = 2130969771;
    public static int player_layout_id = 2130969772;
    public static int pointOffRatio = 2130969773;
    public static int pointOffY = 2130969774;
    public static int pointSrc = 2130969775;
    public static int polarRelativeTo = 2130969776;
    /**
     * popupMenuBackground holds 2130969781, four past polarRelativeTo at 2130969776, leaving
     * 2130969777 to 2130969780 unused.
     */
    public static int popupMenuBackground = 2130969781;
    public static int popupMenuStyle = 2130969782;
    public static int popupTheme = 2130969783;
    public static int popupWindowStyle = 2130969784;
    public static int prefixText = 2130969785;
    public static int prefixTextAppearance = 2130969786;
    public static int prefixTextColor = 2130969787;
    public static int preserveIconSpacing = 2130969788;
    public static int pressedStateOverlayImage = 2130969789;
    public static int pressedTranslationZ = 2130969790;
    public static int previous_icon = 2130969791;
    /**
     * progress at 2130969793 skips 2130969792 after previous_icon and precedes every progress name
     * by the prefix rule; progress_current and the other progress_ names come after progressWidth
     * because the underscore outranks capitals.
     */
    public static int progress = 2130969793;
    public static int progressBarAutoRotateInterval = 2130969794;
    public static int progressBarImage = 2130969795;
    public static int progressBarImageScaleType = 2130969796;
    public static int progressBarPadding = 2130969797;
    public static int progressBarStyle = 2130969798;
    public static int progressBgColor = 2130969799;
    public static int progressColor = 2130969800;
    public static int progressStrokeColor = 2130969801;
    public static int progressStrokeWidth = 2130969802;
    public static int progressText = 2130969803;
    public static int progressTextColor = 2130969804;
    public static int progressTextSize = 2130969805;
    public static int progressWidth = 2130969806;
    public static int progress_current = 2130969807;
    public static int progress_max = 2130969808;
    public static int progress_reached_bar_height = 2130969809;
    public static int progress_reached_color = 2130969810;
    public static int progress_text_color = 2130969811;
    public static int progress_text_offset = 2130969812;
    public static int progress_text_size = 2130969813;
    public static int progress_text_visibility = 2130969814;
    public static int progress_unreached_bar_height = 2130969815;
    public static int progress_unreached_color = 2130969816;
    public static int psBottomNormal = 2130969817;
    public static int psCorners = 2130969818;
    public static int psTopNormal = 2130969819;
    public static int quantizeMotionInterpolator = 2130969820;
    public static int quantizeMotionPhase = 2130969821;
    public static int quantizeMotionSteps = 2130969822;
    public static int queryBackground = 2130969823;
    public static int queryHint = 2130969824;
    public static int queryPatterns = 2130969825;
    public static int quickScaleEnabled = 2130969826;
    public static int radioButtonStyle = 2130969827;
    public static int radiousOffX = 2130969828;
    public static int radius = 2130969829;
    public static int rangeFillColor = 2130969830;
    public static int ratingBarStyle = 2130969831;
    public static int ratingBarStyleIndicator = 2130969832;
    public static int ratingBarStyleSmall = 2130969833;
    /**
     * reactiveGuide_animateChange holds 2130969837, so 2130969834 to 2130969836 are unused after
     * ratingBarStyleSmall.
     */
    public static int reactiveGuide_animateChange = 2130969837;
    public static int reactiveGuide_applyToAllConstraintSets = 2130969838;
    public static int reactiveGuide_applyToConstraintSet = 2130969839;
    public static int reactiveGuide_valueId = 2130969840;
    public static int realtimeBlurRadius = 2130969841;
    public static int realtimeDownsampleFactor = 2130969842;
    public static int realtimeOverlayColor = 2130969843;
    public static int recyclerViewStyle = 2130969844;
    public static int region_heightLessThan = 2130969845;
    public static int region_heightMoreThan = 2130969846;
    public static int region_widthLessThan = 2130969847;
    public static int region_widthMoreThan = 2130969848;
    public static int repeat_all_icon = 2130969849;
    public static int repeat_off_icon = 2130969850;
    public static int repeat_one_icon = 2130969851;
    public static int repeat_toggle_modes = 2130969852;
    public static int requestView = 2130969853;
    public static int resize_mode = 2130969854;
    public static int retryImage = 2130969855;
    public static int retryImageScaleType = 2130969856;
    public static int reverseLayout = 2130969857;
    public static int rewind_icon = 2130969858;
    public static int rippleColor = 2130969860;
    /**
     * rotationCenterId at 2130969864 skips three values, 2130969861 to 2130969863, after
     * rippleColor at 2130969860, which itself skipped 2130969859 after rewind_icon.
     */
    public static int rotationCenterId = 2130969864;
    public static int round = 2130969865;
    public static int roundAsCircle = 2130969866;
    public static int roundBottomEnd = 2130969867;
    public static int roundBottomLeft = 2130969868;
    public static int roundBottomRight = 2130969869;
    public static int roundBottomStart = 2130969870;
    public static int roundPercent = 2130969871;
    public static int roundTopEnd = 2130969872;
    public static int roundTopLeft = 2130969873;
    public static int roundTopRight = 2130969874;
    public static int roundTopStart = 2130969875;
    public static int roundWithOverlayColor = 2130969876;
    public static int roundedCornerRadius = 2130969877;
    public static int roundingBorderColor = 2130969878;
    public static int roundingBorderPadding = 2130969879;
    public static int roundingBorderWidth = 2130969880;
    /**
     * The row_ fields run 2130969881 to 2130969893 without holes; row_value1 precedes
     * row_value_size because the digit 1 (0x31) ranks below the underscore.
     */
    public static int row_div = 2130969881;
    public static int row_div_color = 2130969882;
    public static int row_div_height = 2130969883;
    public static int row_div_horizontal_margin = 2130969884;
    public static int row_icon = 2130969885;
    public static int row_label = 2130969886;
    public static int row_label_bold = 2130969887;
    public static int row_label_size = 2130969888;
    public static int row_label_tv_color = 2130969889;
    public static int row_padding_default = 2130969890;
    public static int row_value1 = 2130969891;
    public static int row_value_size = 2130969892;
    public static int row_value_tv_color = 2130969893;
    /**
     * The rv_ fields hold consecutive values 2130969894 to 2130969909; rv_cornerRadius precedes
     * its _BL, _BR, _TL and _TR variants by the prefix rule.
     */
    public static int rv_backgroundColor = 2130969894;
    public static int rv_backgroundEndColor = 2130969895;
    public static int rv_backgroundPressColor = 2130969896;
    public static int rv_backgroundStartColor = 2130969897;
    public static int rv_cornerRadius = 2130969898;
    public static int rv_cornerRadius_BL = 2130969899;
    public static int rv_cornerRadius_BR = 2130969900;
    public static int rv_cornerRadius_TL = 2130969901;
    public static int rv_cornerRadius_TR = 2130969902;
    public static int rv_isRadiusHalfHeight = 2130969903;
    public static int rv_isRippleEnable = 2130969904;
    public static int rv_isWidthHeightEqual = 2130969905;
    public static int rv_strokeColor = 2130969906;
    public static int rv_strokePressColor = 2130969907;
    public static int rv_strokeWidth = 2130969908;
    public static int rv_textPressColor = 2130969909;
    public static int saturation = 2130969910;
    public static int scaleFromTextSize = 2130969911;
    public static int scrimAnimationDuration = 2130969912;
    public static int scrimBackground = 2130969913;
    public static int scrimVisibleHeightTrigger = 2130969914;
    /**
     * scrubber_color holds 2130969920, leaving the five values 2130969915 to 2130969919 unused
     * after scrimVisibleHeightTrigger.
     */
    public static int scrubber_color = 2130969920;
    public static int scrubber_disabled_size = 2130969921;
    public static int scrubber_dragged_size = 2130969922;
    public static int scrubber_drawable = 2130969923;
    public static int scrubber_enabled_size = 2130969924;
    public static int searchHintIcon = 2130969925;
    public static int searchIcon = 2130969926;
    public static int searchViewStyle = 2130969927;
    public static int secondColor = 2130969928;
    /**
     * seekBarStyle at 2130969931 skips 2130969929 and 2130969930 after secondColor at 2130969928.
     */
    public static int seekBarStyle = 2130969931;
    public static int select_label_color = 2130969932;
    public static int select_status = 2130969933;
    public static int select_text_color = 2130969934;
    public static int selectableItemBackground = 2130969935;
    public static int selectableItemBackgroundBorderless = 2130969936;
    public static int selectionRequired = 2130969937;
    public static int selectorSize = 2130969938;
    public static int setAnimDuration = 2130969939;
    public static int setDirection = 2130969940;
    public static int setFlags = 2130969941;
    public static int setGravity = 2130969942;
    public static int setInterval = 2130969943;
    public static int setSingleLine = 2130969944;
    public static int setTextColor = 2130969945;
    public static int setTextSize = 2130969946;
    public static int setTypeface = 2130969947;
    /**
     * setsTag follows setTypeface because the lowercase s ranks above every capital that continues
     * the other set names; shapeAppearance two lines later at 2130969951 leaves 2130969949 and
     * 2130969950 unused.
     */
    public static int setsTag = 2130969948;
    public static int shapeAppearance = 2130969951;
    public static int shapeAppearanceLargeComponent = 2130969952;
    public static int shapeAppearanceMediumComponent = 2130969953;
    public static int shapeAppearanceOverlay = 2130969954;
    public static int shapeAppearanceSmallComponent = 2130969955;
    public static int shhDropHeight = 2130969956;
    public static int shhEnableFadeAnimation = 2130969957;
    public static int shhLineWidth = 2130969958;
    public static int shhText = 2130969959;
    /**
     * The shimmer_ names fill 35 consecutive values, 2130969960 to 2130969994; shimmer_color
     * precedes shimmer_colored by the prefix rule.
     */
    public static int shimmer_angle = 2130969960;
    public static int shimmer_animation_duration = 2130969961;
    public static int shimmer_auto_start = 2130969962;
    public static int shimmer_base_alpha = 2130969963;
    public static int shimmer_base_color = 2130969964;
    public static int shimmer_clip_to_children = 2130969965;
    public static int shimmer_color = 2130969966;
    public static int shimmer_colored = 2130969967;
    public static int shimmer_demo_angle = 2130969968;
    public static int shimmer_demo_child_count = 2130969969;
    public static int shimmer_demo_duration = 2130969970;
    public static int shimmer_demo_grid_child_count = 2130969971;
    public static int shimmer_demo_layout = 2130969972;
    public static int shimmer_demo_layout_manager_type = 2130969973;
    public static int shimmer_demo_reverse_animation = 2130969974;
    public static int shimmer_demo_shimmer_color = 2130969975;
    public static int shimmer_demo_view_holder_item_background = 2130969976;
    public static int shimmer_direction = 2130969977;
    public static int shimmer_dropoff = 2130969978;
    public static int shimmer_duration = 2130969979;
    public static int shimmer_fixed_height = 2130969980;
    public static int shimmer_fixed_width = 2130969981;
    public static int shimmer_gradient_center_color_width = 2130969982;
    public static int shimmer_height_ratio = 2130969983;
    public static int shimmer_highlight_alpha = 2130969984;
    public static int shimmer_highlight_color = 2130969985;
    public static int shimmer_intensity = 2130969986;
    public static int shimmer_mask_width = 2130969987;
    public static int shimmer_repeat_count = 2130969988;
    public static int shimmer_repeat_delay = 2130969989;
    public static int shimmer_repeat_mode = 2130969990;
    public static int shimmer_reverse_animation = 2130969991;
    public static int shimmer_shape = 2130969992;
    public static int shimmer_tilt = 2130969993;
    public static int shimmer_width_ratio = 2130969994;
    public static int shortcutMatchRequired = 2130969995;
    public static int showAnimationBehavior = 2130969996;
    public static int showAsAction = 2130969997;
    public static int showDelay = 2130969998;
    public static int showDivider = 2130969999;
    public static int showDividerHorizontal = 2130970000;
    public static int showDividerVertical = 2130970001;
    public static int showDividers = 2130970002;
    public static int showMotionSpec = 2130970003;
    public static int showPaths = 2130970004;
    public static int showText = 2130970005;
    public static int showTitle = 2130970006;
    public static int show_buffering = 2130970007;
    public static int show_fastforward_button = 2130970008;
    public static int show_next_button = 2130970009;
    public static int show_previous_button = 2130970010;
    public static int show_rewind_button = 2130970011;
    public static int show_shuffle_button = 2130970012;
    public static int show_subtitle_button = 2130970013;
    public static int show_timeout = 2130970014;
    public static int show_vr_button = 2130970015;
    public static int shrinkMotionSpec = 2130970016;
    public static int shuffle_off_icon = 2130970017;
    public static int shuffle_on_icon = 2130970018;
    public static int shutter_background_color = 2130970019;
    public static int singleChoiceItemLayout = 2130970020;
    public static int singleLine = 2130970021;
    public static int singleSelection = 2130970022;
    public static int sizePercent = 2130970023;
    public static int sliderStyle = 2130970024;
    public static int snackbarButtonStyle = 2130970025;
    public static int snackbarStyle = 2130970026;
    public static int snackbarTextViewStyle = 2130970027;
    /**
     * sort_drawable_Down, sort_drawable_Normal and sort_drawable_Up hold 2130970028 to 2130970030
     * in that order because D ranks below N and N below U.
     */
    public static int sort_drawable_Down = 2130970028;
    public static int sort_drawable_Normal = 2130970029;
    public static int sort_drawable_Up = 2130970030;
    public static int sort_status = 2130970031;
    public static int sort_textColor = 2130970032;
    public static int sort_textSize = 2130970033;
    public static int space_top = 2130970034;
    public static int spanCount = 2130970035;
    public static int speed = 2130970036;
    public static int spinBars = 2130970037;
    public static int spinnerDropDownItemStyle = 2130970038;
    public static int spinnerStyle = 2130970039;
    /**
     * splitTrack holds 2130970047, leaving the seven values 2130970040 to 2130970046 unused after
     * spinnerStyle.
     */
    public static int splitTrack = 2130970047;
    public static int springBoundary = 2130970048;
    public static int springDamping = 2130970049;
    public static int springMass = 2130970050;
    public static int springStiffness = 2130970051;
    public static int springStopThreshold = 2130970052;
    public static int src = 2130970053;
    public static int srcCompat = 2130970054;
    /**
     * The srl fields occupy 68 consecutive values, 2130970055 to 2130970122, the longest unbroken
     * run starting with one prefix in the table.
     */
    public static int srlAccentColor = 2130970055;
    public static int srlAnimatingColor = 2130970056;
    public static int srlClassicsSpinnerStyle = 2130970057;
    public static int srlDisableContentWhenLoading = 2130970058;
    public static int srlDisableContentWhenRefresh = 2130970059;
    public static int srlDragRate = 2130970060;
    public static int srlDrawableArrow = 2130970061;
    public static int srlDrawableArrowSize = 2130970062;
    public static int srlDrawableMarginRight = 2130970063;
    public static int srlDrawableProgress = 2130970064;
    public static int srlDrawableProgressSize = 2130970065;
    public static int srlDrawableSize = 2130970066;
    public static int srlEnableAutoLoadMore = 2130970067;
    public static int srlEnableClipFooterWhenFixedBehind = 2130970068;
    public static int srlEnableClipHeaderWhenFixedBehind = 2130970069;
    public static int srlEnableFooterFollowWhenLoadFinished = 2130970070;
    public static int srlEnableFooterFollowWhenNoMoreData = 2130970071;
    public static int srlEnableFooterTranslationContent = 2130970072;
    public static int srlEnableHeaderTranslationContent = 2130970073;
    public static int srlEnableHorizontalDrag = 2130970074;
    public static int srlEnableLastTime = 2130970075;
    public static int srlEnableLoadMore = 2130970076;
    public static int srlEnableLoadMoreWhenContentNotFull = 2130970077;
    public static int srlEnableNestedScrolling = 2130970078;
    public static int srlEnableOverScrollBounce = 2130970079;
    public static int srlEnableOverScrollDrag = 2130970080;
    public static int srlEnablePreviewInEditMode = 2130970081;
    public static int srlEnablePullToCloseTwoLevel = 2130970082;
    public static int srlEnablePureScrollMode = 2130970083;
    public static int srlEnableRefresh = 2130970084;
    public static int srlEnableScrollContentWhenLoaded = 2130970085;
    public static int srlEnableScrollContentWhenRefreshed = 2130970086;
    public static int srlEnableTwoLevel = 2130970087;
    public static int srlFinishDuration = 2130970088;
    public static int srlFixedFooterViewId = 2130970089;
    public static int srlFixedHeaderViewId = 2130970090;
    /**
     * srlFloorRage (2130970092) and srlFloorRate (2130970093) differ by one letter and one value;
     * srlMaxRage/srlMaxRate (2130970104/2130970105) and srlRefreshRage/srlRefreshRate
     * (2130970109/2130970110) pair up the same way. Each is a separate field, so a reference by
     * one name never yields the other's number.
     */
    public static int srlFloorDuration = 2130970091;
    public static int srlFloorRage = 2130970092;
    public static int srlFloorRate = 2130970093;
    public static int srlFooterHeight = 2130970094;
    public static int srlFooterInsetStart = 2130970095;
    public static int srlFooterMaxDragRate = 2130970096;
    public static int srlFooterTranslationViewId = 2130970097;
    public static int srlFooterTriggerRate = 2130970098;
    public static int srlHeaderHeight = 2130970099;
    public static int srlHeaderInsetStart = 2130970100;
    public static int srlHeaderMaxDragRate = 2130970101;
    public static int srlHeaderTranslationViewId = 2130970102;
    public static int srlHeaderTriggerRate = 2130970103;
    public static int srlMaxRage = 2130970104;
    public static int srlMaxRate = 2130970105;
    public static int srlNormalColor = 2130970106;
    public static int srlPrimaryColor = 2130970107;
    public static int srlReboundDuration = 2130970108;
    public static int srlRefreshRage = 2130970109;
    public static int srlRefreshRate = 2130970110;
    public static int srlTextFailed = 2130970111;
    public static int srlTextFinish = 2130970112;
    public static int srlTextLoading = 2130970113;
    public static int srlTextNothing = 2130970114;
    public static int srlTextPulling = 2130970115;
    public static int srlTextRefreshing = 2130970116;
    public static int srlTextRelease = 2130970117;
    public static int srlTextSecondary = 2130970118;
    public static int srlTextSizeTime = 2130970119;
    public static int srlTextSizeTitle = 2130970120;
    public static int srlTextTimeMarginTop = 2130970121;
    public static int srlTextUpdate = 2130970122;
    public static int stackFromEnd = 2130970123;
    public static int staggered = 2130970124;
    public static int startColor = 2130970125;
    /**
     * startIconCheckable holds 2130970127, skipping 2130970126 after startColor.
     */
    public static int startIconCheckable = 2130970127;
    public static int startIconContentDescription = 2130970128;
    public static int startIconDrawable = 2130970129;
    public static int startIconTint = 2130970130;
    public static int startIconTintMode = 2130970131;
    public static int state_above_anchor = 2130970132;
    public static int state_collapsed = 2130970133;
    public static int state_collapsible = 2130970134;
    public static int state_dragged = 2130970135;
    public static int state_liftable = 2130970136;
    public static int state_lifted = 2130970137;
    public static int statusBarBackground = 2130970138;
    public static int statusBarForeground = 2130970139;
    public static int statusBarScrim = 2130970140;
    /**
     * strokeColor at 2130970142 skips 2130970141 after statusBarScrim at 2130970140.
     */
    public static int strokeColor = 2130970142;
    public static int strokeWidth = 2130970143;
    /**
     * stroke_Width (2130970144) and stroke_width (2130970145) differ only in the case of W; Java
     * identifiers are case sensitive, so they are two fields with two values, and the capital W
     * (0x57) ranks below the lowercase w (0x77).
     */
    public static int stroke_Width = 2130970144;
    public static int stroke_width = 2130970145;
    public static int subImgHeight = 2130970146;
    public static int subImgMarginEnd = 2130970147;
    public static int subImgRadius = 2130970148;
    public static int subImgStrokeDefaultColor = 2130970149;
    public static int subImgStrokeWidth = 2130970150;
    public static int subImgWidth = 2130970151;
    public static int subMenuArrow = 2130970152;
    public static int submitBackground = 2130970153;
    public static int subtitle = 2130970154;
    public static int subtitleTextAppearance = 2130970155;
    public static int subtitleTextColor = 2130970156;
    public static int subtitleTextStyle = 2130970157;
    public static int subtitle_off_icon = 2130970158;
    public static int subtitle_on_icon = 2130970159;
    public static int suffixText = 2130970160;
    public static int suffixTextAppearance = 2130970161;
    public static int suffixTextColor = 2130970162;
    public static int suggestionRowLayout = 2130970163;
    public static int surface_type = 2130970164;
    /**
     * switchMinWidth holds 2130970166, leaving 2130970165 unused after surface_type; surface sorts
     * before switch because u ranks below w.
     */
    public static int switchMinWidth = 2130970166;
    public static int switchPadding = 2130970167;
    public static int switchStyle = 2130970168;
    public static int switchTextAppearance = 2130970169;
    public static int tabBackground = 2130970170;
    public static int tabContentStart = 2130970171;
    public static int tabGravity = 2130970172;
    public static int tabIconTint = 2130970173;
    public static int tabIconTintMode = 2130970174;
    public static int tabIndicator = 2130970175;
    public static int tabIndicatorAnimationDuration = 2130970176;
    public static int tabIndicatorAnimationMode = 2130970177;
    public static int tabIndicatorColor = 2130970178;
    public static int tabIndicatorFullWidth = 2130970179;
    public static int tabIndicatorGravity = 2130970180;
    public static int tabIndicatorHeight = 2130970181;
    /**
     * tabInlineLabel at 2130970183 skips 2130970182 after tabIndicatorHeight; further down,
     * tabSelectedTextColor and tabUnboundedRipple each skip one value as well.
     */
    public static int tabInlineLabel = 2130970183;
    public static int tabMaxWidth = 2130970184;
    public static int tabMinWidth = 2130970185;
    public static int tabMode = 2130970186;
    public static int tabPadding = 2130970187;
    public static int tabPaddingBottom = 2130970188;
    public static int tabPaddingEnd = 2130970189;
    public static int tabPaddingStart = 2130970190;
    public static int tabPaddingTop = 2130970191;
    public static int tabRippleColor = 2130970192;
    public static int tabSelectedTextColor = 2130970194;
    public static int tabStyle = 2130970195;
    public static int tabTextAppearance = 2130970196;
    public static int tabTextColor = 2130970197;
    public static int tabUnboundedRipple = 2130970199;
    /**
     * targetId holds 2130970206, leaving the six values 2130970200 to 2130970205 unused after
     * tabUnboundedRipple; tbAnimate next skips 2130970207.
     */
    public static int targetId = 2130970206;
    public static int tbAnimate = 2130970208;
    public static int tbAsDefaultOn = 2130970209;
    public static int tbBorderWidth = 2130970210;
    public static int tbOffBorderColor = 2130970211;
    public static int tbOffColor = 2130970212;
    public static int tbOnColor = 2130970213;
    public static int tbSpotColor = 2130970214;
    public static int telltales_tailColor = 2130970215;
    public static int telltales_tailScale = 2130970216;
    public static int telltales_velocityMode = 2130970217;
    /**
     * The text names run 51 consecutive values, 2130970218 to 2130970268, without holes;
     * textAppearanceHeadline1 to textAppearanceHeadline6 sort by their digit characters.
     */
    public static int textAllCaps = 2130970218;
    public static int textAppearanceBody1 = 2130970219;
    public static int textAppearanceBody2 = 2130970220;
    public static int textAppearanceButton = 2130970221;
    public static int textAppearanceCaption = 2130970222;
    public static int textAppearanceHeadline1 = 2130970223;
    public static int textAppearanceHeadline2 = 2130970224;
    public static int textAppearanceHeadline3 = 2130970225;
    public static int textAppearanceHeadline4 = 2130970226;
    public static int textAppearanceHeadline5 = 2130970227;
    public static int textAppearanceHeadline6 = 2130970228;
    public static int textAppearanceLargePopupMenu = 2130970229;
    public static int textAppearanceLineHeightEnabled = 2130970230;
    public static int textAppearanceListItem = 2130970231;
    public static int textAppearanceListItemSecondary = 2130970232;
    public static int textAppearanceListItemSmall = 2130970233;
    public static int textAppearanceOverline = 2130970234;
    public static int textAppearancePopupMenuHeader = 2130970235;
    public static int textAppearanceSearchResultSubtitle = 2130970236;
    public static int textAppearanceSearchResultTitle = 2130970237;
    public static int textAppearanceSmallPopupMenu = 2130970238;
    public static int textAppearanceSubtitle1 = 2130970239;
    public static int textAppearanceSubtitle2 = 2130970240;
    public static int textBackground = 2130970241;
    public static int textBackgroundPanX = 2130970242;
    public static int textBackgroundPanY = 2130970243;
    public static int textBackgroundRotate = 2130970244;
    public static int textBackgroundZoom = 2130970245;
    public static int textColorAlertDialogListItem = 2130970246;
    public static int textColorCenter = 2130970247;
    public static int textColorOut = 2130970248;
    public static int textColorSearchUrl = 2130970249;
    public static int textEndPadding = 2130970250;
    public static int textFillColor = 2130970251;
    public static int textInputLayoutFocusedRectEnabled = 2130970252;
    public static int textInputStyle = 2130970253;
    public static int textLocale = 2130970254;
    public static int textName = 2130970255;
    public static int textOutlineColor = 2130970256;
    public static int textOutlineThickness = 2130970257;
    public static int textPanX = 2130970258;
    public static int textPanY = 2130970259;
    public static int textSize = 2130970260;
    public static int textStartPadding = 2130970261;
    /**
     * text_color follows textStartPadding because the underscore outranks capitals, and
     * textureBlurFactor follows text_size because the underscore (0x5F) ranks below u (0x75).
     */
    public static int text_color = 2130970262;
    public static int text_font = 2130970263;
    public static int text_size = 2130970264;
    public static int textureBlurFactor = 2130970265;
    public static int textureEffect = 2130970266;
    public static int textureHeight = 2130970267;
    public static int textureWidth = 2130970268;
    public static int thPrimaryColor = 2130970269;
    public static int theme = 2130970270;
    public static int themeLineHeight = 2130970271;
    public static int thickness = 2130970272;
    public static int thumbColor = 2130970273;
    public static int thumbElevation = 2130970274;
    public static int thumbRadius = 2130970275;
    public static int thumbStrokeColor = 2130970276;
    public static int thumbStrokeWidth = 2130970277;
    public static int thumbTextPadding = 2130970278;
    public static int thumbTint = 2130970279;
    public static int thumbTintMode = 2130970280;
    public static int tickColor = 2130970281;
    public static int tickColorActive = 2130970282;
    public static int tickColorInactive = 2130970283;
    public static int tickMark = 2130970284;
    public static int tickMarkTint = 2130970285;
    public static int tickMarkTintMode = 2130970286;
    public static int tickVisible = 2130970287;
    public static int ticker_animateMeasurementChange = 2130970288;
    public static int ticker_animationDuration = 2130970289;
    public static int ticker_defaultCharacterList = 2130970290;
    public static int ticker_defaultPreferredScrollingDirection = 2130970291;
    public static int tileBackgroundColor = 2130970292;
    public static int time_bar_min_update_interval = 2130970293;
    public static int tint = 2130970294;
    public static int tintMode = 2130970295;
    public static int tipText = 2130970296;
    public static int tipTextColor = 2130970297;
    public static int tipTextSize = 2130970298;
    /**
     * title precedes all longer title names by the prefix rule, and titleTextStyle precedes
     * title_back_marginLeft because the capital T ranks below the underscore; the 21 title fields
     * hold 2130970299 to 2130970319 with no holes.
     */
    public static int title = 2130970299;
    public static int titleEnabled = 2130970300;
    public static int titleMargin = 2130970301;
    public static int titleMarginBottom = 2130970302;
    public static int titleMarginEnd = 2130970303;
    public static int titleMarginStart = 2130970304;
    public static int titleMarginTop = 2130970305;
    public static int titleMargins = 2130970306;
    public static int titleTextAppearance = 2130970307;
    public static int titleTextColor = 2130970308;
    public static int titleTextStyle = 2130970309;
    public static int title_back_marginLeft = 2130970310;
    public static int title_background = 2130970311;
    public static int title_bg_type = 2130970312;
    public static int title_bottom_line = 2130970313;
    public static int title_customHeight = 2130970314;
    public static int title_height_style = 2130970315;
    public static int title_left_second_icon = 2130970316;
    public static int title_right_icon = 2130970317;
    public static int title_text = 2130970318;
    public static int title_text_style = 2130970319;
    public static int tl_bar_color = 2130970320;
    public static int tl_bar_stroke_color = 2130970321;
    public static int tl_bar_stroke_width = 2130970322;
    public static int tl_divider_color = 2130970323;
    public static int tl_divider_padding = 2130970324;
    public static int tl_divider_width = 2130970325;
    public static int tl_iconGravity = 2130970326;
    public static int tl_iconHeight = 2130970327;
    public static int tl_iconMargin = 2130970328;
    public static int tl_iconVisible = 2130970329;
    public static int tl_iconWidth = 2130970330;
    public static int tl_indicator_anim_duration = 2130970331;
    public static int tl_indicator_anim_enable = 2130970332;
    public static int tl_indicator_bounce_enable = 2130970333;
    public static int tl_indicator_color = 2130970334;
    public static int tl_indicator_corner_radius = 2130970335;
    public static int tl_indicator_gravity = 2130970336;
    public static int tl_indicator_height = 2130970337;
    public static int tl_indicator_margin_bottom = 2130970338;
    public static int tl_indicator_margin_left = 2130970339;
    public static int tl_indicator_margin_right = 2130970340;
    public static int tl_indicator_margin_top = 2130970341;
    public static int tl_indicator_style = 2130970342;
    public static int tl_indicator_width = 2130970343;
    public static int tl_indicator_width_equal_title = 2130970344;
    /**
     * tl_tab_padding holds 2130970346, two past tl_indicator_width_equal_title at 2130970344, so
     * 2130970345 is the only unused value inside the tl_ run of 2130970320 to 2130970356.
     */
    public static int tl_tab_padding = 2130970346;
    public static int tl_tab_space_equal = 2130970347;
    public static int tl_tab_width = 2130970348;
    public static int tl_textAllCaps = 2130970349;
    public static int tl_textBold = 2130970350;
    public static int tl_textSelectColor = 2130970351;
    public static int tl_textUnselectColor = 2130970352;
    public static int tl_textsize = 2130970353;
    public static int tl_underline_color = 2130970354;
    public static int tl_underline_gravity = 2130970355;
    public static int tl_underline_height = 2130970356;
    public static int toolbarId = 2130970357;
    public static int toolbarNavigationButtonStyle = 2130970358;
    public static int toolbarStyle = 2130970359;
    public static int tooltipForegroundColor = 2130970360;
    public static int tooltipFrameBackground = 2130970361;
    public static int tooltipStyle = 2130970362;
    public static int tooltipText = 2130970363;
    public static int touchAnchorId = 2130970365;
    public static int touchAnchorSide = 2130970366;
    public static int touchRegionId = 2130970367;
    /**
     * touch_target_height at 2130970368 follows touchRegionId because the capital R ranks below
     * the underscore; touchAnchorId two lines up skipped 2130970364 after tooltipText.
     */
    public static int touch_target_height = 2130970368;
    public static int track = 2130970369;
    public static int trackColor = 2130970370;
    public static int trackColorActive = 2130970371;
    public static int trackColorInactive = 2130970372;
    public static int trackCornerRadius = 2130970373;
    public static int trackHeight = 2130970374;
    public static int trackThickness = 2130970375;
    public static int trackTint = 2130970376;
    public static int trackTintMode = 2130970377;
    public static int transformPivotTarget = 2130970378;
    public static int transitionDisable = 2130970379;
    public static int transitionEasing = 2130970380;
    public static int transitionFlags = 2130970381;
    public static int transitionPathRotate = 2130970382;
    public static int transitionShapeAppearance = 2130970383;
    public static int triggerId = 2130970384;
    public static int triggerReceiver = 2130970385;
    public static int triggerSlack = 2130970386;
    public static int ttcIndex = 2130970387;
    /**
     * The ucrop_ fields begin at 2130970390, leaving 2130970388 and 2130970389 unused after
     * ttcIndex, and then take sixteen consecutive values to 2130970405.
     */
    public static int ucrop_artv_ratio_title = 2130970390;
    public static int ucrop_artv_ratio_x = 2130970391;
    public static int ucrop_artv_ratio_y = 2130970392;
    public static int ucrop_aspect_ratio_x = 2130970393;
    public static int ucrop_aspect_ratio_y = 2130970394;
    public static int ucrop_circle_dimmed_layer = 2130970395;
    public static int ucrop_dimmed_color = 2130970396;
    public static int ucrop_frame_color = 2130970397;
    public static int ucrop_frame_stroke_size = 2130970398;
    public static int ucrop_grid_color = 2130970399;
    public static int ucrop_grid_column_count = 2130970400;
    public static int ucrop_grid_row_count = 2130970401;
    public static int ucrop_grid_stroke_size = 2130970402;
    public static int ucrop_show_frame = 2130970403;
    public static int ucrop_show_grid = 2130970404;
    public static int ucrop_show_oval_crop_frame = 2130970405;
    public static int unplayed_color = 2130970406;
    public static int unselect_label_color = 2130970407;
    public static int unselect_textColor = 2130970408;
    /**
     * upDuration holds 2130970410 and useCompatPadding 2130970412, skipping 2130970409 and
     * 2130970411 in turn.
     */
    public static int upDuration = 2130970410;
    public static int useCompatPadding = 2130970412;
    public static int useMaterialThemeColors = 2130970413;
    public static int use_artwork = 2130970414;
    public static int use_controller = 2130970415;
    public static int use_webp_img = 2130970416;
    /**
     * uu_isShow_bottomline holds 2130970422, so 2130970417 to 2130970421 are unused after
     * use_webp_img; uu sorts after use because u ranks above s at the second character.
     */
    public static int uu_isShow_bottomline = 2130970422;
    public static int uu_isShow_rightIcon = 2130970423;
    public static int uu_isShow_rightText = 2130970424;
    public static int uu_left_text = 2130970425;
    /**
     * uu_right_text at 2130970427 skips 2130970426 after uu_left_text at 2130970425.
     */
    public static int uu_right_text = 2130970427;
    public static int uu_right_text_color = 2130970428;
    public static int values = 2130970429;
    public static int verticalOffset = 2130970430;
    /**
     * viewAspectRatio holds 2130970432, skipping 2130970431 after verticalOffset.
     */
    public static int viewAspectRatio = 2130970432;
    public static int viewInflaterClass = 2130970433;
    public static int viewTransitionMode = 2130970434;
    public static int viewTransitionOnCross = 2130970435;
    public static int viewTransitionOnNegativeCross = 2130970436;
    public static int viewTransitionOnPositiveCross = 2130970437;
    public static int visibilityMode = 2130970438;
    public static int voiceIcon = 2130970439;
    public static int vr_icon = 2130970440;
    public static int warmth = 2130970441;
    public static int waveDecay = 2130970442;
    public static int waveOffset = 2130970443;
    public static int wavePeriod = 2130970444;
    public static int wavePhase = 2130970445;
    public static int waveShape = 2130970446;
    public static int waveVariesBy = 2130970447;
    /**
     * windowActionBar holds 2130970454, leaving the six values 2130970448 to 2130970453 unused
     * after waveVariesBy.
     */
    public static int windowActionBar = 2130970454;
    public static int windowActionBarOverlay = 2130970455;
    public static int windowActionModeOverlay = 2130970456;
    public static int windowFixedHeightMajor = 2130970457;
    public static int windowFixedHeightMinor = 2130970458;
    public static int windowFixedWidthMajor = 2130970459;
    public static int windowFixedWidthMinor = 2130970460;
    public static int windowMinWidthMajor = 2130970461;
    public static int windowMinWidthMinor = 2130970462;
    public static int windowNoTitle = 2130970463;
    public static int wshAccentColor = 2130970464;
    public static int wshPrimaryColor = 2130970465;
    public static int wshShadowColor = 2130970466;
    public static int wshShadowRadius = 2130970467;
    public static int yearSelectedStyle = 2130970468;
    public static int yearStyle = 2130970469;
    public static int yearTodayStyle = 2130970470;
    /**
     * The fourteen ysf_ fields take consecutive values 2130970471 to 2130970484; ysf_fntMaxLines
     * leads them because f ranks below p and s.
     */
    public static int ysf_fntMaxLines = 2130970471;
    public static int ysf_fntText = 2130970472;
    public static int ysf_fntTextColor = 2130970473;
    public static int ysf_fntTextSize = 2130970474;
    public static int ysf_progress_btn_bg_color = 2130970475;
    public static int ysf_progress_btn_bg_second_color = 2130970476;
    public static int ysf_progress_btn_radius = 2130970477;
    public static int ysf_progress_btn_text_color = 2130970478;
    public static int ysf_progress_btn_text_covercolor = 2130970479;
    public static int ysf_siv_border_color = 2130970480;
    public static int ysf_siv_border_overlay = 2130970481;
    public static int ysf_siv_border_width = 2130970482;
    public static int ysf_siv_fill_color = 2130970483;
    public static int ysf_siv_shape = 2130970484;
    /**
     * zoomEnabled holds 2130970500, so the fifteen values 2130970485 to 2130970499 are unused
     * after ysf_siv_shape.
     */
    public static int zoomEnabled = 2130970500;
    /**
     * Last field and largest value: 2130970501 is 1925 above SharedValue's 2130968576, so the
     * class spans 1926 integers with 1694 fields. Public, static and not final, it holds whatever
     * was last assigned; nothing in this class writes to it after initialization.
     */
    public static int zoomSize = 2130970501;
}
