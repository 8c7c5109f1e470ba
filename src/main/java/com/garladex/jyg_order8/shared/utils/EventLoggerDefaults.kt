package com.garladex.jyg_order8.shared.utils

/**
 * Default-argument entry points for [AnalyticsHelper]: an omitted params map is replaced by an empty map.
 */
abstract class EventLoggerDefaults {
    /**
     * Both functions follow the same contract. A non-null marker throws before anything is logged.
     * Otherwise bit value 2 of mask decides whether params is replaced.
     */
    companion object {
        @JvmStatic
        fun `logEvent$default`(
            eventLogger: AnalyticsHelper,
            name: String,
            params: Map<String, Any?>?,
            mask: Int,
            marker: Any?
        ) {
            if (marker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logEvent")
            }
            // Mask value 2 marks the params argument as omitted
            val eventParams = if (mask and 2 != 0) emptyMap() else params
            eventLogger.logEvent(name, eventParams)
        }

        @JvmStatic
        fun `logForTrackingException$default`(
            eventLogger: AnalyticsHelper,
            name: String,
            params: Map<String, Any?>?,
            mask: Int,
            marker: Any?
        ) {
            if (marker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logForTrackingException")
            }
            // Mask value 2 marks the params argument as omitted
            val eventParams = if (mask and 2 != 0) emptyMap() else params
            eventLogger.logForTrackingException(name, eventParams)
        }
    }
}
