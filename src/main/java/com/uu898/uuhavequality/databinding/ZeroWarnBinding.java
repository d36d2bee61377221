/*
 * Binds a ConstraintLayout-rooted layout that holds a BaseRefreshLayout, a Button, an ImageView
 * and four TextViews. The inflate overloads inflate the layout detached, add it to a parent if
 * asked, then hand the root to bind. bind looks up the seven children in declaration order and
 * passes them to the constructor, or throws on the first one that is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * VB 视图
 */
public final class ZeroWarnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The layout must declare base_refresh_layout on BaseRefreshLayout or a subclass; any other view
   * class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  public ZeroWarnBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseRefreshLayout baseRefreshLayout, @NonNull Button btnOk,
      @NonNull ImageView ivClose, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.baseRefreshLayout = baseRefreshLayout;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZeroWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the view gets no parent layout parameters and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZeroWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens on the next
    // lines so that root stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.zero_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZeroWarnBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    // Checks run in field order: base_refresh_layout, btn_ok, iv_close, then textView6 to
    // textView9. With iv_close and textView8 both missing, the third check breaks out and the
    // message names only iv_close.
    missingId: {
      id = R.id.base_refresh_layout;
      BaseRefreshLayout baseRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseRefreshLayout == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // This layout uses iv_close, while the withdraw fee dialog layout uses ivClose for its close
      // icon; each binding class looks up only its own layout's IDs.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; a root that is not a ConstraintLayout
      // fails at this cast.
      return new ZeroWarnBinding((ConstraintLayout) rootView, baseRefreshLayout, btnOk, ivClose,
          textView6, textView7, textView8, textView9);
    }
    // id is the last value assigned before the break, so it identifies the child whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
