/*
 * The fields hold the launch extras, which are read once in onCreate, and afterwards only selected
 * changes. Each filter bean appears as a plain text row. Both buttons finish through finishWith,
 * which returns RESULT_OK with the selection list and the reset flag and turns off the exit
 * animation.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean

/**
 * One template's filter panel. IntentLauncher.openTemplateFilter(WithRanges) opens it for result (request code 140)
 * with the template's filter beans, the list status, which range filters to offer and the filters already chosen.
 * Confirm hands the chosen filters back; reset hands back an empty choice with key_query_result_reset, as the screen
 * filter does.
 */
class TemplateFilterActivity : AppCompatActivity() {

    var filterBeans: List<CommodityTemplateFilterBean> = emptyList()
    var status: Int = 0
    var chooseAbrade = false
    var chooseFadeRange = false
    var choosePatternRange = false
    var rentItemTitle: String? = null
    var commodityItemTitle: String? = null
    var selected: ArrayList<FilterResultBeanV2> = arrayListOf()

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_template_filter)
        // An extra that is missing or of the wrong type gives an empty list instead of a crash.
        // The cast is unchecked, so the element types are not verified.
        filterBeans = (intent.getSerializableExtra("key_filter_bean_list") as? List<CommodityTemplateFilterBean>).orEmpty()
        status = intent.getIntExtra("key_filter_bean_list_status", 0)
        chooseAbrade = intent.getBooleanExtra("key_choose_abrade", false)
        chooseFadeRange = intent.getBooleanExtra("key_choose_fade_range", false)
        choosePatternRange = intent.getBooleanExtra("key_choose_pattern_range", false)
        rentItemTitle = intent.getStringExtra("key_filter_rent_item_title")
        commodityItemTitle = intent.getStringExtra("key_filter_commodity_item_title")
        // A missing extra yields null, and replacing it with an empty list means finishWith never
        // sends null back.
        selected = intent.getParcelableArrayListExtra("key_selected_filter_bean_list") ?: arrayListOf()

        val list = findViewById<LinearLayout>(R.id.template_filter_list)
        filterBeans.forEach { bean ->
            list.addView(TextView(this).apply {
                text = bean.name
                // setPadding takes pixels, not dp, so this spacing looks smaller on denser
                // screens.
                setPadding(0, 12, 0, 12)
            })
        }
        findViewById<TextView>(R.id.template_filter_reset).setOnClickListener {
            // A new list is assigned instead of clearing the old one, so the list taken from the
            // intent is left as it was.
            selected = arrayListOf()
            finishWith(reset = true)
        }
        findViewById<TextView>(R.id.template_filter_confirm).setOnClickListener { finishWith(reset = false) }
    }

    private fun finishWith(reset: Boolean) {
        val data = Intent()
            .putParcelableArrayListExtra("key_selected_filter_bean_list", selected)
            .putExtra("key_query_result_reset", reset)
        setResult(RESULT_OK, data)
        finish()
        // This comes right after finish() and turns off the closing transition.
        overridePendingTransition(0, 0)
    }
}
