/*
 * Binds the batch_pay_loading_layout_v2 resource with the same fields, lookup order and failure
 * rule as the binding for the batch_pay_loading_layout resource. bind looks up loading and then
 * tv_title under the LinearLayout root, and reports the first absent id in a NullPointerException.
 * Otherwise it returns a holder of final fields.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class BatchPayLoadingLayoutV2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView tvTitle;

  public BatchPayLoadingLayoutV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView loading,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.loading = loading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchPayLoadingLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchPayLoadingLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; a true attachToParent calls
    // addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.batch_pay_loading_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchPayLoadingLayoutV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups stop at the first null: with tv_title absent but loading present, the message
    // names tv_title.
    missingId: {
      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and is reached only after both children were found.
      return new BatchPayLoadingLayoutV2Binding((LinearLayout) rootView, loading, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
