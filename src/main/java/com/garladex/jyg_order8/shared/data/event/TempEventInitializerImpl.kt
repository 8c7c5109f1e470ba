/*
 * Loads events from the remote source once per onInit call and hands them to
 * TempStaticLegacyEventUtils on the main thread. The fetch runs on the injected dispatcher. Errors
 * from either step are reported through the crash helper instead of propagating.
 */
package com.garladex.jyg_order8.shared.data.event

import com.garladex.jyg_order8.shared.domain.event.TempEventInitializer
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TempEventInitializerImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val eventRemoteDataSource: TempEventRemoteDataSource,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : TempEventInitializer {

    private fun initEvents() {
        // The first flowOn moves only this fetch onto defaultDispatcher.
        flow {
            emit(eventRemoteDataSource.getEvents())
        }
        .flowOn(defaultDispatcher)
        .onEach {
            // The later flowOn(Main) governs this step, so the replacement runs on the main
            // thread. It runs once for the single emitted list.
            TempStaticLegacyEventUtils.replaceLegacyEvents(it)
        }
        .flowOn(Dispatchers.Main)
        .catch { (crashReportHelper as CrashReportHelperImpl).logAndReport(it) }
        .launchIn( CoroutineScope(defaultDispatcher))
    }

    /**
     * Each call starts another independent fetch in a new scope, and nothing stops earlier ones.
     */
    override fun onInit() {
        initEvents()
    }
}
