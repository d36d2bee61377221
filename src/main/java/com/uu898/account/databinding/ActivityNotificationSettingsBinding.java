/*
 * Gives typed, final references to the views of the notification settings layout, each found once
 * by id. inflate builds the layout from its resource, adds it to a parent only if asked, then
 * passes the new root to bind; bind can also be called on its own for a root that already exists.
 * bind looks up sixteen child views in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names its resource, so any binding it returns has every field set.
 * Nothing is reassigned after the constructor, and the binding holds no other state.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;
import com.uu898.common.widget.ToggleImage;

public final class ActivityNotificationSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTheSystemInforms;

  /**
   * A ConstraintLayout Group only controls the visibility of the views it references and does not
   * contain them, so changing it can show or hide views placed elsewhere in the layout.
   */
  @NonNull
  public final Group noDisturbingGroup;

  @NonNull
  public final ToggleImage noDisturbingSwitch;

  @NonNull
  public final TextView noDisturbingTimeTitle;

  @NonNull
  public final View noDisturbingTimeTitleLine;

  @NonNull
  public final TextView noDisturbingTimeValue;

  @NonNull
  public final TextView noDisturbingTitle;

  @NonNull
  public final TextView notificationEnabled;

  @NonNull
  public final View notificationLine;

  @NonNull
  public final RelativeLayout reWx;

  @NonNull
  public final TextView smsNotification;

  @NonNull
  public final ToggleImage smsNotificationSwitch;

  @NonNull
  public final TextView tvTheSystemInformsTip;

  @NonNull
  public final Group voiceGroup;

  @NonNull
  public final TextView voiceNotification;

  @NonNull
  public final ToggleImage voiceNotificationSwitch;

  /**
   * Stores the views exactly as given and checks none of them; bind is the path that ensures all
   * are non-null before calling this.
   */
  public ActivityNotificationSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTheSystemInforms, @NonNull Group noDisturbingGroup,
      @NonNull ToggleImage noDisturbingSwitch, @NonNull TextView noDisturbingTimeTitle,
      @NonNull View noDisturbingTimeTitleLine, @NonNull TextView noDisturbingTimeValue,
      @NonNull TextView noDisturbingTitle, @NonNull TextView notificationEnabled,
      @NonNull View notificationLine, @NonNull RelativeLayout reWx,
      @NonNull TextView smsNotification, @NonNull ToggleImage smsNotificationSwitch,
      @NonNull TextView tvTheSystemInformsTip, @NonNull Group voiceGroup,
      @NonNull TextView voiceNotification, @NonNull ToggleImage voiceNotificationSwitch) {
    this.rootView = rootView;
    this.clTheSystemInforms = clTheSystemInforms;
    this.noDisturbingGroup = noDisturbingGroup;
    this.noDisturbingSwitch = noDisturbingSwitch;
    this.noDisturbingTimeTitle = noDisturbingTimeTitle;
    this.noDisturbingTimeTitleLine = noDisturbingTimeTitleLine;
    this.noDisturbingTimeValue = noDisturbingTimeValue;
    this.noDisturbingTitle = noDisturbingTitle;
    this.notificationEnabled = notificationEnabled;
    this.notificationLine = notificationLine;
    this.reWx = reWx;
    this.smsNotification = smsNotification;
    this.smsNotificationSwitch = smsNotificationSwitch;
    this.tvTheSystemInformsTip = tvTheSystemInformsTip;
    this.voiceGroup = voiceGroup;
    this.voiceNotification = voiceNotification;
    this.voiceNotificationSwitch = voiceNotificationSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to resolve the root's layout width and
    // height against, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent with attachToRoot false, so the root gets layout params made by
    // that parent while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the block cannot
    // complete normally because it ends in a return.
    missingId: {
      id = R.id.cl_the_system_informs;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no view has the id.
      ConstraintLayout clTheSystemInforms = ViewBindings.findChildViewById(rootView, id);
      if (clTheSystemInforms == null) {
        break missingId;
      }

      id = R.id.noDisturbingGroup;
      Group noDisturbingGroup = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbingGroup == null) {
        break missingId;
      }

      id = R.id.noDisturbingSwitch;
      ToggleImage noDisturbingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbingSwitch == null) {
        break missingId;
      }

      id = R.id.noDisturbingTimeTitle;
      TextView noDisturbingTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbingTimeTitle == null) {
        break missingId;
      }

      id = R.id.noDisturbingTimeTitleLine;
      View noDisturbingTimeTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbingTimeTitleLine == null) {
        break missingId;
      }

      id = R.id.noDisturbingTimeValue;
      TextView noDisturbingTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbingTimeValue == null) {
        break missingId;
      }

      id = R.id.noDisturbingTitle;
      TextView noDisturbingTitle = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbingTitle == null) {
        break missingId;
      }

      id = R.id.notification_enabled;
      TextView notificationEnabled = ViewBindings.findChildViewById(rootView, id);
      if (notificationEnabled == null) {
        break missingId;
      }

      id = R.id.notification_line;
      View notificationLine = ViewBindings.findChildViewById(rootView, id);
      if (notificationLine == null) {
        break missingId;
      }

      id = R.id.re_wx;
      RelativeLayout reWx = ViewBindings.findChildViewById(rootView, id);
      if (reWx == null) {
        break missingId;
      }

      id = R.id.sms_notification;
      TextView smsNotification = ViewBindings.findChildViewById(rootView, id);
      if (smsNotification == null) {
        break missingId;
      }

      id = R.id.sms_notification_switch;
      ToggleImage smsNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (smsNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.tv_the_system_informs_tip;
      TextView tvTheSystemInformsTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTheSystemInformsTip == null) {
        break missingId;
      }

      id = R.id.voice_group;
      Group voiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (voiceGroup == null) {
        break missingId;
      }

      id = R.id.voice_notification;
      TextView voiceNotification = ViewBindings.findChildViewById(rootView, id);
      if (voiceNotification == null) {
        break missingId;
      }

      id = R.id.voice_notification_switch;
      ToggleImage voiceNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceNotificationSwitch == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ActivityNotificationSettingsBinding((LinearLayout) rootView, clTheSystemInforms,
          noDisturbingGroup, noDisturbingSwitch, noDisturbingTimeTitle, noDisturbingTimeTitleLine,
          noDisturbingTimeValue, noDisturbingTitle, notificationEnabled, notificationLine, reWx,
          smsNotification, smsNotificationSwitch, tvTheSystemInformsTip, voiceGroup,
          voiceNotification, voiceNotificationSwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // notification_line is reported by that name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
