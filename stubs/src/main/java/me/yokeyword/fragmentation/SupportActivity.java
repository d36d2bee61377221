/*
 * Stand-in for Fragmentation's SupportActivity (me.yokeyword:fragmentationx, not served): the base activity that hosts
 * the app's SupportFragments. The app's callers use it only as an AppCompatActivity (view model owner, lifecycle owner,
 * context), so it adds nothing to it.
 */
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
