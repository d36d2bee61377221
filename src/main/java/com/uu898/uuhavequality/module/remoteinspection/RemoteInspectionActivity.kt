package com.uu898.uuhavequality.module.remoteinspection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.volcengine.cloudgame.VeGameEngine

/**
 * The remote inspection (/app/page/remoteInspection, which the web bridge's remote inspect opens with the item's
 * commodityId, commodityHashNameName, templateId and tradeType): [InspectViewModel] loads the item, its weapon's camps
 * and maps and the page's evaluation, and asks for the inspection's config; once the server gives one, the Volcano
 * engine starts and the heartbeat opens its channel. Leaving the page stops the engine.
 */
class RemoteInspectionActivity : AppCompatActivity() {

    private val viewModel by lazy { ViewModelProvider(this).get(InspectViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val commodityId = intent.getStringExtra("commodityId")?.toLongOrNull() ?: return finish()
        viewModel.tradeType = intent.getStringExtra("tradeType")
        viewModel.inspectConfigRes.observe(this) {
            MsgChannelSender.init()
            VeGameEngine.getInstance().start()
            viewModel.sendVolcHeartBeat()
        }
        viewModel.fetchRemoteInspectCommodityInfo(commodityId)
        viewModel.fetchWeaponCampAndMap()
        viewModel.fetchEvaluationData(JudgmentKey.yunjianshi)
        val templateId = intent.getStringExtra("templateId")?.toIntOrNull() ?: 0
        viewModel.fetchInspectConfig(
            InspectConfigReq(commodityId.toInt(), intent.getStringExtra("commodityHashNameName").orEmpty(), templateId)
        )
    }

    override fun onDestroy() {
        if (isFinishing) viewModel.stopVolc()
        super.onDestroy()
    }
}
