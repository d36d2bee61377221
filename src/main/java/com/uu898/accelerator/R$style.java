/*
 * Maps each style name to a 32-bit resource id held in a public static int, so other code can pass
 * the id to platform calls that take a style resource, such as Context.setTheme(int). Every value
 * has 0x7f in its top byte and 0x12 in the next, so fields differ only in the low 16 bits, the
 * entry index, which here spans 0x0000 to 0x0412. The 895 fields take 895 different values in that
 * span, leaving 148 entries with no field. The fields are not final, so each read happens at run
 * time instead of being folded in as a compile-time constant, and the class holds no state beyond
 * them.
 */
package com.uu898.accelerator;

/**
 * Declared final with a private constructor, so nothing can subclass or instantiate it and callers
 * reach the ids only as static fields such as R$style.AppTheme. A Java identifier may contain '$',
 * so the class name is legal as written.
 */
public final class R$style {
  /**
   * Entry 0x0000, the lowest value here; in decimal 0x7f120000 is 2131886080, positive because the
   * top byte 0x7f leaves bit 31 clear. A non-final field is not a constant expression, so none of
   * these fields can be a case label in a switch; callers must compare with if/else.
   */
  public static int AVLoadingIndicatorView = 0x7f120000;

  /**
   * Entry 0x0001, one above the field before it; inside this short run each field is one higher
   * than the last, but that does not hold for the whole class.
   */
  public static int AVLoadingIndicatorView_Large = 0x7f120001;

  /**
   * Entry 0x0002; subtracting the shared base 0x7f120000 from any value here gives its entry
   * index, here 2.
   */
  public static int AVLoadingIndicatorView_Small = 0x7f120002;

  /**
   * Entry 0x0004: 0x7f120003 has no field, so an id cannot be found by adding an offset to a
   * neighbour's value; read the named field instead.
   */
  public static int ActivityTranslucent = 0x7f120004;

  /**
   * Entry 0x0005, one step after the gap; the next field, 0x0006, ends this short run.
   */
  public static int AlertDialog_AppCompat = 0x7f120005;

  public static int AlertDialog_AppCompat_Light = 0x7f120006;

  /**
   * Entry 0x000d follows 0x0006, so six entries, 0x0007 through 0x000c, have no field in this
   * class.
   */
  public static int AndroidThemeColorAccentYellow = 0x7f12000d;

  /**
   * Entry 0x000e begins three consecutive ids that end at 0x0010 two fields below.
   */
  public static int Animation_AppCompat_Dialog = 0x7f12000e;

  public static int Animation_AppCompat_DropDownUp = 0x7f12000f;

  public static int Animation_AppCompat_Tooltip = 0x7f120010;

  /**
   * Entry 0x0013 follows 0x0010, leaving 0x0011 and 0x0012 without a field.
   */
  public static int Animation_Design_BottomSheetDialog = 0x7f120013;

  public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f120014;

  /**
   * Entry 0x0015, decimal 21, so the full value is 2131886080 + 21 = 2131886101. Assigning to this
   * field would change the id seen by every later reader, because a static field has one shared
   * slot for the loaded class and nothing here resets it.
   */
  public static int AppTheme = 0x7f120015;

  /**
   * Entry 0x0019 follows 0x0015, so 0x0016 to 0x0018 are absent; the three fields from here run
   * 0x0019 to 0x001b without gaps.
   */
  public static int AssessmentButtonStyle = 0x7f120019;

  public static int AssessmentDialogAnimation = 0x7f12001a;

  public static int AssessmentLandscapeDialogAnimation = 0x7f12001b;

  /**
   * Entry 0x001c continues directly from 0x001b above, even though the name prefix changes here.
   */
  public static int Base_AlertDialog_AppCompat = 0x7f12001c;

  public static int Base_AlertDialog_AppCompat_Light = 0x7f12001d;

  public static int Base_Animation_AppCompat_Dialog = 0x7f12001e;

  public static int Base_Animation_AppCompat_DropDownUp = 0x7f12001f;

  public static int Base_Animation_AppCompat_Tooltip = 0x7f120020;

  /**
   * Entry 0x0021; the two fields after it are listed in the opposite order to their values.
   */
  public static int Base_CardView = 0x7f120021;

  /**
   * Entry 0x0023 stands above 0x0022: the names first differ at 'B' against '_', and 'B' (0x42)
   * sorts before '_' (0x5F) in ASCII, while the ids run the other way. Position in the source
   * therefore says nothing about which value is larger.
   */
  public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f120023;

  /**
   * Entry 0x0022, one below the field above it; from the next field, 0x0024, the ids climb again.
   */
  public static int Base_DialogWindowTitle_AppCompat = 0x7f120022;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f120024;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f120025;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f120026;

  /**
   * Entry 0x0027; from 0x0024 three fields up through 0x005a, 55 fields in a row each rise by
   * exactly one.
   */
  public static int Base_TextAppearance_AppCompat = 0x7f120027;

  public static int Base_TextAppearance_AppCompat_Body1 = 0x7f120028;

  public static int Base_TextAppearance_AppCompat_Body2 = 0x7f120029;

  public static int Base_TextAppearance_AppCompat_Button = 0x7f12002a;

  public static int Base_TextAppearance_AppCompat_Caption = 0x7f12002b;

  public static int Base_TextAppearance_AppCompat_Display1 = 0x7f12002c;

  public static int Base_TextAppearance_AppCompat_Display2 = 0x7f12002d;

  public static int Base_TextAppearance_AppCompat_Display3 = 0x7f12002e;

  public static int Base_TextAppearance_AppCompat_Display4 = 0x7f12002f;

  public static int Base_TextAppearance_AppCompat_Headline = 0x7f120030;

  public static int Base_TextAppearance_AppCompat_Inverse = 0x7f120031;

  public static int Base_TextAppearance_AppCompat_Large = 0x7f120032;

  public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f120033;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f120034;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f120035;

  public static int Base_TextAppearance_AppCompat_Medium = 0x7f120036;

  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f120037;

  public static int Base_TextAppearance_AppCompat_Menu = 0x7f120038;

  public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f120039;

  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f12003a;

  /**
   * Entry 0x003b, decimal 59, so the value passed to a caller is 2131886080 + 59 = 2131886139.
   */
  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f12003b;

  public static int Base_TextAppearance_AppCompat_Small = 0x7f12003c;

  public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f12003d;

  public static int Base_TextAppearance_AppCompat_Subhead = 0x7f12003e;

  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f12003f;

  public static int Base_TextAppearance_AppCompat_Title = 0x7f120040;

  public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f120041;

  public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f120042;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f120043;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f120044;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f120045;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f120046;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f120047;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f120048;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f120049;

  public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f12004a;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f12004b;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f12004c;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f12004d;

  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f12004e;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f12004f;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f120050;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f120051;

  public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f120052;

  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f120053;

  /**
   * Entry 0x0054, decimal 84; 2131886080 + 84 gives 2131886164, the int a caller actually
   * receives.
   */
  public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f120054;

  public static int Base_TextAppearance_MaterialComponents_Button = 0x7f120055;

  public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f120056;

  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f120057;

  /**
   * Entry 0x0058, two below the end of this run at 0x005a; the entries from 0x005b onward are not
   * on the fields just below but further down.
   */
  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f120058;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f120059;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f12005a;

  /**
   * Entry 0x007d jumps past 0x005b to 0x007c, which belong to the Base_Theme_ fields listed below;
   * 'O' (0x4F) sorts before '_' (0x5F), so these ThemeOverlay names come first although their ids
   * are higher.
   */
  public static int Base_ThemeOverlay_AppCompat = 0x7f12007d;

