/*
 * Gates an action behind the user agreement. When the server reports the agreement as modified,
 * its H5 URL is opened through scheme navigation. Otherwise the scene is marked and the action
 * runs.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.common.helper.AgreementHelper
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.UserAgreementResp
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import util.ifNotBlank

/**
 * 协议前置拦截
 *
 * 根据服务端 modified 字段判断协议是否有更新：
 * - modified=true：协议有更新，打开 H5 协议页，block 不执行
 * - modified=false/null：协议未更新，执行 block
 */
internal fun checkAgreement(
    model: BaseResponseBean<UserAgreementResp>,
    sceneCode: String,
    block: (() -> Unit)?,
) {

    if (model.data?.modified == true) {
        // The block is never run on this branch, whatever the URL holds.
        model.data?.h5AgreementRequestUrl.ifNotBlank {
            openAgreement(it)
        }
    } else {
        // The scene is marked before the block is invoked.
        AgreementHelper.markSceneChecked(sceneCode, false)
        block?.invoke()
    }
}

/**
 * 跳转到H5页面
 *
 * @param url 要跳转的H5页面URL
 */
private fun openAgreement(url: String) {
    TheRouterFacade.navigateScheme(url)
}
