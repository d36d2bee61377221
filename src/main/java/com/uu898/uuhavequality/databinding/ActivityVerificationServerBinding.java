/*
 * Binds the activity_verification_server layout, whose ConstraintLayout root must contain a
 * UUWebView. inflate creates the root and bind returns the binding or throws NullPointerException
 * naming the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.UUWebView;

@Instrumented // RENNORIA ANNOTATION
public final class ActivityVerificationServerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final UUWebView wvSearchStringList;

  public ActivityVerificationServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull UUWebView wvSearchStringList) {
    this.root = rootView;
    this.wvSearchStringList = wvSearchStringList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityVerificationServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a non-null inflater the instanceof test is true, so XMLParseInstrumentation.inflate
    // builds the view with attach false.
    View root = ((!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.activity_verification_server, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.activity_verification_server, parent, false)) ;
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the lookup so a failed search breaks out with it set.
      id = 2131364093;
      UUWebView wvSearchStringList = ViewBindings.findChildViewById(rootView, id);
      if (wvSearchStringList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityVerificationServerBinding((ConstraintLayout) rootView,
          wvSearchStringList);
    }
    // Names the missing view by its resource name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
