/*
 * Binds the stock tag dialog layout to typed references for its eight required child views and its
 * FrameLayout root. The one-argument inflate delegates to the three-argument form, which inflates
 * R.layout.dialog_stock_tag and always routes the new root through bind. bind can also be used on
 * a tree inflated elsewhere. It throws rather than return a binding with a null field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogStockTagBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as plain View, so the layout may use any view class for this ID; no narrower cast is
   * applied to it in bind.
   */
  @NonNull
  public final View placeHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView removeTagTv;

  /**
   * A child found by ID, not the root; rootView is the FrameLayout above it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleTv;

  public DialogStockTagBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeImage,
      @NonNull FrameLayout confirmLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull View placeHolder, @NonNull RecyclerView recyclerView, @NonNull TextView removeTagTv,
      @NonNull LinearLayout rootLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.confirmLayout = confirmLayout;
    this.constraintLayout = constraintLayout;
    this.placeHolder = placeHolder;
    this.recyclerView = recyclerView;
    this.removeTagTv = removeTagTv;
    this.rootLayout = rootLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root even when the result is not attached.
    View root = inflater.inflate(R.layout.dialog_stock_tag, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockTagBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup. Success returns from inside it, so
    // the code after it runs only on a miss.
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.confirmLayout;
      FrameLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.removeTagTv;
      TextView removeTagTv = ViewBindings.findChildViewById(rootView, id);
      if (removeTagTv == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout. Any other root type throws
      // ClassCastException here, even though all children were found.
      return new DialogStockTagBinding((FrameLayout) rootView, closeImage, confirmLayout,
          constraintLayout, placeHolder, recyclerView, removeTagTv, rootLayout, titleTv);
    }
    // getResourceName turns the numeric ID held in id back into its resource name. For example,
    // when only titleTv is missing, the name is package:id/titleTv, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
