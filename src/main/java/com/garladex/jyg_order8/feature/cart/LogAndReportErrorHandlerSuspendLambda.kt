/*
 * Handles a throwable by casting the view model's crash report helper to CrashReportHelperImpl and
 * calling logAndReport, then returning Unit.
 */
package com.garladex.jyg_order8.feature.cart

import kotlin.coroutines.Continuation
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

internal class LogAndReportErrorHandlerSuspendLambda(
    val receiver: CartViewModel
) : Function2<Throwable, Continuation<Unit>, Any?> {
    override fun invoke(p0: Throwable, p1: Continuation<Unit>): Any? {
        (receiver.crashReportHelper as CrashReportHelperImpl).logAndReport(p0)
        return kotlin.Unit
    }
}
