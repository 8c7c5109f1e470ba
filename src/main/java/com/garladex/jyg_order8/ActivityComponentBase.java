/*
 * Declares the activity-level injection component as an abstract class whose concrete subclass,
 * ActivityComponentImpl, is what ActivityComponentBuilderImpl.build returns once an Activity has
 * been supplied. Each abstract inject method fills the injected members of one object, mostly
 * activities, from bindings held by this component instance. Every object injected through one
 * instance therefore shares that instance's activity-scoped values. The remaining methods hand out
 * builders for the child view, fragment and ViewModel components, plus the data that Hilt's
 * default ViewModel factory needs. The usual order is application component, retained component,
 * this component, then its children.
 */
package com.garladex.jyg_order8;

import com.garladex.jyg_order8.feature.address.AddressActivity;
import com.garladex.jyg_order8.feature.address.AddressActivityEntryPoint;
import com.garladex.jyg_order8.feature.address.main.MainAddressActivity;
import com.garladex.jyg_order8.feature.address.main.MainAddressActivityComponent;
import com.garladex.jyg_order8.feature.card.CardActivity;
import com.garladex.jyg_order8.feature.card.CardActivityInjector;
import com.garladex.jyg_order8.feature.cart.CartActivity;
import com.garladex.jyg_order8.feature.cart.CartActivityInjector;
import com.garladex.jyg_order8.feature.event.EventActivity;
import com.garladex.jyg_order8.feature.event.EventActivityInjector;
import com.garladex.jyg_order8.feature.event.list.EventListActivity;
import com.garladex.jyg_order8.feature.event.list.EventListActivityInjector;
import com.garladex.jyg_order8.feature.experiment.ExperimentActivity;
import com.garladex.jyg_order8.feature.experiment.ExperimentActivityInjector;
import com.garladex.jyg_order8.feature.faq.FaqActivity;
import com.garladex.jyg_order8.feature.faq.FaqActivityInjector;
import com.garladex.jyg_order8.feature.gift.GiftActivity;
import com.garladex.jyg_order8.feature.gift.GiftActivityInjector;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailActivity;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailActivityComponent;
import com.garladex.jyg_order8.feature.image.ImagePickerActivity;
import com.garladex.jyg_order8.feature.image.ImagePickerActivityInjector;
import com.garladex.jyg_order8.feature.inquiry.InquiryActivity;
import com.garladex.jyg_order8.feature.inquiry.InquiryActivityInjector;
import com.garladex.jyg_order8.feature.main.MainActivity;
import com.garladex.jyg_order8.feature.main.MainActivityInjector;
import com.garladex.jyg_order8.feature.mypage.MyPageActivity;
import com.garladex.jyg_order8.feature.mypage.MyPageRecordListComponent;
import com.garladex.jyg_order8.feature.mypage.MypageRecordlistActivity;
import com.garladex.jyg_order8.feature.mypage.MypageRecordlistActivityInjector;
import com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListActivity;
import com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListActivityInjector;
import com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListActivity;
import com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListComponent;
import com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryActivity;
import com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryComponent;
import com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivity;
import com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivityInjector;
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivity;
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivityInjector;
import com.garladex.jyg_order8.feature.notice.NoticeActivity;
import com.garladex.jyg_order8.feature.notice.NoticeActivityComponent;
import com.garladex.jyg_order8.feature.payment.password.PaymentPasswordActivity;
import com.garladex.jyg_order8.feature.payment.password.PaymentPasswordInjector;
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayActivityInjector;
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity;
import com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayPaymentServiceActivity;
import com.garladex.jyg_order8.feature.paymentservice.naverpay.PaymentServiceInjector;
import com.garladex.jyg_order8.feature.purchase.PurchaseActivity;
import com.garladex.jyg_order8.feature.purchase.PurchaseActivityInjector;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivityInjector;
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity;
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivityInjector;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivityComponent;
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryActivity;
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryInjector;
import com.garladex.jyg_order8.feature.push.PushActivity;
import com.garladex.jyg_order8.feature.push.PushActivityComponent;
import com.garladex.jyg_order8.feature.root.RootActivity;
import com.garladex.jyg_order8.feature.root.RootActivityComponent;
import com.garladex.jyg_order8.feature.settings.SettingActivity;
import com.garladex.jyg_order8.feature.settings.SettingActivityComponent;
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuideActivity;
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuideComponent;
import com.garladex.jyg_order8.feature.sign.BasicSignUpManager;
import com.garladex.jyg_order8.feature.sign.ForgotActivity;
import com.garladex.jyg_order8.feature.sign.ForgotActivityInjector;
import com.garladex.jyg_order8.feature.sign.SignInActivity;
import com.garladex.jyg_order8.feature.sign.signup.SignUpActivity;
import com.garladex.jyg_order8.feature.sign.signup.SignUpInjector;
import com.garladex.jyg_order8.feature.sign.SocialSignupManager;
import com.garladex.jyg_order8.feature.sign.SignInActivityInjector;
import com.garladex.jyg_order8.feature.sign.SocialManagerInjector;
import com.garladex.jyg_order8.feature.sign.withdrawal.WithdrawalActivity;
import com.garladex.jyg_order8.feature.sign.withdrawal.WithdrawalInjector;
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivity;
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivityInjector;
import com.garladex.jyg_order8.naverpay.NaverPayActivity;
import com.garladex.jyg_order8.naverpay.NaverPayActivityInjector;
import com.garladex.jyg_order8.payco.PaycoActivity;
import com.garladex.jyg_order8.payco.PaycoActivityInjector;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeActivity;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeActivityInjector;
import com.garladex.jyg_order8.push.PushListActivity;
import com.garladex.jyg_order8.push.PushListActivityInjector;
import com.garladex.jyg_order8.review.read.ReviewActivity;
import com.garladex.jyg_order8.review.read.ReviewActivityInjector;
import com.garladex.jyg_order8.review.write.ReviewWriteActivity;
import com.garladex.jyg_order8.review.write.ReviewWriteActivityComponent;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetActivity;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetActivityInjector;
import com.garladex.jyg_order8.settings.receipt.ReceiptActivity;
import com.garladex.jyg_order8.settings.receipt.ReceiptActivityInjector;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountActivity;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountActivityComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/**
 * Each injector or entry-point interface listed here lets code that knows only that one interface
 * reach this component and call the method it declares. GeneratedComponent marks the class as a
 * Hilt component. The interface from the sign package is written with its full name because the
 * imported SignUpInjector comes from the signup package and has the same simple name.
 */
