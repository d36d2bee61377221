/*
 * Binds the layout_item_credit_dialog layout, whose root is a RoundConstraintLayout, to six
 * required child views: two lines, a label text with its corner icon, a Group over the label
 * parts, and a plain text view. inflate inflates the layout, attaches it on request and calls
 * bind. bind looks each child up by ID and either builds the binding or throws naming the first
 * missing ID. All fields are final, so the binding stays tied to one inflated tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class LayoutItemCreditDialogBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  /**
   * 底部线
   */
  @NonNull
  public final View bottomLineView;

  /**
   * 角标底部角图标
   */
  @NonNull
  public final ImageView labelBottomAngleIcon;

  /**
   * 角标组
   */
  @NonNull
  public final Group labelGroup;

  /**
   * 角标
   */
  @NonNull
  public final RoundTextView labelTv;

  @NonNull
  public final TextView textTv;

  /**
   * 顶部线
   */
  @NonNull
  public final View topLineView;

  /**
   * Saves each view reference as passed and performs no checks; bind is what guarantees they
   * exist.
   */
  public LayoutItemCreditDialogBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull View bottomLineView, @NonNull ImageView labelBottomAngleIcon,
      @NonNull Group labelGroup, @NonNull RoundTextView labelTv, @NonNull TextView textTv,
      @NonNull View topLineView) {
    this.rootView = rootView;
    this.bottomLineView = bottomLineView;
    this.labelBottomAngleIcon = labelBottomAngleIcon;
    this.labelGroup = labelGroup;
    this.labelTv = labelTv;
    this.textTv = textTv;
    this.topLineView = topLineView;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    // Returns the RoundConstraintLayout that bind cast from the inflated root.
    return rootView;
  }

  @NonNull
  public static LayoutItemCreditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCreditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so parent only provides layout params; adding the root is handled
    // just below.
    View root = inflater.inflate(R.layout.layout_item_credit_dialog, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCreditDialogBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw at its end, with id holding the ID
    // that was not found.
    missingId: {
      // Lookup order is fixed, so if bottomLineView and topLineView were both missing, only
      // bottomLineView would be reported.
      id = R.id.bottomLineView;
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.labelBottomAngleIcon;
      ImageView labelBottomAngleIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelBottomAngleIcon == null) {
        break missingId;
      }

      id = R.id.labelGroup;
      // The Group is found like any other view, so its ID must be present in the layout even
      // though it draws nothing.
      Group labelGroup = ViewBindings.findChildViewById(rootView, id);
      if (labelGroup == null) {
        break missingId;
      }

      id = R.id.labelTv;
      RoundTextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.topLineView;
      View topLineView = ViewBindings.findChildViewById(rootView, id);
      if (topLineView == null) {
        break missingId;
      }

      // Requires the layout's top view to be a RoundConstraintLayout; any other type throws
      // ClassCastException after all six lookups succeed.
      return new LayoutItemCreditDialogBinding((RoundConstraintLayout) rootView, bottomLineView,
          labelBottomAngleIcon, labelGroup, labelTv, textTv, topLineView);
    }
    // getResourceName turns id into its full resource name so the exception names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
