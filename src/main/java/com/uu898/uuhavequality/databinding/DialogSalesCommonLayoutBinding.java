/*
 * Wraps the dialog_sales_common_layout layout, whose root is a ConstraintLayout, in an object with
 * one final field per required child view. Both inflate overloads funnel into bind. bind finds the
 * six children by id in field order and either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Carries no state beyond the seven view references, which are set once by the constructor.
 */
public final class DialogSalesCommonLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout tvTitleLayout;

  /**
   * Takes the views in the same order bind passes them, so adding a view means changing the
   * fields, this constructor and bind together.
   */
  public DialogSalesCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull ImageView ivClose, @NonNull TextView textView85,
      @NonNull ImageView titleIcon, @NonNull TextView tvTitle,
      @NonNull LinearLayout tvTitleLayout) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.textView85 = textView85;
    this.titleIcon = titleIcon;
    this.tvTitle = tvTitle;
    this.tvTitleLayout = tvTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSalesCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSalesCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. Attaching happens
    // below only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sales_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSalesCommonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup result is cast to the declared type, so a view with this id that is not a
      // Button would fail with ClassCastException rather than the missing-view error.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.title_icon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_layout;
      LinearLayout tvTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLayout == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; the children follow the constructor's
      // parameter order.
      return new DialogSalesCommonLayoutBinding((ConstraintLayout) rootView, btnOk, ivClose,
          textView85, titleIcon, tvTitle, tvTitleLayout);
    }
    // Only reached through a break, when id holds the first absent id; for example, it holds
    // R.id.tv_title if every view before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
