/*
 * Hosts the message center: a view pager filled by MsgCenterAdapter, with a magic indicator
 * showing the two tab titles. The title bar's right action marks all messages read. When that
 * call's callback runs, a fixed string event is posted on the default EventBus, and
 * MsgCenterFragment listens for it to reload its list.
 */
package com.uu898.message.view

import com.uu898.common.util.MagicIndicatorHelper
import com.uu898.common.util.ScreenUtil
import com.uu898.message.R
import com.uu898.message.adapter.MsgCenterAdapter
import com.uu898.message.databinding.ActivityMsgCenterBinding
import com.uu898.message.viewmodel.MsgCenterViewModel
import com.uu898.uuhavequality.member.BaseActivity
import org.greenrobot.eventbus.EventBus

class MsgCenterActivity : BaseActivity<ActivityMsgCenterBinding>(){
    private val tabTitles = arrayOf("交易消息", "系统消息")

    private val adapter by lazy { MsgCenterAdapter(supportFragmentManager) }

    override fun getLayoutId(): Int {
        return R.layout.activity_msg_center
    }

    override fun initListener() {
        getBinding().titleBar.setRightBlock {
            // A new MsgCenterViewModel is built on each tap and bound to this activity, rather
            // than obtained from a ViewModelProvider.
            MsgCenterViewModel(this).readAllMsg {
                EventBus.getDefault().post("com.uu898.uuhavequality.module.messagecenter.reader")
            }
        }

    }

    /**
     * The tabs are set up before the adapter is attached, so the indicator is already wired to the
     * pager when pages appear.
     */
    override fun initView() {

        //设置状态栏
        ScreenUtil.setStatusBar(this)
        // 初始化tabs
        initTabs()

        //设置适配器
        getBinding().viewPager.adapter = adapter
    }

    private fun initTabs() {
        val magic = getActivityContext()
        MagicIndicatorHelper(magic, getBinding().magicIndicator, getBinding().viewPager).apply {
            setMode(3)
            setTextSize(16)
            setTitles(tabTitles)
        }
    }
}
