/*
 * Packs the saved-state flag, post code and address into a Triple, keeping any nulls.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class CombineSavedStateContinuation {
    suspend operator fun invoke(hasSavedState: Boolean?, postCode: String?, address: String?) =
        Triple(hasSavedState, postCode, address)
}
