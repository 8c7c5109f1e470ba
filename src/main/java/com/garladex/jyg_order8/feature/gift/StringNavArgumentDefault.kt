/*
 * Another configurer that marks a navigation argument as String type and sets nothing else.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringNavArgumentDefault : ((NavArgumentBuilder) -> Unit) {

    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.type = NavType.StringType
    }

}
