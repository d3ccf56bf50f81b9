/*
 * Persists download (side-loading) tasks as rows of one SQL table, sideLoadingData, and reads them
 * back through static helpers that each take a DbHelper. Writers fill a ContentValues2 keyed by
 * the column constants declared here, and most of them finish in updateTableById, which matches a
 * single row on _id. Readers list the columns they want in a DbColumnSetImpl, receive rows in a
 * HaxeContentValuesSetImpl and drain it with shift() into SideLoadingItem tasks or
 * SideLoadingItemMetaData records. The integer state column drives most selections: rows in the
 * three completed states are shielded from error and pause updates, and uiIndex orders incomplete
 * rows, being set to -5 and closed up when a row completes.
 */
package com.torvatro.uimodels.db;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Type;

import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.stream.sideload.SideLoadingItem;
public class SideLoadingDataBaseTable extends HxObject
{
	/**
	 * Runs the shared constructor hook, whose body is empty, so a new instance holds no data and
	 * every working member of the class is static.
	 */
	public    SideLoadingDataBaseTable()
	{
		SideLoadingDataBaseTable.__hx_ctor_com_torvatro_uimodels_db_SideLoadingDataBaseTable(this);
	}
	
	
	/**
	 * Skips the constructor hook entirely; __hx_createEmpty takes this path with EmptyObject.EMPTY
	 * as the marker argument.
	 */
	public    SideLoadingDataBaseTable(EmptyObject empty)
	{
	}
	
	
	/**
	 * Ignores the argument array and returns a normally constructed instance, because the
	 * constructor takes nothing that the array could supply.
	 */
	public static   Object __hx_create(haxe.root.Array array)
	{
		return new SideLoadingDataBaseTable();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new SideLoadingDataBaseTable(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Constructor hook reached from the no-argument constructor; it sets nothing because the class
	 * keeps no instance fields.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_db_SideLoadingDataBaseTable(com.torvatro.uimodels.db.SideLoadingDataBaseTable instance)
	{
	}
	
	
	/**
	 * Table name used by every insert, query, update and delete below and spliced into the upgrade
	 * statements. ON_DROP_STATEMENT spells the same name as a literal instead of using this
	 * constant, so a rename has to change both places.
	 */
	public static   String TABLE_ID = "sideLoadingData";
	
	/**
	 * Appended to a column name to form a one-parameter clause, for example ID + SQL_EQUALS gives
	 * "_id =?", whose ? is filled from the params array handed to DbHelper at the same position.
	 */
	public static   String SQL_EQUALS = " =?";
	
	/**
	 * Same pattern as SQL_EQUALS for a greater-than test: a column name plus this gives "col >?"
	 * with one bound parameter.
	 */
	public static   String SQL_LARGE_THAN = " >?";
	
	/**
	 * uiIndex value for rows that have left the incomplete list. updateAfterCompleteSideLoad
	 * writes it, and getIncompleteItemUIIndexById returns it when no row matches the id. Being
	 * negative, it lies below every index a new row can get, since addSideLoadModelToDataBase
	 * clamps new indexes to 0 or more.
	 */
	public static   int COMPLETE_OR_EXPIRED_ITEM_UI_INDEX = -5;
	
	/**
	 * Removes the table together with all its rows; getCreateString rebuilds it from the current
	 * column list afterwards.
	 */
	public static   String ON_DROP_STATEMENT = "DROP TABLE IF EXISTS sideLoadingData";
	
	/**
	 * Auto-increment primary key. Every by-id helper below binds this column to an int converted
	 * to text with Std.string.
	 */
	public static   String ID = "_id";
	
	/**
	 * Position of a row within the incomplete list. A new row gets the current maximum plus one,
	 * completion sets it to COMPLETE_OR_EXPIRED_ITEM_UI_INDEX, and
	 * adjustUiIndexAfterSideLoadingCompleteAtIndex lowers the rows above the freed slot so the
	 * remaining indexes stay consecutive.
	 */
	public static   String INCOMPLETE_ITEM_UI_INDEX = "uiIndex";
	
	/**
	 * Body id of the DVR the recording came from. It is also the id passed to Recording.create
	 * whenever a task or recording is rebuilt from a row, and, together with mfsId, one of the two
	 * keys matched by getRowIdFromSideLoadingDataFor and isRecordingAlreadyDownloaded.
	 */
	public static   String DVR_BODY_ID = "dvrBodyId";
	
	/**
	 * Transcoder body id; getAutoPauseTaskIdForTranscoder and getInProgressTaskIdForTranscoder
	 * filter on it, and updateTranscoderInfoOnRetry overwrites it.
	 */
	public static   String TRANSCODER_BODY_ID = "transcoderBodyId";
	
	public static   String TRANSCODER_MAK = "mak";
	
	/**
	 * Matched together with dvrBodyId to find an existing row; both retry updates can replace it.
	 */
	public static   String MFS_ID = "mfsId";
	
	/**
	 * Text of recording field 43 taken at insert; only the metadata reader reads it back.
	 */
	public static   String CONTENT_ID = "contentId";
	
	/**
	 * Text of recording field 230 taken at insert; getSideLoadingMetaDataListbyCollectionId
	 * matches on it.
	 */
	public static   String COLLECTION_ID = "collectionId";
	
	/**
	 * Holds the collection type's enum name, not its number; the insert converts enum to name, and
	 * the metadata reader converts the name back.
	 */
	public static   String COLLECTION_TYPE = "collectionType";
	
	/**
	 * Text form of the recording Id from recording field 210. Readers wrap it in a new Id, store
	 * that in field 210 of a fresh Recording, and getWaitingForPremiumDeleteTaskByRecordingId
	 * matches on it.
	 */
	public static   String RECORDING_ID = "recordingId";
	
	/**
	 * Enum number of the recording body state from recording field 26. The schema default of -1
	 * stays in place whenever the task has no recording or that field is empty.
	 */
	public static   String RECORDING_IN_PROGRESS = "recordingInProgress";
	
	/**
	 * Filled from recording field 17 at insert, as text or NULL; the subtitle column below comes
	 * from field 154 in the same way.
	 */
	public static   String TITLE = "title";
	
	public static   String SUB_TITLE = "subTitle";
	
	/**
	 * Stored as 1 when the recording's collection type is MOVIE and 0 otherwise;
	 * getSideLoadedItemCountPerStation binds "1" or "0" against it.
	 */
	public static   String IS_MOVIE = "isMovie";
	
	/**
	 * 1 or 0 from recording field 50, which counts as false when the field is absent.
	 */
	public static   String IS_HD = "isHD";
	
	/**
	 * Computed once at insert by RecordingMdoUtil.isRecordingNew with the caller's current time
	 * and then stored as 1 or 0; no method in this class recomputes it later.
	 */
	public static   String IS_NEW = "isNew";
	
	/**
	 * Written from the task's channel logo URL, but only inside the recording block of the insert,
	 * so rows added without a recording leave it NULL.
	 */
	public static   String CHANNEL_LOGO_PATH = "channelLogoPath";
	
	/**
	 * Taken from recording field 263; a missing value is stored as 0 rather than NULL.
	 */
	public static   String MOVIE_YEAR = "movieYear";
	
	/**
	 * Taken from the task's start time, not from the recording, and only when a recording is
	 * attached.
	 */
	public static   String START_TIME = "startTime";
	
	/**
	 * The version 3 upgrade adds this column to older tables; the column text is all lower case,
	 * unlike the constant's name.
	 */
	public static   String STATION_ID = "stationid";
	
	/**
	 * Written at insert and replaced by both retry updates, so a retry can change it without
	 * rewriting the rest of the row.
	 */
	public static   String WHITE_BOX_KEY = "wbKey";
	
	public static   String WHITE_BOX_KEY_VERSION = "keyVersion";
	
	public static   String SS_URL = "ssUrl";
	
	/**
	 * The session id and the URL are replaced together by updateSessionInfoById, which also
	 * rewrites the local flag at the same time.
	 */
	public static   String SS_SESSION_ID = "ssSessionId";
	
	public static   String QUALITY = "quality";
	
	/**
	 * Written from the task's start point at insert and read back as a float, both as the rebuilt
	 * task's bookmark and as the metadata bookmark position.
	 */
	public static   String BOOKMARK_POSITION = "bookmarkPosition";
	
	public static   String SIDELOADING_PATH = "sideLoadingPath";
	
	/**
	 * Total size: the estimated size at insert, replaced by the actual size when completion
	 * reports one above zero, after which it equals the downloaded size.
	 */
	public static   String SIDELOADING_TOTAL_SIZE = "sideLoadingTotalSize";
	
	public static   String SIDELOADED_SIZE = "sideLoadedSize";
	
	/**
	 * Downloaded duration. Error and pause updates skip it when the caller passes -1.0, and
	 * completion only writes it when the actual duration is above zero.
	 */
	public static   String SIDELOADED_DURATION = "sideLoadedDuration";
	
	/**
	 * Remaining time; updateSideLoadedAmount writes it only for values of 0 or more, and
	 * completion forces it to 0.
	 */
	public static   String SIDELOADING_REMAINING_TIME = "sideLoadingRemainingTime";
	
	/**
	 * Percent progress, filled by updateSideLoadedAmount and forced to 100 on completion. Rows
	 * from before the version 6 upgrade get a value from
	 * ON_DATABASE_UPGRADE_TO_VERSION_6_POPULATE_DEFAULT_PERCENTAGE.
	 */
	public static   String SIDELOADING_PERCENT_PROGRESS = "SideLoadingPercentProgress";
	
	/**
	 * Stored as 1 or 0. The task builders treat only 0 as false, so any other stored number
	 * rebuilds the task as local.
	 */
	public static   String IS_SIDELOADING_IN_LOCAL = "isSideLoadingInLocal";
	
	/**
	 * The local and away endpoint columns hold server strings and SSL or HTTP port integers; they
	 * are written at insert and on transcoder retry, and read back to rebuild tasks.
	 */
	public static   String LOCAL_SERVER = "localServer";
	
	public static   String LOCAL_SSL_PORT = "localSslPort";
	
	public static   String LOCAL_HTTP_PORT = "localHttpPort";
	
	public static   String AWAY_SECURE_SERVER = "awaySecureServer";
	
	public static   String AWAY_SSL_PORT = "awaySslPort";
	
	public static   String AWAY_HTTP_PORT = "awayHttpPort";
	
	public static   String AWAY_SERVER = "awayServer";
	
	/**
	 * Stored as 1 or 0 and read with the same rule as the local flag, where only 0 gives false.
	 * The column text is fixed by the CREATE statement, so tables already built rely on this exact
	 * spelling.
	 */
	public static   String ALLOW_CELLUAR = "allowCelluar";
	
	/**
	 * Holds the integer from SideLoadingProgressStateUtil.toInt. Many selections inline these
	 * numbers, so the mapping between states and integers has to stay the same for stored rows to
	 * be read correctly.
	 */
	public static   String STATE = "state";
	
	/**
	 * Holds the integer from StreamErrorEnumUtil.toInt, read back with fromInt;
	 * getSideLoadingScheduleTaskInLostConnectionError filters on the LOST_NETWORK_CONNECTION
	 * value.
	 */
	public static   String ERROR_TYPE = "errorType";
	
	public static   String SIDE_LOADING_ERROR_CODE = "errorCode";
	
	public static   String NEED_APP_FG = "needAppFg";
	
	public static   String PLAYER_PAUSED_POINT = "playerPausedPoint";
	
	public static   String CGMS = "cgms";
	
	/**
	 * The two sideload time columns are read as strings by getSideloadingSettingsList and passed
	 * on unchanged as sideLoadingStartTime and sideLoadingCompleteTime.
	 */
	public static   String SIDELOAD_START_TIME = "sideLoadStartTime";
	
	public static   String SIDELOAD_COMPLETE_TIME = "sideLoadCompleteTime";
	
	public static   String FIRST_WATCH_START_TIME = "firstWatchStartTime";
	
	public static   String EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD = "expireSecondsAfterCompleteSideLoad";
	
	public static   String EXPIRE_SECONDS_AFTER_FIRST_WATCH = "expireSecondsAfterFirstWatch";
	
	/**
	 * JSON text of per-language subtitle data. It is written with JsonPrinter after
	 * WebVTTSubtitlesDataUtils.addSideloadedDurationForLang has changed it, and it is parsed back
	 * with JsonParser by the two getSubtitlesData helpers.
	 */
	public static   String SUBTITLES_DATA = "subtitlesData";
	
	public static   String DIRTY = "dirty";
	
	/**
	 * Fixes the column order of the CREATE statement. New columns belong before DIRTY, because
	 * getCreateString writes a separator after every column except DIRTY, and each new column
	 * needs its own type branch there, or it becomes VARCHAR. Because the create uses IF NOT
	 * EXISTS, an existing table does not gain a new column this way; that needs an ALTER string
	 * like the ones below.
	 */
	public static   haxe.root.Array<java.lang.String> TABLE_ALL_COLS = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ID, INCOMPLETE_ITEM_UI_INDEX, DVR_BODY_ID, TRANSCODER_BODY_ID, TRANSCODER_MAK, MFS_ID, CONTENT_ID, COLLECTION_ID, COLLECTION_TYPE, RECORDING_ID, RECORDING_IN_PROGRESS, TITLE, SUB_TITLE, IS_HD, IS_MOVIE, IS_NEW, STATION_ID, CHANNEL_LOGO_PATH, MOVIE_YEAR, START_TIME, WHITE_BOX_KEY, WHITE_BOX_KEY_VERSION, SS_URL, SS_SESSION_ID, QUALITY, BOOKMARK_POSITION, SIDELOADING_PATH, SIDELOADING_TOTAL_SIZE, SIDELOADED_SIZE, SIDELOADED_DURATION, SIDELOADING_REMAINING_TIME, SIDELOADING_PERCENT_PROGRESS, SUBTITLES_DATA, IS_SIDELOADING_IN_LOCAL, LOCAL_SERVER, LOCAL_SSL_PORT, LOCAL_HTTP_PORT, AWAY_SECURE_SERVER, AWAY_SSL_PORT, AWAY_HTTP_PORT, AWAY_SERVER, ALLOW_CELLUAR, STATE, NEED_APP_FG, PLAYER_PAUSED_POINT, CGMS, SIDELOAD_START_TIME, SIDELOAD_COMPLETE_TIME, FIRST_WATCH_START_TIME, EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD, ERROR_TYPE, SIDE_LOADING_ERROR_CODE, EXPIRE_SECONDS_AFTER_FIRST_WATCH, DIRTY});
	
