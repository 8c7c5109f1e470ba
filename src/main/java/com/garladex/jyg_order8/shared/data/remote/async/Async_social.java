/*
 * Exchanges a social sign-in token with a server on a background thread and hands a
 * JSON_socialCustomToken to a listener on the main thread. The status parameter picks one of two
 * requests: "create_account" posts the token with profile and optional fields, and any other value
 * posts only type and token. Each branch parses the reply and reduces it either to the server
 * object or to a result built from a marker string such as "failed". An exception yields the empty
 * default instance. setCompleteListener must be called before execute, because onPostExecute calls
 * the listener unguarded.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.garladex.jyg_order8.feature.sign.SocialTokenListener;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_socialCustomToken;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class Async_social extends AsyncTask<String, Void, JSON_socialCustomToken> {
    private SocialTokenListener completeListener;

    @Override
    public JSON_socialCustomToken doInBackground(String... params) {

        // Ten positional parameters: 0 type, 1 token, 2 to 4 profile fields, 5 status, 6 to 8
        // optional values, 9 endpoint. An array with fewer elements throws before any try block.
        String type = params[0];
        String token = params[1];
        String name = params[2];
        String email = params[3];
        String phone = params[4];
        String status = params[5];

        String se_code = params[6];
        String se_target = params[7];
        String se_time = params[8];

        String apiUrl = params[9];

        // returned as is when the request fails with an exception
        JSON_socialCustomToken emptyResult = new JSON_socialCustomToken();
        JSON_socialCustomToken jsonResult = emptyResult;

        // Stays "ready" if reading the reply fails. Parsing that text as an object then throws,
        // and the catch returns emptyResult.
        String tmp = "ready";

        // Exact, case-sensitive match; null or any other value takes the sign-in branch below.
        if("create_account".equals(status)){
            try{
                URL url = new URL(apiUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();

                //json
                JSONObject object = new JSONObject();
                // toLowerCase uses the default locale. A null type throws here and ends in the
                // catch with emptyResult.
                object.accumulate("type", type.toLowerCase());
                object.accumulate("token", token);
                object.accumulate("phone", phone);
                object.accumulate("email", email);
                object.accumulate("name", name);

                // Empty or null optional values are left out of the body.
                if(!TextUtils.isEmpty(se_code)){
                    object.accumulate("se_code", se_code);
                }
                if(!TextUtils.isEmpty(se_target)){
                    object.accumulate("se_target", se_target);
                }
                if(!TextUtils.isEmpty(se_time)){
                    object.accumulate("se_time", se_time);
                }

                object.accumulate("os", "android");

                String json = object.toString();
                // log the request without the social token
                JSONObject logObject = new JSONObject(json);
                logObject.remove("token");
                String logJson = logObject.toString();
                AppLogger.log("Async_social", "post data : " + logJson);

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
                    InputStream is = conn.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));

                    StringBuffer response = new StringBuffer();
                    String line;
                    while (( line = br.readLine()) != null){
                        response.append(line);
                        response.append('\r');
                    }
                    tmp = response.toString();

                    AppLogger.log("Async_social", "result : " + tmp);

                    br.close();
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    conn.disconnect();
                }

                // An empty reply parses to null; reading code from it then throws a
                // NullPointerException, which the catch below turns into emptyResult.
                jsonResult = new Gson().fromJson(tmp, JSON_socialCustomToken.class);
                // Only code "0000" with message "Success" in any letter case keeps the server
                // object; for example, {"code":"0000","message":"OK"} becomes the "failed" marker.
                // Unlike the sign-in branch, a missing token is not checked here.
                if("0000".equals(jsonResult.code)){
                    if("Success".equalsIgnoreCase(jsonResult.message)){
                    }else {
                        // 'failed' 에러 코드는 임의로 만든 코드입니다.'failed' 에러는 아래와 같습니다.
                        // "failed" : 서버에서 { "code":"0000", "message": "Success", "token" : "<<토큰>>" } 이외에는 모두...!!
                        jsonResult = new JSON_socialCustomToken("failed");
                    }
                }else{
                    // 'failed' 에러 코드는 임의로 만든 코드입니다.'failed' 에러는 아래와 같습니다.
                    // "failed" : 서버에서 { "code":"0000", "message": "Success", "token" : "<<토큰>>" } 이외에는 모두...!!
                    jsonResult = new JSON_socialCustomToken("failed");
                }
            } catch (IOException e) {
                AppLogger.log("Async_social", "IOException : " + e.getLocalizedMessage());
                jsonResult = emptyResult;
            } catch (Exception e) {
                AppLogger.log("Async_social", "Exception : " + e.getLocalizedMessage());
                jsonResult = emptyResult;
            }
        }else{
            try{
                URL url = new URL(apiUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();

                //json
                JSONObject object = new JSONObject();
                // The sign-in request sends only type, token and os; the profile and optional
                // parameters are ignored in this branch.
                object.accumulate("type", type.toLowerCase());
                object.accumulate("token", token);

                object.accumulate("os", "android");

                String json = object.toString();
                // log the request without the social token
                JSONObject logObject = new JSONObject(json);
                logObject.remove("token");
                AppLogger.log("Async_social", "post data : " + logObject.toString());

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
                    InputStream is = conn.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));

                    StringBuffer response = new StringBuffer();
                    String line;
                    while (( line = br.readLine()) != null){
                        response.append(line);
                        response.append('\r');
                    }
                    tmp = response.toString();

                    AppLogger.log("Async_social", "result : " + tmp);

                    br.close();
                }catch (IOException e){
                    AppLogger.log("Async_social", "IOException : " + e.getLocalizedMessage());
                }finally {
                    conn.disconnect();
                }
                jsonResult = new Gson().fromJson(tmp, JSON_socialCustomToken.class);
                // Outcomes in order: code "0000" with message "success" in any case keeps the
                // server object unless token is null; code "9002" becomes the "token_expiration"
                // marker; any other code or message becomes "failed".
                if("0000".equals(jsonResult.code)){
                    if("success".equalsIgnoreCase(jsonResult.message)){

                        if(jsonResult.token == null){
                            // 성공 응답이지만 토큰이 없는 경우입니다.
                            jsonResult = new JSON_socialCustomToken("anonymous_name");
                        }

                    }else{
                        // 'failed' 에러 코드는 임의로 만든 코드입니다.'failed' 에러는 아래와 같습니다.
                        // "failed" : 서버에서 { "code":"0000", "message": "Success", "token" : "<<토큰>>" } 이외에는 모두...!!
                        jsonResult = new JSON_socialCustomToken("failed");
                    }
                }else if("9002".equals(jsonResult.code)){
                    jsonResult = new JSON_socialCustomToken("token_expiration");
                }else{
                    // 'failed' 에러 코드는 임의로 만든 코드입니다.'failed' 에러는 아래와 같습니다.
                    // "failed" : 서버에서 { "code":"0000", "message": "Success", "token" : "<<토큰>>" } 이외에는 모두...!!
                    jsonResult = new JSON_socialCustomToken("failed");
                }
            } catch (IOException e) {
                // As in the account branch, any exception, including a failed parse, ends with
                // emptyResult, so doInBackground never returns null.
                AppLogger.log("Async_social", "IOException : " + e.getLocalizedMessage());
                jsonResult = emptyResult;
            } catch (Exception e) {
                AppLogger.log("Async_social", "Exception : " + e.getLocalizedMessage());
                jsonResult = emptyResult;
            }
        }
        return jsonResult;
    }

    @Override
    public void onPostExecute(JSON_socialCustomToken result) {
        super.onPostExecute(result);

        // result is never null here, but which fields it carries depends on the outcome chosen
        // above.
        completeListener.onReceivedEvent(result);

    }

    public void setCompleteListener(SocialTokenListener event){
        this.completeListener = event;
    }
}
