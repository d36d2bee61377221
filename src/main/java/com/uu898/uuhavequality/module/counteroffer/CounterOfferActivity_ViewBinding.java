/*
 * Binds the counter-offer screen's layout views into the activity's fields and sends taps on the
 * title_bar_back and tv_determine views to the activity's onViewClicked. The constructor runs on
 * the UI thread against an already inflated source view. Each lookup throws if its id is missing
 * or the view has the wrong type. The two clickable views are also kept in this class's own fields
 * so unbind can detach their listeners. unbind clears every activity field the constructor set,
 * and a binding can be unbound only once.
 */
package com.uu898.uuhavequality.module.counteroffer;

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

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.uuhavequality.R;

public class CounterOfferActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as spent.
   */
  public CounterOfferActivity activity;

  /**
   * Kept only so unbind can remove the click listener; the activity field holds the same object
   * cast to ImageView.
   */
  public View titleBarBackView;

  public View determineView;

  @UiThread
  public CounterOfferActivity_ViewBinding(final CounterOfferActivity activity, View source) {
    this.activity = activity;

    activity.mTitleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'mTitleBarTitle'", TextView.class);
    // One lookup serves both the field and the listener. findRequiredView fetches the raw View,
    // and castView then checks that it is an ImageView. The uncast view is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'mTitleBarBack' and method 'onViewClicked'");
    activity.mTitleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'mTitleBarBack'", ImageView.class);
    titleBarBackView = view;
    // The debouncing listener drops a click that follows another before the main thread's next
    // pass, so a double tap reaches onViewClicked once. Both clickable views share this handler,
    // which receives the tapped view as v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.mGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'mGoodsImg'", ImageView.class);
    activity.imgAbrasion = Utils.findRequiredViewAsType(source, R.id.img_abrasion, "field 'imgAbrasion'", ImageView.class);
    activity.imgAbrasionPointer = Utils.findRequiredViewAsType(source, R.id.img_abrasion_pointer, "field 'imgAbrasionPointer'", ImageView.class);
    activity.imgSellerHeadPortrait = Utils.findRequiredViewAsType(source, R.id.img_seller_head_portrait, "field 'imgSellerHeadPortrait'", ImageView.class);
    activity.rlAbrasion = Utils.findRequiredViewAsType(source, R.id.rl_abrasion, "field 'rlAbrasion'", RelativeLayout.class);
    activity.llAddPrinting = Utils.findRequiredViewAsType(source, R.id.ll_add_printing, "field 'llAddPrinting'", PrintingLayoutV2View.class);
    activity.tvFadeNumber = Utils.findRequiredViewAsType(source, R.id.tv_fade_number, "field 'tvFadeNumber'", TextView.class);
    activity.tvDopplerName = Utils.findRequiredViewAsType(source, R.id.tvDopplerName, "field 'tvDopplerName'", TextView.class);
    activity.mReferencePrice = Utils.findRequiredViewAsType(source, R.id.tv_reference_price, "field 'mReferencePrice'", TextView.class);
    activity.tvSellerName = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tvSellerName'", TextView.class);
    // Reuses the local view variable for the second clickable view, following the same find, cast
    // and keep sequence as the back view.
    view = Utils.findRequiredView(source, R.id.tv_determine, "field 'tvDetermine' and method 'onViewClicked'");
    activity.tvDetermine = Utils.castView(view, R.id.tv_determine, "field 'tvDetermine'", TextView.class);
    determineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.referencePriceDifference = Utils.findRequiredViewAsType(source, R.id.reference_price_difference, "field 'referencePriceDifference'", TextView.class);
    activity.etYourOffer = Utils.findRequiredViewAsType(source, R.id.et_your_offer, "field 'etYourOffer'", EditText.class);
    activity.tvExteriorText = Utils.findRequiredViewAsType(source, R.id.tv_exterior_text, "field 'tvExteriorText'", TextView.class);
    // Bound without a type check, so only the id has to exist and the activity field is a plain
    // View.
    activity.tvRarityView = Utils.findRequiredView(source, R.id.rarity_view, "field 'tvRarityView'");
    activity.tvAbrasion = Utils.findRequiredViewAsType(source, R.id.tv_abrasion, "field 'tvAbrasion'", TextView.class);
    activity.tvHardenedName = Utils.findRequiredViewAsType(source, R.id.tvHardenedName, "field 'tvHardenedName'", TextView.class);
    activity.tvAddCounterOfferMessage = Utils.findRequiredViewAsType(source, R.id.tv_add_counter_offer_message, "field 'tvAddCounterOfferMessage'", TextView.class);
    activity.tvCounterOfferMessage = Utils.findRequiredViewAsType(source, R.id.computer_offer_content, "field 'tvCounterOfferMessage'", TextView.class);
    activity.ivClearMessage = Utils.findRequiredViewAsType(source, R.id.iv_clear_message, "field 'ivClearMessage'", ImageView.class);
    activity.addCounterLeaverMessagelayout = Utils.findRequiredViewAsType(source, R.id.add_counter_leaver_message_layout, "field 'addCounterLeaverMessagelayout'", LinearLayout.class);
    activity.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
    activity.ruleLayout = Utils.findRequiredViewAsType(source, R.id.rule_layout, "field 'ruleLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the activity before nulling the field, so the clears below still have a target while
    // a second call sees null and throws.
    CounterOfferActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // Drops the activity's references to the layout's views, in the same set the constructor
    // assigned.
    target.mTitleBarTitle = null;
    target.mTitleBarBack = null;
    target.mGoodsImg = null;
    target.imgAbrasion = null;
    target.imgAbrasionPointer = null;
    target.imgSellerHeadPortrait = null;
    target.rlAbrasion = null;
    target.llAddPrinting = null;
    target.tvFadeNumber = null;
    target.tvDopplerName = null;
    target.mReferencePrice = null;
    target.tvSellerName = null;
    target.tvDetermine = null;
    target.referencePriceDifference = null;
    target.etYourOffer = null;
    target.tvExteriorText = null;
    target.tvRarityView = null;
    target.tvAbrasion = null;
    target.tvHardenedName = null;
    target.tvAddCounterOfferMessage = null;
    target.tvCounterOfferMessage = null;
    target.ivClearMessage = null;
    target.addCounterLeaverMessagelayout = null;
    target.tvRule = null;
    target.ruleLayout = null;

    // Each anonymous listener captures the final activity parameter, so detaching them stops the
    // two views from keeping the activity reachable.
    titleBarBackView.setOnClickListener(null);
    titleBarBackView = null;
    determineView.setOnClickListener(null);
    determineView = null;
  }
}
