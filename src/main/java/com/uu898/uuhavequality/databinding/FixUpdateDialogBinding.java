/*
 * Holds typed references to the views of the fix_update_dialog layout, whose root is a
 * LinearLayout. inflate builds the view tree and then calls bind. bind looks up each required
 * child by id in a fixed order and builds the binding only if every child is found. If one is
 * missing, it throws a NullPointerException naming the resource of the first missing id. The
 * fields are final, so the references stay fixed for the life of the binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FixUpdateDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final SmoothCheckBox cbLoginCheck;

  @NonNull
  public final SmoothCheckBox checkLogin;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llAgrement1;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvNeedMoney;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViMoney;

  /**
   * Stores the given references without checking them. Code that calls this directly has to supply
   * the views itself.
   */
  public FixUpdateDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull SmoothCheckBox cbLoginCheck, @NonNull SmoothCheckBox checkLogin,
      @NonNull LinearLayout content, @NonNull LinearLayout llAgrement1,
      @NonNull BaseRefreshLayout smartRefreshLayout, @NonNull TextView tvAgree,
      @NonNull TextView tvDesc2, @NonNull TextView tvNeedMoney, @NonNull TextView tvStateName,
      @NonNull TextView tvTitle, @NonNull TextView tvViMoney) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cbLoginCheck = cbLoginCheck;
    this.checkLogin = checkLogin;
    this.content = content;
    this.llAgrement1 = llAgrement1;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAgree = tvAgree;
    this.tvDesc2 = tvDesc2;
    this.tvNeedMoney = tvNeedMoney;
    this.tvStateName = tvStateName;
    this.tvTitle = tvTitle;
    this.tvViMoney = tvViMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so the caller can use it as the dialog's
    // content view.
    return this.rootView;
  }

  @NonNull
  public static FixUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. The caller must add the root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching turned off, so the inflater returns the layout's own root
    // instead of the parent, and bind can cast it. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fix_update_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixUpdateDialogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error after the block can name the view that
    // failed.
    int id;
    // The labelled block gives every failed lookup one shared exit. A break jumps past the return
    // to the error code, while a full pass returns from inside the block.
    missingId: {
      id = R.id.btn_ok;
      // findChildViewById searches the descendants of rootView by id and returns null when no such
      // view is there.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_login_check;
      SmoothCheckBox cbLoginCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginCheck == null) {
        break missingId;
      }

      id = R.id.check_login;
      SmoothCheckBox checkLogin = ViewBindings.findChildViewById(rootView, id);
      if (checkLogin == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll_agrement1;
      LinearLayout llAgrement1 = ViewBindings.findChildViewById(rootView, id);
      if (llAgrement1 == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_need_money;
      TextView tvNeedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedMoney == null) {
        break missingId;
      }

      id = R.id.tv_state_name;
      TextView tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vi_money;
      TextView tvViMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvViMoney == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root type throws a
      // ClassCastException even if all the children were found.
      return new FixUpdateDialogBinding((LinearLayout) rootView, btnOk, cbLoginCheck, checkLogin,
          content, llAgrement1, smartRefreshLayout, tvAgree, tvDesc2, tvNeedMoney, tvStateName,
          tvTitle, tvViMoney);
    }
    // Turns the id into its full resource name for the message. The code gets here only after a
    // break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
