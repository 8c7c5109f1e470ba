/*
 * Runs the goods count query and returns the integer in the first column of its first row, opening
 * a new cursor on each call.
 */
package com.garladex.jyg_order8.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class GoodsListSizeCallable implements Callable<Integer> {
	final GoodsDao_Impl daoImpl;

	final RoomSQLiteQuery statement;

	public GoodsListSizeCallable (GoodsDao_Impl daoImpl, RoomSQLiteQuery statement) {
		this.daoImpl = daoImpl;
		this.statement = statement;
	}

	@Override
	public void finalize () {
		this.statement.release();
	}

	@Override
	public Integer call () {
		Cursor cursor = DBUtil.query(GoodsDao_Impl.getDatabase(this.daoImpl), this.statement, false, null);
		try {
			Integer num = null;
			// num stays null if there is no row or the value is NULL; otherwise it holds the
			// count, for example 3 when the table has three rows.
			if (cursor.moveToFirst() && !cursor.isNull(0)) {
				num = Integer.valueOf(cursor.getInt(0));
			}
			return num;
		} finally {
            cursor.close();
        }
	}
}