	/**
	 * Adds stationid to a table created before the column existed. New tables already get it from
	 * TABLE_ALL_COLS, so on those this statement would try to add a column that is already
	 * present.
	 */
	public static   String ON_DATABASE_UPGRADE_TO_VERSION_3 = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + STATION_ID + " String;";
	
	/**
	 * Same upgrade pattern for subtitlesData, the column that holds the JSON text used by the
	 * subtitle helpers.
	 */
	public static   String ON_DATABASE_UPGRADE_TO_VERSION_4 = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + SUBTITLES_DATA + " String;";
	
	/**
	 * Adds the percentage column, which stays NULL on existing rows until
	 * ON_DATABASE_UPGRADE_TO_VERSION_6_POPULATE_DEFAULT_PERCENTAGE runs; that update names the
	 * column, so this add must run first.
	 */
	public static   String ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_PERCENTAGE_COLUMN = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + SIDELOADING_PERCENT_PROGRESS + " INT;";
	
	/**
	 * Adds the recording column with the same DEFAULT -1 that getCreateString gives it, so
	 * upgraded and fresh tables both read -1 for rows with no recording state.
	 */
	public static   String ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_RECORDING_COLUMN = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + RECORDING_IN_PROGRESS + " INTEGER DEFAULT -1;";
	
