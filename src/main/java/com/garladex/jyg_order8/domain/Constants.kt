/*
 * Keys for the four shipping methods, as compile-time string constants.
 */
package com.garladex.jyg_order8.domain

const val SHIPPING_MORNING = "morning"
const val SHIPPING_QUICK = "quick"
const val SHIPPING_CJ = "cj"
const val SHIPPING_E_POST = "epost"
