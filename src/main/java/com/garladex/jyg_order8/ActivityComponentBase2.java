/*
 * Declares the fragment-level injection surface as abstract methods only. There is one void method
 * per fragment type, taking that fragment, plus two methods that return Hilt objects: one for
 * default ViewModel factories and one for building view-with-fragment components. The class has no
 * fields and no bodies, so it holds no state and fixes no call order; bindings and their lifetimes
 * live in the concrete subclass. Every method except injectEventTemplateFragment carries
 * @Override, so the compiler checks it against a listed interface, and a renamed or retyped
 * interface method breaks the build here until both sides match.
 */
package com.garladex.jyg_order8;

import com.garladex.jyg_order8.feature.cart.CartFragment;
import com.garladex.jyg_order8.feature.cart.CartFragmentInjector;
import com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionFragment;
import com.garladex.jyg_order8.feature.cart.dialog.suggest.SuggestFragmentInjector;
import com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningFragment;
import com.garladex.jyg_order8.feature.cart.dialog.warn.WarnFragmentInjector;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartFragment;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartFragmentInjector;
import com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessDialogFragment;
import com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessFragmentInjector;
import com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountFragment;
import com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountFragmentInjector;
import com.garladex.jyg_order8.feature.cart.option.delete.DeletingOptionFragment;
import com.garladex.jyg_order8.feature.cart.option.delete.DeletingOptionFragmentInjector;
import com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventGoodsFragment;
import com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventGoodsFragmentInjector;
import com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutFragment;
import com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutFragmentInjector;
import com.garladex.jyg_order8.feature.cart.pager.direct.DirectDeliveryFragmentInjector;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartFragment;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsFragment;
import com.garladex.jyg_order8.feature.cart.pager.garladex.ShippingFragmentInjector;
import com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseFragment;
import com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseFragmentInjector;
import com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseFragment;
import com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseInjector;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailFragment;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailFragmentInjector;
import com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CheckCouponFragment;
import com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CouponFragmentInjector;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionFragment;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionInjector;
import com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoFragment;
import com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoFragmentInjector;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.GoodsReviewFragment;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.GoodsReviewFragmentInjector;
import com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareFragment;
import com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareInjector;
import com.garladex.jyg_order8.feature.main.MainFragment;
import com.garladex.jyg_order8.feature.main.MainFragmentInjector;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListFragment;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListInjector;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragment;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragmentInjector;
import com.garladex.jyg_order8.feature.purchase.address.select.add.AddressAddComponent;
import com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressFragment;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressComponent;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressFragment;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListComponent;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListFragment;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteFragment;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteFragmentInjector;
import com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseFragment;
import com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseFragmentInjector;
import com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutFragment;
import com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutFragmentInjector;
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.CalendarFragmentInjector;
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarFragment;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageFragment;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageFragmentComponent;
import com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodFragment;
import com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodFragmentComponent;
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeComponent;
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeFragment;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordFragment;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordModalFragmentComponent;
import com.garladex.jyg_order8.feature.sign.FindIdFragment;
import com.garladex.jyg_order8.feature.sign.ForgotFragmentInjector;
import com.garladex.jyg_order8.feature.sign.ForgotIdComponent;
import com.garladex.jyg_order8.feature.sign.ForgotPwFragment;
import com.garladex.jyg_order8.feature.sign.SignInFragment;
import com.garladex.jyg_order8.feature.sign.SignInFragmentInjector;
import com.garladex.jyg_order8.feature.sign.SignUpFragment;
import com.garladex.jyg_order8.feature.sign.SignUpFragmentInjector;
import com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.ForgotAlertDialogFragment;
import com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertInjector;
import com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginFragment;
import com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodInjector;
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderFragment;
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderFragmentInjector;
import com.garladex.jyg_order8.mypage.uid.inconsistency.OrderOfOtherCustomerAlertDialogFragment;
import com.garladex.jyg_order8.mypage.uid.inconsistency.OtherCustomerAlertFragmentInjector;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeFragment;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeFragmentInjector;
import com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1Fragment;
import com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1FragmentComponent;
import com.garladex.jyg_order8.review.write.step2.ReviewWriteStep2Fragment;
import com.garladex.jyg_order8.review.write.step2.ReviewWriteStep2FragmentComponent;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetFragment;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetFragmentInjector;
import com.garladex.jyg_order8.settings.receipt.ReceiptFragment;
import com.garladex.jyg_order8.settings.receipt.ReceiptFragmentInjector;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountFragment;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountFragmentComponent;
import com.garladex.jyg_order8.shared.ui.common.shipping.NonShippingAreaFragment;
import com.garladex.jyg_order8.shared.ui.common.shipping.NonShippingAreaInjector;

