/*
 * Fetches an address lookup reply with a GET request on a background thread and turns it into a
 * JSON_juso object. It returns null if the request, the trimming or the parsing fails with one of
 * the caught exceptions.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_juso;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Async_postcode extends AsyncTask<String, Void, JSON_juso> {

    /**
     * Both timeouts are in milliseconds, 15 seconds each.
     */
    public static final int CONNECTION_TIMEOUT = 15000;
    public static final int READ_TIMEOUT = 15000;
    public static final String REQUEST_METHOD = "GET";
    public Gson gson;

    @Override
    public JSON_juso doInBackground(String... params) {
        // A new Gson is created on each run and stored in the public field.
        gson = new Gson();
        String data = "";
        try {
            URL url = new URL(params[0]);
            HttpURLConnection http = (HttpURLConnection) url.openConnection();
            http.setRequestMethod(REQUEST_METHOD);
            http.setReadTimeout(READ_TIMEOUT);
            http.setConnectTimeout(CONNECTION_TIMEOUT);
            http.connect();

            InputStreamReader tmp = new InputStreamReader(http.getInputStream());
            BufferedReader reader = new BufferedReader(tmp);
            StringBuilder builder = new StringBuilder();
            String str;

            // Lines are joined with no separator, so line breaks in the body are dropped before
            // trimming.
            while ((str = reader.readLine()) != null) {
                builder.append(str);
            }

            reader.close();
            tmp.close();

            data = builder.toString();
            AppLogger.log("juso", data);

            // drop the 11-character prefix and the last character
            data = data.substring(11, data.length() - 1);
            JSON_juso info = gson.fromJson(data, JSON_juso.class);

            return info;

        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }
}
