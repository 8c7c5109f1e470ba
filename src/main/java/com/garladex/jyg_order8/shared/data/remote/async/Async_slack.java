/*
 * Sends a POST to a URL built from three parameters, with a fixed JSON body that holds only the os
 * field. The message travels in the query string rather than the body. The response is opened but
 * never read. doInBackground always returns an empty string, which onPostExecute ignores.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class Async_slack extends AsyncTask<String, Void, String> {
    @Override
    public String doInBackground(String... params) {
        // Plain concatenation, so params[0] plus params[1] must already contain a query separator
        // for "&text=" to form a parameter. For example, "B", "?c=1" and "hi" give
        // "B?c=1&text=hi". params[2] is inserted exactly as given.
        String apiUrl = params[0] + params[1] + "&text=" + params[2];

        try{
            URL url = new URL(apiUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            //json
            JSONObject object = new JSONObject();
            object.accumulate("os", "android");

            String json = object.toString();

            //setting connect
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setDoOutput(true);
            conn.setDoInput(true);

            //send json
            try (OutputStream os = conn.getOutputStream()) {
                os.write(json.getBytes("utf-8"));
                os.flush();
            } catch (IOException e) {
                conn.disconnect();
                throw e;
            }

            //read
            try{
                // Calling getInputStream makes the connection finish the exchange, and an error
                // status surfaces as an IOException. The body itself is discarded.
                InputStream is = conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(is));

                br.close();
            }catch (IOException e){
                AppLogger.log("Async_slack", "IOException : " + e.getMessage());
                e.printStackTrace();
            }finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            AppLogger.log("Async_slack", "IOException : " + e.getMessage());
        } catch (Exception e) {
            AppLogger.log("Async_slack", "Exception : " + e.getMessage());
        }
        return "";
    }

    @Override
    public void onPostExecute(String result) {
        super.onPostExecute(result);
    }
}
