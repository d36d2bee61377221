/*
 * Binds the template_filter_view_control_type_70 layout, rooted at a BaseRefreshLayout, to six
 * child references: two EditText, a RecyclerView, a RoundTextView, a plain View and a TextView.
 * inflate creates the tree and optionally attaches it to a parent, then hands the root to bind.
 * bind checks each id in turn and builds the holder only when all six are present, so no field is
 * ever null.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class TemplateFilterViewControlType70Binding implements ViewBinding {
  @NonNull
  public final BaseRefreshLayout rootView;

  @NonNull
  public final EditText etHighestCashPrice;

  @NonNull
  public final EditText etLowerCashPrice;

  @NonNull
  public final RecyclerView tvRecycler;

  @NonNull
  public final RoundTextView tvShortEliminate;

  @NonNull
  public final View tvShortInterval;

  @NonNull
  public final TextView tvShortRent;

  public TemplateFilterViewControlType70Binding(@NonNull BaseRefreshLayout rootView,
      @NonNull EditText etHighestCashPrice, @NonNull EditText etLowerCashPrice,
      @NonNull RecyclerView tvRecycler, @NonNull RoundTextView tvShortEliminate,
      @NonNull View tvShortInterval, @NonNull TextView tvShortRent) {
    this.rootView = rootView;
    this.etHighestCashPrice = etHighestCashPrice;
    this.etLowerCashPrice = etLowerCashPrice;
    this.tvRecycler = tvRecycler;
    this.tvShortEliminate = tvShortEliminate;
    this.tvShortInterval = tvShortInterval;
    this.tvShortRent = tvShortRent;
  }

  @Override
  @NonNull
  public BaseRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilterViewControlType70Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root has no parent layout parameters and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilterViewControlType70Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root; inflating with true
    // would return parent, and bind would search the wrong tree. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.template_filter_view_control_type_70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType70Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Each block sets id before its lookup and breaks on null, so control reaches the throw below
    // with id naming the first absent view, checked in the order et_highest_cash_price to
    // tv_short_rent.
    missingId: {
      id = R.id.et_highest_cash_price;
      EditText etHighestCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (etHighestCashPrice == null) {
        break missingId;
      }

      id = R.id.et_lower_cash_price;
      EditText etLowerCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (etLowerCashPrice == null) {
        break missingId;
      }

      id = R.id.tv_recycler;
      RecyclerView tvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tvRecycler == null) {
        break missingId;
      }

      id = R.id.tv_short_eliminate;
      RoundTextView tvShortEliminate = ViewBindings.findChildViewById(rootView, id);
      if (tvShortEliminate == null) {
        break missingId;
      }

      id = R.id.tv_short_interval;
      View tvShortInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvShortInterval == null) {
        break missingId;
      }

      id = R.id.tv_short_rent;
      TextView tvShortRent = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRent == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a BaseRefreshLayout or the
      // cast throws ClassCastException.
      return new TemplateFilterViewControlType70Binding((BaseRefreshLayout) rootView,
          etHighestCashPrice, etLowerCashPrice, tvRecycler, tvShortEliminate, tvShortInterval,
          tvShortRent);
    }
    // The numeric id is turned into a readable resource name so the exception says which view the
    // layout lacks, e.g. ending in id/tv_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
