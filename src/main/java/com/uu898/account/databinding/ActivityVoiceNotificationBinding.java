/*
 * Binds the voice notification layout: four ToggleButton views, two TextViews, a ConstraintLayout,
 * an ImageView and a Button under a LinearLayout root. inflate builds the layout from its resource
 * and, only when asked, adds it to a parent before calling bind. bind resolves the nine views in a
 * fixed order and returns a binding only when all are found; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing one. The fields are final,
 * so a binding is tied to one view tree for its whole life.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;
import com.zcw.togglebutton.ToggleButton;

public final class ActivityVoiceNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button butSave;

  @NonNull
  public final ToggleButton donTDisturb;

  /**
   * Although it is a layout container, it is looked up by id like any other child, so it must be
   * found beneath the root.
   */
  @NonNull
  public final ConstraintLayout donTDisturbTime;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ToggleButton needToBeTheDelivery;

  @NonNull
  public final ToggleButton needToBeTheReturn;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ToggleButton theReturn;

  /**
   * Stores the given views unchecked; callers other than bind must supply non-null views
   * themselves.
   */
  public ActivityVoiceNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button butSave,
      @NonNull ToggleButton donTDisturb, @NonNull ConstraintLayout donTDisturbTime,
      @NonNull TextView endTime, @NonNull ImageView imgArrowRight,
      @NonNull ToggleButton needToBeTheDelivery, @NonNull ToggleButton needToBeTheReturn,
      @NonNull TextView startTime, @NonNull ToggleButton theReturn) {
    this.rootView = rootView;
    this.butSave = butSave;
    this.donTDisturb = donTDisturb;
    this.donTDisturbTime = donTDisturbTime;
    this.endTime = endTime;
    this.imgArrowRight = imgArrowRight;
    this.needToBeTheDelivery = needToBeTheDelivery;
    this.needToBeTheReturn = needToBeTheReturn;
    this.startTime = startTime;
    this.theReturn = theReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the parent only supplies layout params at
    // this point.
    View root = inflater.inflate(R.layout.activity_voice_notification, parent, false);
    // When this is true the parent must be non-null, or addView throws a NullPointerException;
    // when false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, so a break leaves id naming the failed view; for example, an
    // absent end_time stops the search before img_arrow_right is looked up.
    missingId: {
      id = R.id.but_save;
      Button butSave = ViewBindings.findChildViewById(rootView, id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.don_t_disturb;
      ToggleButton donTDisturb = ViewBindings.findChildViewById(rootView, id);
      if (donTDisturb == null) {
        break missingId;
      }

      id = R.id.don_t_disturb_time;
      ConstraintLayout donTDisturbTime = ViewBindings.findChildViewById(rootView, id);
      if (donTDisturbTime == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.img_arrow_right;
      ImageView imgArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowRight == null) {
        break missingId;
      }

      id = R.id.need_to_be_the_delivery;
      ToggleButton needToBeTheDelivery = ViewBindings.findChildViewById(rootView, id);
      if (needToBeTheDelivery == null) {
        break missingId;
      }

      id = R.id.need_to_be_the_return;
      ToggleButton needToBeTheReturn = ViewBindings.findChildViewById(rootView, id);
      if (needToBeTheReturn == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.the_return;
      ToggleButton theReturn = ViewBindings.findChildViewById(rootView, id);
      if (theReturn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // lookup succeeded.
      return new ActivityVoiceNotificationBinding((LinearLayout) rootView, butSave, donTDisturb,
          donTDisturbTime, endTime, imgArrowRight, needToBeTheDelivery, needToBeTheReturn,
          startTime, theReturn);
    }
    // Converts the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
