/*
 * Shows the selling or renting compensation section: applyCompensationMode picks the mode title
 * and the "please select" text from the item's compensation type code, then bindCompensation lays
 * out the descriptive text from the server config. bindCompensation always calls
 * applyCompensationMode first, because its own branches read selectedLevelType, which that call
 * has just stored. Its Boolean result decides whether the descriptive text is bound at all. The
 * config's mode then chooses between the single compensateDescTv line and the three-part
 * ultraLongRentCompensationLayout.
 */
package lormedex

import android.graphics.Color

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat

import app.util.hide

import com.blankj.utilcode.util.SpanUtils
import com.uu898.common.extentions.setVisible
import com.uu898.common.extentions.show
import com.uu898.common.model.bean.sell.CompensationLevelSelectedType
import com.uu898.common.model.bean.sell.CompensationModeConfig
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.common.util.dpToPx
import com.uu898.stock.R
import com.uu898.uuhavequality.databinding.ViewSellOrRentBinding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ShelfMode

import log.AppLogger

class CompensationModeHelper {

    /**
     * Used only as the log tag when config.mode has an unexpected value.
     */
    val tag ="CompensationModeHelper"
    /**
     * Holds the level resolved by the last applyCompensationMode call that got past the
     * compensationInfo check; otherwise it keeps the earlier value.
     */
    var selectedLevelType: CompensationLevelSelectedType? = null

    /**
     * 根据后台时下的配置，显示具体哪种营销赔付模式
     * @return 是否还显示原有的版本或赔付内容
     */
    fun applyCompensationMode(
        binding: ViewSellOrRentBinding,
        itemModel: LormeDexItemModel,
        config: CompensationModeConfig?,
        rentMode: Int,
        block: (CompensationLevelSelectedType) -> Unit
    ): Boolean {
        // A missing compensationInfo returns before any view, selectedLevelType or block is
        // touched, so the caller goes on to bind the descriptive text.
        val compensationInfo = itemModel.compensationInfo ?: return true
        var showOldVersion: Boolean = true
        // Mutable because the fallback branch swaps an unmatched code for the default one before
        // it is resolved.
        var compensationTypeCode = itemModel.compensationTypeCode
        // Branches are checked top to bottom against the values these getters return, and the
        // first match wins. Only the unsupported easy case, the default case and the fallback set
        // showOldVersion to false.
        when(compensationTypeCode){
            CompensationTypeCodes.getCompensationMode() -> {
                //赔付额度
                val compensationModeTextId = if (rentMode == ShelfMode.zeroValue) {
                    R.string.uu_compensation_mode
                } else {
                    R.string.uu_compensation_fixed
                }
                // A null description leaves the three description views with whatever text they
                // already had.
                showCompensationTexts(
                    binding, compensationModeTextId,
                    R.color.theme_color_main_blue,
                    null,
                    R.string.uu_space_two,
                    config?.compensationTitle
                )
            }

            CompensationTypeCodes.getOrdinary(),
            CompensationTypeCodes.getOrdinaryV2() -> {//普通赔付
                showCompensationTexts(
                    binding, R.string.uu_compensation_normal,
                    R.color.theme_color_main_blue,
                    null,
                    R.string.uu_space_two,
                    config?.compensationTitle
                )
            }
            CompensationTypeCodes.getCompensationRefresh() -> {//放心高
                showCompensationTexts(
                    binding, R.string.rise_with_peace,
                    R.color.theme_color_main_blue,
                    null,
                    R.string.uu_space_two,
                    config?.compensationTitle
                )
            }

            CompensationTypeCodes.getEasy() -> {//无忧赔
                if (compensationInfo.supportEasyCompensation){
                    showCompensationTexts(
                        binding,
                        R.string.rise_with_peace,
                        R.color.theme_color_main_blue,
                        null,
                        R.string.uu_space_two,
                        config?.compensationTitle
                    )
                } else {
                    // An empty description clears the three description views. No title is passed,
                    // so the string resource is always shown here.
                    showCompensationTexts(
                        binding, R.string.uu_compensation_mode,
                        R.color.theme_14151a_ccffffff,
                        "",
                        R.string.uu_please_select
                    )
                    showOldVersion = false
                }
            }

            CompensationTypeCodes.getDefault() -> {//新用户选择
                showCompensationTexts(
                    binding, R.string.uu_compensation_mode,
                    R.color.theme_14151a_ccffffff,
                    "",
                    R.string.uu_please_select
                )
                showOldVersion = false
            }

            CompensationTypeCodes.getCoexistence() ,
            CompensationTypeCodes.getDepositOrEasyDeposit() -> {//放心高 & 无忧赔同时存在, 或 无忧赔押金模式
                showCompensationTexts(
                    binding, R.string.uu_compensation_deposit,
                    R.color.theme_color_main_blue,
                    null,
                    R.string.uu_space_two,
                    config?.compensationTitle
                )
            }

            else -> {
                showCompensationTexts(
                    binding, R.string.uu_compensation_mode,
                    R.color.theme_14151a_ccffffff,
                    "",
                    R.string.uu_please_select
                )
                showOldVersion = false
                // Resolving the default code keeps selectedLevelType on a known level even for
                // type codes this helper does not list.
                compensationTypeCode = CompensationTypeCodes.getDefault()
            }
        }


        selectedLevelType = CompensationLevelSelectedType.fromTypeCode(compensationTypeCode)
        // The callback runs after selectedLevelType is stored, so it gets the same level that
        // bindCompensation reads next.
        block.invoke(
            selectedLevelType!!
        )

        return showOldVersion
    }

