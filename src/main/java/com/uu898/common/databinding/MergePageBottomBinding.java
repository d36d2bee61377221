/*
 * Binds the merge_page_bottom layout, whose children are merged straight into a caller's
 * container, to typed fields. These cover an agreement area, a check icon, an OK button, a totals
 * area, a TickerView and three labels. There is no root of its own: inflate inserts the children
 * into parent, and bind treats parent itself as the root. bind checks eight IDs in order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;
import com.uu898.uuhavequality.view.ticker.TickerView;

import java.util.Objects;

public final class MergePageBottomBinding implements ViewBinding {
  /**
   * This is the container the merged views were added to, not a view created by the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout bottomAgreement;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivChk;

  @NonNull
  public final ConstraintLayout layoutBottomTotal;

  @NonNull
  public final TickerView ticker;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBottomLabel;

  @NonNull
  public final TextView tvBottomTip;

  public MergePageBottomBinding(@NonNull View rootView,
      @NonNull ConstraintLayout bottomAgreement, @NonNull Button btnOk, @NonNull ImageView ivChk,
      @NonNull ConstraintLayout layoutBottomTotal, @NonNull TickerView ticker,
      @NonNull TextView tvAgreement, @NonNull TextView tvBottomLabel,
      @NonNull TextView tvBottomTip) {
    this.rootView = rootView;
    this.bottomAgreement = bottomAgreement;
    this.btnOk = btnOk;
    this.ivChk = ivChk;
    this.layoutBottomTotal = layoutBottomTotal;
    this.ticker = ticker;
    this.tvAgreement = tvAgreement;
    this.tvBottomLabel = tvBottomLabel;
    this.tvBottomTip = tvBottomTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergePageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout cannot be inflated without a parent, so null is rejected up front with a
    // NullPointerException whose message is parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to a non-null root, so the merged children become direct
    // children of parent. That is why bind is given parent rather than the inflate result.
    inflater.inflate(R.layout.merge_page_bottom, parent);
    return bind(parent);
  }

  @NonNull
  public static MergePageBottomBinding bind(@NonNull View rootView) {
    // Lookups search the whole subtree of rootView, not only the merged children.
    int id;
    missingId: {
      id = R.id.bottomAgreement;
      ConstraintLayout bottomAgreement = rootView.findViewById(id);
      if (bottomAgreement == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivChk;
      ImageView ivChk = rootView.findViewById(id);
      if (ivChk == null) {
        break missingId;
      }

      id = R.id.layoutBottomTotal;
      ConstraintLayout layoutBottomTotal = rootView.findViewById(id);
      if (layoutBottomTotal == null) {
        break missingId;
      }

      id = R.id.ticker;
      TickerView ticker = rootView.findViewById(id);
      if (ticker == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvBottomLabel;
      TextView tvBottomLabel = rootView.findViewById(id);
      if (tvBottomLabel == null) {
        break missingId;
      }

      id = R.id.tvBottomTip;
      TextView tvBottomTip = rootView.findViewById(id);
      if (tvBottomTip == null) {
        break missingId;
      }

      // rootView is stored uncast, since the container may be any View type.
      return new MergePageBottomBinding(rootView, bottomAgreement, btnOk, ivChk, layoutBottomTotal,
          ticker, tvAgreement, tvBottomLabel, tvBottomTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
