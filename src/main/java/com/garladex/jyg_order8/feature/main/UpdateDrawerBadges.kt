/*
 * Returns a copy of MainState with the notification flag and the cart badge count refreshed from
 * the customer, the push status and both cart lists.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.domain.cart.option.sumOfOptionCount
import com.garladex.jyg_order8.shared.domain.user.customer.isSignedIn
import com.garladex.jyg_order8.shared.model.cart.CartOption

internal fun MainState.updateDrawerBadges(
    customer: Customer,
    hasUnViewedPush: Boolean,
    cartOptions: List<CartOption>,
    popUpCartOptions: List<CartOption>
): MainState {
    // A signed-out customer gets no notification badge, whatever the push status.
    val isUnreadNotificationExist = if (customer.isSignedIn()) {
        hasUnViewedPush
    } else {
        false
    }

    val cartOptionsCount = cartOptions.sumOfOptionCount
    val popUpCartOptionsCount = popUpCartOptions.sumOfOptionCount
    // For example, option counts of 3 and 2 give a badge of 5.
    val cartCount = cartOptionsCount + popUpCartOptionsCount

    return copy(
        hasUnReadNotification = isUnreadNotificationExist,
        cartCount = cartCount
    )
}
