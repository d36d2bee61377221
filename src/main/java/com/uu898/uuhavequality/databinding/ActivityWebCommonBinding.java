/*
 * Gives typed access to the seventeen required child views of the activity_web_common layout, a
 * FrameLayout root with a title bar, tool buttons, a footer, a progress bar, a refresh layout,
 * background views and a UUWebView. The inflate overloads create the root and pass it to bind.
 * bind looks up each child by id in a fixed order and stops at the first missing one, throwing
 * NullPointerException with its resource name. A returned binding therefore holds only non-null
 * views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.UUWebView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

@Instrumented // RENNORIA ANNOTATION
public final class ActivityWebCommonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout wbViewTool;

  @NonNull
  public final ImageView wbViewToolBack;

  @NonNull
  public final RoundTextView wbViewToolClose;

  @NonNull
  public final RoundTextView wbViewToolLogout;

  @NonNull
  public final ImageView wbViewToolQuickExit;

  @NonNull
  public final ImageView wbViewToolShare;

  @NonNull
  public final LinearLayout wbviewToolFooter;

  @NonNull
  public final ProgressBar web01P;

  @NonNull
  public final BaseRefreshLayout web01SR;

  @NonNull
  public final ImageView webview02BgContent;

  @NonNull
  public final TextView webview02BgContentText;

  @NonNull
  public final RelativeLayout webview02Background;

  @NonNull
  public final TextView webview02BackgroundTitle;

  @NonNull
  public final TextView webview02BgText;

  @NonNull
  public final UUWebView webview01;

  /**
   * Assigns each argument to the field of the same name without checks. The argument order must
   * match the call in bind, because several parameters share a type and a swap would still
   * compile.
   */
  public ActivityWebCommonBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull TextView title, @NonNull RelativeLayout wbViewTool,
      @NonNull ImageView wbViewToolBack, @NonNull RoundTextView wbViewToolClose,
      @NonNull RoundTextView wbViewToolLogout, @NonNull ImageView wbViewToolQuickExit,
      @NonNull ImageView wbViewToolShare, @NonNull LinearLayout wbviewToolFooter,
      @NonNull ProgressBar web01P, @NonNull BaseRefreshLayout web01SR,
      @NonNull ImageView webview02BgContent, @NonNull TextView webview02BgContentText,
      @NonNull RelativeLayout webview02Background,
      @NonNull TextView webview02BackgroundTitle, @NonNull TextView webview02BgText,
      @NonNull UUWebView webview01) {
    this.root = rootView;
    this.flRoot = flRoot;
    this.title = title;
    this.wbViewTool = wbViewTool;
    this.wbViewToolBack = wbViewToolBack;
    this.wbViewToolClose = wbViewToolClose;
    this.wbViewToolLogout = wbViewToolLogout;
    this.wbViewToolQuickExit = wbViewToolQuickExit;
    this.wbViewToolShare = wbViewToolShare;
    this.wbviewToolFooter = wbviewToolFooter;
    this.web01P = web01P;
    this.web01SR = web01SR;
    this.webview02BgContent = webview02BgContent;
    this.webview02BgContentText = webview02BgContentText;
    this.webview02Background = webview02Background;
    this.webview02BackgroundTitle = webview02BackgroundTitle;
    this.webview02BgText = webview02BgText;
    this.webview01 = webview01;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflater is declared as LayoutInflater, the instanceof test is true for any non-null
    // inflater and the XMLParseInstrumentation.inflate branch runs. Attach is passed as false so
    // attaching is decided below.
    View root = ((!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.activity_web_common, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.activity_web_common, parent, false)) ;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id first and then searches rootView's children. A null result breaks out
   * of the labeled block with id still holding that value, so the error message names the first
   * view that failed. For example, if flRoot and title are found but wbViewTool is not, id is
   * 2131362854 when the break happens.
   */
  @NonNull
  public static ActivityWebCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362312;
      FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      id = 2131362852;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131362854;
      RelativeLayout wbViewTool = ViewBindings.findChildViewById(rootView, id);
      if (wbViewTool == null) {
        break missingId;
      }

      id = 2131362857;
      ImageView wbViewToolBack = ViewBindings.findChildViewById(rootView, id);
      if (wbViewToolBack == null) {
        break missingId;
      }

      id = 2131362858;
      RoundTextView wbViewToolClose = ViewBindings.findChildViewById(rootView, id);
      if (wbViewToolClose == null) {
        break missingId;
      }

      id = 2131362859;
      RoundTextView wbViewToolLogout = ViewBindings.findChildViewById(rootView, id);
      if (wbViewToolLogout == null) {
        break missingId;
      }

      id = 2131363506;
      ImageView wbViewToolQuickExit = ViewBindings.findChildViewById(rootView, id);
      if (wbViewToolQuickExit == null) {
        break missingId;
      }

      id = 2131363541;
      ImageView wbViewToolShare = ViewBindings.findChildViewById(rootView, id);
      if (wbViewToolShare == null) {
        break missingId;
      }

      id = 2131363806;
      LinearLayout wbviewToolFooter = ViewBindings.findChildViewById(rootView, id);
      if (wbviewToolFooter == null) {
        break missingId;
      }

      // The lookups below continue in the same pattern. Each one repeats the store-id, search,
      // break-on-null sequence, so a new view must follow it to get a correct error message.
      id = 2131364438;
      ProgressBar web01P = ViewBindings.findChildViewById(rootView, id);
      if (web01P == null) {
        break missingId;
      }

      id = 2131364618;
      BaseRefreshLayout web01SR = ViewBindings.findChildViewById(rootView, id);
      if (web01SR == null) {
        break missingId;
      }

      id = 2131365361;
      ImageView webview02BgContent = ViewBindings.findChildViewById(rootView, id);
      if (webview02BgContent == null) {
        break missingId;
      }

      id = 2131365367;
      TextView webview02BgContentText = ViewBindings.findChildViewById(rootView, id);
      if (webview02BgContentText == null) {
        break missingId;
      }

      id = 2131365357;
      RelativeLayout webview02Background = ViewBindings.findChildViewById(rootView, id);
      if (webview02Background == null) {
        break missingId;
      }

      id = 2131365959;
      TextView webview02BackgroundTitle = ViewBindings.findChildViewById(rootView, id);
      if (webview02BackgroundTitle == null) {
        break missingId;
      }

      id = 2131366282;
      TextView webview02BgText = ViewBindings.findChildViewById(rootView, id);
      if (webview02BgText == null) {
        break missingId;
      }

      id = 2131366589;
      UUWebView webview01 = ViewBindings.findChildViewById(rootView, id);
      if (webview01 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout. The argument order
      // mirrors the constructor's parameters one for one.
      return new ActivityWebCommonBinding((FrameLayout) rootView, flRoot, title, wbViewTool,
          wbViewToolBack, wbViewToolClose, wbViewToolLogout, wbViewToolQuickExit, wbViewToolShare,
          wbviewToolFooter, web01P, web01SR, webview02BgContent, webview02BgContentText,
          webview02Background, webview02BackgroundTitle, webview02BgText, webview01);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
