/*
 * Adapts a post code and address pair into a call that hands both values, in that order, to the
 * activity's setAvailableAddress.
 */
package com.garladex.jyg_order8.feature.address.main

class AvailableAddressCallback(
    private val activity: MainAddressActivity
) : (Pair<String, String>) -> Unit {

    override fun invoke(pair: Pair<String, String>) {
        val (postCode, address) = pair
        activity.setAvailableAddress(postCode, address)
    }
}
