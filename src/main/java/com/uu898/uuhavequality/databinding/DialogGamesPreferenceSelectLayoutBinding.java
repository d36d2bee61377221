/*
 * Wraps the views of the games preference dialog layout in one holder, so callers use typed fields
 * instead of repeated id lookups. Both inflate overloads load the layout, attach it if asked, and
 * hand the root to bind, which finds the four required children and builds the instance. bind can
 * also be used alone on a view inflated elsewhere. A missing child ends binding with a
 * NullPointerException that names the first absent id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 游戏偏好弹窗。
 *
 */
public final class DialogGamesPreferenceSelectLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it, and bind obtains it by casting the view it
   * was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView gameSwitchTip;

  @NonNull
  public final RecyclerView gamesRv;

  @NonNull
  public final TextView jumpTv;

  public DialogGamesPreferenceSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTitle, @NonNull TextView gameSwitchTip,
      @NonNull RecyclerView gamesRv, @NonNull TextView jumpTv) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.gameSwitchTip = gameSwitchTip;
    this.gamesRv = gamesRv;
    this.jumpTv = jumpTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamesPreferenceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the XML root are not applied until the caller adds
    // the view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamesPreferenceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so layout parameters get generated. Attaching is done
    // separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_games_preference_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamesPreferenceSelectLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the child it looked
    // for, so the code after the block runs only on failure.
    missingId: {
      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.gameSwitchTip;
      TextView gameSwitchTip = ViewBindings.findChildViewById(rootView, id);
      if (gameSwitchTip == null) {
        break missingId;
      }

      id = R.id.gamesRv;
      RecyclerView gamesRv = ViewBindings.findChildViewById(rootView, id);
      if (gamesRv == null) {
        break missingId;
      }

      id = R.id.jumpTv;
      TextView jumpTv = ViewBindings.findChildViewById(rootView, id);
      if (jumpTv == null) {
        break missingId;
      }

      return new DialogGamesPreferenceSelectLayoutBinding((ConstraintLayout) rootView, dialogTitle,
          gameSwitchTip, gamesRv, jumpTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
