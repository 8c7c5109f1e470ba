/*
 * Declares no members, and its private constructor prevents creating instances from outside.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

class ShippingTypeCompanion private constructor()
