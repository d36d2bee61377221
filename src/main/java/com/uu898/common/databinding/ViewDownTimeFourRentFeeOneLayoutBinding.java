/*
 * Inflates the view_down_time_four_rent_fee_one_layout resource and binds a LinearLayout root and
 * eight ImageView children into one holder, two each for the day, hour, minute and second ids. The
 * inflate overloads produce the root, add it to a parent when asked, and pass it to bind. bind
 * finds every child up front and either returns a complete holder or throws, so callers can use
 * any field without null checks. Filling in the images is left to whoever holds the binding.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.R;

@Instrumented
public final class ViewDownTimeFourRentFeeOneLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so contentLayout and rootView are the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView rentDownTimeDay1;

  @NonNull
  public final ImageView rentDownTimeDay2;

  @NonNull
  public final ImageView rentDownTimeHour1;

  @NonNull
  public final ImageView rentDownTimeHour2;

  @NonNull
  public final ImageView rentDownTimeMinute1;

  @NonNull
  public final ImageView rentDownTimeMinute2;

  @NonNull
  public final ImageView rentDownTimeSecond1;

  @NonNull
  public final ImageView rentDownTimeSecond2;

  public ViewDownTimeFourRentFeeOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView rentDownTimeDay1,
      @NonNull ImageView rentDownTimeDay2, @NonNull ImageView rentDownTimeHour1,
      @NonNull ImageView rentDownTimeHour2, @NonNull ImageView rentDownTimeMinute1,
      @NonNull ImageView rentDownTimeMinute2, @NonNull ImageView rentDownTimeSecond1,
      @NonNull ImageView rentDownTimeSecond2) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.rentDownTimeDay1 = rentDownTimeDay1;
    this.rentDownTimeDay2 = rentDownTimeDay2;
    this.rentDownTimeHour1 = rentDownTimeHour1;
    this.rentDownTimeHour2 = rentDownTimeHour2;
    this.rentDownTimeMinute1 = rentDownTimeMinute1;
    this.rentDownTimeMinute2 = rentDownTimeMinute2;
    this.rentDownTimeSecond1 = rentDownTimeSecond1;
    this.rentDownTimeSecond2 = rentDownTimeSecond2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownTimeFourRentFeeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that add the view themselves. With no parent, the root's layout_* attributes
    // from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownTimeFourRentFeeOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.view_down_time_four_rent_fee_one_layout, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.view_down_time_four_rent_fee_one_layout, parent, false);
    }
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownTimeFourRentFeeOneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The block exits in one of two ways: by return with all eight views, or by break with id set
    // to the first child that was not found. The code after it runs only in the failure case.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if all children exist.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Children are found in the order day1, day2, hour1, hour2, minute1, minute2, second1,
      // second2. If second1 is missing, the first six lookups succeed and the error names
      // rent_down_time_second1.
      id = R.id.rent_down_time_day1;
      ImageView rentDownTimeDay1 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeDay1 == null) {
        break missingId;
      }

      id = R.id.rent_down_time_day2;
      ImageView rentDownTimeDay2 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeDay2 == null) {
        break missingId;
      }

      id = R.id.rent_down_time_hour1;
      ImageView rentDownTimeHour1 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeHour1 == null) {
        break missingId;
      }

      id = R.id.rent_down_time_hour2;
      ImageView rentDownTimeHour2 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeHour2 == null) {
        break missingId;
      }

      id = R.id.rent_down_time_minute1;
      ImageView rentDownTimeMinute1 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeMinute1 == null) {
        break missingId;
      }

      id = R.id.rent_down_time_minute2;
      ImageView rentDownTimeMinute2 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeMinute2 == null) {
        break missingId;
      }

      id = R.id.rent_down_time_second1;
      ImageView rentDownTimeSecond1 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeSecond1 == null) {
        break missingId;
      }

      id = R.id.rent_down_time_second2;
      ImageView rentDownTimeSecond2 = ViewBindings.findChildViewById(rootView, id);
      if (rentDownTimeSecond2 == null) {
        break missingId;
      }

      return new ViewDownTimeFourRentFeeOneLayoutBinding((LinearLayout) rootView, contentLayout,
          rentDownTimeDay1, rentDownTimeDay2, rentDownTimeHour1, rentDownTimeHour2,
          rentDownTimeMinute1, rentDownTimeMinute2, rentDownTimeSecond1, rentDownTimeSecond2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
