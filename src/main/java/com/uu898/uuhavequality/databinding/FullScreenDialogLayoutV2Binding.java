/*
 * Plain view binding for full_screen_dialog_layout_v2. inflate creates the view tree and hands its
 * root to bind. bind finds three views by id and wraps them, together with the root, in a new
 * instance.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Binding of full_screen_dialog_layout_v2, util/LoadingFullScreenDialogV2's agreement notice: the agreement line,
 * the agree button (frameContainer) and the cancel text. Every view is required.
 */
public final class FullScreenDialogLayoutV2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  public FullScreenDialogLayoutV2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenDialogLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // is the view bind needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.full_screen_dialog_layout_v2, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenDialogLayoutV2Binding bind(@NonNull View rootView) {
    FrameLayout frameContainer = rootView.findViewById(R.id.frame_container);
    TextView subtitleText = rootView.findViewById(R.id.subtitle_text);
    TextView titleText = rootView.findViewById(R.id.title_text);
    // All three lookups run before the check, so one message covers any missing view.
    if (frameContainer == null || subtitleText == null || titleText == null) {
      throw new NullPointerException("Missing required view in full_screen_dialog_layout_v2");
    }
    // The cast requires the root to be a LinearLayout. Any other root type throws
    // ClassCastException.
    return new FullScreenDialogLayoutV2Binding((LinearLayout) rootView, frameContainer, subtitleText, titleText);
  }
}
