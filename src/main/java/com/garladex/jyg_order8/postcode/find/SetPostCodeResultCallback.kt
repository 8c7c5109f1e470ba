/*
 * Stores the given post code string as result data on the fragment under the key postCode.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.ui.common.setResultData

/**
 * Sets postcode result data for [fragment].
 */
class SetPostCodeResultCallback(private val fragment: FindingPostCodeFragment) :
    (String) -> Unit {
    override fun invoke(postCode: String) {
        fragment.setResultData("postCode", postCode)
    }
}
