/*
 * Works as a (String) -> Unit callback that hands a found post code to the view model's
 * setPostCodeFromFindingPostCode.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class PostCodeFinderCallback(
    private val fragment: NewAddressFragment
) : (String) -> Unit {
    override fun invoke(postCode: String) = with(fragment.newAddressViewModel) {
        setPostCodeFromFindingPostCode(postCode)
    }
}
