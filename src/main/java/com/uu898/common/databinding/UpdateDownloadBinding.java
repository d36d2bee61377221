/*
 * Binds the download-progress layout, a CardView holding two buttons, a NumberProgressBar and two
 * text views. The progress bar is a custom view from another package of the app. Callers inflate
 * or bind once and then update the progress bar, the size text and the buttons through the fields.
 * bind resolves all five children before the constructor runs, so a built object never holds a
 * null field.
 */
package com.uu898.common.databinding;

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

import com.uu898.common.R;
import com.uu898.uuhavequality.view.numberprogressbar.NumberProgressBar;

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

  /**
   * Plain assignment; the order of parameters here must match the order used in the constructor
   * call at the end of bind.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the CardView itself is returned; the parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.update_download, parent, false);
    // Manual attach: true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDownloadBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by name.
    int id;
    // Lookups run in order and stop at the first miss. If bt_continue and bt_install_update exist
    // but pb_update does not, id stays R.id.pb_update and the exception names it.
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
      // findChildViewById is generic, so the declared type comes from this variable; a view of
      // another class under pb_update fails with ClassCastException on this assignment.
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

      // Requires the root to be a CardView; any other root type throws ClassCastException here.
      return new UpdateDownloadBinding((CardView) rootView, btContinue, btInstallUpdate, pbUpdate,
          tvSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
