/*
 * Forgot-credentials screen. onCreate plays a horizontal slide-in, sets up window insets and the
 * layout, then closes at once if a user is already signed in; otherwise it hands itself to
 * init_manager. finish plays the slide-out.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Bundle;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt;

public class ForgotActivity extends ForgotActivityBase {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.applyHorizontalSlideTransition(this,true);
        ActivityExtensionsKt.setupWindowInsets(this);
        setContentView(R.layout.activity_forgot);
        // Returning right after finish keeps init_manager from running on a screen that is
        // closing.
        if (Static_user.isSignin(true)) { finish(); return; }
        init_manager(this, this);
    }

    @Override public void finish() { super.finish();
        ActivityExtensionsKt.applyHorizontalSlideTransition(this,false);}

}
