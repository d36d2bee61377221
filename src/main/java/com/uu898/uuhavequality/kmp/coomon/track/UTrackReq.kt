/*
 * Gathers log entries and metric entries into two mutable lists, each empty by default and filled
 * one entry at a time.
 */
package com.uu898.uuhavequality.kmp.coomon.track

data class UTrackReq(val logList:MutableList<UULogEntity> = mutableListOf(),
                     val metricList:MutableList<MetricBean> = mutableListOf()): BaseTrackEntity(){
    fun addLog(log:UULogEntity){
        // Duplicates are kept, so adding the same entry twice lists it twice.
        logList.add(log)
    }

    fun addMetric(metric:MetricBean){
        metricList.add(metric)
    }
}
