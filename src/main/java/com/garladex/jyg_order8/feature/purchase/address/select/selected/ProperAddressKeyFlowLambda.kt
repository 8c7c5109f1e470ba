package com.garladex.jyg_order8.feature.purchase.address.select.selected

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits every key of the flow that the view model derives from the latest and the selected address key.
 */
class ProperAddressKeyFlowLambda(
    private val viewModel: SelectedAddressViewModel
) : suspend (FlowCollector<String?>, Pair<String?, String?>) -> Unit {
    /**
     * The pair is (latest, selected), as built by AddressKeyPairFunction; its order must match the
     * argument order of getProperAddressKey.
     */
    override suspend fun invoke(
        collector: FlowCollector<String?>,
        addressKeys: Pair<String?, String?>
    ) {
        collector.emitAll(
            viewModel.getProperAddressKey(
                addressKeys.first,
                addressKeys.second
            )
        )
    }
}
