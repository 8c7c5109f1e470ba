/*
 * Converts anonymous cart options into customer cart maps keyed by goodsDetailKey. Options that
 * share a key collapse to the last one in the list. Every converted option is stamped with the
 * current Asia/Seoul time.
 */
package com.garladex.jyg_order8.shared.domain.user.anonymous

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser

internal fun List<AnonymousUser.CartOption>.toMutableMap(): MutableMap<String, AnonymousUser.CartOption> =
  this.associateBy { it.goodsDetailKey }.toMutableMap()

internal fun List<AnonymousUser.CartOption>.toCustomerCart(): Map<String, Customer.Option> = this
  .toMutableMap()
  .mapValues { (_, cartOption) ->
    Customer.Option(
      count = cartOption.count,
      timestamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
    )
  }
