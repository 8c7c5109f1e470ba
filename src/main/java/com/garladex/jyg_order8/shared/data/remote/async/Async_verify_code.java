/*
 * Posts a phone number, a code and the OS name as JSON to a given address on a background thread.
 * It parses the reply into a JSON_verify_code and, on the main thread, passes that reply's code
 * and message to a DualStringListener. doInBackground expects three strings in order: phone, code,
 * address. Failures while sending or reading are logged locally and to Firebase Analytics, with
 * the stage marked as exception1 or exception2. The listener is called only when a reply object
 * was parsed.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.garladex.jyg_order8.GlobalApplication;
import com.garladex.jyg_order8.feature.sign.DualStringListener;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_verify_code;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class Async_verify_code extends AsyncTask<String,  Void  , JSON_verify_code> {
    /**
     * Must be set through setVerifyCodeListener before the task finishes whenever a reply parses.
     */
    private DualStringListener verifyCodeListener;

    @Override
    public JSON_verify_code doInBackground(String... strings) {
        // At least three strings are required. Indexing happens outside the try block, so fewer
        // strings throw ArrayIndexOutOfBoundsException.
        String phone = strings[0];
        String code = strings[1];
        String address = strings[2];

        HttpURLConnection connection;
        BufferedReader bufferedReader;

        // Left empty when sending or reading fails. The empty string then parses to null below, so
        // no callback fires.
        String result = "";

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("phone", phone);
            jsonObject.accumulate("code", code);
            jsonObject.accumulate("os", "android");

            String json = jsonObject.toString();

            URL url = new URL(address);
            connection = (HttpURLConnection) url.openConnection();

            connection.setRequestMethod("POST");
            connection.setRequestProperty("Accept","application/json");
            connection.setRequestProperty("Content-type","application/json");

            connection.setDoOutput(true);
            connection.setDoInput(true);

            // The body must be written before getInputStream sends the request. A write error
            // disconnects and rethrows into the outer catch, which logs it as exception2.
            try (OutputStream os = connection.getOutputStream()) {
                os.write(json.getBytes("utf-8"));
                os.flush();
            } catch (IOException e) {
                connection.disconnect();
                throw e;
            }

            try {
                InputStream inputStream = connection.getInputStream();

                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuffer buffer = new StringBuffer();

                String line = "";

                // Lines are joined with a trailing carriage return each, for example a\rb\r for
                // two lines. JSON parsing ignores this whitespace.
                while((line = bufferedReader.readLine()) != null){
                    buffer.append(line).append('\r');
                }

                result = buffer.toString();

                AppLogger.log("devlog", "ASYNC_VERIFY_CODE : " + result);

                bufferedReader.close();

            } catch (Exception e) {
                AppLogger.log("devlog", "exception1: " + e.getMessage());
                Bundle fb = new Bundle();
                fb.putString("phone", phone);
                fb.putString("exception", e.getMessage());
                FirebaseAnalytics.getInstance(GlobalApplication.getGlobalApplicationContext()).logEvent("Async_verify_code", fb);
            } finally {
                connection.disconnect();
            }

        } catch (Exception e) {
            AppLogger.log("devlog", "exception2: " + e.getMessage());
            Bundle fb = new Bundle();
            fb.putString("phone", phone);
            fb.putString("exception", e.getMessage());
            FirebaseAnalytics.getInstance(GlobalApplication.getGlobalApplicationContext()).logEvent("Async_verify_code", fb);
        }

        // Gson returns null for the empty result left by a failure.
        Gson gson = new Gson();
        JSON_verify_code tmp_json = gson.fromJson(result, JSON_verify_code.class);

        return tmp_json;
    }

    @Override
    public void onPostExecute(JSON_verify_code tmp_json) {
        super.onPostExecute(tmp_json);

        // On a null result the method returns without any callback, so callers get no signal that
        // verification failed.
        if (tmp_json == null) {
            return;
        }
        verifyCodeListener.onReceivedEvent(tmp_json.code, tmp_json.message);
    }

    public void setVerifyCodeListener ( DualStringListener listener ) {
        verifyCodeListener = listener;
    }

}
