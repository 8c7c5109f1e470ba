/*
 * Sends se_code, se_target, se_time, an optional uid and the OS name as a JSON POST to a given
 * address on a background thread. It returns the raw reply text. doInBackground expects five
 * strings in order: se_code, se_target, se_time, uid, address. Errors are printed as stack traces
 * and never rethrown, so the task always finishes with a string.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.garladex.jyg_order8.shared.ui.StringEventListener;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class Async_webapptracker extends AsyncTask<String,  Void  , String> {

    private StringEventListener completeListener;

    @Override
    public String doInBackground(String... strings) {
        // At least five strings must be passed. Indexing happens before the try block, so fewer
        // strings throw ArrayIndexOutOfBoundsException.
        String se_code = strings[0];
        String se_target = strings[1];
        String se_time = strings[2];
        String uid = strings[3];
        String address = strings[4];

        HttpURLConnection connection = null;
        BufferedReader bufferedReader;

        // Returned unchanged when setup, writing or reading fails, which separates a failed call
        // from an empty reply.
        String result = "ready";

        try {
            URL url = new URL(address);
            connection = (HttpURLConnection) url.openConnection();

            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("se_code", se_code);
            jsonObject.accumulate("se_target", se_target);
            jsonObject.accumulate("se_time", se_time);
            // TextUtils.isEmpty treats null and an empty string alike, so in both cases the uid
            // key is left out of the body.
            if( !TextUtils.isEmpty(uid) )
                jsonObject.accumulate("uid", uid);
            jsonObject.accumulate("os", "android");

            String json = jsonObject.toString();

            connection.setRequestMethod("POST");
            connection.setRequestProperty("Accept","application/json");
            connection.setRequestProperty("Content-type","application/json");

            connection.setDoOutput(true);
            connection.setDoInput(true);

            // The body is written before getInputStream triggers the request. A write failure
            // disconnects and rethrows to the outer catch, leaving result as ready.
            try (OutputStream os = connection.getOutputStream()) {
                os.write(json.getBytes("utf-8"));
                os.flush();
            } catch (IOException e) {
                connection.disconnect();
                throw e;
            }

            try{
                InputStream inputStream = connection.getInputStream();


                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuffer buffer = new StringBuffer();

                String line = "";

                // Each reply line gets a trailing carriage return, so lines a and b become a\rb\r.
                while((line = bufferedReader.readLine()) != null){
                    buffer.append(line).append('\r');
                }

                result = buffer.toString();

                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                connection.disconnect();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The logged and returned text is the raw reply, with no parsing step.
        AppLogger.log("Async_webapptracker", "result " + result);

        return result;
    }

    /**
     * Only the superclass method runs here. The result string is not forwarded anywhere.
     */
    @Override
    public void onPostExecute(String result) {
        super.onPostExecute(result);
    }

    /**
     * Stores the listener in completeListener.
     */
    public void setCompleteListener ( StringEventListener listener ) {
        completeListener = listener;
    }

}
