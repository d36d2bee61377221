/*
 * View binding for the pop_abrade_value_list layout: a LinearLayout root holding one RecyclerView.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the list by ID and
 * either wraps the two views or throws with the name of the missing ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class PopAbradeValueListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView valueList;

    public PopAbradeValueListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView valueList) {
        this.rootView = rootView;
        this.valueList = valueList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static PopAbradeValueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * False is passed to the inflater so that parent only supplies layout params; attaching is
     * done by addView, and only when asked. parent must be non-null whenever attachToParent is
     * true, or addView throws NullPointerException.
     */
    @NonNull
    public static PopAbradeValueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_abrade_value_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopAbradeValueListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup record its ID and jump to the single throw after
        // it; a successful lookup returns from inside.
        missingId: {
            RecyclerView valueList = rootView.findViewById(R.id.valueList);
            if (valueList == null) {
                id = R.id.valueList;
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root throws
            // ClassCastException.
            return new PopAbradeValueListBinding((LinearLayout) rootView, valueList);
        }
        // getResourceName turns the numeric ID into a readable name of the form
        // package:id/valueList for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
