/*
 * Declares the data-binding contract for a batch quotation result dialog: eight view fields
 * covering the title, content area, content text, a result list container, close icon, and left
 * and right buttons. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads use inflateInternal or the library's bind with this
 * layout id, and the library creates the concrete subclass that fills these fields.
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

public abstract class DialogBatchQuotationResultBinding extends ViewDataBinding {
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
  public final LinearLayout llQuotationResult;

  @NonNull
  public final TextView tvBatchBuyDialogContent;

  /**
   * Stores the views the subclass has already cast out of its bindings array. The subclass passes
   * 0 for _localFieldCount.
   */
  public DialogBatchQuotationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogButtonLayout, ImageView dialogCloseIv,
      RoundTextView dialogLeftTv, TextView dialogRightTv, TextView dialogTitleTv,
      ConstraintLayout layoutContent, LinearLayout llQuotationResult,
      TextView tvBatchBuyDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
    this.llQuotationResult = llQuotationResult;
    this.tvBatchBuyDialogContent = tvBatchBuyDialogContent;
  }

  @NonNull
  public static DialogBatchQuotationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot go to the inflater unchanged, so attaching happens during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBatchQuotationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBatchQuotationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBatchQuotationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBatchQuotationResultBinding>inflateInternal(inflater, R.layout.dialog_batch_quotation_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBatchQuotationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id selects which binding class the library creates, so it must be this class's
    // layout.
    return ViewDataBinding.<DialogBatchQuotationResultBinding>inflateInternal(inflater, R.layout.dialog_batch_quotation_result, null, false, component);
  }

  @Deprecated
  public static DialogBatchQuotationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding picked by layout id, so the result is cast
    // here.
    return (DialogBatchQuotationResultBinding)bind(component, view, R.layout.dialog_batch_quotation_result);
  }
}
