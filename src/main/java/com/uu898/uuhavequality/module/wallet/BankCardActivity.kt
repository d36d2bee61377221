/*
 * Lets the user pick a bank and a card type to sign, from the list the server returns for the
 * intent's activityCode, scene and paymentAmount. The fetched list lands in banks, and filter
 * narrows it by the search box into BankAdapter, whose rows send a tapped bank to chooseCardType.
 * That dialog tracks one chosen type and hands it to sign, which first signs and then queries the
 * result by its requestNo. Only a signStatus of 1 ends the page with RESULT_OK and the contract
 * fields.
 */
package com.uu898.uuhavequality.module.wallet

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityBankCardBinding
import com.uu898.uuhavequality.databinding.DialogChooseBankCardTypeBinding
import com.uu898.uuhavequality.databinding.ItemAddBankBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.wallet.model.Bank
import com.uu898.uuhavequality.module.wallet.model.BankListReq
import com.uu898.uuhavequality.module.wallet.model.QuerySignReq
import com.uu898.uuhavequality.module.wallet.model.SignBankReq
import image.ImageLoader
import kotlinx.coroutines.launch
import network.ServiceLocator
import to.WalletApiService

/**
 * 银行列表（/app/page/bank/list）：收银台的渠道要求先签约银行卡时打开（scene、activityCode、paymentAmount 由
 * CashierPayBackHandler 带来，后两者可能没有）。选一家银行和卡种后签约，签约成功时带着签约结果关闭。
 */
class BankCardActivity : BaseActivity<ActivityBankCardBinding>() {

    /**
     * Resolved from ServiceLocator on first use, which happens inside the coroutines below.
     */
    private val service: WalletApiService by lazy { ServiceLocator.get(WalletApiService::class.java) }

    /**
     * Full server list; it stays empty until the fetch succeeds, so a filter run before then shows
     * no rows.
     */
    private var banks: List<Bank> = emptyList()

    private val adapter = BankAdapter()

    override fun getLayoutId(): Int = R.layout.activity_bank_card

    override fun initView() {
        binding.titleView.setTitle("添加银行卡")
        binding.rvAddBank.layoutManager = LinearLayoutManager(this)
        binding.rvAddBank.adapter = adapter
        // Hidden until the search box has text; filter switches it from then on.
        binding.ivClear.isVisible = false
        // Absent extras come through as null, so the request may carry a null activityCode, scene
        // or paymentAmount.
        val req = BankListReq(
            activityCode = intent.getStringExtra("activityCode"),
            scene = intent.getStringExtra("scene"),
            paymentAmount = intent.getStringExtra("paymentAmount")
        )
        lifecycleScope.launch {
            // A thrown call becomes null here, which fails the code check and shows the fallback
            // toast.
            val resp = runCatching { service.fetchBankList(req) }.getOrNull()
            if (resp?.code == 0) {
                banks = resp.data.orEmpty()
                binding.tvSupportBankSum.text = "支持${banks.size}家银行"
                // Re-applies what was typed while the list loaded, so the rows match the box from
                // the start.
                filter(binding.edtAddBankCard.text?.toString().orEmpty())
            } else {
                ToastUtil.showShortToast(resp?.msg ?: "网络异常")
            }
        }
    }

    override fun initListener() {
        binding.edtAddBankCard.doAfterTextChanged { filter(it?.toString().orEmpty()) }
        // Emptying the box fires the text watcher, which lists every bank again and hides this
        // icon.
        binding.ivClear.setOnClickListener { binding.edtAddBankCard.setText("") }
        binding.tvAddBankCardCancel.setOnClickListener { finish() }
    }

    /** Shows the banks whose short or full name holds [key] (all of them for an empty key). */
    private fun filter(key: String) {
        binding.ivClear.isVisible = key.isNotEmpty()
        // Matching is a case-sensitive substring test on the trimmed key, while the icon follows
        // the raw key: a key of two spaces shows the icon yet lists every bank.
        adapter.show(banks.filter { key.isBlank() || it.bankName.contains(key.trim()) || it.bankFullName.contains(key.trim()) })
    }

