/*
 * Gives each style resource of the enclosing package a Java name, as public static int fields on
 * one class that cannot be instantiated. Nothing is computed and no method exists: each field gets
 * its value from its initializer when the class is initialized, and code then only reads it. Every
 * value declared here begins with 0x7f13 and differs only in its low 16 bits, from 0x7f130000 in
 * the first field to 0x7f130412 in the last. No state is shared beyond the fields, and reads need
 * no particular order.
 */
package com.uu898.vpn;

/**
 * The class is final, and the constructor at the bottom is private, so it can't be subclassed or
 * created from outside; every member is static and is read as R$style.Name. A $ is a legal
 * character in a Java identifier, so this top-level class compiles under this exact name.
 */
public final class R$style {
  /**
   * Fields are public static but not final, so they are not compile-time constants. javac does not
   * copy the number into callers, each use reads the field at run time, and no field can serve as
   * a switch case label or an annotation element value. In decimal, 0x7f130000 is 2131951616,
   * which is positive and below Integer.MAX_VALUE (2147483647). Every later field adds its low 16
   * bits to that base.
   */
  public static int AVLoadingIndicatorView = 0x7f130000;

  /**
   * Exactly one above AVLoadingIndicatorView: 0x7f130001 - 0x7f130000 = 1. Two styles whose names
   * share a prefix can still differ by any amount, so compare these handles only as whole ints.
   */
  public static int AVLoadingIndicatorView_Large = 0x7f130001;

  /**
   * The next field, ActivityTranslucent, holds 0x7f130004 rather than 0x7f130003, and no field
   * declared here holds 0x7f130003. Code that walks the values by adding one would reach numbers
   * that no name here stands for.
   */
  public static int AVLoadingIndicatorView_Small = 0x7f130002;

  /**
   * Declaration order is not value order with a fixed step. This field holds 0x04, and
   * AlertDialog_AppCompat below holds 0x05, but AndroidThemeColorAccentYellow then jumps to 0x0d.
   */
  public static int ActivityTranslucent = 0x7f130004;

  public static int AlertDialog_AppCompat = 0x7f130005;

  public static int AlertDialog_AppCompat_Light = 0x7f130006;

  /**
   * Holds 0x7f13000d, seven above AlertDialog_AppCompat_Light (0x7f130006). Neighbouring names can
   * be several values apart.
   */
  public static int AndroidThemeColorAccentYellow = 0x7f13000d;

  public static int Animation_AppCompat_Dialog = 0x7f13000e;

  public static int Animation_AppCompat_DropDownUp = 0x7f13000f;

  public static int Animation_AppCompat_Tooltip = 0x7f130010;

  public static int Animation_Design_BottomSheetDialog = 0x7f130013;

  public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f130014;

  /**
   * A style handle of this form is the int that Android calls taking a style resource, such as
   * Context.setTheme(int), expect. Here it is 0x7f130015, which is 2131951637 in decimal.
   */
  public static int AppTheme = 0x7f130015;

  /**
   * Holds 0x7f130019, four above AppTheme's 0x7f130015 on the line before.
   */
  public static int AssessmentButtonStyle = 0x7f130019;

  public static int AssessmentDialogAnimation = 0x7f13001a;

  public static int AssessmentLandscapeDialogAnimation = 0x7f13001b;

  /**
   * Base_AlertDialog_AppCompat (0x1c) directly follows AssessmentLandscapeDialogAnimation (0x1b)
   * in value. Across this stretch, name order and value order agree.
   */
  public static int Base_AlertDialog_AppCompat = 0x7f13001c;

  public static int Base_AlertDialog_AppCompat_Light = 0x7f13001d;

  public static int Base_Animation_AppCompat_Dialog = 0x7f13001e;

  public static int Base_Animation_AppCompat_DropDownUp = 0x7f13001f;

  public static int Base_Animation_AppCompat_Tooltip = 0x7f130020;

  public static int Base_CardView = 0x7f130021;

  /**
   * Declared before Base_DialogWindowTitle_AppCompat, yet its value is one higher (0x23 against
   * 0x22). Names here are ordered by character code. In "TitleBackground" against "Title_", the
   * 'B' (0x42) sorts before the '_' (0x5F), so this name comes first while its number does not.
   */
  public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f130023;

  /**
   * Holds 0x7f130022, the lower of the pair, even though it is declared second. Code that depends
   * on relative values must read them, not infer them from position.
   */
  public static int Base_DialogWindowTitle_AppCompat = 0x7f130022;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130024;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130025;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130026;

  /**
   * The Base_TextAppearance entries run upward one at a time from 0x27 here to 0x5a at
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
   */
  public static int Base_TextAppearance_AppCompat = 0x7f130027;

  public static int Base_TextAppearance_AppCompat_Body1 = 0x7f130028;

  public static int Base_TextAppearance_AppCompat_Body2 = 0x7f130029;

  public static int Base_TextAppearance_AppCompat_Button = 0x7f13002a;

  public static int Base_TextAppearance_AppCompat_Caption = 0x7f13002b;

  public static int Base_TextAppearance_AppCompat_Display1 = 0x7f13002c;

  public static int Base_TextAppearance_AppCompat_Display2 = 0x7f13002d;

  public static int Base_TextAppearance_AppCompat_Display3 = 0x7f13002e;

  public static int Base_TextAppearance_AppCompat_Display4 = 0x7f13002f;

  public static int Base_TextAppearance_AppCompat_Headline = 0x7f130030;

  public static int Base_TextAppearance_AppCompat_Inverse = 0x7f130031;

  public static int Base_TextAppearance_AppCompat_Large = 0x7f130032;

  public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f130033;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130034;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130035;

  public static int Base_TextAppearance_AppCompat_Medium = 0x7f130036;

  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130037;

  public static int Base_TextAppearance_AppCompat_Menu = 0x7f130038;

  public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f130039;

  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f13003a;

  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f13003b;

  public static int Base_TextAppearance_AppCompat_Small = 0x7f13003c;

  public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f13003d;

  public static int Base_TextAppearance_AppCompat_Subhead = 0x7f13003e;

  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f13003f;

  public static int Base_TextAppearance_AppCompat_Title = 0x7f130040;

  public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f130041;

  public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f130042;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130043;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130044;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130045;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130046;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130047;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130048;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130049;

  public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f13004a;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13004b;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13004c;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13004d;

  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f13004e;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f13004f;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130050;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130051;

  public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130052;

  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130053;

  public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f130054;

  public static int Base_TextAppearance_MaterialComponents_Button = 0x7f130055;

  public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f130056;

  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f130057;

  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130058;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130059;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f13005a;

  /**
   * The Base_ThemeOverlay fields (0x7d to 0x88) are declared before the Base_Theme fields (0x5b to
   * 0x7c), although their values are higher. "ThemeOverlay" puts 'O' (0x4F) where "Theme_" puts
   * '_' (0x5F), so by character code the overlay names come first.
   */
  public static int Base_ThemeOverlay_AppCompat = 0x7f13007d;

  public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f13007e;

  public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f13007f;

  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130080;

  public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f130081;

  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130082;

  public static int Base_ThemeOverlay_AppCompat_Light = 0x7f130083;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130084;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130085;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f130086;

  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130087;