    /**
     * Sets the mode title, with the title string taking precedence over modeStrId. It changes the
     * description views only when a description is passed. The "please select" text is set on
     * every call.
     */
    fun showCompensationTexts(
        binding: ViewSellOrRentBinding,
        @StringRes modeStrId: Int,
        @ColorRes modeColorId: Int,
        compensateDescStr: String? = null,
        @StringRes pleaseSelectStrId: Int,
        title: String? = null
    ) {
        val modeTitle = title ?: binding.root.context.getString(modeStrId)
        binding.compensationMode.text = modeTitle

        if (compensateDescStr != null) {
            binding.tvCompensateDescPrefix.text = compensateDescStr
            binding.tvCompensateDescMiddle.text = compensateDescStr
            binding.tvCompensateDescSuffix.text = compensateDescStr
        }

        binding.tvPleaseSelect.text = binding.root.context.getString(pleaseSelectStrId)
    }


    /**
     * 绑定赔付相关数据
     */
    fun bindCompensation(binding: ViewSellOrRentBinding,
                         rentMode: Int,
                         config: CompensationModeConfig?,
                         normalRentDeposit: String?,
                         isRefresh: Boolean,
                         itemModel: LormeDexItemModel,
                         block: (CompensationLevelSelectedType) -> Unit
    ) {
        // applyCompensationMode always runs here. The section is collapsed to the arrow alone only
        // when it returns false and rentMode is zeroValue. For example, the default code with a
        // non-zero rentMode still continues below.
        if ( !applyCompensationMode(binding, itemModel, config, rentMode, block)
            && rentMode == ShelfMode.zeroValue ) {
            binding.run {
                compensateDescTv.hide()
                clickToMoreIv.show()
                compensateIcon.hide()
                ultraLongRentCompensationLayout.hide()
            }
            return
        }


        var depositShowText = config?.depositShowText ?: ""
        val validPrefixs = listOf("\u00a5", "\uffe5")
        // The currency prefix counts as present when the text starts with either accepted
        // character.
        val hasPrefix = validPrefixs.any { prefix ->
            depositShowText.startsWith(prefix)
        }
        // For example, a deposit text of "100" on a refresh outside the deposit level gets the
        // second prefix character put in front of it. An empty text becomes the prefix alone.
        if (isRefresh && !hasPrefix && selectedLevelType != CompensationLevelSelectedType.DepositOrEasyDeposit) {
            depositShowText = "${validPrefixs.last()}${depositShowText}"
        }

        // Without a prefix in the config, binding stops here and the views stay as
        // applyCompensationMode left them.
        val compensationTextPrefix = config?.compensationTextPrefix ?: return
        val rentShowText = config.rentShowText ?: ""
        // The layout branches on the config's own mode, not on the rentMode argument.
        when (config.mode) {
            ShelfMode.zeroValue -> {
                binding.run {
                    clickToMoreIv.show()
                    compensateDescTv.show()
                    ultraLongRentCompensationLayout.hide()
                }

                // For an editable deposit outside the deposit level, a non-empty normalRentDeposit
                // replaces the config text, including any prefix added above.
                if (itemModel.rentDepositIsEditable()) {//额外处理可编辑的押金
                    if (selectedLevelType != CompensationLevelSelectedType.DepositOrEasyDeposit
                       && !normalRentDeposit.isNullOrEmpty()
                       ) {
                        depositShowText = normalRentDeposit
                    }
                }

                // The member icon shows only at the deposit level when showLeaseUserMemberIcon
                // equals 1.
                binding.compensateIcon.setVisible(
                    selectedLevelType == CompensationLevelSelectedType.DepositOrEasyDeposit
                            && config.showLeaseUserMemberIcon == 1
                )

                // At the deposit level, the text is server HTML of up to three lines, and a null
                // value gives empty text.
                if (selectedLevelType == CompensationLevelSelectedType.DepositOrEasyDeposit) {
                    //押金，显示为多行文案，结合后台的 Rich Text 富文本
                    (binding.compensateIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                        topMargin = 8.dpToPx()
                    }
                    binding.compensateDescTv.setPadding(0, 6.dpToPx(), 12.dpToPx(), 4.dpToPx())

                    binding.compensateDescTv.text = HtmlCompat.fromHtml(
                        config.depositCompensationRichContent ?: "",
                        HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                    )
                    binding.compensateDescTv.maxLines = 3
                } else {
                    //赔付额度，显示为三个文本，单行显示
                    binding.compensateDescTv.setPadding(0, 0, 5.dpToPx(), 0)
                    binding.compensateDescTv.maxLines = 1
                    // Color.parseColor throws on a string it cannot parse, so both color fields
                    // must hold valid color strings for this branch.
                    SpanUtils
                        .with(binding.compensateDescTv)
                        .append(compensationTextPrefix)
                        .setForegroundColor(binding.root.context.getColor(R.color.theme_80000000_96a0af))
                        .append(depositShowText)
                        .setForegroundColor(Color.parseColor(config.compensationDepositShowTextColor))
                        .append(rentShowText)
                        .setForegroundColor(Color.parseColor(config.compensationRentShowTextColor))
                        .create()
                }
            }

            ShelfMode.oneValue -> {
                // A missing type text returns before any view visibility is switched.
                val compensationTypeText = config.compensationTypeText ?: return
                binding.run {
                    compensateDescTv.hide()
                    compensateIcon.hide()
                    clickToMoreIv.hide()
                    ultraLongRentCompensationLayout.show()
                }
                // The prefix and the type text go into the first two views, and the suffix joins
                // the deposit and rent texts in their own colors.
                binding.tvCompensateDescPrefix.text = compensationTextPrefix
                binding.tvCompensateDescMiddle.text = compensationTypeText

                SpanUtils.with(binding.tvCompensateDescSuffix)
                    .append(depositShowText)
                    .setForegroundColor(Color.parseColor(config.compensationDepositShowTextColor))
                    .append(rentShowText)
                    .setForegroundColor(Color.parseColor(config.compensationRentShowTextColor))
                    .create()
            }

            else -> {
                // Any other mode is only logged, and the views keep their current state.
                AppLogger.error(tag, "config.mode is invalid, value is ${config.mode}")
            }
        }

    }


}
