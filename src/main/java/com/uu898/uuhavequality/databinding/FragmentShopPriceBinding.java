/*
 * Holds the two EditText fields and two TextViews of the fragment_shop_price layout, under a
 * RelativeLayout root. inflate builds the tree and calls bind, which checks the four ids in order.
 * bind builds the binding only when all four views are present; otherwise it throws a
 * NullPointerException naming the first missing view's resource.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class FragmentShopPriceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The two EditTexts share a type, so only the id each was found by, fixed in bind, tells them
   * apart.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public FragmentShopPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopPriceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids are checked in the order of the constructor's parameters; with both EditTexts
    // missing, the break happens on the first and id stays 2131362722.
    missingId: {
      id = 2131362722;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131362736;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131365530;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131365616;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // Argument order must follow the constructor, because swapping the two EditTexts or the two
      // TextViews would still compile.
      return new FragmentShopPriceBinding((RelativeLayout) rootView, firstEditText, secondEditText,
          firstText, secondText);
    }
    // id is always one of the four values set above, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
