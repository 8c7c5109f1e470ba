/*
 * Works as a (String) -> Unit callback that hands a found address to the view model's
 * setAddressFromFindingPostCode.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class AddressFinderCallback(
    private val fragment: NewAddressFragment
) : (String) -> Unit {
    override fun invoke(address: String) = with(fragment.newAddressViewModel) {
        setAddressFromFindingPostCode(address)
    }
}
