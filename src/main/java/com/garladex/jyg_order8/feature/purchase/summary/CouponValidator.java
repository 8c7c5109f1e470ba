/*
 * Decides whether a customer coupon can be used on the given order and, if so, works out its
 * reward. The constructor does all the checking. build_order prices each order line and totals
 * price, echo and line count, check_condition_use then runs the usage conditions in a fixed order,
 * and check_reward tests the reward type against those totals. A failing check sets available to
 * false and resultMessage to its message, and the first failure stops the chain, so callers read
 * those two fields after construction. The getDiscount* and getFreegoods methods later read the
 * same totals to give the discount amount, the echo discount and any free items.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.content.Context;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_coupons;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_coupons_condition_use;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseCustomerListeners;
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;
import com.garladex.jyg_order8.shared.utils.AppLogger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class CouponValidator {
    /**
     * Starts true and turns false at the first failing check; the no-argument constructor leaves
     * it false.
     */
    public boolean available;
    private int GoodsCount;
    /**
     * Echo total summed from the product catalogue over all order lines; the shipping reward
     * compares it against 5.
     */
    private int GoodsEcho;
    private int GoodsSum;
    private int orderCount;
    /**
     * Empty while the coupon is usable; otherwise it holds the message of the check that failed.
     */
    public String resultMessage;

    private Context context;
    private ArrayList<OrderItem> orders;
    private RD_customers_coupons targetCoupon;
    private String selectDate;
    /**
     * Passed in by the caller and read only by apply_priceshipping.
     */
    private boolean notshippingFree;

    public CouponValidator(Context context, ArrayList<OrderItem> orders, RD_customers_coupons targetCoupon, String selectDate, boolean notshippingFree) {
        this.context = context;
        this.orders = orders;
        this.targetCoupon = targetCoupon;
        this.selectDate = selectDate;
        this.notshippingFree = notshippingFree;
        this.available = true;
        this.resultMessage = "";
        // A null coupon is rejected at once with an empty message, before any order line is
        // priced.
        if (targetCoupon == null) {
            this.available = false;
            return;
        }
        // The totals must exist before the conditions run, because check_total,
        // check_pricecategory and the reward checks all compare against them.
        build_order();
        if (!check_condition_use()) {
            return;
        }
        // Runs only when every usage condition has passed; it can still mark the coupon
        // unavailable through available and resultMessage.
        check_reward();
    }
    /**
     * Leaves every field at its default: available is false and no coupon or orders are set.
     */
    public CouponValidator() {
    }

    /**
     * Only checks the reward type; it never marks the coupon unavailable.
     */
    private boolean apply_freegoods() {
        return "freegoods".equals(this.targetCoupon.reward.type);
    }

    /**
     * Both the fixed and percent subtypes need at least one order line that matches the reward's
     * product list and has a positive price. Any other subtype returns false without marking the
     * coupon unavailable.
     */
    private boolean apply_pricecategory() {
        if ("pricecategory".equals(this.targetCoupon.reward.type)) {
            if ("fixed".equals(this.targetCoupon.reward.subtype)) {
                if (count_reward() > 0) {
                    return true;
                }
                this.available = false;
                this.resultMessage = this.context.getString(AppResourceIds.couponresult_reward_outage);
                return false;
            } else if (!"percent".equals(this.targetCoupon.reward.subtype)) {
                return false;
            } else {
                if (count_reward() > 0) {
                    return true;
                }
                this.available = false;
                this.resultMessage = this.context.getString(AppResourceIds.couponresult_reward_outage);
                return false;
            }
        }
        return false;
    }

    private boolean apply_priceshipping() {
        if ("priceshipping".equals(this.targetCoupon.reward.type) && "echo".equals(this.targetCoupon.reward.subtype)) {

            AppLogger.log("Validate Coupon", "notshippingFree: " + notshippingFree + " // GoodsEcho: "+GoodsEcho);
            // Usable only while the order's echo total is below 5 and notshippingFree is true; for
            // example, an echo total of 5 fails even when the flag is set.
            if (GoodsEcho < 5 && notshippingFree) {
                return true;
            }
            this.available = false;
            this.resultMessage = this.context.getString(AppResourceIds.couponresult_reward_echo_outage);
            return false;
        }
        return false;
    }

    /**
     * The fixed, percent and each subtypes share one rule: the order total must be positive. Any
     * other subtype returns false and leaves available unchanged.
     */
    private boolean apply_pricetotal() {
        if ("pricetotal".equals(this.targetCoupon.reward.type)) {
            if ("fixed".equals(this.targetCoupon.reward.subtype)) {
                if (this.GoodsSum > 0) {
                    return true;
                }
                this.available = false;
                this.resultMessage = this.context.getString(AppResourceIds.couponresult_reward_outage);
                return false;
            } else if ("percent".equals(this.targetCoupon.reward.subtype)) {
                if (this.GoodsSum > 0) {
                    return true;
                }
                this.available = false;
                this.resultMessage = this.context.getString(AppResourceIds.couponresult_reward_outage);
                return false;
            } else if (!"each".equals(this.targetCoupon.reward.subtype)) {
                return false;
            } else {
                if (this.GoodsSum > 0) {
                    return true;
                }
                this.available = false;
                this.resultMessage = this.context.getString(AppResourceIds.couponresult_reward_outage);
                return false;
            }
        }
        return false;
    }

    private void build_order() {
        // The customer's order count and the product prices are read while holding the shared
        // customer lock.
        synchronized (FirebaseCustomerListeners.customerSync) {
            this.orderCount = Static_user.customers.request_count_orderrecords();
            this.GoodsCount = 0;
            this.GoodsEcho = 0;
            for (int i = 0; i < this.orders.size(); i++) {
                // Each line is forced to a count of 1 and its price is overwritten from the
                // catalogue, so the caller's list is changed in place.
                this.orders.get(i).count = 1;

                this.orders.get(i).price = Static_firestore.fs_applications_goods.getProductPrice(this.orders.get(i).productID, this.orders.get(i).productOption, false);
                this.GoodsEcho += Static_firestore.fs_applications_goods.getProductEcho(this.orders.get(i).productID, this.orders.get(i).productOption, false);
                // Every line counts once whatever its earlier count, so GoodsCount ends equal to
                // orders.size().
                this.GoodsCount += 1;
                this.GoodsSum += this.orders.get(i).price;
            }
        }
    }

    /**
     * The order decides which message wins: used, then over, then web-only, then gift-only; only
     * the first that applies is reported.
     */
    private boolean check_basic() {
        if (this.targetCoupon.request_usedcoupon()) {
            this.available = false;
            this.resultMessage = this.context.getString(AppResourceIds.couponresult_used);
        } else if (this.targetCoupon.request_isOver()) {
            this.available = false;
            this.resultMessage = this.context.getString(AppResourceIds.couponresult_over);
        } else if (this.targetCoupon.webonly()) {
            this.available = false;
            this.resultMessage = this.context.getString(AppResourceIds.couponresult_webonly);
        } else if (this.targetCoupon.isGiftOnly()) {
            this.available = false;
            this.resultMessage = this.context.getString(AppResourceIds.couponresult_giftonly);
        }
        return this.available;
    }

    /**
     * Runs the checks as target, basic, shipping date, total, price category, then order count,
     * and stops at the first failure so resultMessage keeps that check's message.
     */
    private boolean check_condition_use() {
        if (!check_target()) {
            return false;
        }
        if (!check_basic()) {
            return false;
        }
        if (!check_shippingdate()) {
            return false;
        }
        if (!check_total()) {
            return false;
        }
        if (!check_pricecategory()) {
            return false;
        }
        if (!check_ordercount()) {
            return false;
        }
        return true;
    }

    private boolean check_ordercount() {
        if ("ordercount".equals(this.targetCoupon.condition_use.type)) {
            RD_customers_coupons_condition_use rD_customers_coupons_condition_use = this.targetCoupon.condition_use;
            // Bounds are inclusive: with count_min 1 and count_max 3, an orderCount of 3 passes
            // and 4 fails.
            if (rD_customers_coupons_condition_use.count_min > this.orderCount || this.orderCount > rD_customers_coupons_condition_use.count_max) {
                this.available = false;
                this.resultMessage = this.context.getString(AppResourceIds.couponresult_ordercount_outage);
            }
            return this.available;
        }
        return true;
    }

    private boolean check_pricecategory() {
        if ("pricecategory".equals(this.targetCoupon.condition_use.type)) {
            if ("count".equals(this.targetCoupon.condition_use.subtype)) {
                // Counts only the order lines that match the condition's product list. With the
                // price subtype, the prices of those lines are summed instead. Any other subtype
                // passes.
                if (this.targetCoupon.condition_use.count_min > count_order() || count_order() > this.targetCoupon.condition_use.count_max) {
                    this.available = false;
                    this.resultMessage = this.context.getString(AppResourceIds.couponresult_total_count_outage);
                }
            } else if ("price".equals(this.targetCoupon.condition_use.subtype) && (this.targetCoupon.condition_use.price_min > price_order() || price_order() > this.targetCoupon.condition_use.price_max)) {
                this.available = false;
                this.resultMessage = this.context.getString(AppResourceIds.couponresult_total_price_outage);
            }
            return this.available;
        }
        return true;
    }

    // Every apply_* check runs; the later ones take precedence in the resulting reward type.
    private boolean check_reward() {
        String rewardType = apply_pricetotal() ? "pricetotal" : "none";
        rewardType = apply_priceshipping() ? "priceshipping" : rewardType;
        rewardType = apply_pricecategory() ? "pricecategory" : rewardType;
        // True when any of the four reward types applies.
        return !"none".equals(apply_freegoods() ? "freegoods" : rewardType);
    }

    private boolean check_shippingdate() {
        // A null or empty shipping_date list places no restriction on the date.
        if (this.targetCoupon.condition_use.shipping_date != null && this.targetCoupon.condition_use.shipping_date.size() != 0) {
            Iterator<String> it = this.targetCoupon.condition_use.shipping_date.iterator();
            boolean isFound = false;
            while (it.hasNext()) {
                String limitDate = it.next();
                // Only the first 10 characters of each allowed date are compared. A shorter entry
                // throws StringIndexOutOfBoundsException, and selectDate must be non-null.
                if (this.selectDate.equals(limitDate.substring(0, 10))) {
                    isFound = true;
                    break;
                }
            }
            if (!isFound) {
                this.available = false;
                // This message is a string literal rather than a string resource.
                this.resultMessage = "선택하신 쿠폰 사용이 불가능한 날짜입니다.";
            }
        }
        return this.available;
    }

    private boolean check_target() {
        if (!this.targetCoupon.request_availableApp()) {
            this.available = false;
            this.resultMessage = this.context.getString(AppResourceIds.couponresult_web);
        }
        return this.available;
    }

    private boolean check_total() {
        // The count subtype compares against GoodsCount and the price subtype against GoodsSum,
        // both inclusively; a total condition with any other subtype passes.
        if ("total".equals(this.targetCoupon.condition_use.type)) {
            if ("count".equals(this.targetCoupon.condition_use.subtype)) {
                RD_customers_coupons_condition_use rD_customers_coupons_condition_use = this.targetCoupon.condition_use;
                if (rD_customers_coupons_condition_use.count_min > this.GoodsCount || this.GoodsCount > rD_customers_coupons_condition_use.count_max) {
                    this.available = false;
                    this.resultMessage = this.context.getString(AppResourceIds.couponresult_total_count_outage);
                }
            } else if ("price".equals(this.targetCoupon.condition_use.subtype)) {
                RD_customers_coupons_condition_use rD_customers_coupons_condition_use2 = this.targetCoupon.condition_use;
                if (rD_customers_coupons_condition_use2.price_min > this.GoodsSum || this.GoodsSum > rD_customers_coupons_condition_use2.price_max) {
                    this.available = false;
                    this.resultMessage = this.context.getString(AppResourceIds.couponresult_total_price_outage);
                }
            }
            return this.available;
        }
        return true;
    }

    /**
     * Option values are compared as strings via String.valueOf. A line that matches two id_option
     * entries is counted once per entry.
     */
    private int count_order() {
        int ret = 0;
        for(int i = 0; i < this.targetCoupon.condition_use.id_option.size(); i++) {
            String id = this.targetCoupon.condition_use.id_option.get(i).id;
            String opt = String.valueOf(this.targetCoupon.condition_use.id_option.get(i).option);
            for(int j = 0; j < this.orders.size(); j++) {
                if (id.equals(this.orders.get(j).productID) && opt.equals(this.orders.get(j).productOption)) {
                    ret++;
                }
            }
        }
        return ret;
    }

    /**
     * Uses the same matching as count_order but skips lines with a zero or negative price, so only
     * priced items are counted.
     */
    private int count_reward() {
        int ret = 0;
        for(int i = 0; i < this.targetCoupon.reward.id_option.size(); i++) {
            String id = this.targetCoupon.reward.id_option.get(i).id;
            String opt = String.valueOf(this.targetCoupon.reward.id_option.get(i).option);
            for(int j = 0; j < this.orders.size(); j++) {
                if (id.equals(this.orders.get(j).productID) && opt.equals(this.orders.get(j).productOption)) {
                    if (this.orders.get(j).price > 0) {
                        ret++;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * A target of single allows one discounted line, all allows up to 10000, and anything else
     * allows none. Each matching line adds its price capped at pricelimit: lines of 3000 and 8000
     * with pricelimit 5000 under all give 3000 + 5000 = 8000.
     */
    private int discount_reward_fixed(String str, int pricelimit) {
        int maxCount = 0;
        if ("single".equals(str)) {
            maxCount = 1;
        } else if ("all".equals(str)) {
            maxCount = 10000;
        }
        int ret = 0;
        int count = 0;
        for(int i = 0; i < this.orders.size(); i++) {
            for(int j = 0; j < this.targetCoupon.reward.id_option.size(); j++) {
                String id = this.targetCoupon.reward.id_option.get(j).id;
                String opt = String.valueOf(this.targetCoupon.reward.id_option.get(j).option);
                if (id.equals(this.orders.get(i).productID) && opt.equals(this.orders.get(i).productOption)) {
                    if (count < maxCount) {
                        count++;
                        if (this.orders.get(i).price < pricelimit) {
                            ret += this.orders.get(i).price;
                        } else {
                            ret += pricelimit;
                        }
                    }
                    // Stops at the first matching reward entry, so an order line is discounted at
                    // most once.
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Uses the same line limit as the fixed variant. Each matching line adds price times value,
     * cut to an int and then to tens: price 12345 with value 0.1 gives 1234, then 1230.
     */
    private int discount_reward_percent(String str, double value) {
        int maxCount = 0;
        if ("single".equals(str)) {
            maxCount = 1;
        } else if ("all".equals(str)) {
            maxCount = 10000;
        }
        int ret = 0;
        int count = 0;
        for(int i = 0; i < this.orders.size(); i++) {
            for(int j = 0; j < this.targetCoupon.reward.id_option.size(); j++) {
                String id = this.targetCoupon.reward.id_option.get(j).id;
                String opt = String.valueOf(this.targetCoupon.reward.id_option.get(j).option);
                if (id.equals(this.orders.get(i).productID) && opt.equals(this.orders.get(i).productOption)) {
                    AppLogger.log("calc", "comm"+"mmmm " + count + " / " + maxCount + " :: " + this.orders.get(i).price + " :: " + value);
                    if (count < maxCount) {
                        count++;
                        ret += priceToFixed((int)(this.orders.get(i).price * value));
                    }
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Drops the ones digit toward zero: 1234 becomes 1230 and -1234 becomes -1230.
     */
    private int priceToFixed(int v) { return new BigDecimal(v).setScale(-1, BigDecimal.ROUND_DOWN).intValue(); }

    /**
     * Sums the prices, set in build_order, of the order lines that match the condition's product
     * list.
     */
    private int price_order() {
        int ret = 0;
        for(int i = 0; i < this.targetCoupon.condition_use.id_option.size(); i++) {
            String id = this.targetCoupon.condition_use.id_option.get(i).id;
            String opt = String.valueOf(this.targetCoupon.condition_use.id_option.get(i).option);
            for(int j = 0; j < this.orders.size(); j++) {
                if (id.equals(this.orders.get(j).productID) && opt.equals(this.orders.get(j).productOption)) {
                    ret += this.orders.get(j).price;
                }
            }
        }
        return ret;
    }

    /**
     * Returns the reward value as the echo discount while the echo total is below 5, without
     * reading notshippingFree; other reward types give 0.
     */
    public int getDiscountEcho() {
        if ("priceshipping".equals(this.targetCoupon.reward.type) && "echo".equals(this.targetCoupon.reward.subtype)) {
            if (this.GoodsEcho < 5) {
                return this.targetCoupon.reward.value.intValue();
            }
        }
        return 0;
    }

    /**
     * Fixed takes the smaller of GoodsSum and value, and each multiplies the line count by value.
     * For percent, a GoodsSum of 25000 with value 0.1 gives 2500, and a pricelimit of 2000 then
     * caps it to 2000. A pricelimit of 0 or less means no cap, and freegoods or priceshipping
     * rewards give 0.
     */
    public int getDiscountPrice() {
        int discountPrice = 0;
        AppLogger.log("coupon type", " : " + String.valueOf(this.targetCoupon.reward.value));
        if ("pricetotal".equals(this.targetCoupon.reward.type)) {
            if ("fixed".equals(this.targetCoupon.reward.subtype)) {
                discountPrice = this.GoodsSum > this.targetCoupon.reward.value.intValue() ? this.targetCoupon.reward.value.intValue() : this.GoodsSum;
            } else if ("percent".equals(this.targetCoupon.reward.subtype)) {
                discountPrice = (int)(this.GoodsSum * this.targetCoupon.reward.value);
                discountPrice = priceToFixed(discountPrice);
            } else if ("each".equals(this.targetCoupon.reward.subtype)) {
                discountPrice = (int)(this.GoodsCount * this.targetCoupon.reward.value);
                discountPrice = priceToFixed(discountPrice);
            }
        } else if ("pricecategory".equals(this.targetCoupon.reward.type)) {
            if ("fixed".equals(this.targetCoupon.reward.subtype)) {
                discountPrice = discount_reward_fixed(this.targetCoupon.reward.target, this.targetCoupon.reward.value.intValue());
            } else if ("percent".equals(this.targetCoupon.reward.subtype)) {
                discountPrice = discount_reward_percent(this.targetCoupon.reward.target, this.targetCoupon.reward.value);
            }
        }
        AppLogger.log("pricelimit", "pricelimit: "+this.targetCoupon.reward.pricelimit);
        if (this.targetCoupon.reward.pricelimit > 0 && this.targetCoupon.reward.pricelimit < discountPrice) {
            return this.targetCoupon.reward.pricelimit;
        }
        return discountPrice;
    }

    /**
     * For a freegoods reward, adds value copies of each listed product, each built with a count of
     * 1, zeros for the two numeric arguments after countindex, and the last flag true. Other
     * reward types give an empty list.
     */
    public ArrayList<OrderItem> getFreegoods() {
        ArrayList<OrderItem> ret = new ArrayList<>();
        if ("freegoods".equals(this.targetCoupon.reward.type)) {
            for(int i = 0; i < this.targetCoupon.reward.id_option.size(); i++) {
                for(int j = 0; j < this.targetCoupon.reward.value.intValue(); j++) {
                    String name = Static_firestore.fs_applications_goods.getProductName(this.targetCoupon.reward.id_option.get(i).id, String.valueOf(this.targetCoupon.reward.id_option.get(i).option), false, false);
                    String option = Static_firestore.fs_applications_goods.getProductOption(this.targetCoupon.reward.id_option.get(i).id, String.valueOf(this.targetCoupon.reward.id_option.get(i).option), false);
                    String countindex = Static_firestore.fs_applications_goods.getProductCountindex(this.targetCoupon.reward.id_option.get(i).id, String.valueOf(this.targetCoupon.reward.id_option.get(i).option), false);

                    ret.add(new OrderItem(this.targetCoupon.reward.id_option.get(i).id, String.valueOf(this.targetCoupon.reward.id_option.get(i).option), name, option, 1, countindex, 0, 0, true));
                }
            }
        }
        return ret;
    }
}
