/*
 * Posts an account-creation request as JSON on a background thread and hands the server's raw
 * reply text to a listener on the main thread. doInBackground reads nine positional string
 * parameters, builds the body, writes it and reads the response. onPostExecute then forwards
 * whatever string resulted. setOnCompleteListener must be called before execute, since
 * onPostExecute calls the listener without a null check.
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

public class Async_createAuth extends AsyncTask<String, Void, String> {
    private StringEventListener listener_complete;

    @Override
    public String doInBackground(String... params) {
        // Parameters are positional: indices 0 to 4 are account fields, 5 to 7 are optional values
        // and 8 is the endpoint URL. An array with fewer than nine elements throws
        // ArrayIndexOutOfBoundsException here, before the try block.
        String name = params[0];
        String phone = params[1];
        String email = params[2];
        String password = params[3];
        String certcode = params[4];

        String se_code = params[5];
        String se_target = params[6];
        String se_time = params[7];

        String apiUrl = params[8];

        // Returned unchanged when the connection, write or read fails, so in those cases the
        // listener gets the text "ready" instead of a server reply.
        String tmp = "ready";

        try{
            URL url = new URL(apiUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            //json
            JSONObject object = new JSONObject();
            object.accumulate("name", name);
            object.accumulate("phone", phone);
            object.accumulate("email", email);
            object.accumulate("password", password);
            object.accumulate("certcode", certcode);
            object.accumulate("os", "android");

            // Empty or null optional values are left out of the body entirely instead of being
            // sent as empty strings.
            if(!TextUtils.isEmpty(se_code)){
                object.accumulate("se_code", se_code);
            }
            if(!TextUtils.isEmpty(se_target)){
                object.accumulate("se_target", se_target);
            }
            if(!TextUtils.isEmpty(se_time)){
                object.accumulate("se_time", se_time);
            }

            String json = object.toString();
            // log the request without the password
            JSONObject logObject = new JSONObject(json);
            logObject.remove("password");
            AppLogger.log("Async_createAuth", "post data : " + logObject.toString());

            //setting connect
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Content-type", "application/json");
            // Enabling output lets the connection send a body; with no method set explicitly,
            // HttpURLConnection then sends a POST.
            conn.setDoOutput(true);
            conn.setDoInput(true);

            OutputStream os = null;
            BufferedReader br = null;
            try{
                //send json
                os = conn.getOutputStream();
                os.write(json.getBytes("utf-8"));
                os.flush();

                //read
                InputStream is = conn.getInputStream();
                br = new BufferedReader(new InputStreamReader(is));

                StringBuffer response = new StringBuffer();
                String line;
                // Each line gets a carriage return appended, so a one-line reply {"a":1} becomes
                // {"a":1}\r. Whoever reads the result must allow for that trailing character.
                while (( line = br.readLine()) != null){
                    response.append(line);
                    response.append('\r');
                }
                tmp = response.toString();

                AppLogger.log("Async_createAuth", "result : " + tmp);

                br.close();
            }catch (IOException e){
                AppLogger.log("Async_createAuth", "IOException : " + e.getLocalizedMessage());
            }finally {
                // The finally block closes both streams and disconnects whether or not the read
                // succeeded. A second close of br after the one above does no harm.
                if(os != null){
                    try{ os.close(); }catch (IOException ignored){ }
                }
                if(br != null){
                    try{ br.close(); }catch (IOException ignored){ }
                }
                conn.disconnect();
            }
        } catch (IOException e) {
            AppLogger.log("Async_createAuth", "IOException : " + e.getLocalizedMessage());
        } catch (Exception e) {
            AppLogger.log("Async_createAuth", "Exception : " + e.getLocalizedMessage());
        }
        return tmp;
    }

    @Override
    public void onPostExecute(String result){
        super.onPostExecute(result);

        listener_complete.onReceivedEvent(result);
    }

    public void setOnCompleteListener(StringEventListener event){
        this.listener_complete = event;
    }
}
