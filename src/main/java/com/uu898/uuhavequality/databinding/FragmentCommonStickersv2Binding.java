/*
 * Binds the fragment_common_stickersv2 layout: a LinearLayout root with ten descendants found by
 * id, namely a CheckBox, a LinearLayout, two RadioButtons, two RecyclerViews, a RadioGroup and
 * three TextViews. Either inflate overload inflates the layout and hands the root to bind. bind
 * fills the constructor only when every lookup succeeds; otherwise it throws NullPointerException
 * naming the first id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;

@Instrumented
public final class FragmentCommonStickersv2Binding implements ViewBinding {
  /**
   * Comes from the view passed to bind, cast to LinearLayout, and getRoot returns it with that
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * No argument is checked here; a binding built through bind has all eleven references non-null.
   */
  public FragmentCommonStickersv2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout layout, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RadioGroup radioGroup,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layout = layout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.radioGroup = radioGroup;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonStickersv2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout params from the XML are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonStickersv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since any non-null inflater is an instance of LayoutInflater, this takes the
    // XMLParseInstrumentation.inflate branch. parent must be non-null if attachToParent is true.
    View root =(!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.fragment_common_stickersv2, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.fragment_common_stickersv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if every lookup up to the RadioGroup succeeds and id 2131365814 is absent, the
   * block breaks with id = 2131365814. textView1 through textView3 are never searched, and the
   * exception names that resource.
   */
  @NonNull
  public static FragmentCommonStickersv2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = 2131363475;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131363771;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131364539;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131364542;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131364602;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = 2131364603;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = 2131364736;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = 2131365814;
      // The view under this id must be a TextView or a subclass; any other type fails with
      // ClassCastException at this assignment.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131366127;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131366315;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point; a top-level view that is not a LinearLayout fails
      // at this cast.
      return new FragmentCommonStickersv2Binding((LinearLayout) rootView, checkBox, layout,
          radioButton1, radioButton2, recyclerView1, recyclerView2, radioGroup, textView1, textView2,
          textView3);
    }
    // The id's resource name, not its integer value, goes into the message, so the failing view
    // can be identified in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
