/*
 * Declares an empty class whose private constructor blocks instantiation from outside.
 */
package com.garladex.jyg_order8.feature.goods.detail

class GoodsDetailCompanion private constructor()
