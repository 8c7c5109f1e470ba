/*
 * Composable cards for a goods list: an ad card that shows only an image, and basic and package
 * goods cards that both hand their arguments to the internal GoodsListItem. GoodsListItem stacks
 * several layers inside a 128dp header box: a sold-out overlay, one badge, a round cart button,
 * and a row with the thumbnail and text. Below the header it draws an optional bulleted sub-list
 * section. Every click reports the item's key: a tap on the card goes to onGoodsItemClick, and a
 * tap on the cart button goes to the cart callback unless the item is sold out. The preview
 * functions render one variant of each card per flag.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray700
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal11
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold14

/**
 * Uses the same outer modifier chain as GoodsListItem. Because padding comes before clip,
 * background and clickableSingle, the 16dp side margins are neither white nor clickable. Only the
 * inset rounded area reports a click, and it reports key.
 */
@Composable
fun GoodsListAdItem(
    key: String,
    adImageUrl: String,
    onGoodsItemClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(White100)
            .clickableSingle { onGoodsItemClick(key) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With fillMaxWidth and ContentScale.FillWidth, the image is scaled to the card's width.
        // The card's height then follows the image's aspect ratio, since no height is set here.
        AsyncImage(
            model = adImageUrl,
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
    }
}

@Preview
@Composable
internal fun GoodsListAdItemPreview() = GoodsListAdItem("", "") {}


/**
 * Maps name to title and option to subTitle, and always passes null for subList and earlyPrice.
 * Inside GoodsListItem this always takes the branch that shows the subtitle and the plain price,
 * and it never draws the package section below the header.
 */
@Composable
fun GoodsListBasicItem(
    key: String,
    thumbnail: String,
    name: String,
    option: String,
    priceString: String,
    isNewGoods: Boolean = false,
    isAntiBioticFree: Boolean = false,
    isFamilyPack: Boolean = false,
    isSoldOut: Boolean,
    onGoodsItemClick: (String) -> Unit,
    onGoodsAddToCartClick: (String) -> Unit,
) = GoodsListItem(
    key = key,
    thumbnail = thumbnail,
    title = name,
    subTitle = option,
    subList = null,
    price = priceString,
    earlyPrice = null,
    isNewGoods = isNewGoods,
    isAntiBioticFree = isAntiBioticFree,
    isFamilyPack = isFamilyPack,
    isSoldOut = isSoldOut,
    onGoodsItemClick = onGoodsItemClick,
    onAddCartButtonClick = onGoodsAddToCartClick
)

/**
 * Default basic card: no badges, not sold out, with placeholder name, option and price strings.
 */
@Preview
@Composable
internal fun GoodsListBasicItemPreview() = GoodsListBasicItem(
    key = "",
    thumbnail = "",
    name = "제품명",
    option = "옵션",
    priceString = "가격",
    isNewGoods = false,
    isAntiBioticFree = false,
    isFamilyPack = false,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
    isSoldOut = false,
)

/**
 * Uses a longer name to show how the title, which sets no maxLines, wraps next to the new-goods
 * badge in the title row.
 */
@Preview
@Composable
internal fun GoodsListBasicItemNewBadgePreview() = GoodsListBasicItem(
    key = "",
    thumbnail = "",
    name = "제품명 최대 2줄 제품명 최대 2줄",
    option = "옵션",
    priceString = "가격",
    isNewGoods = true,
    isAntiBioticFree = false,
    isFamilyPack = false,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
    isSoldOut = false,
)

/**
 * Shows the antibiotic-free badge in the top-end corner together with a title long enough to wrap
 * over several lines.
 */
@Preview
@Composable
internal fun GoodsListBasicItemAntiBioticBadgePreview() = GoodsListBasicItem(
    key = "",
    thumbnail = "",
    name = "제품명 최대 2줄 제품명 최대 2줄 제품명 최대 2줄 제품명 최대 2줄",
    option = "옵션",
    priceString = "가격",
    isNewGoods = false,
    isAntiBioticFree = true,
    isFamilyPack = false,
    isSoldOut = false,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
)

/**
 * Shows the dark overlay and message over the header. The title and price beneath it keep
 * Black900.
 */
@Preview
@Composable
internal fun GoodsListBasicItemSoldOutPreview() = GoodsListBasicItem(
    key = "",
    thumbnail = "",
    name = "제품명",
    option = "옵션",
    priceString = "가격",
    isNewGoods = false,
    isAntiBioticFree = false,
    isFamilyPack = false,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
    isSoldOut = true,
)


/**
 * Unlike the basic card, this one forwards subList and earlyPrice. A non-null subList hides the
 * subtitle in the plain-price branch. A non-empty subList also adds the bulleted section under the
 * header. An empty list therefore hides the subtitle and shows no section.
 */
@Composable
fun GoodsListPackageItem(
    key: String,
    thumbnail: String,
    name: String,
    option: String,
    subList: List<String>?,
    priceString: String,
    earlyPrice: String? = null,
    isNewGoods: Boolean = false,
    isAntiBioticFree: Boolean = false,
    isFamilyPack: Boolean = false,
    isSoldOut: Boolean,
    onGoodsItemClick: (String) -> Unit,
    onGoodsAddToCartClick: (String) -> Unit,
) = GoodsListItem(
    key = key,
    thumbnail = thumbnail,
    title = name,
    subTitle = option,
    subList = subList,
    price = priceString,
    earlyPrice = earlyPrice,
    isNewGoods = isNewGoods,
    isAntiBioticFree = isAntiBioticFree,
    isFamilyPack = isFamilyPack,
    isSoldOut = isSoldOut,
    onGoodsItemClick = onGoodsItemClick,
    onAddCartButtonClick = onGoodsAddToCartClick
)

/**
 * Null earlyPrice with a non-null subList: the header shows only the title and price, and the four
 * entries appear as bullets below.
 */
@Preview
@Composable
internal fun GoodsListPackageItemPreview() = GoodsListPackageItem(
    key = "",
    thumbnail = "",
    name = "제품명",
    option = "옵션",
    subList = listOf(
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
    ),
    priceString = "가격",
    earlyPrice = null,
    isNewGoods = false,
    isAntiBioticFree = false,
    isFamilyPack = false,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
    isSoldOut = false,
)

/**
 * A non-empty earlyPrice switches the header to the discount layout: a label, the red early price
 * and the struck-through regular price.
 */
@Preview
@Composable
internal fun GoodsListPackageItemEarlyPricePreview() = GoodsListPackageItem(
    key = "",
    thumbnail = "",
    name = "제품명 최대 2줄 제품명 최대 2줄",
    option = "옵션",
    subList = listOf(
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
    ),
    priceString = "가격",
    earlyPrice = "얼리버드 가격",
    isNewGoods = false,
    isAntiBioticFree = false,
    isFamilyPack = false,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
    isSoldOut = false,
)

/**
 * isFamilyPack is the only badge flag set, so ic_badge_family is the badge that is drawn.
 */
@Preview
@Composable
internal fun GoodsListPackageItemEarlyPriceFamilyBadgePreview() = GoodsListPackageItem(
    key = "",
    thumbnail = "",
    name = "제품명 최대 2줄 제품명 최대 2줄 제품명 최대 2줄 제품명 최대 2줄",
    option = "옵션",
    subList = listOf(
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
    ),
    priceString = "가격",
    earlyPrice = "얼리버드 가격",
    isNewGoods = false,
    isAntiBioticFree = false,
    isFamilyPack = true,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
    isSoldOut = false,
)

/**
 * Sold out with a sub-list: the header gets the overlay, the divider becomes Gray600, and the
 * sub-list box is dimmed with the same translucent black.
 */
@Preview
@Composable
internal fun GoodsListPackageItemSoldOutPreview() = GoodsListPackageItem(
    key = "",
    thumbnail = "",
    name = "제품명",
    option = "옵션",
    subList = listOf(
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
        "한우 등심 구이용(1++등급/600g) 2개",
    ),
    priceString = "가격",
    earlyPrice = null,
    isNewGoods = false,
    isAntiBioticFree = false,
    isFamilyPack = false,
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
    isSoldOut = true,
)


/**
 * Shared layout behind the basic and package cards. Each flag is read once while composing, and
 * both callbacks receive the same key.
 */
@Composable
internal fun GoodsListItem(
    key: String,
    thumbnail: String,
    title: String,
    subTitle: String,
    subList: List<String>?,
    price: String,
    earlyPrice: String?,
    isNewGoods: Boolean,
    isAntiBioticFree: Boolean,
    isFamilyPack: Boolean,
    isSoldOut: Boolean,
    onGoodsItemClick: (String) -> Unit,
    onAddCartButtonClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(White100)
            .clickableSingle { onGoodsItemClick(key) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The fixed 128dp height bounds every layer of the header. Box draws its children in
        // declaration order, so later layers paint over earlier ones unless zIndex changes that.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(128.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // 품절 표시, Anti-biotic 표시, 패밀리팩 표시 및 장바구니 버튼
            if (isSoldOut) {
                // Declared first but raised with zIndex(1f), this overlay paints above the badge,
                // the cart button and the text row. It covers only the 128dp header, so the
                // sub-list section dims itself further down.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .zIndex(1f)
                        .background(Color(0x77000000)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "품절되었습니다.",
                        color = White100,
                        style = MaterialTheme.typography.bold16,
                    )
                }
            }

            // At most one badge is shown. When both flags are true, the when picks the
            // antibiotic-free drawable. For example, isAntiBioticFree = true with isFamilyPack =
            // true draws ic_badge_antibiotic_free.
            if (isAntiBioticFree || isFamilyPack) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = 8.dp, end = 8.dp),
                    contentAlignment = Alignment.TopEnd,
                ) {
                    val drawableRes = when {
                        isAntiBioticFree -> R.drawable.ic_badge_antibiotic_free
                        else -> R.drawable.ic_badge_family
                    }
                    // Color.Unspecified skips tinting, so the badge keeps the drawable's own
                    // colors.
                    Icon(
                        painter = painterResource(drawableRes),
                        contentDescription = null,
                        tint = Color.Unspecified,
                    )
                }
            }

            // A 40dp circle pinned 16dp from the bottom and end edges. The border is drawn before
            // the clip, and clip comes before clickableSingle, so the press feedback stays inside
            // the circle.
            Box(
                modifier = Modifier
                    .padding(end = 16.dp, bottom = 16.dp)
                    .size(40.dp)
                    .border(1.dp, Gray200, CircleShape)
                    .clip(CircleShape)
                    .clickableSingle {
                        // When the item is sold out, this clickable still receives the tap but
                        // runs no callback. The cart action is skipped, and onGoodsItemClick is
                        // not called in its place.
                        if (!isSoldOut) onAddCartButtonClick(key)
                    }
                    .align(Alignment.BottomEnd),
                contentAlignment = Alignment.Center
            ) {
                // Tinted Black900 whether or not the item is sold out.
                Icon(
                    painter = painterResource(R.drawable.ic_cart),
                    contentDescription = null,
                    tint = Black900
                )
            }

            // 이미지, 타이틀, 가격
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An 80dp square with 24dp before it and 20dp after it. While the thumbnail loads,
                // a Gray200 box fills the square.
                SubcomposeAsyncImage(
                    model = thumbnail,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 24.dp, end = 20.dp)
                        .size(80.dp),
                    loading = {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Gray200)
                        )
                    },
                )
                // The 56dp end padding equals the 40dp cart button plus its 16dp end inset. This
                // keeps the text column clear of the button's horizontal band.
                Column(
                    modifier = Modifier.padding(end = 56.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = title,
                            color = Black900, // * 품절 예외 없음
                            style = MaterialTheme.typography.bold16,
                        )
                        if (isNewGoods) {
                            Icon(
                                painter = painterResource(R.drawable.ic_new_badge),
                                contentDescription = null,
                                tint = Color.Unspecified,
                            )
                        }
                    }
                    // The discount layout is used only when earlyPrice is non-null and non-empty.
                    // An empty string falls through to the plain-price branch. In the discount
                    // layout the subtitle is never shown, whatever subList holds.
                    if (!earlyPrice.isNullOrEmpty()) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = "할인가",
                                color = Red700,
                                style = MaterialTheme.typography.normal12,
                            )
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Inside this branch earlyPrice is smart-cast to a non-null
                                // String, so it can be passed as text directly.
                                Text(
                                    text = earlyPrice,
                                    color = Red700,
                                    style = MaterialTheme.typography.semiBold14,
                                )
                                // The regular price is shown smaller, in Gray500 and struck
                                // through, after the early price.
                                Text(
                                    text = price,
                                    color = Gray500,
                                    style = MaterialTheme.typography.normal12,
                                    textDecoration = TextDecoration.LineThrough,
                                )
                            }
                        }
                    } else {
                        // The subtitle depends only on subList being null, not on whether it is
                        // empty. Basic cards always pass null, so they always show it.
                        if (subList == null) {
                            Text(
                                text = subTitle,
                                color = Black900, // * 품절 예외 없음
                                style = MaterialTheme.typography.normal14,
                            )
                        }
                        Text(
                            text = price,
                            color = Black900, // * 품절 예외 없음
                            style = MaterialTheme.typography.semiBold14,
                        )
                    }
                }
            }
        }

        // 패키지 리스트
        if (!subList.isNullOrEmpty()) {
            // The divider and the box below it sit in the outer Column, outside the 128dp header.
            // Only a non-empty subList creates them.
            HorizontalDivider(
                thickness = 1.dp,
                color = if (isSoldOut) Gray600 else Gray200,
            )
            // The header overlay does not reach down here, so this box uses the same translucent
            // black background when the item is sold out, and White100 otherwise.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .zIndex(1f)
                    .background(if (isSoldOut) Color(0x77000000) else White100),
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier = Modifier
                        .padding(top = 14.dp, bottom = 20.dp)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Draws one bulleted Text for each entry in order, duplicates included, spaced
                    // 4dp apart.
                    subList.forEach {
                        Text(
                            text = "·  $it",
                            color = Gray700,
                            style = MaterialTheme.typography.normal11,
                        )
                    }
                }
            }
        }
    }
}
