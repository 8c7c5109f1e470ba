/*
 * Shows an image loaded from a URL at one of three fixed sizes, cropped to fill its box and
 * clipped to 6dp rounded corners, with optional click handling. ImageSmall, ImageRegular and
 * ImageLarge each pass a size object to ImageBasic. ImageBasic turns that size into a modifier and
 * hands the URL to Coil's AsyncImage.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.image

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle

@Composable
private fun ImageBasic(
    size: ImageSize,
    imageUrl: String,
    onImageClick: (() -> Unit)? = null,
) {
    // Small is a fixed 66dp square. Regular and large fill the available width and are 160dp and
    // 210dp tall. Any other ImageSize throws NoWhenBranchMatchedException when the image is
    // composed.
    val sizeModifier = when (size) {
        SmallImageSize.INSTANCE -> Modifier.size(66.dp)
        RegularImageSize.INSTANCE -> Modifier.fillMaxWidth().height(height = 160.dp)
        LargeImageSize.INSTANCE -> Modifier.fillMaxWidth().height(height = 210.dp)
        else -> throw NoWhenBranchMatchedException()
    }
    // With no click handler, the image is only clipped and gets no click handling.
    val modifier = when (onImageClick) {
        null -> sizeModifier.clip(RoundedCornerShape(6.dp))
        else -> sizeModifier
            .clip(shape = RoundedCornerShape(size = 6.dp))
            .clickableSingle(onClick = { onImageClick() })
    }
    // ContentScale.Crop scales the image until it covers the whole box and cuts off whatever
    // overflows.
    AsyncImage(
        model = imageUrl,
        contentDescription = "",
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
}

@Composable
fun ImageSmall(imageUrl: String, onImageClick: (() -> Unit)? = null) =
    ImageBasic(size = SmallImageSize.INSTANCE, imageUrl = imageUrl, onImageClick = onImageClick)

@Composable
fun ImageRegular(imageUrl: String, onImageClick: (() -> Unit)? = null) =
    ImageBasic(size = RegularImageSize.INSTANCE, imageUrl = imageUrl, onImageClick = onImageClick)

@Composable
fun ImageLarge(imageUrl: String, onImageClick: (() -> Unit)? = null) =
    ImageBasic(size = LargeImageSize.INSTANCE, imageUrl = imageUrl, onImageClick = onImageClick)

@Preview
@Composable
private fun ImageSmallPreview() = ImageSmall(imageUrl = "")

@Preview
@Composable
private fun ImageRegularPreview() = ImageRegular(imageUrl = "")

@Preview
@Composable
private fun ImageLargePreview() = ImageLarge(imageUrl = "")
