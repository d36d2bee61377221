/*
 * Wraps the card package fragment layout in typed fields: a root constraint layout that holds a
 * MagicIndicator tab strip and a ViewPager. inflate always inflates without attaching, adds the
 * view to the parent itself when asked, and then hands the result to bind. bind looks up both
 * children by id and fails at once if either is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

@Instrumented
public final class FragmentCardPackageBinding implements ViewBinding {

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final ConstraintLayout rootView;

    public FragmentCardPackageBinding(@NonNull ConstraintLayout constraintLayout, @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
        this.rootView = constraintLayout;
        this.indicator = magicIndicator;
        this.pager = viewPager;
    }

    @NonNull
    public static FragmentCardPackageBinding bind(@NonNull View view) {
        // missingId is set for the lookup about to run, so the exception names the first child not
        // found: the indicator if it is missing, otherwise the pager.
        int missingId = R.id.indicator;
        MagicIndicator magicIndicator = (MagicIndicator) view.findViewById(R.id.indicator);
        if (magicIndicator != null) {
            missingId = R.id.pager;
            ViewPager viewPager = (ViewPager) view.findViewById(R.id.pager);
            if (viewPager != null) {
                // The root itself must be a ConstraintLayout, or this cast throws.
                return new FragmentCardPackageBinding((ConstraintLayout) view, magicIndicator, viewPager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentCardPackageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCardPackageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // Both branches inflate with attachToParent false, so the inflated root, not the parent,
        // comes back and can be passed to bind.
        if (!(layoutInflater instanceof LayoutInflater)) {
            inflate = layoutInflater.inflate(R.layout.fragment_card_package, viewGroup, false);
        } else {
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.fragment_card_package, viewGroup, false);
        }
        // viewGroup must not be null when attachToParent is true, because it is dereferenced here.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
