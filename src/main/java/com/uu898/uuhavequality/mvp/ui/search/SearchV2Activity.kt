/*
 * Builds the search screen by hand from a keyword box, a match list under it and a result list.
 * Typing a non-blank keyword asks SearchPresenter for matches. A search from the button or from a
 * tapped match asks it for templates. The presenter answers through the ISearchView callbacks
 * below. The view model's discover labels arrive separately by LiveData and refill their own list
 * each time, while history, the end-of-list flag and load errors are accepted and ignored.
 */
package com.uu898.uuhavequality.mvp.ui.search

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.presenter.SearchPresenter
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchItem
import com.uu898.uuhavequality.util.IntentLauncher
import contract.ISearchView
import gameconfig.GameHelper

/**
 * The search page. IntentLauncher.openSearch opens it with the search type (10 buy, 30 rent) and, when there is one,
 * the keyword; it hosts SearchViewModel, which loads the hot list and the discover words for that type, and is the
 * view of SearchPresenter: the typed keyword's matches, and the templates that a search (the button or a match) finds,
 * each of which opens its item category page.
 */
class SearchV2Activity : AppCompatActivity(), ISearchView {

    val viewModel: SearchViewModel by viewModels()
    private lateinit var presenter: SearchPresenter
    private lateinit var keywordView: EditText
    private lateinit var matchesView: LinearLayout
    private lateinit var resultsView: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_v2)
        val keyword = intent.getStringExtra("key_search_keyword")
        // searchType must be set before the presenter is built, because the presenter takes its
        // value here. An absent extra gives 0, as a missing current game does for the game id.
        viewModel.searchType = intent.getIntExtra("key_search_type", 0)
        presenter = SearchPresenter(this, GameHelper.currentGameItem?.gameId ?: 0, viewModel.searchType, this)
        presenter.showTitle()
        keywordView = findViewById(R.id.search_v2_keyword)
        matchesView = findViewById(R.id.search_v2_matches)
        resultsView = findViewById(R.id.search_v2_results)
        keywordView.hint = presenter.getSearchHint()
        // The listener is added before setText, so an opening keyword such as "AK" starts a match
        // search at once; an empty or blank text starts none.
        keywordView.doAfterTextChanged { if (!it.isNullOrBlank()) presenter.searchGoods(it.toString()) }
        keywordView.setText(keyword.orEmpty())
        findViewById<TextView>(R.id.search_v2_go).setOnClickListener { presenter.search(currentKeyWord()) }

        val words = findViewById<LinearLayout>(R.id.search_v2_discover_words)
        viewModel.discoverLabelList.observe(this) { labels ->
            words.removeAllViews()
            labels.orEmpty().forEach { label ->
                words.addView(row(label) { keywordView.setText(label) })
            }
        }
        viewModel.getRecommendAndDiscoverData(fetchDiscover = true)
    }

    private fun row(text: String, onClick: () -> Unit) = TextView(this).apply {
        this.text = text
        setPadding(0, 12, 0, 12)
        setOnClickListener { onClick() }
    }

    override fun setSearchTitle(title: String) {
        this.title = title
    }

    override fun showHistory(history: List<String>) = Unit

    override fun currentKeyWord(): String = keywordView.text.toString()

    override fun showSearchMatch(matches: List<SearchMatchItem>, keyWord: String) {
        // Matches that come back for an older keyword, after the user has typed on, are dropped so
        // they cannot replace newer ones.
        if (keyWord != currentKeyWord()) return
        matchesView.removeAllViews()
        matches.forEach { match ->
            val title = match.title.orEmpty()
            matchesView.addView(row("$title  ${match.subtitle.orEmpty()}") { presenter.search(title) })
        }
    }

    override fun showTemplateList(templates: List<CommodityTemplateInfoBean>, isFirstPage: Boolean, whetherEmpty: Boolean) {
        matchesView.removeAllViews()
        // Only a first page clears the old results; later pages are appended below them. Any
        // template answer clears the match list.
        if (isFirstPage) resultsView.removeAllViews()
        templates.forEach { t ->
            resultsView.addView(row("${t.commodityName}  ¥${t.price}") {
                // A template without an id is opened with 0.
                IntentLauncher.openItemCategoryWithTemplate(this, t.id ?: 0, 0, t.commodityName, t.iconUrl, t.haveTemplateToggleList)
            })
        }
    }

    override fun setNoMoreData(noMore: Boolean) = Unit

    override fun onLoadError() = Unit
}
