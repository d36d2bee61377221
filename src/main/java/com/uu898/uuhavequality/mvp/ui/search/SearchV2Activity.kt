package com.uu898.uuhavequality.mvp.ui.search

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.R

/**
 * The search page. IntentLauncher.openSearch opens it with the search type (10 buy, 30 rent) and, when there is one,
 * the keyword; it hosts SearchViewModel, which loads the hot list and the discover words for that type.
 */
class SearchV2Activity : AppCompatActivity() {

    val viewModel: SearchViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_v2)
        val keyword = intent.getStringExtra("key_search_keyword")
        viewModel.searchType = intent.getIntExtra("key_search_type", 0)
        findViewById<EditText>(R.id.search_v2_keyword).setText(keyword.orEmpty())

        val words = findViewById<LinearLayout>(R.id.search_v2_discover_words)
        viewModel.discoverLabelList.observe(this) { labels ->
            words.removeAllViews()
            labels.orEmpty().forEach { label ->
                words.addView(TextView(this).apply {
                    text = label
                    setPadding(0, 12, 0, 12)
                    setOnClickListener { findViewById<EditText>(R.id.search_v2_keyword).setText(label) }
                })
            }
        }
        viewModel.getRecommendAndDiscoverData(fetchDiscover = true)
    }
}
