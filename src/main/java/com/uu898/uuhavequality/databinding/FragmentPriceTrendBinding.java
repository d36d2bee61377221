/*
 * Holds the views of the fragment_price_trend layout: a NoScrollNestedScrollView root, a
 * DefaultIndexV2FrameLayout, a LinearLayout container and a BaseWebView. inflate builds the view
 * tree and then always delegates to bind. bind looks up each required child by id and throws as
 * soon as one is absent, so any binding it returns has every field set. The root view is stored
 * twice, as rootView and as nestedScrollView.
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

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.NoScrollNestedScrollView;
import com.uu898.webapi.ui.BaseWebView;

public final class FragmentPriceTrendBinding implements ViewBinding {
  @NonNull
  public final NoScrollNestedScrollView rootView;

  @NonNull
  public final DefaultIndexV2FrameLayout defaultWeb;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NoScrollNestedScrollView nestedScrollView;

  @NonNull
  public final BaseWebView priceTrendDweb;

  public FragmentPriceTrendBinding(@NonNull NoScrollNestedScrollView rootView,
      @NonNull DefaultIndexV2FrameLayout defaultWeb, @NonNull LinearLayout llContainer,
      @NonNull NoScrollNestedScrollView nestedScrollView, @NonNull BaseWebView priceTrendDweb) {
    this.rootView = rootView;
    this.defaultWeb = defaultWeb;
    this.llContainer = llContainer;
    this.nestedScrollView = nestedScrollView;
    this.priceTrendDweb = priceTrendDweb;
  }

  @Override
  @NonNull
  public NoScrollNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attach is always false
    // here. The addView call below then does the attaching, and inflate still returns the layout's
    // own root. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_price_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceTrendBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. For example, a missing ll_container leaves id equal to R.id.ll_container, and the
    // message below names that view.
    missingId: {
      id = R.id.defaultWeb;
      DefaultIndexV2FrameLayout defaultWeb = ViewBindings.findChildViewById(rootView, id);
      if (defaultWeb == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a NoScrollNestedScrollView
      // throws ClassCastException instead of the missing-view error.
      NoScrollNestedScrollView nestedScrollView = (NoScrollNestedScrollView) rootView;

      id = R.id.price_trend_dweb;
      BaseWebView priceTrendDweb = ViewBindings.findChildViewById(rootView, id);
      if (priceTrendDweb == null) {
        break missingId;
      }

      return new FragmentPriceTrendBinding((NoScrollNestedScrollView) rootView, defaultWeb,
          llContainer, nestedScrollView, priceTrendDweb);
    }
    // getResourceName gives the full package:type/entry name, which keeps the message unambiguous
    // across modules.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
