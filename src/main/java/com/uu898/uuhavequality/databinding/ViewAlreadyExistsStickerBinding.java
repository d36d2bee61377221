/*
 * Binds the three text views of the already-exists-sticker layout, which is inflated straight into
 * a parent the caller supplies. inflate adds the layout's views to that parent and then calls bind
 * on the parent itself, so the parent becomes the root that getRoot returns. bind looks up each
 * child by id in a fixed order and fails on the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewAlreadyExistsStickerBinding implements ViewBinding {
  /**
   * When built through inflate this is the parent passed in, so it may hold other children besides
   * these three.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView rbContainSticker;

  @NonNull
  public final AppCompatTextView rbNotContainSticker;

  @NonNull
  public final AppCompatTextView rbUnlimited;

  public ViewAlreadyExistsStickerBinding(@NonNull View rootView,
      @NonNull AppCompatTextView rbContainSticker, @NonNull AppCompatTextView rbNotContainSticker,
      @NonNull AppCompatTextView rbUnlimited) {
    this.rootView = rootView;
    this.rbContainSticker = rbContainSticker;
    this.rbNotContainSticker = rbNotContainSticker;
    this.rbUnlimited = rbUnlimited;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlreadyExistsStickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent and then bound from it, so a null parent fails here with
    // the message "parent" before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this overload of LayoutInflater.inflate attaches the inflated views
    // to it; calling inflate twice on one parent adds a second set.
    inflater.inflate(R.layout.view_already_exists_sticker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAlreadyExistsStickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On the first null lookup control jumps past the return with id left at the missing view's
    // id; for example, if rbNotContainSticker is absent, id is R.id.rbNotContainSticker and
    // rbUnlimited is never looked up.
    missingId: {
      id = R.id.rbContainSticker;
      AppCompatTextView rbContainSticker = ViewBindings.findChildViewById(rootView, id);
      if (rbContainSticker == null) {
        break missingId;
      }

      id = R.id.rbNotContainSticker;
      AppCompatTextView rbNotContainSticker = ViewBindings.findChildViewById(rootView, id);
      if (rbNotContainSticker == null) {
        break missingId;
      }

      id = R.id.rb_unlimited;
      AppCompatTextView rbUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (rbUnlimited == null) {
        break missingId;
      }

      return new ViewAlreadyExistsStickerBinding(rootView, rbContainSticker, rbNotContainSticker,
          rbUnlimited);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
