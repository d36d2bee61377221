/*
 * Binds the fragment_common_rent layout: it inflates the layout, looks up four EditText and five
 * TextView descendants by id, and keeps them with the BaseRefreshLayout root in final fields. Both
 * inflate overloads end in bind, which is also the entry point for a view that is already
 * inflated. bind either returns a binding with every field set or throws, naming the first view it
 * could not find, so a caller never receives a partly filled binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

@Instrumented
public final class FragmentCommonRentBinding implements ViewBinding {
  /**
   * Set from the view handed to bind and cast to BaseRefreshLayout, so a layout whose top-level
   * view has another type fails with ClassCastException.
   */
  @NonNull
  public final BaseRefreshLayout rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Stores the views as given with no checks; bind is the path that guarantees each argument was
   * actually found in the layout.
   */
  public FragmentCommonRentBinding(@NonNull BaseRefreshLayout rootView,
      @NonNull EditText editText1, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public BaseRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is called on
   * it; inflation itself always passes false and leaves attaching to the addView below.
   */
  @NonNull
  public static FragmentCommonRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflater is declared as LayoutInflater, the instanceof test holds for any non-null
    // argument, so inflation goes through XMLParseInstrumentation.inflate with the same layout,
    // parent and false attach flag.
    View root =(!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.fragment_common_rent, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.fragment_common_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one missing; for example, if
   * editText1 and editText2 are found but nothing has id 2131362884, id still holds 2131362884
   * when the block is left, and that id is the one reported.
   */
  @NonNull
  public static FragmentCommonRentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Every break jumps past the return to the error path; the block cannot fall through, since
    // its last statement returns.
    missingId: {
      id = 2131362872;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362873;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362884;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362885;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = 2131365910;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131365992;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131366285;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131366286;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131366287;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded, which matches the @NonNull fields.
      return new FragmentCommonRentBinding((BaseRefreshLayout) rootView, editText1, editText2,
          editText3, editText4, textView1, textView2, textView3, textView4, textView5);
    }
    // getResourceName turns the integer id into its readable resource name for the message and
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
