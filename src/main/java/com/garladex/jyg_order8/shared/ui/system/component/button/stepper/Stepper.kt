/*
 * Draws a bordered number stepper: a minus button, the current count, and a plus button. There are
 * two sizes: a full-width 44dp variant and a fixed 90x32dp variant. Both public variants pass
 * their size and horizontal padding to the shared internal Stepper, which holds no state of its
 * own. It shows the count it is given, and on a tap it hands the caller count minus or plus step.
 * The caller must store that value and recompose with it as the new count, as the previews do with
 * remembered state.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

/**
 * Fills the width given by the caller's modifier. The size is added after the caller's modifier,
 * so a caller width constraint set earlier still bounds it.
 */
@Composable
fun LargeStepper(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    count : Int,
    min: Int = 1,
    max: Int = 99,
    step: Int = 1,
    onMinusClick: (Int) -> Unit,
    onPlusClick: (Int) -> Unit
) {
    // Uses 12dp horizontal padding around each icon, which widens the tap area of both buttons
    // beyond the 16dp icon.
    Stepper(
        modifier = modifier
            .fillMaxWidth()
            .height(44.dp),
        horizontalPadding = 12f.dp,
        enabled = enabled,
        count = count,
        min = min,
        max = max,
        step = step,
        onMinusClick = onMinusClick,
        onPlusClick = onPlusClick
    )
}

@Preview
@Composable
internal fun LargeStepperPreview() {
    // Remembered state plays the caller's part: the stepper never changes this value itself.
    val count = remember {
        mutableStateOf(1)
    }
    // The callbacks clamp to 1..20, matching the min and max passed in. For example, at count 20
    // the plus button is already disabled, because 20 + 1 > 20.
    LargeStepper(
        count = count.value,
        min = 1,
        max = 20,
        step = 1,
        onMinusClick = { currentCount ->
            val newCount = (currentCount - 1).coerceAtLeast(1)
            count.value = newCount
        },
        onPlusClick = { currentCount ->
            val newCount = (currentCount + 1).coerceAtMost(20)
            count.value = newCount
        }
    )
}

/**
 * The width and height are fixed by the modifier chain, with 10dp padding per button, so the count
 * text must fit in what remains of 90dp.
 */
@Composable
fun SmallStepper(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    count : Int,
    min: Int = 1,
    max: Int = 99,
    step: Int = 1,
    onMinusClick: (Int) -> Unit,
    onPlusClick: (Int) -> Unit
) {
    Stepper(
        modifier = modifier
            .width(90f.dp)
            .height(32f.dp),
        horizontalPadding = 10f.dp,
        enabled = enabled,
        count = count,
        min = min,
        max = max,
        step = step,
        onMinusClick = onMinusClick,
        onPlusClick = onPlusClick
    )
}

@Preview
@Composable
internal fun SmallStepperPreview() {
    val count = remember {
        mutableStateOf(1)
    }
    // The clamping mirrors LargeStepperPreview, so both sizes can be compared with the same 1..20
    // behaviour.
    SmallStepper(
        count = count.value,
        min = 1,
        max = 20,
        step = 1,
        onMinusClick = { currentCount ->
            val newCount = (currentCount - 1).coerceAtLeast(1)
            count.value = newCount
        },
        onPlusClick = { currentCount ->
            val newCount = (currentCount + 1).coerceAtMost(20)
            count.value = newCount
        }
    )
}

/**
 * Stateless: count is read only for display and for computing proposed values. The callbacks
 * receive the already-stepped value, not a delta.
 */
@Composable
internal fun Stepper(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp,
    enabled: Boolean,
    count : Int,
    min: Int = 1,
    max: Int = 99,
    step: Int = 1,
    onMinusClick: (Int) -> Unit,
    onPlusClick: (Int) -> Unit
) {
    // SpaceBetween pins the two buttons to the ends and centres the count text between them. The
    // border and clip share a 4dp radius so the background does not show past the rounded corners.
    Row(
        modifier = modifier
            .background(White100)
            .border(
                BorderStroke(1.dp, Gray300),
                RoundedCornerShape(4.dp)
            )
            .clip(RoundedCornerShape(4.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Clickable only while within the limit and the stepper is enabled
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clip(RoundedCornerShape(topStart = 4.dp, bottomStart = 4.dp))
                .clickableSingle(enabled = count - step >= min && enabled,
                    onClick = { onMinusClick.invoke(count - step) })
                .padding(horizontal = horizontalPadding)
            ,
            contentAlignment = Alignment.Center
        ) {
            // Tint repeats the click condition so a disabled minus looks greyed. For example,
            // count 1, step 1, min 1 gives 0 < 1, so the icon is Gray300 and taps are ignored.
            Icon(
                painter = painterResource(id = DrawableRes.ic_minus),
                contentDescription = "빼기",
                modifier = Modifier
                    .size(16f.dp),
                tint = if(count - step >= min && enabled) Black900 else Gray300
            )
        }

        // Text colour depends only on enabled, not on the limits, so a count sitting at min or max
        // still reads as active.
        Text(
            text = count.toString(),
            color = if(enabled)Black900 else Gray300,
            style = MaterialTheme.typography.normal14
        )

        // Passes count + step to onPlusClick only when that sum is within max. For example, with
        // count 98, step 1 and max 99 it is active; at 99 it is disabled.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clip(RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp))
                .clickableSingle(enabled = count + step <= max && enabled,
                    onClick = { onPlusClick.invoke(count + step) })
                .padding(horizontal = horizontalPadding)
            ,
            contentAlignment = Alignment.Center
        ) {
            // The same gating expression as the click condition keeps the icon's appearance and
            // the button's behaviour in agreement.
            Icon(
                painter = painterResource(id = DrawableRes.ic_plus),
                contentDescription = "더하기",
                modifier = Modifier
                    .size(16f.dp),
                tint = if(count + step <= max && enabled) Black900 else Gray300
            )
        }
    }
}
