/*
 * Holds typed references to an edit field and its label in the
 * template_filter_view_control_type5_0 layout under a LinearLayout root. inflate builds that
 * layout, and bind looks up input_edit and then filter_label_text. bind returns a binding only if
 * both resolve and otherwise throws with the first unresolved id. Its structure matches the type
 * 4_0 binding; only the inflated layout differs.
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

public final class TemplateFilterViewControlType50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText inputEdit;

  /**
   * Found under filter_label_text.
   */
  @NonNull
  public final TextView labelText;

  public TemplateFilterViewControlType50Binding(@NonNull LinearLayout rootView,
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
  public static TemplateFilterViewControlType50Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching returns the layout root, which bind expects. addView attaches it
   * afterward only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static TemplateFilterViewControlType50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_filter_view_control_type5_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType50Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the exception below names exactly the first view that was
    // not found.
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TemplateFilterViewControlType50Binding((LinearLayout) rootView, inputEdit,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