  public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f12007e;

  public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f12007f;

  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f120080;

  /**
   * Entry 0x0081, decimal 129, full value 2131886209; it is the fifth of the twelve consecutive
   * ids that start at 0x007d.
   */
  public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f120081;

  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f120082;

  public static int Base_ThemeOverlay_AppCompat_Light = 0x7f120083;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f120084;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120085;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f120086;

  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f120087;

  /**
   * Entry 0x0088 ends this run of twelve fields; the next field drops back to 0x005b.
   */
  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120088;

  /**
   * Entry 0x005b fills the slot right after 0x005a, and the fields from here use each id up to
   * 0x007c.
   */
  public static int Base_Theme_AppCompat = 0x7f12005b;

  public static int Base_Theme_AppCompat_CompactMenu = 0x7f12005c;

  public static int Base_Theme_AppCompat_Dialog = 0x7f12005d;

  /**
   * Entry 0x0061 sits above 0x005e, 0x005f and 0x0060: 'W' (0x57) sorts before '_', so this name
   * is listed first although its id is three higher than the next field's.
   */
  public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f120061;

  /**
   * Entry 0x005e follows 0x005d; three fields from here climb to 0x0060, then the Light fields
   * continue at 0x0062.
   */
  public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f12005e;

  public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f12005f;

  public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f120060;

  public static int Base_Theme_AppCompat_Light = 0x7f120062;

  public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f120063;

  public static int Base_Theme_AppCompat_Light_Dialog = 0x7f120064;

  /**
   * Entry 0x0068 is listed ahead of 0x0065 to 0x0067, for the same 'W' before '_' reason as the
   * earlier DialogWhenLarge field.
   */
  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f120068;

  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f120065;

  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f120066;

  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f120067;

  public static int Base_Theme_MaterialComponents = 0x7f120069;

  public static int Base_Theme_MaterialComponents_Bridge = 0x7f12006a;

  public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f12006b;

  public static int Base_Theme_MaterialComponents_Dialog = 0x7f12006c;

  /**
   * Entry 0x0071 again precedes lower ids, here 0x006d to 0x0070; an id must be looked up by name,
   * never by position.
   */
  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f120071;

  public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f12006d;

  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f12006e;

  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f12006f;

  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f120070;

  public static int Base_Theme_MaterialComponents_Light = 0x7f120072;

  public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f120073;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f120074;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f120075;

  public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f120076;

  /**
   * Entry 0x007b, placed above 0x0077 through 0x007a; each of the ten DialogWhenLarge names in
   * this class sits above lower ids in the same way.
   */
  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f12007b;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f120077;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f120078;

  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f120079;

  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f12007a;

  /**
   * Entry 0x007c closes the 0x005b to 0x007c block; with the twelve ThemeOverlay ids above, every
   * entry from 0x0024 to 0x0088 now has a field.
   */
  public static int Base_Theme_NoActionBar = 0x7f12007c;

  /**
   * Entry 0x0092, with 0x0093 and 0x0094 on the next two fields, sits ahead of 0x0089 to 0x0091
   * because 'O' sorts before '_'.
   */
  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f120092;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120093;

  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120094;

  /**
   * Entry 0x0089 follows on from 0x0088; nine fields here rise to 0x0091.
   */
  public static int Base_V14_Theme_MaterialComponents = 0x7f120089;

  public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f12008a;

  public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f12008b;

  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f12008c;

  public static int Base_V14_Theme_MaterialComponents_Light = 0x7f12008d;

  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f12008e;

  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f12008f;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f120090;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f120091;

  /**
   * Entry 0x009d precedes 0x0095 to 0x009c, the same ThemeOverlay-before-Theme_ placement.
   */
  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f12009d;

  /**
   * Entry 0x0095, directly after 0x0094; eight consecutive ids end at 0x009c, and 0x009e comes
   * after the out-of-order field above.
   */
  public static int Base_V21_Theme_AppCompat = 0x7f120095;

  public static int Base_V21_Theme_AppCompat_Dialog = 0x7f120096;

  public static int Base_V21_Theme_AppCompat_Light = 0x7f120097;

  public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f120098;

  /**
   * Entry 0x0099, decimal 153, full value 2131886233; value & 0xFFFF recovers 0x0099 from the full
   * int.
   */
  public static int Base_V21_Theme_MaterialComponents = 0x7f120099;

  public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f12009a;

  public static int Base_V21_Theme_MaterialComponents_Light = 0x7f12009b;

  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f12009c;

  /**
   * Entry 0x009e; the version-tagged names from here compare as text, not as numbers.
   */
  public static int Base_V22_Theme_AppCompat = 0x7f12009e;

  public static int Base_V22_Theme_AppCompat_Light = 0x7f12009f;

  public static int Base_V23_Theme_AppCompat = 0x7f1200a0;

  public static int Base_V23_Theme_AppCompat_Light = 0x7f1200a1;

  public static int Base_V26_Theme_AppCompat = 0x7f1200a2;

  public static int Base_V26_Theme_AppCompat_Light = 0x7f1200a3;

  public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1200a4;

  /**
   * Entry 0x00a5; the V28 names come before the V7 names because the character '2' (0x32) sorts
   * before '7' (0x37), even though 28 is the larger number.
   */
  public static int Base_V28_Theme_AppCompat = 0x7f1200a5;

  public static int Base_V28_Theme_AppCompat_Light = 0x7f1200a6;

  /**
   * Entry 0x00ab is listed before 0x00a7 to 0x00aa, again because 'O' comes before '_'.
   */
  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1200ab;

  /**
   * Entry 0x00a7 follows 0x00a6 two fields up; four ids here run to 0x00aa.
   */
  public static int Base_V7_Theme_AppCompat = 0x7f1200a7;

  public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1200a8;

  public static int Base_V7_Theme_AppCompat_Light = 0x7f1200a9;

  public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1200aa;

  /**
   * Entry 0x00ac follows the out-of-order 0x00ab, and from here the ids rise by one to 0x00ba.
   */
  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1200ac;

  public static int Base_V7_Widget_AppCompat_EditText = 0x7f1200ad;

  public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1200ae;

  public static int Base_Widget_AppCompat_ActionBar = 0x7f1200af;

  public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1200b0;

  public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1200b1;

  public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1200b2;

  public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1200b3;

  public static int Base_Widget_AppCompat_ActionButton = 0x7f1200b4;

  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1200b5;

  public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1200b6;

  public static int Base_Widget_AppCompat_ActionMode = 0x7f1200b7;

  public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f1200b8;

  public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1200b9;

  /**
   * Entry 0x00ba; the next field jumps to 0x00c0, while 0x00bb to 0x00bf are listed after it.
   */
  public static int Base_Widget_AppCompat_Button = 0x7f1200ba;

  /**
   * Entry 0x00c0: 'B' in ButtonBar sorts before '_' in Button_, so the two ButtonBar fields,
   * 0x00c0 and 0x00c1, come before the five Button_ fields with lower ids.
   */
  public static int Base_Widget_AppCompat_ButtonBar = 0x7f1200c0;

  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1200c1;

  /**
   * Entry 0x00bb begins the five Button_ ids, ending at 0x00bf; the field after them resumes at
   * 0x00c2.
   */
  public static int Base_Widget_AppCompat_Button_Borderless = 0x7f1200bb;

  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1200bc;

  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1200bd;

