/*
 * Binds steam_stock_search_layout to typed fields, including a search icon. inflate builds the
 * view tree and hands it to bind, which resolves each required child by id in a fixed order and
 * constructs the binding, or throws a NullPointerException naming the first missing id. The root
 * RoundLinearLayout is stored as both rootView and search. The steam_stock_search_et child is held
 * as a plain TextView.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

/**
 * A {@link ViewBinding} implementation for the {@code R.layout.steam_stock_search_layout} resource.
 */
public final class SteamStockSearchLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView iconSerach;

  @NonNull
  public final RoundLinearLayout search;

  @NonNull
  public final ImageView searchClose;

  /**
   * Typed as TextView, so any TextView subclass with this id binds here, an EditText included.
   */
  @NonNull
  public final TextView steamStockSearchEt;

  @NonNull
  public final TextView steamStockSearchTv;

  public SteamStockSearchLayoutBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView iconSerach, @NonNull RoundLinearLayout search,
      @NonNull ImageView searchClose, @NonNull TextView steamStockSearchEt,
      @NonNull TextView steamStockSearchTv) {
    this.rootView = rootView;
    this.iconSerach = iconSerach;
    this.search = search;
    this.searchClose = searchClose;
    this.steamStockSearchEt = steamStockSearchEt;
    this.steamStockSearchTv = steamStockSearchTv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SteamStockSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamStockSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.steam_stock_search_layout, parent, false);
    // When attachToParent is true, parent must not be null, since it receives the root through
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamStockSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // iconSerach is checked before the root is cast, so a missing icon is reported as a missing id
    // even when the root is not a RoundLinearLayout.
    missingId: {
      id = R.id.iconSerach;
      ImageView iconSerach = ViewBindings.findChildViewById(rootView, id);
      if (iconSerach == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a RoundLinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      RoundLinearLayout search = (RoundLinearLayout) rootView;

      id = R.id.search_close;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.steam_stock_search_et;
      TextView steamStockSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (steamStockSearchEt == null) {
        break missingId;
      }

      id = R.id.steam_stock_search_tv;
      TextView steamStockSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (steamStockSearchTv == null) {
        break missingId;
      }

      return new SteamStockSearchLayoutBinding((RoundLinearLayout) rootView, iconSerach, search,
          searchClose, steamStockSearchEt, steamStockSearchTv);
    }
    // id still holds the lookup that failed, for example R.id.search_close when only the close
    // icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
