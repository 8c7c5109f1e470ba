/*
 * Sends the customer's address list, rendered as a string, as a tracking event under a fixed key
 * through the view model's analytics helper, used as a CompositeAnalyticsLogger.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger

class CurrentAddressLoggingAction(private val viewModel: PurchaseMessageViewModel) {
        suspend operator fun invoke(it: Customer) {
                (viewModel.analyticsHelper as CompositeAnalyticsLogger).logForTrackingException(
                    "PurchaseMessage_currentAddress1",
                    mapOf("addressList" to "${it.addressList}"),
                )
            }
    }
