/*
 * Builds a MagicIndicator tab strip over a ViewPager and offers helpers that put badges on, or
 * look up, the tab titles it creates. Style settings live in public fields and setters. A titles
 * method reads them only when its adapter creates each title view or indicator, so set the style
 * before calling a titles method. Each titles method replaces the navigator field with a new
 * CommonNavigator and installs an anonymous adapter whose title clicks move viewPager to the
 * tapped index. If magicIndicator is non-null, it attaches the navigator and passes the indicator
 * and pager to jy.c_2.a. The badge and lookup methods then act on whatever title views the last
 * titles method produced, and each one expects a specific title view class.
 */
package com.uu898.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.R;
import com.uu898.common.util.tab.UUScalePageTitleView;
import com.uu898.common.util.tab.UUScalePageTitleView2;
import com.uu898.common.widget.FixedColorTransitionPagerTitleViewV2;
import com.uu898.common.widget.InlineBadgeTitleView;
import com.uu898.common.widget.LinePagerV2Indicator;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.util.ColorUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class MagicIndicatorBuilder {

    public final Activity activity;
    public final MagicIndicator magicIndicator;
    public final ViewPager viewPager;
    /**
     * Replaced by every titles method, so the badge, lookup and refresh methods always act on the
     * most recently built strip. getTitleView, getIndicatorTitleView, setSecondColorPosition and
     * the three badge setters dereference it without a null check, so a titles method must run
     * first.
     */
    public CommonNavigator navigator;

    /**
     * Title text colours read by every title path except setBadgeTitles, which uses its own fixed
     * resource colour lists instead.
     */
    public int normalColor = Color.WHITE;
    public int selectedColor = Color.WHITE;
    /**
     * Applied with TypedValue.COMPLEX_UNIT_DIP, so 15 means 15 dp-scaled text, not sp.
     */
    public int textSize = 15;
    /**
     * Chooses the title view class in the SimplePagerTitleView-based paths. Together with
     * DeviceUtil.shouldSkipReselect() it also turns off reselect-on-layout. It starts true while
     * extraScale starts at 0; only setFixedColorEnabled sets both together.
     */
    public boolean fixedColorEnabled = true;
    /**
     * Consulted only in the fixed-colour branches of setStringTitlesWithStyle, setTitlesScrollable
     * and setTitlesFull. The non-fixed branches always pad, and setStringTitlesWithLine never
     * reads it.
     */
    public boolean paddingEnabled = false;
    /**
     * Adds the common_my_button_bg drawable to the SimplePagerTitleView-based titles. The
     * scale-title paths (setIndicatorTitles, setIndicatorTitlesAlt, setBadgeTitles) ignore it.
     */
    public boolean backgroundEnabled = true;
    /**
     * lineWidth, lineHeight, roundRadius and yOffset are plain numbers that each builder passes
     * either directly or through UIUtil.dip2px.
     */
    public int lineWidth = 15;
    public int lineHeight = 3;
    /**
     * Line colour for every LinePagerIndicator path and for mode 3 of setIndicatorTitlesAlt. The
     * other LinePagerV2Indicator paths use white and the theme blue instead.
     */
    public int color = Color.WHITE;
    public int roundRadius = 3;
    public int yOffset = 5;
    /**
     * Extra dp added to a 7.5 dp base on each side of a title. For example, 2.5 gives dip2px(10)
     * of left and right padding.
     */
    public float horizontalPadding = 0;
    /**
     * Read only by the UUScalePageTitleView and UUScalePageTitleView2 paths; the
     * SimplePagerTitleView paths never use it.
     */
    public float extraScale = 0;
    /**
     * Checked only inside the anonymous SimplePagerTitleView subclasses in the non-fixed branches
     * of setStringTitlesWithStyle and setTitlesFull.
     */
    public boolean bold = false;
    /**
     * Null means the title keeps its own default gravity. It is applied only in the non-fixed
     * branch of setStringTitlesWithStyle.
     */
    public Integer gravity;

    /**
     * Stores the references only; no views are built until a titles method runs. viewPager is
     * dereferenced on every title click, and by setStringTitlesWithStyle and setTitlesScrollable
     * when they finish, so it must be non-null for those.
     */
    public MagicIndicatorBuilder(Activity activity, MagicIndicator magicIndicator, ViewPager viewPager) {
        this.activity = activity;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public void setExtraScale(float extraScale) {
        this.extraScale = extraScale;
    }

    public void setGravity(int gravity) {
        // TOP alone is stored as TOP centered horizontally
        if (gravity == Gravity.TOP) this.gravity = Gravity.CENTER | Gravity.TOP;
        else this.gravity = gravity;
    }

    public void setHorizontalPadding(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public void setPaddingEnabled(boolean paddingEnabled) {
        this.paddingEnabled = paddingEnabled;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot parse. "#RRGGBB" and
     * "#AARRGGBB" forms are accepted.
     */
    public void setColor(String color) {
        this.color = Color.parseColor(color);
    }

    /**
     * Acts on the navigator that already exists, so call it after a titles method. It does nothing
     * unless the indicator is a LinePagerV2Indicator. Only setIndicatorTitles and
     * setIndicatorTitlesAlt with showIndicator true, and setStringTitlesWithLine, create one; a
     * null indicator also fails the instanceof check.
     */
    public void setSecondColorPosition(int value) {
        IPagerIndicator pagerIndicator = navigator.getPagerIndicator();
        if (!(pagerIndicator instanceof LinePagerV2Indicator)) return;
        LinePagerV2Indicator indicator = (LinePagerV2Indicator) pagerIndicator;
        indicator.setSecondColorPostion(value);
    }

    /**
     * The resource is resolved to a colour int here and stored, overwriting any value set through
     * setColor.
     */
    public void setColorRes(@ColorRes int colorId) {
        this.color = ColorUtil.getAppColor(colorId);
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setNormalColorFromString(String normalColor) {
        this.normalColor = Color.parseColor(normalColor);
    }

    /**
     * Both resources are resolved now and replace any colours set earlier through the string
     * setters.
     */
    public void setNormalAndSelectedColorRes(@ColorRes int normalColor, @ColorRes int selectedColor) {
        this.normalColor = ColorUtil.getAppColor(normalColor);
        this.selectedColor = ColorUtil.getAppColor(selectedColor);
    }

    public void setSelectedColorFromString(String selectedColor) {
        this.selectedColor = Color.parseColor(selectedColor);
    }

    public void setTextSizeValue(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Also overwrites extraScale: turning the flag on sets it to 0.100000024f and turning it off
     * sets 0. A call to setExtraScale must therefore come after this one to survive; for example,
     * setExtraScale(0.2f) followed by setFixedColorEnabled(false) leaves 0.
     */
    public void setFixedColorEnabled(boolean fixedColorEnabled) {
        this.fixedColorEnabled = fixedColorEnabled;
        this.extraScale = fixedColorEnabled ? 0.100000024f : 0;
    }

    public void setBackgroundEnabled(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    /**
     * Chain: shows the indicator and uses mode 2 through setIndicatorTitles.
     */
    public void setTitles(List<String> titles) {
        setTitlesWithStyle(titles, true);
    }

    public void setTitlesWithStyle(List<String> titles, boolean showIndicatorDefaultTrue) {
        setIndicatorTitles(titles, showIndicatorDefaultTrue, 2);
    }

    /**
     * Each title is a UUScalePageTitleView wrapped in a BadgePagerTitleView. The indicator is a
     * LinePagerV2Indicator, or none when showIndicator is false. Title clicks call
     * setCurrentItem(index), so ViewPager applies its default smooth scrolling, unlike the array
     * and other list paths that pass false.
     */
    public void setIndicatorTitles(List<String> indicatorTitles, boolean showIndicator, int indicatorMode) {
        navigator = new CommonNavigator(activity);
        navigator.setSkimOver(true);
        // Reselect-on-layout is turned off only when both the fixed-colour flag and the device
        // check are true; otherwise the navigator keeps its default.
        if (fixedColorEnabled && DeviceUtil.shouldSkipReselect()) {
            navigator.setReselectWhenLayout(false);
        }
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // A null list gives 0 here, but getTitleView() indexes the list directly.
                return indicatorTitles == null ? 0 : indicatorTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The BadgePagerTitleView wrapper is what lets setBadgeCount, setNewBadge and
                // setBadgeText cast the title at a position and attach a badge to it.
                BadgePagerTitleView badgePagerView = new BadgePagerTitleView(context);

                UUScalePageTitleView simplePagerTitleView2;

                // Padding is computed per view from the current horizontalPadding. With the
                // default 0 this gives dip2px(7.5) on each side.
                int t1 = UIUtil.dip2px(context, MagicIndicatorBuilder.this.horizontalPadding + 7.5f);
                simplePagerTitleView2 = new UUScalePageTitleView(context);
                ((UUScalePageTitleView) simplePagerTitleView2).setExtraScale(MagicIndicatorBuilder.this.extraScale);
                simplePagerTitleView2.setPadding(t1, simplePagerTitleView2.getPaddingTop(), t1, simplePagerTitleView2.getPaddingBottom());
                simplePagerTitleView2.setText(indicatorTitles.get(index));
                simplePagerTitleView2.setNormalColor(MagicIndicatorBuilder.this.normalColor);
                simplePagerTitleView2.setSelectedColor(MagicIndicatorBuilder.this.selectedColor);
                simplePagerTitleView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MagicIndicatorBuilder.this.textSize);

                // The lambda captures this tab's index, so each title moves the pager to its own
                // page.
                simplePagerTitleView2.setOnClickListener(view -> onItemClick(index, view));
                badgePagerView.setInnerPagerTitleView(simplePagerTitleView2);

                // In MagicIndicator's BadgePagerTitleView, autoCancelBadge removes the badge when
                // the tab is selected. Turning it off keeps badges until one of the badge setters
                // clears them.
                badgePagerView.setAutoCancelBadge(false);

                return badgePagerView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null leaves the strip with no indicator. setSecondColorPosition then
                // finds no LinePagerV2Indicator and does nothing.
                if (!showIndicator) return null;
                LinePagerV2Indicator indicator = new LinePagerV2Indicator(context);
                // White is the base colour. Only mode 3 replaces the line colours, here with the
                // theme blue three times.
                indicator.setColors(Color.WHITE);
                indicator.setMode(indicatorMode);
                if (indicatorMode == 3) {
                    indicator.setLineColors(
                            ColorUtil.getAppColor(R.color.theme_color_main_blue),
                            ColorUtil.getAppColor(R.color.theme_color_main_blue),
                            ColorUtil.getAppColor(R.color.theme_color_main_blue)
                    );

                    indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                    // In mode 3, lineWidth and lineHeight are passed exactly as stored. The
                    // LinePagerIndicator builders pass the same fields through UIUtil.dip2px, so one
                    // field value feeds the two kinds of indicator differently. Outside mode 3,
                    // line size is left untouched.
                    indicator.setLineWidth(MagicIndicatorBuilder.this.lineWidth);
                    indicator.setLineHeight(MagicIndicatorBuilder.this.lineHeight);
                } else {
                    // Outside mode 3 only the offset and a 6 dp radius are set, so the indicator
                    // keeps its own default line size and ignores the lineWidth and lineHeight
                    // fields.
                    indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 6));
                }
                return indicator;
            }

            private void onItemClick(int index, View view) {
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index);
            }

        });

        // Without an indicator, the navigator is still built and stored but is never attached or
        // passed to jy.c_2.a. jy.c_2.a is called only after setNavigator.
        if (magicIndicator != null) {
            magicIndicator.setNavigator(navigator);
            jy.c_2.a(magicIndicator, viewPager);
        }
    }

    /**
     * Same as setIndicatorTitles except that mode 3 takes all three line colours from the color
     * field, so call setColor or setColorRes before this.
     */
    public void setIndicatorTitlesAlt(List<String> indicatorTitles, boolean showIndicator, int indicatorMode) {
        navigator = new CommonNavigator(activity);
        navigator.setSkimOver(true);
        if (fixedColorEnabled && DeviceUtil.shouldSkipReselect()) {
            navigator.setReselectWhenLayout(false);
        }
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return indicatorTitles == null ? 0 : indicatorTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                BadgePagerTitleView badgePagerView = new BadgePagerTitleView(context);

                UUScalePageTitleView simplePagerTitleView2;

                int t1 = UIUtil.dip2px(context, MagicIndicatorBuilder.this.horizontalPadding + 7.5f);
                simplePagerTitleView2 = new UUScalePageTitleView(context);
                ((UUScalePageTitleView) simplePagerTitleView2).setExtraScale(MagicIndicatorBuilder.this.extraScale);
                simplePagerTitleView2.setPadding(t1, simplePagerTitleView2.getPaddingTop(), t1, simplePagerTitleView2.getPaddingBottom());
                simplePagerTitleView2.setText(indicatorTitles.get(index));
                simplePagerTitleView2.setNormalColor(MagicIndicatorBuilder.this.normalColor);
                simplePagerTitleView2.setSelectedColor(MagicIndicatorBuilder.this.selectedColor);
                simplePagerTitleView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MagicIndicatorBuilder.this.textSize);

                simplePagerTitleView2.setOnClickListener(view -> onItemClick(index, view));
                badgePagerView.setInnerPagerTitleView(simplePagerTitleView2);

                badgePagerView.setAutoCancelBadge(false);

                return badgePagerView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                if (!showIndicator) return null;
                LinePagerV2Indicator indicator = new LinePagerV2Indicator(context);
                indicator.setColors(Color.WHITE);
                indicator.setMode(indicatorMode);
                if (indicatorMode == 3) {
                    indicator.setLineColors(
                            MagicIndicatorBuilder.this.color,
                            MagicIndicatorBuilder.this.color,
                            MagicIndicatorBuilder.this.color
                    );

                    indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                    indicator.setLineWidth(MagicIndicatorBuilder.this.lineWidth);
                    indicator.setLineHeight(MagicIndicatorBuilder.this.lineHeight);
                } else {
                    indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 6));
                }
                return indicator;
            }

            private void onItemClick(int index, View view) {
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index);
            }

        });

        if (magicIndicator != null) {
            magicIndicator.setNavigator(navigator);
            jy.c_2.a(magicIndicator, viewPager);
        }
    }

    /**
     * Mode 2 is MODE_EXACTLY for MagicIndicator's LinePagerIndicator, so the line is drawn at
     * dip2px(lineWidth) rather than matching the title width. The yOffset field is used because
     * setYOffsetToZero is false.
     */
    public void setTitlesSimple(String[] titles) {
        setStringTitlesWithStyle(titles, false, 2);
    }

    /**
     * Unlike the list-based paths, this one neither enables skim-over nor applies the reselect
     * check.
     */
    public void setStringTitlesWithStyle(String[] indicatorTitles, boolean setYOffsetToZero, int indicatorMode) {
        navigator = new CommonNavigator(activity);
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return indicatorTitles == null ? 0 : indicatorTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView;
                int t1 = UIUtil.dip2px(context, MagicIndicatorBuilder.this.horizontalPadding + 7.5f);
                // The fixed-colour branch uses FixedColorTransitionPagerTitleViewV2 and pads only
                // when paddingEnabled is set. The other branch always pads and also applies
                // gravity and bold.
                if (MagicIndicatorBuilder.this.fixedColorEnabled) {
                    simplePagerTitleView = new FixedColorTransitionPagerTitleViewV2(context);
                    if (MagicIndicatorBuilder.this.paddingEnabled) {
                        simplePagerTitleView.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());
                    }
                } else {
                    // After the superclass runs b or c, the subclass switches the typeface to
                    // DEFAULT in b and to DEFAULT_BOLD in c, but only when bold is set. The
                    // identity check skips setTypeface when the typeface already matches.
                    simplePagerTitleView = new SimplePagerTitleView(context) {

                        @Override
                        public void b(int index, int totalCount) {
                            super.b(index, totalCount);
                            if (MagicIndicatorBuilder.this.bold && this.getTypeface() != Typeface.DEFAULT)
                                this.setTypeface(Typeface.DEFAULT);
                        }

                        @Override
                        public void c(int index, int totalCount) {
                            super.c(index, totalCount);
                            if (MagicIndicatorBuilder.this.bold && this.getTypeface() != Typeface.DEFAULT_BOLD)
                                this.setTypeface(Typeface.DEFAULT_BOLD);
                        }
                    };
                    if (MagicIndicatorBuilder.this.gravity != null)
                        simplePagerTitleView.setGravity(MagicIndicatorBuilder.this.gravity);
                    simplePagerTitleView.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());
                }
                if (MagicIndicatorBuilder.this.backgroundEnabled)
                    simplePagerTitleView.setBackground(
                            MagicIndicatorBuilder.this.activity.getResources().getDrawable(R.drawable.common_my_button_bg, null)
                    );
                simplePagerTitleView.setText(indicatorTitles[index]);
                simplePagerTitleView.setNormalColor(MagicIndicatorBuilder.this.normalColor);
                simplePagerTitleView.setSelectedColor(MagicIndicatorBuilder.this.selectedColor);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MagicIndicatorBuilder.this.textSize);
                simplePagerTitleView.setOnClickListener(view -> onItemClick(index, view));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // All line geometry goes through UIUtil.dip2px. For example, the defaults give a
                // 15 dp wide, 3 dp high line with a 3 dp radius. The start interpolator
                // accelerates and the end interpolator decelerates with factor 2.0.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(MagicIndicatorBuilder.this.color);
                indicator.setRoundRadius(UIUtil.dip2px(context, MagicIndicatorBuilder.this.roundRadius));
                indicator.setMode(indicatorMode);
                indicator.setLineHeight(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineHeight));
                indicator.setLineWidth(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineWidth));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                // True pins the line at a zero offset and ignores the yOffset field.
                if (setYOffsetToZero) indicator.setYOffset(UIUtil.dip2px(context, 0));
                else indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                return indicator;
            }

            private void onItemClick(int index, View view) {
                // Passing false jumps straight to the page without the ViewPager scroll animation.
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index, false);
            }

        });

        if (magicIndicator != null) {
            magicIndicator.setNavigator(navigator);
            jy.c_2.a(magicIndicator, viewPager);
        }

        // Brings the strip in line with a pager that is already past its first page. For example,
        // with the pager on page 2, onPageSelected(2) is called. Page 0 is skipped.
        if (viewPager.getCurrentItem() > 0) navigator.onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * Same structure as setStringTitlesWithStyle but takes a List. The non-fixed titles are plain
     * SimplePagerTitleView, so bold and gravity do not apply. It applies the reselect check but
     * does not enable skim-over.
     */
    public void setTitlesScrollable(List<String> invalidTabs, boolean setYOffsetToZero, int indicatorMode) {
        navigator = new CommonNavigator(activity);
        if (fixedColorEnabled && DeviceUtil.shouldSkipReselect()) {
            navigator.setReselectWhenLayout(false);
        }
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return invalidTabs == null ? 0 : invalidTabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView;
                int t1 = UIUtil.dip2px(context, MagicIndicatorBuilder.this.horizontalPadding + 7.5f);
                if (MagicIndicatorBuilder.this.fixedColorEnabled) {
                    simplePagerTitleView = new FixedColorTransitionPagerTitleViewV2(context);
                    if (MagicIndicatorBuilder.this.paddingEnabled) {
                        simplePagerTitleView.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());
                    }
                } else {
                    simplePagerTitleView = new SimplePagerTitleView(context);
                    simplePagerTitleView.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());
                }
                if (MagicIndicatorBuilder.this.backgroundEnabled)
                    simplePagerTitleView.setBackground(
                            MagicIndicatorBuilder.this.activity.getResources().getDrawable(R.drawable.common_my_button_bg, null)
                    );
                simplePagerTitleView.setText(invalidTabs.get(index));
                simplePagerTitleView.setNormalColor(MagicIndicatorBuilder.this.normalColor);
                simplePagerTitleView.setSelectedColor(MagicIndicatorBuilder.this.selectedColor);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MagicIndicatorBuilder.this.textSize);

                simplePagerTitleView.setOnClickListener(view -> onItemClick(index, view));
                return simplePagerTitleView;
            }

            private void onItemClick(int index, View view) {
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index, false);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(MagicIndicatorBuilder.this.color);
                indicator.setRoundRadius(UIUtil.dip2px(context, MagicIndicatorBuilder.this.roundRadius));
                indicator.setMode(indicatorMode);
                indicator.setLineHeight(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineHeight));
                indicator.setLineWidth(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineWidth));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                if (setYOffsetToZero) indicator.setYOffset(UIUtil.dip2px(context, 0));
                else indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                return indicator;
            }
        });
        if (magicIndicator != null) {
            magicIndicator.setNavigator(navigator);
            jy.c_2.a(magicIndicator, viewPager);
        }

        if (viewPager.getCurrentItem() > 0) navigator.onPageSelected(viewPager.getCurrentItem());
    }

    public void setStringTitlesDefault(String[] titles) {
        // The width 40 and height 6 go through UIUtil.dip2px here because setStringTitlesWithLine hands
        // its lineWidth and lineHeight to the indicator unchanged. The lineWidth and lineHeight
        // fields are not used on that path.
        setStringTitlesWithLine(titles, false, 2, UIUtil.dip2px(activity, 40), UIUtil.dip2px(activity, 6));
    }

    /**
     * The indicator receives lineWidth and lineHeight exactly as given, in pixels, and its colour,
     * offsets and radius are fixed. The color, yOffset and roundRadius fields are therefore not
     * used on this path, and setYOffsetToZero is ignored.
     */
    public void setStringTitlesWithLine(
            String[] titles, boolean setYOffsetToZero, int indicatorMode, int lineWidth, int lineHeight
    ) {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // The field is assigned before the reselect check because that check goes through the
        // navigator field.
        this.navigator = commonNavigator;
        commonNavigator.setSkimOver(true);

        if (fixedColorEnabled && DeviceUtil.shouldSkipReselect()) {
            navigator.setReselectWhenLayout(false);
        }
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView;
                int t1 = UIUtil.dip2px(context, MagicIndicatorBuilder.this.horizontalPadding + 7.5f);
                // With the fixed-colour flag on, the title is a ColorTransitionPagerTitleView with
                // no padding at all; paddingEnabled is not consulted here.
                if (MagicIndicatorBuilder.this.fixedColorEnabled) {
                    simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                } else {
                    simplePagerTitleView = new SimplePagerTitleView(context);
                    simplePagerTitleView.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());
                }
                if (MagicIndicatorBuilder.this.backgroundEnabled)
                    simplePagerTitleView.setBackground(
                            MagicIndicatorBuilder.this.activity.getResources().getDrawable(R.drawable.common_my_button_bg, null)
                    );
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setNormalColor(MagicIndicatorBuilder.this.normalColor);
                simplePagerTitleView.setSelectedColor(MagicIndicatorBuilder.this.selectedColor);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MagicIndicatorBuilder.this.textSize);

                simplePagerTitleView.setOnClickListener(view -> onItemClick(index, view));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerV2Indicator indicator = new LinePagerV2Indicator(context);
                indicator.setColors(Color.WHITE);
                // Mode 3 swaps the white line colours for the theme blue; the other modes keep
                // white.
                if (indicatorMode == 3) {
                    indicator.setLineColors(
                            ColorUtil.getAppColor(R.color.theme_color_main_blue),
                            ColorUtil.getAppColor(R.color.theme_color_main_blue),
                            ColorUtil.getAppColor(R.color.theme_color_main_blue)
                    );
                }
                indicator.setMode(indicatorMode);
                indicator.setLineWidth(lineWidth);
                indicator.setLineHeight(lineHeight);
                // Fixed geometry: 3 dp down, 3.75 dp sideways, 1 dp corner radius, whatever the
                // fields hold.
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setXOffset(UIUtil.dip2px(context, 3.75f));
                indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                return indicator;
            }

            private void onItemClick(int index, View view) {
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index);
            }

        });
        if (magicIndicator != null) {
            magicIndicator.setNavigator(navigator);
            jy.c_2.a(magicIndicator, viewPager);
        }
    }

    /**
     * Titles are UUScalePageTitleView2 views wrapped in BadgePagerTitleView, so the badge setters
     * can work on them. The indicator always uses MODE_EXACTLY and the field geometry.
     */
    public void setBadgeTitles(List<String> bidTabs) {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        this.navigator = commonNavigator;

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return bidTabs == null ? 0 : bidTabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int pos) {

                final BadgePagerTitleView badgePagerView = new BadgePagerTitleView(context);

                final UUScalePageTitleView2 simplePagerTitleView2;

                int t1 = UIUtil.dip2px(context, MagicIndicatorBuilder.this.horizontalPadding + 7.5f);
                simplePagerTitleView2 = new UUScalePageTitleView2(context);
                simplePagerTitleView2.setExtraScale(MagicIndicatorBuilder.this.extraScale);
                simplePagerTitleView2.setPadding(t1, simplePagerTitleView2.getPaddingTop(), t1, simplePagerTitleView2.getPaddingBottom());
                simplePagerTitleView2.setText(bidTabs.get(pos));

                // Two four-entry colour lists from resources replace normalColor and selectedColor
                // on this path. Each list is copied into a new ArrayList before being handed over.
                simplePagerTitleView2.setColors(
                        new ArrayList<>(
                                ListHelper.asList(
                                        ColorUtil.getAppColor(R.color.theme_888888_99ffffff),
                                        ColorUtil.getAppColor(R.color.theme_888888_99ffffff),
                                        ColorUtil.getAppColor(R.color.color_888888),
                                        ColorUtil.getAppColor(R.color.theme_888888_99ffffff)
                                )
                        ),
                        new ArrayList<>(
                                ListHelper.asList(
                                        ColorUtil.getAppColor(R.color.theme_333333_ccffffff),
                                        ColorUtil.getAppColor(R.color.theme_333333_ccffffff),
                                        ColorUtil.getAppColor(R.color.color_CCFFFFFF),
                                        ColorUtil.getAppColor(R.color.theme_333333_ccffffff)
                                )
                        )
                );

                simplePagerTitleView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MagicIndicatorBuilder.this.textSize);

                simplePagerTitleView2.setOnClickListener(view -> onItemClick(pos, view));

                badgePagerView.setInnerPagerTitleView(simplePagerTitleView2);
                badgePagerView.setAutoCancelBadge(false);

                return badgePagerView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(MagicIndicatorBuilder.this.color);
                indicator.setRoundRadius(UIUtil.dip2px(context, MagicIndicatorBuilder.this.roundRadius));
                // The mode is fixed to MODE_EXACTLY because this method takes no mode parameter,
                // so the line is always dip2px(lineWidth) wide.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineHeight));
                indicator.setLineWidth(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineWidth));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                return indicator;
            }

            private void onItemClick(int index, View view) {
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index, false);
            }
        });
        if (magicIndicator != null) {
            magicIndicator.setNavigator(navigator);
            jy.c_2.a(magicIndicator, viewPager);
        }
    }

    /**
     * Chain: keeps the yOffset field, uses mode 2, and passes a badgeIndex of -1, so no inline
     * badge is created.
     */
    public void setTitlesWithDefaults(List<String> titles) {
        this.setTitlesWithOptions(titles, false, 2, false);
    }

    /**
     * The only entry point that passes a real badgeIndex and badgeText down to setTitlesFull.
     */
    public void setTitlesWithBadge(List<String> titles, int badgeIndex, String badgeText) {
        this.setTitlesFull(titles, false, 2, false, badgeIndex, badgeText);
    }

    public void setTitlesWithFlag(List<String> titles, boolean showBadge) {
        this.setTitlesWithOptions(titles, false, 2, showBadge);
    }

    public void setTitlesWithOptions(List<String> titles, boolean setYOffsetToZero, int indicatorMode, boolean showBadge) {
        this.setTitlesFull(titles, setYOffsetToZero, indicatorMode, showBadge, -1, null);
    }

    /**
     * Titles follow the same fixed or non-fixed split as setStringTitlesWithStyle, apart from
     * gravity. The title at badgeIndex is also wrapped in an InlineBadgeTitleView that carries
     * badgeText. The indicator follows the LinePagerIndicator field geometry.
     */
    public void setTitlesFull(List<String> titles, boolean setYOffsetToZero, int indicatorMode, boolean showBadge, int badgeIndex, String badgeText) {
        navigator = new CommonNavigator(activity);

        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int j) {
                SimplePagerTitleView simplePagerTitleView;
                int t1 = UIUtil.dip2px(context, MagicIndicatorBuilder.this.horizontalPadding + 7.5f);
                if (MagicIndicatorBuilder.this.fixedColorEnabled) {
                    simplePagerTitleView = new FixedColorTransitionPagerTitleViewV2(context);
                    if (MagicIndicatorBuilder.this.paddingEnabled) {
                        simplePagerTitleView.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());
                    }
                } else {
                    simplePagerTitleView = new SimplePagerTitleView(context) {

                        @Override
                        public void b(int index, int totalCount) {
                            super.b(index, totalCount);
                            if (MagicIndicatorBuilder.this.bold && this.getTypeface() != Typeface.DEFAULT)
                                this.setTypeface(Typeface.DEFAULT);
                        }

                        @Override
                        public void c(int index, int totalCount) {
                            super.c(index, totalCount);
                            if (MagicIndicatorBuilder.this.bold && this.getTypeface() != Typeface.DEFAULT_BOLD)
                                this.setTypeface(Typeface.DEFAULT_BOLD);
                        }
                    };
                    simplePagerTitleView.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());
                }
                if (MagicIndicatorBuilder.this.backgroundEnabled)
                    simplePagerTitleView.setBackground(
                            MagicIndicatorBuilder.this.activity.getResources().getDrawable(R.drawable.common_my_button_bg, null)
                    );
                simplePagerTitleView.setText(titles.get(j));
                simplePagerTitleView.setNormalColor(MagicIndicatorBuilder.this.normalColor);
                simplePagerTitleView.setSelectedColor(MagicIndicatorBuilder.this.selectedColor);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MagicIndicatorBuilder.this.textSize);
                simplePagerTitleView.setOnClickListener(view -> onItemClickDirect(j, view));

                // The inline badge is added only when all three conditions hold. For example,
                // badgeIndex 1 with titles A, B, C wraps only B. A badgeIndex of -1 or a null
                // badgeText leaves every title plain.
                if (badgeIndex >= 0 && j == badgeIndex && badgeText != null) {
                    InlineBadgeTitleView inlineBadgePager = new InlineBadgeTitleView(context);

                    // The horizontal padding moves from the inner title to the wrapper, so the
                    // badge sits inside the padded area instead of adding a second t1 gap.
                    simplePagerTitleView.setPadding(0, simplePagerTitleView.getPaddingTop(), 0, simplePagerTitleView.getPaddingBottom());
                    inlineBadgePager.setPadding(t1, simplePagerTitleView.getPaddingTop(), t1, simplePagerTitleView.getPaddingBottom());

                    inlineBadgePager.setInnerPagerTitleView(simplePagerTitleView);
                    // The wrapper gets its own click listener, which moves the pager to the same
                    // index as the inner title's listener.
                    inlineBadgePager.setOnClickListener(view -> onBadgeItemClick(j, view));

                    // The background moves to the wrapper, and the inner copy is cleared so the
                    // drawable is not drawn twice.
                    if (MagicIndicatorBuilder.this.backgroundEnabled) {
                        inlineBadgePager.setBackground(
                                MagicIndicatorBuilder.this.activity.getResources().getDrawable(R.drawable.common_my_button_bg, null)
                        );
                        simplePagerTitleView.setBackground(null);
                    }

                    // The badge is a RoundTextView with 8 dp white centred text on the
                    // color_f85f5f background. It has a corner radius of 7 and padding of 6 dp
                    // horizontally and 1 dp vertically.
                    RoundTextView badgeView = new RoundTextView(context);
                    badgeView.setText(badgeText);
                    badgeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
                    badgeView.setTextColor(Color.WHITE);
                    badgeView.setGravity(Gravity.CENTER);
                    badgeView.getDelegate()
                            .setBackgroundColor(ColorUtil.getAppColor(R.color.color_f85f5f))
                            .setCornerRadius(7);
                    int p_h = UIUtil.dip2px(context, 6);
                    int p_v = UIUtil.dip2px(context, 1);
                    badgeView.setPadding(p_h, p_v, p_h, p_v);

                    inlineBadgePager.setBadgeView(badgeView);

                    return inlineBadgePager;
                }

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(MagicIndicatorBuilder.this.color);
                indicator.setRoundRadius(UIUtil.dip2px(context, MagicIndicatorBuilder.this.roundRadius));
                indicator.setMode(indicatorMode);
                indicator.setLineHeight(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineHeight));
                indicator.setLineWidth(UIUtil.dip2px(context, MagicIndicatorBuilder.this.lineWidth));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                if (setYOffsetToZero) indicator.setYOffset(UIUtil.dip2px(context, 0));
                else indicator.setYOffset(UIUtil.dip2px(context, MagicIndicatorBuilder.this.yOffset));
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                return indicator;
            }

            private void onItemClickDirect(int index, View view) {
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index, false);
            }

            public final void onBadgeItemClick(int index, View view) {
                MagicIndicatorBuilder.this.viewPager.setCurrentItem(index, false);
            }

        });
        if (magicIndicator != null) {
            magicIndicator.setNavigator(navigator);
            jy.c_2.a(magicIndicator, viewPager);
        }
    }

    /**
     * The title at position must be a BadgePagerTitleView. Only setIndicatorTitles,
     * setIndicatorTitlesAlt and setBadgeTitles build titles of that class, and the cast runs
     * before the null check. A count of zero or less removes the badge.
     */
    public void setBadgeCount(int count, int position) {
        BadgePagerTitleView navigator = (BadgePagerTitleView) this.navigator.getPagerTitleView(position);
        if (navigator == null) return;
        if (count > 0) {
            TextView viewBadge = (TextView) LayoutInflater.from(activity).inflate(R.layout.red_dot_badge_layout, null);
            int offset;
            // The label and right-edge pull-in scale with the text length. For example, 5 shows
            // "5" with 7 dp, 42 shows "42" with 11 dp, and 150 shows "99+" with 15 dp, all lifted
            // 10 dp above the content top.
            if (count > 99) {
                offset = 15;
                viewBadge.setText("99+");
            } else if (count > 9) {
                offset = 11;
                viewBadge.setText(String.valueOf(count));
            } else {
                offset = 7;
                viewBadge.setText(String.valueOf(count));
            }
            navigator.setBadgeView(viewBadge);
            //Set the badge position relative to the content
            navigator.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(activity, offset)));
            navigator.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -UIUtil.dip2px(activity, 10)));
        } else {
            navigator.setBadgeView(null);
        }
    }

    /**
     * showNew is unboxed, so a null value throws. The cast needs a BadgePagerTitleView, as in
     * setBadgeCount. The badge is the icon_new image, placed 10 dp in from the content's right
     * edge and 3 dp above its top.
     */
    public void setNewBadge(Boolean showNew, int index, String newUrl) {
        BadgePagerTitleView navigator = (BadgePagerTitleView) this.navigator.getPagerTitleView(index);
        if (navigator == null) return;
        if (showNew) {
            ImageView viewBadge = new ImageView(activity);
            viewBadge.setImageResource(R.drawable.icon_new);
            navigator.setBadgeView(viewBadge);
            //Set the badge position relative to the content
            navigator.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(activity, 10)));
            navigator.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -UIUtil.dip2px(activity, 3)));
        } else {
            navigator.setBadgeView(null);
        }
    }

    /**
     * A null or empty value removes the badge. Otherwise red_dot_badge_layout, the same layout
     * setBadgeCount inflates, is cast to RoundTextView here, so its root must be one.
     */
    public void setBadgeText(String value, int index) {
        BadgePagerTitleView navigator = (BadgePagerTitleView) this.navigator.getPagerTitleView(index);
        if (navigator == null) return;
        if (value != null && !value.isEmpty()) {
            RoundTextView viewBadge = (RoundTextView) LayoutInflater.from(activity).inflate(R.layout.red_dot_badge_layout, null);
            viewBadge.setText(value);
            navigator.setBadgeView(viewBadge);
            // The placement depends on text length. "3" sits 10 dp in from the right and 5 dp up,
            // while "12" or longer sits 22 dp in and 6 dp up.
            if (value.length() > 1) {
                //Set the badge position relative to the content
                navigator.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(activity, 22)));
                navigator.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -UIUtil.dip2px(activity, 6)));
            } else {
                //Set the badge position relative to the content
                navigator.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(activity, 10)));
                navigator.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -UIUtil.dip2px(activity, 5)));
            }
        } else {
            navigator.setBadgeView(null);
        }
    }

    /**
     * Only InlineBadgeTitleView titles, which setTitlesFull creates at badgeIndex, are affected;
     * any other title view is left alone. The badge is set to GONE rather than removed, so it
     * stays attached to its title.
     */
    public void hideBadge(int index) {
        if (navigator == null || index < 0) return;
        IPagerTitleView pagerTitleView = navigator.getPagerTitleView(index);
        if (pagerTitleView instanceof InlineBadgeTitleView) {
            View badgeView = ((InlineBadgeTitleView) pagerTitleView).getBadgeView();
            if (badgeView != null) badgeView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns whatever view class the last titles method built at that index.
     * getIndicatorTitleView does exactly the same.
     */
    public IPagerTitleView getTitleView(int index) {
        return navigator.getPagerTitleView(index);
    }

    public IPagerTitleView getIndicatorTitleView(int index) {
        return navigator.getPagerTitleView(index);
    }

    public MagicIndicator getMagicIndicator() {
        return magicIndicator;
    }

    /**
     * The cast holds only for plain SimplePagerTitleView-based titles, which extend TextView.
     * Badge-wrapped titles would fail it. A negative index or a missing navigator returns null
     * instead.
     */
    public TextView getTextView(int index) {
        if (index < 0 || navigator == null) return null;
        return (TextView) navigator.getPagerTitleView(index);
    }

    /**
     * show and newHandle are unboxed, so null values throw. When show is true, the second-colour
     * position and the new badge are both applied at the fixed index 2, after navigator.m(). The
     * title there must be a BadgePagerTitleView.
     */
    public void updateNewBadge(Boolean show, Boolean newHandle, String newUrl) {
        if (navigator != null) {
            navigator.m();
            if (show) {
                setSecondColorPosition(2);
                setNewBadge(newHandle, 2, newUrl);
            }
        }
    }

    /**
     * Does nothing until a titles method has built a navigator.
     */
    public void refresh() {
        if (navigator != null) navigator.m();
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    /**
     * Identical to setHorizontalPadding. The value is in dp and is added to the 7.5 dp base.
     */
    public void setHorizontalPaddingDp(float value) {
        this.horizontalPadding = value;
    }

    /**
     * Preset for the array path. setFixedColorEnabled(true) runs after the other setters, so
     * extraScale also becomes nonzero, though setTitlesSimple never reads it. The 12 dp text,
     * theme colours and padding flag take effect because they are set before the titles call.
     */
    public void setupTitles(String[] titles) {
        setColorRes(R.color.theme_color_main_blue);
        setNormalAndSelectedColorRes(R.color.theme_5d646e_99ffffff, R.color.theme_303741_ffffff);
        setPaddingEnabled(true);
        setTextSizeValue((int) 12);
        setFixedColorEnabled(true);
        setTitlesSimple(titles);
    }
}
