/*
 * Gives typed access to the item_mine_loop_banner layout, whose root is a RoundRelativeLayout
 * holding one Banner child. inflate loads the layout, attaches it when asked and passes the root
 * to bind. bind finds the banner by ID, casts the root and stores the root twice, once as rootView
 * and once as conAdvertising. If the banner is absent, bind throws with its resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;
import com.youth.banner.Banner;

/**
 * 我的-广告banner
 */
public final class ItemMineLoopBannerBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * The root view itself, not a separate child: bind assigns the same cast root to both this field
   * and rootView.
   */
  @NonNull
  public final RoundRelativeLayout conAdvertising;

  public ItemMineLoopBannerBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull Banner banner, @NonNull RoundRelativeLayout conAdvertising) {
    this.rootView = rootView;
    this.banner = banner;
    this.conAdvertising = conAdvertising;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineLoopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineLoopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout; attaching a null parent
    // through addView below would throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_mine_loop_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineLoopBannerBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    // The banner is the only lookup, so on failure id still holds R.id.banner, and the message
    // after the block names it.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundRelativeLayout; the result is
      // reused for conAdvertising instead of being looked up by ID.
      RoundRelativeLayout conAdvertising = (RoundRelativeLayout) rootView;

      return new ItemMineLoopBannerBinding((RoundRelativeLayout) rootView, banner,
          conAdvertising);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
