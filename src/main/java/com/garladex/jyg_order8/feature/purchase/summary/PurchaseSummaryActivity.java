/*
 * Drives the last checkout step: it totals the cart, shipping, direct-payment fee, plan price,
 * points and coupon discount, lets the user pick a payment method and submits the order.
 * update_method caps the point ceiling and calls setPayment, which restyles the method tiles and
 * then runs putCalsaTix to sum the cart and view_summary to derive the payable total; view_summary
 * re-enters update_method whenever the ceiling moves. A purchase click passes verify_payment and
 * the time-over and sold-out checks. It then either launches an external payment screen, answered
 * in onActivityResult, or calls start_purchase, which builds the order and sends it through
 * Async_order.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.remote.service.ServiceBaseUrl;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;
import app.ui.button.SmallButtonCompose;
import buttons.ButtonBuilder;
import coupon.CouponManager;
import com.garladex.jyg_order8.shared.utils.CrashReportHelper;
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl;
import com.garladex.jyg_order8.remote.response.shipping.Exclusion;

import com.garladex.jyg_order8.GlobalApplication;
import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.databinding.PromotionDescriptionItemBinding;
import com.garladex.jyg_order8.databinding.PurchaseSummaryActivityBinding;
import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.feature.address.list.AddressListUtils;
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity;
import com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayPaymentServiceActivity;
import com.garladex.jyg_order8.feature.purchase.PurchaseSession;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity;
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordFragment;
import com.garladex.jyg_order8.payco.PaycoActivity;
import com.garladex.jyg_order8.settings.receipt.ReceiptActivity;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountActivity;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountUiState;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_addinfo;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_addinfo_billing_batch;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_addinfo_billing_kakao;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_addinfo_billing_naver;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_addinfo_billing_payco;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_coupon;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_goods;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_informations;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_informations_direct;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_informations_socialEvent;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_informations_tax;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_payment;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_payment_calprice;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder_order_record;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_coupons;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_receipt;
import com.garladex.jyg_order8.shared.data.local.realm.Rm_ctb_param;
import com.garladex.jyg_order8.shared.data.remote.async.Async_order;
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_payments;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseCustomerListeners;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreReaders;
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;
import com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.ui.dialog.PlanDescriptionDialog;
import com.garladex.jyg_order8.shared.ui.dialog.SoldOutDialog;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize;
import com.garladex.jyg_order8.shared.ui.system.button.FixedWidth;
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder;
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;
import com.garladex.jyg_order8.shared.utils.AppLogger;
import com.garladex.jyg_order8.shared.utils.DateTimeUtils;
import com.garladex.jyg_order8.shared.utils.DateUtils;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;
import com.garladex.jyg_order8.shared.utils.ShippingSoldOutValidator;
import com.kakao.ad.common.json.Product;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity for the summary screen. Price state lives in the current* int fields and is rebuilt on
 * every setPayment pass rather than adjusted step by step. Cross-screen state is read from and
 * written to the static PurchaseSession: the selected coupon, applied points, plan type and
 * delivery date. Customer data comes from Static_user.customers. The public static methods let
 * separate listener classes read and drive this instance's private state.
 */
public class PurchaseSummaryActivity extends PurchaseSummaryActivityBase {
    private final String TAG = this.getClass().getSimpleName();
    /**
     * context and activity both point at this instance once onCreate has set them; they stay null
     * if onCreate returns early on the splash-restart check.
     */
    private Context context;
    private Activity activity;

    AnalyticsHelper analyticsHelper;
    CrashReportHelper crashReportHelper;
    CustomerRepository customerRepository;

    private ScrollView sv_summary;
    private RelativeLayout rl_coupon, rl_point;
    private ImageView iv_point_arrow;
    private TextView tv_coupon, tv_point, tv_maxpoint, tv_usepoint_notenough;
    private EditText et_usepoint;
    private LinearLayout ll_point, ll_card_empty, ll_card_exist, ll_payment_direct, ll_payment_card, ll_payment_payco, ll_payment_kakaopay;
    private LinearLayout ll_payment_naverpay,ll_direct, ll_description_direct;
    private TextView tv_payment_direct, tv_payment_card, tv_payment_payco_reward,tv_payment_naverpay_reward,tv_payment_kakaopay_reward, tv_card_name, tv_card_number, tv_direct_refund, tv_direct_receipt, tv_description_direct;
    private ImageView iv_payment_payco, iv_payment_naverpay,iv_payment_kakaopay;
    private LinearLayout ll_price_goods_discount, ll_price_direct, ll_price_plan, ll_price_shipping, ll_price_discount;
    private LinearLayout linearLayoutFreshPurchaseAgree;
    private RelativeLayout rl_price_shipping;
    private CheckBox checkboxFreshPurchaseAgree;
    private TextView textViewFreshPurchaseAgree;
    private ListView lv_cart;
    private TextView tv_price_goods_discount, tv_price_direct, tv_price_plan, tv_price_shipping;
    private ImageView iv_price_shipping, iv_price_discount;
    private InputMethodManager imm;

    private TextView tv_cardselect, tv_cardadd;

    private TextView tv_price_shipping_detail_title, tv_price_shipping_detail,tv_price_shipping_basic;
    private TextView expectedPaymentDateTextView;
    private TextView tooltipText;
    private ImageView tooltipClose;
    private ImageView tooltipTriangle;

    private PurchaseSummaryButtonStability purchaseSummaryButtonViewModel;
    private PurchaseButtonState purchaseSummaryUsePointButtonViewModel;
    private ComposeView addFundButtonComposeView;
    private ComposeView addReceiptButtonComposeView;

    /**
     * putCalsaTix zeroes and refills the count, sale sum, pre-price sum, direct fee and discount,
     * and view_summary rebuilds currentPriceTotal from them. currentPriceShipping is set once in
     * init_method. currentPriceEcho holds the shipping amount taken off by a coupon or plan, as
     * computed by needPrice_shipping or overwritten in createOrder.
     */
    private int currentGoodsCount, currentPriceSum, currentPriceSumWithPrePrice, currentPriceDirect, currentPriceDiscount, currentPriceTotal, currentPriceEcho, currentPriceShipping;

    /**
     * Refund-account and receipt values start as empty strings in init_method.
     * applyRefundAccountResult fills the bank fields, and update_method copies the receipt fields
     * from the customer's stored receipt. An empty currentReceiptType means no receipt is
     * registered, which verify_payment and set_receipt both check.
     */
    private String currentBankname, currentBanknumber, currentReceiptNumber, currentReceiptType;
    private String currentBankEncryptedNumber; // 환불계좌 암호화 번호 따로저장.

    /**
     * currentMaxpoint is the usable ceiling, the customer's point balance capped by
     * currentLimitpoint. currentLimitpoint starts at 1000000 and returns to it when a coupon is
     * released; otherwise it tracks the order amount computed at the end of view_summary.
     */
    private int currentUserpoint, currentMaxpoint, currentLimitpoint;
    /**
     * currentCardindex indexes Static_user.customers.getCardList(), and -1 means no card is
     * chosen, which makes verify_payment refuse card checkout. currentPricePlan is the plan price
     * for the customer's level and only counts when plantype is "buy".
     */
    private int currentCardindex, currentPricePlan;

    /**
     * Mirrors wrapdiscount from the last view_summary pass and is pushed to the price view model's
     * visibleDiscount; listeners read it through getIsDiscountWrap.
     */
    private boolean isDiscountWrap = false;

    /**
     * Holds the list fetched by the latest getAvailableCouponCount call and is null until that
     * first call.
     */
    private ArrayList<RD_customers_coupons> coupons;
    /**
     * Size of the customer's coupon map at init_manager time, or 0 when the map is null; it only
     * goes into analytics logging.
     */
    private int couponListSize;
    /**
     * Discount amount and shipping-coupon level from the last validated coupon. apply_coupon sets
     * both back to 0 when the coupon is released, and couponEchoCount picks the shipping share in
     * needPrice_shipping.
     */
    private int couponDiscountPrice;
    private int couponEchoCount;
    private SoldOutDialog dialog_soldout;
    /**
     * Holds "card", "direct", "payco", "kakaopay" or "naverpay"; init_method starts it at "card"
     * and listeners change it through setPaymentTypePublic. setPayment, view_summary and
     * createOrder treat any value other than the four non-direct ones as direct payment.
     */
    private String paymentType;

    /**
     * Payment-method configuration handed in through setPaymentsPublic. While it is null, the
     * promotion text, description image and per-method order counts all fall back to empty, null
     * or zero.
     */
    private FS_applications_payments payments;
    private OrderItemAdapter adapter_cartgoods;

    /**
     * openPoint tracks whether the point panel is expanded. now_writing and blocked_doubleclick
     * both gate start_purchase, and while now_writing is set update_method also returns at once.
     * notifyCardEmpty and notifyDirectDialog make the empty-card toast and the direct-payment
     * dialog one-time. blockDirectDescription hides the direct-payment description box.
     */
    private boolean openPoint = false, now_writing = false, blocked_doubleclick = false, notifyCardEmpty = false, notifyDirectDialog = false, blockDirectDescription = false;
    /**
     * Order id of the last submitted request, copied from orderIdForRequest in start_purchase.
     */
    private int last_oid;
    /**
     * True from init_manager until clearIsFirstTry is called; outside code reads it through
     * getIsFirstTry.
     */
    private boolean isFirstTry;
    /**
     * Order id from the launching intent, or the customer's last order record when the extra is
     * absent and reads as -1.
     */
    private int orderIdForRequest;

    // Status Code
    private final int PAYCO_RESULTCODE = 2;
    /**
     * These three values are passed as startActivityForResult request codes and matched against
     * requestCode in onActivityResult, so they must stay distinct from each other.
     */
    private final int KAKAOPAY_RESULTCODE = 3;
    private final int NAVERPAY_RESULTCODE = 4;

    // 리스너 클래스에서 사용하는 접근자
    public static PurchaseSummaryButtonStability getPurchaseSummaryButtonViewModel(PurchaseSummaryActivity activity) {
        return activity.purchaseSummaryButtonViewModel;
    }

    public static ImageView getTooltipTriangle(PurchaseSummaryActivity activity) {
        return activity.tooltipTriangle;
    }

    public static ScrollView getSvSummary(PurchaseSummaryActivity activity) {
        return activity.sv_summary;
    }

    public static String getPaymentType(PurchaseSummaryActivity activity) {
        return activity.paymentType;
    }

    public static LinearLayout getLlPaymentDirect(PurchaseSummaryActivity activity) {
        return activity.ll_payment_direct;
    }

    public static LinearLayout getLlPaymentCard(PurchaseSummaryActivity activity) {
        return activity.ll_payment_card;
    }

    public static LinearLayout getLlPaymentPayco(PurchaseSummaryActivity activity) {
        return activity.ll_payment_payco;
    }

    public static LinearLayout getLlPaymentKakaopay(PurchaseSummaryActivity activity) {
        return activity.ll_payment_kakaopay;
    }

    public static LinearLayout getLlPaymentNaverpay(PurchaseSummaryActivity activity) {
        return activity.ll_payment_naverpay;
    }

    public static TextView getTvDescriptionDirect(PurchaseSummaryActivity activity) {
        return activity.tv_description_direct;
    }

    public static RelativeLayout getRlPriceShipping(PurchaseSummaryActivity activity) {
        return activity.rl_price_shipping;
    }

    public static boolean getIsFirstTry(PurchaseSummaryActivity activity) {
        return activity.isFirstTry;
    }

    public static CheckBox getCheckboxFreshPurchaseAgree(PurchaseSummaryActivity activity) {
        return activity.checkboxFreshPurchaseAgree;
    }

    public static TextView getTvPaymentPaycoReward(PurchaseSummaryActivity activity) {
        return activity.tv_payment_payco_reward;
    }

    public static TextView getTvPaymentNaverpayReward(PurchaseSummaryActivity activity) {
        return activity.tv_payment_naverpay_reward;
    }

    public static TextView getTvPaymentKakaopayReward(PurchaseSummaryActivity activity) {
        return activity.tv_payment_kakaopay_reward;
    }

    public static ImageView getTooltipClose(PurchaseSummaryActivity activity) {
        return activity.tooltipClose;
    }

    public static TextView getTooltipText(PurchaseSummaryActivity activity) {
        return activity.tooltipText;
    }

    public static int getCurrentCardindex(PurchaseSummaryActivity activity) {
        return activity.currentCardindex;
    }

    public static SoldOutDialog getDialogSoldout(PurchaseSummaryActivity activity) {
        return activity.dialog_soldout;
    }

    public static Activity getHostActivity(PurchaseSummaryActivity activity) {
        return activity.activity;
    }

    public static Context getActivityContext(PurchaseSummaryActivity activity) {
        return activity.context;
    }

    /**
     * binding is assigned in onCreate, so this returns null if called before that.
     */
    public static PurchaseSummaryActivityBinding getBinding(PurchaseSummaryActivity activity) {
        return activity.binding;
    }

    private PurchaseSummaryActivityBinding binding;

    public static boolean getIsDiscountWrap(PurchaseSummaryActivity activity) {
        return activity.isDiscountWrap;
    }

    /**
     * Inflates one promotion row and appends it to the description container. parseAndApplyNewLine
     * calls this once per item, so the container has to be cleared first or rows pile up across
     * refreshes.
     */
    private void addView(String text) {
        PromotionDescriptionItemBinding itemBinding = PromotionDescriptionItemBinding.inflate(getLayoutInflater());
        itemBinding.description.setText(text);
        binding.payPromotionDescription.descriptionContainer.addView(itemBinding.getRoot());
    }

    /**
     * Slides the view 50 pixels down while fading it from opaque to clear over 400 ms. No
     * fill-after is set, so the view returns to its drawn state when the run ends;
     * HideViewsAnimationListener gets the animation callbacks.
     */
    private void animToBottom(View view) {
        AnimationSet anim = new AnimationSet(true);
        Animation translateAnimation = new TranslateAnimation(0, 0, 0, 50);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        translateAnimation.setDuration(400);
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        alphaAnimation.setDuration(400);
        anim.addAnimation(translateAnimation);
        anim.addAnimation(alphaAnimation);
        anim.setAnimationListener(new HideViewsAnimationListener(this));
        view.startAnimation(anim);
    }

