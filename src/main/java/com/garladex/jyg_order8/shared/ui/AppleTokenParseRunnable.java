/*
 * Pulls two hidden values out of an HTML page and hands them to the sign-in callback held by a
 * WebAppInterface. The page is parsed with Jsoup, and the two hidden spans are turned back into
 * markup. Their exact opening and closing tags are then stripped. The response text is read as
 * JSON for its token field, and the code text is passed on as it is.
 */
package com.garladex.jyg_order8.shared.ui;

import com.garladex.jyg_order8.feature.sign.AppleSignInCallback;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public final class AppleTokenParseRunnable implements Runnable {
    final WebAppInterface webAppInterface;
    final String html;

    public AppleTokenParseRunnable(WebAppInterface webAppInterface, String str) {
        this.webAppInterface = webAppInterface;
        html = str;
    }

    @Override
    public void run() {
        // Stays empty if the response span is not valid JSON or has no token key; the callback is
        // still called, with the empty string.
        String str = "";

        Document doc = Jsoup.parse(html);
        Elements callJSFunction = doc.select("span#response-object");
        Elements code = doc.select("span#apple-token");

        String str_response = callJSFunction.toString();
        String str_code = code.toString();

        // The tag is stripped only when its attributes appear in exactly this order and spacing;
        // otherwise the markup stays in and JSON parsing fails.
        str_response = str_response.replace("<span id=\"response-object\" style=\"display: none;\">", "");
        str_response = str_response.replace("</span>", "");

        str_code = str_code.replace("<span id=\"apple-token\" style=\"display: none;\">", "");
        str_code = str_code.replace("</span>", "");

        try {
            JSONObject object_response = new JSONObject(str_response);
            str = object_response.get("token").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ((AppleSignInCallback)webAppInterface.listener).onReceivedEvent(str, str_code);
    }
}
