/*
 * Holds a counter layout: an EditText for rent days next to two TextViews, rentDaysIncrease and
 * rentDaysReduce. inflate creates the LinearLayout-rooted views, and bind resolves the three
 * children by id into final fields. This class only gives access to the views; nothing here reads
 * or changes the number.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class PlusOrMinuLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText etRentDays;

    @NonNull
    public final TextView rentDaysIncrease;

    @NonNull
    public final TextView rentDaysReduce;

    public PlusOrMinuLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etRentDaysView,
                                   @NonNull TextView rentDaysIncreaseView, @NonNull TextView rentDaysReduceView) {
        this.rootView = rootView;
        this.etRentDays = etRentDaysView;
        this.rentDaysIncrease = rentDaysIncreaseView;
        this.rentDaysReduce = rentDaysReduceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlusOrMinuLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go et_rent_days, rent_days_increase, rent_days_reduce. The first missing view
        // stops the search, and its id is the one named in the thrown message.
        missingId:
        {
            id = R.id.et_rent_days;
            EditText etRentDaysView = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etRentDaysView == null) {
                break missingId;
            }

            id = R.id.rent_days_increase;
            TextView rentDaysIncreaseView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rentDaysIncreaseView == null) {
                break missingId;
            }

            id = R.id.rent_days_reduce;
            TextView rentDaysReduceView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rentDaysReduceView == null) {
                break missingId;
            }

            return new PlusOrMinuLayoutBinding((LinearLayout) rootView, etRentDaysView, rentDaysIncreaseView,
                    rentDaysReduceView);
        }
        // Reached only by a break, with id still set to the failed lookup; for example,
        // rent_days_reduce when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PlusOrMinuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlusOrMinuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout params. addView then attaches the
        // view when asked, and bind runs on the inflated root either way.
        View root = inflater.inflate(R.layout.plus_or_minu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
