/*
 * Declares a class that only has a private constructor.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class NonInstantiable private constructor()
