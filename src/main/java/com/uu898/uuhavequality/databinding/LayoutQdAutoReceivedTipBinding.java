/*
 * Binds layout_qd_auto_received_tip, whose FrameLayout root holds a RelativeLayout, a TextView and
 * an ImageView somewhere below it. inflate builds the tree and forwards it to bind. bind finds the
 * three children in order and reuses the root itself as autoReceivedTipOverlay, so rootView and
 * autoReceivedTipOverlay always refer to the same view. A missing child ends in a
 * NullPointerException carrying its resource name.
 */
package com.uu898.uuhavequality.databinding;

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

import com.uu898.uuhavequality.R;

public final class LayoutQdAutoReceivedTipBinding implements ViewBinding {
  /**
   * The same object as autoReceivedTipOverlay, so visibility or listener changes made through
   * either field affect one view.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout autoReceivedTipContainer;

  @NonNull
  public final FrameLayout autoReceivedTipOverlay;

  @NonNull
  public final TextView autoReceivedTipText;

  @NonNull
  public final ImageView autoReceivedTipTriangle;

  public LayoutQdAutoReceivedTipBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout autoReceivedTipContainer,
      @NonNull FrameLayout autoReceivedTipOverlay, @NonNull TextView autoReceivedTipText,
      @NonNull ImageView autoReceivedTipTriangle) {
    this.rootView = rootView;
    this.autoReceivedTipContainer = autoReceivedTipContainer;
    this.autoReceivedTipOverlay = autoReceivedTipOverlay;
    this.autoReceivedTipText = autoReceivedTipText;
    this.autoReceivedTipTriangle = autoReceivedTipTriangle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQdAutoReceivedTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQdAutoReceivedTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make fitting layout params while leaving attachment to the
    // check below. attachToParent set to true with a null parent has no container to add to.
    View root = inflater.inflate(R.layout.layout_qd_auto_received_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQdAutoReceivedTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each search stores its ID in id first, so leaving the block by break keeps the ID of the
    // missing view for the message.
    missingId: {
      id = R.id.autoReceivedTipContainer;
      RelativeLayout autoReceivedTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoReceivedTipContainer == null) {
        break missingId;
      }

      // Not searched for, because findChildViewById looks only below rootView and this field is
      // the root itself. It is taken by cast, so it can never be the missing view.
      FrameLayout autoReceivedTipOverlay = (FrameLayout) rootView;

      id = R.id.autoReceivedTipText;
      TextView autoReceivedTipText = ViewBindings.findChildViewById(rootView, id);
      if (autoReceivedTipText == null) {
        break missingId;
      }

      id = R.id.autoReceivedTipTriangle;
      ImageView autoReceivedTipTriangle = ViewBindings.findChildViewById(rootView, id);
      if (autoReceivedTipTriangle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; another root class throws ClassCastException
      // instead.
      return new LayoutQdAutoReceivedTipBinding((FrameLayout) rootView, autoReceivedTipContainer,
          autoReceivedTipOverlay, autoReceivedTipText, autoReceivedTipTriangle);
    }
    // Only reached through a break. For example, a tree lacking autoReceivedTipTriangle produces
    // "Missing required view with ID: " followed by that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
