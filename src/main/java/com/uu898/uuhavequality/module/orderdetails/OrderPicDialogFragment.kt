/*
 * Shows picture URLs full size in a dialog, one banner page each. ImagePreviewLauncher.newInstance
 * puts the list and the start index into the fragment's arguments. The pics and position getters
 * read them back on each access, so both are still there when the fragment is recreated from its
 * arguments.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.uu898.uuhavequality.databinding.DialogLayoutOrderPicsBinding
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import image.ImageLoader

/**
 * The claim's pictures full size (dialog_layout_order_pics), one a page of its banner, opened at the tapped one.
 */
class OrderPicDialogFragment : DialogFragment() {

    object ImagePreviewLauncher {
        /**
         * position indexes pics, e.g. 2 with three pictures opens the last one; show(activity)
         * then adds the dialog under TAG.
         */
        fun newInstance(position: Int, pics: ArrayList<String>): OrderPicDialogFragment =
            OrderPicDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_POSITION, position)
                    putStringArrayList(KEY_PICS, pics)
                }
            }
    }

    /**
     * A missing list gives an empty banner rather than null.
     */
    val pics: List<String> get() = arguments?.getStringArrayList(KEY_PICS).orEmpty()

    val position: Int get() = arguments?.getInt(KEY_POSITION) ?: 0

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, TAG)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogLayoutOrderPicsBinding.inflate(inflater, container, false)
        // The false passed with the adapter turns infinite looping off, so page numbers equal list
        // indexes. setCurrentItem(position, false) then jumps straight to that page with no scroll
        // animation.
        binding.banner.setAdapter(object : BannerImageAdapter<String>(pics) {
                override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                    ImageLoader.load(data, holder.imageView)
                }
            }, false).setCurrentItem(position, false)
        return binding.root
    }

    private companion object {
        const val TAG = "OrderPicDialogFragment"
        const val KEY_POSITION = "position"
        const val KEY_PICS = "pics"
    }
}
