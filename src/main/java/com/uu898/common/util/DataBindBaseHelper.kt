package com.uu898.common.util

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Open so item holders can extend it. The binding is taken once from itemView when the holder is
 * built.
 */
open class DataBindBaseHelper(view: View) : BaseViewHolder(view) {
    var binding: ViewDataBinding? = null;

    init {
        TrackInstrument.trackViewOnClick(this::class.java, view);
        binding = DataBindingUtil.bind(itemView)
    }

    fun binding(): ViewDataBinding? = binding

    /** The holder's binding as the type its adapter expects, or null when the row is of another layout. */
    @JvmName("bindingAs")
    inline fun <reified T : ViewDataBinding> getBinding(): T? = binding as? T
}
