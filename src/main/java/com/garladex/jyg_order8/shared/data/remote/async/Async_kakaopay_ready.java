/*
 * Starts a KakaoPay payment by posting the user id, order id, pay name and platform as JSON with
 * the ID token header. It parses the reply with Gson and passes the reply's response part to the
 * listener. Success needs code "0000" and message "Success" in any case; anything else replaces
 * the response with one whose msg is "fail". The listener must implement ReadyListener and be set
 * before execute, because it is cast and called on the worker thread.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.garladex.jyg_order8.feature.purchase.pay.method.kakao.ReadyListener;
import com.garladex.jyg_order8.feature.purchase.pay.method.kakao.ReadyCompleteListener;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_kakaopay_ready_response;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_kakaopay_ready_result;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class Async_kakaopay_ready extends AsyncTask<String, Void, JSON_kakaopay_ready_result> {
    private ReadyCompleteListener listener_complete;

    @Override
    public JSON_kakaopay_ready_result doInBackground(String... strings) {
        // Expects at least five strings: token, user id, order id, pay name and URL.
        String id_token = strings[0];
        String uid = strings[1];
        String oid = strings[2];
        String pay_name = strings[3];
        String url = strings[4];

        // Starts as a blank result, so the status check below still has an object when the request
        // or parse fails.
        JSON_kakaopay_ready_result result = new JSON_kakaopay_ready_result();

        String post = null;

        try {
            URL u = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();

//            JSON 값을 핸들링합니다.
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("uid", uid);
            jsonObject.accumulate("oid", oid);
            jsonObject.accumulate("pay_name", pay_name);
            jsonObject.accumulate("os", "android");

            post = jsonObject.toString();

            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setRequestProperty("X-USER-ID-TOKEN", id_token);
            conn.setDoOutput(true);
            conn.setDoInput(true);

            // The write sits outside the inner try, so a write failure skips the read and goes to
            // the outer handler with the blank result.
            OutputStream ous = conn.getOutputStream();
            ous.write(post.getBytes("utf-8"));
            ous.flush();

            try {
                AppLogger.log("log_kakaopay_async_ready", "http: " + conn.getResponseCode());
                InputStream is = conn.getInputStream();
                BufferedReader in = new BufferedReader(new InputStreamReader(is));

                StringBuffer buffer = new StringBuffer();
                String line;
                while ((line = in.readLine()) != null) {
                    buffer.append(line).append('\r');
                }

                String s = buffer.toString();
                AppLogger.log("log_kakaopay_async_ready", s);
                Gson gson = new Gson();
                result = gson.fromJson(s, JSON_kakaopay_ready_result.class);

                in.close();
            } catch (IOException e) {
                AppLogger.log("log_kakaopay_async_ready", "error " + e.getMessage());
                e.printStackTrace();
            } finally {
                conn.disconnect();
            }

        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            AppLogger.log("log_kakaopay_async_ready", e.getLocalizedMessage());
        }

        // Both checks must pass; a reply with code "0000" but another message still counts as a
        // failure.
        if (!"0000".equals(result.code) || !"Success".equalsIgnoreCase(result.message)) {
            result.response = new JSON_kakaopay_ready_response();
            result.response.msg = "fail";
        } else {
            // A successful reply may lack a response part, in which case the listener receives
            // null.
            if (result.response != null)
                AppLogger.log("log_kakaopay_async_ready", "success " + result.response.code + " "
                        + result.response.msg + " "
                        + result.response.next_redirect_app_url);
        }

        ((ReadyListener) listener_complete).onReceivedEvent(result.response);

        // This class does not use the returned value, since onPostExecute is not overridden.
        return result;
    }

    public void setOnCompleteListener(ReadyCompleteListener listener_complete) {
        this.listener_complete = listener_complete;
    }
}
