/*
 * Gives typed access to the layout_research_float_view layout, whose root also serves as its
 * content container. The inflate overloads build the tree and pass it to bind. bind looks up only
 * the name text view by ID and reuses the root for contentLayout. The instance holds final
 * references, so it stays tied to that one tree.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class LayoutResearchFloatViewBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  /**
   * This is the same object as rootView; bind takes it from the root cast, not from an ID lookup.
   */
  @NonNull
  public final RoundLinearLayout contentLayout;

  @NonNull
  public final TextView tvName;

  public LayoutResearchFloatViewBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundLinearLayout contentLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResearchFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResearchFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only supplies layout params and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_research_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResearchFloatViewBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root of the wrong type fails with ClassCastException
    // even if tvName exists.
    RoundLinearLayout contentLayout = (RoundLinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutResearchFloatViewBinding((RoundLinearLayout) rootView, contentLayout, tvName
          );
    }
    // Reaching here means tvName was not found; its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
