package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base for guarantee_layout, the guarantee block that content_sales_order_rows includes: it has no views by id and no variables. */
public abstract class GuaranteeLayoutBinding extends ViewDataBinding {
  protected GuaranteeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
