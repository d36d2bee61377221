/*
 * Ties the item_sell_record_layout view tree to typed fields, so callers reach each view, or each
 * included layout's own binding, without looking it up by id. A subclass gets every view through
 * the constructor, and the fields never change afterwards. The static inflate and bind methods
 * build an instance. The short overloads take DataBindingUtil's default component and pass it to
 * the deprecated overloads, which name the layout resource and call ViewDataBinding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class ItemSellRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countdownTv;

  @NonNull
  public final TextView createTimeTv;

  @NonNull
  public final IncludeBottomButtonListBinding includeButtons;

  @NonNull
  public final IncludeHeaderInfoBinding includeHeader;

  @NonNull
  public final IncludeItemRecordPicTextBinding includeMain;

  @NonNull
  public final LinearLayout operateButtonLayout;

  @NonNull
  public final RoundTextView orderIdCopy;

  @NonNull
  public final LinearLayout orderIdLayout;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final RelativeLayout rlOrderInfo;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed local fields it tracks.
   * The other arguments are stored unchanged, one per field, in the same order as the parameters.
   */
  public ItemSellRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdownTv, TextView createTimeTv, IncludeBottomButtonListBinding includeButtons,
      IncludeHeaderInfoBinding includeHeader, IncludeItemRecordPicTextBinding includeMain,
      LinearLayout operateButtonLayout, RoundTextView orderIdCopy, LinearLayout orderIdLayout,
      TextView orderIdTv, LinearLayout remarkLayout, TextView remarkTv,
      RelativeLayout rlOrderInfo, LinearLayout rootView, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownTv = countdownTv;
    this.createTimeTv = createTimeTv;
    this.includeButtons = includeButtons;
    this.includeHeader = includeHeader;
    this.includeMain = includeMain;
    this.operateButtonLayout = operateButtonLayout;
    this.orderIdCopy = orderIdCopy;
    this.orderIdLayout = orderIdLayout;
    this.orderIdTv = orderIdTv;
    this.remarkLayout = remarkLayout;
    this.remarkTv = remarkTv;
    this.rlOrderInfo = rlOrderInfo;
    this.rootView = rootView;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemSellRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSellRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_sell_record_layout tree, because the deprecated overload
   * binds it against that layout id.
   */
  public static ItemSellRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and all of them use R.layout.item_sell_record_layout, so this
    // class only ever wraps that layout.
    return ViewDataBinding.<ItemSellRecordLayoutBinding>inflateInternal(inflater, R.layout.item_sell_record_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSellRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSellRecordLayoutBinding>inflateInternal(inflater, R.layout.item_sell_record_layout, null, false, component);
  }

  @Deprecated
  public static ItemSellRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, so this cast depends on the binding made for
    // that layout being this type.
    return (ItemSellRecordLayoutBinding)bind(component, view, R.layout.item_sell_record_layout);
  }
}
