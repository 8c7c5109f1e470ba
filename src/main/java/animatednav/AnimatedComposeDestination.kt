package animatednav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/**
 * Custom [NavDestination] compatible with [AnimatedComposeNavigator]
 */
public class AnimatedComposeDestination(
    navigator: AnimatedComposeNavigator,
    internal val content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit
) : NavDestination(navigator)
