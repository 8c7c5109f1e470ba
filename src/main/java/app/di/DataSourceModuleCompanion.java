package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import com.garladex.jyg_order8.datastore.AppDataStoreKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * DataSourceModule's companion, which DataStoreFactory reaches through DataSourceModule.Companion.
 */
public final class DataSourceModuleCompanion {
    private DataSourceModuleCompanion() {
    }

    public DataSourceModuleCompanion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The process-wide "app" preferences store from AppDataStore.kt.
     */
    public final DataStore provideDataStore(Context context) {
        return AppDataStoreKt.getDataStore(context);
    }
}
