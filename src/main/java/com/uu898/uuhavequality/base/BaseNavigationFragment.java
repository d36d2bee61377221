package com.uu898.uuhavequality.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of the pages hosted in tabs and view pagers: their data loads lazily, when the page is first
 * shown, and pauses while another page is shown. The lazy-load hooks under their several names run
 * from the visibility that {@link SupportFragment} tracks:
 * <ul>
 *   <li>first time visible (once per view): {@link #onLazyInitView()}, {@link #onLazyInit()},
 *   {@link #onFirstVisible()};</li>
 *   <li>each time visible: {@link #lazyLoad()}, {@link #onLazyLoad()}, {@link #onLazyVisible()},
 *   {@link #onFragmentVisible()}, {@link #updateLoginView()};</li>
 *   <li>each time hidden: {@link #onPauseLoad()}, {@link #onInvisible()}, {@link #onLazyInvisible()},
 *   {@link #onFragmentInvisible()}, {@link #onInvisibleRelease()};</li>
 *   <li>view destroyed: {@link #onLazyRelease()}, {@link #onReleaseData()}.</li>
 * </ul>
 * The setup hooks (initRecyclerView, setupRefresh …) are the pages' own steps, which they call from
 * their onViewCreated.
 */
public class BaseNavigationFragment extends SupportFragment {

    /** The activity that hosts this page, from the time it is attached. */
    protected FragmentActivity frameContainer;

    /** The same host activity, under the name the card package's pages read. */
    protected FragmentActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        frameContainer = requireActivity();
        mActivity = frameContainer;
    }

    /** Ends the loading state that a page shows while it loads (this base shows none). */
    public void dismissLoading() {
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        onLazyInitView();
        onLazyInit();
        onFirstVisible();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        lazyLoad();
        onLazyLoad();
        onLazyVisible();
        onFragmentVisible();
        updateLoginView();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        onPauseLoad();
        onInvisible();
        onLazyInvisible();
        onFragmentInvisible();
        onInvisibleRelease();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onLazyRelease();
        onReleaseData();
    }

    public void onLazyInitView() {
    }

    public void onLazyInit() {
    }

    public void onFirstVisible() {
    }

    public void lazyLoad() {
    }

    public void onLazyLoad() {
    }

    public void onLazyVisible() {
    }

    public void onFragmentVisible() {
    }

    public void onPauseLoad() {
    }

    public void onInvisible() {
    }

    public void onLazyInvisible() {
    }

    public void onFragmentInvisible() {
    }

    public void onInvisibleRelease() {
    }

    public void onLazyRelease() {
    }

    public void onReleaseData() {
    }

    /** Whether the page is visible to the user now (resumed, not hidden, the current page). */
    public boolean isVisibleToUser() {
        return isSupportVisible();
    }

    /** The host's pager has just selected this page. */
    public void onSelected() {
    }

    /** Shows the parts of the page that depend on whether the user is signed in. */
    public void updateLoginView() {
    }

    /** The host's pull-to-refresh (or a re-selected tab) asks the page to reload. */
    public void onPullRefresh() {
    }

    /** The transition that shows this page has ended. */
    public void onEnterAnimationEnd() {
    }

    /** Whether the host draws this page under a transparent status bar. */
    public boolean isStatusBarImmersive() {
        return false;
    }

    /** The page's title in its host's tabs. */
    @Nullable
    public String getTitle() {
        return null;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void onInitListener() {
    }

    public void initAdapter() {
    }

    public void initAdapters() {
    }

    public void initRecyclerView() {
    }

    public void initRefreshLayout() {
    }

    public void initRefreshListener() {
    }

    public void setupRefresh() {
    }

    public void setupRecycler() {
    }

    public void initViewPager() {
    }
}
