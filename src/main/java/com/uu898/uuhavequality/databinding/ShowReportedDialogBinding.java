/*
 * Binds the show_reported_dialog layout, rooted in a CardView, to typed references for five child
 * views: a Button, an ImageView, an EditText, a RecyclerView and a title TextView. inflate builds
 * the tree and hands it to bind. bind returns a binding only when all five ids resolve. Otherwise
 * it throws naming the first id that did not.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowReportedDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  /**
   * reportContent is an EditText, so the layout element with id report_content must be an EditText
   * or a subclass of it.
   */
  @NonNull
  public final EditText reportContent;

  @NonNull
  public final RecyclerView reportedTypeList;

  @NonNull
  public final TextView tvTitle;

  public ShowReportedDialogBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull ImageView ivClose, @NonNull EditText reportContent,
      @NonNull RecyclerView reportedTypeList, @NonNull TextView tvTitle) {
    // Each field is assigned once and is final, so these references never change for the life of
    // the binding.
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.reportContent = reportContent;
    this.reportedTypeList = reportedTypeList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowReportedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowReportedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent supplies only layout params. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.show_reported_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowReportedDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Lookups follow this fixed order; if both btn_ok and iv_close are missing, only btn_ok is
      // reported.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.report_content;
      EditText reportContent = ViewBindings.findChildViewById(rootView, id);
      if (reportContent == null) {
        break missingId;
      }

      id = R.id.reported_type_list;
      RecyclerView reportedTypeList = ViewBindings.findChildViewById(rootView, id);
      if (reportedTypeList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; another class throws ClassCastException.
      return new ShowReportedDialogBinding((CardView) rootView, btnOk, ivClose, reportContent,
          reportedTypeList, tvTitle);
    }
    // id holds the value of the lookup that broke out, so the message names that view in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
