/*
 * Social signup screen. onCreate plays a vertical slide-in, sets its layout and hands itself to
 * init_manager, and finish plays the slide-out. Unlike the other sign screens here, it sets up no
 * window insets.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Bundle;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt;

public class SocialActivity extends SocialSignupManager {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.applyVerticalSlideTransition(this,true);
        setContentView(R.layout.activity_social);
        init_manager(this, this);
    }


    @Override public void finish() { super.finish();

        ActivityExtensionsKt.applyVerticalSlideTransition(this,false);}

}
