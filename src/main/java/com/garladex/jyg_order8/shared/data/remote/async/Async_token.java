/*
 * Sends a membership value and the OS name as JSON to a given address, with a user ID token in a
 * request header, on a background thread. It then hands the token parsed from the reply to a
 * StringEventListener on the main thread. doInBackground expects three strings in this order: user
 * ID token, membership, address. A failed request or an unparseable reply ends with an empty
 * string passed to the listener, so setOnTokenListener must be called before the task is executed.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.garladex.jyg_order8.GlobalApplication;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_token;
import com.garladex.jyg_order8.shared.ui.StringEventListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class Async_token  extends AsyncTask<String,  Void  , JSON_token> {

    /**
     * Set through setOnTokenListener. onPostExecute calls it on every outcome, so it must be set
     * before the task finishes.
     */
    private StringEventListener tokenListener;

    @Override
    public JSON_token doInBackground(String... strings) {
        // Callers must pass at least three strings. Fewer throws ArrayIndexOutOfBoundsException
        // here, before the try block can catch it.
        String member_token = strings[0];
        String member_ship = strings[1];
        String address = strings[2];

        HttpURLConnection connection = null;
        BufferedReader bufferedReader;

        // Stays empty if reading the reply fails. Gson then yields a null object, which the
        // listener receives as an empty string.
        String result = "";

        JSON_token tmp_json;

        try {
            URL url = new URL(address);
            connection = (HttpURLConnection) url.openConnection();

            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("membership", member_ship);
            jsonObject.accumulate("os", "android");

            String json = jsonObject.toString();

            connection.setRequestProperty("Accept","application/json");
            connection.setRequestProperty("Content-type","application/json");

            connection.setRequestProperty("X-USER-ID-TOKEN", member_token);

            // No request method is set. Writing a body after setDoOutput(true) makes
            // HttpURLConnection send a POST.
            connection.setDoOutput(true);
            connection.setDoInput(true);

            // The body is written before getInputStream, because the request goes out when the
            // reply is first read. A write failure disconnects and rethrows to the outer catch.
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

                // Each line is followed by a carriage return, so reply lines a and b become
                // a\rb\r. Gson skips this whitespace.
                while((line = bufferedReader.readLine()) != null){
                    buffer.append(line).append('\r');
                }

                result = buffer.toString();

                // 응답에 토큰이 들어 있으므로 길이만 남긴다
                AppLogger.log("Async_token", "result length : " + result.length());

                bufferedReader.close();
            } catch (IOException e) {
                AppLogger.log("Async_token", "IOException : " + e.getLocalizedMessage());
            } finally {
                connection.disconnect();
            }

            AnalyticsLogger2.logGetTokenValue(GlobalApplication.getGlobalApplicationContext(), "result length : " + result.length(), Static_user.isSignin(false));

            Gson gson = new Gson();
            // Gson returns null for empty input, and malformed JSON throws, which the outer catch
            // turns into null.
            tmp_json = gson.fromJson(result, JSON_token .class);

        } catch (Exception e) {
            AppLogger.log("Async_token", "Exception : " + e.getLocalizedMessage());
            AnalyticsLogger2.logApiExceptionCatch(GlobalApplication.getGlobalApplicationContext()
                    , "Async_token", e.getMessage());
            tmp_json = null;
        }

        return tmp_json;
    }

    @Override
    public void onPostExecute(JSON_token token) {
        super.onPostExecute(token);

        // A null result becomes an empty string. A parsed reply that lacks a token field passes
        // null.
        if( token == null ) {
            tokenListener.onReceivedEvent("");
        } else {
            tokenListener.onReceivedEvent(token.token);
        }
    }

    public void setOnTokenListener ( StringEventListener listener ) {
        tokenListener = listener;
    }

}
