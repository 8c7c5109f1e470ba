/*
 * Carries the free-text query handed to the postcode search use case.
 */
package com.garladex.jyg_order8.domain.address

data class SearchPostCodeParams(
    val searchText: String
)
