/*
 * Feeds a RecyclerView on the My Page screen. Row 0 is a header with the user's greeting, rank
 * icon, coupon and point counts, a banner and a shopping button. Each later row shows one order
 * record, read at position minus one from orderrecords. Click listeners are attached once per
 * holder in onCreateViewHolder and find their record from the holder's position at click time. The
 * static accessors at the end let those listener classes reach the adapter's private members.
 * Navigation uses Intents built either from deep-link paths or by TrackingActivity and
 * RecordActivity.
 */
package com.garladex.jyg_order8.feature.mypage;

import util.StringBuilderHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garladex.jyg_order8.ColorResources;
import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner;
import com.garladex.jyg_order8.feature.address.list.AddressListUtils;
import com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivity;
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivity;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords;
import com.garladex.jyg_order8.shared.ui.EmptyEventListener;
import com.garladex.jyg_order8.shared.ui.common.ColorRes;
import com.garladex.jyg_order8.shared.ui.common.DrawableRes;
import com.garladex.jyg_order8.shared.ui.system.ColorIds;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize;
import com.garladex.jyg_order8.shared.ui.system.button.FixedWidth;
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

import buttons.ButtonBuilder;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;

public final class MyPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to start every Intent and to resolve strings, colors and drawables, so it has to stay
     * valid for the adapter's whole life.
     */
    private Context context;

    /**
     * Taken from Static_user once when the adapter is built and replaced only by update_record.
     * Row p, for p at least 1, shows element p-1.
     */
    private ArrayList<RD_customers_orderrecords> orderrecords = Static_user.customers.request_arraylist_orderrecords();

    /**
     * Stays null until setListener_complete is called, and the shopping button's click
     * dereferences it through complete_activity.
     */
    private EmptyEventListener listener_complete;

    private LifecycleOwner lifecycleOwner;
    private MyPageRecordGoShoppingViewModel myPageRecordGoShoppingViewModel;
    private CustomerFreshPlanViewModel getLeftFreshPlanCountViewModel;
    private MyPageBannerListener myPageBannerEventListener;
    /**
     * Read without a null check whenever row 0 is bound, so it must be assigned before the first
     * bind.
     */
    public MyPageBanner mypageBanner;

    public MyPageAdapter(Context context,
                         LifecycleOwner lifecycleOwner,
                         MyPageRecordGoShoppingViewModel myPageRecordGoShoppingViewModel,
                         CustomerFreshPlanViewModel getLeftFreshPlanCountViewModel,
                         MyPageBannerListener myPageBannerEventListener
                         ) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.myPageRecordGoShoppingViewModel = myPageRecordGoShoppingViewModel;
        this.getLeftFreshPlanCountViewModel = getLeftFreshPlanCountViewModel;
        this.myPageBannerEventListener = myPageBannerEventListener;
    }

    private void complete_activity() { listener_complete.onReceivedEvent(); }
    private void directopen_activity(String uriPath, boolean isRecreatingRequired) {
        // A null path or the literal "none" means there is no link, so nothing is launched.
        if(uriPath == null) return;
        if("none".equals(uriPath)) { return; }
        String replacedUri = StringBuilderHelper.concat("garladex://", uriPath.replaceAll("garladex://", "").replaceAll("___", "?").replaceAll("__", "&"));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(replacedUri));
        intent.putExtra("vertical", isRecreatingRequired);
        intent.putExtra("isCalledInApp", true);
        context.startActivity(intent);
    }
    private void directOpenTrackingActivity(String orderKey, String deliveryCode, String deliveryType, String deliveryDate) {
        Intent intent = TrackingActivity.getIntent(orderKey, deliveryCode, deliveryType, deliveryDate);
        context.startActivity(intent);
    }

    private void openRecordDetail(String orderKey) {
        Intent intent = RecordActivity.getIntent(orderKey);
        context.startActivity(intent);
    }

    /**
     * Uses US grouping, so 12345 becomes "12,345" for points and "12,345원" for prices.
     */
    private String getFormatedAmount(int price, boolean isPoint) {
        if(isPoint) return NumberFormat.getNumberInstance(Locale.US).format(price);
        else return NumberFormat.getNumberInstance(Locale.US).format(price) + "원";
    }
    /**
     * A null or unrecognised rank falls back to the green icon, the same as "green".
     */
    private Drawable getLevelIcon(String userRank) {
        if ("green".equals(userRank)) {
            return context.getDrawable(DrawableIds.img_grade_green);
        } else if ("silver".equals(userRank)) {
            return context.getDrawable(DrawableIds.img_grade_silver);
        } else if ("gold".equals(userRank)) {
            return context.getDrawable(DrawableIds.img_grade_gold);
        } else if ("diamond".equals(userRank)) {
            return context.getDrawable(DrawableIds.img_grade_diamond);
        }
        return context.getDrawable(DrawableIds.img_grade_green);
    }
    /**
     * Maps status codes 1 to 5 to their label strings. Any other code gives an empty string, so
     * the status text goes blank.
     */
    private String getOrderStatusString(int orderStatusNumber) {
        String translatedOrderStatus;
        if (orderStatusNumber == 5) {
            translatedOrderStatus = context.getString(AppResourceIds.mypage_recordlist_status_complete);
        } else if (orderStatusNumber == 4) {
            translatedOrderStatus = context.getString(AppResourceIds.mypage_recordlist_status_delivery);
        } else if (orderStatusNumber == 3) {
            translatedOrderStatus = context.getString(AppResourceIds.mypage_recordlist_status_packaging);
        } else if (orderStatusNumber == 2) {
            translatedOrderStatus = context.getString(AppResourceIds.mypage_recordlist_status_waiting);
        } else if (orderStatusNumber == 1) {
            translatedOrderStatus = context.getString(AppResourceIds.mypage_recordlist_status_ready);
        } else {
            translatedOrderStatus = "";
        }
        return translatedOrderStatus;
    }


    /**
     * On click event
     **/
    private void onClickReview(RecordViewHolder recordholder) {
        // Subtracts the header row. A holder with no position reports -1, which gives -2, so that
        // case and the header both stop here.
        int position = recordholder.getAdapterPosition()-1;
        if(position < 0) return;
        RD_customers_orderrecords orders = orderrecords.get(position);
        AnalyticsTracker.logFAevent(context, "mypage_review_view_onclick");
        directopen_activity("review___orderkey=" + orders.key, false);
    }
    private void onClickReviewWrite(RecordViewHolder recordholder) {
        // Uses the same header offset as onClickReview, then opens the review-writing link for
        // that record's key.
        int position = recordholder.getAdapterPosition()-1;
        RD_customers_orderrecords orders = orderrecords.get(position);
        AnalyticsTracker.logFAevent(context, "mypage_review_enroll_onclick");
        directopen_activity("reviewwrite___orderkey=" + orders.key, false);
    }
    private void onClickTracking(RecordViewHolder recordholder) {
        int position = recordholder.getAdapterPosition()-1;
        // Positions beyond the last record, and a holder without a position, are ignored.
        if(position >= 0 && position < orderrecords.size()) {
            RD_customers_orderrecords record = orderrecords.get(position);
            HashMap<String, String> shippingCodesMap = record.informations.shippingCode;
            // A record with no shipping-code map shows a toast and opens no tracking screen.
            if(shippingCodesMap == null) {
                Toast.makeText(context, context.getString(AppResourceIds.toast_nullshippingcode), Toast.LENGTH_SHORT).show();
                return;
            }

            // the last key's code is used
            String shippingCode = null;
            // With one entry, that entry's code is used. With several, the winner depends on
            // HashMap iteration order. An empty map leaves shippingCode null, and null is then
            // passed to the tracking screen.
            for(String key : shippingCodesMap.keySet()) {
                shippingCode = record.informations.shippingCode.get(key);
            }

            AnalyticsTracker.logFAevent(context, "mypage_order_delivery_onclick");
            directOpenTrackingActivity(
                    record.key, shippingCode,
                    record.informations.shippingType, record.informations.shippingDate);
        }
    }

    /**
     * These three methods wrap click handling in the Unit-returning shape that the button
     * builders' click callbacks take. Each returns null. The static wrappers further down let
     * other classes call them.
     */
    private Unit trackingClickLambda(RecordViewHolder holder) {
        onClickTracking(holder);
        return null;
    }

    private Unit reviewClickLambda(RecordViewHolder holder) {
        onClickReview(holder);
        return null;
    }

    private Unit completeActivityLambda() {
        complete_activity();
        return null;
    }

    /**
     * Layout ids double as view types, so onCreateViewHolder can inflate the viewType value
     * directly.
     */
    @Override
    public int getItemViewType(int position) {
        if(position == 0) return LayoutIds.item_record_top;
        else return LayoutIds.item_record;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header holder. Its five click targets each get a listener that keeps a reference to this
        // adapter.
        if (viewType == LayoutIds.item_record_top) {
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            TopViewHolder topHolder = new TopViewHolder(this, view);

            topHolder.iv_setting.setOnClickListener(new SettingsClickListener(this));
            topHolder.ll_viewreward.setOnClickListener(new RankingDetailClickListener(this));
            topHolder.rl_mypage_recordlist_coupon.setOnClickListener(new CouponClickListener(this));
            topHolder.rl_mypage_recordlist_point.setOnClickListener(new PointsHistoryClickListener(this));
            topHolder.banner.setOnClickListener(new BannerClickListener(this));

            return topHolder;
        }
            // Record holder. Each listener gets the holder itself, so it reads the holder's
            // current position when clicked rather than a position fixed at creation.
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            RecordViewHolder recordHolder = new RecordViewHolder(this, view);

            recordHolder.rl_recordsummary.setOnClickListener(new OrderDetailClickListener(this, recordHolder));
            recordHolder.rl_view_detail.setOnClickListener(new OrderDetailAltClickListener(this, recordHolder));
            recordHolder.rl_btn_tracking.setOnClickListener(new DeliveryTrackingClickListener(this, recordHolder));
            recordHolder.rl_btn_review.setOnClickListener(new ReviewClickListener(this, recordHolder));
            recordHolder.rl_btn_write.setOnClickListener(new ReviewEnrollClickListener(this, recordHolder));

            return recordHolder;
    }


    /**
     * Item Count
     */

    @Override
    public int getItemCount() {
        // A null list yields no rows at all, not even the header. An empty list yields only the
        // header, so the count is 1.
        if(orderrecords == null) return 0;
        return orderrecords.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header branch reads nearly everything from Static_user rather than from
        // orderrecords.
        if (holder.getItemViewType() == LayoutIds.item_record_top) {
            TopViewHolder topHolder = (TopViewHolder) holder;
            topHolder.tv_username.setText("반가워요, " + Static_user.customers.request_short_username() + "님");
            topHolder.iv_level.setImageDrawable(getLevelIcon(Static_user.customers.request_get_level()));
            topHolder.tv_couponcount.setText(String.valueOf(Static_user.customers.request_get_couponsCount()));
            topHolder.tv_pointcount.setText(getFormatedAmount( Static_user.customers.request_get_point(),true));

            // The empty-state view follows the user's record count, not the size of orderrecords.
            if (Static_user.customers.request_get_recordcount() == 0) {
                topHolder.rl_recordlist_empty.setVisibility(View.VISIBLE);
            } else {
                topHolder.rl_recordlist_empty.setVisibility(View.GONE);
            }

            // 이쪽에서 이미지/배너 불러와서 보여주면 됩니다. glide 로 하는게 제일 편할것 ~

            Glide.with(topHolder.banner)
                    .applyDefaultRequestOptions(new RequestOptions().centerCrop())
                    .load(mypageBanner.getImageUrl())
                    .into(topHolder.banner);

            // Visibility is set in both branches, so a recycled header never keeps the previous
            // state.
            if (!mypageBanner.getDisplay()) topHolder.bannerContainer.setVisibility(View.GONE);
            else topHolder.bannerContainer.setVisibility(View.VISIBLE);

            // The text is set and the button is rebuilt on every bind. Its click runs
            // complete_activity, which needs listener_complete to be set.
            myPageRecordGoShoppingViewModel.setText("쇼핑하러 가기");

            new ButtonLargeBuilder(topHolder.composeView, myPageRecordGoShoppingViewModel)
                    .largeType(ButtonSize.FIX)
                    .width(160)
                    .click(this::completeActivityLambda)
                    .build();

        } else {

            // 주문 회차 정보
            RecordViewHolder recordHolder = (RecordViewHolder) holder;
            // Record rows start at adapter position 1, so position p shows element p-1.
            RD_customers_orderrecords orders = orderrecords.get(position-1);

            /** 주문 회차 번호를 사용자에게 보여주기*/
            recordHolder.tv_ordernumber.setText(orders.request_ordernumber());

            /** 주문 Status, Code 부분 */
            /** 주문 status 1 = 결제예정 2 = 결제 대기 3 = 포장중 4 = 배송중 5 = 배송완료*/
            if(orders.getStatusCode() == 5) {
                // Only delivered orders (code 5) use black status text. Every other code uses
                // mint.
                recordHolder.tv_orderstatus.setTextColor(context.getColor(ColorRes.black));
            } else {
                recordHolder.tv_orderstatus.setTextColor(context.getColor(ColorIds.secondary_mint));
            }
            recordHolder.tv_orderstatus.setText(getOrderStatusString(orders.getStatusCode()));


            // Both branches set both text views, because a recycled holder would otherwise keep
            // the summary or count of another record.
            if(orders.isGiftset()) {
                recordHolder.tv_recordsummary.setText(orders.request_packageName());
                recordHolder.tv_recordcount.setText("");
                recordHolder.rl_btn_write.setVisibility(View.GONE);
                recordHolder.rl_btn_review.setVisibility(View.GONE);
            } else {
                recordHolder.tv_recordsummary.setText(orders.request_firstgoodsName() + " 포함");
                recordHolder.tv_recordcount.setText("(총 " + orders.request_goodsCount() + "건)");
            }

            // 주문 회차 가격 - status 에 따라서 달라질 수 있다.
            if(orders.getStatusCode() > 3) {
                recordHolder.tv_price_title.setText(context.getString(AppResourceIds.mypage_recordlist_item_priceconfirm));
            } else {
                recordHolder.tv_price_title.setText(context.getString(AppResourceIds.mypage_recordlist_item_price));
            }

            String orderPrice = getFormatedAmount(orders.parsed_totalPrice, false);
            // When shipping is free, the "(신선플랜 적용)" marker is combined with the formatted price,
            // for example "12,345원" with the marker.
            orderPrice = orders.informations.shippingfree ? AddressListUtils.concat(orderPrice, "(신선플랜 적용)") : orderPrice;
            recordHolder.tv_price.setText(orderPrice);

            // 출고 날짜
            recordHolder.tv_shippingdate.setText(orders.informations.shippingDate);

            // The click is handed to MypageDeferredCall with selector 0. The review-look button
            // below uses selector 1.
            new ButtonBuilder(recordHolder.trackingComposeView, null)
                    .colorType(ButtonColor.GRAY)
                    .mediumType(new FixedWidth(0))
                    .text("배송 조회")
                    .click(new MypageDeferredCall(this, recordHolder, 0))
                    .build();

            // The button starts enabled only when the record has no packagecode.
            new ButtonBuilder(recordHolder.reviewWriteComposeView, null)
                    .defaultEnabled(orders.informations.packagecode == null)
                    .colorType(ButtonColor.MINT)
                    .mediumType(new FixedWidth(0))
                    .text("리뷰 작성하기")
                    .click(() -> {
                        // The click repeats the same check, so the review-writing link opens only
                        // for records without a packagecode.
                        if (orders.informations.packagecode == null) {
                            onClickReviewWrite(recordHolder);
                        }
                        return null;
                    })
                    .build();

            new ButtonBuilder(recordHolder.reviewLookComposeView, null)
                    .colorType(ButtonColor.GRAY)
                    .mediumType(new FixedWidth(0))
                    .text("리뷰 보기")
                    .click(new MypageDeferredCall(this, recordHolder, 1))
                    .build();

            // In this block, every visibility and style is set in both branches, because a
            // recycled holder keeps whatever the previous record left.
            if(orders.isButtonsShow()) {
                recordHolder.ll_buttons.setVisibility(View.VISIBLE);
            } else {
                recordHolder.ll_buttons.setVisibility(View.GONE);
            }

            // The write-review container is visible only when the record reports no existing
            // review.
            if(!orders.isReviewExist()) {
                recordHolder.rl_btn_write.setVisibility(View.VISIBLE);
            } else {
                recordHolder.rl_btn_write.setVisibility(View.GONE);
            }


            // A blocked record gets grey text with a light-grey border. Otherwise the text is blue
            // with a blue border.
            if(orders.isReviewWriteBlocked()) {
                recordHolder.tv_btn_write.setTextColor(context.getColor(ColorResources.deepGrey));
                recordHolder.tv_btn_write.setBackground(context.getDrawable(DrawableRes.border_1dp_lightgrey));
            } else {
                recordHolder.tv_btn_write.setTextColor(context.getColor(ColorResources.scubaBlue));
                recordHolder.tv_btn_write.setBackground(context.getDrawable(DrawableIds.border_1dp_scubablue));
            }

            // 리뷰 보기는 리뷰 객체가 없는 경우 안 보이도록 해야 함
            if(orders.reviews == null) {
                recordHolder.rl_btn_review.setVisibility(View.GONE);
            } else {
                recordHolder.rl_btn_review.setVisibility(View.VISIBLE);
            }

            // The last row (position equal to the record count) shows the bottom spacer.
            if(position == getItemCount() - 1) {
                recordHolder.tv_bottommargin.setVisibility(View.VISIBLE);
            } else {
                recordHolder.tv_bottommargin.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Disposes the compositions in the holder's compose views. They are built again on the
        // next bind, because onBindViewHolder runs the builders every time.
        super.onViewRecycled(holder);
        if (holder instanceof TopViewHolder) {
            ((TopViewHolder) holder).disposableCompose();
        } else if (holder instanceof RecordViewHolder) {
            ((RecordViewHolder) holder).disposeComposeView();
        }
    }

    /**
     * Re-reads the list from Static_user and redraws every row, header included.
     */
    public void update_record() {
        orderrecords = Static_user.customers.request_arraylist_orderrecords() ;
        notifyDataSetChanged();
    }
    public void setListener_complete(EmptyEventListener listener) {
        this.listener_complete = listener;
    }

    /**
     * The static accessors from here on give listener classes in this package, such as
     * ReviewClickListener, access to private state and navigation.
     */
    public static Context getContext(MyPageAdapter adapter) {
        return adapter.context;
    }

    public static MyPageBannerListener getMyPageBannerEventListener(MyPageAdapter adapter) {
        return adapter.myPageBannerEventListener;
    }

    /**
     * Returns the live list, not a copy, so the index a caller computes must account for the
     * header offset.
     */
    public static ArrayList getOrderRecords(MyPageAdapter adapter) {
        return adapter.orderrecords;
    }
    public static void startTrackingActivity(MyPageAdapter adapter, String orderKey, String deliveryCode, String deliveryType, String deliveryDate) {
        adapter.directOpenTrackingActivity(orderKey, deliveryCode, deliveryType, deliveryDate);
    }
    public static void openDirectLink(MyPageAdapter adapter, String uri) {
        adapter.directopen_activity(uri, false);
    }
    public static void launchRecordDetail(MyPageAdapter adapter, String orderKey) {
        adapter.openRecordDetail(orderKey);
    }

    public static Unit trackingClickAction(MyPageAdapter adapter, RecordViewHolder holder) {
        return adapter.trackingClickLambda(holder);
    }

    public static Unit completeActivityAction(MyPageAdapter adapter) {
        return adapter.completeActivityLambda();
    }

    public static Unit reviewClickAction(MyPageAdapter adapter, RecordViewHolder holder) {
        return adapter.reviewClickLambda(holder);
    }
}
