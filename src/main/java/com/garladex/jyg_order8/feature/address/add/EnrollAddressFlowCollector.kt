/*
 * Builds an address-saving request from each emitted value and the view model's form fields,
 * launches it in the view model's scope, and emits the resulting Job downstream. On success it
 * logs a completion event and queues a navigate-back effect; on failure it logs a failure event
 * and reports the exception.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.lifecycle.viewModelScope
import org.threeten.bp.format.DateTimeFormatter
import com.garladex.jyg_order8.domain.customer.address.SetCustomerAddressParam
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

internal class EnrollAddressFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: AddAddressViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each cast throws if the value has another type. The new key is index plus one, so an
        // index of 3 gives "4". ISO_INSTANT prints the time in UTC whatever the zone.
        val param = SetCustomerAddressParam(
            value as String,
            ((viewModel.index.value as Number).toInt() + 1).toString(),
            viewModel.address.value as String,
            viewModel.name.value as String,
            viewModel.phone.value as String,
            viewModel.postCode.value as String,
            viewModel.room.value as String,
            ZonedDateTime.now(ZoneId.of("Asia/Seoul")).format(DateTimeFormatter.ISO_INSTANT),
        )

        val onSuccess = viewModel.setCustomerAddressUseCase(param).onSuccess {
            viewModel.analyticsHelper.logEvent("setting_myaddress_enroll_completed")
            viewModel.reducer.setEffect(AddAddressNavigateToBack.INSTANCE)
        }
        val `catch` = onSuccess.onErrorOrCatch { exception ->
            viewModel.analyticsHelper.logEvent("setting_myaddress_enroll_failure")
            viewModel.crashReportHelper.logAndReport(exception)
        }

        // launchIn returns at once, so the Job is emitted before the save finishes.
        collector.emit(`catch`.launchIn(viewModel.viewModelScope))
    }
}