  /**
   * The last Base_ThemeOverlay value, 0x88, is one below Base_V14_Theme_MaterialComponents (0x89).
   * In value order, the Base_V14 block starts right after the overlays.
   */
  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130088;

  /**
   * 0x7f13005b is one above Base_TextAppearance_Widget_AppCompat_Toolbar_Title (0x5a). By value
   * the sequence runs TextAppearance, then Theme, then ThemeOverlay, while declaration order puts
   * ThemeOverlay before Theme.
   */
  public static int Base_Theme_AppCompat = 0x7f13005b;

  public static int Base_Theme_AppCompat_CompactMenu = 0x7f13005c;

  public static int Base_Theme_AppCompat_Dialog = 0x7f13005d;

  /**
   * DialogWhenLarge (0x61) is declared before Dialog_Alert (0x5e), Dialog_FixedSize (0x5f) and
   * Dialog_MinWidth (0x60). Comparing "DialogW" with "Dialog_", 'W' (0x57) sorts before '_'
   * (0x5F), so this one comes first by name but not by number.
   */
  public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130061;

  public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f13005e;

  public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f13005f;

  public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f130060;

  /**
   * Base_Theme_AppCompat_Light picks up at 0x62, right after DialogWhenLarge's 0x61. The value
   * sequence stays unbroken even where declaration order skips around.
   */
  public static int Base_Theme_AppCompat_Light = 0x7f130062;

  public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f130063;

  public static int Base_Theme_AppCompat_Light_Dialog = 0x7f130064;

  /**
   * This is the same 'W' before '_' case within the Light group. 0x68 is declared ahead of
   * Dialog_Alert (0x65), Dialog_FixedSize (0x66) and Dialog_MinWidth (0x67).
   */
  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f130068;

  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f130065;

  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f130066;

  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f130067;

  public static int Base_Theme_MaterialComponents = 0x7f130069;

  public static int Base_Theme_MaterialComponents_Bridge = 0x7f13006a;

  public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f13006b;

  public static int Base_Theme_MaterialComponents_Dialog = 0x7f13006c;

  /**
   * Holds 0x71 but is declared before the Dialog_Alert through Dialog_MinWidth fields (0x6d to
   * 0x70), by the same character ordering as the AppCompat groups above.
   */
  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f130071;

  public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f13006d;

  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f13006e;

  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13006f;

  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f130070;

  public static int Base_Theme_MaterialComponents_Light = 0x7f130072;

  public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f130073;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f130074;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130075;

  public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130076;

  /**
   * Holds 0x7b, above its Dialog_ siblings (0x77 to 0x7a) that follow it. The next field,
   * Base_Theme_NoActionBar, completes the block at 0x7c.
   */
  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13007b;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130077;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130078;

  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130079;

  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f13007a;

  /**
   * 0x7c is one below Base_ThemeOverlay_AppCompat (0x7d), the first overlay value, which is
   * declared further up.
   */
  public static int Base_Theme_NoActionBar = 0x7f13007c;

  /**
   * The Base_V14 overlay fields (0x92 to 0x94) are declared before the Base_V14 theme fields (0x89
   * to 0x91), because 'O' sorts before '_'. Their values come after those themes.
   */
  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f130092;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130093;

  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130094;

  public static int Base_V14_Theme_MaterialComponents = 0x7f130089;

  public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f13008a;

  public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f13008b;

  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f13008c;

  public static int Base_V14_Theme_MaterialComponents_Light = 0x7f13008d;

  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f13008e;

  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f13008f;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130090;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130091;

  /**
   * Holds 0x9d while the Base_V21 theme fields below span 0x95 to 0x9c. This is the same
   * overlay-first naming order with higher values.
   */
  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f13009d;

  public static int Base_V21_Theme_AppCompat = 0x7f130095;

  public static int Base_V21_Theme_AppCompat_Dialog = 0x7f130096;

  public static int Base_V21_Theme_AppCompat_Light = 0x7f130097;

  public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f130098;

  public static int Base_V21_Theme_MaterialComponents = 0x7f130099;

  public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f13009a;

  public static int Base_V21_Theme_MaterialComponents_Light = 0x7f13009b;

  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f13009c;

  /**
   * From here the Base_V22, V23, V26 and V28 fields run upward one step at a time, from 0x9e to
   * 0xa6, in declaration order.
   */
  public static int Base_V22_Theme_AppCompat = 0x7f13009e;

  public static int Base_V22_Theme_AppCompat_Light = 0x7f13009f;

  public static int Base_V23_Theme_AppCompat = 0x7f1300a0;

  public static int Base_V23_Theme_AppCompat_Light = 0x7f1300a1;

  public static int Base_V26_Theme_AppCompat = 0x7f1300a2;

  public static int Base_V26_Theme_AppCompat_Light = 0x7f1300a3;

  public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1300a4;

  public static int Base_V28_Theme_AppCompat = 0x7f1300a5;

  public static int Base_V28_Theme_AppCompat_Light = 0x7f1300a6;

  /**
   * Holds 0xab, above the four Base_V7 theme fields (0xa7 to 0xaa) that follow it. The Base_V7
   * widget fields then continue from 0xac.
   */
  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1300ab;

  public static int Base_V7_Theme_AppCompat = 0x7f1300a7;

  public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1300a8;

  public static int Base_V7_Theme_AppCompat_Light = 0x7f1300a9;

  public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1300aa;

  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1300ac;

  public static int Base_V7_Widget_AppCompat_EditText = 0x7f1300ad;

  public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1300ae;

  /**
   * Base_Widget_AppCompat values begin at 0xaf, one above Base_V7_Widget_AppCompat_Toolbar (0xae).
   */
  public static int Base_Widget_AppCompat_ActionBar = 0x7f1300af;

  public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1300b0;

  public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1300b1;

  public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1300b2;

  public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1300b3;

  public static int Base_Widget_AppCompat_ActionButton = 0x7f1300b4;

  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1300b5;

  public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1300b6;

  public static int Base_Widget_AppCompat_ActionMode = 0x7f1300b7;

  public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300b8;

  public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300b9;

  public static int Base_Widget_AppCompat_Button = 0x7f1300ba;

  /**
   * ButtonBar (0xc0) and ButtonBar_AlertDialog (0xc1) are declared before Button_Borderless
   * through Button_Small (0xbb to 0xbf). Comparing "ButtonB" with "Button_", 'B' (0x42) sorts
   * before '_'.
   */
  public static int Base_Widget_AppCompat_ButtonBar = 0x7f1300c0;

  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300c1;

  /**
   * The Button_ variants resume at 0xbb, five below ButtonBar's 0xc0.
   */
  public static int Base_Widget_AppCompat_Button_Borderless = 0x7f1300bb;

  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300bc;

  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300bd;

  public static int Base_Widget_AppCompat_Button_Colored = 0x7f1300be;

  public static int Base_Widget_AppCompat_Button_Small = 0x7f1300bf;

  /**
   * CompoundButton values start at 0xc2, one above ButtonBar_AlertDialog (0xc1). By value they
   * follow the ButtonBar pair, not the Button_ variants declared just above.
   */
  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300c2;

  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300c3;

  public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300c4;

  public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300c5;

  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300c6;

  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300c7;

