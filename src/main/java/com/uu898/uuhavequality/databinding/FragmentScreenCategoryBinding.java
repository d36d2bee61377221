/*
 * Binds the fragment_screen_category layout: a RelativeLayout root whose descendants include a
 * RecyclerView rv and a TextView textReset. The inflate overloads produce the tree and hand it to
 * bind. bind finds both views by id and constructs the binding only when both exist, otherwise it
 * throws an exception with the resource name of the missing one.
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

import com.uu898.uuhavequality.R;

public final class FragmentScreenCategoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textReset;

  public FragmentScreenCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rv, @NonNull TextView textReset) {
    // Only stores references. Nothing is looked up or validated here.
    this.rootView = rootView;
    this.rv = rv;
    this.textReset = textReset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params. The inflater returns the root
    // itself because attachToRoot is false.
    View root = inflater.inflate(R.layout.fragment_screen_category, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups use numeric ids. rv comes first, so it is the one reported when both views are
      // absent.
      id = 2131365410;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = 2131365413;
      TextView textReset = rootView.findViewById(id);
      if (textReset == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A non-RelativeLayout root throws
      // ClassCastException at the cast.
      return new FragmentScreenCategoryBinding((RelativeLayout) rootView, rv, textReset);
    }
    // Runs only after a break, and getResourceName converts the failing id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
