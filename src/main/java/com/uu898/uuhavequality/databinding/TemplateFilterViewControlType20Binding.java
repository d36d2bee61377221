/*
 * Binds the template_filter_view_control_type_20 layout, a LinearLayout root with a name label,
 * minimum and maximum inputs with their labels, a divider view and a reset control. inflate
 * inflates the layout detached, can add it to a parent, and then passes the root to bind. bind
 * looks up each child by id and fails with the resource name of the first one missing, so every
 * field of a returned binding is set.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class TemplateFilterViewControlType20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etMaxval;

  @NonNull
  public final EditText etMinval;

  /**
   * Only View methods are available here; the lookup does not require this child to be a TextView.
   */
  @NonNull
  public final View tvInterval;

  @NonNull
  public final TextView tvMaxval;

  @NonNull
  public final TextView tvMinval;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvReset;

  public TemplateFilterViewControlType20Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etMaxval, @NonNull EditText etMinval, @NonNull View tvInterval,
      @NonNull TextView tvMaxval, @NonNull TextView tvMinval, @NonNull TextView tvName,
      @NonNull RoundTextView tvReset) {
    this.rootView = rootView;
    this.etMaxval = etMaxval;
    this.etMinval = etMinval;
    this.tvInterval = tvInterval;
    this.tvMaxval = tvMaxval;
    this.tvMinval = tvMinval;
    this.tvName = tvName;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilterViewControlType20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilterViewControlType20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the parent must be non-null
    // and receives the root through addView.
    View root = inflater.inflate(R.layout.template_filter_view_control_type_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType20Binding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: if both et_maxval and et_minval are missing, the message
    // names et_maxval because it is checked first.
    missingId: {
      id = R.id.et_maxval;
      EditText etMaxval = ViewBindings.findChildViewById(rootView, id);
      if (etMaxval == null) {
        break missingId;
      }

      id = R.id.et_minval;
      EditText etMinval = ViewBindings.findChildViewById(rootView, id);
      if (etMinval == null) {
        break missingId;
      }

      id = R.id.tv_interval;
      View tvInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval == null) {
        break missingId;
      }

      id = R.id.tv_maxval;
      TextView tvMaxval = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxval == null) {
        break missingId;
      }

      id = R.id.tv_minval;
      TextView tvMinval = ViewBindings.findChildViewById(rootView, id);
      if (tvMinval == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // After the six earlier lookups succeed, a missing tv_reset is the child reported.
      id = R.id.tv_reset;
      RoundTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new TemplateFilterViewControlType20Binding((LinearLayout) rootView, etMaxval, etMinval,
          tvInterval, tvMaxval, tvMinval, tvName, tvReset);
    }
    // getResourceName turns the id still held from the failed lookup into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
