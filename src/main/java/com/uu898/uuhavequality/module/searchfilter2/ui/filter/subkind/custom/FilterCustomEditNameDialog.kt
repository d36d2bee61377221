/*
 * Shows a centered, non-cancelable dialog for naming a custom filter. It prefills a numbered
 * default name, keeps a live length counter, and hands an accepted name to a callback. showDialog
 * sets index and the callback before show(), which matters because onCreate reads index when it
 * builds the default name. Confirm rejects text that is empty, longer than 20 characters, or blank
 * once newlines become spaces, and only a name that passes reaches the callback and dismisses the
 * dialog. Each clickable view has its own 500 ms ClickThrottle, so repeated quick taps are
 * dropped.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.view.animation.AnimationUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.uu898.common.databinding.DialogEditCustomFilterNameWithTwoButtonBinding
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtils2
import com.uu898.uuhavequality.R
import com.blankj.utilcode.util.ColorUtils
import com.uu898.uuhavequality.view.dialog.BaseDialog2
import ui.bindTouchFeedback
import throttle.ClickThrottle

import java.util.concurrent.TimeUnit

class FilterCustomEditNameDialog(context: Context) : BaseDialog2(context, R.style.library_transparent_dialog) {
    private val tag = "FilterCustomEditNameDialog"
    /**
     * Inflated with no parent, so the root's own layout params are not applied, and setupWindow
     * sizes the window instead.
     */
    private val binding = DialogEditCustomFilterNameWithTwoButtonBinding.bind(
        layoutInflater.inflate(R.layout.dialog_edit_custom_filter_name_with_two_button, null)
    )

    /**
     * Count of existing custom filters; onCreate formats the default name with index + 1, so 3
     * existing filters give a default built from 4.
     */
    private var index = 0
    private fun setIndex(index: Int) {
        this.index = index
    }
    /**
     * Null when showDialog receives null, in which case a valid confirm only dismisses the dialog.
     */
    private var confirmCallback:((String)->Unit)? = null

    init {
        // The content view is set in the constructor, before show() runs onCreate, so the views
        // exist when onCreate wires them.
        setContentView(binding.root)
        setupWindow()
    }

    override fun initViews() {
    }

    override fun initListeners() {
    }

    private fun setupWindow() {
        window?.also {
            val lp = it.attributes
            // Clearing the decor padding together with WRAP_CONTENT makes the window fit the
            // layout exactly, centered on screen.
            it.decorView.setPadding(0,0,0,0)
            lp.gravity = Gravity.CENTER
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = lp
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the dialog; only the cancel, close and valid
        // confirm paths dismiss it.
        setCancelable(false)

        // The animation is loaded on the first over-length confirm and reused by later ones.
        val custAnimation by lazy {
            AnimationUtils.loadAnimation(context, R.anim.spring_dlg_small)
        }

        binding.also {
            it.dialogTitleTv.text = ResourceUtils.getString(R.string.create_custom_filter_name_tip)
            //默认名称
            val content:String = ResourceUtils.getFormattedString(R.string.filter_custom_default_name, index+1)
            it.dialogContentEt.setText(content)
            // The watcher is attached after setText, so the prefill does not fire it, and the
            // counter is filled here by hand instead.
            if( !ResourceUtils.isEmptyString(content) ) {
                it.countProgressTv.text = ResourceUtils.getFormattedString(R.string.lenth_format, content.length)
            }
            it.dialogContentEt.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Reads the field itself rather than s. An empty field shows the plain length
                // label, and any other text shows its formatted count. Over 20 characters turns
                // the counter crimson and 20 or fewer turns it orange, which matches the limit
                // enforced on confirm; for example, 21 characters shows crimson.
                override fun afterTextChanged(s: Editable?) {
                    val text = binding.dialogContentEt.text?.toString()
                    if(text == null || text.isEmpty() ) {
                        binding.countProgressTv.text = ResourceUtils.getString(R.string.length)
                    } else {
                        binding.countProgressTv.text = ResourceUtils.getFormattedString(R.string.lenth_format, text.length)
                    }
                    text?.also { c ->
                        if( c.length > 20 ) {
                            binding.countProgressTv.setTextColor(ColorUtils.getColor(R.color.crimson))
                        } else {
                            binding.countProgressTv.setTextColor(ColorUtils.getColor(R.color.orange))
                        }
                    }
                }

            })
            //聚焦
            val contentThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
            it.dialogContentLayout.setOnClickListener { _ ->
                // ignore clicks that come too fast
                if (contentThrottle.isFastClick()) return@setOnClickListener
                binding.dialogContentEt.apply {
                    //将光标移动到文本最后面
                    this.setSelection(this.text.toString().length)
                    KeyboardUtils.showSoftInput(this)
                }
            }
            //取消
            val leftThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
            it.dialogLeftTv.setOnClickListener { _ ->
                if (leftThrottle.isFastClick()) return@setOnClickListener
                dismiss()
            }
            it.dialogCloseIv.bindTouchFeedback()
            //关闭
            val closeThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
            it.dialogCloseIv.setOnClickListener { _ ->
                if (closeThrottle.isFastClick()) return@setOnClickListener
                dismiss()
            }

            it.dialogRightTv.text = ResourceUtils.getString(R.string.verify_confirm)
            val rightThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
            // Checks run in this order. Empty text shows the null-name toast. More than 20
            // characters plays the counter animation and keeps the dialog open. Otherwise newlines
            // become spaces, and a result that trims to empty, such as a newline plus spaces,
            // shows the same toast.
            it.dialogRightTv.setOnClickListener { _ ->
                if (rightThrottle.isFastClick()) return@setOnClickListener
                val text = binding.dialogContentEt.text?.toString()
                if(text == null || text.isEmpty() ) {
                    ToastUtils2.showToast(ResourceUtils.getString(R.string.filter_custom_name_null))
                } else {
                    if (text.length > 20) {
                        binding.countProgressTv.startAnimation(custAnimation)
                    } else {
                        // Each newline becomes exactly one space, so the length checked above is
                        // unchanged; for example, "a\nb" is passed on as "a b".
                        val result = text.replace("\n", " ")
                        if( result.trim().isEmpty() ) {
                            ToastUtils2.showToast(ResourceUtils.getString(R.string.filter_custom_name_null))
                        } else {
                            // The callback runs before dismiss, so it is invoked while the dialog
                            // is still showing.
                            confirmCallback?.invoke(result)
                            dismiss()
                        }
                    }
                }
            }
            it.ivEmpty.bindTouchFeedback()
            //清空
            val emptyThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
            it.ivEmpty.setOnClickListener { _ ->
                if (emptyThrottle.isFastClick()) return@setOnClickListener
                // Setting empty text fires the watcher, which resets the counter to the plain
                // length label.
                binding.dialogContentEt.setText("")
            }
        }
    }

    companion object {
        /**
         * customSize becomes index, so the default name is numbered customSize + 1, and the dialog
         * is already showing when it is returned.
         */
        fun showDialog(context: Context, customSize: Int, confirmCallback:((name:String)->Unit)?): FilterCustomEditNameDialog {
            return FilterCustomEditNameDialog(context).apply {
                this.setIndex(customSize)
                this.confirmCallback = confirmCallback
            }.also {
                it.show()
            }
        }
    }
}
