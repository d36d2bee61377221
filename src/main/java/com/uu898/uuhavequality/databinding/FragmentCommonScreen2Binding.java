/*
 * Binds the fragment_common_screen2 layout: inflate builds the view tree, and bind finds two
 * EditText fields, a RoundTextView, a plain View and a RecyclerView under a BaseRefreshLayout
 * root. bind either returns a binding with every field set or throws, naming the first missing id
 * in the order the lookups appear.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

@Instrumented
public final class FragmentCommonScreen2Binding implements ViewBinding {
  @NonNull
  public final BaseRefreshLayout rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView roundTextView;

  /**
   * Typed only as View, so this field exposes no widget-specific methods; the lookup accepts any
   * view that carries the id.
   */
  @NonNull
  public final View view;

  /**
   * The parameter order differs from the field order, with roundTextView and view ahead of
   * recyclerView. The assignments go by name, so callers must follow the parameter list and not
   * the field list.
   */
  public FragmentCommonScreen2Binding(@NonNull BaseRefreshLayout rootView,
      @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull RoundTextView roundTextView, @NonNull View view,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.recyclerView = recyclerView;
    this.roundTextView = roundTextView;
    this.view = view;
  }

  @Override
  @NonNull
  public BaseRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every non-null LayoutInflater passes the instanceof test, so the XMLParseInstrumentation
    // path inflates. Attaching is left to the addView below, which needs a non-null parent.
    View root =(!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.fragment_common_screen2, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.fragment_common_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonScreen2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = 2131362872;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362884;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131365910;
      // findChildViewById is generic, and the compiler casts its result here at the assignment, so
      // a view of another type under this id fails with ClassCastException instead of reaching the
      // missing-id path.
      RoundTextView roundTextView = ViewBindings.findChildViewById(rootView, id);
      if (roundTextView == null) {
        break missingId;
      }

      id = 2131365992;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = 2131366179;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast requires the layout's
      // top-level view to be a BaseRefreshLayout.
      return new FragmentCommonScreen2Binding((BaseRefreshLayout) rootView, editText1, editText2,
          roundTextView, view, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
