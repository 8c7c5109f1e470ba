/*
 * Draws the discount-method section of a gift payment screen as stateless Compose UI.
 * DiscountMethod works out from its inputs whether the coupon and point rows are enabled, picks
 * the text for each row, and draws both through DiscountMethodItem. When isPointUsable is true it
 * also shows the UsablePoint panel, whose text field and apply button only report typing and taps
 * back through callbacks. The caller holds all state, including the typed amount, and must pass
 * the updated inputPoint back in before the field shows a change.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Disabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Flex
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Mint
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Outline
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.medium.MediumBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.DefaultState
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.DisabledState
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.BasicInputField
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.OffState
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon

@Composable
fun DiscountMethod(
    employeeDiscount: Boolean,
    couponMessage: String?,
    availableCouponCount: Int,
    discountedPoint: Int?,
    pointAmount: Int,
    inputPoint: String,
    isPointUsable: Boolean,
    onCouponClick: (isEnabled: Boolean) -> Unit,
    onPointClick: (pointEnabled: Boolean, pointUsable: Boolean) -> Unit,
    onInputPointChanged: (String) -> Unit,
    onApplyPointClick: () -> Unit,
) {
    // An employee discount turns coupons off even when coupons exist. For example,
    // employeeDiscount=false with availableCouponCount=2 gives true, while a count of 0 gives
    // false.
    val isCouponEnabled = !employeeDiscount && availableCouponCount > 0
    // Only a positive balance enables the point row, so a zero or negative pointAmount leaves its
    // text dimmed.
    val isPointEnabled = pointAmount > 0

    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            "할인 방법",
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Black900,
            style = MaterialTheme.typography.bold16
        )

        HorizontalDivider(
            modifier = Modifier.padding(top = 16.dp),
            thickness = 1.dp,
            color = Gray300
        )

        // The branches are checked in order, so the employee discount wins over couponMessage,
        // which wins over the count. For example, employeeDiscount=false, couponMessage="" and a
        // count of 3 skip the empty message and show the count text.
        val couponText = when {
            employeeDiscount -> "직원할인이 적용되었습니다."
            // The isNullOrEmpty contract smart-casts couponMessage to non-null, so this branch
            // yields a String.
            !couponMessage.isNullOrEmpty() -> couponMessage
            availableCouponCount > 0 -> "사용가능한 쿠폰 ${availableCouponCount}개"
            else -> "사용가능한 쿠폰이 없습니다."
        }
        
        // The row is clickable even when disabled; it only passes the flag on, and the caller
        // decides what a tap on a disabled coupon row does.
        DiscountMethodItem(isCouponEnabled, "쿠폰", couponText) {
            onCouponClick(isCouponEnabled)
        }

        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 16.dp),
            thickness = 1.dp,
            color = Gray300
        )
        // A positive discountedPoint shows the applied amount; null or zero falls back to the
        // balance. For example, discountedPoint=0 with pointAmount=5000 shows the balance text
        // built from formatWon(5000).
        val pointText =
            if(discountedPoint != null && discountedPoint > 0){
                formatWon(discountedPoint) + " 사용"
            } else {
                "보유적립금 " + formatWon(pointAmount)
            }

        DiscountMethodItem(isPointEnabled, "적립금", pointText) {
            // Both flags are forwarded, so the caller can react to a tap based on both the balance
            // and whether the input panel is currently shown.
            onPointClick(isPointEnabled, isPointUsable)
        }

        // The panel is given the whole balance pointAmount as its usable amount, not
        // discountedPoint.
        if (isPointUsable) {
            UsablePoint(
                usablePoint = pointAmount,
                inputPoint = inputPoint,
                onInputPointChanged = { onInputPointChanged(it) },
                onApplyPointClick = { onApplyPointClick() }
            )
        }

    }
}

/**
 * Previews the employee-discount case with no coupons and no points, so both rows render dimmed
 * and the panel stays hidden.
 */
@Preview(showBackground = true, name = "COUPON PREVIEW")
@Composable
private fun DiscountMethodEmployeePreview() {
    DiscountMethod(
        employeeDiscount = true,
        couponMessage = null,
        availableCouponCount = 0,
        discountedPoint = null,
        pointAmount = 0,
        inputPoint = "0",
        isPointUsable = false,
        onCouponClick = {},
        onPointClick = { _, _ -> },
        onInputPointChanged = {},
        onApplyPointClick = {}
    )
}




