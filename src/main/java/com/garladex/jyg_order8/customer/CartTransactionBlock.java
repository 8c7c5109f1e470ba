/*
 * Packs one DAO call into a one-argument function: kind, receiver and argument are fixed at
 * construction, and invoke later adds the Continuation and forwards all of them to the static
 * helper that kind selects. Kind decides both the helper and the casts applied to receiver and
 * argument, so the three constructor values must agree with one another. The helper's result is
 * returned unchanged, so the caller sees exactly what the chosen DAO helper produced.
 */
package com.garladex.jyg_order8.customer;

import com.garladex.jyg_order8.goods.GoodsDao_Impl;
import com.garladex.jyg_order8.notice.NoticeDao_Impl;
import com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity;
import com.garladex.jyg_order8.shared.data.cart.RoomCartDao_Impl;
import com.garladex.jyg_order8.shared.data.common.RoomApplicationSettingsDao_Impl;
import com.garladex.jyg_order8.shared.data.consume.RoomConsumedNewBadgeDisplayCommandsDao_Impl;
import com.garladex.jyg_order8.shared.data.goods.category.RoomCategoryDao_Impl;
import com.garladex.jyg_order8.shared.data.main.adpopup.RoomAdPopupDao_Impl;
import com.garladex.jyg_order8.shared.data.main.pref.RoomMainPreferencesDao_Impl;
import com.garladex.jyg_order8.shared.data.navigation.ad.RoomNavigationAdDao_Impl;
import com.garladex.jyg_order8.shared.data.purchase.RoomPurchaseDao_Impl;
import com.garladex.jyg_order8.shared.data.review.RoomReviewDao_Impl;
import com.garladex.jyg_order8.shared.data.share.RoomShareDao_Impl;
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao_Impl;
import com.garladex.jyg_order8.shared.data.shipping.ShippingTypes;
import com.garladex.jyg_order8.shared.data.user.anonymous.RoomAnonymousUserDao_Impl;
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime;
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab;
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo;
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice;
import com.garladex.jyg_order8.shared.model.cart.CartVerification;
import com.garladex.jyg_order8.shared.model.consume.AnonymousConsumedNewBadgeDisplayCommands;
import com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands;
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup;
import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTime;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTotalPrice;
import com.garladex.jyg_order8.shared.model.share.ShareEntity;
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Shared block that dispatches, by {@code kind}, to the DAO helper taking the receiver and argument.
 */
public final class CartTransactionBlock implements Function1 {

    /**
     * Only 0 to 24 name a specific branch; any other value, negative or 25 and above, falls to the
     * default branch and is treated as the anonymous user case.
     */
    final public int kind;
    /**
     * Must be the DAO type the chosen kind casts to, for example RoomCustomerDao_Impl for kinds 0 and 1
     * or RoomCartDao_Impl for 4 to 9. A mismatch throws ClassCastException only when invoke runs,
     * not at construction.
     */
    final public Object receiver;
    /**
     * Cast by kind to a List or a single model; a wrong type throws ClassCastException inside
     * invoke, while null passes every cast and reaches the helper as null.
     */
    final public Object argument;

