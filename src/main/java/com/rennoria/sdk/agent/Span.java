/*
 * Records one traced operation as a tree of spans whose SpanEventInfoBean tree is sent to the
 * SpanSender when the root is finished. The public constructor builds a root with its own
 * wall-clock start time. Each startChild call builds a child, links the child's bean into the
 * parent's subSpan list and counts the child on the root's spanCount. Setters for tags, data,
 * metrics, status and duration edit only the bean and are ignored once the span is finished.
 * finish on any span ends its whole subtree, filling in missing durations and statuses, but only a
 * root reports, and child beans reach the sender inside the root's bean.
 */
package com.rennoria.sdk.agent;

import android.os.SystemClock;
import android.text.TextUtils;

import com.rennoria.sdk.agent.business.entity.SpanEventInfoBean;
import com.rennoria.sdk.core.AgentConfig;
import com.rennoria.sdk.core.AgentManager;
import com.rennoria.sdk.logging.LogFactory;
import com.rennoria.sdk.logging.Logger;
import com.rennoria.sdk.report.SpanSender;
import com.rennoria.sdk.time.TimeProvider;
import com.rennoria.sdk.util.StringValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Span类用于在调用链中跟踪事件，并在事件结束时将事件信息上报，以用于分析应用性能。
 */
public class Span {
    /**
     * Each of the data, tag and metric lists holds at most this many keys; replacing a key already
     * present is still allowed when the list is full.
     */
    private static final int MAX_ENTRY_COUNT = 64;    //span对象中自定义属性数量限制

    private static final int MAX_VALUE_LENGTH = 256;  //span对象中name、type的长度限制

    private static final int MAX_KEY_LENGTH = 200;    //span对象中自定义属性key的长度限制

    /**
     * Values longer than this are cut in setData and setTag, but setStatusCode rejects them
     * instead.
     */
    private static final int MAX_DATA_LENGTH = 7000;    //span对象中自定义属性值的长度限制

    /**
     * Counts only spans created by startChild, because the root's spanCount starts at 0 and is
     * raised by each child constructor; the root itself is not counted.
     */
    private static final int MAX_TOTAL_SPAN_COUNT = 200;    //span树中最大包含的span节点数量限制

    private static final int MAX_CHILD_COUNT = 50;    //span节点的最大子节点数量限制

    /**
     * startChild refuses when the parent's level is already this value, so with the root at 0 the
     * deepest child has level 10.
     */
    private static final int MAX_SPAN_LEVEL = 10;    //span树的最大层级深度限制

    /**
     * Status value that endSpanTree replaces with SPAN_STATUS_OK when no status was chosen before
     * the span ends.
     */
    private static final int UNSET_STATUS = -1;

    private static Logger LOGGER = LogFactory.getLogger();

    /**
     * span的状态.
     */
    public enum SpanStatus {
        SPAN_STATUS_UNKNOWN(0),
        SPAN_STATUS_OK(1),
        SPAN_STATUS_ERROR(2);

        /**
         * setStatus and finish(SpanStatus) store this int in eventInfo.status, not the constant
         * itself.
         */
        private final int value;
        SpanStatus(int newValue) {
            value = newValue;
        }
        public final int getValue() {
            return value;
        }

    }

    public enum SpanMetricUnit {
        Bit("b"),
        Byte("B"),
        Kilobytes("KB"),
        Megabytes("MB"),
        Millisecond("ms"),
        Second("s"),
        Minute("m"),
        Hour("h"),
        Day("d"),
        Bitps("b/s"),
        Byteps("B/s"),
        KBps("KB/s"),
        MBps("MB/s"),
        ;
        /**
         * This suffix is what setMetric(name, value, unit) stores as the metric's unit.
         */
        private final String value;
        SpanMetricUnit(String newValue){
            value = newValue;
        }
        public final String getValue() {return value;}
    }

    private boolean finished = false;                   // span是否已经结束
    private boolean isChild = false;                    // 是否为子节点
    /**
     * Set to null once endSpanTree has ended all children; startChild checks finished first, so it
     * never reads the null list.
     */
    private List<Span> children = new ArrayList<>();    // span的子节点
    private int level = 0;                              // span的层级
    /**
     * Only the root's counter is raised; each span holds rootSpan, and children read and raise the
     * root's counter through it.
     */
    private volatile AtomicInteger spanCount = new AtomicInteger(0); // span树中包含的节点数量，仅根节点有效
    private SpanEventInfoBean eventInfo = new SpanEventInfoBean();   // span的存储对象
    /**
     * SystemClock.elapsedRealtime() milliseconds times 1000, a monotonic clock, so measured
     * durations are not moved by wall-clock changes.
     */
    private long startElapsed;              // span的启动时间(微秒)
    private Span rootSpan;                  // span的根节点

