/*
 * Rewrites an android.resource URI that names a resource by type and name into one that carries
 * its numeric id. It returns null for other schemes or other path shapes.
 */
package app.image.mapper

import android.content.ContentResolver
import android.net.Uri
import androidx.core.net.toUri
import app.image.mapper.d_2
import pa.z_2

internal class AndroidResourceUriMapper : d_2<Uri, Uri?> {

    // Turns a name-based android.resource URI (package/type/name) into its numeric resource id form.
    override fun map(data: Uri, mapContext: z_2): Uri? {
        if (data.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) return null
        // Only the two-segment type/name form qualifies, so a URI that already ends in a single
        // numeric segment is not mapped.
        if (data.authority.isNullOrBlank() || data.pathSegments.size != 2) return null

        val packageName = data.authority.orEmpty()
        val resources = mapContext.context.packageManager.getResourcesForApplication(packageName)
        val resId = resources.getIdentifier(data.pathSegments[1], data.pathSegments[0], packageName)
        // getIdentifier returns 0 when nothing matches, so an unknown name throws
        // IllegalStateException instead of returning null.
        check(resId != 0) { "Invalid android.resource URI: $data" }

        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$resId".toUri()
    }
}
