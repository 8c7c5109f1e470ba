/*
 * Stores the given address string as result data on the fragment under the key address.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.ui.common.setResultData

/**
 * Sets address result data for [fragment].
 */
class SetAddressResultCallback(private val fragment: FindingPostCodeFragment) :
    (String) -> Unit {
    override fun invoke(address: String) {
        fragment.setResultData("address", address)
    }
}
