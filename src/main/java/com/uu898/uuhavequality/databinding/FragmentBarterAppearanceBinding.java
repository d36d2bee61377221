/*
 * Binds a RelativeLayout root to its RecyclerView and TextView children by id lookup. Both inflate
 * overloads inflate detached, attach only when attachToParent is true, and finish in bind. bind
 * returns a holder only when every child is found; otherwise it throws a NullPointerException
 * carrying the first missing view's resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentBarterAppearanceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  public FragmentBarterAppearanceBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarterAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarterAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is left to addView. A null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(2131558867, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarterAppearanceBinding bind(@NonNull View rootView) {
    // id of the last view looked up, named in the error if it is missing
    int id;
    // The break jumps past the return straight to the error code, carrying the id of the failed
    // lookup.
    missingId: {
      id = 2131365347;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The TextView is searched only after the RecyclerView was found, so with both missing the
      // error names the RecyclerView's id.
      id = 2131365348;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentBarterAppearanceBinding((RelativeLayout) rootView, recyclerView, textView);
    }
    // getResourceName turns the failing numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
