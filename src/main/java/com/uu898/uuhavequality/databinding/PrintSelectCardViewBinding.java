/*
 * Binds the print_select_card_view layout, a LinearLayout root with five included sticker-choice
 * item layouts, a LinearLayoutCompat, two progress TextViews and a RoundTextView. For each
 * include, bind finds the include's root view by id and then passes it to
 * ItemStickersChooseLayoutBinding.bind, so the result nests five child bindings inside this one.
 * inflate creates the tree detached, attaches it only on request, and always ends in bind. A
 * missing id aborts the whole bind with an exception naming that id, so a returned instance has
 * every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class PrintSelectCardViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Binding for the include with id itemPrint1; its inner views are reached through this nested
   * object rather than through fields of this class. itemPrint2 to itemPrint5 follow the same
   * pattern.
   */
  @NonNull
  public final ItemStickersChooseLayoutBinding itemPrint1;

  @NonNull
  public final ItemStickersChooseLayoutBinding itemPrint2;

  @NonNull
  public final ItemStickersChooseLayoutBinding itemPrint3;

  @NonNull
  public final ItemStickersChooseLayoutBinding itemPrint4;

  @NonNull
  public final ItemStickersChooseLayoutBinding itemPrint5;

  @NonNull
  public final LinearLayoutCompat printItemLayout;

  @NonNull
  public final TextView printProgressLabelTv;

  @NonNull
  public final TextView printProgressTv;

  @NonNull
  public final RoundTextView tvOpen;

  public PrintSelectCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull ItemStickersChooseLayoutBinding itemPrint1,
      @NonNull ItemStickersChooseLayoutBinding itemPrint2,
      @NonNull ItemStickersChooseLayoutBinding itemPrint3,
      @NonNull ItemStickersChooseLayoutBinding itemPrint4,
      @NonNull ItemStickersChooseLayoutBinding itemPrint5,
      @NonNull LinearLayoutCompat printItemLayout, @NonNull TextView printProgressLabelTv,
      @NonNull TextView printProgressTv, @NonNull RoundTextView tvOpen) {
    this.rootView = rootView;
    this.itemPrint1 = itemPrint1;
    this.itemPrint2 = itemPrint2;
    this.itemPrint3 = itemPrint3;
    this.itemPrint4 = itemPrint4;
    this.itemPrint5 = itemPrint5;
    this.printItemLayout = printItemLayout;
    this.printProgressLabelTv = printProgressLabelTv;
    this.printProgressTv = printProgressTv;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintSelectCardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run itemPrint1 through itemPrint5, then printItemLayout, print_progress_label_tv,
    // print_progress_tv and tv_open. id tracks the current lookup, so a break reports the first
    // miss.
    missingId: {
      id = R.id.itemPrint1;
      // Found as a plain View, because this class stores the nested binding rather than the
      // include's root type.
      View itemPrint1 = ViewBindings.findChildViewById(rootView, id);
      if (itemPrint1 == null) {
        break missingId;
      }
      // The nested bind runs at once, before the later ids of this layout are checked, so any
      // failure it raises surfaces before itemPrint2 is looked up.
      ItemStickersChooseLayoutBinding binding_itemPrint1 = ItemStickersChooseLayoutBinding.bind(itemPrint1);

      id = R.id.itemPrint2;
      View itemPrint2 = ViewBindings.findChildViewById(rootView, id);
      if (itemPrint2 == null) {
        break missingId;
      }
      ItemStickersChooseLayoutBinding binding_itemPrint2 = ItemStickersChooseLayoutBinding.bind(itemPrint2);

      id = R.id.itemPrint3;
      View itemPrint3 = ViewBindings.findChildViewById(rootView, id);
      if (itemPrint3 == null) {
        break missingId;
      }
      ItemStickersChooseLayoutBinding binding_itemPrint3 = ItemStickersChooseLayoutBinding.bind(itemPrint3);

      id = R.id.itemPrint4;
      View itemPrint4 = ViewBindings.findChildViewById(rootView, id);
      if (itemPrint4 == null) {
        break missingId;
      }
      ItemStickersChooseLayoutBinding binding_itemPrint4 = ItemStickersChooseLayoutBinding.bind(itemPrint4);

      id = R.id.itemPrint5;
      View itemPrint5 = ViewBindings.findChildViewById(rootView, id);
      if (itemPrint5 == null) {
        break missingId;
      }
      ItemStickersChooseLayoutBinding binding_itemPrint5 = ItemStickersChooseLayoutBinding.bind(itemPrint5);

      // printItemLayout is typed LinearLayoutCompat, so the view under this id must be that class
      // or a subclass, or the assignment throws ClassCastException.
      id = R.id.printItemLayout;
      LinearLayoutCompat printItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (printItemLayout == null) {
        break missingId;
      }

      id = R.id.print_progress_label_tv;
      TextView printProgressLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (printProgressLabelTv == null) {
        break missingId;
      }

      id = R.id.print_progress_tv;
      TextView printProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (printProgressTv == null) {
        break missingId;
      }

      id = R.id.tv_open;
      // The layout must declare a RoundTextView, or a subclass of it, under tv_open for this
      // assignment to succeed.
      RoundTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // All nine references are passed in field order, and the root cast requires a LinearLayout
      // root.
      return new PrintSelectCardViewBinding((LinearLayout) rootView, binding_itemPrint1,
          binding_itemPrint2, binding_itemPrint3, binding_itemPrint4, binding_itemPrint5,
          printItemLayout, printProgressLabelTv, printProgressTv, tvOpen);
    }
    // Example: if itemPrint3 is missing, id was last set to R.id.itemPrint3, so the message ends
    // with that name, and the bindings already built for itemPrint1 and itemPrint2 are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrintSelectCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintSelectCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives this layout's own LinearLayout root,
    // whichever parent is given.
    View root = inflater.inflate(R.layout.print_select_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
