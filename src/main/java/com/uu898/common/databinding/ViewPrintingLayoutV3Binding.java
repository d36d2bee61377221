/*
 * Binds the view_printing_layout_v3 layout, a LinearLayout root that is also exposed as
 * contentLayout. inflate passes the inflated root to bind, which checks it for null and casts it.
 * No child lookups take place, so the layout's inner views are not reached through this binding.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class ViewPrintingLayoutV3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  public ViewPrintingLayoutV3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrintingLayoutV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrintingLayoutV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Deferring attachment keeps the returned view the layout root. When attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.view_printing_layout_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrintingLayoutV3Binding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so a null root is rejected here with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself carries this id, so contentLayout and rootView refer to the same
    // LinearLayout.
    LinearLayout contentLayout = (LinearLayout) rootView;

    return new ViewPrintingLayoutV3Binding((LinearLayout) rootView, contentLayout);
  }
}
