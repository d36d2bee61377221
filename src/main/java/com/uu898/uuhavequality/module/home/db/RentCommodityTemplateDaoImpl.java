/*
 * Saves and reloads rental commodity template records in one local SQLite table through Room.
 * insertAll writes a batch with replace-on-conflict inside one transaction, deleteAll empties the
 * table, and getAll reads every row back in ascending insertIndex order. Each bean is turned into
 * a row and back by matching bind and read code. Scalar fields map straight to columns, booleans
 * become 0/1 integers, and the tag list, resource cell and collocation info pass through the
 * shared Converters instance as strings both ways. No call order is required between the three
 * operations.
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
import com.uu898.uuhavequality.mvp.bean.CollocationInfo;
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean;
import com.uu898.uuhavequality.mvp.bean.TemplateTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the DAO interface by hand-written SQL against a RoomDatabase; every method checks
 * that it is not inside a suspending transaction before touching the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RentCommodityTemplateDaoImpl implements RentCommodityTemplateInfoDao {
  // The database every statement, transaction and query in this class runs against; the adapters
  // below are built on the same instance.
  public final RoomDatabase database;

  // Builds the INSERT OR REPLACE statement and copies each bean's 33 fields into its parameters;
  // insertAll is its only caller here.
  public final EntityInsertionAdapter<RentCommodityTemplateInfoBean> insertionAdapter;

  // A reusable compiled DELETE statement, acquired and released around each deleteAll call rather
  // than compiled anew every time.
  public final SharedSQLiteStatement deleteAllStatement;

  // One converter instance shared by both directions: bind turns the tag list, resource cell and
  // collocation info into strings, and getAll turns those strings back into objects.
  public final Converters converters = new Converters();

  // Only creates the insertion adapter and the delete statement; no SQL runs until one of the DAO
  // methods is called.
  public RentCommodityTemplateDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<RentCommodityTemplateInfoBean>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing row on the primary key or a unique
        // constraint overwrite it instead of failing, so inserting the same record twice leaves
        // one row.
        return "INSERT OR REPLACE INTO `RentCommodityTemplateInfoBean` (`id`,`stickersIsSort`,`templateTags`,`gameId`,`gameName`,`gameIcon`,`commodityName`,`commodityHashName`,`iconUrl`,`iconUrlLarge`,`onLeaseCount`,`onLeaseCountStr`,`typeName`,`exterior`,`exteriorColor`,`rarity`,`rarityColor`,`quality`,`qualityColor`,`sortId`,`rent`,`rentStr`,`minLeaseDeposit`,`minLeaseDepositStr`,`isFirstload`,`fromDb`,`insertIndex`,`haveTemplateToggleList`,`noDataTips`,`resourceFlag`,`resourceInfo`,`collocationFlag`,`collocationInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions 1 to 33 follow the column list of the INSERT text one for one, so
      // adding, removing or reordering a column means changing both the query and every index
      // after it. Each nullable getter is tested first, so a null field becomes SQL NULL rather
      // than a bound value.
      @Override
      public void bind(SupportSQLiteStatement stmt, RentCommodityTemplateInfoBean value) {
        // An absent id is written as NULL rather than skipped, keeping parameter 1 bound on every
        // insert.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // stickersIsSort is a primitive boolean, so it is never null and is always stored as 1 for
        // true or 0 for false.
        final int _tmpStickersIsSortInt;
        _tmpStickersIsSortInt = value.getStickersIsSort() ? 1 : 0;
        stmt.bindLong(2, _tmpStickersIsSortInt);
        final String _tmpTemplateTagsJson;
        // The converter may return null. That is stored as NULL, and getAll() passes the null
        // straight back to fromJsonToUserList(), which decides what an absent list becomes.
        _tmpTemplateTagsJson = converters.templateTagsToJson(value.getTemplateTags());
        if (_tmpTemplateTagsJson == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmpTemplateTagsJson);
        }
        // Integer fields such as gameId go in through bindLong and come back through getInt, so
        // any value that fitted in an int reads back unchanged.
        if (value.getGameId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGameId());
        }
        if (value.getGameName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGameName());
        }
        if (value.getGameIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGameIcon());
        }
        if (value.getCommodityName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCommodityName());
        }
        if (value.getCommodityHashName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCommodityHashName());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIconUrl());
        }
        if (value.getIconUrlLarge() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIconUrlLarge());
        }
        if (value.getOnLeaseCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOnLeaseCount());
        }
        if (value.getOnLeaseCountStr() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOnLeaseCountStr());
        }
        if (value.getTypeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeName());
        }
        if (value.getExterior() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExterior());
        }
        if (value.getExteriorColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExteriorColor());
        }
        if (value.getRarity() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRarity());
        }
        if (value.getRarityColor() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRarityColor());
        }
        if (value.getQuality() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQuality());
        }
        if (value.getQualityColor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQualityColor());
        }
        if (value.getSortId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSortId());
        }
        if (value.getRent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRent());
        }
        if (value.getRentStr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRentStr());
        }
        if (value.getMinLeaseDeposit() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMinLeaseDeposit());
        }
        if (value.getMinLeaseDepositStr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMinLeaseDepositStr());
        }
        // firstload is a nullable Boolean and keeps three states: true is stored as 1, false as 0
        // and null as NULL, and getAll maps NULL back to null, so none of the three collapses into
        // another.
        final Integer _tmpIsFirstloadInt;
        if (value.getFirstload() == null) {
          _tmpIsFirstloadInt = null;
        } else {
          _tmpIsFirstloadInt = value.getFirstload() ? 1 : 0;
        }
        if (_tmpIsFirstloadInt == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmpIsFirstloadInt);
        }
        // Same three-state mapping as firstload: null, 0 or 1.
        final Integer _tmpFromDbInt;
        if (value.getFromDb() == null) {
          _tmpFromDbInt = null;
        } else {
          _tmpFromDbInt = value.getFromDb() ? 1 : 0;
        }
        if (_tmpFromDbInt == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmpFromDbInt);
        }
        if (value.getInsertIndex() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getInsertIndex());
        }
        // Same three-state mapping again; a null toggle-list flag stays null after a round trip.
        final Integer _tmpHaveTemplateToggleListInt;
        if (value.getHaveTemplateToggleList() == null) {
          _tmpHaveTemplateToggleListInt = null;
        } else {
          _tmpHaveTemplateToggleListInt = value.getHaveTemplateToggleList() ? 1 : 0;
        }
        if (_tmpHaveTemplateToggleListInt == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmpHaveTemplateToggleListInt);
        }
        if (value.getNoDataTips() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNoDataTips());
        }
        // Like stickersIsSort, resourceFlag is primitive and is always written as 0 or 1, never
        // NULL.
        final int _tmpResourceFlagInt;
        _tmpResourceFlagInt = value.getResourceFlag() ? 1 : 0;
        stmt.bindLong(30, _tmpResourceFlagInt);
        final String _tmpResourceInfoJson;
        // The resource cell is stored as the converter's string form; a null result is written as
        // NULL and jsonToHomePageInfo receives that null on the way back.
        _tmpResourceInfoJson = converters.homePageInfoToJson(value.getResourceInfo());
        if (_tmpResourceInfoJson == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmpResourceInfoJson);
        }
        final int _tmpCollocationFlagInt;
        _tmpCollocationFlagInt = value.getCollocationFlag() ? 1 : 0;
        stmt.bindLong(32, _tmpCollocationFlagInt);
        final String _tmpCollocationInfoJson;
        // Collocation info follows the same path as the resource cell, and its NULL is handed to
        // jsonToCollocationInfo when read.
        _tmpCollocationInfoJson = converters.collocationInfoToJson(value.getCollocationInfo());
        if (_tmpCollocationInfoJson == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmpCollocationInfoJson);
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this lowercase name and the
        // capitalised name in the INSERT refer to the same table.
        final String _query = "DELETE FROM rentCommodityTemplateInfoBean";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction, so either every bean is stored or, if any insert
  // throws, none of them are. An empty list commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<RentCommodityTemplateInfoBean> beans) {
    // Fails fast when called from inside a suspending transaction, where this blocking call must
    // not run.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Binds and executes the insert once per bean in list order; with OR REPLACE, a later bean
      // that clashes with an earlier one in the same list overwrites it.
      insertionAdapter.insert(beans);
      // Only reached when every insert succeeded; without it, endTransaction below rolls the batch
      // back.
      database.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, committing when marked successful and rolling back
      // otherwise.
      database.endTransaction();
    }
  }

  // Removes every row in one statement inside a transaction; on an already empty table it simply
  // affects zero rows.
  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back with release once the work is
    // done.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released only after the transaction ends, and inside finally so the statement is returned
      // even when the delete throws.
      deleteAllStatement.release(_stmt);
    }
  }

  // Rebuilds one bean per row by reading each column by name and undoing the mappings used in
  // bind. An empty table yields an empty list, never null.
  @Override
  public List<RentCommodityTemplateInfoBean> getAll() {
    // In an ascending sort SQLite places NULL before every number, so rows with insertIndex 2,
    // NULL and 0 come back as NULL, 0, 2; rows sharing an insertIndex have no defined order among
    // themselves.
    final String _sql = "SELECT * FROM rentCommodityTemplateInfoBean ORDER by insertIndex ASC";
    // The query has no parameters, hence the argument count of 0; the acquired statement is
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Runs the query outside any explicit transaction and returns a cursor that the finally block
    // must close.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each column position is looked up once by name before the loop, so the order SELECT *
      // returns columns in does not matter; a missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStickersIsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "stickersIsSort");
      final int _cursorIndexOfTemplateTags = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTags");
      final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
      final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
      final int _cursorIndexOfGameIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "gameIcon");
      final int _cursorIndexOfCommodityName = CursorUtil.getColumnIndexOrThrow(_cursor, "commodityName");
      final int _cursorIndexOfCommodityHashName = CursorUtil.getColumnIndexOrThrow(_cursor, "commodityHashName");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfIconUrlLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrlLarge");
      final int _cursorIndexOfOnLeaseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "onLeaseCount");
      final int _cursorIndexOfOnLeaseCountStr = CursorUtil.getColumnIndexOrThrow(_cursor, "onLeaseCountStr");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
      final int _cursorIndexOfExterior = CursorUtil.getColumnIndexOrThrow(_cursor, "exterior");
      final int _cursorIndexOfExteriorColor = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorColor");
      final int _cursorIndexOfRarity = CursorUtil.getColumnIndexOrThrow(_cursor, "rarity");
      final int _cursorIndexOfRarityColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rarityColor");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfQualityColor = CursorUtil.getColumnIndexOrThrow(_cursor, "qualityColor");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRent = CursorUtil.getColumnIndexOrThrow(_cursor, "rent");
      final int _cursorIndexOfRentStr = CursorUtil.getColumnIndexOrThrow(_cursor, "rentStr");
      final int _cursorIndexOfMinLeaseDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minLeaseDeposit");
      final int _cursorIndexOfMinLeaseDepositStr = CursorUtil.getColumnIndexOrThrow(_cursor, "minLeaseDepositStr");
      final int _cursorIndexOfIsFirstload = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstload");
      final int _cursorIndexOfFromDb = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDb");
      final int _cursorIndexOfInsertIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "insertIndex");
      final int _cursorIndexOfHaveTemplateToggleList = CursorUtil.getColumnIndexOrThrow(_cursor, "haveTemplateToggleList");
      final int _cursorIndexOfNoDataTips = CursorUtil.getColumnIndexOrThrow(_cursor, "noDataTips");
      final int _cursorIndexOfResourceFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceFlag");
      final int _cursorIndexOfResourceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceInfo");
      final int _cursorIndexOfCollocationFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "collocationFlag");
      final int _cursorIndexOfCollocationInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "collocationInfo");
      // The list is sized to the row count up front so adding rows never grows it.
      final List<RentCommodityTemplateInfoBean> _result = new ArrayList<RentCommodityTemplateInfoBean>(_cursor.getCount());
      // Each pass reads the current row into a fresh bean; rows are added in the order the query
      // returned them.
      while (_cursor.moveToNext()) {
        final RentCommodityTemplateInfoBean _item;
        _item = new RentCommodityTemplateInfoBean();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final boolean _tmpStickersIsSort;
        final int _tmpStickersIsSortInt;
        _tmpStickersIsSortInt = _cursor.getInt(_cursorIndexOfStickersIsSort);
        // Any nonzero integer reads back as true, so a stored 2 would become true just as 1 does.
        _tmpStickersIsSort = _tmpStickersIsSortInt != 0;
        _item.setStickersIsSort(_tmpStickersIsSort);
        final String _tmpTemplateTagsJson;
        if (_cursor.isNull(_cursorIndexOfTemplateTags)) {
          _tmpTemplateTagsJson = null;
        } else {
          _tmpTemplateTagsJson = _cursor.getString(_cursorIndexOfTemplateTags);
        }
        final List<TemplateTag> _tmpTemplateTags;
        _tmpTemplateTags = converters.fromJsonToUserList(_tmpTemplateTagsJson);
        _item.setTemplateTags(_tmpTemplateTags);
        final Integer _tmpGameId;
        if (_cursor.isNull(_cursorIndexOfGameId)) {
          _tmpGameId = null;
        } else {
          _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
        }
        _item.setGameId(_tmpGameId);
        final String _tmpGameName;
        if (_cursor.isNull(_cursorIndexOfGameName)) {
          _tmpGameName = null;
        } else {
          _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
        }
        _item.setGameName(_tmpGameName);
        final String _tmpGameIcon;
        if (_cursor.isNull(_cursorIndexOfGameIcon)) {
          _tmpGameIcon = null;
        } else {
          _tmpGameIcon = _cursor.getString(_cursorIndexOfGameIcon);
        }
        _item.setGameIcon(_tmpGameIcon);
        final String _tmpCommodityName;
        if (_cursor.isNull(_cursorIndexOfCommodityName)) {
          _tmpCommodityName = null;
        } else {
          _tmpCommodityName = _cursor.getString(_cursorIndexOfCommodityName);
        }
        _item.setCommodityName(_tmpCommodityName);
        final String _tmpCommodityHashName;
        if (_cursor.isNull(_cursorIndexOfCommodityHashName)) {
          _tmpCommodityHashName = null;
        } else {
          _tmpCommodityHashName = _cursor.getString(_cursorIndexOfCommodityHashName);
        }
        _item.setCommodityHashName(_tmpCommodityHashName);
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        _item.setIconUrl(_tmpIconUrl);
        final String _tmpIconUrlLarge;
        if (_cursor.isNull(_cursorIndexOfIconUrlLarge)) {
          _tmpIconUrlLarge = null;
        } else {
          _tmpIconUrlLarge = _cursor.getString(_cursorIndexOfIconUrlLarge);
        }
        _item.setIconUrlLarge(_tmpIconUrlLarge);
        final Integer _tmpOnLeaseCount;
        if (_cursor.isNull(_cursorIndexOfOnLeaseCount)) {
          _tmpOnLeaseCount = null;
        } else {
          _tmpOnLeaseCount = _cursor.getInt(_cursorIndexOfOnLeaseCount);
        }
        _item.setOnLeaseCount(_tmpOnLeaseCount);
        final String _tmpOnLeaseCountStr;
        if (_cursor.isNull(_cursorIndexOfOnLeaseCountStr)) {
          _tmpOnLeaseCountStr = null;
        } else {
          _tmpOnLeaseCountStr = _cursor.getString(_cursorIndexOfOnLeaseCountStr);
        }
        _item.setOnLeaseCountStr(_tmpOnLeaseCountStr);
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        _item.setTypeName(_tmpTypeName);
        final String _tmpExterior;
        if (_cursor.isNull(_cursorIndexOfExterior)) {
          _tmpExterior = null;
        } else {
          _tmpExterior = _cursor.getString(_cursorIndexOfExterior);
        }
        _item.setExterior(_tmpExterior);
        final String _tmpExteriorColor;
        if (_cursor.isNull(_cursorIndexOfExteriorColor)) {
          _tmpExteriorColor = null;
        } else {
          _tmpExteriorColor = _cursor.getString(_cursorIndexOfExteriorColor);
        }
        _item.setExteriorColor(_tmpExteriorColor);
        final String _tmpRarity;
        if (_cursor.isNull(_cursorIndexOfRarity)) {
          _tmpRarity = null;
        } else {
          _tmpRarity = _cursor.getString(_cursorIndexOfRarity);
        }
        _item.setRarity(_tmpRarity);
        final String _tmpRarityColor;
        if (_cursor.isNull(_cursorIndexOfRarityColor)) {
          _tmpRarityColor = null;
        } else {
          _tmpRarityColor = _cursor.getString(_cursorIndexOfRarityColor);
        }
        _item.setRarityColor(_tmpRarityColor);
        final String _tmpQuality;
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _tmpQuality = null;
        } else {
          _tmpQuality = _cursor.getString(_cursorIndexOfQuality);
        }
        _item.setQuality(_tmpQuality);
        final String _tmpQualityColor;
        if (_cursor.isNull(_cursorIndexOfQualityColor)) {
          _tmpQualityColor = null;
        } else {
          _tmpQualityColor = _cursor.getString(_cursorIndexOfQualityColor);
        }
        _item.setQualityColor(_tmpQualityColor);
        final Integer _tmpSortId;
        if (_cursor.isNull(_cursorIndexOfSortId)) {
          _tmpSortId = null;
        } else {
          _tmpSortId = _cursor.getInt(_cursorIndexOfSortId);
        }
        _item.setSortId(_tmpSortId);
        final String _tmpRent;
        if (_cursor.isNull(_cursorIndexOfRent)) {
          _tmpRent = null;
        } else {
          _tmpRent = _cursor.getString(_cursorIndexOfRent);
        }
        _item.setRent(_tmpRent);
        final String _tmpRentStr;
        if (_cursor.isNull(_cursorIndexOfRentStr)) {
          _tmpRentStr = null;
        } else {
          _tmpRentStr = _cursor.getString(_cursorIndexOfRentStr);
        }
        _item.setRentStr(_tmpRentStr);
        final String _tmpMinLeaseDeposit;
        if (_cursor.isNull(_cursorIndexOfMinLeaseDeposit)) {
          _tmpMinLeaseDeposit = null;
        } else {
          _tmpMinLeaseDeposit = _cursor.getString(_cursorIndexOfMinLeaseDeposit);
        }
        _item.setMinLeaseDeposit(_tmpMinLeaseDeposit);
        final String _tmpMinLeaseDepositStr;
        if (_cursor.isNull(_cursorIndexOfMinLeaseDepositStr)) {
          _tmpMinLeaseDepositStr = null;
        } else {
          _tmpMinLeaseDepositStr = _cursor.getString(_cursorIndexOfMinLeaseDepositStr);
        }
        _item.setMinLeaseDepositStr(_tmpMinLeaseDepositStr);
        final Boolean _tmpIsFirstload;
        // Read in two steps: the column is tested for NULL first, then any integer becomes a
        // Boolean by comparison with zero, so NULL yields null, 0 yields false and 1 yields true.
        final Integer _tmpIsFirstloadInt;
        if (_cursor.isNull(_cursorIndexOfIsFirstload)) {
          _tmpIsFirstloadInt = null;
        } else {
          _tmpIsFirstloadInt = _cursor.getInt(_cursorIndexOfIsFirstload);
        }
        if (_tmpIsFirstloadInt == null) {
          _tmpIsFirstload = null;
        } else {
          _tmpIsFirstload = _tmpIsFirstloadInt != 0;
        }
        _item.setFirstload(_tmpIsFirstload);
        final Boolean _tmpFromDb;
        final Integer _tmpFromDbInt;
        if (_cursor.isNull(_cursorIndexOfFromDb)) {
          _tmpFromDbInt = null;
        } else {
          _tmpFromDbInt = _cursor.getInt(_cursorIndexOfFromDb);
        }
        if (_tmpFromDbInt == null) {
          _tmpFromDb = null;
        } else {
          _tmpFromDb = _tmpFromDbInt != 0;
        }
        _item.setFromDb(_tmpFromDb);
        final Integer _tmpInsertIndex;
        if (_cursor.isNull(_cursorIndexOfInsertIndex)) {
          _tmpInsertIndex = null;
        } else {
          _tmpInsertIndex = _cursor.getInt(_cursorIndexOfInsertIndex);
        }
        _item.setInsertIndex(_tmpInsertIndex);
        final Boolean _tmpHaveTemplateToggleList;
        final Integer _tmpHaveTemplateToggleListInt;
        if (_cursor.isNull(_cursorIndexOfHaveTemplateToggleList)) {
          _tmpHaveTemplateToggleListInt = null;
        } else {
          _tmpHaveTemplateToggleListInt = _cursor.getInt(_cursorIndexOfHaveTemplateToggleList);
        }
        if (_tmpHaveTemplateToggleListInt == null) {
          _tmpHaveTemplateToggleList = null;
        } else {
          _tmpHaveTemplateToggleList = _tmpHaveTemplateToggleListInt != 0;
        }
        _item.setHaveTemplateToggleList(_tmpHaveTemplateToggleList);
        final String _tmpNoDataTips;
        if (_cursor.isNull(_cursorIndexOfNoDataTips)) {
          _tmpNoDataTips = null;
        } else {
          _tmpNoDataTips = _cursor.getString(_cursorIndexOfNoDataTips);
        }
        _item.setNoDataTips(_tmpNoDataTips);
        final boolean _tmpResourceFlag;
        final int _tmpResourceFlagInt;
        _tmpResourceFlagInt = _cursor.getInt(_cursorIndexOfResourceFlag);
        // Same nonzero test as stickersIsSort; this flag never reads back as null.
        _tmpResourceFlag = _tmpResourceFlagInt != 0;
        _item.setResourceFlag(_tmpResourceFlag);
        final String _tmpResourceInfoJson;
        if (_cursor.isNull(_cursorIndexOfResourceInfo)) {
          _tmpResourceInfoJson = null;
        } else {
          _tmpResourceInfoJson = _cursor.getString(_cursorIndexOfResourceInfo);
        }
        final ShowCaseCell _tmpResourceInfo;
        // The converter receives null when the column is NULL and decides what the bean's resource
        // info becomes in that case.
        _tmpResourceInfo = converters.jsonToHomePageInfo(_tmpResourceInfoJson);
        _item.setResourceInfo(_tmpResourceInfo);
        final boolean _tmpCollocationFlag;
        final int _tmpCollocationFlagInt;
        _tmpCollocationFlagInt = _cursor.getInt(_cursorIndexOfCollocationFlag);
        _tmpCollocationFlag = _tmpCollocationFlagInt != 0;
        _item.setCollocationFlag(_tmpCollocationFlag);
        final String _tmpCollocationInfoJson;
        if (_cursor.isNull(_cursorIndexOfCollocationInfo)) {
          _tmpCollocationInfoJson = null;
        } else {
          _tmpCollocationInfoJson = _cursor.getString(_cursorIndexOfCollocationInfo);
        }
        final CollocationInfo _tmpCollocationInfo;
        // Same rule as the resource cell: a NULL column hands null to the converter.
        _tmpCollocationInfo = converters.jsonToCollocationInfo(_tmpCollocationInfoJson);
        _item.setCollocationInfo(_tmpCollocationInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement on every path, including when a column lookup
      // or converter throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no converter classes supplied from outside, since it builds its
  // own Converters instance in a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
