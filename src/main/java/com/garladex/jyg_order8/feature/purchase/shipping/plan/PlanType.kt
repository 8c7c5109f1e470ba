/*
 * Sealed base for shipping plan variants, each exposing title, a mutable subtitle and type.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

sealed class PlanType {
    abstract val title: String
    abstract var subtitle: String
    abstract val type: String
}
