/*
 * View binding for a layout whose root is a LinearLayout holding a header text, an input field and
 * a confirm text. inflate builds the view tree and passes it to bind. bind looks up each child by
 * ID and either returns a binding holding all three views or throws an exception naming the first
 * ID it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityApiKeySetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final EditText apiKeyInput;

  @NonNull
  public final TextView confirmText;

  public ActivityApiKeySetBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull EditText apiKeyInput, @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.apiKeyInput = apiKeyInput;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApiKeySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApiKeySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the view is added afterwards by hand, so the
    // inflated root itself is what gets bound. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(2131558433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApiKeySetBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so after a break it identifies the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path, so the constructor
    // is reached only when all three views are found.
    missingId: {
      id = 2131362251;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131362761;
      EditText apiKeyInput = rootView.findViewById(id);
      if (apiKeyInput == null) {
        break missingId;
      }

      id = 2131364591;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ActivityApiKeySetBinding((LinearLayout) rootView, headerText, apiKeyInput,
          confirmText);
    }
    // The resource name turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
