/*
 * Posts an event request built from a JSON_template with the ID token header, and delivers the
 * parsed reply to the listener on the main thread through onPostExecute. The body holds the event
 * key, the platform, and the coupon list and message only when they are non-empty. If the request
 * fails before parsing, or if Gson throws, the blank result made at the start is returned. The
 * listener must implement TemplateListener and be set before execute.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.garladex.jyg_order8.feature.event.TemplateCompleteListener;
import com.garladex.jyg_order8.feature.event.template.TemplateListener;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_template;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_template_result;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public class Async_template_manager extends AsyncTask<Object, Void, JSON_template_result> {
    private TemplateCompleteListener completeListener;

    @Override
    public JSON_template_result doInBackground(Object... objects) {
        // Expects the ID token as a String, then a JSON_template carrying url, event_key,
        // coupon_list and message.
        String id_token = (String) objects[0];
        JSON_template template = (JSON_template) objects[1];

        JSONArray coupons = new JSONArray();
        String result = "ready";
        JSON_template_result get_result = new JSON_template_result();

        try {
            URL u = new URL(template.url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();

            //            JSON 값을 핸들링합니다.
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("event_key", template.event_key);
            // Coupons are copied into a JSONArray in list order. A null or empty list leaves the
            // key out entirely instead of sending an empty array.
            if (template.coupon_list != null &&
                    template.coupon_list.size() != 0) {
                for (int i = 0; i < template.coupon_list.size(); i++) {
                    coupons.put(template.coupon_list.get(i));
                }
                jsonObject.accumulate("coupon_list", coupons);
            }
            if (template.message != null && !template.message.equals("")) {
                jsonObject.accumulate("message", template.message);
            }
            jsonObject.accumulate("os", "android");

            String post = jsonObject.toString();
            // The full body, including any message text, is logged.
            AppLogger.log("Async_template_manager", "post : " + post);

            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setRequestProperty("X-USER-ID-TOKEN", id_token);
            conn.setDoOutput(true);
            conn.setDoInput(true);

            try (OutputStream ous = conn.getOutputStream()) {
                ous.write(post.getBytes("utf-8"));
                ous.flush();
            } catch (IOException e) {
                // Closing and rethrowing sends a write failure to the outer handler, which skips
                // both the read and the parse.
                conn.disconnect();
                throw e;
            }

//            POST 응답을 받는다.
            try {
                InputStream is = conn.getInputStream();
                BufferedReader in = new BufferedReader(new InputStreamReader(is));

                StringBuffer buffer = new StringBuffer();
                String line;
                while ((line = in.readLine()) != null) {
                    buffer.append(line).append('\r');
                }

                // If reading fails, result keeps "ready", and that text is still handed to Gson
                // below.
                result = buffer.toString();
                AppLogger.log("log_template_async", "result: " + result);
                in.close();
            } catch (IOException e) {
                AppLogger.log("Async_template_manager", "IOException : " + e.getLocalizedMessage());
            } finally {
                conn.disconnect();
            }

            Gson gson = new Gson();
            // Replaces the blank result only when parsing completes; a thrown exception is caught
            // below and the blank result is returned.
            get_result = gson.fromJson(result, JSON_template_result.class);
        } catch (IOException e) {
            AppLogger.log("Async_template_manager", "IOException : " + e.getLocalizedMessage());
        } catch (Exception e) {
            AppLogger.log("Async_template_manager", "Exception : " + e.getLocalizedMessage());
        }
        return get_result;
    }

    @Override
    public void onPostExecute(JSON_template_result result) {
        super.onPostExecute(result);
        ((TemplateListener) completeListener).onReceivedEvent(result);
    }

    public void setCompleteListener(TemplateCompleteListener listener) {
        this.completeListener = listener;
    }
}
