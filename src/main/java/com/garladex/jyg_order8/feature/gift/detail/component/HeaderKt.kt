/*
 * Draws the header block of a goods detail entry inside a lazy list: the goods name, a price
 * block, and an optional thickness-comparison image. The price block takes one of two paths. When
 * a discount text is present, it shows a red label and price beside the struck-through regular
 * price. Otherwise it shows a "판매가" or "기준가" label chosen by isSalePrice and the price, plus a
 * per-weight line only in the base-price case. The four previews each pass a different mix of
 * flags and texts through these branches.
 */
package com.garladex.jyg_order8.feature.gift.detail.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.bold20
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import coil3.compose.SubcomposeAsyncImage
import androidx.compose.foundation.lazy.LazyColumn

/**
 * The LazyItemScope receiver is not used in the body; it only limits calls to item blocks such as
 * LazyColumn's item {}. All price strings are shown exactly as passed, with no formatting here.
 */
@Composable
fun LazyItemScope.Header(
    isSalePrice: Boolean,
    goodsName: String,
    goodsPriceAndWeight: String,
    goodsPartialPriceAndWeight: String,
    discountPriceAndWeight: String? = null,
    imageUrl: String? = null
) {
    // There is no bottom padding here, so spacing below comes from the price column's 16dp or from
    // the image section.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = White100)
            .padding(top = 16.dp)
            .padding(horizontal = 16.dp)
    ) {
        Text(
            modifier = Modifier.padding(bottom = 24.dp),
            text = goodsName,
            color = Black900,
            style = MaterialTheme.typography.bold18,
        )

        // spacedBy(2.dp) puts 2dp between each label and price line, whichever branch runs.
        Column(
            modifier = Modifier.padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // isNullOrEmpty sends both null and "" to the regular branch; in the discount branch,
            // isSalePrice and goodsPartialPriceAndWeight are ignored.
            if (!discountPriceAndWeight.isNullOrEmpty()) {
                // 할인가가 있으면 빨간색 "할인가" 라벨과 할인가, 취소선 원가 표시
                Text(
                    text = "할인가",
                    color = Red700,
                    style = MaterialTheme.typography.normal14,
                )

                // The discount and the original price share one line; vertical centering lines up
                // the 20 and 16 text sizes.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = discountPriceAndWeight,
                        color = Red700,
                        style = MaterialTheme.typography.bold20,
                    )

                    // 원래 가격 (취소선)
                    Text(
                        text = goodsPriceAndWeight,
                        color = Color(0xFF989898),
                        textDecoration = TextDecoration.LineThrough,
                        style = MaterialTheme.typography.normal16,
                    )
                }
            } else {
                // The label is always "판매가" or "기준가" here, never "할인가".
                val headerText = if (isSalePrice) "판매가" else "기준가"
                Text(
                    text = headerText,
                    color = Black900,
                    style = MaterialTheme.typography.normal14,
                )

                Text(
                    text = goodsPriceAndWeight,
                    color = Black900,
                    style = MaterialTheme.typography.bold20,
                )

                // For example, isSalePrice = false with "(80g당 6,360원)" shows that grey line under
                // the price; with true it is hidden.
                if (!isSalePrice) {
                    Text(
                        text = goodsPartialPriceAndWeight,
                        color = Color(0xFF989898),
                        style = MaterialTheme.typography.normal14,
                    )
                }
            }
        }


        // 이미지 경로가 있으면 두께 비교 이미지 표시
        if (!imageUrl.isNullOrEmpty()) {
            // The divider is drawn only together with the image, so an item without an image ends
            // at the price block.
            HorizontalDivider(
                thickness = 1.dp,
                color = Gray200
            )
            Text(
                text = "두께를 비교해보세요!",
                modifier = Modifier.padding(top = 24.dp),
                color = Color(0xFFBBBBBB),
                style = MaterialTheme.typography.bold16,
            )
            // Coil loads the URL asynchronously; heightIn(min = 140.dp) keeps at least 140dp of
            // height at all times, including while the image is still loading.
            SubcomposeAsyncImage(
                model = imageUrl,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 140.dp)
            )
        }
    }
}

/**
 * Base-price case: "기준가" label, per-weight line shown, and the empty imageUrl skips the image
 * section.
 */
@Preview
@Composable
internal fun HeaderPreview() {
    LazyColumn() {
        item {
            Header(
                isSalePrice = false,
                goodsName = "통 우삼겹 (300g)",
                goodsPriceAndWeight = "기준가 23,800원",
                goodsPartialPriceAndWeight = "(80g당 6,360원)",
                discountPriceAndWeight = null,
                imageUrl = ""
            )
        }
    }
}

/**
 * Same base-price layout, but the non-empty imageUrl adds the divider, caption and image.
 */
@Preview
@Composable
internal fun HeaderNoLabelPreview() {
    LazyColumn() {
        item {
            Header(
                isSalePrice = false,
                goodsName = "오븐에 구운 치즈 칠리 통 닭가슴살",
                goodsPriceAndWeight = "35,800원",
                goodsPartialPriceAndWeight = "(80g당 6,360원)",
                discountPriceAndWeight = null,
                imageUrl = "https://cdn.example/upload/goods/sample.jpg"
            )
        }
    }
}

/**
 * isSalePrice = true gives the "판매가" label and hides "(100g당 6,360원)".
 */
@Preview
@Composable
internal fun HeaderPackagePreview() {
    LazyColumn() {
        item {
            Header(
                isSalePrice = true,
                goodsName = "선물세트",
                goodsPriceAndWeight = "기준가 23,800원",
                goodsPartialPriceAndWeight = "(100g당 6,360원)",
                discountPriceAndWeight = null,
                imageUrl = ""
            )
        }
    }
}

/**
 * The non-null discount takes the red branch: "할인가", then 42,450원 beside a struck-through 55,050원,
 * even though isSalePrice is false.
 */
@Preview
@Composable
internal fun HeaderPackageEarlyBirdPreview() {
    LazyColumn() {
        item {
            Header(
                isSalePrice = false,
                goodsName = "얼리버드 반값세일",
                goodsPriceAndWeight = "55,050원",
                goodsPartialPriceAndWeight = "(100g당 6,360원)",
                discountPriceAndWeight = "42,450원",
                imageUrl = ""
            )
        }
    }
}
