/*
 * Maps each style name to one int value, all assigned in field initializers when the class is
 * first initialized. Nothing here computes, checks or changes the values; callers read them
 * directly as R$style.Name. The fields are public static but not final, so they are not constant
 * variables: every use reads the field at run time, and any code can reassign one, which all later
 * readers then see. Values run from 2131951616 to 2131952658, have gaps, and do not follow
 * declaration order, so no value can be worked out from a field's position.
 */
package com.uu898.searchfilter;

/**
 * Declared final and given only a private constructor, so it is never subclassed or instantiated
 * and serves purely as a namespace for static fields. The first read of any field from another
 * class triggers initialization of this class, because these fields are not constant variables;
 * all initializers then run in declaration order before that read returns.
 */
public final class R$style {
        /**
         * Smallest value in the table, 2131951616. The next two fields continue by exactly one
         * each (2131951617, 2131951618), but that step does not hold across the table, so
         * neighbours must never be derived by adding an offset.
         */
        public static int AVLoadingIndicatorView = 2131951616;

        /**
         * Holds 2131951617, one above the field before it; any code keyed on this value must use
         * the field rather than a literal, since the field can be reassigned at run time.
         */
        public static int AVLoadingIndicatorView_Large = 2131951617;

        /**
         * Holds 2131951618, which closes the short run of consecutive values that starts at the
         * first field.
         */
        public static int AVLoadingIndicatorView_Small = 2131951618;

        /**
         * The sequence jumps here from 2131951618 to 2131951620. Computing this value as the
         * previous field plus one would give 2131951619, which is not this field's value, so
         * adjacent names are not adjacent numbers.
         */
        public static int ActivityTranslucent = 2131951620;

        public static int AlertDialog_AppCompat = 2131951621;

        public static int AlertDialog_AppCompat_Light = 2131951622;

        /**
         * Jumps by 7, from 2131951622 to 2131951629, between two fields that are declared one
         * after the other. Gaps of any size occur, so no lookup may rely on the values being
         * dense.
         */
        public static int AndroidThemeColorAccentYellow = 2131951629;

        public static int Animation_AppCompat_Dialog = 2131951630;

        public static int Animation_AppCompat_DropDownUp = 2131951631;

        public static int Animation_AppCompat_Tooltip = 2131951632;

        /**
         * After 2131951632 the next declared value is 2131951635; the values 2131951633 and
         * 2131951634 are skipped at this point in the declaration sequence.
         */
        public static int Animation_Design_BottomSheetDialog = 2131951635;

        public static int Animation_MaterialComponents_BottomSheetDialog = 2131951636;

        public static int AppTheme = 2131951637;

        /**
         * Moves from 2131951637 to 2131951641, a step of 4, between consecutive declarations.
         */
        public static int AssessmentButtonStyle = 2131951641;

        public static int AssessmentDialogAnimation = 2131951642;

        public static int AssessmentLandscapeDialogAnimation = 2131951643;

        public static int Base_AlertDialog_AppCompat = 2131951644;

        public static int Base_AlertDialog_AppCompat_Light = 2131951645;

        public static int Base_Animation_AppCompat_Dialog = 2131951646;

        public static int Base_Animation_AppCompat_DropDownUp = 2131951647;

        public static int Base_Animation_AppCompat_Tooltip = 2131951648;

        public static int Base_CardView = 2131951649;

        /**
         * Declared before Base_DialogWindowTitle_AppCompat yet holds the larger value: 2131951651
         * here against 2131951650 on the next field. Declaration order and value order disagree
         * even between neighbours.
         */
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131951651;

        /**
         * Holds 2131951650, one below the field declared just above it, so a sort of these fields
         * by value reverses their written order.
         */
        public static int Base_DialogWindowTitle_AppCompat = 2131951650;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951652;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951653;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951654;

        public static int Base_TextAppearance_AppCompat = 2131951655;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131951656;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131951657;

        public static int Base_TextAppearance_AppCompat_Button = 2131951658;

        public static int Base_TextAppearance_AppCompat_Caption = 2131951659;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131951660;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131951661;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131951662;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131951663;

        public static int Base_TextAppearance_AppCompat_Headline = 2131951664;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131951665;

        public static int Base_TextAppearance_AppCompat_Large = 2131951666;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131951667;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951668;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951669;

        public static int Base_TextAppearance_AppCompat_Medium = 2131951670;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951671;

        public static int Base_TextAppearance_AppCompat_Menu = 2131951672;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131951673;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951674;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951675;

        public static int Base_TextAppearance_AppCompat_Small = 2131951676;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131951677;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131951678;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951679;

        public static int Base_TextAppearance_AppCompat_Title = 2131951680;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131951681;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131951682;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951683;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951684;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951685;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951686;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951687;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951688;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951689;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131951690;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951691;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951692;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951693;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951694;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951695;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951696;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951697;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131951698;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951699;

        public static int Base_TextAppearance_MaterialComponents_Badge = 2131951700;

        public static int Base_TextAppearance_MaterialComponents_Button = 2131951701;

        public static int Base_TextAppearance_MaterialComponents_Headline6 = 2131951702;

        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951703;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951704;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951705;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951706;

        /**
         * Begins a block whose values (2131951741 through 2131951752) are all larger than those of
         * the Base_Theme_ block declared after it, which starts at 2131951707. Any code that
         * assumes values rise with each declaration would misplace these entries.
         */
        public static int Base_ThemeOverlay_AppCompat = 2131951741;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131951742;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131951743;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951744;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131951745;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951746;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131951747;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951748;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951749;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951750;

        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951751;

        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951752;

        /**
         * Holds 2131951707, which is 34 below Base_ThemeOverlay_AppCompat (2131951741) even though
         * that field is declared earlier; the block running down to Base_Theme_NoActionBar fills
         * 2131951707 through 2131951740.
         */
        public static int Base_Theme_AppCompat = 2131951707;

        public static int Base_Theme_AppCompat_CompactMenu = 2131951708;

        public static int Base_Theme_AppCompat_Dialog = 2131951709;

