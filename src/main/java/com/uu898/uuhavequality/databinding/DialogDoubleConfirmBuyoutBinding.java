/*
 * Holds typed references to the views of the dialog_double_confirm_buyout layout. inflate creates
 * the layout, optionally adds it to a parent, and passes the new root to bind. bind looks up each
 * required child ID in a fixed order and builds the binding only if all seven are found. Otherwise
 * it throws NullPointerException naming the first ID it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogDoubleConfirmBuyoutBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView confirmImage;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView titleTv;

  public DialogDoubleConfirmBuyoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull ImageView confirmImage,
      @NonNull LinearLayout confirmLayout, @NonNull TextView confirmTv, @NonNull TextView contentTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.confirmImage = confirmImage;
    this.confirmLayout = confirmLayout;
    this.confirmTv = confirmTv;
    this.contentTv = contentTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoubleConfirmBuyoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoubleConfirmBuyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and then added by hand, so root is the
    // inflated view itself rather than the parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_double_confirm_buyout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubleConfirmBuyoutBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the view that
    // failed.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below; only a run where all
    // lookups succeed reaches the return. For example, if confirmTv is absent, the first four
    // lookups pass, id is set to R.id.confirmTv, and that ID goes into the error.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a root of another class throws
      // ClassCastException instead of the missing-view error.
      return new DialogDoubleConfirmBuyoutBinding((FrameLayout) rootView, btnCancel, btnConfirm,
          confirmImage, confirmLayout, confirmTv, contentTv, titleTv);
    }
    // getResourceName gives the full resource name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
