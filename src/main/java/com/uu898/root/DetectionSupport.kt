/*
 * Collects the outcome of one environment-detection run and reports it both as tracker events and
 * as an encoded JSON report. A caller gets a Session from startSession, which emits a start event
 * built from the shared base parameters and then, for backend-issued instructions, an event
 * listing the disabled steps. Each recordStep and recordException call appends to the session's
 * in-memory lists, updates the success and failure counters where relevant, and emits its own
 * event. finish is meant to come last: it refreshes the root state, derives run status and failure
 * text from the accumulated counters and records, emits a finish event, and returns the report
 * produced through buildReport and buildJson.
 */
package com.uu898.root

import android.content.Context
import android.os.Build
import app.tracking.EventTracker
import app.tracking.StringCodec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * 环境检测的埋点与结构化上报支持。
 * 封装会话级 Session（步骤/异常记录、成功/失败计数）与会话生命周期。
 */
object DetectionSupport {

    /**
     * Accepts null context, instruction and result because Session substitutes defaults. Base
     * parameters are captured and sent before checkDisabledSteps runs, so the start event always
     * precedes any disabled-steps event for the same session.
     */
    @JvmStatic
    fun startSession(context: Context?, instruction: EnvDetectInstruction?, result: RootDetectResult?): Session {
        val session = Session(context, instruction, result)
        val params = session.baseParams()
        // 会话开始时立即上报基础参数
        track(StringCodec.decodeHex("3f342c053e3f2e3f392e05292e3b282e"), params)
        // 会话开始时检查并记录后台禁用的步骤
        session.checkDisabledSteps()
        return session
    }