/**
 * A single abstract type implementing every fragment injector interface listed, plus dagger.hilt.android.components.FragmentComponent,
 * dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint and dagger.hilt.internal.GeneratedComponent, so one object can be handed to all of them. No method has a body
 * here; a concrete subclass must implement every one before it can be instantiated.
 */
public abstract class ActivityComponentBase2 implements CartFragmentInjector, SuggestFragmentInjector, WarnFragmentInjector, AddingToCartFragmentInjector, AddingToCartSuccessFragmentInjector, SelectingOptionCountFragmentInjector, DeletingOptionFragmentInjector, DeletingEventGoodsFragmentInjector, AllSoldOutFragmentInjector, DirectDeliveryFragmentInjector, ShippingFragmentInjector, BlockedPurchaseFragmentInjector, NotVerifiedPurchaseInjector, GoodsDetailFragmentInjector, CouponFragmentInjector, GoodsDescriptionInjector, GoodsInfoFragmentInjector, GoodsReviewFragmentInjector, GoodsShareInjector, MainFragmentInjector, GoodsListInjector, SelectingAddressFragmentInjector, AddressAddComponent, SelectedAddressComponent, OtherAddressListComponent, PurchaseCompleteFragmentInjector, SimultaneousPurchaseFragmentInjector, PurchaseTimeOutFragmentInjector, CalendarFragmentInjector, PurchaseMessageFragmentComponent, SelectingShippingEnterMethodFragmentComponent, ShippingTypeComponent, PaymentPasswordModalFragmentComponent, ForgotIdComponent, ForgotFragmentInjector, SignInFragmentInjector, SignUpFragmentInjector, SignTypeAlertInjector, KakaoLoginMethodInjector, FreshPlanOrderFragmentInjector, OtherCustomerAlertFragmentInjector, FindingPostCodeFragmentInjector, ReviewWriteStep1FragmentComponent, ReviewWriteStep2FragmentComponent, PasswordResetFragmentInjector, ReceiptFragmentInjector, RefundAccountFragmentComponent, NonShippingAreaInjector, com.garladex.jyg_order8.feature.event.template.EventTemplateFragmentInjector, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
   // Because of @Override, compilation fails if no implemented interface declares
   // injectCartFragment taking exactly a CartFragment. A concrete subclass that leaves this method
   // out does not compile either.
   @Override
   public abstract void injectCartFragment(CartFragment cartFragment);

   // An override must keep FastShippingDateSuggestionFragment as the parameter type. Widening it
   // to a supertype would declare a new overload instead, which @Override rejects.
   @Override
   public abstract void injectFastShippingDateSuggestionFragment(
           FastShippingDateSuggestionFragment fastShippingDateSuggestionFragment);

   // Returns void, so an implementation can signal a failed injection only by throwing; callers
   // have no result to check.
   @Override
   public abstract void injectShippingDateWarningFragment(
           ShippingDateWarningFragment shippingDateWarningFragment);

   // Each entry is chosen by its own name, not by overloading, so a caller holding the fragment as
   // a plain supertype reference must cast it before calling.
   @Override
   public abstract void injectAddingToCartFragment(AddingToCartFragment addingToCartFragment);

   // The method name leaves out Dialog while the parameter type is
   // AddingToCartSuccessDialogFragment. Both spellings must stay as they are to match the
   // interface signature.
   @Override
   public abstract void injectAddingToCartSuccessFragment(
           AddingToCartSuccessDialogFragment addingToCartSuccessDialogFragment);

   // Public is required because interface methods are implicitly public, and an override with
   // narrower access would not compile.
   @Override
   public abstract void injectSelectingOptionCountFragment(
           SelectingOptionCountFragment selectingOptionCountFragment);

   // Parameter names are not part of the signature, so an implementing class may rename
   // deletingOptionFragment but may not change its type.
   @Override
   public abstract void injectDeletingOptionFragment(
           DeletingOptionFragment deletingOptionFragment);

   // These declarations do not follow the order of the implements list, and their order matters
   // neither to the compiler nor to callers.
   @Override
   public abstract void injectAllSoldOutFragment(
           AllSoldOutFragment allSoldOutFragment);

   // The event-goods deletion fragment has its own entry, separate from the option deletion one,
   // so each type must be passed to its own method.
   @Override
   public abstract void injectDeletingEventGoodsFragment(
           DeletingEventGoodsFragment deletingEventGoodsFragment);

   // Method name and parameter type differ: callers use injectDirectDeliveryFragment but must pass
   // a PopUpCartFragment. Renaming either side alone breaks the @Override match.
   @Override
   public abstract void injectDirectDeliveryFragment(
           PopUpCartFragment popUpCartFragment);

   // The same split applies here: the name speaks of shipping while the argument is a
   // CartGoodsFragment, and only the argument type decides what may be passed.
   @Override
   public abstract void injectGarlaDexShippingFragment(
           CartGoodsFragment cartGoodsFragment);

   // Abstract here, so a call reaches the subclass body through normal virtual dispatch even when
   // the caller holds only an interface reference.
   @Override
   public abstract void injectBlockedPurchaseFragment(
           BlockedPurchaseFragment blockedPurchaseFragment);

   // The match with an interface method is made by method name and parameter types only; interface
   // and type names play no part.
   @Override
   public abstract void injectNotVerifiedPurchaseFragment(
           NotVerifiedPurchaseFragment notVerifiedPurchaseFragment);

   // A subclass of GoodsDetailFragment can also be passed here, and the implementation then sees
   // it through the GoodsDetailFragment type.
   @Override
   public abstract void injectGoodsDetailFragment(GoodsDetailFragment goodsDetailFragment);

   // The parameter is named couponBottomSheet but its declared type is CheckCouponFragment; only
   // the type binds callers.
   @Override
   public abstract void injectCheckCouponFragment(CheckCouponFragment couponBottomSheet);

   // This abstract declaration lists no checked exceptions, so an implementation may throw only
   // unchecked ones.
   @Override
   public abstract void injectGoodsDescriptionFragment(
           GoodsDescriptionFragment goodsDescriptionFragment);

   // There is no shared overload across the goods pages, so each page type needs its own call.
   @Override
   public abstract void injectGoodsInfoFragment(GoodsInfoFragment goodsInfoFragment);

   // A call with null compiles; what happens then depends entirely on the subclass body.
   @Override
   public abstract void injectGoodsReviewFragment(GoodsReviewFragment goodsReviewFragment);

   // Because of @Override, changing this return type from void would not compile unless the
   // interface changes too.
   @Override
   public abstract void injectGoodsShareFragment(GoodsShareFragment goodsShareFragment);

   @Override
   public abstract void injectMainFragment(MainFragment mainFragment);

   // Goods lists have their own entry apart from the detail pages, and GoodsListFragment or a
   // subtype is the only accepted argument.
   @Override
   public abstract void injectGoodsListFragment(GoodsListFragment goodsListFragment);

   // This entry and the three that follow each take a different address fragment type, and none
   // can stand in for another.
   @Override
   public abstract void injectSelectingAddressFragment(
           SelectingAddressFragment selectingAddressFragment);

   // The short parameter name fragment may differ in implementations; NewAddressFragment is the
   // type the override must keep.
   @Override
   public abstract void injectNewAddressFragment(NewAddressFragment fragment);

   @Override
   public abstract void injectSelectedAddressFragment(SelectedAddressFragment fragment);

   @Override
   public abstract void injectOtherAddressListFragment(
           OtherAddressListFragment otherAddressListFragment);

   @Override
   public abstract void injectPurchaseCompleteFragment(
           PurchaseCompleteFragment purchaseCompleteFragment);

   @Override
   public abstract void injectSimultaneousPurchaseFragment(
           SimultaneousPurchaseFragment simultaneousPurchaseFragment);

   // Each purchase dialog type has a dedicated method, so a new dialog type needs a new method
   // both here and in its interface before this class can inject it.
   @Override
   public abstract void injectPurchaseTimeOutFragment(
           PurchaseTimeOutFragment purchaseTimeOutFragment);

   @Override
   public abstract void injectPurchaseShippingCalendarFragment(
           PurchaseShippingCalendarFragment fragment);

   @Override
   public abstract void injectPurchaseMessageFragment(
           PurchaseMessageFragment purchaseMessageFragment);

   @Override
   public abstract void injectSelectingShippingEnterMethodFragment(
           SelectingShippingEnterMethodFragment selectingShippingEnterMethodFragment);

   // The name says PurchaseShippingTypeFragment while the type is ShippingTypeFragment; callers
   // must use this exact name.
   @Override
   public abstract void injectPurchaseShippingTypeFragment(ShippingTypeFragment fragment);

   // The name includes Modal but the parameter type PaymentPasswordFragment does not; both are
   // fixed by the interface signature that @Override checks.
   @Override
   public abstract void injectPaymentPasswordModalFragment(PaymentPasswordFragment fragment);

   // The underscore name must equal the interface method's name for @Override to pass. The
   // parameter name id_fragment, by contrast, may differ in an implementation.
   @Override
   public abstract void injectFragment_forgot_id(FindIdFragment id_fragment);

   // ForgotPwFragment is taken under its own underscore name, separate from the id entry above, so
   // each of the two screens needs its own call.
   @Override
   public abstract void injectFragment_forgot_pw(ForgotPwFragment fragment);

   @Override
   public abstract void injectSignInFragment(SignInFragment signInFragment);

   // Sign-in and sign-up have separate entries with distinct parameter types. Passing one fragment
   // type to the other's method compiles only if one type extends the other.
   @Override
   public abstract void injectSignUpFragment(SignUpFragment signUpFragment);

   // Named for a sign-type alert but typed ForgotAlertDialogFragment; the parameter type decides
   // what can be passed.
   @Override
   public abstract void injectSignTypeAlertFragment(ForgotAlertDialogFragment fragment);

   // The name speaks of method selection while the parameter type is the login fragment class; use
   // the name as declared.
   @Override
   public abstract void injectKakaoLoginMethodSelectionFragment(KakaoLoginFragment fragment);

   @Override
   public abstract void injectFreshPlanOrderFragment(FreshPlanOrderFragment fragment);

   // The parameter name equals its type name, which Java allows. In an implementation that keeps
   // it, a bare use of that name in an expression means the parameter, not the class.
   @Override
   public abstract void injectOrderOfOtherCustomerAlertFragment(
           OrderOfOtherCustomerAlertDialogFragment OrderOfOtherCustomerAlertDialogFragment);

   @Override
   public abstract void injectFindingPostCodeFragment(FindingPostCodeFragment fragment);

   // Review writing has one entry per step. Nothing in these declarations ties the step one and
   // step two calls together or orders them.
   @Override
   public abstract void injectReviewWriteStep1Fragment(ReviewWriteStep1Fragment fragment);

   @Override
   public abstract void injectReviewWriteStep2Fragment(ReviewWriteStep2Fragment fragment);

   @Override
   public abstract void injectPasswordResetFragment(PasswordResetFragment fragment);

   // The settings screens follow the same pattern: one abstract entry per fragment type, returning
   // nothing.
   @Override
   public abstract void injectReceiptFragment(ReceiptFragment fragment);

   @Override
   public abstract void injectRefundAccountFragment(RefundAccountFragment fragment);

   @Override
   public abstract void injectNonShippingAreaFragment(NonShippingAreaFragment nonShippingAreaFragment);

   // Without @Override, the compiler does not check that this matches a method of
   // EventTemplateFragmentInjector or of any other listed interface. The parameter type is written
   // fully qualified because it is not imported.
   public abstract void injectEventTemplateFragment(com.garladex.jyg_order8.feature.event.template.EventTemplateFragment eventTemplateFragment);

   // The return type comes from Hilt's DefaultViewModelFactories, whose FragmentEntryPoint is
   // among the listed interfaces.
   @Override
   public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

   /**
    * Same return-type rule as above, for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder.
    */
   @Override
   public abstract dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
