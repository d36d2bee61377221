/*
 * Gives typed access to the views of the buying agent web layout. inflate builds the view tree and
 * passes it to bind. bind looks up each required child by id and wraps the three included layouts
 * in their own binding objects. If any view is absent, it throws a NullPointerException naming the
 * first missing id. All fields are final and set only by the constructor.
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
import com.uu898.uuhavequality.base.steam.TencentWebViewWithCallBack;

public final class ActivityBuyingAgentWebBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Two separate web view types are held, one for trade links and one for the main page, each
     * with its own callback class.
     */
    @NonNull
    public final TencentWebViewWithCallBack getTradeLinksWebView;

    @NonNull
    public final LinearLayout llWebViewRoot;

    /**
     * Included layouts are exposed as their own binding objects, so their inner views are reached
     * through these fields.
     */
    @NonNull
    public final UuNetErrorLayoutBinding netErrorLayout;

    @NonNull
    public final NetLoginErrorBinding netLoginErrorLayout;

    @NonNull
    public final LayoutTitleBarTextBinding userBuyTitle;

    @NonNull
    public final SteamWebViewWithFinishCallBack webView;

    public ActivityBuyingAgentWebBinding(@NonNull LinearLayout rootView, @NonNull TencentWebViewWithCallBack getTradeLinksWebView, @NonNull LinearLayout llWebViewRoot, @NonNull UuNetErrorLayoutBinding netErrorLayout, @NonNull NetLoginErrorBinding netLoginErrorLayout, @NonNull LayoutTitleBarTextBinding userBuyTitle, @NonNull SteamWebViewWithFinishCallBack webView) {
        this.rootView = rootView;
        this.getTradeLinksWebView = getTradeLinksWebView;
        this.llWebViewRoot = llWebViewRoot;
        this.netErrorLayout = netErrorLayout;
        this.netLoginErrorLayout = netLoginErrorLayout;
        this.userBuyTitle = userBuyTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuyingAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated unattached, and layout params written on the
        // layout's root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuyingAgentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false, and attaching is done by hand
        // afterwards. When attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_buying_agent_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuyingAgentWebBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the error path after the block can report
        // which view was missing.
        int id;
        // Any failed lookup breaks out of this labeled block, skips the constructor call and falls
        // through to the throw.
        missingId: {
            id = R.id.get_trade_links_web_view;
            TencentWebViewWithCallBack getTradeLinksWebView = ViewBindings.findChildViewById(rootView, id);
            if (getTradeLinksWebView == null) {
                break missingId;
            }

            id = R.id.ll_webView_root;
            LinearLayout llWebViewRoot = ViewBindings.findChildViewById(rootView, id);
            if (llWebViewRoot == null) {
                break missingId;
            }

            id = R.id.net_error_layout;
            View netErrorLayout = ViewBindings.findChildViewById(rootView, id);
            if (netErrorLayout == null) {
                break missingId;
            }
            // An included layout is bound as soon as its root is found, before the remaining
            // lookups run.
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
            SteamWebViewWithFinishCallBack webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another view type fails
            // here with ClassCastException.
            return new ActivityBuyingAgentWebBinding((LinearLayout) rootView, getTradeLinksWebView,
                    llWebViewRoot, binding_netErrorLayout, binding_netLoginErrorLayout,
                    binding_userBuyTitle, webView);
        }
        // getResourceName turns the numeric id into its package, type and entry name form, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
