/*
 * Posts the user, order, transaction and token identifiers as JSON with the ID token header, reads
 * the reply on a worker thread, and turns it into an approval result for the listener. The
 * listener set through setOnCompleteListener is cast to ApproveListener and called from
 * doInBackground, so it must implement that type and be set before execute. A timeout yields a
 * result whose code is "timeout", and a reply that Gson cannot parse yields a blank result.
 * doInBackground itself returns null on both of its return paths.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.garladex.jyg_order8.feature.purchase.pay.method.kakao.ApproveCompleteListener;
import com.garladex.jyg_order8.feature.purchase.pay.method.kakao.ApproveListener;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_kakaopay_approve_result;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.json.JSONObject;

// 카카오페이에서 받은 pg_token 값으로 API 서버에 결제 승인 요청을 하는 Async 입니다.
public class Async_kakaopay_approve extends AsyncTask<String, Void, JSON_kakaopay_approve_result> {
    private ApproveCompleteListener listener_complete;

    @Override
    public JSON_kakaopay_approve_result doInBackground(String... strings) {
        // Needs at least six strings: the five values below followed by the URL.
        String id_token = strings[0]; //이용자 계정 토큰
        String uid = strings[1]; //고객 id
        String oid = strings[2]; //주문 id
        String tid = strings[3]; //처리id (카카오)
        String pg_token = strings[4]; //토큰 (카카오)

        String url = strings[5];
        // Stays "ready" if nothing is read, and that text then goes to Gson.
        String result = "ready";

        String post = null;

        try {
            URL u = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();

//            JSON 값을 핸들링합니다.
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("uid", uid);
            jsonObject.accumulate("oid", oid);
            jsonObject.accumulate("tid", tid);
            jsonObject.accumulate("pg_token", pg_token);
            jsonObject.accumulate("os", "android");

            post = jsonObject.toString();

            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setRequestProperty("X-USER-ID-TOKEN", id_token);
            conn.setDoOutput(true);
            conn.setDoInput(true);

            // Opened outside the inner try so the finally block can close it. in starts as null
            // because getInputStream may throw before it is assigned, and closeQuietly allows for
            // that.
            OutputStream ous = conn.getOutputStream();
            BufferedReader in = null;

            try {
                ous.write(post.getBytes("utf-8"));
                ous.flush();

                // getResponseCode sends the request and waits for the status before the body is
                // read.
                AppLogger.log("log_kakaopay_async_approve", "http: " + conn.getResponseCode());
                InputStream is = conn.getInputStream();
                in = new BufferedReader(new InputStreamReader(is));

                StringBuffer buffer = new StringBuffer();
                String line;
                while ((line = in.readLine()) != null) {
                    buffer.append(line).append('\r');
                }

                result = buffer.toString();
                AppLogger.log("log_kakaopay_async_approve", result);
                in.close();
            } catch (IOException e) {
                AppLogger.log("log_kakaopay_async_approve", "error " + e.getMessage());
                e.printStackTrace();
            } finally {
                closeQuietly(ous);
                closeQuietly(in);
                conn.disconnect();
            }

        } catch (SocketTimeoutException e) {
//            타임 아웃 되었을때 timeout 코드를 리스너로 전송합니다.
            JSON_kakaopay_approve_result approve_result = new JSON_kakaopay_approve_result();
            approve_result.code = "timeout";
            ((ApproveListener) listener_complete).onReceivedEvent(approve_result);
            return null;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            AppLogger.log("log_kakaopay_async_approve", e.getLocalizedMessage());
        }

        JSON_kakaopay_approve_result approve_result;
        Gson gson = new Gson();
        try {
            // A syntax error is caught and replaced with a blank result, so the listener is still
            // called.
            approve_result = gson.fromJson(result, JSON_kakaopay_approve_result.class);
        } catch (JsonSyntaxException e) {
            AppLogger.log("log_kakaopay_async_approve", "parse error " + e.getMessage());
            approve_result = new JSON_kakaopay_approve_result();
        }
        ((ApproveListener) listener_complete).onReceivedEvent(approve_result);
        return null;
    }

    @Override
    public void onPostExecute(JSON_kakaopay_approve_result result) {
        super.onPostExecute(result);
    }

    public void setOnCompleteListener(ApproveCompleteListener listener_complete) {
        this.listener_complete = listener_complete;
    }

    /**
     * Closes c if it is non-null, and logs a close failure instead of throwing it, so cleanup
     * cannot mask the main outcome.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