    private void animToTop(View view) {
        // startShowOrHideTooltipAnimation tests visibility once before its three calls, so making
        // all three views visible here does not stop the triangle and close button from animating
        // too.
        tooltipText.setVisibility(View.VISIBLE);
        tooltipTriangle.setVisibility(View.VISIBLE);
        tooltipClose.setVisibility(View.VISIBLE);
        AnimationSet anim = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 50, 0);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        translateAnimation.setDuration(400);
        Animation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        alphaAnimation.setDuration(400);
        anim.addAnimation(translateAnimation);
        anim.addAnimation(alphaAnimation);
        // Fill-after keeps the slid-in, fully opaque end state once the 400 ms run finishes.
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    /**
     * Validates the session's selected coupon against the current cart and delivery date, then
     * either keeps its free goods, discount and shipping level or releases it. update_method
     * passes false because it has just run setPayment itself; the dialog path passes true so the
     * new discount shows at once.
     */
    private void apply_coupon(boolean setpayment) {
        AnalyticsTracker.logFAevent(context, "payment3_coupon_popup_cta_onclick");
        CouponValidator couponValidator = new CouponValidator();
        boolean f = true;

        if(!"".equals(PurchaseSession.selectedCouponKey)){
            // The last argument is true when the cart's echo value is below 5 and the plan type is
            // neither "buy" nor "use". isAvailableCoupon and getAvailableCouponCount use the same
            // expression, so all three must change together.
            couponValidator = new CouponValidator(
                    context,
                    getPurchaseSummaryCartViewModel().getOrderItems(),
                    Static_user.customers.get_coupons.get(PurchaseSession.selectedCouponKey),
                    PurchaseSession.selectDate,
                    (PurchaseSession.getPurchaseData_cart().echo < 5 && !"buy".equals(PurchaseSession.plantype) && !"use".equals(PurchaseSession.plantype))
            );
            // f ends up true when the coupon fails validation, which sends it down the release
            // branch below.
            f = !couponValidator.available;
        }

        if(f){ //선택된 쿠폰없거나 유효하지X
            Log.d(TAG, "releaseCoupon");
            PurchaseSession.selectedCouponKey = "";
            couponKeyLocation ="PurchasesummaryManager.apply_coupon()";
            PurchaseSession.selectedCouponGoods =new ArrayList<>();
            couponDiscountPrice = 0;
            couponEchoCount = 0;
            // Releasing a coupon puts the point ceiling back to its 1000000 start. The next
            // view_summary pass then finds a different amount, unless the two happen to be equal,
            // and calls update_method.
            currentLimitpoint = 1000000;
            AnalyticsLogger2.logApplyCouponStep(this,"apply_coupon_release_coupon",couponListSize, PurchaseSession.selectedCouponKey, PurchaseSession.selectedCouponIndex, 0);
        }else{
            // Free coupon goods are kept in the session. putCalsaTix lists them, and
            // getOrderGoods sends them at price 0.
            PurchaseSession.selectedCouponGoods = couponValidator.getFreegoods();
            PurchaseSession.selectedCouponGoods.forEach(goods->{
                Log.d(TAG, "Goods:" + goods.name);
                Log.d(TAG, "Goods:" + goods.countindex);
                Log.d(TAG, "Goods:" + goods.productID);
                Log.d(TAG, "Goods:" + goods.productOption);
                Log.d(TAG, "Goods:" + goods.count);
                Log.d(TAG, "Goods:" + goods.freegoods);
            });

            // Both values are kept in fields: putCalsaTix copies couponDiscountPrice into
            // currentPriceDiscount, and needPrice_shipping reads couponEchoCount.
            couponDiscountPrice = couponValidator.getDiscountPrice();
            couponEchoCount = couponValidator.getDiscountEcho();

            AnalyticsLogger2.logApplyCouponStep(this,"apply_coupon_not_release_coupon",couponListSize, PurchaseSession.selectedCouponKey, PurchaseSession.selectedCouponIndex, couponDiscountPrice);
        }
        if (setpayment) {
            setPayment(false);
        }
    }


    /**
     * Reads the typed amount, rounds it down to a multiple of 10 and clamps it to the range
     * 0..currentMaxpoint before storing it in the session. Example with currentMaxpoint 5000:
     * typing 1234 stores 1230 and shows the decimal-point toast. Typing 7000 shows the need-point
     * toast and stores 5000. Typing 5 shows the minimum dialog and stores 0.
     */
    private void apply_point() {
        // Balances of 0 and of 1 to 9 get separate toasts and leave the entry untouched.
        if (currentMaxpoint == 0) {
            Toast.makeText(context, getString(R.string.toast_emptypoint), Toast.LENGTH_SHORT).show();
            return;
        }
        if (currentMaxpoint < 10) {
            Toast.makeText(context, getString(R.string.toast_notenoughpoint), Toast.LENGTH_SHORT).show();
            return;
        }
        int usepoint = 0;
        try {
            // Empty or non-numeric text leaves usepoint at 0.
            usepoint = Integer.parseInt(et_usepoint.getText().toString());
        } catch (Exception e) {
        }

        if( usepoint > 0 && usepoint < 10 ){
            // The minimum-point dialog does not stop the method; rounding below then turns any
            // value from 1 to 9 into 0.
            new DialogLauncher(activity,context,"purchase_pointminimum");
        }

        // flag records whether rounding dropped digits, so the decimal toast appears only when it
        // did and the rounded result is above 10.
        boolean flag = usepoint != priceToFixed(usepoint);
        usepoint = priceToFixed(usepoint);
        if (usepoint < 0) {
            usepoint = 0;
        }
        // Over-limit input is replaced by currentMaxpoint as it stands, not by a rounded copy.
        if (usepoint > currentMaxpoint) {
            Toast.makeText(context, getString(R.string.toast_needpoint), Toast.LENGTH_SHORT).show();
            usepoint = currentMaxpoint;
        } else if (flag == true && usepoint > 10) {
            Toast.makeText(context, getString(R.string.toast_needdecimalpoint), Toast.LENGTH_SHORT).show();
        }

        HashMap<String, String> map123 = new HashMap<>();
        map123.put("usepoint", "" + usepoint);
        map123.put("currentMaxpoint", "" + currentMaxpoint);
        map123.put("et_usepoint", et_usepoint.toString());
        new AnalyticsLogger(GlobalApplication.getGlobalApplicationContext()).logForTrackingException("points_onclick1", map123);

        AnalyticsTracker.logFAevent(context, "payment3_points_onclick");
        et_usepoint.setText("" + usepoint);
        PurchaseSession.currentUsepoint = usepoint;
        // toggle_point flips the panel and then calls setPayment, which rebuilds all totals with
        // the new point amount.
        toggle_point();
    }


    /**
     * Collapses the discount details through the price view model and turns the arrow back to 0
     * degrees; open_price_discount does the reverse with 180 degrees.
     */
    private void close_price_discount() {
        getPurchaseSummaryPriceViewModel().setExpandOrCollapsePriceDiscount(false);
        iv_price_discount.setRotation(0);
    }


    /**
     * Shipping details are toggled on the views directly, unlike the discount details, which go
     * through the view model.
     */
    private void close_price_shipping() {
        rl_price_shipping.setVisibility(View.GONE);
        iv_price_shipping.setRotation(0);
    }


    private void complete_stage() {
        hideProgress();
        Intent intent = new Intent(this, PurchaseCompleteActivity.class);
        // NEW_TASK with CLEAR_TASK starts the completion screen in a fresh task and removes this
        // activity and everything under it from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("isCalledInApp", true);
        startActivity(intent);
        AnalyticsLogger2.logPurchaseFinish(context,"complete_stage");
        finish();
    }

    /**
     * Assembles the order record from four sources: the session address and date, the customer
     * profile, the chosen payment type, and the price fields left by the last view_summary pass. A
     * non-empty couponKey must exist in the customer's coupon map. Example of calprice: sum 30000,
     * shipping 3000 and echo 900 give total 32100. net carries currentPriceTotal, which also
     * reflects the direct fee, plan price, points and coupon discount.
     */
    private RD_confirmorder_order_record createOrder(String couponKey) {
        RD_confirmorder_order_record data = new RD_confirmorder_order_record();

        AnalyticsLogger2.logApplyCouponStep(this,"create_order",0,couponKey,0,0);


        if (!"".equals(couponKey)) {
            data.coupon = new RD_confirmorder_order_coupon();
            data.coupon.code = Static_user.customers.get_coupons.get(couponKey).coupon_key;
            AnalyticsLogger2.logApplyCouponStep(this,"create_order_applycoupon",0,data.coupon.code,0,0);
        }

        data.goods = getOrderGoods();

        data.informations = new RD_confirmorder_order_informations();
        data.informations.address = PurchaseSession.getPurchaseData_address().address;
        data.informations.customer = "";
        data.informations.customeremail = Static_user.customers.useremail;
        data.informations.customername = Static_user.customers.username;
        data.informations.customerphone = Static_user.customers.userphone;

        if ("card".equals(paymentType) || "payco".equals(paymentType) || "kakaopay".equals(paymentType) || "naverpay".equals(paymentType)) {
            data.informations.direct = new RD_confirmorder_order_informations_direct("", ""); //직불(계좌)결제가 아닌 경우 직불계좌정보 넣지 않음
        } else {
            data.informations.direct = new RD_confirmorder_order_informations_direct(currentBankname, currentBankEncryptedNumber);
        }

        data.informations.name = PurchaseSession.getPurchaseData_address().name;
        data.informations.phone = PurchaseSession.getPurchaseData_address().phone;
        data.informations.pointUsed = PurchaseSession.currentUsepoint;
        data.informations.postcode = PurchaseSession.getPurchaseData_address().postcode;
        data.informations.request = PurchaseSession.getPurchaseData_address().getRequestString();
        data.informations.room = PurchaseSession.getPurchaseData_address().room;
        data.informations.shippingDate = DateTimeUtils.dateToString(PurchaseSession.selectDate);
        data.informations.shippingType = PurchaseSession.getPurchaseData_address().selectedshippingtype;
        data.informations.os = "android";
        data.informations.morning_arrival_alarm = PurchaseSession.morningArrivalAlarm;

        // Receipt type "person" or "personal" maps to tax type 1 and "company" to 2; anything else
        // sends empty tax data with type 0.
        if ("person".equals(currentReceiptType) || "personal".equals(currentReceiptType)) {
            data.informations.tax = new RD_confirmorder_order_informations_tax(currentReceiptNumber, Static_user.customers.useremail, Static_user.customers.username, 1);
        } else if ("company".equals(currentReceiptType)) {
            data.informations.tax = new RD_confirmorder_order_informations_tax(currentReceiptNumber, Static_user.customers.useremail, Static_user.customers.username, 2);
        } else {
            data.informations.tax = new RD_confirmorder_order_informations_tax("", "", "", 0);
        }

        // Tax data is only kept for direct payment; every other method overwrites it with the
        // empty value.
        if ("card".equals(paymentType) || "payco".equals(paymentType) || "kakaopay".equals(paymentType) || "naverpay".equals(paymentType)) {
            data.informations.tax = new RD_confirmorder_order_informations_tax("", "", "", 0);
        }

        // For plan types "buy" and "use", the whole shipping price is booked as the shipping
        // discount, so calprice.total below equals the goods sum. The write to currentPriceEcho
        // lasts until putCalsaTix recomputes it.
        if ("buy".equals(PurchaseSession.plantype) || "use".equals(PurchaseSession.plantype)) {
            data.informations.shippingfree = true;
            currentPriceEcho = currentPriceShipping;
        }
        // The event code is attached only for a customer with no order records whose ad type is
        // "payco".
        if (Static_user.customers.request_count_orderrecords() == 0 && getAdType().equals("payco")) {
            data.informations.paycoEvent = "04AW1P";
        }

        // Social-event parameters from the local store are attached whenever any are saved.
        if (!getRealm_manager().realm_ctb_param.isEmpty()) {
            Rm_ctb_param object = getRealm_manager().realm_ctb_param.getCTBParam();
            data.informations.socialEvent = new RD_confirmorder_order_informations_socialEvent(object.getSe_code(), object.getSe_target(), object.getSe_time());
        }

        // The payment type strings map to the order's payment names "batch", "payco", "kakao",
        // "naver" and "direct".
        if ("card".equals(paymentType)) {
            data.payment = new RD_confirmorder_order_payment("batch");
        } else if ("payco".equals(paymentType)) {
            data.payment = new RD_confirmorder_order_payment("payco");
        } else if ("kakaopay".equals(paymentType)) {
            data.payment = new RD_confirmorder_order_payment("kakao");
        } else if ("naverpay".equals(paymentType)) {
            data.payment = new RD_confirmorder_order_payment("naver");
        } else {
            data.payment = new RD_confirmorder_order_payment("direct");
        }
        data.payment.calprice = new RD_confirmorder_order_payment_calprice();
        data.payment.calprice.count = currentGoodsCount;

        // The direct-payment fee is charged only on direct payment, the same rule view_summary
        // applies.
        if ("card".equals(paymentType) || "payco".equals(paymentType) || "kakaopay".equals(paymentType) || "naverpay".equals(paymentType)) {
            data.payment.calprice.direct = 0;
        } else {
            data.payment.calprice.direct = currentPriceDirect;
        }

        data.payment.calprice.echo = currentPriceEcho;
        data.payment.calprice.discount = currentPriceDiscount;
        data.payment.calprice.net = currentPriceTotal;

        HashMap<String, String> map8 = new HashMap<>();
        map8.put("currentUsepoint", "" + PurchaseSession.currentUsepoint);
        new AnalyticsLogger(GlobalApplication.getGlobalApplicationContext()).logForTrackingException("points_onclick3", map8);

        data.payment.calprice.point = PurchaseSession.currentUsepoint;
        data.payment.calprice.shipping = currentPriceShipping;
        data.payment.calprice.sum = currentPriceSum;
        // total is derived here, not copied: the goods sum plus shipping minus the shipping
        // discount.
        data.payment.calprice.total = data.payment.calprice.sum + data.payment.calprice.shipping - data.payment.calprice.echo;


        // The plan price is only sent for plan type "buy"; "use" and others send 0.
        if (!"buy".equals(PurchaseSession.plantype)) {
            data.payment.calprice.plan = 0;
        } else {
            data.payment.calprice.plan = currentPricePlan;
        }

        data.payment.shipping_free_v2 = true;
        data.totalPrice = currentPriceTotal;

        return data;
    }


    private void returnToCartActivity() {
        // The session flag is set before finish() so it is already in place when the previous
        // screen comes back.
        PurchaseSession.returnFromSummary = true;
        AnalyticsLogger2.logPurchaseFinish(context,"return_to_cart_activity");
        finish();
    }

    /**
     * Pushes the collapsed state into the included binding and requests a rebind so the change is
     * drawn.
     */
    private void setPayPurchaseDescriptionCollapsed(boolean isCollapsed) {
        binding.payPurchaseDescription.setIsCollapsed(isCollapsed);
        binding.payPurchaseDescription.invalidateAll();
    }

