/*
 * Gives typed access to the one required button in activity_we_chat_official_account. inflate
 * inflates the layout without attaching it, attaches it to the parent on request, and passes the
 * root to bind. bind looks up the button, reports a missing one by its full resource name, and
 * returns the binding. Instances can only come from bind, because the constructor is private.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Binding for activity_we_chat_official_account: a LinearLayout root with the open-WeChat button.
 */
public final class ActivityWeChatOfficialAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpenWeChat;

  /**
   * Private, so the bind null check always runs before an instance exists.
   */
  private ActivityWeChatOfficialAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnOpenWeChat) {
    this.rootView = rootView;
    this.btnOpenWeChat = btnOpenWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeChatOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_we_chat_official_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeChatOfficialAccountBinding bind(@NonNull View rootView) {
    int id = R.id.btn_open_we_chat;
    // findChildViewById searches rootView's children and their subtrees, not rootView itself, and
    // returns null when rootView is not a ViewGroup.
    Button btnOpenWeChat = ViewBindings.findChildViewById(rootView, id);
    if (btnOpenWeChat == null) {
      // getResourceName yields the full package:type/entry name, so the message ends in
      // id/btn_open_we_chat.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityWeChatOfficialAccountBinding((LinearLayout) rootView, btnOpenWeChat);
  }
}
