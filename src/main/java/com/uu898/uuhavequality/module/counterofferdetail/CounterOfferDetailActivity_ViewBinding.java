/*
 * Attaches click handling to five views of the counter-offer detail screen without storing any of
 * them in the activity. Every tap is forwarded through a debounced listener to the activity's
 * onViewClicked, with the tapped view as the argument. The constructor must run on the UI thread
 * and throws IllegalStateException if any of the five ids is missing under source. unbind detaches
 * all five listeners and may run only once, because a second call throws.
 */
package com.uu898.uuhavequality.module.counterofferdetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class CounterOfferDetailActivity_ViewBinding implements Unbinder {
  public CounterOfferDetailActivity activity;

  /**
   * These five fields exist only for unbind and are numbered in lookup order: title_bar_back,
   * tv_back, tv_no_purchase, tv_computer_offer, ivContactSeller.
   */
  public View firstClickView;

  public View secondClickView;

  public View thirdClickView;

  public View fourthClickView;

  public View fifthClickView;

  @UiThread
  public CounterOfferDetailActivity_ViewBinding(final CounterOfferDetailActivity activity,
      View source) {
    this.activity = activity;

    // The description names only the method because the view is not stored in the activity; it
    // appears in the exception message if the id is absent.
    View view = Utils.findRequiredView(source, R.id.title_bar_back, "method 'onViewClicked'");
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_purchase, "method 'onViewClicked'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_computer_offer, "method 'onViewClicked'");
    fourthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivContactSeller, "method 'onViewClicked'");
    fifthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // No local copy of the activity is needed because no activity fields are cleared. Nulling it
    // first makes a repeat call fail at this check.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // Removing each listener releases the activity reference its anonymous class captured.
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;
    fourthClickView.setOnClickListener(null);
    fourthClickView = null;
    fifthClickView.setOnClickListener(null);
    fifthClickView = null;
  }
}
