/*
 * Wraps a layout with a LinearLayout root and two TextViews, returnPromaptContent and
 * returnPromaptMsg. Inflate creates the tree detached, adds it to the parent only on request, and
 * passes the root to bind. Bind finds each TextView by id in order and throws a
 * NullPointerException naming the first id that is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutReturnPromapt2DialogBinding implements ViewBinding {
 
  @NonNull
  public final LinearLayout root;
 
  @NonNull
  public final TextView returnPromaptContent;
 
  @NonNull
  public final TextView returnPromaptMsg;

  public LayoutReturnPromapt2DialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView returnPromaptContent, @NonNull TextView returnPromaptMsg) {
    this.root = rootView;
    this.returnPromaptContent = returnPromaptContent;
    this.returnPromaptMsg = returnPromaptMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutReturnPromapt2DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnPromapt2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned view is the LinearLayout root of this layout, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_return_promapt_2_dialog, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReturnPromapt2DialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Content is looked up before msg. If both are missing, only return_promapt_content appears
      // in the exception, because the block exits at the first null.
      id = R.id.return_promapt_content;
      TextView returnPromaptContent = ViewBindings.findChildViewById(rootView, id);
      if (returnPromaptContent == null) {
        break missingId;
      }

      id = R.id.return_promapt_msg;
      TextView returnPromaptMsg = ViewBindings.findChildViewById(rootView, id);
      if (returnPromaptMsg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LayoutReturnPromapt2DialogBinding((LinearLayout) rootView, returnPromaptContent,
          returnPromaptMsg);
    }
    // id is left at the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
