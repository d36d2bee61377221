/*
 * Binds the dialog_follow_and_collection_select_layout, whose rounded RelativeLayout root holds a
 * confirm text view, a close image, a RecyclerView, a title text view and a FrameLayout content
 * area. Both inflate overloads build the layout and then call bind, which can also take a root
 * that is already inflated. bind resolves the five children in a fixed order and builds the
 * instance only once all of them exist. The RecyclerView is only referenced here: no adapter or
 * layout manager is set in this class.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

public final class DialogFollowAndCollectionSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final TextView ackBtn;

  @NonNull
  public final ImageView dialogCloseIv;

  /**
   * Held as a plain RecyclerView reference; whoever shows the dialog must attach an adapter and
   * layout manager before any rows appear.
   */
  @NonNull
  public final RecyclerView dialogRv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final FrameLayout layoutContent;

  public DialogFollowAndCollectionSelectLayoutBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView ackBtn, @NonNull ImageView dialogCloseIv, @NonNull RecyclerView dialogRv,
      @NonNull TextView dialogTitleTv, @NonNull FrameLayout layoutContent) {
    this.rootView = rootView;
    this.ackBtn = ackBtn;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogRv = dialogRv;
    this.dialogTitleTv = dialogTitleTv;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFollowAndCollectionSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFollowAndCollectionSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root matching layout params, but the false flag defers attaching to the
    // branch below; there a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_follow_and_collection_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFollowAndCollectionSelectLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id always holds the ID last looked up, so a break on a null lookup carries that ID to the
    // throw; the order ackBtn, dialog_close_iv, dialogRv, dialog_title_tv, layoutContent decides
    // which ID is reported when several are missing.
    missingId: {
      id = R.id.ackBtn;
      TextView ackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ackBtn == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialogRv;
      RecyclerView dialogRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The layout root must be a RoundRelativeLayout or a subclass of it, or this cast throws
      // ClassCastException after all five lookups have passed.
      return new DialogFollowAndCollectionSelectLayoutBinding((RoundRelativeLayout) rootView,
          ackBtn, dialogCloseIv, dialogRv, dialogTitleTv, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
