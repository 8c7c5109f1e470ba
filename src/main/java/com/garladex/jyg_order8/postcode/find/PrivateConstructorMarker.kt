/*
 * Declares a class that outside code cannot instantiate, having only a private constructor.
 */
package com.garladex.jyg_order8.postcode.find

@Suppress("UtilityClass")
class PrivateConstructorMarker private constructor()
