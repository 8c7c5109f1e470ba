/*
 * Builds a gift goods detail information screen with Jetpack Compose, with no state of its own.
 * The public entry takes a list of Description values and stacks two white sections on a gray
 * column: a product information card built from that list, then a fixed exchange and refund
 * notice. The 10dp gaps between the sections let the gray background show through as separators.
 * Only the product card depends on input; the shipping and refund sections show hardcoded Korean
 * text, and in this file the shipping section is reached only from its own preview.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.gift.goods.Description
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold12
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun GoodsDetailInformation(
    descriptionList: List<Description>
) {
   // The Gray200 background together with spacedBy(10.dp) is what draws the gray strips between
   // the white cards. fillMaxSize makes the column take all of the space its parent allows.
   Column(
       Modifier.fillMaxSize().background(Gray200),
       horizontalAlignment = Alignment.Start,
       verticalArrangement = Arrangement.spacedBy(10.dp)
   ) {
       // The product card is placed above the refund notice. ShippingInformation is not part of
       // this column.
       GoodsInformation(descriptionList)
       ExchangeAndRefundInformation()
   }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
internal fun GoodsDetailInformationPreview() {
    // With an empty list the product card still shows its heading, followed by an inner column
    // that has no height.
    GoodsDetailInformation(
        descriptionList = listOf()
    )
}

@Composable
internal fun GoodsInformation(

    descriptionList : List<Description>,

) {

    // The two padding calls add together: 16dp on the left and right, then 32dp on top and 24dp at
    // the bottom. Because background comes before padding, the white fill covers the padded area
    // as well.
    Column(
        Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .padding(start = 0.dp, top = 32.dp, end = 0.dp, bottom = 24.dp),
        Arrangement.Top,
        Alignment.Start
    ) {

        Text(
            "상품 정보",
            Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 22.dp),
            Black900,
            style = MaterialTheme.typography.bold16
        )

        // spacedBy(8.dp) adds space only between rows, so a single description gets no extra gap.
        Column(
            Modifier,
            Arrangement.spacedBy(8.dp),
            Alignment.Start
        ) {
            // Rows follow the list order, and duplicate entries appear twice. Only name and detail
            // are read; the first constructor argument of Description is ignored.
            descriptionList.forEach{ description->
                GoodsInformationItem(
                    description.name,
                    description.detail
                )
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
internal fun GoodsInformationPreview() {
    // Eleven sample rows, some with long labels, for checking how the 120dp label column wraps.
    GoodsInformation(
        descriptionList = listOf(
            Description(0, name = "상품명", detail = "초신선 무항생제 돼지 등심"),
            Description(0, name = "식품 유형", detail = "포장육"),
            Description(0, name = "내용량", detail = "최소 중량 280g"),
            Description(0, name = "부위 명칭", detail = "등심"),
            Description(0, name = "보관 방법", detail = "-2~10도 냉장보관"),
            Description(0, name = "원재료 및 함량", detail = "국내산 돼지고기 100%"),
            Description(0, name = "제조원 및 판매원", detail = "주식회사 예시마켓"),
            Description(0, name = "도축장명", detail = "상품에 별도 표기"),
            Description(0, name = "소비자 상담 전화번호", detail = "1800-0000"),
            Description(0, name = "유통기한", detail = "상품에 별도 표기"),
            Description(0, name = "이력번호", detail = "상품에 별도 표기")
        )
    )
}

@Composable
internal fun GoodsInformationItem(

    name: String,

    detail: String,

) {

    // Alignment.Top keeps a row whose label or value wraps onto several lines lined up by its
    // first line.
    Row(
        Modifier.fillMaxWidth(),
        Arrangement.spacedBy(22.dp),
        Alignment.Top
    ) {

        // The fixed 120dp width makes every detail start at the same x position, 120 + 22 = 142dp
        // from the row start, whatever the label length.
        Text(
            name,
            Modifier.width(120.dp),
            Black900,
            style = MaterialTheme.typography.normal13
        )

        // With no width modifier, the detail takes the space left after the label and gap and
        // wraps inside it.
        Text(
            detail,
            color = Black900,
            style = MaterialTheme.typography.normal13
        )
    }
}

@Composable
internal fun ShippingInformation() {

    // This is the same white card pattern as GoodsInformation, except that the bottom padding is
    // 32dp instead of 24dp.
    Column(
       Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .padding(start = 0.dp, top = 32.dp, end = 0.dp, bottom = 32.dp),
        Arrangement.Top,
        Alignment.Start
    ) {

        Text(
            "배송 정보",
            Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 38.dp),
            color = Black900,
            style = MaterialTheme.typography.bold16
        )

        Text(
            "배송방법",
            Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 12.dp),
            color = Black900,
            style = MaterialTheme.typography.bold12
        )

        // Modifier order matters here. The first padding sits outside clip and background, so it
        // becomes a 24dp transparent margin below the gray box. The trailing padding(16.dp) is
        // inside it and insets the content.
        Column(
            Modifier
                .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 24.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .background(Gray100)
                .padding(16.dp),
            Arrangement.spacedBy(12.dp),
            Alignment.Start
        ) {

            // The three delivery methods are hardcoded and always shown in this order, each as a
            // header beside a title and description.
            ShippingMethodItem(
                "당일배송",
                "서울, 경기(일부)",
                "낮 12시까지 주문, 저녁 7시 전 도착 (월-일)"
            )

            ShippingMethodItem(
                "새벽배송",
                "수도권, 충청(일부)",
                "오후 8시까지 주문, 다음날 오전 7시 전 도착 (월-일)"
            )

            ShippingMethodItem(
                "택배배송",
                "그 외 지역",
                "오후 8시까지 주문, 다음 날 저녁 도착 (월-토)"
            )
        }

        Text(
            "배송비 혜택",
            Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 12.dp),
            color = Black900,
            style = MaterialTheme.typography.bold12
        )

        // This box has no bottom margin because it is the last block. The card's 32dp bottom
        // padding provides the space after it.
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .background(Gray100)
                .padding(16.dp),
            Arrangement.spacedBy(12.dp),
            Alignment.Start
        ) {

            ShippingBenefitItem(
                "무료배송",
                "상품을 5만원 이상 담을 시 자동으로 무료 배송이 적용됩니다."
            )

            ShippingBenefitItem(
                "신선플랜",
                "한 번 배송비 (3,500원)에 1달 동안 4번 무료배송 받으실 수 있는 예시마켓의 배송 서비스입니다."
            )
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
internal fun ShippingInformationPreview() {
    ShippingInformation()
}

@Composable
internal fun ShippingMethodItem(

    header: String,

    title: String,

    description: String,

) {

    // The Row has no width modifier, so the header takes its natural text width. Headers of
    // different lengths therefore start their right column at different x positions.
    Row(
        horizontalArrangement = Arrangement.spacedBy(26.dp),
        verticalAlignment = Alignment.Top
    ) {

        Text(
            header,
            color = Black900,
            style = MaterialTheme.typography.bold13
        )

        // The region line is stacked above the ordering and arrival text, with no spacing between
        // them.
        Column(
            Modifier,
            Arrangement.Top,
            Alignment.Start
        ) {

            Text(
                title,
                color = Gray500,
                style = MaterialTheme.typography.normal13
            )

            Text(
                description,
                color = Gray800,
                style = MaterialTheme.typography.normal13
            )
        }
    }
}

@Composable
internal fun ShippingBenefitItem(

    header: String,

    description: String,

) {

    // This has the same layout as ShippingMethodItem, but the right side is a single wrapping text
    // instead of a two-line column.
    Row(
        horizontalArrangement = Arrangement.spacedBy(26.dp),
        verticalAlignment = Alignment.Top
    ) {

        Text(
            header,
            color = Black900,
            style = MaterialTheme.typography.bold13
        )

        Text(
            description,
            color = Gray800,
            style = MaterialTheme.typography.normal13
        )
    }
}

@Composable
internal fun ExchangeAndRefundInformation() {

    // The top padding is 22dp rather than the 32dp used by the other cards. The 140dp bottom
    // padding leaves a tall white area below the last notice.
    Column(
        Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .padding(start = 0.dp, top = 22.dp, end = 0.dp, bottom = 140.dp),
        Arrangement.Top,
        Alignment.Start
    ) {

        Text(
            "교환/환불 안내",
            Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 22.dp),
            Black900,
            style = MaterialTheme.typography.bold16
        )

        // The three policy sentences are fixed, and each one becomes a dash-prefixed row spaced
        // 12dp apart.
        Column(
            Modifier,
            Arrangement.spacedBy(12.dp),
            Alignment.Start
        ) {

            ExchangeAndRefundInformationItem(
                "신선식품이기 때문에 단순 변심으로 인한 개인적인 사유로는 교환 및 환불이 불가합니다."
            )

            ExchangeAndRefundInformationItem(
                "상품의 변질, 이물질 발견, 아이스박스 및 아이스팩이 파손되어 배송될 경우 고객센터(1800-0000)로 전화주시면 곧바로 교환/환불 해드리겠습니다."
            )

            ExchangeAndRefundInformationItem(
                "고객센터 운영 시간은 월-금요일 오전 8시 30분 - 오후 5시 00분(점심시간 12:00 - 13:00)이며, 운영 시간 이외에는 전화 문의가 어렵습니다. 고객센터 1:1 문의로 사진과 함께 내용을 적어 보내주시면 담당자가 확인 후 빠르게 처리 도와드리겠습니다."
            )
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
internal fun ExchangeAndRefundInformationPreview() {
    ExchangeAndRefundInformation()
}

@Composable
internal fun ExchangeAndRefundInformationItem(

    description: String,

) {

    Row(
        Modifier.fillMaxWidth(),
        Arrangement.spacedBy(4.dp),
        Alignment.Top
    ) {

        // The 2dp top padding moves the dash down to line up with the first line of the
        // description. Both texts share the same explicit color literal rather than a theme color.
        Text(
            "-",
            Modifier.padding(start = 0.dp, top = 2.dp, end = 0.dp, bottom = 0.dp),
            color = Color(0xFF252525),
            style = MaterialTheme.typography.normal13
        )

        // The description fills the rest of the row and wraps there, so continuation lines stay
        // indented past the dash and the 4dp gap.
        Text(
            description,
            color = Color(0xFF252525),
            style = MaterialTheme.typography.normal13
        )
    }
}
