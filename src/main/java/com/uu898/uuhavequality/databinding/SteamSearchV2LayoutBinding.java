/*
 * Binds the steam_search_v2_layout resource to typed fields. inflate builds the view tree and
 * passes it to bind, which looks up each required child by id and builds the binding, or throws
 * naming the first id it could not find. The root RoundLinearLayout is stored as both rootView and
 * search, so the two fields hold the same object. The text input child is held as an EditText.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

/**
 * A {@link ViewBinding} implementation for the {@code R.layout.steam_search_v2_layout} resource.
 */
public final class SteamSearchV2LayoutBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  /**
   * Same reference as rootView, since bind casts the root itself for this field.
   */
  @NonNull
  public final RoundLinearLayout search;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final EditText steamStockSearchEt;

  @NonNull
  public final TextView steamStockSearchTv;

  public SteamSearchV2LayoutBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundLinearLayout search, @NonNull ImageView searchClose,
      @NonNull EditText steamStockSearchEt, @NonNull TextView steamStockSearchTv) {
    this.rootView = rootView;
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
  public static SteamSearchV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamSearchV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout params for the root; attaching
    // happens separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.steam_search_v2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamSearchV2LayoutBinding bind(@NonNull View rootView) {
    // The root view itself serves as the search container.
    RoundLinearLayout search = (RoundLinearLayout) rootView;

    int id;
    // Any failed lookup breaks out of this block to the throw below. The checks run in the order
    // search_close, steam_stock_search_et, steam_stock_search_tv, so if the close icon exists but
    // the edit text does not, the message names steam_stock_search_et.
    missingId: {
      id = R.id.search_close;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.steam_stock_search_et;
      EditText steamStockSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (steamStockSearchEt == null) {
        break missingId;
      }

      id = R.id.steam_stock_search_tv;
      TextView steamStockSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (steamStockSearchTv == null) {
        break missingId;
      }

      return new SteamSearchV2LayoutBinding((RoundLinearLayout) rootView, search, searchClose,
          steamStockSearchEt, steamStockSearchTv);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
