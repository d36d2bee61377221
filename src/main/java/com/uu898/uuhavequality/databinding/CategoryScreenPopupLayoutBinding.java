/*
 * Binds a popup layout with a RelativeLayout root. The root holds an edit field, a refresh layout,
 * a constraint layout, four text views, a RecyclerView and an image. inflate creates the popup
 * unattached, adds it to the parent only on request, and passes the root to bind. bind looks up
 * nine views by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException with that id's resource name. The root is exposed twice: as rootView and as
 * parentLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class CategoryScreenPopupLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView; bind assigns both from the one root view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  public CategoryScreenPopupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editText, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull RecyclerView recyclerView,
      @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull ImageView imageView,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.refreshLayout = refreshLayout;
    this.constraintLayout = constraintLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.recyclerView = recyclerView;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryScreenPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryScreenPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the popup's own RelativeLayout as the returned view, which both
    // root fields need.
    View root = inflater.inflate(2131558647, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryScreenPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine lookups writes its id first, so a break reports exactly the id that failed
    // and skips the rest.
    missingId: {
      id = 2131361924;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = 2131362070;
      // The lookup is typed to the project's BaseRefreshLayout, so the view found under this id
      // must be that class or a subclass, or the assignment throws ClassCastException.
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131362243;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362247;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131362267;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131362316;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362684;
      TextView thirdText = rootView.findViewById(id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131362997;
      TextView fourthText = rootView.findViewById(id);
      if (fourthText == null) {
        break missingId;
      }

      id = 2131363347;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Needs no lookup: the root view itself serves as parentLayout, so it cannot be missing.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // Both root arguments are the same view, cast to RelativeLayout; a different root type
      // throws ClassCastException.
      return new CategoryScreenPopupLayoutBinding((RelativeLayout) rootView, editText,
          refreshLayout, constraintLayout, firstText, secondText, recyclerView, thirdText,
          fourthText, imageView, parentLayout);
    }
    // Only reached through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
