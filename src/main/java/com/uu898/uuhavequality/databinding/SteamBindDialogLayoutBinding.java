/*
 * Binds steam_bind_dialog_layout, a ConstraintLayout root, to twelve typed child references: a
 * Button, several TextViews, a RoundLinearLayout, an ImageView and three LinearLayouts.
 * Construction always goes through bind when inflate is used. bind resolves all twelve ids before
 * creating the object. Because every field is final, a built binding always points at the same
 * views of one tree. Changing the layout's ids or widget types changes what bind accepts, so this
 * class and the layout must stay in step.
 */
package com.uu898.uuhavequality.databinding;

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

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class SteamBindDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView btnCustomer;

  @NonNull
  public final TextView btnFlow;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final RoundLinearLayout contentLv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBindFlow;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llDownSteam;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor accepts the twelve children in a fixed order that must match the call in bind;
   * it stores them without checks.
   */
  public SteamBindDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull TextView btnCustomer, @NonNull TextView btnFlow,
      @NonNull TextView btnSetting, @NonNull RoundLinearLayout contentLv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBindFlow, @NonNull LinearLayout llCustomer,
      @NonNull LinearLayout llDownSteam, @NonNull TextView textView85, @NonNull TextView textView88,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnCustomer = btnCustomer;
    this.btnFlow = btnFlow;
    this.btnSetting = btnSetting;
    this.contentLv = contentLv;
    this.ivClose = ivClose;
    this.llBindFlow = llBindFlow;
    this.llCustomer = llCustomer;
    this.llDownSteam = llDownSteam;
    this.textView85 = textView85;
    this.textView88 = textView88;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type rather than plain View, so callers can use it without
    // casting.
    return root;
  }

  @NonNull
  public static SteamBindDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamBindDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because attaching would make LayoutInflater return the parent,
    // not the ConstraintLayout root that bind casts. A supplied parent still provides layout
    // params for the root.
    View root = inflater.inflate(R.layout.steam_bind_dialog_layout, parent, false);
    if (attachToParent) {
      // Manual attachment calls addView on parent, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamBindDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Twelve ids are tried in the order the fields are declared, and the first missing one ends
    // the search. For example, if contentLv is absent, the four views found before it are
    // discarded, id holds R.id.contentLv on exit, and the seven later ids are never searched. Only
    // one missing id is ever reported, even when several are absent.
    missingId: {
      id = R.id.btn_cancel;
      // btn_cancel is read as a Button while btn_customer, btn_flow and btn_setting are read as
      // TextViews. Each assignment casts, so a widget class that does not match throws
      // ClassCastException rather than reaching the break.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_customer;
      TextView btnCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomer == null) {
        break missingId;
      }

      id = R.id.btn_flow;
      TextView btnFlow = ViewBindings.findChildViewById(rootView, id);
      if (btnFlow == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      TextView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.contentLv;
      // contentLv must be the shared RoundLinearLayout widget type, not a plain LinearLayout.
      RoundLinearLayout contentLv = ViewBindings.findChildViewById(rootView, id);
      if (contentLv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_bind_flow;
      // The three ll_ ids must each resolve to a LinearLayout or a subclass of it.
      LinearLayout llBindFlow = ViewBindings.findChildViewById(rootView, id);
      if (llBindFlow == null) {
        break missingId;
      }

      id = R.id.ll_customer;
      LinearLayout llCustomer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomer == null) {
        break missingId;
      }

      id = R.id.ll_down_steam;
      LinearLayout llDownSteam = ViewBindings.findChildViewById(rootView, id);
      if (llDownSteam == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This runs only after all twelve lookups succeed. The cast requires rootView to be a
      // ConstraintLayout, so passing a child view or a root from another layout fails here.
      return new SteamBindDialogLayoutBinding((ConstraintLayout) rootView, btnCancel, btnCustomer,
          btnFlow, btnSetting, contentLv, ivClose, llBindFlow, llCustomer, llDownSteam, textView85,
          textView88, tvTitle);
    }
    // The id from the step that failed is turned into a "package:id/name" string, so the message
    // identifies the exact view the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
