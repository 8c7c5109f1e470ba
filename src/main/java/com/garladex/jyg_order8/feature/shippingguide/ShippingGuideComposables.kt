/*
 * Builds the Compose sections of a shipping guide screen: a header banner, an illustrated guide
 * list, a tabbed pager of shipping methods, a region-search prompt and a free-shipping footer.
 * Callers supply the data for the data-driven sections, and the rest use fixed text and images. In
 * ShippingGuideTabComponent the tab row and the HorizontalPager share one PagerState, so tapping a
 * tab animates the pager and swiping the pager moves the indicator. Each pager page is drawn by
 * ShippingGuideMethodComponent from one ShippingMethodViewItem, and its info rows come from
 * ShippingMethodInfoItem. The preview functions compose these sections with fixed sample values.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.feature.shippingguide.main.ShippingMethodViewItem
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.feature.shippingguide.R.drawable as ShippingGuideDrawableIds
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.bold20
import com.garladex.jyg_order8.shared.ui.system.theme.bold22
import com.garladex.jyg_order8.shared.ui.system.theme.bold32
import com.garladex.jyg_order8.shared.ui.system.theme.bold52
import com.garladex.jyg_order8.shared.ui.system.theme.bold54
import com.garladex.jyg_order8.shared.ui.system.theme.Gray125
import com.garladex.jyg_order8.shared.ui.system.theme.Gray250
import com.garladex.jyg_order8.shared.ui.system.theme.Gray625
import com.garladex.jyg_order8.shared.ui.system.theme.Gray850
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import com.garladex.jyg_order8.shared.ui.system.theme.normal18
import com.garladex.jyg_order8.shared.ui.system.theme.Red400
import com.garladex.jyg_order8.shared.ui.system.theme.White100

import kotlinx.coroutines.launch

/**
 * Draws a 4dp square filled with Black900. ShippingMethodInfoItem uses it as the bullet in front
 * of each row title.
 */
@Composable
internal fun CanvasRectDot() {
    Canvas(
        modifier = Modifier.size(4.dp),
        onDraw = { drawRect(color = Black900) }
    )
}

/**
 * Builds a fixed section with no parameters: a centered headline above three ImageGuideItem
 * entries. Only the first entry passes today = true, so only that entry shows the same-day
 * footnote.
 */
@Composable
fun ImageGuideComponent() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(top = 80.dp, bottom = 120.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = "왜 푸른목장\n초신선배송인가요?",
            style = MaterialTheme.typography.bold32,
            color = Black900,
            textAlign = TextAlign.Center,
        )
        // spacedBy(56.dp) puts 56dp between neighbouring items but adds no space before the first
        // item or after the last. The 48dp top padding is what separates the list from the
        // headline.
        Column(
            modifier = Modifier
                .padding(top = 48.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(56.dp),
            horizontalAlignment = Alignment.Start
        ) {
            ImageGuideItem(
                title = "빠른배송",
                content = "아침에 낳은 달걀을 저녁에 받아보실 수\n있도록 최대한 빠르게 배송합니다.",
                image = ShippingGuideDrawableIds.img_guide_shipping,
                today = true
            )
            ImageGuideItem(
                title = "안전하고 신선한 포장",
                content = "수차례 배송테스트를 거친 간소한 포장으로\n신선도를 유지하면서도 안전하게 배송합니다.",
                image = ShippingGuideDrawableIds.img_guide_pack
            )
            ImageGuideItem(
                title = "다양한 지역으로의 확장",
                content = "초신선 상품을 더 많은 분들과 함께 하기 위해\n당일배송, 새벽배송 지역을 계속 넓힙니다.",
                image = ShippingGuideDrawableIds.img_guide_area
            )
        }
    }
}

/**
 * Wraps ImageGuideComponent in a vertically scrolling Column, so the section can still be viewed
 * when it is taller than the viewport.
 */
@Composable
internal fun ImageGuideComponentPreview() {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ImageGuideComponent()
    }
}

/**
 * Stacks an image, a title, a body text and, when today is true, a footnote, all centered
 * horizontally. image must be a drawable resource id because it is loaded with painterResource.
 */
