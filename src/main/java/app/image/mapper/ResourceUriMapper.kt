/*
 * Builds an android.resource URI from a resource id in the calling app's own package, and returns
 * null when the id does not resolve.
 */
package app.image.mapper

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import androidx.core.net.toUri
import app.image.mapper.d_2
import pa.z_2

internal class ResourceUriMapper : d_2<Int, Uri?> {

    override fun map(data: Int, mapContext: z_2): Uri? {
        val context = mapContext.context
        try {
            if (context.resources.getResourceEntryName(data) == null) return null
        } catch (e: Resources.NotFoundException) {
            return null
        }
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${mapContext.context.packageName}/$data".toUri()
    }
}
