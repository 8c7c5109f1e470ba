/*
 * Connects Compose animated destinations to the Navigation back stack. navigate pushes each entry
 * and popBackStack pops through the navigator state's transition-aware methods, so the affected
 * entries stay in transitionsInProgress until markTransitionComplete is called for each one. The
 * back stack and the in-progress set are exposed as StateFlows, and isPop records whether the last
 * operation was a pop.
 */
package animatednav

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

/**
 * Navigator for animated composable destinations. navigate and popBackStack go through the
 * navigator state's transition methods, tracked in [getTransitionsInProgress].
 */
@Navigator.Name(AnimatedComposeNavigator.NAME)
public class AnimatedComposeNavigator : Navigator<AnimatedComposeDestination>() {
    /**
     * Compose state, so composables that read it recompose when it flips. It is written only after
     * the back stack has changed, and navigate resets it to false even when entries is empty.
     */
    internal val isPop = mutableStateOf(false)
    override fun createDestination(): AnimatedComposeDestination {
        return AnimatedComposeDestination(
            this,
            // Empty content
            { }
        )
    }

    internal fun getBackStack(): StateFlow<List<NavBackStackEntry>> = state.backStack

    internal fun getTransitionsInProgress(): StateFlow<Set<NavBackStackEntry>> =
        state.transitionsInProgress

    internal fun markTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            state.pushWithTransition(entry)
        }
        isPop.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        isPop.value = true
    }

    public companion object {
        public const val NAME: String = "animatedComposable"
    }
}
