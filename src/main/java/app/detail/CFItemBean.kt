package app.detail

import app.bean.StickyContentBean
import app.bean.TwoClassifySortBean
import app.bean.TwoSortBean

//一级详情类
data class CFItemBean(
  var stickyContent: StickyContentBean = StickyContentBean(),
  var twoSortList:MutableList<TwoSortBean> = mutableListOf(),
  var twoClassifySort: TwoClassifySortBean = TwoClassifySortBean()
)
