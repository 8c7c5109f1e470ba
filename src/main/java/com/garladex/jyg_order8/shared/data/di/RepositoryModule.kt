/*
 * Binds the record and tracking repository interfaces to their implementations for
 * ViewModel-scoped injection. As with any @Binds method, Dagger keys each binding by its return
 * type, and the provide-prefixed name does not make it a @Provides method.
 */
package com.garladex.jyg_order8.shared.data.di

import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingRepository
import com.garladex.jyg_order8.shared.data.mypage.record.source.repoisotry.DefaultRecordRepository
import com.garladex.jyg_order8.shared.data.mypage.tracking.TrackingRepositoryImpl
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class RepositoryModule {
    @Binds
    abstract fun provideRecordRepository(
        repository: DefaultRecordRepository
    ): RecordRepository

    @Binds
    abstract fun bindTrackingRepository(
        repository: TrackingRepositoryImpl
    ): TrackingRepository
}
