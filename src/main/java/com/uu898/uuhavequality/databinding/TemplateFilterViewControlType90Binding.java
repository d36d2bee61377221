/*
 * Binds the template_filter_view_control_type_90 layout, a LinearLayout root, to twelve typed
 * children, among them two FlowListView, three EditText and two RoundTextView. inflate and its
 * short overload both finish in bind. bind walks the ids in field-name order and returns a holder
 * only when every one is found; otherwise it throws a NullPointerException naming the first gap.
 * The holder keeps direct references, so later reads of its fields cost no lookup.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.flowlist.FlowListView;
import com.uu898.uuhavequality.R;

public final class TemplateFilterViewControlType90Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlowListView abradeSection;

  @NonNull
  public final EditText etMaxval;

  @NonNull
  public final EditText etMinval;

  @NonNull
  public final TextView filterRecordTv;

  @NonNull
  public final RoundTextView filterTemplateIdSwitch;

  @NonNull
  public final RoundTextView filterTemplateRangeSwitch;

  @NonNull
  public final FlowListView hotTemplateFV;

  @NonNull
  public final TextView hotTemplateLabel;

  @NonNull
  public final EditText onlyOneEt;

  /**
   * Typed as plain View, so only View methods are available on it regardless of its class in the
   * layout.
   */
  @NonNull
  public final View tvInterval;

  /**
   * Found under R.id.tvName, not the R.id.tv_name used by the type-30 and Abrade bindings, so the
   * layout must declare the camel-case id.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout twoEtLayout;

  public TemplateFilterViewControlType90Binding(@NonNull LinearLayout rootView,
      @NonNull FlowListView abradeSection, @NonNull EditText etMaxval, @NonNull EditText etMinval,
      @NonNull TextView filterRecordTv, @NonNull RoundTextView filterTemplateIdSwitch,
      @NonNull RoundTextView filterTemplateRangeSwitch, @NonNull FlowListView hotTemplateFV,
      @NonNull TextView hotTemplateLabel, @NonNull EditText onlyOneEt, @NonNull View tvInterval,
      @NonNull TextView tvName, @NonNull RelativeLayout twoEtLayout) {
    this.rootView = rootView;
    this.abradeSection = abradeSection;
    this.etMaxval = etMaxval;
    this.etMinval = etMinval;
    this.filterRecordTv = filterRecordTv;
    this.filterTemplateIdSwitch = filterTemplateIdSwitch;
    this.filterTemplateRangeSwitch = filterTemplateRangeSwitch;
    this.hotTemplateFV = hotTemplateFV;
    this.hotTemplateLabel = hotTemplateLabel;
    this.onlyOneEt = onlyOneEt;
    this.tvInterval = tvInterval;
    this.tvName = tvName;
    this.twoEtLayout = twoEtLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilterViewControlType90Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent: the root is left detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilterViewControlType90Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind searches.
    // Attaching is done below by hand, and when attachToParent is true parent must not be null.
    View root = inflater.inflate(R.layout.template_filter_view_control_type_90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType90Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // id is assigned before each search, so a break leaves it holding the failed id. With twelve
    // sequential checks, only the first missing view in order is reported; for example, if both
    // et_minval and twoEtLayout were absent, the error names et_minval.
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

      id = R.id.filterRecordTv;
      TextView filterRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (filterRecordTv == null) {
        break missingId;
      }

      id = R.id.filterTemplateIdSwitch;
      RoundTextView filterTemplateIdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (filterTemplateIdSwitch == null) {
        break missingId;
      }

      id = R.id.filterTemplateRangeSwitch;
      RoundTextView filterTemplateRangeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (filterTemplateRangeSwitch == null) {
        break missingId;
      }

      id = R.id.hotTemplateFV;
      FlowListView hotTemplateFV = ViewBindings.findChildViewById(rootView, id);
      if (hotTemplateFV == null) {
        break missingId;
      }

      id = R.id.hotTemplateLabel;
      TextView hotTemplateLabel = ViewBindings.findChildViewById(rootView, id);
      if (hotTemplateLabel == null) {
        break missingId;
      }

      id = R.id.onlyOneEt;
      EditText onlyOneEt = ViewBindings.findChildViewById(rootView, id);
      if (onlyOneEt == null) {
        break missingId;
      }

      id = R.id.tv_interval;
      View tvInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval == null) {
        break missingId;
      }

      // Uses R.id.tvName, so a layout that declares only tv_name fails here.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.twoEtLayout;
      RelativeLayout twoEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoEtLayout == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new TemplateFilterViewControlType90Binding((LinearLayout) rootView, abradeSection,
          etMaxval, etMinval, filterRecordTv, filterTemplateIdSwitch, filterTemplateRangeSwitch,
          hotTemplateFV, hotTemplateLabel, onlyOneEt, tvInterval, tvName, twoEtLayout);
    }
    // getResourceName yields the package:type/entry name of the failed id, which becomes the tail
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
