package com.uu898.common.base;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * The app's activity root (a Fragmentation SupportActivity): a lifecycle owner that view models, observers and the cashier and quote
 * helpers are handed.
 */
public class RxActivity extends SupportActivity {
}
