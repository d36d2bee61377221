/*
 * Stand-in for Fragmentation's SupportFragment (me.yokeyword:fragmentationx, not served): the base fragment the app's
 * screens extend. An androidx Fragment that keeps its host activity in _mActivity and tells when it becomes visible to
 * the user (resumed, not hidden, and the current page of a ViewPager): onLazyInitView once per view on the first
 * time, then onSupportVisible/onSupportInvisible on each change.
 */
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class SupportFragment extends Fragment implements ISupportFragment {

    private final SupportFragmentDelegate supportDelegate = new SupportFragmentDelegate();

    protected FragmentActivity _mActivity;

    private boolean supportVisible;
    private boolean lazyInitDone;
    @Nullable
    private Bundle savedState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _mActivity = getActivity();
        savedState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(shouldBeVisible());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(shouldBeVisible());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisible(shouldBeVisible());
    }

    @Override
    public void onDestroyView() {
        dispatchVisible(false);
        lazyInitDone = false;
        super.onDestroyView();
    }

    @SuppressWarnings("deprecation")
    private boolean shouldBeVisible() {
        return isResumed() && !isHidden() && getUserVisibleHint() && getView() != null;
    }

    private void dispatchVisible(boolean visible) {
        if (visible == supportVisible) {
            return;
        }
        supportVisible = visible;
        if (visible) {
            if (!lazyInitDone) {
                lazyInitDone = true;
                onLazyInitView(savedState);
            }
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
    }

    /** The first time the fragment's view is visible to the user. */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    /** Each time the fragment becomes visible to the user. */
    public void onSupportVisible() {
    }

    /** Each time the fragment stops being visible to the user. */
    public void onSupportInvisible() {
    }

    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return supportDelegate;
    }

    public final boolean isSupportVisible() {
        return supportVisible;
    }

    /** Back press handed to the fragment; true when it consumed it. */
    public boolean onBackPressedSupport() {
        return false;
    }
}
