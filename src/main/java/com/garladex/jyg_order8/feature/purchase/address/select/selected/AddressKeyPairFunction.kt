/*
 * Pairs the latest and the selected address key, either possibly null, in that order as first and
 * second.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

class AddressKeyPairFunction : suspend (String?, String?) -> Pair<String?, String?> {
    override suspend fun invoke(
        latestAddressKey: String?,
        selectedAddressKey: String?
    ): Pair<String?, String?> {
        return latestAddressKey to selectedAddressKey
    }
}
