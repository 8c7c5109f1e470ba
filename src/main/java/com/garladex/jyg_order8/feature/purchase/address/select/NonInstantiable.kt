/*
 * Class with only a private constructor, so no code outside it can create one.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class NonInstantiable private constructor()
