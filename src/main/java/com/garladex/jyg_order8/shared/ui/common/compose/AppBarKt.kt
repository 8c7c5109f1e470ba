/*
 * Draws a white top bar 56dp high. It has a black-tinted back icon at the start, a bold title in
 * the centre and a two-dot step indicator at the end, with a 1dp light grey divider below. Each
 * indicator is built from two circles placed side by side in a ConstraintLayout, the second 4dp
 * after the first: a black 20dp circle showing a number and a plain grey 12dp dot. AppBar always
 * shows the second-of-two state. The first-of-two variant is used only by its preview here.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.garladex.jyg_order8.shared.ui.common.R

@Composable
fun AppBar(title: String, onClickBack: () -> Unit) {
    Column (
        Modifier,
        Arrangement.Top,
        Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(Color(0xFFFFFFFF)),
            contentAlignment = Alignment.TopStart
        ) {
            // Because clickable comes before padding, the 18dp padding sits inside the clickable
            // area, so the tap target is the icon plus 18dp on every side.
            Image(
                painter = painterResource(R.drawable.ic_tab_back),
                contentDescription = null,
                modifier = Modifier
                    .clickable(onClick = onClickBack)
                    .padding(18.dp)
                    .align(Alignment.CenterStart),
                colorFilter = ColorFilter.tint(Color.Black)
            )
            // The title is centred on the whole box, not on the space between the icon and the
            // indicator, so its position does not change with their widths.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                fontSize = 16.textDp,
                fontWeight = FontWeight.Bold,
                color = Color.Black,
            )

            // Padding comes after align, so the indicator keeps a 16dp inset from the end edge.
            StepTwoOfTwo(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(16.dp)
            )
        }
        HorizontalDivider(
            thickness = 1.dp,
            color = Color(0xFFE0E0E0)
        )
    }

}

@Preview(showBackground = true)
@Composable
fun AppBarPreView() {
    AppBar(title = "타이틀", onClickBack = {})
}


@Composable
fun StepFocus(text: String, modifier: Modifier) {
    // The caller's modifier is applied first, so its constraints come before the fixed 20dp size
    // and the black circle background.
    Box(
        modifier = modifier
            .size(20.dp)
            .background(Color.Black, CircleShape),
        contentAlignment = Alignment.TopStart

    ) {
        Text(
            text,
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = 9.textDp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }

}

@Composable
fun StepOneOfTwo() {
    ConstraintLayout {
        val (stepOne, stepTwo) = createRefs()
        StepFocus(
            "1",
            modifier = Modifier.constrainAs(stepOne) {
                start.linkTo(parent.start)
                centerVerticallyTo(parent)
            }
        )
        StepUnFocus(
            modifier = Modifier.constrainAs(stepTwo) {
                // The numbered circle is 20dp wide and the gap is 4dp, so the grey dot starts at
                // 24dp and the pair spans 36dp. Centring both vertically puts the 12dp dot 4dp
                // below the top of the circle.
                start.linkTo(stepOne.end, margin = 4.dp)
                centerVerticallyTo(parent)
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
fun StepOnePreview() {
    StepOneOfTwo()
}

@Composable
fun StepTwoOfTwo(modifier: Modifier = Modifier) {
    ConstraintLayout(modifier) {
        val (stepOne, stepTwo) = createRefs()
        StepUnFocus(
            modifier = Modifier.constrainAs(stepOne) {
                start.linkTo(parent.start)
                centerVerticallyTo(parent)
            }
        )
        StepFocus(
            text = "2",
            modifier = Modifier.constrainAs(stepTwo) {
                // This mirrors the first-step layout: the 12dp dot sits at 0, so the numbered
                // circle starts at 16dp and the pair again spans 36dp.
                start.linkTo(stepOne.end, margin = 4.dp)
                centerVerticallyTo(parent)
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
fun StepTwoPreview() {
    StepTwoOfTwo()
}


@Composable
fun StepUnFocus(modifier: Modifier) {
    // A step that is not current shows only this grey dot, which has no number and is smaller than
    // the 20dp numbered circle.
    Box(
        modifier = modifier
            .size(12.dp)
            .background(Color(0xFFBBBBBB), CircleShape)
    )
}
