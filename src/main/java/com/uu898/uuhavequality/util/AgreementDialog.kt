package com.uu898.uuhavequality.util

import android.content.Context
import com.uu898.account.utils.AgreementUtil
import com.uu898.uuhavequality.network.request.AgrementModel
import route.facade.TheRouterFacade
import route.facade.navigateH5

/**
 * The agreements of a position, loaded through account/utils/AgreementUtil: the listener hears the list (or the
 * failure's message), then the end of the load. [show] opens the first agreement of a position as a web page.
 */
class AgreementDialog {

    interface AgreementListener {
        fun onSuccess(list: List<AgrementModel.DataBean>)
        fun onFail(msg: String)
        fun onFinish()
    }

    private var listener: AgreementListener? = null

    fun setOnAgrementListener(listener: AgreementListener) {
        this.listener = listener
    }

    fun loadAgreements(position: Int) {
        val util = AgreementUtil()
        util.listener = object : AgreementUtil.AgreementListener {
            override fun onLoaded(data: List<AgrementModel.DataBean?>?) {
                listener?.onSuccess(data.orEmpty().filterNotNull())
                listener?.onFinish()
            }

            override fun onEmpty() {
                listener?.onFinish()
            }

            override fun onError2(msg: String?) {
                listener?.onFail(msg.orEmpty())
                listener?.onFinish()
            }
        }
        util.loadAgreement(position)
    }

    companion object {
        /** Opens the first agreement of [position] in the web page; [context] is the page that asks. */
        fun show(context: Context?, position: Int) {
            if (context == null) return
            AgreementDialog().apply {
                setOnAgrementListener(object : AgreementListener {
                    override fun onSuccess(list: List<AgrementModel.DataBean>) {
                        list.firstOrNull()?.url?.let { TheRouterFacade.navigateH5(it) }
                    }

                    override fun onFail(msg: String) {}

                    override fun onFinish() {}
                })
            }.loadAgreements(position)
        }
    }
}
