/*
 * Binds the price-change screen's views into a ModifyPriceActivity and wires its clickable views
 * to the activity. The constructor finds each required view in source by id, casts it to its
 * declared widget type and writes it into the matching activity field. Five of those views also
 * get a DebouncingOnClickListener that forwards to target.onViewClicked. Those five views are also
 * kept in this object's own fields, so unbind can detach their listeners after the activity's
 * fields are nulled. unbind may run only once per instance.
 */
package com.uu898.uuhavequality.module.modifycommodityprice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

/**
 * <pre>
 *     desc   : 改价
 * </pre>
 */
public class ModifyPriceActivity_ViewBinding implements Unbinder {
    /**
     * The activity receiving the views; unbind sets it to null, and that null is how a second
     * unbind call is detected.
     */
    public ModifyPriceActivity target;

    /**
     * Each of these five fields holds a view that got a click listener, so unbind can still reach
     * that view after the activity's own fields are cleared.
     */
    public View mTitleBarBackView;
    public View onTheShelfView;
    public View rlDescribeView;
    public View mDescribeView;
    public View tipsImgView;

    /**
     * Each Utils.findRequired* call throws if source lacks the id or the view has the wrong type,
     * and the quoted text names the field in the message. A layout missing any of these ids
     * therefore fails here, not later with a null field.
     */
    @UiThread
    public ModifyPriceActivity_ViewBinding(final ModifyPriceActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'mTitleBarTitle'", TextView.class);
        // Looked up as a plain View first because the same view must both fill the typed ImageView
        // field and take a listener; castView then checks its type.
        view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'mTitleBarBack' and method 'onViewClicked'");
        target.mTitleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'mTitleBarBack'", ImageView.class);
        mTitleBarBackView = view;
        // The debouncing listener ignores rapid repeat taps, so onViewClicked is not run twice for
        // one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Routed to the same onViewClicked as the back button, so that method must tell the views
        // apart by id.
        view = Utils.findRequiredView(source, R.id.on_the_shelf, "field 'onTheShelf' and method 'onViewClicked'");
        target.onTheShelf = Utils.castView(view, R.id.on_the_shelf, "field 'onTheShelf'", TextView.class);
        onTheShelfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views bound without a listener only fill the activity's field; nothing here has to be
        // undone for them beyond nulling in unbind.
        target.mSelectQuantity = Utils.findRequiredViewAsType(source, R.id.selectQuantity, "field 'mSelectQuantity'", TextView.class);

        target.mGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'mGoodsImg'", ImageView.class);

        target.imgAbrasion = Utils.findRequiredViewAsType(source, R.id.img_abrasion, "field 'imgAbrasion'", ImageView.class);
        target.imgAbrasionPointer = Utils.findRequiredViewAsType(source, R.id.img_abrasion_pointer, "field 'imgAbrasionPointer'", ImageView.class);
        target.rlAbrasion = Utils.findRequiredViewAsType(source, R.id.rl_abrasion, "field 'rlAbrasion'", RelativeLayout.class);
        target.llAddPrinting = Utils.findRequiredViewAsType(source, R.id.ll_add_printing, "field 'llAddPrinting'", LinearLayout.class);
        target.mGoodsTitile = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'mGoodsTitile'", TextView.class);
        target.mReferencePrice = Utils.findRequiredViewAsType(source, R.id.tv_reference_price, "field 'mReferencePrice'", TextView.class);
        target.tvColorBlock = Utils.findRequiredViewAsType(source, R.id.tv_color_block, "field 'tvColorBlock'", TextView.class);
        target.tvExteriorText = Utils.findRequiredViewAsType(source, R.id.tv_exterior_text, "field 'tvExteriorText'", TextView.class);
        target.tvQualityText = Utils.findRequiredViewAsType(source, R.id.tv_quality_text, "field 'tvQualityText'", TextView.class);
        target.tvAbrasion = Utils.findRequiredViewAsType(source, R.id.tv_abrasion, "field 'tvAbrasion'", TextView.class);
        // Bound as an EditText, so the layout view with this id must be an EditText or a subclass,
        // or castView throws.
        target.etReferencePrice = Utils.findRequiredViewAsType(source, R.id.et_reference_price, "field 'etReferencePrice'", EditText.class);
        // Both rl_des and tv_des get their own listener, and both forward to onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_des, "field 'rlDescribe' and method 'onViewClicked'");
        target.rlDescribe = Utils.castView(view, R.id.rl_des, "field 'rlDescribe'", RelativeLayout.class);
        rlDescribeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_des, "field 'mDescribe' and method 'onViewClicked'");
        target.mDescribe = Utils.castView(view, R.id.tv_des, "field 'mDescribe'", TextView.class);
        mDescribeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvGetIntegralTips = Utils.findRequiredViewAsType(source, R.id.tv_get_integral_tips, "field 'tvGetIntegralTips'", TextView.class);


        target.tvFadeNumber = Utils.findRequiredViewAsType(source, R.id.tv_fade_number, "field 'tvFadeNumber'", TextView.class);
        target.tvDopplerName = Utils.findRequiredViewAsType(source, R.id.tv_doppler_name, "field 'tvDopplerName'", TextView.class);
        target.tvHardenedName = Utils.findRequiredViewAsType(source, R.id.tv_hardened, "field 'tvHardenedName'", TextView.class);

        // The fifth and last view with a listener, stored in tipsImgView for unbind.
        view = Utils.findRequiredView(source, R.id.tips_img, "field 'tipsImg' and method 'onViewClicked'");
        target.tipsImg = Utils.castView(view, R.id.tips_img, "field 'tipsImg'", ImageView.class);
        tipsImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Once this returns, every activity field set above is non-null.
        target.rlGetIntegralTips = Utils.findRequiredViewAsType(source, R.id.rl_get_integral_tips, "field 'rlGetIntegralTips'", RelativeLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local before this.target is cleared, so the fields below can still
        // be nulled. Calling unbind a second time hits the null check and throws
        // IllegalStateException.
        ModifyPriceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views.
        target.mTitleBarTitle = null;
        target.mTitleBarBack = null;
        target.onTheShelf = null;
        target.mSelectQuantity = null;

        target.mGoodsImg = null;
        target.imgAbrasion = null;
        target.imgAbrasionPointer = null;
        target.rlAbrasion = null;
        target.llAddPrinting = null;
        target.mGoodsTitile = null;
        target.mReferencePrice = null;
        target.tvColorBlock = null;
        target.tvExteriorText = null;
        target.tvQualityText = null;
        target.tvAbrasion = null;
        target.etReferencePrice = null;
        target.rlDescribe = null;
        target.mDescribe = null;
        target.tvGetIntegralTips = null;
        target.tvFadeNumber = null;
        target.tvDopplerName = null;
        target.tvHardenedName = null;
        target.tipsImg = null;

        target.rlGetIntegralTips = null;

        // Listeners go last; each anonymous listener captures target, so detaching them stops the
        // views from holding the activity.
        mTitleBarBackView.setOnClickListener(null);
        mTitleBarBackView = null;
        onTheShelfView.setOnClickListener(null);
        onTheShelfView = null;
        rlDescribeView.setOnClickListener(null);
        rlDescribeView = null;
        mDescribeView.setOnClickListener(null);
        mDescribeView = null;
        tipsImgView.setOnClickListener(null);
        tipsImgView = null;
    }
}
