/*
 * Gives style resources named int handles. Each of the 895 public static fields holds one style
 * resource ID, and other code reads a field by name wherever a style ID is wanted. The class has
 * no logic and no instance state; all of its state is these static slots, which their initializers
 * fill once, when the class is first initialized. The fields are not final, so they are not
 * compile-time constants: each read loads the field's current value at run time, and none of them
 * can appear as a switch case label.
 */
package com.uu898.trace;

/** Style resource IDs. */
public final class R$style {
  /**
   * The constructor is private and empty, so no code outside this class can create an instance.
   * Because the class is also final, no object or subclass of R$style can exist, and the fields
   * are reached only as R$style.Name.
   */
  private R$style() {}

  @androidx.annotation.StyleRes public static int AVLoadingIndicatorView=2131951616;
  /**
   * Refer to this field by name rather than computing it as AVLoadingIndicatorView + 1. Nothing in
   * the class links the two values, so that arithmetic would hold only while both initializers
   * stay as written.
   */
  @androidx.annotation.StyleRes public static int AVLoadingIndicatorView_Large=2131951617;
  @androidx.annotation.StyleRes public static int AVLoadingIndicatorView_Small=2131951618;
  /**
   * The first read of any field here from another class triggers initialization of R$style, which
   * runs all 895 initializers once. The Java runtime makes that step thread-safe, so a concurrent
   * first reader waits and then sees 2131951620 here, not the default 0.
   */
  @androidx.annotation.StyleRes public static int ActivityTranslucent=2131951620;
  @androidx.annotation.StyleRes public static int AlertDialog_AppCompat=2131951621;
  @androidx.annotation.StyleRes public static int AlertDialog_AppCompat_Light=2131951622;
  /**
   * In this stretch the names run in character-code order. AlertDialog_ comes before AndroidTheme
   * because 'l' (108) precedes 'n' (110) at the third character. AndroidTheme comes before
   * Animation_ because 'd' (100) precedes 'i' (105) at the fourth.
   */
  @androidx.annotation.StyleRes public static int AndroidThemeColorAccentYellow=2131951629;
  /**
   * The three Animation_AppCompat_ entries hold 2131951630 to 2131951632, but
   * Animation_Design_BottomSheetDialog three lines down holds 2131951635. Adjacent lines therefore
   * need not hold adjacent values, and no value can be inferred from its neighbour.
   */
  @androidx.annotation.StyleRes public static int Animation_AppCompat_Dialog=2131951630;
  @androidx.annotation.StyleRes public static int Animation_AppCompat_DropDownUp=2131951631;
  @androidx.annotation.StyleRes public static int Animation_AppCompat_Tooltip=2131951632;
  @androidx.annotation.StyleRes public static int Animation_Design_BottomSheetDialog=2131951635;
  @androidx.annotation.StyleRes public static int Animation_MaterialComponents_BottomSheetDialog=2131951636;
  /**
   * Every value in this class lies between 2131951616 and 2131952658. Each is positive and below
   * 2147483647, the int maximum, so each fits a signed int without wrapping. None equals 0, the
   * value a static int holds before its initializer runs.
   */
  @androidx.annotation.StyleRes public static int AppTheme=2131951637;
  @androidx.annotation.StyleRes public static int AssessmentButtonStyle=2131951641;
  @androidx.annotation.StyleRes public static int AssessmentDialogAnimation=2131951642;
  @androidx.annotation.StyleRes public static int AssessmentLandscapeDialogAnimation=2131951643;
  /**
   * The Base_ entries run from here to Base_Widget_MaterialComponents_TextView and span 2131951644
   * to 2131951862. Within that stretch, line order departs from value order in several places, as
   * the notes below trace.
   */
  @androidx.annotation.StyleRes public static int Base_AlertDialog_AppCompat=2131951644;
  @androidx.annotation.StyleRes public static int Base_AlertDialog_AppCompat_Light=2131951645;
  @androidx.annotation.StyleRes public static int Base_Animation_AppCompat_Dialog=2131951646;
  @androidx.annotation.StyleRes public static int Base_Animation_AppCompat_DropDownUp=2131951647;
  @androidx.annotation.StyleRes public static int Base_Animation_AppCompat_Tooltip=2131951648;
  @androidx.annotation.StyleRes public static int Base_CardView=2131951649;
  /**
   * Base_DialogWindowTitleBackground_AppCompat sits above Base_DialogWindowTitle_AppCompat even
   * though its value, 2131951651, is one higher than the next line's 2131951650. At the first
   * differing character, 'B' (66) sorts before '_' (95). Line order here therefore follows the
   * name characters, not the value, and finding an ID by its number means searching the whole
   * list.
   */
  @androidx.annotation.StyleRes public static int Base_DialogWindowTitleBackground_AppCompat=2131951651;
  @androidx.annotation.StyleRes public static int Base_DialogWindowTitle_AppCompat=2131951650;
  /**
   * The three Base_MaterialAlertDialog_MaterialComponents_Title_ entries take 2131951652 to
   * 2131951654. The first is one past the 2131951651 held two lines up, so the ascending sequence
   * resumes here after the swapped pair above.
   */
  @androidx.annotation.StyleRes public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2131951652;
  @androidx.annotation.StyleRes public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2131951653;
  @androidx.annotation.StyleRes public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2131951654;
  /**
   * From here through Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem, the value rises
   * by exactly one per line, 2131951655 to 2131951699: 45 lines and 45 values. In this run, name
   * order and value order agree.
   */
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat=2131951655;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Body1=2131951656;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Body2=2131951657;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Button=2131951658;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Caption=2131951659;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Display1=2131951660;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Display2=2131951661;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Display3=2131951662;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Display4=2131951663;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Headline=2131951664;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Inverse=2131951665;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Large=2131951666;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Large_Inverse=2131951667;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131951668;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131951669;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Medium=2131951670;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131951671;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Menu=2131951672;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_SearchResult=2131951673;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131951674;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131951675;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Small=2131951676;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Small_Inverse=2131951677;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Subhead=2131951678;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131951679;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Title=2131951680;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Title_Inverse=2131951681;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Tooltip=2131951682;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131951683;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131951684;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131951685;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131951686;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131951687;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131951688;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131951689;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_Button=2131951690;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131951691;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131951692;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131951693;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131951694;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131951695;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131951696;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131951697;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_Switch=2131951698;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131951699;
  /**
   * The four Base_TextAppearance_MaterialComponents_ entries hold 2131951700 to 2131951703. The
   * three Base_TextAppearance_Widget_ entries that follow hold 2131951704 to 2131951706, with 'M'
   * (77) sorting before 'W' (87) after the shared prefix.
   */
  @androidx.annotation.StyleRes public static int Base_TextAppearance_MaterialComponents_Badge=2131951700;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_MaterialComponents_Button=2131951701;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_MaterialComponents_Headline6=2131951702;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_MaterialComponents_Subtitle2=2131951703;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131951704;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131951705;
  @androidx.annotation.StyleRes public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131951706;
  /**
   * Every Base_ThemeOverlay_ entry is declared before the Base_Theme_ entries, although its values
   * start at 2131951741, above Base_Theme_AppCompat's 2131951707. After the shared prefix
   * Base_Theme, 'O' (79) precedes '_' (95). By value the blocks are reversed:
   * Base_Theme_NoActionBar ends at 2131951740, one below this line.
   */
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_AppCompat=2131951741;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_AppCompat_ActionBar=2131951742;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_AppCompat_Dark=2131951743;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131951744;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_AppCompat_Dialog=2131951745;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131951746;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_AppCompat_Light=2131951747;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_MaterialComponents_Dialog=2131951748;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2131951749;
  /**
   * The two Base_ThemeOverlay_MaterialComponents_ entries ending in _Framework hold 2131951750 and
   * 2131951751, each a separate ID from its shorter-named counterpart. A caller holding one has no
   * way to reach the other except through that other field.
   */
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2131951750;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2131951751;
  @androidx.annotation.StyleRes public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2131951752;
  /**
   * Within Base_Theme_, values climb from 2131951707 here to 2131951740, but not line by line. The
   * DialogWhenLarge variant is placed above its Dialog_ siblings: its line holds 2131951713, while
   * the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth lines below it hold 2131951710 to
   * 2131951712, because 'W' (87) sorts before '_' (95).
   */
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat=2131951707;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_CompactMenu=2131951708;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Dialog=2131951709;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_DialogWhenLarge=2131951713;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Dialog_Alert=2131951710;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Dialog_FixedSize=2131951711;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Dialog_MinWidth=2131951712;
  /**
   * The Light block repeats the same layout one step on.
   * Base_Theme_AppCompat_Light_DialogWhenLarge holds 2131951720, three above Light_Dialog_Alert's
   * 2131951717 declared right after it, so a scan by value jumps from 2131951716 to 2131951720 and
   * back.
   */
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Light=2131951714;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Light_DarkActionBar=2131951715;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Light_Dialog=2131951716;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131951720;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131951717;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131951718;
  @androidx.annotation.StyleRes public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131951719;
  /**
   * Several MaterialComponents themes come in a plain form and a _Bridge form with adjacent
   * values, such as 2131951721 here and 2131951722 next. The two are separate IDs, and choosing
   * one field never selects the other.
   */
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents=2131951721;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Bridge=2131951722;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_CompactMenu=2131951723;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Dialog=2131951724;
  /**
   * Base_Theme_MaterialComponents_DialogWhenLarge holds 2131951729, the highest of the Dialog
   * entries that surround it. Dialog_Alert, Dialog_Bridge, Dialog_FixedSize and Dialog_MinWidth
   * below it hold 2131951725 to 2131951728.
   */
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_DialogWhenLarge=2131951729;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Dialog_Alert=2131951725;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Dialog_Bridge=2131951726;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Dialog_FixedSize=2131951727;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Dialog_MinWidth=2131951728;
  /**
   * The Base_Theme_MaterialComponents_Light entries hold 2131951730 to 2131951739.
   * Light_DialogWhenLarge again carries the top value, 2131951739, though it is declared before
   * the Light_Dialog_Alert to Light_Dialog_MinWidth entries at 2131951735 to 2131951738.
   */
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light=2131951730;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_Bridge=2131951731;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_DarkActionBar=2131951732;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131951733;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_Dialog=2131951734;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2131951739;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=2131951735;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2131951736;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2131951737;
  @androidx.annotation.StyleRes public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2131951738;
  @androidx.annotation.StyleRes public static int Base_Theme_NoActionBar=2131951740;
  /**
   * The Base_V14_, Base_V21_, Base_V22_ and similar groups differ only by the number in the name.
   * To Java they are unrelated fields, and nothing in this class picks one group over another, so
   * the field a caller names is the one it gets. Here the V14 ThemeOverlay entries, 2131951762 to
   * 2131951764, precede the V14 Theme entries at 2131951753 to 2131951761.
   */
  @androidx.annotation.StyleRes public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2131951762;
  @androidx.annotation.StyleRes public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2131951763;
  @androidx.annotation.StyleRes public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2131951764;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents=2131951753;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Bridge=2131951754;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Dialog=2131951755;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2131951756;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Light=2131951757;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Light_Bridge=2131951758;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131951759;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Light_Dialog=2131951760;
  @androidx.annotation.StyleRes public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2131951761;
  /**
   * Base_V21_ThemeOverlay_AppCompat_Dialog holds 2131951773, the largest value among the V21
   * entries, even though it is declared first. The eight Base_V21_Theme_ entries below it run from
   * 2131951765 to 2131951772.
   */
  @androidx.annotation.StyleRes public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131951773;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_AppCompat=2131951765;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_AppCompat_Dialog=2131951766;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_AppCompat_Light=2131951767;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_AppCompat_Light_Dialog=2131951768;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_MaterialComponents=2131951769;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_MaterialComponents_Dialog=2131951770;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_MaterialComponents_Light=2131951771;
  @androidx.annotation.StyleRes public static int Base_V21_Theme_MaterialComponents_Light_Dialog=2131951772;
  /**
   * From here through Base_V28_Theme_AppCompat_Light, the values rise by one per line, 2131951774
   * to 2131951782, across the V22, V23, V26 and V28 names. Each of those numbers is only part of a
   * field name and is never read as a value.
   */
  @androidx.annotation.StyleRes public static int Base_V22_Theme_AppCompat=2131951774;
  @androidx.annotation.StyleRes public static int Base_V22_Theme_AppCompat_Light=2131951775;
  @androidx.annotation.StyleRes public static int Base_V23_Theme_AppCompat=2131951776;
  @androidx.annotation.StyleRes public static int Base_V23_Theme_AppCompat_Light=2131951777;
  @androidx.annotation.StyleRes public static int Base_V26_Theme_AppCompat=2131951778;
  @androidx.annotation.StyleRes public static int Base_V26_Theme_AppCompat_Light=2131951779;
  @androidx.annotation.StyleRes public static int Base_V26_Widget_AppCompat_Toolbar=2131951780;
  @androidx.annotation.StyleRes public static int Base_V28_Theme_AppCompat=2131951781;
  @androidx.annotation.StyleRes public static int Base_V28_Theme_AppCompat_Light=2131951782;
  /**
   * Base_V7_ThemeOverlay_AppCompat_Dialog holds 2131951787, yet it sits above the four
   * Base_V7_Theme_ entries at 2131951783 to 2131951786. The three Base_V7_Widget_ entries then
   * continue from it with 2131951788 to 2131951790.
   */
  @androidx.annotation.StyleRes public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131951787;
  @androidx.annotation.StyleRes public static int Base_V7_Theme_AppCompat=2131951783;
  @androidx.annotation.StyleRes public static int Base_V7_Theme_AppCompat_Dialog=2131951784;
  @androidx.annotation.StyleRes public static int Base_V7_Theme_AppCompat_Light=2131951785;
  @androidx.annotation.StyleRes public static int Base_V7_Theme_AppCompat_Light_Dialog=2131951786;
  @androidx.annotation.StyleRes public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131951788;
  @androidx.annotation.StyleRes public static int Base_V7_Widget_AppCompat_EditText=2131951789;
  @androidx.annotation.StyleRes public static int Base_V7_Widget_AppCompat_Toolbar=2131951790;
  /**
   * The Base_Widget_AppCompat_ entries, from here through Toolbar_Button_Navigation, take values
   * 2131951791 to 2131951848. The first twelve, up to Base_Widget_AppCompat_Button, ascend by one
   * per line, ending at 2131951802.
   */
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionBar=2131951791;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionBar_Solid=2131951792;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionBar_TabBar=2131951793;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionBar_TabText=2131951794;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionBar_TabView=2131951795;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionButton=2131951796;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131951797;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionButton_Overflow=2131951798;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActionMode=2131951799;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ActivityChooserView=2131951800;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_AutoCompleteTextView=2131951801;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Button=2131951802;
  /**
   * ButtonBar (2131951808) and ButtonBar_AlertDialog (2131951809) are declared ahead of the five
   * Button_ variants, which hold 2131951803 to 2131951807, since 'B' (66) sorts before '_' (95)
   * after the shared Button prefix. Read top to bottom, the values go 802, 808, 809, 803.
   */
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ButtonBar=2131951808;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131951809;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Button_Borderless=2131951803;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131951804;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131951805;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Button_Colored=2131951806;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Button_Small=2131951807;
  /**
   * The ascending run resumes here at 2131951810, one past ButtonBar_AlertDialog's 2131951809,
   * after the five Button_ variants declared above.
   */
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131951810;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131951811;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_CompoundButton_Switch=2131951812;
  /**
   * A name that is a prefix of another sorts first, so DrawerArrowToggle precedes
   * DrawerArrowToggle_Common. Their values follow the same order, 2131951813 then 2131951814.
   */
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_DrawerArrowToggle=2131951813;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131951814;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131951815;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_EditText=2131951816;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ImageButton=2131951817;
  /**
   * The Base_Widget_AppCompat_Light_ entries hold 2131951818 to 2131951825.
   * Light_ActionBar_TabText_Inverse (2131951822) is a separate ID from Light_ActionBar_TabText
   * (2131951821), and a caller wanting either must name it.
   */
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_ActionBar=2131951818;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131951819;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131951820;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131951821;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131951822;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131951823;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_PopupMenu=2131951824;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131951825;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ListMenuView=2131951826;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ListPopupWindow=2131951827;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ListView=2131951828;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ListView_DropDown=2131951829;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ListView_Menu=2131951830;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_PopupMenu=2131951831;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131951832;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_PopupWindow=2131951833;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ProgressBar=2131951834;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131951835;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_RatingBar=2131951836;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_RatingBar_Indicator=2131951837;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_RatingBar_Small=2131951838;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_SearchView=2131951839;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_SearchView_ActionBar=2131951840;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_SeekBar=2131951841;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_SeekBar_Discrete=2131951842;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Spinner=2131951843;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Spinner_Underlined=2131951844;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_TextView=2131951845;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131951846;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Toolbar=2131951847;
  @androidx.annotation.StyleRes public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131951848;
  /**
   * Base_Widget_Design_TabLayout, at 2131951849, is the only Base_Widget_Design_ entry. The
   * Base_Widget_MaterialComponents_ entries after it continue at 2131951850 and end with
   * Base_Widget_MaterialComponents_TextView at 2131951862, the highest Base_ value.
   */
  @androidx.annotation.StyleRes public static int Base_Widget_Design_TabLayout=2131951849;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_AutoCompleteTextView=2131951850;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_CheckedTextView=2131951851;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_Chip=2131951852;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=2131951853;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_PopupMenu=2131951854;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=2131951855;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=2131951856;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=2131951857;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_Slider=2131951858;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_Snackbar=2131951859;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_TextInputEditText=2131951860;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_TextInputLayout=2131951861;
  @androidx.annotation.StyleRes public static int Base_Widget_MaterialComponents_TextView=2131951862;
  /**
   * CardView, CardView_Dark and CardView_Light are three distinct IDs, 2131951868 to 2131951870. A
   * caller holding the CardView ID cannot derive a variant from it.
   */
  @androidx.annotation.StyleRes public static int CardView=2131951868;
  @androidx.annotation.StyleRes public static int CardView_Dark=2131951869;
  @androidx.annotation.StyleRes public static int CardView_Light=2131951870;
  /**
   * From the CardView entries through DialogFullScreen, values keep climbing as the names advance,
   * going 2131951871, 2131951874, 2131951879. Value order and name order agree here even though
   * the steps are uneven.
   */
  @androidx.annotation.StyleRes public static int CommonBottomDialogAnimation=2131951871;
  @androidx.annotation.StyleRes public static int DialogAnimation=2131951874;
  @androidx.annotation.StyleRes public static int DialogFullScreen=2131951879;
  /**
   * The five entries from here through DialogXNoAnimation hold unbroken steps of one, 2131951881
   * to 2131951885.
   */
  @androidx.annotation.StyleRes public static int DialogXCompatThemeDark=2131951881;
  @androidx.annotation.StyleRes public static int DialogXCompatThemeLight=2131951882;
  @androidx.annotation.StyleRes public static int DialogXFloatingWindow=2131951883;
  @androidx.annotation.StyleRes public static int DialogXFragmentTheme=2131951884;
  @androidx.annotation.StyleRes public static int DialogXNoAnimation=2131951885;
  /**
   * EmptyTheme holds 2131951891 and FloatBallAction holds 2131951924. The numbers are far apart
   * although the lines are adjacent, so only the names, not their positions, tie code to a value.
   */
  @androidx.annotation.StyleRes public static int EmptyTheme=2131951891;
  @androidx.annotation.StyleRes public static int FloatBallAction=2131951924;
  /**
   * MD_ActionButtonStacked (2131951930) sits between MD_ActionButton (2131951928) and
   * MD_ActionButton_Text (2131951929). After the shared prefix, 'S' (83) sorts before '_' (95), so
   * the lines read 928, 930, 929.
   */
  @androidx.annotation.StyleRes public static int MD_ActionButton=2131951928;
  @androidx.annotation.StyleRes public static int MD_ActionButtonStacked=2131951930;
  @androidx.annotation.StyleRes public static int MD_ActionButton_Text=2131951929;
  @androidx.annotation.StyleRes public static int MD_Dark=2131951931;
  @androidx.annotation.StyleRes public static int MD_Light=2131951932;
  @androidx.annotation.StyleRes public static int MD_WindowAnimation=2131951933;
  /**
   * The MaterialAlertDialog_MaterialComponents entries come after every MD_ entry because 'D' (68)
   * sorts before 'a' (97) at the second character. Uppercase letters precede lowercase ones
   * throughout the ordering. These ten entries hold 2131951934 to 2131951943.
   */
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents=2131951934;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Body_Text=2131951935;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=2131951936;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=2131951937;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Title_Icon=2131951938;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=2131951939;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Title_Panel=2131951940;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=2131951941;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Title_Text=2131951942;
  @androidx.annotation.StyleRes public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=2131951943;
  @androidx.annotation.StyleRes public static int NoAnimations=2131951946;
  /**
   * Permission, Permission_Theme, Permission_Theme_Activity and Permission_Theme_Dialog hold
   * 2131951948 to 2131951951 in name order. Each is its own ID, and a longer name does not inherit
   * the shorter one's value.
   */
  @androidx.annotation.StyleRes public static int Permission=2131951948;
  @androidx.annotation.StyleRes public static int Permission_Theme=2131951949;
  @androidx.annotation.StyleRes public static int Permission_Theme_Activity=2131951950;
  @androidx.annotation.StyleRes public static int Permission_Theme_Dialog=2131951951;
  /**
   * The PictureTheme entries without an underscore (2131951956 to 2131951958) are declared before
   * Picture_Theme_AlertDialog and its siblings (2131951952 to 2131951955), again because 'T' (84)
   * sorts before '_' (95). In value terms the second group comes first.
   */
  @androidx.annotation.StyleRes public static int PictureThemeDialogFragmentAnim=2131951956;
  @androidx.annotation.StyleRes public static int PictureThemeDialogWindowStyle=2131951957;
  @androidx.annotation.StyleRes public static int PictureThemeWindowStyle=2131951958;
  @androidx.annotation.StyleRes public static int Picture_Theme_AlertDialog=2131951952;
  @androidx.annotation.StyleRes public static int Picture_Theme_Dialog=2131951953;
  @androidx.annotation.StyleRes public static int Picture_Theme_Dialog_AudioStyle=2131951954;
  @androidx.annotation.StyleRes public static int Picture_Theme_Translucent=2131951955;
  /**
   * The 14 Platform_ entries rise by one per line from 2131951959 to 2131951972. The run includes
   * the Platform_V21_ and Platform_V25_ pairs, whose numbers are only part of the names.
   */
  @androidx.annotation.StyleRes public static int Platform_AppCompat=2131951959;
  @androidx.annotation.StyleRes public static int Platform_AppCompat_Light=2131951960;
  @androidx.annotation.StyleRes public static int Platform_MaterialComponents=2131951961;
  @androidx.annotation.StyleRes public static int Platform_MaterialComponents_Dialog=2131951962;
  @androidx.annotation.StyleRes public static int Platform_MaterialComponents_Light=2131951963;
  @androidx.annotation.StyleRes public static int Platform_MaterialComponents_Light_Dialog=2131951964;
  @androidx.annotation.StyleRes public static int Platform_ThemeOverlay_AppCompat=2131951965;
  @androidx.annotation.StyleRes public static int Platform_ThemeOverlay_AppCompat_Dark=2131951966;
  @androidx.annotation.StyleRes public static int Platform_ThemeOverlay_AppCompat_Light=2131951967;
  @androidx.annotation.StyleRes public static int Platform_V21_AppCompat=2131951968;
  @androidx.annotation.StyleRes public static int Platform_V21_AppCompat_Light=2131951969;
  @androidx.annotation.StyleRes public static int Platform_V25_AppCompat=2131951970;
  @androidx.annotation.StyleRes public static int Platform_V25_AppCompat_Light=2131951971;
  @androidx.annotation.StyleRes public static int Platform_Widget_AppCompat_Spinner=2131951972;
  /**
   * The RtlOverlay_ entries span 2131951974 to 2131951988, and the RtlUnderlay_ pair that follows
   * continues at 2131951989 and 2131951990, with 'O' (79) sorting before 'U' (85).
   */
  @androidx.annotation.StyleRes public static int RtlOverlay_DialogWindowTitle_AppCompat=2131951974;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131951975;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131951976;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131951977;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131951978;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2131951979;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2131951980;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131951981;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2131951982;
  /**
   * RtlOverlay_Widget_AppCompat_SearchView_MagIcon holds 2131951988, the highest RtlOverlay_
   * value, yet it is declared before the five Search_DropDown entries at 2131951983 to 2131951987.
   * After the shared "Search" prefix, 'V' (86) precedes '_' (95).
   */
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131951988;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131951983;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131951984;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131951985;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131951986;
  @androidx.annotation.StyleRes public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131951987;
  @androidx.annotation.StyleRes public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131951989;
  @androidx.annotation.StyleRes public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131951990;
  /**
   * ShapeAppearanceOverlay (2131951997) and its variants, ending at 2131952011, are declared
   * before the ShapeAppearance_MaterialComponents entries, which hold the lower values 2131951991
   * to 2131951996. After the shared ShapeAppearance prefix, 'O' (79) sorts before '_' (95).
   */
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay=2131951997;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=2131951998;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_BottomRightCut=2131951999;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_Cut=2131952000;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_DifferentCornerSize=2131952001;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=2131952002;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_Chip=2131952003;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=2131952004;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=2131952005;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2131952006;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=2131952007;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=2131952008;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=2131952009;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_TopLeftCut=2131952010;
  @androidx.annotation.StyleRes public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=2131952011;
  /**
   * These six ShapeAppearance_MaterialComponents_ entries hold the lowest values in the
   * ShapeAppearance family, 2131951991 to 2131951996, despite appearing last in it.
   */
  @androidx.annotation.StyleRes public static int ShapeAppearance_MaterialComponents=2131951991;
  @androidx.annotation.StyleRes public static int ShapeAppearance_MaterialComponents_LargeComponent=2131951992;
  @androidx.annotation.StyleRes public static int ShapeAppearance_MaterialComponents_MediumComponent=2131951993;
  @androidx.annotation.StyleRes public static int ShapeAppearance_MaterialComponents_SmallComponent=2131951994;
  @androidx.annotation.StyleRes public static int ShapeAppearance_MaterialComponents_Test=2131951995;
  @androidx.annotation.StyleRes public static int ShapeAppearance_MaterialComponents_Tooltip=2131951996;
  /**
   * TestStyleWithLineHeight through TestThemeWithLineHeightDisabled (2131952020 to 2131952025)
   * precede the Test_ entries (2131952015 to 2131952019), since 'S' (83) and 'T' (84) both sort
   * before '_' (95). The Test_ entries also sort among themselves, 'S' before 'T' before 'W'.
   */
  @androidx.annotation.StyleRes public static int TestStyleWithLineHeight=2131952020;
  @androidx.annotation.StyleRes public static int TestStyleWithLineHeightAppearance=2131952021;
  @androidx.annotation.StyleRes public static int TestStyleWithThemeLineHeightAttribute=2131952022;
  @androidx.annotation.StyleRes public static int TestStyleWithoutLineHeight=2131952023;
  @androidx.annotation.StyleRes public static int TestThemeWithLineHeight=2131952024;
  @androidx.annotation.StyleRes public static int TestThemeWithLineHeightDisabled=2131952025;
  @androidx.annotation.StyleRes public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2131952015;
  @androidx.annotation.StyleRes public static int Test_Theme_MaterialComponents_MaterialCalendar=2131952016;
  @androidx.annotation.StyleRes public static int Test_Widget_MaterialComponents_MaterialCalendar=2131952017;
  @androidx.annotation.StyleRes public static int Test_Widget_MaterialComponents_MaterialCalendar_Day=2131952018;
  @androidx.annotation.StyleRes public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=2131952019;
  /**
   * The TextAppearance_ entries from here to TextAppearance_Widget_AppCompat_Toolbar_Title rise by
   * one per line, 2131952026 to 2131952114: 89 lines and 89 values with no reordering.
   */
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat=2131952026;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Body1=2131952027;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Body2=2131952028;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Button=2131952029;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Caption=2131952030;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Display1=2131952031;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Display2=2131952032;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Display3=2131952033;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Display4=2131952034;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Headline=2131952035;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Inverse=2131952036;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Large=2131952037;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Large_Inverse=2131952038;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131952039;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131952040;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131952041;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131952042;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Medium=2131952043;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Medium_Inverse=2131952044;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Menu=2131952045;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131952046;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_SearchResult_Title=2131952047;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Small=2131952048;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Small_Inverse=2131952049;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Subhead=2131952050;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Subhead_Inverse=2131952051;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Title=2131952052;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Title_Inverse=2131952053;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Tooltip=2131952054;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131952055;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131952056;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131952057;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131952058;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131952059;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131952060;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131952061;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131952062;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131952063;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_Button=2131952064;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131952065;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_Button_Colored=2131952066;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131952067;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_DropDownItem=2131952068;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131952069;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131952070;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131952071;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_Switch=2131952072;
  @androidx.annotation.StyleRes public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131952073;
  /**
   * Each TextAppearance_Compat_Notification_ style that has a _Media form gets the next value:
   * Info is 2131952075 and Info_Media is 2131952076, and Title is 2131952082 and Title_Media is
   * 2131952083. Notification_Media (2131952079) falls between Line2_Media and Time because 'M'
   * sorts between 'L' and 'T'.
   */
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification=2131952074;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Info=2131952075;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Info_Media=2131952076;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Line2=2131952077;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Line2_Media=2131952078;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Media=2131952079;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Time=2131952080;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Time_Media=2131952081;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Title=2131952082;
  @androidx.annotation.StyleRes public static int TextAppearance_Compat_Notification_Title_Media=2131952083;
  /**
   * The eleven TextAppearance_Design_ entries hold 2131952084 to 2131952094. The
   * TextAppearance_MaterialComponents_ entries then continue at 2131952095 through
   * TimePicker_Title and Tooltip at 2131952111.
   */
  @androidx.annotation.StyleRes public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131952084;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Counter=2131952085;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Counter_Overflow=2131952086;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Error=2131952087;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_HelperText=2131952088;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Hint=2131952089;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Placeholder=2131952090;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Prefix=2131952091;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Snackbar_Message=2131952092;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Suffix=2131952093;
  @androidx.annotation.StyleRes public static int TextAppearance_Design_Tab=2131952094;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Badge=2131952095;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Body1=2131952096;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Body2=2131952097;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Button=2131952098;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Caption=2131952099;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Chip=2131952100;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Headline1=2131952101;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Headline2=2131952102;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Headline3=2131952103;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Headline4=2131952104;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Headline5=2131952105;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Headline6=2131952106;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Overline=2131952107;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Subtitle1=2131952108;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Subtitle2=2131952109;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_TimePicker_Title=2131952110;
  @androidx.annotation.StyleRes public static int TextAppearance_MaterialComponents_Tooltip=2131952111;
  @androidx.annotation.StyleRes public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131952112;
  @androidx.annotation.StyleRes public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131952113;
  @androidx.annotation.StyleRes public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131952114;
  /**
   * ThemeOverlayColorAccentRed holds 2131952259, above every ThemeOverlay_ value, yet it is
   * declared first because 'C' (67) sorts before '_' (95). The whole ThemeOverlay group is
   * declared ahead of Theme_AppCompat, whose value, 2131952116, is lower.
   */
  @androidx.annotation.StyleRes public static int ThemeOverlayColorAccentRed=2131952259;
  /**
   * From here through ThemeOverlay_MaterialComponents_Toolbar_Surface, the values rise by one per
   * line, 2131952210 to 2131952258, starting one past Theme_UMDefault's 2131952209 declared
   * further down.
   */
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat=2131952210;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_ActionBar=2131952211;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_Dark=2131952212;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131952213;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_DayNight=2131952214;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_DayNight_ActionBar=2131952215;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_Dialog=2131952216;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_Dialog_Alert=2131952217;
  @androidx.annotation.StyleRes public static int ThemeOverlay_AppCompat_Light=2131952218;
  @androidx.annotation.StyleRes public static int ThemeOverlay_Design_TextInputEditText=2131952219;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents=2131952220;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_ActionBar=2131952221;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_ActionBar_Primary=2131952222;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_ActionBar_Surface=2131952223;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=2131952224;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=2131952225;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2131952226;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=2131952227;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2131952228;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=2131952229;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=2131952230;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_BottomSheetDialog=2131952231;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Dark=2131952232;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=2131952233;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=2131952234;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Dialog=2131952235;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Dialog_Alert=2131952236;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2131952237;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Light=2131952238;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=2131952239;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2131952240;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=2131952241;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=2131952242;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=2131952243;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=2131952244;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=2131952245;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=2131952246;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=2131952247;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialCalendar=2131952248;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=2131952249;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_TextInputEditText=2131952250;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2131952251;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2131952252;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2131952253;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131952254;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_TimePicker=2131952255;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_TimePicker_Display=2131952256;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Toolbar_Primary=2131952257;
  @androidx.annotation.StyleRes public static int ThemeOverlay_MaterialComponents_Toolbar_Surface=2131952258;
  /**
   * Theme_AppCompat holds 2131952116 and Theme_AppCompat_CompactMenu holds 2131952118. The Theme_
   * entries from here through Theme_UMDefault climb to 2131952209 with uneven steps.
   */
  @androidx.annotation.StyleRes public static int Theme_AppCompat=2131952116;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_CompactMenu=2131952118;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DayNight=2131952119;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DayNight_DarkActionBar=2131952120;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DayNight_Dialog=2131952121;
  /**
   * Theme_AppCompat_DayNight_DialogWhenLarge (2131952124) is declared above DayNight_Dialog_Alert
   * (2131952122) and DayNight_Dialog_MinWidth (2131952123), the same 'W'-before-'_' placement as
   * in the Base_ themes. DayNight_NoActionBar resumes at 2131952125.
   */
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131952124;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DayNight_Dialog_Alert=2131952122;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131952123;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DayNight_NoActionBar=2131952125;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Dialog=2131952126;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_DialogWhenLarge=2131952129;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Dialog_Alert=2131952127;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Dialog_MinWidth=2131952128;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Empty=2131952130;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Light=2131952131;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Light_DarkActionBar=2131952132;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Light_Dialog=2131952133;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Light_DialogWhenLarge=2131952136;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Light_Dialog_Alert=2131952134;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Light_Dialog_MinWidth=2131952135;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_Light_NoActionBar=2131952137;
  @androidx.annotation.StyleRes public static int Theme_AppCompat_NoActionBar=2131952138;
  /**
   * The six Theme_Design_ entries rise by one per line, 2131952144 to 2131952149.
   * Light_BottomSheetDialog and Light_NoActionBar are separate IDs from their non-Light forms.
   */
  @androidx.annotation.StyleRes public static int Theme_Design=2131952144;
  @androidx.annotation.StyleRes public static int Theme_Design_BottomSheetDialog=2131952145;
  @androidx.annotation.StyleRes public static int Theme_Design_Light=2131952146;
  @androidx.annotation.StyleRes public static int Theme_Design_Light_BottomSheetDialog=2131952147;
  @androidx.annotation.StyleRes public static int Theme_Design_Light_NoActionBar=2131952148;
  @androidx.annotation.StyleRes public static int Theme_Design_NoActionBar=2131952149;
  /**
   * Line order is not a reliable index. Theme_SelmeMexDialog (2131952152) appears before
   * Theme_MaterialComponents (2131952156), although 'M' (77) sorts before 'S' (83). Values still
   * ascend across these two lines.
   */
  @androidx.annotation.StyleRes public static int Theme_SelmeMexDialog=2131952152;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents=2131952156;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_BottomSheetDialog=2131952157;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Bridge=2131952158;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_CompactMenu=2131952159;
  /**
   * The Theme_MaterialComponents_DayNight_ entries hold 2131952160 to 2131952175. Most appear as
   * plain and _Bridge pairs one value apart, such as DayNight_Dialog_FixedSize at 2131952169 and
   * its _Bridge at 2131952170.
   */
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight=2131952160;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_BottomSheetDialog=2131952161;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Bridge=2131952162;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_DarkActionBar=2131952163;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=2131952164;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog=2131952165;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_DialogWhenLarge=2131952173;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog_Alert=2131952166;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=2131952167;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog_Bridge=2131952168;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=2131952169;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=2131952170;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=2131952171;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=2131952172;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_NoActionBar=2131952174;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=2131952175;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog=2131952176;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_DialogWhenLarge=2131952184;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog_Alert=2131952177;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog_Alert_Bridge=2131952178;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog_Bridge=2131952179;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog_FixedSize=2131952180;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=2131952181;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog_MinWidth=2131952182;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=2131952183;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light=2131952185;
  /**
   * Theme_MaterialComponents_Light_BarSize (2131952186) and Light_LargeTouch (2131952200) have no
   * _Bridge partner among the Light entries, unlike neighbours such as Light_DarkActionBar at
   * 2131952189 and Light_DarkActionBar_Bridge at 2131952190.
   */
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_BarSize=2131952186;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_BottomSheetDialog=2131952187;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Bridge=2131952188;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_DarkActionBar=2131952189;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131952190;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog=2131952191;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_DialogWhenLarge=2131952199;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog_Alert=2131952192;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=2131952193;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog_Bridge=2131952194;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog_FixedSize=2131952195;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=2131952196;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog_MinWidth=2131952197;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=2131952198;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_LargeTouch=2131952200;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_NoActionBar=2131952201;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=2131952202;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_NoActionBar=2131952203;
  @androidx.annotation.StyleRes public static int Theme_MaterialComponents_NoActionBar_Bridge=2131952204;
  /**
   * Theme_TransparentDialog (2131952208) and Theme_UMDefault (2131952209) close the Theme_ group.
   * TransparentDialogStyle, two lines down, holds 2131952264: it sorts after every name beginning
   * "Th" because 'h' (104) precedes 'r' (114).
   */
  @androidx.annotation.StyleRes public static int Theme_TransparentDialog=2131952208;
  @androidx.annotation.StyleRes public static int Theme_UMDefault=2131952209;
  @androidx.annotation.StyleRes public static int TransparentDialogStyle=2131952264;
  @androidx.annotation.StyleRes public static int UUCircleProgressBar=2131952265;
  /**
   * The Widget_AppCompat_ entries run from 2131952267 here to Toolbar_Button_Navigation at
   * 2131952339. They repeat the Base_Widget_AppCompat_ name set, plus extra Light_ and _Inverse
   * entries, each with its own value.
   */
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionBar=2131952267;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionBar_Solid=2131952268;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionBar_TabBar=2131952269;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionBar_TabText=2131952270;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionBar_TabView=2131952271;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionButton=2131952272;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionButton_CloseMode=2131952273;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionButton_Overflow=2131952274;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActionMode=2131952275;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ActivityChooserView=2131952276;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_AutoCompleteTextView=2131952277;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Button=2131952278;
  /**
   * Widget_AppCompat_ButtonBar (2131952284) and ButtonBar_AlertDialog (2131952285) again precede
   * the five Button_ variants at 2131952279 to 2131952283. CompoundButton_CheckBox then resumes
   * the run at 2131952286.
   */
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ButtonBar=2131952284;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ButtonBar_AlertDialog=2131952285;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Button_Borderless=2131952279;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Button_Borderless_Colored=2131952280;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131952281;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Button_Colored=2131952282;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Button_Small=2131952283;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_CompoundButton_CheckBox=2131952286;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_CompoundButton_RadioButton=2131952287;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_CompoundButton_Switch=2131952288;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_DrawerArrowToggle=2131952289;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_DropDownItem_Spinner=2131952290;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_EditText=2131952291;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ImageButton=2131952292;
  /**
   * Each Widget_AppCompat_Light_ActionBar_ style and its _Inverse form take consecutive values:
   * Solid is 2131952294 and Solid_Inverse is 2131952295, and TabView is 2131952300 and
   * TabView_Inverse is 2131952301.
   */
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar=2131952293;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_Solid=2131952294;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131952295;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_TabBar=2131952296;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131952297;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_TabText=2131952298;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131952299;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_TabView=2131952300;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131952301;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionButton=2131952302;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131952303;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionButton_Overflow=2131952304;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActionMode_Inverse=2131952305;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ActivityChooserView=2131952306;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_AutoCompleteTextView=2131952307;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131952308;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ListPopupWindow=2131952309;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_ListView_DropDown=2131952310;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_PopupMenu=2131952311;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131952312;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_SearchView=2131952313;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131952314;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ListMenuView=2131952315;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ListPopupWindow=2131952316;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ListView=2131952317;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ListView_DropDown=2131952318;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ListView_Menu=2131952319;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_PopupMenu=2131952320;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_PopupMenu_Overflow=2131952321;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_PopupWindow=2131952322;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ProgressBar=2131952323;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_ProgressBar_Horizontal=2131952324;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_RatingBar=2131952325;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_RatingBar_Indicator=2131952326;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_RatingBar_Small=2131952327;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_SearchView=2131952328;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_SearchView_ActionBar=2131952329;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_SeekBar=2131952330;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_SeekBar_Discrete=2131952331;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Spinner=2131952332;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Spinner_DropDown=2131952333;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131952334;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Spinner_Underlined=2131952335;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_TextView=2131952336;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_TextView_SpinnerItem=2131952337;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Toolbar=2131952338;
  @androidx.annotation.StyleRes public static int Widget_AppCompat_Toolbar_Button_Navigation=2131952339;
  /**
   * The two Widget_Compat_Notification entries (2131952346 and 2131952347) lead straight into the
   * eleven Widget_Design_ entries, 2131952348 to 2131952358.
   */
  @androidx.annotation.StyleRes public static int Widget_Compat_NotificationActionContainer=2131952346;
  @androidx.annotation.StyleRes public static int Widget_Compat_NotificationActionText=2131952347;
  @androidx.annotation.StyleRes public static int Widget_Design_AppBarLayout=2131952348;
  @androidx.annotation.StyleRes public static int Widget_Design_BottomNavigationView=2131952349;
  @androidx.annotation.StyleRes public static int Widget_Design_BottomSheet_Modal=2131952350;
  @androidx.annotation.StyleRes public static int Widget_Design_CollapsingToolbar=2131952351;
  @androidx.annotation.StyleRes public static int Widget_Design_FloatingActionButton=2131952352;
  @androidx.annotation.StyleRes public static int Widget_Design_NavigationView=2131952353;
  @androidx.annotation.StyleRes public static int Widget_Design_ScrimInsetsFrameLayout=2131952354;
  @androidx.annotation.StyleRes public static int Widget_Design_Snackbar=2131952355;
  @androidx.annotation.StyleRes public static int Widget_Design_TabLayout=2131952356;
  @androidx.annotation.StyleRes public static int Widget_Design_TextInputEditText=2131952357;
  @androidx.annotation.StyleRes public static int Widget_Design_TextInputLayout=2131952358;
  /**
   * The Widget_MaterialComponents_ entries run from 2131952359 here to
   * Widget_MaterialComponents_Tooltip at 2131952472. Values follow name order except where an
   * entry with a letter after the shared prefix precedes one with '_'.
   */
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ActionBar_Primary=2131952359;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ActionBar_PrimarySurface=2131952360;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ActionBar_Solid=2131952361;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ActionBar_Surface=2131952362;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_AppBarLayout_Primary=2131952363;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=2131952364;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_AppBarLayout_Surface=2131952365;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=2131952366;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2131952367;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=2131952368;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2131952369;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Badge=2131952370;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomAppBar=2131952371;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomAppBar_Colored=2131952372;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=2131952373;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomNavigationView=2131952374;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131952375;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=2131952376;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomSheet=2131952377;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_BottomSheet_Modal=2131952378;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button=2131952379;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_Icon=2131952380;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_OutlinedButton=2131952381;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131952382;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_TextButton=2131952383;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131952384;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=2131952385;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131952386;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_TextButton_Icon=2131952387;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_TextButton_Snackbar=2131952388;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_UnelevatedButton=2131952389;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131952390;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CardView=2131952391;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CheckedTextView=2131952392;
  /**
   * Widget_MaterialComponents_ChipGroup (2131952397) is declared ahead of the four Chip_ entries
   * (2131952393 to 2131952396), since 'G' (71) sorts before '_' (95). CircularProgressIndicator
   * then resumes at 2131952398.
   */
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ChipGroup=2131952397;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Chip_Action=2131952393;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Chip_Choice=2131952394;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Chip_Entry=2131952395;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Chip_Filter=2131952396;
  /**
   * The CircularProgressIndicator sizes are listed as ExtraSmall, Medium, Small, taking
   * 2131952399, 2131952400 and 2131952401. That is name order, so neighbouring values say nothing
   * about relative size.
   */
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CircularProgressIndicator=2131952398;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=2131952399;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CircularProgressIndicator_Medium=2131952400;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CircularProgressIndicator_Small=2131952401;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CollapsingToolbar=2131952402;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CompoundButton_CheckBox=2131952403;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CompoundButton_RadioButton=2131952404;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_CompoundButton_Switch=2131952405;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ExtendedFloatingActionButton=2131952406;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=2131952407;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_FloatingActionButton=2131952408;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Light_ActionBar_Solid=2131952409;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_LinearProgressIndicator=2131952410;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialButtonToggleGroup=2131952411;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar=2131952412;
  /**
   * MaterialCalendar_DayTextView (2131952417) is declared before Day_Invalid, Day_Selected and
   * Day_Today (2131952414 to 2131952416), because 'T' (84) sorts before '_'. Fullscreen continues
   * at 2131952418.
   */
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Day=2131952413;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_DayTextView=2131952417;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=2131952414;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=2131952415;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Day_Today=2131952416;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=2131952418;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=2131952419;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=2131952420;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=2131952421;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=2131952422;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=2131952423;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=2131952424;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=2131952425;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=2131952426;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Item=2131952427;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=2131952428;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=2131952429;
  /**
   * MaterialCalendar_YearNavigationButton (2131952433) precedes Year_Selected (2131952431) and
   * Year_Today (2131952432). NavigationView continues at 2131952434, one past the navigation
   * button.
   */
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Year=2131952430;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=2131952433;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=2131952431;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_MaterialCalendar_Year_Today=2131952432;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_NavigationView=2131952434;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_PopupMenu=2131952435;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_PopupMenu_ContextMenu=2131952436;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2131952437;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_PopupMenu_Overflow=2131952438;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ProgressIndicator=2131952439;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_ShapeableImageView=2131952440;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Slider=2131952441;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Snackbar=2131952442;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Snackbar_FullWidth=2131952443;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Snackbar_TextView=2131952444;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TabLayout=2131952445;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TabLayout_Colored=2131952446;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TabLayout_PrimarySurface=2131952447;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131952448;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131952449;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131952450;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131952451;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131952452;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131952453;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2131952454;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2131952455;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131952456;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131952457;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2131952458;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2131952459;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TextView=2131952460;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TimePicker=2131952461;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TimePicker_Button=2131952462;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TimePicker_Clock=2131952463;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TimePicker_Display=2131952464;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=2131952465;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TimePicker_ImageButton=2131952466;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=2131952467;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Toolbar=2131952468;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Toolbar_Primary=2131952469;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Toolbar_PrimarySurface=2131952470;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Toolbar_Surface=2131952471;
  @androidx.annotation.StyleRes public static int Widget_MaterialComponents_Tooltip=2131952472;
  /**
   * The eight Widget_MaterialProgressBar_ entries hold 2131952473 to 2131952480. Each _NoPadding
   * entry is a separate ID from its padded counterpart; for example, Large is 2131952476 and
   * Large_NoPadding is 2131952477.
   */
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar=2131952473;
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar_Horizontal=2131952474;
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=2131952475;
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar_Large=2131952476;
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=2131952477;
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar_NoPadding=2131952478;
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar_Small=2131952479;
  @androidx.annotation.StyleRes public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=2131952480;
  /**
   * Widget_Support_CoordinatorLayout (2131952481) and the Widget_Theme_ entry after it
   * (2131952482) are the last names that begin with an uppercase letter. Every uppercase initial
   * sorts before any lowercase one.
   */
  @androidx.annotation.StyleRes public static int Widget_Support_CoordinatorLayout=2131952481;
  @androidx.annotation.StyleRes public static int Widget_Theme_Uusteam_android_ButtonBar_Fullscreen=2131952482;
  /**
   * assessment_dialog_style opens the lowercase-initial names at 2131952487. From here to the end,
   * values climb to 2131952658, the largest in the class.
   */
  @androidx.annotation.StyleRes public static int assessment_dialog_style=2131952487;
  /**
   * The btn_ entries rise by one per line, 2131952500 to 2131952507. btn_confirm_12sp_corner2 and
   * btn_confirm_12sp_corner4 are distinct IDs, 2131952505 and 2131952506.
   */
  @androidx.annotation.StyleRes public static int btn_cancel=2131952500;
  @androidx.annotation.StyleRes public static int btn_cancel_12sp=2131952501;
  @androidx.annotation.StyleRes public static int btn_cancel_ghost=2131952502;
  @androidx.annotation.StyleRes public static int btn_confirm=2131952503;
  @androidx.annotation.StyleRes public static int btn_confirm_12sp=2131952504;
  @androidx.annotation.StyleRes public static int btn_confirm_12sp_corner2=2131952505;
  @androidx.annotation.StyleRes public static int btn_confirm_12sp_corner4=2131952506;
  @androidx.annotation.StyleRes public static int btn_stroke_small=2131952507;
  /**
   * The 40 common_ entries from here through common_web_dialog_style rise by one per line,
   * 2131952511 to 2131952550. common_AppTheme comes before common_AppTransTheme because 'h' (104)
   * precedes 'r' (114), and both come before common_bottom_ because 'A' (65) precedes 'b' (98).
   */
  @androidx.annotation.StyleRes public static int common_AppTheme=2131952511;
  @androidx.annotation.StyleRes public static int common_AppTransTheme=2131952512;
  @androidx.annotation.StyleRes public static int common_bottom_button=2131952513;
  @androidx.annotation.StyleRes public static int common_bottom_dialog_style=2131952514;
  @androidx.annotation.StyleRes public static int common_clear_input=2131952515;
  @androidx.annotation.StyleRes public static int common_close_dialog=2131952516;
  @androidx.annotation.StyleRes public static int common_close_dialog_parent_padding_right=2131952517;
  @androidx.annotation.StyleRes public static int common_dialog_style=2131952518;
  @androidx.annotation.StyleRes public static int common_drop_menu_label=2131952519;
  @androidx.annotation.StyleRes public static int common_filter_label=2131952520;
  @androidx.annotation.StyleRes public static int common_filter_label_10=2131952521;
  @androidx.annotation.StyleRes public static int common_goods_item_title=2131952522;
  @androidx.annotation.StyleRes public static int common_goods_item_title_v2=2131952523;
  @androidx.annotation.StyleRes public static int common_hint_input_put_shelf=2131952524;
  @androidx.annotation.StyleRes public static int common_input_edit=2131952525;
  @androidx.annotation.StyleRes public static int common_loading_dialog_style=2131952526;
  @androidx.annotation.StyleRes public static int common_loading_dim_dialog_style=2131952527;
  @androidx.annotation.StyleRes public static int common_myCustomMenuTextAppearance=2131952528;
  @androidx.annotation.StyleRes public static int common_num_view=2131952529;
  @androidx.annotation.StyleRes public static int common_operate_button=2131952530;
  @androidx.annotation.StyleRes public static int common_origin_price_small=2131952531;
  @androidx.annotation.StyleRes public static int common_price=2131952532;
  @androidx.annotation.StyleRes public static int common_price_big=2131952533;
  @androidx.annotation.StyleRes public static int common_price_big_normal=2131952534;
  @androidx.annotation.StyleRes public static int common_price_normal=2131952535;
  @androidx.annotation.StyleRes public static int common_price_small=2131952536;
  /**
   * common_lormedex_text_label holds 2131952537, sitting between common_price_small (2131952536)
   * and common_remark (2131952538) in value order. By name it would sort earlier, so near here
   * position follows value rather than name.
   */
  @androidx.annotation.StyleRes public static int common_lormedex_text_label=2131952537;
  @androidx.annotation.StyleRes public static int common_remark=2131952538;
  @androidx.annotation.StyleRes public static int common_remark_v2=2131952539;
  @androidx.annotation.StyleRes public static int common_remote_inspect_map_pop_out=2131952540;
  @androidx.annotation.StyleRes public static int common_row_info_lease_order=2131952541;
  @androidx.annotation.StyleRes public static int common_row_info_no_bg_lease_order=2131952542;
  @androidx.annotation.StyleRes public static int common_text_666=2131952543;
  @androidx.annotation.StyleRes public static int common_text_black1_16=2131952544;
  @androidx.annotation.StyleRes public static int common_text_label=2131952545;
  @androidx.annotation.StyleRes public static int common_text_label_extra_fee=2131952546;
  @androidx.annotation.StyleRes public static int common_text_label_value=2131952547;
  @androidx.annotation.StyleRes public static int common_text_value_bold=2131952548;
  @androidx.annotation.StyleRes public static int common_tip=2131952549;
  @androidx.annotation.StyleRes public static int common_web_dialog_style=2131952550;
  /**
   * The three date_picker_ entries hold 2131952551 to 2131952553. fullScreenTheme and
   * fullWindowDialogAnimation follow at 2131952561 and 2131952562.
   */
  @androidx.annotation.StyleRes public static int date_picker_custom_dialog2=2131952551;
  @androidx.annotation.StyleRes public static int date_picker_picker_view_scale_anim=2131952552;
  @androidx.annotation.StyleRes public static int date_picker_picker_view_slide_anim=2131952553;
  @androidx.annotation.StyleRes public static int fullScreenTheme=2131952561;
  @androidx.annotation.StyleRes public static int fullWindowDialogAnimation=2131952562;
  /**
   * line_1dp (2131952567) and line_1px (2131952568) are separate IDs. Code must name the one it
   * wants; neither value can be derived from the other.
   */
  @androidx.annotation.StyleRes public static int line_1dp=2131952567;
  @androidx.annotation.StyleRes public static int line_1px=2131952568;
  /**
   * rent_order_button_style, rent_order_button_style_tf2, row_info and row_info_no_bg hold
   * 2131952576 to 2131952579. The shorter name precedes its suffixed form in each pair.
   */
  @androidx.annotation.StyleRes public static int rent_order_button_style=2131952576;
  @androidx.annotation.StyleRes public static int rent_order_button_style_tf2=2131952577;
  @androidx.annotation.StyleRes public static int row_info=2131952578;
  @androidx.annotation.StyleRes public static int row_info_no_bg=2131952579;
  /**
   * The eleven style_ pop-animation entries rise by one per line, 2131952581 to 2131952591. Their
   * direction words are sorted by name (bottom, top, center, leftbottom and so on), not grouped by
   * kind.
   */
  @androidx.annotation.StyleRes public static int style_fold_pop_animation_from_bottom=2131952581;
  @androidx.annotation.StyleRes public static int style_fold_pop_animation_from_top=2131952582;
  @androidx.annotation.StyleRes public static int style_pop_animation_from_center=2131952583;
  @androidx.annotation.StyleRes public static int style_pop_animation_from_leftbottom=2131952584;
  @androidx.annotation.StyleRes public static int style_pop_animation_from_lefttop=2131952585;
  @androidx.annotation.StyleRes public static int style_pop_animation_from_rightbottom=2131952586;
  @androidx.annotation.StyleRes public static int style_pop_animation_from_righttop=2131952587;
  @androidx.annotation.StyleRes public static int style_translate_pop_animation_from_bottom=2131952588;
  @androidx.annotation.StyleRes public static int style_translate_pop_animation_from_left=2131952589;
  @androidx.annotation.StyleRes public static int style_translate_pop_animation_from_right=2131952590;
  @androidx.annotation.StyleRes public static int style_translate_pop_animation_from_top=2131952591;
  /**
   * The text_ entries start here at 2131952593 and end with text_white_8 at 2131952629.
   * text_white_8 sorts after text_white_18 because '8' (56) follows '1' (49) in character order.
   */
  @androidx.annotation.StyleRes public static int text_14151a_12=2131952593;
  @androidx.annotation.StyleRes public static int text_black1_10=2131952594;
  @androidx.annotation.StyleRes public static int text_black1_12=2131952595;
  @androidx.annotation.StyleRes public static int text_black1_14=2131952596;
  @androidx.annotation.StyleRes public static int text_black1_15=2131952597;
  @androidx.annotation.StyleRes public static int text_black1_18=2131952598;
  @androidx.annotation.StyleRes public static int text_black666666_12=2131952599;
  @androidx.annotation.StyleRes public static int text_black9_12=2131952600;
  @androidx.annotation.StyleRes public static int text_black_12=2131952601;
  @androidx.annotation.StyleRes public static int text_black_15=2131952602;
  @androidx.annotation.StyleRes public static int text_black_16=2131952603;
  @androidx.annotation.StyleRes public static int text_black_18=2131952604;
  @androidx.annotation.StyleRes public static int text_dialog_title=2131952605;
  @androidx.annotation.StyleRes public static int text_ffffff_12=2131952606;
  @androidx.annotation.StyleRes public static int text_grey2_10=2131952607;
  @androidx.annotation.StyleRes public static int text_hint=2131952608;
  /**
   * text_hint_12 holds 2131952611, three above text_hint's 2131952608. text_hint_lv2 takes the
   * next value, 2131952612, since '1' (49) sorts before 'l' (108).
   */
  @androidx.annotation.StyleRes public static int text_hint_12=2131952611;
  @androidx.annotation.StyleRes public static int text_hint_lv2=2131952612;
  @androidx.annotation.StyleRes public static int text_label=2131952613;
  @androidx.annotation.StyleRes public static int text_label_bold=2131952614;
  @androidx.annotation.StyleRes public static int text_label_quota=2131952615;
  @androidx.annotation.StyleRes public static int text_label_v2=2131952616;
  @androidx.annotation.StyleRes public static int text_label_value=2131952617;
  @androidx.annotation.StyleRes public static int text_label_value_v2=2131952618;
  @androidx.annotation.StyleRes public static int text_title_style_black_18=2131952621;
  @androidx.annotation.StyleRes public static int text_white6_14=2131952622;
  @androidx.annotation.StyleRes public static int text_white_10=2131952623;
  @androidx.annotation.StyleRes public static int text_white_12=2131952624;
  @androidx.annotation.StyleRes public static int text_white_13=2131952625;
  @androidx.annotation.StyleRes public static int text_white_14=2131952626;
  @androidx.annotation.StyleRes public static int text_white_15=2131952627;
  @androidx.annotation.StyleRes public static int text_white_18=2131952628;
  @androidx.annotation.StyleRes public static int text_white_8=2131952629;
  @androidx.annotation.StyleRes public static int theme_row_info=2131952630;
  /**
   * The six ucrop_ entries hold 2131952634 to 2131952639 in name order, from ImageViewWidgetIcon
   * to WrapperRotateButton.
   */
  @androidx.annotation.StyleRes public static int ucrop_ImageViewWidgetIcon=2131952634;
  @androidx.annotation.StyleRes public static int ucrop_TextViewCropAspectRatio=2131952635;
  @androidx.annotation.StyleRes public static int ucrop_TextViewWidget=2131952636;
  @androidx.annotation.StyleRes public static int ucrop_TextViewWidgetText=2131952637;
  @androidx.annotation.StyleRes public static int ucrop_WrapperIconState=2131952638;
  @androidx.annotation.StyleRes public static int ucrop_WrapperRotateButton=2131952639;
  @androidx.annotation.StyleRes public static int umeng_socialize_popup_dialog=2131952640;
  /**
   * webNoAnimationThemeTranslucent (2131952644) sorts after the u-prefixed names and before the
   * twelve ysf_ entries, which run from 2131952647 to 2131952658.
   */
  @androidx.annotation.StyleRes public static int webNoAnimationThemeTranslucent=2131952644;
  @androidx.annotation.StyleRes public static int ysf_dialog_default_style=2131952647;
  @androidx.annotation.StyleRes public static int ysf_dialog_query_product_style=2131952648;
  @androidx.annotation.StyleRes public static int ysf_dialog_window_animation_style=2131952649;
  @androidx.annotation.StyleRes public static int ysf_form_dialog_style=2131952650;
  @androidx.annotation.StyleRes public static int ysf_horizontal_light_thin_divider=2131952651;
  @androidx.annotation.StyleRes public static int ysf_leave_msg_field_list_item_value=2131952652;
  @androidx.annotation.StyleRes public static int ysf_leave_msg_theme=2131952653;
  @androidx.annotation.StyleRes public static int ysf_list_view=2131952654;
  @androidx.annotation.StyleRes public static int ysf_media_select_theme=2131952655;
  @androidx.annotation.StyleRes public static int ysf_popup_dialog_style=2131952656;
  @androidx.annotation.StyleRes public static int ysf_product_dialogWindowAnim=2131952657;
  /**
   * The last field holds 2131952658, the largest value here, 1042 above the first field's
   * 2131951616. Each of the 895 fields stays fixed only as long as no code assigns to it, since
   * none is declared final.
   */
  @androidx.annotation.StyleRes public static int ysf_window_theme=2131952658;
}
