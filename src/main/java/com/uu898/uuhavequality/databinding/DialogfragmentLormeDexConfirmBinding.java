/*
 * Binds the views of the layout resource dialogfragment_put_shelf_confirm into fifteen required
 * child fields plus the FrameLayout root. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind. bind looks up each id under the root in a fixed order, stops at
 * the first one absent, and throws an exception naming it. A returned holder therefore has every
 * field non-null. Two parallel groups, rent and sales, each bind one ShadowLayout and two
 * TextViews.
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

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.view.MaxHeightRv;

public final class DialogfragmentLormeDexConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * checkBox and checkBoxLayout are looked up separately, each anywhere below the root, so bind
   * does not depend on one being nested in the other.
   */
  @NonNull
  public final FrameLayout checkBoxLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  /**
   * dialogLeftText must be a RoundTextView, while dialogRightText may be any TextView. Their ids
   * are dialogLeftTv and dialogRightTv.
   */
  @NonNull
  public final RoundTextView dialogLeftText;

  @NonNull
  public final TextView dialogRightText;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * Typed MaxHeightRv, so the view with id recyclerView must be that class. A plain RecyclerView
   * there makes the assignment in bind throw ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final MaxHeightRv recyclerView;

  @NonNull
  public final TextView rentVipFeelJumpText;

  @NonNull
  public final TextView rentVipFeelTipText;

  /**
   * Bound from id rentVipFeelayout, which is spelled differently from this field.
   * salesVipFeelLayout likewise comes from salesVipFeelayout, so search the XML by those ids.
   */
  @NonNull
  public final ShadowLayout rentVipFeelLayout;

  @NonNull
  public final TextView salesVipFeelJumpText;

  @NonNull
  public final TextView salesVipFeelTipText;

  @NonNull
  public final ShadowLayout salesVipFeelLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Arguments are stored as given with no checks, so code calling this constructor directly must
   * keep the non-null guarantee itself.
   */
  public DialogfragmentLormeDexConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout checkBoxLayout, @NonNull ImageView closeImage,
      @NonNull LinearLayout dialogButtonLayout, @NonNull RoundTextView dialogLeftText,
      @NonNull TextView dialogRightText, @NonNull AppCompatTextView hintText,
      @NonNull MaxHeightRv recyclerView, @NonNull TextView rentVipFeelJumpText,
      @NonNull TextView rentVipFeelTipText, @NonNull ShadowLayout rentVipFeelLayout,
      @NonNull TextView salesVipFeelJumpText, @NonNull TextView salesVipFeelTipText,
      @NonNull ShadowLayout salesVipFeelLayout, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxLayout = checkBoxLayout;
    this.closeImage = closeImage;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogLeftText = dialogLeftText;
    this.dialogRightText = dialogRightText;
    this.hintText = hintText;
    this.recyclerView = recyclerView;
    this.rentVipFeelJumpText = rentVipFeelJumpText;
    this.rentVipFeelTipText = rentVipFeelTipText;
    this.rentVipFeelLayout = rentVipFeelLayout;
    this.salesVipFeelJumpText = salesVipFeelJumpText;
    this.salesVipFeelTipText = salesVipFeelTipText;
    this.salesVipFeelLayout = salesVipFeelLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfragmentLormeDexConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentLormeDexConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated is dialogfragment_put_shelf_confirm, and bind only needs its ids to be
    // present. attachToRoot stays false so root is the layout root. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialogfragment_put_shelf_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfragmentLormeDexConfirmBinding bind(@NonNull View rootView) {
    // Lookups run checkBox, checkBoxLayout, closeImage, dialog_button_layout, dialogLeftTv,
    // dialogRightTv, hintTv, recyclerView, then the rent group, then the sales group, then
    // titleTv. If hintTv and titleTv are both missing, only hintTv is reported.
    int id;
    missingId: {
      id = R.id.checkBox;
      // findChildViewById returns null both when the id is absent and when rootView has no
      // children, and either case breaks out here.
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
      RoundTextView dialogLeftText = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftText == null) {
        break missingId;
      }

      id = R.id.dialogRightTv;
      TextView dialogRightText = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightText == null) {
        break missingId;
      }

      id = R.id.hintTv;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      MaxHeightRv recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rentVipFeelJumpTv;
      TextView rentVipFeelJumpText = ViewBindings.findChildViewById(rootView, id);
      if (rentVipFeelJumpText == null) {
        break missingId;
      }

      id = R.id.rentVipFeelTipTv;
      TextView rentVipFeelTipText = ViewBindings.findChildViewById(rootView, id);
      if (rentVipFeelTipText == null) {
        break missingId;
      }

      id = R.id.rentVipFeelayout;
      ShadowLayout rentVipFeelLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentVipFeelLayout == null) {
        break missingId;
      }

      id = R.id.salesVipFeelJumpTv;
      TextView salesVipFeelJumpText = ViewBindings.findChildViewById(rootView, id);
      if (salesVipFeelJumpText == null) {
        break missingId;
      }

      id = R.id.salesVipFeelTipTv;
      TextView salesVipFeelTipText = ViewBindings.findChildViewById(rootView, id);
      if (salesVipFeelTipText == null) {
        break missingId;
      }

      id = R.id.salesVipFeelayout;
      ShadowLayout salesVipFeelLayout = ViewBindings.findChildViewById(rootView, id);
      if (salesVipFeelLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all fifteen lookups succeed, so a wrong root type surfaces
      // only once every child id is present.
      return new DialogfragmentLormeDexConfirmBinding((FrameLayout) rootView, checkBox,
          checkBoxLayout, closeImage, dialogButtonLayout, dialogLeftText, dialogRightText, hintText,
          recyclerView, rentVipFeelJumpText, rentVipFeelTipText, rentVipFeelLayout,
          salesVipFeelJumpText, salesVipFeelTipText, salesVipFeelLayout, titleText);
    }
    // id names the first view that broke out. getResourceName expands it to the full resource
    // name, and it is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
