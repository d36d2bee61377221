/*
 * Binds one sub-title row of the custom filter list from a FilterSectionModel and turns taps on it
 * into SubTitleListener callbacks. convert puts the row in one of two layouts: manage mode shows
 * only the delete card, while normal mode shows the expand container and the apply area, with
 * selected states and label taken from the model. Each tap goes through a listener object holding
 * the shared model, the proxy and its own 500 ms ClickThrottle. Expand and apply taps flip a flag
 * on the model and report the new value, while delete reports only after CustomFilterManager.show
 * calls back.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.viewproxy

import android.view.View
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.common.util.StringUtils
import com.uu898.searchfilter.databinding.FilterCustomSubTitleItemBinding
import com.uu898.uuhavequality.module.searchfilter2.model.FilterSectionModel
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.CustomFilterManager
import throttle.ClickThrottle
import dg.ViewVisibilityUtils
import java.util.concurrent.TimeUnit
import logging.Logger
import debug.DebugConfig

/**
 * 自定义筛选分类子标题
 * */
class FilterCustomSubTitleViewProxy(
    val listener: SubTitleListener? = null
) {

    val tag = "FilterCustomSubTitleViewProxy"

    fun convert(helper: DataBindBaseHelper, model: FilterSectionModel) {
        // The safe cast yields null for any other binding type, and every step below then does
        // nothing without an error.
        val binding = helper.getBinding() as? FilterCustomSubTitleItemBinding

        binding?.leftIcon?.text = model.name
        // Both branches set the visibility of all four views, so the row depends only on the
        // current model and not on whatever the binding showed before.
        if(model.manage){
            binding?.rootCard?.let { ViewVisibilityUtils.show(it) }
            // Each convert call builds a fresh listener and throttle, so throttle state does not
            // carry over between binds.
            binding?.rootCard?.setOnClickListener(
                DeleteClickListener(
                    ClickThrottle(500L, TimeUnit.MILLISECONDS),
                    helper,
                    this,
                    model
                )
            )
            binding?.frameContainer?.let { ViewVisibilityUtils.hide(it) }
            binding?.applyArea?.let { ViewVisibilityUtils.hide(it) }
            binding?.applyText?.let { ViewVisibilityUtils.hide(it) }
        }
        else{
            binding?.rootCard?.let { ViewVisibilityUtils.hide(it) }
            binding?.frameContainer?.let { ViewVisibilityUtils.show(it) }
            binding?.applyArea?.let { ViewVisibilityUtils.show(it) }
            binding?.applyText?.let { ViewVisibilityUtils.show(it) }

            // The listeners change the model but not these views, so selected states and the label
            // only follow a toggle when convert runs again.
            binding?.frameContainer?.isSelected = model.expand
            binding?.applyText?.isSelected = model.apply
            // The label is one of two string resources, chosen by model.apply.
            binding?.applyText?.text = if (model.apply) {
                StringUtils.getString(2131886218)
            } else {
                StringUtils.getString(2131887582)
            }
            binding?.frameContainer?.setOnClickListener(
                ExpandClickListener(
                    ClickThrottle(500L, TimeUnit.MILLISECONDS),
                    model,
                    this
                )
            )
            binding?.applyArea?.setOnClickListener(
                ApplyClickListener(
                    ClickThrottle(500L, TimeUnit.MILLISECONDS),
                    model,
                    this
                )
            )
        }
    }

    /**
     * A delete tap does not delete at once; onDelete with model.id is sent only when
     * CustomFilterManager.show runs the lambda it is given, using the item view's context.
     */
    class DeleteClickListener(
        private val throttle: ClickThrottle,
        private val helper: DataBindBaseHelper,
        private val proxy: FilterCustomSubTitleViewProxy,
        private val model: FilterSectionModel
    ): View.OnClickListener {
        override fun onClick(v: View) {
            // While the throttle blocks, the whole handler is skipped, logging included.
            if ( throttle.isBlocked() ) {
                return
            }
            if (DebugConfig.isDebug) {
                // This logging runs only in debug builds. An id of 0 masks to 0 and is logged as
                // not a client view. Any other matching id is looked up by resource name, and a
                // failed lookup is caught by runCatching and logged instead of thrown.
                if ((v.id and 0x7f000000) != 0) {
                    runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }
                        .exceptionOrNull()?.let { e ->
                            Logger.log("clicks", "no match resource view=$e")
                        }
                } else {
                    Logger.log("clicks", "not by client view=${v}")
                }
            }
            val context = helper.itemView.context
            CustomFilterManager
                .show(context) {
                    proxy.listener?.onDelete(model.id)
                }
        }

    }

    class ExpandClickListener(
        private val throttle: ClickThrottle,
        private val model: FilterSectionModel,
        private val proxy: FilterCustomSubTitleViewProxy
    ): View.OnClickListener {
        override fun onClick(v: View) {
            if ( throttle.isBlocked() ) {
                return
            }
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }
                        .exceptionOrNull()?.let { e ->
                            Logger.log("clicks", "no match resource view=$e")
                        }
                } else {
                    Logger.log("clicks", "not by client view=${v}")
                }
            }
            // The flag is flipped before the callback, so the listener gets the new value: expand
            // false becomes true and onExpandChanged(id, true) is sent. With no listener the model
            // still changes.
            model.expand = !model.expand
            proxy.listener?.onExpandChanged(model.id, model.expand)
        }

    }

    class ApplyClickListener(
        private val throttle: ClickThrottle,
        private val model: FilterSectionModel,
        private val proxy: FilterCustomSubTitleViewProxy
    ): View.OnClickListener {
        override fun onClick(v: View) {
            if ( throttle.isBlocked() ) {
                return
            }
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    runCatching { Logger.log("clicks", "viewId=${v.resources.getResourceName(v.id)} $v") }
                        .exceptionOrNull()?.let { e ->
                            Logger.log("clicks", "no match resource view=$e")
                        }
                } else {
                    Logger.log("clicks", "not by client view=${v}")
                }
            }
            // Toggles apply the same way as expand, so a true apply becomes false and
            // onApplyChanged receives false.
            model.apply = !model.apply
            proxy.listener?.onApplyChanged(model.id, model.apply)
        }

    }

    /**
     * 二级Title监听事件
     * */
    interface SubTitleListener {
        /**
         * 删除
         * */
        fun onDelete(filterId: Long)

        /**
         * Title展开回调
         * */
        fun onExpandChanged(filterId: Long, expand: Boolean)

        /**
         * 应用Title回调
         * */
        fun onApplyChanged(filterId: Long, apply: Boolean)
    }
}
