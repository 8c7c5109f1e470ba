/*
 * Declares the gift storage operations for two lists, cart entries and payment info. Each list has
 * a Flow to observe it, plus suspending set, clear and replace calls that complete with Unit.
 */
package com.garladex.jyg_order8.shared.local.gift;

import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity;
import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface GiftDao {
    Flow getGiftCartListFlow();

    Flow getGiftPaymentInfoFlow();

    Object setGiftCartList(List<GiftCartEntity> cartList, Continuation<? super Unit> continuation);

    Object clearGiftCartList(Continuation<? super Unit> continuation);

    Object setGiftPaymentInfoList(List<GiftPaymentInfoEntity> paymentInfoList, Continuation<? super Unit> continuation);

    Object clearGiftPaymentInfoList(Continuation<? super Unit> continuation);

    /**
     * Replace is separate from set and clear; in GiftDaoImpl, GiftDaoDispatcher routes it to a
     * static helper.
     */
    Object replaceGiftCartList(List<GiftCartEntity> cartList, Continuation<? super Unit> continuation);

    Object replaceGiftPaymentInfoList(List<GiftPaymentInfoEntity> paymentInfoList, Continuation<? super Unit> continuation);
}