@Composable
internal fun ImageGuideItem(title: String, content: String, image: Int, today: Boolean = false) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is always drawn as a 176dp square, whatever the intrinsic size of the
        // drawable.
        Image(
            painter = painterResource(id = image), contentDescription = "",
            modifier = Modifier
                .size(176.dp)
        )
        Text(
            modifier = Modifier
                .padding(top = 24.dp),
            text = title,
            color = Black900,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bold20
        )
        Text(
            modifier = Modifier
                .padding(top = 8.dp),
            text = content,
            color = Gray625,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.normal16
        )
        // today defaults to false, so the footnote appears only when a caller opts in. When it is
        // shown it adds 8dp of padding plus its own text height.
        if (today) {
            Text(
                modifier = Modifier
                    .padding(top = 8.dp),
                text = " * 당일배송 기준",
                color = Gray625,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.normal12
            )
        }
    }
}

/**
 * Builds a centered footer on a Gray250 background: a bag image and two lines about the
 * free-shipping threshold, with 64dp of padding above and 82dp below.
 */
@Composable
fun ShippingGuideBottomComponent(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Gray250)
            .padding(top = 64.dp, bottom = 82.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Width is fixed at 182dp and ContentScale.FillWidth scales the image to fill that width,
        // so its height follows the drawable's aspect ratio. This image comes from the shared
        // DrawableRes class, while the other images come from this feature's own drawables.
        Image(
            painter = painterResource(id = DrawableRes.img_shipping_guide_bag), contentDescription = "",
            modifier = Modifier.width(182.dp),
            contentScale = ContentScale.FillWidth
        )
        Text(
            modifier = Modifier.padding(top = 24.dp),
            text = "5만원 이상 담고\n무료배송 받으세요!",
            color = Black900,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bold22
        )
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = "장바구니에 상품 5만원 이상 담을 시\n자동으로 무료배송 적용됩니다.",
            color = Gray625,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.normal14
        )
    }
}

@Composable
internal fun ShippingGuideBottomComponentPreview() {
    ShippingGuideBottomComponent(onClick = {})
}

/**
 * Stacks the header, the image guide, the region search and the footer in one scrolling Column.
 */
@Composable
internal fun ShippingGuideComponentPreview(
) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ShippingGuideTopComponent()

        ImageGuideComponent()

        // The lambda returns a non-empty string, so the result balloon is visible in this preview.
        ShippingGuidePostSearchComponent(
            bestShippingType = { "당일배송" },
            onClick = {},
        )

        ShippingGuideBottomComponent(onClick = {})
    }
}

/**
 * Renders one pager page from a ShippingMethodViewItem: headline texts, a rounded gray card
 * holding the arrival-day pill and the info rows, and a centered note. Two parts are optional: the
 * fresh-shipping line appears only when showFreshShipping is true, and the courier row only when
 * shippingCompany is non-empty.
 */