        /**
         * Declared before Base_Theme_AppCompat_Dialog_Alert but holds 2131951713, three above that
         * field's 2131951710; the three fields after it fill 2131951710 to 2131951712.
         */
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131951713;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131951710;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131951711;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131951712;

        public static int Base_Theme_AppCompat_Light = 2131951714;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131951715;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131951716;

        /**
         * Same pattern as the non-Light group: 2131951720 is declared ahead of the Light dialog
         * variants that hold 2131951717 through 2131951719.
         */
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951720;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951717;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951718;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951719;

        public static int Base_Theme_MaterialComponents = 2131951721;

        public static int Base_Theme_MaterialComponents_Bridge = 2131951722;

        public static int Base_Theme_MaterialComponents_CompactMenu = 2131951723;

        public static int Base_Theme_MaterialComponents_Dialog = 2131951724;

        /**
         * Holds 2131951729, above the four Dialog variants declared after it (2131951725 to
         * 2131951728).
         */
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951729;

        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131951725;

        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951726;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951727;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951728;

        public static int Base_Theme_MaterialComponents_Light = 2131951730;

        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131951731;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951732;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951733;

        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131951734;

        /**
         * Holds 2131951739, above the Light dialog variants that follow it (2131951735 to
         * 2131951738).
         */
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951739;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951735;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951736;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951737;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951738;

        /**
         * Last of the block that began at 2131951707; its value 2131951740 is one below the first
         * ThemeOverlay field's 2131951741, so the two blocks together cover 2131951707 to
         * 2131951752 without overlap.
         */
        public static int Base_Theme_NoActionBar = 2131951740;

        /**
         * Another reversed pair of blocks: these three ThemeOverlay fields hold 2131951762 to
         * 2131951764, while the Theme fields declared after them hold the lower range 2131951753
         * to 2131951761.
         */
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951762;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951763;

        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951764;

        /**
         * Holds 2131951753, nine below the first field of the block declared just above
         * (2131951762).
         */
        public static int Base_V14_Theme_MaterialComponents = 2131951753;

        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131951754;

        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131951755;

        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951756;

        public static int Base_V14_Theme_MaterialComponents_Light = 2131951757;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951758;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951759;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951760;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951761;

        /**
         * Holds 2131951773, larger than every value in the V21 Theme fields that follow, which
         * cover 2131951765 to 2131951772.
         */
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951773;

        public static int Base_V21_Theme_AppCompat = 2131951765;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131951766;

        public static int Base_V21_Theme_AppCompat_Light = 2131951767;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131951768;

        public static int Base_V21_Theme_MaterialComponents = 2131951769;

        public static int Base_V21_Theme_MaterialComponents_Dialog = 2131951770;

        public static int Base_V21_Theme_MaterialComponents_Light = 2131951771;

        public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951772;

        /**
         * Holds 2131951774, one above the V21 ThemeOverlay field's 2131951773, so counting resumes
         * from the highest value used so far rather than from the last field declared.
         */
        public static int Base_V22_Theme_AppCompat = 2131951774;

        public static int Base_V22_Theme_AppCompat_Light = 2131951775;

        public static int Base_V23_Theme_AppCompat = 2131951776;

        public static int Base_V23_Theme_AppCompat_Light = 2131951777;

        public static int Base_V26_Theme_AppCompat = 2131951778;

        public static int Base_V26_Theme_AppCompat_Light = 2131951779;

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131951780;

        public static int Base_V28_Theme_AppCompat = 2131951781;

        public static int Base_V28_Theme_AppCompat_Light = 2131951782;

        /**
         * Holds 2131951787 while the four V7 Theme fields after it hold 2131951783 to 2131951786;
         * the next field after those, 2131951788, again continues from the highest value used so
         * far.
         */
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951787;

        public static int Base_V7_Theme_AppCompat = 2131951783;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131951784;

        public static int Base_V7_Theme_AppCompat_Light = 2131951785;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131951786;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951788;

        public static int Base_V7_Widget_AppCompat_EditText = 2131951789;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131951790;

        public static int Base_Widget_AppCompat_ActionBar = 2131951791;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131951792;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131951793;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131951794;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131951795;

        public static int Base_Widget_AppCompat_ActionButton = 2131951796;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951797;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131951798;

        public static int Base_Widget_AppCompat_ActionMode = 2131951799;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131951800;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131951801;

        public static int Base_Widget_AppCompat_Button = 2131951802;

        /**
         * Declared after Base_Widget_AppCompat_Button (2131951802) but holds 2131951808, skipping
         * over the five Button variants declared below it, which use 2131951803 to 2131951807.
         */
        public static int Base_Widget_AppCompat_ButtonBar = 2131951808;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951809;

        /**
         * Holds 2131951803, one above Base_Widget_AppCompat_Button and five below the ButtonBar
         * field declared just above it.
         */
        public static int Base_Widget_AppCompat_Button_Borderless = 2131951803;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951804;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951805;

        public static int Base_Widget_AppCompat_Button_Colored = 2131951806;

        public static int Base_Widget_AppCompat_Button_Small = 2131951807;

        /**
         * Holds 2131951810, resuming one above the ButtonBar_AlertDialog value 2131951809 after
         * the run of lower Button variants.
         */
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951810;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951811;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131951812;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131951813;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951814;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951815;

        public static int Base_Widget_AppCompat_EditText = 2131951816;

        public static int Base_Widget_AppCompat_ImageButton = 2131951817;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131951818;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951819;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951820;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951821;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951822;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951823;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131951824;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951825;

        public static int Base_Widget_AppCompat_ListMenuView = 2131951826;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131951827;

        public static int Base_Widget_AppCompat_ListView = 2131951828;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131951829;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131951830;

        public static int Base_Widget_AppCompat_PopupMenu = 2131951831;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951832;

        public static int Base_Widget_AppCompat_PopupWindow = 2131951833;

        public static int Base_Widget_AppCompat_ProgressBar = 2131951834;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951835;

        public static int Base_Widget_AppCompat_RatingBar = 2131951836;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131951837;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131951838;

        public static int Base_Widget_AppCompat_SearchView = 2131951839;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131951840;

