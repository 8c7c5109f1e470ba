/*
 * Packages a replace request as a one-argument function that takes a Continuation, so it can be
 * passed where a suspending block is expected. The operation code decides which list the stored
 * items replace.
 */
package com.garladex.jyg_order8.shared.local.gift;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class GiftDaoDispatcher implements Function1 {
    public final /* synthetic */ int operation;
    public final GiftDaoImpl dao;
    public final List items;
    public GiftDaoDispatcher(GiftDaoImpl giftDaoImpl, List list, int opt) {
        this.operation = opt;
        this.dao = giftDaoImpl;
        this.items = list;
    }
    @Override
    public final Object invoke(Object object) {
        int opt = this.operation;
        GiftDaoImpl dao = this.dao;
        List items = this.items;
        // The argument must be a Continuation, or the cast throws.
        Continuation continuation = (Continuation) object;
        // 0 selects the cart list; any other value, not only 1, selects payment info.
        switch (opt) {
            case 0:
                return GiftDaoImpl.callReplaceGiftCartList(dao,items, continuation);
            default:
                return GiftDaoImpl.callReplaceGiftPaymentInfoList(dao,items, continuation);
        }
    }

}
