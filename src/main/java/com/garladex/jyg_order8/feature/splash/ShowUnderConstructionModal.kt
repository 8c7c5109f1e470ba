/*
 * A splash effect that carries a description string; as a data class, two instances are equal when
 * their texts match.
 */
package com.garladex.jyg_order8.feature.splash

data class ShowUnderConstructionModal(
    val description: String
): SplashEffect
