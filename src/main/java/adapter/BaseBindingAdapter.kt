package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.uu898.uurental.base.ui.BaseBindingViewHolder

/**
 * One item type of a [com.uu898.uurental.base.ui.BaseMultiTypeAdapter]: inflates its layout as a
 * data-binding and binds the items of type [T]. A delegate names its layout through one of
 * [getLayoutId], [getItemLayoutId], [layoutResId] or [layoutRes], and binds through [bindItem]
 * or [bind].
 */
abstract class BaseBindingAdapter<T, VB : ViewDataBinding> {

    open fun getLayoutId(): Int = getItemLayoutId()

    open fun getItemLayoutId(): Int = layoutResId

    open val layoutResId: Int
        get() = layoutRes

    open val layoutRes: Int
        get() = throw IllegalStateException("${javaClass.name} names no layout")

    open fun bindItem(binding: VB, item: T, holder: BaseBindingViewHolder<VB>) = bind(binding, item, holder)

    open fun bind(binding: VB, item: T, holder: BaseBindingViewHolder<VB>) {}

    open fun createViewHolder(binding: VB): BaseBindingViewHolder<VB> = BaseBindingViewHolder(binding)

    open fun onViewRecycled(holder: BaseBindingViewHolder<VB>) {}

    fun onCreateViewHolder(parent: ViewGroup): BaseBindingViewHolder<VB> {
        val binding: VB = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return createViewHolder(binding)
    }

    @Suppress("UNCHECKED_CAST")
    fun onBindViewHolder(holder: BaseBindingViewHolder<*>, item: Any) {
        val h = holder as BaseBindingViewHolder<VB>
        bindItem(h.binding, item as T, h)
        h.binding.executePendingBindings()
    }
}
