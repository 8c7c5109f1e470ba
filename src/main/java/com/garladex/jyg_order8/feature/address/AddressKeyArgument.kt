/*
 * Declares the addressKey navigation argument as a String, for use with navArgument on the edit
 * route.
 */
package com.garladex.jyg_order8.feature.address

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object AddressKeyArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
