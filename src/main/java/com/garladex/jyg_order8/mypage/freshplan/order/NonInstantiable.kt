/*
 * Empty class whose only constructor is private, so no code outside it can create an instance.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal class NonInstantiable private constructor()
