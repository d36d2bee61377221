/*
 * Gives typed access to the invalid card fragment layout: a LinearLayout root that contains a
 * RecyclerView and a BaseRefreshLayout. inflate produces the view unattached, adds it to the
 * parent on request and passes it to bind. bind resolves both children by id before building the
 * binding.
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

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

@Instrumented
public final class FragmentHasInvalidCardBinding implements ViewBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BaseRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout rootView;

    public FragmentHasInvalidCardBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout baseRefreshLayout) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = baseRefreshLayout;
    }

    @NonNull
    public static FragmentHasInvalidCardBinding bind(@NonNull View view) {
        // The recycler view is looked up first and the refresh layout second. missingId is
        // advanced before each lookup, so a failure reports which id was absent, as a
        // NullPointerException carrying the resource name.
        int missingId = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            missingId = R.id.refresh_layout;
            BaseRefreshLayout baseRefreshLayout = (BaseRefreshLayout) view.findViewById(R.id.refresh_layout);
            if (baseRefreshLayout != null) {
                // The root must be a LinearLayout for this cast to succeed.
                return new FragmentHasInvalidCardBinding((LinearLayout) view, recyclerView, baseRefreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentHasInvalidCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the view comes back detached and without parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentHasInvalidCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // Both branches inflate with false, so attaching happens only once, below, and bind
        // receives the layout's own root.
        if (!(layoutInflater instanceof LayoutInflater)) {
            inflate = layoutInflater.inflate(R.layout.fragment_has_invalid_card, viewGroup, false);
        } else {
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.fragment_has_invalid_card, viewGroup, false);
        }
        // A true attachToParent with a null viewGroup fails here with a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
