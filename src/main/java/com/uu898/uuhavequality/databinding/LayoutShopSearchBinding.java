/*
 * Binds a search layout whose CardView root holds an EditText and an ImageView. inflate builds the
 * tree, attaches it when asked, and calls bind. bind looks up the two children in order and throws
 * an exception naming the first id missing. Otherwise it casts the root once and stores it in both
 * rootView and container.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutShopSearchBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  /**
   * The same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final CardView container;

  public LayoutShopSearchBinding(@NonNull CardView rootView, @NonNull EditText searchInput,
      @NonNull ImageView searchIcon, @NonNull CardView container) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.container = container;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, and parent is used only by addView below. That requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131559289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // A failed lookup breaks out to the shared error exit. For example, if searchInput exists but
    // searchIcon does not, id holds the searchIcon id and the message names it.
    missingId: {
      // searchInput is checked first, so when both views are missing only its id is reported.
      EditText searchInput = rootView.findViewById(id = 2131362754);
      if (searchInput == null) {
        break missingId;
      }

      ImageView searchIcon = rootView.findViewById(id = 2131363277);
      if (searchIcon == null) {
        break missingId;
      }

      // Cast only after both lookups succeed, so a missing child is reported before any
      // ClassCastException from a root of the wrong type.
      CardView container = (CardView) rootView;

      return new LayoutShopSearchBinding(container, searchInput, searchIcon, container);
    }
    // id is always assigned here, because this point is reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
