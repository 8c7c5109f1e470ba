package com.garladex.jyg_order8.shared.utils

/**
 * Reports caught errors. The Hilt components give every holder its own CrashReportHelperImpl.
 */
interface CrashReportHelper {

    infix fun logAndReport(throwable: Throwable) = logAndReport(throwable, null)

    /** Logs the error, with message when there is one, and reports it to Crashlytics. */
    fun logAndReport(throwable: Throwable, message: String?)

    /** Adds the message to the next Crashlytics report. */
    fun log(message: String)

    /** Reports the error to Crashlytics without logging it. */
    fun recordException(throwable: Throwable)
}
