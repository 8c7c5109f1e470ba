/*
 * Immutable splash state that holds only the loading flag and is marked with ArchMarkerThree.
 */
package com.garladex.jyg_order8.feature.splash

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class SplashState(
    val showLoading: Boolean
): ArchMarkerThree
