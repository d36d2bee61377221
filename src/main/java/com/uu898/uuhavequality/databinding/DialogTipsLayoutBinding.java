/*
 * Gives typed access to a tips dialog's subtitle, message and two buttons, all of them TextViews
 * under a LinearLayout root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/** Holds the views of dialog_tips_layout: a subtitle, a message and two buttons. */
public final class DialogTipsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView topButton;

  @NonNull
  public final TextView bottomButton;

  private DialogTipsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText,
      @NonNull TextView messageText, @NonNull TextView topButton, @NonNull TextView bottomButton) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.topButton = topButton;
    this.bottomButton = bottomButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsLayoutBinding bind(@NonNull View rootView) {
    // The position in this array decides which constructor slot a view fills: 0 is the subtitle, 1
    // the message, 2 the top button and 3 the bottom button.
    int[] ids = {R.id.subtitle_text, R.id.message_text, R.id.top_button, R.id.bottom_button};
    TextView[] views = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // The first missing id stops the loop and throws with that id's resource name, so ids after
      // it are never searched.
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The root view itself must be a LinearLayout, or this cast throws.
    return new DialogTipsLayoutBinding((LinearLayout) rootView, views[0], views[1], views[2], views[3]);
  }
}
