/*
 * Inflates the layout_loadingv2 resource and binds its views into a holder that gives typed access
 * to an image view and a text view inside a RoundLinearLayout root. Both inflate overloads end in
 * bind, and bind can also be called on a view that is already inflated. bind either returns a
 * holder with every field set or throws, so no field is left null.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

@Instrumented
public final class LayoutLoadingv2Binding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final RoundLinearLayout loadingLayout;

  @NonNull
  public final TextView loadingTv;

  public LayoutLoadingv2Binding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView loadingIv, @NonNull RoundLinearLayout loadingLayout,
      @NonNull TextView loadingTv) {
    this.rootView = rootView;
    this.loadingIv = loadingIv;
    this.loadingLayout = loadingLayout;
    this.loadingTv = loadingTv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_loadingv2, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_loadingv2, parent, false);
    }
    // Inflation is always asked not to attach, and the root is added here instead, so parent must
    // be non-null whenever attachToParent is true or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingv2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the id of the
    // view that was not found; a missing loading_tv, for example, puts that view's full resource
    // name in the message.
    missingId: {
      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, if the inflated root is not a
      // RoundLinearLayout.
      RoundLinearLayout loadingLayout = (RoundLinearLayout) rootView;

      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      return new LayoutLoadingv2Binding((RoundLinearLayout) rootView, loadingIv, loadingLayout,
          loadingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
