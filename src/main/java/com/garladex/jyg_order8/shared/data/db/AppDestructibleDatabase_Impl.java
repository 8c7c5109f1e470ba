/*
 * Builds the on-disk schema of AppDestructibleDatabase, checks it on open, and hands out one
 * shared instance of each DAO. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks
 * create or drop 32 tables, turn on foreign keys when the file opens, and compare every table
 * against an expected TableInfo. The configured factory then builds the SupportSQLiteOpenHelper
 * around that delegate. The creation statements, drop statements, validation blocks, invalidation
 * tracker list and clearAllTables deletes all name the same 32 tables in the same order, so a new
 * table has to be added to every one of them. Each DAO getter builds its implementation on first
 * use, using double-checked locking over a volatile field, and passes this database to it.
 */
package com.garladex.jyg_order8.shared.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.customer.RoomCustomerDao_Impl;
import com.garladex.jyg_order8.feature.address.list.AddressListUtils;
import com.garladex.jyg_order8.goods.GoodsDao_Impl;
import com.garladex.jyg_order8.goods.MutableGoodsRepository;
import com.garladex.jyg_order8.goods.detail.RoomGoodsDetailDao;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDaoImpl;
import com.garladex.jyg_order8.notice.MutableNoticeRepository;
import com.garladex.jyg_order8.notice.NoticeDao_Impl;
import com.garladex.jyg_order8.question.faq.FaqDaoFull;
import com.garladex.jyg_order8.question.faq.FaqDaoImpl;
import com.garladex.jyg_order8.shared.data.cart.RoomCartDao;
import com.garladex.jyg_order8.shared.data.cart.RoomCartDao_Impl;
import com.garladex.jyg_order8.shared.data.common.RoomApplicationSettingsDao;
import com.garladex.jyg_order8.shared.data.common.RoomApplicationSettingsDao_Impl;
import com.garladex.jyg_order8.shared.data.consume.RoomConsumedNewBadgeDisplayCommandsDao;
import com.garladex.jyg_order8.shared.data.consume.RoomConsumedNewBadgeDisplayCommandsDao_Impl;
import com.garladex.jyg_order8.shared.data.goods.category.RoomCategoryDao;
import com.garladex.jyg_order8.shared.data.goods.category.RoomCategoryDao_Impl;
import com.garladex.jyg_order8.shared.data.main.adpopup.RoomAdPopupDao;
import com.garladex.jyg_order8.shared.data.main.adpopup.RoomAdPopupDao_Impl;
import com.garladex.jyg_order8.shared.data.main.popup.RoomMainPopupDao;
import com.garladex.jyg_order8.shared.data.main.popup.RoomMainPopupDao_Impl;
import com.garladex.jyg_order8.shared.data.navigation.ad.RoomNavigationAdDao;
import com.garladex.jyg_order8.shared.data.navigation.ad.RoomNavigationAdDao_Impl;
import com.garladex.jyg_order8.shared.data.review.RoomReviewDao;
import com.garladex.jyg_order8.shared.data.review.RoomReviewDao_Impl;
import com.garladex.jyg_order8.shared.data.share.RoomShareDao;
import com.garladex.jyg_order8.shared.data.share.RoomShareDao_Impl;
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao;
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao_Impl;
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetDaoContract;
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetDaoImpl;
import com.garladex.jyg_order8.shared.local.gift.GiftDaoContract;
import com.garladex.jyg_order8.shared.local.gift.GiftDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Concrete subclass of AppDestructibleDatabase. It supplies the open helper, the invalidation
 * tracker, the table wipe, the converter and migration lookups, and one implementation per
 * abstract DAO getter. Being final, none of these can be overridden further.
 */
@SuppressWarnings("deprecation")
public final class AppDestructibleDatabase_Impl extends AppDestructibleDatabase {
  /**
   * Every DAO field starts as null and is written at most once, by its getter, while holding the
   * lock on this. Because the field is volatile, that write is visible to threads that read it
   * without the lock, and the fast path of every getter reads it that way.
   */
  private volatile RoomMainPopupDao _roomMainPopupDao;

  private volatile RoomCategoryDao _roomCategoryDao;

  /**
   * Declared as MutableGoodsRepository, but goodsDao$main fills it with a GoodsDao_Impl.
   * getRequiredTypeConverters uses the same pairing, with the interface type as the key and the
   * implementation's converter list as the value.
   */
  private volatile MutableGoodsRepository _roomGoodsDao;

  /**
   * Holds a GoodsDetailDaoImpl behind the RoomGoodsDetailDao type. The implementation class name
   * has no underscore, so search for it by that exact name.
   */
  private volatile RoomGoodsDetailDao _roomGoodsDetailDao;

  private volatile RoomReviewDao _roomReviewDao;

  private volatile RoomShareDao _roomShareDao;

  private volatile RoomCartDao _roomCartDao;

  private volatile RoomCustomerDao _roomCustomerDao;

  private volatile RoomNavigationAdDao _roomNavigationAdDao;

  private volatile RoomAdPopupDao _roomAdPopupDao;

  /**
   * Typed FaqDaoFull and filled with FaqDaoImpl by faqDao$main. The field name _roomFaqDao does
   * not follow the type name, so search by type when tracing uses.
   */
  private volatile FaqDaoFull _roomFaqDao;

  private volatile RoomConsumedNewBadgeDisplayCommandsDao _roomConsumedNewBadgeDisplayCommandsDao;

  private volatile RoomShippingTypeDao _roomShippingTypeDao;

  private volatile RoomApplicationSettingsDao _roomApplicationSettingsDao;

  /**
   * Backs noticeDao$main and is filled with NoticeDao_Impl, even though the field is named like a
   * DAO and typed as a repository.
   */
  private volatile MutableNoticeRepository _roomNoticeDao;

  /**
   * Typed GiftDaoContract and filled with GiftDaoImpl on first call to giftDao$main. Like every
   * other DAO field, it stays null until that first call.
   */
  private volatile GiftDaoContract _roomGiftDao;

  /**
   * Last of the 17 DAO fields, one per getter and one per entry in getRequiredTypeConverters.
   * Filled with PublishTargetDaoImpl.
   */
  private volatile PublishTargetDaoContract _roomPublishTargetDao;