    /** The card type dialog of [bank]: a type that the bank has disabled (status 1) can't be chosen. */
    private fun chooseCardType(bank: Bank) {
        val dialog = Dialog(this)
        val view = DialogChooseBankCardTypeBinding.inflate(layoutInflater)
        dialog.setContentView(view.root)
        view.tvTitleBankDialog.text = "选择卡种"
        view.tvBankName.text = bank.bankName
        ImageLoader.loadImage(bank.bankLogo, view.ivBankLogo)
        view.savingBankCardTip.text = bank.debitActivityTitle.orEmpty()
        view.creditBankCardTip.text = bank.creditActivityTitle.orEmpty()
        view.tvBankCardDebit.isEnabled = bank.debitStatus != 1
        view.tvBankCardCredit.isEnabled = bank.creditStatus != 1
        // Status 1 disables a type, so the first enabled type is preselected and 0 stands for
        // none: with debitStatus 1 and creditStatus 0 this gives CREDIT; with both at 1 it stays 0
        // and confirm stays disabled.
        var cardType = if (bank.debitStatus != 1) DEBIT else if (bank.creditStatus != 1) CREDIT else 0
        // Writes the captured cardType, so the confirm listener signs the type chosen last.
        fun select(type: Int) {
            cardType = type
            view.tvBankCardDebit.isSelected = type == DEBIT
            view.tvBankCardCredit.isSelected = type == CREDIT
            // Type 0 falls to the debit branch and shows the debit agreements.
            val protocols = if (type == CREDIT) bank.creditAgreementList else bank.debitAgreementList
            // Each agreement name is wrapped in title marks and joined with no separator; a null
            // list leaves the text empty.
            view.tvProtocol.text = protocols.orEmpty().joinToString("") { "《${it.agreementName.orEmpty()}》" }
            view.tvConfirm.isEnabled = type != 0
        }
        select(cardType)
        view.tvBankCardDebit.setOnClickListener { if (bank.debitStatus != 1) select(DEBIT) }
        view.tvBankCardCredit.setOnClickListener { if (bank.creditStatus != 1) select(CREDIT) }
        view.dialogCloseIv.setOnClickListener { dialog.dismiss() }
        view.tvConfirm.setOnClickListener {
            // The dialog closes first; sign then runs in the activity's lifecycleScope, so it
            // outlives the dialog.
            dialog.dismiss()
            sign(bank, cardType)
        }
        dialog.show()
    }

    /** Signs [cardType] of [bank], then asks for the result; a signed card closes the page with it. */
    private fun sign(bank: Bank, cardType: Int) {
        lifecycleScope.launch {
            val signed = runCatching {
                service.signBank(SignBankReq(bank.bankName, bank.bankCode, cardType, intent.getStringExtra("scene").orEmpty()))
            }.getOrNull()
            val requestNo = signed?.data?.requestNo
            // A missing requestNo is treated like a failed call, since the result query needs it.
            if (signed?.code != 0 || requestNo == null) {
                ToastUtil.showShortToast(signed?.msg ?: "网络异常")
                return@launch
            }
            // The result is queried once, right after signing, with no retry; any signStatus but 1
            // leaves the page open for another try.
            val result = runCatching { service.querySign(QuerySignReq(requestNo)) }.getOrNull()
            val data = result?.data
            if (result?.code == 0 && data?.signStatus == 1) {
                // The caller receives the signed contract and its channel through these extras.
                setResult(RESULT_OK, Intent()
                    .putExtra("contractNo", data.contractNo)
                    .putExtra("payWay", data.payWay)
                    .putExtra("channelId", data.channelId)
                    .putExtra("payChannelName", data.payChannelName))
                finish()
            } else {
                ToastUtil.showShortToast(result?.msg ?: "签约未完成")
            }
        }
    }

    private inner class BankAdapter : RecyclerView.Adapter<BankAdapter.Holder>() {

        private var shown: List<Bank> = emptyList()

        fun show(list: List<Bank>) {
            shown = list
            notifyDataSetChanged()
        }

        inner class Holder(val item: ItemAddBankBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemAddBankBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = shown.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val bank = shown[position]
            holder.item.tvBankName.text = bank.bankName
            ImageLoader.loadImage(bank.bankLogo, holder.item.ivAddBankItem)
            holder.item.tvBankTip.text = when {
                // A bank with both types disabled can still be tapped; its dialog then opens with
                // nothing chosen.
                bank.debitStatus == 1 && bank.creditStatus == 1 -> "暂不支持"
                bank.creditStatus == 1 -> "仅支持储蓄卡"
                bank.debitStatus == 1 -> "仅支持信用卡"
                else -> "支持储蓄卡、信用卡"
            }
            holder.item.activitiesTip.isVisible = !bank.activityTitle.isNullOrEmpty()
            holder.item.activitiesTip.text = bank.activityTitle.orEmpty()
            // Set on each bind so that a recycled row opens the dialog for the bank it now shows.
            holder.itemView.setOnClickListener { chooseCardType(bank) }
        }
    }

    private companion object {
        /** SignBankReq.cardTypeInt of a debit card (BoundBandCard's DC) and of a credit card (CC). */
        const val DEBIT = 1
        const val CREDIT = 2
    }
}
