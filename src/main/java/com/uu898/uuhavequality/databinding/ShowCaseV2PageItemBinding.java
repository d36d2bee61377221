/*
 * Binds the show_case_v2_page_item layout, whose root LinearLayout is the only view exposed.
 * inflate builds the tree and passes it to bind, which does no child lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ShowCaseV2PageItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout pageContainer;

  public ShowCaseV2PageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pageContainer) {
    this.rootView = rootView;
    this.pageContainer = pageContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ShowCaseV2PageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCaseV2PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.show_case_v2_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCaseV2PageItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pageContainer and rootView are the same object. The cast throws ClassCastException for a
    // root that is not a LinearLayout.
    LinearLayout pageContainer = (LinearLayout) rootView;

    return new ShowCaseV2PageItemBinding((LinearLayout) rootView, pageContainer);
  }
}