    /**
     * Refreshes the whole screen for the current paymentType. It highlights one method tile and
     * greys the rest, and shows the matching card, direct or description section. It then updates
     * the coupon and point rows and rebuilds prices. setlist only matters on the card path:
     * update_method passes true, and the other callers pass false.
     */
    private void setPayment(boolean setlist) {
        AppLogger.log(TAG, "currentMaxpoint " + currentMaxpoint);

        // Promotion rows and the collapsed state are refreshed first because both depend on
        // paymentType and on the payments config.
        updatePayPromotionDescription();
        updatePayPurchaseDescriptionCollapsed();

        // The expected-payment-date line is shown by default and hidden again only on the direct
        // branch.
        expectedPaymentDateTextView.setVisibility(View.VISIBLE);

        if ("card".equals(paymentType)) {
            AnalyticsTracker.logFAevent(context, "payment3_method_card_view");

            // With no saved card, the empty-card box replaces the card details. notifyEmpty runs
            // at most once per activity instance because it sets notifyCardEmpty.
            if (Static_user.customers.getCardCount() == 0) {
                ll_card_empty.setVisibility(View.VISIBLE);
                ll_card_exist.setVisibility(View.GONE);

                if (notifyCardEmpty == false) {
                    notifyEmpty(setlist);
                }
            } else {
                ll_card_empty.setVisibility(View.GONE);
                ll_card_exist.setVisibility(View.VISIBLE);

                // set_card returns without any change when currentCardindex is -1.
                set_card();
            }

            ll_direct.setVisibility(View.GONE);
            binding.payPurchaseDescription.getRoot().setVisibility(View.GONE);

            binding.setNeedPayMethodSectionBottomSpace(true);

            ll_payment_naverpay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_naverpay.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_naverpay_reward.setTextColor(getColor(R.color.purchase_method_grey));

            tv_payment_card.setTextColor(getColor(R.color.purchase_method_white));
            ll_payment_card.setBackgroundColor(getColor(R.color.purchase_method_red));
            tv_payment_card.setTypeface(null, Typeface.BOLD);

            ll_payment_direct.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_direct.setTextColor(getColor(R.color.purchase_method_grey));
            tv_payment_direct.setTypeface(null, Typeface.NORMAL);

            ll_payment_payco.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_payco.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_payco_reward.setTextColor(getColor(R.color.purchase_method_grey));

            ll_payment_kakaopay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_kakaopay.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_kakaopay_reward.setTextColor(getColor(R.color.purchase_method_grey));

            linearLayoutFreshPurchaseAgree.setVisibility(View.VISIBLE);

        } else if ("payco".equals(paymentType)) {
            AnalyticsTracker.logFAevent(context, "payment3_method_payco_view");

            ll_card_empty.setVisibility(View.GONE);
            ll_card_exist.setVisibility(View.GONE);
            ll_direct.setVisibility(View.GONE);

            ll_payment_naverpay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_naverpay.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_naverpay_reward.setTextColor(getColor(R.color.purchase_method_grey));

            tv_payment_card.setTextColor(getColor(R.color.purchase_method_grey));
            ll_payment_card.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_card.setTypeface(null, Typeface.NORMAL);

            ll_payment_direct.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_direct.setTextColor(getColor(R.color.purchase_method_grey));
            tv_payment_direct.setTypeface(null, Typeface.NORMAL);

            ll_payment_payco.setBackgroundColor(getColor(R.color.bg_color_payco));
            iv_payment_payco.setColorFilter(getColor(R.color.purchase_method_white));
            tv_payment_payco_reward.setTextColor(getColor(R.color.purchase_method_white));

            ll_payment_kakaopay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_kakaopay.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_kakaopay_reward.setTextColor(getColor(R.color.purchase_method_grey));

            linearLayoutFreshPurchaseAgree.setVisibility(View.VISIBLE);

            // The payco and naverpay branches show the collapsible purchase description with an
            // image from the payments config; the card, kakaopay and direct branches hide it.
            binding.payPurchaseDescription.getRoot().setVisibility(View.VISIBLE);
            updatePayDescriptionImage();
            binding.payPurchaseDescription.collapsingButton.setButtonTextResId(R.string.order_payco_purchase_description);

            binding.setNeedPayMethodSectionBottomSpace(false);

            binding.invalidateAll();

        } else if ("kakaopay".equals(paymentType)) {
            AnalyticsTracker.logFAevent(context, "payment3_method_kakaopay_view");

            ll_card_empty.setVisibility(View.GONE);
            ll_card_exist.setVisibility(View.GONE);
            ll_direct.setVisibility(View.GONE);
            ll_payment_naverpay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_naverpay.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_naverpay_reward.setTextColor(getColor(R.color.purchase_method_grey));

            ll_payment_card.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_card.setTextColor(getColor(R.color.purchase_method_grey));
            tv_payment_card.setTypeface(null, Typeface.NORMAL);

            ll_payment_direct.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_direct.setTextColor(getColor(R.color.purchase_method_grey));
            tv_payment_direct.setTypeface(null, Typeface.NORMAL);

            ll_payment_payco.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_payco.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_payco_reward.setTextColor(getColor(R.color.purchase_method_grey));

            ll_payment_kakaopay.setBackgroundColor(getColor(R.color.bg_color_kakaopay));
            iv_payment_kakaopay.setColorFilter(getColor(R.color.purchase_method_kakaopay_black));
            tv_payment_kakaopay_reward.setTextColor(getColor(R.color.purchase_method_black));

            linearLayoutFreshPurchaseAgree.setVisibility(View.VISIBLE);
            binding.payPurchaseDescription.getRoot().setVisibility(View.GONE);

        } else if ("naverpay".equals(paymentType)) {
            AnalyticsTracker.logFAevent(context, "payment3_method_naverpay_view");

            ll_card_empty.setVisibility(View.GONE);
            ll_card_exist.setVisibility(View.GONE);
            ll_direct.setVisibility(View.GONE);

            binding.payPurchaseDescription.getRoot().setVisibility(View.VISIBLE);
            updatePayDescriptionImage();
            binding.payPurchaseDescription.collapsingButton.setButtonTextResId(R.string.order_naverpay_purchase_description);

            binding.setNeedPayMethodSectionBottomSpace(false);

            binding.invalidateAll();

            ll_payment_naverpay.setBackgroundColor(getColor(R.color.bg_color_naverpay));
            iv_payment_naverpay.setColorFilter(getColor(R.color.purchase_method_white));
            tv_payment_naverpay_reward.setTextColor(getColor(R.color.purchase_method_white));

            ll_payment_card.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_card.setTextColor(getColor(R.color.purchase_method_grey));
            tv_payment_card.setTypeface(null, Typeface.NORMAL);

            ll_payment_direct.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_direct.setTextColor(getColor(R.color.purchase_method_grey));
            tv_payment_direct.setTypeface(null, Typeface.NORMAL);

            ll_payment_payco.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_payco.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_payco_reward.setTextColor(getColor(R.color.purchase_method_grey));

            ll_payment_kakaopay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_kakaopay.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_kakaopay_reward.setTextColor(getColor(R.color.purchase_method_grey));

            linearLayoutFreshPurchaseAgree.setVisibility(View.VISIBLE);


        } else {
            // Direct payment shows the refund-account and receipt rows and hides the
            // expected-payment-date line. It also hides the agreement checkbox, since
            // onPurchaseClickFromLayout does not require it for "direct".
            AnalyticsTracker.logFAevent(context, "payment3_method_direct_view");

            ll_card_empty.setVisibility(View.GONE);
            ll_card_exist.setVisibility(View.GONE);
            ll_direct.setVisibility(View.VISIBLE);

            binding.payPurchaseDescription.getRoot().setVisibility(View.GONE);
            expectedPaymentDateTextView.setVisibility(View.GONE);

            ll_payment_naverpay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_naverpay.setColorFilter(getColor(R.color.purchase_method_grey));
            ll_payment_card.setBackgroundColor(getColor(R.color.purchase_method_white));
            tv_payment_card.setTextColor(getColor(R.color.purchase_method_grey));
            tv_payment_card.setTypeface(null, Typeface.NORMAL);

            ll_payment_direct.setBackgroundColor(getColor(R.color.purchase_method_red));
            tv_payment_direct.setTextColor(getColor(R.color.purchase_method_white));
            tv_payment_direct.setTypeface(null, Typeface.BOLD);

            ll_payment_payco.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_payco.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_payco_reward.setTextColor(getColor(R.color.purchase_method_grey));

            ll_payment_kakaopay.setBackgroundColor(getColor(R.color.purchase_method_white));
            iv_payment_kakaopay.setColorFilter(getColor(R.color.purchase_method_grey));
            tv_payment_kakaopay_reward.setTextColor(getColor(R.color.purchase_method_grey));

            linearLayoutFreshPurchaseAgree.setVisibility(View.GONE);

            if (!blockDirectDescription) {
                ll_description_direct.setVisibility(View.VISIBLE);
            } else {
                ll_description_direct.setVisibility(View.GONE);
            }

            set_refund();
            set_receipt();

            // The direct-payment explainer opens only once. The flag is set and saved in the local
            // settings before the dialog appears, and init_manager reloads it from there on the
            // next visit.
            if (notifyDirectDialog == false) {
                notifyDirectDialog = true;
                getRealm_manager().realm_setting.setNotiftDirect();
                open_directdialog();
            }
        }
        //쿠폰 표시
        if ("".equals(PurchaseSession.selectedCouponKey)) {
            if (getAvailableCouponCount() == 0) {
                //적용가능한 쿠폰이 없습니다
                HashMap<String, String> map = new HashMap<>();
                List<RD_customers_coupons> allCoupons = Static_user.customers.request_arraylist_coupons(this, false, false);
                map.put("numOfCoupons", allCoupons != null ? "" + allCoupons.size() : "");
                new AnalyticsLogger(this).logForTrackingException("noAvailableCoupon", map);
                tv_coupon.setTextColor(getColor(R.color.deepGrey));
                tv_coupon.setText(getString(R.string.order_coupon_empty));
            } else {
                tv_coupon.setTextColor(getColor(com.garladex.jyg_order8.shared.ui.common.R.color.black));
                tv_coupon.setText(getString(R.string.order_coupon_use) + " " + getAvailableCouponCount() + "개");
            }
        } else {
            // 쿠폰명 표시해야되는데 NullPointerException 나는것 같음.
            tv_coupon.setTextColor(getColor(R.color.scubaBlue));
            // If the selected key is absent from the coupon map or its data is incomplete, the
            // NullPointerException is caught and the row keeps its previous text.
            try {
                tv_coupon.setText(Static_user.customers.get_coupons.get(PurchaseSession.selectedCouponKey).condition_common.name);
            } catch (NullPointerException e) {
            }
        }


        // With no points applied, the row shows the full balance, in black only when the usable
        // ceiling exceeds 9. With points applied, it shows the applied amount in blue.
        if (PurchaseSession.currentUsepoint == 0) {
            if (currentMaxpoint > 9) {
                tv_point.setTextColor(getColor(com.garladex.jyg_order8.shared.ui.common.R.color.black));
                tv_point.setText(getString(R.string.order_userpoint) + " " + AndroidUtils.getFormatedAmount(currentUserpoint));
            } else {
                tv_point.setTextColor(getColor(R.color.deepGrey));
                tv_point.setText(getString(R.string.order_userpoint) + " " + AndroidUtils.getFormatedAmount(currentUserpoint));
            }
        } else {
            tv_point.setTextColor(getColor(R.color.scubaBlue));
            tv_point.setText(AndroidUtils.getFormatedAmount(PurchaseSession.currentUsepoint) + " " + getString(R.string.order_usepoint));
        }

        // A ceiling under 10 hides the entry field and disables the apply button, matching
        // apply_point's refusal of such balances.
        if (currentMaxpoint < 10) {
            tv_maxpoint.setVisibility(View.GONE);
            et_usepoint.setVisibility(View.GONE);
            tv_usepoint_notenough.setVisibility(View.VISIBLE);
            if (currentMaxpoint == 0) {
                tv_usepoint_notenough.setText(getString(R.string.order_pointempty));
            } else {
                tv_usepoint_notenough.setText(getString(R.string.order_notenough));
            }
            purchaseSummaryUsePointButtonViewModel.setEnabled(false);
        } else {
            tv_maxpoint.setVisibility(View.VISIBLE);
            et_usepoint.setVisibility(View.VISIBLE);
            tv_usepoint_notenough.setVisibility(View.GONE);

            purchaseSummaryUsePointButtonViewModel.setEnabled(true);
        }
        tv_maxpoint.setText(getString(R.string.order_userpoint) + " " + AndroidUtils.getFormatedAmount(currentMaxpoint));

        // view_summary may call update_method, which calls setPayment again, so this method is
        // re-entered until the point ceiling stops changing.
        putCalsaTix();
        view_summary();
    }


    private void setPaymentMethodsVisibility() {
        // The reader's result is handled by PaymentMethodsListener;
        // refreshPaymentMethodsVisibility lets listeners repeat the lookup.
        new FirebaseFirestoreReaders(this, new PaymentMethodsListener(this));
    }


    /**
     * Shows the chosen card's name; the number field always gets the same placeholder string, not
     * the card's digits.
     */
    private void set_card() {
        if (currentCardindex == -1) {
            return;
        }

        String name = Static_user.customers.getCardList().get(currentCardindex).card_name;

        tv_card_name.setText(name);
        tv_card_number.setText(getString(R.string.card_number_blank));
    }


    /**
     * With no receipt registered, the row shows a blue hint only when the total is at least
     * 100000, the same threshold verify_payment enforces. A registered receipt shows its number in
     * grey.
     */
    private void set_receipt() {
        if ("".equals(currentReceiptType)) {
            if (currentPriceTotal >= 100000) {
                tv_direct_receipt.setVisibility(View.VISIBLE);
                tv_direct_receipt.setText(getString(R.string.order_direct_receipt_hint));
                tv_direct_receipt.setTextColor(getColor(R.color.scubaBlue));
            } else {
                tv_direct_receipt.setVisibility(View.GONE);
            }
        } else {
            tv_direct_receipt.setVisibility(View.VISIBLE);
            tv_direct_receipt.setText(currentReceiptNumber);
            tv_direct_receipt.setTextColor(getColor(R.color.deepdarkgrey));
        }
    }


    /**
     * Shows the hint until a bank name arrives, then the masked account from getBankString.
     */
    private void set_refund() {
        if (currentBankname.isEmpty()) {
            tv_direct_refund.setText(getString(R.string.order_direct_refund_hint));
        } else {
            tv_direct_refund.setText(getBankString());
        }
    }


