/*
 * Shows one long-rent item as a page. newInstance stores the bean, a view proxy and a page index
 * in the arguments. When the view is created, the fragment takes the TemplateVM scoped to the
 * hosting activity and calls bindContent. bindContent has the proxy fill the layout through a
 * BaseViewHolder and attaches four throttled click listeners. Each listener holds this fragment
 * and reads callback and templateVM when the click happens, not when the listener is built.
 */
package com.uu898.uuhavequality.longrent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.base.BaseActivity
import androidx.fragment.app.Fragment as BaseFragment
import com.uu898.uuhavequality.databinding.ItemLongRentViewpagerBinding
import com.uu898.uuhavequality.module.itemcategory.adapter.LongRentItemViewProxy
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateVM
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import throttle.ClickThrottle
import com.uu898.common.extentions.visible
import java.util.concurrent.TimeUnit

open class LongRentItemVPFragment : BaseFragment() {

    companion object{
        private val beanKey = "key_bean"
        private val viewProxyKey = "key_view_proxy"

        private val indexKey = "key_index"

        /**
         * The bean and the proxy go in through putSerializable, so both must survive serialization
         * whenever the arguments are saved and restored.
         */
        fun newInstance(bean: LongRentItemBean, proxy: LongRentItemViewProxy,index: Int): LongRentItemVPFragment {
            val args = Bundle()
            args.putSerializable(beanKey, bean)
            args.putSerializable(viewProxyKey, proxy)
            args.putInt(indexKey, index)
            val fragment = LongRentItemVPFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding:ItemLongRentViewpagerBinding

    /**
     * The arguments are read again on every access, and the safe cast gives null when the key is
     * missing or holds another type.
     */
    open val bean: LongRentItemBean?
        get() = arguments?.get(beanKey) as? LongRentItemBean

    open val viewProxy: LongRentItemViewProxy?
        get() = arguments?.get(viewProxyKey) as? LongRentItemViewProxy

    /**
     * Falls back to 0 when the fragment has no arguments.
     */
    open val index: Int
        get() = arguments?.getInt(indexKey)?:0

    /**
     * Stays null when the context is not a BaseActivity, and the listeners then track an empty
     * commodity hash name.
     */
    internal var templateVM: TemplateVM? = null

    /**
     * Set by the host; while it is null, a More click by a logged-in user is only tracked.
     */
    var callback: ItemSelectListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so bindContent must not run before this assignment or it throws.
        binding = ItemLongRentViewpagerBinding.inflate(inflater, container, false)
        binding.tvSellerDescription.visible(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping the ViewModel to the activity means this page shares one TemplateVM with the
        // activity and with every other page.
        val mActivity = context as? BaseActivity
        if (mActivity != null) {
            templateVM = ViewModelProvider(mActivity).get(TemplateVM::class.java)
        }
        bindContent()
    }

    fun bindContent(){
        if (arguments != null) {
            val bean = this.bean
            val index = this.index

            val holder: BaseViewHolder =
                BaseViewHolder(binding.root)
            val viewProxy = this.viewProxy

            // If either value is missing, the layout keeps its inflated defaults, but the
            // listeners below are still attached.
            if (bean != null && viewProxy!=null) {
                viewProxy.convert(holder,bean)
            }

            binding.tvSellerDescription.visible(false)
            binding.moreTv.visible(true)
            // Each listener gets its own 500 ms throttle, so rapid clicks are limited per view and
            // not across views.
            binding.moreTv.setOnClickListener(MoreClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this,bean))
            binding.superLongRentVpRoot.setOnClickListener(RootClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this,index,bean))
            binding.tvRentButton.setOnClickListener(RentClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this,bean))
            binding.tvSellerName.setOnClickListener(SellerClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this,bean))
        }
        // This also runs when arguments is null, the case in which nothing above is bound.
        binding.tvSellerDescription.visible(false)
    }
}
