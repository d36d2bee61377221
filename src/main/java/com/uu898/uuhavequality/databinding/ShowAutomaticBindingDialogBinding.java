/*
 * Holds the sixteen views of the show_automatic_binding_dialog layout, whose root is a CardView.
 * Apart from a manual-binding button, a close icon and a title, the views come in three parallel
 * groups: api key, trade links and open the inventory. Each group has two progress images, a state
 * text and a TencentWebViewWithCallBack. The inflate overloads inflate the layout, optionally
 * attach it, and call bind. bind resolves every child by id in a fixed order and throws with the
 * resource name of the first missing one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.steam.TencentWebViewWithCallBack;

/**
 * The field names drop the get_ prefix that the api key and trade links resource ids carry, so
 * get_api_key_state is held in apiKeyState.
 */
public final class ShowAutomaticBindingDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnManualBinding;

  @NonNull
  public final TextView apiKeyState;

  @NonNull
  public final ImageView apiKeyWebProgress;

  @NonNull
  public final ImageView apiKeyWebProgress2;

  @NonNull
  public final TencentWebViewWithCallBack apiKeyWebView;

  @NonNull
  public final ImageView tradeLinksProgress;

  @NonNull
  public final ImageView tradeLinksProgress2;

  @NonNull
  public final TextView tradeLinksState;

  @NonNull
  public final TencentWebViewWithCallBack tradeLinksWebView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView openTheInventoryProgress;

  @NonNull
  public final ImageView openTheInventoryProgress2;

  @NonNull
  public final TextView openTheInventoryState;

  @NonNull
  public final TencentWebViewWithCallBack openTheInventoryWebView;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Arguments are positional, and many neighbours share a type: five ImageView progress images,
   * four TextView texts and three web views. Swapping two of them still compiles but wires the
   * wrong view to a field.
   */
  public ShowAutomaticBindingDialogBinding(@NonNull CardView rootView,
      @NonNull Button btnManualBinding, @NonNull TextView getApiKeyState,
      @NonNull ImageView getApiKeyWebProgress, @NonNull ImageView getApiKeyWebProgress2,
      @NonNull TencentWebViewWithCallBack getApiKeyWebView, @NonNull ImageView getTradeLinksProgress,
      @NonNull ImageView getTradeLinksProgress2, @NonNull TextView getTradeLinksState,
      @NonNull TencentWebViewWithCallBack getTradeLinksWebView, @NonNull ImageView ivClose,
      @NonNull ImageView openTheInventoryProgress,
      @NonNull ImageView openTheInventoryProgress2, @NonNull TextView openTheInventoryState,
      @NonNull TencentWebViewWithCallBack openTheInventoryWebView,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnManualBinding = btnManualBinding;
    // The get-prefixed parameters are stored in fields without that prefix, as in getApiKeyState
    // becoming apiKeyState.
    this.apiKeyState = getApiKeyState;
    this.apiKeyWebProgress = getApiKeyWebProgress;
    this.apiKeyWebProgress2 = getApiKeyWebProgress2;
    this.apiKeyWebView = getApiKeyWebView;
    this.tradeLinksProgress = getTradeLinksProgress;
    this.tradeLinksProgress2 = getTradeLinksProgress2;
    this.tradeLinksState = getTradeLinksState;
    this.tradeLinksWebView = getTradeLinksWebView;
    this.ivClose = ivClose;
    this.openTheInventoryProgress = openTheInventoryProgress;
    this.openTheInventoryProgress2 = openTheInventoryProgress2;
    this.openTheInventoryState = openTheInventoryState;
    this.openTheInventoryWebView = openTheInventoryWebView;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAutomaticBindingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAutomaticBindingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets parent-based layout params without being attached
    // yet.
    View root = inflater.inflate(R.layout.show_automatic_binding_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAutomaticBindingDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is set before each of the sixteen lookups, so after a break it identifies the first child
    // not found, such as get_trade_links_web_view when the first eight succeeded.
    missingId: {
      id = R.id.btn_manual_binding;
      Button btnManualBinding = ViewBindings.findChildViewById(rootView, id);
      if (btnManualBinding == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to TextView on assignment, and a view
      // of another type under this id throws ClassCastException.
      id = R.id.get_api_key_state;
      TextView apiKeyState = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyState == null) {
        break missingId;
      }

      id = R.id.get_api_key_web_progress;
      ImageView apiKeyWebProgress = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyWebProgress == null) {
        break missingId;
      }

      id = R.id.get_api_key_web_progress2;
      ImageView apiKeyWebProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyWebProgress2 == null) {
        break missingId;
      }

      // The web view lookup depends on the layout declaring this id with the
      // TencentWebViewWithCallBack class, or the implicit cast fails.
      id = R.id.get_api_key_web_view;
      TencentWebViewWithCallBack apiKeyWebView = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyWebView == null) {
        break missingId;
      }

      id = R.id.get_trade_links_progress;
      ImageView tradeLinksProgress = ViewBindings.findChildViewById(rootView, id);
      if (tradeLinksProgress == null) {
        break missingId;
      }

      id = R.id.get_trade_links_progress2;
      ImageView tradeLinksProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (tradeLinksProgress2 == null) {
        break missingId;
      }

      id = R.id.get_trade_links_state;
      TextView tradeLinksState = ViewBindings.findChildViewById(rootView, id);
      if (tradeLinksState == null) {
        break missingId;
      }

      id = R.id.get_trade_links_web_view;
      TencentWebViewWithCallBack tradeLinksWebView = ViewBindings.findChildViewById(rootView, id);
      if (tradeLinksWebView == null) {
        break missingId;
      }

      // iv_close sits between the trade links and open the inventory groups because lookups follow
      // the alphabetical order of the ids.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.open_the_inventory_progress;
      ImageView openTheInventoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (openTheInventoryProgress == null) {
        break missingId;
      }

      id = R.id.open_the_inventory_progress2;
      ImageView openTheInventoryProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (openTheInventoryProgress2 == null) {
        break missingId;
      }

      id = R.id.open_the_inventory_state;
      TextView openTheInventoryState = ViewBindings.findChildViewById(rootView, id);
      if (openTheInventoryState == null) {
        break missingId;
      }

      id = R.id.open_the_inventory_web_view;
      TencentWebViewWithCallBack openTheInventoryWebView = ViewBindings.findChildViewById(rootView, id);
      if (openTheInventoryWebView == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeeded; the argument order must match the
      // constructor exactly, and a root that is not a CardView throws ClassCastException.
      return new ShowAutomaticBindingDialogBinding((CardView) rootView, btnManualBinding,
          apiKeyState, apiKeyWebProgress, apiKeyWebProgress2, apiKeyWebView,
          tradeLinksProgress, tradeLinksProgress2, tradeLinksState, tradeLinksWebView, ivClose,
          openTheInventoryProgress, openTheInventoryProgress2, openTheInventoryState,
          openTheInventoryWebView, tvDialogTitle);
    }
    // Turns the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
