/*
 * A request holding one required scene code; @Keep stops shrinking from removing or renaming it.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

@Keep
data class UserAgreementReq(
	val sceneCode: String,	// 场景码
)