  public static int Base_Widget_AppCompat_EditText = 0x7f1300c8;

  public static int Base_Widget_AppCompat_ImageButton = 0x7f1300c9;

  public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300ca;

  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300cb;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300cc;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300cd;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300ce;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300cf;

  public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300d0;

  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300d1;

  public static int Base_Widget_AppCompat_ListMenuView = 0x7f1300d2;

  public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300d3;

  public static int Base_Widget_AppCompat_ListView = 0x7f1300d4;

  public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300d5;

  public static int Base_Widget_AppCompat_ListView_Menu = 0x7f1300d6;

  public static int Base_Widget_AppCompat_PopupMenu = 0x7f1300d7;

  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300d8;

  public static int Base_Widget_AppCompat_PopupWindow = 0x7f1300d9;

  public static int Base_Widget_AppCompat_ProgressBar = 0x7f1300da;

  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300db;

  public static int Base_Widget_AppCompat_RatingBar = 0x7f1300dc;

  public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300dd;

  public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300de;

  public static int Base_Widget_AppCompat_SearchView = 0x7f1300df;

  public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300e0;

  public static int Base_Widget_AppCompat_SeekBar = 0x7f1300e1;

  public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300e2;

  public static int Base_Widget_AppCompat_Spinner = 0x7f1300e3;

  public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300e4;

  public static int Base_Widget_AppCompat_TextView = 0x7f1300e5;

  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300e6;

  public static int Base_Widget_AppCompat_Toolbar = 0x7f1300e7;

  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300e8;

  /**
   * Holds 0xe9, one above Base_Widget_AppCompat_Toolbar_Button_Navigation (0xe8). The
   * Base_Widget_MaterialComponents fields then continue from 0xea.
   */
  public static int Base_Widget_Design_TabLayout = 0x7f1300e9;

  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1300ea;

  public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f1300eb;

  public static int Base_Widget_MaterialComponents_Chip = 0x7f1300ec;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f1300ed;

  public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f1300ee;

  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1300ef;

  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1300f0;

  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1300f1;

  public static int Base_Widget_MaterialComponents_Slider = 0x7f1300f2;

  public static int Base_Widget_MaterialComponents_Snackbar = 0x7f1300f3;

  public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1300f4;

  public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1300f5;

  public static int Base_Widget_MaterialComponents_TextView = 0x7f1300f6;

  /**
   * Holds 0x7f1300fc, six above Base_Widget_MaterialComponents_TextView (0xf6) on the line before.
   */
  public static int CardView = 0x7f1300fc;

  public static int CardView_Dark = 0x7f1300fd;

  public static int CardView_Light = 0x7f1300fe;

  public static int CommonBottomDialogAnimation = 0x7f1300ff;

  public static int DialogAnimation = 0x7f130102;

  /**
   * Holds 0x107, five above DialogAnimation (0x102).
   */
  public static int DialogFullScreen = 0x7f130107;

  public static int DialogXCompatThemeDark = 0x7f130109;

  public static int DialogXCompatThemeLight = 0x7f13010a;

  public static int DialogXFloatingWindow = 0x7f13010b;

  public static int DialogXFragmentTheme = 0x7f13010c;

  public static int DialogXNoAnimation = 0x7f13010d;

  public static int EmptyTheme = 0x7f130113;

  /**
   * Holds 0x134, well above EmptyTheme's 0x113. Names declared next to each other can be far apart
   * in value.
   */
  public static int FloatBallAction = 0x7f130134;

  public static int MD_ActionButton = 0x7f130138;

  /**
   * ActionButtonStacked (0x13a) is declared before ActionButton_Text (0x139). "ActionButtonS"
   * sorts before "ActionButton_" because 'S' (0x53) comes before '_' (0x5F).
   */
  public static int MD_ActionButtonStacked = 0x7f13013a;

  public static int MD_ActionButton_Text = 0x7f130139;

  public static int MD_Dark = 0x7f13013b;

  public static int MD_Light = 0x7f13013c;

  public static int MD_WindowAnimation = 0x7f13013d;

  /**
   * The MaterialAlertDialog_MaterialComponents fields run upward one at a time from 0x13e to
   * 0x147, in declaration order.
   */
  public static int MaterialAlertDialog_MaterialComponents = 0x7f13013e;

  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f13013f;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f130140;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f130141;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130142;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f130143;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130144;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f130145;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130146;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f130147;

  public static int NoAnimations = 0x7f13014a;

  public static int Permission = 0x7f13014c;

  public static int Permission_Theme = 0x7f13014d;

  public static int Permission_Theme_Activity = 0x7f13014e;

  public static int Permission_Theme_Dialog = 0x7f13014f;

  /**
   * The PictureTheme fields (0x154 to 0x156) are declared before Picture_Theme_AlertDialog
   * (0x150), since 'T' sorts before '_'. Their values are higher than the Picture_ group below.
   */
  public static int PictureThemeDialogFragmentAnim = 0x7f130154;

  public static int PictureThemeDialogWindowStyle = 0x7f130155;

  public static int PictureThemeWindowStyle = 0x7f130156;

  /**
   * Resumes at 0x150 after PictureThemeWindowStyle's 0x156. Values drop by six between these two
   * adjacent declarations.
   */
  public static int Picture_Theme_AlertDialog = 0x7f130150;

  public static int Picture_Theme_Dialog = 0x7f130151;

  public static int Picture_Theme_Dialog_AudioStyle = 0x7f130152;

  public static int Picture_Theme_Translucent = 0x7f130153;

  /**
   * Platform_AppCompat (0x157) is one above PictureThemeWindowStyle (0x156). By value, it follows
   * the PictureTheme fields rather than Picture_Theme_Translucent (0x153) on the line before.
   */
  public static int Platform_AppCompat = 0x7f130157;

  public static int Platform_AppCompat_Light = 0x7f130158;

  public static int Platform_MaterialComponents = 0x7f130159;

  public static int Platform_MaterialComponents_Dialog = 0x7f13015a;

  public static int Platform_MaterialComponents_Light = 0x7f13015b;

  public static int Platform_MaterialComponents_Light_Dialog = 0x7f13015c;

  public static int Platform_ThemeOverlay_AppCompat = 0x7f13015d;

  public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f13015e;

  public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f13015f;

  public static int Platform_V21_AppCompat = 0x7f130160;

  public static int Platform_V21_AppCompat_Light = 0x7f130161;

  public static int Platform_V25_AppCompat = 0x7f130162;

  public static int Platform_V25_AppCompat_Light = 0x7f130163;

  public static int Platform_Widget_AppCompat_Spinner = 0x7f130164;

  public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f130166;

  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f130167;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f130168;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f130169;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f13016a;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f13016b;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f13016c;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f13016d;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f13016e;

  /**
   * SearchView_MagIcon holds 0x174 but is declared before Search_DropDown (0x16f). Comparing
   * "SearchV" with "Search_", 'V' (0x56) sorts before '_'.
   */
  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130174;

  /**
   * The Search_DropDown fields take 0x16f to 0x173, the values between PopupMenuItem_Title (0x16e)
   * and SearchView_MagIcon (0x174).
   */
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f13016f;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f130170;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130171;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130172;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130173;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f130175;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f130176;

