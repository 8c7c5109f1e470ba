/*
 * Picks the address with the greatest timestamp, or null for an empty list.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.CustomerAddress

internal fun List<CustomerAddress>.getLatestUpdated(): CustomerAddress? {
    return maxByOrNull { it.timestamp }
}
