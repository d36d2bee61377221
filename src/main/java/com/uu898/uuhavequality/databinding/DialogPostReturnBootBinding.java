/*
 * Binds a card-shaped dialog holding one image, one text and a confirm button. inflate builds the
 * view from its layout resource and passes the root to bind. bind finds the three children by id
 * and throws on the first missing one; otherwise it wraps them together with the CardView root.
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

public final class DialogPostReturnBootBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvContent;

  public DialogPostReturnBootBinding(@NonNull CardView rootView, @NonNull Button btConfirm,
      @NonNull ImageView ivPhoto, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.ivPhoto = ivPhoto;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostReturnBootBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostReturnBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the CardView itself. If attaching is
    // asked for, it happens next through addView.
    View root = inflater.inflate(2131558733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostReturnBootBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in order, and the first null ends the block with id set to that view's
    // id.
    missingId: {
      id = 2131362193;
      Button btConfirm = (Button) rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = 2131363266;
      ImageView ivPhoto = (ImageView) rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = 2131365436;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException.
      return new DialogPostReturnBootBinding((CardView) rootView, btConfirm, ivPhoto, tvContent);
    }
    // The message is the fixed prefix followed by the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