    /**
     * 构造函数.
     *
     * @param name span的名称，长度不应该超过256个字符
     * @param type span的类型，长度不应该超过256个字符
     */
    public Span(String name, String type) {
        // Builds a root: isChild is false and no rootSpan is given, so it points at itself and
        // takes its own start times.
        this(name, type, false, null);
    }

    /**
     * 结束span树的逻辑.
     *
     * @param span 需要结束的span节点
     * @param finish 是否执行结束
     * */
    private synchronized void endSpanTree(Span span, boolean finish) {
        // A span that is already finished keeps its duration and status, and its subtree is not
        // visited again.
        if (span == null || span.finished) {
            return;
        }

        // 设置span为已结束
        span.finished = finish;
        // 设置span持续时间
        if (span.eventInfo != null) {
            if (!span.eventInfo.durationSetUp) {
                // Elapsed microseconds since start; e.g. started at 5,000,000 and ended at
                // elapsedRealtime 5,003 ms gives 5,003,000 minus 5,000,000 = 3,000. A duration
                // from setDuration is kept.
                span.eventInfo.duration = SystemClock.elapsedRealtime() * 1000 - span.startElapsed;
            }
            // finish(SpanStatus) writes its status before calling here, so only spans with no
            // chosen status become OK.
            if (span.eventInfo.status == UNSET_STATUS) {
                span.eventInfo.status = SpanStatus.SPAN_STATUS_OK.getValue();
            }
        }

        // 若children不存在，则直接结束
        if (span.children == null || span.children.size() == 0) {
            return;
        }

        // 遍历子节点，结束子节点并将其移除
        for (Iterator<Span> iterator = span.children.iterator(); iterator.hasNext(); ) {
            Span child = iterator.next();
            synchronized (child) {
                endSpanTree(child, finish);
            }
            iterator.remove();
        }
        span.children = null;
    }

    /**
     * 结束span，并将其上报.
     * */
    public synchronized void finish() {
        if (finished) {
            return;
        }
        // Ends this span and its whole subtree; the early return above means a second finish does
        // nothing and nothing is sent twice.
        endSpanTree(this, true);
        // Children never report on their own; their beans are sent inside the root's bean when the
        // root finishes.
        if (!isChild) {
            report();
        }
    }

    /**
     * 移除name对应的数据.
     *
     * @param name 需要移除的属性的名称
     * */
    public synchronized void removeData(String name){
        if (finished){
            return;
        }
        if (TextUtils.isEmpty(name) || name.length() > MAX_KEY_LENGTH) {
            return;
        }
        try {
            if (eventInfo == null || eventInfo.dataInfo == null) {
                return;
            }
            // dataMap gives lookup by key and dataInfo is the ordered list that gets sent; both
            // drop the entry together, and an empty list is set back to null so setData recreates
            // it.
            if (eventInfo.dataMap.size() != 0 && eventInfo.dataMap.containsKey(name)) {
                SpanEventInfoBean.DataInfo oldInfo = eventInfo.dataMap.get(name);
                eventInfo.dataInfo.remove(oldInfo);
                if (eventInfo.dataInfo.size() == 0) {
                    eventInfo.dataInfo = null;
                }
                eventInfo.dataMap.remove(name);
            }
        } catch (Exception e) {
            LOGGER.error("span removeData error", e);
        }
    }

    /**
     * 移除name对应的基础指标.
     *
     * @param name 需要移除的基础指标的名称
     * */
    public synchronized void removeMetric(String name){
        if (finished){
            return;
        }
        if (TextUtils.isEmpty(name) || name.length() > MAX_KEY_LENGTH) {
            return;
        }
        try {
            if (eventInfo == null || eventInfo.metricInfo == null) {
                return;
            }
            // Same pairing as removeData: metricMap for lookup, metricInfo as the list sent, set
            // to null when it empties.
            if (eventInfo.metricMap.size() != 0 && eventInfo.metricMap.containsKey(name)) {
                SpanEventInfoBean.MetricInfo oldInfo = eventInfo.metricMap.get(name);
                eventInfo.metricInfo.remove(oldInfo);
                if (eventInfo.metricInfo.size() == 0) {
                    eventInfo.metricInfo = null;
                }
                eventInfo.metricMap.remove(name);
            }
        } catch (Exception e) {
            LOGGER.error("span removeMetric error", e);
        }
    }

