package com.uu898.uuhavequality.mvp.ui.commodity

import android.view.View
import com.uu898.common.util.NumberUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import user.UserManager

class CommodityDetailFragment : QuoteFragment() {

    private var isCommodity2: Boolean = false
    private var isLease: Boolean = false
    private lateinit var binding: FragmentCommodityDetailBinding
    private lateinit var addOrderDelegate: AddOrderDelegate
    /**
     * Built on first access; requireActivity() throws if the fragment is not attached to an
     * activity at that moment.
     */
    private val lazyDelegate by lazy {
        BaseQuoteConfirmDelegate(requireActivity(), this)
    }
    lateinit var activityViewModel: CommodityDetailViewModel
    private var commodity: CommodityDetailBean? = null

    /**
     * Stores the data, then sets the views. Binding and activityViewModel must already be set, or
     * reading these lateinit properties throws.
     */
    fun bindCommodity(data: CommodityDetailBean) {
        commodity = data

        // Both user flags must be exactly the string "1"; any other value, including null, turns
        // private buying off.
        val canPriveBuy = UserManager.getInstance().getPrivateBuySwitch().equals("1") &&
                UserManager.getInstance().getPrivateBuyEnabled().equals("1")
        // The numeric userId is compared as text against the signed-in user's id.
        val isSelf = data.userId.toString() == UserManager.getInstance().getUserId()
        val isPrivate = data.privateCommodity == 1

        // The private path returns early, so none of the lease, price or button views below are
        // updated for this data.
        if (canPriveBuy && isPrivate) {
            if (isSelf) {
                showShareButton(data)
            } else {
                showPrivateBuyButton(data)
            }
            if (!data.privateCommodityMsg.isNullOrEmpty()) {
                // Shown only when the server sends a message. The owner gets an empty second line;
                // other users get a hint to contact the seller.
                showErrorDialog(
                    data.privateCommodityMsg,
                    if (isSelf) "" else "若有疑问可联系卖家"
                )
            }
            return
        }

        binding.privateCommodityLayout.visibility = View.GONE

        // This path only switches the four views below; the price texts, adjustItemWidths() and
        // the bottom-bar check are skipped.
        if (isCommodity2) {
            binding.btnPrimary.visibility = View.GONE
            binding.btnSecondary.visibility = View.GONE
            binding.btnRent.visibility = View.VISIBLE
            binding.rentLayout.visibility = View.VISIBLE
        }

        else {
            // 租赁部分
            binding.tvLongLeasePrice.text = ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.longLeaseUnitPrice))
            binding.tvLeasePrice.text = ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.leaseUnitPrice))
            // A deposit of zero or below shows "--" instead of a price.
            if (data.leaseDeposit > 0) {
                binding.tvLeaseDeposit.text =
                    ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.leaseDeposit))
            }
            else {
                binding.tvLeaseDeposit.text = "--"
            }
            // Short (leaseUnitPrice) and long prices pick the rows: short 0 and long 5 shows only
            // the long row; both 0 hides the whole lease block.
            if (data.leaseUnitPrice <= 0 && data.longLeaseUnitPrice <= 0) {
                binding.leaseInfoLayout.visibility = View.GONE
                binding.leasePriceLayout.visibility = View.GONE
                binding.rentLayout.visibility = View.GONE

            } else if (data.leaseUnitPrice > 0 && data.longLeaseUnitPrice <= 0) {
                binding.leaseInfoLayout.visibility = View.VISIBLE
                binding.leasePriceLayout.visibility = View.VISIBLE
                binding.rentLayout.visibility = View.VISIBLE
                binding.shortLeaseLayout.visibility = View.VISIBLE
                binding.longLeaseLayout.visibility = View.GONE
            }else if (data.leaseUnitPrice <= 0 && data.longLeaseUnitPrice > 0) {
                binding.leaseInfoLayout.visibility = View.VISIBLE
                binding.leasePriceLayout.visibility = View.VISIBLE
                binding.rentLayout.visibility = View.VISIBLE
                binding.shortLeaseLayout.visibility = View.GONE
                binding.longLeaseLayout.visibility = View.VISIBLE
            }
            else {
                binding.leaseInfoLayout.visibility = View.VISIBLE
                binding.leasePriceLayout.visibility = View.VISIBLE
                binding.rentLayout.visibility = View.VISIBLE
                binding.shortLeaseLayout.visibility = View.VISIBLE
                binding.longLeaseLayout.visibility = View.VISIBLE
            }

            // 购买部分
            if (isLease) {
                binding.buyPriceLayout.visibility = View.GONE
                binding.btnRent.visibility = View.VISIBLE
                binding.btnSecondary.visibility = View.GONE
                binding.btnPrimary.visibility = View.GONE
            }

            else {
                // The price row needs a sellable item with a price above zero.
                if (!data.isCanSold || !(data.price > 0)) {
                    binding.buyPriceLayout.visibility = View.GONE
                }
                else {
                    binding.tvPrice.text = ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.price))
                    binding.buyPriceLayout.visibility = View.VISIBLE
                }
            }
            // Both checks must pass before any action button can show. If only refresh is allowed,
            // all four buttons are hidden.
            if (activityViewModel.isCanRefresh()) {
                if (activityViewModel.isCanSubmit()) {
                    // Only the owner gets the delist label and a click listener in this branch;
                    // btnGift is not touched.
                    if (data.commodityType == 20 && data.status == 20) {
                        binding.btnPrimary.visibility = View.VISIBLE
                        binding.btnSecondary.visibility = View.GONE
                        binding.btnRent.visibility = View.GONE

                        if (data.userId.toString() == UserManager.getInstance().getUserId()) {
                            // A sublet item hides the delist button, but the listener is still
                            // attached.
                            if (data.IsSubLease == 1) {
                                binding.btnPrimary.visibility = View.GONE
                            }
                            else {
                                binding.btnPrimary.visibility = View.VISIBLE
                                binding.btnPrimary.text = "下架"
                            }
                            binding.btnPrimary.setOnClickListener { onTradeLinkClick(this, it) }
                        }
                    } else if (data.commodityType == 10 && (data.status == 20 || data.status == 80)) {
                        if (data.isMine) {
                            binding.btnSecondary.visibility = View.VISIBLE
                            binding.btnGift.visibility = View.GONE
                            binding.btnRent.visibility = View.GONE

                            if (data.IsSubLease == 1) {
                                binding.btnPrimary.visibility = View.GONE
                            }
                            else {
                                binding.btnPrimary.visibility = View.VISIBLE
                                binding.btnPrimary.text = "下架"
                            }
                            binding.btnSecondary.text = "改价"
                            // Gives the reprice button a fixed width while it sits next to the
                            // delist button.
                            binding.btnSecondary.layoutParams.width = App.getContext().resources.getDimensionPixelSize(R.dimen.dp_111)
                            binding.btnPrimary.setOnClickListener { onTradeLinkClick2(this, it) }
                            binding.btnSecondary.setOnClickListener { onBuyButtonClick(this, it) }
                        }
                        else {
                            if (data.isCanCounterOffer) {
                                binding.btnPrimary.text = "购买"
                                binding.btnSecondary.text = "还价"

                                if (data.isCanSold && !isLease) {
                                    // The gift button needs the gift switch to be exactly "1"; if
                                    // not, its visibility is left as it was.
                                    if(UserManager.getInstance().getGiftSwitch() == "1") {
                                        binding.btnGift.visibility = View.VISIBLE
                                        binding.btnGift.setOnClickListener { onGivingButtonClick(this, data, it) }
                                    }
                                    binding.btnPrimary.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnGift.visibility = View.GONE
                                    binding.btnPrimary.visibility = View.GONE
                                }

                                // Counter-offer needs a price of at least 100, so 99.5 hides it.
                                // It also needs a sellable item outside lease mode.
                                if (data.price < 100 || !data.isCanSold || isLease) {
                                    binding.btnSecondary.visibility = View.GONE
                                }else{
                                    binding.btnSecondary.visibility = View.VISIBLE
                                }

                                // Only a short-term price shows the rent button; an item with only
                                // a long-term price gets no rent button here.
                                if (data.leaseUnitPrice > 0) {
                                    binding.btnRent.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnRent.visibility = View.GONE
                                }

                                binding.btnPrimary.setOnClickListener { onOperateButtonClick(this, data, it) }
                                binding.btnSecondary.setOnClickListener { onSteamProtectionClick(this, it) }
                                binding.btnRent.setOnClickListener { onInspectClick(this, it) }
                            }
                            else {
                                binding.btnSecondary.visibility = View.GONE
                                binding.btnPrimary.text = "购买"

                                if (data.isCanSold && !isLease) {
                                    if(UserManager.getInstance().getGiftSwitch() == "1") {
                                        binding.btnGift.visibility = View.VISIBLE
                                        binding.btnGift.setOnClickListener { onGiftButtonClick(this, data, it) }
                                    }
                                    binding.btnPrimary.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnGift.visibility = View.GONE
                                    binding.btnPrimary.visibility = View.GONE
                                }

                                if (data.leaseUnitPrice > 0) {
                                    binding.btnRent.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnRent.visibility = View.GONE
                                }

                                binding.btnRent.setOnClickListener { onInspectButtonClick(this, it) }
                                binding.btnPrimary.setOnClickListener { onOperateButton2Click(this, data, it) }
                            }
                        }
                    }
                    else {
                        binding.btnPrimary.visibility = View.GONE
                        binding.btnSecondary.visibility = View.GONE
                        binding.btnRent.visibility = View.GONE
                        binding.btnGift.visibility = View.GONE
                    }
                } else {
                    binding.btnPrimary.visibility = View.GONE
                    binding.btnSecondary.visibility = View.GONE
                    binding.btnRent.visibility = View.GONE
                    binding.btnGift.visibility = View.GONE
                }
            } else {
                hideExtraViews()
            }
            // Runs after every visibility change above, so widths are based on the final set of
            // buttons.
            adjustItemWidths()
            // 购买按钮和租赁按钮都不显示时，隐藏布局
            if (data.price <= 0 && data.leaseUnitPrice <= 0) {
                if (binding.btnPrimary.visibility == View.GONE) {
                    if (binding.btnSecondary.visibility == View.GONE) {
                        if (binding.btnRent.visibility == View.GONE) {
                            binding.bottomButtonLayout.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }
}
