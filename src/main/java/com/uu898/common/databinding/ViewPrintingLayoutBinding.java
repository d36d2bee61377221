/*
 * Binds the view_printing_layout layout, a LinearLayout that contains five included rows, each
 * bound as a ViewPrintingItemLayoutBinding. bind finds the rows in order from print_layout1 to
 * print_layout5. It wraps each row with the item binding's own bind, so every row must also
 * contain print_img and print_value. The binding is built only when all five rows and their
 * children resolve.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ViewPrintingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each row field is a nested binding, so its views are reached as printItem1.printImg or
   * printItem1.printValue rather than as direct fields.
   */
  @NonNull
  public final ViewPrintingItemLayoutBinding printItem1;

  @NonNull
  public final ViewPrintingItemLayoutBinding printItem2;

  @NonNull
  public final ViewPrintingItemLayoutBinding printItem3;

  @NonNull
  public final ViewPrintingItemLayoutBinding printItem4;

  @NonNull
  public final ViewPrintingItemLayoutBinding printItem5;

  /**
   * This is the same object as rootView, exposed under the root's id name.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public ViewPrintingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPrintingItemLayoutBinding printItem1,
      @NonNull ViewPrintingItemLayoutBinding printItem2,
      @NonNull ViewPrintingItemLayoutBinding printItem3,
      @NonNull ViewPrintingItemLayoutBinding printItem4,
      @NonNull ViewPrintingItemLayoutBinding printItem5, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.printItem1 = printItem1;
    this.printItem2 = printItem2;
    this.printItem3 = printItem3;
    this.printItem4 = printItem4;
    this.printItem5 = printItem5;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrintingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrintingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root, which bind needs to locate the
    // five rows. The rows must be searched from the root, not from the parent.
    View root = inflater.inflate(R.layout.view_printing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrintingLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // A row missing from the root breaks out and is named by its print_layout id. For example,
      // when rows 1 to 3 exist and row 4 does not, the message names print_layout4.
      id = R.id.print_layout1;
      View printLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (printLayout1 == null) {
        break missingId;
      }
      // A row that exists but lacks one of its children throws from the nested bind instead. That
      // message names print_img or print_value, not the row id.
      ViewPrintingItemLayoutBinding binding_printItem1 = ViewPrintingItemLayoutBinding.bind(printLayout1);

      id = R.id.print_layout2;
      View printLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (printLayout2 == null) {
        break missingId;
      }
      ViewPrintingItemLayoutBinding binding_printItem2 = ViewPrintingItemLayoutBinding.bind(printLayout2);

      id = R.id.print_layout3;
      View printLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (printLayout3 == null) {
        break missingId;
      }
      ViewPrintingItemLayoutBinding binding_printItem3 = ViewPrintingItemLayoutBinding.bind(printLayout3);

      id = R.id.print_layout4;
      View printLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (printLayout4 == null) {
        break missingId;
      }
      ViewPrintingItemLayoutBinding binding_printItem4 = ViewPrintingItemLayoutBinding.bind(printLayout4);

      id = R.id.print_layout5;
      View printLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (printLayout5 == null) {
        break missingId;
      }
      ViewPrintingItemLayoutBinding binding_printItem5 = ViewPrintingItemLayoutBinding.bind(printLayout5);

      // No lookup is needed here because the root view itself carries this id, so the field
      // aliases the root.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ViewPrintingLayoutBinding((LinearLayout) rootView, binding_printItem1,
          binding_printItem2, binding_printItem3, binding_printItem4, binding_printItem5,
          rootLayout);
    }
    // Only a missing row reaches this point. Errors inside a row have already been thrown by the
    // nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
