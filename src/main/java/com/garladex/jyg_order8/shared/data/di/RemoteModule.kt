/*
 * Maps each remote data-source interface to its implementation class so that Dagger Hilt can
 * inject the interface into ViewModel-scoped code. Every member is an abstract @Binds method: when
 * code asks for the return type, Dagger supplies an instance of the parameter type instead. That
 * implementation class must therefore be constructible by Dagger on its own. The module is
 * installed in ViewModelComponent, so these bindings are visible only from that component and its
 * children. The implementations can still draw on singleton-scoped dependencies from parent
 * components. No binding here carries a scope annotation, so each instance lives only as long as
 * its implementation class's own binding allows.
 */
package com.garladex.jyg_order8.shared.data.di

import com.garladex.jyg_order8.data.address.AddressRemoteDataSource
import com.garladex.jyg_order8.data.airbridge.AirBridgeRemoteDataSource
import com.garladex.jyg_order8.data.common.PlanInfoRemoteDataSource
import com.garladex.jyg_order8.data.common.PlanRequestRemoteDataSource
import com.garladex.jyg_order8.data.customer.CustomerRemoteDataSource
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponRemoteDataSource
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingRemoteDataSource
import com.garladex.jyg_order8.data.event.EventRemoteDataSource
import com.garladex.jyg_order8.data.goods.GoodsRemoteDataSource
import com.garladex.jyg_order8.data.payment.PaymentRemoteDataSource
import com.garladex.jyg_order8.data.review.ReviewRemoteDataSource
import com.garladex.jyg_order8.data.setting.application.SettingRemoteDataSource
import com.garladex.jyg_order8.data.shipping.ShippingRemoteDataSource
import com.garladex.jyg_order8.remote.feature.arthur.ArthurRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.feature.auth.AuthRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.feature.delivery.DeliveryRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.feature.goods.GoodsRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.feature.home.HomeRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseReader
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseReaderImpl
import com.garladex.jyg_order8.remote.firebase.storage.FirebaseStorageDataSource
import com.garladex.jyg_order8.remote.firebase.storage.FirebaseStorageDataSourceImpl
import com.garladex.jyg_order8.remote.source.AddressRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.AirBridgeRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.CustomerRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.EventRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.PaymentRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.PlanInfoRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.PlanRequestRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.PublishCouponRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.ReviewRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.SettingsRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.source.ShippingRemoteSourceImpl
import com.garladex.jyg_order8.remote.source.TrackingRemoteDataSourceImpl
import com.garladex.jyg_order8.shared.data.feature.arthur.ArthurRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.auth.AuthRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.delivery.DeliveryRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.home.HomeRemoteDataSource
import com.garladex.jyg_order8.shared.data.goods.TempGoodsRemoteDataSource
import com.garladex.jyg_order8.shared.remote.goods.TempGoodsRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Abstract and without state, Dagger reads only the method signatures. A second binding for any of
 * these interfaces in the same component graph fails at compile time as a duplicate binding.
 */
@Module
@InstallIn(ViewModelComponent::class)
internal abstract class RemoteModule {
    /**
     * TempGoodsRemoteDataSource is a different key from the GoodsRemoteDataSource binding further
     * down, so each caller gets one or the other by the type it requests.
     */
    @Binds
    abstract fun bindTempGoodsRemoteDataSource(impl: TempGoodsRemoteDataSourceImpl): TempGoodsRemoteDataSource

    @Binds
    abstract fun bindAuthRemoteDataSource(impl: AuthRemoteDataSourceImpl): AuthRemoteDataSource

    /**
     * Dagger keys a binding on its return type, not on the method name. Any request for
     * CustomerRemoteDataSource receives CustomerRemoteDataSourceImpl, and renaming this method
     * changes nothing for callers.
     */
    @Binds
    abstract fun bindAccountRemoteDataSource(impl: CustomerRemoteDataSourceImpl): CustomerRemoteDataSource

    @Binds
    abstract fun bindSettingsRemoteDataSource(impl: SettingsRemoteDataSourceImpl): SettingRemoteDataSource

    @Binds
    abstract fun bindHomeRemoteDataSource(impl: HomeRemoteDataSourceImpl): HomeRemoteDataSource

    @Binds
    abstract fun bindArthurRemoteDataSource(impl: ArthurRemoteDataSourceImpl): ArthurRemoteDataSource

    @Binds
    abstract fun bindTrackingRemoteDataSource(impl: TrackingRemoteDataSourceImpl): TrackingRemoteDataSource

    @Binds
    abstract fun bindGoodsRemoteDataSource(impl: GoodsRemoteDataSourceImpl): GoodsRemoteDataSource

    @Binds
    abstract fun bindEventRemoteDataSource(impl: EventRemoteDataSourceImpl): EventRemoteDataSource

    @Binds
    abstract fun bindDeliveryRemoteDataSource(impl: DeliveryRemoteDataSourceImpl): DeliveryRemoteDataSource

    @Binds
    abstract fun bindAddressRemoteDataSource(impl: AddressRemoteDataSourceImpl): AddressRemoteDataSource

    @Binds
    abstract fun bindShippingRemoteDataSource(impl: ShippingRemoteSourceImpl): ShippingRemoteDataSource

    @Binds
    abstract fun bindPlanInfoRemoteDataSource(impl: PlanInfoRemoteDataSourceImpl): PlanInfoRemoteDataSource

    @Binds
    abstract fun bindPlanRequestRemoteDataSource(impl: PlanRequestRemoteDataSourceImpl): PlanRequestRemoteDataSource

    @Binds
    abstract fun bindReviewRemoteDataSource(impl: ReviewRemoteDataSourceImpl): ReviewRemoteDataSource

    @Binds
    abstract fun bindPaymentRemoteDataSource(impl: PaymentRemoteDataSourceImpl): PaymentRemoteDataSource

    @Binds
    abstract fun bindPublishCouponRemoteDataSource(impl: PublishCouponRemoteDataSourceImpl): PublishCouponRemoteDataSource

    @Binds
    abstract fun bindAirBridgeRemoteDataSource(impl: AirBridgeRemoteDataSourceImpl): AirBridgeRemoteDataSource

    /**
     * Firebase Storage and Database access also sit behind interfaces, so code in this component
     * depends only on FirebaseStorageDataSource and FirebaseDatabaseReader rather than on their
     * implementation classes.
     */
    @Binds
    abstract fun bindFirebaseStorageDataSource(impl: FirebaseStorageDataSourceImpl): FirebaseStorageDataSource

    @Binds
    abstract fun bindFirebaseDatabaseReader(impl: FirebaseDatabaseReaderImpl): FirebaseDatabaseReader
}
