/*
 * Casts URL.openConnection() to HttpURLConnection, which throws ClassCastException for non-HTTP
 * schemes.
 */
package app.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DefaultHttpConnectionFactory implements HttpConnectionFactory {
    @Override
    public HttpURLConnection createInstance(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }
}
