package com.uu898.uuhavequality.mvp.bean.requestbean

/** The lease-transfer filters of a template. */
class LeaseTransferFilterResp