  public static int Base_Widget_AppCompat_Button_Colored = 0x7f1200be;

  public static int Base_Widget_AppCompat_Button_Small = 0x7f1200bf;

  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1200c2;

  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1200c3;

  public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1200c4;

  public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1200c5;

  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1200c6;

  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1200c7;

  public static int Base_Widget_AppCompat_EditText = 0x7f1200c8;

  public static int Base_Widget_AppCompat_ImageButton = 0x7f1200c9;

  public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f1200ca;

  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1200cb;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1200cc;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1200cd;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1200ce;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1200cf;

  public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1200d0;

  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1200d1;

  public static int Base_Widget_AppCompat_ListMenuView = 0x7f1200d2;

  public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f1200d3;

  /**
   * Entry 0x00d4, decimal 212, full value 2131886292; shifting it right by 24 bits without sign,
   * 0x7f1200d4 >>> 24, gives 0x7f, the byte every field shares.
   */
  public static int Base_Widget_AppCompat_ListView = 0x7f1200d4;

  public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f1200d5;

  public static int Base_Widget_AppCompat_ListView_Menu = 0x7f1200d6;

  public static int Base_Widget_AppCompat_PopupMenu = 0x7f1200d7;

  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1200d8;

  public static int Base_Widget_AppCompat_PopupWindow = 0x7f1200d9;

  public static int Base_Widget_AppCompat_ProgressBar = 0x7f1200da;

  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1200db;

  public static int Base_Widget_AppCompat_RatingBar = 0x7f1200dc;

  public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1200dd;

  public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f1200de;

  public static int Base_Widget_AppCompat_SearchView = 0x7f1200df;

  public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1200e0;

  public static int Base_Widget_AppCompat_SeekBar = 0x7f1200e1;

  public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1200e2;

  public static int Base_Widget_AppCompat_Spinner = 0x7f1200e3;

  public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1200e4;

  public static int Base_Widget_AppCompat_TextView = 0x7f1200e5;

  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1200e6;

  public static int Base_Widget_AppCompat_Toolbar = 0x7f1200e7;

  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1200e8;

  /**
   * Entry 0x00e9, inside a run that climbs without gaps from 0x00c2 to 0x00f6.
   */
  public static int Base_Widget_Design_TabLayout = 0x7f1200e9;

  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1200ea;

  public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f1200eb;

  public static int Base_Widget_MaterialComponents_Chip = 0x7f1200ec;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f1200ed;

  public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f1200ee;

  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1200ef;

  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1200f0;

  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1200f1;

  public static int Base_Widget_MaterialComponents_Slider = 0x7f1200f2;

  public static int Base_Widget_MaterialComponents_Snackbar = 0x7f1200f3;

  public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1200f4;

  public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1200f5;

  /**
   * Entry 0x00f6 is the last before a gap: the next field is 0x00fc, so 0x00f7 to 0x00fb have no
   * field.
   */
  public static int Base_Widget_MaterialComponents_TextView = 0x7f1200f6;

  /**
   * Entry 0x00fc; the values rise by one to 0x00fe and then to 0x00ff on the next field.
   */
  public static int CardView = 0x7f1200fc;

  public static int CardView_Dark = 0x7f1200fd;

  public static int CardView_Light = 0x7f1200fe;

  /**
   * Entry 0x00ff; the next id listed is 0x0102, so 0x0100 and 0x0101 are missing.
   */
  public static int CommonBottomDialogAnimation = 0x7f1200ff;

  /**
   * Entry 0x0102, and the next field jumps to 0x0107, skipping four entries.
   */
  public static int DialogAnimation = 0x7f120102;

  /**
   * Entry 0x0107; 0x0108 is skipped before the next field.
   */
  public static int DialogFullScreen = 0x7f120107;

  /**
   * Entry 0x0109 starts five consecutive ids that stop at 0x010d.
   */
  public static int DialogXCompatThemeDark = 0x7f120109;

  public static int DialogXCompatThemeLight = 0x7f12010a;

  public static int DialogXFloatingWindow = 0x7f12010b;

  public static int DialogXFragmentTheme = 0x7f12010c;

  public static int DialogXNoAnimation = 0x7f12010d;

  /**
   * Entry 0x0113, after 0x010e to 0x0112 are skipped; the widest hole in the table comes right
   * after it.
   */
  public static int EmptyTheme = 0x7f120113;

  /**
   * Entry 0x0134 follows 0x0113, so 32 entries, 0x0114 through 0x0133, have no field: 0x0133 -
   * 0x0114 + 1 = 0x20.
   */
  public static int FloatBallAction = 0x7f120134;

  /**
   * Entry 0x0138 after 0x0135 to 0x0137 are skipped; the next two fields are listed in reverse
   * order of value.
   */
  public static int MD_ActionButton = 0x7f120138;

  /**
   * Entry 0x013a appears before 0x0139 because 'S' in ActionButtonStacked sorts before '_' in
   * ActionButton_Text.
   */
  public static int MD_ActionButtonStacked = 0x7f12013a;

  /**
   * Entry 0x0139; from the field below, the ids rise by one again up to 0x0147.
   */
  public static int MD_ActionButton_Text = 0x7f120139;

  public static int MD_Dark = 0x7f12013b;

  public static int MD_Light = 0x7f12013c;

  public static int MD_WindowAnimation = 0x7f12013d;

  /**
   * Entry 0x013e, decimal 318, full value 2131886398; value & 0xFFFF gives 0x013e, the part that
   * tells the fields apart.
   */
  public static int MaterialAlertDialog_MaterialComponents = 0x7f12013e;

  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f12013f;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f120140;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f120141;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f120142;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f120143;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f120144;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f120145;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f120146;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f120147;

  /**
   * Entry 0x014a after 0x0148 and 0x0149 are skipped; 0x014b is skipped too before the next field.
   */
  public static int NoAnimations = 0x7f12014a;

  /**
   * Entry 0x014c begins four consecutive ids ending at 0x014f.
   */
  public static int Permission = 0x7f12014c;

  public static int Permission_Theme = 0x7f12014d;

  public static int Permission_Theme_Activity = 0x7f12014e;

  public static int Permission_Theme_Dialog = 0x7f12014f;

  /**
   * Entry 0x0154 and the two after it, up to 0x0156, are listed above 0x0150 to 0x0153 because 'T'
   * sorts before '_'.
   */
  public static int PictureThemeDialogFragmentAnim = 0x7f120154;

  public static int PictureThemeDialogWindowStyle = 0x7f120155;

  public static int PictureThemeWindowStyle = 0x7f120156;

  /**
   * Entry 0x0150 continues from 0x014f; four fields here end at 0x0153, and 0x0157 follows on the
   * field after them.
   */
  public static int Picture_Theme_AlertDialog = 0x7f120150;

  public static int Picture_Theme_Dialog = 0x7f120151;

  public static int Picture_Theme_Dialog_AudioStyle = 0x7f120152;

  public static int Picture_Theme_Translucent = 0x7f120153;

  /**
   * Entry 0x0157 starts 14 consecutive ids that end at 0x0164.
   */
  public static int Platform_AppCompat = 0x7f120157;

  public static int Platform_AppCompat_Light = 0x7f120158;

  public static int Platform_MaterialComponents = 0x7f120159;

  public static int Platform_MaterialComponents_Dialog = 0x7f12015a;

  public static int Platform_MaterialComponents_Light = 0x7f12015b;

