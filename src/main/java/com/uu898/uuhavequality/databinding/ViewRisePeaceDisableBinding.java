/*
 * Binds the views that view_rise_peace_disable adds to a given parent, including a PAGView from
 * the libpag library. Unlike the other bindings, inflate needs a parent: it inflates the layout
 * straight into that parent and then binds the parent itself. As a result, rootView is the
 * caller's container, not a view the layout created. bind then finds five children by id and
 * throws, naming the first one that is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

import org.libpag.PAGView;

public final class ViewRisePeaceDisableBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or whatever view was passed to bind; it is typed as View and
   * never cast.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout btnRetry;

  @NonNull
  public final AppCompatTextView textview0;

  @NonNull
  public final AppCompatTextView textview1;

  @NonNull
  public final AppCompatTextView tvRetry;

  @NonNull
  public final PAGView viewLoading;

  public ViewRisePeaceDisableBinding(@NonNull View rootView, @NonNull LinearLayout btnRetry,
      @NonNull AppCompatTextView textview0, @NonNull AppCompatTextView textview1,
      @NonNull AppCompatTextView tvRetry, @NonNull PAGView viewLoading) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.textview0 = textview0;
    this.textview1 = textview1;
    this.tvRetry = tvRetry;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent: this method always inflates into an existing container.
   */
  @NonNull
  public static ViewRisePeaceDisableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here explicitly,
    // with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so after this call they are
    // already its children.
    inflater.inflate(R.layout.view_rise_peace_disable, parent);
    // Binds against parent, which is why getRoot returns the caller's container.
    return bind(parent);
  }

  @NonNull
  public static ViewRisePeaceDisableBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break leaves the block with id set to the view that was not found; a success returns from
    // inside the block.
    missingId: {
      id = R.id.btn_retry;
      LinearLayout btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.textview0;
      AppCompatTextView textview0 = ViewBindings.findChildViewById(rootView, id);
      if (textview0 == null) {
        break missingId;
      }

      id = R.id.textview1;
      AppCompatTextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      AppCompatTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.view_loading;
      PAGView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // rootView is passed on without a cast, so any View that holds these five children can be
      // bound.
      return new ViewRisePeaceDisableBinding(rootView, btnRetry, textview0, textview1, tvRetry,
          viewLoading);
    }
    // For example, a name ending in id/tv_retry if tv_retry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
