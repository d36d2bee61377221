/*
 * Holds a typed reference to the single text view of the tab_item_layout1 layout under its
 * LinearLayout root. bind looks up tab_text and constructs the binding only when it is found;
 * otherwise it throws with that id's resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class TabItemLayout1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under tab_text, not label_text.
   */
  @NonNull
  public final TextView labelText;

  public TabItemLayout1Binding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach false keeps the returned view as the layout root for bind. addView then attaches it
   * when requested, which needs a non-null parent.
   */
  @NonNull
  public static TabItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_item_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayout1Binding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any failure reports tab_text.
    missingId: {
      id = R.id.tab_text;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      return new TabItemLayout1Binding((LinearLayout) rootView, labelText);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
