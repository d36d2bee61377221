/*
 * Drives a screen for publishing a new buy request or changing an existing one for one item
 * template. onCreate builds the view binding and the ViewModel, then handleIntent reads the extras
 * and starts two ViewModel requests. observeViewModel then wires the results to the screen. The
 * detail result stores maxPurchasePrice and then asks for the subsidy config, whose observer uses
 * that stored value to choose the top price shown. Each officialSwitch result calls initView,
 * which builds the tab strip and the pager of release pages.
 */
package com.uu898.uuhavequality.module.itemcategory

import image.ImageLoader
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.common.util.ScreenUtil
import com.uu898.common.util.StringUtils
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivityAskToBuyReleaseBinding
import com.uu898.uuhavequality.module.itemcategory.adapter.AskToBuyReleasePagerAdapter
import com.uu898.uuhavequality.module.itemcategory.adapter.AskToBuyReleaseTabAdapter
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainReq
import com.uu898.uuhavequality.mvp.viewmodel.AskToBuyViewModel
import common.core.app.utils.PriceUtils
import androidx.viewpager.widget.ViewPager
import tab.TabItem

/**
 * 发布求购页面
 */
class AskToBuyReleaseActivity : BaseActivity() {

    /**
     * Assigned in onCreate before handleIntent or the observers use it, so it is ready for every
     * later call.
     */
    lateinit var viewModel: AskToBuyViewModel
    lateinit var binding: ActivityAskToBuyReleaseBinding

    /** 模板ID */
    private var templateId : Int = 0

    /** 求购类型 */
    private var askToBuyType : Int = 0

    /** 修改求购的求购ID */
    private var purchaseId: Long? = null

    /** 是否是修改 */
    private  var isModify : Boolean = false

    /** 发布求购页面最高价取该数据 */
    private var maxPurchasePrice : Long? = null

    /** 统计页面名称 */
    private val trackPageName : String get() =  if (isModify)  "page_modified_purchase"  else "page_publish_purchase"

