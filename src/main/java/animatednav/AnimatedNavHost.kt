package animatednav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

/**
 * Includes an [AnimatedComposeNavigator] in addition to the [Navigator]s normally included in a
 * [rememberNavController]'s list of [navigators]
 */
@Composable
public fun rememberAnimatedNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    // remember keeps one navigator instance across recompositions, so the controller is not handed
    // a fresh navigator each time.
    val animatedComposeNavigator = remember { AnimatedComposeNavigator() }
    return rememberNavController(animatedComposeNavigator, *navigators)
}
