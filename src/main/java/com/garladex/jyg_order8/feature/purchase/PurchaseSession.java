/*
 * Keeps one purchase flow's state in static fields shared by every screen that reads them: order
 * timing, payment amount, points, coupon, shipping and arrival choices, return flags, and the cart
 * and address data. setOrderStartTime must be called before isTimeOver can return false. The cart
 * and address setters create their holder on first use and overwrite its fields on later calls.
 */
package com.garladex.jyg_order8.feature.purchase;

import com.garladex.jyg_order8.feature.purchase.summary.OrderItem;
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;
import com.garladex.jyg_order8.shared.utils.AppLogger;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.Date;

import org.threeten.bp.LocalDate;

/**
 * 구매 화면/흐름 중 "세션 단위"로 필요한 상태들을 관리한다.
 */
public final class PurchaseSession {
    /**
     * Set from getTrueTime(15); isTimeOver reports true once the current getTrueTime() is later
     * than this value.
     */
    private static Date orderStartTime;
    public static int orderKey = -1;

    public static String estimatedPaymentAmount;//예상 결제 금액
    public static int currentUsepoint;//사용할 적립금

    public static String plantype;
    public static boolean buyplan;

    public static String selectedCouponKey;//선택된 쿠폰의 키
    public static int selectedCouponIndex;//선택된 쿠폰의 인덱스
    public static ArrayList<OrderItem> selectedCouponGoods;

    public static int getBasicShippingPrice(String id) {
        AppLogger.log("getBasicShippingPrice", "classname: " + id);
        // The id is logged, then the price is looked up through the Firestore shipping object.
        return Static_firestore.fs_applications_shipping.requestShippingprice(id);
    }

    public static void setOrderStartTime() {
        orderStartTime = DateTimeUtils.getTrueTime(15);
    }

    public static boolean isTimeOver() {
        // With no stored time, the session counts as expired.
        if (orderStartTime == null) return true;
        Date nowTime = DateTimeUtils.getTrueTime();
        // Example: stored 10:15 and now 10:16 gives compareTo < 0, so true; equal times give
        // false.
        return orderStartTime.compareTo(nowTime) < 0;
    }

    /**
     * Activity 연관 임시 데이터
     */
    public static String tooltipState = "default";

    public static String shippingType, selectDate, selectTime; //배송타입, 도착일자, 도착시간대
    public static String paymentType; //결제 수단

    public static String expectedArrivalDate; //예상 도착 날짜
    public static LocalDate expectedPaymentDate;
    public static int morningArrivalAlarm;

    public static boolean returnFromDate, returnFromMessage, returnFromSummary;
    public static String simultaneousPurchaseVerifyCode;

    public static ShippingRequest purchaseData_address;
    public static CartSummary purchaseData_cart;

    public static void setPurchaseData_cart(int totalprice, int echo) {
        // Created lazily, so the getter returns null until this setter has been called once.
        if (purchaseData_cart == null) purchaseData_cart = new CartSummary();
        purchaseData_cart.totalprice = totalprice;
        purchaseData_cart.echo = echo;
    }

    public static void setPurchaseData_address(String name, String phone, String address, String room, String postcode) {
        // Same lazy creation as the cart; fields other than these five keep their earlier values.
        if (purchaseData_address == null) purchaseData_address = new ShippingRequest();
        purchaseData_address.name = name;
        purchaseData_address.phone = phone;
        purchaseData_address.address = address;
        purchaseData_address.room = room;
        purchaseData_address.postcode = postcode;
    }

    public static ShippingRequest getPurchaseData_address() {
        return purchaseData_address;
    }

    public static CartSummary getPurchaseData_cart() {
        return purchaseData_cart;
    }

}