        public static int Base_Widget_AppCompat_SeekBar = 2131951841;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131951842;

        public static int Base_Widget_AppCompat_Spinner = 2131951843;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131951844;

        public static int Base_Widget_AppCompat_TextView = 2131951845;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951846;

        public static int Base_Widget_AppCompat_Toolbar = 2131951847;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951848;

        public static int Base_Widget_Design_TabLayout = 2131951849;

        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951850;

        public static int Base_Widget_MaterialComponents_CheckedTextView = 2131951851;

        public static int Base_Widget_MaterialComponents_Chip = 2131951852;

        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951853;

        public static int Base_Widget_MaterialComponents_PopupMenu = 2131951854;

        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951855;

        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951856;

        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951857;

        public static int Base_Widget_MaterialComponents_Slider = 2131951858;

        public static int Base_Widget_MaterialComponents_Snackbar = 2131951859;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131951860;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131951861;

        public static int Base_Widget_MaterialComponents_TextView = 2131951862;

        /**
         * Jumps from 2131951862 on the field before to 2131951868 here, a step of 6, so nothing in
         * the table fills 2131951863 to 2131951867 at this point of the sequence.
         */
        public static int CardView = 2131951868;

        public static int CardView_Dark = 2131951869;

        public static int CardView_Light = 2131951870;

        public static int CommonBottomDialogAnimation = 2131951871;

        public static int DialogAnimation = 2131951874;

        public static int DialogFullScreen = 2131951879;

        public static int DialogXCompatThemeDark = 2131951881;

        public static int DialogXCompatThemeLight = 2131951882;

        public static int DialogXFloatingWindow = 2131951883;

        public static int DialogXFragmentTheme = 2131951884;

        public static int DialogXNoAnimation = 2131951885;

        public static int EmptyTheme = 2131951891;

        /**
         * Jumps by 33, from 2131951891 to 2131951924, the widest single step between neighbouring
         * declarations in this stretch.
         */
        public static int FloatBallAction = 2131951924;

        public static int MD_ActionButton = 2131951928;

        /**
         * Holds 2131951930 while MD_ActionButton_Text, declared on the next field, holds the
         * smaller 2131951929.
         */
        public static int MD_ActionButtonStacked = 2131951930;

        /**
         * Holds 2131951929, one below the field declared just above it and one above
         * MD_ActionButton's 2131951928.
         */
        public static int MD_ActionButton_Text = 2131951929;

        public static int MD_Dark = 2131951931;

        public static int MD_Light = 2131951932;

        public static int MD_WindowAnimation = 2131951933;

        public static int MaterialAlertDialog_MaterialComponents = 2131951934;

        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951935;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951936;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951937;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951938;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951939;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951940;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951941;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951942;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951943;

        public static int NoAnimations = 2131951946;

        public static int Permission = 2131951948;

        public static int Permission_Theme = 2131951949;

        public static int Permission_Theme_Activity = 2131951950;

        public static int Permission_Theme_Dialog = 2131951951;

        /**
         * The three PictureTheme fields starting here hold 2131951956 to 2131951958, yet the four
         * Picture_Theme fields declared after them hold the lower 2131951952 to 2131951955.
         */
        public static int PictureThemeDialogFragmentAnim = 2131951956;

        public static int PictureThemeDialogWindowStyle = 2131951957;

        public static int PictureThemeWindowStyle = 2131951958;

        /**
         * Holds 2131951952, four below the PictureThemeDialogFragmentAnim value declared earlier.
         */
        public static int Picture_Theme_AlertDialog = 2131951952;

        public static int Picture_Theme_Dialog = 2131951953;

        public static int Picture_Theme_Dialog_AudioStyle = 2131951954;

        public static int Picture_Theme_Translucent = 2131951955;

        /**
         * Holds 2131951959, one above the highest Picture value 2131951958.
         */
        public static int Platform_AppCompat = 2131951959;

        public static int Platform_AppCompat_Light = 2131951960;

        public static int Platform_MaterialComponents = 2131951961;

        public static int Platform_MaterialComponents_Dialog = 2131951962;

        public static int Platform_MaterialComponents_Light = 2131951963;

        public static int Platform_MaterialComponents_Light_Dialog = 2131951964;

        public static int Platform_ThemeOverlay_AppCompat = 2131951965;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131951966;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131951967;

        public static int Platform_V21_AppCompat = 2131951968;

        public static int Platform_V21_AppCompat_Light = 2131951969;

        public static int Platform_V25_AppCompat = 2131951970;

        public static int Platform_V25_AppCompat_Light = 2131951971;

        public static int Platform_Widget_AppCompat_Spinner = 2131951972;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131951974;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951975;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951976;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951977;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951978;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951979;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951980;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951981;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131951982;

        /**
         * Holds 2131951988, above the five Search_DropDown fields declared after it, which use
         * 2131951983 to 2131951987.
         */
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131951988;

        /**
         * Holds 2131951983, five below the SearchView_MagIcon field declared just above it.
         */
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131951983;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131951984;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131951985;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131951986;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131951987;

        /**
         * Holds 2131951989, resuming one above the SearchView_MagIcon value after the lower run.
         */
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131951989;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131951990;

        public static int ShapeAppearance_MaterialComponents = 2131951991;

        public static int ShapeAppearance_MaterialComponents_LargeComponent = 2131951992;

        public static int ShapeAppearance_MaterialComponents_MediumComponent = 2131951993;

        public static int ShapeAppearance_MaterialComponents_SmallComponent = 2131951994;

        public static int ShapeAppearance_MaterialComponents_Test = 2131951995;

        public static int ShapeAppearance_MaterialComponents_Tooltip = 2131951996;

        public static int ShapeAppearanceOverlay = 2131951997;

        public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131951998;

        public static int ShapeAppearanceOverlay_BottomRightCut = 2131951999;

        public static int ShapeAppearanceOverlay_Cut = 2131952000;

        public static int ShapeAppearanceOverlay_DifferentCornerSize = 2131952001;

        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952002;

        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952003;

        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952004;

        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952005;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952006;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952007;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952008;

        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952009;