    private void showCouponDialog() {
        // The coupon dialog gets the current cart items and calls back into applyCouponFromDialog
        // with a location string.
        new CouponManager(this, getPurchaseSummaryCartViewModel().getOrderItems(), this::applyCouponFromDialog).showCouponDialog();
    }


    /**
     * Joins the product names of the excluded items one per line and drops the final newline, so
     * two exclusions named A and B give "A", a newline, and "B". The dialog is kept in
     * dialog_soldout so listeners can reach it through getDialogSoldout.
     */
    private void showSoldOutDialog(ArrayList<Exclusion> shippingExclusions) {
        hideProgress();

        StringBuilder soldout_goods = new StringBuilder();

        for (Exclusion shippingExclusion : shippingExclusions) {
            soldout_goods.append(Static_firestore.fs_applications_goods.getProductName(shippingExclusion.getProductID()));
            soldout_goods.append("\n");
        }
        if (soldout_goods.length() != 0) {
            soldout_goods.deleteCharAt(soldout_goods.lastIndexOf("\n"));
        }

        dialog_soldout = new SoldOutDialog(context, soldout_goods.toString(), PurchaseSession.selectDate, new CollisionDialogConfirmListener(this));
        dialog_soldout.setCancelable(true);
        dialog_soldout.getWindow().setGravity(Gravity.CENTER);
        dialog_soldout.show();
    }


    // 손님의 주문 내역이 1건 이하이거나 확인할 수 없으면 툴팁을 애니메이션으로 띄운다.
    private void showTooltipIfCustomerNotHadOrder() {
        try {
            // A null customer or order list throws here; the catch reports it and still shows the
            // tooltip.
            int numOfPurchases = Static_user.customers.order_records.size();

            if (numOfPurchases <= 1) {
                startShowOrHideTooltipAnimation(true);
            }
        } catch (NullPointerException e) {
            ((CrashReportHelperImpl) crashReportHelper).logAndReport(e);
            startShowOrHideTooltipAnimation(true);
        }
    }


    //재고 체크 - 자동결제 API 호출 이전에만 실행
    private void soldOutCheck() {
        // Checks stock for the session's postcode, delivery date and shipping type;
        // soldOutCheckResult receives the outcome.
        new ShippingSoldOutValidator(context).validateSoldOutCheck(PurchaseSession.getPurchaseData_address().postcode, DateTimeUtils.dateToString(PurchaseSession.selectDate), PurchaseSession.getPurchaseData_address().selectedshippingtype, this::soldOutCheckResult);
    }


    /**
     * Only tooltipText's visibility is tested, and the triangle and close button are assumed to
     * match it. Showing runs when it is GONE and hiding when it is VISIBLE, so repeated calls in
     * one direction do nothing, and an INVISIBLE tooltip matches neither case.
     */
    private void startShowOrHideTooltipAnimation(boolean doAnimation) {
        if (doAnimation && tooltipText.getVisibility() == View.GONE) {
            animToTop(tooltipText);
            animToTop(tooltipTriangle);
            animToTop(tooltipClose);
        }

        if (!doAnimation && tooltipText.getVisibility() == View.VISIBLE) {
            animToBottom(tooltipText);
            animToBottom(tooltipTriangle);
            animToBottom(tooltipClose);
        }
    }


    /**
     * Launches the kakaopay screen with the "vertical" extra; the bid, tid and authDate come back
     * through onActivityResult.
     */
    private void start_kakaoPay() {
        Intent intent = new Intent(this, KakaoPayPaymentServiceActivity.class);
        intent.putExtra("vertical", true);
        startActivityForResult(intent, KAKAOPAY_RESULTCODE);
    }


    /**
     * Launches the naverpay screen the same way; bid, tid and fnUserId come back through
     * onActivityResult.
     */
    private void start_naverPay() {
        Intent intent = new Intent(this, NaverPayPaymentServiceActivity.class);
        intent.putExtra("vertical", true);
        startActivityForResult(intent, NAVERPAY_RESULTCODE);
    }


    private void start_payco() {
        // Passes the product name, the computed total and a freshly built reference key, which
        // comes back among the result extras.
        PaycoActivity.startForResult(this, PAYCO_RESULTCODE, getPurchaseSummaryCartViewModel().getProductName(), currentPriceTotal, getSellerAutoPaymentReferenceKey());
    }


    /**
     * Final submit step. It takes the billing tokens of the active method, with empty strings for
     * the rest, and builds the order. It then derives the request key and order id and sends the
     * request once.
     */
    private void start_purchase(String paycoPaymentNo, String paycoOrderNo, String paycoSellerKey, String paycoAuthKey, String kkpBid, String kkpTid, String kkpAuthDate, String naverFnUserId) {
        AppLogger.log("PurchaseSummaryManager", "start_purchase");

        // now_writing blocks a second entry while an order is being written; on the success path
        // it stays set until clearNowWriting is called.
        if (now_writing) {
            return;
        }
        now_writing = true;


        RD_confirmorder_addinfo addinfo = new RD_confirmorder_addinfo();
        if ("card".equals(paymentType)) {
            // Card billing uses the card at currentCardindex, which verify_payment has already
            // checked is not -1.
            addinfo.billing.batch = new RD_confirmorder_addinfo_billing_batch(Static_user.customers.getCardList().get(currentCardindex));

        } else if ("payco".equals(paymentType)) {
            addinfo.billing.payco = new RD_confirmorder_addinfo_billing_payco(paycoAuthKey, paycoPaymentNo, paycoOrderNo, paycoSellerKey);

        } else if ("kakaopay".equals(paymentType)) {
            addinfo.billing.kakao = new RD_confirmorder_addinfo_billing_kakao(kkpBid, kkpTid, kkpAuthDate);

        } else if ("naverpay".equals(paymentType)) {
            // The naverpay billing takes the bid and tid parameters together with the naverpay
            // user id.
            addinfo.billing.naver = new RD_confirmorder_addinfo_billing_naver(kkpBid, kkpTid, naverFnUserId);

        }
        RD_confirmorder_order_record order_data = createOrder(PurchaseSession.selectedCouponKey);

        if (order_data == null) {
            now_writing = false;
            hideProgress();
            new DialogLauncher(activity, context, "purchase_cancel");
            return;
        }

        // requestKey joins the user id with the device serial, while orderId joins it with the
        // order id from the intent or the last record.
        String requestKey = Static_user.UID + "_" + AndroidUtils.getSerial();
        last_oid = orderIdForRequest;
        String orderId = Static_user.UID + "_" + last_oid;
        String url = ServiceBaseUrl.of(context.getString(R.string.make_order_url));

        RD_confirmorder data = new RD_confirmorder(order_data, Static_user.UID, String.valueOf(last_oid), PurchaseSession.selectedCouponKey, addinfo, getPurchaseSummaryCartViewModel().isPopUpGoods().getValue());

        // blocked_doubleclick is a second guard around the network call; once it is set, only
        // clearBlockedDoubleclick lets another request through.
        if (blocked_doubleclick == false) {
            blocked_doubleclick = true;

            requestMakeOrderApi(data, url, requestKey, orderId);
        }

    }


    /**
     * Runs before the stock check. A timed-out session shows the timeout dialog and stops here;
     * otherwise the stock check follows.
     */
    private void timeOverCheck() {
        boolean timeOver = PurchaseSession.isTimeOver();

        if (timeOver) {
            hideProgress();
            new DialogLauncher(activity, context, "purchase_timeover", new PaymentTimeoutListener(this));
        } else {
            soldOutCheck();
        }
    }


    /**
     * Flips the point panel, and closing it also hides the keyboard. Either way, setPayment(false)
     * rebuilds the prices.
     */
    private void toggle_point() {
        openPoint = !openPoint;
        if (openPoint) {
            iv_point_arrow.setRotation(180);
            ll_point.setVisibility(View.VISIBLE);
        } else {
            iv_point_arrow.setRotation(0);
            ll_point.setVisibility(View.GONE);
            imm.hideSoftInputFromWindow(et_usepoint.getWindowToken(), 0);
        }
        setPayment(false);
    }


    private void updatePayDescriptionImage() {
        // The URL is null before payments arrives or for card and direct, and the binding gets
        // that null as it is.
        binding.payPurchaseDescription.setDescriptionImageUrl(getPayDescriptionImageUrl());
        binding.payPurchaseDescription.invalidateAll();
    }


    /**
     * Old rows are cleared before getPayPromotionDescriptionData because that call adds new rows
     * as a side effect through parseAndApplyNewLine.
     */
    private void updatePayPromotionDescription() {
        binding.payPromotionDescription.descriptionContainer.removeAllViews();
        CardButtonState payPromotionDescriptionData = getPayPromotionDescriptionData(paymentType);
        binding.payPromotionDescription.setNeedShow(payPromotionDescriptionData.needShow);
        binding.payPromotionDescription.setNeedEmphasizeIcon(payPromotionDescriptionData.needEmphasizeIcon);
        binding.invalidateAll();
    }


    private void updatePayPurchaseDescriptionCollapsed() {
        // The description starts collapsed once the customer has at least one order with this
        // payment type.
        setPayPurchaseDescriptionCollapsed(getMyOrderRecordCount(paymentType) >= 1);
    }


    /**
     * Re-reads the card choice, receipt and point ceiling from the customer data, then refreshes
     * the screen and re-validates the coupon. It runs from onStart, init_method and view_summary,
     * and is skipped while an order is being written.
     */
    private void update_method() {
        AppLogger.log(TAG, "update_method");
        if (now_writing) {
            return;
        }


        // Picks the first card when one appears and enables the purchase button. Falls back to -1
        // when the cards vanish, the list is null, or the chosen slot is null.
        if (currentCardindex == -1) {
            if (Static_user.customers.getCardCount() != 0) {
                currentCardindex = 0;
                purchaseSummaryButtonViewModel.setEnabled(true);
            }
        } else {
            if (Static_user.customers.getCardCount() == 0) {
                currentCardindex = -1;
            } else if (Static_user.customers.getCardList() == null) {
                currentCardindex = -1;
            } else if (Static_user.customers.getCardList().get(currentCardindex) == null) {
                currentCardindex = -1;
            }
        }


        RD_customers_receipt customers_receipt = Static_user.customers.receipt;
        // A stored receipt with a non-empty type overwrites the receipt fields; otherwise they
        // keep their earlier values.
        if (customers_receipt != null && !"".equals(customers_receipt.receiptType)) {
            currentReceiptNumber = Static_user.customers.receipt.receiptNumber;
            currentReceiptType = Static_user.customers.receipt.receiptType;
        }

        // Example: a balance of 8000 and a limit of 5555 give currentMaxpoint 5555. If 6000 points
        // were applied, they drop to priceToFixed(5555) = 5550 and the field text is rewritten.
        currentMaxpoint = Static_user.customers.request_get_point();
        currentUserpoint = Static_user.customers.request_get_point();
        AppLogger.log(TAG, "currentMaxpoint " + currentMaxpoint);
        AppLogger.log(TAG, "currentUserpoint " + currentUserpoint);
        AppLogger.log(TAG, "currentLimitpoint " + currentLimitpoint);

        if (currentMaxpoint > currentLimitpoint) {
            currentMaxpoint = currentLimitpoint;
        }

        if (PurchaseSession.currentUsepoint > currentMaxpoint) {
            HashMap<String, String> map1 = new HashMap<>();
            map1.put("currentMaxpoint", "" + currentMaxpoint);
            new AnalyticsLogger(GlobalApplication.getGlobalApplicationContext()).logForTrackingException("points_onclick2", map1);
            PurchaseSession.currentUsepoint = priceToFixed(currentMaxpoint);
            et_usepoint.setText("" + PurchaseSession.currentUsepoint);
        }

        // setPayment(true) runs before apply_coupon(false), so a coupon released here only reaches
        // the display on the next setPayment pass.
        setPayment(true);
        apply_coupon(false);
    }


    /**
     * Returns a DialogLauncher key for the first failed check, or "done". Card needs a chosen
     * card, and direct needs a receipt once the total reaches 100000; the other methods pass.
     */
    private String verify_payment() {
        if ("card".equals(paymentType)) {
            if (currentCardindex == -1) {
                return "purchase_needcard";
            }
        } else if ("direct".equals(paymentType)) {
            if (currentPriceTotal >= 100000 && "".equals(currentReceiptType)) {
                return "purchase_needreceipt";
            }
        }

        return "done";
    }


