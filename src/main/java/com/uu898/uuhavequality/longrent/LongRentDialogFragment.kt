/*
 * The dialog is built with newInstance, which puts its Param into the arguments, and the host
 * passes the pager through setParentViewPager. When the view is created, the Param and a request
 * view model go to LongRentDialogVM, the empty view is tied to its LiveData, and the first load
 * starts. The pager lives only in a field, not in the arguments, so a recreated dialog has none to
 * release.
 */
package com.uu898.uuhavequality.longrent

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.databinding.FragmentLongrentBinding

/**
 * The long-rent list that a long-rent banner opens over the item category page: the template's
 * super-long-rent commodities through [LongRentDialogVM]; closing it lets the page pager swipe again.
 */
class LongRentDialogFragment : DialogFragment() {

    private var parentViewPager: BannerParentViewPager? = null

    private val vm by lazy { ViewModelProvider(this)[LongRentDialogVM::class.java] }

    fun setParentViewPager(viewPager: BannerParentViewPager?) {
        parentViewPager = viewPager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLongrentBinding.inflate(inflater, container, false)
        binding.closeImage.setOnClickListener { dismiss() }
        // A missing argument, or one that is not a Param, falls back to a default Param().
        vm.param = arguments?.getSerializable(KEY_PARAM) as? Param ?: Param()
        // Each new view gets its own request view model, set before onRefresh, which needs it.
        vm.superLongRentRequestViewModel = SuperLongRentRequestViewModel()
        // Any emission shows the empty view, whatever value it carries.
        vm.emptyModel.observe(viewLifecycleOwner) { binding.emptyView.isVisible = true }
        // An empty list shows the empty view and a non-empty one hides it.
        vm.longRentData.observe(viewLifecycleOwner) { binding.emptyView.isVisible = it.isEmpty() }
        // This must come after the param, the request model and both observers are in place.
        vm.onRefresh()
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // With no pager set, closing the dialog leaves swiping as it was.
        parentViewPager?.isScrollAble = true
    }

    companion object {
        private const val KEY_PARAM = "param"

        fun newInstance(param: Param) = LongRentDialogFragment().apply { arguments = bundleOf(KEY_PARAM to param) }
    }
}
