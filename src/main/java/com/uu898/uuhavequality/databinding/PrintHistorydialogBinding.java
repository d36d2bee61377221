/*
 * Binds the print_historydialog layout, a LinearLayout root holding a MaxHeightRecyclerView and a
 * clear-history TextView. inflate creates the tree without attaching it, adds it to the parent
 * only on request, and passes the root to bind. bind finds both children by id and, if either is
 * absent, throws with the name of the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.MaxHeightRecyclerView;

public final class PrintHistorydialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView recyclerViewDialog;

  @NonNull
  public final TextView tvClearHistory;

  public PrintHistorydialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaxHeightRecyclerView recyclerViewDialog, @NonNull TextView tvClearHistory) {
    this.rootView = rootView;
    this.recyclerViewDialog = recyclerViewDialog;
    this.tvClearHistory = tvClearHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintHistorydialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Two lookups, checked in order; if recycler_view_dialog is missing, the search for
    // tv_clear_history never runs and id still holds the value of recycler_view_dialog.
    missingId: {
      id = R.id.recycler_view_dialog;
      // The list is typed as MaxHeightRecyclerView, so the layout must declare that view class
      // under this id or the assignment fails with ClassCastException.
      MaxHeightRecyclerView recyclerViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDialog == null) {
        break missingId;
      }

      id = R.id.tv_clear_history;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      return new PrintHistorydialogBinding((LinearLayout) rootView, recyclerViewDialog,
          tvClearHistory);
    }
    // getResourceName resolves the id to its full package:type/entry name for the error text; it
    // runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrintHistorydialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintHistorydialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.print_historydialog, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
