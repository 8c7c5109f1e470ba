/*
 * Shows an image that Coil loads asynchronously from the given URL, stretched to the full
 * available width with its height scaled to keep the aspect ratio.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage

@Composable
fun EventImageComponent(
    imageUrl: String
){
    AsyncImage(
        model = imageUrl,
        contentDescription = "",
        modifier = Modifier
            .fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )
}

@Composable
@Preview
private fun EventImageComponentPreview(){
    EventImageComponent("")
}