    /**
     * Derives the payable total from the fields putCalsaTix filled. It starts from the goods sum,
     * adds the direct fee on direct payment, the plan price for "buy", and shipping. It then
     * subtracts any shipping discount, points and the coupon discount. Example on direct payment:
     * sum 30000, fee 500, shipping 3000, no coupon and 1000 points give 32500.
     */
    private void view_summary() {
        currentPriceTotal = currentPriceSum;

         /*~!!~ 상품금액 할인 ~!!~*/
        tv_price_goods_discount.setText("-" + AndroidUtils.getFormatedAmount(currentPriceSumWithPrePrice - currentPriceSum));

          /*~!!~ 직불 결제 추가 금액 ~!!~*/
        int directPrice;
        if ("card".equals(paymentType) || "payco".equals(paymentType) || "kakaopay".equals(paymentType) || "naverpay".equals(paymentType)) {
            ll_price_direct.setVisibility(View.GONE);
            tv_price_direct.setText("+" + AndroidUtils.getFormatedAmount(0));
            directPrice = 0;
        } else {
            ll_price_direct.setVisibility(View.VISIBLE);
            tv_price_direct.setText("+" + AndroidUtils.getFormatedAmount(currentPriceDirect));
            currentPriceTotal += currentPriceDirect;
            directPrice = currentPriceDirect;
        }

        /*~!!~ 구매플랜 금액 (신선플랜 결제시)  ~!!~*/
        if (!"buy".equals(PurchaseSession.plantype)) {
            ll_price_plan.setVisibility(View.GONE);
            tv_price_plan.setText(AndroidUtils.getFormatedAmount(0));
        } else {
            ll_price_plan.setVisibility(View.VISIBLE);
            tv_price_plan.setText(AndroidUtils.getFormatedAmount(currentPricePlan));
            currentPriceTotal += currentPricePlan;
            directPrice += currentPricePlan;
        }


        /*~!!~ 배송비 ~!!~*/
        tv_price_shipping_basic.setText(AndroidUtils.getFormatedAmount(currentPriceShipping));
        currentPriceTotal += currentPriceShipping;

        // A shipping coupon subtracts currentPriceEcho. Otherwise, under 50000 without pop-up
        // goods, plans "buy" and "use" waive shipping and others pay it in full. Any other case
        // waives shipping. Example: shipping 3000 with couponEchoCount 3 shows 2100 and subtracts
        // 900.
        if (couponEchoCount > 0) {
            tv_price_shipping.setText(AndroidUtils.getFormatedAmount(currentPriceShipping - currentPriceEcho));
            tv_price_shipping_detail_title.setVisibility(View.VISIBLE);
            tv_price_shipping_detail.setVisibility(View.VISIBLE);
            tv_price_shipping_detail_title.setText("무료배송쿠폰");
            tv_price_shipping_detail.setText("-" + AndroidUtils.getFormatedAmount(currentPriceEcho));
            currentPriceTotal -= currentPriceEcho;
            open_price_shipping();
        } else if (currentPriceSum < 50000 && !getPurchaseSummaryCartViewModel().isPopUpGoods().getValue()) { //플랜사용이거나 5만원이상 무료배송 특가상품구매의 경우 0원
            if ("buy".equals(PurchaseSession.plantype) || "use".equals(PurchaseSession.plantype)) {
                tv_price_shipping.setText(AndroidUtils.getFormatedAmount(0));
                tv_price_shipping_detail_title.setVisibility(View.VISIBLE);
                tv_price_shipping_detail.setVisibility(View.VISIBLE);
                tv_price_shipping_detail_title.setText("신선플랜");
                tv_price_shipping_detail.setText("-" + AndroidUtils.getFormatedAmount(currentPriceShipping));
                currentPriceTotal -= currentPriceShipping;
                open_price_shipping();
            } else if (currentPriceSum < 50000) {
                tv_price_shipping.setText(AndroidUtils.getFormatedAmount(currentPriceShipping));
                tv_price_shipping_detail_title.setVisibility(View.GONE);
                tv_price_shipping_detail.setVisibility(View.GONE);
                open_price_shipping();
            }
        } else {
            tv_price_shipping.setText(AndroidUtils.getFormatedAmount(0));
            tv_price_shipping_detail_title.setVisibility(View.VISIBLE);
            tv_price_shipping_detail.setVisibility(View.VISIBLE);
            tv_price_shipping_detail_title.setText("무료배송");
            tv_price_shipping_detail.setText("-" + AndroidUtils.getFormatedAmount(currentPriceShipping));
            currentPriceTotal -= currentPriceShipping;
            open_price_shipping();
        }


        /*~!!~ 할인상세 ~!!~*/
        boolean addDiscountLayout = false, wrapdiscount = true;

        // Applied points come straight off the total.
        if (PurchaseSession.currentUsepoint != 0) {
            currentPriceTotal -= PurchaseSession.currentUsepoint;
            addDiscountLayout = true;
            wrapdiscount = true;
        }

        // selectedCouponIndex -1 means no coupon. The index only decides logging and whether the
        // discount section opens; the amount itself comes from currentPriceDiscount below.
        if (PurchaseSession.selectedCouponIndex == -1) {
            AnalyticsLogger2.logApplyCouponStep(this,"coupon_not_use",couponListSize,PurchaseSession.selectedCouponKey,PurchaseSession.selectedCouponIndex,0);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("getCoupons", Static_user.customers.get_coupons.keySet().toString());
            map.put("selectedCouponIndex", "" + PurchaseSession.selectedCouponIndex);
            map.put("selectedCouponKey", PurchaseSession.selectedCouponKey);
            map.put("selectedCouponKeyLocation", couponKeyLocation);

            new AnalyticsLogger(this).logForTrackingException("conditionCommon", map);
            addDiscountLayout = true;
            wrapdiscount = true;

            AnalyticsLogger2.logApplyCouponStep(this,"coupon_use",couponListSize,PurchaseSession.selectedCouponKey,PurchaseSession.selectedCouponIndex,couponDiscountPrice);
        }

        if (addDiscountLayout == true) {
            open_price_discount();
        } else {
            close_price_discount();
        }

        isDiscountWrap = wrapdiscount;
        // currentPriceDiscount comes from couponDiscountPrice, which putCalsaTix copied over. A
        // coupon change therefore needs putCalsaTix to run before this pass.
        currentPriceTotal -= currentPriceDiscount;

        // The price view model gets the pre-price sum, the final total, the points and the coupon
        // discount for its panel.
        getPurchaseSummaryPriceViewModel().visibleViewStateWhenSelectedCoupon(PurchaseSession.selectedCouponIndex != -1);
        getPurchaseSummaryPriceViewModel().visibleDiscount(isDiscountWrap);
        getPurchaseSummaryPriceViewModel().setPrice(currentPriceSumWithPrePrice, currentPriceTotal, PurchaseSession.currentUsepoint, couponDiscountPrice);

        // The point ceiling is the total before points, without the direct fee or plan price; in
        // the example above it is 32500 + 1000 - 500 = 33000. When it differs from
        // currentLimitpoint, the field is updated and update_method runs, which reruns this method
        // until the value holds.
        if (currentPriceTotal + PurchaseSession.currentUsepoint - directPrice != currentLimitpoint) {
            currentLimitpoint = currentPriceTotal + PurchaseSession.currentUsepoint - directPrice;

            update_method();
        }
    }

    private void open_directdialog(){
        AnalyticsTracker.logFAevent(context, "payment3_method_direct_info_popup");
        final PlanDescriptionDialog dialog = new PlanDescriptionDialog(context);
        dialog.setCancelable(true);
        // Gravity value 17 is Gravity.CENTER, so the dialog opens centred and can be dismissed.
        dialog.getWindow().setGravity(17);
        dialog.show();
    }

    private void open_price_discount() {
        getPurchaseSummaryPriceViewModel().setExpandOrCollapsePriceDiscount(true);
        iv_price_discount.setRotation(180);
    }

    private void open_price_shipping() {
        rl_price_shipping.setVisibility(View.VISIBLE);
        iv_price_shipping.setRotation(180);
    }

    /**
     * Only strings holding a real newline or the two characters backslash and n are split. All
     * newlines are removed, the first hyphen is dropped, and the rest is split on hyphens, each
     * item losing its first space before it becomes a row. Example: "- A", a newline, then "- B"
     * yields rows "A" and "B" and returns " A- B". Text with no newline is returned as is and adds
     * no rows. A hyphen inside an item also splits it.
     */
    private String parseAndApplyNewLine(String stringDesc) {
        if( stringDesc.contains("\\n") || stringDesc.contains("\n") ) {
            stringDesc = stringDesc.replace("\\n", "\n").replace("\n", "");
            stringDesc = stringDesc.replaceFirst("-","");

            String split[] = stringDesc.split("-");

            for (String str : split) {
                str = str.replaceFirst(" ","");
                addView(str);
            }
        }

        return stringDesc;
    }

    /**
     * Rounds toward zero to a multiple of 10 through BigDecimal scale -1: 1234 becomes 1230, 9
     * becomes 0, and -15 becomes -10.
     */
    private int priceToFixed(int price) {
        return new BigDecimal(price).setScale(-1, BigDecimal.ROUND_DOWN).intValue();
    }

    private void purchaseCompleteLogEvent(String paymentTye, int totalPayment, int totalpriceWithoutShipping, String merchant, int usepoint, ArrayList<RD_confirmorder_order_goods> orderGoods, String checkTransactionID) {
        // The item lists for the pixel and Kakao trackers come from getPixelContents and
        // getKakaoContents built from the same order goods.
        AnalyticsTracker.logFAevent(context, "purchase", new AnalyticsBundles().ecommerce_purchase(merchant, checkTransactionID, totalPayment));
        AnalyticsTracker.logFAevent(context, "payment_completed", new AnalyticsBundles().payment_completed(checkTransactionID, totalPayment, totalpriceWithoutShipping, merchant, usepoint));
        AnalyticsTracker.logPixelPurchase(context, getPixelContents(orderGoods), merchant, checkTransactionID, totalPayment);
        AnalyticsTracker.logKakaoevent(context, "purchase", getKakaoContents(orderGoods));
    }

    /**
     * Groups goods by productID_productOption, counting units and keeping the first unit's price.
     * Example: A with option 0 twice and B with option 1 once give A_0 with quantity 2 and B_1
     * with quantity 1. Null or empty input returns null.
     */
    private List<Product> getKakaoContents(ArrayList<RD_confirmorder_order_goods> orderGoods) {
        List<Product> productsForKakao = new ArrayList<>();
        String keyword;
        int position;

        if (orderGoods == null) {
            return null;
        }

        if (orderGoods.size() == 0) {
            return null;
        }

        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Integer> price = new ArrayList<>();
        ArrayList<Integer> counts = new ArrayList<>();

        for (int i = 0; i < orderGoods.size(); i++) {
            keyword = orderGoods.get(i).productID + "_" + orderGoods.get(i).productOption;
            position = -1;

            for (int c = 0; c < keys.size(); c++) {
                if (keys.get(c).equals(keyword)) {
                    position = c;
                }
            }

            if (position == -1) {
                keys.add(orderGoods.get(i).productID + "_" + orderGoods.get(i).productOption);
                price.add(orderGoods.get(i).productPrice);
                counts.add(1);

            } else {
                counts.set(position, counts.get(position) + 1);
            }
        }

        for (int a = 0; a < keys.size(); a++) {
            Product productForKakao = new Product();
            productForKakao.name = keys.get(a);
            productForKakao.quantity = counts.get(a);
            productForKakao.price = price.get(a);
            productsForKakao.add(productForKakao);
        }

        return productsForKakao;
    }

    /**
     * Works like getKakaoContents but is keyed by productID alone and returns a JSON array string.
     * Example: A twice at 5000 and B once at 3000 give
     * [{"id":"A","quantity":2,"item_price":5000},{"id":"B","quantity":1,"item_price":3000}]. Null
     * or empty input returns null.
     */
    private String getPixelContents(ArrayList<RD_confirmorder_order_goods> orderGoods) {
        String keyword;
        int position;

        if (orderGoods == null) {
            return null;
        }

        if (orderGoods.size() == 0) {
            return null;
        }

        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Integer> price = new ArrayList<>();
        ArrayList<Integer> counts = new ArrayList<>();

        for (int i = 0; i < orderGoods.size(); i++) {

            keyword = orderGoods.get(i).productID;
            position = -1;

            for (int c = 0; c < keys.size(); c++) {
                if (keys.get(c).equals(keyword)) {
                    position = c;
                }
            }

            if (position == -1) {
                keys.add(orderGoods.get(i).productID);
                price.add(orderGoods.get(i).productPrice);
                counts.add(1);
            } else {
                counts.set(position, counts.get(position) + 1);
            }
        }

        String result ="[";

        for (int a = 0; a < keys.size(); a++) {
            result += "{\"id\":\"" + keys.get(a) + "\",\"quantity\":" + counts.get(a) + ",\"item_price\":" + price.get(a) + "},";
        }

        result += "]";
        // Every entry ends with a comma, so the closing ",]" is rewritten to "]".
        result = result.replace(",]", "]");

        return result;
    }