  /**
   * The ShapeAppearanceOverlay fields (0x17d to 0x18b) are declared before the
   * ShapeAppearance_MaterialComponents fields (0x177 to 0x17c), because 'O' sorts before '_'.
   */
  public static int ShapeAppearanceOverlay = 0x7f13017d;

  public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f13017e;

  public static int ShapeAppearanceOverlay_BottomRightCut = 0x7f13017f;

  public static int ShapeAppearanceOverlay_Cut = 0x7f130180;

  public static int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f130181;

  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f130182;

  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f130183;

  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f130184;

  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f130185;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f130186;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f130187;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f130188;

  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f130189;

  public static int ShapeAppearanceOverlay_TopLeftCut = 0x7f13018a;

  public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f13018b;

  /**
   * Holds 0x177, two above RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (0x176). The
   * ShapeAppearance_ block comes before the overlay block in value.
   */
  public static int ShapeAppearance_MaterialComponents = 0x7f130177;

  public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f130178;

  public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f130179;

  public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f13017a;

  public static int ShapeAppearance_MaterialComponents_Test = 0x7f13017b;

  public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f13017c;

  /**
   * The TestStyle and TestTheme fields (0x194 to 0x199) come before the Test_ fields (0x18f to
   * 0x193), since 'S' and 'T' sort before '_'.
   */
  public static int TestStyleWithLineHeight = 0x7f130194;

  public static int TestStyleWithLineHeightAppearance = 0x7f130195;

  public static int TestStyleWithThemeLineHeightAttribute = 0x7f130196;

  public static int TestStyleWithoutLineHeight = 0x7f130197;

  public static int TestThemeWithLineHeight = 0x7f130198;

  public static int TestThemeWithLineHeightDisabled = 0x7f130199;

  public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f13018f;

  public static int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f130190;

  public static int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f130191;

  public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130192;

  public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130193;

  /**
   * TextAppearance_AppCompat starts at 0x19a, one above TestThemeWithLineHeightDisabled (0x199).
   * The TextAppearance fields then rise one at a time down to 0x1f2 at
   * TextAppearance_Widget_AppCompat_Toolbar_Title.
   */
  public static int TextAppearance_AppCompat = 0x7f13019a;

  public static int TextAppearance_AppCompat_Body1 = 0x7f13019b;

  public static int TextAppearance_AppCompat_Body2 = 0x7f13019c;

  public static int TextAppearance_AppCompat_Button = 0x7f13019d;

  public static int TextAppearance_AppCompat_Caption = 0x7f13019e;

  public static int TextAppearance_AppCompat_Display1 = 0x7f13019f;

  public static int TextAppearance_AppCompat_Display2 = 0x7f1301a0;

  public static int TextAppearance_AppCompat_Display3 = 0x7f1301a1;

  public static int TextAppearance_AppCompat_Display4 = 0x7f1301a2;

  public static int TextAppearance_AppCompat_Headline = 0x7f1301a3;

  public static int TextAppearance_AppCompat_Inverse = 0x7f1301a4;

  public static int TextAppearance_AppCompat_Large = 0x7f1301a5;

  public static int TextAppearance_AppCompat_Large_Inverse = 0x7f1301a6;

  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1301a7;

  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1301a8;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1301a9;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1301aa;

  public static int TextAppearance_AppCompat_Medium = 0x7f1301ab;

  public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f1301ac;

  public static int TextAppearance_AppCompat_Menu = 0x7f1301ad;

  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1301ae;

  public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f1301af;

  public static int TextAppearance_AppCompat_Small = 0x7f1301b0;

  public static int TextAppearance_AppCompat_Small_Inverse = 0x7f1301b1;

  public static int TextAppearance_AppCompat_Subhead = 0x7f1301b2;

  public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1301b3;

  public static int TextAppearance_AppCompat_Title = 0x7f1301b4;

  public static int TextAppearance_AppCompat_Title_Inverse = 0x7f1301b5;

  public static int TextAppearance_AppCompat_Tooltip = 0x7f1301b6;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1301b7;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1301b8;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1301b9;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1301ba;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1301bb;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1301bc;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1301bd;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1301be;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1301bf;

  public static int TextAppearance_AppCompat_Widget_Button = 0x7f1301c0;

  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1301c1;

  public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1301c2;

  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1301c3;

  public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1301c4;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1301c5;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1301c6;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1301c7;

  public static int TextAppearance_AppCompat_Widget_Switch = 0x7f1301c8;

  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1301c9;

  /**
   * The TextAppearance_Compat_Notification fields take 0x1ca to 0x1d3, directly after
   * TextAppearance_AppCompat_Widget_TextView_SpinnerItem (0x1c9).
   */
  public static int TextAppearance_Compat_Notification = 0x7f1301ca;

  public static int TextAppearance_Compat_Notification_Info = 0x7f1301cb;

  public static int TextAppearance_Compat_Notification_Info_Media = 0x7f1301cc;

  public static int TextAppearance_Compat_Notification_Line2 = 0x7f1301cd;

  public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301ce;

  public static int TextAppearance_Compat_Notification_Media = 0x7f1301cf;

  public static int TextAppearance_Compat_Notification_Time = 0x7f1301d0;

  public static int TextAppearance_Compat_Notification_Time_Media = 0x7f1301d1;

  public static int TextAppearance_Compat_Notification_Title = 0x7f1301d2;

  public static int TextAppearance_Compat_Notification_Title_Media = 0x7f1301d3;

  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1301d4;

  public static int TextAppearance_Design_Counter = 0x7f1301d5;

  public static int TextAppearance_Design_Counter_Overflow = 0x7f1301d6;

  public static int TextAppearance_Design_Error = 0x7f1301d7;

  public static int TextAppearance_Design_HelperText = 0x7f1301d8;

  public static int TextAppearance_Design_Hint = 0x7f1301d9;

  public static int TextAppearance_Design_Placeholder = 0x7f1301da;

  public static int TextAppearance_Design_Prefix = 0x7f1301db;

  public static int TextAppearance_Design_Snackbar_Message = 0x7f1301dc;

  public static int TextAppearance_Design_Suffix = 0x7f1301dd;

  public static int TextAppearance_Design_Tab = 0x7f1301de;

  public static int TextAppearance_MaterialComponents_Badge = 0x7f1301df;

  public static int TextAppearance_MaterialComponents_Body1 = 0x7f1301e0;

  public static int TextAppearance_MaterialComponents_Body2 = 0x7f1301e1;

  public static int TextAppearance_MaterialComponents_Button = 0x7f1301e2;

  public static int TextAppearance_MaterialComponents_Caption = 0x7f1301e3;

  public static int TextAppearance_MaterialComponents_Chip = 0x7f1301e4;

  public static int TextAppearance_MaterialComponents_Headline1 = 0x7f1301e5;

  public static int TextAppearance_MaterialComponents_Headline2 = 0x7f1301e6;

  public static int TextAppearance_MaterialComponents_Headline3 = 0x7f1301e7;

  public static int TextAppearance_MaterialComponents_Headline4 = 0x7f1301e8;

  public static int TextAppearance_MaterialComponents_Headline5 = 0x7f1301e9;

  public static int TextAppearance_MaterialComponents_Headline6 = 0x7f1301ea;

