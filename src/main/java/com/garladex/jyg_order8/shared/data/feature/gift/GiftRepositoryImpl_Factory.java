/*
 * Supplies GiftRepositoryImpl objects to Dagger. create wraps thirteen Providers in a factory, get
 * pulls one value from each provider, casts it to the expected data source or mapper type, and
 * hands all thirteen to newInstance, which calls the repository constructor. The only state is the
 * provider references, so each get asks every provider again. Whether the repository receives
 * fresh or shared collaborators therefore depends on the providers passed in, not on this class.
 * newInstance can also be called directly with ready objects, skipping the providers entirely.
 */
package com.garladex.jyg_order8.shared.data.feature.gift;

import com.garladex.jyg_order8.shared.data.feature.common.FireStoreApplicationsDataSource;
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsDataSource;
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsReviewDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Implements the raw Factory type, so the narrower return type of get still overrides the
 * Object-returning get of Provider.
 */
public final class GiftRepositoryImpl_Factory implements Factory {
  /**
   * Each provider field feeds exactly one constructor argument of GiftRepositoryImpl, in the same
   * position as it appears here.
   */
  private final Provider giftRemoteDataSourceProvider;

  private final Provider fireStoreGoodsDataSourceProvider;

  private final Provider giftLocalDataSourceProvider;

  private final Provider fireStoreApplicationsDataSourceProvider;

  private final Provider fireStoreGiftMainBannerDataMapperProvider;

  private final Provider fireStoreGiftCategoryDataMapperProvider;

  private final Provider fireStoreGiftGoodsDataMapperProvider;

  private final Provider fireStoreGoodsReviewDataMapperProvider;

  private final Provider fireStoreGiftCartDataMapperProvider;

  private final Provider giftOrderItemDataMapperProvider;

  private final Provider giftPackageOrderItemDataMapperProvider;

  private final Provider giftPaymentInfoDataMapperProvider;

  private final Provider giftPackageInfoDataMapperProvider;

  /**
   * Stores each provider as given with no null check, so a null provider fails only later, with a
   * NullPointerException when get dereferences it.
   */
  public GiftRepositoryImpl_Factory(Provider giftRemoteDataSourceProvider,
      Provider fireStoreGoodsDataSourceProvider,
      Provider giftLocalDataSourceProvider,
      Provider fireStoreApplicationsDataSourceProvider,
      Provider fireStoreGiftMainBannerDataMapperProvider,
      Provider fireStoreGiftCategoryDataMapperProvider,
      Provider fireStoreGiftGoodsDataMapperProvider,
      Provider fireStoreGoodsReviewDataMapperProvider,
      Provider fireStoreGiftCartDataMapperProvider,
      Provider giftOrderItemDataMapperProvider,
      Provider giftPackageOrderItemDataMapperProvider,
      Provider giftPaymentInfoDataMapperProvider,
      Provider giftPackageInfoDataMapperProvider) {
    this.giftRemoteDataSourceProvider = giftRemoteDataSourceProvider;
    this.fireStoreGoodsDataSourceProvider = fireStoreGoodsDataSourceProvider;
    this.giftLocalDataSourceProvider = giftLocalDataSourceProvider;
    this.fireStoreApplicationsDataSourceProvider = fireStoreApplicationsDataSourceProvider;
    this.fireStoreGiftMainBannerDataMapperProvider = fireStoreGiftMainBannerDataMapperProvider;
    this.fireStoreGiftCategoryDataMapperProvider = fireStoreGiftCategoryDataMapperProvider;
    this.fireStoreGiftGoodsDataMapperProvider = fireStoreGiftGoodsDataMapperProvider;
    this.fireStoreGoodsReviewDataMapperProvider = fireStoreGoodsReviewDataMapperProvider;
    this.fireStoreGiftCartDataMapperProvider = fireStoreGiftCartDataMapperProvider;
    this.giftOrderItemDataMapperProvider = giftOrderItemDataMapperProvider;
    this.giftPackageOrderItemDataMapperProvider = giftPackageOrderItemDataMapperProvider;
    this.giftPaymentInfoDataMapperProvider = giftPaymentInfoDataMapperProvider;
    this.giftPackageInfoDataMapperProvider = giftPackageInfoDataMapperProvider;
  }

