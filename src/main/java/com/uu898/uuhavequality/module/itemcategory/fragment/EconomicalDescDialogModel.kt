/*
 * Holds the texts of the save-money task's explanation dialog, as
 * EconomicalViewModel.requestDialogModel receives them from the server; each text field is
 * nullable.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

/**
 * 省钱任务说明弹窗
 */
class EconomicalDescDialogModel {
    var title: String? = null
    var titleValue: String? = null
    var subTitle: String? = null
    var subTitleValue: String? = null
    var subTitleContent: String? = null
    var taskTitle: String? = null
    var taskContent: String? = null
    var specialText: String? = null
    var showBtn: Boolean = false
    var confirmText: String? = null
    var confirmShowToast: String? = null
}
