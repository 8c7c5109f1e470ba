/*
 * Tests whether a selected address is saved in main; a null address yields false.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.domain.user.SelectedAddress

private class IsSavedInMainPredicate : suspend (SelectedAddress?) -> Boolean {
    override suspend fun invoke(selectedAddress: SelectedAddress?): Boolean =
        selectedAddress?.isSavedInMain == true
}
