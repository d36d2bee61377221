/*
 * Supplies a fixed array of fragments to a ViewPager and takes each page's title from a parallel
 * array at the same index; both public arrays must be filled before the pager asks for its count,
 * and titles needs at least as many entries.
 */
package com.uu898.uuhavequality.mvp.adapter.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import org.jetbrains.annotations.NotNull;

public class HomeViewPagerAdapter extends FragmentStatePagerAdapter {

    public String[] titles;
    public Fragment[] fragments;

    @Override
    public int getCount() {
        return fragments.length;
    }

    @NonNull
    @NotNull
    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    protected HomeViewPagerAdapter() {
        super(null);
    }

}