  /**
   * Entry 0x015c, decimal 348, full value 2131886428; (value >>> 16) & 0xFF is 0x12 for this field
   * as for every other one here.
   */
  public static int Platform_MaterialComponents_Light_Dialog = 0x7f12015c;

  public static int Platform_ThemeOverlay_AppCompat = 0x7f12015d;

  public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f12015e;

  public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f12015f;

  public static int Platform_V21_AppCompat = 0x7f120160;

  public static int Platform_V21_AppCompat_Light = 0x7f120161;

  public static int Platform_V25_AppCompat = 0x7f120162;

  public static int Platform_V25_AppCompat_Light = 0x7f120163;

  public static int Platform_Widget_AppCompat_Spinner = 0x7f120164;

  /**
   * Entry 0x0166; 0x0165, between the previous field and this one, has no field.
   */
  public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f120166;

  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f120167;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f120168;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f120169;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f12016a;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f12016b;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f12016c;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f12016d;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f12016e;

  /**
   * Entry 0x0174 comes before 0x016f: 'V' in SearchView sorts before '_' in Search_, so five lower
   * ids follow it.
   */
  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f120174;

  /**
   * Entry 0x016f follows 0x016e; five fields end at 0x0173, and 0x0175 comes next.
   */
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f12016f;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f120170;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f120171;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f120172;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f120173;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f120175;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f120176;

  /**
   * Entry 0x017d sits above 0x0177 to 0x017c, since 'O' in ShapeAppearanceOverlay sorts before '_'
   * in ShapeAppearance_; this block climbs to 0x018b.
   */
  public static int ShapeAppearanceOverlay = 0x7f12017d;

  public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f12017e;

  public static int ShapeAppearanceOverlay_BottomRightCut = 0x7f12017f;

  public static int ShapeAppearanceOverlay_Cut = 0x7f120180;

  public static int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f120181;

  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f120182;

  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f120183;

  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f120184;

  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f120185;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f120186;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f120187;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f120188;

  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f120189;

  public static int ShapeAppearanceOverlay_TopLeftCut = 0x7f12018a;

  public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f12018b;

  /**
   * Entry 0x0177 follows 0x0176 with no gap; six fields run to 0x017c.
   */
  public static int ShapeAppearance_MaterialComponents = 0x7f120177;

  public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f120178;

  public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f120179;

  public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f12017a;

  public static int ShapeAppearance_MaterialComponents_Test = 0x7f12017b;

  public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f12017c;

  /**
   * Entry 0x0194 heads six ids up to 0x0199, placed before 0x018f because 'S' sorts before '_'.
   */
  public static int TestStyleWithLineHeight = 0x7f120194;

  public static int TestStyleWithLineHeightAppearance = 0x7f120195;

  public static int TestStyleWithThemeLineHeightAttribute = 0x7f120196;

  public static int TestStyleWithoutLineHeight = 0x7f120197;

  public static int TestThemeWithLineHeight = 0x7f120198;

  public static int TestThemeWithLineHeightDisabled = 0x7f120199;

  /**
   * Entry 0x018f: after 0x018b in the Overlay block, 0x018c to 0x018e have no field; five ids run
   * from here to 0x0193.
   */
  public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f12018f;

  public static int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f120190;

  public static int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f120191;

  public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f120192;

  public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f120193;

  /**
   * Entry 0x019a, just after 0x0199; from here 89 fields rise by one each to 0x01f2.
   */
  public static int TextAppearance_AppCompat = 0x7f12019a;

  public static int TextAppearance_AppCompat_Body1 = 0x7f12019b;

  public static int TextAppearance_AppCompat_Body2 = 0x7f12019c;

  public static int TextAppearance_AppCompat_Button = 0x7f12019d;

  public static int TextAppearance_AppCompat_Caption = 0x7f12019e;

  public static int TextAppearance_AppCompat_Display1 = 0x7f12019f;

  public static int TextAppearance_AppCompat_Display2 = 0x7f1201a0;

  /**
   * Entry 0x01a1, decimal 417, full value 2131886497.
   */
  public static int TextAppearance_AppCompat_Display3 = 0x7f1201a1;

  public static int TextAppearance_AppCompat_Display4 = 0x7f1201a2;

  public static int TextAppearance_AppCompat_Headline = 0x7f1201a3;

  public static int TextAppearance_AppCompat_Inverse = 0x7f1201a4;

  public static int TextAppearance_AppCompat_Large = 0x7f1201a5;

  public static int TextAppearance_AppCompat_Large_Inverse = 0x7f1201a6;

  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1201a7;

  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1201a8;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1201a9;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1201aa;

  public static int TextAppearance_AppCompat_Medium = 0x7f1201ab;

  public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f1201ac;

  public static int TextAppearance_AppCompat_Menu = 0x7f1201ad;

  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1201ae;

  public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f1201af;

  public static int TextAppearance_AppCompat_Small = 0x7f1201b0;

  public static int TextAppearance_AppCompat_Small_Inverse = 0x7f1201b1;

  public static int TextAppearance_AppCompat_Subhead = 0x7f1201b2;

  public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1201b3;

  public static int TextAppearance_AppCompat_Title = 0x7f1201b4;

  public static int TextAppearance_AppCompat_Title_Inverse = 0x7f1201b5;

  public static int TextAppearance_AppCompat_Tooltip = 0x7f1201b6;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1201b7;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1201b8;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1201b9;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1201ba;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1201bb;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1201bc;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1201bd;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1201be;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1201bf;

  public static int TextAppearance_AppCompat_Widget_Button = 0x7f1201c0;

  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1201c1;

  public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1201c2;

  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1201c3;

  public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1201c4;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1201c5;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1201c6;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1201c7;

  public static int TextAppearance_AppCompat_Widget_Switch = 0x7f1201c8;

  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1201c9;

  /**
   * Entry 0x01ca, decimal 458, so the full value is 2131886080 + 458 = 2131886538.
   */
  public static int TextAppearance_Compat_Notification = 0x7f1201ca;

  public static int TextAppearance_Compat_Notification_Info = 0x7f1201cb;

  public static int TextAppearance_Compat_Notification_Info_Media = 0x7f1201cc;

  public static int TextAppearance_Compat_Notification_Line2 = 0x7f1201cd;

  public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f1201ce;

  public static int TextAppearance_Compat_Notification_Media = 0x7f1201cf;

  public static int TextAppearance_Compat_Notification_Time = 0x7f1201d0;

  public static int TextAppearance_Compat_Notification_Time_Media = 0x7f1201d1;

  public static int TextAppearance_Compat_Notification_Title = 0x7f1201d2;

  public static int TextAppearance_Compat_Notification_Title_Media = 0x7f1201d3;

  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1201d4;

  public static int TextAppearance_Design_Counter = 0x7f1201d5;

  public static int TextAppearance_Design_Counter_Overflow = 0x7f1201d6;

  public static int TextAppearance_Design_Error = 0x7f1201d7;

  public static int TextAppearance_Design_HelperText = 0x7f1201d8;

  public static int TextAppearance_Design_Hint = 0x7f1201d9;

  public static int TextAppearance_Design_Placeholder = 0x7f1201da;

  public static int TextAppearance_Design_Prefix = 0x7f1201db;

  public static int TextAppearance_Design_Snackbar_Message = 0x7f1201dc;

  public static int TextAppearance_Design_Suffix = 0x7f1201dd;

  public static int TextAppearance_Design_Tab = 0x7f1201de;

  public static int TextAppearance_MaterialComponents_Badge = 0x7f1201df;

