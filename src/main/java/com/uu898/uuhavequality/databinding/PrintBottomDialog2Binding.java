/*
 * Binds the print_bottom_dialog2 layout, whose LinearLayout root holds a progress TextView, a
 * RecyclerView and an AppCompatTextView. inflate builds the view tree detached, adds it to a
 * parent only on request, and hands the root to bind. bind resolves the three children by id in a
 * fixed order and throws with the resource name of the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class PrintBottomDialog2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView printProgressTv;

  @NonNull
  public final RecyclerView recyclerViewDialog;

  @NonNull
  public final AppCompatTextView tvClear;

  public PrintBottomDialog2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView printProgressTv, @NonNull RecyclerView recyclerViewDialog,
      @NonNull AppCompatTextView tvClear) {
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
  public static PrintBottomDialog2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each search so the code after the block knows which lookup failed.
    // For example, if recycler_view_dialog is absent, print_progress_tv has already been found and
    // id holds the value of recycler_view_dialog.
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
      AppCompatTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root is cast to LinearLayout, so a root
      // of another type fails with ClassCastException.
      return new PrintBottomDialog2Binding((LinearLayout) rootView, printProgressTv,
          recyclerViewDialog, tvClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child surfaces as a NullPointerException whose message
    // carries the id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrintBottomDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintBottomDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params for that parent
    // before the view is added to it.
    View root = inflater.inflate(R.layout.print_bottom_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
