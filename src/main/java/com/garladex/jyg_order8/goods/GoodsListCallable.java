/*
 * Reads every row a prepared goods query returns and turns each one into a Goods, which gives the
 * list that GoodsDao_Impl emits from its list flow. Columns map to fields as in the single-row
 * callable. Text columns keep SQL NULL as null, JSON columns go through the DAO's shared
 * converter, and integer flags become booleans. Each call runs the same statement again on a new
 * cursor, so the list reflects the table at the moment of the call. An empty table yields an empty
 * list, not null.
 */
package com.garladex.jyg_order8.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GoodsListCallable implements Callable<List<Goods>> {
	/**
	 * Supplies the database and the converter on every call.
	 */
	final GoodsDao_Impl daoImpl;

	/**
	 * Parameterless SELECT kept for repeated calls and released only in finalize.
	 */
	final RoomSQLiteQuery statement;

	public GoodsListCallable (GoodsDao_Impl daoImpl, RoomSQLiteQuery statement) {
		this.daoImpl = daoImpl;
		this.statement = statement;
	}

	@Override
	public void finalize () {
		// Release waits until the callable is collected, because the flow can call call() again
		// after each change to the goods table.
		this.statement.release();
	}

	@Override
	public List<Goods> call () {
		// The cursor is closed in the finally block even when mapping a row throws.
		Cursor cursor = DBUtil.query(GoodsDao_Impl.getDatabase(this.daoImpl), this.statement, false, null);
		try {
			// Column indexes are resolved once before the loop and reused for every row; a missing
			// column throws before any row is read.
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
			// Sized from the row count, so adding rows never grows the backing array; 40 rows, for
			// example, give a capacity of 40.
			ArrayList<Goods> arrayList = new ArrayList<Goods>(cursor.getCount());
			// The cursor starts before the first row, so moveToNext visits each row once, and the
			// loop body never runs for an empty result.
			while (cursor.moveToNext()) {
				String keyValue = cursor.isNull(key) ? null : cursor.getString(key);
				int alarmInt = cursor.getInt(alarm);
				// Declared inside the loop so that every row starts from true; a 0 in one row
				// cannot carry over to the next.
				boolean notEchoFlag = true;
				// Any non-zero integer counts as true: 1 gives true and 0 gives false.
				boolean alarmValue = alarmInt != 0;
				String blockCartValue = cursor.isNull(blockCart) ? null : cursor.getString(blockCart);
				String blockMessageValue = cursor.isNull(blockMessage) ? null : cursor.getString(blockMessage);
				// JSON text, which may be null, is decoded by the shared converter separately for
				// each row.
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
				Integer notEchoInt = cursor.isNull(notEcho) ? null : Integer.valueOf(cursor.getInt(notEcho));
				Boolean notEchoValue;
				// notEcho keeps three states: NULL gives null, 0 clears the flag to false, and any
				// other value, such as 5, leaves it at true.
				if (notEchoInt == null) {
					notEchoValue = null;
				} else {
					if (notEchoInt.intValue() == 0) {
						notEchoFlag = false;
					}
					notEchoValue = Boolean.valueOf(notEchoFlag);
				}
				// preprice may be NULL, so it is boxed; price is read directly with getInt.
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
				// Positional arguments must follow the order of the Goods constructor; weight,
				// unitWeight and publishTarget are read inline here from the same current row.
				arrayList.add(new Goods(keyValue, alarmValue, blockCartValue, blockMessageValue, categoryOrdersValue, datesValue, descriptionsValue, detailComponentsValue, detailOptionsImageValue, detailPriceValue,
						detailPriceIndexValue, displayIdValue, listPriceValue, listTagValue, listThumbnailValue, nameValue, newBadgeDisplayRuleValue, notEchoValue, prepriceValue, priceValue,
						reviewKeyValue, selectsValue, soldOutNotifyValue, thumbnailValue, usageValue, weightTypeValue, cursor.getInt(weight),
						cursor.getInt(unitWeight), cursor.isNull(publishTarget) ? null : cursor.getString(publishTarget)));
			}
			return arrayList;
		} finally {
			cursor.close();
		}
	}
}