    /**
     * Binds every view, creates the two button view models and Compose buttons, builds the
     * expected-payment-date line and wires all click listeners. It must run before init_method,
     * whose update_method call uses these views and view models.
     */
    private void init_layout() {
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        sv_summary = (ScrollView) findViewById(R.id.sv_summary);
        init_scrollview(sv_summary);
        rl_coupon = (RelativeLayout) findViewById(R.id.rl_coupon);
        rl_point = (RelativeLayout) findViewById(R.id.rl_point);
        iv_point_arrow = (ImageView) findViewById(R.id.iv_point_arrow);
        tv_coupon = (TextView) findViewById(R.id.tv_coupon);
        tv_point = (TextView) findViewById(R.id.tv_point);
        tv_maxpoint = (TextView) findViewById(R.id.tv_maxpoint);
        et_usepoint = (EditText) findViewById(R.id.et_usepoint);
        tv_usepoint_notenough = (TextView) findViewById(R.id.tv_usepoint_notenough);
        ll_point = (LinearLayout) findViewById(R.id.ll_point);
        lv_cart = (ListView) findViewById(R.id.lv_cart);
        ll_card_empty = (LinearLayout) findViewById(R.id.ll_card_empty);
        ll_card_exist = (LinearLayout) findViewById(R.id.ll_card_exist);
        ll_direct = (LinearLayout) findViewById(R.id.ll_direct);
        tv_card_name = (TextView) findViewById(R.id.tv_card_name);
        tv_card_number = (TextView) findViewById(R.id.tv_card_number);
        ll_payment_card = (LinearLayout) findViewById(R.id.ll_payment_card);
        ll_payment_payco = findViewById(R.id.ll_payment_payco);
        ll_payment_kakaopay = findViewById(R.id.ll_payment_kakaopay);
        ll_payment_direct = (LinearLayout) findViewById(R.id.ll_payment_direct);
        ll_payment_naverpay = (LinearLayout) findViewById(R.id.ll_payment_naverpay);
        iv_payment_naverpay = findViewById(R.id.iv_payment_naverpay);
        tv_payment_naverpay_reward = findViewById(R.id.tv_payment_naverpay_reward);
        tv_payment_card = (TextView) findViewById(R.id.tv_payment_card);
        iv_payment_kakaopay = findViewById(R.id.iv_payment_kakaopay);
        tv_payment_kakaopay_reward = findViewById(R.id.tv_payment_kakaopay_reward);
        iv_payment_payco = findViewById(R.id.iv_payment_payco);
        tv_payment_payco_reward = findViewById(R.id.tv_payment_payco_reward);
        tv_payment_direct = (TextView) findViewById(R.id.tv_payment_direct);
        tv_description_direct = (TextView) findViewById(R.id.tv_description_direct);
        ll_description_direct = (LinearLayout) findViewById(R.id.ll_description_direct);
        tv_direct_refund = (TextView) findViewById(R.id.tv_direct_refund);
        tv_direct_receipt = (TextView) findViewById(R.id.tv_direct_receipt);
        tv_cardselect = (TextView) findViewById(R.id.tv_cardselect);
        tv_cardadd = (TextView) findViewById(R.id.tv_cardadd);
        ll_price_goods_discount = (LinearLayout) findViewById(R.id.ll_price_goods_discount);
        tv_price_goods_discount = (TextView) findViewById(R.id.tv_price_goods_discount);
        ll_price_direct = (LinearLayout) findViewById(R.id.ll_price_direct);
        tv_price_direct = (TextView) findViewById(R.id.tv_price_direct);
        ll_price_plan = (LinearLayout) findViewById(R.id.ll_price_plan);
        tv_price_plan = (TextView) findViewById(R.id.tv_price_plan);
        ll_price_shipping = (LinearLayout) findViewById(R.id.ll_price_shipping);
        iv_price_shipping = (ImageView) findViewById(R.id.iv_price_shipping);
        tv_price_shipping = (TextView) findViewById(R.id.tv_price_shipping);
        ll_price_discount = (LinearLayout) findViewById(R.id.ll_price_discount);
        iv_price_discount = (ImageView) findViewById(R.id.iv_price_discount);

        rl_price_shipping = (RelativeLayout) findViewById(R.id.rl_price_shipping);
        tv_price_shipping_basic = (TextView) findViewById(R.id.tv_price_shipping_basic);
        tv_price_shipping_detail_title = (TextView) findViewById(R.id.tv_price_shipping_detail_title);
        tv_price_shipping_detail = (TextView) findViewById(R.id.tv_price_shipping_detail);

        linearLayoutFreshPurchaseAgree = findViewById(R.id.LinearLayoutFreshPurchaseAgree);
        checkboxFreshPurchaseAgree = findViewById(R.id.checkboxFreshPurchaseAgree);
        textViewFreshPurchaseAgree = findViewById(R.id.textViewFreshPurchaseAgree);

        expectedPaymentDateTextView = findViewById(R.id.expectedPaymentDate);
        addFundButtonComposeView = findViewById(R.id.addFundButtonComposeView);
        addReceiptButtonComposeView = findViewById(R.id.addReceiptButtonComposeView);
        ComposeView purchaseSummaryButtonComposeView = findViewById(R.id.purchaseSummaryComposeView);
        ComposeView usePointButtonComposeView = findViewById(R.id.usePointComposeView);

        purchaseSummaryButtonViewModel = new ViewModelProvider(this).get(PurchaseSummaryButtonStability.class);
        purchaseSummaryUsePointButtonViewModel = new ViewModelProvider(this).get(PurchaseButtonState.class);

        new SmallButtonCompose(addFundButtonComposeView,"등록",() -> startRefundAccountFromLayout());
        new SmallButtonCompose(addReceiptButtonComposeView,"등록", () -> startReceiptFromLayout());

        purchaseSummaryButtonViewModel.setText("상품 구매하기");
        // The purchase button starts disabled; in this file it is enabled only in init_method and
        // update_method, when a saved card exists.
        purchaseSummaryButtonViewModel.setEnabled(false);
        new ButtonLargeBuilder(purchaseSummaryButtonComposeView,purchaseSummaryButtonViewModel)
                .largeType(ButtonSize.LARGE)
                .click(() -> onPurchaseClickFromLayout())
                .build();

        purchaseSummaryUsePointButtonViewModel.setText("적용");
        new ButtonBuilder(usePointButtonComposeView,purchaseSummaryUsePointButtonViewModel)
                .mediumType(new FixedWidth(68)).click(() -> applyPointFromLayout())
                .defaultEnabled(true)
                .build();

        // For shipping types morning, epost, cj and hj, the expected payment date is one day
        // before the selected delivery date; other types use the date itself.
        PurchaseSession.expectedPaymentDate = DateUtils.stringToLocalDate(PurchaseSession.selectDate, false);
        if (PurchaseSession.getPurchaseData_address().selectedshippingtype.equals("morning") || PurchaseSession.getPurchaseData_address().selectedshippingtype.equals("epost") || PurchaseSession.getPurchaseData_address().selectedshippingtype.equals("cj") || PurchaseSession.getPurchaseData_address().selectedshippingtype.equals("hj")) {
            PurchaseSession.expectedPaymentDate = PurchaseSession.expectedPaymentDate.minusDays(1);
        }

        String sentence = String.format(getString(R.string.expectedPaymentDate), DateUtils.getFormattedSimpleDateWithKorean(PurchaseSession.expectedPaymentDate.atStartOfDay()));
        SpannableString ss1 = new SpannableString(sentence);
        // The bold span runs from index 1 to the first 입 in the formatted text, so the string
        // resource must contain that character after index 1.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 1, ss1.toString().indexOf("입"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        expectedPaymentDateTextView.setText(ss1);

        tooltipText = findViewById(R.id.tooltipText);
        tooltipClose = findViewById(R.id.tooltipClose);
        tooltipTriangle = findViewById(R.id.tooltipTriangle);
        TextView estimatedPaymentAmount = findViewById(R.id.estimatedPaymentAmount);
        ImageView question = findViewById(R.id.question);

        estimatedPaymentAmount.setOnClickListener(new ExpandClickListener(this));
        question.setOnClickListener(new ExpandClickListenerAlt(this));
        tooltipClose.setOnClickListener(new CollapseClickListener(this));

        setPaymentMethodsVisibility();

        //상품 목록 표시
        adapter_cartgoods = new OrderItemAdapter();
        // The cart list is disabled so taps do nothing; putCalsaTix fills the adapter.
        lv_cart.setEnabled(false);
        lv_cart.setAdapter(adapter_cartgoods);

        sv_summary.setFocusableInTouchMode(true);
        sv_summary.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        sv_summary.scrollTo(0, 0);
        sv_summary.getViewTreeObserver().addOnScrollChangedListener(new ScrollBottomListener(this));

        ll_payment_card.setOnClickListener(new CardPaymentClickListener(this));
        ll_payment_direct.setOnClickListener(new DirectPayClickListener(this));
        ll_payment_payco.setOnClickListener(new PaycoClickListener(this));
        ll_payment_kakaopay.setOnClickListener(new KakaoPayClickListener(this));
        ll_payment_naverpay.setOnClickListener(new NaverPayClickListener(this));
        ll_card_empty.setOnClickListener(new AddCardClickListener(this));
        tv_cardselect.setOnClickListener(new SelectCardClickListener(this));
        tv_cardadd.setOnClickListener(new CardAddClickListener(this));
        binding.payPurchaseDescription.collapsingButton.getRoot().setOnClickListener(new PurchaseDescriptionToggleListener(this));
        rl_coupon.setOnClickListener(new PayClickListener(this));
        rl_point.setOnClickListener(new SummaryBackClickListener(this));
        et_usepoint.setOnEditorActionListener(new SummaryEditorActionListener(this));
        ll_price_shipping.setOnClickListener(new SummaryToggleClickListener(this));
        ll_price_discount.setOnClickListener(new DiscountToggleClickListener(this));
        textViewFreshPurchaseAgree.setOnClickListener(new ProxyClickListener(this));
    }

    /**
     * Finishes at once when static_customer_check returns true. Otherwise it fixes the order id
     * and counts coupons for logging. It then loads the one-time direct-dialog flag and starts the
     * realtime order-device listener.
     */
    public void init_manager(Activity activity) {
        if (static_customer_check()) {
            AnalyticsLogger2.logPurchaseFinish(activity,"init_manager");
            finish();
            return;
        }

        orderIdForRequest = getIntent().getIntExtra(PurchaseShippingActivity.getKEY_OID(), -1);

        if (orderIdForRequest == -1) {
            orderIdForRequest = Static_user.customers.request_last_orderrecord();
        }

        HashMap<String, RD_customers_coupons> get_coupons = Static_user.customers.get_coupons;
        couponListSize = (get_coupons != null) ? get_coupons.size() : 0;

        AnalyticsLogger2.logApplyCouponStep(this,"click_set_coupon",couponListSize,"",-1,0);

        this.notifyDirectDialog = getRealm_manager().realm_setting.getNotifyDirect();

        isFirstTry = true;

        initSimultaneousPurchaseVerifyCodeListener();
    }

    /**
     * Starts listening for this user's order-device events; onDestroy stops it through
     * removeSimultaneousPurchaseVerifyCodeListener, and each side makes its own
     * FirebaseCustomerListeners instance.
     */
    private void initSimultaneousPurchaseVerifyCodeListener() {
        FirebaseCustomerListeners firebaseCustomerListeners = new FirebaseCustomerListeners();

        SimultaneousPurchaseEventListener simultaneousPurchaseEventListener = new SimultaneousPurchaseEventListener(this);

        firebaseCustomerListeners.listenRealtimeOrderDevice(Static_user.UID, simultaneousPurchaseEventListener);
    }

    /**
     * Builds a full CouponValidator for one coupon and returns its available flag.
     */
    private boolean isAvailableCoupon(RD_customers_coupons coupons) {
        CouponValidator couponValidator;
            couponValidator = new CouponValidator(
                    context,
                    getPurchaseSummaryCartViewModel().getOrderItems(),
                    coupons,
                    PurchaseSession.selectDate,
                    (PurchaseSession.getPurchaseData_cart().echo < 5 && !"buy".equals(PurchaseSession.plantype) && !"use".equals(PurchaseSession.plantype))
            );
        return couponValidator.available;
    }

    /**
     * Re-fetches the coupon list, taking all coupons when the echo and plan rule holds, and stores
     * it in coupons. It counts the coupons that validate and logs each unusable one with its key,
     * types and flags. Returns 0 when the list is null.
     */
    private int getAvailableCouponCount() {
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("echo", "" + PurchaseSession.getPurchaseData_cart().echo);
        map1.put("planType", "" + PurchaseSession.plantype);
        map1.put("couponsSize", (coupons == null) ? "null" : "" + coupons.size());
        new AnalyticsLogger(this).logForTrackingException("getAvailCouponCnt", map1);

        RD_customers customers = Static_user.customers;

        boolean getAllCoupon = (PurchaseSession.getPurchaseData_cart().echo < 5 && !"buy".equals(PurchaseSession.plantype) && !"use".equals(PurchaseSession.plantype));

        coupons = customers.request_arraylist_coupons(this, false, getAllCoupon);

        int result = 0;

        if (coupons != null) {
            for (int i = 0; i < coupons.size(); i++) {
                if (isAvailableCoupon(coupons.get(i))) {
                    result++;
                } else {
                    //사용불가능한 쿠폰목록 기록
                    HashMap<String, String> map = new HashMap<>();
                    map.put("couponKey", coupons.get(i).coupon_key);
                    map.put("key", coupons.get(i).key);
                    map.put("rewardType", coupons.get(i).reward.type);
                    map.put("conditionUseType", coupons.get(i).condition_use.type);
                    map.put("conditionUseSubType", coupons.get(i).condition_use.subtype);
                    map.put("used", "" + coupons.get(i).request_usedcoupon());
                    map.put("expired", "" + coupons.get(i).request_isOver());
                    map.put("webOnly", "" + coupons.get(i).webonly());
                    map.put("giftOnly", "" + coupons.get(i).isGiftOnly());
                    new AnalyticsLogger(this).logForTrackingException("notAvailableCoupon", map);
                }
            }
        }
        return result;
    }

    /**
     * Masks the account number, keeping a prefix that grows with its length. Over 13 characters
     * keeps 7, 13 keeps 6, 12 keeps 5, 11 keeps 4, 6 to 10 keep 3, and 5 or fewer keep none. Each
     * hidden character adds one AddressListUtils.concat step with "*". An 11-character number
     * keeps its first 4 and takes 7 such steps.
     */
    private String getBankString() {
        String hyphen = "", print = "";
        int length = 0;

        if (currentBanknumber.length() > 13) {
            length = 7;
        } else if (currentBanknumber.length() > 12) {
            length = 6;
        } else if (currentBanknumber.length() > 11) {
            length = 5;
        } else if (currentBanknumber.length() > 10) {
            length = 4;
        } else if (currentBanknumber.length() > 5) {
            length = 3;
        }

        if (length == 0) {
            for (int i = 0; i < currentBanknumber.length(); i++) {
                hyphen = AddressListUtils.concat(hyphen, "*");
            }

            return currentBankname + " " + hyphen;
        } else {
            for (int i = length; i < currentBanknumber.length(); i++) {
                hyphen = AddressListUtils.concat(hyphen, "*");
            }

            return currentBankname + " " + currentBanknumber.substring(0, length) + hyphen;
        }
    }

    /**
     * Returns the mobile info image for payco, kakaopay or naverpay, and null for other types or
     * before payments arrives; paymentType must not be null for the switch.
     */
    private String getPayDescriptionImageUrl() {
        if (payments == null) {
            return null;
        }

        switch (paymentType) {
            case "payco":
                return payments.payco.infoImage.mobile;
            case "kakaopay":
                return payments.kakao.infoImage.mobile;
            case "naverpay":
                return payments.naver.infoImage.mobile;
            default:
                return null;
        }
    }

    /**
     * needShow is true when the transformed description is non-empty, and needEmphasizeIcon is set
     * for payco and naverpay only. Calling this also adds the description rows as a side effect.
     */
    private CardButtonState getPayPromotionDescriptionData(String type) {
        String descPayco, descKakao, descNaver;

        if (payments == null) {
            return new CardButtonState(false, false);
        }

        switch (type) {
            case "payco":
                descPayco = parseAndApplyNewLine(payments.payco.description);
                return new CardButtonState(!TextUtils.isEmpty(descPayco), true);

            case "kakaopay":
                descKakao = parseAndApplyNewLine(payments.kakao.description);
                return new CardButtonState(!TextUtils.isEmpty(descKakao), false);

            case "naverpay":
                descNaver = parseAndApplyNewLine(payments.naver.description);
                return new CardButtonState(!TextUtils.isEmpty(descNaver), true);

            default:
                return new CardButtonState(false, false);
        }
    }

    /**
     * Per-method order counts come from OrderRecordCounts; card and direct give 0, and every type
     * gives 0 while payments is null.
     */
    private int getMyOrderRecordCount(String paymentType) {
        if (payments == null) {
            return 0;
        }

        switch (paymentType) {
            case "payco":
                return OrderRecordCounts.getPaycoOrderRecordCount();

            case "kakaopay":
                return OrderRecordCounts.getKakaopayOrderRecordCount();

            case "naverpay":
                return OrderRecordCounts.getNaverpayOrderRecordCount();

            default:
                return 0;
        }
    }

