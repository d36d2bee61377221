/*
 * Wraps the item_commodity_detail1 layout, whose root is a single TextView, so the binding's root
 * and its tvContent field are the same view object. The inflate methods inflate the layout and
 * optionally attach it, then pass its root to bind, which only checks and casts it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemCommodityDetail1Binding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Same object as rootView, because bind passes the one cast view for both.
   */
  @NonNull
  public final TextView tvContent;

  public ItemCommodityDetail1Binding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commodity_detail1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityDetail1Binding bind(@NonNull View rootView) {
    // No child lookups happen here, so this is the only check before the cast. A null root throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvContent = (TextView) rootView;

    return new ItemCommodityDetail1Binding((TextView) rootView, tvContent);
  }
}
