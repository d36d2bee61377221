/*
 * Binds the item_zero_yuan_rent layout, whose top element must be a CardView, to typed fields.
 * inflate creates the view tree and hands its root to bind. bind fetches fifteen children by id
 * and stops at the first absent one with a NullPointerException that names it. Field names and ids
 * do not pair one to one, because several fields receive a view whose id has a different name, so
 * each pairing is set only inside bind. cardView is not looked up: it is the root cast to
 * CardView, so it and rootView are the same object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.LineStokeView;

public final class ItemZeroYuanRentBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View bgView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineStokeView cvLineStrokeView;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  /**
   * Takes views in field order; bind passes them by position, so swapping two arguments of the
   * same type still compiles but mixes up the fields.
   */
  public ItemZeroYuanRentBinding(@NonNull CardView rootView, @NonNull View bgView,
      @NonNull CardView cardView, @NonNull LineStokeView cvLineStrokeView, @NonNull Group group,
      @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull ImageView imageThree,
      @NonNull LinearLayout linearLayout, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive,
      @NonNull TextView textSix, @NonNull TextView textSeven, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.cardView = cardView;
    this.cvLineStrokeView = cvLineStrokeView;
    this.group = group;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.linearLayout = linearLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZeroYuanRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZeroYuanRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not the parent; attaching is
    // done by addView below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zero_yuan_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZeroYuanRentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      // cardView is the root itself. Because no id is set for this step, a root of the wrong type
      // fails here with ClassCastException, not with the missing-id exception.
      CardView cardView = (CardView) rootView;

      id = R.id.cv_line_stroke_view;
      LineStokeView cvLineStrokeView = rootView.findViewById(id);
      if (cvLineStrokeView == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.image_one;
      ImageView imageOne = rootView.findViewById(id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView imageTwo = rootView.findViewById(id);
      if (imageTwo == null) {
        break missingId;
      }

      // imageThree is taken from the view with id image_four; bind never looks up an id named
      // image_three.
      id = R.id.image_four;
      ImageView imageThree = rootView.findViewById(id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The eight text fields take ids in this order: text_seven, text_eight, text_one, text_nine,
      // text_two, text_ten, text_four, text_eleven. So textOne holds text_seven and textEight
      // holds text_eleven, and renaming an id in the layout means changing its matching line here.
      id = R.id.text_seven;
      TextView textOne = rootView.findViewById(id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_eight;
      TextView textTwo = rootView.findViewById(id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textThree = rootView.findViewById(id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_nine;
      TextView textFour = rootView.findViewById(id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textFive = rootView.findViewById(id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.text_ten;
      TextView textSix = rootView.findViewById(id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.text_four;
      TextView textSeven = rootView.findViewById(id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.text_eleven;
      TextView textEight = rootView.findViewById(id);
      if (textEight == null) {
        break missingId;
      }

      return new ItemZeroYuanRentBinding((CardView) rootView, bgView, cardView, cvLineStrokeView,
          group, imageOne, imageTwo, imageThree, linearLayout, textOne, textTwo, textThree,
          textFour, textFive, textSix, textSeven, textEight);
    }
    // id holds the last id tried; e.g. if every earlier lookup succeeded and text_nine failed, the
    // message names text_nine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
