package com.uu898.uuhavequality.mvp.bean.requestbean

/** The lease-transfer tags of a template. */
class LeaseTransferTageResp
