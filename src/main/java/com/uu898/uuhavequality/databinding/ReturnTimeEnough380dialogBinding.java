/*
 * Holds the views of a return-time confirmation dialog: a CardView root, a no action shown as a
 * plain TextView, an ok action as a RoundTextView, a confirm image, a confirm layout, a close icon
 * and two tip texts. inflate builds the layout detached and passes it to bind, which looks up all
 * seven views by id in a fixed order and returns a binding only when every one is found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ReturnTimeEnough380dialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final RoundTextView btnOk;

  @NonNull
  public final ImageView confirmImage;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView returnBackTips;

  @NonNull
  public final TextView returnBackTipsImportant;

  /**
   * The constructor stores the views without lookup or null checks; bind is the path that verifies
   * them.
   */
  public ReturnTimeEnough380dialogBinding(@NonNull CardView rootView, @NonNull TextView btnNo,
      @NonNull RoundTextView btnOk, @NonNull ImageView confirmImage,
      @NonNull LinearLayout confirmLayout, @NonNull ImageView dialogCloseIv,
      @NonNull TextView returnBackTips, @NonNull TextView returnBackTipsImportant) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.confirmImage = confirmImage;
    this.confirmLayout = confirmLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.returnBackTips = returnBackTips;
    this.returnBackTipsImportant = returnBackTipsImportant;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnTimeEnough380dialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnTimeEnough380dialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added only if asked, so bind always receives the
    // layout's own root view.
    View root = inflater.inflate(R.layout.return_time_enough_3_8_0dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnTimeEnough380dialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor while id still holds the
    // id being searched; a missing dialog_close_iv, for example, stops the search after four views
    // were found.
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      RoundTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.confirmImage;
      ImageView confirmImage = ViewBindings.findChildViewById(rootView, id);
      if (confirmImage == null) {
        break missingId;
      }

      id = R.id.confirmLayout;
      LinearLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.return_back_tips;
      TextView returnBackTips = ViewBindings.findChildViewById(rootView, id);
      if (returnBackTips == null) {
        break missingId;
      }

      id = R.id.return_back_tips_important;
      TextView returnBackTipsImportant = ViewBindings.findChildViewById(rootView, id);
      if (returnBackTipsImportant == null) {
        break missingId;
      }

      // Reached only when all seven views are non-null; the root is cast to CardView, and any
      // other root type throws ClassCastException.
      return new ReturnTimeEnough380dialogBinding((CardView) rootView, btnNo, btnOk, confirmImage,
          confirmLayout, dialogCloseIv, returnBackTips, returnBackTipsImportant);
    }
    // getResourceName turns the numeric id into its resource name so the NullPointerException
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
