package com.garladex.jyg_order8.remote.service

import java.net.URI

/**
 * The one setting for the addresses of the shop's backend. When the system property
 * [PROPERTY] holds a server address (for example http://127.0.0.1:8080/), every address passed
 * through [of] goes to that server, with its own host as the first path segment:
 * https://shop.example/api/ becomes http://127.0.0.1:8080/shop.example/api/. When it is unset the
 * address is returned as written.
 */
object ServiceBaseUrl {

    const val PROPERTY = "shop.server"

    @JvmStatic
    fun of(url: String): String {
        val server = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: return url
        val uri = URI(url)
        val path = uri.rawPath.orEmpty().ifEmpty { "/" }
        val query = uri.rawQuery?.let { "?$it" }.orEmpty()
        return server.trimEnd('/') + "/" + uri.host + path + query
    }
}
