/*
 * Gives typed access to the single fee tips text view of the item_zero_cd_tips layout. inflate
 * creates the tree unattached and adds it to the parent only on request, and bind then finds the
 * text view or throws an exception carrying its resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemZeroCdTipsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView feeTips;

  public ItemZeroCdTipsBinding(@NonNull FrameLayout rootView, @NonNull TextView feeTips) {
    this.root = rootView;
    this.feeTips = feeTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemZeroCdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZeroCdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that addView below is the only attach; a true attachToParent
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_zero_cd_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZeroCdTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fee_tips;
      TextView feeTips = ViewBindings.findChildViewById(rootView, id);
      if (feeTips == null) {
        break missingId;
      }

      // The root of the layout must be a FrameLayout or this cast throws.
      return new ItemZeroCdTipsBinding((FrameLayout) rootView, feeTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
