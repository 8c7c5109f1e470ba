/*
 * Acts as a catch-style flow error handler, passing each caught Throwable to the main view model's
 * crash report helper.
 */
package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector

class CrashReportingErrorHandler2(private val mainViewModel: MainViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<*>, it: Throwable) =
        mainViewModel.crashReportHelper.logAndReport(it)
}
