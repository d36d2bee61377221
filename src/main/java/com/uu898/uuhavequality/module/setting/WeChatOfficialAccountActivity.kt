/*
 * Shows a page whose button copies a fixed official account name to the clipboard and then tries
 * to launch WeChat, so the user can paste the name there. The click first records a bindWX
 * tracking event, copies the name, then starts WeChat's launcher activity by explicit component;
 * if that activity is missing, a toast tells the user to install WeChat.
 */
package com.uu898.uuhavequality.module.setting

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity
import com.uu898.uuhavequality.databinding.ActivityWeChatOfficialAccountBinding
import com.uu898.uuhavequality.util.PageTrackHelper

/**
 * 微信公众号
 */
class WeChatOfficialAccountActivity : MVVMSmarterRefreshActivity<ActivityWeChatOfficialAccountBinding>() {

    override fun inflateBinding(parent: ViewGroup): ActivityWeChatOfficialAccountBinding {
        return ActivityWeChatOfficialAccountBinding.inflate(layoutInflater, null, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化标题栏
        initTitleBar()
        //初始化view
        initView()
    }

    fun initTitleBar() {
        setTitleText("微信公众号")
    }

    fun initView() {
        binding.btnOpenWeChat.setOnClickListener {
            PageTrackHelper.getInstance().onEvent(this@WeChatOfficialAccountActivity, "bindWX")
            // Copying happens inside the try before the launch, so the name stays on the clipboard
            // even when WeChat is not installed; only ActivityNotFoundException is caught.
            try {
                copyOfficialAccountName()
                // 尝试打开微信
                val intent = Intent(Intent.ACTION_MAIN)
                // 参数是包名和类名
                val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                // NEW_TASK starts WeChat in its own task rather than on top of this Activity's
                // stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = cmp
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    this@WeChatOfficialAccountActivity, "检查到您手机没有安装微信，请安装后使用该功能",  Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 复制微信公众号
     */
    fun copyOfficialAccountName() {
        //获取剪贴板管理器：
        val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("Simple test", "星辰商城")
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData)
        ToastUtils.showShort("微信公众号已复制！")
    }
}
