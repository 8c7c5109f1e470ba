/*
 * Supplies the error content for a Coil SubcomposeAsyncImage. When it is invoked with the scope
 * and the Error state, it ignores both and draws the local drawable resource given at
 * construction, at full width and scaled to fill that width.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.SubcomposeAsyncImageScope
import coil.compose.AsyncImagePainter.State

class PackageImageLambda(private val defaultImageResource: Int) {
    @Composable
    operator fun invoke(
        scope: SubcomposeAsyncImageScope,
        it: State.Error
    ) {
        Image(
            painter = painterResource(id = defaultImageResource),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
    }
}
