/*
 * Reads at most one goods row from a prepared query and builds a Goods from it, to serve as the
 * body of a Room Flow. GoodsDao_Impl creates it with a statement whose argument is already bound,
 * and it supplies the database and the shared JSON converter through its static accessors. Each
 * call opens a fresh cursor, maps the first row column by column and closes the cursor. When the
 * result has no row, the call returns null. The statement is kept for the life of the object so
 * that the same query can run again on every call.
 */
package com.garladex.jyg_order8.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.concurrent.Callable;

public final class GoodsCallable implements Callable<Goods> {
	/**
	 * DAO whose database and converter are fetched on every call; the callable keeps no database
	 * state of its own.
	 */
	final GoodsDao_Impl daoImpl;

	/**
	 * Query with its key argument already bound, shared by all calls, so it must stay unreleased
	 * while the callable can still run.
	 */
	final RoomSQLiteQuery statement;

	public GoodsCallable (GoodsDao_Impl daoImpl, RoomSQLiteQuery statement) {
		this.daoImpl = daoImpl;
		this.statement = statement;
	}

	@Override
	public void finalize () {
		// The statement goes back to Room's query pool only when the callable is collected,
		// because a flow built by createFlow may call call() again each time the goods table
		// changes.
		this.statement.release();
	}

	@Override
	public Goods call () {
		// Runs the bound query on the DAO's database; the finally block below closes the cursor on
		// the normal path, on the early null return and when an exception is thrown.
		Cursor cursor = DBUtil.query(GoodsDao_Impl.getDatabase(this.daoImpl), this.statement, false, null);
		try {
			// Indexes are looked up by column name once, before any row is read, so the mapping
			// does not depend on the order of columns in the table; a missing column makes the
			// lookup throw.
			int key = CursorUtil.getColumnIndexOrThrow(cursor, "key");
			int alarm = CursorUtil.getColumnIndexOrThrow(cursor, "alarm");
			int blockCart = CursorUtil.getColumnIndexOrThrow(cursor, "blockCart");
			int blockMessage = CursorUtil.getColumnIndexOrThrow(cursor, "blockMessage");
			int categoryOrders = CursorUtil.getColumnIndexOrThrow(cursor, "categoryOrders");
			int dates = CursorUtil.getColumnIndexOrThrow(cursor, "dates");
			int descriptions = CursorUtil.getColumnIndexOrThrow(cursor, "descriptions");
			int detailComponents = CursorUtil.getColumnIndexOrThrow(cursor, "detailComponents");
			int detailOptionsImage = CursorUtil.getColumnIndexOrThrow(cursor, "detailOptionsImage");
			int detailPrice = CursorUtil.getColumnIndexOrThrow(cursor, "detailPrice");
			int detailPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "detailPriceIndex");
			int displayId = CursorUtil.getColumnIndexOrThrow(cursor, "displayId");
			int listPrice = CursorUtil.getColumnIndexOrThrow(cursor, "listPrice");
			int listTag = CursorUtil.getColumnIndexOrThrow(cursor, "listTag");
			int listThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "listThumbnail");
			int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
			int newBadgeDisplayRule = CursorUtil.getColumnIndexOrThrow(cursor, "newBadgeDisplayRule");
			int notEcho = CursorUtil.getColumnIndexOrThrow(cursor, "notEcho");
			int preprice = CursorUtil.getColumnIndexOrThrow(cursor, "preprice");
			int price = CursorUtil.getColumnIndexOrThrow(cursor, "price");
			int reviewKey = CursorUtil.getColumnIndexOrThrow(cursor, "reviewKey");
			int selects = CursorUtil.getColumnIndexOrThrow(cursor, "selects");
			int soldOutNotify = CursorUtil.getColumnIndexOrThrow(cursor, "soldOutNotify");
			int thumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
			int usage = CursorUtil.getColumnIndexOrThrow(cursor, "usage");
			int weightType = CursorUtil.getColumnIndexOrThrow(cursor, "weightType");
			int weight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
			int unitWeight = CursorUtil.getColumnIndexOrThrow(cursor, "unitWeight");
			int publishTarget = CursorUtil.getColumnIndexOrThrow(cursor, "publishTarget");
			// With no matching row the flow emits null instead of failing, for example when the
			// key is absent or was bound as NULL.
			if (!cursor.moveToFirst()) {
				return null;
			}
			// Nullable text columns are checked with isNull first, so a SQL NULL becomes a Java
			// null.
			String keyValue = cursor.isNull(key) ? null : cursor.getString(key);
			// Stored as an integer, where any non-zero value means true: 1 gives true and 0 gives
			// false.
			boolean alarmValue = cursor.getInt(alarm) != 0;
			String blockCartValue = cursor.isNull(blockCart) ? null : cursor.getString(blockCart);
			String blockMessageValue = cursor.isNull(blockMessage) ? null : cursor.getString(blockMessage);
			// JSON text columns are read as strings, which may be null, and passed to the shared
			// converter, which builds the nested value.
			String categoryOrdersJson = cursor.isNull(categoryOrders) ? null : cursor.getString(categoryOrders);
			Goods.CategoryOrders categoryOrdersValue = GoodsDao_Impl.getGoodsTypeConverters(this.daoImpl).toCategoryOrders(categoryOrdersJson);
			String datesJson = cursor.isNull(dates) ? null : cursor.getString(dates);
			Goods.Dates datesValue = GoodsDao_Impl.getGoodsTypeConverters(this.daoImpl).toDates(datesJson);
			String descriptionsJson = cursor.isNull(descriptions) ? null : cursor.getString(descriptions);
			List<List<Goods.Description>> descriptionsValue = GoodsDao_Impl.getGoodsTypeConverters(this.daoImpl).toDescriptions(descriptionsJson);
			String detailComponentsJson = cursor.isNull(detailComponents) ? null : cursor.getString(detailComponents);
			Goods.DetailComponents detailComponentsValue = GoodsDao_Impl.getGoodsTypeConverters(this.daoImpl).toDetailComponents(detailComponentsJson);
			String detailOptionsImageValue = cursor.isNull(detailOptionsImage) ? null : cursor.getString(detailOptionsImage);
			String detailPriceValue = cursor.isNull(detailPrice) ? null : cursor.getString(detailPrice);
			String detailPriceIndexValue = cursor.isNull(detailPriceIndex) ? null : cursor.getString(detailPriceIndex);
			String displayIdValue = cursor.isNull(displayId) ? null : cursor.getString(displayId);
			String listPriceValue = cursor.isNull(listPrice) ? null : cursor.getString(listPrice);
			String listTagValue = cursor.isNull(listTag) ? null : cursor.getString(listTag);
			String listThumbnailValue = cursor.isNull(listThumbnail) ? null : cursor.getString(listThumbnail);
			String nameValue = cursor.isNull(name) ? null : cursor.getString(name);
			String newBadgeDisplayRuleJson = cursor.isNull(newBadgeDisplayRule) ? null : cursor.getString(newBadgeDisplayRule);
			Goods.NewBadgeDisplayRule newBadgeDisplayRuleValue = GoodsDao_Impl.getGoodsTypeConverters(this.daoImpl).toNewBadgeDisplayRule(newBadgeDisplayRuleJson);
			// Three-state flag: NULL stays null, 0 becomes false and any other integer, for
			// example 2, becomes true.
			Integer notEchoInt = cursor.isNull(notEcho) ? null : Integer.valueOf(cursor.getInt(notEcho));
			Boolean notEchoValue = notEchoInt == null ? null : Boolean.valueOf(notEchoInt.intValue() != 0);
			// preprice may be NULL, so it is boxed; price, weight and unitWeight are read with
			// getInt without a null check.
			Integer prepriceValue = cursor.isNull(preprice) ? null : Integer.valueOf(cursor.getInt(preprice));
			int priceValue = cursor.getInt(price);
			String reviewKeyValue = cursor.isNull(reviewKey) ? null : cursor.getString(reviewKey);
			String selectsJson = cursor.isNull(selects) ? null : cursor.getString(selects);
			List<Goods.Select> selectsValue = GoodsDao_Impl.getGoodsTypeConverters(this.daoImpl).toSelects(selectsJson);
			String soldOutNotifyJson = cursor.isNull(soldOutNotify) ? null : cursor.getString(soldOutNotify);
			Goods.SoldOutNotify soldOutNotifyValue = GoodsDao_Impl.getGoodsTypeConverters(this.daoImpl).toSoldOutNotify(soldOutNotifyJson);
			String thumbnailValue = cursor.isNull(thumbnail) ? null : cursor.getString(thumbnail);
			String usageValue = cursor.isNull(usage) ? null : cursor.getString(usage);
			String weightTypeValue = cursor.isNull(weightType) ? null : cursor.getString(weightType);
			int weightValue = cursor.getInt(weight);
			int unitWeightValue = cursor.getInt(unitWeight);
			String publishTargetValue = cursor.isNull(publishTarget) ? null : cursor.getString(publishTarget);
			// Arguments are positional and many of them are Strings, so this order must match the
			// Goods constructor exactly; swapping two Strings would still compile but would put
			// values in the wrong fields.
			Goods goods = new Goods(keyValue, alarmValue, blockCartValue, blockMessageValue, categoryOrdersValue, datesValue, descriptionsValue, detailComponentsValue, detailOptionsImageValue, detailPriceValue,
					detailPriceIndexValue, displayIdValue, listPriceValue, listTagValue, listThumbnailValue, nameValue, newBadgeDisplayRuleValue, notEchoValue, prepriceValue, priceValue, reviewKeyValue, selectsValue, soldOutNotifyValue,
					thumbnailValue, usageValue, weightTypeValue, weightValue, unitWeightValue, publishTargetValue);
			return goods;
		} finally {
            cursor.close();
        }
	}
}
