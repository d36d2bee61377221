/*
 * Holds typed references to the views of the activity_modify_steam_aht layout, whose root is a
 * LinearLayout. inflate builds the view tree from the layout resource and hands it to bind. bind
 * looks up each of twenty-two required child views by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. When every lookup succeeds, bind passes
 * the views to the constructor, which only stores them in final fields for getRoot and callers to
 * read.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

public final class ActivityModifySteamAhtBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field from here on is found under rootView by bind, and none is null because bind
   * throws before constructing the binding if any lookup fails.
   */
  @NonNull
  public final LinearLayout apiKeyLayout;

  @NonNull
  public final ImageView autoSendIv;

  @NonNull
  public final TextView butDepositApikey;

  @NonNull
  public final TextView butDepositLink;

  @NonNull
  public final TextView butGotoOpen;

  @NonNull
  public final TextView butRelieveBinding;

  @NonNull
  public final EditText etApiKey;

  @NonNull
  public final EditText etTransactionUrl;

  @NonNull
  public final AppCompatImageView ivCheckForbiddenReason;

  @NonNull
  public final AppCompatImageView ivSteamStatus;

  @NonNull
  public final AppCompatImageView ivSteamStatusRefresh;

  @NonNull
  public final RoundRelativeLayout steamStatusLayout;

  @NonNull
  public final TextView steamStockTv;

  @NonNull
  public final AppCompatTextView tvCheckReason;

  @NonNull
  public final TextView tvCookieAuthorization;

  @NonNull
  public final TextView tvGetTransactionLink;

  @NonNull
  public final TextView tvGotoGet;

  @NonNull
  public final TextView tvSettingApikey;

  @NonNull
  public final AppCompatTextView tvSteamStatus;

  @NonNull
  public final AppCompatTextView tvSteamStatusUpdateTime;

  @NonNull
  public final TextView tvTransactionLink;

  @NonNull
  public final TextView tvUserSteamId;

  /**
   * Takes the views by position, so the argument order in bind must match this parameter list
   * exactly. Many parameters share the TextView type, so reordering them would swap views without
   * any compile error.
   */
  public ActivityModifySteamAhtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout apiKeyLayout, @NonNull ImageView autoSendIv,
      @NonNull TextView butDepositApikey, @NonNull TextView butDepositLink,
      @NonNull TextView butGotoOpen, @NonNull TextView butRelieveBinding,
      @NonNull EditText etApiKey, @NonNull EditText etTransactionUrl,
      @NonNull AppCompatImageView ivCheckForbiddenReason,
      @NonNull AppCompatImageView ivSteamStatus, @NonNull AppCompatImageView ivSteamStatusRefresh,
      @NonNull RoundRelativeLayout steamStatusLayout, @NonNull TextView steamStockTv,
      @NonNull AppCompatTextView tvCheckReason, @NonNull TextView tvCookieAuthorization,
      @NonNull TextView tvGetTransactionLink, @NonNull TextView tvGotoGet,
      @NonNull TextView tvSettingApikey, @NonNull AppCompatTextView tvSteamStatus,
      @NonNull AppCompatTextView tvSteamStatusUpdateTime, @NonNull TextView tvTransactionLink,
      @NonNull TextView tvUserSteamId) {
    this.rootView = rootView;
    this.apiKeyLayout = apiKeyLayout;
    this.autoSendIv = autoSendIv;
    this.butDepositApikey = butDepositApikey;
    this.butDepositLink = butDepositLink;
    this.butGotoOpen = butGotoOpen;
    this.butRelieveBinding = butRelieveBinding;
    this.etApiKey = etApiKey;
    this.etTransactionUrl = etTransactionUrl;
    this.ivCheckForbiddenReason = ivCheckForbiddenReason;
    this.ivSteamStatus = ivSteamStatus;
    this.ivSteamStatusRefresh = ivSteamStatusRefresh;
    this.steamStatusLayout = steamStatusLayout;
    this.steamStockTv = steamStockTv;
    this.tvCheckReason = tvCheckReason;
    this.tvCookieAuthorization = tvCookieAuthorization;
    this.tvGetTransactionLink = tvGetTransactionLink;
    this.tvGotoGet = tvGotoGet;
    this.tvSettingApikey = tvSettingApikey;
    this.tvSteamStatus = tvSteamStatus;
    this.tvSteamStatusUpdateTime = tvSteamStatusUpdateTime;
    this.tvTransactionLink = tvTransactionLink;
    this.tvUserSteamId = tvUserSteamId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field set at construction; no lookup happens again.
    return rootView;
  }

  @NonNull
  public static ActivityModifySteamAhtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflated root is left detached and its layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifySteamAhtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attaching on, LayoutInflater would return
    // the parent instead of the layout's root, and bind needs the layout's root, so attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_modify_steam_aht, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Runs the same id lookups as a direct call to bind, so a layout lacking any required id fails
    // here.
    return bind(root);
  }

  @NonNull
  public static ActivityModifySteamAhtBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. After a break it still names the view that was
    // not found, which the code after the block reports.
    int id;
    // A labelled block used as an early exit. Each failed lookup breaks out of it, skipping the
    // return and falling through to the exception.
    missingId: {
      id = R.id.apiKeyLayout;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches. The result type is inferred from the local variable, so a view of another type
      // with this id fails with a ClassCastException, not a null.
      LinearLayout apiKeyLayout = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so only one missing id is
      // reported even when several are absent.
      id = R.id.autoSendIv;
      ImageView autoSendIv = ViewBindings.findChildViewById(rootView, id);
      if (autoSendIv == null) {
        break missingId;
      }

      id = R.id.but_deposit_apikey;
      TextView butDepositApikey = ViewBindings.findChildViewById(rootView, id);
      if (butDepositApikey == null) {
        break missingId;
      }

      id = R.id.but_deposit_link;
      TextView butDepositLink = ViewBindings.findChildViewById(rootView, id);
      if (butDepositLink == null) {
        break missingId;
      }

      id = R.id.but_goto_open;
      TextView butGotoOpen = ViewBindings.findChildViewById(rootView, id);
      if (butGotoOpen == null) {
        break missingId;
      }

      id = R.id.but_relieve_binding;
      TextView butRelieveBinding = ViewBindings.findChildViewById(rootView, id);
      if (butRelieveBinding == null) {
        break missingId;
      }

      id = R.id.et_api_key;
      EditText etApiKey = ViewBindings.findChildViewById(rootView, id);
      if (etApiKey == null) {
        break missingId;
      }

      id = R.id.et_transaction_url;
      EditText etTransactionUrl = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionUrl == null) {
        break missingId;
      }

      id = R.id.ivCheckForbiddenReason;
      AppCompatImageView ivCheckForbiddenReason = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckForbiddenReason == null) {
        break missingId;
      }

      id = R.id.ivSteamStatus;
      AppCompatImageView ivSteamStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSteamStatus == null) {
        break missingId;
      }

      id = R.id.ivSteamStatusRefresh;
      AppCompatImageView ivSteamStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivSteamStatusRefresh == null) {
        break missingId;
      }

      id = R.id.steamStatusLayout;
      // The same inferred cast applies here, so the view with this id must be a
      // RoundRelativeLayout or a subclass of it.
      RoundRelativeLayout steamStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (steamStatusLayout == null) {
        break missingId;
      }

      id = R.id.steamStockTv;
      TextView steamStockTv = ViewBindings.findChildViewById(rootView, id);
      if (steamStockTv == null) {
        break missingId;
      }

      id = R.id.tvCheckReason;
      AppCompatTextView tvCheckReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckReason == null) {
        break missingId;
      }

      id = R.id.tvCookieAuthorization;
      TextView tvCookieAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (tvCookieAuthorization == null) {
        break missingId;
      }

      id = R.id.tv_get_transaction_link;
      TextView tvGetTransactionLink = ViewBindings.findChildViewById(rootView, id);
      if (tvGetTransactionLink == null) {
        break missingId;
      }

      id = R.id.tv_goto_get;
      TextView tvGotoGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoGet == null) {
        break missingId;
      }

      id = R.id.tv_setting_apikey;
      TextView tvSettingApikey = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingApikey == null) {
        break missingId;
      }

      id = R.id.tvSteamStatus;
      AppCompatTextView tvSteamStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamStatus == null) {
        break missingId;
      }

      id = R.id.tvSteamStatusUpdateTime;
      AppCompatTextView tvSteamStatusUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamStatusUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_transaction_link;
      TextView tvTransactionLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionLink == null) {
        break missingId;
      }

      id = R.id.tv_user_steam_id;
      TextView tvUserSteamId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSteamId == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. Casting rootView to LinearLayout
      // throws a ClassCastException if the layout's root is another type.
      return new ActivityModifySteamAhtBinding((LinearLayout) rootView, apiKeyLayout, autoSendIv,
          butDepositApikey, butDepositLink, butGotoOpen, butRelieveBinding, etApiKey,
          etTransactionUrl, ivCheckForbiddenReason, ivSteamStatus, ivSteamStatusRefresh,
          steamStatusLayout, steamStockTv, tvCheckReason, tvCookieAuthorization,
          tvGetTransactionLink, tvGotoGet, tvSettingApikey, tvSteamStatus, tvSteamStatusUpdateTime,
          tvTransactionLink, tvUserSteamId);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // only tvCheckReason is absent, thirteen lookups succeed first and the message ends in
    // id/tvCheckReason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
