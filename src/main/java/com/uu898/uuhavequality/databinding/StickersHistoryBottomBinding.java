/*
 * Binds the stickers_history_bottom layout, whose root is a single TextView. inflate builds it and
 * calls bind. bind exposes that same view both as rootView and as tvMore.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class StickersHistoryBottomBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvMore;

  public StickersHistoryBottomBinding(@NonNull TextView rootView, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersHistoryBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersHistoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the TextView itself is returned. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.stickers_history_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersHistoryBottomBinding bind(@NonNull View rootView) {
    // The explicit null check gives a named error, since no findViewById call would otherwise
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the text view.
    TextView tvMore = (TextView) rootView;

    // Both fields reference one object, so changes through tvMore affect getRoot. The cast throws
    // if the root is not a TextView.
    return new StickersHistoryBottomBinding((TextView) rootView, tvMore);
  }
}
