/*
 * Gives typed access to the views of layout_economical_task_dialog: sixteen fields, the root plus
 * fifteen descendants of it. Both inflate overloads inflate that layout and pass its root to bind.
 * bind finds each of the fifteen children by id in alphabetical order, casts the root to
 * ConstraintLayout and builds the binding. If any child is missing, bind throws a
 * NullPointerException that names the first missing id instead of returning a partial binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutEconomicalTaskDialogBinding implements ViewBinding {
  /**
   * The root ConstraintLayout returned by getRoot. No other field refers to it, since every other
   * field is a descendant found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView benefitContentTv;

  @NonNull
  public final TextView benefitTitleTv;

  @NonNull
  public final ImageView bgEconomicalFir;

  @NonNull
  public final ImageView bgEconomicalSec;

  /**
   * A nested ConstraintLayout found among the root's descendants, so it is a different object from
   * rootView; the same holds for topTvLayout.
   */
  @NonNull
  public final ConstraintLayout bottomTvLayout;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView taskContentTv;

  @NonNull
  public final TextView taskTitleTv;

  @NonNull
  public final ImageView titleBg;

  @NonNull
  public final ImageView titleFirstImg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final ConstraintLayout topTvLayout;

  /**
   * Stores the references and does nothing else, so it checks nothing; bind is the path that
   * verifies the views exist. Parameters follow the alphabetical field order, and many share the
   * type TextView or ImageView, so swapping two of them in a call still compiles.
   */
  public LayoutEconomicalTaskDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView benefitContentTv, @NonNull TextView benefitTitleTv,
      @NonNull ImageView bgEconomicalFir, @NonNull ImageView bgEconomicalSec,
      @NonNull ConstraintLayout bottomTvLayout, @NonNull TextView btnTv,
      @NonNull ImageView closeImage, @NonNull TextView descTv, @NonNull TextView taskContentTv,
      @NonNull TextView taskTitleTv, @NonNull ImageView titleBg, @NonNull ImageView titleFirstImg,
      @NonNull TextView titleTv, @NonNull ImageView topBg,
      @NonNull ConstraintLayout topTvLayout) {
    this.rootView = rootView;
    this.benefitContentTv = benefitContentTv;
    this.benefitTitleTv = benefitTitleTv;
    this.bgEconomicalFir = bgEconomicalFir;
    this.bgEconomicalSec = bgEconomicalSec;
    this.bottomTvLayout = bottomTvLayout;
    this.btnTv = btnTv;
    this.closeImage = closeImage;
    this.descTv = descTv;
    this.taskContentTv = taskContentTv;
    this.taskTitleTv = taskTitleTv;
    this.titleBg = titleBg;
    this.titleFirstImg = titleFirstImg;
    this.titleTv = titleTv;
    this.topBg = topBg;
    this.topTvLayout = topTvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEconomicalTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEconomicalTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind instead of parent.
    // The parent, when given, only supplies layout params, and addView below does the attaching.
    // That means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_economical_task_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEconomicalTaskDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup overwrites id before searching, so after a break id holds the first child not
    // found. For example, if benefitContentTv and benefitTitleTv are present but bgEconomicalFir
    // is absent, the loop breaks with id set to R.id.bgEconomicalFir, and the twelve lookups after
    // it are skipped.
    missingId: {
      id = R.id.benefitContentTv;
      TextView benefitContentTv = ViewBindings.findChildViewById(rootView, id);
      if (benefitContentTv == null) {
        break missingId;
      }

      id = R.id.benefitTitleTv;
      TextView benefitTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (benefitTitleTv == null) {
        break missingId;
      }

      id = R.id.bgEconomicalFir;
      ImageView bgEconomicalFir = ViewBindings.findChildViewById(rootView, id);
      if (bgEconomicalFir == null) {
        break missingId;
      }

      id = R.id.bgEconomicalSec;
      ImageView bgEconomicalSec = ViewBindings.findChildViewById(rootView, id);
      if (bgEconomicalSec == null) {
        break missingId;
      }

      id = R.id.bottomTvLayout;
      ConstraintLayout bottomTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTvLayout == null) {
        break missingId;
      }

      id = R.id.btnTv;
      TextView btnTv = ViewBindings.findChildViewById(rootView, id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.taskContentTv;
      TextView taskContentTv = ViewBindings.findChildViewById(rootView, id);
      if (taskContentTv == null) {
        break missingId;
      }

      id = R.id.taskTitleTv;
      TextView taskTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (taskTitleTv == null) {
        break missingId;
      }

      id = R.id.titleBg;
      ImageView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.titleFirstImg;
      ImageView titleFirstImg = ViewBindings.findChildViewById(rootView, id);
      if (titleFirstImg == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topBg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.topTvLayout;
      ConstraintLayout topTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (topTvLayout == null) {
        break missingId;
      }

      // The root is cast only after every child is found, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutEconomicalTaskDialogBinding((ConstraintLayout) rootView, benefitContentTv,
          benefitTitleTv, bgEconomicalFir, bgEconomicalSec, bottomTvLayout, btnTv, closeImage,
          descTv, taskContentTv, taskTitleTv, titleBg, titleFirstImg, titleTv, topBg, topTvLayout);
    }
    // Reached only through a break, and turns the last id tried into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
