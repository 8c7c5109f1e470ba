/*
 * Jetpack Compose pieces for an FAQ screen: a five-column grid of sub-category chips, expandable
 * question rows, a category picker bar, radio-style category rows and a modal that hosts the
 * category picker. None of these functions hold state of their own. Selected indices, expanded
 * flags and display names come in as values or lambdas, and each tap goes back out through a
 * callback, so the caller owns and updates the state. An FAQ row reads one expanded lambda both to
 * show the answer and to turn the arrow, so the two always agree.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import com.garladex.jyg_order8.shared.ui.common.R as CommonR
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.R as SystemR
import com.garladex.jyg_order8.shared.ui.system.component.button.radio.OutlineRadioButton
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold12
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray450
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.Red650

/**
 * Shows each sub-category as a chip in a grid and reports taps by list position, not by the
 * sub-category object, so the caller must index the same list it passed in.
 */
@Composable
fun ColumnScope.FaqSubCategoryComponent(
    subCategoryList: List<FaqCategories.SubCategories>,
    selectedIndex: Int,
    onSubCategoryChange: (Int) -> Unit
) {
    // Five fixed columns with 2dp gaps. For example, seven sub-categories fill one row of five and
    // a second row of two.
    LazyVerticalGrid(
        columns = GridCells.Fixed(5),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
    ) {
        // Each list entry becomes one grid item. The index both highlights the chip that matches
        // selectedIndex and is passed to onSubCategoryChange. If selectedIndex is outside the
        // list, no chip is highlighted.
        subCategoryList.forEachIndexed { index, categories ->
            item {
                // Selected and unselected chips swap colors: a Black900 background with white text
                // when selected, and a white background with Black900 text otherwise.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .height(40.dp)
                        .padding(horizontal = 16.dp)
                        .clickableSingle { onSubCategoryChange(index) }
                        .clip(RectangleShape)
                        .background(
                            if (index == selectedIndex) Black900 else Color.White
                        )
                ) {
                    Text(
                        text = categories.displayName,
                        style = MaterialTheme.typography.bold12,
                        color = if (index == selectedIndex) Color.White else Black900
                    )
                }
            }
        }

    }
}

/**
 * Preview with two entries that share a display name, where only the first is drawn as selected.
 */
@Preview
@Composable
internal fun FaqSubCategoryComponentPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FaqSubCategoryComponent(
            subCategoryList = listOf(
                FaqCategories.SubCategories("12", "서브카테고리"),
                FaqCategories.SubCategories("13", "서브카테고리")
            ),
            selectedIndex = 0,
            onSubCategoryChange = {}
        )
    }
}

/**
 * One FAQ entry: a clickable header, a divider, then the answer, which animates in and out.
 */
@Composable
fun FaqItemComponent(item: Faq, expanded: () -> Boolean, onClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        // Clicks on the header are forwarded to onClick. Toggling expanded is left to the caller.
        FaqItemHeader(
            displayGroup = item.group,
            question = item.question,
            expanded = expanded,
            onClick = { onClick() }
        )
        HorizontalDivider(thickness = 1.dp, color = Gray300)
        // The answer enters or leaves with the default animation whenever expanded() changes. The
        // divider above it stays visible either way.
        AnimatedVisibility(
            visible = expanded()
        ) {
            FaqItemContent(answer = item.answer)
        }

    }

}

/**
 * Header row with the group name on the left, the question taking the middle, and an arrow on the
 * right.
 */
@Composable
internal fun FaqItemHeader(displayGroup: String, question: String, expanded: () -> Boolean, onClick: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle {onClick()}
            .padding(vertical = 16.dp)
            .padding(start = 18.dp, end = 22.dp)
    ) {
        // Each single space becomes a line break, so "Order Delivery" shows as two centered lines.
        // Two spaces in a row would also produce an empty line.
        Text(
            // 그룹명을 단어 단위로 줄바꿈
            text = displayGroup.replace(" ", "\n"),
            style = MaterialTheme.typography.bold12,
            color = Black900,
            textAlign = TextAlign.Center,
        )
        // weight(1f) gives the question all the width the group text and arrow leave over, so long
        // questions wrap inside the row instead of pushing the arrow out.
        Text(
            text = question,
            style = MaterialTheme.typography.normal12,
            color = Black900,
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp, end = 20.dp)
        )
        // The down arrow is turned 180 degrees while the entry is expanded, so it points up.
        Icon(
            painter = painterResource(SystemR.drawable.ic_arrow_down_12),
            contentDescription = "",
            modifier = Modifier
                .size(12.dp)
                .rotate(if (expanded()) 180f else 0f),
            tint = Black900
        )

    }
}

