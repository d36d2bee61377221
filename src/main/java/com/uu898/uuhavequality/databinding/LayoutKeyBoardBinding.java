/*
 * Wraps the layout_key_board layout, a LinearLayout root holding one required RecyclerView.
 * inflate inflates the layout, attaches it to parent only when asked, and passes the root to bind.
 * bind finds recycler_view below the root and builds the binding, or throws naming recycler_view
 * when it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutKeyBoardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores both views as given; only bind verifies that recyclerView is part of this layout.
   */
  public LayoutKeyBoardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent give the root its layout params while the add stays
    // optional.
    View root = inflater.inflate(R.layout.layout_key_board, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyBoardBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, reported if that view is missing.
    int id;
    // The block exits early on a null lookup, so the return runs only once recycler_view is found.
    missingId: {
      id = R.id.recycler_view;
      // findChildViewById returns null when no view below rootView carries the ID, which leads to
      // the throw below.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting requires the layout's top view to be a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new LayoutKeyBoardBinding((LinearLayout) rootView, recyclerView);
    }
    // With one lookup, id can only be recycler_view here; its resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
