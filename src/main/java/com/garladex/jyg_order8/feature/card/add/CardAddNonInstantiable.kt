/*
 * Class with only a private constructor, so no instance can be created here.
 */
package com.garladex.jyg_order8.feature.card.add

class CardAddNonInstantiable private constructor()
