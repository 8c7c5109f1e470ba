/*
 * Renders two category selectors for the main category screen, both driven by a selected key and a
 * list of DomainCategory, and both report taps through onCategoryClick without changing the
 * selection themselves. Category stacks each category's title vertically inside a fixed 168dp
 * white panel, shades the row whose key matches the selection, and places a thin scroll indicator
 * below it. The list's measured width and its horizontal ScrollState are shared with
 * HorizontalScrollIndicator, which draws a track and a one-third-width thumb from those two
 * values. FixedCategory shows the same categories as pill-shaped chips in a horizontal LazyRow.
 * CategoryTitle builds the multi-colored title text used by Category.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold20

/**
 * Vertical category panel whose highlight follows the caller's selectedCategory; the caller must
 * pass a new key after a click for the shading to move.
 */
@Composable
fun Category(
    selectedCategory: String,
    categoryList: List<DomainCategory>,
    onCategoryClick: (DomainCategory) -> Unit,
    isCategoryShowInScreen: (Boolean) -> Unit,
) {
    // Remembered copy of the selected key that the row backgrounds are compared against.
    var currentCategory: String by remember { mutableStateOf(selectedCategory) }
    // Last visibility value forwarded to the caller, starting at true, so the indicator callback
    // can skip repeated values.
    var isShowingInScreen: Boolean by remember { mutableStateOf(true) }
    // Overwritten from the parameter on every recomposition, so the remembered initial value only
    // matters for the first frame and the parameter always wins.
    currentCategory = selectedCategory

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // 수평 스크롤 상태값
        val scrollState = rememberScrollState()
        // Stays 0 until the list is first measured, and while it is 0 the indicator draws nothing.
        var scrollWidth: Int by remember { mutableStateOf(0) }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(168.dp)
                .background(White100),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // User scrolling is turned off, so the list cannot be scrolled by gesture and is
            // bounded by the 168dp parent; the horizontalScroll state is what the indicator reads.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    // 수평 스크롤 활성화
                    .horizontalScroll(scrollState)
                    .onSizeChanged { size ->
                        scrollWidth = size.width
                    },
                verticalArrangement = Arrangement.spacedBy(16.dp),
                contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 24.dp),
                userScrollEnabled = false,
            ) {
                // A row is shaded Gray200 when its key equals currentCategory; if several
                // categories share that key, every one of them is shaded.
                items(categoryList) { category ->
                    Box(
                        modifier = Modifier
                            .background(if (category.key == currentCategory) Gray200 else White100)
                            .clickable {
                                // Only reports the tap; the shading changes only once the caller
                                // passes the new key back as selectedCategory.
                                onCategoryClick(category)
                            },
                    ) {
                        // Passes null as the suffix, so only the prefix and the red accent are
                        // shown.
                        CategoryTitle(
                            category.title.prefix,
                            category.title.accent,
                            null,
                        )
                    }
                }
            }
        }

        // 수평 스크롤바 표시기 추가
        HorizontalScrollIndicator(
            scrollWidth = scrollWidth,
            scrollState = scrollState,
            isShowing = { showing ->
                // 표시 여부가 바뀔 때만 알림
                if (isShowingInScreen != showing) {
                    isShowingInScreen = showing
                    isCategoryShowInScreen(showing)
                }
            },
        )
    }
}

/**
 * Preview with three sample categories and "pork" selected, so the first row is drawn shaded.
 */