        public static int ShapeAppearanceOverlay_TopLeftCut = 2131952010;

        public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952011;

        /**
         * Jumps from 2131952011 to 2131952015, a step of 4, between two consecutive declarations.
         */
        public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952015;

        public static int Test_Theme_MaterialComponents_MaterialCalendar = 2131952016;

        public static int Test_Widget_MaterialComponents_MaterialCalendar = 2131952017;

        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952018;

        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952019;

        /**
         * Holds 2131952020, one above the last Test_ field's 2131952019, even though the name
         * ordering changes from Test_ to TestStyle here.
         */
        public static int TestStyleWithLineHeight = 2131952020;

        public static int TestStyleWithLineHeightAppearance = 2131952021;

        public static int TestStyleWithThemeLineHeightAttribute = 2131952022;

        public static int TestStyleWithoutLineHeight = 2131952023;

        public static int TestThemeWithLineHeight = 2131952024;

        public static int TestThemeWithLineHeightDisabled = 2131952025;

        public static int TextAppearance_AppCompat = 2131952026;

        public static int TextAppearance_AppCompat_Body1 = 2131952027;

        public static int TextAppearance_AppCompat_Body2 = 2131952028;

        public static int TextAppearance_AppCompat_Button = 2131952029;

        public static int TextAppearance_AppCompat_Caption = 2131952030;

        public static int TextAppearance_AppCompat_Display1 = 2131952031;

        public static int TextAppearance_AppCompat_Display2 = 2131952032;

        public static int TextAppearance_AppCompat_Display3 = 2131952033;

        public static int TextAppearance_AppCompat_Display4 = 2131952034;

        public static int TextAppearance_AppCompat_Headline = 2131952035;

        public static int TextAppearance_AppCompat_Inverse = 2131952036;

        public static int TextAppearance_AppCompat_Large = 2131952037;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131952038;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952039;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952040;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952041;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952042;

        public static int TextAppearance_AppCompat_Medium = 2131952043;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131952044;

        public static int TextAppearance_AppCompat_Menu = 2131952045;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952046;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131952047;

        public static int TextAppearance_AppCompat_Small = 2131952048;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131952049;

        public static int TextAppearance_AppCompat_Subhead = 2131952050;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131952051;

        public static int TextAppearance_AppCompat_Title = 2131952052;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131952053;

        public static int TextAppearance_AppCompat_Tooltip = 2131952054;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952055;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952056;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952057;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952058;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952059;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952060;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952061;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952062;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952063;

        public static int TextAppearance_AppCompat_Widget_Button = 2131952064;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952065;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131952066;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952067;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131952068;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952069;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952070;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952071;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131952072;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952073;

        public static int TextAppearance_Compat_Notification = 2131952074;

        public static int TextAppearance_Compat_Notification_Info = 2131952075;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131952076;

        public static int TextAppearance_Compat_Notification_Line2 = 2131952077;

        public static int TextAppearance_Compat_Notification_Line2_Media = 2131952078;

        public static int TextAppearance_Compat_Notification_Media = 2131952079;

        public static int TextAppearance_Compat_Notification_Time = 2131952080;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131952081;

        public static int TextAppearance_Compat_Notification_Title = 2131952082;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131952083;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952084;

        public static int TextAppearance_Design_Counter = 2131952085;

        public static int TextAppearance_Design_Counter_Overflow = 2131952086;

        public static int TextAppearance_Design_Error = 2131952087;

        public static int TextAppearance_Design_HelperText = 2131952088;

        public static int TextAppearance_Design_Hint = 2131952089;

        public static int TextAppearance_Design_Placeholder = 2131952090;

        public static int TextAppearance_Design_Prefix = 2131952091;

        public static int TextAppearance_Design_Snackbar_Message = 2131952092;

        public static int TextAppearance_Design_Suffix = 2131952093;

        public static int TextAppearance_Design_Tab = 2131952094;

        public static int TextAppearance_MaterialComponents_Badge = 2131952095;

        public static int TextAppearance_MaterialComponents_Body1 = 2131952096;

        public static int TextAppearance_MaterialComponents_Body2 = 2131952097;

        public static int TextAppearance_MaterialComponents_Button = 2131952098;

        public static int TextAppearance_MaterialComponents_Caption = 2131952099;

        public static int TextAppearance_MaterialComponents_Chip = 2131952100;

        public static int TextAppearance_MaterialComponents_Headline1 = 2131952101;

        public static int TextAppearance_MaterialComponents_Headline2 = 2131952102;

        public static int TextAppearance_MaterialComponents_Headline3 = 2131952103;

        public static int TextAppearance_MaterialComponents_Headline4 = 2131952104;

        public static int TextAppearance_MaterialComponents_Headline5 = 2131952105;

        public static int TextAppearance_MaterialComponents_Headline6 = 2131952106;

        public static int TextAppearance_MaterialComponents_Overline = 2131952107;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131952108;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131952109;

        public static int TextAppearance_MaterialComponents_TimePicker_Title = 2131952110;

        public static int TextAppearance_MaterialComponents_Tooltip = 2131952111;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952112;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952113;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952114;

        /**
         * Jumps from 2131952114 to 2131952116, skipping 2131952115 in this sequence.
         */
        public static int Theme_AppCompat = 2131952116;

        /**
         * Jumps again by two, from 2131952116 to 2131952118, so even closely related names are not
         * one apart.
         */
        public static int Theme_AppCompat_CompactMenu = 2131952118;

        public static int Theme_AppCompat_DayNight = 2131952119;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131952120;

        public static int Theme_AppCompat_DayNight_Dialog = 2131952121;

        /**
         * Holds 2131952124 while the Alert and MinWidth fields declared after it hold 2131952122
         * and 2131952123.
         */
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952124;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131952122;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952123;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131952125;

        public static int Theme_AppCompat_Dialog = 2131952126;

        /**
         * Holds 2131952129 while the Alert and MinWidth fields after it hold 2131952127 and
         * 2131952128.
         */
        public static int Theme_AppCompat_DialogWhenLarge = 2131952129;

