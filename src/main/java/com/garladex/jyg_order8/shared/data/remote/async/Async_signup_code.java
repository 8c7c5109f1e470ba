/*
 * Posts a phone number as JSON to a given URL on a background thread to request a sign-up code.
 * The reply is only read and logged, and doInBackground always returns an empty string, so callers
 * learn nothing about success or failure from the task. A failure in the read step, and a failure
 * in setup or writing, each log to AppLogger and send a Firebase Analytics event carrying the
 * phone and the exception message.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garladex.jyg_order8.GlobalApplication;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class Async_signup_code extends AsyncTask<String, Void, String> {

    @Override
    public String doInBackground(String... params) {
        // Parameters are phone, then URL; a shorter array throws before the try block.
        String phone = params[0];
        String url = params[1];

        try{
            JSONObject object = new JSONObject();
            object.accumulate("phone", phone);
            object.accumulate("os", "android");

            String json = object.toString();

            URL socketUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) socketUrl.openConnection();

            conn.setRequestMethod("POST");
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setDoOutput(true);
            conn.setDoInput(true);

            // try-with-resources closes the stream after writing. On failure the connection is
            // dropped and the exception rethrown, so the outer catch records it.
            try (OutputStream outputStream = conn.getOutputStream()) {
                outputStream.write(json.getBytes("utf-8"));
                outputStream.flush();
            } catch (IOException e) {
                conn.disconnect();
                throw e;
            }

            try{

                InputStream inputStream = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuffer responseBuffer = new StringBuffer();
                String line = "";
                while ((line = reader.readLine()) != null){
                    responseBuffer.append(line);
                    responseBuffer.append('\r');
                }

                AppLogger.log("jdoe", "ASYNC_SIGNUP_CODE : " + responseBuffer.toString());

                reader.close();
            }catch (Exception e){
                AppLogger.log("jdoe", "exception1: " + e.getMessage());

                Bundle bundle = new Bundle();
                bundle.putString("phone", phone);
                bundle.putString("exception", e.getMessage());

                FirebaseAnalytics.getInstance(GlobalApplication.getGlobalApplicationContext()).logEvent("Async_signup_code", bundle);
            }finally  {
                conn.disconnect();
            }
        }catch (Exception e){
            AppLogger.log("jdoe", "exception2: " + e.getMessage());

            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            bundle.putString("exception", e.getMessage());

            FirebaseAnalytics.getInstance(GlobalApplication.getGlobalApplicationContext()).logEvent("Async_signup_code", bundle);
        }
        return "";
    }
}
