package com.uu898.common.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's activity root: a lifecycle owner that view models, observers and the cashier and quote
 * helpers are handed.
 */
public class RxActivity extends AppCompatActivity {
}
