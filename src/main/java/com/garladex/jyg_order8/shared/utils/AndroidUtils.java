package com.garladex.jyg_order8.shared.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Random;

public final class AndroidUtils {

    /**
     * Get the last stored InputMethodManager object.
     */
    public static InputMethodManager getInputMethodManager() {
        // Null until hideKeyboard with a focused view, or showSoftInput, has run.
        return inputMethodManager;
    }

    public static String getFormatedAmount(int amount) {
        // US grouping uses commas, so 12345 becomes "12,345원".
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        return numberFormat.format(amount) + "원";
    }

    /**
     * Get a random 6-digit serial number.
     */
    public static String getSerial() {
        Random ran = new Random();
        // nextInt(899999) yields 0 to 899998, so results range from 100000 to 999998.
        return String.valueOf(ran.nextInt(899999) + 100000);
    }

    /**
     * Get a string value defined in strings.xml.
     *
     * @param context
     * @param key             String key in strings.xml.
     * @param suppressMessage If true, returns null if a name can't be found; otherwise returns the key.
     */
    public static String getStringValues(Context context, String key, boolean suppressMessage) {
        try {
            // Looks the name up in the fixed app package. An unknown name gives id 0, getString
            // then throws NotFoundException, and the catch returns null or the key.
            int resId = context.getResources().getIdentifier(key, "string", "com.garladex.jyg_order8");
            return context.getString(resId);
        } catch (Resources.NotFoundException e) {
            return (suppressMessage) ? null : key;
        } catch (NullPointerException npe) {
            return (suppressMessage) ? null : key;
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            // Refreshes the shared manager only when a view has focus. Otherwise the call does
            // nothing.
            inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities cellular = connectivityManager.getNetworkCapabilities(network);

        // Only Wi-Fi or cellular transports count. No active network, or any other transport,
        // returns false.
        if (cellular != null) {
            if (cellular.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return true;
            } else if (cellular.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return true;
            }
        }
        return false;
    }

    public static String parseLinebreak(String string) {
        if (string == null) {
            return "";
        }
        // Turns literal backslash-n pairs into real newlines.
        return string.replace("\\n", "\n");
    }

    /**
     * Call {@link View#requestFocus()} on the view and delays issuing the command to
     * show soft input while the view has focus.
     *
     * @param context
     * @param view
     */
    public static void showSoftInput(Context context, View view) {
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        // The 30 ms delay posts the keyboard request after the focus request.
        view.postDelayed(new ShowKeyboardRunnable(view), 30);
    }

    private static InputMethodManager inputMethodManager;

}
