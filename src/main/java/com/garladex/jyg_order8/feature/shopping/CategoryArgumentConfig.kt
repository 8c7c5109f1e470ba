/*
 * Makes the category navigation argument an optional string that may be null.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object CategoryArgumentConfig : (NavArgumentBuilder) -> Unit {
    override fun invoke(navArgumentBuilder: NavArgumentBuilder) {
        navArgumentBuilder.type = NavType.StringType
        navArgumentBuilder.nullable = true
    }
}
