/*
 * Pairs an optional customer with an optional anonymous user; LoadMyUserUseCase fills exactly one
 * of the two.
 */
package com.garladex.jyg_order8.shared.domain.user

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser

data class MyUser(
    val customer: Customer?,
    val anonymousUser: AnonymousUser?
)