  /**
   * A single factory can serve many get calls; nothing is cached between them.
   */
  @Override
  public GiftRepositoryImpl get() {
    // Providers are queried left to right in constructor order, so any side effects of their get
    // calls happen in that order. Each provider returns a raw Object that is cast here; a provider
    // bound to the wrong type throws ClassCastException before the repository is built.
    return newInstance((GiftRemoteDataSource) giftRemoteDataSourceProvider.get(), (FireStoreGoodsDataSource) fireStoreGoodsDataSourceProvider.get(), (GiftLocalDataSource) giftLocalDataSourceProvider.get(), (FireStoreApplicationsDataSource) fireStoreApplicationsDataSourceProvider.get(), (FireStoreGiftMainBannerDataMapper) fireStoreGiftMainBannerDataMapperProvider.get(), (FireStoreGiftCategoryDataMapper) fireStoreGiftCategoryDataMapperProvider.get(), (FireStoreGiftGoodsDataMapper) fireStoreGiftGoodsDataMapperProvider.get(), (FireStoreGoodsReviewDataMapper) fireStoreGoodsReviewDataMapperProvider.get(), (FireStoreGiftCartDataMapper) fireStoreGiftCartDataMapperProvider.get(), (GiftOrderItemDataMapper) giftOrderItemDataMapperProvider.get(), (GiftPackageOrderItemDataMapper) giftPackageOrderItemDataMapperProvider.get(), (GiftPaymentInfoDataMapper) giftPaymentInfoDataMapperProvider.get(), (GiftPackageInfoDataMapper) giftPackageInfoDataMapperProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared instance, because each factory
   * carries its own set of providers. The parameter order must match the constructor, since all
   * thirteen parameters share the raw Provider type and a swap would not be caught at compile
   * time.
   */
  public static GiftRepositoryImpl_Factory create(
      Provider giftRemoteDataSourceProvider,
      Provider fireStoreGoodsDataSourceProvider,
      Provider giftLocalDataSourceProvider,
      Provider fireStoreApplicationsDataSourceProvider,
      Provider fireStoreGiftMainBannerDataMapperProvider,
      Provider fireStoreGiftCategoryDataMapperProvider,
      Provider fireStoreGiftGoodsDataMapperProvider,
      Provider fireStoreGoodsReviewDataMapperProvider,
      Provider fireStoreGiftCartDataMapperProvider,
      Provider giftOrderItemDataMapperProvider,
      Provider giftPackageOrderItemDataMapperProvider,
      Provider giftPaymentInfoDataMapperProvider,
      Provider giftPackageInfoDataMapperProvider) {
    return new GiftRepositoryImpl_Factory(giftRemoteDataSourceProvider, fireStoreGoodsDataSourceProvider, giftLocalDataSourceProvider, fireStoreApplicationsDataSourceProvider, fireStoreGiftMainBannerDataMapperProvider, fireStoreGiftCategoryDataMapperProvider, fireStoreGiftGoodsDataMapperProvider, fireStoreGoodsReviewDataMapperProvider, fireStoreGiftCartDataMapperProvider, giftOrderItemDataMapperProvider, giftPackageOrderItemDataMapperProvider, giftPaymentInfoDataMapperProvider, giftPackageInfoDataMapperProvider);
  }

  /**
   * Argument order must match the GiftRepositoryImpl constructor. Here every parameter has a
   * distinct type, so a swapped argument fails to compile instead of silently wiring the wrong
   * collaborator.
   */
  public static GiftRepositoryImpl newInstance(GiftRemoteDataSource giftRemoteDataSource,
      FireStoreGoodsDataSource fireStoreGoodsDataSource, GiftLocalDataSource giftLocalDataSource,
      FireStoreApplicationsDataSource fireStoreApplicationsDataSource,
      FireStoreGiftMainBannerDataMapper fireStoreGiftMainBannerDataMapper,
      FireStoreGiftCategoryDataMapper fireStoreGiftCategoryDataMapper,
      FireStoreGiftGoodsDataMapper fireStoreGiftGoodsDataMapper,
      FireStoreGoodsReviewDataMapper fireStoreGoodsReviewDataMapper,
      FireStoreGiftCartDataMapper fireStoreGiftCartDataMapper,
      GiftOrderItemDataMapper giftOrderItemDataMapper,
      GiftPackageOrderItemDataMapper giftPackageOrderItemDataMapper,
      GiftPaymentInfoDataMapper giftPaymentInfoDataMapper,
      GiftPackageInfoDataMapper giftPackageInfoDataMapper) {
    return new GiftRepositoryImpl(giftRemoteDataSource, fireStoreGoodsDataSource, giftLocalDataSource, fireStoreApplicationsDataSource, fireStoreGiftMainBannerDataMapper, fireStoreGiftCategoryDataMapper, fireStoreGiftGoodsDataMapper, fireStoreGoodsReviewDataMapper, fireStoreGiftCartDataMapper, giftOrderItemDataMapper, giftPackageOrderItemDataMapper, giftPaymentInfoDataMapper, giftPackageInfoDataMapper);
  }
}
