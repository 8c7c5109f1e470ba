/*
 * Redeclares all eight GiftDao methods as abstract with the same signatures, so an implementation
 * of this interface covers exactly the GiftDao operations.
 */
package com.garladex.jyg_order8.shared.local.gift;

import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity;
import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface GiftDaoContract extends GiftDao {
    @Override
    abstract Flow getGiftCartListFlow();

    @Override
    abstract Flow getGiftPaymentInfoFlow();

    @Override
    abstract Object setGiftCartList(final List<GiftCartEntity> cartList, final Continuation<? super Unit> continuation);

    @Override
    abstract Object clearGiftCartList(final Continuation<? super Unit> continuation);

    @Override
    abstract Object setGiftPaymentInfoList(final List<GiftPaymentInfoEntity> paymentInfoList, final Continuation<? super Unit> continuation);

    @Override
    abstract Object clearGiftPaymentInfoList(final Continuation<? super Unit> continuation);

    @Override
    abstract Object replaceGiftCartList(List<GiftCartEntity> cartList, Continuation<? super Unit> continuation);

    @Override
    abstract Object replaceGiftPaymentInfoList(List<GiftPaymentInfoEntity> paymentInfoList, Continuation<? super Unit> continuation);

}
