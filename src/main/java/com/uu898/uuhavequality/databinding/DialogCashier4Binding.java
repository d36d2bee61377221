/*
 * Binds a cashier dialog layout rooted at a ConstraintLayout with sixteen children, including
 * custom check boxes and a refresh container. inflate creates the tree, optionally attaches it,
 * and hands the root to bind. bind looks up every child by id in a fixed order, casting each to
 * its declared class. If any lookup returns null, the id left in the shared variable is turned
 * into a resource name and thrown, so a binding is only ever built with every reference present.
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

import com.mobile.auth.R;
import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class DialogCashier4Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonPay;

  /**
   * Typed as the project's SmoothCheckBox, so the layout must use that class or a subclass for
   * this id, or the cast in bind fails.
   */
  @NonNull
  public final SmoothCheckBox checkBoxFirst;

  @NonNull
  public final SmoothCheckBox checkBoxSecond;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final LinearLayout layoutMethods;

  @NonNull
  public final LinearLayout layoutPayments;

  /**
   * Typed as BaseRefreshLayout; the view with this id must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * The seven labels are numbered by their order of lookup in bind, and all are plain TextViews,
   * so the type gives no guard against mixing them up.
   */
  @NonNull
  public final TextView textLabel1;

  @NonNull
  public final TextView textLabel2;

  @NonNull
  public final TextView textLabel3;

  @NonNull
  public final TextView textLabel4;

  @NonNull
  public final TextView textLabel5;

  @NonNull
  public final TextView textLabel6;

  @NonNull
  public final TextView textLabel7;

  /**
   * layoutList comes second in the arguments, before buttonPay, because it is the first view bind
   * looks up. Any new view must keep this parameter list and the final call in bind in the same
   * order.
   */
  public DialogCashier4Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutList,
      @NonNull Button buttonPay, @NonNull SmoothCheckBox checkBoxFirst,
      @NonNull SmoothCheckBox checkBoxSecond, @NonNull LinearLayout layoutMethods,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imageLogo,
      @NonNull LinearLayout layoutPayments, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull TextView textLabel1, @NonNull TextView textLabel2, @NonNull TextView textLabel3,
      @NonNull TextView textLabel4, @NonNull TextView textLabel5, @NonNull TextView textLabel6,
      @NonNull TextView textLabel7) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.contentLayout = contentLayout;
    this.imageLogo = imageLogo;
    this.layoutList = layoutList;
    this.layoutMethods = layoutMethods;
    this.layoutPayments = layoutPayments;
    this.refreshLayout = refreshLayout;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
    this.textLabel6 = textLabel6;
    this.textLabel7 = textLabel7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashier4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashier4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching depends on the
    // flag below.
    View root = inflater.inflate(2131558728, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashier4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this sequence; when several views are missing, only the first one in this
      // order appears in the exception.
      id = 2131362057;
      LinearLayout layoutList = (LinearLayout) rootView.findViewById(id);
      if (layoutList == null) {
        break missingId;
      }

      id = 2131362198;
      Button buttonPay = (Button) rootView.findViewById(id);
      if (buttonPay == null) {
        break missingId;
      }

      id = 2131362320;
      SmoothCheckBox checkBoxFirst = (SmoothCheckBox) rootView.findViewById(id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = 2131362324;
      SmoothCheckBox checkBoxSecond = (SmoothCheckBox) rootView.findViewById(id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = 2131362357;
      LinearLayout layoutMethods = (LinearLayout) rootView.findViewById(id);
      if (layoutMethods == null) {
        break missingId;
      }

      // The id is taken from the imported library R class instead of a literal, so the layout's
      // container must carry exactly that id.
      id = R.id.content;
      ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131363281;
      ImageView imageLogo = (ImageView) rootView.findViewById(id);
      if (imageLogo == null) {
        break missingId;
      }

      id = 2131364158;
      LinearLayout layoutPayments = (LinearLayout) rootView.findViewById(id);
      if (layoutPayments == null) {
        break missingId;
      }

      id = 2131364727;
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131365335;
      TextView textLabel1 = (TextView) rootView.findViewById(id);
      if (textLabel1 == null) {
        break missingId;
      }

      id = 2131365371;
      TextView textLabel2 = (TextView) rootView.findViewById(id);
      if (textLabel2 == null) {
        break missingId;
      }

      id = 2131365373;
      TextView textLabel3 = (TextView) rootView.findViewById(id);
      if (textLabel3 == null) {
        break missingId;
      }

      id = 2131365420;
      TextView textLabel4 = (TextView) rootView.findViewById(id);
      if (textLabel4 == null) {
        break missingId;
      }

      id = 2131365789;
      TextView textLabel5 = (TextView) rootView.findViewById(id);
      if (textLabel5 == null) {
        break missingId;
      }

      id = 2131366072;
      TextView textLabel6 = (TextView) rootView.findViewById(id);
      if (textLabel6 == null) {
        break missingId;
      }

      id = 2131366080;
      TextView textLabel7 = (TextView) rootView.findViewById(id);
      if (textLabel7 == null) {
        break missingId;
      }

      // Every argument is non-null here, and the root cast requires the layout's root to be a
      // ConstraintLayout.
      return new DialogCashier4Binding((ConstraintLayout) rootView, layoutList, buttonPay,
          checkBoxFirst, checkBoxSecond, layoutMethods, contentLayout, imageLogo, layoutPayments,
          refreshLayout, textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6,
          textLabel7);
    }
    // getResourceName gives a readable "package:type/entry" form of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
