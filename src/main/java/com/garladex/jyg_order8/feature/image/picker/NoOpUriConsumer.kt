/*
 * Singleton, so every use shares one instance and captures nothing.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri

/** No-op uri callback */
object NoOpUriConsumer : (Uri) -> Unit {
    override fun invoke(uri: Uri) {}
}
