package com.uu898.uuhavequality.module.cashier.bean

/** One voucher usable for an order (user/UserVouchersRecord/GetUserVouchersByOrder). */
class VouchersByOrderBean
