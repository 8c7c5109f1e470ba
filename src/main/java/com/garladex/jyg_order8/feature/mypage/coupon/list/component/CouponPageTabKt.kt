/*
 * Draws a two-tab row whose selection the caller owns: the tab at selectedTabIndex is highlighted,
 * and a click only reports that tab's index through onTabClick, so the caller must pass the new
 * index back in.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun LazyItemScope.CouponPageTab(
    selectedTabIndex: Int,
    onTabClick: (Int) -> Unit
) {
    // Remembered without keys, so the labels are built once and kept across recompositions.
    val tabData = remember {
        listOf("사용가능", "사용완료/만료")
    }

    // selectedTabIndex must be 0 or 1, because the indicator indexes tabPositions with it.
    TabRow (
        selectedTabIndex = selectedTabIndex,
        containerColor = White100,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
            )
        }
    ) {
        // Each click lambda is remembered per callback and index, so recompositions reuse it;
        // unselected labels are drawn at 60% opacity.
        tabData.forEachIndexed { index, text ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = remember(onTabClick, index) { { onTabClick(index) } },
                text = {
                    Text(
                        text = text,
                        style = MaterialTheme.typography.bold14,
                        color = if (index == selectedTabIndex) Gray900
                        else Gray900.copy(alpha = 0.6f)
                    )
                }
            )
        }
    }
}
