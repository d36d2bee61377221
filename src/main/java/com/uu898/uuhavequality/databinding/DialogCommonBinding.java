/*
 * Binds the dialog_common layout, a ConstraintLayout root holding a BaseRefreshLayout, three
 * Buttons, a Guideline, an ImageView and three TextViews. inflate creates the tree and passes the
 * root to bind. bind resolves the ten views starting with the refresh layout and throws a
 * NullPointerException naming the first ID it cannot find. The constructor takes refreshLayout
 * before the buttons and the guideline after them, which differs from the order the fields are
 * declared in.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class DialogCommonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  /**
   * BaseRefreshLayout is the app's own view type. The cast in bind requires the view under
   * refresh_layout to be that class or a subclass of it.
   */
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Callers who build this directly must use the parameter order shown here, not the field
   * declaration order.
   */
  public DialogCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull Button thirdButton, @NonNull Guideline guideline,
      @NonNull ImageView imageView, @NonNull TextView textFirst, @NonNull TextView textSecond,
      @NonNull TextView textThird) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.guideline = guideline;
    this.imageView = imageView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the ConstraintLayout as the returned root for bind.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    // parent.addView needs a non-null parent, so attachToParent true with no parent cannot
    // succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is searched first, so if it is missing, the error names refresh_layout
      // and no button is looked up.
      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Only the first button uses a common_-prefixed ID. second_button and third_button below are
      // unprefixed, so the layout must use these exact names.
      id = R.id.common_first_button;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      Button thirdButton = (Button) rootView.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      // The Guideline field is bound to the vertical_center_line ID. Renaming either side breaks
      // the lookup.
      id = R.id.vertical_center_line;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // The image and the three texts all use common_-prefixed IDs and are searched after the
      // guideline.
      id = R.id.common_image_view;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.common_text_first;
      TextView textFirst = (TextView) rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.common_text_second;
      TextView textSecond = (TextView) rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.common_text_third;
      TextView textThird = (TextView) rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, with refreshLayout right after the root.
      return new DialogCommonBinding((ConstraintLayout) rootView, refreshLayout, firstButton,
          secondButton, thirdButton, guideline, imageView, textFirst, textSecond, textThird);
    }
    // id holds the ID of the first view that was not found. For example, if only common_text_third
    // is missing, this is that ID after nine successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
