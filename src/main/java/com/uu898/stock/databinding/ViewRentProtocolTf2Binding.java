/*
 * Binds the icon and container of the view_rent_protocol_tf2 layout, using the same two IDs as
 * ViewRentProtocolBinding under a separate type. inflate adds the layout's views into the parent
 * and binds that parent, so getRoot returns the caller's container.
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

public final class ViewRentProtocolTf2Binding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView protocolIcon;

  @NonNull
  public final LinearLayoutCompat protocolLayout;

  public ViewRentProtocolTf2Binding(@NonNull View rootView,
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
  public static ViewRentProtocolTf2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before inflating, with a NullPointerException carrying the text
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching immediately puts the views into parent before bind searches it. On a parent
    // without them, bind would throw.
    inflater.inflate(R.layout.view_rent_protocol_tf2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRentProtocolTf2Binding bind(@NonNull View rootView) {
    int id;
    // iv_protocol is checked before protocol_layout, so when both are absent the exception names
    // iv_protocol.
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

      return new ViewRentProtocolTf2Binding(rootView, protocolIcon, protocolLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
