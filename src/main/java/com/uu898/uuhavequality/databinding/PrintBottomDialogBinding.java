/*
 * Binds the print_bottom_dialog layout: a LinearLayout root containing a RecyclerView, a progress
 * title TextView, a LinearLayout and an AppCompatTextView. inflate always inflates detached and
 * then calls bind. bind resolves the four children by id and either returns a binding holding all
 * of them or throws, naming the first absent one. The fields are final, so one instance stays tied
 * to one view tree.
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

public final class PrintBottomDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDialog;

  @NonNull
  public final TextView titleProgressTv;

  /**
   * Declared as a LinearLayout rather than a text view, so only container methods are available
   * through it; if the layout changes this view's class, this type must change with it.
   */
  @NonNull
  public final LinearLayout tvChoicePrint;

  @NonNull
  public final AppCompatTextView tvClear;

  public PrintBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewDialog, @NonNull TextView titleProgressTv,
      @NonNull LinearLayout tvChoicePrint, @NonNull AppCompatTextView tvClear) {
    this.rootView = rootView;
    this.recyclerViewDialog = recyclerViewDialog;
    this.titleProgressTv = titleProgressTv;
    this.tvChoicePrint = tvChoicePrint;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run recycler_view_dialog, title_progress_tv, tv_choice_print and then tv_clear. id
    // always holds the id currently being searched, so a break leaves the failing view's id ready
    // for the message below.
    missingId: {
      id = R.id.recycler_view_dialog;
      RecyclerView recyclerViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDialog == null) {
        break missingId;
      }

      id = R.id.title_progress_tv;
      TextView titleProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (titleProgressTv == null) {
        break missingId;
      }

      id = R.id.tv_choice_print;
      // findChildViewById takes its return type from the variable, so if the view under this id is
      // not a LinearLayout, the assignment throws ClassCastException instead of breaking out.
      LinearLayout tvChoicePrint = ViewBindings.findChildViewById(rootView, id);
      if (tvChoicePrint == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      AppCompatTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      return new PrintBottomDialogBinding((LinearLayout) rootView, recyclerViewDialog, titleProgressTv,
          tvChoicePrint, tvClear);
    }
    // Only reached after a break, so id is one of the four ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrintBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the root passed to bind equal to the layout's
    // own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.print_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