    /**
     * Builds the per-unit line items. Event items are added one per cart entry, in cart order,
     * under the event's original id. Regular items are grouped and then added one line per unit
     * after all event items. Coupon gifts come last at price 0. index numbers the lines in
     * sequence. Example: cart [A, E, A, B], with E an event item, gives 0 E, 1 A, 2 A, 3 B.
     */
    private ArrayList<RD_confirmorder_order_goods> getOrderGoods() {
        ArrayList<RD_confirmorder_order_goods> result = new ArrayList<>();
        ArrayList<OrderItem> tmpGoodsList = new ArrayList<>();

        String tmpProductID, tmpProductOption, tmpEventID, tmpEventOriginalID, tmpEventOriginalOption;
        int index = 0;

        for (int i = 0; i < getPurchaseSummaryCartViewModel().getOrderItems().size(); i++) {
            tmpProductID = getPurchaseSummaryCartViewModel().getOrderItems().get(i).productID;
            tmpProductOption = getPurchaseSummaryCartViewModel().getOrderItems().get(i).productOption;
            tmpEventID = Static_firestore.fs_applications_goods.getEventID(getPurchaseSummaryCartViewModel().getOrderItems().get(i).productID, getPurchaseSummaryCartViewModel().getOrderItems().get(i).productOption, false);

            int goodIndex = -1;

            for (int k = 0; k < tmpGoodsList.size(); k++) {
                if (tmpProductID.equals(tmpGoodsList.get(k).productID) && tmpProductOption.equals(tmpGoodsList.get(k).productOption)) {
                    goodIndex = k;
                    break;
                }
            }

            if ("".equals(tmpEventID)) {
                //일반 상품 리스트
                if (goodIndex == -1) {
                    String productName = Static_firestore.fs_applications_goods.getProductName(tmpProductID, tmpProductOption, false, false);
                    String productOption = Static_firestore.fs_applications_goods.getProductOption(tmpProductID, tmpProductOption, false);
                    String countIndex = Static_firestore.fs_applications_goods.getProductCountindex(tmpProductID, tmpProductOption, false);
                    int productPrice = Static_firestore.fs_applications_goods.getProductPrice(tmpProductID, tmpProductOption, false);
                    int productPrePrice = Static_firestore.fs_applications_goods.getProductPrePrice(tmpProductID, tmpProductOption, false);
                    tmpGoodsList.add(new OrderItem(tmpProductID, tmpProductOption, productName, productOption, 1, countIndex, productPrice, productPrePrice));
                } else {
                    tmpGoodsList.get(goodIndex).count += 1;
                }
            } else {
                //이벤트 상품 리스트
                tmpEventOriginalID = Static_firestore.fs_applications_goods.getEventOriginalID(getPurchaseSummaryCartViewModel().getOrderItems().get(i).productID, getPurchaseSummaryCartViewModel().getOrderItems().get(i).productOption, false);
                tmpEventOriginalOption = Static_firestore.fs_applications_goods.getEventOriginalOption(getPurchaseSummaryCartViewModel().getOrderItems().get(i).productID, getPurchaseSummaryCartViewModel().getOrderItems().get(i).productOption, false);

                int productIndex = Static_firestore.fs_applications_goods.getProductIndex(tmpProductID, tmpProductOption, false);
                String weightValue = Static_firestore.fs_applications_goods.getProductWeightValue(tmpProductID, tmpProductOption, false);
                // Options are held 0-based and sent 1-based, so "0" becomes "1"; a non-numeric
                // option makes Integer.parseInt throw.
                String eventOriginalOption = String.valueOf(Integer.parseInt(tmpEventOriginalOption) + 1);
                int productPrice = Static_firestore.fs_applications_goods.getProductPrice(tmpProductID, tmpProductOption, false);
                int productPrePrice = Static_firestore.fs_applications_goods.getProductPrePrice(tmpProductID, tmpProductOption, false);
                String packageDetailID = Static_firestore.fs_applications_goods.getPackageDetailID(tmpProductID, tmpProductOption);
                boolean packageGoodsFlag = Static_firestore.fs_applications_goods.getPackageGoodsFlag(tmpProductID, tmpProductOption);

                result.add(new RD_confirmorder_order_goods(
                        index,
                        tmpEventOriginalID,
                        eventOriginalOption,
                        productIndex,
                        productPrice,
                        productPrePrice,
                        weightValue,
                        packageDetailID,
                        packageGoodsFlag,
                        tmpEventID
                ));

                index += 1;
            }
        }


        for (int i = 0; i < tmpGoodsList.size(); i++) {
            for (int j = 0; j < tmpGoodsList.get(i).count; j++) {
                int productIndex = Static_firestore.fs_applications_goods.getProductIndex(tmpGoodsList.get(i).productID, tmpGoodsList.get(i).productOption, false);
                String weightValue = Static_firestore.fs_applications_goods.getProductWeightValue(tmpGoodsList.get(i).productID, tmpGoodsList.get(i).productOption, false);
                String productOption = String.valueOf(Integer.parseInt(tmpGoodsList.get(i).productOption) + 1);
                String packageDetailID = Static_firestore.fs_applications_goods.getPackageDetailID(tmpGoodsList.get(i).productID, tmpGoodsList.get(i).productOption);
                boolean packageGoodsFlag = Static_firestore.fs_applications_goods.getPackageGoodsFlag(tmpGoodsList.get(i).productID, tmpGoodsList.get(i).productOption);

                result.add(new RD_confirmorder_order_goods(
                        index,
                        tmpGoodsList.get(i).productID,
                        productOption,
                        productIndex,
                        tmpGoodsList.get(i).price,
                        tmpGoodsList.get(i).prePrice,
                        weightValue,
                        packageDetailID,
                        packageGoodsFlag
                ));

                index += 1;
            }
        }

        if(PurchaseSession.selectedCouponGoods!=null && PurchaseSession.selectedCouponGoods.size()!=0){
            for (int i = 0; i < PurchaseSession.selectedCouponGoods.size(); i++) {

                int productIndex = Static_firestore.fs_applications_goods.getProductIndex(PurchaseSession.selectedCouponGoods.get(i).productID, PurchaseSession.selectedCouponGoods.get(i).productOption, false);
                String weightValue = Static_firestore.fs_applications_goods.getProductWeightValue(PurchaseSession.selectedCouponGoods.get(i).productID, PurchaseSession.selectedCouponGoods.get(i).productOption, false);
                String productOption = String.valueOf(Integer.parseInt(PurchaseSession.selectedCouponGoods.get(i).productOption) + 1);
                String packageDetailID = Static_firestore.fs_applications_goods.getPackageDetailID(PurchaseSession.selectedCouponGoods.get(i).productID, PurchaseSession.selectedCouponGoods.get(i).productOption);
                boolean packageGoodsFlag = Static_firestore.fs_applications_goods.getPackageGoodsFlag(PurchaseSession.selectedCouponGoods.get(i).productID, PurchaseSession.selectedCouponGoods.get(i).productOption);

                result.add(new RD_confirmorder_order_goods(
                        index,
                        PurchaseSession.selectedCouponGoods.get(i).productID,
                        productOption,
                        productIndex,
                        0,
                        0,
                        weightValue,
                        packageDetailID,
                        packageGoodsFlag
                ));

                index += 1;
            }
        }

        return result;
    }

    /**
     * Plan price for level green, silver, gold or diamond; any other level gets the green price.
     */
    private int getPlanPrice(String flag) {
        if ("green".equals(flag)) {
            return Static_firestore.fs_applications_plan.price_green;
        }
        if ("silver".equals(flag)) {
            return Static_firestore.fs_applications_plan.price_silver;
        }
        if ("gold".equals(flag)) {
            return Static_firestore.fs_applications_plan.price_gold;
        }
        if ("diamond".equals(flag)) {
            return Static_firestore.fs_applications_plan.price_diamond;
        }

        return Static_firestore.fs_applications_plan.price_green;
    }

    /**
     * A millisecond timestamp plus the user id, so each payco launch gets its own key.
     */
    private String getSellerAutoPaymentReferenceKey() {
        return System.currentTimeMillis() + "_" + Static_user.UID;
    }

    /**
     * Returns null as the kotlin.Unit result for the Compose button callback; the three methods
     * below follow the same pattern.
     */
    private kotlin.Unit startRefundAccountFromLayout() {
        startIntent(context, RefundAccountActivity.class, true, context.getClass().getSimpleName());
        return null;
    }

    private kotlin.Unit startReceiptFromLayout() {
        startIntent(context, ReceiptActivity.class, true, context.getClass().getSimpleName());
        return null;
    }

    private kotlin.Unit applyPointFromLayout() {
        apply_point();
        return null;
    }

    /**
     * Non-direct methods first need the agreement checkbox. Then progress shows, and
     * verify_payment or a negative point balance can stop with a dialog after hiding progress.
     * Otherwise timeOverCheck starts the time, stock and payment chain.
     */
    private kotlin.Unit onPurchaseClickFromLayout() {
        if (paymentType.equals("direct") || checkboxFreshPurchaseAgree.isChecked()) {
            showProgress();

            String resultCheckPayment = verify_payment();

            if ("done".equals(resultCheckPayment) == false) {
                hideProgress();
                new DialogLauncher(activity, context, resultCheckPayment);
            } else {
                if (Static_user.customers.request_get_point() < 0) {
                    hideProgress();
                    new DialogLauncher(activity, context, "purchase_point");
                } else {
                    timeOverCheck();
                }
            }
        } else {
            new DialogLauncher(activity, context, "purchase_fresh_purchase_agree");
        }
        return null;
    }

    // 환불계좌 조회 결과 반영
    private void applyRefundAccountResult(RefundAccountUiState account) {
        // Receives the refund-account state observed in init_method and stores plain and encrypted
        // numbers separately; createOrder sends only the encrypted one.
        currentBankname = account.getBankName();
        currentBanknumber = account.getAccount();
        currentBankEncryptedNumber = account.getEncryptedAccount();

        set_refund();
    }

    // couponSelect에서의 처리후
    private void applyCouponFromDialog(String couponEventKeyLocation) {
        // Stores the dialog's location string for logging, then re-validates the coupon with a
        // full screen refresh.
        couponKeyLocation = couponEventKeyLocation;
        apply_coupon(true);
    }

    // api 호출이후 soldOutCheck 처리후
    private void soldOutCheckResult(boolean isAvailable, ArrayList<Exclusion> shippingExclusions) {
        // Available stock moves on to the payment step; otherwise the sold-out dialog lists the
        // excluded goods.
        if (isAvailable) {
            nextStepByPaymentMethod();
        } else {
            showSoldOutDialog(shippingExclusions);
        }
    }

    /**
     * Returns the shipping share treated as a discount. Under 50000 without pop-up goods,
     * couponEchoCount 0 or 1 gives 0, 2 gives 10%, 3 gives 30% and 4 gives 60%. At 50000 or more,
     * with pop-up goods, or with any other count, it returns the full price. The cast truncates,
     * so 3055 at 10% gives 305.
     */
    private int needPrice_shipping(int shippingprice, int priceSum) {
        if (priceSum < 50000 && !getPurchaseSummaryCartViewModel().isPopUpGoods().getValue()) {
            if (couponEchoCount == 1 || couponEchoCount == 0) {
                return 0;
            }
            if (couponEchoCount == 2) {
                return (int) (shippingprice * 0.1);
            }
            if (couponEchoCount == 3) {
                return (int) (shippingprice * 0.3);
            }
            if (couponEchoCount == 4) {
                return (int) (shippingprice * 0.6);
            }
        }


        return shippingprice;
    }

    /**
     * The three external methods start their own screens. Card hides progress and opens the
     * payment-password sheet. Anything else, which is direct, submits at once with empty billing
     * values.
     */
    private void nextStepByPaymentMethod() {
        if ("payco".equals(paymentType)) {
            start_payco();
        } else if ("kakaopay".equals(paymentType)) {
            //카카오페이 결제
            start_kakaoPay();
        } else if ("naverpay".equals(paymentType)) {
            start_naverPay();
        } else if ("card".equals(paymentType)) {
            hideProgress();
            PaymentPasswordFragment paymentPasswordFragment = new PaymentPasswordFragment(new ProgressToggleListener(this));
            paymentPasswordFragment.show(getSupportFragmentManager(), paymentPasswordFragment.getTag());

        } else {
            start_purchase("", "", "", "", "", "", "", "");
        }
    }