        public static int Theme_AppCompat_Dialog_Alert = 2131952127;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131952128;

        public static int Theme_AppCompat_Empty = 2131952130;

        public static int Theme_AppCompat_Light = 2131952131;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131952132;

        public static int Theme_AppCompat_Light_Dialog = 2131952133;

        /**
         * Holds 2131952136 while the two Light dialog fields after it hold 2131952134 and
         * 2131952135.
         */
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131952136;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131952134;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131952135;

        public static int Theme_AppCompat_Light_NoActionBar = 2131952137;

        public static int Theme_AppCompat_NoActionBar = 2131952138;

        /**
         * Jumps from 2131952138 to 2131952144, a step of 6.
         */
        public static int Theme_Design = 2131952144;

        public static int Theme_Design_BottomSheetDialog = 2131952145;

        public static int Theme_Design_Light = 2131952146;

        public static int Theme_Design_Light_BottomSheetDialog = 2131952147;

        public static int Theme_Design_Light_NoActionBar = 2131952148;

        public static int Theme_Design_NoActionBar = 2131952149;

        /**
         * Holds 2131952152, three above the previous field's 2131952149, and the next field jumps
         * a further 4 to 2131952156. The name does not follow the alphabetical placement of its
         * neighbours, so neither name order nor value order locates it.
         */
        public static int Theme_SelmeMexDialog = 2131952152;

        public static int Theme_MaterialComponents = 2131952156;

        public static int Theme_MaterialComponents_BottomSheetDialog = 2131952157;

        public static int Theme_MaterialComponents_Bridge = 2131952158;

        public static int Theme_MaterialComponents_CompactMenu = 2131952159;

        public static int Theme_MaterialComponents_DayNight = 2131952160;

        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952161;

        public static int Theme_MaterialComponents_DayNight_Bridge = 2131952162;

        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952163;

        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952164;

        public static int Theme_MaterialComponents_DayNight_Dialog = 2131952165;

        /**
         * Holds 2131952173, above the eight DayNight Dialog variants declared after it, which use
         * 2131952166 to 2131952172.
         */
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952173;

        public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952166;

        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952167;

        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952168;

        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952169;

        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952170;

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952171;

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952172;

        /**
         * Holds 2131952174, one above the last of those Dialog variants, so counting resumes from
         * the highest value used.
         */
        public static int Theme_MaterialComponents_DayNight_NoActionBar = 2131952174;

        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952175;

        public static int Theme_MaterialComponents_Dialog = 2131952176;

        /**
         * Holds 2131952184, above the eight Dialog variants after it (2131952177 to 2131952183).
         */
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131952184;

        public static int Theme_MaterialComponents_Dialog_Alert = 2131952177;

        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952178;

        public static int Theme_MaterialComponents_Dialog_Bridge = 2131952179;

        public static int Theme_MaterialComponents_Dialog_FixedSize = 2131952180;

        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952181;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131952182;

        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952183;

        public static int Theme_MaterialComponents_Light = 2131952185;

        public static int Theme_MaterialComponents_Light_BarSize = 2131952186;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952187;

        public static int Theme_MaterialComponents_Light_Bridge = 2131952188;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131952189;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952190;

        public static int Theme_MaterialComponents_Light_Dialog = 2131952191;

        /**
         * Holds 2131952199, above the eight Light Dialog variants after it (2131952192 to
         * 2131952198).
         */
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952199;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131952192;

        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952193;

        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952194;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952195;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952196;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952197;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952198;

        /**
         * Holds 2131952200, one above the DialogWhenLarge value declared earlier.
         */
        public static int Theme_MaterialComponents_Light_LargeTouch = 2131952200;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131952201;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952202;

        public static int Theme_MaterialComponents_NoActionBar = 2131952203;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131952204;

        /**
         * Jumps from 2131952204 to 2131952208, a step of 4.
         */
        public static int Theme_TransparentDialog = 2131952208;

        public static int Theme_UMDefault = 2131952209;

        public static int ThemeOverlay_AppCompat = 2131952210;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131952211;

        public static int ThemeOverlay_AppCompat_Dark = 2131952212;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952213;

        public static int ThemeOverlay_AppCompat_DayNight = 2131952214;

        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952215;

        public static int ThemeOverlay_AppCompat_Dialog = 2131952216;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131952217;

        public static int ThemeOverlay_AppCompat_Light = 2131952218;

        public static int ThemeOverlay_Design_TextInputEditText = 2131952219;

        public static int ThemeOverlay_MaterialComponents = 2131952220;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131952221;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952222;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952223;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952224;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952225;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952226;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952227;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952228;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952229;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952230;

        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952231;

        public static int ThemeOverlay_MaterialComponents_Dark = 2131952232;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952233;

        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952234;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131952235;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952236;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952237;

        public static int ThemeOverlay_MaterialComponents_Light = 2131952238;

        public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2131952239;

        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952240;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952241;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952242;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952243;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952244;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952245;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952246;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952247;

        public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952248;

        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952249;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952250;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952251;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952252;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952253;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952254;

        public static int ThemeOverlay_MaterialComponents_TimePicker = 2131952255;

        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952256;

        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952257;

        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952258;

        /**
         * Holds 2131952259, one above the previous field's 2131952258.
         */
        public static int ThemeOverlayColorAccentRed = 2131952259;

        /**
         * Jumps from 2131952259 to 2131952264, a step of 5.
         */
        public static int TransparentDialogStyle = 2131952264;

        public static int UUCircleProgressBar = 2131952265;

        /**
         * Jumps from 2131952265 to 2131952267, skipping 2131952266 in this sequence.
         */
        public static int Widget_AppCompat_ActionBar = 2131952267;

        public static int Widget_AppCompat_ActionBar_Solid = 2131952268;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131952269;

        public static int Widget_AppCompat_ActionBar_TabText = 2131952270;

        public static int Widget_AppCompat_ActionBar_TabView = 2131952271;

        public static int Widget_AppCompat_ActionButton = 2131952272;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131952273;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131952274;

        public static int Widget_AppCompat_ActionMode = 2131952275;

