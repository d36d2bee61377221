/*
 * Runs a full-screen filter page. The launching intent supplies the business type, game id and any
 * earlier selections, and these build a CommonScreenViewModel through ScreenViewModelFactory. The
 * view model's fragments and condition list are wired together, so tapping a row shows the
 * matching fragment. Reset or Complete returns the selections with RESULT_OK and slides the screen
 * out. onCreate must inflate binding and set restoredState before handleIntent, because
 * setupAdapter reads binding and the seeding of selections checks restoredState.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.ActivityCommonScreenBinding
import com.uu898.uuhavequality.mvp.adapter.screen.ConditionListAdapter
import com.uu898.uuhavequality.mvp.bean.enums.BusinessType
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel

import com.uu898.common.util.StatusBarUtil
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.mvp.viewmodel.getLoadingLiveData
import com.uu898.uuhavequality.mvp.viewmodel.getToastLiveData
import storage.SpHelper
import throttle.ClickThrottle
import app.screen.slideIn
import app.screen.slideOutAndFinish

import java.io.Serializable
import java.util.concurrent.TimeUnit

class CommonScreenActivity : BaseActivity() {

    /**
     * Set in handleIntent before the view model is built, because the factory reads it through
     * isQueryAsk. It also decides whether Reset clears the sticker caches.
     */
    private var queryIsAsk = false
    lateinit var viewModel: CommonScreenViewModel
    lateinit var binding: ActivityCommonScreenBinding
    /**
     * A new activity instance starts with false again, so a recreated activity plays the entry
     * animation once more.
     */
    private var hasResumed = false
    /**
     * True when the view model survived a configuration change. In that case the intent's old
     * selections are not applied again over it.
     */
    private var restoredState = false

    override fun handleIntent(intent: Intent?) {
        intent ?: return
        // The cast throws if key_screen_type is missing, so every caller must pass it.
        val businessType = intent.getSerializableExtra("key_screen_type") as BusinessType
        queryIsAsk = intent.getBooleanExtra("key_query_is_ask", false)

        val gameId = intent.getIntExtra("key_common_screen_game_id", 0)
        val queryResult = intent.getSerializableExtra("key_common_screen_selected_list")
        val queryListResult = intent.getSerializableExtra("key_common_screen_selected_list_list")

        // After a configuration change the provider returns the retained view model, so the
        // factory only runs the first time.
        viewModel = ViewModelProvider(
            this,
            ScreenViewModelFactory(businessType, gameId, this)
        ).get(CommonScreenViewModel::class.java)
        lifecycle.addObserver(viewModel)
        setupFragments(viewModel.getFragmentList())
        setupAdapter(viewModel.getConditionAdapter())
        viewModel.getLoadingLiveData().observe(
            this,
            Observer {
                // True shows the loading indicator and false hides it.
                if (it) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }
        )
        viewModel.getToastLiveData().observe(
            this,
            Observer {
                // Empty strings are ignored, so an empty toast value shows nothing.
                if (it.isNotEmpty()) ToastUtil.show(it)
            }
        )

        // 携带了上一次selectedList 的情况
        if (!restoredState) queryResult?.let { viewModel.setSelectedMap(it as Map<String, String?>) }
        // Each extra must be a map of the type cast here. When an extra is absent, the matching
        // setter is simply not called.
        if (!restoredState) queryListResult?.let { viewModel.setSelectedListMap(it as Map<String, List<Int?>>) }
    }

    fun setupFragments(fragments: List<BaseNavigationFragment>) {
        // The second argument picks which of the loaded fragments is shown first, here the first
        // one.
        loadMultipleRootFragment(2131362430, 0, *fragments.toTypedArray())
    }

    fun setupAdapter(listAdapter: ConditionListAdapter) {
        listAdapter.bindToRecyclerView(binding.lvCondition)
        val layoutManager = LinearLayoutManager(this).apply {
            orientation = RecyclerView.VERTICAL
        }
        binding.lvCondition.layoutManager = layoutManager
        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.drawable_line_gray)!!)
        binding.lvCondition.addItemDecoration(dividerItemDecoration)
        // Row position i indexes straight into getFragmentList(), so both lists must share order
        // and length. For example, tapping row 2 highlights it and shows the third fragment.
        listAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            listAdapter.setSelectedPosition(i)
            val tag: BaseNavigationFragment = viewModel.getFragmentList()[i]
            showHideFragment(tag)
        }
    }

    fun isQueryAsk(): Boolean {
        return queryIsAsk
    }

    override fun onBackClicked() {
        closeScreen()
    }

    /**
     * This is the common exit for back, the close icon, the mask and both result buttons. A result
     * set just before it is delivered when the activity finishes.
     */
    fun closeScreen() {
        slideOutAndFinish(binding.rootView, this)
    }

    fun initView() {
        binding.let { ui ->
            // 点击遮罩关闭筛选页，500ms 内防重复点击
            ui.stub.setOnClickListener(ThrottledClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), this))
            ui.imgClose.setOnClickListener {
                closeScreen()
            }
            // Reset sends empty maps together with key_query_result_reset set to true. Complete
            // never sets that flag.
            ui.tvScreenReset.setOnClickListener {
                if (!queryIsAsk) {
                    // The sticker caches are kept in ask mode and cleared otherwise.
                    SpHelper.get(this).remove("stickersCache")
                    SpHelper.get(this).remove("stickersNormalCache")
                }
                val intent = Intent()
                intent.putExtra("key_query_result", hashMapOf<String?, String>())
                intent.putExtra("key_query_list_result", hashMapOf<String?, String>())
                intent.putExtra("key_query_result_reset", true)
                setResult(RESULT_OK, intent)
                closeScreen()
            }
            ui.tvScreenComplete.setOnClickListener {
                val intent = Intent()
                // Both results must be Serializable at runtime, or these casts throw before any
                // result is set.
                intent.putExtra("key_query_result", viewModel.getQueryResult() as Serializable)
                intent.putExtra("key_query_list_result", viewModel.getQueryListResult() as Serializable)
                setResult(RESULT_OK, intent)
                closeScreen()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setImmersiveBar(this, null, R.color.color_333333)

        binding = ActivityCommonScreenBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        // Only a configuration change keeps the ViewModel, and with it the selections made since.
        restoredState = lastNonConfigurationInstance != null
        // This runs before initView, since the Complete handler reads viewModel.
        handleIntent(intent)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // 仅在首次显示时播放进场动画
        if (!hasResumed) {
            hasResumed = true
            // Posting defers slideIn to a later main-thread message, after the current layout
            // work.
            binding.rootView.post {
                slideIn(binding.rootView)
            }
        }
    }
}
