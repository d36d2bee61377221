/*
 * Lets a page expose its TimeRecorder, which mergeChildPage reads.
 */
package app.performance

/**
 * 页面性能统计的接口。
 */
interface PerfPage {
    val timeRecorder: TimeRecorder
}
