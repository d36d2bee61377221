/*
 * Binds the show_what_is_zan_gua_dialog layout, a RelativeLayout root with seven required
 * children, to typed final fields. Callers either inflate through this class or pass an existing
 * root to bind. Both paths end in bind, which checks for every child before the constructor runs.
 * A layout lacking any of the seven ids cannot produce a binding at all; it throws instead.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowWhatIsZanGuaDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button butContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTitle;

  /**
   * All seven child references are stored as given; the parameter order must match the order bind
   * passes them.
   */
  public ShowWhatIsZanGuaDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button butContinue, @NonNull ImageView ivClose, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.butContinue = butContinue;
    this.ivClose = ivClose;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShowWhatIsZanGuaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowWhatIsZanGuaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the layout root, not the parent. The
    // root is added to parent by hand below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.show_what_is_zan_gua_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowWhatIsZanGuaDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Seven lookups run in order: but_continue, iv_close, the four text_view ids, then tv_title.
    // If text_view_3 is missing, id is R.id.text_view_3 on exit, four views have already been
    // found, and text_view_4 and tv_title are never checked.
    missingId: {
      id = R.id.but_continue;
      // The Button type is enforced by the assignment's cast, not by the id alone.
      Button butContinue = ViewBindings.findChildViewById(rootView, id);
      if (butContinue == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.text_view_1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view_2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.text_view_3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.text_view_4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be this layout's RelativeLayout root; a different root type throws
      // ClassCastException.
      return new ShowWhatIsZanGuaDialogBinding((RelativeLayout) rootView, butContinue, ivClose,
          textView1, textView2, textView3, textView4, tvTitle);
    }
    // The id left over from the failed step becomes a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