  public static int TextAppearance_MaterialComponents_Body1 = 0x7f1201e0;

  public static int TextAppearance_MaterialComponents_Body2 = 0x7f1201e1;

  public static int TextAppearance_MaterialComponents_Button = 0x7f1201e2;

  public static int TextAppearance_MaterialComponents_Caption = 0x7f1201e3;

  public static int TextAppearance_MaterialComponents_Chip = 0x7f1201e4;

  public static int TextAppearance_MaterialComponents_Headline1 = 0x7f1201e5;

  public static int TextAppearance_MaterialComponents_Headline2 = 0x7f1201e6;

  public static int TextAppearance_MaterialComponents_Headline3 = 0x7f1201e7;

  public static int TextAppearance_MaterialComponents_Headline4 = 0x7f1201e8;

  public static int TextAppearance_MaterialComponents_Headline5 = 0x7f1201e9;

  public static int TextAppearance_MaterialComponents_Headline6 = 0x7f1201ea;

  public static int TextAppearance_MaterialComponents_Overline = 0x7f1201eb;

  public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f1201ec;

  public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f1201ed;

  public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f1201ee;

  public static int TextAppearance_MaterialComponents_Tooltip = 0x7f1201ef;

  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1201f0;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1201f1;

  /**
   * Entry 0x01f2 ends that run; the next value, 0x01f4, is listed further down, and 0x01f3 has no
   * field.
   */
  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1201f2;

  /**
   * Entry 0x0283, the highest id among the ThemeOverlay names, listed first because 'C' (0x43)
   * sorts before '_'; 0x0284 to 0x0287 then have no field before 0x0288.
   */
  public static int ThemeOverlayColorAccentRed = 0x7f120283;

  /**
   * Entry 0x0252 follows 0x0251, held by a field near the end of the Theme_ block; 49 fields from
   * here rise by one to 0x0282.
   */
  public static int ThemeOverlay_AppCompat = 0x7f120252;

  public static int ThemeOverlay_AppCompat_ActionBar = 0x7f120253;

  public static int ThemeOverlay_AppCompat_Dark = 0x7f120254;

  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f120255;

  public static int ThemeOverlay_AppCompat_DayNight = 0x7f120256;

  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f120257;

  /**
   * Entry 0x0258, decimal 600, full value 2131886680. As a plain int it compiles anywhere an int
   * is taken, so nothing at compile time stops it being passed where a layout or string id is
   * expected.
   */
  public static int ThemeOverlay_AppCompat_Dialog = 0x7f120258;

  public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f120259;

  public static int ThemeOverlay_AppCompat_Light = 0x7f12025a;

  public static int ThemeOverlay_Design_TextInputEditText = 0x7f12025b;

  public static int ThemeOverlay_MaterialComponents = 0x7f12025c;

  public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f12025d;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f12025e;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f12025f;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f120260;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f120261;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f120262;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f120263;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f120264;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f120265;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f120266;

  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f120267;

  public static int ThemeOverlay_MaterialComponents_Dark = 0x7f120268;

  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f120269;

  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f12026a;

  public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f12026b;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f12026c;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f12026d;

  public static int ThemeOverlay_MaterialComponents_Light = 0x7f12026e;

  public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f12026f;

  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f120270;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120271;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f120272;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f120273;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f120274;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f120275;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f120276;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f120277;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f120278;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f120279;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f12027a;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f12027b;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f12027c;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f12027d;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f12027e;

  public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f12027f;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f120280;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f120281;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f120282;

  /**
   * Entry 0x01f4; the ThemeOverlay names sort earlier but hold the later ids from 0x0252, while
   * these Theme_ fields carry the lower ids 0x01f4 to 0x0251.
   */
  public static int Theme_AppCompat = 0x7f1201f4;

  /**
   * Entry 0x01f6, skipping 0x01f5 after the field above.
   */
  public static int Theme_AppCompat_CompactMenu = 0x7f1201f6;

  public static int Theme_AppCompat_DayNight = 0x7f1201f7;

  public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1201f8;

  public static int Theme_AppCompat_DayNight_Dialog = 0x7f1201f9;

  /**
   * Entry 0x01fc sits above 0x01fa and 0x01fb; value order picks up at 0x01fd two fields below.
   */
  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1201fc;

  public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1201fa;

  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1201fb;

  public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f1201fd;

  public static int Theme_AppCompat_Dialog = 0x7f1201fe;

  /**
   * Entry 0x0201 precedes 0x01ff and 0x0200, the same DialogWhenLarge placement as elsewhere.
   */
  public static int Theme_AppCompat_DialogWhenLarge = 0x7f120201;

  public static int Theme_AppCompat_Dialog_Alert = 0x7f1201ff;

  public static int Theme_AppCompat_Dialog_MinWidth = 0x7f120200;

  public static int Theme_AppCompat_Empty = 0x7f120202;

  public static int Theme_AppCompat_Light = 0x7f120203;

  public static int Theme_AppCompat_Light_DarkActionBar = 0x7f120204;

  public static int Theme_AppCompat_Light_Dialog = 0x7f120205;

  /**
   * Entry 0x0208, above 0x0206 and 0x0207.
   */
  public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f120208;

  public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f120206;

  public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f120207;

  public static int Theme_AppCompat_Light_NoActionBar = 0x7f120209;

  public static int Theme_AppCompat_NoActionBar = 0x7f12020a;

  /**
   * Entry 0x0210; the five entries 0x020b through 0x020f, after 0x020a above, have no field.
   */
  public static int Theme_Design = 0x7f120210;

  public static int Theme_Design_BottomSheetDialog = 0x7f120211;

  public static int Theme_Design_Light = 0x7f120212;

  public static int Theme_Design_Light_BottomSheetDialog = 0x7f120213;

  public static int Theme_Design_Light_NoActionBar = 0x7f120214;

  public static int Theme_Design_NoActionBar = 0x7f120215;

  /**
   * Entry 0x0218, with 0x0216 and 0x0217 skipped before it and 0x0219 to 0x021b skipped after.
   */
  public static int Theme_SelmeMexDialog = 0x7f120218;

  /**
   * Entry 0x021c starts a block that runs to 0x024c, with three out-of-order DialogWhenLarge
   * fields inside it.
   */
  public static int Theme_MaterialComponents = 0x7f12021c;

  public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f12021d;

  public static int Theme_MaterialComponents_Bridge = 0x7f12021e;

  public static int Theme_MaterialComponents_CompactMenu = 0x7f12021f;

  public static int Theme_MaterialComponents_DayNight = 0x7f120220;

  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f120221;

  public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f120222;

  /**
   * Entry 0x0223, decimal 547, full value 2131886627.
   */
  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f120223;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f120224;

  public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f120225;

  /**
   * Entry 0x022d is listed above 0x0226 through 0x022c, seven lower ids.
   */
  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f12022d;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f120226;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f120227;

  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f120228;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f120229;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f12022a;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f12022b;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f12022c;

  public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f12022e;

  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f12022f;

  public static int Theme_MaterialComponents_Dialog = 0x7f120230;

  /**
   * Entry 0x0238 precedes the seven ids 0x0231 to 0x0237.
   */
  public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f120238;

  public static int Theme_MaterialComponents_Dialog_Alert = 0x7f120231;

  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f120232;

  public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f120233;

  public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f120234;

  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f120235;

  public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f120236;

  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f120237;

  public static int Theme_MaterialComponents_Light = 0x7f120239;

  public static int Theme_MaterialComponents_Light_BarSize = 0x7f12023a;

  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f12023b;

