/*
 * Binds a popup whose RelativeLayout root contains a RecyclerView, exposing the root twice, as
 * root and as homePop, plus the list. inflate creates the tree from
 * R.layout.popup_allonsale_switch and calls bind. bind casts the root and looks up the list,
 * throwing if the list is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class PopupAllonsaleSwitchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Same object as root: bind takes it from the root view rather than searching for it.
   */
  @NonNull
  public final RelativeLayout homePop;

  @NonNull
  public final RecyclerView recyclerView;

  public PopupAllonsaleSwitchBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout homePop,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.homePop = homePop;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupAllonsaleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAllonsaleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_allonsale_switch, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAllonsaleSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id assignment, which compiles because every break follows the
      // recycler_view lookup. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout homePop = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new PopupAllonsaleSwitchBinding((RelativeLayout) rootView, homePop, recyclerView);
    }
    // id is always R.id.recycler_view at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
