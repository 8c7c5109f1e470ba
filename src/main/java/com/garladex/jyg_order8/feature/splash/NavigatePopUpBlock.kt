package com.garladex.jyg_order8.feature.splash

import androidx.navigation.NavOptionsBuilder

// Clears the whole back stack before navigating
val NavigatePopUpBlock: NavOptionsBuilder.() -> Unit = { popUpTo(0, PopUpToInclusiveBlock) }
