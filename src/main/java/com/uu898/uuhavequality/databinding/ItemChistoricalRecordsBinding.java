/*
 * Keeps typed references into one inflated item layout: a LinearLayout root plus sixteen children,
 * namely four images, three layouts and nine text views. inflate turns a layout resource into a
 * view tree, adds it to a parent only when asked, and passes the root to bind. bind resolves the
 * children by id, strictly in declaration order, and either returns a binding whose every field is
 * set or throws with the resource name of the first id it could not find. Nothing is cached or
 * shared between instances; each call to bind performs a fresh set of lookups.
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
 * Field numbering is independent of the ids: relativeLayout5 here is filled from the same id that
 * fills relativeLayout2 in other bindings of this package, so only bind defines the mapping.
 */
public final class ItemChistoricalRecordsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  public ItemChistoricalRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView22, @NonNull TextView textView28, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView34, @NonNull TextView textView49,
      @NonNull TextView textView56, @NonNull TextView textView57, @NonNull TextView textView60) {
    // Copies the references without checking them; only bind makes sure each one came from a
    // successful lookup.
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout5 = relativeLayout5;
    this.textView22 = textView22;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView49 = textView49;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChistoricalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes are ignored at inflation, so the
    // receiving container must provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChistoricalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the returned view is the inflated root itself, which is what
    // bind needs; the parent, if any, only supplies layout params.
    View root = inflater.inflate(2131559045, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChistoricalRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so the value left at the break is the id of the
    // earliest absent view in this sequence, not of every absent view.
    missingId: {
      id = 2131363091;
      // A view with this id but of another class fails at the cast with ClassCastException,
      // bypassing the missing-view report below.
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView imageView6 = (ImageView) rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131363117;
      ImageView imageView7 = (ImageView) rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = 2131363133;
      ImageView imageView8 = (ImageView) rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout linearLayout4 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = 2131363607;
      LinearLayout linearLayout6 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout relativeLayout5 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = 2131365308;
      TextView textView22 = (TextView) rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = 2131365375;
      TextView textView28 = (TextView) rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = 2131365464;
      TextView textView31 = (TextView) rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = 2131365466;
      TextView textView32 = (TextView) rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView textView34 = (TextView) rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = 2131365593;
      TextView textView49 = (TextView) rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = 2131365789;
      TextView textView56 = (TextView) rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = 2131365825;
      TextView textView57 = (TextView) rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = 2131365961;
      TextView textView60 = (TextView) rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have succeeded; the cast requires the layout's top
      // element to be a LinearLayout.
      return new ItemChistoricalRecordsBinding((LinearLayout) rootView, imageView5, imageView6,
          imageView7, imageView8, linearLayout4, linearLayout6, relativeLayout5, textView22,
          textView28, textView31, textView32, textView34, textView49, textView56, textView57,
          textView60);
    }
    // Maps the failing numeric id to its package:type/name form; an id the resources do not know
    // makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned; a single missing view ends the bind with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
