/*
 * Single-method hook turning a URL into an HttpURLConnection, possibly throwing IOException.
 */
package app.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public interface HttpConnectionFactory {
    HttpURLConnection createInstance(URL url) throws IOException;
}
