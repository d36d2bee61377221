/*
 * Holds the views of the activity_offer_web2 layout, which has two web views of type
 * AndroidWebViewWithCallBack. inflate loads the layout and hands its root to bind, which checks
 * seven required children in a fixed order. For three of those children, the views found at
 * net_error_layout, net_login_error_layout and user_buy_title are not stored directly. bind passes
 * each one to its own binding's bind and stores the resulting binding object instead. The first
 * lookup that returns null ends the search, and bind throws NullPointerException naming that id.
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
import com.uu898.uuhavequality.base.steam.AndroidWebViewWithCallBack;
import com.uu898.uuhavequality.steam.weight.SteamTokenRefreshView;

public final class ActivityOfferWeb2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SteamTokenRefreshView autoSendLayout;

  @NonNull
  public final LinearLayout webViewRoot;

  /**
   * This field is a binding object for the included layout, not a View.
   */
  @NonNull
  public final UuNetErrorLayoutBinding netErrorLayout;

  @NonNull
  public final NetLoginErrorBinding netLoginErrorLayout;

  @NonNull
  public final LayoutTitleBarTextBinding userBuyTitle;

  @NonNull
  public final AndroidWebViewWithCallBack webView;

  @NonNull
  public final AndroidWebViewWithCallBack webViewSecond;

  /**
   * The llWebViewRoot argument is stored in the webViewRoot field. The three included layouts
   * arrive already wrapped in their own binding types.
   */
  public ActivityOfferWeb2Binding(@NonNull LinearLayout rootView,
      @NonNull SteamTokenRefreshView autoSendLayout, @NonNull LinearLayout llWebViewRoot,
      @NonNull UuNetErrorLayoutBinding netErrorLayout,
      @NonNull NetLoginErrorBinding netLoginErrorLayout,
      @NonNull LayoutTitleBarTextBinding userBuyTitle, @NonNull AndroidWebViewWithCallBack webView,
      @NonNull AndroidWebViewWithCallBack webViewSecond) {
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
  public static ActivityOfferWeb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout params come from parent while
    // still returning this layout's root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_offer_web2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferWeb2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup so that, after a break, it identifies the child that was
    // missing.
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
      // Included layouts are fetched as plain View because only their root is needed here. Their
      // own bind then takes that root.
      View netErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (netErrorLayout == null) {
        break missingId;
      }
      // This runs only after the include's root is found. Any exception thrown inside the nested
      // bind comes from that call, not from the message at the end of this method.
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
      AndroidWebViewWithCallBack webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webView_second;
      AndroidWebViewWithCallBack webViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (webViewSecond == null) {
        break missingId;
      }

      // Arguments go in the constructor's order: the root, then the auto-send view, the web view
      // root, the three nested bindings and the two web views. The root must be a LinearLayout or
      // the cast throws.
      return new ActivityOfferWeb2Binding((LinearLayout) rootView, autoSendLayout, llWebViewRoot,
          binding_netErrorLayout, binding_netLoginErrorLayout, binding_userBuyTitle, webView,
          webViewSecond);
    }
    // For example, if the first four lookups succeed but user_buy_title is absent, id still holds
    // user_buy_title's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
