/*
 * Draws a picker for goods options that is either collapsed or expanded. When collapsed it shows
 * one 44dp row with the current selection or a placeholder and a down arrow. When expanded it
 * shows a bordered column: a placeholder header, then one GoodsOption row per entry. Two public
 * overloads share this layout. The Select one reports the entry's name and the pop of its first
 * product, and the Option one reports goodsDetailKey. Neither holds state: a tap on the collapsed
 * row sends true, a tap on an entry sends false through GoodsOption, and the caller must store
 * both the flag and the selection.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.SubcomposeAsyncImage

import goods.Option
import app.gift.goods.Select

import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * This is stateless. The caller owns isExpanded and the selected name, and must flip them from the
 * two callbacks, or the view will not change.
 */
@Composable
fun GoodsOptionDropdown(
    isExpanded: Boolean,
    selectedOptionName: String? = null,
    optionList: List<Select>,
    onShowOptionListClick: (Boolean) -> Unit,
    onSelectOptionClick: (Boolean, String, String) -> Unit,
) {
    // The outer Box clips to 4dp corners and paints white behind whichever branch is drawn, so
    // both states share the same rounded white base.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        // The flag picks the branch outright, with no animation, so changing isExpanded swaps one
        // layout for the other in a single recomposition.
        if (isExpanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(4.dp))
                    .border(1.dp, color = Black900, shape = RoundedCornerShape(4.dp))
            ) {
                // The header has no click modifier, so the list closes only when the caller acts
                // on the false that comes back with a chosen entry.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .background(Gray100)
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The header always shows the placeholder, even when selectedOptionName is set.
                    Text(
                        text = "두께를 선택해주세요.",
                        color = Gray500,
                        style = MaterialTheme.typography.normal13
                    )
                    // This arrow points up here, and the collapsed row reuses the same drawable
                    // turned 180 degrees.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_up),
                        contentDescription = "",
                    )
                }

                // A divider goes before every entry except index 0, so three entries give two
                // dividers, and an empty optionList leaves only the header.
                optionList.forEachIndexed { index, select ->
                    if (index != 0) {
                        HorizontalDivider(
                            thickness = 1.dp,
                            color = Gray200
                        )
                    }
                    // GoodsOption always passes false, so the callback gets expanded = false plus
                    // this entry's name and its first product's pop, and the caller can close the
                    // list in the same step. An entry with an empty productList does nothing when tapped.
                    GoodsOption(
                        thumbnailUrl = select.thumbnail,
                        name = select.name,
                        onClick = { expanded -> select.productList.firstOrNull()?.let { onSelectOptionClick(expanded, select.name, it.pop) } }
                    )
                }
            }
        } else {
            // The whole row is one tap target that always sends true. Clip comes first, so the
            // border and background drawn after it keep the 4dp rounded corners.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clickableSingle { onShowOptionListClick(true) }
                    .border(1.dp, shape = RoundedCornerShape(4.dp), color = gray300)
                    .background(White100)
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only null falls back to the placeholder. An empty selectedOptionName is drawn as is,
                // which is blank, and in gray because the color check treats empty like null.
                Text(
                    text = selectedOptionName ?: "두께를 선택해주세요.",
                    color = if (!selectedOptionName.isNullOrEmpty()) Black900 else Gray500,
                    style = MaterialTheme.typography.normal13
                )
                // Turning the up arrow by 180 degrees makes it point down, which marks the list as
                // closed.
                Icon(
                    modifier = Modifier.rotate(180f),
                    painter = painterResource(id = R.drawable.ic_arrow_up),
                    contentDescription = "",
                )
            }
        }
    }
}

/**
 * This is the same layout as the Select overload, but the chosen Option's goodsDetailKey is handed
 * back instead of name and pop. A layout change has to be made in both.
 */
@Composable
fun GoodsOptionDropdown(
    isExpanded: Boolean,
    selectedOptionName: String? = null,
    optionList: List<Option>,
    onShowOptionListClick: (Boolean) -> Unit,
    onSelectOptionClick: (Boolean, String) -> Unit,
) {
    // The body repeats the Select overload, so the header, dividers and collapsed row behave the
    // same. Only the mapping of each entry to GoodsOption and the callback's arguments differ.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        if (isExpanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(4.dp))
                    .border(1.dp, color = Black900, shape = RoundedCornerShape(4.dp))
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .background(Gray100)
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "두께를 선택해주세요.",
                        color = Gray500,
                        style = MaterialTheme.typography.normal13
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_up),
                        contentDescription = "",
                    )
                }

                // Dividers follow the same rule as in the other overload: none before index 0, so
                // n entries give n minus one dividers.
                optionList.forEachIndexed { index, option ->
                    if (index != 0) {
                        HorizontalDivider(
                            thickness = 1.dp,
                            color = Gray200
                        )
                    }
                    // Every entry here reports a value, because goodsDetailKey is read straight
                    // from the option, so no row is silent when tapped. A null thumbnailUrl
                    // becomes empty, which removes the image slot.
                    GoodsOption(
                        thumbnailUrl = option.thumbnailUrl ?: "",
                        name = option.name,
                        onClick = { expanded -> onSelectOptionClick(expanded, option.goodsDetailKey) }
                    )
                }
            }
        } else {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clickableSingle { onShowOptionListClick(true) }
                    .border(1.dp, shape = RoundedCornerShape(4.dp), color = gray300)
                    .background(White100)
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // For example, null shows the placeholder in Gray500, and a name such as the first
                // sample shows that name in Black900.
                Text(
                    text = selectedOptionName ?: "두께를 선택해주세요.",
                    color = if (!selectedOptionName.isNullOrEmpty()) Black900 else Gray500,
                    style = MaterialTheme.typography.normal13
                )
                Icon(
                    modifier = Modifier.rotate(180f),
                    painter = painterResource(id = R.drawable.ic_arrow_up),
                    contentDescription = "",
                )
            }
        }
    }
}

