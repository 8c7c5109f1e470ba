/*
 * Compose pieces for an image-picking bottom sheet: a title row with a close button and a divider,
 * a full-width tappable text row, and a three-column photo grid whose first cell opens the picker.
 * None of these composables holds state. Every tap is passed up through the lambdas the caller
 * supplies. Photos are loaded asynchronously from their Uri by Coil's painter, while icons come
 * from drawable resources. CameraItemComponent is the grid's leading cell, so the grid shows one
 * more cell than the photo list has entries.
 */
package com.garladex.jyg_order8.feature.image

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal16

/**
 * Declared on ColumnScope so that the title box and the divider after it stack vertically inside
 * the caller's Column.
 */
@Composable
fun ColumnScope.BottomSheetPermissionTitle(
    onCloseClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The title is centred in the row on its own, so the close button at the end does not push
        // it off centre.
        Text(
            text = "권한 관리",
            modifier = Modifier.align(Alignment.Center),
            color = Black900,
            style = MaterialTheme.typography.bold16,
        )

        // Close button: a 36 dp tap target inset 6 dp from the end edge and centred vertically in
        // the 48 dp row. Its icon has no content description.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(
                    end = 6.dp
                )
                .size(36.dp)
                .clickableSingleIgnoreInteraction {
                    onCloseClick.invoke()
                },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(id = DrawableRes.ic_tab_close),
                contentDescription = null
            )
        }
    }

    // Emitted after the Box, so in the Column it sits directly under the title row.
    HorizontalDivider(
        thickness = 1.dp,
        color = Gray300
    )
}

@Composable
fun BottomSheetSelectTextClickComponent(
    text: String,
    onClick: () -> Unit,
) {

    // The click modifier comes before padding, so taps anywhere in the padded row, not just on the
    // text, reach onClick.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle {
                onClick.invoke()
            }
            .padding(
                horizontal = 16.dp,
                vertical = 18.dp
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            text = text,
            color = Gray900,
            style = MaterialTheme.typography.normal16,
        )
    }
}

@Composable
fun PhotoGridComponent(
    photoList: List<Uri>,
    onPickImageClick: () -> Unit,
    onPhotoClick: (Uri) -> Unit
) {
    // Fixed three columns. With n photos there are n + 1 cells: for example, 5 photos give 6 cells
    // in two full rows, with the picker cell at the top left.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        content = {
            item {
                CameraItemComponent(onPickImageClick)
            }

            items(photoList.size) { index ->
                val photo = photoList[index]

                // Each photo fills its column width and is made square by aspectRatio(1), cropped
                // to fill. A tap passes that photo's Uri to onPhotoClick.
                Image(
                    painter = rememberAsyncImagePainter(
                        photo,
                        contentScale = ContentScale.Crop,
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.0f)
                        .clickableSingle {
                            onPhotoClick(photo)
                        },
                    contentScale = ContentScale.Crop,
                )
            }
        },
    )
}

@Composable
internal fun PhotoGridComponentPreview() {
    // Renders the grid with one parsed Uri and no-op callbacks, so the picker cell and one photo
    // cell appear.
    PhotoGridComponent(
        photoList = listOf(Uri.parse("test")),
        onPickImageClick = {},
        onPhotoClick = {},
    )
}

@Composable
internal fun CameraItemComponent(
    onClick: () -> Unit,
) {
    // Only the aspect ratio is set here, so the grid column supplies the width and the cell
    // matches the square photo cells.
    Column(
        modifier = Modifier
            .aspectRatio(1.0f)
            .clickableSingle {
                onClick()
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = DrawableRes.ic_photo),
            contentDescription = "",
            modifier = Modifier.size(35.dp),
        )

        // The label's height is fixed at 18 dp, with the text centred vertically inside that
        // height.
        Text(
            text = "사진 선택",
            modifier = Modifier
                .height(18.dp)
                .wrapContentHeight(align = Alignment.CenterVertically),
            color = Gray725,
            style = MaterialTheme.typography.normal12,
        )
    }
}

@Composable
internal fun CameraItemComponentPreview() {
    // Renders the picker cell alone with a no-op click handler.
    CameraItemComponent(
        onClick = {}
    )
}
