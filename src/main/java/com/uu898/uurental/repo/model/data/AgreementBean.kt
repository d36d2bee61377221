/*
 * Gson-mapped agreement data, with every field null whenever its JSON key is missing.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AgreementBean(

    // 是否需要签署
    @SerializedName("needSignProtocol")
    var needSignProtocol: Boolean? = null,
    // 合同id
    @SerializedName("templateId")
    var templateId: String? = null,
    // 协议的url地址
    @SerializedName("url")
    var url: String? = null
)
