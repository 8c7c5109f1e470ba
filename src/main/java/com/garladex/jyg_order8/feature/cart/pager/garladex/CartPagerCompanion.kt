/*
 * Declares a memberless class that code outside it cannot instantiate, since its only constructor
 * is private.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

class CartPagerCompanion private constructor()
