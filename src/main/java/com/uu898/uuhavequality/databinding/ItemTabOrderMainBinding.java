/*
 * Binds item_tab_order_main, a LinearLayout root containing one TextView for the tab name. inflate
 * creates the views unattached, and bind resolves tv_main_tab_name below the root. bind either
 * returns the binding or, when that view is absent, throws with the id's resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemTabOrderMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvMainTabName;

  public ItemTabOrderMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMainTabName) {
    this.rootView = rootView;
    this.tvMainTabName = tvMainTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes this call return the inflated root, while the parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_tab_order_main, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabOrderMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.tv_main_tab_name;
      TextView tvMainTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTabName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new ItemTabOrderMainBinding((LinearLayout) rootView, tvMainTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
