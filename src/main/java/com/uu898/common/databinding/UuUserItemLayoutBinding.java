/*
 * Binds a list-row layout with a LinearLayout root: left and right text views, a right arrow icon,
 * a RelativeLayout and a bottom divider view. inflate builds the tree and passes it to bind. bind
 * resolves the five children in order and casts the root before the constructor runs. Callers set
 * the texts and toggle the arrow or divider through the fields.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class UuUserItemLayoutBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RelativeLayout rlModifyPhoneNumber;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  /**
   * Stores the five children and the root unchanged; bind is the only place in this class that
   * checks they exist.
   */
  public UuUserItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull ImageView ivRightArrow, @NonNull RelativeLayout rlModifyPhoneNumber,
      @NonNull TextView tvLeftText, @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.ivRightArrow = ivRightArrow;
    this.rlModifyPhoneNumber = rlModifyPhoneNumber;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UuUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UuUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row's LinearLayout root is returned; a parent, such as a list
    // container, only supplies layout params.
    View root = inflater.inflate(R.layout.uu_user_item_layout, parent, false);
    // True with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UuUserItemLayoutBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by name.
    int id;
    // If bottom_line is found but iv_right_arrow is not, id stays R.id.iv_right_arrow, and the
    // exception names it through getResourceName.
    missingId: {
      id = R.id.bottom_line;
      // Typed as plain View, so any view class under bottom_line is accepted and no type check
      // happens for this child.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.rl_modify_phone_number;
      // The id rl_modify_phone_number must be a RelativeLayout, otherwise this assignment throws
      // ClassCastException.
      RelativeLayout rlModifyPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlModifyPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException after all
      // children were found.
      return new UuUserItemLayoutBinding((LinearLayout) rootView, bottomLine, ivRightArrow,
          rlModifyPhoneNumber, tvLeftText, tvRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