    /**
     * Combines the start day, formatted with Locale.US so the digits stay ASCII whatever the
     * device locale, with the first eight hex characters of a dash-free random UUID. The result
     * has the form ed_, an eight-digit day, an underscore and eight hex characters, so uniqueness
     * within a day rests on the random part alone.
     */
    private fun generateSessionId(ts: Long): String {
        val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(ts))
        val short = UUID.randomUUID().toString().replace("-", "").substring(0, 8)
        return "ed_${day}_${short}"
    }

    /**
     * Null becomes an empty string. CR is dropped, LF becomes a space, runs of two or more
     * whitespace characters collapse to one space, and the ends are trimmed. For example, "a\r\n\n
     * b" becomes "a\n\n b", then "a   b", then "a b". A single tab is left in place because the
     * pattern only matches runs of two or more.
     */
    private fun normalizeText(value: String?): String {
        val s = (value ?: "")
            .replace("\r", "")
            .replace("\n", " ")
        // 合并多个连续空白为单个空格
        return s.replace(Regex("\\s{2,}"), " ").trim()
    }

    /**
     * Prefers the first entry of SUPPORTED_ABIS and falls back to the older single CPU_ABI value
     * only when the array is null or empty.
     */
    private fun cpuAbi(): String {
        val abis = Build.SUPPORTED_ABIS
        if (!abis.isNullOrEmpty()) {
            return abis.firstOrNull() ?: Build.CPU_ABI
        }
        return Build.CPU_ABI
    }

    /**
     * A null context, a missing or empty versionName, or any exception thrown by the package
     * lookup all yield "unknown", so the session never fails over the version.
     */
    private fun appVersion(context: Context?): String {
        return runCatching {
            val pm = context?.packageManager
            val info = context?.let { pm?.getPackageInfo(it.packageName, 0) }
            info?.versionName?.takeIf { !it.isNullOrEmpty() } ?: "unknown"
        }.getOrDefault("unknown")
    }

    /**
     * Escapes only backslashes and double quotes. Backslashes go first so the backslashes added
     * for quotes are not doubled. This is used only by the hand-built fallback JSON in buildJson.
     */
    private fun escapeJson(value: String?): String {
        val v = value ?: ""
        return v.replace("\\", "\\\\").replace("\"", "\\\"")
    }

    /**
     * 将可能含换行的字符串（如异常信息）中的换行替换为空格，并去除首尾空白。
     */
    private fun sanitizeLine(value: String?): String? {
        // Unlike normalizeText, null stays null. Each CR and each LF becomes a separate space and
        // runs are not collapsed, so "x\r\ny" becomes "x  y".
        if (value == null) return null
        return value.replace('\n', ' ').replace('\r', ' ').trim()
    }

    /**
     * Copies the params into a fresh insertion-ordered map, so later changes to the caller's map
     * cannot affect the event. The cast is unchecked and erased at runtime, so null values such as
     * a null hit reach EventTracker unchanged.
     */
    private fun track(eventName: String, params: Map<String, Any?>) {
        val out = LinkedHashMap<String, Any?>(params)
        EventTracker.track(eventName, @Suppress("UNCHECKED_CAST") (out as Map<String, Any>))
    }

    /**
     * The constructor is internal, so outside the module a session can only be obtained through
     * startSession, which also emits the start event.
     */
    class Session internal constructor(
        context: Context?,
        instruction: EnvDetectInstruction?,
        result: RootDetectResult?
    ) {
        /**
         * Holds the application context instead of the caller's context. Only appVersion and the
         * package name in baseParams read it.
         */
        private val appContext: Context? = context?.applicationContext
        val instruction: EnvDetectInstruction = instruction ?: EnvDetectInstruction.defaultInstruction()
        /**
         * The fallback result is built from the caller's original context, not from appContext.
         */
        val result: RootDetectResult = result ?: RootDetectResult(context)
        /**
         * Fixed at construction. It serves as the start timestamp in every baseParams map and as
         * the base for the total duration computed in finish.
         */
        private val startTime: Long = System.currentTimeMillis()
        /**
         * Derived from startTime, so the day in the id matches the session's start day.
         */
        private val sessionId: String = generateSessionId(startTime)
        private val versionName: String = appVersion(appContext)
        /**
         * Steps and exceptions are kept in recording order, which buildJson preserves in its
         * arrays and which exceptionType and failureSummary rely on when they take the first
         * match.
         */
        private val steps: MutableList<EnvDetectStepRecord> = ArrayList()
        private val exceptions: MutableList<EnvDetectExceptionRecord> = ArrayList()
        /**
         * Changed only by recordStep's success flag. Recording an exception never moves these
         * counters.
         */
        private var successCount: Int = 0
        private var failCount: Int = 0

        /** 记录单个检测步骤的结果并上报 */
        fun recordStep(
            stepName: String,
            stepStartTs: Long,
            layer: String,
            success: Boolean,
            hit: Boolean?,
            costMs: Long,
            riskLevel: String?,
            evidenceCount: Int?,
            evidenceTag: String?,
            errorCode: String?,
            errorMsg: String?
        ) {
            // The counters are updated before the event is built. They alone decide runStatus and
            // statusLabel later, whatever the hit or risk values are.
            if (success) successCount += 1 else failCount += 1
            // stepParams seeds the session id, step name and step start time. The keys set below
            // follow in insertion order.
            val params = stepParams(stepName, stepStartTs)
            params[StringCodec.decodeHex("363b233f28")] = layer
            params[StringCodec.decodeHex("292f39393f2929")] = success
            params[StringCodec.decodeHex("32332e")] = hit
            params[StringCodec.decodeHex("3935292e1729")] = costMs
            params[StringCodec.decodeHex("28332931163f2c3f36")] = riskLevel
            params[StringCodec.decodeHex("3f2c333e3f34393f19352f342e")] = evidenceCount
            params[StringCodec.decodeHex("3f2c333e3f34393f0e3b3d")] = evidenceTag
            params[StringCodec.decodeHex("3f2828352819353e3f")] = errorCode
            params[StringCodec.decodeHex("3f2828352817293d")] = errorMsg
            // The step is stored as well as sent, so buildJson, hitCount and highRiskHitCount
            // still see it when finish runs.
            steps.add(
                EnvDetectStepRecord(
                    stepName,
                    stepStartTs,
                    layer,
                    success,
                    hit,
                    costMs,
                    riskLevel,
                    evidenceCount,
                    evidenceTag,
                    errorCode,
                    errorMsg
                )
            )
            track(StringCodec.decodeHex("3f342c053e3f2e3f392e05292e3f2a"), params)
        }

        /** 记录检测异常并上报 */
        fun recordException(
            phase: String,
            stepName: String?,
            eventTs: Long,
            throwable: Throwable?,
            errorCode: String?,
            isFatal: Boolean,
            fallbackUsed: Boolean
        ) {
            // Without a throwable, a fixed placeholder type name is used, so exceptionType is
            // never null.
            val rawType = throwable?.javaClass?.simpleName ?: StringCodec.decodeHex("0f343134352d34")
            val rawMsg = throwable?.message
            
            val exceptionType = rawType
            // The message is flattened to one line. A null message stays null and is later skipped
            // by failureSummary in favour of the type.
            val exceptionMsg = sanitizeLine(rawMsg)
            
            val params = exceptionParams(stepName, eventTs)
            params[StringCodec.decodeHex("2a323b293f")] = phase
            params[StringCodec.decodeHex("3f22393f2a2e333534050e232a3f")] = exceptionType
            params[StringCodec.decodeHex("3f22393f2a2e3335340517293d")] = exceptionMsg
            params[StringCodec.decodeHex("3f282835280539353e3f")] = errorCode
            params[StringCodec.decodeHex("3329053c3b2e3b36")] = isFatal
            params[StringCodec.decodeHex("3c3b3636383b3931052f293f3e")] = fallbackUsed
            // Exception events carry the app version directly, which step events get only through
            // the start event's shared session id.
            params[StringCodec.decodeHex("3b2a2a052c3f2829333534")] = versionName
            // A stored record with isFatal set can turn a run with no successful steps into status
            // 3. Its errorCode and type feed exceptionType.
            exceptions.add(
                EnvDetectExceptionRecord(
                    phase,
                    stepName,
                    eventTs,
                    exceptionType,
                    exceptionMsg,
                    errorCode,
                    isFatal,
                    fallbackUsed
                )
            )
            track(StringCodec.decodeHex("3f342c053e3f2e3f392e053f22393f2a2e333534"), params)
        }

        /**
         * 检查并记录后台被禁用的检测步骤。
         * 在开始检测时调用，记录哪些步骤因配置原因被跳过。
         */
        fun checkDisabledSteps() {
            // 只有来自后台的指令才检查禁用步骤
            if (!instruction.fromBackend) return

            // If the returned collection is empty, no event is sent at all, not even a zero count.
            val disabledSteps = instruction.getDisabledSteps()
            if (disabledSteps.isEmpty()) return

            // Uses the current time rather than startTime, although it runs during startSession in
            // practice. The disabled steps are sent both as a count and as the collection's
            // toString form.
            val disabledStepsParams = mutableMapOf<String, Any>(
                StringCodec.decodeHex("3e3f2e3f392e05333e") to this.sessionId,
                StringCodec.decodeHex("292e3b282e050e29") to System.currentTimeMillis(),
                StringCodec.decodeHex("3e33293b38363f3e05292e3f2a0539352f342e") to disabledSteps.size,
                StringCodec.decodeHex("3e33293b38363f3e05292e3f2a29") to disabledSteps.toString()
            )

            track(StringCodec.decodeHex("3f342c053e3f2e3f392e05282f363f"), disabledStepsParams)
        }

        /**
         * 返回上报用的完整 JSON 字符串（含运行状态、失败原因、各检测标志、详情文本、步骤与异常记录）。
         */
        fun buildJson(runStatus: Int, failureCategory: String?, failureMessage: String?, riruInfo: String?, zygiskInfo: String?, magiskInfo: String?, magiskModuleInfo: String?, bridgeInfo: String?, suPathInfo: String?, xposedInfo: String?, apatchInfo: String?, selinuxInfo: String?, simulatorInfo: String?): String {
            // The whole build sits inside the try, so any Throwable, including JSONException from
            // org.json, drops to the minimal fallback string in the catch.
            return try {
                val json = JSONObject()
                json.put(StringCodec.decodeHex("282f34092e3b2e2f29"), runStatus)

                // With org.json, putting a null value removes the key, so a null failure category
                // or message is simply absent from the normal output. The fallback writes an empty
                // string instead.
                json.put(StringCodec.decodeHex("3c3b33362f283f193b2e3f3d352823"), failureCategory)
                json.put(StringCodec.decodeHex("3c3b33362f283f173f29293b3d3f"), failureMessage)

                // Flags are read from result at call time. When reached through finish, they
                // reflect refreshRootState.
                json.put(StringCodec.decodeHex("292f37373b2823"), JSONObject().apply {
                    put(StringCodec.decodeHex("323b290835352e"), result.hasRoot)
                    put(StringCodec.decodeHex("323b29173b3d332931"), result.hasMagisk)
                    put(StringCodec.decodeHex("323b29092f"), result.hasSu)
                    put(StringCodec.decodeHex("323b290833282f"), result.hasRiru)
                    put(StringCodec.decodeHex("323b2900233d332931"), result.hasZygisk)
                    put(StringCodec.decodeHex("323b29173b3d33293117353e2f363f"), result.hasMagiskModule)
                    put(StringCodec.decodeHex("323b291828333e3d3f"), result.hasBridge)

                    // 明确的风险标志位
                    put(StringCodec.decodeHex("323b29022a35293f3e"), result.hasXposed)
                    put(StringCodec.decodeHex("323b2916292a35293f3e"), result.hasLsposed)
                    put(StringCodec.decodeHex("323b291b2a3b2e3932"), result.hasApatch)
                    put(StringCodec.decodeHex("323b290e283b393f280a333e"), result.hasTracerPid)
                    put(StringCodec.decodeHex("323b29091f3633342f22"), result.hasSElinux)
                    put(StringCodec.decodeHex("323b290933372f363b2e3528"), result.hasSimulator)
                })
                // The detail texts arrive already normalized from buildReport, where null becomes
                // an empty string, so these keys are present even when no detail was collected.
                json.put(StringCodec.decodeHex("3e3f2e3b333629"), JSONObject().apply {
                    put(StringCodec.decodeHex("0833282f13343c35"), riruInfo)
                    put(StringCodec.decodeHex("00233d33293113343c35"), zygiskInfo)
                    put(StringCodec.decodeHex("173b3d33293113343c35"), magiskInfo)
                    put(StringCodec.decodeHex("173b3d33293117353e2f363f13343c35"), magiskModuleInfo)
                    put(StringCodec.decodeHex("343b2e332c3f1828333e3d3f13343c35"), bridgeInfo)
                    put(StringCodec.decodeHex("292f0a3b2e3229"), suPathInfo)
                    put(StringCodec.decodeHex("222a35293f3e13343c35"), xposedInfo)
                    put(StringCodec.decodeHex("3b2a3b2e393213343c35"), apatchInfo)
                    put(StringCodec.decodeHex("091f3633342f2213343c35"), selinuxInfo)
                    put(StringCodec.decodeHex("2933372f363b2e352813343c35"), simulatorInfo)
                    put(StringCodec.decodeHex("2e283b393f280a333e"), result.tracerPid)
                })
                // There is one object per recorded step, in recording order. Null fields such as
                // hit, riskLevel or errorMsg are left out of that step's object because org.json
                // drops null puts.
                json.put(StringCodec.decodeHex("292e3f2a29"), JSONArray().apply {
                    steps.forEach { s ->
                        put(JSONObject().apply {
                            put(StringCodec.decodeHex("292e3f2a143b373f"), s.stepName)
                            put(StringCodec.decodeHex("363b233f28"), s.layer)
                            put(StringCodec.decodeHex("292f39393f2929"), s.success)
                            put(StringCodec.decodeHex("32332e"), s.hit)
                            put(StringCodec.decodeHex("3935292e1729"), s.costMs)
                            put(StringCodec.decodeHex("28332931163f2c3f36"), s.riskLevel)
                            put(StringCodec.decodeHex("3f2c333e3f34393f19352f342e"), s.evidenceCount)
                            put(StringCodec.decodeHex("3f2c333e3f34393f0e3b3d"), s.evidenceTag)
                            put(StringCodec.decodeHex("3f2828352819353e3f"), s.errorCode)
                            put(StringCodec.decodeHex("3f2828352817293d"), s.errorMsg)
                        })
                    }
                })
                // The key strings used here for exception type, message and fallback differ from
                // those used for the same values in the recordException event.
                json.put(StringCodec.decodeHex("3f22393f2a2e33353429"), JSONArray().apply {
                    exceptions.forEach { e ->
                        put(JSONObject().apply {
                            put(StringCodec.decodeHex("2a323b293f"), e.phase)
                            put(StringCodec.decodeHex("292e3f2a143b373f"), e.stepName)
                            put(StringCodec.decodeHex("3f22393f2a2e3335340e232a3f"), e.exceptionType)
                            put(StringCodec.decodeHex("3f22393f2a2e33353417293d"), e.exceptionMsg)
                            put(StringCodec.decodeHex("3f2828352819353e3f"), e.errorCode)
                            put(StringCodec.decodeHex("3329053c3b2e3b36"), e.isFatal)
                            put(StringCodec.decodeHex("3c3b3636383b39310f293f3e"), e.fallbackUsed)
                        })
                    }
                })
                // This includes a step or exception field that can make org.json throw, such as a
                // non-finite number, which would send the whole call to the catch.
                json.toString()
            } catch (e: Throwable) {
                // 序列化失败时返回仅含运行状态与失败原因的最小 JSON
                "{\"${StringCodec.decodeHex("282f34092e3b2e2f29")}\":$runStatus," +
                "\"${StringCodec.decodeHex("3c3b33362f283f193b2e3f3d352823")}\":\"${escapeJson(failureCategory)}\"," +
                "\"${StringCodec.decodeHex("3c3b33362f283f173f29293b3d3f")}\":\"${escapeJson(failureMessage)}\"}"
            }
        }

        /**
         * 生成检测报告：运行状态、是否 root 及编码后的 JSON 数据。
         */
        fun buildReport(runStatus: Int, failureCategory: String?, failureMessage: String?): EnvDetectReport {
            // The first three arguments are named and the rest are positional. The positional ones
            // must stay in buildJson's parameter order, from Riru through simulator info, or the
            // texts land under the wrong keys.
            val dataJson = buildJson(
                runStatus = runStatus,
                failureCategory = failureCategory,
                failureMessage = failureMessage,
                normalizeText(result.RiruInfo),
                normalizeText(result.ZygiskInfo),
                normalizeText(result.MagiskInfo),
                normalizeText(result.MagiskModuleInfo),
                normalizeText(result.nativeBridgeInfo),
                normalizeText(result.suPaths),
                normalizeText(result.xposedInfo),
                normalizeText(result.apatchInfo),
                normalizeText(result.SElinuxInfo),
                normalizeText(result.simulatorInfo)
            )
            // Only the encoded form of the JSON goes into the report. The encoding is whatever
            // StringCodec.encodeBase64Custom produces.
            val encodedPayload = StringCodec.encodeBase64Custom(dataJson)
            // hasRoot is read after refreshRootState when this is called from finish.
            return EnvDetectReport(runStatus, result.hasRoot, encodedPayload)
        }

        /**
         * Nothing is cleared, so a second call would recompute from the same records and emit
         * another finish event.
         */
        fun finish(): EnvDetectReport {
            // Refreshing first means the flags in the finish event and in the report describe the
            // same, updated state.
            result.refreshRootState()
            val endTime = System.currentTimeMillis()
            val runStatus = runStatus()
            // The same value is sent as the event's failure category and passed to buildReport as
            // failureCategory.
            val exceptionType = exceptionType()
            val failureMessage = failureSummary(runStatus)
            val params = baseParams()
            params[StringCodec.decodeHex("3f343e050e29")] = endTime
            // This is the total wall-clock duration in milliseconds, from construction to this
            // call.
            params[StringCodec.decodeHex("2e352e3b36053935292e053729")] = endTime - startTime
            params[StringCodec.decodeHex("283f292f362e0539353e3f")] = statusLabel()
            params[StringCodec.decodeHex("282f3405292e3b2e2f29")] = runStatus
            params[StringCodec.decodeHex("3c3b33362f283f05393b2e3f3d352823")] = exceptionType
            params[StringCodec.decodeHex("323b290835352e")] = result.hasRoot
            params[StringCodec.decodeHex("323b29173b3d332931")] = result.hasMagisk
            params[StringCodec.decodeHex("323b29092f")] = result.hasSu
            params[StringCodec.decodeHex("323b290833282f")] = result.hasRiru
            params[StringCodec.decodeHex("323b2900233d332931")] = result.hasZygisk
            params[StringCodec.decodeHex("323b29173b3d33293117353e2f363f")] = result.hasMagiskModule
            params[StringCodec.decodeHex("323b291828333e3d3f")] = result.hasBridge
            params[StringCodec.decodeHex("323b29022a35293f3e")] = result.hasXposed
            params[StringCodec.decodeHex("323b2916292a35293f3e")] = result.hasLsposed
            params[StringCodec.decodeHex("323b291b2a3b2e3932")] = result.hasApatch
            params[StringCodec.decodeHex("323b290e283b393f280a333e")] = result.hasTracerPid
            params[StringCodec.decodeHex("323b29091f3633342f22")] = result.hasSElinux
            params[StringCodec.decodeHex("323b290933372f363b2e3528")] = result.hasSimulator
            // Only successful steps with hit exactly true are counted. See hitCount and
            // highRiskHitCount.
            params[StringCodec.decodeHex("32332e05292e3f2a0539352f342e")] = hitCount()
            params[StringCodec.decodeHex("32333d32052833293105292e3f2a0539352f342e")] = highRiskHitCount()
            track(StringCodec.decodeHex("3f342c053e3f2e3f392e053c3334332932"), params)
            // The report gets the same runStatus and failure category as the event just sent.
            return buildReport(runStatus, exceptionType, failureMessage)
        }

        /** 0=无失败步骤, 1=部分成功, 2=全部失败且无致命异常, 3=存在致命异常 */
        private fun runStatus(): Int {
            // The order of checks matters. With 3 successes and 0 failures the status is 0. With 2
            // successes and 1 failure it is 1, even if a fatal exception exists. With 0 successes,
            // 2 failures and a fatal exception it is 3. With no steps at all it is 0, even with
            // fatal exceptions, because failCount is 0.
            return when {
                failCount == 0 -> 0
                failCount > 0 && successCount > 0 -> 1
                hasFatalException() -> 3
                else -> 2
            }
        }

        /**
         * Three labels that parallel runStatus: no failures (including no steps), no successes
         * (status 2 or 3, fatal or not), and a mix (status 1).
         */
        private fun statusLabel(): String {
            return when {
                failCount == 0 -> StringCodec.decodeHex("292f39393f2929")
                successCount == 0 -> StringCodec.decodeHex("3c3b33363f3e")
                else -> StringCodec.decodeHex("2a3b282e333b3605292f39393f2929")
            }
        }

        /** 是否存在致命异常。 */
        private fun hasFatalException(): Boolean = exceptions.any { it.isFatal }

        // 优先取首个非空 errorCode，否则取首个异常的类型
        private fun exceptionType(): String? {
            // For exceptions with errorCode null, "" and "E1", the result is "E1". If no code is
            // non-empty, the first exception's type is used.
            if (exceptions.isEmpty()) return null
            return exceptions.firstNotNullOfOrNull { exc ->
                exc.errorCode?.takeIf { it.isNotEmpty() }
            } ?: exceptions.first().exceptionType
        }

        /**
         * The text depends only on the status passed in, so callers must pass runStatus().
         */
        private fun failureSummary(runStatus: Int): String? {
            return when (runStatus) {
                0 -> null
                1 -> {
                    // 过滤已成功的步骤，只返回失败的步骤名称
                    val failedNames = steps.filter { !it.success }.map { it.stepName }
                    when {
                        // With failed steps a and b, the result is a fixed prefix followed by the
                        // list's toString form, "[a, b]".
                        failedNames.isEmpty() -> StringCodec.decodeHex("2a3b282e333b367a3e3f2e3f392e3335347a3c33343329323f3e7a2d332e327a283f39352c3f283b38363f7a292e3f2a7a3c3b33362f283f29")
                        else -> StringCodec.decodeHex("3c3b33363f3e7a292e3f2a2967") + failedNames
                    }
                }
                else -> {
                    // Used for statuses 2 and 3. The first exception's non-empty message is tried,
                    // then its type, then a fixed text when status 2 was reached with no exception
                    // recorded.
                    val exc = exceptions.firstOrNull()
                    exc?.exceptionMsg?.takeIf { it.isNotEmpty() } ?: exc?.exceptionType ?: StringCodec.decodeHex("3e3f2e3f392e3335347a3c3b33363f3e7a383f3c35283f7a3b34237a292e3f2a7a3935372a363f2e3f3e")
                }
            }
        }

        /**
         * Returns a fresh map on each call, so startSession and finish can add keys without
         * affecting each other. The package name is null when there is no context.
         */
        fun baseParams(): LinkedHashMap<String, Any?> {
            return linkedMapOf(
                StringCodec.decodeHex("3e3f2e3f392e05333e") to sessionId,
                StringCodec.decodeHex("29393f343f") to instruction.scene,
                StringCodec.decodeHex("3b2a2a052c3f2829333534") to versionName,
                StringCodec.decodeHex("38283b343e") to Build.BRAND,
                StringCodec.decodeHex("37353e3f36") to Build.MODEL,
                StringCodec.decodeHex("293e310533342e") to Build.VERSION.SDK_INT,
                StringCodec.decodeHex("3b3833") to cpuAbi(),
                StringCodec.decodeHex("2a2835393f292905343b373f") to appContext?.packageName,
                StringCodec.decodeHex("292e3b282e050e29") to startTime
            )
        }

        /** recordException params */
        private fun exceptionParams(stepName: String?, eventTs: Long): LinkedHashMap<String, Any?> {
            // Same three keys as stepParams, but the time slot holds the exception's event time
            // and the step name may be null.
            val out = linkedMapOf<String, Any?>(
                StringCodec.decodeHex("3e3f2e3f392e05333e") to sessionId,
                StringCodec.decodeHex("292e3f2a05343b373f") to stepName,
                StringCodec.decodeHex("292e3b282e050e29") to eventTs
            )
            return out
        }

        /** recordStep params */
        private fun stepParams(stepName: String, stepStartTs: Long): LinkedHashMap<String, Any?> {
            val out = linkedMapOf<String, Any?>(
                StringCodec.decodeHex("3e3f2e3f392e05333e") to sessionId,
                StringCodec.decodeHex("292e3f2a05343b373f") to stepName,
                StringCodec.decodeHex("292e3b282e050e29") to stepStartTs
            )
            return out
        }

        /**
         * A step whose hit is null or false, or which did not succeed, is not counted.
         */
        private fun hitCount(): Int {
            return steps.count { it.success && it.hit == true }
        }

        private fun highRiskHitCount(): Int {
            // The risk level must equal "high" exactly and is case-sensitive, so "HIGH" is not
            // counted.
            return steps.count { it.success && it.hit == true && it.riskLevel == "high" }
        }
    }
}
