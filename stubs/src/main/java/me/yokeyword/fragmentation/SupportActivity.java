/*
 * Stand-in for Fragmentation's SupportActivity (me.yokeyword:fragmentationx, not served): the activity that hosts the
 * app's SupportFragments. An AppCompatActivity; the library's fragment-stack helpers are not called by the app.
 */
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
