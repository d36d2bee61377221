/*
 * Serializable increment service record: type, open status and guarantee time window.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

class IncrementBean(
    val incrementType:Int,
    val openStatus:Int,
    val guaranteeTime: GuaranteeTimeBean,
):Serializable{

}
