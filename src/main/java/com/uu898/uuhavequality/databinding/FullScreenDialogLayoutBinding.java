/*
 * Binds a dialog layout whose root is itself a BaseRefreshLayout. It exposes a header checkbox and
 * title, content and footer containers, a dialog title and a confirm TextView. inflate builds
 * R.layout.full_screen_dialog_layout and calls bind. bind checks six ids in order and throws
 * naming the first missing one. The root is also exposed a second time as uuRefreshLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FullScreenDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final BaseRefreshLayout rootView;

  @NonNull
  public final CheckBox checkHeaderBox;

  @NonNull
  public final LinearLayout llDialogContent;

  @NonNull
  public final LinearLayout llDialogFooter;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Not found by id: bind assigns the root itself, so this is the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final BaseRefreshLayout uuRefreshLayout;

  @NonNull
  public final TextView uuhqBtnPdConfirm;

  public FullScreenDialogLayoutBinding(@NonNull BaseRefreshLayout rootView,
      @NonNull CheckBox checkHeaderBox, @NonNull LinearLayout llDialogContent,
      @NonNull LinearLayout llDialogFooter, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvHeaderTitle, @NonNull BaseRefreshLayout uuRefreshLayout,
      @NonNull TextView uuhqBtnPdConfirm) {
    this.rootView = rootView;
    this.checkHeaderBox = checkHeaderBox;
    this.llDialogContent = llDialogContent;
    this.llDialogFooter = llDialogFooter;
    this.tvDialogTitle = tvDialogTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.uuRefreshLayout = uuRefreshLayout;
    this.uuhqBtnPdConfirm = uuhqBtnPdConfirm;
  }

  @Override
  @NonNull
  public BaseRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the BaseRefreshLayout root; with attach true the
    // inflater would hand back the parent instead.
    View root = inflater.inflate(R.layout.full_screen_dialog_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order of checks: check_header_box, ll_dialog_content, ll_dialog_footer, tv_dialog_title,
    // tv_header_title, uuhq_btn_pd_confirm. If both the footer and the confirm button are missing,
    // the error names ll_dialog_footer. Success returns from inside the block.
    missingId: {
      id = R.id.check_header_box;
      CheckBox checkHeaderBox = (CheckBox) rootView.findViewById(id);
      if (checkHeaderBox == null) {
        break missingId;
      }

      id = R.id.ll_dialog_content;
      LinearLayout llDialogContent = (LinearLayout) rootView.findViewById(id);
      if (llDialogContent == null) {
        break missingId;
      }

      id = R.id.ll_dialog_footer;
      LinearLayout llDialogFooter = (LinearLayout) rootView.findViewById(id);
      if (llDialogFooter == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = (TextView) rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = (TextView) rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // No id or null check is needed here because the root itself is used; a root of another type
      // throws ClassCastException.
      BaseRefreshLayout uuRefreshLayout = (BaseRefreshLayout) rootView;

      id = R.id.uuhq_btn_pd_confirm;
      TextView uuhqBtnPdConfirm = (TextView) rootView.findViewById(id);
      if (uuhqBtnPdConfirm == null) {
        break missingId;
      }

      return new FullScreenDialogLayoutBinding((BaseRefreshLayout) rootView, checkHeaderBox,
          llDialogContent, llDialogFooter, tvDialogTitle, tvHeaderTitle, uuRefreshLayout,
          uuhqBtnPdConfirm);
    }
    // Reached only when a lookup failed, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
