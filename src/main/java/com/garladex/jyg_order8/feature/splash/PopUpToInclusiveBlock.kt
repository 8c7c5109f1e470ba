/*
 * A popUpTo options block that also pops the target destination itself from the back stack.
 */
package com.garladex.jyg_order8.feature.splash

import androidx.navigation.PopUpToBuilder

val PopUpToInclusiveBlock: PopUpToBuilder.() -> Unit = { inclusive=true }
