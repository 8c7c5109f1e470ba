/*
 * Lists the shipping types, each paired with a lowercase string code.
 */
package com.garladex.jyg_order8.domain.shipping

enum class ShippingType(val method: String) {
    EPOST("epost"),
    MORNING("morning"),
    QUICK("quick"),
    INSTANT("instant"),
    CJ("cj"),
    POST("post")
}
