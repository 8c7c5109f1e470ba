/*
 * Error handler that passes any throwable to the view model's crash report helper for logging.
 */
package com.garladex.jyg_order8.feature.main.popup.main

import kotlinx.coroutines.flow.FlowCollector

class MainErrorLogger(private val viewModel: CheckAndShowMainPopUpViewModel) {
    operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
