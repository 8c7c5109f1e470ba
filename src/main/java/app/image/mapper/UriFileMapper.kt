/*
 * Turns a file: URI, or a scheme-less absolute path, into a java.io.File. It returns null for URIs
 * flagged by isAssetUri, for other schemes and for paths not starting with '/'.
 */
package app.image.mapper

import android.content.ContentResolver
import android.net.Uri
import app.image.mapper.d_2
import pa.z_2
import ua.firstPathSegment
import ua.isAssetUri
import java.io.File

internal class UriFileMapper : d_2<Uri, File?> {

    override fun map(data: Uri, mapContext: z_2): File? {
        if (data.isAssetUri) return null
        if (data.scheme != null && data.scheme != ContentResolver.SCHEME_FILE) return null
        if (!(data.path.orEmpty().startsWith('/') && data.firstPathSegment != null)) return null

        return if (data.scheme == ContentResolver.SCHEME_FILE) data.path?.let { File(it) } else File(data.toString())
    }
}
