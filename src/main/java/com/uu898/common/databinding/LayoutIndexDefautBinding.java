/*
 * Exposes the default-state layout inflated from R.layout.layout_index_defaut as typed fields: a
 * content TextView, a button TextView, an icon ImageView and the FrameLayout root. inflate builds
 * the tree and defers to bind, which finds each required child in turn. When a child is absent,
 * bind throws with that id's resource name. rootView and rootFrame refer to the same FrameLayout
 * object.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutIndexDefautBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView defaultContent;

  @NonNull
  public final TextView defautButton;

  @NonNull
  public final ImageView defautIcon;

  /**
   * This is the same object as rootView; bind takes it from the root itself rather than from an id
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final FrameLayout rootFrame;

  public LayoutIndexDefautBinding(@NonNull FrameLayout rootView,
      @NonNull TextView defaultContent, @NonNull TextView defautButton,
      @NonNull ImageView defautIcon, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.defaultContent = defaultContent;
    this.defautButton = defautButton;
    this.defautIcon = defautIcon;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndexDefautBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexDefautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_index_defaut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexDefautBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.default_content;
      TextView defaultContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultContent == null) {
        break missingId;
      }

      id = R.id.defaut_button;
      TextView defautButton = ViewBindings.findChildViewById(rootView, id);
      if (defautButton == null) {
        break missingId;
      }

      id = R.id.defaut_icon;
      ImageView defautIcon = ViewBindings.findChildViewById(rootView, id);
      if (defautIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a FrameLayout;
      // no id is checked for it.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new LayoutIndexDefautBinding((FrameLayout) rootView, defaultContent, defautButton,
          defautIcon, rootFrame);
    }
    // Only a break reaches here; getResourceName turns the last assigned id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
