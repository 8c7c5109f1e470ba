/*
 * Binds local data-source interfaces to their implementations, one abstract method per feature:
 * notice, FAQ, event, setting, publish target, customer, goods, gift, application settings and
 * payment. Each method takes the concrete Impl and returns it typed as the interface, so the class
 * holds no state and contains no construction logic. Construction that needs arguments is done
 * through the Companion instead, for example the DataStore built from a Context that
 * DataStoreFactory requests.
 */
package app.di;

import com.garladex.jyg_order8.customer.CustomerLocalDataSourceImpl;
import com.garladex.jyg_order8.data.customer.CustomerLocalDataSource;
import com.garladex.jyg_order8.data.event.EventLocalDataSource;
import com.garladex.jyg_order8.data.goods.GoodsLocalDataSource;
import com.garladex.jyg_order8.data.notice.NoticeLocalDataSource;
import com.garladex.jyg_order8.data.payment.PaymentLocalDataSource;
import com.garladex.jyg_order8.data.question.faq.FaqLocalDataSource;
import com.garladex.jyg_order8.data.setting.SettingLocalDataSource;
import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsLocalDataSource;
import com.garladex.jyg_order8.event.EventLocalDataSourceImpl;
import com.garladex.jyg_order8.goods.GoodsLocalDataSourceImpl;
import com.garladex.jyg_order8.notice.NoticeLocalDataSourceImpl;
import com.garladex.jyg_order8.payment.PaymentLocalDataSourceImpl;
import com.garladex.jyg_order8.question.faq.FaqLocalDataSourceImpl;
import com.garladex.jyg_order8.setting.SettingLocalDataSourceImpl;
import com.garladex.jyg_order8.setting.application.ApplicationSettingsLocalDataSourceImpl;
import com.garladex.jyg_order8.shared.data.feature.common.publish.target.PublishTargetLocalDataSource;
import com.garladex.jyg_order8.shared.data.feature.gift.GiftLocalDataSource;
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetLocalDataSourceImpl;
import com.garladex.jyg_order8.shared.local.gift.GiftLocalDataSourceImpl;

public abstract class DataSourceModule {
    public static final int $stable = 0;
    /**
     * DataStoreFactory reaches provideDataStore(Context) through this object, so that method must
     * stay on the Companion.
     */
    public static final DataSourceModuleCompanion Companion = new DataSourceModuleCompanion(null);

    public abstract NoticeLocalDataSource bindNoticeLocalDataSource(NoticeLocalDataSourceImpl impl);

    public abstract FaqLocalDataSource bindFaqLocalDataSource(FaqLocalDataSourceImpl impl);

    public abstract EventLocalDataSource bindEventLocalDataSource(EventLocalDataSourceImpl impl);

    public abstract SettingLocalDataSource bindSettingLocalDataSource(SettingLocalDataSourceImpl impl);

    /**
     * The implementation comes from a shared local package while the interface lives in a shared
     * data package; both imports must change together if either moves.
     */
    public abstract PublishTargetLocalDataSource bindPublishTargetLocalDataSource(PublishTargetLocalDataSourceImpl impl);

    public abstract CustomerLocalDataSource bindCustomerLocalDataSource(CustomerLocalDataSourceImpl impl);

    public abstract GoodsLocalDataSource bindGoodsLocalDataSource(GoodsLocalDataSourceImpl impl);

    /**
     * Same split as the publish-target binding: the shared local gift implementation is bound to
     * the shared data gift interface.
     */
    public abstract GiftLocalDataSource bindGiftLocalDataSource(GiftLocalDataSourceImpl impl);

    /**
     * Application settings have their own interface, separate from the general
     * SettingLocalDataSource bound above, and each needs its own binding.
     */
    public abstract ApplicationSettingsLocalDataSource bindApplicationSettingsLocalDataSource(ApplicationSettingsLocalDataSourceImpl impl);

    public abstract PaymentLocalDataSource bindPaymentLocalDataSource(PaymentLocalDataSourceImpl impl);

    /**
     * The class is abstract, so this constructor only runs as part of a subclass.
     */
    public DataSourceModule() {
        super();
    }
}
