/*
 * Binds a row layout made of a ConstraintLayout root and two TextViews. inflate creates the tree
 * from item_abide_rv_stage_layout and passes it to bind, which finds both TextViews by id and
 * wraps them with the root. If a view is missing, bind throws NullPointerException naming the
 * resource of the first one it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemAbideRvStageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStageMoney;

  @NonNull
  public final TextView tvStageSeq;

  public ItemAbideRvStageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvStageMoney, @NonNull TextView tvStageSeq) {
    this.rootView = rootView;
    this.tvStageMoney = tvStageMoney;
    this.tvStageSeq = tvStageSeq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbideRvStageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbideRvStageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root. The view is then added to
    // parent by hand, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_abide_rv_stage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbideRvStageLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // tvStageMoney is checked first, so if both views are absent the message names tvStageMoney.
    missingId: {
      id = R.id.tvStageMoney;
      TextView tvStageMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvStageMoney == null) {
        break missingId;
      }

      id = R.id.tvStageSeq;
      TextView tvStageSeq = ViewBindings.findChildViewById(rootView, id);
      if (tvStageSeq == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemAbideRvStageLayoutBinding((ConstraintLayout) rootView, tvStageMoney,
          tvStageSeq);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
