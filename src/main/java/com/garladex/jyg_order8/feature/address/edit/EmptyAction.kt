/*
 * No-op lambda of type () -> Unit, usable as a default callback.
 */
package com.garladex.jyg_order8.feature.address.edit

val EmptyAction = {}
