/*
 * Holds the 28 children of a ConstraintLayout-rooted list item in final fields. These include the
 * abrasion views (llAbrasion, vAbrasionProgress, tvAbrasionCondition, tvAbrasionType), two
 * buttons, goods images, divider views, twelve tvE views, and the ConstraintLayout helpers
 * Barrier, Group and Guideline. inflate builds the tree from a layout ID and may attach it, then
 * calls bind. bind looks up every child in a fixed order, leaves at the first one that is absent,
 * and lets only a complete set reach the constructor. One instance therefore describes one
 * inflated tree for its whole life.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.R;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

public final class ItemCwaitingForProcessingNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAbrasion;

  @NonNull
  public final AbrasionProgressView vAbrasionProgress;

  @NonNull
  public final FrameLayout vContent;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final TextView btnShow;

  @NonNull
  public final Group clBody;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgGoods2;

  @NonNull
  public final ImageView imgGoods3;

  @NonNull
  public final View lineFour;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final View lineThree;

  @NonNull
  public final TextView tvAbrasionCondition;

  @NonNull
  public final RoundTextView tvAbrasionType;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvE2;

  @NonNull
  public final TextView tvE3;

  @NonNull
  public final TextView tvE4;

  @NonNull
  public final TextView tvE5;

  @NonNull
  public final TextView tvE6;

  @NonNull
  public final TextView tvE7;

  @NonNull
  public final TextView tvE8;

  @NonNull
  public final TextView tvE9;

  @NonNull
  public final RoundTextView tvE10;

  @NonNull
  public final TextView tvE11;

  @NonNull
  public final TextView tvE12;

  /**
   * The argument order must match the call at the end of bind exactly, because many parameters
   * share the TextView type and the compiler cannot catch a swap.
   */
  public ItemCwaitingForProcessingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAbrasion, @NonNull AbrasionProgressView vAbrasionProgress,
      @NonNull FrameLayout vContent, @NonNull Barrier barrier, @NonNull RoundTextView btnCancel,
      @NonNull TextView btnShow, @NonNull Group clBody, @NonNull Guideline guideline,
      @NonNull ImageView imgGoods, @NonNull ImageView imgGoods2, @NonNull ImageView imgGoods3,
      @NonNull View lineFour, @NonNull LinearLayout llBody, @NonNull View lineThree,
      @NonNull TextView tvAbrasionCondition, @NonNull RoundTextView tvAbrasionType,
      @NonNull TextView tvE, @NonNull TextView tvE2, @NonNull TextView tvE3,
      @NonNull TextView tvE4, @NonNull TextView tvE5, @NonNull TextView tvE6,
      @NonNull TextView tvE7, @NonNull TextView tvE8, @NonNull TextView tvE9,
      @NonNull RoundTextView tvE10, @NonNull TextView tvE11, @NonNull TextView tvE12) {
    this.rootView = rootView;
    this.llAbrasion = llAbrasion;
    this.vAbrasionProgress = vAbrasionProgress;
    this.vContent = vContent;
    this.barrier = barrier;
    this.btnCancel = btnCancel;
    this.btnShow = btnShow;
    this.clBody = clBody;
    this.guideline = guideline;
    this.imgGoods = imgGoods;
    this.imgGoods2 = imgGoods2;
    this.imgGoods3 = imgGoods3;
    this.lineFour = lineFour;
    this.llBody = llBody;
    this.lineThree = lineThree;
    this.tvAbrasionCondition = tvAbrasionCondition;
    this.tvAbrasionType = tvAbrasionType;
    this.tvE = tvE;
    this.tvE2 = tvE2;
    this.tvE3 = tvE3;
    this.tvE4 = tvE4;
    this.tvE5 = tvE5;
    this.tvE6 = tvE6;
    this.tvE7 = tvE7;
    this.tvE8 = tvE8;
    this.tvE9 = tvE9;
    this.tvE10 = tvE10;
    this.tvE11 = tvE11;
    this.tvE12 = tvE12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCwaitingForProcessingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCwaitingForProcessingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named by a plain integer here rather than an R.layout field. With attachToRoot
    // false, the call returns the new root, and a non-null parent only contributes layout
    // parameters.
    View root = inflater.inflate(2131559063, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCwaitingForProcessingNewBinding bind(@NonNull View rootView) {
    // Keeps the most recently requested ID, so the error path below can report which lookup
    // failed.
    int id;
    // Each lookup breaks out of this block on null. For example, if the first three views resolve
    // but barrier does not, id still holds R.id.barrier when the exception message is built, and
    // the remaining 24 views are never searched.
    missingId: {
      id = 2131361850;
      LinearLayout llAbrasion = rootView.findViewById(id);
      if (llAbrasion == null) {
        break missingId;
      }

      id = 2131361852;
      // findViewById is generic, so the cast to AbrasionProgressView happens at this assignment; a
      // view of another class with this ID throws ClassCastException instead of taking the
      // missing-view path.
      AbrasionProgressView vAbrasionProgress = rootView.findViewById(id);
      if (vAbrasionProgress == null) {
        break missingId;
      }

      id = 2131361853;
      FrameLayout vContent = rootView.findViewById(id);
      if (vContent == null) {
        break missingId;
      }

      // R in this file is the Material library's R class, so this ID and the guideline ID come
      // from that library's resources, while every other ID here is a plain integer.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362152;
      RoundTextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = 2131362208;
      TextView btnShow = rootView.findViewById(id);
      if (btnShow == null) {
        break missingId;
      }

      // A ConstraintLayout Group is a helper view that controls member views rather than holding
      // children, yet bind still requires it to be present like any other view.
      id = 2131362917;
      Group clBody = rootView.findViewById(id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView imgGoods = rootView.findViewById(id);
      if (imgGoods == null) {
        break missingId;
      }

      id = 2131363133;
      ImageView imgGoods2 = rootView.findViewById(id);
      if (imgGoods2 == null) {
        break missingId;
      }

      id = 2131363332;
      ImageView imgGoods3 = rootView.findViewById(id);
      if (imgGoods3 == null) {
        break missingId;
      }

      id = 2131363469;
      View lineFour = rootView.findViewById(id);
      if (lineFour == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout llBody = rootView.findViewById(id);
      if (llBody == null) {
        break missingId;
      }

      // The same integer is bound as the LinearLayout llBody2 in ItemCwaitingForProcessingBinding
      // but is read here as a plain View named lineThree, so field names and widget types follow
      // each layout, not the ID.
      id = 2131363607;
      View lineThree = rootView.findViewById(id);
      if (lineThree == null) {
        break missingId;
      }

      id = 2131365308;
      TextView tvAbrasionCondition = rootView.findViewById(id);
      if (tvAbrasionCondition == null) {
        break missingId;
      }

      id = 2131365388;
      // Declared as RoundTextView, so the widget with this ID in the layout must be that class or
      // a subclass for the implicit cast to succeed.
      RoundTextView tvAbrasionType = rootView.findViewById(id);
      if (tvAbrasionType == null) {
        break missingId;
      }

      id = 2131365435;
      TextView tvE = rootView.findViewById(id);
      if (tvE == null) {
        break missingId;
      }

      id = 2131365464;
      TextView tvE2 = rootView.findViewById(id);
      if (tvE2 == null) {
        break missingId;
      }

      id = 2131365527;
      TextView tvE3 = rootView.findViewById(id);
      if (tvE3 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView tvE4 = rootView.findViewById(id);
      if (tvE4 == null) {
        break missingId;
      }

      id = 2131365545;
      TextView tvE5 = rootView.findViewById(id);
      if (tvE5 == null) {
        break missingId;
      }

      id = 2131365594;
      TextView tvE6 = rootView.findViewById(id);
      if (tvE6 == null) {
        break missingId;
      }

      id = 2131365599;
      TextView tvE7 = rootView.findViewById(id);
      if (tvE7 == null) {
        break missingId;
      }

      id = 2131365789;
      TextView tvE8 = rootView.findViewById(id);
      if (tvE8 == null) {
        break missingId;
      }

      id = 2131365851;
      TextView tvE9 = rootView.findViewById(id);
      if (tvE9 == null) {
        break missingId;
      }

      id = 2131365960;
      // tvE10 is typed RoundTextView while its neighbours are plain TextView; changing its tag in
      // the layout also requires changing this field and its constructor parameter.
      RoundTextView tvE10 = rootView.findViewById(id);
      if (tvE10 == null) {
        break missingId;
      }

      id = 2131365961;
      TextView tvE11 = rootView.findViewById(id);
      if (tvE11 == null) {
        break missingId;
      }

      id = 2131365973;
      TextView tvE12 = rootView.findViewById(id);
      if (tvE12 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all 28 lookups succeed, so a root of the
      // wrong type surfaces as ClassCastException, not as the missing-view exception.
      return new ItemCwaitingForProcessingNewBinding((ConstraintLayout) rootView, llAbrasion,
          vAbrasionProgress, vContent, barrier, btnCancel, btnShow, clBody, guideline, imgGoods,
          imgGoods2, imgGoods3, lineFour, llBody, lineThree, tvAbrasionCondition, tvAbrasionType,
          tvE, tvE2, tvE3, tvE4, tvE5, tvE6, tvE7, tvE8, tvE9, tvE10, tvE11, tvE12);
    }
    // The resource name replaces the integer in the message; getResourceName looks it up in the
    // resources of the view's own context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