        public static int Widget_AppCompat_ActivityChooserView = 2131952276;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131952277;

        public static int Widget_AppCompat_Button = 2131952278;

        /**
         * Declared after Widget_AppCompat_Button (2131952278) but holds 2131952284; the five
         * Button variants declared below it use 2131952279 to 2131952283.
         */
        public static int Widget_AppCompat_ButtonBar = 2131952284;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131952285;

        public static int Widget_AppCompat_Button_Borderless = 2131952279;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131952280;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952281;

        public static int Widget_AppCompat_Button_Colored = 2131952282;

        public static int Widget_AppCompat_Button_Small = 2131952283;

        /**
         * Holds 2131952286, one above the ButtonBar_AlertDialog value 2131952285, resuming after
         * the lower Button run.
         */
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131952286;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131952287;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131952288;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131952289;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131952290;

        public static int Widget_AppCompat_EditText = 2131952291;

        public static int Widget_AppCompat_ImageButton = 2131952292;

        public static int Widget_AppCompat_Light_ActionBar = 2131952293;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131952294;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952295;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131952296;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952297;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131952298;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952299;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131952300;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952301;

        public static int Widget_AppCompat_Light_ActionButton = 2131952302;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952303;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131952304;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131952305;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131952306;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131952307;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952308;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131952309;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131952310;

        public static int Widget_AppCompat_Light_PopupMenu = 2131952311;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952312;

        public static int Widget_AppCompat_Light_SearchView = 2131952313;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952314;

        public static int Widget_AppCompat_ListMenuView = 2131952315;

        public static int Widget_AppCompat_ListPopupWindow = 2131952316;

        public static int Widget_AppCompat_ListView = 2131952317;

        public static int Widget_AppCompat_ListView_DropDown = 2131952318;

        public static int Widget_AppCompat_ListView_Menu = 2131952319;

        public static int Widget_AppCompat_PopupMenu = 2131952320;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131952321;

        public static int Widget_AppCompat_PopupWindow = 2131952322;

        public static int Widget_AppCompat_ProgressBar = 2131952323;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131952324;

        public static int Widget_AppCompat_RatingBar = 2131952325;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131952326;

        public static int Widget_AppCompat_RatingBar_Small = 2131952327;

        public static int Widget_AppCompat_SearchView = 2131952328;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131952329;

        public static int Widget_AppCompat_SeekBar = 2131952330;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131952331;

        public static int Widget_AppCompat_Spinner = 2131952332;

        public static int Widget_AppCompat_Spinner_DropDown = 2131952333;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952334;

        public static int Widget_AppCompat_Spinner_Underlined = 2131952335;

        public static int Widget_AppCompat_TextView = 2131952336;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131952337;

        public static int Widget_AppCompat_Toolbar = 2131952338;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131952339;

        /**
         * Jumps from 2131952339 to 2131952346, a step of 7.
         */
        public static int Widget_Compat_NotificationActionContainer = 2131952346;

        public static int Widget_Compat_NotificationActionText = 2131952347;

        public static int Widget_Design_AppBarLayout = 2131952348;

        public static int Widget_Design_BottomNavigationView = 2131952349;

        public static int Widget_Design_BottomSheet_Modal = 2131952350;

        public static int Widget_Design_CollapsingToolbar = 2131952351;

        public static int Widget_Design_FloatingActionButton = 2131952352;

        public static int Widget_Design_NavigationView = 2131952353;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131952354;

        public static int Widget_Design_Snackbar = 2131952355;

        public static int Widget_Design_TabLayout = 2131952356;

        public static int Widget_Design_TextInputEditText = 2131952357;

        public static int Widget_Design_TextInputLayout = 2131952358;

        public static int Widget_MaterialComponents_ActionBar_Primary = 2131952359;

        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952360;

        public static int Widget_MaterialComponents_ActionBar_Solid = 2131952361;

        public static int Widget_MaterialComponents_ActionBar_Surface = 2131952362;

        public static int Widget_MaterialComponents_AppBarLayout_Primary = 2131952363;

        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952364;

        public static int Widget_MaterialComponents_AppBarLayout_Surface = 2131952365;

        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952366;

        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952367;

        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952368;

        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952369;

        public static int Widget_MaterialComponents_Badge = 2131952370;

        public static int Widget_MaterialComponents_BottomAppBar = 2131952371;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131952372;

        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952373;

        public static int Widget_MaterialComponents_BottomNavigationView = 2131952374;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952375;

        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952376;

        public static int Widget_MaterialComponents_BottomSheet = 2131952377;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131952378;

        public static int Widget_MaterialComponents_Button = 2131952379;

        public static int Widget_MaterialComponents_Button_Icon = 2131952380;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131952381;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952382;

        public static int Widget_MaterialComponents_Button_TextButton = 2131952383;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952384;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952385;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952386;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131952387;

        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952388;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131952389;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952390;

        public static int Widget_MaterialComponents_CardView = 2131952391;

        public static int Widget_MaterialComponents_CheckedTextView = 2131952392;

        public static int Widget_MaterialComponents_Chip_Action = 2131952393;

        public static int Widget_MaterialComponents_Chip_Choice = 2131952394;

        public static int Widget_MaterialComponents_Chip_Entry = 2131952395;

        public static int Widget_MaterialComponents_Chip_Filter = 2131952396;

        public static int Widget_MaterialComponents_ChipGroup = 2131952397;

        public static int Widget_MaterialComponents_CircularProgressIndicator = 2131952398;

        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952399;

        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952400;

        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952401;

        public static int Widget_MaterialComponents_CollapsingToolbar = 2131952402;

        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952403;

        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952404;

        public static int Widget_MaterialComponents_CompoundButton_Switch = 2131952405;

        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952406;

        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952407;

        public static int Widget_MaterialComponents_FloatingActionButton = 2131952408;

        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952409;

        public static int Widget_MaterialComponents_LinearProgressIndicator = 2131952410;

        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952411;

        public static int Widget_MaterialComponents_MaterialCalendar = 2131952412;

        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2131952413;