    /** 统计页面名称 */
    override fun getPageName(): String = if (isModify)  "page_modified_purchase"  else "page_publish_purchase"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, and the root is passed to setContentView on the next line.
        binding = ActivityAskToBuyReleaseBinding.bind(layoutInflater.inflate(R.layout.activity_ask_to_buy_release, null, false)) // 初始化binding
        setContentView(binding.root) // 设置contentView
        ScreenUtil.setStatusBar(this)
        // The factory ignores modelClass and casts, passing this activity into the ViewModel;
        // ViewModelProvider only calls it when no AskToBuyViewModel is already stored for this
        // owner.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AskToBuyViewModel(this@AskToBuyReleaseActivity) as T
            }
        })[AskToBuyViewModel::class.java]
        // Must run after viewModel is set, because handleIntent calls into it to start both
        // requests.
        handleIntent(intent) // 数据初始化
        observeViewModel() // 观察Viewmodel
    }

    /**
     * setIntent makes getIntent return the newest intent, then the screen reloads from its extras.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)  // 处理后续更新数据
    }

     fun onViewClicked(view : View ) {
        // Only the back icon is handled; the tracked event name depends on whether this is a
        // change or a new release.
        if(view.id == R.id.iv_back){
            TrackingManager.getInstance().trackEvent(if (isModify) "modified_purchase_return_click" else  "publish_purchase_return_click",
                trackPageName
                )
            finish()
        }
     }

    /**
     * 数据初始化
     */
    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        setIntent(intent)
        // All three keys must be present; otherwise the fields keep their earlier values (false, 0
        // and null on first launch). The type key is read only inside this branch and falls back
        // to 1 when it is absent.
        if (intent != null && intent.hasExtra("key_ask_to_buy_is_modify") && intent.hasExtra("key_ask_to_buy_template_id") && intent.hasExtra("key_ask_to_buy_purchase_id")){
            isModify = intent.getBooleanExtra("key_ask_to_buy_is_modify",false)
            templateId = intent.getIntExtra("key_ask_to_buy_template_id",0)
            purchaseId = intent.getLongExtra("key_ask_to_buy_purchase_id",0L)
            askToBuyType= intent.getIntExtra("KEY_ASK_TO_BUY_TYPE",1)
        }
        if (isModify){  //修改
            binding.textView.text = "修改求购"
        }else{
            binding.textView.text = "发布求购"
        }
        // Its result reaches the officialSwitch observer, which rebuilds the tabs through
        // initView.
        viewModel.purchaseOfficialSwitch(templateId.toString())

        // purchaseId stays null for a new release unless an earlier intent set it.
        viewModel.getReleaseAskToBuyDetail(templateId,purchaseId,askToBuyType)
    }

    /**
     * 请求求购价格信息
     */
    fun requestPurchasePriceGain(param: AskReleasePurchasePriceGainReq) {
        viewModel.getPurchaseDetailPrice(param)
    }

    /**
     * 观察Viewmodel
     */
    private fun observeViewModel(){
        // A price of zero or less hides the label and shows "暂无"; for example, minSellPrice 0 sets
        // textView5 to "暂无" and hides textView6.
        viewModel.purchasePrice.observe(this){
            if (it.minSellPrice > 0) {
                binding.textView6.visibility = View.VISIBLE
                binding.textView5.text =
                    PriceUtils.formatPrice(this, it.minSellPrice.toString())
            }else{
                binding.textView6.visibility = View.GONE
                binding.textView5.text = "暂无"
            }
            if (it.maxPurchasePrice > 0) {
                binding.textView4.visibility = View.VISIBLE
                binding.textView3.text =
                    PriceUtils.formatPrice(this, it.maxPurchasePrice.toString())
            }else{
                binding.textView4.visibility = View.GONE
                binding.textView3.text = "暂无"
            }
        }
        // Sets the icon, the name and the lowest sell price; the top purchase price in textView3
        // is left to the subsidy observer.
        viewModel.releaseAskToBuyDetail.observe(this) { data ->
            if (!StringUtils.isEmpty(data.data.iconUrl)){
                ImageLoader.loadImage(
                    this@AskToBuyReleaseActivity,
                    data.data.iconUrl,
                    binding.imageView
                )
            }
            binding.textView2.text = data.data.commodityName
            data.data.minSellPrice
            if (data.data.minSellPrice > 0) {
                binding.textView6.visibility = View.VISIBLE
                binding.textView5.text = PriceUtils.formatPrice(this, data.data.minSellPrice.toString())
            }else{
                binding.textView6.visibility = View.GONE
                binding.textView5.text = "暂无"
            }
            // Stored before doGetSubsidyConfig is called, so the subsidy observer can compare
            // against it.
            maxPurchasePrice = data.data.maxPurchasePrice
            viewModel.doGetSubsidyConfig(templateId)
        }
        viewModel.officialSwitch.observe(this) {
            initView(isModify, it==1, askToBuyType , templateId, purchaseId)
        }
        viewModel.subsidyConfigBean.observe(this) {
            // Shows the larger of the stored max price and the subsidy price. For example, 500
            // against 300 shows 500, and equal values use the subsidy branch.
            if ( it?.data?.bpurchasePrice != null && maxPurchasePrice != null){
                if (maxPurchasePrice!! > it.data.bpurchasePrice.toLong()){
                    binding.textView3.text = PriceUtils.formatPrice(this,maxPurchasePrice.toString() )
                }else{
                    binding.textView3.text = PriceUtils.formatPrice(this,it?.data?.bpurchasePrice.toString() )
                }
                binding.textView4.visibility = View.VISIBLE

            }else if(maxPurchasePrice != null && PriceUtils.formatPrice(this,maxPurchasePrice.toString() ).toDouble() > 0){
                binding.textView4.visibility = View.VISIBLE
                binding.textView3.text = PriceUtils.formatPrice(this,maxPurchasePrice.toString() )
            }else{
                binding.textView4.visibility = View.GONE
                binding.textView3.text = "暂无"
            }

        }
    }

    /**
     * 补贴发布和普通发布切换
     */
    private fun initView(
        isModify: Boolean,
        isSwitch : Boolean,
        askToBuyType : Int,
        templateId : Int ,
        purchaseId : Long?
         ) {
        // Tabs depend on the mode. A change shows one locked tab chosen by askToBuyType (1 is
        // normal, anything else is subsidy). A new release with the switch on shows both tabs and
        // allows swiping. Otherwise there is one locked normal tab.
        val mAdapter = AskToBuyReleaseTabAdapter()
        // Read right away when the pager adapter is set, so it is built during this call; its
        // flags must match the tab list so page indexes line up with tab positions.
        val mPagerAdapter: Lazy<AskToBuyReleasePagerAdapter> = lazy {
            AskToBuyReleasePagerAdapter(supportFragmentManager, isModify, askToBuyType , isSwitch, templateId, purchaseId)
        }
        val tabs: MutableList<TabItem> = ArrayList()
        if (isModify){
            binding.viewPager.setNoScroll(true)
            binding.shadowLayout.visibility = View.GONE
            if(askToBuyType == 1){
                tabs.add(TabItem("普通发布", "一份钱当多份发", true))
            }else{
                tabs.add(TabItem("官方补贴发布", "千万补贴等你领", true))
            }
        }else if (isSwitch){
            binding.viewPager.setNoScroll(false)
            binding.shadowLayout.visibility = View.VISIBLE
            tabs.add(TabItem("普通发布", "一份钱当多份发", true))
            tabs.add(TabItem("官方补贴发布", "千万补贴等你领", false))
        }else{
            binding.viewPager.setNoScroll(true)
            binding.shadowLayout.visibility = View.GONE
            tabs.add(TabItem("普通发布", "一份钱当多份发", true))
        }
        mAdapter.isFirstOnly(false)
        // Two columns, so the two tabs sit side by side in one row.
        val layoutManager = GridLayoutManager(this, 2)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(tabs)
        // Tapping a tab moves the pager, and the page listener below keeps the highlighted tab in
        // step when the user swipes.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            binding.viewPager.currentItem = position
            mAdapter.setSelectedPosition(position)
        }

        // ViewPager设置适配器、切换监听
        binding.viewPager.adapter = mPagerAdapter.value
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mAdapter.setSelectedPosition(position)
            }
        })

        // 初始化选中最后一个Tab
        if (tabs.isNotEmpty()) {
            // Picks the last tab: index 1, the subsidy tab, when both are shown, and index 0 when
            // only one is shown.
            binding.viewPager.currentItem = tabs.size - 1
        }
        // Sends back-icon taps to onViewClicked, which tracks the event and finishes the screen.
        binding.imageView2.setOnClickListener(this@AskToBuyReleaseActivity::onViewClicked)
    }
}
