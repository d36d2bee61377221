/*
 * Loads the zone list when the view is created, and again from the error layout's button. A null
 * list shows the network-error status. Otherwise the list becomes a tab strip over a ViewPager,
 * and each zone's page is built on demand. Every page gets two view models keyed by its position,
 * starts their loads and observes them. It also hangs a cleanup Runnable on its root view. The
 * pager's destroyItem runs that Runnable, so a page's observers and its search collector stop when
 * the page goes away.
 */
package com.uu898.uuhavequality.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.uu898.common.util.MagicIndicatorHelper
import com.uu898.common.util.ToastUtil
import com.uu898.common.widget.IndexLoadStatus
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentHomeSelmeMexRootBinding
import com.uu898.uuhavequality.databinding.FragmentSelmeMexTf2LayoutBinding
import com.uu898.uuhavequality.databinding.ItemSelmeMexTf2HomeBinderBinding
import com.uu898.uuhavequality.databinding.ItemSelmeMexTf2QualificationBinding
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.rent.tf2.viewmodel.SelmeMexTF2ViewModel
import coupon.model.QualificationModel
import coupon.model.SelmeMexPageModel
import errors.ErrorMessages
import kotlinx.coroutines.launch

/**
 * The home tab's free weekly rent zone (route /app/page/home/selmeMex, the "免费租" sub tab): the zone
 * list of [SelmeMexRootViewModel] as tabs over a pager, one page a zone on the TF2 zone layout. A
 * page shows the weekly qualification of its [SelmeMexTF2ViewModel], whose claim button takes the
 * week's qualification, and the zone's zero-rent feed; its search box runs the zone's [SelmeMexViewModel]
 * (the page's search word or hint, a tap opens the zone's search).
 */
class HomeSelmeMexRootFragment : Fragment() {

    /**
     * Set in onCreateView. Reading it earlier throws.
     */
    lateinit var binding: FragmentHomeSelmeMexRootBinding
        private set