public abstract class ActivityComponentBase implements AddressActivityEntryPoint, MainAddressActivityComponent, CardActivityInjector, CartActivityInjector, ExperimentActivityInjector, FaqActivityInjector, GiftActivityInjector, GoodsDetailActivityComponent, ImagePickerActivityInjector, InquiryActivityInjector, MainActivityInjector, MyPageRecordListComponent, MypageRecordlistActivityInjector, CouponListActivityInjector, FreshPlanListComponent, PointHistoryComponent, RecordActivityInjector, TrackingActivityInjector, NoticeActivityComponent, PaymentPasswordInjector, KakaoPayActivityInjector, PaymentServiceInjector, PurchaseActivityInjector, PurchaseCompleteActivityInjector, PurchaseShippingActivityInjector, PurchaseMessageActivityComponent, PurchaseSummaryInjector, PushActivityComponent, RootActivityComponent, SettingActivityComponent, ShippingGuideComponent, com.garladex.jyg_order8.feature.sign.SignUpInjector, ForgotActivityInjector, SignInActivityInjector, SocialManagerInjector, SignUpInjector, WithdrawalInjector, FreshPlanOrderActivityInjector, PaycoActivityInjector, FindingPostCodeActivityInjector, ReviewActivityInjector, ReviewWriteActivityComponent, PasswordResetActivityInjector, ReceiptActivityInjector, RefundAccountActivityComponent, EventActivityInjector, EventListActivityInjector, NaverPayActivityInjector, PushListActivityInjector, ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
  // Fills the injected members of an AddressActivity; the concrete ActivityComponentImpl supplies
  // the body.
  @Override
  public abstract void injectAddressActivity(AddressActivity paramAddressActivity);
  
  /**
   * Takes the BasicSignUpManager, injected at activity scope.
   */
  @Override
  public abstract void injectBasicSignUpManager(BasicSignUpManager paramBasicSignUpManager);
  
  // Injects a CardActivity; activity-scoped values live in this component instance, so a separate
  // instance per activity gives each activity its own copies.
  @Override
  public abstract void injectCardActivity(CardActivity paramCardActivity);
  
  // Injects a CartActivity; application-wide values reach it through the ApplicationComponent the
  // builder was given.
  @Override
  public abstract void injectCartActivity(CartActivity paramCartActivity);
  
  // Injects a CouponListActivity; as with every method here, only members declared on that type
  // and its supertypes are set.
  @Override
  public abstract void injectCouponListActivity(CouponListActivity paramCouponListActivity);
  
  // Injects an EventActivity; a subclass passed here would not get its own extra members, so each
  // activity type needs its own method.
  @Override
  public abstract void injectEventActivity(EventActivity paramEventActivity);
  
  // Injects an EventListActivity through its own members-injection method.
  @Override
  public abstract void injectEventListActivity(EventListActivity paramEventListActivity);
  
  // Injects an ExperimentActivity; the component is built around one Activity instance, so that
  // activity must already exist.
  @Override
  public abstract void injectExperimentActivity(ExperimentActivity paramExperimentActivity);
  
  // Injects a FaqActivity with values drawn from the application, retained and activity scopes
  // this component links to.
  @Override
  public abstract void injectFaqActivity(FaqActivity paramFaqActivity);
  
  // Injects a FindingPostCodeActivity, imported from the postcode.find package rather than from
  // feature.
  @Override
  public abstract void injectFindingPostCodeActivity(FindingPostCodeActivity paramFindingPostCodeActivity);
  
  // Injects a ForgotActivity from the sign package.
  @Override
  public abstract void injectForgotActivity(ForgotActivity paramForgotActivity);
  
  // Injects a FreshPlanListActivity from the mypage freshplan list package.
  @Override
  public abstract void injectFreshPlanListActivity(FreshPlanListActivity paramFreshPlanListActivity);
  
  // Injects a FreshPlanOrderActivity, a different class from the list activity above, with its own
  // method.
  @Override
  public abstract void injectFreshPlanOrderActivity(FreshPlanOrderActivity paramFreshPlanOrderActivity);
  
  // Injects a GiftActivity using this component's activity-scoped bindings.
  @Override
  public abstract void injectGiftActivity(GiftActivity paramGiftActivity);
  
  // Injects a GoodsDetailActivity from the goods detail package.
  @Override
  public abstract void injectGoodsDetailActivity(GoodsDetailActivity paramGoodsDetailActivity);
  
  // Injects an ImagePickerActivity; members it declares are set from the bindings of this
  // component and its parents.
  @Override
  public abstract void injectImagePickerActivity(ImagePickerActivity paramImagePickerActivity);
  
  // Injects an InquiryActivity.
  @Override
  public abstract void injectInquiryActivity(InquiryActivity paramInquiryActivity);
  
  // Injects a KakaoPayPaymentServiceActivity from the paymentservice.kakaopay package.
  @Override
  public abstract void injectKakaoPayPaymentServiceActivity(KakaoPayPaymentServiceActivity paramKakaoPayPaymentServiceActivity);
  
  // Injects the MainActivity using this component's bindings.
  @Override
  public abstract void injectMainActivity(MainActivity paramMainActivity);
  
  // Injects a MainAddressActivity, a different type from AddressActivity that has its own method.
  @Override
  public abstract void injectMainAddressActivity(MainAddressActivity paramMainAddressActivity);
  
  // Despite the method name, the argument is a MyPageActivity, and its members are injected like
  // any activity's.
  @Override
  public abstract void injectMyPageRecordListManager(MyPageActivity paramMyPageActivity);
  
  // Injects a MypageRecordlistActivity, a class distinct from the MyPageActivity handled above.
  @Override
  public abstract void injectMypageRecordlistActivity(MypageRecordlistActivity paramMypageRecordlistActivity);
  
  // Injects a NaverPayPaymentServiceActivity from the paymentservice.naverpay package.
  @Override
  public abstract void injectNaverPayPaymentServiceActivity(NaverPayPaymentServiceActivity paramNaverPayPaymentServiceActivity);
  
  // Injects a NaverPayActivity, a separate class from the top-level naverpay package.
  @Override
  public abstract void injectNaverPayActivity(NaverPayActivity paramNaverPayActivity);
  
  // Injects a NoticeActivity.
  @Override
  public abstract void injectNoticeActivity(NoticeActivity paramNoticeActivity);
  
  // Injects a PasswordResetActivity from the settings.passwordreset package.
  @Override
  public abstract void injectPasswordResetActivity(PasswordResetActivity paramPasswordResetActivity);
  
  // Injects a PaycoActivity from the payco package.
  @Override
  public abstract void injectPaycoActivity(PaycoActivity paramPaycoActivity);
  
  // Injects a PaymentPasswordActivity from the payment.password package.
  @Override
  public abstract void injectPaymentPasswordActivity(PaymentPasswordActivity paramPaymentPasswordActivity);
  
  // Injects a PointHistoryActivity.
  @Override
  public abstract void injectPointHistoryActivity(PointHistoryActivity paramPointHistoryActivity);
  
  // Injects a PushListActivity, a different class from the PushActivity handled further down.
  @Override
  public abstract void injectPushListActivity(PushListActivity paramPushListActivity);
  
  // Injects a PurchaseActivity; the purchase complete, shipping, message and summary activities
  // each have their own method.
  @Override
  public abstract void injectPurchaseActivity(PurchaseActivity paramPurchaseActivity);
  
  // Injects a PurchaseCompleteActivity.
  @Override
  public abstract void injectPurchaseCompleteActivity(PurchaseCompleteActivity paramPurchaseCompleteActivity);
  
  // Injects a PurchaseMessageActivity from the shipping message package.
  @Override
  public abstract void injectPurchaseMessageActivity(PurchaseMessageActivity paramPurchaseMessageActivity);
  
  // Injects a PurchaseShippingActivity.
  @Override
  public abstract void injectPurchaseShippingActivity(PurchaseShippingActivity paramPurchaseShippingActivity);
  
  // Injects a PurchaseSummaryActivity.
  @Override
  public abstract void injectPurchaseSummaryActivity(PurchaseSummaryActivity paramPurchaseSummaryActivity);
  
  // Injects a PushActivity from the feature push package.
  @Override
  public abstract void injectPushActivity(PushActivity paramPushActivity);
  
  // Injects a ReceiptActivity from the settings.receipt package.
  @Override
  public abstract void injectReceiptActivity(ReceiptActivity paramReceiptActivity);
  
  // Injects a RecordActivity from the mypage record detail package.
  @Override
  public abstract void injectRecordActivity(RecordActivity paramRecordActivity);
  
  // Injects a RefundAccountActivity.
  @Override
  public abstract void injectRefundAccountActivity(RefundAccountActivity paramRefundAccountActivity);
  
  // Injects a ReviewActivity; writing reviews uses the separate ReviewWriteActivity method.
  @Override
  public abstract void injectReviewActivity(ReviewActivity paramReviewActivity);
  
  // Injects a ReviewWriteActivity.
  @Override
  public abstract void injectReviewWriteActivity(ReviewWriteActivity paramReviewWriteActivity);
  
  // Injects the RootActivity.
  @Override
  public abstract void injectRootActivity(RootActivity paramRootActivity);
  
  // Injects a SettingActivity.
  @Override
  public abstract void injectSettingActivity(SettingActivity paramSettingActivity);
  
  // Injects a ShippingGuideActivity.
  @Override
  public abstract void injectShippingGuideActivity(ShippingGuideActivity paramShippingGuideActivity);
  
  // Injects a SignInActivity.
  @Override
  public abstract void injectSignInActivity(SignInActivity paramSignInActivity);
  
  // Injects a SignUpActivity from the sign.signup package.
  @Override
  public abstract void injectSignUpActivity(SignUpActivity paramSignUpActivity);
  
  // Takes a SocialSignupManager rather than an activity, so it receives the activity-scoped values
  // of whichever activity's component injects it.
  @Override
  public abstract void injectSocialManager(SocialSignupManager paramSocialSignupManager);
  
  // Injects a TrackingActivity.
  @Override
  public abstract void injectTrackingActivity(TrackingActivity paramTrackingActivity);
  
  // Injects a WithdrawalActivity from the sign.withdrawal package.
  @Override
  public abstract void injectWithdrawalActivity(WithdrawalActivity paramWithdrawalActivity);
  
  // Returns a builder for the view-level child component, whose components depend on this activity
  // component.
  @Override
  public abstract ViewComponentBuilder viewComponentBuilder();
  
  // Returns the builder for fragment components; FragmentComponentBuilderImpl, which takes this
  // component's concrete type, needs fragment(...) before build.
  @Override
  public abstract FragmentComponentBuilder fragmentComponentBuilder();
  
  // Keys naming the ViewModels that Hilt may create; the default ViewModel factory checks them to
  // decide whether a request goes through Hilt. The map is raw, so its entries are unchecked.
  @Override
  public abstract Map getViewModelKeys();
  
  // Builder for the ViewModel component that creates the ViewModels named by the keys above.
  @Override
  public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
  
  // Combines the ViewModel keys and builder into the InternalFactoryFactory that wraps an
  // activity's default ViewModel factory.
  @Override
  public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();
}
