/*
 * A listener that GoodsDetailHiltActivity registers from its constructors. When the activity's
 * context becomes available, it calls the activity's inject method. That method acts only on its
 * first call.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import android.content.Context;

    public final class GoodsDetailActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {


        final GoodsDetailHiltActivity activity;

        public GoodsDetailActivityContextListener(GoodsDetailHiltActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onContextAvailable(Context context) {
            activity.inject();
        }
    }
