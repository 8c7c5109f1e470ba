/*
 * Draws a bottom navigation bar with a home tab and a shopping tab. BottomNavigation watches the
 * controller's current back stack entry, shows the bar only for some routes, and marks a tab
 * selected when its route is in the current destination's hierarchy. NavigationBarItem draws each
 * tab and tracks its own press state to swap the icon and label colour and to trigger haptic
 * feedback. Taps go back up as a callback that either navigates to the tab or asks the caller to
 * scroll to the top. Two previews render the bar and a pair of items.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal10

@Composable
fun BottomNavigation(
    navHostController: NavHostController,
    context: Context,
    hapticFeedback: HapticFeedback,
    onScrollToTopClick: () -> Unit
) {

    val items = listOf(HomeTab.INSTANCE, ShoppingTab.INSTANCE)
    // Delegated state, so the bar recomposes whenever the controller moves to another destination.
    val backStackEntry by navHostController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination
    // When there is no back stack entry the fallback name has no "Graph" in it, so the bar stays
    // hidden.
    val currentRouteName = currentRoute?.route ?: ""

    // The bar is shown only on graph routes
    val isBottomRequired =
        currentRouteName.contains("Graph")

    // Single-top keeps a second copy of a tab's destination off the top of the stack on repeated
    // taps, and restore-state brings back that destination's saved state if it was saved earlier;
    // build() runs on each click.
    val navOptionBuilder = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(true)

    // When false, nothing is emitted at all, so the bar takes up no space.
    if (isBottomRequired)
        NavigationBar(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(53.dp),
            containerColor = White100,
        ) {
            // An item is highlighted when the current destination or one of its parents has its route.
            items.forEach { item ->
                val isSelected = currentRoute?.hierarchy?.any { it.route == item.route } == true
                // isFirst receives the selection flag; tapping an already selected tab calls
                // onScrollToTopClick instead of navigating again.
                NavigationBarItem(
                    hapticFeedback = hapticFeedback,
                    index = item,
                    isFirst = isSelected,
                    onClick = {
                        if (isSelected) onScrollToTopClick()
                        else navHostController.navigate(item.route, navOptionBuilder.build())
                    }
                )
            }
        }
}

/**
 * Supplies a new controller and the current composition locals so the bar can be previewed in
 * isolation.
 */
@Composable
@Preview
internal fun BottomNavigationPreview() =
    BottomNavigation(
        navHostController = rememberNavController(),
        context = LocalContext.current,
        hapticFeedback = LocalHapticFeedback.current,
        onScrollToTopClick = {},
    )

@Composable
internal fun RowScope.NavigationBarItem(
    hapticFeedback: HapticFeedback,
    index: BottomNavItem,
    isFirst: Boolean,
    onClick: () -> Unit
) {
    // Remembered so that the same source, and therefore the same press tracking, survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // This runs during composition, so the feedback is requested on each composition pass in which
    // the item reads as pressed.
    if (isPressed) {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
    }

    // weight(1f) gives every item an equal share of the row; with two tabs, each takes half the
    // width. The remembered wrapper keeps the same lambda instance until onClick changes.
    Column(
        modifier = Modifier
            .height(46.dp)
            .padding(top = 8.dp)
            .weight(1f)
            .clickableSingle(
                interactionSource = interactionSource,
                onClick = remember(onClick) { { onClick() } }
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // Pressing shows the focused icon before selection changes. Color.Unspecified leaves the
        // drawable's own colours untinted.
        Icon(
            painter = painterResource(
                if (isFirst || isPressed) index.iconFocused else index.iconEnabled
            ),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified
        )

        Spacer(modifier = Modifier.height(2.dp))

        // Uses the same selected-or-pressed rule as the icon, so the label and icon always change
        // together.
        Text(
            text = index.label,
            color = if (isFirst || isPressed) Black900 else Gray600,
            style = MaterialTheme.typography.normal10
        )
    }
}


@Composable
@Preview
private fun NavigationBarItemPreview() =
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Draws two copies of the home tab, with only the first one selected, so both states can
        // be compared side by side.
        repeat(2) {
            NavigationBarItem(
                hapticFeedback = LocalHapticFeedback.current,
                index = HomeTab.INSTANCE,
                isFirst = it == 0,
                onClick = {}
            )
        }
    }