        /**
         * Holds 2131952417 while the three Day fields declared after it hold 2131952414 to
         * 2131952416; Widget_MaterialComponents_MaterialCalendar_Day, declared before it, holds
         * 2131952413.
         */
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952417;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952414;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952415;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952416;

        /**
         * Holds 2131952418, one above DayTextView's 2131952417.
         */
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952418;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952419;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952420;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952421;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952422;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952423;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952424;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952425;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952426;

        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2131952427;

        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952428;

        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952429;

        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2131952430;

        /**
         * Holds 2131952433 while the Year_Selected and Year_Today fields after it hold 2131952431
         * and 2131952432.
         */
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952433;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952431;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952432;

        /**
         * Holds 2131952434, one above YearNavigationButton, resuming from the highest value used.
         */
        public static int Widget_MaterialComponents_NavigationView = 2131952434;

        public static int Widget_MaterialComponents_PopupMenu = 2131952435;

        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952436;

        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952437;

        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2131952438;

        public static int Widget_MaterialComponents_ProgressIndicator = 2131952439;

        public static int Widget_MaterialComponents_ShapeableImageView = 2131952440;

        public static int Widget_MaterialComponents_Slider = 2131952441;

        public static int Widget_MaterialComponents_Snackbar = 2131952442;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131952443;

        public static int Widget_MaterialComponents_Snackbar_TextView = 2131952444;

        public static int Widget_MaterialComponents_TabLayout = 2131952445;

        public static int Widget_MaterialComponents_TabLayout_Colored = 2131952446;

        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952447;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952448;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952449;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952450;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952451;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952452;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952453;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952454;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952455;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952456;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952457;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952458;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952459;

        public static int Widget_MaterialComponents_TextView = 2131952460;

        public static int Widget_MaterialComponents_TimePicker = 2131952461;

        public static int Widget_MaterialComponents_TimePicker_Button = 2131952462;

        public static int Widget_MaterialComponents_TimePicker_Clock = 2131952463;

        public static int Widget_MaterialComponents_TimePicker_Display = 2131952464;

        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952465;

        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2131952466;

        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952467;

        public static int Widget_MaterialComponents_Toolbar = 2131952468;

        public static int Widget_MaterialComponents_Toolbar_Primary = 2131952469;

        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952470;

        public static int Widget_MaterialComponents_Toolbar_Surface = 2131952471;

        public static int Widget_MaterialComponents_Tooltip = 2131952472;

        public static int Widget_MaterialProgressBar_ProgressBar = 2131952473;

        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131952474;

        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131952475;

        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131952476;

        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131952477;

        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131952478;

        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131952479;

        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131952480;

        public static int Widget_Support_CoordinatorLayout = 2131952481;

        public static int Widget_Theme_Uusteam_android_ButtonBar_Fullscreen = 2131952482;

        /**
         * Jumps from 2131952482 to 2131952487, a step of 5.
         */
        public static int assessment_dialog_style = 2131952487;

        /**
         * Jumps from 2131952487 to 2131952497, a step of 10, between two consecutive declarations.
         */
        public static int bottomTopInOutAnim = 2131952497;

        public static int bottomTopInOutAnim2 = 2131952498;

        public static int bottomTopInOutAnim3 = 2131952499;

        public static int btn_cancel = 2131952500;

        public static int btn_cancel_12sp = 2131952501;

        public static int btn_cancel_ghost = 2131952502;

        public static int btn_confirm = 2131952503;

        public static int btn_confirm_12sp = 2131952504;

        public static int btn_confirm_12sp_corner2 = 2131952505;

        public static int btn_confirm_12sp_corner4 = 2131952506;

        public static int btn_stroke_small = 2131952507;

        /**
         * Jumps from 2131952507 to 2131952511, a step of 4.
         */
        public static int common_AppTheme = 2131952511;

        public static int common_AppTransTheme = 2131952512;

        public static int common_bottom_button = 2131952513;

        public static int common_bottom_dialog_style = 2131952514;

        public static int common_clear_input = 2131952515;

        public static int common_close_dialog = 2131952516;

        public static int common_close_dialog_parent_padding_right = 2131952517;

        public static int common_dialog_style = 2131952518;

        public static int common_drop_menu_label = 2131952519;

        public static int common_filter_label = 2131952520;

        public static int common_filter_label_10 = 2131952521;

        public static int common_goods_item_title = 2131952522;

        public static int common_goods_item_title_v2 = 2131952523;

        public static int common_hint_input_put_shelf = 2131952524;

        public static int common_input_edit = 2131952525;

        public static int common_loading_dialog_style = 2131952526;

        public static int common_loading_dim_dialog_style = 2131952527;

        public static int common_myCustomMenuTextAppearance = 2131952528;

        public static int common_num_view = 2131952529;

        public static int common_operate_button = 2131952530;

        public static int common_origin_price_small = 2131952531;

        public static int common_price = 2131952532;

        public static int common_price_big = 2131952533;

        public static int common_price_big_normal = 2131952534;

        public static int common_price_normal = 2131952535;

        public static int common_price_small = 2131952536;

        /**
         * Holds 2131952537, exactly one above common_price_small and one below common_remark, so
         * its value sits in sequence with its neighbours even though its name breaks their
         * alphabetical order.
         */
        public static int common_lormedex_text_label = 2131952537;

        public static int common_remark = 2131952538;

        public static int common_remark_v2 = 2131952539;

        public static int common_remote_inspect_map_pop_out = 2131952540;

        public static int common_row_info_lease_order = 2131952541;

        public static int common_row_info_no_bg_lease_order = 2131952542;

        public static int common_text_666 = 2131952543;

        public static int common_text_black1_16 = 2131952544;

        public static int common_text_label = 2131952545;

        public static int common_text_label_extra_fee = 2131952546;

        public static int common_text_label_value = 2131952547;

        public static int common_text_value_bold = 2131952548;

        public static int common_tip = 2131952549;

        public static int common_web_dialog_style = 2131952550;

        public static int date_picker_custom_dialog2 = 2131952551;

        public static int date_picker_picker_view_scale_anim = 2131952552;

