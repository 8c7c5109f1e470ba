/*
 * Home click event carrying a single isGranted flag, compared by value.
 */
package com.garladex.jyg_order8.feature.home

data class OnPermissionResult(
    val isGranted: Boolean
) : HomeClickEvent
