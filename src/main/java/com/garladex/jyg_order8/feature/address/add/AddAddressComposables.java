/*
 * Holds one composable lambda, built when the class loads, and returns that same Function3 from
 * its getter on every call.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressComposables {
    public static final AddAddressComposables INSTANCE = new AddAddressComposables();
    /**
     * The false argument creates the lambda untracked under a fixed key.
     */
    public static kotlin.jvm.functions.Function3 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-617963567, false, AddAddressComposableLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda_1$address_release() {
        return lambda_1;
    }
}
