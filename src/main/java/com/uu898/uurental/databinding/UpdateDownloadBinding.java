/*
 * Holds direct references to the views of the update download card: continue and install buttons,
 * a numeric progress bar, and size and title labels. It uses plain view binding. inflate creates
 * the layout and passes it to bind. bind looks up each child by id, then either builds the object
 * or throws, naming the first id it could not find. No dirty state is kept, and the fields are
 * fixed once the object is constructed.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.view.numberprogressbar.NumberProgressBar;
import com.uu898.uurental.R;

public final class UpdateDownloadBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btContinue;

  @NonNull
  public final Button btInstallUpdate;

  @NonNull
  public final NumberProgressBar pbUpdate;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  public UpdateDownloadBinding(@NonNull CardView rootView, @NonNull Button btContinue,
      @NonNull Button btInstallUpdate, @NonNull NumberProgressBar pbUpdate,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btContinue = btContinue;
    this.btInstallUpdate = btInstallUpdate;
    this.pbUpdate = pbUpdate;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is left detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand. parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.update_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result, so breaking out of this block
    // leaves id naming the first missing view. For example, if pb_update is absent, id equals
    // R.id.pb_update when the exception below is thrown.
    missingId: {
      id = R.id.bt_continue;
      Button btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.bt_install_update;
      Button btInstallUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btInstallUpdate == null) {
        break missingId;
      }

      id = R.id.pb_update;
      NumberProgressBar pbUpdate = ViewBindings.findChildViewById(rootView, id);
      if (pbUpdate == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast to CardView, so a root of any other type throws ClassCastException
      // here.
      return new UpdateDownloadBinding((CardView) rootView, btContinue, btInstallUpdate, pbUpdate,
          tvSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
