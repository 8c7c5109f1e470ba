/*
 * A second configurer that sets a navigation argument's type to String inside a navArgument
 * builder.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringNavArgumentAlt : ((NavArgumentBuilder) -> Unit) {

    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.type = NavType.StringType
    }

}
