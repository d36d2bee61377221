/*
 * Holds direct references to the ten child views of the activity_shop_settings layout plus its
 * LinearLayout root, so callers avoid repeated id lookups. Both inflate overloads create the
 * layout detached, add it to a parent if asked, and hand the root to bind. bind resolves every
 * child by id and either builds the instance or throws, naming the first id it could not find. The
 * fields are final and set once in the constructor, so a binding always reflects the view tree it
 * was built from.
 */
package com.uu898.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.store.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public final class ActivityShopSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout to fill this.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlAutomaticOffline;

  @NonNull
  public final RelativeLayout rlSetShopName;

  @NonNull
  public final ImageView statusToggleBut;

  @NonNull
  public final ImageView timeToggleBut;

  @NonNull
  public final TextView tvAutomaticOffline;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TitleView userBuyTitle;

  /**
   * Stores each view as given without checking it; bind is the path that ensures every argument is
   * non-null before calling this.
   */
  public ActivityShopSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAutomaticOffline, @NonNull RelativeLayout rlSetShopName,
      @NonNull ImageView statusToggleBut, @NonNull ImageView timeToggleBut,
      @NonNull TextView tvAutomaticOffline, @NonNull TextView tvShopName,
      @NonNull TextView tvStatus, @NonNull TextView tvStoreStatus, @NonNull TextView tvTime,
      @NonNull TitleView userBuyTitle) {
    this.rootView = rootView;
    this.rlAutomaticOffline = rlAutomaticOffline;
    this.rlSetShopName = rlSetShopName;
    this.statusToggleBut = statusToggleBut;
    this.timeToggleBut = timeToggleBut;
    this.tvAutomaticOffline = tvAutomaticOffline;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvStoreStatus = tvStoreStatus;
    this.tvTime = tvTime;
    this.userBuyTitle = userBuyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root itself rather than
    // the parent, and attaching is done separately below; with attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each step assigns id before searching, so when a break leaves the block id still holds the
    // failing lookup; for example, if every view before tv_status is found but tv_status is
    // absent, id equals R.id.tv_status at the throw.
    missingId: {
      id = R.id.rl_automatic_offline;
      RelativeLayout rlAutomaticOffline = ViewBindings.findChildViewById(rootView, id);
      if (rlAutomaticOffline == null) {
        break missingId;
      }

      // The field rlSetShopName is resolved from id set_shop_name, not an rl_ prefixed id;
      // renaming either side breaks this lookup.
      id = R.id.set_shop_name;
      RelativeLayout rlSetShopName = ViewBindings.findChildViewById(rootView, id);
      if (rlSetShopName == null) {
        break missingId;
      }

      id = R.id.status_toggle_but;
      ImageView statusToggleBut = ViewBindings.findChildViewById(rootView, id);
      if (statusToggleBut == null) {
        break missingId;
      }

      id = R.id.time_toggle_but;
      ImageView timeToggleBut = ViewBindings.findChildViewById(rootView, id);
      if (timeToggleBut == null) {
        break missingId;
      }

      id = R.id.tv_automatic_offline;
      TextView tvAutomaticOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvAutomaticOffline == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_store_status;
      TextView tvStoreStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_buy_title;
      TitleView userBuyTitle = ViewBindings.findChildViewById(rootView, id);
      if (userBuyTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityShopSettingsBinding((LinearLayout) rootView, rlAutomaticOffline,
          rlSetShopName, statusToggleBut, timeToggleBut, tvAutomaticOffline, tvShopName, tvStatus,
          tvStoreStatus, tvTime, userBuyTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
