/*
 * Binds the show_hot_type_filtering layout to typed, final references to its RelativeLayout root
 * and five child views, so callers never look these ids up again. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds. Otherwise it throws an exception naming the first id that was not found. The
 * object holds no other state, and its references never change after construction.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Each field is assigned exactly once in the constructor. Going through bind guarantees that every
 * referenced view was actually found under the root.
 */
public final class ShowHotTypeFilteringBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView butDetermine;

  @NonNull
  public final TextView butReset;

  @NonNull
  public final ConstraintLayout buttonConstraintLayout;

  @NonNull
  public final RecyclerView hotTypeFilteringList;

  @NonNull
  public final ImageView ivClose;

  public ShowHotTypeFilteringBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView butDetermine, @NonNull TextView butReset,
      @NonNull ConstraintLayout buttonConstraintLayout,
      @NonNull RecyclerView hotTypeFilteringList, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.butDetermine = butDetermine;
    this.butReset = butReset;
    this.buttonConstraintLayout = buttonConstraintLayout;
    this.hotTypeFilteringList = hotTypeFilteringList;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHotTypeFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root that has no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowHotTypeFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent still supplies
    // layout params while the add happens explicitly below. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.show_hot_type_filtering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowHotTypeFilteringBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at any break it holds the id that failed. For
      // example, if but_determine is found but but_reset is not, the exception names but_reset.
      id = R.id.but_determine;
      TextView butDetermine = ViewBindings.findChildViewById(rootView, id);
      if (butDetermine == null) {
        break missingId;
      }

      id = R.id.but_reset;
      TextView butReset = ViewBindings.findChildViewById(rootView, id);
      if (butReset == null) {
        break missingId;
      }

      id = R.id.button_constraint_layout;
      ConstraintLayout buttonConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonConstraintLayout == null) {
        break missingId;
      }

      id = R.id.hot_type_filtering_list;
      RecyclerView hotTypeFilteringList = ViewBindings.findChildViewById(rootView, id);
      if (hotTypeFilteringList == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a different root class throws
      // ClassCastException here.
      return new ShowHotTypeFilteringBinding((RelativeLayout) rootView, butDetermine, butReset,
          buttonConstraintLayout, hotTypeFilteringList, ivClose);
    }
    // getResourceName returns the full package:id/name form, so the message pinpoints the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