  public static int TextAppearance_MaterialComponents_Overline = 0x7f1301eb;

  public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f1301ec;

  public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f1301ed;

  public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f1301ee;

  public static int TextAppearance_MaterialComponents_Tooltip = 0x7f1301ef;

  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1301f0;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1301f1;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1301f2;

  /**
   * ThemeOverlayColorAccentRed (0x283) is declared before every ThemeOverlay_ field because 'C'
   * (0x43) sorts before '_'. Yet it holds the highest value in that group, one above
   * ThemeOverlay_MaterialComponents_Toolbar_Surface (0x282).
   */
  public static int ThemeOverlayColorAccentRed = 0x7f130283;

  public static int ThemeOverlay_AppCompat = 0x7f130252;

  public static int ThemeOverlay_AppCompat_ActionBar = 0x7f130253;

  public static int ThemeOverlay_AppCompat_Dark = 0x7f130254;

  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130255;

  public static int ThemeOverlay_AppCompat_DayNight = 0x7f130256;

  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f130257;

  public static int ThemeOverlay_AppCompat_Dialog = 0x7f130258;

  public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130259;

  public static int ThemeOverlay_AppCompat_Light = 0x7f13025a;

  public static int ThemeOverlay_Design_TextInputEditText = 0x7f13025b;

  public static int ThemeOverlay_MaterialComponents = 0x7f13025c;

  public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f13025d;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f13025e;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f13025f;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f130260;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f130261;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f130262;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f130263;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130264;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f130265;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f130266;

  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130267;

  public static int ThemeOverlay_MaterialComponents_Dark = 0x7f130268;

  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f130269;

  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f13026a;

  public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f13026b;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13026c;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f13026d;

  public static int ThemeOverlay_MaterialComponents_Light = 0x7f13026e;

  public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f13026f;

  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130270;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130271;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f130272;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f130273;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f130274;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f130275;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f130276;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f130277;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f130278;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130279;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f13027a;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f13027b;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13027c;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13027d;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13027e;

  public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f13027f;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f130280;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f130281;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f130282;

  /**
   * Holds 0x1f4, two above TextAppearance_Widget_AppCompat_Toolbar_Title (0x1f2). No field
   * declared here holds 0x1f3.
   */
  public static int Theme_AppCompat = 0x7f1301f4;

  public static int Theme_AppCompat_CompactMenu = 0x7f1301f6;

  public static int Theme_AppCompat_DayNight = 0x7f1301f7;

  public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1301f8;

  public static int Theme_AppCompat_DayNight_Dialog = 0x7f1301f9;

  /**
   * DayNight_DialogWhenLarge (0x1fc) is declared before DayNight_Dialog_Alert (0x1fa) and
   * DayNight_Dialog_MinWidth (0x1fb), by the 'W' before '_' ordering.
   */
  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1301fc;

  public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1301fa;

  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1301fb;

  public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f1301fd;

  public static int Theme_AppCompat_Dialog = 0x7f1301fe;

  /**
   * Holds 0x201, above Dialog_Alert (0x1ff) and Dialog_MinWidth (0x200), which are declared after
   * it.
   */
  public static int Theme_AppCompat_DialogWhenLarge = 0x7f130201;

  public static int Theme_AppCompat_Dialog_Alert = 0x7f1301ff;

  public static int Theme_AppCompat_Dialog_MinWidth = 0x7f130200;

  public static int Theme_AppCompat_Empty = 0x7f130202;

  public static int Theme_AppCompat_Light = 0x7f130203;

  public static int Theme_AppCompat_Light_DarkActionBar = 0x7f130204;

  public static int Theme_AppCompat_Light_Dialog = 0x7f130205;

  /**
   * Holds 0x208, declared ahead of Light_Dialog_Alert (0x206) and Light_Dialog_MinWidth (0x207).
   */
  public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f130208;

  public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f130206;

  public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f130207;

  public static int Theme_AppCompat_Light_NoActionBar = 0x7f130209;

  public static int Theme_AppCompat_NoActionBar = 0x7f13020a;

  /**
   * Theme_Design starts at 0x210, six above Theme_AppCompat_NoActionBar (0x20a).
   */
  public static int Theme_Design = 0x7f130210;

  public static int Theme_Design_BottomSheetDialog = 0x7f130211;

  public static int Theme_Design_Light = 0x7f130212;

  public static int Theme_Design_Light_BottomSheetDialog = 0x7f130213;

  public static int Theme_Design_Light_NoActionBar = 0x7f130214;

  public static int Theme_Design_NoActionBar = 0x7f130215;

  /**
   * Holds 0x218, which sits between Theme_Design_NoActionBar (0x215) and Theme_MaterialComponents
   * (0x21c). Here position follows value, even though 'S' sorts after 'M' by name.
   */
  public static int Theme_SelmeMexDialog = 0x7f130218;

  public static int Theme_MaterialComponents = 0x7f13021c;

  public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f13021d;

  public static int Theme_MaterialComponents_Bridge = 0x7f13021e;

  public static int Theme_MaterialComponents_CompactMenu = 0x7f13021f;

  public static int Theme_MaterialComponents_DayNight = 0x7f130220;

  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f130221;

  public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f130222;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f130223;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f130224;

  public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f130225;

  /**
   * Holds 0x22d, declared before the DayNight_Dialog_Alert through DayNight_Dialog_MinWidth_Bridge
   * fields (0x226 to 0x22c).
   */
  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f13022d;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f130226;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f130227;

  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f130228;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f130229;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f13022a;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f13022b;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f13022c;

  public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f13022e;

  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f13022f;

  public static int Theme_MaterialComponents_Dialog = 0x7f130230;

  /**
   * Holds 0x238, above the Dialog_Alert through Dialog_MinWidth_Bridge fields (0x231 to 0x237)
   * declared after it.
   */
  public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f130238;

  public static int Theme_MaterialComponents_Dialog_Alert = 0x7f130231;

  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f130232;

  public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f130233;

  public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f130234;

  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f130235;

  public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f130236;

  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f130237;

  public static int Theme_MaterialComponents_Light = 0x7f130239;

  public static int Theme_MaterialComponents_Light_BarSize = 0x7f13023a;

  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f13023b;

  public static int Theme_MaterialComponents_Light_Bridge = 0x7f13023c;

  public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f13023d;

  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f13023e;

  public static int Theme_MaterialComponents_Light_Dialog = 0x7f13023f;

  /**
   * Holds 0x247, declared ahead of the Light_Dialog_ fields (0x240 to 0x246).
   */
  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130247;

  public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130240;

  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f130241;

  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130242;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130243;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f130244;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130245;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f130246;

  public static int Theme_MaterialComponents_Light_LargeTouch = 0x7f130248;

  public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f130249;

  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f13024a;

  public static int Theme_MaterialComponents_NoActionBar = 0x7f13024b;

  public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f13024c;

  public static int Theme_TransparentDialog = 0x7f130250;

  public static int Theme_UMDefault = 0x7f130251;

  /**
   * Holds 0x288, five above ThemeOverlayColorAccentRed (0x283), the highest ThemeOverlay value.
   */
  public static int TransparentDialogStyle = 0x7f130288;

  public static int UUCircleProgressBar = 0x7f130289;