@Composable
internal fun ShippingGuideMethodComponent(
    item: ShippingMethodViewItem
) {
    // The fixed 650dp height gives every page the same height, whichever optional lines it shows.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(650.dp)
            .background(White100)
            .padding(top = 64.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = item.availableRegions,
            color = Gray850,
            style = MaterialTheme.typography.normal18
        )
        Text(
            modifier = Modifier.padding(top=8.dp),
            text = item.shippingMethod,
            color = Black900,
            style = MaterialTheme.typography.bold52
        )

        Text(
            modifier = Modifier.padding(top=24.dp),
            text = item.lastOrderAndArrivalTime,
            color = Black900,
            style = MaterialTheme.typography.bold18
        )

        // This line has no top padding, so it sits directly under the order-and-arrival line.
        if (item.showFreshShipping) {
            Text(
                text = "푸른목장이 직접 배송하는 초신선함",
                color = Black900,
                style = MaterialTheme.typography.normal18
            )
        }

        // Modifier order matters here. The first padding acts as a 24dp outer margin, clip and
        // background then paint a rounded Gray250 card inside that margin, and the second padding
        // insets the content within the card. Horizontally, the content therefore starts 24 + 32 =
        // 56dp from the page's left edge and ends 24 + 36 = 60dp from its right edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, top = 32.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Gray250)
                .padding(start = 32.dp, end = 36.dp, top = 24.dp, bottom = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The pill's height is fixed at 32dp, and its width wraps the text plus 12dp on each
            // side. The 16dp corner radius is half the height, so both ends are fully rounded.
            Box(
                modifier = Modifier
                    .height(32.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(White100)
                    .padding(horizontal = 12.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = item.arrivalDays,
                    color = Red400,
                    style = MaterialTheme.typography.bold16
                )
            }
            // Each ShippingMethodInfoItem adds its own 16dp top padding, so the first row sits
            // 16dp under the pill and later rows are 16dp apart.
            ShippingMethodInfoItem(title = "주문", content = item.lastOrderTime)
            ShippingMethodInfoItem(title = "도착", content = item.arrivalTime)
            // When shippingCompany is empty the row is left out entirely, not shown blank, so a
            // card holds either three or four rows.
            if (item.shippingCompany.isNotEmpty()) {
                ShippingMethodInfoItem(title = "택배사", content = item.shippingCompany)
            }
            ShippingMethodInfoItem(title = "배송비", content = item.shippingPrice)
        }

        Text(
            modifier = Modifier.padding(top=24.dp),
            text = item.note,
            color = Gray625,
            style = MaterialTheme.typography.normal14,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Builds a search prompt: a white clickable box that calls onClick through clickableSingle. Below
 * it, a balloon icon and a sentence naming the result appear only when bestShippingType returns
 * non-empty text. bestShippingType is a lambda that is invoked twice during composition, once for
 * the emptiness check and once for the bold text.
 */
@Composable
fun ShippingGuidePostSearchComponent(bestShippingType: () -> String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Gray250)
            .padding(top = 80.dp, bottom = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {

        Text(
            text = "어떤 초신선배송이\n오는지 지금 확인하세요",
            color = Black900,
            style = MaterialTheme.typography.bold32,
            textAlign = TextAlign.Center
        )

        // The padding comes first and gives 42dp side margins. shadow and background then draw the
        // white box inside those margins, and clickableSingle comes last, so the touch area
        // matches the white box and excludes the margins.
        Row(
            modifier = Modifier
                .padding(start = 42.dp, end = 42.dp, top = 40.dp)
                .fillMaxWidth()
                .height(52.dp)
                .shadow(16.dp)
                .background(White100)
                .clickableSingle(onClick = { onClick() }),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) gives the label all the width left after the fixed-size icon, which
            // pushes the icon to the right end of the row.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 14.dp),
                text = "배송 지역 검색",
                color = Gray625,
                style = MaterialTheme.typography.bold16
            )

            // background is applied before padding, so the whole 56dp square is black, and the
            // 12dp padding leaves a 32dp area for the icon inside it.
            Image(
                painter = painterResource(id = ShippingGuideDrawableIds.ic_guide_zoom), contentDescription = "",
                modifier = Modifier
                    .size(56.dp)
                    .background(
                        Black900
                    )
                    .padding(12.dp)
            )
        }

        // If the result is empty, the whole balloon column is skipped and the section ends after
        // the search box and the 40dp bottom padding.
        if (bestShippingType().isNotEmpty()) {
            Column(
                modifier = Modifier
                    .padding(top=24.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Image(
                    painter = painterResource(id = ShippingGuideDrawableIds.ic_guide_balloon),
                    contentDescription = "",
                    modifier = Modifier.size(32.dp)
                )

                // The annotated string puts the shipping type in bold, then adds a fixed
                // regular-weight suffix that breaks onto a second line.
                Text(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(bestShippingType())
                        }
                        append("으로\n초신선이 전달됩니다.")
                    },
                    color = Black900,
                    style = MaterialTheme.typography.normal18,
                    textAlign = TextAlign.Center
                )
            }

        }
    }
}

/**
 * Uses a fixed non-empty shipping type so the result balloon is rendered.
 */
@Composable
internal fun ShippingGuidePostSearchComponentPreview() {
    ShippingGuidePostSearchComponent(
        bestShippingType = { "당일배송" },
        onClick = {}
    )
}

