/*
 * Wraps the footer layout item_fs_home_common_footer, whose only required child is the tips text
 * view. The inflate overloads funnel into bind, which finds that child or throws naming its id.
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

import com.uu898.uuhavequality.R;

public final class ItemFsHomeCommonFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final LinearLayout wholeView;

  public ItemFsHomeCommonFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsTv,
      @NonNull LinearLayout wholeView) {
    this.rootView = rootView;
    this.tipsTv = tipsTv;
    this.wholeView = wholeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFsHomeCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFsHomeCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fs_home_common_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFsHomeCommonFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tips_tv;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself. It returns null when the root is not a ViewGroup, so such a root fails
      // here.
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type. The same cast
      // reference fills both rootView and wholeView.
      LinearLayout wholeView = (LinearLayout) rootView;

      return new ItemFsHomeCommonFooterBinding((LinearLayout) rootView, tipsTv, wholeView);
    }
    // getResourceName turns the numeric id into its full resource name, which is used only in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