    /**
     * No check happens here, so a mismatched kind, receiver or argument is only noticed when
     * invoke runs.
     */
    public CartTransactionBlock(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * input must be a Continuation, which each branch casts and hands to the helper as its last
     * parameter; whatever the helper returns becomes invoke's result.
     */
    @Override
    public final Object invoke(Object input) {
        // Example: kind 7 with a RoomCartDao_Impl receiver and a CartVerification argument goes to
        // callReplaceCartVerification with that receiver, argument and input.
        switch(kind) {
            case 0:
                return RoomCustomerDao_Impl.replaceAddressesDelegate((RoomCustomerDao_Impl) receiver, (List) argument, (Continuation) input);
            // Kind 1 expects a RoomCustomerDao_Impl receiver and a Customer argument; kind 0 takes the
            // same receiver with a List.
            case 1:
                return RoomCustomerDao_Impl.replaceCustomerDelegate((RoomCustomerDao_Impl) receiver, (Customer) argument, (Continuation) input);
            // Kinds 2 and 3 use other DAOs but, like kind 0, take a List argument.
            case 2:
                return GoodsDao_Impl.runReplaceGoodsList((GoodsDao_Impl) receiver, (List) argument, (Continuation) input);
            case 3:
                return NoticeDao_Impl.callClearAndInsertNoticesInternal((NoticeDao_Impl) receiver, (List) argument, (Continuation) input);
            // Kinds 4 to 9 share the RoomCartDao_Impl receiver; each expects a different argument
            // type, and only kind 5 takes a List.
            case 4:
                return RoomCartDao_Impl.callReplaceCartSoldOutInfo((RoomCartDao_Impl) receiver, (CartSoldOutInfo) argument, (Continuation) input);
            case 5:
                return RoomCartDao_Impl.callClearAndInsertCartOptions((RoomCartDao_Impl) receiver, (List) argument, (Continuation) input);
            case 6:
                return RoomCartDao_Impl.callReplaceAvailableFastShippingDateTime((RoomCartDao_Impl) receiver, (AvailableFastShippingDateTime) argument, (Continuation) input);
            case 7:
                return RoomCartDao_Impl.callReplaceCartVerification((RoomCartDao_Impl) receiver, (CartVerification) argument, (Continuation) input);
            case 8:
                return RoomCartDao_Impl.callReplaceCartTotalPrice((RoomCartDao_Impl) receiver, (CartTotalPrice) argument, (Continuation) input);
            case 9:
                return RoomCartDao_Impl.callReplaceCartCurrentTab((RoomCartDao_Impl) receiver, (CartCurrentTab) argument, (Continuation) input);
            // Kinds 10 to 12 expect a single model; 11 and 12 share a receiver type but differ in
            // argument type, so swapping them fails the argument cast.
            case 10:
                return RoomApplicationSettingsDao_Impl.clearAndInsertDelegate((RoomApplicationSettingsDao_Impl) receiver, (ApplicationSettingsEntity) argument, (Continuation) input);
            case 11:
                return RoomConsumedNewBadgeDisplayCommandsDao_Impl.callReplaceAnonymousConsumedCommands((RoomConsumedNewBadgeDisplayCommandsDao_Impl) receiver, (AnonymousConsumedNewBadgeDisplayCommands) argument, (Continuation) input);
            case 12:
                return RoomConsumedNewBadgeDisplayCommandsDao_Impl.callReplaceConsumedCommands((RoomConsumedNewBadgeDisplayCommandsDao_Impl) receiver, (ConsumedNewBadgeDisplayCommands) argument, (Continuation) input);
            // Kinds 13, 16, 19 and 22 take List arguments; the rest from 13 to 24 take one model
            // each.
            case 13:
                return RoomCategoryDao_Impl.runCategoriesTransaction((RoomCategoryDao_Impl) receiver, (List) argument, (Continuation) input);
            case 14:
                return RoomAdPopupDao_Impl.invokeReplaceLambda((RoomAdPopupDao_Impl) receiver, (AdPopup) argument, (Continuation) input);
            case 15:
                return RoomMainPreferencesDao_Impl.invokeReplace((RoomMainPreferencesDao_Impl) receiver, (MainPreferences) argument, (Continuation) input);
            case 16:
                return RoomNavigationAdDao_Impl.invokeClearAllAndInsert((RoomNavigationAdDao_Impl) receiver, (List) argument, (Continuation) input);
            case 17:
                // Kinds 17 to 21 all cast to RoomPurchaseDao_Impl, so the argument type alone
                // tells these five apart.
                return RoomPurchaseDao_Impl.runPurchaseReceiverTransaction((RoomPurchaseDao_Impl) receiver, (PurchaseReceiver) argument, (Continuation) input);
            case 18:
                return RoomPurchaseDao_Impl.runPurchaseTotalPriceTransaction((RoomPurchaseDao_Impl) receiver, (PurchaseTotalPrice) argument, (Continuation) input);
            case 19:
                return RoomPurchaseDao_Impl.runPurchaseListTransaction((RoomPurchaseDao_Impl) receiver, (List) argument, (Continuation) input);
            case 20:
                return RoomPurchaseDao_Impl.runPurchaseTimeTransaction((RoomPurchaseDao_Impl) receiver, (PurchaseTime) argument, (Continuation) input);
            case 21:
                return RoomPurchaseDao_Impl.runPurchaseKeyTransaction((RoomPurchaseDao_Impl) receiver, (PurchaseKey) argument, (Continuation) input);
            case 22:
                return RoomReviewDao_Impl.runReviewsTransaction((RoomReviewDao_Impl) receiver, (List) argument, (Continuation) input);
            case 23:
                return RoomShareDao_Impl.invokeReplace((RoomShareDao_Impl) receiver, (ShareEntity) argument, (Continuation) input);
            case 24:
                return RoomShippingTypeDao_Impl.invokeReplaceShippingTypes((RoomShippingTypeDao_Impl) receiver, (ShippingTypes) argument, (Continuation) input);
            // Reached by kind 25 and by any value outside 0 to 24, so an unexpected kind is sent
            // here with casts that may throw.
            default:
                return RoomAnonymousUserDao_Impl.invokeReplace((RoomAnonymousUserDao_Impl) receiver, (AnonymousUser) argument, (Continuation) input);
        }
    }
}
