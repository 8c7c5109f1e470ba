/*
 * Submits an order on a background thread and reports the HTTP status, the raw reply and the
 * parsed order id to a payment listener. doInBackground serializes the RD_confirmorder with Gson,
 * adds an os field, posts it with an ID token header and reads the body. Along the way it records
 * analytics events for failures and for the final result, then packs everything into a Result.
 * onPostExecute unpacks that Result into onReceivedEvent. Both setters must be called before
 * execute, because analyticsHelper is used on every run and the listener in every onPostExecute.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.garladex.jyg_order8.feature.purchase.summary.PaymentResponseHandler;
import com.garladex.jyg_order8.feature.purchase.summary.PaymentResponseListener;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_order_result;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;

import org.json.JSONObject;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

public class Async_order extends AsyncTask<Object, Void, Result> {
    private PaymentResponseListener orderResultListener;
    private AnalyticsHelper analyticsHelper;

    @Override
    public Result doInBackground(Object... params) {

        // Expects exactly this order: ID token, RD_confirmorder, endpoint URL. A wrong type throws
        // ClassCastException outside the try block.
        String token = (String)params[0];
        RD_confirmorder cf_order = (RD_confirmorder)params[1];
        String apiUrl = (String) params[2];

        Gson gson = new Gson();

        // Stays 0 when no status could be read, and the listener then receives 0 as the code.
        // response likewise stays null when no body was read.
        int responseCode = 0;
        String json = gson.toJson(cf_order);
        String response = null;

        try{
            URL url = new URL(apiUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            //json
            JSONObject object = new JSONObject(json);
            object.accumulate("os", "android");

            String body = object.toString();

            AppLogger.log("async_order", "url: " + apiUrl);
            AppLogger.log("async_order", "json: " + json);

            //setting connect
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            conn.setRequestProperty("X-USER-ID-TOKEN", token);

            // Only the read timeout is set, at 30 seconds. A SocketTimeoutException from it is
            // caught below and logged as its own event.
            conn.setReadTimeout(30000);

            conn.setDoOutput(true);
            conn.setDoInput(true);

            //send json
            OutputStream os = null;
            // On a write failure the stream is closed and the connection dropped before
            // rethrowing. The outer catch then logs order_exception, and the read step is skipped.
            try{
                os = conn.getOutputStream();
                os.write(body.getBytes("utf-8"));
                os.flush();
                os.close();
            }catch (IOException e){
                if(os != null){
                    try{
                        os.close();
                    }catch (IOException ignored){
                    }
                }
                conn.disconnect();
                throw e;
            }

            //read
            try{
                // A failure to get the status is ignored so that reading can still be attempted,
                // with responseCode left at 0. For an error status getInputStream throws an
                // IOException, so an error reply's body is not read and response stays null.
                try{
                    responseCode = conn.getResponseCode();
                }catch (Exception ee){
                }

                InputStream is = conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(is));

                StringBuilder sb = new StringBuilder();
                String line = "";

                while (( line = br.readLine()) != null){
                    sb.append(line);
                    sb.append('\r');
                }
                response = sb.toString();

                br.close();
            }catch (SocketTimeoutException e){
                analyticsHelper.logEvent("order_socket_timeout");
            }catch (IOException e){
                HashMap<String, String> param = new HashMap<>();
                param.put("msg", e.getMessage());
                analyticsHelper.logEvent("order_io_exception", param);
            }finally {
                conn.disconnect();
            }
        }catch (Exception e){
            HashMap<String, String> param = new HashMap<>();
            param.put("msg", e.getMessage());
            analyticsHelper.logEvent("order_exception", param);
        }

        // Logged on every run, including failures, where the result value is null.
        HashMap<String, String> param = new HashMap<>();
        param.put("result", response);
        analyticsHelper.logEvent("order_result", param);

        AppLogger.log("async_order", "result : " + response);

        JSON_order_result result = null;
        try{
            // Gson returns null for a null response, so result stays null without an exception. A
            // malformed body throws JsonParseException, which also leaves result null.
            result = gson.fromJson(response, JSON_order_result.class);
        }catch (JsonParseException e){
            AppLogger.log("async_order", "parse error : " + e.getMessage());
        }

        return new Result(responseCode, response, result);
    }

    @Override
    public void onPostExecute(Result result) {
        super.onPostExecute(result);

        // Three cases send null as the order id: no Result, no parsed body, or a parsed body whose
        // response field is null. Only the last branch passes response.oid.
        if(result == null){
            ((PaymentResponseHandler) orderResultListener).onReceivedEvent(0, null, null);
        }else{
            if(result.jsonResult == null){
                ((PaymentResponseHandler) orderResultListener).onReceivedEvent(result.responseCode, result.stringResult, null);
            }else{
                if(result.jsonResult.response == null){
                    ((PaymentResponseHandler) orderResultListener).onReceivedEvent(result.responseCode, result.stringResult, null);
                }else{
                    ((PaymentResponseHandler) orderResultListener).onReceivedEvent(result.responseCode, result.stringResult, result.jsonResult.response.oid);
                }
            }
        }
    }

    public void setOrderResultListener(PaymentResponseListener event){
        this.orderResultListener = event;
    }

    public void setAnalyticsHelper(AnalyticsHelper analyticsHelper) {
        this.analyticsHelper = analyticsHelper;
    }
}
