/*
 * Turns each incoming key of an old address into a running replace operation and passes the
 * resulting Job downstream. For each key it builds a ReplaceCustomerAddressParam from that key,
 * every field of newAddress and a current timestamp. It then calls the view model's replace use
 * case, attaches success and failure handlers, and launches the flow in the view model's scope.
 * emit returns as soon as the flow is launched, before the replace result is known.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.address.ReplaceCustomerAddressParam
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

class AddressReplaceCollector(
    private val collector: FlowCollector<Job>,
    private val newAddress: CustomerAddress,
    private val viewModel: AddressEditViewModel
) : FlowCollector<String> {
    // Each emitted value is the key of the address being replaced.
    override suspend fun emit(value: String) {
        // The Job is the launched replace flow, not its outcome, so downstream gets it while the
        // use case may still be running.
        collector.emit(
            viewModel.run {
                // ISO_INSTANT prints the instant in UTC with a trailing Z, so the Asia/Seoul zone
                // does not change the formatted timestamp text.
                replaceCustomerAddressUseCase(
                    ReplaceCustomerAddressParam(
                        value,
                        newAddress.key,
                        newAddress.address,
                        newAddress.name,
                        newAddress.phone,
                        newAddress.postCode,
                        newAddress.room,
                        org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul"))
                            .format(org.threeten.bp.format.DateTimeFormatter.ISO_INSTANT),
                    ),
                )
                    .onSuccess {
                        // On success, completion is logged and a back-navigation effect is
                        // requested through the reducer.
                        analyticsHelper.logEvent("setting_address_other_modify_completed")
                        reducer.setEffect(EditAddressNavigateToBack.INSTANCE)
                    }
                    .onErrorOrCatch { e ->
                        crashReportHelper.logAndReport(e)
                        // On failure the error is reported and logged, but no effect is set here,
                        // so no navigation follows.
                        analyticsHelper.logEvent("setting_address_other_modify_failure")
                    }
                    .launchIn(viewModel.viewModelScope)
            }
        )
    }
}
