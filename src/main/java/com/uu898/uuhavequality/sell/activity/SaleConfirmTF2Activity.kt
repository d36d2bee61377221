package com.uu898.uuhavequality.sell.activity

import com.uu898.uuhavequality.databinding.ActivityTf2SaleConfirmBinding

/** The TF2 sale confirm (/app/page/tF2SaleConfirm, GameHelper.getSaleConfirmPath in the TF2 game): its own layout. */
class SaleConfirmTF2Activity : SaleConfirmActivity() {
    override fun inflateViews(): Views = ActivityTf2SaleConfirmBinding.inflate(layoutInflater)
        .run { Views(root, tvGoodsTitle, tvSellYuan, rvPayChannel, btnPay) }
}
