/*
 * Stores sell-commodity template entities in an SQLite table through Room and reads them back. The
 * constructor prepares a reusable INSERT OR REPLACE adapter and a shared DELETE statement against
 * the given database. insertAll writes a whole list in one transaction. deleteAll empties the
 * table. queryByCasheBack reads the rows whose casheBack flag matches, sorted by insertIndex. One
 * Converters instance turns templateTags and resourceInfo into JSON text on write and back into
 * objects on read, so the write and read paths depend on the same format.
 */
package com.uu898.uuhavequality.module.home.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.uu898.uuhavequality.module.home.model.ShowCaseCell;
import com.uu898.uuhavequality.mvp.bean.TemplateTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SellCommodityTemplateDaoImpl implements SellCommodityTemplateInfoDao {
  // The database that every statement in this class runs against; it also provides the
  // transactions that insertAll and deleteAll open.
  public final RoomDatabase __db;

  // Compiles the insert SQL once and reuses it; for each entity it calls bind to fill the 28
  // placeholders before running the statement.
  public final EntityInsertionAdapter<SellCommodityTemplateInfoEntity> __insertionAdapterOfSellCommodityTemplateInfoEntity;

  // A single compiled DELETE that deleteAll borrows with acquire and hands back with release, so
  // repeated calls do not recompile it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared by bind and queryByCasheBack, so whatever JSON the to-JSON methods produce must be
  // readable by the matching from-JSON methods.
  public final Converters __converters = new Converters();

  // Only builds the insert adapter and the delete statement for the given database. No SQL runs
  // until one of the DAO methods is called.
  public SellCommodityTemplateDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSellCommodityTemplateInfoEntity = new EntityInsertionAdapter<SellCommodityTemplateInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique or primary key
        // replaces it instead of failing. The column order here fixes placeholder numbers 1 to 28
        // as used in bind; for example, templateTags is the fourth column and goes to index 4.
        // Adding or moving a column means changing this list and bind together.
        return "INSERT OR REPLACE INTO `SellCommodityTemplateInfoEntity` (`id`,`casheBack`,`stickersIsSort`,`templateTags`,`gameId`,`gameName`,`gameIcon`,`commodityName`,`commodityHashName`,`iconUrl`,`iconUrlLarge`,`onSaleCount`,`onSaleCountStr`,`price`,`priceStr`,`typeName`,`exterior`,`exteriorColor`,`rarity`,`rarityColor`,`quality`,`qualityColor`,`sortId`,`insertIndex`,`haveTemplateToggleList`,`noDataTips`,`resourceFlag`,`resourceInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SellCommodityTemplateInfoEntity value) {
        // A null id is stored as NULL rather than 0, so it can be told apart from a real id of 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // casheBack is a primitive boolean, so it is never null; it is stored as 1 for true and 0
        // for false. queryByCasheBack encodes its argument the same way, so the two must stay
        // matched.
        final int _tmp = value.getCasheBack() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1 = value.getStickersIsSort() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // The tag list is stored as one JSON text column. A null result from the converter is
        // stored as NULL.
        final String _tmp_2 = __converters.templateTagsToJson(value.getTemplateTags());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        if (value.getGameId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getGameId());
        }
        if (value.getGameName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGameName());
        }
        if (value.getGameIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGameIcon());
        }
        if (value.getCommodityName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCommodityName());
        }
        if (value.getCommodityHashName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCommodityHashName());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIconUrl());
        }
        if (value.getIconUrlLarge() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIconUrlLarge());
        }
        if (value.getOnSaleCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOnSaleCount());
        }
        if (value.getOnSaleCountStr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOnSaleCountStr());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(14);
        } else {
          // Price goes in as text rather than a number, so it comes back exactly as it was set,
          // and any SQL comparison on this column would be textual.
          stmt.bindString(14, value.getPrice());
        }
        if (value.getPriceStr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPriceStr());
        }
        if (value.getTypeName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTypeName());
        }
        if (value.getExterior() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExterior());
        }
        if (value.getExteriorColor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExteriorColor());
        }
        if (value.getRarity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRarity());
        }
        if (value.getRarityColor() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRarityColor());
        }
        if (value.getQuality() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQuality());
        }
        if (value.getQualityColor() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQualityColor());
        }
        if (value.getSortId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSortId());
        }
        if (value.getInsertIndex() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getInsertIndex());
        }
        // haveTemplateToggleList is a nullable Boolean, so it has three stored states: null
        // becomes NULL, true becomes 1 and false becomes 0. This keeps "unknown" separate from
        // false when the row is read back.
        final Integer _tmp_3;
        if (value.getHaveTemplateToggleList() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHaveTemplateToggleList() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_3);
        }
        if (value.getNoDataTips() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNoDataTips());
        }
        // resourceFlag is a primitive like casheBack and is always written as 1 or 0.
        final int _tmp_4 = value.getResourceFlag() ? 1 : 0;
        stmt.bindLong(27, _tmp_4);
        // resourceInfo is stored as a JSON string made by the shared converters and is read back
        // through jsonToHomePageInfo.
        final String _tmp_5 = __converters.homePageInfoToJson(value.getResourceInfo());
        if (_tmp_5 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_5);
        }
      }
    };
    // The DELETE has no WHERE clause, so it removes every row. SQLite table names ignore case, so
    // this lower-case name refers to the same table as the insert.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sellCommodityTemplateInfoEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<SellCommodityTemplateInfoEntity> list) {
    // Fails fast if this blocking call is made inside a suspending (coroutine) transaction, where
    // running it on this thread would be wrong.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list, so either all rows are written or none are. For
    // example, if the 30th of 50 entities fails, the first 29 are rolled back and the table is
    // left as it was.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSellCommodityTemplateInfoEntity.insert(list);
      // Marked successful only after every insert has returned. If insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed and the database is
      // not left locked.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction opens and is given back in the finally
    // block, so the shared statement is always released.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored. An already empty table deletes 0 rows and still
      // commits normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is free for the next deleteAll call, even
      // if the delete threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<SellCommodityTemplateInfoEntity> queryByCasheBack(final boolean casheBack) {
    // In SQLite, NULL sorts before any value in ascending order, so rows with a null insertIndex
    // come first. Rows with equal insertIndex come back in no guaranteed order.
    final String _sql = "SELECT * FROM sellCommodityTemplateInfoEntity where casheBack =? ORDER by insertIndex ASC";
    // Borrows a pooled query object with room for one argument. It is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Uses the same encoding as bind, so passing true looks for the value 1.
    final int _tmp = casheBack ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // Runs the query on this thread and returns a cursor that must be closed. The finally block
    // closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, before the loop, instead of for every row.
      // getColumnIndexOrThrow throws if a named column is missing from SELECT *, so the table
      // schema must include all 28 names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasheBack = CursorUtil.getColumnIndexOrThrow(_cursor, "casheBack");
      final int _cursorIndexOfStickersIsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "stickersIsSort");
      final int _cursorIndexOfTemplateTags = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTags");
      final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
      final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
      final int _cursorIndexOfGameIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "gameIcon");
      final int _cursorIndexOfCommodityName = CursorUtil.getColumnIndexOrThrow(_cursor, "commodityName");
      final int _cursorIndexOfCommodityHashName = CursorUtil.getColumnIndexOrThrow(_cursor, "commodityHashName");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfIconUrlLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrlLarge");
      final int _cursorIndexOfOnSaleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "onSaleCount");
      final int _cursorIndexOfOnSaleCountStr = CursorUtil.getColumnIndexOrThrow(_cursor, "onSaleCountStr");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceStr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceStr");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
      final int _cursorIndexOfExterior = CursorUtil.getColumnIndexOrThrow(_cursor, "exterior");
      final int _cursorIndexOfExteriorColor = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorColor");
      final int _cursorIndexOfRarity = CursorUtil.getColumnIndexOrThrow(_cursor, "rarity");
      final int _cursorIndexOfRarityColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rarityColor");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfQualityColor = CursorUtil.getColumnIndexOrThrow(_cursor, "qualityColor");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfInsertIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "insertIndex");
      final int _cursorIndexOfHaveTemplateToggleList = CursorUtil.getColumnIndexOrThrow(_cursor, "haveTemplateToggleList");
      final int _cursorIndexOfNoDataTips = CursorUtil.getColumnIndexOrThrow(_cursor, "noDataTips");
      final int _cursorIndexOfResourceFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceFlag");
      final int _cursorIndexOfResourceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceInfo");
      // The list is sized to the cursor's row count up front, which avoids growing it while rows
      // are added.
      final List<SellCommodityTemplateInfoEntity> _result = new ArrayList<SellCommodityTemplateInfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SellCommodityTemplateInfoEntity _item;
        final Integer _tmpId;
        // Nullable integer columns are checked with isNull first, so a stored NULL comes back as
        // null rather than being read as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final boolean _tmpCasheBack;
        final int _tmp_1;
        // Read without a null check, to match bind, which always writes 1 or 0. Any nonzero value
        // counts as true, for example 1 is true and 0 is false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfCasheBack);
        _tmpCasheBack = _tmp_1 != 0;
        final boolean _tmpStickersIsSort;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfStickersIsSort);
        _tmpStickersIsSort = _tmp_2 != 0;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTemplateTags)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTemplateTags);
        }
        final List<TemplateTag> _tmpTemplateTags;
        // The raw JSON text, or null when the column is NULL, goes to the converter. What the
        // converter returns for null depends on that converter.
        _tmpTemplateTags = __converters.fromJsonToUserList(_tmp_3);
        final Integer _tmpGameId;
        if (_cursor.isNull(_cursorIndexOfGameId)) {
          _tmpGameId = null;
        } else {
          _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
        }
        final String _tmpGameName;
        if (_cursor.isNull(_cursorIndexOfGameName)) {
          _tmpGameName = null;
        } else {
          _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
        }
        final String _tmpGameIcon;
        if (_cursor.isNull(_cursorIndexOfGameIcon)) {
          _tmpGameIcon = null;
        } else {
          _tmpGameIcon = _cursor.getString(_cursorIndexOfGameIcon);
        }
        final String _tmpCommodityName;
        if (_cursor.isNull(_cursorIndexOfCommodityName)) {
          _tmpCommodityName = null;
        } else {
          _tmpCommodityName = _cursor.getString(_cursorIndexOfCommodityName);
        }
        final String _tmpCommodityHashName;
        if (_cursor.isNull(_cursorIndexOfCommodityHashName)) {
          _tmpCommodityHashName = null;
        } else {
          _tmpCommodityHashName = _cursor.getString(_cursorIndexOfCommodityHashName);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final String _tmpIconUrlLarge;
        if (_cursor.isNull(_cursorIndexOfIconUrlLarge)) {
          _tmpIconUrlLarge = null;
        } else {
          _tmpIconUrlLarge = _cursor.getString(_cursorIndexOfIconUrlLarge);
        }
        final Integer _tmpOnSaleCount;
        if (_cursor.isNull(_cursorIndexOfOnSaleCount)) {
          _tmpOnSaleCount = null;
        } else {
          _tmpOnSaleCount = _cursor.getInt(_cursorIndexOfOnSaleCount);
        }
        final String _tmpOnSaleCountStr;
        if (_cursor.isNull(_cursorIndexOfOnSaleCountStr)) {
          _tmpOnSaleCountStr = null;
        } else {
          _tmpOnSaleCountStr = _cursor.getString(_cursorIndexOfOnSaleCountStr);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpPriceStr;
        if (_cursor.isNull(_cursorIndexOfPriceStr)) {
          _tmpPriceStr = null;
        } else {
          _tmpPriceStr = _cursor.getString(_cursorIndexOfPriceStr);
        }
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        final String _tmpExterior;
        if (_cursor.isNull(_cursorIndexOfExterior)) {
          _tmpExterior = null;
        } else {
          _tmpExterior = _cursor.getString(_cursorIndexOfExterior);
        }
        final String _tmpExteriorColor;
        if (_cursor.isNull(_cursorIndexOfExteriorColor)) {
          _tmpExteriorColor = null;
        } else {
          _tmpExteriorColor = _cursor.getString(_cursorIndexOfExteriorColor);
        }
        final String _tmpRarity;
        if (_cursor.isNull(_cursorIndexOfRarity)) {
          _tmpRarity = null;
        } else {
          _tmpRarity = _cursor.getString(_cursorIndexOfRarity);
        }
        final String _tmpRarityColor;
        if (_cursor.isNull(_cursorIndexOfRarityColor)) {
          _tmpRarityColor = null;
        } else {
          _tmpRarityColor = _cursor.getString(_cursorIndexOfRarityColor);
        }
        final String _tmpQuality;
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _tmpQuality = null;
        } else {
          _tmpQuality = _cursor.getString(_cursorIndexOfQuality);
        }
        final String _tmpQualityColor;
        if (_cursor.isNull(_cursorIndexOfQualityColor)) {
          _tmpQualityColor = null;
        } else {
          _tmpQualityColor = _cursor.getString(_cursorIndexOfQualityColor);
        }
        final Integer _tmpSortId;
        if (_cursor.isNull(_cursorIndexOfSortId)) {
          _tmpSortId = null;
        } else {
          _tmpSortId = _cursor.getInt(_cursorIndexOfSortId);
        }
        final Integer _tmpInsertIndex;
        if (_cursor.isNull(_cursorIndexOfInsertIndex)) {
          _tmpInsertIndex = null;
        } else {
          _tmpInsertIndex = _cursor.getInt(_cursorIndexOfInsertIndex);
        }
        final Boolean _tmpHaveTemplateToggleList;
        // Reverses the three-state encoding from bind: NULL becomes null, 0 becomes false, and any
        // other number becomes true.
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHaveTemplateToggleList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHaveTemplateToggleList);
        }
        if (_tmp_4 == null) {
          _tmpHaveTemplateToggleList = null;
        } else {
          _tmpHaveTemplateToggleList = _tmp_4 != 0;
        }
        final String _tmpNoDataTips;
        if (_cursor.isNull(_cursorIndexOfNoDataTips)) {
          _tmpNoDataTips = null;
        } else {
          _tmpNoDataTips = _cursor.getString(_cursorIndexOfNoDataTips);
        }
        final boolean _tmpResourceFlag;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfResourceFlag);
        _tmpResourceFlag = _tmp_5 != 0;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfResourceInfo)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfResourceInfo);
        }
        final ShowCaseCell _tmpResourceInfo;
        // This decodes the JSON stored by homePageInfoToJson in bind().
        _tmpResourceInfo = __converters.jsonToHomePageInfo(_tmp_6);
        // The arguments are positional and follow column order, so they must match the entity
        // constructor's parameter order exactly. Two neighbouring String fields passed in the
        // wrong order would compile but end up in the wrong fields.
        _item = new SellCommodityTemplateInfoEntity(_tmpId,_tmpCasheBack,_tmpStickersIsSort,_tmpTemplateTags,_tmpGameId,_tmpGameName,_tmpGameIcon,_tmpCommodityName,_tmpCommodityHashName,_tmpIconUrl,_tmpIconUrlLarge,_tmpOnSaleCount,_tmpOnSaleCountStr,_tmpPrice,_tmpPriceStr,_tmpTypeName,_tmpExterior,_tmpExteriorColor,_tmpRarity,_tmpRarityColor,_tmpQuality,_tmpQualityColor,_tmpSortId,_tmpInsertIndex,_tmpHaveTemplateToggleList,_tmpNoDataTips,_tmpResourceFlag,_tmpResourceInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query object happen even if reading a row or a
      // converter throws, so neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Tells the database that this DAO needs no converter classes supplied to it. The DAO creates
  // its own Converters instance in a field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
