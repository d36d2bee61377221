/*
 * Binds the rent-protocol layout's icon and its LinearLayoutCompat container. inflate adds the
 * layout to the given parent and binds that parent. bind looks up the two IDs in order and throws
 * if either is absent.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.stock.R;

public final class ViewRentProtocolBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView protocolIcon;

  /**
   * Returned as a LinearLayoutCompat. The assignment in bind fails with ClassCastException if the
   * layout declares another type under this ID.
   */
  @NonNull
  public final LinearLayoutCompat protocolLayout;

  public ViewRentProtocolBinding(@NonNull View rootView,
      @NonNull AppCompatImageView protocolIcon,
      @NonNull LinearLayoutCompat protocolLayout) {
    this.rootView = rootView;
    this.protocolIcon = protocolIcon;
    this.protocolLayout = protocolLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRentProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null up front. The parent becomes the binding's root, so without it there is nothing
    // to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_rent_protocol, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRentProtocolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_protocol;
      AppCompatImageView protocolIcon = ViewBindings.findChildViewById(rootView, id);
      if (protocolIcon == null) {
        break missingId;
      }

      id = R.id.protocol_layout;
      LinearLayoutCompat protocolLayout = ViewBindings.findChildViewById(rootView, id);
      if (protocolLayout == null) {
        break missingId;
      }

      // rootView is the parent passed to inflate, or any view given to bind directly, and no cast
      // is applied to it.
      return new ViewRentProtocolBinding(rootView, protocolIcon, protocolLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
