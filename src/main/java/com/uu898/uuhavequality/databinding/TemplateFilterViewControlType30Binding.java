/*
 * Binds the template_filter_view_control_type_30 layout to typed references. Both inflate
 * overloads build the view tree, attach it to a parent if asked, and pass its root to bind. bind
 * finds the tv_name and tv_recycler children and stores them with the root in final fields. If
 * either child is absent, bind throws a NullPointerException naming it, so every binding it
 * returns has all fields set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class TemplateFilterViewControlType30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RecyclerView tvRecycler;

  public TemplateFilterViewControlType30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName, @NonNull RecyclerView tvRecycler) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRecycler = tvRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilterViewControlType30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilterViewControlType30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not parent, which is
    // what bind needs. A non-null parent is still used to build the root's layout parameters, and
    // attaching happens by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.template_filter_view_control_type_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType30Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_recycler;
      RecyclerView tvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tvRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TemplateFilterViewControlType30Binding((LinearLayout) rootView, tvName,
          tvRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