  /**
   * Widget_AppCompat values start at 0x28b, two above UUCircleProgressBar (0x289).
   */
  public static int Widget_AppCompat_ActionBar = 0x7f13028b;

  public static int Widget_AppCompat_ActionBar_Solid = 0x7f13028c;

  public static int Widget_AppCompat_ActionBar_TabBar = 0x7f13028d;

  public static int Widget_AppCompat_ActionBar_TabText = 0x7f13028e;

  public static int Widget_AppCompat_ActionBar_TabView = 0x7f13028f;

  public static int Widget_AppCompat_ActionButton = 0x7f130290;

  public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f130291;

  public static int Widget_AppCompat_ActionButton_Overflow = 0x7f130292;

  public static int Widget_AppCompat_ActionMode = 0x7f130293;

  public static int Widget_AppCompat_ActivityChooserView = 0x7f130294;

  public static int Widget_AppCompat_AutoCompleteTextView = 0x7f130295;

  public static int Widget_AppCompat_Button = 0x7f130296;

  /**
   * ButtonBar (0x29c) and ButtonBar_AlertDialog (0x29d) are declared before Button_Borderless
   * through Button_Small (0x297 to 0x29b), as with the Base_ pair above.
   */
  public static int Widget_AppCompat_ButtonBar = 0x7f13029c;

  public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13029d;

  public static int Widget_AppCompat_Button_Borderless = 0x7f130297;

  public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f130298;

  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130299;

  public static int Widget_AppCompat_Button_Colored = 0x7f13029a;

  public static int Widget_AppCompat_Button_Small = 0x7f13029b;

  /**
   * CompoundButton_CheckBox holds 0x29e, one above ButtonBar_AlertDialog. By value it follows the
   * ButtonBar pair.
   */
  public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f13029e;

  public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f13029f;

  public static int Widget_AppCompat_CompoundButton_Switch = 0x7f1302a0;

  public static int Widget_AppCompat_DrawerArrowToggle = 0x7f1302a1;

  public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f1302a2;

  public static int Widget_AppCompat_EditText = 0x7f1302a3;

  public static int Widget_AppCompat_ImageButton = 0x7f1302a4;

  public static int Widget_AppCompat_Light_ActionBar = 0x7f1302a5;

  public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1302a6;

  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1302a7;

  public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1302a8;

  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1302a9;

  public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1302aa;

  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1302ab;

  public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1302ac;

  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1302ad;

  public static int Widget_AppCompat_Light_ActionButton = 0x7f1302ae;

  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1302af;

  public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1302b0;

  public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1302b1;

  public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f1302b2;

  public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1302b3;

  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1302b4;

  public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f1302b5;

  public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f1302b6;

  public static int Widget_AppCompat_Light_PopupMenu = 0x7f1302b7;

  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1302b8;

  public static int Widget_AppCompat_Light_SearchView = 0x7f1302b9;

  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1302ba;

  public static int Widget_AppCompat_ListMenuView = 0x7f1302bb;

  public static int Widget_AppCompat_ListPopupWindow = 0x7f1302bc;

  public static int Widget_AppCompat_ListView = 0x7f1302bd;

  public static int Widget_AppCompat_ListView_DropDown = 0x7f1302be;

  public static int Widget_AppCompat_ListView_Menu = 0x7f1302bf;

  public static int Widget_AppCompat_PopupMenu = 0x7f1302c0;

  public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f1302c1;

  public static int Widget_AppCompat_PopupWindow = 0x7f1302c2;

  public static int Widget_AppCompat_ProgressBar = 0x7f1302c3;

  public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1302c4;

  public static int Widget_AppCompat_RatingBar = 0x7f1302c5;

  public static int Widget_AppCompat_RatingBar_Indicator = 0x7f1302c6;

  public static int Widget_AppCompat_RatingBar_Small = 0x7f1302c7;

  public static int Widget_AppCompat_SearchView = 0x7f1302c8;

  public static int Widget_AppCompat_SearchView_ActionBar = 0x7f1302c9;

  public static int Widget_AppCompat_SeekBar = 0x7f1302ca;

  public static int Widget_AppCompat_SeekBar_Discrete = 0x7f1302cb;

  public static int Widget_AppCompat_Spinner = 0x7f1302cc;

  public static int Widget_AppCompat_Spinner_DropDown = 0x7f1302cd;

  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1302ce;

  public static int Widget_AppCompat_Spinner_Underlined = 0x7f1302cf;

  public static int Widget_AppCompat_TextView = 0x7f1302d0;

  public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f1302d1;

  public static int Widget_AppCompat_Toolbar = 0x7f1302d2;

  public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1302d3;

  /**
   * Holds 0x2da, seven above Widget_AppCompat_Toolbar_Button_Navigation (0x2d3).
   */
  public static int Widget_Compat_NotificationActionContainer = 0x7f1302da;

  public static int Widget_Compat_NotificationActionText = 0x7f1302db;

  public static int Widget_Design_AppBarLayout = 0x7f1302dc;

  public static int Widget_Design_BottomNavigationView = 0x7f1302dd;

  public static int Widget_Design_BottomSheet_Modal = 0x7f1302de;

  public static int Widget_Design_CollapsingToolbar = 0x7f1302df;

  public static int Widget_Design_FloatingActionButton = 0x7f1302e0;

  public static int Widget_Design_NavigationView = 0x7f1302e1;

  public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f1302e2;

  public static int Widget_Design_Snackbar = 0x7f1302e3;

  public static int Widget_Design_TabLayout = 0x7f1302e4;

  public static int Widget_Design_TextInputEditText = 0x7f1302e5;

  public static int Widget_Design_TextInputLayout = 0x7f1302e6;

  /**
   * The Widget_MaterialComponents fields start at 0x2e7, one above Widget_Design_TextInputLayout
   * (0x2e6).
   */
  public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f1302e7;

  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1302e8;

  public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f1302e9;

  public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f1302ea;

  public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1302eb;

  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1302ec;

  public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1302ed;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1302ee;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1302ef;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1302f0;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302f1;

  public static int Widget_MaterialComponents_Badge = 0x7f1302f2;

  public static int Widget_MaterialComponents_BottomAppBar = 0x7f1302f3;

  public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1302f4;

  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1302f5;

  public static int Widget_MaterialComponents_BottomNavigationView = 0x7f1302f6;

  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1302f7;

  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1302f8;

  public static int Widget_MaterialComponents_BottomSheet = 0x7f1302f9;

  public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1302fa;

  public static int Widget_MaterialComponents_Button = 0x7f1302fb;

  public static int Widget_MaterialComponents_Button_Icon = 0x7f1302fc;

  public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1302fd;

  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1302fe;

  public static int Widget_MaterialComponents_Button_TextButton = 0x7f1302ff;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f130300;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f130301;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f130302;

  public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f130303;

  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f130304;

  public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f130305;

  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f130306;

  public static int Widget_MaterialComponents_CardView = 0x7f130307;

  public static int Widget_MaterialComponents_CheckedTextView = 0x7f130308;

  /**
   * ChipGroup (0x30d) is declared after CheckedTextView but before Chip_Action (0x309), since 'G'
   * (0x47) sorts before '_'. The Chip_ fields fill 0x309 to 0x30c.
   */
  public static int Widget_MaterialComponents_ChipGroup = 0x7f13030d;

