/*
 * Holds which detection steps are switched on for a scene, and keeps one process-wide current
 * instruction that callers can read, replace or reset. Every factory starts from a map with all
 * supported steps enabled and then overlays the given switches, so a step that is never named
 * stays enabled. Names are matched exactly first, then after snake-case conversion, and names that
 * match no supported step are dropped. Built instructions are immutable, so swapping the volatile
 * current reference is the only shared mutation.
 */
package com.uu898.root

import app.tracking.StringCodec
import org.json.JSONObject
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from the companion factories; each factory
 * passes an unmodifiable map.
 */
class EnvDetectInstruction private constructor(
    val scene: String,
    @get:JvmName("isFromBackend")
    val fromBackend: Boolean,
    val stepSwitches: Map<String, Boolean>
) {
    /**
     * A name missing from the map counts as enabled, so an unsupported name also returns true.
     */
    fun isStepEnabled(stepName: String): Boolean = stepSwitches[stepName] ?: true

    /**
     * The result follows the supported-step order, not the order in which the switches arrived.
     */
    fun getDisabledSteps(): List<String> = SUPPORTED_STEPS.filter { !isStepEnabled(it) }

    companion object {
        /**
         * These fields are decoded once when the class initializes and exposed as plain static
         * fields for Java callers; they are the only keys the factories store.
         */
        @JvmField
        val STEP_TRACER_PID: String = StringCodec.decodeHex("2e283b393f28052a333e")
        @JvmField
        val STEP_SELINUX: String = StringCodec.decodeHex("293f3633342f22")
        @JvmField
        val STEP_MOUNTINFO_MAGISK: String = StringCodec.decodeHex("37352f342e33343c3505373b3d332931")
        @JvmField
        val STEP_MOUNTINFO_ZYGISK: String = StringCodec.decodeHex("37352f342e33343c350520233d332931")
        @JvmField
        val STEP_MOUNTINFO_MODULE: String = StringCodec.decodeHex("37352f342e33343c350537353e2f363f")
        @JvmField
        val STEP_NATIVE_BRIDGE: String = StringCodec.decodeHex("343b2e332c3f053828333e3d3f")
        @JvmField
        val STEP_RIRU_SOLIST: String = StringCodec.decodeHex("2833282f0529353633292e")
        @JvmField
        val STEP_XPOSED_STACK: String = StringCodec.decodeHex("222a35293f3e05292e3b3931")
        @JvmField
        val STEP_SU_PATH: String = StringCodec.decodeHex("292f052a3b2e32")
        @JvmField
        val STEP_APATCH_PAGEFAULT: String = StringCodec.decodeHex("3b2a3b2e3932052a3b3d3f3c3b2f362e")
        @JvmField
        val STEP_APATCH_RATIO: String = StringCodec.decodeHex("3b2a3b2e393205283b2e3335")
        @JvmField
        val STEP_SIMULATOR: String = StringCodec.decodeHex("2933372f363b2e3528")

        /**
         * This must be declared after the step fields, because companion properties initialize top
         * to bottom and an earlier position would collect unassigned values.
         */
        private val SUPPORTED_STEPS: Set<String> = Collections.unmodifiableSet(LinkedHashSet(defaultStepList()))
        private val DEFAULT_SCENE: String = StringCodec.decodeHex("3b2a2a05363b2f343932")

        /**
         * This is initialized after SUPPORTED_STEPS and DEFAULT_SCENE because defaultInstruction
         * reads both. It is volatile so that a reference swapped on one thread is seen by readers
         * on other threads.
         */
        @Volatile
        private var current: EnvDetectInstruction = defaultInstruction()

        @JvmStatic
        fun defaultInstruction(): EnvDetectInstruction {
            // Only the defaults carry fromBackend false; every parsed or map-built instruction
            // sets it to true.
            return EnvDetectInstruction(DEFAULT_SCENE, false, Collections.unmodifiableMap(defaultStepSwitches()))
        }

        @JvmStatic
        fun current(): EnvDetectInstruction = current

        @JvmStatic
        fun reset() {
            current = defaultInstruction()
        }

        @JvmStatic
        fun update(instruction: EnvDetectInstruction?) {
            current = instruction ?: defaultInstruction()
        }

        @JvmStatic
        fun fromJson(json: String?): EnvDetectInstruction {
            // Null or blank input and JSON that fails to parse both yield the defaults instead of
            // an error, and the current instruction is left unchanged.
            if (json.isNullOrBlank()) return defaultInstruction()
            return runCatching { parseInstruction(JSONObject(json)) }.getOrElse { defaultInstruction() }
        }

        @JvmStatic
        fun fromStepSwitches(scene: String?, switches: Map<String, Boolean>?): EnvDetectInstruction {
            val merged = LinkedHashMap(defaultStepSwitches())
            // Unknown names are skipped silently. A null map still produces a from-backend
            // instruction with every step enabled.
            switches?.forEach { (rawName, enabled) ->
                normalizeStepName(rawName)?.let { merged[it] = enabled }
            }
            return EnvDetectInstruction(normalizeScene(scene), true, Collections.unmodifiableMap(merged))
        }

        @JvmStatic
        fun applyBackendInstruction(json: String?) {
            if (json.isNullOrBlank()) {
                reset()
                return
            }
            // A parse failure resets current to the defaults rather than keeping the previous
            // instruction.
            current = runCatching { parseInstruction(JSONObject(json)) }.getOrElse { defaultInstruction() }
        }

        @JvmStatic
        fun applyBackendInstruction(root: JSONObject?) {
            // A null root resets current to the defaults. Parsing is not wrapped here, so an
            // exception from parseInstruction propagates and current keeps its old value.
            current = root?.let { parseInstruction(it) } ?: defaultInstruction()
        }

        private fun parseInstruction(root: JSONObject): EnvDetectInstruction {
            // The "scene" key wins over "detect_scene", and a blank result falls back to the
            // default scene.
            val scene = normalizeScene(root.optString("scene", root.optString("detect_scene", DEFAULT_SCENE)))
            val switches = LinkedHashMap(defaultStepSwitches())
            // The layers apply in the order "steps", "step_switches", then top-level keys, each
            // overwriting the one before. For example, a step set false under "steps" and true at
            // the top level ends up enabled.
            applyStepSwitches(switches, root.optJSONObject("steps"))
            applyStepSwitches(switches, root.optJSONObject("step_switches"))
            applyTopLevelSwitches(switches, root)
            return EnvDetectInstruction(scene, true, Collections.unmodifiableMap(switches))
        }

        private fun defaultStepSwitches(): LinkedHashMap<String, Boolean> {
            return linkedMapOf<String, Boolean>().apply {
                SUPPORTED_STEPS.forEach { put(it, true) }
            }
        }

        private fun applyTopLevelSwitches(switches: MutableMap<String, Boolean>, root: JSONObject) {
            SUPPORTED_STEPS.forEach { stepName ->
                if (root.has(stepName)) {
                    switches[stepName] = root.optBoolean(stepName, true)
                    return@forEach
                }
                val camelKey = toCamelCase(stepName)
                if (root.has(camelKey)) {
                    switches[stepName] = root.optBoolean(camelKey, true)
                }
            }
        }

        /**
         * Each key is normalized before it is stored, but its value is read with the raw key;
         * unsupported keys are ignored.
         */
        private fun applyStepSwitches(switches: MutableMap<String, Boolean>, steps: JSONObject?) {
            if (steps == null) return
            val iterator = steps.keys()
            while (iterator.hasNext()) {
                val rawName = iterator.next()
                val stepName = normalizeStepName(rawName) ?: continue
                switches[stepName] = steps.optBoolean(rawName, true)
            }
        }

        private fun normalizeScene(scene: String?): String {
            return scene?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_SCENE
        }

        /**
         * Surrounding whitespace is trimmed first. The method returns null for null, blank or
         * unsupported names so that callers can drop them.
         */
        private fun normalizeStepName(rawName: String?): String? {
            val key = rawName?.trim().orEmpty()
            if (key.isEmpty()) return null
            if (key in SUPPORTED_STEPS) return key
            val snakeKey = toSnakeCase(key)
            return snakeKey.takeIf { it in SUPPORTED_STEPS }
        }

        /**
         * Each uppercase letter after index 0 becomes an underscore plus its lowercase form, and
         * hyphens and spaces become underscores. For example, "FooBar" gives "foo_bar" and
         * "Foo-Bar" gives "foo__bar".
         */
        private fun toSnakeCase(value: String): String {
            val sb = StringBuilder(value.length + 4)
            value.forEachIndexed { index, ch ->
                when {
                    ch.isUpperCase() -> {
                        if (index > 0) {
                            sb.append('_')
                        }
                        sb.append(ch.lowercaseChar())
                    }

                    ch == '-' || ch == ' ' -> sb.append('_')
                    else -> sb.append(ch)
                }
            }
            return sb.toString()
        }

        /**
         * Each underscore is dropped and the character after it is uppercased. For example,
         * "foo_bar" gives "fooBar", "a__b" gives "aB", and a trailing underscore disappears.
         */
        private fun toCamelCase(value: String): String {
            val sb = StringBuilder(value.length)
            var upperNext = false
            value.forEach { ch ->
                if (ch == '_') {
                    upperNext = true
                } else if (upperNext) {
                    sb.append(ch.uppercaseChar())
                    upperNext = false
                } else {
                    sb.append(ch)
                }
            }
            return sb.toString()
        }

        /**
         * This order fixes the order of SUPPORTED_STEPS, and therefore the order of
         * getDisabledSteps and of every default map.
         */
        private fun defaultStepList(): List<String> = listOf(
            STEP_TRACER_PID,
            STEP_SELINUX,
            STEP_MOUNTINFO_MAGISK,
            STEP_MOUNTINFO_ZYGISK,
            STEP_MOUNTINFO_MODULE,
            STEP_NATIVE_BRIDGE,
            STEP_RIRU_SOLIST,
            STEP_XPOSED_STACK,
            STEP_SU_PATH,
            STEP_APATCH_PAGEFAULT,
            STEP_APATCH_RATIO,
            STEP_SIMULATOR
        )
    }
}