  public static int Theme_MaterialComponents_Light_Bridge = 0x7f12023c;

  public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f12023d;

  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f12023e;

  public static int Theme_MaterialComponents_Light_Dialog = 0x7f12023f;

  /**
   * Entry 0x0247, above 0x0240 to 0x0246.
   */
  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f120247;

  public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f120240;

  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f120241;

  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f120242;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f120243;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f120244;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f120245;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f120246;

  public static int Theme_MaterialComponents_Light_LargeTouch = 0x7f120248;

  public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f120249;

  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f12024a;

  public static int Theme_MaterialComponents_NoActionBar = 0x7f12024b;

  public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f12024c;

  /**
   * Entry 0x0250 after 0x024d to 0x024f are skipped.
   */
  public static int Theme_TransparentDialog = 0x7f120250;

  /**
   * Entry 0x0251, the highest id given to a Theme_ name; the ThemeOverlay block above starts at
   * the very next entry, 0x0252.
   */
  public static int Theme_UMDefault = 0x7f120251;

  /**
   * Entry 0x0288 follows 0x0283, the highest ThemeOverlay id; the four entries between them have
   * no field.
   */
  public static int TransparentDialogStyle = 0x7f120288;

  /**
   * Entry 0x0289; 0x028a is skipped before the next field.
   */
  public static int UUCircleProgressBar = 0x7f120289;

  /**
   * Entry 0x028b opens ids that rise by one to 0x0296 before the ButtonBar pair breaks the order.
   */
  public static int Widget_AppCompat_ActionBar = 0x7f12028b;

  public static int Widget_AppCompat_ActionBar_Solid = 0x7f12028c;

  public static int Widget_AppCompat_ActionBar_TabBar = 0x7f12028d;

  public static int Widget_AppCompat_ActionBar_TabText = 0x7f12028e;

  public static int Widget_AppCompat_ActionBar_TabView = 0x7f12028f;

  public static int Widget_AppCompat_ActionButton = 0x7f120290;

  public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f120291;

  public static int Widget_AppCompat_ActionButton_Overflow = 0x7f120292;

  public static int Widget_AppCompat_ActionMode = 0x7f120293;

  public static int Widget_AppCompat_ActivityChooserView = 0x7f120294;

  public static int Widget_AppCompat_AutoCompleteTextView = 0x7f120295;

  public static int Widget_AppCompat_Button = 0x7f120296;

  /**
   * Entry 0x029c, with 0x029d on the next field, comes before 0x0297 to 0x029b because 'B' sorts
   * before '_'.
   */
  public static int Widget_AppCompat_ButtonBar = 0x7f12029c;

  public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f12029d;

  /**
   * Entry 0x0297; five Button_ ids run to 0x029b, and the field after them continues at 0x029e.
   */
  public static int Widget_AppCompat_Button_Borderless = 0x7f120297;

  public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f120298;

  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f120299;

  public static int Widget_AppCompat_Button_Colored = 0x7f12029a;

  public static int Widget_AppCompat_Button_Small = 0x7f12029b;

  public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f12029e;

  public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f12029f;

  public static int Widget_AppCompat_CompoundButton_Switch = 0x7f1202a0;

  public static int Widget_AppCompat_DrawerArrowToggle = 0x7f1202a1;

  public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f1202a2;

  public static int Widget_AppCompat_EditText = 0x7f1202a3;

  public static int Widget_AppCompat_ImageButton = 0x7f1202a4;

  public static int Widget_AppCompat_Light_ActionBar = 0x7f1202a5;

  public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1202a6;

  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1202a7;

  public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1202a8;

  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1202a9;

  public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1202aa;

  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1202ab;

  public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1202ac;

  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1202ad;

  public static int Widget_AppCompat_Light_ActionButton = 0x7f1202ae;

  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1202af;

  public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1202b0;

  public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1202b1;

  public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f1202b2;

  public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1202b3;

  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1202b4;

  public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f1202b5;

  public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f1202b6;

  public static int Widget_AppCompat_Light_PopupMenu = 0x7f1202b7;

  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1202b8;

  public static int Widget_AppCompat_Light_SearchView = 0x7f1202b9;

  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1202ba;

  public static int Widget_AppCompat_ListMenuView = 0x7f1202bb;

  public static int Widget_AppCompat_ListPopupWindow = 0x7f1202bc;

  /**
   * Entry 0x02bd, decimal 701, full value 2131886781.
   */
  public static int Widget_AppCompat_ListView = 0x7f1202bd;

  public static int Widget_AppCompat_ListView_DropDown = 0x7f1202be;

  public static int Widget_AppCompat_ListView_Menu = 0x7f1202bf;

  public static int Widget_AppCompat_PopupMenu = 0x7f1202c0;

  public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f1202c1;

  public static int Widget_AppCompat_PopupWindow = 0x7f1202c2;

  public static int Widget_AppCompat_ProgressBar = 0x7f1202c3;

  public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1202c4;

  public static int Widget_AppCompat_RatingBar = 0x7f1202c5;

  public static int Widget_AppCompat_RatingBar_Indicator = 0x7f1202c6;

  public static int Widget_AppCompat_RatingBar_Small = 0x7f1202c7;

  public static int Widget_AppCompat_SearchView = 0x7f1202c8;

  public static int Widget_AppCompat_SearchView_ActionBar = 0x7f1202c9;

  public static int Widget_AppCompat_SeekBar = 0x7f1202ca;

  public static int Widget_AppCompat_SeekBar_Discrete = 0x7f1202cb;

  public static int Widget_AppCompat_Spinner = 0x7f1202cc;

  public static int Widget_AppCompat_Spinner_DropDown = 0x7f1202cd;

  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1202ce;

  public static int Widget_AppCompat_Spinner_Underlined = 0x7f1202cf;

  public static int Widget_AppCompat_TextView = 0x7f1202d0;

  public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f1202d1;

  public static int Widget_AppCompat_Toolbar = 0x7f1202d2;

  public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1202d3;

  /**
   * Entry 0x02da follows 0x02d3, so the six entries 0x02d4 to 0x02d9 have no field.
   */
  public static int Widget_Compat_NotificationActionContainer = 0x7f1202da;

  public static int Widget_Compat_NotificationActionText = 0x7f1202db;

  public static int Widget_Design_AppBarLayout = 0x7f1202dc;

  public static int Widget_Design_BottomNavigationView = 0x7f1202dd;

  public static int Widget_Design_BottomSheet_Modal = 0x7f1202de;

  public static int Widget_Design_CollapsingToolbar = 0x7f1202df;

  public static int Widget_Design_FloatingActionButton = 0x7f1202e0;

  public static int Widget_Design_NavigationView = 0x7f1202e1;

  public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f1202e2;

  public static int Widget_Design_Snackbar = 0x7f1202e3;

  public static int Widget_Design_TabLayout = 0x7f1202e4;

  public static int Widget_Design_TextInputEditText = 0x7f1202e5;

  public static int Widget_Design_TextInputLayout = 0x7f1202e6;

  /**
   * Entry 0x02e7, inside a run that rises by one from 0x02da to 0x0308.
   */
  public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f1202e7;

  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1202e8;

  public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f1202e9;

  public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f1202ea;

  public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1202eb;

  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1202ec;

  public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1202ed;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1202ee;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1202ef;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1202f0;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1202f1;

  public static int Widget_MaterialComponents_Badge = 0x7f1202f2;

