package com.uu898.common.base;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * The app's activity root: a lifecycle owner that view models, observers and the cashier and quote
 * helpers are handed. A fragmentation SupportActivity, as the rent delegate and the RN bridge take the top activity.
 */
public class RxActivity extends SupportActivity {
}
