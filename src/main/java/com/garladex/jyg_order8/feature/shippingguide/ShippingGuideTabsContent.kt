/*
 * Renders one Tab per shipping method item, marking as selected the tab whose index equals
 * pagerState.currentPage. A tap hands the scope, pagerState and that tab's index to
 * ScrollToPageAction as the click handler. Because selection, icon and label color all read
 * currentPage, a page change causes recomposition to move the highlight without any extra state.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.feature.shippingguide.main.ShippingMethodViewItem
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray625
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import kotlinx.coroutines.CoroutineScope

class ShippingGuideTabsContent(
    private val items: List<ShippingMethodViewItem>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
) {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke() {
        // Tabs are emitted in list order, so tab i pairs with page i: with three items and
        // currentPage 1, only the second tab is selected. An empty list emits no tabs.
        items.forEachIndexed { index, item ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = ScrollToPageAction(scope, pagerState, index),
                modifier = Modifier.height(44.dp),
                text = {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Chooses the selectedIcon or unselectedIcon resource id using the same
                        // currentPage test, drawn at 32dp.
                        Image(
                            painter = painterResource(
                                id = if (pagerState.currentPage == index) item.selectedIcon else item.unselectedIcon
                            ),
                            contentDescription = "",
                            modifier = Modifier.size(32.dp)
                        )
                        // The label uses the item's shippingMethod, colored Black900 when its tab
                        // is selected and Gray625 otherwise, with the theme's normal14 style.
                        Text(
                            text = item.shippingMethod,
                            color = if (pagerState.currentPage == index) Black900 else Gray625,
                            style = MaterialTheme.typography.normal14
                        )
                    }
                }
            )
        }
    }
}
