/*
 * Sends entered card details to a server URL as a POST request on a worker thread, with the user's
 * ID token in a header, and hands the raw reply to a listener. A global compatibility flag picks
 * between a form-encoded body and a JSON body, and both are sent as UTF-8 bytes. The reply is read
 * line by line, then logged, passed to the listener and returned. setOnTokenListener must be
 * called before execute, because the listener is invoked unconditionally at the end.
 */
package com.garladex.jyg_order8.shared.data.remote.async;

import android.os.AsyncTask;

import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;
import com.garladex.jyg_order8.shared.ui.PaymentListener;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class Async_card extends AsyncTask<String, Void, String> {
    private PaymentListener listener;

    @Override
    public String doInBackground(String... strings) {
        // Expects at least nine strings in this order: token, card number, card name, expiry year,
        // expiry month, birth, password, PIN and URL.
        String id_token = strings[0];
        String card_number = strings[1];
        String card_name = strings[2];
        String expiry_year = strings[3];
        String expiry_month = strings[4];
        String birth = strings[5];
        String password = strings[6];
        String pin_number = strings[7];
        String url = strings[8];

        // Stays null unless the whole reply is read.
        String result = null;

        String post = null;

        try {
            URL u = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();

            JSONObject jsonObject = new JSONObject();

            // The form-encoded branch sends no card name or PIN; only the JSON branch includes
            // them.
            if (Static_firestore.fs_applications_backward_compatible.use_legacy_cards_payment_writing) {
                post = "CardNo=" + card_number + "&ExpYear=" + expiry_year
                        + "&ExpMonth=" + expiry_month + "&IDNo=" + birth
                        + "&CardPw=" + password + "&os=android";
                conn.setRequestProperty("Content-type", "application/x-www-form-urlencoded");
            } else {
                jsonObject.accumulate("card_number", card_number);
                jsonObject.accumulate("card_name", card_name);
                jsonObject.accumulate("expiry_year", expiry_year);
                jsonObject.accumulate("expiry_month", expiry_month);
                jsonObject.accumulate("birth", birth);
                jsonObject.accumulate("password", password);
                jsonObject.accumulate("pin_number", pin_number);
                jsonObject.accumulate("os", "android");

                post = jsonObject.toString();

                conn.setRequestProperty("Content-type", "application/json");
            }

            // 카드 정보가 담긴 본문은 기록하지 않는다.
            AppLogger.log("Async_card", "post data length : " + post.length());
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("X-USER-ID-TOKEN", id_token);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);

            try (OutputStream ous = conn.getOutputStream()) {
                ous.write(post.getBytes(StandardCharsets.UTF_8));
                ous.flush();
            } catch (IOException e) {
                // A failed write closes the connection and rethrows, so the outer handler logs it
                // and the listener receives null.
                conn.disconnect();
                throw e;
            }

            try {

                InputStream is = conn.getInputStream();
                BufferedReader in = new BufferedReader(new InputStreamReader(is));
                StringBuffer buffer = new StringBuffer();

                String line;
                while ((line = in.readLine()) != null) {
                    // Each line is kept with a trailing carriage return, so a two-line reply "a",
                    // "b" becomes "a\rb\r".
                    buffer.append(line).append('\r');
                }

                result = buffer.toString();
                in.close();
            } catch (IOException e) {
                AppLogger.log("Async_card", "IOException : " + e.getLocalizedMessage());
            } finally {
                conn.disconnect();
            }

        } catch (IOException e) {
            AppLogger.log("Async_card", "IOException : " + e.getLocalizedMessage());
        } catch (Exception e) {
            AppLogger.log("Async_card", "Exception : " + e.getLocalizedMessage());
        }

        AppLogger.log("Async_card", "response : " + result);
        // Runs on the worker thread rather than through onPostExecute. On any failure result is
        // still null at this point, and the listener receives that null.
        listener.onReceivedEvent(result);
        return result;
    }

    @Override
    public void onPostExecute(String s) {
        super.onPostExecute(s);
    }

    public void setOnTokenListener(PaymentListener listener) {
        this.listener = listener;
    }
}
