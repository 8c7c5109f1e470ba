/*
 * A push screen effect that carries an item's action string to open as a deep link.
 */
package com.garladex.jyg_order8.feature.push

data class OpenDeepLink(val deepLink: String) : PushEvent
