/*
 * Web sign-in screen. onCreate plays a vertical slide-in, applies window insets, sets its layout
 * and passes itself to init_manager; finish plays the matching slide-out.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Bundle;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt;

public class SigninWebViewActivity extends SignInWebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.applyVerticalSlideTransition(this,true);
        ActivityExtensionsKt.setupWindowInsets(this);
        setContentView(R.layout.activity_signin_web_view);


        init_manager(this, this);
    }


    @Override public void finish() { super.finish();
        ActivityExtensionsKt.applyVerticalSlideTransition(this,false);}
}
