package com.uu898.account.bean

/** The data of ApiService's AuthenticationQuery request; its callers read no field of it yet. */
class AuthenticationQueryResp
