/*
 * Packs the selected entry method, the current address and the register-button flag into one
 * Triple without checking them. ViewStateMapper and ViewStateLogger destructure it in this same
 * order.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

internal class ShippingStateZipper {
    suspend operator fun invoke(
        selectedEnterMethod: String?,
        currentAddressResult: Customer.Address?,
        canActivateRegisterButton: Boolean?
    ): Triple<String?, Customer.Address?, Boolean?> {
        return Triple(
            selectedEnterMethod,
            currentAddressResult,
            canActivateRegisterButton
        )
    }
}
