/*
 * Shows the user's appeal records in a RecyclerView whose only data is this activity's records
 * list. onCreate sets up the adapter, then observes AppealViewModel.appealRecords. Each value it
 * receives replaces the list, redraws every row and ends the pull-to-refresh. The first load
 * starts at the end of onCreate, and each pull starts another.
 */
package com.uu898.uuhavequality.appeal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.appeal.bean.AppealRecordBean
import com.uu898.uuhavequality.appeal.vm.AppealViewModel
import com.uu898.uuhavequality.databinding.ActivityAppealRecordBinding
import com.uu898.uuhavequality.databinding.ItemAppealRecordBinding

/**
 * The user's appeal records (/app/page/appeal/record: the appeal home's record entry, the web bridge's call 1003):
 * one row an appeal (its date, reason and result) as [AppealViewModel] loads them; a pull loads them again.
 */
class AppealRecordActivity : RxActivity() {

    lateinit var binding: ActivityAppealRecordBinding
    /**
     * Changed only in the observer, on the main thread where LiveData delivers, and each change is
     * followed by notifyDataSetChanged.
     */
    private val records = mutableListOf<AppealRecordBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppealRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Scoped to this activity, so the same view model and its loaded list survive a
        // configuration change.
        val viewModel = ViewModelProvider(this)[AppealViewModel::class.java]
        binding.rvAppeal.layoutManager = LinearLayoutManager(this)
        binding.rvAppeal.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = records.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val row = ItemAppealRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(row.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemAppealRecordBinding.bind(holder.itemView)
                val record = records[position]
                // createTime is epoch milliseconds in the device's time zone; the default 0 shows
                // as 1970-01-01 08:00 on a UTC+8 device.
                row.appealDate.text = TimeUtils.millis2String(record.createTime, "yyyy-MM-dd HH:mm")
                row.appealDes.text = record.reason
                row.appealResult.text = record.statusDesc
            }
        }
        viewModel.appealRecords.observe(this) {
            records.clear()
            records.addAll(it)
            binding.rvAppeal.adapter!!.notifyDataSetChanged()
            // Also runs after the first load, when no refresh is showing. The view model posts a
            // list after both success and failure, so a pull's spinner stops either way.
            binding.appealRefreshRoot.finishRefresh()
        }
        binding.appealRefreshRoot.setOnRefreshListener { viewModel.loadAppealRecords() }
        viewModel.loadAppealRecords()
    }
}