  /**
   * The base class calls this with the builder's configuration, and the helper returned here is
   * the one getOpenHelper later hands out. The file is not opened here. The delegate callbacks
   * below run when someone first asks the helper for a readable or writable database.
   */
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(70) sets the schema version. A new file is created at version 70, and an existing
    // file at another version goes through the upgrade or downgrade path first. The two hash
    // literals passed after the delegate are the identity hashes RoomOpenHelper accepts when it
    // checks room_master_table on open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(70) {
      // Runs on a brand-new file, and again right after dropAllTables on the destructive path.
      // Because every statement says IF NOT EXISTS, it does not fail on a file that already has
      // some tables. Those tables keep whatever shape they have, and only onValidateSchema will
      // notice a difference.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each CREATE string must match its TableInfo in onValidateSchema column for column: name,
        // declared type, NOT NULL and primary key position. For example, goods declares 29 columns
        // here, and _columnsGoods holds 29 entries with key at key position 1 and every other
        // column at 0.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `mainPopup` (`key` TEXT NOT NULL, `content` TEXT, `hideButtons` INTEGER NOT NULL, `imageUrl` TEXT, `publish` INTEGER NOT NULL, `schemeAndroid` TEXT, `showDetail` INTEGER NOT NULL, `showOpenOnce` INTEGER NOT NULL, `showOpenWeek` INTEGER NOT NULL, `showOpenToday` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `adPopup` (`key` TEXT NOT NULL, `displayEndDate` TEXT NOT NULL, `displayStartDate` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `publish` INTEGER NOT NULL, `schemeAndroid` TEXT NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `categories` (`key` TEXT NOT NULL, `category` TEXT NOT NULL, `closed` INTEGER NOT NULL, `closedMessage` TEXT, `newBadgeDisplayCommands` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `publish` INTEGER NOT NULL, `subCategory` TEXT, `eventThumbnail` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `goods` (`key` TEXT NOT NULL, `alarm` INTEGER NOT NULL, `blockCart` TEXT, `blockMessage` TEXT, `categoryOrders` TEXT NOT NULL, `dates` TEXT NOT NULL, `descriptions` TEXT NOT NULL, `detailComponents` TEXT NOT NULL, `detailOptionsImage` TEXT, `detailPrice` TEXT NOT NULL, `detailPriceIndex` TEXT NOT NULL, `displayId` TEXT NOT NULL, `listPrice` TEXT NOT NULL, `listTag` TEXT, `listThumbnail` TEXT NOT NULL, `name` TEXT NOT NULL, `newBadgeDisplayRule` TEXT NOT NULL, `notEcho` INTEGER, `preprice` INTEGER, `price` INTEGER NOT NULL, `reviewKey` TEXT, `selects` TEXT NOT NULL, `soldOutNotify` TEXT, `thumbnail` TEXT NOT NULL, `usage` TEXT NOT NULL, `weightType` TEXT NOT NULL, `weight` INTEGER NOT NULL, `unitWeight` INTEGER NOT NULL, `publishTarget` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // goodsDescriptionComponents has the schema's only two-column primary key, PRIMARY
        // KEY(goodsKey, order). Several rows can share a goodsKey as long as their order values
        // differ. Also note that blockCart in goodsDetailInformations is INTEGER NOT NULL, while
        // blockCart in goods is nullable TEXT.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `goodsDetailInformations` (`goodsKey` TEXT NOT NULL, `alarm` INTEGER NOT NULL, `blockCart` INTEGER NOT NULL, `blockMessage` TEXT, `thumbnailUrl` TEXT NOT NULL, `optionImageUrl` TEXT, `productName` TEXT NOT NULL, `productUsage` TEXT NOT NULL, `productWeight` INTEGER NOT NULL, `productUnitWeight` INTEGER NOT NULL, `productWeightType` TEXT NOT NULL, `price` INTEGER NOT NULL, `preprice` INTEGER, `priceAndWeight` TEXT NOT NULL, `pricePerUnitWeight` TEXT NOT NULL, `productInformations` TEXT NOT NULL, PRIMARY KEY(`goodsKey`))", "CREATE TABLE IF NOT EXISTS `goodsDescriptionComponents` (`component` TEXT NOT NULL, `goodsKey` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`goodsKey`, `order`))", "CREATE TABLE IF NOT EXISTS `goodsDescriptionExpandeds` (`goodsKey` TEXT NOT NULL, `collapsible` INTEGER NOT NULL, `expanded` INTEGER NOT NULL, PRIMARY KEY(`goodsKey`))", "CREATE TABLE IF NOT EXISTS `goodsShareInfos` (`goodsKey` TEXT NOT NULL, `marketingText` TEXT NOT NULL, `price` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, PRIMARY KEY(`goodsKey`))");
        // TableInfo.Column names such as `key`, `option` and `order` are SQL keywords and parse only inside
        // backticks. reviewExpandeds is the only table with a foreign key. Its exact ON UPDATE
        // CASCADE ON DELETE CASCADE actions are what validation expects to read back.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `goodsDetails` (`key` TEXT NOT NULL, `isPopUpGoods` INTEGER, `directFlag` REAL NOT NULL, `echo` INTEGER NOT NULL, `event` TEXT, `name` TEXT NOT NULL, `formattedName` TEXT NOT NULL, `listId` TEXT NOT NULL, `option` TEXT NOT NULL, `price` INTEGER NOT NULL, `prePrice` INTEGER, `pid` TEXT NOT NULL, `pop` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `countIndex` TEXT NOT NULL, `originalId` TEXT, `weight` INTEGER NOT NULL, `weightType` TEXT NOT NULL, `packageDetailID` TEXT, `packageGoodsFlag` INTEGER, `reviewSupporter` INTEGER NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `goodsOptions` (`goodsDetailKey` TEXT NOT NULL, `goodsKey` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, PRIMARY KEY(`goodsDetailKey`))", "CREATE TABLE IF NOT EXISTS `reviews` (`key` TEXT NOT NULL, `goodsRecord` TEXT NOT NULL, `image` TEXT, `oid` TEXT NOT NULL, `pid` TEXT NOT NULL, `post` TEXT NOT NULL, `postDate` TEXT NOT NULL, `published` INTEGER NOT NULL, `reviewKey` TEXT NOT NULL, `rid` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `uid` TEXT NOT NULL, `writerName` TEXT NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `reviewExpandeds` (`reviewKey` TEXT NOT NULL, `expanded` INTEGER NOT NULL, PRIMARY KEY(`reviewKey`), FOREIGN KEY(`reviewKey`) REFERENCES `reviews`(`key`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // share and cartTotalPrice use a data column as their whole primary key (marketingText and
        // totalShippingPrice). Writing a row with a different value there adds a second row
        // instead of replacing the first. The cart tables after them are keyed by dummyId, whose
        // value is chosen by the code that writes them.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `share` (`marketingText` TEXT NOT NULL, PRIMARY KEY(`marketingText`))", "CREATE TABLE IF NOT EXISTS `cartOptions` (`goodsDetailKey` TEXT NOT NULL, `goodsDetail` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`goodsDetailKey`))", "CREATE TABLE IF NOT EXISTS `cartTotalPrice` (`totalShippingPrice` TEXT NOT NULL, `cart` TEXT NOT NULL, `popUpCart` TEXT NOT NULL, PRIMARY KEY(`totalShippingPrice`))", "CREATE TABLE IF NOT EXISTS `cartSoldOutInfo` (`dummyId` TEXT NOT NULL, `hasSoldOut` INTEGER NOT NULL, `isAllSoldOut` INTEGER NOT NULL, `soldOutGoodsDetailKeys` TEXT NOT NULL, PRIMARY KEY(`dummyId`))");
        // customer is the widest non-goods table, with 22 columns keyed by uid. getCoupons,
        // orderRecords, rewards, membership and the user* columns are NOT NULL, so an insert that
        // leaves any of them null fails with a constraint error. Most other columns accept null.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `cartVerification` (`dummyId` TEXT NOT NULL, `goodsDetailKeyThatNotVerified` TEXT, `purchaseCondition` TEXT, `result` TEXT NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `cartCurrentTab` (`dummyId` TEXT NOT NULL, `isGarlaDexShippingTab` INTEGER NOT NULL, `isDirectDeliveryTab` INTEGER NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `availableFastShippingDateTime` (`dummyId` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `dateTimeRegardlessOfSoldOut` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL, `shippingPostCode` TEXT NOT NULL, `shippingType` TEXT NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `customer` (`uid` TEXT NOT NULL, `addressList` TEXT, `appCouponModalDisplayed` INTEGER NOT NULL, `bank` TEXT, `card` TEXT, `cart` TEXT, `popupCart` TEXT, `getCoupons` TEXT NOT NULL, `orderRecords` TEXT NOT NULL, `paymentFailed` TEXT, `profile` TEXT, `realtime` TEXT, `cashReceipt` TEXT, `rewards` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `userName` TEXT NOT NULL, `userPhone` TEXT NOT NULL, `userToken` TEXT NOT NULL, `userSignType` TEXT NOT NULL, `paymentPassword` TEXT, `membership` TEXT NOT NULL, `admin` TEXT, PRIMARY KEY(`uid`))");
        // In faq, categoryId is required but subcategoryId may be null. faq and faqCategories both
        // carry order and publish as INTEGER NOT NULL, the same shape categories and navigationAds
        // use for those two columns.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `customerAddresses` (`key` TEXT NOT NULL, `address` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `postCode` TEXT NOT NULL, `room` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `navigationAds` (`key` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `order` INTEGER NOT NULL, `publish` INTEGER NOT NULL, `schemeAndroid` TEXT NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `faq` (`key` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `subcategoryId` TEXT, `group` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `order` INTEGER NOT NULL, `publish` INTEGER NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `faqCategories` (`key` TEXT NOT NULL, `displayName` TEXT NOT NULL, `subcategories` TEXT, `order` INTEGER NOT NULL, `publish` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // anonymousConsumedNewBadgeDisplayCommands and consumedNewBadgeDisplayCommands have
        // identical columns but are separate tables. Each one has its own validation block, drop
        // statement and delete, so editing one does not change the other.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `anonymousConsumedNewBadgeDisplayCommands` (`dummyId` TEXT NOT NULL, `commandIds` TEXT NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `consumedNewBadgeDisplayCommands` (`dummyId` TEXT NOT NULL, `commandIds` TEXT NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `shippingTypes` (`dummyId` TEXT NOT NULL, `epost` TEXT NOT NULL, `morning` TEXT NOT NULL, `quick` TEXT NOT NULL, `cj` TEXT NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `applicationSettings` (`dummyId` TEXT NOT NULL, `forceUpdate` TEXT NOT NULL, `forceUpdateByVersionCode` TEXT NOT NULL, `underConstruction` TEXT NOT NULL, PRIMARY KEY(`dummyId`))");
        // giftPaymentInfo is the only table keyed by an INTEGER column. In SQLite, a sole INTEGER
        // primary key becomes an alias for the rowid, so an insert that does not supply index gets
        // the next rowid assigned. Every other table is keyed by TEXT.
        AddressListUtils.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `notices` (`key` TEXT NOT NULL, `title` TEXT NOT NULL, `holdTop` INTEGER NOT NULL, `publish` INTEGER NOT NULL, `secretNotice` INTEGER NOT NULL, `order` INTEGER NOT NULL, `body` TEXT NOT NULL, `webViewUrl` TEXT NOT NULL, `writeDate` TEXT NOT NULL, `isRequireWebView` INTEGER NOT NULL, PRIMARY KEY(`key`))", "CREATE TABLE IF NOT EXISTS `giftCart` (`dummyId` TEXT NOT NULL, `listId` TEXT NOT NULL, `selectId` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`dummyId`))", "CREATE TABLE IF NOT EXISTS `giftPaymentInfo` (`index` INTEGER NOT NULL, `goodsNames` TEXT NOT NULL, `recipientNameAndPhoneNumber` TEXT NOT NULL, `message` TEXT NOT NULL, `shippingTypeInfo` TEXT NOT NULL, PRIMARY KEY(`index`))", "CREATE TABLE IF NOT EXISTS `publishTarget` (`dummyId` TEXT NOT NULL, `target` TEXT NOT NULL, `timeStamp` TEXT NOT NULL, PRIMARY KEY(`dummyId`))");
        // room_master_table is created together with the user tables, so both a new file and one
        // rebuilt after dropAllTables carry the identity row. It does not appear in the drop,
        // clear or tracker lists, so clearAllTables leaves the stored hash in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so running creation again
        // overwrites the stored hash instead of adding a second row. This literal must stay
        // identical to the first hash passed after the delegate, or the identity check on the next
        // open fails.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9199360bb979edc42ddc9b09f035722d')");
      }

      // Runs on the destructive path, where RoomOpenHelper follows it with createAllTables. Every
      // row in all 32 tables is lost. The rows in room_master_table stay, and the identity insert
      // in createAllTables then replaces the stored hash.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops run in creation order, so reviews goes before its child table reviewExpandeds. IF
        // EXISTS lets a file that holds only some of the tables pass through without an error.
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `mainPopup`", "DROP TABLE IF EXISTS `adPopup`", "DROP TABLE IF EXISTS `categories`", "DROP TABLE IF EXISTS `goods`");
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `goodsDetailInformations`", "DROP TABLE IF EXISTS `goodsDescriptionComponents`", "DROP TABLE IF EXISTS `goodsDescriptionExpandeds`", "DROP TABLE IF EXISTS `goodsShareInfos`");
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `goodsDetails`", "DROP TABLE IF EXISTS `goodsOptions`", "DROP TABLE IF EXISTS `reviews`", "DROP TABLE IF EXISTS `reviewExpandeds`");
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `share`", "DROP TABLE IF EXISTS `cartOptions`", "DROP TABLE IF EXISTS `cartTotalPrice`", "DROP TABLE IF EXISTS `cartSoldOutInfo`");
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `cartVerification`", "DROP TABLE IF EXISTS `cartCurrentTab`", "DROP TABLE IF EXISTS `availableFastShippingDateTime`", "DROP TABLE IF EXISTS `customer`");
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `customerAddresses`", "DROP TABLE IF EXISTS `navigationAds`", "DROP TABLE IF EXISTS `faq`", "DROP TABLE IF EXISTS `faqCategories`");
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `anonymousConsumedNewBadgeDisplayCommands`", "DROP TABLE IF EXISTS `consumedNewBadgeDisplayCommands`", "DROP TABLE IF EXISTS `shippingTypes`", "DROP TABLE IF EXISTS `applicationSettings`");
        // Last group of drops. After this point none of the 32 tables exist until createAllTables
        // runs again.
        AddressListUtils.execSqlStatements(db, "DROP TABLE IF EXISTS `notices`", "DROP TABLE IF EXISTS `giftCart`", "DROP TABLE IF EXISTS `giftPaymentInfo`", "DROP TABLE IF EXISTS `publishTarget`");
        // mCallbacks is null when the builder registered no callbacks, hence the null guard.
        // Callbacks get onDestructiveMigration after all drops and before the tables are rebuilt,
        // so at that moment they see a database with no user tables.
        if (mCallbacks != null) {
          // An index loop with the size cached once walks the callbacks in registration order. The
          // same loop shape appears in onCreate and onOpen.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file, so callbacks find all 32
      // tables present and can seed rows. It only forwards to the builder's callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Same null guard and ordered loop as in dropAllTables. With no callbacks registered,
        // creation does nothing more.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation, migration and validation have finished. The order
      // of the steps below matters.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is assigned first, so base-class code reached from the tracker setup and from
        // the callbacks sees the open database.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection before the user callbacks run, so it
        // is ready by the time they touch the database.
        internalInitInvalidationTracker(db);
        // User onOpen callbacks run last and find foreign keys enabled and the tracker
        // initialised.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step on the upgrade path, not on a fresh create.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes the content-sync triggers the library keeps for FTS tables, so migration steps
        // can alter tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: no work is needed after migration steps. Checking the migrated schema is
      // onValidateSchema's job.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the live schema table by table in creation order and returns at the first mismatch.
      // When several tables differ, the message describes only the first one. A false result
      // carries the text that RoomOpenHelper puts into the error it raises.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The initial capacity, 11, equals the number of columns put below. Every table's map in
        // this method follows the same rule, for example 29 for goods and 2 for reviewExpandeds.
        final HashMap<String, TableInfo.Column> _columnsMainPopup = new HashMap<String, TableInfo.Column>(11);
        // TableInfo.Column arguments in order are: name, declared type, not-null flag, primary key position
        // (0 for columns outside the key), and default value (null for none).
        // TableInfo.CREATED_FROM_ENTITY marks the definition as coming from an entity rather than
        // read from the file.
        _columnsMainPopup.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // A nullable column carries notNull false and key position 0. The comparison looks at
        // name, type affinity, nullability and key position, so changing NOT NULL in a CREATE
        // string without flipping the flag here fails validation.
        _columnsMainPopup.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("hideButtons", new TableInfo.Column("hideButtons", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("publish", new TableInfo.Column("publish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("schemeAndroid", new TableInfo.Column("schemeAndroid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("showDetail", new TableInfo.Column("showDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("showOpenOnce", new TableInfo.Column("showOpenOnce", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("showOpenWeek", new TableInfo.Column("showOpenWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainPopup.put("showOpenToday", new TableInfo.Column("showOpenToday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // title is NOT NULL, while content, imageUrl and schemeAndroid may be null. The flags here
        // mirror that split exactly.
        _columnsMainPopup.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainPopup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainPopup = new HashSet<TableInfo.Index>(0);
        // The expected mainPopup definition has empty foreign key and index sets, meaning this
        // table references nothing and has no indices.
        final TableInfo _infoMainPopup = new TableInfo("mainPopup", _columnsMainPopup, _foreignKeysMainPopup, _indicesMainPopup);
        // TableInfo.read fetches the file's actual definition of mainPopup. If the table does not
        // exist, the read finds no columns, equals fails, and the message shows an empty Found
        // part.
        final TableInfo _existingMainPopup = TableInfo.read(db, "mainPopup");
        // Compares the expected and actual definitions. A mismatch ends validation here, and the
        // later tables are not checked.
        if (!_infoMainPopup.equals(_existingMainPopup)) {
          // The message names the table and its entity class, then prints both definitions so the
          // differing column can be found by comparing them.
          return new RoomOpenHelper.ValidationResult(false, "mainPopup(com.garladex.jyg_order8.shared.model.main.popup.MainPopup).\n"
                  + " Expected:\n" + _infoMainPopup + "\n"
                  + " Found:\n" + _existingMainPopup);
        }
        // Unlike mainPopup, every adPopup column is NOT NULL, including imageUrl and
        // schemeAndroid. Copying flags between these two maps would break validation.
        final HashMap<String, TableInfo.Column> _columnsAdPopup = new HashMap<String, TableInfo.Column>(6);
        _columnsAdPopup.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdPopup.put("displayEndDate", new TableInfo.Column("displayEndDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdPopup.put("displayStartDate", new TableInfo.Column("displayStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdPopup.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdPopup.put("publish", new TableInfo.Column("publish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdPopup.put("schemeAndroid", new TableInfo.Column("schemeAndroid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdPopup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdPopup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdPopup = new TableInfo("adPopup", _columnsAdPopup, _foreignKeysAdPopup, _indicesAdPopup);
        final TableInfo _existingAdPopup = TableInfo.read(db, "adPopup");
        if (!_infoAdPopup.equals(_existingAdPopup)) {
          return new RoomOpenHelper.ValidationResult(false, "adPopup(com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup).\n"
                  + " Expected:\n" + _infoAdPopup + "\n"
                  + " Found:\n" + _existingAdPopup);
        }
        // categories keeps newBadgeDisplayCommands as required TEXT, while subCategory,
        // closedMessage and eventThumbnail may be null. There are 12 columns, matching the
        // capacity passed here.
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(12);
        _columnsCategories.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("closed", new TableInfo.Column("closed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("closedMessage", new TableInfo.Column("closedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("newBadgeDisplayCommands", new TableInfo.Column("newBadgeDisplayCommands", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("publish", new TableInfo.Column("publish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("subCategory", new TableInfo.Column("subCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("eventThumbnail", new TableInfo.Column("eventThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(db, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "categories(com.garladex.jyg_order8.shared.model.goods.category.Category).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        // goods is the widest table. The nullable INTEGER columns are notEcho and preprice. price,
        // weight, unitWeight and alarm must not be null.
        final HashMap<String, TableInfo.Column> _columnsGoods = new HashMap<String, TableInfo.Column>(29);
        _columnsGoods.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("alarm", new TableInfo.Column("alarm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("blockCart", new TableInfo.Column("blockCart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("blockMessage", new TableInfo.Column("blockMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("categoryOrders", new TableInfo.Column("categoryOrders", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("dates", new TableInfo.Column("dates", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("descriptions", new TableInfo.Column("descriptions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("detailComponents", new TableInfo.Column("detailComponents", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("detailOptionsImage", new TableInfo.Column("detailOptionsImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("detailPrice", new TableInfo.Column("detailPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("detailPriceIndex", new TableInfo.Column("detailPriceIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("displayId", new TableInfo.Column("displayId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("listPrice", new TableInfo.Column("listPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("listTag", new TableInfo.Column("listTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("listThumbnail", new TableInfo.Column("listThumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("newBadgeDisplayRule", new TableInfo.Column("newBadgeDisplayRule", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notEcho is a nullable INTEGER, so it reads back as null rather than zero when unset. The
        // flag false here matches the absence of NOT NULL in the CREATE string.
        _columnsGoods.put("notEcho", new TableInfo.Column("notEcho", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("preprice", new TableInfo.Column("preprice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("reviewKey", new TableInfo.Column("reviewKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("selects", new TableInfo.Column("selects", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("soldOutNotify", new TableInfo.Column("soldOutNotify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("usage", new TableInfo.Column("usage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("weightType", new TableInfo.Column("weightType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("unitWeight", new TableInfo.Column("unitWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("publishTarget", new TableInfo.Column("publishTarget", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoods = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoods = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoods = new TableInfo("goods", _columnsGoods, _foreignKeysGoods, _indicesGoods);
        final TableInfo _existingGoods = TableInfo.read(db, "goods");
        if (!_infoGoods.equals(_existingGoods)) {
          return new RoomOpenHelper.ValidationResult(false, "goods(com.garladex.jyg_order8.goods.Goods).\n"
                  + " Expected:\n" + _infoGoods + "\n"
                  + " Found:\n" + _existingGoods);
        }
        // goodsDetailInformations is keyed by goodsKey, not key. Its 16 columns repeat some goods
        // fields under product-prefixed names.
        final HashMap<String, TableInfo.Column> _columnsGoodsDetailInformations = new HashMap<String, TableInfo.Column>(16);
        _columnsGoodsDetailInformations.put("goodsKey", new TableInfo.Column("goodsKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("alarm", new TableInfo.Column("alarm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // blockCart here is INTEGER NOT NULL, unlike the nullable TEXT column of the same name in
        // goods. Each map must follow its own CREATE string.
        _columnsGoodsDetailInformations.put("blockCart", new TableInfo.Column("blockCart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("blockMessage", new TableInfo.Column("blockMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("optionImageUrl", new TableInfo.Column("optionImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("productUsage", new TableInfo.Column("productUsage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("productWeight", new TableInfo.Column("productWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("productUnitWeight", new TableInfo.Column("productUnitWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("productWeightType", new TableInfo.Column("productWeightType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("preprice", new TableInfo.Column("preprice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("priceAndWeight", new TableInfo.Column("priceAndWeight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("pricePerUnitWeight", new TableInfo.Column("pricePerUnitWeight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailInformations.put("productInformations", new TableInfo.Column("productInformations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsDetailInformations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsDetailInformations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsDetailInformations = new TableInfo("goodsDetailInformations", _columnsGoodsDetailInformations, _foreignKeysGoodsDetailInformations, _indicesGoodsDetailInformations);
        final TableInfo _existingGoodsDetailInformations = TableInfo.read(db, "goodsDetailInformations");
        if (!_infoGoodsDetailInformations.equals(_existingGoodsDetailInformations)) {
          return new RoomOpenHelper.ValidationResult(false, "goodsDetailInformations(com.garladex.jyg_order8.goods.info.GoodsDetailInformation).\n"
                  + " Expected:\n" + _infoGoodsDetailInformations + "\n"
                  + " Found:\n" + _existingGoodsDetailInformations);
        }
        // Three columns, two of them forming the composite key. The ForeignKey and Index sets
        // below are empty, so no link to goods exists in the database itself.
        final HashMap<String, TableInfo.Column> _columnsGoodsDescriptionComponents = new HashMap<String, TableInfo.Column>(3);
        // component is put first but is not part of the key. The order of entries in the map does
        // not matter; only each column's own key position counts.
        _columnsGoodsDescriptionComponents.put("component", new TableInfo.Column("component", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 1 for goodsKey, and position 2 for order below, give the key order of
        // PRIMARY KEY(goodsKey, order). Swapping the positions would not match the definition read
        // back from the file.
        _columnsGoodsDescriptionComponents.put("goodsKey", new TableInfo.Column("goodsKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDescriptionComponents.put("order", new TableInfo.Column("order", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsDescriptionComponents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsDescriptionComponents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsDescriptionComponents = new TableInfo("goodsDescriptionComponents", _columnsGoodsDescriptionComponents, _foreignKeysGoodsDescriptionComponents, _indicesGoodsDescriptionComponents);
        final TableInfo _existingGoodsDescriptionComponents = TableInfo.read(db, "goodsDescriptionComponents");
        if (!_infoGoodsDescriptionComponents.equals(_existingGoodsDescriptionComponents)) {
          return new RoomOpenHelper.ValidationResult(false, "goodsDescriptionComponents(com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent).\n"
                  + " Expected:\n" + _infoGoodsDescriptionComponents + "\n"
                  + " Found:\n" + _existingGoodsDescriptionComponents);
        }
        // One row per goodsKey, holding two required INTEGER flags. The map capacity is 3 for its
        // three columns.
        final HashMap<String, TableInfo.Column> _columnsGoodsDescriptionExpandeds = new HashMap<String, TableInfo.Column>(3);
        _columnsGoodsDescriptionExpandeds.put("goodsKey", new TableInfo.Column("goodsKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDescriptionExpandeds.put("collapsible", new TableInfo.Column("collapsible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDescriptionExpandeds.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsDescriptionExpandeds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsDescriptionExpandeds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsDescriptionExpandeds = new TableInfo("goodsDescriptionExpandeds", _columnsGoodsDescriptionExpandeds, _foreignKeysGoodsDescriptionExpandeds, _indicesGoodsDescriptionExpandeds);
        final TableInfo _existingGoodsDescriptionExpandeds = TableInfo.read(db, "goodsDescriptionExpandeds");
        if (!_infoGoodsDescriptionExpandeds.equals(_existingGoodsDescriptionExpandeds)) {
          return new RoomOpenHelper.ValidationResult(false, "goodsDescriptionExpandeds(com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded).\n"
                  + " Expected:\n" + _infoGoodsDescriptionExpandeds + "\n"
                  + " Found:\n" + _existingGoodsDescriptionExpandeds);
        }
        // goodsShareInfos stores price as TEXT, whereas goods, goodsDetails and
        // goodsDetailInformations store price as INTEGER. Each column is compared against its own
        // table only.
        final HashMap<String, TableInfo.Column> _columnsGoodsShareInfos = new HashMap<String, TableInfo.Column>(6);
        _columnsGoodsShareInfos.put("goodsKey", new TableInfo.Column("goodsKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsShareInfos.put("marketingText", new TableInfo.Column("marketingText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsShareInfos.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsShareInfos.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsShareInfos.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsShareInfos.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsShareInfos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsShareInfos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsShareInfos = new TableInfo("goodsShareInfos", _columnsGoodsShareInfos, _foreignKeysGoodsShareInfos, _indicesGoodsShareInfos);
        final TableInfo _existingGoodsShareInfos = TableInfo.read(db, "goodsShareInfos");
        if (!_infoGoodsShareInfos.equals(_existingGoodsShareInfos)) {
          return new RoomOpenHelper.ValidationResult(false, "goodsShareInfos(com.garladex.jyg_order8.goods.share.GoodsShareInfo).\n"
                  + " Expected:\n" + _infoGoodsShareInfos + "\n"
                  + " Found:\n" + _existingGoodsShareInfos);
        }
        // goodsDetails has 21 columns keyed by key. Its nullable ones are isPopUpGoods, event,
        // prePrice, originalId, packageDetailID and packageGoodsFlag.
        final HashMap<String, TableInfo.Column> _columnsGoodsDetails = new HashMap<String, TableInfo.Column>(21);
        _columnsGoodsDetails.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("isPopUpGoods", new TableInfo.Column("isPopUpGoods", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // directFlag is the only REAL column in the whole schema, so its declared type here must
        // stay REAL to match the CREATE string.
        _columnsGoodsDetails.put("directFlag", new TableInfo.Column("directFlag", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("echo", new TableInfo.Column("echo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("event", new TableInfo.Column("event", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("formattedName", new TableInfo.Column("formattedName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("listId", new TableInfo.Column("listId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("option", new TableInfo.Column("option", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here the column is spelled prePrice with a capital P, while goods and
        // goodsDetailInformations use preprice. Each map must copy the spelling of its own table.
        _columnsGoodsDetails.put("prePrice", new TableInfo.Column("prePrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("pid", new TableInfo.Column("pid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("pop", new TableInfo.Column("pop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("countIndex", new TableInfo.Column("countIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("originalId", new TableInfo.Column("originalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("weightType", new TableInfo.Column("weightType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("packageDetailID", new TableInfo.Column("packageDetailID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("packageGoodsFlag", new TableInfo.Column("packageGoodsFlag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetails.put("reviewSupporter", new TableInfo.Column("reviewSupporter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsDetails = new TableInfo("goodsDetails", _columnsGoodsDetails, _foreignKeysGoodsDetails, _indicesGoodsDetails);
        final TableInfo _existingGoodsDetails = TableInfo.read(db, "goodsDetails");
        if (!_infoGoodsDetails.equals(_existingGoodsDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "goodsDetails(com.garladex.jyg_order8.goods.detail.GoodsDetail).\n"
                  + " Expected:\n" + _infoGoodsDetails + "\n"
                  + " Found:\n" + _existingGoodsDetails);
        }
        // goodsOptions is keyed by goodsDetailKey alone, so several option rows can share one
        // goodsKey.
        final HashMap<String, TableInfo.Column> _columnsGoodsOptions = new HashMap<String, TableInfo.Column>(4);
        _columnsGoodsOptions.put("goodsDetailKey", new TableInfo.Column("goodsDetailKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // goodsKey is required but not part of the key, and it has no foreign key, so nothing in
        // the database ties it to a goods row.
        _columnsGoodsOptions.put("goodsKey", new TableInfo.Column("goodsKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsOptions.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsOptions.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsOptions = new TableInfo("goodsOptions", _columnsGoodsOptions, _foreignKeysGoodsOptions, _indicesGoodsOptions);
        final TableInfo _existingGoodsOptions = TableInfo.read(db, "goodsOptions");
        if (!_infoGoodsOptions.equals(_existingGoodsOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "goodsOptions(com.garladex.jyg_order8.goods.option.GoodsOption).\n"
                  + " Expected:\n" + _infoGoodsOptions + "\n"
                  + " Found:\n" + _existingGoodsOptions);
        }
        // reviews is the parent table of reviewExpandeds. Its key column is the target of the only
        // foreign key in the schema.
        final HashMap<String, TableInfo.Column> _columnsReviews = new HashMap<String, TableInfo.Column>(14);
        // key carries position 1, and it is the column the reviewExpandeds foreign key points to,
        // so its name must stay key.
        _columnsReviews.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("goodsRecord", new TableInfo.Column("goodsRecord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("oid", new TableInfo.Column("oid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("pid", new TableInfo.Column("pid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("post", new TableInfo.Column("post", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("postDate", new TableInfo.Column("postDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("published", new TableInfo.Column("published", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("reviewKey", new TableInfo.Column("reviewKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("rid", new TableInfo.Column("rid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviews.put("writerName", new TableInfo.Column("writerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviews = new TableInfo("reviews", _columnsReviews, _foreignKeysReviews, _indicesReviews);
        final TableInfo _existingReviews = TableInfo.read(db, "reviews");
        if (!_infoReviews.equals(_existingReviews)) {
          return new RoomOpenHelper.ValidationResult(false, "reviews(com.garladex.jyg_order8.shared.model.review.Review).\n"
                  + " Expected:\n" + _infoReviews + "\n"
                  + " Found:\n" + _existingReviews);
        }
        // reviewExpandeds holds one row per review key with a single required expanded flag.
        final HashMap<String, TableInfo.Column> _columnsReviewExpandeds = new HashMap<String, TableInfo.Column>(2);
        _columnsReviewExpandeds.put("reviewKey", new TableInfo.Column("reviewKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewExpandeds.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the only foreign key set in the method with capacity 1. Every other table passes
        // an empty set.
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewExpandeds = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the two CASCADE actions, the local columns and
        // the referenced columns. Both actions are CASCADE, so deleting or rekeying a reviews row
        // carries over to its reviewExpandeds row.
        _foreignKeysReviewExpandeds.add(new TableInfo.ForeignKey("reviews", "CASCADE", "CASCADE", Arrays.asList("reviewKey"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesReviewExpandeds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewExpandeds = new TableInfo("reviewExpandeds", _columnsReviewExpandeds, _foreignKeysReviewExpandeds, _indicesReviewExpandeds);
        final TableInfo _existingReviewExpandeds = TableInfo.read(db, "reviewExpandeds");
        if (!_infoReviewExpandeds.equals(_existingReviewExpandeds)) {
          return new RoomOpenHelper.ValidationResult(false, "reviewExpandeds(com.garladex.jyg_order8.shared.model.review.ReviewExpanded).\n"
                  + " Expected:\n" + _infoReviewExpandeds + "\n"
                  + " Found:\n" + _existingReviewExpandeds);
        }
        // share has a single column that is also its whole primary key, so each distinct
        // marketingText value is its own row.
        final HashMap<String, TableInfo.Column> _columnsShare = new HashMap<String, TableInfo.Column>(1);
        _columnsShare.put("marketingText", new TableInfo.Column("marketingText", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShare = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShare = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShare = new TableInfo("share", _columnsShare, _foreignKeysShare, _indicesShare);
        final TableInfo _existingShare = TableInfo.read(db, "share");
        if (!_infoShare.equals(_existingShare)) {
          return new RoomOpenHelper.ValidationResult(false, "share(com.garladex.jyg_order8.shared.model.share.ShareEntity).\n"
                  + " Expected:\n" + _infoShare + "\n"
                  + " Found:\n" + _existingShare);
        }
        // cartOptions is keyed by goodsDetailKey and stores goodsDetail as required TEXT alongside
        // an INTEGER count.
        final HashMap<String, TableInfo.Column> _columnsCartOptions = new HashMap<String, TableInfo.Column>(3);
        _columnsCartOptions.put("goodsDetailKey", new TableInfo.Column("goodsDetailKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartOptions.put("goodsDetail", new TableInfo.Column("goodsDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartOptions.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartOptions = new TableInfo("cartOptions", _columnsCartOptions, _foreignKeysCartOptions, _indicesCartOptions);
        final TableInfo _existingCartOptions = TableInfo.read(db, "cartOptions");
        if (!_infoCartOptions.equals(_existingCartOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "cartOptions(com.garladex.jyg_order8.shared.model.cart.CartOption).\n"
                  + " Expected:\n" + _infoCartOptions + "\n"
                  + " Found:\n" + _existingCartOptions);
        }
        // totalShippingPrice is both a data value and the primary key, as noted at its CREATE
        // statement. cart and popUpCart are required TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsCartTotalPrice = new HashMap<String, TableInfo.Column>(3);
        _columnsCartTotalPrice.put("totalShippingPrice", new TableInfo.Column("totalShippingPrice", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTotalPrice.put("cart", new TableInfo.Column("cart", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTotalPrice.put("popUpCart", new TableInfo.Column("popUpCart", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartTotalPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartTotalPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartTotalPrice = new TableInfo("cartTotalPrice", _columnsCartTotalPrice, _foreignKeysCartTotalPrice, _indicesCartTotalPrice);
        final TableInfo _existingCartTotalPrice = TableInfo.read(db, "cartTotalPrice");
        if (!_infoCartTotalPrice.equals(_existingCartTotalPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "cartTotalPrice(com.garladex.jyg_order8.shared.model.cart.CartTotalPrice).\n"
                  + " Expected:\n" + _infoCartTotalPrice + "\n"
                  + " Found:\n" + _existingCartTotalPrice);
        }
        // cartSoldOutInfo is keyed by dummyId and has two required INTEGER flags and a required
        // TEXT column, soldOutGoodsDetailKeys.
        final HashMap<String, TableInfo.Column> _columnsCartSoldOutInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsCartSoldOutInfo.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartSoldOutInfo.put("hasSoldOut", new TableInfo.Column("hasSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartSoldOutInfo.put("isAllSoldOut", new TableInfo.Column("isAllSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartSoldOutInfo.put("soldOutGoodsDetailKeys", new TableInfo.Column("soldOutGoodsDetailKeys", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartSoldOutInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartSoldOutInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartSoldOutInfo = new TableInfo("cartSoldOutInfo", _columnsCartSoldOutInfo, _foreignKeysCartSoldOutInfo, _indicesCartSoldOutInfo);
        final TableInfo _existingCartSoldOutInfo = TableInfo.read(db, "cartSoldOutInfo");
        if (!_infoCartSoldOutInfo.equals(_existingCartSoldOutInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "cartSoldOutInfo(com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo).\n"
                  + " Expected:\n" + _infoCartSoldOutInfo + "\n"
                  + " Found:\n" + _existingCartSoldOutInfo);
        }
        // In cartVerification, result is required, while goodsDetailKeyThatNotVerified and
        // purchaseCondition may be null.
        final HashMap<String, TableInfo.Column> _columnsCartVerification = new HashMap<String, TableInfo.Column>(4);
        _columnsCartVerification.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Marked nullable (false) to match the CREATE string, where this column has no NOT NULL.
        _columnsCartVerification.put("goodsDetailKeyThatNotVerified", new TableInfo.Column("goodsDetailKeyThatNotVerified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartVerification.put("purchaseCondition", new TableInfo.Column("purchaseCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartVerification.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartVerification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartVerification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartVerification = new TableInfo("cartVerification", _columnsCartVerification, _foreignKeysCartVerification, _indicesCartVerification);
        final TableInfo _existingCartVerification = TableInfo.read(db, "cartVerification");
        if (!_infoCartVerification.equals(_existingCartVerification)) {
          return new RoomOpenHelper.ValidationResult(false, "cartVerification(com.garladex.jyg_order8.shared.model.cart.CartVerification).\n"
                  + " Expected:\n" + _infoCartVerification + "\n"
                  + " Found:\n" + _existingCartVerification);
        }
        // cartCurrentTab stores two required INTEGER flags under a dummyId key.
        final HashMap<String, TableInfo.Column> _columnsCartCurrentTab = new HashMap<String, TableInfo.Column>(3);
        _columnsCartCurrentTab.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCurrentTab.put("isGarlaDexShippingTab", new TableInfo.Column("isGarlaDexShippingTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCurrentTab.put("isDirectDeliveryTab", new TableInfo.Column("isDirectDeliveryTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartCurrentTab = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartCurrentTab = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartCurrentTab = new TableInfo("cartCurrentTab", _columnsCartCurrentTab, _foreignKeysCartCurrentTab, _indicesCartCurrentTab);
        final TableInfo _existingCartCurrentTab = TableInfo.read(db, "cartCurrentTab");
        if (!_infoCartCurrentTab.equals(_existingCartCurrentTab)) {
          return new RoomOpenHelper.ValidationResult(false, "cartCurrentTab(com.garladex.jyg_order8.shared.model.cart.CartCurrentTab).\n"
                  + " Expected:\n" + _infoCartCurrentTab + "\n"
                  + " Found:\n" + _existingCartCurrentTab);
        }
        // All six columns of availableFastShippingDateTime are required TEXT, including the
        // dummyId key.
        final HashMap<String, TableInfo.Column> _columnsAvailableFastShippingDateTime = new HashMap<String, TableInfo.Column>(6);
        _columnsAvailableFastShippingDateTime.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableFastShippingDateTime.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableFastShippingDateTime.put("dateTimeRegardlessOfSoldOut", new TableInfo.Column("dateTimeRegardlessOfSoldOut", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableFastShippingDateTime.put("shippingAddress", new TableInfo.Column("shippingAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableFastShippingDateTime.put("shippingPostCode", new TableInfo.Column("shippingPostCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableFastShippingDateTime.put("shippingType", new TableInfo.Column("shippingType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailableFastShippingDateTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailableFastShippingDateTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailableFastShippingDateTime = new TableInfo("availableFastShippingDateTime", _columnsAvailableFastShippingDateTime, _foreignKeysAvailableFastShippingDateTime, _indicesAvailableFastShippingDateTime);
        final TableInfo _existingAvailableFastShippingDateTime = TableInfo.read(db, "availableFastShippingDateTime");
        if (!_infoAvailableFastShippingDateTime.equals(_existingAvailableFastShippingDateTime)) {
          return new RoomOpenHelper.ValidationResult(false, "availableFastShippingDateTime(com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime).\n"
                  + " Expected:\n" + _infoAvailableFastShippingDateTime + "\n"
                  + " Found:\n" + _existingAvailableFastShippingDateTime);
        }
        // customer has 22 columns. Check the capacity and the count of puts together when adding
        // one.
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(22);
        _columnsCustomer.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("addressList", new TableInfo.Column("addressList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("appCouponModalDisplayed", new TableInfo.Column("appCouponModalDisplayed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("bank", new TableInfo.Column("bank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("card", new TableInfo.Column("card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("cart", new TableInfo.Column("cart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("popupCart", new TableInfo.Column("popupCart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // getCoupons is NOT NULL even though it sits among nullable columns such as card and
        // paymentFailed.
        _columnsCustomer.put("getCoupons", new TableInfo.Column("getCoupons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("orderRecords", new TableInfo.Column("orderRecords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("paymentFailed", new TableInfo.Column("paymentFailed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("profile", new TableInfo.Column("profile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("realtime", new TableInfo.Column("realtime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("cashReceipt", new TableInfo.Column("cashReceipt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("rewards", new TableInfo.Column("rewards", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("userEmail", new TableInfo.Column("userEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("userPhone", new TableInfo.Column("userPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("userToken", new TableInfo.Column("userToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("userSignType", new TableInfo.Column("userSignType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("paymentPassword", new TableInfo.Column("paymentPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("membership", new TableInfo.Column("membership", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("admin", new TableInfo.Column("admin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomer = new TableInfo("customer", _columnsCustomer, _foreignKeysCustomer, _indicesCustomer);
        final TableInfo _existingCustomer = TableInfo.read(db, "customer");
        if (!_infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "customer(com.garladex.jyg_order8.customer.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        // customerAddresses has seven required TEXT columns keyed by key, with no link to customer
        // at the database level.
        final HashMap<String, TableInfo.Column> _columnsCustomerAddresses = new HashMap<String, TableInfo.Column>(7);
        _columnsCustomerAddresses.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAddresses.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAddresses.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAddresses.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAddresses.put("postCode", new TableInfo.Column("postCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAddresses.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAddresses.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerAddresses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerAddresses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerAddresses = new TableInfo("customerAddresses", _columnsCustomerAddresses, _foreignKeysCustomerAddresses, _indicesCustomerAddresses);
        final TableInfo _existingCustomerAddresses = TableInfo.read(db, "customerAddresses");
        if (!_infoCustomerAddresses.equals(_existingCustomerAddresses)) {
          return new RoomOpenHelper.ValidationResult(false, "customerAddresses(com.garladex.jyg_order8.customer.CustomerAddress).\n"
                  + " Expected:\n" + _infoCustomerAddresses + "\n"
                  + " Found:\n" + _existingCustomerAddresses);
        }
        // navigationAds repeats the order and publish INTEGER pair seen in categories and faq, and
        // every column is required.
        final HashMap<String, TableInfo.Column> _columnsNavigationAds = new HashMap<String, TableInfo.Column>(5);
        _columnsNavigationAds.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationAds.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationAds.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationAds.put("publish", new TableInfo.Column("publish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationAds.put("schemeAndroid", new TableInfo.Column("schemeAndroid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNavigationAds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNavigationAds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNavigationAds = new TableInfo("navigationAds", _columnsNavigationAds, _foreignKeysNavigationAds, _indicesNavigationAds);
        final TableInfo _existingNavigationAds = TableInfo.read(db, "navigationAds");
        if (!_infoNavigationAds.equals(_existingNavigationAds)) {
          return new RoomOpenHelper.ValidationResult(false, "navigationAds(com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd).\n"
                  + " Expected:\n" + _infoNavigationAds + "\n"
                  + " Found:\n" + _existingNavigationAds);
        }
        // faq has eight columns, with subcategoryId the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsFaq = new HashMap<String, TableInfo.Column>(8);
        _columnsFaq.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaq.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaq.put("subcategoryId", new TableInfo.Column("subcategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // group is an SQL keyword like order. Here it is just a map key and a name string; the
        // quoting matters only in the CREATE text.
        _columnsFaq.put("group", new TableInfo.Column("group", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaq.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaq.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaq.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaq.put("publish", new TableInfo.Column("publish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaq = new TableInfo("faq", _columnsFaq, _foreignKeysFaq, _indicesFaq);
        final TableInfo _existingFaq = TableInfo.read(db, "faq");
        if (!_infoFaq.equals(_existingFaq)) {
          return new RoomOpenHelper.ValidationResult(false, "faq(com.garladex.jyg_order8.question.faq.FaqEntity).\n"
                  + " Expected:\n" + _infoFaq + "\n"
                  + " Found:\n" + _existingFaq);
        }
        // faqCategories has five columns; subcategories is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsFaqCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsFaqCategories.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqCategories.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqCategories.put("subcategories", new TableInfo.Column("subcategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqCategories.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqCategories.put("publish", new TableInfo.Column("publish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaqCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaqCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaqCategories = new TableInfo("faqCategories", _columnsFaqCategories, _foreignKeysFaqCategories, _indicesFaqCategories);
        final TableInfo _existingFaqCategories = TableInfo.read(db, "faqCategories");
        if (!_infoFaqCategories.equals(_existingFaqCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "faqCategories(com.garladex.jyg_order8.question.faq.FaqCategoriesEntity).\n"
                  + " Expected:\n" + _infoFaqCategories + "\n"
                  + " Found:\n" + _existingFaqCategories);
        }
        // First of the two identically shaped badge tables. Both have two required TEXT columns
        // keyed by dummyId.
        final HashMap<String, TableInfo.Column> _columnsAnonymousConsumedNewBadgeDisplayCommands = new HashMap<String, TableInfo.Column>(2);
        _columnsAnonymousConsumedNewBadgeDisplayCommands.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousConsumedNewBadgeDisplayCommands.put("commandIds", new TableInfo.Column("commandIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnonymousConsumedNewBadgeDisplayCommands = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnonymousConsumedNewBadgeDisplayCommands = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnonymousConsumedNewBadgeDisplayCommands = new TableInfo("anonymousConsumedNewBadgeDisplayCommands", _columnsAnonymousConsumedNewBadgeDisplayCommands, _foreignKeysAnonymousConsumedNewBadgeDisplayCommands, _indicesAnonymousConsumedNewBadgeDisplayCommands);
        final TableInfo _existingAnonymousConsumedNewBadgeDisplayCommands = TableInfo.read(db, "anonymousConsumedNewBadgeDisplayCommands");
        if (!_infoAnonymousConsumedNewBadgeDisplayCommands.equals(_existingAnonymousConsumedNewBadgeDisplayCommands)) {
          return new RoomOpenHelper.ValidationResult(false, "anonymousConsumedNewBadgeDisplayCommands(com.garladex.jyg_order8.shared.model.consume.AnonymousConsumedNewBadgeDisplayCommands).\n"
                  + " Expected:\n" + _infoAnonymousConsumedNewBadgeDisplayCommands + "\n"
                  + " Found:\n" + _existingAnonymousConsumedNewBadgeDisplayCommands);
        }
        // Same columns as the table above but validated separately, so a mismatch here is reported
        // under its own table and entity name.
        final HashMap<String, TableInfo.Column> _columnsConsumedNewBadgeDisplayCommands = new HashMap<String, TableInfo.Column>(2);
        _columnsConsumedNewBadgeDisplayCommands.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsumedNewBadgeDisplayCommands.put("commandIds", new TableInfo.Column("commandIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsumedNewBadgeDisplayCommands = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsumedNewBadgeDisplayCommands = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsumedNewBadgeDisplayCommands = new TableInfo("consumedNewBadgeDisplayCommands", _columnsConsumedNewBadgeDisplayCommands, _foreignKeysConsumedNewBadgeDisplayCommands, _indicesConsumedNewBadgeDisplayCommands);
        final TableInfo _existingConsumedNewBadgeDisplayCommands = TableInfo.read(db, "consumedNewBadgeDisplayCommands");
        if (!_infoConsumedNewBadgeDisplayCommands.equals(_existingConsumedNewBadgeDisplayCommands)) {
          return new RoomOpenHelper.ValidationResult(false, "consumedNewBadgeDisplayCommands(com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands).\n"
                  + " Expected:\n" + _infoConsumedNewBadgeDisplayCommands + "\n"
                  + " Found:\n" + _existingConsumedNewBadgeDisplayCommands);
        }
        // shippingTypes has four required TEXT columns after the dummyId key.
        final HashMap<String, TableInfo.Column> _columnsShippingTypes = new HashMap<String, TableInfo.Column>(5);
        _columnsShippingTypes.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingTypes.put("epost", new TableInfo.Column("epost", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingTypes.put("morning", new TableInfo.Column("morning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingTypes.put("quick", new TableInfo.Column("quick", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingTypes.put("cj", new TableInfo.Column("cj", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShippingTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShippingTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShippingTypes = new TableInfo("shippingTypes", _columnsShippingTypes, _foreignKeysShippingTypes, _indicesShippingTypes);
        final TableInfo _existingShippingTypes = TableInfo.read(db, "shippingTypes");
        if (!_infoShippingTypes.equals(_existingShippingTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "shippingTypes(com.garladex.jyg_order8.shared.data.shipping.ShippingTypes).\n"
                  + " Expected:\n" + _infoShippingTypes + "\n"
                  + " Found:\n" + _existingShippingTypes);
        }
        // applicationSettings stores forceUpdate, forceUpdateByVersionCode and underConstruction
        // as required TEXT.
        final HashMap<String, TableInfo.Column> _columnsApplicationSettings = new HashMap<String, TableInfo.Column>(4);
        _columnsApplicationSettings.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicationSettings.put("forceUpdate", new TableInfo.Column("forceUpdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicationSettings.put("forceUpdateByVersionCode", new TableInfo.Column("forceUpdateByVersionCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicationSettings.put("underConstruction", new TableInfo.Column("underConstruction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApplicationSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApplicationSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApplicationSettings = new TableInfo("applicationSettings", _columnsApplicationSettings, _foreignKeysApplicationSettings, _indicesApplicationSettings);
        final TableInfo _existingApplicationSettings = TableInfo.read(db, "applicationSettings");
        if (!_infoApplicationSettings.equals(_existingApplicationSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "applicationSettings(com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity).\n"
                  + " Expected:\n" + _infoApplicationSettings + "\n"
                  + " Found:\n" + _existingApplicationSettings);
        }
        // notices has ten columns. holdTop, publish, secretNotice, order and isRequireWebView are
        // required INTEGER columns.
        final HashMap<String, TableInfo.Column> _columnsNotices = new HashMap<String, TableInfo.Column>(10);
        _columnsNotices.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("holdTop", new TableInfo.Column("holdTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("publish", new TableInfo.Column("publish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("secretNotice", new TableInfo.Column("secretNotice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("webViewUrl", new TableInfo.Column("webViewUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("writeDate", new TableInfo.Column("writeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotices.put("isRequireWebView", new TableInfo.Column("isRequireWebView", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotices = new TableInfo("notices", _columnsNotices, _foreignKeysNotices, _indicesNotices);
        final TableInfo _existingNotices = TableInfo.read(db, "notices");
        if (!_infoNotices.equals(_existingNotices)) {
          return new RoomOpenHelper.ValidationResult(false, "notices(com.garladex.jyg_order8.notice.NoticeEntity).\n"
                  + " Expected:\n" + _infoNotices + "\n"
                  + " Found:\n" + _existingNotices);
        }
        // giftCart stores listId as TEXT but selectId and count as INTEGER, all required, under a
        // dummyId key.
        final HashMap<String, TableInfo.Column> _columnsGiftCart = new HashMap<String, TableInfo.Column>(4);
        _columnsGiftCart.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftCart.put("listId", new TableInfo.Column("listId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftCart.put("selectId", new TableInfo.Column("selectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftCart.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftCart = new TableInfo("giftCart", _columnsGiftCart, _foreignKeysGiftCart, _indicesGiftCart);
        final TableInfo _existingGiftCart = TableInfo.read(db, "giftCart");
        if (!_infoGiftCart.equals(_existingGiftCart)) {
          return new RoomOpenHelper.ValidationResult(false, "giftCart(com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity).\n"
                  + " Expected:\n" + _infoGiftCart + "\n"
                  + " Found:\n" + _existingGiftCart);
        }
        // giftPaymentInfo is the one table whose key column is an INTEGER.
        final HashMap<String, TableInfo.Column> _columnsGiftPaymentInfo = new HashMap<String, TableInfo.Column>(5);
        // Position 1 on an INTEGER column matches PRIMARY KEY(`index`), which makes index an alias
        // for the rowid.
        _columnsGiftPaymentInfo.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftPaymentInfo.put("goodsNames", new TableInfo.Column("goodsNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftPaymentInfo.put("recipientNameAndPhoneNumber", new TableInfo.Column("recipientNameAndPhoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftPaymentInfo.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftPaymentInfo.put("shippingTypeInfo", new TableInfo.Column("shippingTypeInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftPaymentInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftPaymentInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftPaymentInfo = new TableInfo("giftPaymentInfo", _columnsGiftPaymentInfo, _foreignKeysGiftPaymentInfo, _indicesGiftPaymentInfo);
        final TableInfo _existingGiftPaymentInfo = TableInfo.read(db, "giftPaymentInfo");
        if (!_infoGiftPaymentInfo.equals(_existingGiftPaymentInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "giftPaymentInfo(com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity).\n"
                  + " Expected:\n" + _infoGiftPaymentInfo + "\n"
                  + " Found:\n" + _existingGiftPaymentInfo);
        }
        // publishTarget is the last table checked. It has three required TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsPublishTarget = new HashMap<String, TableInfo.Column>(3);
        _columnsPublishTarget.put("dummyId", new TableInfo.Column("dummyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishTarget.put("target", new TableInfo.Column("target", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishTarget.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPublishTarget = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPublishTarget = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPublishTarget = new TableInfo("publishTarget", _columnsPublishTarget, _foreignKeysPublishTarget, _indicesPublishTarget);
        final TableInfo _existingPublishTarget = TableInfo.read(db, "publishTarget");
        if (!_infoPublishTarget.equals(_existingPublishTarget)) {
          return new RoomOpenHelper.ValidationResult(false, "publishTarget(com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetEntity).\n"
                  + " Expected:\n" + _infoPublishTarget + "\n"
                  + " Found:\n" + _existingPublishTarget);
        }
        // Reached only when all 32 tables matched. The message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9199360bb979edc42ddc9b09f035722d", "09161a92068d3de65485eb121fa411c1");
    // Only the context, the name and the RoomOpenHelper callback are forwarded to the helper
    // configuration. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the builder picks the concrete helper. The callback built above is what
    // makes that helper run the create, migrate, validate and open steps.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Called by the base class to build the tracker that observers use to hear about table changes.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views whose base
    // tables would need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can watch only the tables named here. The list holds the same 32 names in the same
    // order as createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "mainPopup","adPopup","categories","goods","goodsDetailInformations","goodsDescriptionComponents","goodsDescriptionExpandeds","goodsShareInfos","goodsDetails","goodsOptions","reviews","reviewExpandeds","share","cartOptions","cartTotalPrice","cartSoldOutInfo","cartVerification","cartCurrentTab","availableFastShippingDateTime","customer","customerAddresses","navigationAds","faq","faqCategories","anonymousConsumedNewBadgeDisplayCommands","consumedNewBadgeDisplayCommands","shippingTypes","applicationSettings","notices","giftCart","giftPaymentInfo","publishTarget");
  }

  /**
   * Deletes every row of every user table in one transaction, then shrinks the file when possible.
   * The tables themselves remain.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below can be slow.
    super.assertNotMainThread();
    // getWritableDatabase may open the file here, so the delegate's create, migrate, validate and
    // open steps can run before the deletes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the base class rather than on _db directly, so the base
      // class's transaction handling, including the invalidation tracker's, applies to this wipe.
      super.beginTransaction();
      // Postpones foreign key checks to commit time, so the order of the deletes cannot trip a
      // constraint partway through.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Deletes follow creation order. Foreign keys were switched on in onOpen, so deleting
      // reviews at its turn cascades to reviewExpandeds at once.
      _db.execSQL("DELETE FROM `mainPopup`");
      _db.execSQL("DELETE FROM `adPopup`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `goods`");
      _db.execSQL("DELETE FROM `goodsDetailInformations`");
      _db.execSQL("DELETE FROM `goodsDescriptionComponents`");
      _db.execSQL("DELETE FROM `goodsDescriptionExpandeds`");
      _db.execSQL("DELETE FROM `goodsShareInfos`");
      _db.execSQL("DELETE FROM `goodsDetails`");
      _db.execSQL("DELETE FROM `goodsOptions`");
      _db.execSQL("DELETE FROM `reviews`");
      // An unconditional delete of reviewExpandeds leaves no row behind, whether or not the
      // earlier cascade already removed it.
      _db.execSQL("DELETE FROM `reviewExpandeds`");
      _db.execSQL("DELETE FROM `share`");
      _db.execSQL("DELETE FROM `cartOptions`");
      _db.execSQL("DELETE FROM `cartTotalPrice`");
      _db.execSQL("DELETE FROM `cartSoldOutInfo`");
      _db.execSQL("DELETE FROM `cartVerification`");
      _db.execSQL("DELETE FROM `cartCurrentTab`");
      _db.execSQL("DELETE FROM `availableFastShippingDateTime`");
      // customer goes after the cart tables and before customerAddresses. No foreign key links
      // them, so their order carries no constraint.
      _db.execSQL("DELETE FROM `customer`");
      _db.execSQL("DELETE FROM `customerAddresses`");
      _db.execSQL("DELETE FROM `navigationAds`");
      _db.execSQL("DELETE FROM `faq`");
      _db.execSQL("DELETE FROM `faqCategories`");
      _db.execSQL("DELETE FROM `anonymousConsumedNewBadgeDisplayCommands`");
      _db.execSQL("DELETE FROM `consumedNewBadgeDisplayCommands`");
      _db.execSQL("DELETE FROM `shippingTypes`");
      _db.execSQL("DELETE FROM `applicationSettings`");
      _db.execSQL("DELETE FROM `notices`");
      _db.execSQL("DELETE FROM `giftCart`");
      _db.execSQL("DELETE FROM `giftPaymentInfo`");
      // Last of the 32 deletes, matching the final name in the tracker list.
      _db.execSQL("DELETE FROM `publishTarget`");
      // Success is marked only after every delete. If any DELETE throws, endTransaction rolls all
      // of them back and the tables keep their rows.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure. If this call was nested inside an outer transaction, that outer
      // transaction is still open afterwards.
      super.endTransaction();
      // A FULL checkpoint moves write-ahead log content into the main file. The cursor is closed
      // right away because only the side effect matters. This also runs after a rollback.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an enclosing transaction is
      // still open. Otherwise it rebuilds the file to release the space freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO type to the converter classes its implementation reports as required. The base
   * class checks this map against the converters supplied on the builder.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Uses default capacity. The 17 puts below cover the same 17 types as the DAO fields.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RoomMainPopupDao.class, RoomMainPopupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomCategoryDao.class, RoomCategoryDao_Impl.getRequiredConverters());
    // Keyed by the MutableGoodsRepository interface, with the list taken from GoodsDao_Impl,
    // matching what goodsDao$main builds.
    _typeConvertersMap.put(MutableGoodsRepository.class, GoodsDao_Impl.getRequiredConverters());
    // RoomGoodsDetailDao pairs with GoodsDetailDaoImpl here, the same pairing goodsDetailDao$main
    // uses.
    _typeConvertersMap.put(RoomGoodsDetailDao.class, GoodsDetailDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RoomReviewDao.class, RoomReviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomShareDao.class, RoomShareDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomCartDao.class, RoomCartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomCustomerDao.class, RoomCustomerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomNavigationAdDao.class, RoomNavigationAdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomAdPopupDao.class, RoomAdPopupDao_Impl.getRequiredConverters());
    // FaqDaoFull pairs with FaqDaoImpl. Key and value class must change together if the getter's
    // implementation changes.
    _typeConvertersMap.put(FaqDaoFull.class, FaqDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RoomConsumedNewBadgeDisplayCommandsDao.class, RoomConsumedNewBadgeDisplayCommandsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomShippingTypeDao.class, RoomShippingTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomApplicationSettingsDao.class, RoomApplicationSettingsDao_Impl.getRequiredConverters());
    // MutableNoticeRepository pairs with NoticeDao_Impl, as in noticeDao$main.
    _typeConvertersMap.put(MutableNoticeRepository.class, NoticeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GiftDaoContract.class, GiftDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PublishTargetDaoContract.class, PublishTargetDaoImpl.getRequiredConverters());
    // Returns a new map on every call; nothing here caches it.
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set because no auto-migration needs a spec class, so the builder has no specs
   * to supply.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns an empty list, so no version step is handled automatically. Reaching version 70 from
   * another version relies on migrations added on the builder or on the destructive path through
   * dropAllTables.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The spec map argument is not read, because the list is returned empty.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * All 17 getters below follow the same lazy, double-checked pattern. Only the field and the
   * implementation class differ.
   */
  @Override
  public RoomMainPopupDao mainPopupDao$main() {
    // The fast path reads the volatile field without locking. Once the field is set it is never
    // reassigned, so later calls return the same instance.
    if (_roomMainPopupDao != null) {
      return _roomMainPopupDao;
    } else {
      // Locks on this database object, the same monitor every DAO getter uses. Two threads racing
      // on first use cannot build two instances, though first calls to different getters also wait
      // on each other briefly.
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO between
        // the unlocked read and taking the lock.
        if(_roomMainPopupDao == null) {
          // The DAO receives this database, which it runs against.
          _roomMainPopupDao = new RoomMainPopupDao_Impl(this);
        }
        // Returns from inside the lock, so the caller gets the instance that is stored in the
        // field.
        return _roomMainPopupDao;
      }
    }
  }

  /**
   * Same pattern for the category DAO, backed by RoomCategoryDao_Impl and the _roomCategoryDao
   * field.
   */
  @Override
  public RoomCategoryDao categoryDao$main() {
    if (_roomCategoryDao != null) {
      return _roomCategoryDao;
    } else {
      synchronized(this) {
        if(_roomCategoryDao == null) {
          _roomCategoryDao = new RoomCategoryDao_Impl(this);
        }
        return _roomCategoryDao;
      }
    }
  }

  /**
   * The return type is MutableGoodsRepository, but the instance is a GoodsDao_Impl, as recorded in
   * the converter map.
   */
  @Override
  public MutableGoodsRepository goodsDao$main() {
    if (_roomGoodsDao != null) {
      return _roomGoodsDao;
    } else {
      synchronized(this) {
        if(_roomGoodsDao == null) {
          _roomGoodsDao = new GoodsDao_Impl(this);
        }
        return _roomGoodsDao;
      }
    }
  }

  /**
   * Builds a GoodsDetailDaoImpl on first call. Later calls return the cached instance.
   */
  @Override
  public RoomGoodsDetailDao goodsDetailDao$main() {
    if (_roomGoodsDetailDao != null) {
      return _roomGoodsDetailDao;
    } else {
      synchronized(this) {
        if(_roomGoodsDetailDao == null) {
          _roomGoodsDetailDao = new GoodsDetailDaoImpl(this);
        }
        return _roomGoodsDetailDao;
      }
    }
  }

  /**
   * Same pattern, using RoomReviewDao_Impl and the _roomReviewDao field.
   */
  @Override
  public RoomReviewDao reviewDao$main() {
    if (_roomReviewDao != null) {
      return _roomReviewDao;
    } else {
      synchronized(this) {
        if(_roomReviewDao == null) {
          _roomReviewDao = new RoomReviewDao_Impl(this);
        }
        return _roomReviewDao;
      }
    }
  }

  /**
   * Same pattern, using RoomShareDao_Impl and the _roomShareDao field.
   */
  @Override
  public RoomShareDao shareDao$main() {
    if (_roomShareDao != null) {
      return _roomShareDao;
    } else {
      synchronized(this) {
        if(_roomShareDao == null) {
          _roomShareDao = new RoomShareDao_Impl(this);
        }
        return _roomShareDao;
      }
    }
  }

  /**
   * Same pattern, using RoomCartDao_Impl and the _roomCartDao field.
   */
  @Override
  public RoomCartDao cartDao$main() {
    if (_roomCartDao != null) {
      return _roomCartDao;
    } else {
      synchronized(this) {
        if(_roomCartDao == null) {
          _roomCartDao = new RoomCartDao_Impl(this);
        }
        return _roomCartDao;
      }
    }
  }

  /**
   * Same pattern, using RoomCustomerDao_Impl and the _roomCustomerDao field.
   */
  @Override
  public RoomCustomerDao customerDao$main() {
    if (_roomCustomerDao != null) {
      return _roomCustomerDao;
    } else {
      synchronized(this) {
        if(_roomCustomerDao == null) {
          _roomCustomerDao = new RoomCustomerDao_Impl(this);
        }
        return _roomCustomerDao;
      }
    }
  }

  /**
   * Same pattern, using RoomNavigationAdDao_Impl and the _roomNavigationAdDao field.
   */
  @Override
  public RoomNavigationAdDao navigationAdDao$main() {
    if (_roomNavigationAdDao != null) {
      return _roomNavigationAdDao;
    } else {
      synchronized(this) {
        if(_roomNavigationAdDao == null) {
          _roomNavigationAdDao = new RoomNavigationAdDao_Impl(this);
        }
        return _roomNavigationAdDao;
      }
    }
  }

  /**
   * Same pattern, using RoomAdPopupDao_Impl and the _roomAdPopupDao field.
   */
  @Override
  public RoomAdPopupDao adPopupDao$main() {
    if (_roomAdPopupDao != null) {
      return _roomAdPopupDao;
    } else {
      synchronized(this) {
        if(_roomAdPopupDao == null) {
          _roomAdPopupDao = new RoomAdPopupDao_Impl(this);
        }
        return _roomAdPopupDao;
      }
    }
  }

  /**
   * Returns a FaqDaoImpl behind the FaqDaoFull type, cached in _roomFaqDao.
   */
  @Override
  public FaqDaoFull faqDao$main() {
    if (_roomFaqDao != null) {
      return _roomFaqDao;
    } else {
      synchronized(this) {
        if(_roomFaqDao == null) {
          _roomFaqDao = new FaqDaoImpl(this);
        }
        return _roomFaqDao;
      }
    }
  }

  /**
   * The empty parameter list is split across two lines but is still a no-argument override. The
   * pattern is unchanged, using RoomConsumedNewBadgeDisplayCommandsDao_Impl.
   */
  @Override
  public RoomConsumedNewBadgeDisplayCommandsDao consumedNewBadgeDisplayCommandsDao$main(
      ) {
    if (_roomConsumedNewBadgeDisplayCommandsDao != null) {
      return _roomConsumedNewBadgeDisplayCommandsDao;
    } else {
      synchronized(this) {
        if(_roomConsumedNewBadgeDisplayCommandsDao == null) {
          _roomConsumedNewBadgeDisplayCommandsDao = new RoomConsumedNewBadgeDisplayCommandsDao_Impl(this);
        }
        return _roomConsumedNewBadgeDisplayCommandsDao;
      }
    }
  }

  @Override
  public RoomShippingTypeDao getShippingTypeDao$main() {
    if (_roomShippingTypeDao != null) {
      return _roomShippingTypeDao;
    } else {
      synchronized(this) {
        if(_roomShippingTypeDao == null) {
          _roomShippingTypeDao = new RoomShippingTypeDao_Impl(this);
        }
        return _roomShippingTypeDao;
      }
    }
  }

  /**
   * Same pattern, using RoomApplicationSettingsDao_Impl and the _roomApplicationSettingsDao field.
   */
  @Override
  public RoomApplicationSettingsDao applicationSettingsDao$main() {
    if (_roomApplicationSettingsDao != null) {
      return _roomApplicationSettingsDao;
    } else {
      synchronized(this) {
        if(_roomApplicationSettingsDao == null) {
          _roomApplicationSettingsDao = new RoomApplicationSettingsDao_Impl(this);
        }
        return _roomApplicationSettingsDao;
      }
    }
  }

  /**
   * The declared type is MutableNoticeRepository, built from NoticeDao_Impl. The converter
   * map uses the same pairing.
   */
  @Override
  public MutableNoticeRepository noticeDao$main() {
    // Reads _roomNoticeDao without the lock first, like every other getter.
    if (_roomNoticeDao != null) {
      return _roomNoticeDao;
    } else {
      synchronized(this) {
        if(_roomNoticeDao == null) {
          _roomNoticeDao = new NoticeDao_Impl(this);
        }
        return _roomNoticeDao;
      }
    }
  }

  /**
   * Builds a GiftDaoImpl behind the GiftDaoContract type on first call.
   */
  @Override
  public GiftDaoContract giftDao$main() {
    if (_roomGiftDao != null) {
      return _roomGiftDao;
    } else {
      synchronized(this) {
        if(_roomGiftDao == null) {
          _roomGiftDao = new GiftDaoImpl(this);
        }
        return _roomGiftDao;
      }
    }
  }

  /**
   * Last getter. It builds a PublishTargetDaoImpl behind the PublishTargetDaoContract type.
   */
  @Override
  public PublishTargetDaoContract publishTargetDao$main() {
    if (_roomPublishTargetDao != null) {
      return _roomPublishTargetDao;
    } else {
      synchronized(this) {
        if(_roomPublishTargetDao == null) {
          _roomPublishTargetDao = new PublishTargetDaoImpl(this);
        }
        // Like the others, this returns while still holding the lock on this, so the stored
        // instance is the one handed out.
        return _roomPublishTargetDao;
      }
    }
  }
}
