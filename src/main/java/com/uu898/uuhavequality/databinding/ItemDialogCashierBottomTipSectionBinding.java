/*
 * Binds the item_dialog_cashier_bottom_tip_section layout: a LinearLayout root with three
 * TextViews and a RoundLinearLayout container. inflate creates the tree and passes its root to
 * bind. bind looks up the four children in a fixed order and returns a fully populated binding, or
 * throws on the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class ItemDialogCashierBottomTipSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sectionAmountTv;

  /**
   * The only child that is a container rather than a TextView; bind resolves it the same way as
   * the others.
   */
  @NonNull
  public final RoundLinearLayout sectionItemsLayout;

  @NonNull
  public final TextView sectionTitleTv;

  @NonNull
  public final TextView subTitleTv;

  public ItemDialogCashierBottomTipSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionAmountTv, @NonNull RoundLinearLayout sectionItemsLayout,
      @NonNull TextView sectionTitleTv, @NonNull TextView subTitleTv) {
    this.rootView = rootView;
    this.sectionAmountTv = sectionAmountTv;
    this.sectionItemsLayout = sectionItemsLayout;
    this.sectionTitleTv = sectionTitleTv;
    this.subTitleTv = subTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogCashierBottomTipSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogCashierBottomTipSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root, which bind expects;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_dialog_cashier_bottom_tip_section, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogCashierBottomTipSectionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so if sectionAmountTv and
      // subTitleTv are both absent, only sectionAmountTv is named in the error.
      id = R.id.sectionAmountTv;
      TextView sectionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (sectionAmountTv == null) {
        break missingId;
      }

      id = R.id.sectionItemsLayout;
      // Assigning to RoundLinearLayout casts the found view, so a view with this id of another
      // class throws ClassCastException here instead of breaking out.
      RoundLinearLayout sectionItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionItemsLayout == null) {
        break missingId;
      }

      id = R.id.sectionTitleTv;
      TextView sectionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTv == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new ItemDialogCashierBottomTipSectionBinding((LinearLayout) rootView, sectionAmountTv,
          sectionItemsLayout, sectionTitleTv, subTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
