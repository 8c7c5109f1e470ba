/*
 * Tells Hilt which concrete class to supply for each domain-layer interface, so code that injects
 * an interface such as GoodsRepository receives the matching data-layer implementation without
 * naming it. Every member is an abstract @Binds function: Dagger reads its parameter type (the
 * implementation) and return type (the interface) at compile time and never calls the function.
 * Each implementation class must itself be constructible by Dagger, typically through an @Inject
 * constructor, or the build fails. Because the module is installed in SingletonComponent, these
 * bindings can be injected anywhere in the app's component tree.
 */
package com.garladex.jyg_order8.shared.domain.di

import androidx.compose.runtime.Stable
import com.garladex.jyg_order8.data.address.AddressRepositoryImpl
import com.garladex.jyg_order8.data.airbridge.AirBridgeRepositoryImpl
import com.garladex.jyg_order8.data.common.PlanInfoRepositoryImpl
import com.garladex.jyg_order8.data.common.PlanRequestRepositoryImpl
import com.garladex.jyg_order8.data.customer.CustomerRepositoryImpl
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponRepositoryImpl
import com.garladex.jyg_order8.data.event.EventRepositoryImpl
import com.garladex.jyg_order8.data.goods.GoodsRepositoryImpl
import com.garladex.jyg_order8.data.notice.NoticeRepositoryImpl
import com.garladex.jyg_order8.data.payment.PaymentRepositoryImpl
import com.garladex.jyg_order8.data.question.faq.FaqRepositoryImpl
import com.garladex.jyg_order8.data.review.ReviewRepositoryImpl
import com.garladex.jyg_order8.data.setting.SettingRepositoryImpl
import com.garladex.jyg_order8.data.shipping.ShippingRepositoryImpl
import com.garladex.jyg_order8.domain.address.AddressRepository
import com.garladex.jyg_order8.domain.airbridge.AirBridgeRepository
import com.garladex.jyg_order8.domain.common.PlanInfoRepository
import com.garladex.jyg_order8.domain.common.PlanRequestRepository
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponRepository
import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.notice.NoticeRepository
import com.garladex.jyg_order8.domain.payment.PaymentRepository
import com.garladex.jyg_order8.domain.question.faq.FaqRepository
import com.garladex.jyg_order8.domain.review.ReviewRepository
import com.garladex.jyg_order8.domain.setting.SettingRepository
import com.garladex.jyg_order8.domain.shipping.ShippingRepository
import com.garladex.jyg_order8.shared.data.feature.LegacyFireStoreRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.arthur.ArthurRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.auth.AuthRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreCommonRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.common.publish.target.PublishTargetRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.customer.FireStoreCustomersRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.delivery.DeliveryRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.gift.GiftRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.home.HomeRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordRepositoryImpl
import com.garladex.jyg_order8.shared.data.firebase.message.FirebaseMessageRepositoryImpl
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresherMediator
import com.garladex.jyg_order8.shared.domain.feature.LegacyFireStoreRepository
import com.garladex.jyg_order8.shared.domain.feature.arthur.ArthurRepository
import com.garladex.jyg_order8.shared.domain.feature.auth.AuthRepository
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import com.garladex.jyg_order8.shared.domain.feature.home.HomeRepository
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryRepository
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.CustomerCouponRecordRepository
import com.garladex.jyg_order8.shared.domain.firebase.message.FirebaseMessageRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DomainModule {

    /**
     * Anything asking for ModelAutoRefresher gets ModelAutoRefresherMediator; Dagger ignores the
     * function and parameter names, and only the two types matter.
     */
    @Stable
    @Binds
    abstract fun provideModelAutoRefresher(dbDataAutoRefresher: ModelAutoRefresherMediator): ModelAutoRefresher

    /**
     * A binding's parameter must be a subtype of its return type, or Dagger rejects it at compile
     * time; swapping an implementation means changing only this parameter type, while every
     * injection site keeps asking for the interface.
     */
    @Binds
    abstract fun bindSettingRepository(repository: SettingRepositoryImpl): SettingRepository

    /**
     * Each remaining function follows the same pattern, implementation in and interface out, with
     * no body, and is never invoked at runtime.
     */
    @Binds
    abstract fun bindGoodsRepository(impl: GoodsRepositoryImpl) : GoodsRepository

    @Binds
    abstract fun bindShippingRepository(impl: ShippingRepositoryImpl) : ShippingRepository

    @Binds
    abstract fun bindAddressRepository(impl: AddressRepositoryImpl) : AddressRepository

    @Binds
    abstract fun bindNoticeRepository(impl: NoticeRepositoryImpl) : NoticeRepository

    /**
     * The FireStore-prefixed repositories here and below come from the shared data layer, unlike
     * the earlier ones from the data package; the split exists only in import paths, and Dagger
     * treats all bindings alike.
     */
    @Binds
    abstract fun bindFireStoreCustomerRepository(impl: FireStoreCustomersRepositoryImpl) : FireStoreCustomersRepository

    @Binds
    abstract fun bindFireStoreCommonRepository(impl: FireStoreCommonRepositoryImpl) : FireStoreCommonRepository

    @Binds
    abstract fun bindLegacyFireStoreRepository(impl: LegacyFireStoreRepositoryImpl) : LegacyFireStoreRepository

    @Binds
    abstract fun bindArthurRepository(impl: ArthurRepositoryImpl) : ArthurRepository

    @Binds
    abstract fun bindCustomerRepository(impl: CustomerRepositoryImpl) : CustomerRepository

    @Binds
    abstract fun bindGiftRepository(impl: GiftRepositoryImpl) : GiftRepository

    @Binds
    abstract fun bindPublishTargetRepository(impl: PublishTargetRepositoryImpl) : PublishTargetRepository

    /**
     * CustomerCouponRecordRepository and PublishCouponRepository, bound further down, are separate
     * interfaces with separate implementations, so each needs its own binding.
     */
    @Binds
    abstract fun bindCustomerCouponRecordRepository(impl: CustomerCouponRecordRepositoryImpl) : CustomerCouponRecordRepository

    @Binds
    abstract fun bindAuthRepository(impl: AuthRepositoryImpl) : AuthRepository

    @Binds
    abstract fun bindAirBridgeRepository(impl: AirBridgeRepositoryImpl) : AirBridgeRepository

    @Binds
    abstract fun bindHomeRepository(impl: HomeRepositoryImpl) : HomeRepository

    @Binds
    abstract fun bindFaqRepository(impl: FaqRepositoryImpl) : FaqRepository

    @Binds
    abstract fun bindEventRepository(impl: EventRepositoryImpl) : EventRepository

    @Binds
    abstract fun bindReviewRepository(impl: ReviewRepositoryImpl) : ReviewRepository

    @Binds
    abstract fun bindFirebaseMessageRepository(impl: FirebaseMessageRepositoryImpl) : FirebaseMessageRepository

    @Binds
    abstract fun bindInquiryRepository(impl: InquiryRepositoryImpl) : InquiryRepository

    @Binds
    abstract fun bindDeliveryRepository(impl: DeliveryRepositoryImpl) : DeliveryRepository

    /**
     * PlanInfoRepository and PlanRequestRepository are two distinct keys; binding the same
     * interface twice in this component would be a duplicate-binding compile error.
     */
    @Binds
    abstract fun bindPlanInfoRepository(impl: PlanInfoRepositoryImpl) : PlanInfoRepository

    @Binds
    abstract fun bindPlanRequestRepository(impl: PlanRequestRepositoryImpl) : PlanRequestRepository

    /**
     * If an interface is injected somewhere but has no binding here or elsewhere in the component,
     * the build fails with a missing-binding error rather than crashing at runtime.
     */
    @Binds
    abstract fun bindPaymentRepository(impl: PaymentRepositoryImpl) : PaymentRepository

    @Binds
    abstract fun bindPublishCouponRepository(impl: PublishCouponRepositoryImpl) : PublishCouponRepository
}
