/*
 * Implements FavoriteDAO on Room for the Favorite table: it inserts or replaces a single row,
 * deletes one row by id, clears the table, and exposes two Flows that re-run their query when the
 * tables they watch change. Each write goes through CoroutinesRoom.execute as a suspend call and
 * runs inside its own transaction. Reads map cursor rows to FavoriteItem or SurahContentItem by
 * looking up columns by name. The insertion adapter, the deletion adapter and the clear statement
 * are built once in the constructor and reused on every call.
 */
package com.jalberix.quran_ay.data.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalberix.quran_ay.data.model.FavoriteItem;
import com.jalberix.quran_ay.data.model.SurahContentItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDAO_Impl implements FavoriteDAO {
  private final RoomDatabase __db;

  // Reusable insert statement; each call binds one FavoriteItem.
  private final EntityInsertionAdapter<FavoriteItem> __insertionAdapterOfFavoriteItem;

  // Reusable delete statement keyed only on the item's id.
  private final EntityDeletionOrUpdateAdapter<FavoriteItem> __deletionAdapterOfFavoriteItem;

  // Shared statement for clearing the table; it must be acquired and released around each use.
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllBookmarks;

  public FavoriteDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteItem = new EntityInsertionAdapter<FavoriteItem>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means inserting an existing id overwrites that row instead of failing on the
        // key conflict.
        return "INSERT OR REPLACE INTO `Favorite` (`id`,`SuraID`,`VerseID`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteItem value) {
        // Bind positions 1 to 3 follow the column order in the query; id is a primitive, while
        // SuraID and VerseID are Integers that may be null.
        stmt.bindLong(1, value.getId());
        // A null Integer is bound as SQL NULL, since unboxing it for bindLong would throw.
        if (value.getSuraID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSuraID());
        }
        if (value.getVerseID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVerseID());
        }
      }
    };
    this.__deletionAdapterOfFavoriteItem = new EntityDeletionOrUpdateAdapter<FavoriteItem>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id alone, so the item's SuraID and VerseID do not affect which row is
        // removed.
        return "DELETE FROM `Favorite` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfRemoveAllBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every bookmark row is removed.
        final String _query = "DELETE FROM Favorite";
        return _query;
      }
    };
  }

  @Override
  public Object addBookmark(final FavoriteItem favoriteItem,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful runs only after the insert returns, so if the insert throws,
        // endTransaction in finally ends the transaction without committing it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavoriteItem.insert(favoriteItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object removeBookmark(final FavoriteItem favoriteItem,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has this id, nothing is deleted and the call still completes normally.
          __deletionAdapterOfFavoriteItem.handle(favoriteItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object removeAllBookmarks(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement is returned even when the delete or commit fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllBookmarks.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveAllBookmarks.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<FavoriteItem>> getAllBookmarks() {
    final String _sql = "SELECT * FROM Favorite";
    // The query takes 0 bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The watched table list makes the Flow run the query again whenever Favorite is written;
    // false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Favorite"}, new Callable<List<FavoriteItem>>() {
      @Override
      public List<FavoriteItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSuraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SuraID");
          final int _cursorIndexOfVerseID = CursorUtil.getColumnIndexOrThrow(_cursor, "VerseID");
          // Presized to the row count, so an empty table gives an empty list, not null.
          final List<FavoriteItem> _result = new ArrayList<FavoriteItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FavoriteItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpSuraID;
            // The isNull check keeps a NULL column as a null Integer instead of turning it into 0.
            if (_cursor.isNull(_cursorIndexOfSuraID)) {
              _tmpSuraID = null;
            } else {
              _tmpSuraID = _cursor.getInt(_cursorIndexOfSuraID);
            }
            final Integer _tmpVerseID;
            if (_cursor.isNull(_cursorIndexOfVerseID)) {
              _tmpVerseID = null;
            } else {
              _tmpVerseID = _cursor.getInt(_cursorIndexOfVerseID);
            }
            _item = new FavoriteItem(_tmpId,_tmpSuraID,_tmpVerseID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, and every change in the table produces a fresh
          // list.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is released only when this callable is finalized, not after each
        // run, because the Flow reuses it on every re-query.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SurahContentItem>> getAllSurahContentsFromFavorites() {
    // Joins on Favorite.id = Quran_Ayah.ID, so only ayah rows whose ID equals a favorite's id are
    // returned, and a favorite with no matching ayah yields no row.
    final String _sql = "\n"
            + "        SELECT Quran_Ayah.* \n"
            + "        FROM Quran_Ayah\n"
            + "        INNER JOIN Favorite ON Favorite.id = Quran_Ayah.ID\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches both tables, so a change to either the ayah data or the favorites emits a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Quran_Ayah","Favorite"}, new Callable<List<SurahContentItem>>() {
      @Override
      public List<SurahContentItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only Quran_Ayah.* is selected, so these column names come from that table, and
          // getColumnIndexOrThrow fails fast if one is missing.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfAyahNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "AyahNormal");
          final int _cursorIndexOfAyahText = CursorUtil.getColumnIndexOrThrow(_cursor, "AyahText");
          final int _cursorIndexOfAyahTextKhmer = CursorUtil.getColumnIndexOrThrow(_cursor, "AyahTextKhmer");
          final int _cursorIndexOfSuraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SuraID");
          final int _cursorIndexOfSurahName = CursorUtil.getColumnIndexOrThrow(_cursor, "SurahName");
          final int _cursorIndexOfVerseID = CursorUtil.getColumnIndexOrThrow(_cursor, "VerseID");
          final List<SurahContentItem> _result = new ArrayList<SurahContentItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SurahContentItem _item;
            final int _tmpID;
            _tmpID = _cursor.getInt(_cursorIndexOfID);
            final String _tmpAyahNormal;
            if (_cursor.isNull(_cursorIndexOfAyahNormal)) {
              _tmpAyahNormal = null;
            } else {
              _tmpAyahNormal = _cursor.getString(_cursorIndexOfAyahNormal);
            }
            final String _tmpAyahText;
            if (_cursor.isNull(_cursorIndexOfAyahText)) {
              _tmpAyahText = null;
            } else {
              _tmpAyahText = _cursor.getString(_cursorIndexOfAyahText);
            }
            final String _tmpAyahTextKhmer;
            if (_cursor.isNull(_cursorIndexOfAyahTextKhmer)) {
              _tmpAyahTextKhmer = null;
            } else {
              _tmpAyahTextKhmer = _cursor.getString(_cursorIndexOfAyahTextKhmer);
            }
            final Integer _tmpSuraID;
            if (_cursor.isNull(_cursorIndexOfSuraID)) {
              _tmpSuraID = null;
            } else {
              _tmpSuraID = _cursor.getInt(_cursorIndexOfSuraID);
            }
            final String _tmpSurahName;
            if (_cursor.isNull(_cursorIndexOfSurahName)) {
              _tmpSurahName = null;
            } else {
              _tmpSurahName = _cursor.getString(_cursorIndexOfSurahName);
            }
            final Integer _tmpVerseID;
            if (_cursor.isNull(_cursorIndexOfVerseID)) {
              _tmpVerseID = null;
            } else {
              _tmpVerseID = _cursor.getInt(_cursorIndexOfVerseID);
            }
            // The constructor arguments must stay in this order: ID, AyahNormal, AyahText,
            // AyahTextKhmer, SuraID, SurahName, VerseID.
            _item = new SurahContentItem(_tmpID,_tmpAyahNormal,_tmpAyahText,_tmpAyahTextKhmer,_tmpSuraID,_tmpSurahName,_tmpVerseID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to an int, an Integer or a String.
    return Collections.emptyList();
  }
}
