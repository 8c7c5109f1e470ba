/*
 * A class with no members and only a private constructor, so no code outside the class can create
 * one.
 */
package com.garladex.jyg_order8.feature.cart

class CartInstanceGuard private constructor()
