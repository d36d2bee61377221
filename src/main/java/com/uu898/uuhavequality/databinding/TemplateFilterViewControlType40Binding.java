/*
 * Holds typed references to an input field and its label in the
 * template_filter_view_control_type4_0 layout. inflate creates the tree, and bind finds input_edit
 * and then filter_label_text. bind constructs the binding only when both are present and otherwise
 * throws with the first missing id. The lookups use the same ids as the type 5_0 binding; the two
 * differ only in the layout inflated.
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

import com.uu898.uuhavequality.R;

public final class TemplateFilterViewControlType40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText inputEdit;

  /**
   * Found under filter_label_text.
   */
  @NonNull
  public final TextView labelText;

  public TemplateFilterViewControlType40Binding(@NonNull LinearLayout rootView,
      @NonNull EditText inputEdit, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilterViewControlType40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach false returns the layout root for bind while the parent supplies layout params. A true
   * attachToParent needs a non-null parent for addView.
   */
  @NonNull
  public static TemplateFilterViewControlType40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_filter_view_control_type4_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType40Binding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so a missing input_edit is reported even if the label is
    // also absent.
    missingId: {
      id = R.id.input_edit;
      EditText inputEdit = rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.filter_label_text;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise a ClassCastException is thrown.
      return new TemplateFilterViewControlType40Binding((LinearLayout) rootView, inputEdit,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
