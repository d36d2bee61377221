/*
 * Binds the layout_0cd_notice_bar layout, whose ConstraintLayout root holds an image, a
 * RoundTextView and a text view. Callers go through either inflate overload or pass an existing
 * view to bind. bind checks the three children in a fixed order and builds the binding only when
 * all of them exist; otherwise it throws a NullPointerException naming the first absent id.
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

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class Layout0cdNoticeBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView icon0CDImage;

  @NonNull
  public final RoundTextView rent0CDNaviTv;

  @NonNull
  public final TextView rentInfo0CDText;

  /**
   * Stores the given views as they are; nothing here checks that they belong to the same view
   * tree.
   */
  public Layout0cdNoticeBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon0CDImage, @NonNull RoundTextView rent0CDNaviTv,
      @NonNull TextView rentInfo0CDText) {
    this.root = rootView;
    this.icon0CDImage = icon0CDImage;
    this.rent0CDNaviTv = rent0CDNaviTv;
    this.rentInfo0CDText = rentInfo0CDText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static Layout0cdNoticeBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout0cdNoticeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_0cd_notice_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout0cdNoticeBarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If icon0CDImage is found but rent0CDNaviTv is not, the
    // break leaves id at rent0CDNaviTv and that name is the one reported.
    missingId: {
      id = R.id.icon0CDImage;
      ImageView icon0CDImage = ViewBindings.findChildViewById(rootView, id);
      if (icon0CDImage == null) {
        break missingId;
      }

      id = R.id.rent0CDNaviTv;
      RoundTextView rent0CDNaviTv = ViewBindings.findChildViewById(rootView, id);
      if (rent0CDNaviTv == null) {
        break missingId;
      }

      id = R.id.rentInfo0CDText;
      TextView rentInfo0CDText = ViewBindings.findChildViewById(rootView, id);
      if (rentInfo0CDText == null) {
        break missingId;
      }

      return new Layout0cdNoticeBarBinding((ConstraintLayout) rootView, icon0CDImage, rent0CDNaviTv,
          rentInfo0CDText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