    /**
     * Sets the one-time flag first, so the toast only appears when the very first empty-card pass
     * came with setlist false.
     */
    private void notifyEmpty(boolean setlist) {
        notifyCardEmpty = true;

        if (setlist == false) {
            Toast.makeText(context, getString(R.string.order_request_addcard), Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * Resets the totals and walks the cart. Every entry adds to the count, direct fee, sale sum
     * and pre-price sum, using the sale price when the pre-price is 0. Identical product and
     * option pairs merge into one adapter row with a count, and coupon gifts follow as extra rows.
     * Finally it computes the shipping discount from the new sum and copies the coupon discount
     * into currentPriceDiscount.
     */
    private void putCalsaTix() {
        currentGoodsCount = currentPriceSum = currentPriceSumWithPrePrice = currentPriceDirect = currentPriceDiscount = currentPriceTotal = 0;
        currentPriceEcho = needPrice_shipping(currentPriceShipping, 0);

        ArrayList<OrderItem> tmpGoodsList = new ArrayList<>();
        String tmpProductID, tmpProductOption;
        int goodIndex;

        for (int i = 0; i < getPurchaseSummaryCartViewModel().getOrderItems().size(); i++) { //카트 작성
            currentGoodsCount += 1;
            tmpProductID = getPurchaseSummaryCartViewModel().getOrderItems().get(i).productID;
            tmpProductOption = getPurchaseSummaryCartViewModel().getOrderItems().get(i).productOption;

            goodIndex = -1;
            for (int k = 0; k < tmpGoodsList.size(); k++) {
                if (tmpProductID.equals(tmpGoodsList.get(k).productID) && tmpProductOption.equals(tmpGoodsList.get(k).productOption)) {
                    goodIndex = k;
                    break;
                }
            }

            currentPriceDirect += Static_firestore.fs_applications_goods.getProductDirect(tmpProductID, tmpProductOption, false);
            currentPriceSum += Static_firestore.fs_applications_goods.getProductPrice(tmpProductID, tmpProductOption, false);

            int prePrice = Static_firestore.fs_applications_goods.getProductPrePrice(tmpProductID, tmpProductOption, false);
            if (prePrice == 0) {
                //사전 할인 자체가 없는 상품
                currentPriceSumWithPrePrice += Static_firestore.fs_applications_goods.getProductPrice(tmpProductID, tmpProductOption, false);
            } else {
                //사전 할인이 있는 상품
                currentPriceSumWithPrePrice += prePrice;
            }

            if (goodIndex == -1) {
                String saleName = Static_firestore.fs_applications_goods.getProductName(tmpProductID, tmpProductOption, false, false);
                String productOption = Static_firestore.fs_applications_goods.getProductOption(tmpProductID, tmpProductOption, false);
                String countIndex = Static_firestore.fs_applications_goods.getProductCountindex(tmpProductID, tmpProductOption, false);
                int productPrice = Static_firestore.fs_applications_goods.getProductPrice(tmpProductID, tmpProductOption, false);
                int productPrePrice = Static_firestore.fs_applications_goods.getProductPrePrice(tmpProductID, tmpProductOption, false);
                tmpGoodsList.add(new OrderItem(tmpProductID, tmpProductOption, saleName, productOption, 1, countIndex, productPrice, productPrePrice));
            } else {
                tmpGoodsList.get(goodIndex).count += 1;
            }
        }

        adapter_cartgoods.clearItem();
        for (int i = 0; i < tmpGoodsList.size(); i++) {
            adapter_cartgoods.addItem(tmpGoodsList.get(i));
        }
        // apply_coupon assigns either an empty list or the validator's gifts to
        // selectedCouponGoods, and the loop reads that list directly.
        for (int i = 0; i < PurchaseSession.selectedCouponGoods.size(); i++) { //쿠폰으로 무료선물받은 상품 작성
            adapter_cartgoods.addItem(PurchaseSession.selectedCouponGoods.get(i));
        }

        currentPriceEcho = needPrice_shipping(currentPriceShipping, currentPriceSum);

        currentPriceDiscount = couponDiscountPrice;

        adapter_cartgoods.notifyDataSetChanged();
    }

    /**
     * Starts the async request, then attaches PaymentResponseHandler with the order data, request
     * key and order id; the key and id are used only by that handler.
     */
    private void requestMakeOrderApi(RD_confirmorder data, String baseUrl, String orderDataKey, String orderTicket) {
        AnalyticsLogger2.logTempOrderEvent(context, "ASYNC_ORDER_REQUEST", data.getOrder().totalPrice);

        Async_order makeOrderApi = new Async_order();
        makeOrderApi.setAnalyticsHelper(analyticsHelper);
        makeOrderApi.execute(Static_user.userToken, data, baseUrl);

        makeOrderApi.setOrderResultListener(new PaymentResponseHandler(this, data, orderDataKey, orderTicket));
    }

    private void removeSimultaneousPurchaseVerifyCodeListener() {
        FirebaseCustomerListeners firebaseCustomerListeners = new FirebaseCustomerListeners();
        firebaseCustomerListeners.stopListenRealtimeOrderDevice();
    }

    /**
     * Adds the horizontal slide exit to every finish, including those from returnToCartActivity
     * and complete_stage.
     */
    @Override
    public void finish() {
        super.finish();
        ActivityExtensionsKt.applyHorizontalSlideTransition(this, false);
    }

    /**
     * Recomputes every time the screen becomes visible, so customer data changed while away is
     * re-read.
     */
    @Override
    public void onStart() {
        super.onStart();
        initBlocker(this);
        update_method();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks the cart view model for fresh data; its view state, observed in init_method, feeds
        // applyRefundAccountResult.
        getRefundAccountViewModel.setGetNewDataFlag();
        AnalyticsLogger2.logApplyCouponStep(this,"resume",0,PurchaseSession.selectedCouponKey,0,0);
    }

    @Override
    public void onPause() {
        super.onPause();
        AnalyticsLogger2.logApplyCouponStep(this,"pause",0,PurchaseSession.selectedCouponKey,0,0);
    }

    private PurchaseSummaryCartViewModel getRefundAccountViewModel;

    /**
     * Applies transitions and insets, then returns early on a splash restart. Otherwise it sets
     * the self references, creates the cart view model, and binds with the price view model. Bars,
     * layout, manager and method setup follow in that order, and init_layout must come before
     * init_method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.applyHorizontalSlideTransition(this,true);
        ActivityExtensionsKt.setupWindowInsets(this);
        if (isCalledRestartSplash()) {
            return;
        }

        this.context = this;
        this.activity = this;
        getRefundAccountViewModel = new ViewModelProvider(this).get(PurchaseSummaryCartViewModel.class);


        AnalyticsLogger2.logApplyCouponStep(this,"create",0,PurchaseSession.selectedCouponKey,0,0);

        binding = PurchaseSummaryActivityBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(this);
        binding.setPriceVm(getPurchaseSummaryPriceViewModel());

        setContentView(binding.getRoot());

        init_bars(this);
        init_layout();
        init_manager(this);
        init_method();
    }

    /**
     * Sets the start state: empty bank and receipt values, the first card if any, point ceiling
     * 1000000, payment type "card", the shipping price for the session's shipping type, and the
     * plan price for "buy". It then subscribes to refund-account updates and runs the first
     * update_method.
     */
    private void init_method() {
        currentBankname = "";
        currentBanknumber = "";
        currentReceiptNumber = "";
        currentReceiptType = "";

        if (Static_user.customers.getCardCount() == 0) {
            currentCardindex = -1;
        } else {
            currentCardindex = 0;
            purchaseSummaryButtonViewModel.setEnabled(true);
        }

        // Only an empty key gets its index reset to -1; a coupon key already in the session stays
        // selected.
        if ("".equals(PurchaseSession.selectedCouponKey)) {
            PurchaseSession.selectedCouponKey = "";
            couponKeyLocation = "PurchasesummaryManager.init_method()";
            PurchaseSession.selectedCouponIndex = -1;
        }

        currentMaxpoint = 0;
        currentUserpoint = 0;
        currentLimitpoint = 1000000;

        paymentType = "card";
        currentGoodsCount = currentPriceSum = currentPriceSumWithPrePrice = currentPriceDirect = currentPriceDiscount = currentPriceTotal = 0;
        couponEchoCount = 0;
        // The echo computed here uses a sum of 0. putCalsaTix recomputes it with the real sum.
        currentPriceShipping = Static_firestore.fs_applications_shipping.requestShippingprice(PurchaseSession.getPurchaseData_address().selectedshippingtype);
        currentPriceEcho = needPrice_shipping(currentPriceShipping, currentPriceSum);

        if ("buy".equals(PurchaseSession.plantype)) {
            currentPricePlan = getPlanPrice(Static_user.customers.request_get_level());
        } else {
            currentPricePlan = 0;
        }

        AppLogger.log(TAG, "plantype " + PurchaseSession.plantype);
        AppLogger.log(TAG, "currentPricePlan " + currentPricePlan);
        AppLogger.log(TAG, "new_shippingtype " + PurchaseSession.getPurchaseData_address().selectedshippingtype);
        AppLogger.log(TAG, "currentPriceShipping " + currentPriceShipping);
        AppLogger.log(TAG, "currentPriceEcho " + currentPriceEcho + " :: " + PurchaseSession.getPurchaseData_cart().echo);

        getRefundAccountViewModel.getViewState().observe(this, this::applyRefundAccountResult);
        update_method();
    }

    /**
     * Logs the cancel event on every destroy, including after a finished purchase, and then stops
     * the order-device listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AnalyticsTracker.logFAevent(context, "payment3_cancel");
        AnalyticsLogger2.logApplyCouponStep(this,"destroy",0,PurchaseSession.selectedCouponKey,0,0);

        removeSimultaneousPurchaseVerifyCodeListener();
    }

    @Override
    public void onLoadFinishCartOptions(ArrayList<OrderItem> orderItems) {
        putCalsaTix();
        view_summary();
    }

    /**
     * Handles results from the three external payment screens. RESULT_OK passes their tokens to
     * start_purchase, and RESULT_CANCELED hides progress and shows a cancel or failure dialog.
     * Other result codes take neither branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case PAYCO_RESULTCODE: {
                if (resultCode == Activity.RESULT_OK) {
                    // The reference key built for start_payco comes back here as
                    // sellerAutoPaymentReferenceKey.
                    String paycoPaymentNo = data.getStringExtra("autoPaymentNo");
                    String paycoOrderNo = data.getStringExtra("reserveOrderNo");
                    String paycoSellerKey = data.getStringExtra("sellerAutoPaymentReferenceKey");
                    String paycoAuthKey = data.getStringExtra("autoPaymentCertifyKey");

                    start_purchase(paycoPaymentNo, paycoOrderNo, paycoSellerKey, paycoAuthKey, "", "", "", "");
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    hideProgress();
                    new DialogLauncher(activity, context, "purchase_paycocancel");

                }
                break;
            }
            case KAKAOPAY_RESULTCODE: {
                //카카오페이 결제 완료
                if (resultCode == Activity.RESULT_OK) {
                    String kkpBid = data.getStringExtra("bid");
                    String kkpTid = data.getStringExtra("tid");
                    String authDate = data.getStringExtra("authDate");

                    start_purchase("", "", "", "", kkpBid, kkpTid, authDate, "");

                } else if (resultCode == Activity.RESULT_CANCELED) {
                    hideProgress();

                    // When data is present, its "message" extra replaces this default text. A
                    // cancel with isFailed true shows the failure dialog with that message;
                    // otherwise a plain cancel dialog appears.
                    String message = "카카오페이 결제수단 등록 중 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.";
                    boolean isFailed = false;

                    if (data != null) {
                        isFailed = data.getBooleanExtra("isFailed", false);
                        try {
                            message = data.getStringExtra("message");
                        } catch (Exception e) {

                        }
                    }

                    if (isFailed) {
                        new DialogLauncher(activity, context, "purchase_kakaopay_fail", message);
                    } else {
                        new DialogLauncher(activity, context, "purchase_kakaopay_cancel");
                    }
                }
                break;
            }
            case NAVERPAY_RESULTCODE: {
                if (resultCode == Activity.RESULT_OK) {
                    String kkpBid = data.getStringExtra("bid");
                    String kkpTid = data.getStringExtra("tid");
                    String naverFnUserId = data.getStringExtra("fnUserId");

                    start_purchase("", "", "", "", kkpBid, kkpTid, "", naverFnUserId);

                } else if (resultCode == Activity.RESULT_CANCELED) {
                    hideProgress();

                    // Same handling as the kakaopay cancel path, with the naverpay dialog keys.
                    String message = "네이버페이 결제수단 등록 중 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.";
                    boolean isFailed = false;

                    if (data != null) {
                        isFailed = data.getBooleanExtra("isFailed", false);
                        try {
                            message = data.getStringExtra("message");
                        } catch (Exception e) {

                        }
                    }

                    if (isFailed) {
                        new DialogLauncher(activity, context, "purchase_naverpay_fail", message);
                    } else {
                        new DialogLauncher(activity, context, "purchase_naverpay_cancel");
                    }
                }
                break;
            }
        }
    }

    /**
     * Only stores the type; the screen does not follow until setPayment runs, for example through
     * refreshPayment.
     */
    public static void setPaymentTypePublic(PurchaseSummaryActivity activity, String paymentType) {
        activity.paymentType = paymentType;
    }

    /**
     * Stores the config; the descriptions and image update on the next setPayment or refresh call.
     */
    public static void setPaymentsPublic(PurchaseSummaryActivity activity, FS_applications_payments payments) {
        activity.payments = payments;
    }

    public static void setBlockDirectDescription(PurchaseSummaryActivity activity, boolean blockDirectDescription){
        activity.blockDirectDescription = blockDirectDescription;
    }

    /**
     * Resets the start_purchase guard; until it runs, start_purchase and update_method both return
     * early.
     */
    public static void clearNowWriting(PurchaseSummaryActivity activity) {
        activity.now_writing = false;
    }

    public static void clearBlockedDoubleclick(PurchaseSummaryActivity activity) {
        activity.blocked_doubleclick = false;
    }

    public static void clearIsFirstTry(PurchaseSummaryActivity activity) {
        activity.isFirstTry = false;
    }

    public static void applyPoint(PurchaseSummaryActivity activity) {
        activity.apply_point();
    }

    public static void closePriceDiscount(PurchaseSummaryActivity activity) {
        activity.close_price_discount();
    }

    public static void closePriceShipping(PurchaseSummaryActivity activity) {
        activity.close_price_shipping();
    }

    public static void completeStage(PurchaseSummaryActivity activity) {
        activity.complete_stage();
    }

    public static void openPriceDiscount(PurchaseSummaryActivity activity) {
        activity.open_price_discount();
    }

    public static void openPriceShipping(PurchaseSummaryActivity activity) {
        activity.open_price_shipping();
    }

    public static void logPurchaseCompleteEvent(PurchaseSummaryActivity activity, String paymentTye, int totalPayment, int totalpriceWithoutShipping, String merchant, int usepoint, ArrayList<RD_confirmorder_order_goods> orderGoods, String checkTransactionID) {
        activity.purchaseCompleteLogEvent(paymentTye, totalPayment, totalpriceWithoutShipping, merchant, usepoint, orderGoods, checkTransactionID);
    }

    public static void returnToCart(PurchaseSummaryActivity activity) {
        activity.returnToCartActivity();
    }

    public static void collapsePayPurchaseDescription(PurchaseSummaryActivity activity, boolean isCollapsed) {
        activity.setPayPurchaseDescriptionCollapsed(isCollapsed);
    }

    /**
     * Rebuilds with setlist false, so an empty card list on the card path can show the one-time
     * toast.
     */
    public static void refreshPayment(PurchaseSummaryActivity activity) {
        activity.setPayment(false);
    }

    public static void refreshPaymentMethodsVisibility(PurchaseSummaryActivity activity) {
        activity.setPaymentMethodsVisibility();
    }

    public static void openCouponDialog(PurchaseSummaryActivity activity) {
        activity.showCouponDialog();
    }

    public static void showTooltipForFirstOrder(PurchaseSummaryActivity activity) {
        activity.showTooltipIfCustomerNotHadOrder();
    }

    public static void animateTooltip(PurchaseSummaryActivity activity, boolean doAnimation) {
        activity.startShowOrHideTooltipAnimation(doAnimation);
    }

    /**
     * Submits with empty billing values, the same call nextStepByPaymentMethod makes for direct
     * payment; for card, start_purchase still attaches the card at currentCardindex.
     */
    public static void startPurchaseWithoutBilling(PurchaseSummaryActivity activity) {
        activity.start_purchase("", "", "", "", "", "", "", "");
    }

    public static void togglePoint(PurchaseSummaryActivity activity) {
        activity.toggle_point();
    }

    public static void refreshPayDescriptionImage(PurchaseSummaryActivity activity) {
        activity.updatePayDescriptionImage();
    }

    public static void refreshPayPromotionDescription(PurchaseSummaryActivity activity) {
        activity.updatePayPromotionDescription();
    }

    public static void applyCouponFromDialog(PurchaseSummaryActivity activity, String couponEventKeyLocation) {
        activity.applyCouponFromDialog(couponEventKeyLocation);
    }

    public static void soldOutCheckResult(PurchaseSummaryActivity activity, boolean isAvailable, ArrayList<Exclusion> shippingExclusions) {
        activity.soldOutCheckResult(isAvailable, shippingExclusions);
    }

    public static kotlin.Unit startRefundAccountFromLayout(PurchaseSummaryActivity activity) {
        return activity.startRefundAccountFromLayout();
    }

    public static kotlin.Unit startReceiptFromLayout(PurchaseSummaryActivity activity) {
        return activity.startReceiptFromLayout();
    }

    public static kotlin.Unit onPurchaseClickFromLayout(PurchaseSummaryActivity activity) {
        return activity.onPurchaseClickFromLayout();
    }

    public static kotlin.Unit applyPointFromLayout(PurchaseSummaryActivity activity) {
        return activity.applyPointFromLayout();
    }
}
