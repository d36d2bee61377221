/*
 * Wraps a Material TabLayout, inflated from its own layout, and restyles tab custom views so the
 * selected tab shows larger bold text in the selected colour with a visible coloured indicator,
 * while other tabs get normal text and a hidden indicator. Colours, sizes and the fixed or
 * scrollable mode come from the EnhanceTabLayout styled attributes, which initView reads before it
 * inflates and configures the tabs. setupWithViewPager links tabs and pages both ways, and its
 * listener restyles the views kept in customViews rather than the custom views attached to the
 * tabs.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.uu898.uuhavequality.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BoldEnhanceTabLayout extends FrameLayout {

    //tab 布局
    public TabLayout tabLayout;
    //指示器颜色
    public int indicatorColor;
    //tab标题字体颜色
    public int textColor;
    //选中tab标题字体颜色
    public int selectTextColor;
    //指示器高度
    public int indicatorHeight;
    //指示器宽度
    public int indicatorWidth;
    //字体大小
    public int textSize;
    //tab标题列表
    public List<String> tabTitles;

    /**
     * Views restyled by ViewPagerTabListener, matched to tab positions by list index; initView
     * sets it to a new empty list.
     */
    public List<View> customViews;

    // 1 selects fixed tabs, any other value scrollable tabs
    public int tabMode;

    /**
     * Holds the ViewPager strongly but the layout only weakly, so this listener alone does not
     * keep the layout from being collected; once it is, selection still moves the pager but
     * restyles nothing.
     */
    public static class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {
        public final ViewPager viewPager;
        public final WeakReference<BoldEnhanceTabLayout> layoutRef;

        public ViewPagerTabListener(ViewPager viewPager, BoldEnhanceTabLayout layout) {
            this.viewPager = viewPager;
            this.layoutRef = new WeakReference<>(layout);
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (viewPager != null) {
                viewPager.setCurrentItem(tab.getPosition());
            }
            BoldEnhanceTabLayout enhanceTabLayout = layoutRef.get();
            if (enhanceTabLayout == null) {
                return;
            }
            List<View> views = enhanceTabLayout.getCustomViewList();
            if (views == null || views.size() == 0) {
                return;
            }
            // Stops at the first null entry, leaving later views unstyled; each view must contain
            // tab_item_text and tab_item_indicator, otherwise findViewById returns null and the
            // styling calls throw.
            for (int i = 0; i < views.size(); i++) {
                View tabView = views.get(i);
                if (tabView == null) {
                    break;
                }
                TextView lblTab = (TextView) tabView.findViewById(R.id.tab_item_text);
                View imgTabicator = tabView.findViewById(R.id.tab_item_indicator);
                if (i == tab.getPosition()) {
                    // The one-argument setTextSize takes sp: 20 for the selected tab, 15 for the
                    // rest.
                    lblTab.setTextSize(20);
                    lblTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    lblTab.setTextColor(enhanceTabLayout.selectTextColor);
                    imgTabicator.setBackgroundColor(enhanceTabLayout.indicatorColor);
                    imgTabicator.setVisibility(VISIBLE);
                } else {
                    lblTab.setTextSize(15);
                    lblTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    lblTab.setTextColor(enhanceTabLayout.textColor);
                    imgTabicator.setVisibility(INVISIBLE);
                }
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tabSelectedListener) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

    public BoldEnhanceTabLayout(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public BoldEnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BoldEnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Attributes must be read first, since tabMode decides the mode set below; the lists are
     * created here, so getCustomViewList returns a non-null list after construction.
     */
    public final void initView(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        tabTitles = new ArrayList<>();
        customViews = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Attaching to this makes the returned root the layout itself, so the lookup below
        // searches the inflated children.
        View rootView = inflater.inflate(R.layout.enhance_tab_layout, this, true);
        tabLayout = (TabLayout) rootView.findViewById(R.id.enhance_tab_view);
        // With no tab_Mode attribute readAttributes supplies 2, so tabs scroll by default.
        if (tabMode == 1) {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Walks the tabs actually attached to the TabLayout and stops at the first one
                // without a custom view, so tabs after a plain one keep their old style.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    View tabView = tabLayout.getTabAt(i).getCustomView();
                    if (tabView == null) {
                        break;
                    }
                    TextView lblTab = (TextView) tabView.findViewById(R.id.tab_item_text);
                    View imgTabicator = tabView.findViewById(R.id.tab_item_indicator);
                    if (i == tab.getPosition()) {
                        lblTab.setTextSize(20);
                        lblTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        lblTab.setTextColor(selectTextColor);
                        imgTabicator.setBackgroundColor(indicatorColor);
                        imgTabicator.setVisibility(VISIBLE);
                    } else {
                        lblTab.setTextSize(15);
                        lblTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        lblTab.setTextColor(textColor);
                        imgTabicator.setVisibility(INVISIBLE);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabSelectedListener) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Defaults when an attribute is absent: the accent colour for indicator and selected text, a
     * gray for other text, indicator height 1 px and width 0, text size 13 px, tab mode 2.
     * Dimension values come back already converted to pixels.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.EnhanceTabLayout);
        indicatorColor = array.getColor(R.styleable.EnhanceTabLayout_tabIndicatorColor,
                context.getResources().getColor(R.color.common_colorAccent));
        textColor = array.getColor(R.styleable.EnhanceTabLayout_tabTextColor, Color.parseColor("#666666"));
        selectTextColor = array.getColor(R.styleable.EnhanceTabLayout_tabSelectTextColor, context.getResources().getColor(R.color.common_colorAccent));
        indicatorHeight = array.getDimensionPixelSize(R.styleable.EnhanceTabLayout_tabIndicatorHeight, 1);
        indicatorWidth = array.getDimensionPixelSize(R.styleable.EnhanceTabLayout_tabIndicatorWidth, 0);
        textSize = array.getDimensionPixelSize(R.styleable.EnhanceTabLayout_tabTextSize, 13);
        tabMode = array.getInt(R.styleable.EnhanceTabLayout_tab_Mode, 2);
        array.recycle();
    }

    public List<View> getCustomViewList() {
        return customViews;
    }

    /**
     * 获取tab布局
     */
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    /**
     * 跟ViewPager进行关联
     */
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        // Links both directions: this listener moves the pager on tab selection, and
        // TabLayoutOnPageChangeListener selects the tab when a page is swiped. Each call adds
        // listeners on top of those from earlier calls.
        tabLayout.addOnTabSelectedListener(new ViewPagerTabListener(viewPager, this));
        // With a null pager only the restyling listener is added, and it skips paging.
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        }
    }

    /**
     * 请注册监听器
     */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        // Joins the same listener list as the restyling listener from initView, which stays
        // registered.
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }
}
