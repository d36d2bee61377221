/*
 * Builds a filter panel that takes either typed text or one choice from a list of template nodes,
 * and turns whichever is active into a single query string. The two inputs push each other out:
 * typing clears every node selection, and picking a node empties the text. createView must run
 * first, because it inflates the binding that every other method reads. It also wires up the node
 * list and a history strip stored under a key tied to the filter type. Typed values are written to
 * that history whenever getQueryValue builds a query.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import bb.UserManager
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.TemplateFilterViewControlType10Binding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.ui.adapter.ItemDopplerAdapter
import app.search.ui.SearchHistoryAdapter as TrackEventBuilder
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig
import java.util.concurrent.TimeUnit

class ControlType10View(private val templateFilter: CommodityTemplateFilterBean) : FilterView {

    /**
     * Assigned only in createView, so calling any other method first throws for an uninitialized
     * lateinit property.
     */
    lateinit var binding: TemplateFilterViewControlType10Binding
    private var callback: ((Any) -> Unit)? = null

    /**
     * Key for the stored search history. createView appends the filter type when that type is
     * "140", so that type keeps a separate list from all the others.
     */
    private var historyKey: String = "k_search_history_pattern_template"

    val adapter: ItemDopplerAdapter by lazy { ItemDopplerAdapter() }


    override fun createView(context: Context): View {
        binding = TemplateFilterViewControlType10Binding.inflate(LayoutInflater.from(context))
        binding.tvTitle.text = templateFilter.name


        // The filter type picks the length limit and the hint. "20" caps input at 4 characters and
        // "140" at 9, and "140" also extends historyKey. Any other type sets no length filter here
        // and gets the Doppler phase hint.
        val hint = when (templateFilter.getFilterType()) {
            "20" -> {
                binding.etValue.filters = arrayOf(InputFilter.LengthFilter(4))
                ResourceUtils.getString(R.string.serial_number_hint)
            }
            "140" -> {
                binding.etValue.filters = arrayOf(InputFilter.LengthFilter(9))
                historyKey += "_${templateFilter.getFilterType()}"
                ResourceUtils.getString(R.string.serial_number_hint_acc)
            }
            else -> ResourceUtils.getString(R.string.item_doppler_phase_hint)
        }
        binding.etValue.hint = hint

        // Must come after the when block above, because initHistory reads historyKey, which that
        // block may have extended.
        initRecyclerView(context)
        initHistory()

        binding.etValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Tells the listener whether any text is present, then caps a number above 1000 back
            // to "1000" for every type except "140". Non-numeric text makes toInt throw, which the
            // catch absorbs after the callback has already fired. The setText call re-enters this
            // watcher with "1000", and that value passes the check.
            override fun afterTextChanged(p0: Editable?) {
                try {
                    val int = p0.toString()
                    callback?.invoke(!ResourceUtils.isEmpty(int))
                    if (!TextUtils.isEmpty(int) && int.toInt() > 1000 && templateFilter.getFilterType() != "140") {
                        binding.etValue.setText("1000")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        return binding.root
    }

    override fun setChangeListener(block: ((Any) -> Unit)?) {
        callback = block
    }


    override fun applyQuery(queryString: String) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun restoreSelection(queryString: String, isEdit: Boolean) {
        // Expects key=value, and anything without "=" is ignored. For example, "keyWords=abc"
        // marks every node named abc as selected.
        val splitString = queryString.split("=")
        if (splitString.size <= 1) return

        if ("keyWords" == splitString[0]) {
            // 恢复选中项
            val keyWord: String = splitString[1]
            templateFilter.commodityTemplateFilterItemBean?.forEach { itemBean ->
                itemBean.nodeItems.forEach { nodeItem ->
                    if (nodeItem.name.equals(keyWord)) {
                        nodeItem.isSelected = true
                    }
                }
            }
            adapter.notifyDataSetChanged()
        } else {
            // 编辑状态恢复输入值，否则恢复选中项
            val pattern = splitString[1]
            // In edit mode the value goes back into the text field, which also fires the clearing
            // watcher set up in initRecyclerView. Otherwise the nodes whose name matches are
            // selected.
            if (isEdit) {
                binding.etValue.setText(pattern)
            } else {
                templateFilter.commodityTemplateFilterItemBean?.forEach { itemBean ->
                    itemBean.nodeItems.forEach { nodeItem ->
                        if (nodeItem.name.equals(pattern)) {
                            nodeItem.isSelected = true
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * Text takes priority. A non-empty field yields filterKey=text and is saved to history as a
     * side effect. Otherwise the last selected node, in flattened order, supplies its own
     * queryString. Returns null when neither is present.
     */
    override fun getQueryValue(): String? {
        val stringBuilder = StringBuilder()
        val value = binding.etValue.text.toString()
        if (!TextUtils.isEmpty(value)) {
            stringBuilder.append("${templateFilter.filterKey}=${binding.etValue.text}")
            saveHistory(value)
        } else {
            adapter.data.flatMap {
                it.nodeItems ?: mutableListOf()
            }.findLast { it.isSelected }?.let {
                stringBuilder.append(it.queryString)
            }
        }
        return stringBuilder.toString().ifEmpty {
            null
        }
    }

    override fun getFilterType2(): String {
        return templateFilter.getFilterType()
    }

    /**
     * Typed text or a list selection passes; with neither it fails and is reported to the adapter.
     */
    override fun validate(): Boolean {
        // 读控件10的文本框输入
        if (!TextUtils.isEmpty(binding.etValue.text.toString())) {
            return true
        }
        if (adapter.data.flatMap { it.nodeItems ?: mutableListOf() }.any { it.isSelected }) {
            return true
        }

        adapter.onValidationFailed()
        return false
    }


    @SuppressLint("NotifyDataSetChanged")
    fun initRecyclerView(context: Context) {
        binding.rvItems.layoutManager = LinearLayoutManager(context)
        binding.rvItems.adapter = adapter

        adapter.setNewData(templateFilter.commodityTemplateFilterItemBean)

        binding.etValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // Any edit to the text, including clearing it, drops every node selection, so
                // typed input replaces a list choice.
                templateFilter.commodityTemplateFilterItemBean?.forEach { itemBean ->
                    itemBean.nodeItems.forEach { nodeItem ->
                        nodeItem.isSelected = false
                    }
                }
                adapter.notifyDataSetChanged()
            }
        })

        // Choosing a list item empties the text field, and that setText also runs the watcher
        // above.
        adapter.setOnSelectListener {
            binding.etValue.setText("")
        }
    }

    fun initHistory() {
        val historyAdapter = TrackEventBuilder()
        historyAdapter.setOnItemClickListener {
            //点击历史记录
            binding.etValue.setText(it)
        }
        binding.rvHistory.adapter = historyAdapter
        // Reads the list under historyKey, so the result depends on the key suffix chosen in
        // createView.
        val historyList = UserManager.getInstance().getStringList(historyKey)
        historyAdapter.setData(historyList)
        // 500ms 内的重复点击不处理
        val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.tvClearHistory.setOnClickListener { view ->
            if (throttle.isThrottled()) {
                return@setOnClickListener
            }
            // Only debug builds log the clicked view. Ids that match the 0x7f000000 mask are
            // resolved to resource names, and if that lookup fails the exception is logged
            // instead.
            if (DebugConfig.isDebug) {
                if ((view.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.log("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                    }.exceptionOrNull()?.let {
                        Logger.log("clicks", "no match resource view=$it")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$view")
                }
            }
            // Clearing stores an empty list under the same key, empties the strip and hides the
            // history section.
            val newList = ArrayList<String>()
            UserManager.getInstance().putStringList(historyKey, newList)
            historyAdapter.setData(newList)
            binding.layoutHistory.visibility = View.GONE
        }
        // The section starts hidden when nothing is stored under the key.
        binding.layoutHistory.visibility = if (historyList.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Moves the pattern to the front, dropping any earlier copy, and keeps at most 10 entries. For
     * example, with 10 entries stored and a new value, the entry that ends up at index 10 is cut
     * off. The on-screen history adapter is not refreshed here.
     */
    fun saveHistory(pattern: String) {
        val list = UserManager.getInstance().getStringList(historyKey)
        if (list.contains(pattern)) {
            list.remove(pattern)
            list.add(0, pattern)
        } else {
            list.add(0, pattern)
        }
        val newList = if (list.size > 10) {
            list.subList(0, 10)
        } else {
            list
        }
        UserManager.getInstance().putStringList(historyKey, newList)
    }
}

// The layout of this tree names these views otherwise.
private val TemplateFilterViewControlType10Binding.tvTitle get() = tvName
/**
 * rvItems holds the node list wired in initRecyclerView, while rvHistory and layoutHistory are the
 * history strip and its container, set up and toggled in initHistory.
 */
private val TemplateFilterViewControlType10Binding.rvItems get() = recyclerView
private val TemplateFilterViewControlType10Binding.rvHistory get() = flowListSearchHistory
private val TemplateFilterViewControlType10Binding.layoutHistory get() = rlPatternTemplateHistory
