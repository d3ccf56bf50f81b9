/*
 * Persists display metadata for sideloaded recordings in one table, one row per foreign key, and
 * rebuilds it for the UI. storeContentDataForSideLoadingItem and
 * storeContentDataForMigrateSideLoadingItem each assemble a ContentValues2 row and insert it
 * through DbHelper. getContentViewForSideLoadingItem queries by the same key and maps the row back
 * onto a SideLoadingContentMetaData. Time and padding values travel as text, written with
 * Std.string and read back with Std.parseFloat, and flags travel as 1/0 ints. getCreateString, the
 * ALTER strings and the rating UPDATE builder supply the schema for fresh installs and for the
 * version 5 and 6 upgrades. The methods share state only through the public static column-name
 * fields.
 */
package com.torvatro.uimodels.db;
import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.stream.sideload.SideLoadingItem;

/**
 * Holds no instance state; every table operation is a static method that takes the DbHelper to
 * use.
 */
public class SideLoadingContentTable extends haxe.lang.HxObject
{
	/**
	 * Skips all construction logic, so __hx_createEmpty can produce a bare instance.
	 */
	public SideLoadingContentTable(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Runs the static constructor helper, whose body is empty, so a new instance carries no data.
	 */
	public SideLoadingContentTable()
	{
		com.torvatro.uimodels.db.SideLoadingContentTable.__hx_ctor_com_torvatro_uimodels_db_SideLoadingContentDataBaseTable(this);
	}
	
	
	/**
	 * The args array is ignored; the result is the same as calling the no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.uimodels.db.SideLoadingContentTable();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.db.SideLoadingContentTable(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Empty initialiser shared by the default constructor; any per-instance setup would go here.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_db_SideLoadingContentDataBaseTable(com.torvatro.uimodels.db.SideLoadingContentTable instance)
	{
	}
	
	
	/**
	 * Removes every row whose foreignKey matches. The create statement declares no key or
	 * uniqueness, so repeated inserts for one key all go. For foreignKey 42 the call binds the
	 * argument list ["42"] to the clause "foreignKey =?".
	 */
	public static   void delete(int foreignKey, com.torvatro.shim.db.DbHelper dbHelper)
	{
		// Builds the one-placeholder WHERE clause, e.g. "foreignKey =?", which every keyed query,
		// update and delete in this class reuses.
		java.lang.String selection = ( com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingContentTable.SQL_EQUALS );
		dbHelper.delete(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{ haxe.root.Std.string(foreignKey) }));
	}
	
	
	/**
	 * Returns null when no row has this foreign key. Otherwise it returns a metadata object filled
	 * from one row, converting the stored text, ints and floats back into the model's types.
	 */
	public static   com.torvatro.uimodels.db.SideLoadingContentMetaData getContentViewForSideLoadingItem(int foreignKey, com.torvatro.shim.db.DbHelper dbHelper)
	{
		com.torvatro.uimodels.db.SideLoadingContentMetaData content = null;
		java.lang.String selection = ( com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingContentTable.SQL_EQUALS );
		// The projection tells the result set which getter type to use for each column. A column
		// left out here, such as contentId or rating, cannot be read from the row below.
		com.torvatro.uimodels.db.DbColumnSetImpl projection = new com.torvatro.uimodels.db.DbColumnSetImpl();
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.TITLE);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.SUBTITLE);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.MOVIE_YEAR);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.SEASON_NUMBER);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.EPISODE_NUMBER);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_LOGO_URL);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_INFO_STRING);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.POST_ART_URL);
		// Air date is projected as a float even though getCreateString declares the column INT, so
		// a fractional value written with putFloat is read back as a float.
		projection.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingContentTable.AIR_DATE);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.START_TIME);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.DURATION);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.ALL_RATING);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.INTERNAL_RATING);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.DESCRIPTION);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.IS_HD);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.RESOLUTION_TYPE);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.IS_NEW);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.IS_MOVIE);
		projection.addFloatTypeColMap(com.torvatro.uimodels.db.SideLoadingContentTable.STAR_RATING);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.THUMB_RATING);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.CATEGORY_LABEL);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.CREDIT_PERSONS);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.SCHEDULED_END_TIME);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_START_PADDING);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_END_PADDING);
		projection.addStringTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.ACTUAL_START_TIME);
		projection.addIntTypeColumnToMap(com.torvatro.uimodels.db.SideLoadingContentTable.STREAMING_BOOKMARK_POSITION);
		// Collects the query output as ContentValues2 rows; the query fills it rather than
		// returning a value.
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl results = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		// The key is bound as its string form. The four trailing nulls leave the query's remaining
		// optional clauses unset.
		dbHelper.query(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, projection, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{ haxe.root.Std.string(foreignKey) }), null, null, null, null, results);
		{
			// An empty result leaves content null. When duplicate inserts have left several rows
			// for the key, only the one pop returns is mapped.
			if (( results.size() > 0 ))
			{
				com.torvatro.shim.db.ContentValues2 row = results.pop();
				content = new com.torvatro.uimodels.db.SideLoadingContentMetaData();
				content.set_foreignKey(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY));
				content.set_title(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.TITLE));
				content.set_subTitle(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.SUBTITLE));
				content.set_description(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.DESCRIPTION));
				{
					// Start time is stored as text. Std.parseFloat turns "1800000" into 1800000.0,
					// and a missing or non-numeric string becomes NaN rather than throwing.
					java.lang.String startTimeStr = row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.START_TIME);
					content.set_startTime(haxe.root.Std.parseFloat(startTimeStr));
				}
				
				content.set_firstAirDate(row.getFloat(com.torvatro.uimodels.db.SideLoadingContentTable.AIR_DATE));
				{
					java.lang.String durationStr = row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.DURATION);
					content.set_duration(haxe.root.Std.parseFloat(durationStr));
				}
				
				content.set_movieYear(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.MOVIE_YEAR));
				// The int column allRating is mapped back to the rating type by
				// RatingConverter.fromInt, the counterpart of the toInt used when storing.
				content.set_rating(com.torvatro.shared.common.RatingConverter.fromInt(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.ALL_RATING)));
				content.set_internalRating(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.INTERNAL_RATING));
				content.set_seasonNumber(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.SEASON_NUMBER));
				content.set_episodeNumber(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.EPISODE_NUMBER));
				content.set_channelLogoPath(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_LOGO_URL));
				content.set_channelInfoString(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_INFO_STRING));
				// Only a stored 1 counts as true. A 0, or any other int the getter returns, reads
				// as false, and the same holds for isNew and isMovie below.
				content.set_isHd(( row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.IS_HD) == 1 ));
				// Resolution is stored as an index and mapped back with
				// getResolutionTypeFromEnumIntex, the inverse of resolutionTypetoIndex used on
				// write.
				content.set_resolutionType(com.torvatro.uimodels.db.SideLoadingContentMetaData.getResolutionTypeFromEnumIntex(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.RESOLUTION_TYPE)));
				content.set_isNew(( row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.IS_NEW) == 1 ));
				content.set_isMovie(( row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.IS_MOVIE) == 1 ));
				content.set_starRating(row.getFloat(com.torvatro.uimodels.db.SideLoadingContentTable.STAR_RATING));
				content.set_thumbRating(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.THUMB_RATING));
				content.set_credits(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.CREDIT_PERSONS));
				content.set_postArtUrl(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.POST_ART_URL));
				content.set_categoryLabel(row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.CATEGORY_LABEL));
				{
					// End time and both paddings follow the same text-to-float path as start time,
					// so an absent value yields NaN.
					java.lang.String scheduledEndTime = row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.SCHEDULED_END_TIME);
					content.set_scheduledEndTime(haxe.root.Std.parseFloat(scheduledEndTime));
				}
				
				{
					java.lang.String requestedStartPadding = row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_START_PADDING);
					content.set_requestedStartPadding(haxe.root.Std.parseFloat(requestedStartPadding));
				}
				
				{
					java.lang.String requestedEndPadding = row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_END_PADDING);
					content.set_requestedEndPadding(haxe.root.Std.parseFloat(requestedEndPadding));
				}
				
				{
					java.lang.String actualStartTime = row.getString(com.torvatro.uimodels.db.SideLoadingContentTable.ACTUAL_START_TIME);
					content.set_actualShowStartTime(haxe.root.Std.parseFloat(actualStartTime));
				}
				
				// The bookmark column is written only by updateStreamingBookmarkPosition; the
				// store methods never set it.
				content.set_bookmarkPosition(row.getInt(com.torvatro.uimodels.db.SideLoadingContentTable.STREAMING_BOOKMARK_POSITION));
			}
			
		}
		
		return content;
	}
	
	
	/**
	 * Produces a statement like "CREATE TABLE IF NOT EXISTS sideLoadingContentData(foreignKey INT,
	 * contentId VARCHAR, title VARCHAR, ... streamingBookmarkPosition INT);" with columns in
	 * TABLE_ALL_COLS order. Each type is picked by matching the column name against two fixed
	 * lists.
	 */
	public static   java.lang.String getCreateString()
	{
		java.lang.String createStatement = ( ( "CREATE TABLE IF NOT EXISTS " + com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID ) + "(" );
		haxe.root.Array<java.lang.String> columns = com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ALL_COLS;
		int index = 0;
		// Index is advanced before the body appends, so each column is visited exactly once in
		// array order.
		while (( index < columns.length ))
		{
			java.lang.String col = columns.__get(index);
			++ index;
			createStatement =
			( ( createStatement + col ) + " " );
			{
				// Thirteen columns get INT: the key, season, episode, air date, thumb rating,
				// allRating, star rating, movie year, the three flags, resolution type and
				// bookmark position. valEq compares the string values, not references.
				if (( ( ( ( ( ( ( ( ( ( ( ( haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.SEASON_NUMBER) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.EPISODE_NUMBER) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.AIR_DATE) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.THUMB_RATING) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.ALL_RATING) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.STAR_RATING) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.MOVIE_YEAR) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.IS_HD) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.RESOLUTION_TYPE) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.IS_NEW) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.IS_MOVIE) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.STREAMING_BOOKMARK_POSITION) ))
				{
					createStatement =
					( createStatement + "INT" );
				}
				else
				{
					{
						// Seven columns get TEXT: scheduled end, both paddings, start time,
						// duration, actual start and internal rating. These are the values written
						// as strings and later parsed as floats.
						if (( ( ( ( ( ( haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.SCHEDULED_END_TIME) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_START_PADDING) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.START_TIME) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.DURATION) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_END_PADDING) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.ACTUAL_START_TIME) ) || haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.INTERNAL_RATING) ))
						{
							createStatement =
							( createStatement + "TEXT" );
						}
						else
						{
							// Any name in neither list becomes VARCHAR. Today that covers ten
							// columns: contentId, title, subTitle, channel logo, channel info,
							// post art, rating, category, description and credits. A new column
							// must be added to a list here to get another type.
							createStatement =
							( createStatement + "VARCHAR" );
						}
						
					}
					
				}
				
			}
			
			{
				// The bookmark position is the last column, so no separator follows it
				if (haxe.lang.Runtime.valEq(col, com.torvatro.uimodels.db.SideLoadingContentTable.STREAMING_BOOKMARK_POSITION))
				{
				}
				else
				{
					// Every other column gets ", " after it. A column appended after the bookmark
					// would be missing its separator and would leave a trailing ", " before the
					// closing parenthesis.
					createStatement =
					( createStatement + ", " );
				}
				
			}
			
		}
		
		// Closes the column list and ends the statement with a semicolon.
		createStatement =
		( createStatement + ");" );
		{
			// Logs the full statement at INFO level through a dynamic call to the logger's log
			// field.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, ( "getCreateString=" + createStatement ) }));
		}
		
		return createStatement;
	}
	
	
	/**
	 * Returns how many parameterless AllRatings constructors Type.allEnums reports, which is the
	 * count of rating values the enum defines.
	 */
	public static   int getOnDataBaseUpgradToVersion5DataCount()
	{
		return haxe.root.Type.allEnums(com.torvatro.shared.common.AllRatings.class).length;
	}
	
	
	/**
	 * Builds one upgrade UPDATE per rating int. For ratingInt 3 and a converted string r it yields
	 * UPDATE sideLoadingContentData SET allRating = 3 WHERE rating = "r", copying the old text
	 * rating into the new int column.
	 */
	public static   java.lang.String getOnDataBaseUpgradToVersion5UpdateRatingSqlString(int ratingInt)
	{
		java.lang.String updateRatingIntStatement = null;
		{
			// The text form comes from RatingConverter.convertFromIntToString and is inlined
			// between double quotes, not bound as a parameter.
			java.lang.String rating = com.torvatro.shared.common.RatingConverter.convertFromIntToString(ratingInt);
			updateRatingIntStatement =
			( ( ( ( ( ( ( ( ( ( "UPDATE " + com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID ) + " SET " ) + com.torvatro.uimodels.db.SideLoadingContentTable.ALL_RATING ) + " = " ) + ratingInt ) + " WHERE " ) + com.torvatro.uimodels.db.SideLoadingContentTable.RATING ) + " = \"" ) + rating ) + "\"" );
		}
		
		return updateRatingIntStatement;
	}
	
	
	/**
	 * Writes a row from a sideload task rather than from a view model. A null task or a key of -1
	 * logs an error and writes nothing. Only a MigrateSideLoadingScheduleTask supplies the
	 * descriptive fields.
	 */
	public static   void storeContentDataForMigrateSideLoadingItem(int foreignKey, com.torvatro.uimodels.stream.sideload.SideloadTask task, com.torvatro.shim.db.DbHelper dbHelper)
	{
		if (( ( task == null ) || ( foreignKey == -1 ) ))
		{
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.ERROR, "Error storing content data for MigrateSideLoadingScheduleTask" }));
			}
			
			return;
		}
		
		// Starts an empty row; columns never put are left out of the insert and take whatever
		// default the table has.
		com.torvatro.shim.db.ContentValues2 values = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY, foreignKey);
		// Recording fields are read directly by their trio field ids
		com.torvatro.core.trio.Recording titleRecording = task.get_recording();
		// Reports whether id 17 was already accessed and whether it is present through
		// auditGetValue, then reads the raw value and converts it to a string for the title; id
		// 154 is handled the same way for the subtitle.
		titleRecording.mDescriptor.auditGetValue(17, titleRecording.mHasCalled.exists(17), titleRecording.mFields.exists(17));
		java.lang.String title = haxe.lang.Runtime.toString(titleRecording.mFields.get(17));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.TITLE, title);
		com.torvatro.core.trio.Recording subTitleRecording = task.get_recording();
		subTitleRecording.mDescriptor.auditGetValue(154, subTitleRecording.mHasCalled.exists(154), subTitleRecording.mFields.exists(154));
		java.lang.String subTitle = haxe.lang.Runtime.toString(subTitleRecording.mFields.get(154));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.SUBTITLE, subTitle);
		// Both paddings default to 0.0, so a recording without those fields still stores numeric
		// text rather than nothing.
		double leftPadding = 0.0;
		double rightPadding = 0.0;
		com.torvatro.core.trio.Recording startPaddingRecording = task.get_recording();
		// Marks id 631 as accessed in mHasCalled directly instead of going through auditGetValue
		// as the title read does.
		startPaddingRecording.mHasCalled.set(631, true);
		// The field is converted to a double only when present; the value is fetched again through
		// a fresh get_recording call.
		if (( startPaddingRecording.mFields.get(631) != null ))
		{
			{
				java.lang.Object leftPaddingNullable = task.get_recording().mFields.get(631);
				leftPadding = haxe.lang.Runtime.toDouble(leftPaddingNullable);
			}
			
		}
		
		com.torvatro.core.trio.Recording endPaddingRecording = task.get_recording();
		endPaddingRecording.mHasCalled.set(629, true);
		if (( endPaddingRecording.mFields.get(629) != null ))
		{
			{
				java.lang.Object rightPaddingNullable = task.get_recording().mFields.get(629);
				rightPadding = haxe.lang.Runtime.toDouble(rightPaddingNullable);
			}
			
		}
		
		// Paddings are stored as strings to match their TEXT columns and the parseFloat on read.
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_START_PADDING, haxe.root.Std.string(leftPadding));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_END_PADDING, haxe.root.Std.string(rightPadding));
		// Duration is taken from the amount already downloaded, not from a programme length.
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.DURATION, haxe.root.Std.string(task.get_alreadyDownloadedDuration()));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.START_TIME, haxe.root.Std.string(task.get_startTime()));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.SCHEDULED_END_TIME, haxe.root.Std.string(task.get_alreadyDownloadedDuration()));
		// Actual start time receives the same task start time written to START_TIME.
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.ACTUAL_START_TIME, haxe.root.Std.string(task.get_startTime()));
		// Thumb rating is always written as 0.0 for migrated items.
		values.putFloat(com.torvatro.uimodels.db.SideLoadingContentTable.THUMB_RATING, 0.0);
		// Both image columns point to file paths derived from the foreign key by the
		// SideLoadingFileUtils singleton, so images live at per-key locations.
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.POST_ART_URL, com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().getPostArtContentImagePath(foreignKey));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_LOGO_URL, com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().getChannelLogoImagePath(foreignKey));
		{
			// For any other task type, description, year, season, episode, category, air date,
			// credits and isMovie are omitted from the row.
			com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask migrateSideLoadingScheduleTask = ( (( task instanceof com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask )) ? (( com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask ) (task)) : null);
			if (( migrateSideLoadingScheduleTask != null ))
			{
				values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.DESCRIPTION, migrateSideLoadingScheduleTask.get_description());
				values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.MOVIE_YEAR, migrateSideLoadingScheduleTask.get_movieYear());
				values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.SEASON_NUMBER, migrateSideLoadingScheduleTask.get_seasonNumber());
				values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.EPISODE_NUMBER, migrateSideLoadingScheduleTask.get_episodeNumber());
				values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.CATEGORY_LABEL, migrateSideLoadingScheduleTask.get_categoryLabel());
				values.putFloat(com.torvatro.uimodels.db.SideLoadingContentTable.AIR_DATE, migrateSideLoadingScheduleTask.get_originalAirDate());
				values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.CREDIT_PERSONS, migrateSideLoadingScheduleTask.get_creditPersons());
				// The boolean is stored as 1/0 to match the == 1 test on read.
				values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.IS_MOVIE, ( (( migrateSideLoadingScheduleTask.get_isMovie() )) ? (1) : (0) ));
			}
			
		}
		
		// Inserts without first checking for or deleting an existing row with this key.
		dbHelper.insert(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, values);
	}
	
	
	/**
	 * Writes a row from an item's content view model. A null item, a null view model or a key of
	 * -1 logs an error and stores nothing. Padding columns are filled only when the item has a
	 * recording.
	 */
	public static   void storeContentDataForSideLoadingItem(int foreignKey, com.torvatro.uimodels.stream.sideload.SideLoadingItem sideLoadingItem, com.torvatro.shim.db.DbHelper dbHelper)
	{
		if (( ( ( sideLoadingItem == null ) || ( foreignKey == -1 ) ) || ( sideLoadingItem.get_contentViewModel() == null ) ))
		{
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.ERROR, "Error storing content details" }));
			}
			
			return;
		}
		
		com.torvatro.shim.db.ContentValues2 values = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY, foreignKey);
		// A missing title object stores null instead of calling getTitle on it.
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.TITLE, ( (( sideLoadingItem.get_contentViewModel().getTitle() != null )) ? (sideLoadingItem.get_contentViewModel().getTitle().getTitle()) : (null) ));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.SUBTITLE, sideLoadingItem.get_contentViewModel().getSubTitle());
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.MOVIE_YEAR, sideLoadingItem.get_contentViewModel().getMovieYear());
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.SEASON_NUMBER, sideLoadingItem.get_contentViewModel().getSeasonNumber());
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.EPISODE_NUMBER, sideLoadingItem.get_contentViewModel().getEpisodeNumber());
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_INFO_STRING, sideLoadingItem.get_contentViewModel().getChannelInfoString());
		// Air date falls back to 0.0 when the view model reports no first-aired date.
		values.putFloat(com.torvatro.uimodels.db.SideLoadingContentTable.AIR_DATE, ( (( sideLoadingItem.get_contentViewModel().hasFirstAiredDate() )) ? (sideLoadingItem.get_contentViewModel().getFirstAiredDate()) : (0.0) ));
		// Start time, scheduled end and actual start come from the item itself, not from its view
		// model.
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.START_TIME, haxe.root.Std.string(sideLoadingItem.get_startTime()));
		{
			com.torvatro.uimodels.common.TimeDuration timeDuration = sideLoadingItem.get_contentViewModel().getDuration();
			// Duration is stored as milliseconds text, or as the text of 0.0 when there is no
			// duration.
			values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.DURATION, haxe.root.Std.string(( (( timeDuration != null )) ? (timeDuration.getMilliseconds()) : (0.0) )));
		}
		
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.ALL_RATING, com.torvatro.shared.common.RatingConverter.toInt(sideLoadingItem.get_contentViewModel().getRating()));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.INTERNAL_RATING, sideLoadingItem.get_contentViewModel().getInternalRating());
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.DESCRIPTION, sideLoadingItem.get_contentViewModel().getDescription());
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.IS_NEW, ( (( sideLoadingItem.get_contentViewModel().isNew() )) ? (1) : (0) ));
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.IS_HD, ( (( sideLoadingItem.get_contentViewModel().isHd() )) ? (1) : (0) ));
		// Stores the resolution as an index; getResolutionTypeFromEnumIntex reverses it on read.
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.RESOLUTION_TYPE, com.torvatro.uimodels.db.SideLoadingContentMetaData.resolutionTypetoIndex(sideLoadingItem.get_contentViewModel().getResolutionType()));
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.IS_MOVIE, ( (( sideLoadingItem.get_contentViewModel().isMovie() )) ? (1) : (0) ));
		values.putFloat(com.torvatro.uimodels.db.SideLoadingContentTable.STAR_RATING, sideLoadingItem.get_contentViewModel().getStarRating());
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.CATEGORY_LABEL, sideLoadingItem.get_contentViewModel().getCategoryLabel());
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.CREDIT_PERSONS, sideLoadingItem.get_contentViewModel().getCreditString());
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.SCHEDULED_END_TIME, haxe.root.Std.string(sideLoadingItem.get_scheduledEndTime()));
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.ACTUAL_START_TIME, haxe.root.Std.string(sideLoadingItem.get_actualStartTime()));
		{
			// When the item has no recording, both padding columns are left out of the row
			// entirely instead of getting 0.0.
			com.torvatro.uimodels.stream.sideload.SideLoadingItem sli = sideLoadingItem;
			{
				com.torvatro.core.trio.Recording value = sli.get_recording();
				if (( value != null ))
				{
					double leftPadding = 0.0;
					double rightPadding = 0.0;
					// Padding fields are read directly by their trio field ids
					com.torvatro.core.trio.Recording startPaddingRecording = sideLoadingItem.get_recording();
					// As in the migrate path, id 631 is flagged as accessed directly before it is
					// read; 629 is handled the same way.
					startPaddingRecording.mHasCalled.set(631, true);
					if (( startPaddingRecording.mFields.get(631) != null ))
					{
						{
							java.lang.Object leftPaddingNullable = sideLoadingItem.get_recording().mFields.get(631);
							leftPadding = haxe.lang.Runtime.toDouble(leftPaddingNullable);
						}
						
					}
					
					com.torvatro.core.trio.Recording endPaddingRecording = sideLoadingItem.get_recording();
					endPaddingRecording.mHasCalled.set(629, true);
					if (( endPaddingRecording.mFields.get(629) != null ))
					{
						{
							java.lang.Object rightPaddingNullable = sideLoadingItem.get_recording().mFields.get(629);
							rightPadding = haxe.lang.Runtime.toDouble(rightPaddingNullable);
						}
						
					}
					
					// Paddings are written as text, matching the TEXT columns and the parseFloat
					// on read.
					values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_START_PADDING, haxe.root.Std.string(leftPadding));
					values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_END_PADDING, haxe.root.Std.string(rightPadding));
				}
				
			}
			
		}
		
		// Inserts a new row each call; no uniqueness on foreignKey stops a second row for the same
		// key.
		dbHelper.insert(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, values);
	}
	
	
	/**
	 * Rewrites the channel logo column on every row with the given key. If no row matches, the
	 * update changes nothing and no row is created.
	 */
	public static   void updateSideLoadingChannelLogoImageUrl(com.torvatro.shim.db.DbHelper dbHelper, java.lang.String channelUrl, int foreignKey)
	{
		com.torvatro.shim.db.ContentValues2 values = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_LOGO_URL, channelUrl);
		// The update runs only when the row map holds an entry after the put.
		if (( values.size() > 0 ))
		{
			java.lang.String selection = ( com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingContentTable.SQL_EQUALS );
			dbHelper.update(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, values, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{ haxe.root.Std.string(foreignKey) }));
		}
		
	}
	
	
	/**
	 * Same pattern as the channel logo update, but it targets the post art column.
	 */
	public static   void updateSideLoadingContentImageUrl(com.torvatro.shim.db.DbHelper dbHelper, java.lang.String url, int foreignKey)
	{
		com.torvatro.shim.db.ContentValues2 values = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		values.putString(com.torvatro.uimodels.db.SideLoadingContentTable.POST_ART_URL, url);
		if (( values.size() > 0 ))
		{
			java.lang.String selection = ( com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingContentTable.SQL_EQUALS );
			dbHelper.update(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, values, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{ haxe.root.Std.string(foreignKey) }));
		}
		
	}
	
	
	/**
	 * Overwrites the stored bookmark for all rows with this key. Unlike the image updates it has
	 * no size check, and it never inserts a row when none exists.
	 */
	public static   void updateStreamingBookmarkPosition(com.torvatro.shim.db.DbHelper dbHelper, int bookmarkPosition, int foreignKey)
	{
		com.torvatro.shim.db.ContentValues2 values = com.torvatro.shim.db.HaxeContentValuesImpl.createHaxeContentValues();
		values.putInt(com.torvatro.uimodels.db.SideLoadingContentTable.STREAMING_BOOKMARK_POSITION, bookmarkPosition);
		java.lang.String selection = ( com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY + com.torvatro.uimodels.db.SideLoadingContentTable.SQL_EQUALS );
		dbHelper.update(com.torvatro.uimodels.db.DatabaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID, values, selection, new haxe.root.Array<java.lang.String>(new java.lang.String[]{ haxe.root.Std.string(foreignKey) }));
	}
	
	
	/**
	 * Table name used in every statement and DbHelper call in this class.
	 */
	public static  java.lang.String TABLE_ID = "sideLoadingContentData";
	
	/**
	 * Drop statement guarded by IF EXISTS, so running it on a database without the table does not
	 * fail.
	 */
	public static  java.lang.String ON_DROP_STATEMENT = ( "DROP TABLE IF EXISTS " + com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID );
	
	/**
	 * Appended to a column name to form a single-placeholder equality clause whose value is bound
	 * separately.
	 */
	public static  java.lang.String SQL_EQUALS = " =?";
	
	/**
	 * Column that every read, update and delete here filters on.
	 */
	public static  java.lang.String FOREIGN_KEY = "foreignKey";
	
	public static  java.lang.String CONTENT_ID = "contentId";
	
	public static  java.lang.String TITLE = "title";
	
	public static  java.lang.String SUBTITLE = "subTitle";
	
	public static  java.lang.String MOVIE_YEAR = "movieYear";
	
	public static  java.lang.String SEASON_NUMBER = "seasonNumber";
	
	public static  java.lang.String EPISODE_NUMBER = "episodeNumber";
	
	public static  java.lang.String CHANNEL_LOGO_URL = "channelLogoUrl";
	
	public static  java.lang.String CHANNEL_INFO_STRING = "channelInfoString";
	
	public static  java.lang.String POST_ART_URL = "postArtUrl";
	
	public static  java.lang.String AIR_DATE = "airDate";
	
	public static  java.lang.String START_TIME = "startTime";
	
	public static  java.lang.String DURATION = "duration";
	
	public static  java.lang.String IS_NEW = "isNew";
	
	public static  java.lang.String IS_HD = "isHd";
	
	public static  java.lang.String RESOLUTION_TYPE = "resolutionType";
	
	public static  java.lang.String IS_MOVIE = "isMovie";
	
	public static  java.lang.String THUMB_RATING = "thumbRating";
	
	/**
	 * Older text rating column. Only the version 5 UPDATE reads it, as its WHERE operand; neither
	 * store method writes it.
	 */
	public static  java.lang.String RATING = "rating";
	
	public static  java.lang.String STAR_RATING = "starRating";
	
	public static  java.lang.String DESCRIPTION = "description";
	
	public static  java.lang.String CREDIT_PERSONS = "creditPersons";
	
	public static  java.lang.String CATEGORY_LABEL = "categoryLabel";
	
	public static  java.lang.String SCHEDULED_END_TIME = "scheduledEndTime";
	
	public static  java.lang.String REQUESTED_START_PADDING = "requestedStartPadding";
	
	public static  java.lang.String REQUESTED_END_PADDING = "requestedEndPadding";
	
	public static  java.lang.String ACTUAL_START_TIME = "actualStartTime";
	
	public static  java.lang.String STREAMING_BOOKMARK_POSITION = "streamingBookmarkPosition";
	
	/**
	 * Int rating column that replaces the text one; it is written via RatingConverter.toInt and
	 * read via fromInt.
	 */
	public static  java.lang.String ALL_RATING = "allRating";
	
	public static  java.lang.String INTERNAL_RATING = "internalRating";
	
	/**
	 * Fixes the column order of the created table. The bookmark column must stay last for the
	 * separator logic in getCreateString, and every name must appear in one of its type lists to
	 * avoid defaulting to VARCHAR.
	 */
	public static  haxe.root.Array<java.lang.String> TABLE_ALL_COLS = new haxe.root.Array<java.lang.String>(new java.lang.String[]{com.torvatro.uimodels.db.SideLoadingContentTable.FOREIGN_KEY, com.torvatro.uimodels.db.SideLoadingContentTable.CONTENT_ID, com.torvatro.uimodels.db.SideLoadingContentTable.TITLE, com.torvatro.uimodels.db.SideLoadingContentTable.SUBTITLE, com.torvatro.uimodels.db.SideLoadingContentTable.SEASON_NUMBER, com.torvatro.uimodels.db.SideLoadingContentTable.EPISODE_NUMBER, com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_LOGO_URL, com.torvatro.uimodels.db.SideLoadingContentTable.CHANNEL_INFO_STRING, com.torvatro.uimodels.db.SideLoadingContentTable.POST_ART_URL, com.torvatro.uimodels.db.SideLoadingContentTable.AIR_DATE, com.torvatro.uimodels.db.SideLoadingContentTable.START_TIME, com.torvatro.uimodels.db.SideLoadingContentTable.DURATION, com.torvatro.uimodels.db.SideLoadingContentTable.IS_NEW, com.torvatro.uimodels.db.SideLoadingContentTable.IS_HD, com.torvatro.uimodels.db.SideLoadingContentTable.RESOLUTION_TYPE, com.torvatro.uimodels.db.SideLoadingContentTable.IS_MOVIE, com.torvatro.uimodels.db.SideLoadingContentTable.MOVIE_YEAR, com.torvatro.uimodels.db.SideLoadingContentTable.THUMB_RATING, com.torvatro.uimodels.db.SideLoadingContentTable.RATING, com.torvatro.uimodels.db.SideLoadingContentTable.STAR_RATING, com.torvatro.uimodels.db.SideLoadingContentTable.ALL_RATING, com.torvatro.uimodels.db.SideLoadingContentTable.INTERNAL_RATING, com.torvatro.uimodels.db.SideLoadingContentTable.CATEGORY_LABEL, com.torvatro.uimodels.db.SideLoadingContentTable.DESCRIPTION, com.torvatro.uimodels.db.SideLoadingContentTable.CREDIT_PERSONS, com.torvatro.uimodels.db.SideLoadingContentTable.SCHEDULED_END_TIME, com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_START_PADDING, com.torvatro.uimodels.db.SideLoadingContentTable.REQUESTED_END_PADDING, com.torvatro.uimodels.db.SideLoadingContentTable.ACTUAL_START_TIME, com.torvatro.uimodels.db.SideLoadingContentTable.STREAMING_BOOKMARK_POSITION});
	
	/**
	 * Adds the int rating column to tables created before it existed; the per-rating UPDATE
	 * strings then fill it from the text column.
	 */
	public static  java.lang.String ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_COLUMN = ( "ALTER TABLE " + com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID ) + " ADD COLUMN " + com.torvatro.uimodels.db.SideLoadingContentTable.ALL_RATING + " INT;";
	
	/**
	 * Adds internalRating as TEXT, the same type getCreateString gives it for new tables.
	 */
	public static  java.lang.String ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_INTERNAL_RATING_COLUMN = ( "ALTER TABLE " + com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID ) + " ADD COLUMN " + com.torvatro.uimodels.db.SideLoadingContentTable.INTERNAL_RATING + " TEXT;";
	
	/**
	 * Adds resolutionType for databases created before version 6. The store method writes integer
	 * indexes into it, which the reader fetches with getInt.
	 */
	public static  java.lang.String ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_RESOLUTION_TYPE_COLUMN = ( "ALTER TABLE " + com.torvatro.uimodels.db.SideLoadingContentTable.TABLE_ID ) + " ADD COLUMN " + com.torvatro.uimodels.db.SideLoadingContentTable.RESOLUTION_TYPE + " TEXT;";
	
	
}