/**
 * Builds one 44dp entry row: an optional 36dp thumbnail, then the name, 8dp apart. The Boolean
 * handed to onClick is the expanded state the caller should adopt, and this row only ever passes
 * false.
 */
@Composable
internal fun GoodsOption(
    thumbnailUrl: String?,
    name: String,
    onClick: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            // selecting an option closes the dropdown
            .clickableSingle { onClick(false) }
            .background(White100)
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty URL leaves out the image slot entirely, so the name starts right after the
        // padding. A null URL, which the Option overload maps to empty, ends up here too.
        if (!thumbnailUrl.isNullOrEmpty()) {
            // Coil loads the URL asynchronously and shows the loading slot until the request
            // settles. The fixed 36dp size holds the slot's space whether the image is loading,
            // shown or failed.
            SubcomposeAsyncImage(
                model = thumbnailUrl,
                contentDescription = "",
                modifier = Modifier
                    .size(36.dp),
                loading = {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // While the image loads, this spinner is centred in the 36dp box. A
                        // failed load draws nothing in the slot.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .size(19.dp)
                                .align(Alignment.Center),
                            strokeWidth = 2.dp,
                        )
                    }
                }
            )
        }

        // The entry name is always drawn in Black900, whatever the selection state of the
        // dropdown.
        Text(
            text = name,
            color = Black900,
            style = MaterialTheme.typography.normal13
        )
    }
}

/**
 * Shows the expanded Select overload with three entries. Their thumbnails are empty, so no image
 * slots appear, and two dividers separate the rows. Each productList is empty, so tapping an entry
 * would call nothing.
 */
@Preview
@Composable
internal fun GoodsOptionDropdownExpandedPreview() {
    // Both callbacks are no-ops, so this preview stays expanded even if a row is tapped.
    GoodsOptionDropdown(
        isExpanded = true,
        selectedOptionName = null,
        optionList = listOf(
            Select(
                order = 0,
                name = "보통(16mm)",
                productList = emptyList(),
                thumbnail = "",
            ),
            Select(
                order = 1,
                name = "얇게(11mm)",
                productList = emptyList(),
                thumbnail = ""
            ),
            Select(
                order = 2,
                name = "두껍(24mm)",
                productList = emptyList(),
                thumbnail = "",
            ),
        ),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _, _ -> },
    )
}

/**
 * Shows the collapsed state with a null selection: the placeholder in Gray500 beside the
 * down-pointing arrow.
 */
@Preview
@Composable
internal fun GoodsOptionDropdownPreview() {
    // The single entry is never drawn here, because the collapsed branch ignores optionList.
    GoodsOptionDropdown(
        isExpanded = false,
        selectedOptionName = null,
        optionList = listOf(
            Select(
                order = 0,
                name = "보통(16mm)",
                productList = emptyList(),
                thumbnail = "",
            ),
        ),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _, _ -> },
    )
}

/**
 * Shows the collapsed state with a name set, which is drawn in Black900 in place of the
 * placeholder.
 */
@Preview
@Composable
internal fun GoodsOptionDropdownSelectedPreview() {
    // The selected name matches the first entry's name, but the dropdown does not compare them.
    // Any non-null string would be shown the same way.
    GoodsOptionDropdown(
        isExpanded = false,
        selectedOptionName = "보통(16mm)",
        optionList = listOf(
            Select(
                order = 0,
                name = "보통(16mm)",
                productList = emptyList(),
                thumbnail = "",
            ),
        ),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _, _ -> },
    )
}

/**
 * Shows a lone GoodsOption with an empty URL, so only the name appears, starting right at the 12dp
 * padding.
 */
@Preview
@Composable
internal fun GoodsOptionPreview() {
    // The onClick lambda ignores the false it receives, so tapping this preview changes nothing.
    GoodsOption(
        thumbnailUrl = "",
        name = "보통(16mm)",
        onClick = {},
    )
}
