/*
 * Binds the shared title bar layout. Its RelativeLayout root holds back, close and right icons, a
 * right-side container, a title, left and action texts, and a bottom line. inflate loads
 * R.layout.layout_title_bar_text and passes the root to bind. bind resolves eight children by ID
 * and passes them to the constructor, with the root passed twice. contentLayout and rootView are
 * the same view, so either name reaches the whole bar.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

/**
 * 公共标题栏
 *
 */
public final class LayoutTitleBarTextBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found under the ID closeView. The field name and the ID differ, so look this view up in the
   * layout by its ID.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleActionText;

  @NonNull
  public final ImageView titleBackIcon;

  @NonNull
  public final ImageView titleRightIcon;

  @NonNull
  public final FrameLayout titleRightLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final TextView titleLeftText;

  /**
   * Not a child: bind assigns the root itself here, so padding or background set through
   * contentLayout changes the whole bar.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  public LayoutTitleBarTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextView titleActionText,
      @NonNull ImageView titleBackIcon, @NonNull ImageView titleRightIcon,
      @NonNull FrameLayout titleRightLayout, @NonNull TextView titleText,
      @NonNull View titleBottomLine, @NonNull TextView titleLeftText,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.titleActionText = titleActionText;
    this.titleBackIcon = titleBackIcon;
    this.titleRightIcon = titleRightIcon;
    this.titleRightLayout = titleRightLayout;
    this.titleText = titleText;
    this.titleBottomLine = titleBottomLine;
    this.titleLeftText = titleLeftText;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params from the parent without attaching. addView
    // below attaches only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.layout_title_bar_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each of the eight lookups, from closeView through title_left_tv. A
    // break therefore leaves it naming the first view not found, and later views go unchecked.
    missingId: {
      id = R.id.closeView;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.titleActionText;
      TextView titleActionText = ViewBindings.findChildViewById(rootView, id);
      if (titleActionText == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleBackIcon == null) {
        break missingId;
      }

      id = R.id.title_bar_right_icon;
      ImageView titleRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleRightIcon == null) {
        break missingId;
      }

      id = R.id.title_bar_right_layout;
      FrameLayout titleRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleRightLayout == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_left_tv;
      TextView titleLeftText = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftText == null) {
        break missingId;
      }

      // Takes no lookup and so cannot break out of the block. It casts the same root that is
      // passed as rootView.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // The first argument casts the root again. A root that is not a RelativeLayout would already
      // have thrown ClassCastException at the contentLayout cast above.
      return new LayoutTitleBarTextBinding((RelativeLayout) rootView, closeIcon, titleActionText,
          titleBackIcon, titleRightIcon, titleRightLayout, titleText, titleBottomLine,
          titleLeftText, contentLayout);
    }
    // Example: if closeView and titleActionText are found but title_bar_back is not, id holds
    // R.id.title_bar_back. The message then ends with id/title_bar_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
