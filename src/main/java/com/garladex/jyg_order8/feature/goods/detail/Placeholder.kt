/*
 * An empty class whose private constructor keeps code outside the class from creating instances.
 */
package com.garladex.jyg_order8.feature.goods.detail

class Placeholder private constructor()
