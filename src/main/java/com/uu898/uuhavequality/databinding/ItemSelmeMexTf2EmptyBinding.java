/*
 * Binds the item_free_rent_tf2_empty layout, a LinearLayout root with an icon, a message text and
 * a reset control, into typed fields. inflate creates the tree and passes its root to bind. bind
 * looks up the three children by ID in that order and builds the binding only when all of them
 * exist. If any is missing, the exception names the first absent ID. For example, with the icon
 * present but no message view, it reports tv_empty_message.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemSelmeMexTf2EmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * Declared as RoundTextView, so the view with ID tv_reset_filter must be that widget or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RoundTextView tvResetFilter;

  public ItemSelmeMexTf2EmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmptyIcon, @NonNull TextView tvEmptyMessage,
      @NonNull RoundTextView tvResetFilter) {
    this.rootView = rootView;
    this.ivEmptyIcon = ivEmptyIcon;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvResetFilter = tvResetFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelmeMexTf2EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelmeMexTf2EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching is done by addView. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_free_rent_tf2_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelmeMexTf2EmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.tv_empty_message;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tv_reset_filter;
      RoundTextView tvResetFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvResetFilter == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must be a LinearLayout for this
      // cast to pass.
      return new ItemSelmeMexTf2EmptyBinding((LinearLayout) rootView, ivEmptyIcon, tvEmptyMessage,
          tvResetFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
