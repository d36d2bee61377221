/*
 * Binds the printing_classify_adapter_item layout, whose FrameLayout root is exposed twice, as
 * rootView and as llLeftText, along with three children: a RoundFrameLayout, a plain View and a
 * TextView. bind casts the root once for llLeftText, then finds the three children by id and
 * throws with the first missing id's name. inflate builds the tree detached and ends in bind.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

public final class PrintingClassifyAdapterItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout object as rootView, not to a child, so changes made through
   * either field affect the same view.
   */
  @NonNull
  public final FrameLayout llLeftText;

  @NonNull
  public final RoundFrameLayout selectLayout;

  @NonNull
  public final View selectLine;

  @NonNull
  public final TextView tvTitle;

  public PrintingClassifyAdapterItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout llLeftText, @NonNull RoundFrameLayout selectLayout,
      @NonNull View selectLine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llLeftText = llLeftText;
    this.selectLayout = selectLayout;
    this.selectLine = selectLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintingClassifyAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // llLeftText needs no lookup because the root itself is used, so a root that is not a
      // FrameLayout throws ClassCastException here before any id is checked.
      FrameLayout llLeftText = (FrameLayout) rootView;

      id = R.id.select_layout;
      RoundFrameLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.select_line;
      // Typed only as View, so any view class declared under select_line satisfies this lookup.
      View selectLine = ViewBindings.findChildViewById(rootView, id);
      if (selectLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PrintingClassifyAdapterItemBinding((FrameLayout) rootView, llLeftText, selectLayout,
          selectLine, tvTitle);
    }
    // id can only be select_layout, select_line or tv_title here, since the llLeftText step never
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrintingClassifyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintingClassifyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root handed to bind is the layout's own FrameLayout,
    // which supplies both rootView and llLeftText.
    View root = inflater.inflate(R.layout.printing_classify_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