  public static int Widget_MaterialComponents_Chip_Action = 0x7f130309;

  public static int Widget_MaterialComponents_Chip_Choice = 0x7f13030a;

  public static int Widget_MaterialComponents_Chip_Entry = 0x7f13030b;

  public static int Widget_MaterialComponents_Chip_Filter = 0x7f13030c;

  /**
   * CircularProgressIndicator continues at 0x30e, one above ChipGroup. By value it follows
   * ChipGroup, not Chip_Filter (0x30c) on the line before.
   */
  public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f13030e;

  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f13030f;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f130310;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f130311;

  public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f130312;

  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130313;

  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130314;

  public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130315;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f130316;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f130317;

  public static int Widget_MaterialComponents_FloatingActionButton = 0x7f130318;

  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f130319;

  public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f13031a;

  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f13031b;

  public static int Widget_MaterialComponents_MaterialCalendar = 0x7f13031c;

  public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f13031d;

  /**
   * DayTextView holds 0x321 but is declared before Day_Invalid (0x31e), Day_Selected (0x31f) and
   * Day_Today (0x320), because 'T' sorts before '_'.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f130321;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f13031e;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f13031f;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f130320;

  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130322;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f130323;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f130324;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f130325;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f130326;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f130327;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f130328;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f130329;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13032a;

  public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f13032b;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f13032c;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f13032d;

  public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f13032e;

  /**
   * YearNavigationButton (0x331) is declared before Year_Selected (0x32f) and Year_Today (0x330),
   * because 'N' sorts before '_'.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f130331;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f13032f;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f130330;

  /**
   * Holds 0x332, one above YearNavigationButton. By value it follows that field, not Year_Today
   * (0x330) on the line before.
   */
  public static int Widget_MaterialComponents_NavigationView = 0x7f130332;

  public static int Widget_MaterialComponents_PopupMenu = 0x7f130333;

  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f130334;

  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130335;

  public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130336;

  public static int Widget_MaterialComponents_ProgressIndicator = 0x7f130337;

  public static int Widget_MaterialComponents_ShapeableImageView = 0x7f130338;

  public static int Widget_MaterialComponents_Slider = 0x7f130339;

  public static int Widget_MaterialComponents_Snackbar = 0x7f13033a;

  public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f13033b;

  public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f13033c;

  public static int Widget_MaterialComponents_TabLayout = 0x7f13033d;

  public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f13033e;

  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f13033f;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f130340;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f130341;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f130342;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f130343;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f130344;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130345;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130346;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130347;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f130348;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f130349;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f13034a;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f13034b;

  public static int Widget_MaterialComponents_TextView = 0x7f13034c;

  public static int Widget_MaterialComponents_TimePicker = 0x7f13034d;

  public static int Widget_MaterialComponents_TimePicker_Button = 0x7f13034e;

  public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f13034f;

  public static int Widget_MaterialComponents_TimePicker_Display = 0x7f130350;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f130351;

  public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130352;

  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130353;

  public static int Widget_MaterialComponents_Toolbar = 0x7f130354;

  public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f130355;

  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130356;

  public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f130357;

  public static int Widget_MaterialComponents_Tooltip = 0x7f130358;

  /**
   * The Widget_MaterialProgressBar fields take 0x359 to 0x360, directly after
   * Widget_MaterialComponents_Tooltip (0x358).
   */
  public static int Widget_MaterialProgressBar_ProgressBar = 0x7f130359;

  public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f13035a;

  public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f13035b;

  public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f13035c;

  public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f13035d;

  public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f13035e;

  public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f13035f;

  public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f130360;

  public static int Widget_Support_CoordinatorLayout = 0x7f130361;

  /**
   * Holds 0x362, the last of the capitalized names. Widget_Support_CoordinatorLayout just before
   * it holds 0x361.
   */
  public static int Widget_Theme_Uusteam_android_ButtonBar_Fullscreen = 0x7f130362;

  /**
   * Lowercase names follow uppercase ones because 'A' to 'Z' (0x41 to 0x5A) sort below 'a' to 'z'
   * (0x61 to 0x7A). The values keep rising too: 0x367 is five above the previous 0x362.
   */
  public static int assessment_dialog_style = 0x7f130367;

  public static int btn_cancel = 0x7f130374;

  /**
   * A name that is a prefix of another sorts first. btn_cancel (0x374) precedes btn_cancel_12sp
   * (0x375), which precedes btn_cancel_ghost (0x376) because '1' (0x31) sorts before 'g'.
   */
  public static int btn_cancel_12sp = 0x7f130375;

  public static int btn_cancel_ghost = 0x7f130376;

  public static int btn_confirm = 0x7f130377;

  public static int btn_confirm_12sp = 0x7f130378;

  public static int btn_confirm_12sp_corner2 = 0x7f130379;

  public static int btn_confirm_12sp_corner4 = 0x7f13037a;

  public static int btn_stroke_small = 0x7f13037b;

  /**
   * common_AppTheme (0x37f) comes before common_bottom_button (0x381) because uppercase 'A' sorts
   * before lowercase 'b'. It sits four above btn_stroke_small (0x37b).
   */
  public static int common_AppTheme = 0x7f13037f;

  public static int common_AppTransTheme = 0x7f130380;

  public static int common_bottom_button = 0x7f130381;

  public static int common_bottom_dialog_style = 0x7f130382;

  public static int common_clear_input = 0x7f130383;

  public static int common_close_dialog = 0x7f130384;

  public static int common_close_dialog_parent_padding_right = 0x7f130385;

  public static int common_dialog_style = 0x7f130386;

  public static int common_drop_menu_label = 0x7f130387;

  public static int common_filter_label = 0x7f130388;

  /**
   * Holds 0x389, one above common_filter_label (0x388). The shorter name is declared first, as
   * with btn_cancel.
   */
  public static int common_filter_label_10 = 0x7f130389;

  public static int common_goods_item_title = 0x7f13038a;

  public static int common_goods_item_title_v2 = 0x7f13038b;

  public static int common_hint_input_put_shelf = 0x7f13038c;

  public static int common_input_edit = 0x7f13038d;

  public static int common_loading_dialog_style = 0x7f13038e;

  public static int common_loading_dim_dialog_style = 0x7f13038f;

  /**
   * Holds 0x390, one above common_loading_dim_dialog_style (0x38f). Uppercase letters inside a
   * name do not change its place, because only the first differing character counts.
   */
  public static int common_myCustomMenuTextAppearance = 0x7f130390;

  public static int common_num_view = 0x7f130391;

  public static int common_operate_button = 0x7f130392;

  public static int common_origin_price_small = 0x7f130393;

  public static int common_price = 0x7f130394;

  public static int common_price_big = 0x7f130395;

  public static int common_price_big_normal = 0x7f130396;

  public static int common_price_normal = 0x7f130397;

  public static int common_price_small = 0x7f130398;

  /**
   * Holds 0x399, one above common_price_small (0x398). Here position follows value, although 'l'
   * sorts before 'p' by name.
   */
  public static int common_lormedex_text_label = 0x7f130399;

  public static int common_remark = 0x7f13039a;

