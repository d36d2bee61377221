/*
 * Holds typed references to the views of the item_activity_entrance layout, which has a
 * RelativeLayout root and one ImageView. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up the image by ID and either returns the holder or throws an exception
 * that names the missing ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemActivityEntranceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgActivityEntrance;

  public ItemActivityEntranceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgActivityEntrance) {
    this.rootView = rootView;
    this.imgActivityEntrance = imgActivityEntrance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent but
    // still return the new root rather than parent. Attaching is then done by hand, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_activity_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityEntranceBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after the break it still holds the ID that was not
    // found.
    missingId: {
      id = R.id.img_activity_entrance;
      ImageView imgActivityEntrance = ViewBindings.findChildViewById(rootView, id);
      if (imgActivityEntrance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ItemActivityEntranceBinding((RelativeLayout) rootView, imgActivityEntrance);
    }
    // getResourceName turns the numeric ID into a readable name such as
    // package:id/img_activity_entrance for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
