/*
 * Sets a navigation argument's type to string when used as a NavArgumentBuilder configuration
 * lambda.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object NoticeKeyArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.type = NavType.StringType
    }
}
