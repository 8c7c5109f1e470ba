/*
 * Passed to navArgument as its builder, it sets that argument's type to String.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringNavArgumentConfig : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
