/*
 * Stand-in for Fragmentation's SupportFragment (me.yokeyword:fragmentationx, not served): the base fragment the app's
 * screens extend. The app uses it as a plain androidx Fragment (its lifecycle and lifecycleScope).
 */
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment {
}
