/*
 * Sets a navigation argument's type to String, for use inside navArgument builder blocks.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringNavArgument : ((NavArgumentBuilder) -> Unit) {

    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.type = NavType.StringType
    }

}
