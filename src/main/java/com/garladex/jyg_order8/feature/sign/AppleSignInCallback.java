/*
 * Receives the two strings from the web page's sign-in event and hands one of them, with a
 * generated placeholder email, to SignInWebActivity as its result.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.StringPairEventListener;

public final class AppleSignInCallback implements StringPairEventListener {

    final SignInWebActivity s;

    public AppleSignInCallback(SignInWebActivity signInWebActivity) { s = signInWebActivity; }

    @Override
    public void onReceivedEvent(String idToken, String authorizationCode) {

        // The email is built from the activity's UUID and is never empty, since a fixed prefix and
        // suffix are always present.
        String email = "apple"+s.getUUID()+"@store.example";

        // A non-null authorization code wins, and the ID token is used only when the code is null.
        if (authorizationCode != null) SignInWebActivity.deliverResult(s, authorizationCode, email);
        else SignInWebActivity.deliverResult(s, idToken, email);

    }

}
