/*
 * A PrivacyEffect that carries a single agree flag to its collector.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy

data class NavigateToBack(
    val agree: Boolean
) : PrivacyEffect
