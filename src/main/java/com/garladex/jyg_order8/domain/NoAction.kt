/*
 * Names the type of a callback that takes no arguments and returns nothing.
 */
package com.garladex.jyg_order8.domain

typealias NoAction = () -> Unit
