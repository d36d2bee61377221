package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view binding class for the layout: fragment_card_voucher.
 * <p>
 * Provides access to the views that will be inflated by fragment_card_voucher.
 * </p>
 * This class allows for type-safe access to the views in fragment_card_voucher using the IDs
 * defined in the corresponding layout file.
 */
public final class FragmentCardVoucherBinding implements ViewBinding {
    /**
     * The view that will be inflated by fragment_card_voucher.
     */
    @NonNull
    public final FrameLayout root;

    /**
     * The view with the ID tab_layout.
     */
    @NonNull
    public final MagicIndicator tabLayout;

    /**
     * The view with the ID view_pager.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Keeps the given views without checks. bind() is the path that verifies both children exist.
     */
    public FragmentCardVoucherBinding(@NonNull FrameLayout rootView,
            @NonNull MagicIndicator tabLayout, @NonNull ViewPager viewPager) {
        this.root = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCardVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the result is the layout root and not the parent.
        View root = inflater.inflate(R.layout.fragment_card_voucher, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardVoucherBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the missing view for the error message.
        int id;
        // tab_layout is checked before view_pager. The first one missing leaves the block with its
        // id in id.
        missingId: {
            id = R.id.tab_layout;
            MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Requires the layout's root to be a FrameLayout, or the cast throws
            // ClassCastException.
            return new FragmentCardVoucherBinding((FrameLayout) rootView, tabLayout, viewPager);
        }
        // Reports the full name, such as "<package>:id/tab_layout", of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
