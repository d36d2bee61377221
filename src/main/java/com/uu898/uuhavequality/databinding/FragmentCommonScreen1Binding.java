/*
 * Binds the fragment_common_screen1 layout, whose root view is itself the RecyclerView, so bind
 * does no child lookup and both fields hold the same object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;

@Instrumented
public final class FragmentCommonScreen1Binding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCommonScreen1Binding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any non-null inflater passes the instanceof test, so XMLParseInstrumentation.inflate does
    // the work; parent must be non-null when attachToParent is true.
    View root =(!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.fragment_common_screen1, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.fragment_common_screen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonScreen1Binding bind(@NonNull View rootView) {
    // Checking explicitly gives a NullPointerException naming rootView, rather than a failure at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view is not a RecyclerView, for example when
    // bind is given a child instead of the layout root.
    RecyclerView recyclerView =(RecyclerView) rootView;

    // The same reference fills both parameters, so getRoot() and recyclerView are one object.
    return new FragmentCommonScreen1Binding(recyclerView, recyclerView);
  }
}
