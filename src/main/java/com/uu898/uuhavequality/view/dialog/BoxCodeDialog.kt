package com.uu898.uuhavequality.view.dialog

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.privatetransaction.model.ResponseBoxCodeBean
import route.facade.TheRouterFacade
import route.facade.navigateScheme

/**
 * A copied share code of another game than the selected one (util/PrivateCodeChecker): the game's name and text, and
 * its button opens the code's page ([ResponseBoxCodeBean.result]).
 */
class BoxCodeDialog(private val bean: ResponseBoxCodeBean) {

    fun show() {
        val game = bean.gameInfo
        val builder = CommonV2Dialog.Builder().apply {
            setTitle(game?.gameTitle)
            setContent(game?.gameDesc)
            setConfirmText(game?.gameBtnText)
        }
        CommonV2Dialog.show(builder) { if (it) TheRouterFacade.navigateScheme(bean.result) }
    }
}