    /**
     * Scoped to the fragment rather than its view, so the loaded zone list outlives a view
     * rebuild.
     */
    private val rootViewModel by lazy { ViewModelProvider(this)[SelmeMexRootViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeSelmeMexRootBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.homeDefaultLayout.setOnButtonClickListener { rootViewModel.fetchSelmeMexZoneList() }
        // The pair holds the zones, or null with the error message that the status layout shows.
        rootViewModel.selmeMexZoneListLiveData.observe(viewLifecycleOwner) { (zones, error) ->
            if (zones == null) {
                binding.homeDefaultLayout.setStatus(IndexLoadStatus.net_error, error)
                return@observe
            }
            binding.homeDefaultLayout.hideStatus()
            // The share icon's visibility follows shareModel. No click handler is set here.
            binding.ivShare.isVisible = zones.shareModel != null
            showZones(zones.pageList)
        }
        rootViewModel.fetchSelmeMexZoneList()
    }

    private fun showZones(pages: List<SelmeMexPageModel>) {
        // A new adapter is made on every list delivery. ViewPager's setAdapter destroys the old
        // adapter's pages, which runs their cleanup.
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the page view itself as the key, so an identity check is
            // enough.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun getPageTitle(position: Int): CharSequence = pages[position].pageName

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                zonePage(container, position, pages[position]).also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                ((item as View).tag as? Runnable)?.run()
                container.removeView(item)
            }
        }
        // Titles are given in the pages' order, so tab index and page index match.
        MagicIndicatorHelper(requireContext(), binding.tabLayout, binding.viewPager)
            .setTitles(pages.map { it.pageName }.toTypedArray())
    }

    /** A zone's page: its qualification header and its zero-rent feed on the TF2 zone layout's list, kept up by the zone's view model while the page is up. */
    private fun zonePage(container: ViewGroup, position: Int, page: SelmeMexPageModel): View {
        // Not attached here, because instantiateItem adds the view to the pager.
        val pageBinding = FragmentSelmeMexTf2LayoutBinding.inflate(layoutInflater, container, false)
        // Keyed by position in this fragment's store. A page rebuilt at the same position gets the
        // same instance back, for example "zone0" for page 0, and its codes are overwritten below.
        val viewModel = ViewModelProvider(this)["zone$position", SelmeMexTF2ViewModel::class.java]
        viewModel.activityCode = page.activityCode
        viewModel.channel = page.channel
        // The header's claim button calls this callback, which runs the page's claim.
        val adapter = ZoneAdapter { viewModel.claimQualification() }
        pageBinding.mRecycleview.layoutManager = LinearLayoutManager(requireContext())
        pageBinding.mRecycleview.adapter = adapter
        // The whole list is redrawn because the header can appear or vanish, which shifts every
        // feed position by one.
        viewModel.qualificationLiveData.observe(viewLifecycleOwner) { adapter.qualification = it; adapter.notifyDataSetChanged() }
        viewModel.feedListLiveData.observe(viewLifecycleOwner) { adapter.feed = it; adapter.notifyDataSetChanged() }
        // A null result is skipped. A success shows the server's msg, and a failure shows the
        // mapped error message.
        viewModel.claimResultLiveData.observe(viewLifecycleOwner) { result ->
            result ?: return@observe
            result.onSuccess { ToastUtil.showShortToastMessage(it.msg) }
                .onFailure { ToastUtil.showShortToastMessage(ErrorMessages.getMessage(it)) }
        }
        viewModel.fetchWeekSelmeMexHomePage()
        viewModel.fetchFeedList()
        // Uses a key prefix of its own, so it never replaces the SelmeMexTF2ViewModel stored under
        // "zone" plus the position.
        val zone = ViewModelProvider(this)["selmeMex$position", SelmeMexViewModel::class.java]
        zone.setActivityCode(page.activityCode)
        // Dismiss reaches the state machine, which handles it in ContentState as the search click.
        pageBinding.searchLayout.root.setOnClickListener { zone.dispatch(SelmeMexAction.Dismiss) }
        // Runs on the view's scope, so it also stops with the view. The Job is kept so the page's
        // cleanup can cancel it earlier.
        val search = viewLifecycleOwner.lifecycleScope.launch {
            zone.stateMachine.state.collect { state ->
                if (state !is SelmeMexUiState.ContentState) return@collect
                // An empty search word falls back to the page data's search hint.
                pageBinding.searchLayout.steamStockSearchTv.text = state.searchWord.ifEmpty { state.data.searchHint }
            }
        }
        // What the pager's destroyItem runs: the page's observers and search collector stop with the page.
        val owner = viewLifecycleOwner
        // The owner is captured now, since viewLifecycleOwner cannot be read once the view is
        // gone.
        pageBinding.root.tag = Runnable {
            // Removes this owner's observers from the page's view model. A page rebuilt at this
            // position reuses that view model, so this stops observers from piling up.
            listOf(viewModel.qualificationLiveData, viewModel.feedListLiveData, viewModel.claimResultLiveData)
                .forEach { it.removeObservers(owner) }
            search.cancel()
        }
        return pageBinding.root
    }

    /** A zone page's list: the qualification header (the count, the rule and the week's claim), then the feed's items. */
    private class ZoneAdapter(private val claim: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var qualification: QualificationModel? = null
        var feed: List<RentCommodityTemplateInfoBean> = emptyList()

        /**
         * This is 1 only once a qualification has arrived. Example: with a qualification and 3
         * feed items the count is 4, and positions 1 to 3 read feed items 0 to 2 through position
         * - headers.
         */
        private val headers get() = if (qualification == null) 0 else 1

        override fun getItemCount() = headers + feed.size

        override fun getItemViewType(position: Int) = if (position < headers) HEADER else ITEM

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = if (viewType == HEADER) {
                // The click listener is set once per holder, and the holder is reused for later
                // header binds.
                ItemSelmeMexTf2QualificationBinding.inflate(inflater, parent, false)
                    .apply { tvQualificationAction.setOnClickListener { claim() } }.root
            } else {
                ItemSelmeMexTf2HomeBinderBinding.inflate(inflater, parent, false).root
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val context = holder.itemView.context
            if (getItemViewType(position) == ITEM) {
                // bind finds the views in the holder's existing item view on every bind, since the
                // holder keeps no binding.
                val row = ItemSelmeMexTf2HomeBinderBinding.bind(holder.itemView)
                val item = feed[position - headers]
                row.stockName.text = item.commodityName
                row.leasePricePerDay.text = item.rentStr
                row.minDepositTv.text = item.minLeaseDepositStr
                return
            }
            // Guards the header case, which exists only while qualification is non-null.
            val model = qualification ?: return
            val item = ItemSelmeMexTf2QualificationBinding.bind(holder.itemView)
            // A null num is shown as 0.
            item.tvQualificationTitle.text = context.getString(R.string.selme_mex_qualification_num, model.num ?: 0)
            item.tvQualificationDesc.text = model.topDesc
            val canClaim = model.canClaim == true
            item.tvQualificationAction.isEnabled = canClaim
            // A blocked button shows popWindowText, or the claimed string when that text is null
            // or blank. Example: canClaim false with popWindowText "  " shows the claimed string.
            item.tvQualificationAction.text = if (canClaim) context.getString(R.string.selme_mex_claim)
                else model.popWindowText?.takeIf { it.isNotBlank() } ?: context.getString(R.string.selme_mex_claimed)
        }

        private companion object {
            const val HEADER = 0
            const val ITEM = 1
        }
    }
}