    /**
     * 移除name对应的标签.
     *
     * @param name 需要移除的标签的名称
     * */
    public synchronized void removeTag(String name){
        if (finished){
            return;
        }
        if (TextUtils.isEmpty(name) || name.length() > MAX_KEY_LENGTH) {
            return;
        }
        try {
            if (eventInfo == null || eventInfo.tagInfo == null) {
                return;
            }
            // Same pairing as removeData: tagMap for lookup, tagInfo as the list sent, set to null
            // when it empties.
            if (eventInfo.tagMap.size() != 0 && eventInfo.tagMap.containsKey(name)) {
                SpanEventInfoBean.TagInfo oldInfo = eventInfo.tagMap.get(name);
                eventInfo.tagInfo.remove(oldInfo);
                if (eventInfo.tagInfo.size() == 0) {
                    eventInfo.tagInfo = null;
                }
                eventInfo.tagMap.remove(name);
            }
        } catch (Exception e) {
            LOGGER.error("span removeTag error", e);
        }
    }

    /**
     * 设置自定义span的自定义属性.
     *
     * @param name是用于标识自定义属性的key
     * @param value是自定义属性的value，长度超过7000个字符时被截取
     * */
    public synchronized void setData(String name, String value) {
        if (finished){
            return;
        }

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
            return;
        }
        // A key that is only whitespace is rejected even when isValidKey accepts it.
        if (!StringValidator.isValidKey(name) || (TextUtils.isEmpty(name.trim()))) {
            return;
        }
        //超过长度截取
        if (value.length() > MAX_DATA_LENGTH) {
            value = value.substring(0, MAX_DATA_LENGTH);
        }
        try {
            if (eventInfo == null) {
                return;
            }
            if (eventInfo.dataInfo == null){
                eventInfo.dataInfo = new ArrayList<>();
            }
            //计数
            if (eventInfo.dataInfo.size() >= MAX_ENTRY_COUNT && !eventInfo.dataMap.containsKey(name)) {
                LOGGER.info("span setTag set value length out 64!");
                return;
            }
            // Replacing removes the old entry and appends the new one, so an updated key moves to
            // the end of dataInfo.
            if (eventInfo.dataMap.containsKey(name)) {
                SpanEventInfoBean.DataInfo oldInfo = eventInfo.dataMap.get(name);
                eventInfo.dataInfo.remove(oldInfo);
            }
            SpanEventInfoBean.DataInfo newInfo = new SpanEventInfoBean.DataInfo(name, value);
            eventInfo.dataMap.put(name, newInfo);
            eventInfo.dataInfo.add(newInfo);
        } catch (Exception e) {
            LOGGER.error("span setData error", e);
        }
    }

    /**
     * 设置自定义span的自定义持续时间.
     *
     * @param duration是自定义的持续时间，单位是微秒
     * */
    public synchronized void setDuration(long duration) {
        if (finished){
            return;
        }
        if (eventInfo == null) {
            return;
        }
        // The value is stored as given, and durationSetUp stops endSpanTree from overwriting it
        // with the measured time.
        eventInfo.duration = duration;
        eventInfo.durationSetUp = true;
    }

    /**
     * 设置自定义span的自定义基础指标.
     *
     * @param name是用于标识自定义基础指标的key
     * @param value是自定义基础指标的value
     * @param unit是基础指标的单位，使用SpanMetricUnit的枚举值，也可以为空
     * */
    public synchronized void setMetric(String name, long value, SpanMetricUnit unit) {
        if (finished){
            return;
        }
        // A null unit is passed on as an empty string, the same as the two-argument setMetric.
        if (unit == null) {
            setMetric(name, value, "");
            return;
        }
        setMetric(name, value, unit.getValue());
    }

    /**
     * 设置自定义span的自定义状态.
     *
     * @param status设置的状态
     * */
    public synchronized void setStatus(SpanStatus status){
        if (finished){
            return;
        }
        if (eventInfo != null && status != null) {
            // A later finish() without a status keeps this value, because endSpanTree only fills
            // in an unset status.
            eventInfo.status = status.getValue();
        } else {
            return;
        }
    }

    /**
     * 设置自定义span的状态码.
     *
     * @param statusCode状态码，长度不应该超过7000个字符
     * */
    public synchronized void setStatusCode(String statusCode){
        if (finished){
            return;
        }
        if (eventInfo == null) {
            return;
        }
        // Unlike setData and setTag, an over-long status code is rejected whole rather than cut,
        // and any earlier code stays.
        if (TextUtils.isEmpty(statusCode) || statusCode.length() > MAX_DATA_LENGTH) {
            return;
        }
        eventInfo.statusCode = statusCode;
    }

    /**
     * 设置自定义span的自定义标签.
     *
     * @param name是用于标识自定义标签的key
     * @param value是自定义标签的value，长度超过7000个字符时被截取
     * */
    public synchronized void setTag(String name, String value) {
        if (finished){
            return;
        }
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
            return;
        }
        if (!StringValidator.isValidKey(name) || (TextUtils.isEmpty(name.trim()))) {
            return;
        }
        //超过长度截取
        if (value.length() > MAX_DATA_LENGTH) {
            value = value.substring(0, MAX_DATA_LENGTH);
        }
        try {
            if (eventInfo == null) {
                return;
            }
            if (eventInfo.tagInfo == null){
                eventInfo.tagInfo = new ArrayList<>();
            }
            //计数
            if (eventInfo.tagInfo.size() >= MAX_ENTRY_COUNT && !eventInfo.tagMap.containsKey(name)) {
                LOGGER.info("span setTag set value length out 64!");
                return;
            }
            if (eventInfo.tagMap.containsKey(name)) {
                SpanEventInfoBean.TagInfo oldInfo = eventInfo.tagMap.get(name);
                eventInfo.tagInfo.remove(oldInfo);
            }
            SpanEventInfoBean.TagInfo newTag = new SpanEventInfoBean.TagInfo(name, value);
            eventInfo.tagMap.put(name, newTag);
            eventInfo.tagInfo.add(newTag);
        } catch (Exception e) {
            LOGGER.error("span setTag error", e);
        }
    }

    /**
     * 创建并返回一个span的子节点，该子节点将成为该span的一部分span树.
     *
     * @param name span的名称，长度超过256个字符时被截取
     * @param type span的类型，长度超过256个字符时被截取
     * @return 新创建的子span.
     */
    public synchronized Span startChild(String name, String type) {
        // Every refusal below returns null, so callers must check the result before using the
        // child.
        if (finished){
            return null;
        }

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(type)) {
            return null;
        }
        if (!StringValidator.isValidText(type) || !StringValidator.isValidText(name)) {
            return null;
        }
        if (TextUtils.isEmpty(type.trim()) || TextUtils.isEmpty(name.trim())) {
            return null;
        }

        // name 和type 长度限制
        if (name.length() > MAX_VALUE_LENGTH) {
            name = name.substring(0, MAX_VALUE_LENGTH);
        }
        if (type.length() > MAX_VALUE_LENGTH) {
            type = type.substring(0, MAX_VALUE_LENGTH);
        }

        // span子节点最大深度限制
        if (level >= MAX_SPAN_LEVEL) {
            LOGGER.warn("this span level out 10 limit,return null");
            return null;
        }

        // span每个节点的最大子节点数量限制
        if (children.size() >= MAX_CHILD_COUNT) {
            LOGGER.warn("this span child number out 50 limit,return null");
            return null;
        }

        // span树中节点数量限制
        if (rootSpan.spanCount.get() >= MAX_TOTAL_SPAN_COUNT) {
            LOGGER.warn("sum span number out 200 limit,return null");
            return null;
        }

        // 创建子span
        if (eventInfo.subSpan == null) {
            eventInfo.subSpan = new ArrayList<SpanEventInfoBean>();
        }

        // The child constructor raises the root's spanCount; its bean is linked into subSpan so it
        // is sent with the root.
        Span child = new Span(name, type, true, rootSpan);
        eventInfo.subSpan.add(child.eventInfo);
        children.add(child);

        // 设置子节点启动时间
        child.startElapsed = SystemClock.elapsedRealtime() * 1000;
        child.eventInfo.startTime = eventInfo.startTime + (child.startElapsed - startElapsed);
        // 设置子节点层级，从0开始
        child.level = level + 1;
        return child;
    }

    /**
     * Children get only name, type, isChild and the root link here; startChild sets their
     * startElapsed, startTime and level right after.
     */
    private Span(String name, String type, boolean isChild, Span rootSpan) {
        // eventInfo赋值name，type
        eventInfo.name = name;
        eventInfo.type = type;
        eventInfo.isCustom = true;

        if (!isChild) {
            // 不是子节点时需要设置启动时间
            long curTime = TimeProvider.currentTime();
            if (curTime < 0) {
                curTime = TimeProvider.resolveTime(curTime);
            }
            eventInfo.spanStartTime = curTime;
            // The root sits at offset 0, the point from which children's startTime offsets are
            // measured.
            eventInfo.startTime = 0;
            // 设置启动时间，用于计算elapsed
            startElapsed = SystemClock.elapsedRealtime() * 1000;
            level = 0;
        }

        this.isChild = isChild;
        if (rootSpan != null) {
            this.rootSpan = rootSpan;
            rootSpan.spanCount.incrementAndGet();
        } else {
            this.rootSpan = this; // 根节点指向自身
        }

    }

    /**
     * 设置自定义span的自定义基础指标.
     *
     * @param name是用于标识自定义基础指标的key
     * @param value是自定义基础指标的value
     * */
    public synchronized void setMetric(String name, long value) {
        if (finished){
            return;
        }
        setMetric(name, value, "");
    }

    /**
     * 结束span后上报，设置指定的状态.
     *
     * @param status需要设置的状态
     * */
    public synchronized void finish(SpanStatus status) {
        if (eventInfo == null) {
            return;
        }
        if (finished){
            return;
        }
        if (status == null) {
            return;
        }
        // The status is written before endSpanTree so the default OK does not replace it.
        eventInfo.status = status.getValue();
        endSpanTree(this, true);
        if (!isChild) {
            report();
        }
    }

    /**
     * 设置自定义span的自定义基础指标.
     *
     * @param name是用于标识自定义基础指标的key
     * @param value是自定义数的value
     * @param unit是基础指标的单位，不应该超过256个字符
     * */
    public synchronized void setMetric(String name, long value, String unit) {
        if (finished){
            return;
        }

        if (TextUtils.isEmpty(name)) {
            return;
        }

        if (!StringValidator.isValidKey(name) || (TextUtils.isEmpty(name.trim()))) {
            return;
        }
        // unit为null、空白、不合法或超出长度限制时，使用空字符串
        if (unit == null || TextUtils.isEmpty(unit.trim())) {
            unit = "";
        } else {
            if(!StringValidator.isValidText(unit)) {
                unit = "";
            }
        }
        if (unit.length() > MAX_VALUE_LENGTH) {
            unit = "";
        }
        try {
            if (eventInfo == null) {
                return;
            }
            if (eventInfo.metricInfo == null){
                eventInfo.metricInfo = new ArrayList<>();
            }

            // Same 64-key cap and replace-then-append rule as setData.
            if (eventInfo.metricInfo.size() >= MAX_ENTRY_COUNT && !eventInfo.metricMap.containsKey(name)) {
                LOGGER.info("span setMetric set value length out 64!");
                return;
            }
            if (eventInfo.metricMap.containsKey(name)) {
                SpanEventInfoBean.MetricInfo oldInfo = eventInfo.metricMap.get(name);
                eventInfo.metricInfo.remove(oldInfo);
            }
            SpanEventInfoBean.MetricInfo newInfo = new SpanEventInfoBean.MetricInfo(name, value, unit);
            eventInfo.metricMap.put(name, newInfo);
            eventInfo.metricInfo.add(newInfo);
        } catch (Exception e) {
            LOGGER.error("span setMetric error", e);
        }
    }

    // 上报已结束的span
    private synchronized void report() {
        if (eventInfo == null) {
            return;
        }
        // Nothing is sent while the agent is disabled, and the span stays finished, so a later
        // finish call will not send it either.
        if (!AgentConfig.getInstance().isEnabled()) {
            return;
        }
        SpanSender sender = AgentManager.getInstance().getSpanSender();
        // With no sender available the finished tree is dropped without an error.
        if (sender != null) {
            LOGGER.info("send custom span : %s ", eventInfo.toString());
            sender.send(eventInfo);
        }
    }

}
