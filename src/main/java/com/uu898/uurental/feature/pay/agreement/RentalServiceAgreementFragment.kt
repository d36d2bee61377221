package com.uu898.uurental.feature.pay.agreement

import androidx.fragment.app.activityViewModels
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.setDebouncedClick
import com.uu898.uurental.base.ui.BaseDialogFragment
import com.uu898.uurental.databinding.FragmentRentalServiceAgreementBinding
import com.uu898.uurental.feature.pay.PayViewModel

/**
 * The rental service agreement over the pay page: the agreement's page (the address the pay view
 * model asked the server for) under its title; its button accepts the agreement, the close button
 * leaves it unaccepted.
 */
class RentalServiceAgreementFragment : BaseDialogFragment<FragmentRentalServiceAgreementBinding>() {

    private val viewModel by activityViewModels<PayViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_rental_service_agreement

    override fun initView() {
        binding.tvTitle.text = viewModel.agreementTitle
        binding.tvBt.setText(R.string.uu_rental_agree)
        viewModel.agreementUrl.value?.takeIf { it.isNotEmpty() }?.let { binding.web.loadUrl(it) }
        binding.ivClose.setDebouncedClick { dismiss() }
        listOf(binding.rlBt, binding.tvBt).forEach {
            it.setDebouncedClick {
                viewModel.updateSelectState(true)
                dismiss()
            }
        }
    }
}
