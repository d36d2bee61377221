/*
 * Gives typed access to the global warning dialog's views: a ConstraintLayout root holding a list
 * and three text views. Callers either inflate the layout through one of the two inflate overloads
 * or pass an existing root to bind. Both paths end in bind, which looks up the four children by id
 * and returns a new instance, or throws a NullPointerException naming the first child that is
 * absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 全局警告弹窗。
 *
 */
public final class DialogGlobalWarningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so whatever the layout puts under this id must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnWarnDialog;

  @NonNull
  public final RecyclerView recyclerWarnList;

  @NonNull
  public final TextView tvWarnDialogDesc;

  @NonNull
  public final TextView tvWarnDialogTitle;

  public DialogGlobalWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWarnDialog, @NonNull RecyclerView recyclerWarnList,
      @NonNull TextView tvWarnDialogDesc, @NonNull TextView tvWarnDialogTitle) {
    this.rootView = rootView;
    this.btnWarnDialog = btnWarnDialog;
    this.recyclerWarnList = recyclerWarnList;
    this.tvWarnDialogDesc = tvWarnDialogDesc;
    this.tvWarnDialogTitle = tvWarnDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGlobalWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGlobalWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_global_warning, parent, false);
    // Attaching happens after inflation rather than inside inflate, so parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGlobalWarningBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btnWarnDialog;
      TextView btnWarnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnWarnDialog == null) {
        break missingId;
      }

      id = R.id.recyclerWarnList;
      RecyclerView recyclerWarnList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWarnList == null) {
        break missingId;
      }

      id = R.id.tvWarnDialogDesc;
      TextView tvWarnDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnDialogDesc == null) {
        break missingId;
      }

      id = R.id.tvWarnDialogTitle;
      TextView tvWarnDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnDialogTitle == null) {
        break missingId;
      }

      return new DialogGlobalWarningBinding((ConstraintLayout) rootView, btnWarnDialog,
          recyclerWarnList, tvWarnDialogDesc, tvWarnDialogTitle);
    }
    // Reached only after a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
