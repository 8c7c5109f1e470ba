/*
 * Abstraction for opening HTTP connections, letting ApiService take any connection source.
 */
package co.ab180.airbridge.internal.network

import java.net.HttpURLConnection
import java.net.URL

internal interface HttpConnectionFactory {
    fun openConnection(url: URL): HttpURLConnection
}