/**
 * Renders a tab row and a pager of shipping methods, or nothing at all when items is empty. Both
 * read and drive pagerState: tab taps animate the pager, and when the pager settles, currentPage
 * changes, which moves the indicator and swaps the tab icons. tabPositions has one entry per item,
 * so the page count of pagerState must not exceed items.size, or indexing tabPositions by
 * currentPage goes out of range.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShippingGuideTabComponent(
    pagerState: PagerState,
    items: List<ShippingMethodViewItem>
) {
    if (items.isNotEmpty()) {
        // animateScrollToPage is a suspend function, so tab clicks launch it in this scope. The
        // scope is tied to this composition and is cancelled when the component leaves
        // composition.
        val scope = rememberCoroutineScope()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(White100)
                .padding(top=72.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // selectedTabIndex and the indicator both read pagerState.currentPage, so they
            // recompose when the pager moves to another page.
            TabRow(
                containerColor = White100,
                contentColor = White100,
                selectedTabIndex = pagerState.currentPage,
                indicator = { tabPositions ->
                    TabRowDefaults.SecondaryIndicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                        color = Black900
                    )
                },
                modifier = Modifier.height(44.dp),
                tabs = {
                    items.forEachIndexed { index, item ->
                        val selected = pagerState.currentPage == index
                        // Each tab shows only an icon, with no text label. selected chooses
                        // between selectedIcon and unselectedIcon, so only the current tab shows
                        // its selected icon.
                        Tab(
                            selected = selected,
                            onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                            icon = {
                                Image(
                                    painter = painterResource(
                                        id = if (selected) item.selectedIcon else item.unselectedIcon
                                    ),
                                    contentDescription = ""
                                )
                            }
                        )
                    }
                }
            )
            if (items.isNotEmpty()) {
                // With a single item, userScrollEnabled is false and swiping is disabled. With two
                // or more items, both swipes and tab taps change the page.
                HorizontalPager(
                    userScrollEnabled = items.size > 1,
                    state = pagerState
                ) {
                    // it is the page index, and items[it] stays in range only while the pager's
                    // page count is no larger than items.size.
                    ShippingGuideMethodComponent(item = items[it])
                }
            }
        }
    }
}

/**
 * The page count of 1 matches the one-item list, so currentPage is always 0 and swiping is
 * disabled.
 */
@Composable
internal fun ShippingGuideTabComponentPreview() {
    ShippingGuideTabComponent(
        pagerState = rememberPagerState { 1 },
        items = listOf(
            ShippingMethodViewItem(
                ShippingType.MORNING,
                selectedIcon = ShippingGuideDrawableIds.ic_guide_morning_selected,
                unselectedIcon = ShippingGuideDrawableIds.ic_guide_morning,
                availableRegions = "서울, 경기(일부)",
                shippingMethod = "당일배송",
                lastOrderAndArrivalTime = "오전에 주문하면 저녁 전에 도착!",
                showFreshShipping = true,
                lastOrderTime = "주문사 낮 12시까지",
                arrivalDays = "월 ~ 일 도착",
                arrivalTime = "월~일 도착",
                shippingCompany = "CJ대한통운",
                shippingPrice = "3,000원",
                note = "교통 상황에 따라 배송이 지연될 수 있습니다.\n주소지의 당일배송 지역 해당여부는\n[배송 지역 검색]에서 확인하실 수 있습니다."
            )
        )
    )
}

/**
 * Builds the header on a Gray125 background: a large title, a subtitle 10dp below it, and an image
 * 48dp below that.
 */
@Composable
fun ShippingGuideTopComponent() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Gray125)
            .padding(top = 80.dp, bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = "초신선배송",
            color = Black900,
            style = MaterialTheme.typography.bold54
        )
        Text(
            modifier = Modifier.padding(top = 10.dp),
            text = "푸른목장의 초신선함을 식탁까지 온전하게",
            color = Gray850,
            style = MaterialTheme.typography.normal16
        )
        Image(
            painter = painterResource(id = ShippingGuideDrawableIds.img_guide_very_fresh), contentDescription = "",
            modifier = Modifier.padding(top = 48.dp),
            contentScale = ContentScale.FillWidth,
        )
    }
}

/**
 * Renders the header alone.
 */
@Composable
internal fun ShippingGuideTopComponentPreview() {
    ShippingGuideTopComponent()
}

/**
 * Lays out one labelled row across the full width: the dot and bold title on the left, the content
 * text on the right. Arrangement.SpaceBetween pushes the two apart.
 */
@Composable
internal fun ShippingMethodInfoItem(title: String, content: String) {
    Row(
        modifier = Modifier
            .padding(top=16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The inner Row groups the dot and the title, so SpaceBetween treats them as one child.
        // spacedBy puts 8dp between the dot and the title.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CanvasRectDot()

            Text(
                text = title,
                color = Black900,
                style = MaterialTheme.typography.bold16
            )
        }
        Text(
            text = content,
            color = Black900,
            style = MaterialTheme.typography.normal16
        )
    }
}
