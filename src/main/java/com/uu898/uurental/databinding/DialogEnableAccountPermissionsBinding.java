/*
 * Holds typed references to the views of the dialog_enable_account_permissions layout so callers
 * need no repeated findViewById lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up every required child by id and throws a NullPointerException naming the
 * first id it cannot find; otherwise it passes all views to the constructor. The root must be a
 * RoundRelativeLayout, because bind casts it to that type. Most views form four parallel groups
 * (access, overlay, storage, usage), each with a section container, title, description, toggle and
 * study button, plus a close icon, a launch button and a frame.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.view.ToggleButton;
import com.uu898.uurental.R;

/**
 * Every field is final and set once in the constructor, and bind throws before it could pass a
 * null, so a built instance always holds all 24 views.
 */
public final class DialogEnableAccountPermissionsBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value getRoot returns, so it is the view a dialog or
   * parent receives as content.
   */
  @NonNull
  public final RoundRelativeLayout root;

  @NonNull
  public final TextView accessDesc;

  @NonNull
  public final TextView accessTitle;

  @NonNull
  public final RoundLinearLayout accessabilitySection;

  @NonNull
  public final ToggleButton autoAccessToggle;

  @NonNull
  public final ToggleButton autoOverlayToggle;

  @NonNull
  public final ToggleButton autoStorageToggle;

  @NonNull
  public final ToggleButton autoUsageToggle;

  @NonNull
  public final TextView btnLaunchGame;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView overlayDesc;

  @NonNull
  public final RoundLinearLayout overlaySection;

  @NonNull
  public final TextView overlayTitle;

  @NonNull
  public final RoundLinearLayout rlFrame;

  @NonNull
  public final TextView storageDesc;

  @NonNull
  public final RoundLinearLayout storageSection;

  @NonNull
  public final TextView storageTitle;

  @NonNull
  public final RoundTextView studyAccess;

  @NonNull
  public final RoundTextView studyOverlay;

  @NonNull
  public final RoundTextView studyStorage;

  @NonNull
  public final RoundTextView studyUsage;

  @NonNull
  public final TextView usageDesc;

  @NonNull
  public final RoundLinearLayout usageSection;

  @NonNull
  public final TextView usageTitle;

  /**
   * Stores the views exactly as given. Nothing here checks that they come from one inflated tree,
   * so a caller other than bind must keep them consistent.
   */
  public DialogEnableAccountPermissionsBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView accessDesc, @NonNull TextView accessTitle,
      @NonNull RoundLinearLayout accessabilitySection, @NonNull ToggleButton autoAccessToggle,
      @NonNull ToggleButton autoOverlayToggle, @NonNull ToggleButton autoStorageToggle,
      @NonNull ToggleButton autoUsageToggle, @NonNull TextView btnLaunchGame,
      @NonNull ImageView ivClose, @NonNull TextView overlayDesc,
      @NonNull RoundLinearLayout overlaySection, @NonNull TextView overlayTitle,
      @NonNull RoundLinearLayout rlFrame, @NonNull TextView storageDesc,
      @NonNull RoundLinearLayout storageSection, @NonNull TextView storageTitle,
      @NonNull RoundTextView studyAccess, @NonNull RoundTextView studyOverlay,
      @NonNull RoundTextView studyStorage, @NonNull RoundTextView studyUsage,
      @NonNull TextView usageDesc, @NonNull RoundLinearLayout usageSection,
      @NonNull TextView usageTitle) {
    this.root = rootView;
    this.accessDesc = accessDesc;
    this.accessTitle = accessTitle;
    this.accessabilitySection = accessabilitySection;
    this.autoAccessToggle = autoAccessToggle;
    this.autoOverlayToggle = autoOverlayToggle;
    this.autoStorageToggle = autoStorageToggle;
    this.autoUsageToggle = autoUsageToggle;
    this.btnLaunchGame = btnLaunchGame;
    this.ivClose = ivClose;
    this.overlayDesc = overlayDesc;
    this.overlaySection = overlaySection;
    this.overlayTitle = overlayTitle;
    this.rlFrame = rlFrame;
    this.storageDesc = storageDesc;
    this.storageSection = storageSection;
    this.storageTitle = storageTitle;
    this.studyAccess = studyAccess;
    this.studyOverlay = studyOverlay;
    this.studyStorage = studyStorage;
    this.studyUsage = studyUsage;
    this.usageDesc = usageDesc;
    this.usageSection = usageSection;
    this.usageTitle = usageTitle;
  }

  /**
   * The narrowed return type lets callers use the RoundRelativeLayout root without a cast.
   */
  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout params come only from its own XML and the caller
   * must attach the view itself.
   */
  @NonNull
  public static DialogEnableAccountPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableAccountPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; the explicit addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_enable_account_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Lookups run in a fixed order and stop at the first
   * absent view, so later views are never searched once one is missing.
   */
  @NonNull
  public static DialogEnableAccountPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so when a break leaves the block, id still names
    // the view that was not found. Example: if iv_close is absent, the eight checks before it
    // pass, id holds R.id.iv_close, and the message ends with id/iv_close.
    missingId: {
      id = R.id.accessDesc;
      // findChildViewById returns a generic type that is cast to TextView at this assignment. If a
      // view of another class carries this id, a ClassCastException is thrown here and not later.
      TextView accessDesc = ViewBindings.findChildViewById(rootView, id);
      if (accessDesc == null) {
        break missingId;
      }

      id = R.id.accessTitle;
      TextView accessTitle = ViewBindings.findChildViewById(rootView, id);
      if (accessTitle == null) {
        break missingId;
      }

      id = R.id.accessabilitySection;
      RoundLinearLayout accessabilitySection = ViewBindings.findChildViewById(rootView, id);
      if (accessabilitySection == null) {
        break missingId;
      }

      id = R.id.autoAccessToggle;
      ToggleButton autoAccessToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoAccessToggle == null) {
        break missingId;
      }

      id = R.id.autoOverlayToggle;
      ToggleButton autoOverlayToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoOverlayToggle == null) {
        break missingId;
      }

      id = R.id.autoStorageToggle;
      ToggleButton autoStorageToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoStorageToggle == null) {
        break missingId;
      }

      id = R.id.autoUsageToggle;
      ToggleButton autoUsageToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoUsageToggle == null) {
        break missingId;
      }

      // The layout ids btn_launch_game, iv_close and rl_frame use snake_case while the fields use
      // camelCase. Renaming one of these ids in the XML means changing the R.id reference here.
      id = R.id.btn_launch_game;
      TextView btnLaunchGame = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchGame == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.overlayDesc;
      TextView overlayDesc = ViewBindings.findChildViewById(rootView, id);
      if (overlayDesc == null) {
        break missingId;
      }

      id = R.id.overlaySection;
      RoundLinearLayout overlaySection = ViewBindings.findChildViewById(rootView, id);
      if (overlaySection == null) {
        break missingId;
      }

      id = R.id.overlayTitle;
      TextView overlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (overlayTitle == null) {
        break missingId;
      }

      id = R.id.rl_frame;
      RoundLinearLayout rlFrame = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame == null) {
        break missingId;
      }

      id = R.id.storageDesc;
      TextView storageDesc = ViewBindings.findChildViewById(rootView, id);
      if (storageDesc == null) {
        break missingId;
      }

      id = R.id.storageSection;
      RoundLinearLayout storageSection = ViewBindings.findChildViewById(rootView, id);
      if (storageSection == null) {
        break missingId;
      }

      id = R.id.storageTitle;
      TextView storageTitle = ViewBindings.findChildViewById(rootView, id);
      if (storageTitle == null) {
        break missingId;
      }

      id = R.id.studyAccess;
      RoundTextView studyAccess = ViewBindings.findChildViewById(rootView, id);
      if (studyAccess == null) {
        break missingId;
      }

      id = R.id.studyOverlay;
      RoundTextView studyOverlay = ViewBindings.findChildViewById(rootView, id);
      if (studyOverlay == null) {
        break missingId;
      }

      id = R.id.studyStorage;
      RoundTextView studyStorage = ViewBindings.findChildViewById(rootView, id);
      if (studyStorage == null) {
        break missingId;
      }

      id = R.id.studyUsage;
      RoundTextView studyUsage = ViewBindings.findChildViewById(rootView, id);
      if (studyUsage == null) {
        break missingId;
      }

      id = R.id.usageDesc;
      TextView usageDesc = ViewBindings.findChildViewById(rootView, id);
      if (usageDesc == null) {
        break missingId;
      }

      id = R.id.usageSection;
      RoundLinearLayout usageSection = ViewBindings.findChildViewById(rootView, id);
      if (usageSection == null) {
        break missingId;
      }

      id = R.id.usageTitle;
      TextView usageTitle = ViewBindings.findChildViewById(rootView, id);
      if (usageTitle == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The cast requires the layout root to be a
      // RoundRelativeLayout.
      return new DialogEnableAccountPermissionsBinding((RoundRelativeLayout) rootView, accessDesc,
          accessTitle, accessabilitySection, autoAccessToggle, autoOverlayToggle, autoStorageToggle,
          autoUsageToggle, btnLaunchGame, ivClose, overlayDesc, overlaySection, overlayTitle,
          rlFrame, storageDesc, storageSection, storageTitle, studyAccess, studyOverlay,
          studyStorage, studyUsage, usageDesc, usageSection, usageTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message can be
    // read. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
