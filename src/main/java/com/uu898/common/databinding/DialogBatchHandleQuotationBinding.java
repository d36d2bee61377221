/*
 * Declares the data-binding contract for a batch quotation handling dialog: eleven view fields
 * covering the title, content area, sending and confirming label/value pairs, close icon, and left
 * and right buttons. The overloads that take no component forward to ones that pass
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal or
 * the library's bind with this layout id. The library's layout mapper then builds the concrete
 * subclass, which maps the views and calls this constructor.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public abstract class DialogBatchHandleQuotationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvBatchBuyDialogConfirming;

  @NonNull
  public final TextView tvBatchBuyDialogConfirmingVal;

  @NonNull
  public final TextView tvBatchBuyDialogContent;

  @NonNull
  public final TextView tvBatchBuyDialogSending;

  @NonNull
  public final TextView tvBatchBuyDialogSendingVal;

  /**
   * Only fills the fields. _localFieldCount goes unchanged to ViewDataBinding, and the concrete
   * subclass in this package passes 0.
   */
  public DialogBatchHandleQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      RoundTextView dialogLeftTv, TextView dialogRightTv, TextView dialogTitleTv,
      ConstraintLayout layoutContent, TextView tvBatchBuyDialogConfirming,
      TextView tvBatchBuyDialogConfirmingVal, TextView tvBatchBuyDialogContent,
      TextView tvBatchBuyDialogSending, TextView tvBatchBuyDialogSendingVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.tvBatchBuyDialogConfirming = tvBatchBuyDialogConfirming;
    this.tvBatchBuyDialogConfirmingVal = tvBatchBuyDialogConfirmingVal;
    this.tvBatchBuyDialogContent = tvBatchBuyDialogContent;
    this.tvBatchBuyDialogSending = tvBatchBuyDialogSending;
    this.tvBatchBuyDialogSendingVal = tvBatchBuyDialogSendingVal;
  }

  @NonNull
  public static DialogBatchHandleQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the ViewBinding classes, attaching is not done by hand here. inflateInternal hands
    // attachToRoot to the inflater along with the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBatchHandleQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBatchHandleQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBatchHandleQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the inflated view, so it
    // must match this class's layout.
    return ViewDataBinding.<DialogBatchHandleQuotationBinding>inflateInternal(inflater, R.layout.dialog_batch_handle_quotation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBatchHandleQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBatchHandleQuotationBinding>inflateInternal(inflater, R.layout.dialog_batch_handle_quotation, null, false, component);
  }

  @Deprecated
  public static DialogBatchHandleQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding chosen from the layout id, so the
    // result is cast to this type.
    return (DialogBatchHandleQuotationBinding)bind(component, view, R.layout.dialog_batch_handle_quotation);
  }
}
