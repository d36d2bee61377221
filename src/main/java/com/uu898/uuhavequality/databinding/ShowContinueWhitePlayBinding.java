/*
 * Binds the show_continue_white_play layout, a CardView root with one button, a close image and
 * three text views, to typed fields. Both inflate overloads end in bind. bind finds each child id
 * in turn (but_continue, iv_close, text_view_1, text_view_2, tv_title) and either builds the
 * holder or throws for the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowContinueWhitePlayBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button butContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvTitle;

  public ShowContinueWhitePlayBinding(@NonNull CardView rootView, @NonNull Button butContinue,
      @NonNull ImageView ivClose, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butContinue = butContinue;
    this.ivClose = ivClose;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ShowContinueWhitePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowContinueWhitePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.show_continue_white_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowContinueWhitePlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.but_continue;
      // The result is cast to Button at assignment. A view of another type with this id throws
      // ClassCastException instead of the missing-view error.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // non-CardView root would throw ClassCastException.
      return new ShowContinueWhitePlayBinding((CardView) rootView, butContinue, ivClose,
          textView1, textView2, tvTitle);
    }
    // Example: if text_view_1 exists and text_view_2 does not, id was last set to R.id.text_view_2
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