/**
 * Lays out one row with the title on the left and the description plus an arrow on the right;
 * isEnabled changes only the description color, not whether the row responds to taps.
 */
@Composable
private fun DiscountMethodItem(
    isEnabled: Boolean,
    title: String,
    description: String,
    onClick: () -> Unit,
) {
    // clickableSingle comes before both paddings, so the tap area includes the padded space around
    // the text.
    Row(
        modifier = Modifier.fillMaxWidth().clickableSingle { onClick() }.padding(vertical = 14.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, color = Black900, style = MaterialTheme.typography.normal14)
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Disabled descriptions use a fixed color literal instead of a theme color.
            Text(text = description, color = if (isEnabled) Black900 else Color(0xFFBBBBBB), style = MaterialTheme.typography.normal12)
            // The shared arrow drawable is rotated 90 degrees to point another way; it is
            // decorative, so it has no content description.
            Icon(painter = painterResource(R.drawable.ic_arrow), contentDescription = null, modifier = Modifier.size(12.dp).rotate(90f))
        }
    }
}

@Preview(showBackground = true, name = "COUPON PREVIEW")
@Composable
internal fun DiscountMethodItemPreview() {
    // Shows a disabled item with an empty description to check the row layout on its own.
    DiscountMethodItem(isEnabled = false, "쿠폰", "",{})
}


@Preview(showBackground = true, name = "DISCOUNT PREVIEW")
@Composable
internal fun DiscountMethodPreview() {
    // Shows a non-employee with no coupons and no points: both rows dimmed and no point panel.
    DiscountMethod(
        employeeDiscount = false,
        couponMessage = null,
        availableCouponCount = 0,
        discountedPoint = null,
        pointAmount = 0,
        inputPoint = "0",
        isPointUsable = false,
        onCouponClick = {},
        onPointClick = { _, _ -> },
        onInputPointChanged = {},
        onApplyPointClick = {}
    )
}

/**
 * Draws the point-entry panel: a header line with the usable amount, then a weighted text field
 * beside an apply button. It keeps no state; each keystroke goes to onInputPointChanged and is
 * shown only once the caller passes it back as inputPoint.
 */
@Composable
internal fun UsablePoint(
    usablePoint: Int,
    inputPoint: String,
    onInputPointChanged: (String) -> Unit,
    onApplyPointClick: () -> Unit,
) {
    val formattedUsablePoint = formatWon(usablePoint)
    Column(modifier = Modifier.fillMaxWidth().background(Gray50).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text("사용 가능 적립금", color = Black900, style = MaterialTheme.typography.normal14)
            Text(formattedUsablePoint, color = Black900, style = MaterialTheme.typography.normal14)
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A zero balance switches both the placeholder and the field state to their disabled
            // forms; any other value, including a negative one, keeps the field editable.
            val placeholder = if (usablePoint == 0) "보유 적립금이 없습니다." else "사용할 금액을 입력하세요"
            val pointInputState = if (usablePoint == 0) DisabledState() else DefaultState()
            
            // The NumberPassword keyboard type only chooses a numeric keyboard; the text stays a
            // String and is not parsed here, so any checking of the amount happens in whatever
            // handles onInputPointChanged.
            BasicInputField(value = inputPoint, onValueChange = { onInputPointChanged(it) }, modifier = Modifier.weight(1f), 40.dp, pointInputState, OffState.INSTANCE, placeholder, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword))
            // The button state depends only on whether the text is empty, so input such as "0"
            // still enables it.
            val applyButtonState = if (inputPoint.isEmpty()) Disabled.INSTANCE else Enabled.INSTANCE
            MediumBasicButton(
                text = "적용",
                textStyle = MaterialTheme.typography.bold13,
                state = applyButtonState,
                size = Flex(),
                form = Outline.INSTANCE,
                color = Mint.INSTANCE,
                onClick = { onApplyPointClick() }
            )
        }
    }
}

@Preview(showBackground = true, name = "DISCOUNT PREVIEW")
@Composable
internal fun UsablePointPreview() {
    // Previews the zero-balance case with empty input, giving a disabled field with its no-balance
    // placeholder and a disabled apply button.
    UsablePoint(
        usablePoint = 0,
        inputPoint = "",
        onInputPointChanged = {},
        onApplyPointClick = {}
    )
}
