/*
 * Binds the fragment_commodity_detail_new layout: a ConstraintLayout root and one ViewStub.
 * inflate feeds bind, which finds the stub or throws with its resource name. The content behind
 * the stub is not part of this binding and has to be inflated through the stub.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class FragmentCommodityDetailNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * After the stub is inflated, Android removes it from the hierarchy and puts the inflated layout
   * in its place, so this reference then points to a detached stub.
   */
  @NonNull
  public final ViewStub vsStubDetail;

  public FragmentCommodityDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub vsStubDetail) {
    this.rootView = rootView;
    this.vsStubDetail = vsStubDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommodityDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommodityDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_commodity_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommodityDetailNewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.vs_stub_detail;
      ViewStub vsStubDetail = ViewBindings.findChildViewById(rootView, id);
      if (vsStubDetail == null) {
        break missingId;
      }

      return new FragmentCommodityDetailNewBinding((ConstraintLayout) rootView, vsStubDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
