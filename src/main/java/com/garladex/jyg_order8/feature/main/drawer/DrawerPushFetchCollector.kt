/*
 * Turns each emitted string into a cold flow of booleans that tells whether the fetched push list
 * holds any unviewed push. That flow itself, not its values, is passed to the outer collector.
 * Errors inside it are sent to DrawerCrashReportHandlerC.
 */
package com.garladex.jyg_order8.feature.main.drawer

import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCaseParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class DrawerPushFetchCollector(
    private val collector: FlowCollector<Flow<*>>,
    private val viewModel: MainDrawerViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val fetchPushFlow =
            viewModel.fetchCustomerAndDevicePushListUseCase(
                FetchCustomerAndDevicePushListUseCaseParam(value)
            ).filterSuccessData()

        // Maps each push list to whether it contains an unviewed push
        val emitFlow =
            flow<Boolean> { fetchPushFlow.collect(HasUnviewedPushMapper(this)) }
                .catch { e ->
                    DrawerCrashReportHandlerC(viewModel).invoke(
                        collector = this@catch,
                        e = e,
                    )
                }

        // The push results are collected only when the receiver collects emitFlow. An upstream
        // error is reported by handler C and ends that flow without emitting a value.
        collector.emit(emitFlow)
    }
}
