/*
 * Draws the gift order-complete panel: a fixed-height gray column whose one Box layers a
 * decorative image, a centered two-line heading and an order summary card pinned to its bottom.
 * The three caller strings are passed straight to OrderListItem, and no state is kept.
 * BasicPreview renders it with sample values.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold24
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

@Composable
fun Basic(
	orderedGoodsName: String,
	recipientNameAndPhoneNumber: String,
	message: String,
) {
	// The fixed 492dp height bounds the Box below, so BottomCenter alignment places the summary
	// card at the panel's bottom edge; the panel does not grow for taller content.
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.height(492.dp)
			.background(Gray100),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// Box draws children in declaration order, so the heading and card sit on top of the
		// image. The image's 120dp top padding plus 240dp height span 120dp to 360dp, leaving
		// 132dp below, less the card's 16dp padding, before the card overlaps it.
		Box(
			modifier = Modifier.fillMaxSize(),
			contentAlignment = Alignment.TopStart
		) {
			// 이미지
			Image(
				painter = painterResource(DrawableRes.img_gift_order_complete_basic),
				contentDescription = null,
				modifier = Modifier
					.fillMaxWidth()
					.padding(top = 120.dp)
					.height(240.dp),
				contentScale = ContentScale.FillHeight
			)

			// 선물이 발송되었습니다.
			Column(
				modifier = Modifier
					.fillMaxWidth()
					.padding(top = 24.dp),
				verticalArrangement = Arrangement.spacedBy(8.dp),
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				Text(
					text = "선물이 발송되었습니다.",
					color = Black900,
					style = MaterialTheme.typography.bold24
				)

				Text(
					text = "받는 분이 수락시 배송이 시작됩니다.",
					color = Black900,
					style = MaterialTheme.typography.normal14
				)
			}

			// 주문한 상품
			Box(
				modifier = Modifier
					.fillMaxWidth()
					.padding(16.dp)
					.align(Alignment.BottomCenter)
			) {
				// The strings are forwarded unchanged; their layout and any truncation are decided
				// by OrderListItem.
				OrderListItem(
					orderedGoodsName = orderedGoodsName,
					recipientNameAndPhoneNumber = recipientNameAndPhoneNumber,
					message = message,
				)
			}

		}

	}
}

/**
 * Preview only; the message repeats one sentence three times so the card is shown with a long
 * text.
 */
@Preview(showBackground = true)
@Composable
internal fun BasicPreview() {
	Basic(
		orderedGoodsName = "초신선 무항생제 돼지 삼겹살 외 3건",
		recipientNameAndPhoneNumber = "홍길동 / 01000000000",
		message = "감사하는 마음을 담아 선물을 드립니다. " +
				  "감사하는 마음을 담아 선물을 드립니다. " +
				  "감사하는 마음을 담아 선물을 드립니다."
	)
}
