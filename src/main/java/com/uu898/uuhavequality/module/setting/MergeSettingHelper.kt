/*
 * Shows two single-choice dialogs for the settings screen: one picks how item categories are
 * shown, and the other picks a compensate type. Each dialog reads the stored value and highlights
 * the matching option. It keeps the user's pending choice in a local variable, which the option
 * listeners update through a callback, and commits it only when save is tapped. The show-type
 * choice goes to SpHelper and AccountService and is then shown in the settings label. The
 * compensate choice is handed to a caller-supplied block. Every listener returns early when its
 * own 500 ms ClickThrottle reports throttled().
 */
package com.uu898.uuhavequality.module.setting

import account.AccountService
import android.view.View
import androidx.core.content.ContextCompat
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.databinding.DialogCompensateTypeSelectLayoutBinding
import com.uu898.common.databinding.ItemcategoryShowTypeDialogBinding
import com.uu898.common.dialog.DialogManager2
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.ActivityPreferenceSettingBinding
import com.uu898.uuhavequality.util.ContextStringUtils
import compensate.CompensateSettings
import java.util.concurrent.TimeUnit
import locator.ServiceLocator
import storage.SpHelper
import throttle.ClickThrottle

class MergeSettingHelper {

    /**
     * Nothing is persisted until save is tapped. Cancel or a tap on the root view closes the
     * dialog and leaves the stored show type as it was.
     */
    fun showMergeSettingDialog(settingBinding: ActivityPreferenceSettingBinding) {
        DialogManager2.show(object : OnBindView<CustomDialog>(R.layout.itemcategory_show_type_dialog) {
            override fun onBind(dialog: CustomDialog, v: View) {
                dialog.setCancelable(true)
                val binding = ItemcategoryShowTypeDialogBinding.bind(v)
                // The stored value 0 highlights the unmerge option and 1 highlights the merge
                // option. Any other value highlights neither, and saving without picking writes
                // that value back unchanged.
                var selectIndex = SpHelper.getInt("key_item_category_show_type", 0)
                when (selectIndex) {
                    0 -> {
                        binding.uuDialogUnmerge.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
                        binding.uuDialogUnmerge.delegate.setStrokeWidth(1).setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
                    }
                    1 -> {
                        binding.uuDialogMerge.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
                        binding.uuDialogMerge.delegate.setStrokeWidth(1).setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
                    }
                }

                // Both option listeners write into the captured selectIndex through these lambdas,
                // so only the save lambda below sees the final pick.
                binding.uuDialogMerge.setOnClickListener(MergeOptionClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), { index -> selectIndex = index }, binding, v))
                binding.uuDialogUnmerge.setOnClickListener(UnmergeOptionClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), { index -> selectIndex = index }, binding, v))
                binding.rootView.setOnClickListener(RootDismissClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), dialog))
                // The content area gets its own listener so it is clickable and takes taps inside
                // the dialog body. Without it, those taps would reach the root listener and close
                // the dialog.
                binding.contentLayout.setOnClickListener(MergeContentClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS)))
                // The save lambda reads selectIndex when it runs, so it uses the last option
                // tapped and not the value at bind time.
                binding.saveTv.setOnClickListener(SaveMergeClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), {
                    dialog.dismiss()
                    // This must come before refreshShowTypeLabel, which reads the label choice
                    // back from SpHelper rather than from selectIndex.
                    SpHelper.putInt("key_item_category_show_type", selectIndex)
                    // Only the last constructor argument carries the new show type; all other
                    // fields are null. If no AccountService is registered, the safe call skips the
                    // remote update while the local value stays saved.
                    ServiceLocator.get(AccountService::class.java)?.updateGameConfig(GameConfigItemBean(null,null,null,null,null,null,null,null,null,null,null,null,null,selectIndex))
                    refreshShowTypeLabel(settingBinding)
                }))
                binding.cancelTv.setOnClickListener(CancelMergeClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), dialog))
            }
        })
    }

    fun refreshShowTypeLabel(settingBinding: ActivityPreferenceSettingBinding) {
        // A stored 0, or no stored value through the default of 0, selects merge_description_text;
        // any other value, such as 1, selects unclassify_title.
        settingBinding.showTypeLabel.text = ContextStringUtils.getString(App.appContext(), if (SpHelper.getInt("key_item_category_show_type", 0) == 0) R.string.merge_description_text else R.string.unclassify_title)
    }

    /**
     * The block receives the chosen type only when save is tapped; cancel and root taps never call
     * it.
     */
    fun showCompensateTypeDialog(block : (Int) -> Unit) {
        DialogManager2.show(CompensateTypeDialogBinder(block))
    }

    class CompensateTypeDialogBinder(private val block : (Int) -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_compensate_type_select_layout) {
        override fun onBind(dialog: CustomDialog, v: View) {
            dialog.setCancelable(true)
            val binding = DialogCompensateTypeSelectLayoutBinding.bind(v)
            // The compensate type 1 highlights the normal-deposit option and 2 highlights the
            // easy-deposit option. Other values highlight neither and are passed to block
            // unchanged if the user saves without picking.
            var selectIndex = CompensateSettings.compensateType()
            when (selectIndex) {
                1 -> {
                    binding.uuDialogDepositNormal.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
                    binding.uuDialogDepositNormal.delegate.setStrokeWidth(1).setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
                }
                2 -> {
                    binding.uuDialogEasyDeposit.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
                    binding.uuDialogEasyDeposit.delegate.setStrokeWidth(1).setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
                }
            }

            binding.uuDialogDepositNormal.setOnClickListener(DepositNormalClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), { index -> selectIndex = index }, binding, v))
            binding.uuDialogEasyDeposit.setOnClickListener(EasyDepositClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), { index -> selectIndex = index }, binding, v))
            binding.rootView.setOnClickListener(DialogDismissClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), dialog))
            binding.contentLayout.setOnClickListener(ContentClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS)))
            // selectIndex is passed as a getter lambda rather than an Int. An Int would freeze the
            // value read at bind time, so later option taps would be lost.
            binding.saveTv.setOnClickListener(SaveClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), block, { selectIndex }, dialog))
            binding.cancelTv.setOnClickListener(CancelClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), dialog))
        }
    }

    /**
     * Handles a tap on the merge option: it reports index 1 and restyles both options so that only
     * merge looks selected.
     */
    class MergeOptionClickListener(
        private val throttle: ClickThrottle,
        private val onSelect: (Int) -> Unit,
        private val binding: ItemcategoryShowTypeDialogBinding,
        private val v: View
    ) : View.OnClickListener {

        /**
         * Colors are resolved from the context of the dialog root v, which the constructor
         * receives, rather than from the tapped view.
         */
        override fun onClick(view: View) {
            if (throttle.throttled()) return
            onSelect(1)
            binding.uuDialogMerge.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
            binding.uuDialogUnmerge.setTextColor(ContextCompat.getColor(v.context, R.color.color_d7d7d7))
            binding.uuDialogUnmerge.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_cccccc)).apply()
            binding.uuDialogMerge.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
        }
    }

    /**
     * Mirror of the merge listener: it reports index 0 and gives unmerge the selected text and
     * stroke colors.
     */
    class UnmergeOptionClickListener(
        private val throttle: ClickThrottle,
        private val onSelect: (Int) -> Unit,
        private val binding: ItemcategoryShowTypeDialogBinding,
        private val v: View
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            if (throttle.throttled()) return
            onSelect(0)
            binding.uuDialogUnmerge.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
            binding.uuDialogMerge.setTextColor(ContextCompat.getColor(v.context, R.color.color_d7d7d7))
            binding.uuDialogUnmerge.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
            binding.uuDialogMerge.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_cccccc)).apply()
        }
    }

    /**
     * Closes the show-type dialog when the area outside its content is tapped.
     */
    class RootDismissClickListener(
        private val throttle: ClickThrottle,
        private val dialog: CustomDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
            dialog.dismiss()
        }
    }

    /**
     * Has no effect beyond the throttle check; its job is to consume taps on the content so they
     * don't close the dialog.
     */
    class MergeContentClickListener(
        private val throttle: ClickThrottle
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
        }
    }

    /**
     * Runs the save action from showMergeSettingDialog. That action itself dismisses the dialog,
     * persists the choice and refreshes the label.
     */
    class SaveMergeClickListener(
        private val throttle: ClickThrottle,
        private val action: () -> Unit
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
            action()
        }
    }

    /**
     * Closes the dialog without running the save action, so neither the stored show type nor the
     * label changes.
     */
    class CancelMergeClickListener(
        private val throttle: ClickThrottle,
        private val dialog: CustomDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
            dialog.dismiss()
        }
    }

    /**
     * Reports compensate type 1 and styles the normal-deposit option as selected, greying out the
     * easy-deposit option.
     */
    class DepositNormalClickListener(
        private val throttle: ClickThrottle,
        private val onSelect: (Int) -> Unit,
        private val binding: DialogCompensateTypeSelectLayoutBinding,
        private val v: View
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            if (throttle.throttled()) return
            onSelect(1)
            binding.uuDialogDepositNormal.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
            binding.uuDialogEasyDeposit.setTextColor(ContextCompat.getColor(v.context, R.color.color_d7d7d7))
            binding.uuDialogEasyDeposit.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_cccccc)).apply()
            binding.uuDialogDepositNormal.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
        }
    }

    /**
     * Reports compensate type 2 and styles the easy-deposit option as selected, greying out the
     * normal-deposit option.
     */
    class EasyDepositClickListener(
        private val throttle: ClickThrottle,
        private val onSelect: (Int) -> Unit,
        private val binding: DialogCompensateTypeSelectLayoutBinding,
        private val v: View
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            if (throttle.throttled()) return
            onSelect(2)
            binding.uuDialogEasyDeposit.setTextColor(ContextCompat.getColor(v.context, R.color.color_3a99c8))
            binding.uuDialogDepositNormal.setTextColor(ContextCompat.getColor(v.context, R.color.color_d7d7d7))
            binding.uuDialogEasyDeposit.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_3a99c8)).apply()
            binding.uuDialogDepositNormal.delegate.setStrokeColor(ContextCompat.getColor(v.context, R.color.color_cccccc)).apply()
        }
    }

    /**
     * Closes the compensate dialog on a tap outside its content; block is not called.
     */
    class DialogDismissClickListener(
        private val throttle: ClickThrottle,
        private val dialog: CustomDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
            dialog.dismiss()
        }
    }

    /**
     * Like MergeContentClickListener, it only consumes taps on the compensate dialog body.
     */
    class ContentClickListener(
        private val throttle: ClickThrottle
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
        }
    }

    /**
     * selectIndex is a supplier that is read at click time, so the last option tapped is what
     * block receives.
     */
    class SaveClickListener(
        private val throttle: ClickThrottle,
        private val block: (Int) -> Unit,
        private val selectIndex: () -> Int,
        private val dialog: CustomDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
            // Here block runs before dismiss, unlike the show-type save, which dismisses first.
            block(selectIndex())
            dialog.dismiss()
        }
    }

    /**
     * Dismisses the compensate dialog and discards any pending selection.
     */
    class CancelClickListener(
        private val throttle: ClickThrottle,
        private val dialog: CustomDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.throttled()) return
            dialog.dismiss()
        }
    }
}
