/*
 * Fills a lazy grid with a leading camera tile, then one square, center-cropped thumbnail for each
 * Uri, loaded with Coil. Tapping the camera tile calls onPickImageClick, and tapping a thumbnail
 * passes its Uri to onPhotoClick.
 */
package com.garladex.jyg_order8.feature.image

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

internal class PhotoGridContent(
    private val photoList: List<Uri>,
    private val onPickImageClick: () -> Unit,
    private val onPhotoClick: (Uri) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyGrid: LazyGridScope) {
        // The camera tile always sits at grid position 0, so the photos start at position 1.
        lazyGrid.item {
            CameraItemComponent(onClick = onPickImageClick)
        }

        // Adds one item per Uri, and all of them share the null content type. An empty photoList
        // leaves only the camera tile.
        lazyGrid.items(
            count = photoList.size,
            contentType = NullContentTypeMapper::invoke,
            itemContent = { index ->
                val uri = photoList[index]
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(uri)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .aspectRatio(1f)
                        .background(Gray300)
                        .clickableSingle {
                            onPhotoClick(uri)
                        },
                    contentScale = ContentScale.Crop
                )
            }
        )
    }
}
