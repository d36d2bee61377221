/*
 * Binds the layout_uusteam_menu_pop layout, whose root is a RoundRelativeLayout holding a
 * CardView, an AppCompatImageView and three AppCompatTextViews. Both inflate overloads end in
 * bind, which resolves the five children by id in a fixed order. It throws a NullPointerException
 * naming the first child not found, so a returned binding has no null fields. All fields are final
 * and set once in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

public final class LayoutUusteamMenuPopBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView contactService;

  @NonNull
  public final AppCompatImageView ivTriangle;

  @NonNull
  public final AppCompatTextView tvMerge;

  @NonNull
  public final AppCompatTextView tvZoom;

  public LayoutUusteamMenuPopBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatTextView contactService,
      @NonNull AppCompatImageView ivTriangle, @NonNull AppCompatTextView tvMerge,
      @NonNull AppCompatTextView tvZoom) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contactService = contactService;
    this.ivTriangle = ivTriangle;
    this.tvMerge = tvMerge;
    this.tvZoom = tvZoom;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUusteamMenuPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUusteamMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params during inflation; the explicit addView attaches. A null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_uusteam_menu_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUusteamMenuPopBinding bind(@NonNull View rootView) {
    // Records which id is being resolved so the error path can report it.
    int id;
    // The order is cardView, contactService, ivTriangle, tvMerge, tvZoom, and a null at any step
    // skips the rest. For example, with tvMerge absent the message names tvMerge even if tvZoom is
    // absent too.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contactService;
      AppCompatTextView contactService = ViewBindings.findChildViewById(rootView, id);
      if (contactService == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      AppCompatImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.tvMerge;
      AppCompatTextView tvMerge = ViewBindings.findChildViewById(rootView, id);
      if (tvMerge == null) {
        break missingId;
      }

      id = R.id.tvZoom;
      AppCompatTextView tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      // The bound view must itself be a RoundRelativeLayout; any other root type makes this cast
      // throw ClassCastException.
      return new LayoutUusteamMenuPopBinding((RoundRelativeLayout) rootView, cardView,
          contactService, ivTriangle, tvMerge, tvZoom);
    }
    // Turns the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
