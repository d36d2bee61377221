/*
 * Hosts a two-tab pager of counter-offer pages, one for waiting items and one for history, under
 * this fragment's child fragment manager. initViewPager creates both page fragments and attaches
 * them through CommonLazyViewPagerAdapter. It also styles a MagicIndicator tab strip bound to the
 * same pager. A page-change listener keeps currentIndex on the selected tab, and lazyLoad passes
 * the call on to that page's fragment, so loading follows the visible tab.
 */
package com.uu898.uuhavequality.module.stock.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseNavigationFragment;
import com.uu898.uuhavequality.module.stock.adapter.CommonLazyViewPagerAdapter;

import core.base.business.helper.AbradeViewHelper;
import core.base.common.util.TabIndicatorHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyCounterOfferFragment extends BaseNavigationFragment {

    public BaseNavigationFragment[] pageFragments;
    /**
     * Read from the "key_isSy" argument in onCreate; it is 0 when there are no arguments.
     */
    public int isSy;
    /**
     * Index of the selected page. onPageSelected updates it, and lazyLoad uses it.
     */
    public int currentIndex = 0;
    public final int indexWaiting = 0, indexHistory = 1, indexExtra = 2;
    @BindView(R.id.tab_rg_menu)
    public MagicIndicator mTabLayout;
    @BindView(R.id.id_stickynavlayout_viewpager)
    public ViewPager mViewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_test_table, container, false);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewPager();
    }

    @Override
    public void initViewPager() {
        String[] titlesContent = {"等待处理", "历史记录"};
        // The array has two slots, filled at indexWaiting and indexHistory in the same order as
        // titlesContent, so each tab title matches its page.
        pageFragments = new BaseNavigationFragment[2];
        pageFragments[indexWaiting] = WaitingForProcessingFragment.newInstance();
        pageFragments[indexHistory] = HistoricalRecordsFragment.newInstance();
        
        // The child fragment manager nests the page fragments under this fragment's lifecycle.
        CommonLazyViewPagerAdapter pagerAdapter = new CommonLazyViewPagerAdapter(getChildFragmentManager(), pageFragments);
        mViewPager.setAdapter(pagerAdapter);

        AbradeViewHelper.setUp(mTabLayout);
        TabIndicatorHelper indicatorHelper = new TabIndicatorHelper(getActivity(), mTabLayout, mViewPager);
        indicatorHelper.setNormalTextColor("#19191A");
        indicatorHelper.setSelectedTextColor("#000000");
        indicatorHelper.setTextSize(13);
        indicatorHelper.setBold(true);
        indicatorHelper.setIndicatorColor("#000000");
        indicatorHelper.setTitles(titlesContent);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each tab change updates the index, so later lazyLoad calls reach the newly shown
                // page.
                currentIndex = position;


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onPauseLoad() {

    }

    @Override
    public void lazyLoad() {
        // pageFragments stays null until initViewPager runs from onViewCreated, so a call before
        // that does nothing.
        if (pageFragments != null) {
            pageFragments[currentIndex].lazyLoad();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isSy = getArguments().getInt("key_isSy");
        }
    }
}
