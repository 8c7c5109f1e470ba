/*
 * Only its private constructor exists, so outside code can't instantiate it.
 */
package com.garladex.jyg_order8.feature.sign

class PrivateConstructorMarker private constructor()
