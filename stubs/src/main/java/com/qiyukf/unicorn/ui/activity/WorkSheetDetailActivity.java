/*
 * Stand-in for the Qiyu customer-service SDK's WorkSheetDetailActivity (com.qiyukf.unicorn, not served): a plain
 * screen, so that the app's lifecycle hooks can tell it apart.
 */
package com.qiyukf.unicorn.ui.activity;

import android.app.Activity;

public class WorkSheetDetailActivity extends Activity {
}
