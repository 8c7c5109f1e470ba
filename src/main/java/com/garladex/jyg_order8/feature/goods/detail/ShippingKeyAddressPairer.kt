/*
 * Suspend combine function that pairs a key with a selected address, keeping a null address as it
 * is so collectors can branch on it.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.user.SelectedAddress

class ShippingKeyAddressPairer : suspend (String, SelectedAddress?) -> Pair<String, SelectedAddress?> {
    override suspend fun invoke(key: String, address: SelectedAddress?): Pair<String, SelectedAddress?> = key to address
}