  /**
   * Entry 0x02f3, decimal 755, full value 2131886835.
   */
  public static int Widget_MaterialComponents_BottomAppBar = 0x7f1202f3;

  public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1202f4;

  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1202f5;

  public static int Widget_MaterialComponents_BottomNavigationView = 0x7f1202f6;

  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1202f7;

  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1202f8;

  public static int Widget_MaterialComponents_BottomSheet = 0x7f1202f9;

  public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1202fa;

  public static int Widget_MaterialComponents_Button = 0x7f1202fb;

  public static int Widget_MaterialComponents_Button_Icon = 0x7f1202fc;

  public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1202fd;

  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1202fe;

  public static int Widget_MaterialComponents_Button_TextButton = 0x7f1202ff;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f120300;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f120301;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f120302;

  public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f120303;

  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f120304;

  public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f120305;

  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f120306;

  public static int Widget_MaterialComponents_CardView = 0x7f120307;

  public static int Widget_MaterialComponents_CheckedTextView = 0x7f120308;

  /**
   * Entry 0x030d is listed before 0x0309 to 0x030c because 'G' in ChipGroup sorts before '_' in
   * Chip_.
   */
  public static int Widget_MaterialComponents_ChipGroup = 0x7f12030d;

  /**
   * Entry 0x0309, the first of four Chip_ ids ending at 0x030c; the field after them resumes at
   * 0x030e.
   */
  public static int Widget_MaterialComponents_Chip_Action = 0x7f120309;

  public static int Widget_MaterialComponents_Chip_Choice = 0x7f12030a;

  public static int Widget_MaterialComponents_Chip_Entry = 0x7f12030b;

  public static int Widget_MaterialComponents_Chip_Filter = 0x7f12030c;

  public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f12030e;

  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f12030f;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f120310;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f120311;

  public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f120312;

  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f120313;

  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f120314;

  public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f120315;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f120316;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f120317;

  public static int Widget_MaterialComponents_FloatingActionButton = 0x7f120318;

  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f120319;

  public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f12031a;

  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f12031b;

  public static int Widget_MaterialComponents_MaterialCalendar = 0x7f12031c;

  public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f12031d;

  /**
   * Entry 0x0321 sits above 0x031e to 0x0320: 'T' in DayTextView sorts before '_' in Day_.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f120321;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f12031e;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f12031f;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f120320;

  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f120322;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f120323;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f120324;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f120325;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f120326;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f120327;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f120328;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f120329;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f12032a;

  public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f12032b;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f12032c;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f12032d;

  public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f12032e;

  /**
   * Entry 0x0331 precedes 0x032f and 0x0330, since 'N' in YearNavigationButton sorts before '_' in
   * Year_.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f120331;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f12032f;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f120330;

  /**
   * Entry 0x0332; from here the ids climb by one to 0x0362 at the last capitalised name.
   */
  public static int Widget_MaterialComponents_NavigationView = 0x7f120332;

  public static int Widget_MaterialComponents_PopupMenu = 0x7f120333;

  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f120334;

  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f120335;

  public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f120336;

  public static int Widget_MaterialComponents_ProgressIndicator = 0x7f120337;

  public static int Widget_MaterialComponents_ShapeableImageView = 0x7f120338;

  public static int Widget_MaterialComponents_Slider = 0x7f120339;

  /**
   * Entry 0x033a, decimal 826, full value 2131886906.
   */
  public static int Widget_MaterialComponents_Snackbar = 0x7f12033a;

  public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f12033b;

  public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f12033c;

  public static int Widget_MaterialComponents_TabLayout = 0x7f12033d;

  public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f12033e;

  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f12033f;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f120340;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f120341;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f120342;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f120343;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f120344;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f120345;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f120346;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f120347;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f120348;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f120349;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f12034a;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f12034b;

  public static int Widget_MaterialComponents_TextView = 0x7f12034c;

  public static int Widget_MaterialComponents_TimePicker = 0x7f12034d;

  public static int Widget_MaterialComponents_TimePicker_Button = 0x7f12034e;

  public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f12034f;

  public static int Widget_MaterialComponents_TimePicker_Display = 0x7f120350;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f120351;

  public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f120352;

  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f120353;

  public static int Widget_MaterialComponents_Toolbar = 0x7f120354;

  public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f120355;

  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f120356;

  public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f120357;

  public static int Widget_MaterialComponents_Tooltip = 0x7f120358;

  public static int Widget_MaterialProgressBar_ProgressBar = 0x7f120359;

  public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f12035a;

  public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f12035b;

  public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f12035c;

  public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f12035d;

  public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f12035e;

  public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f12035f;

  public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f120360;

  public static int Widget_Support_CoordinatorLayout = 0x7f120361;

  /**
   * Entry 0x0362, the last field whose name starts with a capital letter; capitals (0x41 to 0x5A)
   * sort before lowercase letters (0x61 to 0x7A), so the lowercase names follow.
   */
  public static int Widget_Theme_Uusteam_android_ButtonBar_Fullscreen = 0x7f120362;

  /**
   * Entry 0x0367: 0x0363 to 0x0366 are skipped before it, and twelve more, 0x0368 to 0x0373,
   * before the next field.
   */
  public static int assessment_dialog_style = 0x7f120367;

  /**
   * Entry 0x0374 starts eight consecutive ids ending at 0x037b.
   */
  public static int btn_cancel = 0x7f120374;

  public static int btn_cancel_12sp = 0x7f120375;

  public static int btn_cancel_ghost = 0x7f120376;

  public static int btn_confirm = 0x7f120377;

  public static int btn_confirm_12sp = 0x7f120378;

  public static int btn_confirm_12sp_corner2 = 0x7f120379;

  public static int btn_confirm_12sp_corner4 = 0x7f12037a;

  public static int btn_stroke_small = 0x7f12037b;

  /**
   * Entry 0x037f after 0x037c to 0x037e are skipped; its decimal entry is 895, so the full value
   * is 2131886080 + 895 = 2131886975. 'A' sorts before the lowercase letters of the names that
   * follow.
   */
  public static int common_AppTheme = 0x7f12037f;

  public static int common_AppTransTheme = 0x7f120380;

  public static int common_bottom_button = 0x7f120381;

  public static int common_bottom_dialog_style = 0x7f120382;

  public static int common_clear_input = 0x7f120383;

  public static int common_close_dialog = 0x7f120384;

  public static int common_close_dialog_parent_padding_right = 0x7f120385;

  public static int common_dialog_style = 0x7f120386;

  public static int common_drop_menu_label = 0x7f120387;

  public static int common_filter_label = 0x7f120388;

  public static int common_filter_label_10 = 0x7f120389;

  public static int common_goods_item_title = 0x7f12038a;

  public static int common_goods_item_title_v2 = 0x7f12038b;

  public static int common_hint_input_put_shelf = 0x7f12038c;

  public static int common_input_edit = 0x7f12038d;

  public static int common_loading_dialog_style = 0x7f12038e;

  public static int common_loading_dim_dialog_style = 0x7f12038f;

  public static int common_myCustomMenuTextAppearance = 0x7f120390;

  public static int common_num_view = 0x7f120391;

  /**
   * Entry 0x0392, decimal 914, full value 2131886994.
   */
  public static int common_operate_button = 0x7f120392;

  public static int common_origin_price_small = 0x7f120393;

  public static int common_price = 0x7f120394;

  public static int common_price_big = 0x7f120395;

  public static int common_price_big_normal = 0x7f120396;

  public static int common_price_normal = 0x7f120397;

  public static int common_price_small = 0x7f120398;

