/*
 * Holds direct references to the views of the item_ornaments_modify layout, so callers can reach
 * them without repeated lookups. A caller can inflate the layout through either inflate method,
 * both of which end in bind, or can pass an already inflated root straight to bind. bind looks up
 * each required child by ID in a fixed order. Only when every one is present does it build the
 * binding, whose root is the passed view cast to ConstraintLayout. The first absent ID aborts with
 * a NullPointerException that names it. All fields are final and set once by the constructor, so
 * an instance never changes which views it points to.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.view.LineTextView;
import com.uu898.uuhavequality.view.MarqueeTextView;
import com.zcw.togglebutton.ToggleButton;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this layout. Instances
 * only hold references: the constructor assigns each view as given, so the views stay part of the
 * inflated hierarchy rather than being copied.
 */
public final class ItemOrnamentsModifyBinding implements ViewBinding {
  /**
   * The layout's top view. bind fills it with the very view it was given, so it is also what
   * getRoot returns and what inflate attaches to a parent.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The first view bind checks, so a layout missing several IDs reports this one whenever it is
   * among them.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout contentRow;

  @NonNull
  public final AbrasionProgressView abrasionProgress;

  /**
   * Unlike most of its neighbours, bind finds this view with an ID from the Material components
   * library's R class instead of the app's R.id. A Barrier takes its position from the outermost
   * edge of the views it references.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final LinearLayout bottomRow;

  /**
   * One of four nested ConstraintLayout fields besides the root. A Barrier or Group acts only
   * inside the ConstraintLayout that holds it, and this binding does not record which of these
   * that is.
   */
  @NonNull
  public final ConstraintLayout leftPanel;

  @NonNull
  public final ConstraintLayout rightPanel;

  /**
   * CheckedTextView keeps a checked state of its own. The three option fields are separate views,
   * and nothing in this class links their checked states or adds listeners to them.
   */
  @NonNull
  public final CheckedTextView optionOne;

  @NonNull
  public final CheckedTextView optionTwo;

  @NonNull
  public final CheckedTextView optionThree;

  /**
   * The first of five EditText fields. The binding adds no listeners, filters or input rules to
   * any of them, so their text is whatever the layout and the user put there.
   */
  @NonNull
  public final EditText editFieldOne;

  @NonNull
  public final EditText editFieldTwo;

  @NonNull
  public final EditText editFieldThree;

  @NonNull
  public final EditText editFieldFour;

  @NonNull
  public final EditText editFieldFive;

  @NonNull
  public final ConstraintLayout extraPanel;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies to every view
   * it references, so each of the eight Group fields switches a set of views together rather than
   * a single view.
   */
  @NonNull
  public final Group firstGroup;

  @NonNull
  public final Group secondGroup;

  @NonNull
  public final Group thirdGroup;

  @NonNull
  public final Group fourthGroup;

  @NonNull
  public final Group fifthGroup;

  @NonNull
  public final Group sixthGroup;

  @NonNull
  public final Group seventhGroup;

  @NonNull
  public final Group eighthGroup;

  /**
   * Typed as plain View, so only base View operations are available without a cast. separatorView
   * below has the same type.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * One of five ImageView fields, counting iconEnd and iconQuaternary. This class sets no drawable
   * on any of them.
   */
  @NonNull
  public final ImageView iconPrimary;

  @NonNull
  public final ImageView iconSecondary;

  @NonNull
  public final ImageView iconTertiary;

  /**
   * bind finds this view with an ID from the R class of the com.kongzue.dialogx package, not the
   * app's R.id. The field name does not match that ID's name, so search for the ID name when
   * tracing it in the layout.
   */
  @NonNull
  public final LinearLayout firstLinearRow;

  @NonNull
  public final LinearLayout secondLinearRow;

  /**
   * LineTextView is the app's own type from its view package. Nine fields share it, and bind
   * requires every one.
   */
  @NonNull
  public final LineTextView lineTextFirst;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final TextView titleSecondary;

