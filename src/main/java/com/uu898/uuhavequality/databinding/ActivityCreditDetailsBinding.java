/*
 * Binds the views of the activity_credit_details layout to typed final fields, so callers use the
 * fields instead of repeated id lookups. Callers either inflate the layout, which hands the new
 * view to bind, or pass an already inflated view straight to bind. bind looks up eight child views
 * by id in a fixed order. If one is absent, it throws at once with that id's resource name. Only
 * when all eight are found does it build the binding, casting the root to ConstraintLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class ActivityCreditDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView creditDetailsRv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView consumeIntegralTv;

  @NonNull
  public final TextView obtainIntegralTv;

  @NonNull
  public final TextView text1Tv;

  @NonNull
  public final TextView text2Tv;

  public ActivityCreditDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView creditDetailsRv, @NonNull Guideline guideline,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull View topBg,
      @NonNull TextView tvConsumeIntegral, @NonNull TextView tvObtainIntegral, @NonNull TextView tvText1,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.creditDetailsRv = creditDetailsRv;
    this.guideline = guideline;
    this.refreshLayout = refreshLayout;
    this.topBg = topBg;
    this.consumeIntegralTv = tvConsumeIntegral;
    this.obtainIntegralTv = tvObtainIntegral;
    this.text1Tv = tvText1;
    this.text2Tv = tvText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to the constructor; when the binding comes from bind, this is the
    // view the child fields were found under.
    return rootView;
  }

  @NonNull
  public static ActivityCreditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the new view rather than the parent, while a
    // non-null parent still supplies layout params. The view is attached by hand below only when
    // asked.
    View root = inflater.inflate(R.layout.activity_credit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break out of missingId it names
    // exactly the view that came back null.
    int id;
    missingId: {
      id = R.id.credit_details_rv;
      RecyclerView creditDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (creditDetailsRv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_bg;
      View topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_consume_integral;
      TextView tvConsumeIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeIntegral == null) {
        break missingId;
      }

      id = R.id.tv_obtain_integral;
      TextView tvObtainIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainIntegral == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      // The root is cast, not looked up, because the child searches cover only views below it; a
      // root of another type throws ClassCastException here.
      return new ActivityCreditDetailsBinding((ConstraintLayout) rootView, creditDetailsRv,
          guideline, refreshLayout, topBg, tvConsumeIntegral, tvObtainIntegral, tvText1, tvText2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tv_text2
    // is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
