/*
 * Holds typed references to one inflated item layout: its RelativeLayout root and nineteen child
 * views, so callers reach them through fields instead of repeated lookups. Construction runs
 * inflate, then bind, then the constructor. inflate builds the view tree from a layout resource,
 * optionally adds it to a parent, and hands the root to bind. bind looks up every required child
 * by id in a fixed order, and either builds the binding or throws with the resource name of the id
 * it could not find. The binding keeps no state beyond these final references.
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
 * The field names say nothing about the views; which id feeds which field is fixed only by the
 * assignments in bind.
 */
public final class ItemAppliedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  public ItemAppliedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView12, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView24) {
    // Stores each reference as given, with no checks; only bind makes sure every view was actually
    // found under the root.
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.linearLayout2 = linearLayout2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout5 = relativeLayout5;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Top of the inflated tree and the view a caller attaches or shows; every view held in the
    // other fields sits at or beneath it.
    return rootView;
  }

  @NonNull
  public static ItemAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the root element, so the
    // caller must supply layout params when it later adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given. The parent is then used only
    // to build matching layout params, and attaching happens below under the caller's flag, so
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(2131559016, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here, so
      // callers must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppliedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves the failing id behind. For
    // example, if relativeLayout and linearLayout2 are found but imageView3 is not, the block
    // exits with id set to imageView3's id and no later lookups run.
    missingId: {
      id = 2131361854;
      // findViewById searches rootView and its descendants. If a view with this id exists but has
      // another class, the cast throws ClassCastException instead of reaching the missing-view
      // report.
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131362917;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131363091;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131363100;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView imageView6 = (ImageView) rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout linearLayout4 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131364491;
      RelativeLayout relativeLayout5 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = 2131365308;
      TextView textView12 = (TextView) rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131365425;
      TextView textView16 = (TextView) rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = 2131365435;
      TextView textView17 = (TextView) rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = 2131365461;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView textView19 = (TextView) rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = 2131365594;
      TextView textView20 = (TextView) rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = 2131365825;
      TextView textView21 = (TextView) rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = 2131365856;
      TextView textView22 = (TextView) rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = 2131366130;
      TextView textView23 = (TextView) rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = 2131366138;
      TextView textView24 = (TextView) rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast of rootView requires the layout's
      // top element to be a RelativeLayout.
      return new ItemAppliedBinding((RelativeLayout) rootView, relativeLayout, linearLayout2,
          imageView3, imageView4, imageView5, imageView6, linearLayout4, relativeLayout2,
          relativeLayout5, textView12, textView16, textView17, textView18, textView19, textView20,
          textView21, textView22, textView23, textView24);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the absent view; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a partly filled binding, so every field of a
    // built binding refers to a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
