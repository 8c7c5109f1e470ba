/*
 * Hosts a WebView that loads a sign-in URL passed in the Intent, and returns a token and email to
 * the caller as the activity result. init_manager must run first. It finds the WebView, sets up
 * the progress manager and bars, and then init_info configures and loads the page. Sign-in results
 * come back from JavaScript through AppleSignInCallback into deliverResult.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.base.AppBarActivity;
import com.garladex.jyg_order8.shared.ui.ProgressManager;
import com.garladex.jyg_order8.shared.ui.WebAppInterface;
import com.garladex.jyg_order8.shared.ui.common.webview.AirBridgeWebViewConfigurator;

public class SignInWebActivity extends AppBarActivity {

    private Context context;
    private Activity activity;

    private WebView webview;


    /**
     * Static accessor to the private WebView, for helper classes in this package.
     */
    public static WebView webViewOf(SignInWebActivity signInWebActivity) {
        return signInWebActivity.webview;
    }


    /**
     * Static bridge to the private setResult, so AppleSignInCallback can return a result.
     */
    public static void deliverResult(SignInWebActivity signInWebActivity, String token, String email) {
        signInWebActivity.setResult(token, email);
    }


    /**
     * Puts the token and email into an Intent as "token" and "email" extras. It reports RESULT_OK,
     * and then finishes, so the caller gets the result as soon as the activity closes.
     */
    private void setResult (String token, String email) {

        Intent returnIntent = new Intent();

        returnIntent.putExtra("token", token);
        returnIntent.putExtra("email", email);

        setResult(Activity.RESULT_OK, returnIntent);

        finish();
    }


    /**
     * The WebView must be found before init_info, which dereferences it. So this method must run
     * after the content view is set.
     */
    public void init_manager(Context c, Activity a) {

        this.context = c;
        this.activity = a;

        webview = (WebView) findViewById(ViewIds.webview_signin);

        progress_manager = new ProgressManager(a, true);


        // Both values come from Intent extras, and they are null when the caller did not supply
        // them.
        String signinType = getIntent().getStringExtra("type");
        String signinUrl = getIntent().getStringExtra("url");

        init_bars(c);

        init_info(signinType, signinUrl);

    }


    public void init_info(String signinType, String signinUrl) {

        // basic
        webview.setWebViewClient(new SigninWebViewClient(this));
        webview.setWebChromeClient(new SigninWebChromeClient(this));
        // The page can call the interface through the name "JYG". The callback ends the activity
        // with a result.
        webview.addJavascriptInterface(new WebAppInterface(this, this, new AppleSignInCallback(this)), "JYG");

        // other setting
        webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Mixed content is blocked, so an HTTPS page cannot load HTTP resources.
        webview.setNetworkAvailable(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        // This lets scripts open windows without a user gesture.
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); //open new tap
        webview.getSettings().setLoadWithOverviewMode(true);

        // Fixed at 100 percent, so the system font-size setting does not change the layout of the
        // page.
        webview.getSettings().setTextZoom(100);

        // This configuration is applied before loadUrl, so the page has the interface from its
        // first load.
        AirBridgeWebViewConfigurator.setAirBridgeWebInterface(webview);

        webview.loadUrl(signinUrl);

    }

}