  public static int common_remark_v2 = 0x7f13039b;

  public static int common_remote_inspect_map_pop_out = 0x7f13039c;

  public static int common_row_info_lease_order = 0x7f13039d;

  public static int common_row_info_no_bg_lease_order = 0x7f13039e;

  /**
   * The number in this name is only part of the identifier. The field's value is 0x7f13039f, not
   * anything derived from 666.
   */
  public static int common_text_666 = 0x7f13039f;

  public static int common_text_black1_16 = 0x7f1303a0;

  public static int common_text_label = 0x7f1303a1;

  public static int common_text_label_extra_fee = 0x7f1303a2;

  public static int common_text_label_value = 0x7f1303a3;

  public static int common_text_value_bold = 0x7f1303a4;

  public static int common_tip = 0x7f1303a5;

  public static int common_web_dialog_style = 0x7f1303a6;

  public static int date_picker_custom_dialog2 = 0x7f1303a7;

  public static int date_picker_picker_view_scale_anim = 0x7f1303a8;

  public static int date_picker_picker_view_slide_anim = 0x7f1303a9;

  /**
   * Holds 0x3b1, eight above date_picker_picker_view_slide_anim (0x3a9).
   */
  public static int fullScreenTheme = 0x7f1303b1;

  public static int fullWindowDialogAnimation = 0x7f1303b2;

  public static int line_1dp = 0x7f1303b7;

  public static int line_1px = 0x7f1303b8;

  public static int rent_order_button_style = 0x7f1303c0;

  public static int rent_order_button_style_tf2 = 0x7f1303c1;

  public static int row_info = 0x7f1303c2;

  public static int row_info_no_bg = 0x7f1303c3;

  public static int style_fold_pop_animation_from_bottom = 0x7f1303c5;

  public static int style_fold_pop_animation_from_top = 0x7f1303c6;

  public static int style_pop_animation_from_center = 0x7f1303c7;

  public static int style_pop_animation_from_leftbottom = 0x7f1303c8;

  public static int style_pop_animation_from_lefttop = 0x7f1303c9;

  public static int style_pop_animation_from_rightbottom = 0x7f1303ca;

  public static int style_pop_animation_from_righttop = 0x7f1303cb;

  public static int style_translate_pop_animation_from_bottom = 0x7f1303cc;

  public static int style_translate_pop_animation_from_left = 0x7f1303cd;

  public static int style_translate_pop_animation_from_right = 0x7f1303ce;

  public static int style_translate_pop_animation_from_top = 0x7f1303cf;

  /**
   * Digits sort before letters, so text_14151a_12 (0x3d1) comes before text_black1_10 (0x3d2).
   * Digits in a name carry no numeric meaning for the value.
   */
  public static int text_14151a_12 = 0x7f1303d1;

  public static int text_black1_10 = 0x7f1303d2;

  public static int text_black1_12 = 0x7f1303d3;

  public static int text_black1_14 = 0x7f1303d4;

  public static int text_black1_15 = 0x7f1303d5;

  public static int text_black1_18 = 0x7f1303d6;

  /**
   * Among the text_black fields, the characters after "black" order them: '1' < '6' < '9' < '_'.
   * So text_black1_18 (0x3d6), text_black666666_12 (0x3d7), text_black9_12 (0x3d8) and
   * text_black_12 (0x3d9) appear in that order.
   */
  public static int text_black666666_12 = 0x7f1303d7;

  public static int text_black9_12 = 0x7f1303d8;

  public static int text_black_12 = 0x7f1303d9;

  public static int text_black_15 = 0x7f1303da;

  public static int text_black_16 = 0x7f1303db;

  public static int text_black_18 = 0x7f1303dc;

  public static int text_dialog_title = 0x7f1303dd;

  public static int text_ffffff_12 = 0x7f1303de;

  public static int text_grey2_10 = 0x7f1303df;

  public static int text_hint = 0x7f1303e0;

  /**
   * Holds 0x3e3, three above text_hint (0x3e0). No field declared here holds 0x3e1 or 0x3e2.
   */
  public static int text_hint_12 = 0x7f1303e3;

  public static int text_hint_lv2 = 0x7f1303e4;

  public static int text_label = 0x7f1303e5;

  public static int text_label_bold = 0x7f1303e6;

  public static int text_label_quota = 0x7f1303e7;

  public static int text_label_v2 = 0x7f1303e8;

  public static int text_label_value = 0x7f1303e9;

  public static int text_label_value_v2 = 0x7f1303ea;

  /**
   * Holds 0x3ed, three above text_label_value_v2 (0x3ea).
   */
  public static int text_title_style_black_18 = 0x7f1303ed;

  public static int text_white6_14 = 0x7f1303ee;

  public static int text_white_10 = 0x7f1303ef;

  public static int text_white_12 = 0x7f1303f0;

  public static int text_white_13 = 0x7f1303f1;

  public static int text_white_14 = 0x7f1303f2;

  public static int text_white_15 = 0x7f1303f3;

  public static int text_white_18 = 0x7f1303f4;

  /**
   * text_white_18 (0x3f4) is declared before text_white_8 (0x3f5) because names compare character
   * by character and '1' sorts before '8'. The numbers in the names do not decide the order.
   */
  public static int text_white_8 = 0x7f1303f5;

  public static int theme_row_info = 0x7f1303f6;

  /**
   * Holds 0x3fa, four above theme_row_info (0x3f6).
   */
  public static int ucrop_ImageViewWidgetIcon = 0x7f1303fa;

  public static int ucrop_TextViewCropAspectRatio = 0x7f1303fb;

  public static int ucrop_TextViewWidget = 0x7f1303fc;

  public static int ucrop_TextViewWidgetText = 0x7f1303fd;

  public static int ucrop_WrapperIconState = 0x7f1303fe;

  public static int ucrop_WrapperRotateButton = 0x7f1303ff;

  public static int umeng_socialize_popup_dialog = 0x7f130400;

  /**
   * Holds 0x404, four above the previous field's 0x7f130400.
   */
  public static int webNoAnimationThemeTranslucent = 0x7f130404;

  public static int ysf_dialog_default_style = 0x7f130407;

  public static int ysf_dialog_query_product_style = 0x7f130408;

  public static int ysf_dialog_window_animation_style = 0x7f130409;

  public static int ysf_form_dialog_style = 0x7f13040a;

  public static int ysf_horizontal_light_thin_divider = 0x7f13040b;

  public static int ysf_leave_msg_field_list_item_value = 0x7f13040c;

  public static int ysf_leave_msg_theme = 0x7f13040d;

  public static int ysf_list_view = 0x7f13040e;

  public static int ysf_media_select_theme = 0x7f13040f;

  public static int ysf_popup_dialog_style = 0x7f130410;

  public static int ysf_product_dialogWindowAnim = 0x7f130411;

  /**
   * The last field holds 0x7f130412, which is 2131951616 + 1042 = 2131952658 in decimal, still
   * below Integer.MAX_VALUE.
   */
  public static int ysf_window_theme = 0x7f130412;

  /**
   * Declaring this private constructor stops Java from adding a public no-argument one. Combined
   * with final, no instance of the class can be created from other classes, so the fields are only
   * ever read statically.
   */
  private R$style() {}
}
