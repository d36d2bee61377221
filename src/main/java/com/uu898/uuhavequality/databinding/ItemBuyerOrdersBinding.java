/*
 * Wraps one inflated item layout whose root is a LinearLayout and keeps final references to
 * sixteen of its child views: three images, three layouts and ten text views. inflate builds the
 * tree from a layout resource and can add it to a parent; either way it passes the inflated root
 * to bind. bind resolves each child by id in a fixed order, and the constructor runs only once all
 * of them are found. If any is absent, bind throws and names the resource of the first id that
 * failed.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Several lookup ids here are the same as in the other bindings in this package, but the fields
 * they fill have different names, so the names cannot be used to match views across layouts.
 */
public final class ItemBuyerOrdersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  public ItemBuyerOrdersBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView18,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView25, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView52, @NonNull TextView textView54) {
    // Plain assignment of already resolved views; a caller using this constructor directly gets
    // none of the lookups that bind performs.
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout4 = relativeLayout4;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView54 = textView54;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyerOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without parent-derived layout params; the container
    // that later receives getRoot supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyerOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the inflated root itself; with true it would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(2131559032, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; attachToParent true with no parent fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyerOrdersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so when several views are
    // absent only the earliest in this sequence is reported.
    missingId: {
      id = 2131363091;
      // A view found under this id but of a different widget class makes the cast throw
      // ClassCastException, which is not the missing-view exception at the end.
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout linearLayout5 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131364474;
      RelativeLayout relativeLayout4 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = 2131365308;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = 2131365425;
      TextView textView20 = (TextView) rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = 2131365435;
      TextView textView21 = (TextView) rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = 2131365436;
      TextView textView22 = (TextView) rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView textView25 = (TextView) rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = 2131365587;
      TextView textView49 = (TextView) rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = 2131365594;
      TextView textView50 = (TextView) rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = 2131365825;
      TextView textView51 = (TextView) rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = 2131365851;
      TextView textView52 = (TextView) rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = 2131366007;
      TextView textView54 = (TextView) rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null; the root cast requires the
      // layout's top element to be a LinearLayout.
      return new ItemBuyerOrdersBinding((LinearLayout) rootView, imageView3, imageView4, imageView5,
          linearLayout5, relativeLayout2, relativeLayout4, textView18, textView20, textView21,
          textView22, textView25, textView49, textView50, textView51, textView52, textView54);
    }
    // Converts the failing numeric id into its resource name for the message; an id unknown to the
    // resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
