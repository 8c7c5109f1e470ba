/*
 * Default factory that opens a connection from the URL itself and converts it with
 * asHttpConnection.
 */
package co.ab180.airbridge.internal.network

import co.ab180.airbridge.internal.util.asHttpConnection
import java.net.URL

internal class UrlConnectionFactory : HttpConnectionFactory {
    override fun openConnection(url: URL) = url.openConnection().asHttpConnection()
}
