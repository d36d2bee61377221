/*
 * Holds the refuse-bargain dialog's views, from the cancel and confirm buttons to the reason list,
 * along with the reason now chosen. bind collects the views by id under a LinearLayout root.
 * setItem stores a reason and copies its message into selectedReason, and getItem returns the
 * stored reason.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferMessageBean;

/**
 * The binding of layout/dialog_refuse_bargain_view.xml (RefuseBargainDialog): its views, and {@code item}, the chosen
 * refuse reason, which shows in the reason selector (selectedReason); none chosen shows the selector's hint.
 */
public final class DialogRefuseBargainViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final FrameLayout flSelectRefuseReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNeverAcceptCounterOffer;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final TextView selectedReason;

  @NonNull
  public final TextView tipText;

  /**
   * Starts as null, and only setItem changes it.
   */
  @Nullable
  private CounterOfferMessageBean mItem;

  private DialogRefuseBargainViewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull FrameLayout flSelectRefuseReason, @NonNull ImageView ivClose,
      @NonNull ImageView ivNeverAcceptCounterOffer, @NonNull RecyclerView reasonList,
      @NonNull TextView selectedReason, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.flSelectRefuseReason = flSelectRefuseReason;
    this.ivClose = ivClose;
    this.ivNeverAcceptCounterOffer = ivNeverAcceptCounterOffer;
    this.reasonList = reasonList;
    this.selectedReason = selectedReason;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public CounterOfferMessageBean getItem() {
    return mItem;
  }

  /**
   * Passing null also clears selectedReason's text, so no stale message stays on screen. For
   * example, setItem(null) after a reason was chosen leaves getItem() returning null and the text
   * empty.
   */
  public void setItem(@Nullable CounterOfferMessageBean item) {
    mItem = item;
    selectedReason.setText(item == null ? null : item.getMessage());
  }

  @NonNull
  public static DialogRefuseBargainViewBinding bind(@NonNull View rootView) {
    // Each findViewById searches rootView and its descendants. The results reach the constructor
    // in its parameter order, so a new view must take the same position in both lists.
    return new DialogRefuseBargainViewBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.btn_cancel), rootView.findViewById(R.id.btn_confirm),
        rootView.findViewById(R.id.fl_select_refuse_reason), rootView.findViewById(R.id.iv_close),
        rootView.findViewById(R.id.iv_never_accept_counter_offer), rootView.findViewById(R.id.reason_list),
        rootView.findViewById(R.id.selected_reason), rootView.findViewById(R.id.tip_text));
  }
}
