/*
 * Binds a RelativeLayout root to a RecyclerView and a TextView found by id. inflate builds the
 * tree without attaching it, adds it to the parent only if requested, and then calls bind. bind
 * throws a NullPointerException naming the first missing view rather than returning a partly
 * filled holder.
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

public final class FragmentBarterCategoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  public FragmentBarterCategoryBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentBarterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; attaching is done only by addView. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(2131558868, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarterCategoryBinding bind(@NonNull View rootView) {
    // id of the last view looked up, named in the error if it is missing
    int id;
    // Each assignment to id comes right before its lookup, so on a break id names the view that
    // was not found.
    missingId: {
      id = 2131365410;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Searched only once the RecyclerView exists, so a layout missing both views reports the
      // RecyclerView's id.
      id = 2131365413;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new FragmentBarterCategoryBinding((RelativeLayout) rootView, recyclerView, textView);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
