/*
 * Presents three sticker filter options (unlimited, contains sticker, no sticker) inflated into
 * this grid, with each selected option shown in bold. Every constructor runs setupViews, which
 * inflates the layout, keeps the binding, clears all selections and attaches a click listener per
 * option, built with this view and that option. setDefaultData preselects an option from a
 * FilterResultBeanV2. The companion handlers clear the other two options, report the new choice
 * through stickerExistsBlock, flip the clicked option and refresh typefaces.
 */
package com.uu898.uuhavequality.mvp.ui.filter.stickergun

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.GridLayout
import androidx.appcompat.widget.AppCompatTextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ViewAlreadyExistsStickerBinding
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import coupon.model.StickerExistsType
import app.util4.HasStickerType
import up.FirstOptionClickListener
import up.SecondOptionClickListener
import up.ThirdOptionClickListener
import log.AppLogger

class UUAlreadyExistsStickerView : GridLayout {

    /**
     * Used only by setDefaultData, to log a hasSticker value that matches none of the three
     * options.
     */
    private val logTag = "UUAlreadyExistsStickerV"

    constructor(context: Context?) : super(context) {
        setupViews()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setupViews()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        setupViews()
    }

    /**
     * Stays null until setupViews assigns it; all reads go through safe calls.
     */
    private var binding: ViewAlreadyExistsStickerBinding? = null

    /**
     * Gets a StickerExistsType on each option click, or None when the clicked option was already
     * selected and is being turned off.
     */
    var stickerExistsBlock: ((type: Int) -> Unit)? = null

    /**
     * Bolds each option whose isSelected is true and sets the rest to the default face.
     * setDefaultData and the click handlers call it after changing selection, so text weight
     * follows isSelected.
     */
    private fun updateTypefaces() {
        binding?.unlimitedRadio?.typeface =
            if (binding?.unlimitedRadio?.isSelected == true) {
                Typeface.DEFAULT_BOLD
            } else {
                Typeface.DEFAULT
            }

        binding?.containStickerRadio?.typeface =
            if (binding?.containStickerRadio?.isSelected == true) {
                Typeface.DEFAULT_BOLD
            } else {
                Typeface.DEFAULT
            }

        binding?.notContainStickerRadio?.typeface =
            if (binding?.notContainStickerRadio?.isSelected == true) {
                Typeface.DEFAULT_BOLD
            } else {
                Typeface.DEFAULT
            }
    }

    private fun setupViews() {
        val binding = ViewAlreadyExistsStickerBinding.bind(
            inflate(
                context,
                R.layout.view_already_exists_sticker, this
            )
        )
        this.binding = binding
        // All three options start unselected, which reads as no filter until setDefaultData or a
        // click selects one.
        binding.unlimitedRadio.isSelected = false
        binding.containStickerRadio.isSelected = false
        binding.notContainStickerRadio.isSelected = false

        binding.unlimitedRadio.setOnClickListener(FirstOptionClickListener(this, binding.unlimitedRadio))
        binding.containStickerRadio.setOnClickListener(SecondOptionClickListener(this, binding.containStickerRadio))
        binding.notContainStickerRadio.setOnClickListener(ThirdOptionClickListener(this, binding.notContainStickerRadio))
    }

    /**
     * Selects the option that matches it.hasSticker and then bolds it. A null bean does nothing,
     * and an unknown value only logs. It does not clear the other options and does not invoke
     * stickerExistsBlock.
     */
    fun setDefaultData(it: FilterResultBeanV2?) {
        it?.let {
            when (it?.hasSticker) {
                HasStickerType.HasSticker -> {
                    binding?.containStickerRadio?.isSelected = true
                }

                HasStickerType.NoHasSticker -> {
                    binding?.notContainStickerRadio?.isSelected = true
                }

                HasStickerType.Unlimited -> {
                    binding?.unlimitedRadio?.isSelected = true
                }

                else -> AppLogger.log(
                    logTag, "it.hasSticker is ${
                        it?.hasSticker
                    }, Not select any item."
                )
            }
            updateTypefaces()
        }
    }

    /**
     * The dispatch functions only forward to the matching handle function.
     */
    companion object {
        @JvmStatic
        fun dispatchSecondOption(view: UUAlreadyExistsStickerView, option: AppCompatTextView, source: View) {
            handleSecondOptionClick(view, option, source)
        }

        @JvmStatic
        fun dispatchFirstOption(view: UUAlreadyExistsStickerView, option: AppCompatTextView, source: View) {
            handleFirstOptionClick(view, option, source)
        }

        @JvmStatic
        fun dispatchThirdOption(view: UUAlreadyExistsStickerView, option: AppCompatTextView, source: View) {
            handleThirdOptionClick(view, option, source)
        }

        /**
         * Example: with unlimited unselected, a tap clears the other two, reports Unlimited,
         * selects unlimited and bolds it. A second tap reports None and deselects it.
         */
        @JvmStatic
        fun handleFirstOptionClick(view: UUAlreadyExistsStickerView, option: AppCompatTextView, source: View) {
            view.binding?.containStickerRadio?.isSelected = false
            view.binding?.notContainStickerRadio?.isSelected = false
            // isSelected is read before the toggle below, so it tells whether this click turns the
            // option off.
            if (option.isSelected) {
                view.stickerExistsBlock?.invoke(StickerExistsType.None)
            } else {
                view.stickerExistsBlock?.invoke(StickerExistsType.Unlimited)
            }
            // Flipped only after the callback, so stickerExistsBlock runs while the old state is
            // still visible.
            option.isSelected = !option.isSelected
            view.updateTypefaces()
        }

        /**
         * Works like handleFirstOptionClick, but reports HasSticker when the option becomes
         * selected.
         */
        @JvmStatic
        fun handleSecondOptionClick(view: UUAlreadyExistsStickerView, option: AppCompatTextView, source: View) {
            view.binding?.unlimitedRadio?.isSelected = false
            view.binding?.notContainStickerRadio?.isSelected = false

            if (option.isSelected) {
                view.stickerExistsBlock?.invoke(StickerExistsType.None)
            } else {
                view.stickerExistsBlock?.invoke(StickerExistsType.HasSticker)
            }
            option.isSelected = !option.isSelected
            view.updateTypefaces()
        }

        /**
         * Works like handleFirstOptionClick, but reports NoHasSticker when the option becomes
         * selected.
         */
        @JvmStatic
        fun handleThirdOptionClick(view: UUAlreadyExistsStickerView, option: AppCompatTextView, source: View) {
            view.binding?.unlimitedRadio?.isSelected = false
            view.binding?.containStickerRadio?.isSelected = false
            if (option.isSelected) {
                view.stickerExistsBlock?.invoke(StickerExistsType.None)
            } else {
                view.stickerExistsBlock?.invoke(StickerExistsType.NoHasSticker)
            }
            option.isSelected = !option.isSelected
            view.updateTypefaces()
        }
    }
}

// The layout names the three options rb_unlimited, rb_contain_sticker and rb_not_contain_sticker.
private val ViewAlreadyExistsStickerBinding.unlimitedRadio get() = rbUnlimited
private val ViewAlreadyExistsStickerBinding.containStickerRadio get() = rbContainSticker
private val ViewAlreadyExistsStickerBinding.notContainStickerRadio get() = rbNotContainSticker
