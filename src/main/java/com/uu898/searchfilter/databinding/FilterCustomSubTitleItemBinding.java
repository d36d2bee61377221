package com.uu898.searchfilter.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for filter_custom_sub_title_item: a saved filter's title row in the filter panel: its name, the delete card of manage mode,
 * the expand area and the apply switch.
 */
public abstract class FilterCustomSubTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftIcon;

  @NonNull
  public final View rootCard;

  @NonNull
  public final View frameContainer;

  @NonNull
  public final View applyArea;

  @NonNull
  public final TextView applyText;

  protected FilterCustomSubTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leftIcon, View rootCard, View frameContainer, View applyArea, TextView applyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rootCard = rootCard;
    this.frameContainer = frameContainer;
    this.applyArea = applyArea;
    this.applyText = applyText;
  }
}
