/*
 * Binds the template_filter_view_control_type_abrade layout, rooted at a LinearLayout, to ten
 * typed children: a FlowListView, two EditText, a plain View, six TextView-based views including a
 * RoundTextView. Inflation passes the root to bind. bind looks up each child by id in field-name
 * order and throws a NullPointerException naming the first absent one, so a returned binding never
 * holds a null field. Several ids, such as abrade_section, et_maxval, et_minval and tv_interval,
 * are the same ones the type-90 binding searches for.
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
import com.uu898.common.widget.flowlist.FlowListView;
import com.uu898.uuhavequality.R;

public final class TemplateFilterViewControlTypeAbradeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under the same R.id.abrade_section as the type-90 binding's field, so both layouts must
   * declare that id.
   */
  @NonNull
  public final FlowListView abradeSection;

  @NonNull
  public final EditText etMaxval;

  @NonNull
  public final EditText etMinval;

  /**
   * Typed as plain View, so only View methods are reachable through it.
   */
  @NonNull
  public final View tvInterval;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMaxval;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMinval;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvReset;

  public TemplateFilterViewControlTypeAbradeBinding(@NonNull LinearLayout rootView,
      @NonNull FlowListView abradeSection, @NonNull EditText etMaxval, @NonNull EditText etMinval,
      @NonNull View tvInterval, @NonNull TextView tvMax, @NonNull TextView tvMaxval,
      @NonNull TextView tvMin, @NonNull TextView tvMinval, @NonNull TextView tvName,
      @NonNull RoundTextView tvReset) {
    this.rootView = rootView;
    this.abradeSection = abradeSection;
    this.etMaxval = etMaxval;
    this.etMinval = etMinval;
    this.tvInterval = tvInterval;
    this.tvMax = tvMax;
    this.tvMaxval = tvMaxval;
    this.tvMin = tvMin;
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
  public static TemplateFilterViewControlTypeAbradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root keeps no parent layout parameters
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilterViewControlTypeAbradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root rather than parent, which bind
    // needs. A non-null parent still supplies layout parameters, and attachToParent true requires
    // one.
    View root = inflater.inflate(R.layout.template_filter_view_control_type_abrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlTypeAbradeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Every step records id before its lookup, so a break exits with id on the failed view. Checks
    // run abrade_section first and tv_reset last, so if both were absent, only abrade_section
    // appears in the error.
    missingId: {
      id = R.id.abrade_section;
      FlowListView abradeSection = ViewBindings.findChildViewById(rootView, id);
      if (abradeSection == null) {
        break missingId;
      }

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

      id = R.id.tv_max;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_maxval;
      TextView tvMaxval = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxval == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_minval;
      TextView tvMinval = ViewBindings.findChildViewById(rootView, id);
      if (tvMinval == null) {
        break missingId;
      }

      // This binding looks up tv_name, while the type-90 binding uses tvName.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      RoundTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned non-null. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new TemplateFilterViewControlTypeAbradeBinding((LinearLayout) rootView, abradeSection,
          etMaxval, etMinval, tvInterval, tvMax, tvMaxval, tvMin, tvMinval, tvName, tvReset);
    }
    // The int id is turned into its package:type/entry resource name. For example, an absent
    // tv_reset makes the message end in id/tv_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