  @NonNull
  public final ConstraintLayout bottomPanel;

  /**
   * Only the RecyclerView reference is held. No adapter or layout manager is set anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * ToggleButton here is the com.zcw.togglebutton type from the imports, not
   * android.widget.ToggleButton, so only that library's API applies to this field and to
   * toggleSecond.
   */
  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LineTextView lineTextSecond;

  @NonNull
  public final LinearLayout thirdLinearRow;

  @NonNull
  public final LineTextView lineTextThird;

  @NonNull
  public final LineTextView lineTextFourth;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final LinearLayout fourthLinearRow;

  @NonNull
  public final ImageView iconQuaternary;

  @NonNull
  public final TextView valueText;

  /**
   * The second Barrier field. bind finds it through the app's own R.id, unlike topBarrier.
   */
  @NonNull
  public final Barrier middleBarrier;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LineTextView lineTextFifth;

  /**
   * One of twenty-eight numbered TextView fields. Their numbers rise in the order bind looks them
   * up, and bind treats none of them as optional.
   */
  @NonNull
  public final TextView detailText1;

  @NonNull
  public final TextView detailText2;

  @NonNull
  public final LineTextView lineTextSixth;

  @NonNull
  public final TextView detailText3;

  @NonNull
  public final TextView detailText4;

  @NonNull
  public final TextView detailText5;

  @NonNull
  public final TextView detailText6;

  @NonNull
  public final TextView detailText7;

  @NonNull
  public final TextView detailText8;

  @NonNull
  public final TextView detailText9;

  @NonNull
  public final TextView detailText10;

  @NonNull
  public final LineTextView lineTextSeventh;

  @NonNull
  public final TextView detailText11;

  @NonNull
  public final TextView detailText12;

  @NonNull
  public final TextView detailText13;

  @NonNull
  public final TextView detailText14;

  @NonNull
  public final TextView detailText15;

  @NonNull
  public final TextView detailText16;

  @NonNull
  public final TextView detailText17;

  @NonNull
  public final TextView detailText18;

  @NonNull
  public final TextView detailText19;

  @NonNull
  public final TextView detailText20;

  @NonNull
  public final TextView detailText21;

  @NonNull
  public final TextView detailText22;

  @NonNull
  public final LineTextView lineTextEighth;

  @NonNull
  public final TextView detailText23;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final LineTextView lineTextNinth;

  @NonNull
  public final TextView detailText24;

  @NonNull
  public final TextView detailText25;

  @NonNull
  public final TextView detailText26;

  @NonNull
  public final TextView detailText27;

  @NonNull
  public final TextView detailText28;

  @NonNull
  public final View separatorView;

  public ItemOrnamentsModifyBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView headerText, @NonNull LinearLayout contentRow,
      @NonNull AbrasionProgressView abrasionProgress, @NonNull Barrier topBarrier,
      @NonNull Barrier bottomBarrier, @NonNull LinearLayout bottomRow,
      @NonNull ConstraintLayout leftPanel, @NonNull ConstraintLayout rightPanel,
      @NonNull CheckedTextView optionOne, @NonNull CheckedTextView optionTwo,
      @NonNull CheckedTextView optionThree, @NonNull EditText editFieldOne,
      @NonNull EditText editFieldTwo, @NonNull EditText editFieldThree,
      @NonNull EditText editFieldFour, @NonNull EditText editFieldFive,
      @NonNull ConstraintLayout extraPanel, @NonNull Group firstGroup, @NonNull Group secondGroup,
      @NonNull Group thirdGroup, @NonNull Group fourthGroup, @NonNull Group fifthGroup,
      @NonNull Group sixthGroup, @NonNull Group seventhGroup, @NonNull Group eighthGroup,
      @NonNull View dividerView, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull ImageView iconPrimary, @NonNull ImageView iconSecondary,
      @NonNull ImageView iconTertiary, @NonNull LinearLayout firstLinearRow,
      @NonNull LinearLayout secondLinearRow, @NonNull LineTextView lineTextFirst,
      @NonNull ImageView iconEnd, @NonNull TextView titleSecondary,
      @NonNull ConstraintLayout bottomPanel, @NonNull RecyclerView recyclerList,
      @NonNull ToggleButton toggleFirst, @NonNull TextView subtitle,
      @NonNull LineTextView lineTextSecond, @NonNull LinearLayout thirdLinearRow,
      @NonNull LineTextView lineTextThird, @NonNull LineTextView lineTextFourth,
      @NonNull ToggleButton toggleSecond, @NonNull LinearLayout fourthLinearRow,
      @NonNull ImageView iconQuaternary, @NonNull TextView valueText,
      @NonNull Barrier middleBarrier, @NonNull TextView labelText,
      @NonNull LineTextView lineTextFifth, @NonNull TextView detailText1,
      @NonNull TextView detailText2, @NonNull LineTextView lineTextSixth,
      @NonNull TextView detailText3, @NonNull TextView detailText4, @NonNull TextView detailText5,
      @NonNull TextView detailText6, @NonNull TextView detailText7, @NonNull TextView detailText8,
      @NonNull TextView detailText9, @NonNull TextView detailText10,
      @NonNull LineTextView lineTextSeventh, @NonNull TextView detailText11,
      @NonNull TextView detailText12, @NonNull TextView detailText13,
      @NonNull TextView detailText14, @NonNull TextView detailText15,
      @NonNull TextView detailText16, @NonNull TextView detailText17,
      @NonNull TextView detailText18, @NonNull TextView detailText19,
      @NonNull TextView detailText20, @NonNull TextView detailText21,
      @NonNull TextView detailText22, @NonNull LineTextView lineTextEighth,
      @NonNull TextView detailText23, @NonNull MarqueeTextView marqueeText,
      @NonNull LineTextView lineTextNinth, @NonNull TextView detailText24,
      @NonNull TextView detailText25, @NonNull TextView detailText26,
      @NonNull TextView detailText27, @NonNull TextView detailText28, @NonNull View separatorView) {
    // Plain assignments only. Nothing checks that the other views lie inside rootLayout's
    // hierarchy, so an instance built by hand could mix views from different trees.
    this.rootLayout = rootLayout;
    this.headerText = headerText;
    this.contentRow = contentRow;
    this.abrasionProgress = abrasionProgress;
    this.topBarrier = topBarrier;
    this.bottomBarrier = bottomBarrier;
    this.bottomRow = bottomRow;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.editFieldOne = editFieldOne;
    this.editFieldTwo = editFieldTwo;
    this.editFieldThree = editFieldThree;
    this.editFieldFour = editFieldFour;
    this.editFieldFive = editFieldFive;
    this.extraPanel = extraPanel;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.thirdGroup = thirdGroup;
    this.fourthGroup = fourthGroup;
    this.fifthGroup = fifthGroup;
    this.sixthGroup = sixthGroup;
    this.seventhGroup = seventhGroup;
    this.eighthGroup = eighthGroup;
    this.dividerView = dividerView;
    this.horizontalScroll = horizontalScroll;
    this.iconPrimary = iconPrimary;
    this.iconSecondary = iconSecondary;
    this.iconTertiary = iconTertiary;
    this.firstLinearRow = firstLinearRow;
    this.secondLinearRow = secondLinearRow;
    this.lineTextFirst = lineTextFirst;
    this.iconEnd = iconEnd;
    this.titleSecondary = titleSecondary;
    this.bottomPanel = bottomPanel;
    this.recyclerList = recyclerList;
    this.toggleFirst = toggleFirst;
    this.subtitle = subtitle;
    this.lineTextSecond = lineTextSecond;
    this.thirdLinearRow = thirdLinearRow;
    this.lineTextThird = lineTextThird;
    this.lineTextFourth = lineTextFourth;
    this.toggleSecond = toggleSecond;
    this.fourthLinearRow = fourthLinearRow;
    this.iconQuaternary = iconQuaternary;
    this.valueText = valueText;
    this.middleBarrier = middleBarrier;
    this.labelText = labelText;
    this.lineTextFifth = lineTextFifth;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.lineTextSixth = lineTextSixth;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
    this.detailText7 = detailText7;
    this.detailText8 = detailText8;
    this.detailText9 = detailText9;
    this.detailText10 = detailText10;
    this.lineTextSeventh = lineTextSeventh;
    this.detailText11 = detailText11;
    this.detailText12 = detailText12;
    this.detailText13 = detailText13;
    this.detailText14 = detailText14;
    this.detailText15 = detailText15;
    this.detailText16 = detailText16;
    this.detailText17 = detailText17;
    this.detailText18 = detailText18;
    this.detailText19 = detailText19;
    this.detailText20 = detailText20;
    this.detailText21 = detailText21;
    this.detailText22 = detailText22;
    this.lineTextEighth = lineTextEighth;
    this.detailText23 = detailText23;
    this.marqueeText = marqueeText;
    this.lineTextNinth = lineTextNinth;
    this.detailText24 = detailText24;
    this.detailText25 = detailText25;
    this.detailText26 = detailText26;
    this.detailText27 = detailText27;
    this.detailText28 = detailText28;
    this.separatorView = separatorView;
  }

  /**
   * Returns the stored root without creating anything, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, the root's layout_ attributes
   * have no container to build LayoutParams from, so they take effect only once the view is added
   * to a parent.
   */
  @NonNull
  public static ItemOrnamentsModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrnamentsModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always giving false for attachToRoot lets the parent build
    // LayoutParams from the root's XML layout attributes without inflate adding the view.
    // LayoutInflater returns the parent instead of the inflated view when it attaches, so
    // attaching separately below keeps root as the inflated view that bind needs.
    View root = inflater.inflate(R.layout.item_ornaments_modify, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If an ID is missing, the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, because findViewById searches the view itself and its
   * descendants. Example: option_two is absent while every earlier ID resolves. Execution breaks
   * out right after the optionOne check with id holding R.id.option_two. The message is "Missing
   * required view with ID: " followed by the package-qualified name ending in id/option_two.
   */
  @NonNull
  public static ItemOrnamentsModifyBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its ID still in "id" for the error message.
    int id;
    // The labelled block ends in a return, so the code after it is reached only through a break.
    // That is why the throw below needs no condition.
    missingId: {
      // Lookups run in this fixed order and stop at the first absence, so a call reports only one
      // missing ID even when several are missing.
      id = R.id.header_text;
      // findViewById is generic, so its result is cast to the declared type at this assignment. A
      // view with this ID but an unrelated type throws ClassCastException here and never reaches
      // the null check; the same holds for every lookup below.
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.content_row;
      LinearLayout contentRow = rootView.findViewById(id);
      if (contentRow == null) {
        break missingId;
      }

      id = R.id.abrasion_progress;
      AbrasionProgressView abrasionProgress = rootView.findViewById(id);
      if (abrasionProgress == null) {
        break missingId;
      }

      // id holds this library ID as well, so a missing barrier is reported under whatever name
      // getResourceName gives for that value.
      id = com.google.android.material.R.id.barrier;
      Barrier topBarrier = rootView.findViewById(id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = rootView.findViewById(id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.bottom_row;
      LinearLayout bottomRow = rootView.findViewById(id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.left_panel;
      ConstraintLayout leftPanel = rootView.findViewById(id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.right_panel;
      ConstraintLayout rightPanel = rootView.findViewById(id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.option_one;
      CheckedTextView optionOne = rootView.findViewById(id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.option_two;
      CheckedTextView optionTwo = rootView.findViewById(id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.option_three;
      CheckedTextView optionThree = rootView.findViewById(id);
      if (optionThree == null) {
        break missingId;
      }

      id = R.id.edit_field_one;
      EditText editFieldOne = rootView.findViewById(id);
      if (editFieldOne == null) {
        break missingId;
      }

      id = R.id.edit_field_two;
      EditText editFieldTwo = rootView.findViewById(id);
      if (editFieldTwo == null) {
        break missingId;
      }

      id = R.id.edit_field_three;
      EditText editFieldThree = rootView.findViewById(id);
      if (editFieldThree == null) {
        break missingId;
      }

      id = R.id.edit_field_four;
      EditText editFieldFour = rootView.findViewById(id);
      if (editFieldFour == null) {
        break missingId;
      }

      id = R.id.edit_field_five;
      EditText editFieldFive = rootView.findViewById(id);
      if (editFieldFive == null) {
        break missingId;
      }

      id = R.id.extra_panel;
      ConstraintLayout extraPanel = rootView.findViewById(id);
      if (extraPanel == null) {
        break missingId;
      }

      // Each Group is required like any other view, even though a Group only references views.
      // Removing one from the layout makes every call to bind throw.
      id = R.id.first_group;
      Group firstGroup = rootView.findViewById(id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.second_group;
      Group secondGroup = rootView.findViewById(id);
      if (secondGroup == null) {
        break missingId;
      }

      id = R.id.third_group;
      Group thirdGroup = rootView.findViewById(id);
      if (thirdGroup == null) {
        break missingId;
      }

      id = R.id.fourth_group;
      Group fourthGroup = rootView.findViewById(id);
      if (fourthGroup == null) {
        break missingId;
      }

      id = R.id.fifth_group;
      Group fifthGroup = rootView.findViewById(id);
      if (fifthGroup == null) {
        break missingId;
      }

      id = R.id.sixth_group;
      Group sixthGroup = rootView.findViewById(id);
      if (sixthGroup == null) {
        break missingId;
      }

      id = R.id.seventh_group;
      Group seventhGroup = rootView.findViewById(id);
      if (seventhGroup == null) {
        break missingId;
      }

      id = R.id.eighth_group;
      Group eighthGroup = rootView.findViewById(id);
      if (eighthGroup == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.icon_primary;
      ImageView iconPrimary = rootView.findViewById(id);
      if (iconPrimary == null) {
        break missingId;
      }

      id = R.id.icon_secondary;
      ImageView iconSecondary = rootView.findViewById(id);
      if (iconSecondary == null) {
        break missingId;
      }

      id = R.id.icon_tertiary;
      ImageView iconTertiary = rootView.findViewById(id);
      if (iconTertiary == null) {
        break missingId;
      }

      // Another ID from outside the app's R.id, here from the com.kongzue.dialogx package. The
      // layout's view must carry that same ID for this lookup to find it.
      id = com.kongzue.dialogx.R.id.layout;
      LinearLayout firstLinearRow = rootView.findViewById(id);
      if (firstLinearRow == null) {
        break missingId;
      }

      id = R.id.second_linear_row;
      LinearLayout secondLinearRow = rootView.findViewById(id);
      if (secondLinearRow == null) {
        break missingId;
      }

      id = R.id.line_text_first;
      LineTextView lineTextFirst = rootView.findViewById(id);
      if (lineTextFirst == null) {
        break missingId;
      }

      id = R.id.icon_end;
      ImageView iconEnd = rootView.findViewById(id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.title_secondary;
      TextView titleSecondary = rootView.findViewById(id);
      if (titleSecondary == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      ConstraintLayout bottomPanel = rootView.findViewById(id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      RecyclerView recyclerList = rootView.findViewById(id);
      if (recyclerList == null) {
        break missingId;
      }

      // The declared type is the library ToggleButton imported above. A framework ToggleButton
      // with this ID in the layout would fail the cast at this assignment.
      id = R.id.toggle_first;
      ToggleButton toggleFirst = rootView.findViewById(id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.line_text_second;
      LineTextView lineTextSecond = rootView.findViewById(id);
      if (lineTextSecond == null) {
        break missingId;
      }

      id = R.id.third_linear_row;
      LinearLayout thirdLinearRow = rootView.findViewById(id);
      if (thirdLinearRow == null) {
        break missingId;
      }

      id = R.id.line_text_third;
      LineTextView lineTextThird = rootView.findViewById(id);
      if (lineTextThird == null) {
        break missingId;
      }

      id = R.id.line_text_fourth;
      LineTextView lineTextFourth = rootView.findViewById(id);
      if (lineTextFourth == null) {
        break missingId;
      }

      id = R.id.toggle_second;
      ToggleButton toggleSecond = rootView.findViewById(id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.fourth_linear_row;
      LinearLayout fourthLinearRow = rootView.findViewById(id);
      if (fourthLinearRow == null) {
        break missingId;
      }

      id = R.id.icon_quaternary;
      ImageView iconQuaternary = rootView.findViewById(id);
      if (iconQuaternary == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.middle_barrier;
      Barrier middleBarrier = rootView.findViewById(id);
      if (middleBarrier == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.line_text_fifth;
      LineTextView lineTextFifth = rootView.findViewById(id);
      if (lineTextFifth == null) {
        break missingId;
      }

      // Numbered TextView lookups interleave with the LineTextView lookups. The detailText numbers
      // count only the TextViews, so detailText3 comes after lineTextSixth.
      id = R.id.detail_text_1;
      TextView detailText1 = rootView.findViewById(id);
      if (detailText1 == null) {
        break missingId;
      }

      id = R.id.detail_text_2;
      TextView detailText2 = rootView.findViewById(id);
      if (detailText2 == null) {
        break missingId;
      }

      id = R.id.line_text_sixth;
      LineTextView lineTextSixth = rootView.findViewById(id);
      if (lineTextSixth == null) {
        break missingId;
      }

      id = R.id.detail_text_3;
      TextView detailText3 = rootView.findViewById(id);
      if (detailText3 == null) {
        break missingId;
      }

      id = R.id.detail_text_4;
      TextView detailText4 = rootView.findViewById(id);
      if (detailText4 == null) {
        break missingId;
      }

      id = R.id.detail_text_5;
      TextView detailText5 = rootView.findViewById(id);
      if (detailText5 == null) {
        break missingId;
      }

      id = R.id.detail_text_6;
      TextView detailText6 = rootView.findViewById(id);
      if (detailText6 == null) {
        break missingId;
      }

      id = R.id.detail_text_7;
      TextView detailText7 = rootView.findViewById(id);
      if (detailText7 == null) {
        break missingId;
      }

      id = R.id.detail_text_8;
      TextView detailText8 = rootView.findViewById(id);
      if (detailText8 == null) {
        break missingId;
      }

      id = R.id.detail_text_9;
      TextView detailText9 = rootView.findViewById(id);
      if (detailText9 == null) {
        break missingId;
      }

      id = R.id.detail_text_10;
      TextView detailText10 = rootView.findViewById(id);
      if (detailText10 == null) {
        break missingId;
      }

      id = R.id.line_text_seventh;
      LineTextView lineTextSeventh = rootView.findViewById(id);
      if (lineTextSeventh == null) {
        break missingId;
      }

      id = R.id.detail_text_11;
      TextView detailText11 = rootView.findViewById(id);
      if (detailText11 == null) {
        break missingId;
      }

      id = R.id.detail_text_12;
      TextView detailText12 = rootView.findViewById(id);
      if (detailText12 == null) {
        break missingId;
      }

      id = R.id.detail_text_13;
      TextView detailText13 = rootView.findViewById(id);
      if (detailText13 == null) {
        break missingId;
      }

      id = R.id.detail_text_14;
      TextView detailText14 = rootView.findViewById(id);
      if (detailText14 == null) {
        break missingId;
      }

      id = R.id.detail_text_15;
      TextView detailText15 = rootView.findViewById(id);
      if (detailText15 == null) {
        break missingId;
      }

      id = R.id.detail_text_16;
      TextView detailText16 = rootView.findViewById(id);
      if (detailText16 == null) {
        break missingId;
      }

      id = R.id.detail_text_17;
      TextView detailText17 = rootView.findViewById(id);
      if (detailText17 == null) {
        break missingId;
      }

      id = R.id.detail_text_18;
      TextView detailText18 = rootView.findViewById(id);
      if (detailText18 == null) {
        break missingId;
      }

      id = R.id.detail_text_19;
      TextView detailText19 = rootView.findViewById(id);
      if (detailText19 == null) {
        break missingId;
      }

      id = R.id.detail_text_20;
      TextView detailText20 = rootView.findViewById(id);
      if (detailText20 == null) {
        break missingId;
      }

      id = R.id.detail_text_21;
      TextView detailText21 = rootView.findViewById(id);
      if (detailText21 == null) {
        break missingId;
      }

      id = R.id.detail_text_22;
      TextView detailText22 = rootView.findViewById(id);
      if (detailText22 == null) {
        break missingId;
      }

      id = R.id.line_text_eighth;
      LineTextView lineTextEighth = rootView.findViewById(id);
      if (lineTextEighth == null) {
        break missingId;
      }

      id = R.id.detail_text_23;
      TextView detailText23 = rootView.findViewById(id);
      if (detailText23 == null) {
        break missingId;
      }

      id = R.id.marquee_text;
      MarqueeTextView marqueeText = rootView.findViewById(id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.line_text_ninth;
      LineTextView lineTextNinth = rootView.findViewById(id);
      if (lineTextNinth == null) {
        break missingId;
      }

      id = R.id.detail_text_24;
      TextView detailText24 = rootView.findViewById(id);
      if (detailText24 == null) {
        break missingId;
      }

      id = R.id.detail_text_25;
      TextView detailText25 = rootView.findViewById(id);
      if (detailText25 == null) {
        break missingId;
      }

      id = R.id.detail_text_26;
      TextView detailText26 = rootView.findViewById(id);
      if (detailText26 == null) {
        break missingId;
      }

      id = R.id.detail_text_27;
      TextView detailText27 = rootView.findViewById(id);
      if (detailText27 == null) {
        break missingId;
      }

      id = R.id.detail_text_28;
      TextView detailText28 = rootView.findViewById(id);
      if (detailText28 == null) {
        break missingId;
      }

      // The last required ID. Once it resolves, no lookups remain and control goes on to construct
      // the binding.
      id = R.id.separator_view;
      View separatorView = rootView.findViewById(id);
      if (separatorView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ItemOrnamentsModifyBinding((ConstraintLayout) rootView, headerText, contentRow,
          abrasionProgress, topBarrier, bottomBarrier, bottomRow, leftPanel, rightPanel,
          optionOne, optionTwo, optionThree, editFieldOne, editFieldTwo, editFieldThree,
          editFieldFour, editFieldFive, extraPanel, firstGroup, secondGroup, thirdGroup,
          fourthGroup, fifthGroup, sixthGroup, seventhGroup, eighthGroup, dividerView,
          horizontalScroll, iconPrimary, iconSecondary, iconTertiary, firstLinearRow,
          secondLinearRow, lineTextFirst, iconEnd, titleSecondary, bottomPanel, recyclerList,
          toggleFirst, subtitle, lineTextSecond, thirdLinearRow, lineTextThird, lineTextFourth,
          toggleSecond, fourthLinearRow, iconQuaternary, valueText, middleBarrier, labelText,
          lineTextFifth, detailText1, detailText2, lineTextSixth, detailText3, detailText4,
          detailText5, detailText6, detailText7, detailText8, detailText9, detailText10,
          lineTextSeventh, detailText11, detailText12, detailText13, detailText14, detailText15,
          detailText16, detailText17, detailText18, detailText19, detailText20, detailText21,
          detailText22, lineTextEighth, detailText23, marqueeText, lineTextNinth, detailText24,
          detailText25, detailText26, detailText27, detailText28, separatorView);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into a readable
    // package:type/entry name, and it throws Resources.NotFoundException instead if these
    // Resources do not know the ID. The local name missingId reuses the label's name, which Java
    // allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means that bind and both inflate methods never hand
    // back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
