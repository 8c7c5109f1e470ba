/*
 * Parses any string into a Uri, checking neither scheme nor shape, so it never returns null.
 */
package app.image.mapper

import android.net.Uri
import androidx.core.net.toUri
import app.image.mapper.d_2
import pa.z_2

internal class StringUriMapper : d_2<String, Uri> {

    override fun map(data: String, mapContext: z_2): Uri {
        return data.toUri()
    }
}
