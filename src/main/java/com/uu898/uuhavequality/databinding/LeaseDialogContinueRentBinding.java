/*
 * Binds the lease continue-rent dialog layout to thirty typed child views under a ConstraintLayout
 * root, including an edit field, two constraint Groups, and RoundTextView and BaseRefreshLayout
 * views. inflate creates the root without attaching, attaches it only when asked, and passes it to
 * bind. bind resolves the thirty views one by one in field order and calls the constructor only
 * after all of them succeed. The first failed lookup ends the search and raises a
 * NullPointerException naming that id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * The instance only holds view references; it keeps no other state and runs no view logic.
 */
public final class LeaseDialogContinueRentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView checkBtn;

  @NonNull
  public final TextView checkText;

  /**
   * A nested ConstraintLayout with id content, separate from rootView; getRoot returns rootView,
   * not this view.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * Typed as AppCompatEditText, so the view with id et_renew_days must be that class or a subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final AppCompatEditText etRenewDays;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references, and bind
   * locates it by id like any other child.
   */
  @NonNull
  public final Group noteOne;

  @NonNull
  public final Group noteTwo;

  @NonNull
  public final LinearLayout renewCheck;

  /**
   * Typed as plain View, so any view class with id seplineone satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View seplineone;

  @NonNull
  public final View seplinetwo;

  /**
   * Declared with the BaseRefreshLayout type; a view of another class under this id fails the
   * typed assignment in bind.
   */
  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  /**
   * textView69 through textView91 keep the ids' own names, and bind requires each of the six to be
   * present.
   */
  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final ImageView topArrow;

  @NonNull
  public final ImageView topArrow2;

  @NonNull
  public final RoundTextView tvDaysDesc;

  @NonNull
  public final TextView tvDelayPrice;

  @NonNull
  public final TextView tvDelayTime;

  @NonNull
  public final RoundTextView tvDesc;

  @NonNull
  public final TextView tvOriginalIme;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRenewDays;

  @NonNull
  public final TextView tvRenewPrice;

  @NonNull
  public final RoundTextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes thirty-one positional arguments, many sharing the TextView or ImageView type, so a
   * reordered call still compiles while binding the wrong views; bind passes them in the same
   * order as the fields.
   */
  public LeaseDialogContinueRentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView checkBtn, @NonNull TextView checkText, @NonNull ConstraintLayout content,
      @NonNull AppCompatEditText etRenewDays, @NonNull ImageView ivClose, @NonNull Group noteOne,
      @NonNull Group noteTwo, @NonNull LinearLayout renewCheck, @NonNull View seplineone,
      @NonNull View seplinetwo, @NonNull BaseRefreshLayout smartRefreshLayout,
      @NonNull TextView textView69, @NonNull TextView textView81, @NonNull TextView textView83,
      @NonNull TextView textView86, @NonNull TextView textView89, @NonNull TextView textView91,
      @NonNull ImageView topArrow, @NonNull ImageView topArrow2, @NonNull RoundTextView tvDaysDesc,
      @NonNull TextView tvDelayPrice, @NonNull TextView tvDelayTime, @NonNull RoundTextView tvDesc,
      @NonNull TextView tvOriginalIme, @NonNull TextView tvPrice, @NonNull TextView tvRenewDays,
      @NonNull TextView tvRenewPrice, @NonNull RoundTextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.checkBtn = checkBtn;
    this.checkText = checkText;
    this.content = content;
    this.etRenewDays = etRenewDays;
    this.ivClose = ivClose;
    this.noteOne = noteOne;
    this.noteTwo = noteTwo;
    this.renewCheck = renewCheck;
    this.seplineone = seplineone;
    this.seplinetwo = seplinetwo;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView69 = textView69;
    this.textView81 = textView81;
    this.textView83 = textView83;
    this.textView86 = textView86;
    this.textView89 = textView89;
    this.textView91 = textView91;
    this.topArrow = topArrow;
    this.topArrow2 = topArrow2;
    this.tvDaysDesc = tvDaysDesc;
    this.tvDelayPrice = tvDelayPrice;
    this.tvDelayTime = tvDelayTime;
    this.tvDesc = tvDesc;
    this.tvOriginalIme = tvOriginalIme;
    this.tvPrice = tvPrice;
    this.tvRenewDays = tvRenewDays;
    this.tvRenewPrice = tvRenewPrice;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaseDialogContinueRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with false, so the null parent is never dereferenced on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaseDialogContinueRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root instead of the parent, and
    // that root is the view bind searches; when a parent is present, it is used only for layout
    // params.
    View root = inflater.inflate(R.layout.lease_dialog_continue_rent, parent, false);
    if (attachToParent) {
      // Attaching is done separately after inflating, which needs parent to be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaseDialogContinueRentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // The labelled block replaces a throw per view: any null lookup jumps past the constructor to
    // the single throw below.
    missingId: {
      // Lookup order fixes which id gets reported. If noteOne and tv_tip are both missing, the
      // search stops at noteOne, the seventh lookup, and tv_tip is never reached.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.checkBtn;
      ImageView checkBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkBtn == null) {
        break missingId;
      }

      id = R.id.checkText;
      TextView checkText = ViewBindings.findChildViewById(rootView, id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_renew_days;
      AppCompatEditText etRenewDays = ViewBindings.findChildViewById(rootView, id);
      if (etRenewDays == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.noteOne;
      // A Group is a View subclass, so findChildViewById can return it like any widget.
      Group noteOne = ViewBindings.findChildViewById(rootView, id);
      if (noteOne == null) {
        break missingId;
      }

      id = R.id.noteTwo;
      Group noteTwo = ViewBindings.findChildViewById(rootView, id);
      if (noteTwo == null) {
        break missingId;
      }

      id = R.id.renewCheck;
      LinearLayout renewCheck = ViewBindings.findChildViewById(rootView, id);
      if (renewCheck == null) {
        break missingId;
      }

      id = R.id.seplineone;
      View seplineone = ViewBindings.findChildViewById(rootView, id);
      if (seplineone == null) {
        break missingId;
      }

      id = R.id.seplinetwo;
      View seplinetwo = ViewBindings.findChildViewById(rootView, id);
      if (seplinetwo == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.topArrow;
      ImageView topArrow = ViewBindings.findChildViewById(rootView, id);
      if (topArrow == null) {
        break missingId;
      }

      id = R.id.topArrow2;
      ImageView topArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (topArrow2 == null) {
        break missingId;
      }

      id = R.id.tv_days_desc;
      // RoundTextView lookups, here and for tv_desc and tv_tip, require the layout to declare that
      // class or a subclass under the id.
      RoundTextView tvDaysDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysDesc == null) {
        break missingId;
      }

      id = R.id.tv_delay_price;
      TextView tvDelayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayPrice == null) {
        break missingId;
      }

      id = R.id.tv_delay_time;
      TextView tvDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      RoundTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_original_ime;
      TextView tvOriginalIme = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalIme == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_renew_days;
      TextView tvRenewDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewDays == null) {
        break missingId;
      }

      id = R.id.tv_renew_price;
      TextView tvRenewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      RoundTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirty lookups returned non-null views; the root cast requires the
      // layout root to be a ConstraintLayout.
      return new LeaseDialogContinueRentBinding((ConstraintLayout) rootView, btnOk, checkBtn,
          checkText, content, etRenewDays, ivClose, noteOne, noteTwo, renewCheck, seplineone,
          seplinetwo, smartRefreshLayout, textView69, textView81, textView83, textView86,
          textView89, textView91, topArrow, topArrow2, tvDaysDesc, tvDelayPrice, tvDelayTime,
          tvDesc, tvOriginalIme, tvPrice, tvRenewDays, tvRenewPrice, tvTip, tvTitle);
    }
    // getResourceName yields a package-qualified name of the form package:id/entry, so the message
    // identifies the view without the integer having to be looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
