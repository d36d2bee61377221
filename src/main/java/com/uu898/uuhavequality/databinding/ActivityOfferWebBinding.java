/*
 * Holds the views of the activity_offer_web layout, whose two web views are of type
 * SteamWebViewWithFinishCallBack. inflate loads the layout, and bind then finds the auto-send
 * view, the web view root, three included layouts and both web views, in that order. Each included
 * layout's root is wrapped by calling that layout's own binding bind. bind builds the result only
 * if all seven lookups succeed; otherwise it throws NullPointerException with the resource name of
 * the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.databinding.LayoutTitleBarTextBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.steam.SteamWebViewWithFinishCallBack;
import com.uu898.uuhavequality.steam.weight.SteamTokenRefreshView;

public final class ActivityOfferWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SteamTokenRefreshView autoSendLayout;

  @NonNull
  public final LinearLayout webViewRoot;

  /**
   * This field stores the binding created from the included error layout, not the View found by
   * id.
   */
  @NonNull
  public final UuNetErrorLayoutBinding netErrorLayout;

  @NonNull
  public final NetLoginErrorBinding netLoginErrorLayout;

  @NonNull
  public final LayoutTitleBarTextBinding userBuyTitle;

  @NonNull
  public final SteamWebViewWithFinishCallBack webView;

  @NonNull
  public final SteamWebViewWithFinishCallBack webViewSecond;

  /**
   * The llWebViewRoot argument is stored as webViewRoot, and the included layouts are passed in as
   * bindings rather than views.
   */
  public ActivityOfferWebBinding(@NonNull LinearLayout rootView,
      @NonNull SteamTokenRefreshView autoSendLayout, @NonNull LinearLayout llWebViewRoot,
      @NonNull UuNetErrorLayoutBinding netErrorLayout,
      @NonNull NetLoginErrorBinding netLoginErrorLayout,
      @NonNull LayoutTitleBarTextBinding userBuyTitle,
      @NonNull SteamWebViewWithFinishCallBack webView,
      @NonNull SteamWebViewWithFinishCallBack webViewSecond) {
    this.rootLayout = rootView;
    this.autoSendLayout = autoSendLayout;
    this.webViewRoot = llWebViewRoot;
    this.netErrorLayout = netErrorLayout;
    this.netLoginErrorLayout = netLoginErrorLayout;
    this.userBuyTitle = userBuyTitle;
    this.webView = webView;
    this.webViewSecond = webViewSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityOfferWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root returned is detached, and the caller must
    // place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned instead of parent because attach is false here. Attaching is
    // done manually afterwards, and only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_offer_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferWebBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Before each lookup, id is set to the next id to check, so after a break it names the view
    // that was not found.
    missingId: {
      id = R.id.autoSendLayout;
      SteamTokenRefreshView autoSendLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoSendLayout == null) {
        break missingId;
      }

      id = R.id.ll_webView_root;
      LinearLayout llWebViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (llWebViewRoot == null) {
        break missingId;
      }

      id = R.id.net_error_layout;
      // The include is looked up as a generic View, and the nested binding then resolves its
      // children.
      View netErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (netErrorLayout == null) {
        break missingId;
      }
      // Wrapping happens right after a successful lookup, so the nested bind only ever receives a
      // non-null root.
      UuNetErrorLayoutBinding binding_netErrorLayout = UuNetErrorLayoutBinding.bind(netErrorLayout);

      id = R.id.net_login_error_layout;
      View netLoginErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (netLoginErrorLayout == null) {
        break missingId;
      }
      NetLoginErrorBinding binding_netLoginErrorLayout = NetLoginErrorBinding.bind(netLoginErrorLayout);

      id = R.id.user_buy_title;
      View userBuyTitle = ViewBindings.findChildViewById(rootView, id);
      if (userBuyTitle == null) {
        break missingId;
      }
      LayoutTitleBarTextBinding binding_userBuyTitle = LayoutTitleBarTextBinding.bind(userBuyTitle);

      id = R.id.webView;
      // Unlike the WebView2 variant, both web views are looked up as
      // SteamWebViewWithFinishCallBack. A view of another type at this id makes the assignment
      // throw ClassCastException.
      SteamWebViewWithFinishCallBack webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webView_second;
      SteamWebViewWithFinishCallBack webViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (webViewSecond == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. rootView must be a LinearLayout, or this cast
      // throws.
      return new ActivityOfferWebBinding((LinearLayout) rootView, autoSendLayout, llWebViewRoot,
          binding_netErrorLayout, binding_netLoginErrorLayout, binding_userBuyTitle, webView,
          webViewSecond);
    }
    // For example, if webView_second is absent, every earlier lookup succeeded, and the message
    // names webView_second's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