/**
 * Preview with expanded fixed to true, so the answer area is drawn. The trailing empty lambda is
 * the onClick.
 */
@Preview
@Composable
internal fun FaqItemComponentPreview() {
    FaqItemComponent(
        item = Faq(
            "123",
            "goods",
            "12",
            "",
            "질문",
            "답변",
            0
        ),
        expanded = { true }
    ) {}
}

/**
 * Answer body on a Gray50 background, padded to line up with the header's left edge of 18dp.
 */
@Composable
internal fun FaqItemContent(answer: String) {
    Column(
         verticalArrangement = Arrangement.Top,
         horizontalAlignment = Alignment.Start,
         modifier = Modifier
             .fillMaxWidth()
             .background(
                 Gray50
             )
             .padding(vertical = 15.dp)
             .padding(start = 18.dp, end = 23.dp)
    ) {
        Text(
            text = answer,
            style = MaterialTheme.typography.normal12,
            color = Gray725
        )
    }
}

/**
 * Bar that shows the current category name with a down icon. Modifier order matters here. The 32dp
 * vertical padding comes first, so it sits outside the border, and the whole thing is 44dp plus
 * 64dp, or 108dp, tall. The border and click area cover only the inner 44dp box, and the 16dp
 * horizontal padding sits inside the border.
 */
@Composable
fun FaqCategoryComponent(displayName: () -> String, onCategoryClick: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .padding(vertical = 32.dp)
            .fillMaxWidth()
            .height(44.dp)
            .border(2.dp, Black900)
            .clickableSingle { onCategoryClick() }
            .padding(horizontal = 16.dp)
    ) {

        Text(
            text = displayName(),
            style = MaterialTheme.typography.normal14,
            color = Black900
        )

        Image(
            painter = painterResource(DrawableRes.ic_tab_down),
            contentDescription = "",
            modifier = Modifier
                .width(16.dp)
                .height(8.dp)
        )
    }
}

/**
 * FAQ 카테고리 선택
 */
@Composable
internal fun FaqCategoryRadioText(text: String, selected: Boolean, onClick: () -> Unit) {
    // The whole 45dp row takes the click, and OutlineRadioButton gets no click handler here, so
    // tapping the text or the button both go through onClick.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp)
            .clickableSingle { onClick() }
    ) {
        OutlineRadioButton(
            selected = selected,
            selectedColor = Red650,
            unselectedColor = Gray450
        )

        Text(
            text = text,
            style = MaterialTheme.typography.normal14,
            color = Black900
        )


    }
}

/**
 * Preview with the dialog forced open, three categories, and the first one selected.
 */
@Preview
@Composable
internal fun SelectionModalPreview() {
    SelectionModal(
        showDialog = true,
        categoryList = listOf(
            FaqCategories("", "테스트", emptyList()),
            FaqCategories("1", "테스트1", emptyList()),
            FaqCategories("2", "테스트1", emptyList())
        ),
        categoryIndex = { 0 }
    )
}

/**
 * Shows the category picker in a full-width dialog when showDialog is true. The content is built
 * by SelectionModalCardContent with the cancel and select callbacks wired in.
 */
@Composable
fun SelectionModal(
    showDialog: Boolean,
    categoryList: List<FaqCategories>,
    categoryIndex: () -> Int,
    onConfirm: () -> Unit = {},
    onCategoryChange: (Int) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // When showDialog is false, nothing is composed. Opening and closing depend entirely on the
    // caller flipping this flag.
    if (showDialog) {
        // Outside taps and the back button do not dismiss the dialog, so closing relies on the
        // cancel action wired to onDismiss. usePlatformDefaultWidth = false lets the content
        // choose its own width instead of the platform dialog width.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(

                dismissOnClickOutside = false,
                dismissOnBackPress = false,
                usePlatformDefaultWidth = false,

                )
        ) {

            // Cancel maps to onDismiss and selection maps to onCategoryChange. The value returned
            // by SelectionModalCardContent is invoked at once, inside the dialog's content.
            SelectionModalCardContent(
                categoryIndex = categoryIndex,
                categoryList = categoryList,
                onCancelClick = onDismiss,
                onSelectClick = onCategoryChange
            ).invoke()
        }
    }
}
