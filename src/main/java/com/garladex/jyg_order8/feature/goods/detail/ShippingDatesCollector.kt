/*
 * Flow collector that receives a key and selected-address pair for each upstream item. With an
 * address it starts a shipping-date candidate fetch, and without one it clears the fastest
 * shipping date. In the fetch case it builds the use-case parameter, keeps only success data and
 * wraps that flow in DetailCombineFlow. It then sends errors to ShippingDatesErrorHandler,
 * launches in viewModelScope and passes the resulting Job downstream. In the no-address case it
 * posts an empty list and passes Unit.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.feature.address.list.AddressListUtils
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesCandidateListUseCaseParam
import com.garladex.jyg_order8.shared.domain.user.SelectedAddress
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

class ShippingDatesCollector(
    private val collector: FlowCollector<@kotlin.jvm.JvmSuppressWildcards Any?>,
    private val viewModel: GoodsDetailViewModel3,
    private val displayId: String
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // This is an unchecked cast, so upstream must emit the same pair shape that
        // ShippingKeyAddressPairer produces.
        val (key, selectedAddress) = value as Pair<String, SelectedAddress?>
        // result is the launched Job when there is an address. The fetch is not awaited, so emit
        // returns before any shipping dates arrive.
        val result: Any = if (selectedAddress != null) {
            // The extra map is keyed by AddressListUtils.concat of displayId and "_0". Its value
            // holds count 1 and the current Asia/Seoul time as ZonedDateTime.toString text.
            DetailCombineFlow(
                (
                    viewModel.fetchShippingDatesCandidateListUseCase(
                        FetchShippingDatesCandidateListUseCaseParam(
                            key,
                            selectedAddress.postCode,
                            mapOf(
                                AddressListUtils.concat(displayId, "_0") to mapOf(
                                    "count" to 1,
                                    "timestamp" to org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")).toString()
                                )
                            )
                        )
                    )
                ).filterSuccessDataOrThrowIfError(),
                viewModel
            ).catch { throwable ->
                ShippingDatesErrorHandler(viewModel).handle(throwable)
            }.launchIn(viewModel.viewModelScope)
        } else {
            // Without a selected address there is no shipping date to show.
            viewModel._fastestAvailableShippingDateTime.postEmit(emptyList())
            // Unit gives result a value, so the downstream collector still receives one emission
            // per input.
            Unit
        }
        collector.emit(result)
    }
}
