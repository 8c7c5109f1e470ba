/*
 * Supplies a single shared composable for the loading slot of Coil's SubcomposeAsyncImage. It
 * ignores both the image scope and the State.Loading value it is given, and shows a
 * CircularProgress each time it is drawn.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.component.loading.CircularProgress
import coil.compose.SubcomposeAsyncImageScope
import coil.compose.AsyncImagePainter.State

object CartListItemLoadingLambda :
    @Composable (SubcomposeAsyncImageScope, State.Loading) -> Unit {
    @Composable
    override fun invoke(scope: SubcomposeAsyncImageScope, state: State.Loading) {
        CircularProgress()
    }
}
