/*
 * Binds a layout whose root is a RoundLinearLayout to typed references for a close image, a left
 * and a right text button, and a RecyclerView. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated root to bind. Both paths end in bind,
 * which looks up each child by id and builds the holder only when all four are found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

/**
 * All fields are final, so a binding keeps pointing at the views it was built with, and bind never
 * passes a null one.
 */
public final class FragmentDepositFreeAreaLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rightBtn;

  public FragmentDepositFreeAreaLayoutBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView close, @NonNull TextView leftBtn, @NonNull RecyclerView recycler,
      @NonNull TextView rightBtn) {
    this.rootView = rootView;
    this.close = close;
    this.leftBtn = leftBtn;
    this.recycler = recycler;
    this.rightBtn = rightBtn;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositFreeAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML have no container to apply
    // to, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositFreeAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent, which bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_deposit_free_area_layout, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositFreeAreaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump straight to the error path. id always holds the
    // last id tried, so the message names the first view not found. For example, with close
    // present but leftBtn absent, it reports leftBtn's resource name.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.leftBtn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // given root is not a RoundLinearLayout.
      return new FragmentDepositFreeAreaLayoutBinding((RoundLinearLayout) rootView, close, leftBtn,
          recycler, rightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