@Preview(showBackground = true)
@Composable
fun CategoryPreview() {
    Category(
        selectedCategory = "pork",
        categoryList = listOf(
            DomainCategory(
                "pork", "pork", "", false, "돼지", false, null, null,
                DomainCategory.Title("갓 잡은 초신선", "돼지고기", ""),
            ),
            DomainCategory(
                "beef", "beef", "", true, "소", false, null, null,
                DomainCategory.Title("제대로 숙성한", "소고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
        ),
        onCategoryClick = {},
        isCategoryShowInScreen = {},
    )
}

/**
 * Lays out prefix, highlight and optional suffix in one row with 4dp gaps, all in semiBold20, with
 * only the highlight drawn in Red700.
 */
@Composable
internal fun CategoryTitle(
    prefix: String,
    highlight: String,
    suffix: String?,
) {
    Row(
        modifier = Modifier.padding(16.dp, 0.dp, 0.dp, 0.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            prefix,
            color = Gray900,
            style = MaterialTheme.typography.semiBold20,
        )
        Text(
            highlight,
            color = Red700,
            style = MaterialTheme.typography.semiBold20,
        )
        // A null suffix adds no third Text, so no extra 4dp gap follows the highlight.
        if (suffix != null) {
            Text(
                suffix,
                color = Gray900,
                style = MaterialTheme.typography.semiBold20,
            )
        }
    }
}

/**
 * Horizontal chip bar in which the chip whose key equals selectedCategory is drawn dark with white
 * text; taps are only reported to the caller.
 */
@Composable
fun FixedCategory(
    selectedCategory: String,
    categoryList: List<DomainCategory>,
    onCategoryClick: (DomainCategory) -> Unit,
) {
    // State handed to the LazyRow so its scroll position is kept across recompositions.
    val listState = rememberLazyListState()
    var selectedIndex: Int by remember { mutableStateOf(0) }

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .height(84.dp)
            .background(White100),
        state = listState,
        contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 0.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Selection is recomputed per item from the parameter, so unlike Category there is no
        // local copy to keep in sync.
        items(categoryList) { category ->
            val selectedClick = category.key == selectedCategory
            // Selected chips use a Gray900 background with White100 text, and all other chips use
            // Gray200 with Gray800 text.
            val backgroundColor = if (selectedClick) Gray900 else Gray200
            val fontColor = if (selectedClick) White100 else Gray800

            // The 200dp corner radius exceeds the chip height, so each chip is drawn fully
            // rounded.
            Box(
                modifier = Modifier
                    .background(backgroundColor, shape = RoundedCornerShape(200.dp))
                    .clickable {
                        onCategoryClick(category)
                    },
            ) {
                // Only the accent part of the title is shown on a chip.
                Text(
                    category.title.accent,
                    modifier = Modifier.padding(10.dp, 4.dp, 10.dp, 4.dp),
                    color = fontColor,
                )
            }
        }
    }
}

/**
 * Preview with "pork" selected and many repeated "chicken" entries, so only the first chip is
 * drawn as selected.
 */
@Preview(showBackground = true)
@Composable
fun FixedCategoryPreview() {
    FixedCategory(
        selectedCategory = "pork",
        categoryList = listOf(
            DomainCategory(
                "pork", "pork", "", false, "돼지", false, null, null,
                DomainCategory.Title("갓 잡은 초신선", "돼지고기", ""),
            ),
            DomainCategory(
                "beef", "beef", "", true, "소", false, null, null,
                DomainCategory.Title("제대로 숙성한", "소고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
            DomainCategory(
                "chicken", "chicken", "", false, "닭", true, "10일 오픈", null,
                DomainCategory.Title("오늘 잡은 초신선", "닭고기", ""),
            ),
        ),
        onCategoryClick = {},
    )
}

/**
 * 수평 스크롤이 가능한 영역을 나타내는 스크롤바 표시기
 */
@Composable
fun HorizontalScrollIndicator(
    scrollWidth: Int,
    scrollState: ScrollState,
    isShowing: (Boolean) -> Unit,
) {
    val view = LocalView.current

    // Nothing is drawn until a positive width has been measured.
    if (scrollWidth > 0) {
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp),
        ) {
            // Track and thumb share this 2dp height, converted to pixels for the current density.
            val trackHeight = 2.dp.toPx()

            // 전체 트랙 그리기
            drawRect(
                color = Gray200,
                topLeft = Offset(0f, 0f),
                size = Size(scrollWidth.toFloat(), trackHeight),
            )

            // 스크롤 위치 비율 계산
            val maxScroll = scrollState.maxValue
            // Progress runs from 0 to 1; when maxValue is 0 the thumb stays at the left edge
            // instead of dividing by zero.
            val scrollProgress = if (maxScroll > 0) {
                scrollState.value.toFloat() / maxScroll.toFloat()
            } else {
                0f
            }

            // 썸 너비 계산 (전체의 1/3)
            val thumbWidth = scrollWidth * 0.33f

            // 스크롤 위치에 따른 썸 위치 계산
            val maxThumbPosition = scrollWidth - thumbWidth
            // Example: width 900 gives a thumb of 297 and a travel of 603, and value 50 out of max
            // 200 gives progress 0.25, which puts the thumb at 150.75.
            val thumbPosition = scrollProgress * maxThumbPosition

            // 썸(스크롤 위치를 나타내는 움직이는 바) 그리기
            drawRect(
                color = Gray500,
                topLeft = Offset(thumbPosition, 0f),
                size = Size(thumbWidth, trackHeight),
            )
        }
    }
}
