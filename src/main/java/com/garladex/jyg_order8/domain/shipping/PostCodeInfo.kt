/*
 * Holds one availability flag per shipping option for a postal code.
 */
package com.garladex.jyg_order8.domain.shipping

data class PostCodeInfo(
    val epost: Boolean,
    val instant: Boolean,
    val morning: Boolean,
    val quick: Boolean,
    val cj: Boolean
)
