/*
 * Binds the activity_web_debug layout, a ConstraintLayout holding a link EditText, two Buttons and
 * a SwitchMaterial, to typed fields. inflate produces the view tree and passes it to bind. bind
 * looks up the four children in a fixed order and builds the binding only once all are found. The
 * first missing one aborts with a NullPointerException naming its resource.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.uu898.common.R;

public final class ActivityWebDebugBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final Button openTestWebButton;

  @NonNull
  public final Button openWebButton;

  @NonNull
  public final SwitchMaterial webSwitch;

  public ActivityWebDebugBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etLink,
      @NonNull Button openTestWebButton, @NonNull Button openWebButton,
      @NonNull SwitchMaterial webSwitch) {
    this.rootView = rootView;
    this.etLink = etLink;
    this.openTestWebButton = openTestWebButton;
    this.openWebButton = openWebButton;
    this.webSwitch = webSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only lends layout params. The optional addView then
    // attaches the root, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebDebugBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before testing the result. Breaking out of this labeled block therefore
    // leaves id on the view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.et_link;
      EditText etLink = rootView.findViewById(id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.openTestWeb;
      Button openTestWebButton = rootView.findViewById(id);
      if (openTestWebButton == null) {
        break missingId;
      }

      id = R.id.openWeb;
      Button openWebButton = rootView.findViewById(id);
      if (openWebButton == null) {
        break missingId;
      }

      id = R.id.webSwitch;
      SwitchMaterial webSwitch = rootView.findViewById(id);
      if (webSwitch == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four lookups succeed, so a root of
      // another type throws ClassCastException here rather than the missing-ID error.
      return new ActivityWebDebugBinding((ConstraintLayout) rootView, etLink, openTestWebButton,
          openWebButton, webSwitch);
    }
    // id holds the ID that failed. For example, it is R.id.openWeb when both openWeb and webSwitch
    // are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