	/**
	 * Back-fills the percentage from sideLoadedSize / sideLoadingTotalSize * 100 with a CASE: a
	 * result below PERCENTAGE_MIN becomes PERCENTAGE_MIN, a result above PERCENTAGE_MAX becomes
	 * PERCENTAGE_MAX, and anything in between is rounded to one decimal place. Both bounds are
	 * turned into text through Double.valueOf and Runtime.toString when the class initialises, so
	 * changing them in SideLoadingFileUtils changes this statement.
	 */
	public static   String ON_DATABASE_UPGRADE_TO_VERSION_6_POPULATE_DEFAULT_PERCENTAGE = "UPDATE " + TABLE_ID + " SET " + SIDELOADING_PERCENT_PROGRESS + " =  CASE  WHEN " + SIDELOADED_SIZE + " / " + SIDELOADING_TOTAL_SIZE + " * 100 < " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MIN)) + " THEN " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MIN)) + " WHEN " + SIDELOADED_SIZE + " / " + SIDELOADING_TOTAL_SIZE + " * 100 > " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MAX)) + " THEN " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.PERCENTAGE_MAX)) + " ELSE round(" + SIDELOADED_SIZE + " / " + SIDELOADING_TOTAL_SIZE + " * 100, 1) END ";
	
	/**
	 * Builds the CREATE TABLE IF NOT EXISTS statement by walking TABLE_ALL_COLS in order and
	 * appending each name followed by a type. For example, the first three columns come out as
	 * "_id INTEGER PRIMARY KEY AUTOINCREMENT, uiIndex INT, dvrBodyId VARCHAR, " and the statement
	 * ends with "dirty INT);".
	 */
	public static   String getCreateString()
	{
		String create_string = (((("CREATE TABLE IF NOT EXISTS " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID) + "(") ));
		int index = 0;
		haxe.root.Array<java.lang.String> columns = com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ALL_COLS;
		while (( index < columns.length ))
		{
			String c_id = columns.__get(index);
			++ index;
			create_string = (create_string + c_id) + " ";
			if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID))
			{
				// Only _id becomes the auto-increment primary key, which is why the insert leaves
				// _id out of its ContentValues2 and the table numbers rows by itself.
				create_string = create_string + "INTEGER PRIMARY KEY AUTOINCREMENT";
			}
			else if (((haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE) || haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE)) || haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION)))
			{
				// Sizes, durations, times, ports, flags, codes and state all take INT; every
				// branch from here down to ERROR_TYPE appends the same type, so the chain only
				// separates the columns by name.
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_REMAINING_TIME))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PERCENT_PROGRESS))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SSL_PORT))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_HTTP_PORT))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SSL_PORT))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_HTTP_PORT))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.QUALITY))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_HD))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.ALLOW_CELLUAR))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.NEED_APP_FG))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.DIRTY))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_NEW))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_MOVIE))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_NEW))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.MOVIE_YEAR))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.START_TIME))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.PLAYER_PAUSED_POINT))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOAD_START_TIME))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOAD_COMPLETE_TIME))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.FIRST_WATCH_START_TIME))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.EXPIRE_SECONDS_AFTER_FIRST_WATCH))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE))
			{
				create_string = create_string + "INT";
			}
			else if (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_IN_PROGRESS))
			{
				// The only column given a default: rows inserted without a recording body state
				// read back -1, the same value the version 6 upgrade uses.
				create_string = create_string + "INTEGER DEFAULT -1";
			}
			else
			{
				// Any column not named in the branches above, such as title, dvrBodyId, mfsId or
				// subtitlesData, becomes VARCHAR.
				create_string = create_string + "VARCHAR";
			}
			
			// DIRTY is the last column, so no separator follows it
			if ( ! (haxe.lang.Runtime.valEq(c_id, com.torvatro.uimodels.db.SideLoadingDataBaseTable.DIRTY)) )
			{
				create_string = create_string + ", ";
			}
			
		}
		
		// Closes the column list after the last column, which was written without a trailing
		// separator.
		create_string = create_string + ");";
		return create_string;
	}
	
	
	/**
	 * Selection for the completed list: state equals COMPLETE, WAITING_FOR_PREMIUM_DELETE or
	 * WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, the same three states that
	 * isSideLoadCompleteState accepts. The integers are inlined, so the string has no ? to bind,
	 * and callers pass no params with it.
	 */
	public static   String getCompleteSelectionString()
	{
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "==" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE) + " OR " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "==" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) + " OR " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "==" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE);
	}
	
	
	/**
	 * Selection for the incomplete list: state differs from the three completed states and also
	 * from EXPIRED. Expired rows therefore appear in neither this selection nor the completed one,
	 * while PENDING rows do count as incomplete.
	 */
	public static   String getIncompleteSelectionString()
	{
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "!=" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE) + " AND " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "!=" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.EXPIRED) + " AND " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "!=" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) + " AND " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "!=" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE);
	}
	
	
	/**
	 * Closes the gap in the incomplete list by lowering uiIndex by one on every row above the
	 * given index. With incomplete rows at 0, 1, 2 and 3, passing 1 after the row at 1 completes
	 * turns 2 and 3 into 1 and 2. The number is concatenated into the statement, which goes
	 * through rawQuery with a null column set, null params and no result set.
	 */
	public static   void adjustUiIndexAfterSideLoadingCompleteAtIndex(int uiIndex, com.torvatro.shim.db.DbHelper dbHelper)
	{
		dbHelper.rawQuery(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, "UPDATE " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID + " SET " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX + "=" + com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX + "-1 WHERE " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX + ">" + uiIndex, null, null, null);
	}
	
	
	/**
	 * Inserts a new row built from a task and returns the insert result narrowed to int; a null
	 * task returns -1 without touching the database. Connection, key and error columns come from
	 * the task itself, while title, ids and flags come from its recording when one is attached;
	 * without a recording those columns stay NULL, and the recording state column keeps its
	 * default of -1.
	 */
	public static   int addSideLoadModelToDataBase(com.torvatro.uimodels.stream.sideload.SideloadTask task, com.torvatro.shim.db.DbHelper dbHelper, double currentTime)
	{
		if (( task == null ))
		{
			return -1;
		}
		
		// Each level 4 check below logs one task field; the messages are only built when that
		// level is enabled.
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "Start addSideLoadModelToDataBase");
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "task.localIp: " + task.get_localIp());
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "task.dvrBodyId: " + task.get_dvrBodyId());
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "task.transcoderTsn: " + task.get_transcoderTsn());
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "task.isLocal: " + haxe.root.Std.string(task.get_isSideLoadLocal()));
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "task.mfsId: " + task.get_mfsId());
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "task.sideLoadingState: " + haxe.root.Std.string(task.get_sideLoadingState()));
		}
		
		// getMaxProcessingItemIndex already returns the highest uiIndex plus one. With rows at 0,
		// 1 and 2 the new row gets 3. If the only rows are completed ones at -5, it returns -4,
		// which the clamp below lifts to 0, so the new row starts the incomplete list.
		int maxIndex = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getMaxProcessingItemIndex(dbHelper);
		if (( maxIndex < 0 ))
		{
			maxIndex = 0;
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "task.index: " + maxIndex);
		}
		
		// The flag columns are INT and the readers compare them with 0, so booleans are stored as
		// 1 or 0.
		int allowCellular = 0;
		if (task.get_allowCellular())
		{
			allowCellular = 1;
		}
		
		int isLocal = 0;
		if (task.get_isSideLoadLocal())
		{
			isLocal = 1;
		}
		
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		// A task that arrives already COMPLETE stores its downloaded duration and amount, uses the
		// amount as the total, and marks 0 remaining and 100 percent, so the completed list can
		// show it as finished without any later progress update.
		if (( task.get_sideLoadingState() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE ))
		{
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION, task.get_alreadyDownloadedDuration());
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE, task.get_alreadyDownloadedAmount());
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE, task.get_alreadyDownloadedAmount());
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_REMAINING_TIME, 0.0);
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PERCENT_PROGRESS, 100.0);
		}
		
		// Connection, session and key fields are copied as they are; getSideLoadingScheduleTasks
		// and getSideLoadingScheduleTasksById read these same columns back to rebuild a
		// SideLoadingItem.
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SERVER, task.get_localIp());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SSL_PORT, task.get_localSslPort());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_HTTP_PORT, task.get_localHttpPort());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SECURE_SERVER, task.get_awaySecureServer());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SSL_PORT, task.get_awaySslPort());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_HTTP_PORT, task.get_awayHttpPort());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER, task.get_awayServer());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY, task.get_whiteBoxKey());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY_VERSION, task.get_whiteBoxKeyVersion());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_URL, task.get_ssUrl());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_SESSION_ID, task.get_ssSessionId());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS, task.get_cgms());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.QUALITY, task.get_quality());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ALLOW_CELLUAR, allowCellular);
		cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION, task.get_startPoint());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID, task.get_dvrBodyId());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID, task.get_transcoderTsn());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_MAK, task.get_mak());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID, task.get_mfsId());
		// The row gets this index even when the task is already COMPLETE; among the methods here,
		// only updateAfterCompleteSideLoad moves a row to -5.
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX, maxIndex);
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(task.get_sideLoadingState()));
		cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE, task.get_estimatedSize());
		// Error type and code are stored even for a new task, so a task rebuilt later carries
		// whatever error state it had when it was queued.
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE, com.torvatro.shim.stream.StreamErrorEnumUtil.toInt(task.get_errorType()));
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE, task.get_sideLoadingErrorCode());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL, isLocal);
		// Every column derived from the recording is put inside this block; without a recording
		// none of them is put.
		if (( task.get_recording() != null ))
		{
			// recording id (field 210)
			com.torvatro.core.trio.Recording recording = task.get_recording();
			// Each id block below follows the same steps: it flags the field in mHasCalled, and
			// only if the field holds a value does it call auditGetValue with the flag and
			// existence results and take the Id's text. An empty field leaves the string null, and
			// the null is still put, so the column ends up NULL.
			recording.mHasCalled.set(210, java.lang.Boolean.valueOf(true));
			String recordingId = null;
			if (( recording.mFields.get(210) != null ))
			{
				com.torvatro.core.trio.Recording auditedRecording = task.get_recording();
				auditedRecording.mDescriptor.auditGetValue(210, auditedRecording.mHasCalled.exists(210), auditedRecording.mFields.exists(210));
				recordingId = ((com.torvatro.core.trio.Id) (auditedRecording.mFields.get(210))).toString();
			}
			
			cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID, recordingId);
			// content id (field 43)
			recording = task.get_recording();
			recording.mHasCalled.set(43, java.lang.Boolean.valueOf(true));
			String contentId = null;
			if (( recording.mFields.get(43) != null ))
			{
				com.torvatro.core.trio.Recording auditedRecording = task.get_recording();
				auditedRecording.mDescriptor.auditGetValue(43, auditedRecording.mHasCalled.exists(43), auditedRecording.mFields.exists(43));
				contentId = ((com.torvatro.core.trio.Id) (auditedRecording.mFields.get(43))).toString();
			}
			
			cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CONTENT_ID, contentId);
			// collection id (field 230)
			recording = task.get_recording();
			recording.mHasCalled.set(230, java.lang.Boolean.valueOf(true));
			String collectionId = null;
			if (( recording.mFields.get(230) != null ))
			{
				com.torvatro.core.trio.Recording auditedRecording = task.get_recording();
				auditedRecording.mDescriptor.auditGetValue(230, auditedRecording.mHasCalled.exists(230), auditedRecording.mFields.exists(230));
				collectionId = ((com.torvatro.core.trio.Id) (auditedRecording.mFields.get(230))).toString();
			}
			
			cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.COLLECTION_ID, collectionId);
			// collection type (field 231)
			recording = task.get_recording();
			recording.mHasCalled.set(231, java.lang.Boolean.valueOf(true));
			String collectionType = null;
			if (( recording.mFields.get(231) != null ))
			{
				com.torvatro.core.trio.Recording auditedRecording = task.get_recording();
				auditedRecording.mDescriptor.auditGetValue(231, auditedRecording.mHasCalled.exists(231), auditedRecording.mFields.exists(231));
				// The stored CollectionType enum becomes its index, then its number through
				// CollectionTypeUtils.gNumbers, then its name through gNumberToName; the name is
				// what lands in the column, and getMetadataListForSelection runs the same tables
				// in reverse to rebuild the enum.
				collectionType = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex((com.torvatro.core.trio.CollectionType) (auditedRecording.mFields.get(231))), com.torvatro.core.trio.CollectionTypeUtils.gNumbers), com.torvatro.core.trio.CollectionTypeUtils.gNumberToName);
			}
			
			cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.COLLECTION_TYPE, collectionType);
			{
				// Unlike the id blocks, fields 17 and 154 are read straight from mFields without
				// an mHasCalled flag or an audit call; a missing value is stored as NULL, and any
				// other value goes through Runtime.toString.
				Object o1 = task.get_recording().mFields.get(17);
				String title = ( o1 == null ) ? null : haxe.lang.Runtime.toString(o1);
				cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TITLE, title);
			}
			
			{
				Object o2 = task.get_recording().mFields.get(154);
				String subTitle = ( o2 == null ) ? null : haxe.lang.Runtime.toString(o2);
				cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUB_TITLE, subTitle);
			}
			
			// Field 231 is read a second time here as the enum itself; only CollectionType.MOVIE
			// yields 1, while a missing field or any other type yields 0.
			Object o3 = task.get_recording().mFields.get(231);
			com.torvatro.core.trio.CollectionType storedCollectionType = ( o3 == null ) ? null : ((com.torvatro.core.trio.CollectionType) (o3));
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_MOVIE, ( storedCollectionType == com.torvatro.core.trio.CollectionType.MOVIE ) ? (1) : (0));
			{
				// A missing field 263 becomes 0 rather than NULL, so readers of movieYear see 0
				// for rows without that value.
				Object o4 = task.get_recording().mFields.get(263);
				Object movieYear = ( o4 == null ) ? java.lang.Integer.valueOf(0) : o4;
				cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MOVIE_YEAR, haxe.lang.Runtime.toInt(movieYear));
			}
			
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.START_TIME, task.get_startTime());
			// The new flag is evaluated against the currentTime argument at insert and then frozen
			// in the row, so a row keeps the flag it had when it was added.
			boolean isNew = com.torvatro.shared.util.RecordingMdoUtil.isRecordingNew(task.get_recording(), java.lang.Double.valueOf(currentTime));
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_NEW, isNew ? (1) : (0));
			// Field 50 defaults to false when absent; Runtime.toBool converts whatever is stored
			// there before it becomes 1 or 0.
			java.lang.Object o5 = task.get_recording().mFields.get(50);
			boolean isHd = haxe.lang.Runtime.toBool(( o5 == null ) ? java.lang.Boolean.valueOf(false) : o5);
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_HD, isHd ? (1) : (0));
			cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CHANNEL_LOGO_PATH, task.get_channelLogoUrl());
			cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATION_ID, task.get_stationId());
			// recording body state (field 26)
			recording = task.get_recording();
			recording.mHasCalled.set(26, java.lang.Boolean.valueOf(true));
			// The recording state column is only put when field 26 holds a value, so otherwise the
			// schema default of -1 remains; when present, the enum index is mapped to its number
			// through RecordingBodyStateUtils.gNumbers.
			if (( recording.mFields.get(26) != null ))
			{
				com.torvatro.core.trio.Recording auditedRecording = task.get_recording();
				auditedRecording.mDescriptor.auditGetValue(26, auditedRecording.mHasCalled.exists(26), auditedRecording.mFields.exists(26));
				int inProgress = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex((com.torvatro.core.trio.RecordingBodyState) (auditedRecording.mFields.get(26))), com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers);
				cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_IN_PROGRESS, inProgress);
			}
		}
		
		// This level 1 message is logged before the insert itself runs.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "finish addSideLoadModelToDataBase");
		}
		
		// The insert result is narrowed from DbHelper's return type to int and handed back as it
		// is.
		int longResult = (int) (dbHelper.insert(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, cv));
		return longResult;
	}
	
	
	/**
	 * Removes the single row whose _id matches, with the id bound as text through Std.string; an
	 * unknown id deletes nothing. The uiIndex values of the remaining rows are left unchanged.
	 */
	public static   void delete(int id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		dbHelper.delete(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(id))}));
	}
	
	
	/**
	 * Finds the first AUTO_PAUSED row, optionally narrowed to one transcoder. When bodyId is empty
	 * per StringExtensions.isEmpty, both the transcoder clause and its parameter are left out and
	 * params stays null, so any AUTO_PAUSED row can match. No sort is given, so among several
	 * matches the first is whatever the query returns first. Returns -1 when none match.
	 */
	public static   int getAutoPauseTaskIdForTranscoder(String bodyId, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = (((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED)) );
		haxe.root.Array<java.lang.String> sqlParams = null;
		if ( ! (com.torvatro.core.util.StringExtensions.isEmpty(bodyId)) )
		{
			// The clause and the params array are added together, so the single ? always has
			// exactly one value.
			sqls = (sqls + (((((" AND " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID) + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS) ))));
			sqlParams = new haxe.root.Array<java.lang.String>(new java.lang.String[]{bodyId});
		}
		
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> tasks = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasks(sqls, sqlParams, dbHelper);
		if (( (( tasks != null )) && ((( tasks.length > 0 ))) ))
		{
			return ((int) (tasks.__get(0).get_id()) );
		}
		
		return -1;
	}
	
	
	/**
	 * Same lookup for an IN_PROGRESS row on a given transcoder, except that the transcoder clause
	 * is always included and bodyId is bound even when empty. Returns the first match's id or -1.
	 */
	public static   int getInProgressTaskIdForTranscoder(String bodyId, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = (((((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS)) + " AND ") + com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID) + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS);
		haxe.root.Array<java.lang.String> sqlParams = new haxe.root.Array<java.lang.String>(new java.lang.String[]{bodyId});
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> tasks = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasks(sqls, sqlParams, dbHelper);
		if (( (( tasks != null )) && ((( tasks.length > 0 ))) ))
		{
			return ((int) (tasks.__get(0).get_id()) );
		}
		
		return -1;
	}
	
	
	/**
	 * Reads only uiIndex for one _id. A missing row returns COMPLETE_OR_EXPIRED_ITEM_UI_INDEX, so
	 * this value alone does not tell a missing row from a completed one.
	 */
	public static   int getIncompleteItemUIIndexById(int id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(id))}), null, null, null, null, valueset);
		if (( valueset.size() > 0 ))
		{
			return valueset.shift().getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX);
		}
		
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.COMPLETE_OR_EXPIRED_ITEM_UI_INDEX;
	}
	
	
	/**
	 * Moves a row into ERROR with the given error type, code and local flag, and returns the
	 * update result. A row in any of the three completed states is left untouched and -1 is
	 * returned, so a late error report cannot undo a finished download.
	 */
	public static   int updateErrorState(int id, boolean isLocal, com.torvatro.shim.stream.StreamErrorEnum errorType, int errorCode, com.torvatro.shim.db.DbHelper dbHelper)
	{
		boolean isComplete = com.torvatro.uimodels.db.SideLoadingDataBaseTable.isTaskComplete(id, dbHelper);
		if (isComplete)
		{
			return -1;
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(4))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "updateErrorSideLoadingInfo: taskId" + id + ", errorType: " + haxe.root.Std.string(errorType) + "intValue: " + com.torvatro.shim.stream.StreamErrorEnumUtil.toInt(errorType) + ", errorCode: " + errorCode);
		}
		
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.ERROR));
		if (isLocal)
		{
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL, 1);
		}
		else
		{
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL, 0);
		}
		
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE, com.torvatro.shim.stream.StreamErrorEnumUtil.toInt(errorType));
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE, errorCode);
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
	}
	
	
	/**
	 * The same ERROR update as updateErrorState, but it also records how far the download got; a
	 * size or duration of -1.0 means unknown and leaves that column as it was. For example, size
	 * 5.0 with duration -1.0 writes sideLoadedSize 5.0 and keeps the old duration. The local flag
	 * is not touched here.
	 */
	public static   int updateErrorSideLoadingInfo(int id, double size, double duration, com.torvatro.shim.stream.StreamErrorEnum errorType, int errorCode, com.torvatro.shim.db.DbHelper dbHelper)
	{
		boolean isComplete = com.torvatro.uimodels.db.SideLoadingDataBaseTable.isTaskComplete(id, dbHelper);
		if (isComplete)
		{
			return -1;
		}
		
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.ERROR));
		if (( size != -1.0 ))
		{
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE, size);
		}
		
		if (( duration != -1.0 ))
		{
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION, duration);
		}
		
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE, com.torvatro.shim.stream.StreamErrorEnumUtil.toInt(errorType));
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE, errorCode);
		int longResult = com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
		return longResult;
	}
	
	
	/**
	 * Writes a new state for a row that is not completed and returns -1 for completed rows. With
	 * no subtitle language, size and duration go into the main columns, each skipped at -1.0. With
	 * a language and a duration other than -1.0, the duration is merged into the row's subtitle
	 * JSON for that language instead and size is ignored; with a language and duration -1.0, only
	 * the state changes.
	 */
	public static   int updatePausedSideLoadingInfo(int id, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, double size, double duration, String subLangStr, com.torvatro.shim.db.DbHelper dbHelper)
	{
		boolean isComplete = com.torvatro.uimodels.db.SideLoadingDataBaseTable.isTaskComplete(id, dbHelper);
		if (isComplete)
		{
			return -1;
		}
		
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(state));
		if (( subLangStr == null ))
		{
			if (( size != -1.0 ))
			{
				cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE, size);
			}
			
			if (( duration != -1.0 ))
			{
				cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION, duration);
			}
			
		}
		else if (( duration != -1.0 ))
		{
			// Read, change and write back: the current subtitle JSON is parsed,
			// WebVTTSubtitlesDataUtils updates the language's duration, and the whole object is
			// printed back. A row with no subtitle data passes null as the starting data.
			java.lang.Object subsDataFromDB = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSubtitlesDataForId(id, dbHelper);
			java.lang.Object updatedSideLoadedDuration = com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils.addSideloadedDurationForLang(subLangStr, duration, subsDataFromDB);
			cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA, JsonPrinter.print(updatedSideLoadedDuration, null, null));
		}
		
		int longResult = com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
		return longResult;
	}
	
	
	/**
	 * Merges one language's duration into the row's subtitle JSON with the same read, update and
	 * print sequence, but it skips the completion check and the -1.0 check, so it writes to rows
	 * in any state and for any duration value.
	 */
	public static   int updateSubtitlesDataForId(int id, String lang, double duration, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		java.lang.Object subsDataFromDB = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSubtitlesDataForId(id, dbHelper);
		java.lang.Object updatedSideLoadedDuration = com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils.addSideloadedDurationForLang(lang, duration, subsDataFromDB);
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA, JsonPrinter.print(updatedSideLoadedDuration, null, null));
		int longResult = com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
		return longResult;
	}
	
	
	/**
	 * Replaces the session id, URL and local flag of one row; the update result is not passed
	 * back.
	 */
	public static   void updateSessionInfoById(int id, String sessionId, String url, boolean isLocal, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_SESSION_ID, sessionId);
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_URL, url);
		if (isLocal)
		{
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL, 1);
		}
		else
		{
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL, 0);
		}
		
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
	}
	
	
	/**
	 * Applies a retry by writing state, local flag, mfsId, key and error fields to the row. If the
	 * new state is anything but ERROR, every IN_PROGRESS row is then set to AUTO_PAUSED, and the
	 * id of the first IN_PROGRESS row found just before that change is returned, or -1 if there
	 * was none. An ERROR retry returns -1 and leaves other rows alone.
	 */
	public static   int updateSessionInfoOnRetry(int id, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, boolean local, String whiteBoxKey, String mfsId, com.torvatro.shim.stream.StreamErrorEnum errorType, int errorCode, com.torvatro.shim.db.DbHelper dbHelper)
	{
		int isLocal = 0;
		if (local)
		{
			isLocal = 1;
		}
		
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(state));
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL, isLocal);
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID, mfsId);
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY, whiteBoxKey);
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE, com.torvatro.shim.stream.StreamErrorEnumUtil.toInt(errorType));
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE, errorCode);
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
		if (( state != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.ERROR ))
		{
			// The id has to be read before the update below, because afterwards no row is
			// IN_PROGRESS any more. If the state written above was IN_PROGRESS, the row just
			// written is itself among those demoted and can be the id returned.
			int currentlyPausedTaskId = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getTaskIdByState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS, dbHelper);
			cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED));
			String sqls = (com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS);
			// The state number is bound as a parameter here rather than matched by id, so the
			// AUTO_PAUSED change reaches every row that is currently IN_PROGRESS.
			dbHelper.update(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, cv, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS)))}));
			return currentlyPausedTaskId;
		}
		
		return -1;
	}
	
	
	/**
	 * Overwrites the connection, transcoder, key, session and error columns of one row with the
	 * retry item's values and sets its state; sizes, progress, uiIndex and the recording columns
	 * keep their stored values.
	 */
	public static   void updateTranscoderInfoOnRetry(int id, com.torvatro.uimodels.stream.sideload.SideLoadingItem retryTask, com.torvatro.shim.db.DbHelper dbHelper)
	{
		int allowCellular = 0;
		if (retryTask.get_allowCellular())
		{
			allowCellular = 1;
		}
		
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(retryTask.get_sideLoadingState()));
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SERVER, retryTask.get_localIp());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SSL_PORT, retryTask.get_localSslPort());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_HTTP_PORT, retryTask.get_localHttpPort());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SECURE_SERVER, retryTask.get_awaySecureServer());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SSL_PORT, retryTask.get_awaySslPort());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_HTTP_PORT, retryTask.get_awayHttpPort());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER, retryTask.get_awayServer());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY_VERSION, retryTask.get_whiteBoxKeyVersion());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ALLOW_CELLUAR, allowCellular);
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID, retryTask.get_transcoderTsn());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_MAK, retryTask.get_mak());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID, retryTask.get_mfsId());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY, retryTask.get_whiteBoxKey());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_URL, retryTask.get_ssUrl());
		cv.putString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_SESSION_ID, retryTask.get_ssSessionId());
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE, com.torvatro.shim.stream.StreamErrorEnumUtil.toInt(retryTask.get_errorType()));
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE, retryTask.get_sideLoadingErrorCode());
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
	}
	
	
	/**
	 * Prepares to start one row by hand. The running task id is read first, checking IN_PROGRESS
	 * before RESUME; then every IN_PROGRESS row becomes AUTO_PAUSED, and if shouldResume is true
	 * the given row is marked RESUME. Rows already in RESUME are not demoted. Returns the id read
	 * at the start, or -1.
	 */
	public static   int updateStateForManualStartSideLoadingItem(int id, boolean shouldResume, com.torvatro.shim.db.DbHelper dbHelper)
	{
		int currentlyPausedTaskId = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getInProgressTaskId(dbHelper);
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED));
		String sqls = (com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS);
		dbHelper.update(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, cv, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS)))}));
		if (shouldResume)
		{
			cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
			cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.RESUME));
			com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
		}
		
		return currentlyPausedTaskId;
	}
	
	
	/**
	 * Records progress for one row: size, duration and percentage are always written, while
	 * remaining time is written only when it is 0 or more, so a negative value keeps the previous
	 * estimate. No state check is made first.
	 */
	public static   void updateSideLoadedAmount(int id, double size, double duration, double remaining, double percentage, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE, size);
		cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION, duration);
		cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PERCENT_PROGRESS, percentage);
		if (( remaining >= 0.0 ))
		{
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_REMAINING_TIME, remaining);
		}
		
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(id, cv, dbHelper);
	}
	
	
	/**
	 * Finishes a row: its state becomes the given value, uiIndex becomes -5, remaining becomes 0
	 * and percent 100, and then the incomplete rows above its old index move down by one. Size and
	 * duration are only written when above 0, so passing -1.0 keeps the stored values; a positive
	 * size also replaces the total.
	 */
	public static   void updateAfterCompleteSideLoad(int taskId, double actualSize, double actualDuration, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState complete, com.torvatro.shim.db.DbHelper dbHelper)
	{
		// The old index must be read before the update, since afterwards the row already holds -5.
		// If no row has this id, this returns -5, and the shift at the end then lowers every row
		// whose uiIndex is above -5.
		int uiIndex = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getIncompleteItemUIIndexById(taskId, dbHelper);
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(complete));
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX, com.torvatro.uimodels.db.SideLoadingDataBaseTable.COMPLETE_OR_EXPIRED_ITEM_UI_INDEX);
		if (( actualSize > 0.0 ))
		{
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE, actualSize);
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE, actualSize);
		}
		
		if (( actualDuration > 0.0 ))
		{
			cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION, actualDuration);
		}
		
		cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_REMAINING_TIME, 0.0);
		cv.putFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PERCENT_PROGRESS, 100.0);
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(taskId, cv, dbHelper);
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.adjustUiIndexAfterSideLoadingCompleteAtIndex(uiIndex, dbHelper);
	}
	
	
	/**
	 * Sets only the state to COMPLETE; uiIndex, progress and other rows are not adjusted, which
	 * differs from updateAfterCompleteSideLoad.
	 */
	public static   void updateStateToComplete(int taskId, com.torvatro.shim.db.DbHelper dbHelper)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "SideLoadingDBTable updateStateToComplete. for id: " + taskId);
		}
		
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE));
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(taskId, cv, dbHelper);
	}
	
	
	public static   void updateStateForSideLoadingItem(int taskId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.shim.db.ContentValues2 cv = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		cv.putInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(state));
		// Complete states reached from a non-complete state go through updateAfterCompleteSideLoad,
		// which also writes the state, the -5 UI index and the final progress values, and shifts
		// the remaining UI indexes. The update at the end then writes the same state again.
		if (com.torvatro.uimodels.db.SideLoadingDataBaseTable.isSideLoadCompleteState(state))
		{
			if ( ! (com.torvatro.uimodels.db.SideLoadingDataBaseTable.isTaskComplete(taskId, dbHelper)) )
			{
				com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateAfterCompleteSideLoad(taskId, -1.0, -1.0, state, dbHelper);
			}
		}
		else if (( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.EXPIRED ))
		{
			// Expiring a row that is still incomplete also goes through
			// updateAfterCompleteSideLoad, which gives it uiIndex -5 and progress 100 and closes
			// the gap; a row already completed or expired only has its state rewritten by the
			// final update.
			com.torvatro.uimodels.db.SideLoadingItemMetaData item = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingItemMetaDataById(taskId, dbHelper);
			com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState curState = item.get_state();
			if (( (( (( ! (com.torvatro.uimodels.db.SideLoadingDataBaseTable.isSideLoadCompleteState(curState)) )) && ((( curState != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.EXPIRED ))) )) && ((( curState != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.EXPIRED ))) ))
			{
				com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateAfterCompleteSideLoad(taskId, -1.0, -1.0, state, dbHelper);
			}
			
		}
		
		// Runs for every state; for plain states such as PENDING or AUTO_PAUSED it is the only
		// write.
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateTableById(taskId, cv, dbHelper);
	}
	
	
	/**
	 * Central by-id writer: it binds taskId as text to "_id =?" and returns DbHelper.update's
	 * result unchanged. Most update helpers above end by calling it.
	 */
	public static   int updateTableById(int taskId, com.torvatro.shim.db.ContentValues2 cv, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		int longResult = dbHelper.update(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, cv, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(taskId))}));
		return longResult;
	}
	
	
	/**
	 * Short form with null params, so the selection must carry its values inline and contain no ?.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> getSideLoadingScheduleTasksFor(String sqls, com.torvatro.shim.db.DbHelper dbHelper)
	{
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasks(sqls, null, dbHelper);
	}
	
	
	/**
	 * Runs a query with the given selection and params and turns each returned row into a
	 * SideLoadingItem, draining the value set with shift() until it is empty. The attached
	 * Recording is a minimal one created from the DVR body id that holds only field 210, the
	 * recording id, so title and other recording fields are absent on tasks built here. Returns an
	 * empty array when nothing matches.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> getSideLoadingScheduleTasks(String sqls, haxe.root.Array<java.lang.String> params, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_MAK);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SERVER);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SSL_PORT);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_HTTP_PORT);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SECURE_SERVER);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SSL_PORT);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_HTTP_PORT);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY_VERSION);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_URL);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_SESSION_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PATH);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.QUALITY);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ALLOW_CELLUAR);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, sqls, params, null, null, null, null, valueset);
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "query results for getNextSideLoadingScheduleTask items size is: " + valueset.size());
		}
		
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> scheduledTasks = new haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask>();
		if (( valueset.size() > 0 ))
		{
			do 
			{
				com.torvatro.shim.db.ContentValues2 cv = valueset.shift();
				// Only a stored 0 clears these flags; 1 or any other number leaves them true. For
				// example, allowCelluar 0 with isSideLoadingInLocal 1 gives a task that disallows
				// cellular and runs locally.
				boolean allowCellular = true;
				if (( cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ALLOW_CELLUAR) == 0 ))
				{
					allowCellular = false;
				}
				
				boolean isSideLoadLocal = true;
				if (( cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL) == 0 ))
				{
					isSideLoadLocal = false;
				}
				
				// The constructor arguments follow SideLoadingItem's parameter order; state and
				// error type go through fromInt, so they match the toInt values written by the
				// update helpers.
				com.torvatro.uimodels.stream.sideload.SideloadTask taskInProgress = new com.torvatro.uimodels.stream.sideload.SideLoadingItem(cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_MAK), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SERVER), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SSL_PORT), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_HTTP_PORT), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SECURE_SERVER), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SSL_PORT), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_HTTP_PORT), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY_VERSION), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_URL), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_SESSION_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.QUALITY), allowCellular, cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION), cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION), cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE), com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSubtitlesDataFromValueSet(cv), cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE), com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.fromInt(cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE)), com.torvatro.shim.stream.StreamErrorEnumUtil.fromInt(cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE)), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE));
				com.torvatro.core.trio.Recording recording = com.torvatro.core.trio.Recording.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID))));
				com.torvatro.core.trio.Id recId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID)));
				// auditSetValue runs before the field is stored, the same order used in
				// getRecordingFor and getSideLoadingScheduleTasksById.
				recording.mDescriptor.auditSetValue(210, recId);
				recording.mFields.set(210, recId);
				taskInProgress.set_isSideLoadLocal(isSideLoadLocal);
				taskInProgress.set_recording(recording);
				scheduledTasks.push(taskInProgress);
			}
			while (( valueset.size() > 0 ));
		}
		
		return scheduledTasks;
	}
	
	
	/**
	 * Rebuilds a minimal Recording for one row, created from the stored DVR body id with only
	 * field 210 set. With a state given, the selection becomes for example "state= N AND _id =?",
	 * and a row in another state yields null; with a null state the row is matched on id alone.
	 * Returns null when no row matches.
	 */
	public static   com.torvatro.core.trio.Recording getRecordingFor(com.torvatro.shim.db.DbHelper dbHelper, int taskId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state)
	{
		com.torvatro.core.trio.Recording recording = null;
		java.lang.String as = "";
		if (( state != null ))
		{
			as = ((((as + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE) + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(state)) + " AND ");
		}
		
		as = (as + ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS)) );
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, as, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(taskId))}), null, null, null, null, valueset);
		if (( valueset.size() > 0 ))
		{
			com.torvatro.shim.db.ContentValues2 contentValues = valueset.shift();
			recording = com.torvatro.core.trio.Recording.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID))));
			com.torvatro.core.trio.Id recId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID)));
			recording.mDescriptor.auditSetValue(210, recId);
			recording.mFields.set(210, recId);
			return recording;
		}
		
		return null;
	}
	
	
	/**
	 * Finds a row by mfsId and DVR body id; the params array lists mfsId first and bodyId second
	 * to match the order of the two ? placeholders. Returns the first row's _id or -1.
	 */
	public static   int getRowIdFromSideLoadingDataFor(String bodyId, String mfsId, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String selection = com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS + " AND " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS;
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{mfsId, bodyId}), null, null, null, null, valueset);
		if (( valueset.size() > 0 ))
		{
			return valueset.shift().getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
		}
		
		return -1;
	}
	
	
	/**
	 * Counts the rows for a station whose movie flag matches by fetching _id for each and taking
	 * the size of the result. isMovie is bound as "1" or "0", the same numbers the insert stores,
	 * and rows in every state are counted, expired ones included.
	 */
	public static   int getSideLoadedItemCountPerStation(com.torvatro.shim.db.DbHelper dbHelper, String stationId, boolean isMovie)
	{
		String selection = com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATION_ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS + " AND " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_MOVIE + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS;
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{stationId, haxe.root.Std.string(java.lang.Integer.valueOf(isMovie ? 1 : 0))}), null, null, null, null, valueset);
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "query results for getSideLoadedItemCountPerStation() items size is: " + valueset.size());
		}
		
		return valueset.size();
	}
	
	
	/**
	 * Returns the tasks in IN_PROGRESS or RESUME, both inlined into the selection, as an array
	 * that is empty when there are none.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> getInProgressSideLoadingScheduleTask(com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = (((((((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS)) + " OR ") + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE) + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.RESUME)) );
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksFor(sqls, dbHelper);
	}
	
	
	/**
	 * Prefers an IN_PROGRESS row and falls back to RESUME; returns -1 when neither state is
	 * present.
	 */
	public static   int getInProgressTaskId(com.torvatro.shim.db.DbHelper dbHelper)
	{
		int inProgressTaskId = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getTaskIdByState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS, dbHelper);
		if (( inProgressTaskId < 0 ))
		{
			return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getTaskIdByState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.RESUME, dbHelper);
		}
		
		return inProgressTaskId;
	}
	
	
	/**
	 * Looks for an ERROR row whose error type is LOST_NETWORK_CONNECTION. A task is returned only
	 * when exactly one row matches; no match, or two or more, gives null.
	 */
	public static   com.torvatro.uimodels.stream.sideload.SideloadTask getSideLoadingScheduleTaskInLostConnectionError(com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = (((((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.ERROR)) + " AND ") + com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE) + "= ") + com.torvatro.shim.stream.StreamErrorEnumUtil.toInt(com.torvatro.shim.stream.StreamErrorEnum.LOST_NETWORK_CONNECTION);
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> list = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksFor(sqls, dbHelper);
		if (( (( list != null )) && ((( list.length == 1 ))) ))
		{
			return list.__get(0);
		}
		
		return null;
	}
	
	
	/**
	 * Returns the row's parsed subtitle JSON, or null when the row is missing or the column is
	 * NULL. The result is the dynamic object produced by JsonParser.parseRec, in the form that
	 * addSideloadedDurationForLang receives.
	 */
	public static   java.lang.Object getSubtitlesDataForId(int id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		java.lang.Object subtitlesData = null;
		String sqls = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(id))}), null, null, null, null, valueset);
		if (( valueset.size() > 0 ))
		{
			com.torvatro.shim.db.ContentValues2 contentValues = valueset.shift();
			if (( contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA) != null ))
			{
				String subtitlesJson = contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA);
				subtitlesData = new JsonParser(haxe.lang.Runtime.toString(subtitlesJson)).parseRec();
			}
			
		}
		
		return subtitlesData;
	}
	
	
	/**
	 * Same parsing as getSubtitlesDataForId, applied to a row already fetched; the column set
	 * behind it must include SUBTITLES_DATA, as both task builders and the metadata reader do.
	 */
	public static   java.lang.Object getSubtitlesDataFromValueSet(com.torvatro.shim.db.ContentValues2 cv)
	{
		java.lang.Object subtitlesData = null;
		if (( cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA) != null ))
		{
			String subtitlesJson = cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA);
			subtitlesData = new JsonParser(haxe.lang.Runtime.toString(subtitlesJson)).parseRec();
		}
		
		return subtitlesData;
	}
	
	
	/**
	 * Completed items, selected by getCompleteSelectionString and tagged with COMPLETED_LIST_TYPE.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> getCompletedSideLoadingList(com.torvatro.shim.db.DbHelper dbHelper, String sortOrder)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "getCompletedSideLoadingList");
		}
		
		String selection = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getCompleteSelectionString();
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingItemMetaDataList(selection, dbHelper, sortOrder, com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.COMPLETED_LIST_TYPE);
	}
	
	
	/**
	 * Incomplete items, PENDING ones included, tagged with INPROGRESS_LIST_TYPE.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> getIncompleteSideLoadingList(com.torvatro.shim.db.DbHelper dbHelper, String sortOrder)
	{
		String selection = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getIncompleteSelectionString();
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingItemMetaDataList(selection, dbHelper, sortOrder, com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.INPROGRESS_LIST_TYPE);
	}
	
	
	/**
	 * Counts incomplete rows by fetching one column per row and returning how many came back; it
	 * uses the same selection as getIncompleteSideLoadingList, so for the same table contents the
	 * count matches that list's length.
	 */
	public static   int getIncompletedDownloadsCount(com.torvatro.shim.db.DbHelper dbHelper)
	{
		String selection = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getIncompleteSelectionString();
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, selection, null, null, null, null, null, valueset);
		return valueset.size();
	}
	
	
	/**
	 * Every row except EXPIRED and PENDING ones, so completed and incomplete items appear together
	 * in one list; each item is tagged with list type -1.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> getUnexpiredSideLoadingList(com.torvatro.shim.db.DbHelper dbHelper, String sortOrder)
	{
		String selection2 = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "!=") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.EXPIRED));
		selection2 = ((selection2 + " AND ") + com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE);
		selection2 = (selection2 + ("!=" + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.PENDING)) );
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingItemMetaDataList(selection2, dbHelper, sortOrder, -1);
	}
	
	
	/**
	 * Expired rows only, tagged with COMPLETED_LIST_TYPE, the same tag the completed list uses.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> getExpiredSideLoadingList(com.torvatro.shim.db.DbHelper dbHelper, String sortOrder)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "getExpiredSideLoadingList");
		}
		
		String selection = (((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "==") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.EXPIRED)) );
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingItemMetaDataList(selection, dbHelper, sortOrder, com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.COMPLETED_LIST_TYPE);
	}
	
	
	/**
	 * Reads one row's state and maps it through fromInt; returns null when the id has no row.
	 */
	public static   com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState getStateForSideLoadingItem(int id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(id))}), null, null, null, null, valueset);
		if (( valueset.size() > 0 ))
		{
			com.torvatro.shim.db.ContentValues2 contentValues = valueset.shift();
			return com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.fromInt(contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE));
		}
		
		return null;
	}
	
	
	/**
	 * Inlines the id into the selection, for example "_id=7", and passes no params; returns the
	 * first item or null.
	 */
	public static   com.torvatro.uimodels.db.SideLoadingItemMetaData getSideLoadingItemMetaDataById(int id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String selection = (((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + "=") + id) );
		haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> result = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingItemMetaDataList(selection, dbHelper, null, -1);
		if (( (( result != null )) && ((( result.length > 0 ))) ))
		{
			return result.__get(0);
		}
		
		return null;
	}
	
	
	/**
	 * Forwards to getMetadataListForSelection with null params, so the selection must hold its
	 * values inline.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> getSideLoadingItemMetaDataList(String selection, com.torvatro.shim.db.DbHelper dbHelper, String sortOrder, int itemType)
	{
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getMetadataListForSelection(selection, null, sortOrder, itemType, dbHelper);
	}
	
	
	/**
	 * Queries the display columns for the selection and builds one SideLoadingItemMetaData per
	 * row, draining the value set with shift(). Integer flags become true only when they equal 1,
	 * state and error type go through fromInt, and every item gets itemType as its list type.
	 * Returns an empty array when no row matches.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> getMetadataListForSelection(String selection, haxe.root.Array<java.lang.String> params, String sortOrder, int itemType, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "Start getSideLoadingItemMetaDataList");
		}
		
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TITLE);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUB_TITLE);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CHANNEL_LOGO_PATH);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_HD);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_MOVIE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_NEW);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MOVIE_YEAR);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.START_TIME);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_REMAINING_TIME);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PERCENT_PROGRESS);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CONTENT_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.COLLECTION_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.COLLECTION_TYPE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_IN_PROGRESS);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, selection, params, null, null, null, null, valueset);
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "query results for getting sideloading items size is: " + valueset.size());
		}
		
		haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> metaDataList = new haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>();
		if (( valueset.size() > 0 ))
		{
			do 
			{
				com.torvatro.shim.db.ContentValues2 contentValues = valueset.shift();
				com.torvatro.uimodels.db.SideLoadingItemMetaData data = new com.torvatro.uimodels.db.SideLoadingItemMetaData();
				data.set_title(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TITLE));
				data.set_subTitle(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUB_TITLE));
				data.set_channelLogoPath(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CHANNEL_LOGO_PATH));
				// Here a flag needs a stored 1 to be true, whereas the task builders treat any
				// value other than 0 as true.
				data.set_isHd(( contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_HD) == 1 ));
				data.set_isMovie(( contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_MOVIE) == 1 ));
				data.set_isNew(( contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_NEW) == 1 ));
				data.set_movieYear(contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MOVIE_YEAR));
				data.set_startTime(contentValues.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.START_TIME));
				data.set_state(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.fromInt(contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE)));
				data.set_downloadedSize(contentValues.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE));
				data.set_downLoadedDuration(contentValues.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION));
				data.set_subtitlesData(com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSubtitlesDataFromValueSet(contentValues));
				data.set_downloadingRemainingTime(contentValues.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_REMAINING_TIME));
				data.set_downloadedPercentProgress(contentValues.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PERCENT_PROGRESS));
				data.set_totalSize(contentValues.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE));
				// The stored recording id text is wrapped in a new Id whether or not the column
				// held a value.
				data.set_recordingId(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID))));
				data.set_recordingInProgress(contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_IN_PROGRESS));
				data.set_uniqueId(contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID));
				data.set_contentId(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CONTENT_ID));
				data.set_collectionId(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.COLLECTION_ID));
				data.set_mfsId(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID));
				data.set_bodyId(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID));
				data.set_whiteBoxKey(contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY));
				data.set_bookmarkPosition(contentValues.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION));
				data.set_errorType(com.torvatro.shim.stream.StreamErrorEnumUtil.fromInt(contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE)));
				data.set_sideLoadingErrorCode(contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE));
				data.set_sideLoadingListType(itemType);
				{
					// Reverses the insert's enum-to-name step: the name goes to its number through
					// gNameToNumber, the number to an index through gNumbers, and
					// Type.createEnumIndex builds the enum. A NULL column gives a null collection
					// type; the two message strings are what TrioHelpers receives for a name or
					// number it cannot map.
					String collectionTypeName = contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.COLLECTION_TYPE);
					data.set_collectionType(( collectionTypeName != null ) ? ((com.torvatro.core.trio.CollectionType) (Type.createEnumIndex(com.torvatro.core.trio.CollectionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(collectionTypeName, com.torvatro.core.trio.CollectionTypeUtils.gNameToNumber, "com.torvatro.core.trio.CollectionType.fromString() - unknown string:"), com.torvatro.core.trio.CollectionTypeUtils.gNumbers, "com.torvatro.core.trio.CollectionType.fromString() - unknown index:"), null))) : null);
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set SideLoadingItemMetaData with id: " + data.get_uniqueId());
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set SideLoadingItemMetaData with title: " + data.get_title());
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set SideLoadingItemMetaData with total size: " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(data.get_totalSize())));
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set SideLoadingItemMetaData with state: " + haxe.root.Std.string(data.get_state()));
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set SideLoadingItemMetaData with errorType: " + haxe.root.Std.string(data.get_errorType()));
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set INCOMPLETE_ITEM_UI_INDEX: " + contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX));
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set SideLoadingItemMetaData with bodyId: " + data.get_bodyId());
				}
				
				if (gDebugEnv.INTERNAL_checkLevel(4))
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "set SideLoadingItemMetaData with mfsId: " + data.get_mfsId());
				}
				
				metaDataList.push(data);
			}
			while (( valueset.size() > 0 ));
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "end getSideLoadingItemMetaDataList with size: " + metaDataList.length);
		}
		
		return metaDataList;
	}
	
	
	/**
	 * Returns every item whose collectionId equals the Id's text form from Std.string, with no
	 * state filter and list type -1.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> getSideLoadingMetaDataListbyCollectionId(com.torvatro.core.trio.Id id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String selection = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.COLLECTION_ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		haxe.root.Array<java.lang.String> params = new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(id)});
		haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> result = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getMetadataListForSelection(selection, params, null, -1, dbHelper);
		return result;
	}
	
	
	/**
	 * Counts PENDING rows; here the state number is bound as a parameter instead of being inlined.
	 */
	public static   int getUnprocessItemCount(com.torvatro.shim.db.DbHelper dbHelper)
	{
		String selection = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.PENDING)))}), null, null, null, null, valueset);
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "query results for getUnprocessItemCount() items size is: " + valueset.size());
		}
		
		return valueset.size();
	}
	
	
	/**
	 * Returns one more than the largest uiIndex in the table, for example 5 when the largest is 4,
	 * so a new row can take the next slot; if the raw query returns no row, 0 is returned.
	 * Completed rows hold -5, so they only decide the result when no incomplete row has a larger
	 * index.
	 */
	public static   int getMaxProcessingItemIndex(com.torvatro.shim.db.DbHelper dbHelper)
	{
		int nextIndex = 0;
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.rawQuery(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, ((("SELECT MAX(" + com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX) + ") From ") + com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID), columnSet, null, valueset);
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "query results for getNextProcessingItemIndex items size is: " + valueset.size());
		}
		
		if (( valueset.size() > 0 ))
		{
			com.torvatro.shim.db.ContentValues2 contentValues = valueset.shift();
			if (gDebugEnv.INTERNAL_checkLevel(4))
			{
				((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "NextProcessinItemIndex: " + contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX) + "1");
			}
			
			return (contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX) + 1);
		}
		
		return nextIndex;
	}
	
	
	/**
	 * First id from getTaskIdsByState, or -1 when no row has the state.
	 */
	public static   int getTaskIdByState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, com.torvatro.shim.db.DbHelper dbHelper)
	{
		haxe.root.Array<java.lang.Object> taskIds = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getTaskIdsByState(state, dbHelper);
		if (( (( taskIds != null )) && ((( taskIds.length > 0 ))) ))
		{
			return haxe.lang.Runtime.toInt(taskIds.__get(0));
		}
		
		return -1;
	}
	
	
	/**
	 * Loads the full tasks for the state and keeps only their ids, in query order, as boxed
	 * values; the result is empty, not null, when nothing matches.
	 */
	public static   haxe.root.Array<java.lang.Object> getTaskIdsByState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = (((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(state)) );
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> tasks = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksFor(sqls, dbHelper);
		haxe.root.Array<java.lang.Object> taskIds = new haxe.root.Array<java.lang.Object>();
		{
			int index = 0;
			while (( index < tasks.length ))
			{
				com.torvatro.uimodels.stream.sideload.SideloadTask task = tasks.__get(index);
				index = ( index + 1 );
				taskIds.push(task.get_id());
			}
			
		}
		
		return taskIds;
	}
	
	
	/**
	 * Uses the incomplete selection, so the tasks returned include PENDING, IN_PROGRESS, paused
	 * and error rows alike.
	 */
	public static   haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> getUnprocessedSideLoadingScheduleTasks(com.torvatro.shim.db.DbHelper dbHelper)
	{
		String selection = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getIncompleteSelectionString();
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksFor(selection, dbHelper);
	}
	
	
	public static   void resume(int taskId)
	{
	}
	
	
	public static   void suspend(int taskId)
	{
	}
	
	
	/**
	 * Reads the row's state and answers true only for the three completed states; a missing row
	 * yields a null state and therefore false.
	 */
	public static   boolean isTaskComplete(int id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getStateForSideLoadingItem(id, dbHelper);
		return ( (( (( state != null )) && ((( (( (( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE )) || ((( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE )) )) )) || ((( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE )) )) )) && ((( (( (( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE )) || ((( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE )) )) )) || ((( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE )) )) )) );
	}
	
	
	/**
	 * Checks the value alone, with no database access; null and EXPIRED both give false.
	 */
	public static   boolean isSideLoadCompleteState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state)
	{
		if (( (( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE )) || ((( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE )) )) )
		{
			return true;
		}
		
		return ( state == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE );
	}
	
	
	/**
	 * Finds a row waiting for premium delete whose recording id text equals recordingId; returns
	 * the first such task or null.
	 */
	public static   com.torvatro.uimodels.stream.sideload.SideloadTask getWaitingForPremiumDeleteTaskByRecordingId(String recordingId, com.torvatro.shim.db.DbHelper dbHelper)
	{
		String sqls = (((com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE + "= ") + com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.toInt(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE)) );
		sqls = (sqls + ((" AND " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID) + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		haxe.root.Array<java.lang.String> sqlParams = new haxe.root.Array<java.lang.String>(new java.lang.String[]{recordingId});
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> tasks = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasks(sqls, sqlParams, dbHelper);
		if (( (( tasks != null )) && ((( tasks.length > 0 ))) ))
		{
			return tasks.__get(0);
		}
		
		return null;
	}
	
	
	/**
	 * Builds, for one _id, the same SideLoadingItem that getSideLoadingScheduleTasks builds, with
	 * the same flag rules and a minimal Recording holding only field 210. Returns null when no row
	 * has the id.
	 */
	public static   com.torvatro.uimodels.stream.sideload.SideloadTask getSideLoadingScheduleTasksById(int id, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.stream.sideload.SideloadTask task = null;
		String sqls = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_MAK);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SERVER);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SSL_PORT);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_HTTP_PORT);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SECURE_SERVER);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SSL_PORT);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_HTTP_PORT);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY_VERSION);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_URL);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_SESSION_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_PATH);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.QUALITY);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ALLOW_CELLUAR);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SUBTITLES_DATA);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE);
		columnSet.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL);
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, sqls, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.root.Std.string(java.lang.Integer.valueOf(id))}), null, null, null, null, valueset);
		if (( valueset.size() > 0 ))
		{
			com.torvatro.shim.db.ContentValues2 cv = valueset.shift();
			boolean allowCellular = true;
			if (( cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ALLOW_CELLUAR) == 0 ))
			{
				allowCellular = false;
			}
			
			boolean isSideLoadLocal = true;
			if (( cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL) == 0 ))
			{
				isSideLoadLocal = false;
			}
			
			task = new com.torvatro.uimodels.stream.sideload.SideLoadingItem(cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_BODY_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.TRANSCODER_MAK), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SERVER), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_SSL_PORT), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.LOCAL_HTTP_PORT), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SECURE_SERVER), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SSL_PORT), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_HTTP_PORT), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.AWAY_SERVER), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.WHITE_BOX_KEY_VERSION), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_URL), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SS_SESSION_ID), cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.QUALITY), allowCellular, cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.BOOKMARK_POSITION), cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_DURATION), cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADED_SIZE), com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSubtitlesDataFromValueSet(cv), cv.getFloat(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE), com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil.fromInt(cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE)), com.torvatro.shim.stream.StreamErrorEnumUtil.fromInt(cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ERROR_TYPE)), cv.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE));
			task.set_isSideLoadLocal(isSideLoadLocal);
			com.torvatro.core.trio.Recording recording = com.torvatro.core.trio.Recording.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID))));
			com.torvatro.core.trio.Id recId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(cv.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.RECORDING_ID)));
			recording.mDescriptor.auditSetValue(210, recId);
			recording.mFields.set(210, recId);
			task.set_isSideLoadLocal(isSideLoadLocal);
			task.set_recording(recording);
		}
		
		return task;
	}
	
	
	/**
	 * True when the table holds any row, whatever its state, using COUNT(*); the column set names
	 * the result by the same COUNT(*) text, so getInt can find it.
	 */
	public static   boolean hasSideLoadingContent(com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap("COUNT(*)");
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.rawQuery(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, ("SELECT COUNT(*) from " + com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID), columnSet, null, valueset);
		if (( valueset.size() > 0 ))
		{
			com.torvatro.shim.db.ContentValues2 cv = valueset.shift();
			return ( cv.getInt("COUNT(*)") > 0 );
		}
		
		return false;
	}
	
	
	/**
	 * Builds a dynamic object {settingItems: [...]} with one entry per row, each of the form {id,
	 * settings}. Only cgms, mfsId and the two sideload time strings come from the row;
	 * needDeleteBeforeWatch is derived from cgms by DrmUtils.isContentPremiumForDownload, isAdult
	 * is false, the restriction and first-watch fields are null, and the three duration and count
	 * fields are -1.0.
	 */
	public static   java.lang.Object getSideloadingSettingsList(com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOAD_START_TIME);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOAD_COMPLETE_TIME);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, null, null, null, null, null, null, valueset);
		haxe.root.Array<java.lang.Object> settingItems = new haxe.root.Array<java.lang.Object>();
		if (( valueset.size() > 0 ))
		{
			do 
			{
				com.torvatro.shim.db.ContentValues2 contentValues = valueset.shift();
				String cgms = contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.CGMS);
				boolean downloadPremiumConent = com.torvatro.uimodels.stream.DrmUtils.isContentPremiumForDownload(cgms);
				String startTime = contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOAD_START_TIME);
				String completeTime = contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.SIDELOAD_COMPLETE_TIME);
				String mfsId = contentValues.getString(com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID);
				// DynamicObject takes object-valued fields and numeric fields as separate name and
				// value arrays, which is why the three -1.0 values sit in a double array after the
				// others.
				java.lang.Object settings = new DynamicObject(new java.lang.String[]{"cgms", "contentStreamingRestrictions", "internalRatings", "isAdult", "mfsId", "needDeleteBeforeWatch", "sideLoadingCompleteTime", "sideLoadingFirstWatchTime", "sideLoadingStartTime", "stationStreamingRestriction", "tivoStreamSessionAuthorization", "tivoStreamShowingRestrictions", "tivoStreamStationRestrictions"}, new java.lang.Object[]{cgms, null, null, java.lang.Boolean.valueOf(false), mfsId, java.lang.Boolean.valueOf(downloadPremiumConent), completeTime, null, startTime, null, null, null, null}, new java.lang.String[]{"durationAvailabiltyAfterStartTime", "durationAvailabilyAfterFirstWatchTime", "numberOfDownloadsAllowed"}, new double[]{-1.0, -1.0, -1.0});
				int itemId = contentValues.getInt(com.torvatro.uimodels.db.SideLoadingDataBaseTable.ID);
				// The row id becomes a numeric field, so it is held as a double inside the item.
				java.lang.Object settingItem = new DynamicObject(new java.lang.String[]{"settings"}, new java.lang.Object[]{settings}, new java.lang.String[]{"id"}, new double[]{itemId});
				settingItems.push(settingItem);
			}
			while (( valueset.size() > 0 ));
		}
		
		return new DynamicObject(new java.lang.String[]{"settingItems"}, new java.lang.Object[]{settingItems}, new java.lang.String[0], new double[0]);
	}
	
	
	/**
	 * True when any row, in any state including expired, has this mfsId and the body id of the
	 * device currently selected in CoreImpl. Only whether a row came back matters; the fetched
	 * state is not inspected.
	 */
	public static   boolean isRecordingAlreadyDownloaded(com.torvatro.shim.db.DbHelper dbHelper, String mfsId)
	{
		String selection = ((com.torvatro.uimodels.db.SideLoadingDataBaseTable.MFS_ID + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS));
		selection = ((selection + " AND ") + com.torvatro.uimodels.db.SideLoadingDataBaseTable.DVR_BODY_ID);
		selection = (selection + com.torvatro.uimodels.db.SideLoadingDataBaseTable.SQL_EQUALS);
		haxe.root.Array<java.lang.String> params = new haxe.root.Array<java.lang.String>(new java.lang.String[]{mfsId, haxe.root.Std.string(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId())});
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl valueset = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingDataBaseTable.STATE);
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, columnSet, selection, params, null, null, null, null, valueset);
		if (( valueset.size() > 0 ))
		{
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Debug channel for this class; the level 1 and level 4 checks above gate all logging. It is
	 * declared after the other statics, but it is only read inside methods, so class
	 * initialisation has set it before any method runs.
	 */
	public static  com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("SideLoadingDataBaseTable");
	
	/**
	 * Tag text equal to the name given to the debug channel above.
	 */
	public static   String TAG = "SideLoadingDataBaseTable";
	
}
