/*
 * Binds a ConstraintLayout root and its single FrameLayout child, stock_layout, to typed fields.
 * Both inflate methods inflate the stock test layout and hand the root to bind, which looks up the
 * frame by id and throws if it is absent.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.stock.R;

public final class ActivityStockTestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout stockLayout;

  public ActivityStockTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout stockLayout) {
    this.rootView = rootView;
    this.stockLayout = stockLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout params. With
    // attachToParent true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_stock_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockTestBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set, so the message after it names the
    // absent resource.
    missingId: {
      id = R.id.stock_layout;
      FrameLayout stockLayout = (FrameLayout) rootView.findViewById(id);
      if (stockLayout == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast fails.
      return new ActivityStockTestBinding((ConstraintLayout) rootView, stockLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
