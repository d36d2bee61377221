/*
 * Binds the print_select_info_bottom_dialog layout: a LinearLayout root holding a progress
 * TextView, a RecyclerView and a RoundTextView. It uses the same three ids as
 * PrintBottomDialog2Binding but types tv_clear as RoundTextView, so it fits only a layout that
 * declares that class. inflate inflates detached, attaches the view only on request, and then bind
 * resolves each child by id, throwing with the first missing id's name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class PrintSelectInfoBottomDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView printProgressTv;

  @NonNull
  public final RecyclerView recyclerViewDialog;

  @NonNull
  public final RoundTextView tvClear;

  public PrintSelectInfoBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView printProgressTv, @NonNull RecyclerView recyclerViewDialog,
      @NonNull RoundTextView tvClear) {
    this.rootView = rootView;
    this.printProgressTv = printProgressTv;
    this.recyclerViewDialog = recyclerViewDialog;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintSelectInfoBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run print_progress_tv, recycler_view_dialog and then tv_clear. id is updated before
    // each one, so a break reports exactly the first absent view.
    missingId: {
      id = R.id.print_progress_tv;
      TextView printProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (printProgressTv == null) {
        break missingId;
      }

      id = R.id.recycler_view_dialog;
      RecyclerView recyclerViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDialog == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      // Assigned to RoundTextView, so a tv_clear of any class not derived from RoundTextView
      // throws ClassCastException here rather than breaking out.
      RoundTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      return new PrintSelectInfoBottomDialogBinding((LinearLayout) rootView, printProgressTv,
          recyclerViewDialog, tvClear);
    }
    // Only reached through a break, so the name resolved here is always one of the three ids
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrintSelectInfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintSelectInfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false hands bind the layout's own root; the optional addView
    // below runs before bind, so binding happens after attachment.
    View root = inflater.inflate(R.layout.print_select_info_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
