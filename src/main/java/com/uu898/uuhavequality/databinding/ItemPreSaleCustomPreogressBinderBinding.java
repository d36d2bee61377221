/*
 * Gives typed access to the six children of a ConstraintLayout row without data binding. inflate
 * loads the layout and hands its root to bind, which looks up each child by id in a fixed order.
 * The binding is built only when all six lookups succeed. On the first failed lookup, bind throws
 * a NullPointerException naming the missing resource instead of returning a partial binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemPreSaleCustomPreogressBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView customDesc;

  @NonNull
  public final ImageView customImage;

  @NonNull
  public final TextView customTime;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final View topLine;

  /**
   * bottomline and topline are stored as bottomLine and topLine. Argument order must match the
   * call at the end of bind.
   */
  public ItemPreSaleCustomPreogressBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomline, @NonNull TextView customDesc, @NonNull ImageView customImage,
      @NonNull TextView customTime, @NonNull TextView customTitle, @NonNull View topline) {
    this.root = rootView;
    this.bottomLine = bottomline;
    this.customDesc = customDesc;
    this.customImage = customImage;
    this.customTime = customTime;
    this.customTitle = customTitle;
    this.topLine = topline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPreSaleCustomPreogressBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreSaleCustomPreogressBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. That way inflate returns the layout's own root rather
    // than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.item_pre_sale_custom_preogress_binder, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreSaleCustomPreogressBinderBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the error path with id still holding the
    // failing view's id. Success returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.bottomline;
      View bottomline = ViewBindings.findChildViewById(rootView, id);
      if (bottomline == null) {
        break missingId;
      }

      id = R.id.custom_desc;
      TextView customDesc = ViewBindings.findChildViewById(rootView, id);
      if (customDesc == null) {
        break missingId;
      }

      id = R.id.custom_image;
      ImageView customImage = ViewBindings.findChildViewById(rootView, id);
      if (customImage == null) {
        break missingId;
      }

      id = R.id.custom_time;
      TextView customTime = ViewBindings.findChildViewById(rootView, id);
      if (customTime == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.topline;
      View topline = ViewBindings.findChildViewById(rootView, id);
      if (topline == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's ConstraintLayout root. Any other view type
      // throws ClassCastException.
      return new ItemPreSaleCustomPreogressBinderBinding((ConstraintLayout) rootView, bottomline,
          customDesc, customImage, customTime, customTitle, topline);
    }
    // If custom_time is absent, id is R.id.custom_time, and the message ends with its full
    // resource name of the form package:id/custom_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
