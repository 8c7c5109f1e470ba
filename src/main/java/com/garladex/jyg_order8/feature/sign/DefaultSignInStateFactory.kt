/*
 * Returns the NaverIdLoginSDK singleton object itself, so each caller gets the same shared
 * instance.
 */
package com.garladex.jyg_order8.feature.sign

private object DefaultSignInStateFactory : () -> com.navercorp.nid.NaverIdLoginSDK {
    override fun invoke(): com.navercorp.nid.NaverIdLoginSDK {
        return com.navercorp.nid.NaverIdLoginSDK
    }

}
