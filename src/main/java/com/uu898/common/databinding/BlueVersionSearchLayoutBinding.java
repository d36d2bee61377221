/*
 * View binding for a layout whose root is a LinearLayout holding one required EditText. inflate
 * builds the view tree and hands it to bind, which finds the EditText by id and wraps the root and
 * the EditText together.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.uu898.common.R;

/**
 * Binding for blue_version_search_layout: the search box of the collection's lists.
 */
public final class BlueVersionSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchEdit;

  private BlueVersionSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueVersionSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false so it takes the parent's layout params, and it is
    // added only by the explicit addView below; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.blue_version_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueVersionSearchLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.search_edit;
    EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
    // A layout without search_edit fails here, and the message carries the missing id's resource
    // name.
    if (searchEdit == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new BlueVersionSearchLayoutBinding((LinearLayout) rootView, searchEdit);
  }
}
