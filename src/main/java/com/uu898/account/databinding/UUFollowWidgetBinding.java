/*
 * Gives typed access to the views of the u_u_follow_widget layout: a RelativeLayout root holding
 * an empty-state text, an icon, a list and a top-left text. The static inflate methods create the
 * layout and pass its root to bind. That method resolves each child below the root by id and
 * throws on the first one missing. The content layout is not looked up; it is the root itself.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;

public final class UUFollowWidgetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView leftTopTv;

  @NonNull
  public final RelativeLayout contentLayout;

  public UUFollowWidgetBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView emptyTv,
      @NonNull ImageView icon, @NonNull ListView itemList, @NonNull TextView leftTopTv,
      @NonNull RelativeLayout contentLayout) {
    this.rootLayout = rootLayout;
    this.emptyTv = emptyTv;
    this.icon = icon;
    this.itemList = itemList;
    this.leftTopTv = leftTopTv;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UUFollowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UUFollowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; the view is added by hand when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.u_u_follow_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UUFollowWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, empty text, icon, list and top-left text, and id tracks the
      // one being checked. If only the list is missing, id stays R.id.itemList when the block is
      // left.
      id = R.id.emptyTv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.leftTopTv;
      TextView leftTopTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTopTv == null) {
        break missingId;
      }

      // Reuses the root as contentLayout, so contentLayout and rootLayout refer to the same view,
      // and a non-RelativeLayout root fails this cast.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      return new UUFollowWidgetBinding((RelativeLayout) rootView, emptyTv, icon, itemList,
          leftTopTv, contentLayout);
    }
    // Converts the last attempted id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
