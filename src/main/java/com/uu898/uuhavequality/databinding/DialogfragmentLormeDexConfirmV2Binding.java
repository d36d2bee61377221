/*
 * Holds typed references to the views of the dialogfragment_put_shelf_confirm_v2 layout so callers
 * do not repeat view lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up twenty-four child ids in a fixed order and, once all are found, hands them
 * with the root to the constructor. If an id is missing, bind stops there and throws a
 * NullPointerException that names that id's resource, so it never returns a partly filled object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.view.MaxHeightRv;
import com.uu898.uuhavequality.view.TagView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class DialogfragmentLormeDexConfirmV2Binding implements ViewBinding {
  /**
   * The view passed to bind, kept as a FrameLayout; every other field is a view found beneath it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout checkBoxLayout;

  @NonNull
  public final ImageView closeImage;

  /**
   * Looked up by R.id.dialog_button_layout, whose spelling differs from the field name, so search
   * the layout by the id rather than the field.
   */
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TagView discountTag;

  @NonNull
  public final AppCompatTextView hintTv;

  @NonNull
  public final TextView itemCountTitleTv;

  @NonNull
  public final TextView itemCountValueTv;

  /**
   * Looked up by R.id.loading_view, an underscore id unlike the camel-case ids of most other
   * fields here.
   */
  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Held as MaxHeightRv, the type bind assigns the R.id.recyclerView view to; a view of another
   * type under that id throws ClassCastException in bind.
   */
  @NonNull
  public final MaxHeightRv recyclerView;

  @NonNull
  public final LinearLayout rentSumCountLayout;

  @NonNull
  public final TagView rentVipTag;

  @NonNull
  public final LinearLayout rentalAndSellIncomeLayout;

  @NonNull
  public final TextView rentalIncomeActualTv;

  @NonNull
  public final TextView rentalIncomeTitleTv;

  @NonNull
  public final TextView rentalIncomeValueTv;

  @NonNull
  public final TextView sellIncomeActualTv;

  @NonNull
  public final TextView sellIncomeTitleTv;

  @NonNull
  public final TextView sellIncomeValueTv;

  @NonNull
  public final LinearLayout sellSumLayout;

  @NonNull
  public final TagView sellVipTag;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Stores the views exactly as passed and checks none of them, so the non-null promise rests on
   * the caller; bind keeps it by testing each lookup first.
   */
  public DialogfragmentLormeDexConfirmV2Binding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout checkBoxLayout,
      @NonNull ImageView closeImage, @NonNull LinearLayout dialogButtonLayout,
      @NonNull RoundTextView dialogLeftTv, @NonNull TextView dialogRightTv,
      @NonNull TagView discountTag, @NonNull AppCompatTextView hintTv,
      @NonNull TextView itemCountTitleTv, @NonNull TextView itemCountValueTv,
      @NonNull LottieAnimationView loadingView, @NonNull MaxHeightRv recyclerView,
      @NonNull LinearLayout rentSumCountLayout, @NonNull TagView rentVipTag,
      @NonNull LinearLayout rentalAndSellIncomeLayout, @NonNull TextView rentalIncomeActualTv,
      @NonNull TextView rentalIncomeTitleTv, @NonNull TextView rentalIncomeValueTv,
      @NonNull TextView sellIncomeActualTv, @NonNull TextView sellIncomeTitleTv,
      @NonNull TextView sellIncomeValueTv, @NonNull LinearLayout sellSumLayout,
      @NonNull TagView sellVipTag, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxLayout = checkBoxLayout;
    this.closeImage = closeImage;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.discountTag = discountTag;
    this.hintTv = hintTv;
    this.itemCountTitleTv = itemCountTitleTv;
    this.itemCountValueTv = itemCountValueTv;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.rentSumCountLayout = rentSumCountLayout;
    this.rentVipTag = rentVipTag;
    this.rentalAndSellIncomeLayout = rentalAndSellIncomeLayout;
    this.rentalIncomeActualTv = rentalIncomeActualTv;
    this.rentalIncomeTitleTv = rentalIncomeTitleTv;
    this.rentalIncomeValueTv = rentalIncomeValueTv;
    this.sellIncomeActualTv = sellIncomeActualTv;
    this.sellIncomeTitleTv = sellIncomeTitleTv;
    this.sellIncomeValueTv = sellIncomeValueTv;
    this.sellSumLayout = sellSumLayout;
    this.sellVipTag = sellVipTag;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static DialogfragmentLormeDexConfirmV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentLormeDexConfirmV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // done separately below with addView.
    View root = inflater.inflate(R.layout.dialogfragment_put_shelf_confirm_v2, parent, false);
    // A true flag with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root inflated from the matching layout: every id below must exist beneath it, and
   * the root itself must be a FrameLayout.
   */
  @NonNull
  public static DialogfragmentLormeDexConfirmV2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first id that was not
    // found. For example, if checkBox and checkBoxLayout are found but closeImage is not, the
    // error names R.id.closeImage and the remaining twenty-one ids are never looked up.
    missingId: {
      id = R.id.checkBox;
      // findChildViewById returns a matching descendant of rootView, or null if the id is absent
      // or rootView has no children. The result is cast to the declared type on assignment, so a
      // view of the wrong type throws ClassCastException instead of breaking out.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBoxLayout;
      FrameLayout checkBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLayout == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialogLeftTv;
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialogRightTv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.discountTag;
      TagView discountTag = ViewBindings.findChildViewById(rootView, id);
      if (discountTag == null) {
        break missingId;
      }

      id = R.id.hintTv;
      AppCompatTextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.itemCountTitleTv;
      TextView itemCountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTitleTv == null) {
        break missingId;
      }

      id = R.id.itemCountValueTv;
      TextView itemCountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountValueTv == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      MaxHeightRv recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rentSumCountLayout;
      LinearLayout rentSumCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentSumCountLayout == null) {
        break missingId;
      }

      id = R.id.rentVipTag;
      TagView rentVipTag = ViewBindings.findChildViewById(rootView, id);
      if (rentVipTag == null) {
        break missingId;
      }

      id = R.id.rentalAndSellIncomeLayout;
      LinearLayout rentalAndSellIncomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentalAndSellIncomeLayout == null) {
        break missingId;
      }

      id = R.id.rentalIncomeActualTv;
      TextView rentalIncomeActualTv = ViewBindings.findChildViewById(rootView, id);
      if (rentalIncomeActualTv == null) {
        break missingId;
      }

      id = R.id.rentalIncomeTitleTv;
      TextView rentalIncomeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rentalIncomeTitleTv == null) {
        break missingId;
      }

      id = R.id.rentalIncomeValueTv;
      TextView rentalIncomeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (rentalIncomeValueTv == null) {
        break missingId;
      }

      id = R.id.sellIncomeActualTv;
      TextView sellIncomeActualTv = ViewBindings.findChildViewById(rootView, id);
      if (sellIncomeActualTv == null) {
        break missingId;
      }

      id = R.id.sellIncomeTitleTv;
      TextView sellIncomeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (sellIncomeTitleTv == null) {
        break missingId;
      }

      id = R.id.sellIncomeValueTv;
      TextView sellIncomeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (sellIncomeValueTv == null) {
        break missingId;
      }

      id = R.id.sellSumLayout;
      LinearLayout sellSumLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellSumLayout == null) {
        break missingId;
      }

      id = R.id.sellVipTag;
      TagView sellVipTag = ViewBindings.findChildViewById(rootView, id);
      if (sellVipTag == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed. The root is cast here, after its
      // children were found, so a wrong root type fails only once the ids check out.
      return new DialogfragmentLormeDexConfirmV2Binding((FrameLayout) rootView, checkBox,
          checkBoxLayout, closeImage, dialogButtonLayout, dialogLeftTv, dialogRightTv, discountTag,
          hintTv, itemCountTitleTv, itemCountValueTv, loadingView, recyclerView, rentSumCountLayout,
          rentVipTag, rentalAndSellIncomeLayout, rentalIncomeActualTv, rentalIncomeTitleTv,
          rentalIncomeValueTv, sellIncomeActualTv, sellIncomeTitleTv, sellIncomeValueTv,
          sellSumLayout, sellVipTag, titleTv);
    }
    // getResourceName returns the full package:type/entry form, so the message points straight at
    // the id entry that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception; it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