  /**
   * Entry 0x0399, inside the consecutive run from 0x037f that reaches 0x03a9.
   */
  public static int common_lormedex_text_label = 0x7f120399;

  public static int common_remark = 0x7f12039a;

  public static int common_remark_v2 = 0x7f12039b;

  public static int common_remote_inspect_map_pop_out = 0x7f12039c;

  public static int common_row_info_lease_order = 0x7f12039d;

  public static int common_row_info_no_bg_lease_order = 0x7f12039e;

  public static int common_text_666 = 0x7f12039f;

  public static int common_text_black1_16 = 0x7f1203a0;

  public static int common_text_label = 0x7f1203a1;

  public static int common_text_label_extra_fee = 0x7f1203a2;

  public static int common_text_label_value = 0x7f1203a3;

  public static int common_text_value_bold = 0x7f1203a4;

  public static int common_tip = 0x7f1203a5;

  public static int common_web_dialog_style = 0x7f1203a6;

  public static int date_picker_custom_dialog2 = 0x7f1203a7;

  public static int date_picker_picker_view_scale_anim = 0x7f1203a8;

  public static int date_picker_picker_view_slide_anim = 0x7f1203a9;

  /**
   * Entry 0x03b1; seven entries, 0x03aa to 0x03b0, have no field between the previous field and
   * this one.
   */
  public static int fullScreenTheme = 0x7f1203b1;

  public static int fullWindowDialogAnimation = 0x7f1203b2;

  /**
   * Entry 0x03b7 after a gap of four, 0x03b3 to 0x03b6.
   */
  public static int line_1dp = 0x7f1203b7;

  public static int line_1px = 0x7f1203b8;

  /**
   * Entry 0x03c0, eight past 0x03b8; four consecutive ids from here end at 0x03c3.
   */
  public static int rent_order_button_style = 0x7f1203c0;

  public static int rent_order_button_style_tf2 = 0x7f1203c1;

  public static int row_info = 0x7f1203c2;

  public static int row_info_no_bg = 0x7f1203c3;

  /**
   * Entry 0x03c5, after 0x03c4 is skipped; eleven ids run from here to 0x03cf.
   */
  public static int style_fold_pop_animation_from_bottom = 0x7f1203c5;

  public static int style_fold_pop_animation_from_top = 0x7f1203c6;

  public static int style_pop_animation_from_center = 0x7f1203c7;

  public static int style_pop_animation_from_leftbottom = 0x7f1203c8;

  public static int style_pop_animation_from_lefttop = 0x7f1203c9;

  public static int style_pop_animation_from_rightbottom = 0x7f1203ca;

  public static int style_pop_animation_from_righttop = 0x7f1203cb;

  public static int style_translate_pop_animation_from_bottom = 0x7f1203cc;

  public static int style_translate_pop_animation_from_left = 0x7f1203cd;

  public static int style_translate_pop_animation_from_right = 0x7f1203ce;

  public static int style_translate_pop_animation_from_top = 0x7f1203cf;

  /**
   * Entry 0x03d1, skipping 0x03d0; its name sorts before the next because the digit '1' (0x31)
   * comes before 'b' (0x62).
   */
  public static int text_14151a_12 = 0x7f1203d1;

  public static int text_black1_10 = 0x7f1203d2;

  public static int text_black1_12 = 0x7f1203d3;

  public static int text_black1_14 = 0x7f1203d4;

  public static int text_black1_15 = 0x7f1203d5;

  public static int text_black1_18 = 0x7f1203d6;

  public static int text_black666666_12 = 0x7f1203d7;

  public static int text_black9_12 = 0x7f1203d8;

  public static int text_black_12 = 0x7f1203d9;

  /**
   * Entry 0x03da, decimal 986, full value 2131887066.
   */
  public static int text_black_15 = 0x7f1203da;

  public static int text_black_16 = 0x7f1203db;

  public static int text_black_18 = 0x7f1203dc;

  public static int text_dialog_title = 0x7f1203dd;

  public static int text_ffffff_12 = 0x7f1203de;

  public static int text_grey2_10 = 0x7f1203df;

  /**
   * Entry 0x03e0; the next field is 0x03e3, so 0x03e1 and 0x03e2 are missing.
   */
  public static int text_hint = 0x7f1203e0;

  public static int text_hint_12 = 0x7f1203e3;

  public static int text_hint_lv2 = 0x7f1203e4;

  public static int text_label = 0x7f1203e5;

  public static int text_label_bold = 0x7f1203e6;

  public static int text_label_quota = 0x7f1203e7;

  public static int text_label_v2 = 0x7f1203e8;

  public static int text_label_value = 0x7f1203e9;

  public static int text_label_value_v2 = 0x7f1203ea;

  /**
   * Entry 0x03ed after 0x03eb and 0x03ec are skipped; ten ids run from here to 0x03f6.
   */
  public static int text_title_style_black_18 = 0x7f1203ed;

  public static int text_white6_14 = 0x7f1203ee;

  public static int text_white_10 = 0x7f1203ef;

  public static int text_white_12 = 0x7f1203f0;

  public static int text_white_13 = 0x7f1203f1;

  public static int text_white_14 = 0x7f1203f2;

  public static int text_white_15 = 0x7f1203f3;

  public static int text_white_18 = 0x7f1203f4;

  public static int text_white_8 = 0x7f1203f5;

  public static int theme_row_info = 0x7f1203f6;

  /**
   * Entry 0x03fa, after 0x03f7 to 0x03f9; seven consecutive ids from here end at 0x0400.
   */
  public static int ucrop_ImageViewWidgetIcon = 0x7f1203fa;

  public static int ucrop_TextViewCropAspectRatio = 0x7f1203fb;

  public static int ucrop_TextViewWidget = 0x7f1203fc;

  public static int ucrop_TextViewWidgetText = 0x7f1203fd;

  public static int ucrop_WrapperIconState = 0x7f1203fe;

  public static int ucrop_WrapperRotateButton = 0x7f1203ff;

  public static int umeng_socialize_popup_dialog = 0x7f120400;

  /**
   * Entry 0x0404, four past 0x0400 above, so 0x0401 to 0x0403 have no field.
   */
  public static int webNoAnimationThemeTranslucent = 0x7f120404;

  /**
   * Entry 0x0407, skipping 0x0405 and 0x0406; twelve consecutive ids from here close the table.
   */
  public static int ysf_dialog_default_style = 0x7f120407;

  public static int ysf_dialog_query_product_style = 0x7f120408;

  public static int ysf_dialog_window_animation_style = 0x7f120409;

  public static int ysf_form_dialog_style = 0x7f12040a;

  public static int ysf_horizontal_light_thin_divider = 0x7f12040b;

  public static int ysf_leave_msg_field_list_item_value = 0x7f12040c;

  public static int ysf_leave_msg_theme = 0x7f12040d;

  /**
   * Entry 0x040e, decimal 1038, full value 2131887118.
   */
  public static int ysf_list_view = 0x7f12040e;

  public static int ysf_media_select_theme = 0x7f12040f;

  public static int ysf_popup_dialog_style = 0x7f120410;

  public static int ysf_product_dialogWindowAnim = 0x7f120411;

  /**
   * Entry 0x0412, the highest value in the class: 2131886080 + 1042 = 2131887122.
   */
  public static int ysf_window_theme = 0x7f120412;

  /**
   * The only constructor, and private, so no instance can be made outside the class and every
   * field is reached statically.
   */
  private R$style() {}
}
