/*
 * Implements the app's Room database over eight tables. createOpenHelper builds the SQLite open
 * helper, and its callback creates, drops, opens and validates the schema at version 12. The same
 * tables are registered with the invalidation tracker, and each DAO type gets one lazily built
 * instance. On a new file the callback runs the CREATE statements and records the identity hash;
 * on later opens Room checks the stored hash and the expected TableInfo built in onValidateSchema.
 * The table list is repeated in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding or renaming a table means editing all
 * five together.
 */
package com.garladex.jyg_order8.shared.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.garladex.jyg_order8.feature.address.list.AddressListUtils;
import com.garladex.jyg_order8.setting.SettingsDao;
import com.garladex.jyg_order8.setting.SettingsDaoImpl;
import com.garladex.jyg_order8.shared.data.main.pref.RoomMainPreferencesDao;
import com.garladex.jyg_order8.shared.data.main.pref.RoomMainPreferencesDao_Impl;
import com.garladex.jyg_order8.shared.data.purchase.RoomPurchaseDao;
import com.garladex.jyg_order8.shared.data.purchase.RoomPurchaseDao_Impl;
import com.garladex.jyg_order8.shared.data.user.anonymous.RoomAnonymousUserDao;
import com.garladex.jyg_order8.shared.data.user.anonymous.RoomAnonymousUserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppPersistentDatabase_Impl extends AppPersistentDatabase {
  // Cached DAO, null until the first accessor call. It is volatile so that a thread reading it
  // outside the lock sees a fully constructed object once another thread has assigned it.
  private volatile RoomAnonymousUserDao _roomAnonymousUserDao;

  // Same lazy, volatile caching as the anonymous-user DAO, filled by mainDao$main.
  private volatile RoomMainPreferencesDao _roomMainPreferencesDao;

  // Same lazy caching, filled by purchaseDao$main.
  private volatile RoomPurchaseDao _roomPurchaseDao;

  // Holds a SettingsDaoImpl once settingsDao$main has run; it is null before then.
  private volatile SettingsDao _roomSettingsDao;

  // Builds the helper Room uses to open the file. The callback below decides what happens on
  // create, open, migration and validation. The configuration takes the context and file name from
  // config, and config's factory then creates the helper. The callbacks run only when a database
  // is later obtained from the returned helper.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Schema version 12; the last two arguments are the identity hash and the legacy hash.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(12) {
      // Runs only for a brand-new file. Every table gets a one-column primary key and NOT NULL
      // columns, so inserting a null into any column fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Because each primary key is a single column, two rows with the same goodsDetailKey in
        // purchaseOptions, or the same totalPrice in purchaseTotalPrice, cannot coexist. With a
        // total of 5000, for example, only one purchaseTotalPrice row can hold it.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `anonymousUser` (`dummyId` TEXT NOT NULL, `cartOptions` TEXT NOT NULL, `popUpCartOptions` TEXT NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `mainPreferences` (`dummyId` TEXT NOT NULL, `address` TEXT NOT NULL, `postCode` TEXT NOT NULL, `room` TEXT NOT NULL, `adPopupKeyThatDontShow` TEXT NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `purchaseOptions` (`count` INTEGER NOT NULL, `goodsDetailKey` TEXT NOT NULL, PRIMARY KEY(`goodsDetailKey`))", "CREATE TABLE IF NOT EXISTS `purchaseTotalPrice` (`totalPrice` INTEGER NOT NULL, `sumOfEcho` INTEGER NOT NULL, `sumOfOptionPrice` INTEGER NOT NULL, PRIMARY KEY(`totalPrice`))");
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `purchaseKey` (`myKey` TEXT NOT NULL, `registeredKeyToServer` TEXT NOT NULL, PRIMARY KEY(`myKey`))", "CREATE TABLE IF NOT EXISTS `purchaseTime` (`startDateTime` TEXT NOT NULL, PRIMARY KEY(`startDateTime`))", "CREATE TABLE IF NOT EXISTS `purchaseReceiver` (`address` TEXT NOT NULL, `name` TEXT NOT NULL, `postCode` TEXT NOT NULL, `phone` TEXT NOT NULL, `room` TEXT NOT NULL, PRIMARY KEY(`postCode`))", "CREATE TABLE IF NOT EXISTS `settings` (`dummyId` TEXT NOT NULL, `appPushAgreed` INTEGER NOT NULL, `notifyDirect` INTEGER NOT NULL, PRIMARY KEY(`dummyId`))");
        // room_master_table stores the identity hash that later opens compare against. INSERT OR
        // REPLACE on a fixed id keeps it to a single row even if this runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the first hash passed to RoomOpenHelper at the end of
        // this callback; otherwise the next open treats the schema as changed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0100e12e9c6a3f9b12176b782b07ef61')");
      }

      // Drops every table of this schema during destructive migration, before Room rebuilds them
      // through createAllTables. Registered callbacks hear about it only after all eight drops
      // have run.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `anonymousUser`", "DROP TABLE IF EXISTS `mainPreferences`", "DROP TABLE IF EXISTS `purchaseOptions`", "DROP TABLE IF EXISTS `purchaseTotalPrice`");
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `purchaseKey`", "DROP TABLE IF EXISTS `purchaseTime`", "DROP TABLE IF EXISTS `purchaseReceiver`", "DROP TABLE IF EXISTS `settings`");
        // mCallbacks may be null when no callbacks were registered, hence the check. The index
        // loop notifies them in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a new file, so callbacks see the freshly created, empty
      // tables.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must be assigned before the invalidation tracker is initialised on db, so that
        // the tracker and the callbacks below work against this connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes any FTS sync triggers before migration statements run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Rebuilds the expected shape of each table and compares it with what TableInfo.read finds
      // in the file. It returns at the first mismatch, so a failure message names only one table
      // even if several differ.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAnonymousUser = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        // The Column arguments are name, SQL type, NOT NULL, primary-key position and default
        // value, followed by one more flag. A position of 1 marks the key column and 0 marks an
        // ordinary column.
        _columnsAnonymousUser.put("dummyId", new androidx.room.util.TableInfo.Column("dummyId", "TEXT", true, 1, null, 1));
        _columnsAnonymousUser.put("cartOptions", new androidx.room.util.TableInfo.Column("cartOptions", "TEXT", true, 0, null, 1));
        _columnsAnonymousUser.put("popUpCartOptions", new androidx.room.util.TableInfo.Column("popUpCartOptions", "TEXT", true, 0, null, 1));
        // Empty foreign-key and index sets mean that a file whose table carries any index or
        // foreign key fails validation.
        final HashSet _foreignKeysAnonymousUser = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesAnonymousUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnonymousUser = new TableInfo("anonymousUser", _columnsAnonymousUser, _foreignKeysAnonymousUser, _indicesAnonymousUser);
        final TableInfo _existingAnonymousUser = TableInfo.read(db, "anonymousUser");
        // TableInfo.equals compares columns, foreign keys and indices. An extra, missing or
        // retyped column in the file therefore makes this check fail.
        if (!_infoAnonymousUser.equals(_existingAnonymousUser)) {
          // The message pairs the table name with its entity class, then prints the expected and
          // found TableInfo one after the other, for diagnosing a failed open.
          return new RoomOpenHelper.ValidationResult(false, "anonymousUser(com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser).\n"
                  + " Expected:\n" + _infoAnonymousUser + "\n"
                  + " Found:\n" + _existingAnonymousUser);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsMainPreferences = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
        _columnsMainPreferences.put("dummyId", new androidx.room.util.TableInfo.Column("dummyId", "TEXT", true, 1, null, 1));
        _columnsMainPreferences.put("address", new androidx.room.util.TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsMainPreferences.put("postCode", new androidx.room.util.TableInfo.Column("postCode", "TEXT", true, 0, null, 1));
        _columnsMainPreferences.put("room", new androidx.room.util.TableInfo.Column("room", "TEXT", true, 0, null, 1));
        _columnsMainPreferences.put("adPopupKeyThatDontShow", new androidx.room.util.TableInfo.Column("adPopupKeyThatDontShow", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMainPreferences = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesMainPreferences = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainPreferences = new TableInfo("mainPreferences", _columnsMainPreferences, _foreignKeysMainPreferences, _indicesMainPreferences);
        final TableInfo _existingMainPreferences = TableInfo.read(db, "mainPreferences");
        if (!_infoMainPreferences.equals(_existingMainPreferences)) {
          return new RoomOpenHelper.ValidationResult(false, "mainPreferences(com.garladex.jyg_order8.shared.model.main.pref.MainPreferences).\n"
                  + " Expected:\n" + _infoMainPreferences + "\n"
                  + " Found:\n" + _existingMainPreferences);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPurchaseOptions = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        // count is listed first, but goodsDetailKey carries position 1, so it is the key, matching
        // the CREATE statement.
        _columnsPurchaseOptions.put("count", new androidx.room.util.TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        _columnsPurchaseOptions.put("goodsDetailKey", new androidx.room.util.TableInfo.Column("goodsDetailKey", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysPurchaseOptions = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesPurchaseOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchaseOptions = new TableInfo("purchaseOptions", _columnsPurchaseOptions, _foreignKeysPurchaseOptions, _indicesPurchaseOptions);
        final TableInfo _existingPurchaseOptions = TableInfo.read(db, "purchaseOptions");
        if (!_infoPurchaseOptions.equals(_existingPurchaseOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "purchaseOptions(com.garladex.jyg_order8.shared.model.purchase.PurchaseOption).\n"
                  + " Expected:\n" + _infoPurchaseOptions + "\n"
                  + " Found:\n" + _existingPurchaseOptions);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPurchaseTotalPrice = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        // totalPrice is the primary key here, while sumOfEcho and sumOfOptionPrice are plain NOT
        // NULL integers.
        _columnsPurchaseTotalPrice.put("totalPrice", new androidx.room.util.TableInfo.Column("totalPrice", "INTEGER", true, 1, null, 1));
        _columnsPurchaseTotalPrice.put("sumOfEcho", new androidx.room.util.TableInfo.Column("sumOfEcho", "INTEGER", true, 0, null, 1));
        _columnsPurchaseTotalPrice.put("sumOfOptionPrice", new androidx.room.util.TableInfo.Column("sumOfOptionPrice", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPurchaseTotalPrice = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesPurchaseTotalPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchaseTotalPrice = new TableInfo("purchaseTotalPrice", _columnsPurchaseTotalPrice, _foreignKeysPurchaseTotalPrice, _indicesPurchaseTotalPrice);
        final TableInfo _existingPurchaseTotalPrice = TableInfo.read(db, "purchaseTotalPrice");
        if (!_infoPurchaseTotalPrice.equals(_existingPurchaseTotalPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "purchaseTotalPrice(com.garladex.jyg_order8.shared.model.purchase.PurchaseTotalPrice).\n"
                  + " Expected:\n" + _infoPurchaseTotalPrice + "\n"
                  + " Found:\n" + _existingPurchaseTotalPrice);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPurchaseKey = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsPurchaseKey.put("myKey", new androidx.room.util.TableInfo.Column("myKey", "TEXT", true, 1, null, 1));
        _columnsPurchaseKey.put("registeredKeyToServer", new androidx.room.util.TableInfo.Column("registeredKeyToServer", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPurchaseKey = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesPurchaseKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchaseKey = new TableInfo("purchaseKey", _columnsPurchaseKey, _foreignKeysPurchaseKey, _indicesPurchaseKey);
        final TableInfo _existingPurchaseKey = TableInfo.read(db, "purchaseKey");
        if (!_infoPurchaseKey.equals(_existingPurchaseKey)) {
          return new RoomOpenHelper.ValidationResult(false, "purchaseKey(com.garladex.jyg_order8.shared.model.purchase.PurchaseKey).\n"
                  + " Expected:\n" + _infoPurchaseKey + "\n"
                  + " Found:\n" + _existingPurchaseKey);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPurchaseTime = new HashMap<String, androidx.room.util.TableInfo.Column>(1);
        // purchaseTime has only one column, so that column is also its key.
        _columnsPurchaseTime.put("startDateTime", new androidx.room.util.TableInfo.Column("startDateTime", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysPurchaseTime = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesPurchaseTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchaseTime = new TableInfo("purchaseTime", _columnsPurchaseTime, _foreignKeysPurchaseTime, _indicesPurchaseTime);
        final TableInfo _existingPurchaseTime = TableInfo.read(db, "purchaseTime");
        if (!_infoPurchaseTime.equals(_existingPurchaseTime)) {
          return new RoomOpenHelper.ValidationResult(false, "purchaseTime(com.garladex.jyg_order8.shared.model.purchase.PurchaseTime).\n"
                  + " Expected:\n" + _infoPurchaseTime + "\n"
                  + " Found:\n" + _existingPurchaseTime);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPurchaseReceiver = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
        _columnsPurchaseReceiver.put("address", new androidx.room.util.TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsPurchaseReceiver.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // In purchaseReceiver the key is postCode, not name or phone. A second receiver with the
        // same postCode therefore clashes with the first.
        _columnsPurchaseReceiver.put("postCode", new androidx.room.util.TableInfo.Column("postCode", "TEXT", true, 1, null, 1));
        _columnsPurchaseReceiver.put("phone", new androidx.room.util.TableInfo.Column("phone", "TEXT", true, 0, null, 1));
        _columnsPurchaseReceiver.put("room", new androidx.room.util.TableInfo.Column("room", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPurchaseReceiver = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesPurchaseReceiver = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchaseReceiver = new TableInfo("purchaseReceiver", _columnsPurchaseReceiver, _foreignKeysPurchaseReceiver, _indicesPurchaseReceiver);
        final TableInfo _existingPurchaseReceiver = TableInfo.read(db, "purchaseReceiver");
        if (!_infoPurchaseReceiver.equals(_existingPurchaseReceiver)) {
          return new RoomOpenHelper.ValidationResult(false, "purchaseReceiver(com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver).\n"
                  + " Expected:\n" + _infoPurchaseReceiver + "\n"
                  + " Found:\n" + _existingPurchaseReceiver);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsSettings = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        // The settings table follows the same pattern: a TEXT key named dummyId plus two NOT NULL
        // INTEGER columns.
        _columnsSettings.put("dummyId", new androidx.room.util.TableInfo.Column("dummyId", "TEXT", true, 1, null, 1));
        _columnsSettings.put("appPushAgreed", new androidx.room.util.TableInfo.Column("appPushAgreed", "INTEGER", true, 0, null, 1));
        _columnsSettings.put("notifyDirect", new androidx.room.util.TableInfo.Column("notifyDirect", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSettings = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(db, "settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(com.garladex.jyg_order8.setting.SettingsEntity).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // Reached only when all eight tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0100e12e9c6a3f9b12176b782b07ef61", "01f6194c858cc7b9bcb59b92804f7346");
    // Only the context, the name and the callback go into the SQLite configuration. The schema
    // rules stay in _openCallback.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables and no views exist, so both maps are empty. Only the eight listed tables are
  // observed, and a table left off this list would not notify observers of its changes.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "anonymousUser","mainPreferences","purchaseOptions","purchaseTotalPrice","purchaseKey","purchaseTime","purchaseReceiver","settings");
  }

  @Override
  public void clearAllTables() {
    // Clearing is refused on the main thread because it does blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight DELETEs share one transaction. If any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every deletion back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `anonymousUser`");
      _db.execSQL("DELETE FROM `mainPreferences`");
      _db.execSQL("DELETE FROM `purchaseOptions`");
      _db.execSQL("DELETE FROM `purchaseTotalPrice`");
      _db.execSQL("DELETE FROM `purchaseKey`");
      _db.execSQL("DELETE FROM `purchaseTime`");
      _db.execSQL("DELETE FROM `purchaseReceiver`");
      _db.execSQL("DELETE FROM `settings`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs even after a failure, so the checkpoint and VACUUM happen whether
      // or not the rows were removed.
      super.endTransaction();
      // A FULL checkpoint copies the WAL contents into the main file first, so that VACUUM below
      // can shrink the file. The returned cursor is closed at once because no result is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When this method is called within an outer
      // transaction, endTransaction leaves one open and the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // No auto-migrations are declared, so version changes depend on migrations supplied elsewhere or
  // on destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // The returned set is empty because no auto-migration needs a spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the converter classes its implementation reports, so Room can check
  // that those converters were supplied.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RoomAnonymousUserDao.class, RoomAnonymousUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomMainPreferencesDao.class, RoomMainPreferencesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomPurchaseDao.class, RoomPurchaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsDao.class, SettingsDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The unlocked read skips the lock once the DAO exists, and the
  // second null check inside the lock stops two racing threads from each building one. Every
  // caller therefore gets the same instance.
  @Override
  public RoomAnonymousUserDao anonymousUserDao$main() {
    if (_roomAnonymousUserDao != null) {
      return _roomAnonymousUserDao;
    } else {
      synchronized(this) {
        if(_roomAnonymousUserDao == null) {
          _roomAnonymousUserDao = new RoomAnonymousUserDao_Impl(this);
        }
        return _roomAnonymousUserDao;
      }
    }
  }

  // Same double-checked pattern, returning one shared RoomMainPreferencesDao_Impl.
  @Override
  public RoomMainPreferencesDao mainDao$main() {
    if (_roomMainPreferencesDao != null) {
      return _roomMainPreferencesDao;
    } else {
      synchronized(this) {
        if(_roomMainPreferencesDao == null) {
          _roomMainPreferencesDao = new RoomMainPreferencesDao_Impl(this);
        }
        return _roomMainPreferencesDao;
      }
    }
  }

  // Same pattern for the purchase DAO; the lock is the database object itself, shared with the
  // other accessors.
  @Override
  public RoomPurchaseDao purchaseDao$main() {
    if (_roomPurchaseDao != null) {
      return _roomPurchaseDao;
    } else {
      synchronized(this) {
        if(_roomPurchaseDao == null) {
          _roomPurchaseDao = new RoomPurchaseDao_Impl(this);
        }
        return _roomPurchaseDao;
      }
    }
  }

  // Same pattern. The interface is SettingsDao and the implementation is SettingsDaoImpl.
  @Override
  public SettingsDao settingsDao$main() {
    if (_roomSettingsDao != null) {
      return _roomSettingsDao;
    } else {
      synchronized(this) {
        if(_roomSettingsDao == null) {
          _roomSettingsDao = new SettingsDaoImpl(this);
        }
        return _roomSettingsDao;
      }
    }
  }
}
