/*
 * Every createSocket overload forwards its arguments to one delegate and passes the result through
 * enableTls, so each overload gets the same protocol setting; cipher suite lists come unchanged
 * from the delegate.
 */
package com.kakao.ad.advertising

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * Delegating socket factory that limits every created SSL socket to TLS 1.1 and TLS 1.2.
 */
internal object TlsSocketFactory : SSLSocketFactory() {

    /**
     * Passing null for key managers, trust managers and random source makes the context use the
     * platform defaults for each.
     */
    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLS").apply { init(null, null, null) }.socketFactory

    override fun createSocket(): Socket? {
        return enableTls(delegate.createSocket())
    }

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket? {
        return enableTls(delegate.createSocket(s, host, port, autoClose))
    }

    override fun createSocket(host: String, port: Int): Socket? {
        return enableTls(delegate.createSocket(host, port))
    }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket? {
        return enableTls(delegate.createSocket(host, port, localHost, localPort))
    }

    override fun createSocket(host: InetAddress, port: Int): Socket? {
        return enableTls(delegate.createSocket(host, port))
    }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket? {
        return enableTls(delegate.createSocket(address, port, localAddress, localPort))
    }

    private fun enableTls(socket: Socket?): Socket? {
        // Null and non-SSL sockets are returned untouched; only SSLSocket instances have their
        // enabled protocols replaced.
        if (socket != null && socket is SSLSocket) {
            socket.enabledProtocols = arrayOf("TLSv1.1", "TLSv1.2")
        }
        return socket
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }
}