        public static int date_picker_picker_view_slide_anim = 2131952553;

        /**
         * Holds 2131952554, one above the previous field's 2131952553.
         */
        public static int filterFragmentStyle = 2131952554;

        public static int filterFragmentStyleV2 = 2131952555;

        public static int filterFragmentStyleV3 = 2131952556;

        /**
         * Jumps from 2131952556 to 2131952561, a step of 5.
         */
        public static int fullScreenTheme = 2131952561;

        public static int fullWindowDialogAnimation = 2131952562;

        /**
         * Jumps from 2131952562 to 2131952566, a step of 4.
         */
        public static int leftRightInOutAnim = 2131952566;

        public static int line_1dp = 2131952567;

        public static int line_1px = 2131952568;

        /**
         * Jumps from 2131952568 to 2131952572, a step of 4.
         */
        public static int ornamentMarketFragmentStyle = 2131952572;

        public static int preferenceSettingFragmentStyle = 2131952573;

        /**
         * Jumps from 2131952573 to 2131952575, skipping 2131952574 in this sequence.
         */
        public static int rentProtocolFragmentStyle = 2131952575;

        public static int rent_order_button_style = 2131952576;

        public static int rent_order_button_style_tf2 = 2131952577;

        public static int row_info = 2131952578;

        public static int row_info_no_bg = 2131952579;

        /**
         * Jumps from 2131952579 to 2131952581, skipping 2131952580 in this sequence.
         */
        public static int style_fold_pop_animation_from_bottom = 2131952581;

        public static int style_fold_pop_animation_from_top = 2131952582;

        public static int style_pop_animation_from_center = 2131952583;

        public static int style_pop_animation_from_leftbottom = 2131952584;

        public static int style_pop_animation_from_lefttop = 2131952585;

        public static int style_pop_animation_from_rightbottom = 2131952586;

        public static int style_pop_animation_from_righttop = 2131952587;

        public static int style_translate_pop_animation_from_bottom = 2131952588;

        public static int style_translate_pop_animation_from_left = 2131952589;

        public static int style_translate_pop_animation_from_right = 2131952590;

        public static int style_translate_pop_animation_from_top = 2131952591;

        /**
         * Jumps from 2131952591 to 2131952593, skipping 2131952592 in this sequence.
         */
        public static int text_14151a_12 = 2131952593;

        public static int text_black1_10 = 2131952594;

        public static int text_black1_12 = 2131952595;

        public static int text_black1_14 = 2131952596;

        public static int text_black1_15 = 2131952597;

        public static int text_black1_18 = 2131952598;

        public static int text_black666666_12 = 2131952599;

        public static int text_black9_12 = 2131952600;

        public static int text_black_12 = 2131952601;

        public static int text_black_15 = 2131952602;

        public static int text_black_16 = 2131952603;

        public static int text_black_18 = 2131952604;

        public static int text_dialog_title = 2131952605;

        public static int text_ffffff_12 = 2131952606;

        public static int text_grey2_10 = 2131952607;

        public static int text_hint = 2131952608;

        /**
         * Jumps from 2131952608 on text_hint to 2131952611, a step of 3, so closely named fields
         * are not consecutive.
         */
        public static int text_hint_12 = 2131952611;

        public static int text_hint_lv2 = 2131952612;

        public static int text_label = 2131952613;

        public static int text_label_bold = 2131952614;

        public static int text_label_quota = 2131952615;

        public static int text_label_v2 = 2131952616;

        public static int text_label_value = 2131952617;

        public static int text_label_value_v2 = 2131952618;

        /**
         * Jumps from 2131952618 to 2131952621, a step of 3.
         */
        public static int text_title_style_black_18 = 2131952621;

        public static int text_white6_14 = 2131952622;

        public static int text_white_10 = 2131952623;

        public static int text_white_12 = 2131952624;

        public static int text_white_13 = 2131952625;

        public static int text_white_14 = 2131952626;

        public static int text_white_15 = 2131952627;

        public static int text_white_18 = 2131952628;

        public static int text_white_8 = 2131952629;

        public static int theme_row_info = 2131952630;

        /**
         * Jumps from 2131952630 to 2131952634, a step of 4.
         */
        public static int ucrop_ImageViewWidgetIcon = 2131952634;

        public static int ucrop_TextViewCropAspectRatio = 2131952635;

        public static int ucrop_TextViewWidget = 2131952636;

        public static int ucrop_TextViewWidgetText = 2131952637;

        public static int ucrop_WrapperIconState = 2131952638;

        public static int ucrop_WrapperRotateButton = 2131952639;

        public static int umeng_socialize_popup_dialog = 2131952640;

        /**
         * Jumps from 2131952640 to 2131952644, a step of 4.
         */
        public static int webNoAnimationThemeTranslucent = 2131952644;

        /**
         * Jumps from 2131952644 to 2131952647, a step of 3.
         */
        public static int ysf_dialog_default_style = 2131952647;

        public static int ysf_dialog_query_product_style = 2131952648;

        public static int ysf_dialog_window_animation_style = 2131952649;

        public static int ysf_form_dialog_style = 2131952650;

        public static int ysf_horizontal_light_thin_divider = 2131952651;

        public static int ysf_leave_msg_field_list_item_value = 2131952652;

        public static int ysf_leave_msg_theme = 2131952653;

        public static int ysf_list_view = 2131952654;

        public static int ysf_media_select_theme = 2131952655;

        public static int ysf_popup_dialog_style = 2131952656;

        public static int ysf_product_dialogWindowAnim = 2131952657;

        /**
         * Largest value in the table, 2131952658, which is 1042 above the first field's
         * 2131951616. Every value is positive and well under Integer.MAX_VALUE, so 0 or -1 can
         * serve as a "none" marker without matching any field. Since no field is final, none of
         * these can appear as a case label in a switch; use if-else comparisons against the fields
         * instead.
         */
        public static int ysf_window_theme = 2131952658;

        /**
         * Private and empty, so the class cannot be instantiated from outside; no instance state
         * exists and every member is static.
         */
        private R$style() {
        }
}
