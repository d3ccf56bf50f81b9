/*
 * Builds a one-line share description for a collection, content, offer or recording from the
 * numbered fields in each object's mFields map. All four methods share one rule: a movie with a
 * nonzero year becomes the title plus the year in brackets, and anything else falls back to the
 * title alone. The content, offer and recording variants also check the episodic flag. For an
 * episode with a title, they add the episode title in quotes and an (S<season>E<episode>) suffix
 * when both numbers are nonzero. A null argument yields an empty string.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
   Field ids read from the trio objects: 231 collection type, 263 movie year, 17 title,
   254 episodic flag, 154 episode title, 300 season number, 307 episode numbers.
**/
public class SocialMediaShareUtil extends HxObject
{
	public    SocialMediaShareUtil()
	{
		SocialMediaShareUtil.__hx_ctor_com_torvatro_uimodels_common_SocialMediaShareUtil(this);
	}
	
	
	public    SocialMediaShareUtil(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr) {
		return new SocialMediaShareUtil();
	}
	
	public static Object __hx_createEmpty() {
		return new SocialMediaShareUtil(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_SocialMediaShareUtil(com.torvatro.uimodels.common.SocialMediaShareUtil __hx_this)
	{
	}
	
	
	/**
	 * No episodic fields are read for a collection, so the result is either the movie-year form or
	 * the plain title. For example, a movie titled Alpha with year 1995 gives Alpha (1995).
	 */
	public static   String getShowDescriptionFromCollection(Collection collection)
	{
		if (collection == null)
		{
			return "";
		}
		
		boolean isMovie = ((CollectionType) collection.mFields.get(231)) == CollectionType.MOVIE;
		// The year is read only for movies, and a missing year is set to 0 so the later check
		// treats absent and zero alike.
		Object movieYear = ( isMovie ? collection.mFields.get(263) : null );
		if (movieYear == null)
		{
			movieYear = 0;
		}
		
		Object titleValue = collection.mFields.get(17);
		// A missing title stays null rather than becoming an empty string.
		String title = ( titleValue == null ? null : haxe.lang.Runtime.toString(titleValue) );
		String description = "";
		if (collection != null)
		{
			if (( isMovie && ! haxe.lang.Runtime.eq(movieYear, null) ) && ! haxe.lang.Runtime.eq(movieYear, 0))
			{
				description = haxe.lang.Runtime.toString(title + " (") + haxe.lang.Runtime.toString(movieYear) + ")";
			}
			else 
			{
				description = title;
			}
			
		}
		
		
		return description;
	}
	
	
	/**
	 * Uses the same movie rule as for collections, plus an episode branch. Title Alpha, episodic
	 * flag true, episode title Pilot, season 2 and episode numbers [5, 6] give Alpha "Pilot"
	 * (S2E5); only the first episode number is used.
	 */
	public static   String getShowDescriptionFromContent(Content content)
	{
		if (content == null)
		{
			return "";
		}
		
		boolean isMovie = ((CollectionType) content.mFields.get(231)) == CollectionType.MOVIE;
		Object movieYear = ( isMovie ? content.mFields.get(263) : null );
		if (movieYear == null)
		{
			movieYear = 0;
		}
		
		Object titleValue = content.mFields.get(17);
		String title = ( titleValue == null ? null : haxe.lang.Runtime.toString(titleValue) );
		String episodeTitle = "";
		int seasonNumber = 0;
		int episodeNumber = 0;
		// Field 254 is marked in mHasCalled before it is read, so the mHasCalled.exists(254) value
		// passed to auditGetValue below is true.
		content.mHasCalled.set(254, Boolean.valueOf(true));
		boolean hasEpisodicFlag = content.mFields.get(254) != null;
		boolean isTVEpisode = false;
		if (hasEpisodicFlag)
		{
			content.mDescriptor.auditGetValue(254, content.mHasCalled.exists(254), content.mFields.exists(254));
			isTVEpisode = haxe.lang.Runtime.toBool(content.mFields.get(254));
		}
		
		// A null flag and a false flag both skip the episode branch, which leaves episodeTitle
		// empty so the title-only form is used.
		if (hasEpisodicFlag && isTVEpisode)
		{
			Object episodeTitleValue = content.mFields.get(154);
			episodeTitle = ( episodeTitleValue == null ? null : haxe.lang.Runtime.toString(episodeTitleValue) );
			content.mHasCalled.set(300, Boolean.valueOf(true));
			// The season decides whether episode numbers are looked up: the field-307 array is
			// cast and measured only when field 300 is set.
			boolean hasSeasonNumber = content.mFields.get(300) != null;
			boolean hasEpisodeNumbers = false;
			if (hasSeasonNumber)
			{
				content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
				hasEpisodeNumbers = ((Array) content.mFields.get(307)).length > 0;
			}
			
			// Both numbers are read only together; if either is missing, both stay 0 and the
			// suffix below is dropped.
			if (hasSeasonNumber && hasEpisodeNumbers)
			{
				content.mDescriptor.auditGetValue(300, content.mHasCalled.exists(300), content.mFields.exists(300));
				seasonNumber = haxe.lang.Runtime.toInt(content.mFields.get(300));
				content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) content.mFields.get(307)).__get(0));
			}
			
		}
		
		
		String description = "";
		if (content != null)
		{
			// The movie branch is checked first, so a movie with a nonzero year ignores any
			// episode title.
			if (( isMovie && ! haxe.lang.Runtime.eq(movieYear, null) ) && ! haxe.lang.Runtime.eq(movieYear, 0))
			{
				description = haxe.lang.Runtime.toString(title + " (") + haxe.lang.Runtime.toString(movieYear) + ")";
			}
			else if (( episodeTitle != null ) && ! haxe.lang.Runtime.valEq(episodeTitle, ""))
			{
				// This branch runs only with a non-empty episode title; a null or empty one falls
				// through to the plain title.
				description = title + " \"" + episodeTitle + "\"";
				// A season or episode number of 0, whether read or defaulted, leaves out the
				// (S..E..) part, giving just Alpha "Pilot".
				if ((seasonNumber != 0) && (episodeNumber != 0))
				{
					description += (" (S" + seasonNumber) + ("E" + episodeNumber) + ")";
				}
				
			}
			else 
			{
				description = title;
			}
			
		}
		
		
		return description;
	}
	
	
	/**
	 * Applies the same field reads and formatting as getShowDescriptionFromContent to an Offer,
	 * including the mHasCalled marks and auditGetValue calls.
	 */
	public static   String getShowDescriptionFromOffer(Offer offer)
	{
		if (offer == null)
		{
			return "";
		}
		
		boolean isMovie = ((CollectionType) offer.mFields.get(231)) == CollectionType.MOVIE;
		Object movieYear = ( isMovie ? offer.mFields.get(263) : null );
		if (movieYear == null)
		{
			movieYear = 0;
		}
		
		Object titleValue = offer.mFields.get(17);
		String title = ( titleValue == null ? null : haxe.lang.Runtime.toString(titleValue) );
		String episodeTitle = "";
		int seasonNumber = 0;
		int episodeNumber = 0;
		// Marks field 254 as accessed before the presence check, as the content variant does.
		offer.mHasCalled.set(254, Boolean.valueOf(true));
		boolean hasEpisodicFlag = offer.mFields.get(254) != null;
		boolean isTVEpisode = false;
		if (hasEpisodicFlag)
		{
			offer.mDescriptor.auditGetValue(254, offer.mHasCalled.exists(254), offer.mFields.exists(254));
			isTVEpisode = haxe.lang.Runtime.toBool(offer.mFields.get(254));
		}
		
		if (hasEpisodicFlag && isTVEpisode)
		{
			Object episodeTitleValue = offer.mFields.get(154);
			episodeTitle = ( episodeTitleValue == null ? null : haxe.lang.Runtime.toString(episodeTitleValue) );
			offer.mHasCalled.set(300, Boolean.valueOf(true));
			boolean hasSeasonNumber = offer.mFields.get(300) != null;
			boolean hasEpisodeNumbers = false;
			if (hasSeasonNumber)
			{
				offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
				hasEpisodeNumbers = ((Array) offer.mFields.get(307)).length > 0;
			}
			
			// Season 3 with episode numbers [1] yields the suffix (S3E1), while an empty episode
			// array keeps both numbers at 0.
			if (hasSeasonNumber && hasEpisodeNumbers)
			{
				offer.mDescriptor.auditGetValue(300, offer.mHasCalled.exists(300), offer.mFields.exists(300));
				seasonNumber = haxe.lang.Runtime.toInt(offer.mFields.get(300));
				offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) offer.mFields.get(307)).__get(0));
			}
			
		}
		
		
		String description = "";
		if (offer != null)
		{
			if (( isMovie && ! haxe.lang.Runtime.eq(movieYear, null) ) && ! haxe.lang.Runtime.eq(movieYear, 0))
			{
				description = haxe.lang.Runtime.toString(title + " (") + haxe.lang.Runtime.toString(movieYear) + ")";
			}
			else if (( episodeTitle != null ) && ! haxe.lang.Runtime.valEq(episodeTitle, ""))
			{
				description = title + " \"" + episodeTitle + "\"";
				if ((seasonNumber != 0) && (episodeNumber != 0))
				{
					description += (" (S" + seasonNumber) + ("E" + episodeNumber) + ")";
				}
				
			}
			else 
			{
				description = title;
			}
			
		}
		
		
		return description;
	}
	
	
	/**
	 * This is the recording variant of the same logic; a recording flagged episodic with no
	 * episode title still returns the plain title.
	 */
	public static   String getShowDescriptionFromRecording(Recording recording)
	{
		if (recording == null)
		{
			return "";
		}
		
		boolean isMovie = ((CollectionType) recording.mFields.get(231)) == CollectionType.MOVIE;
		Object movieYear = ( isMovie ? recording.mFields.get(263) : null );
		if (movieYear == null)
		{
			movieYear = 0;
		}
		
		Object titleValue = recording.mFields.get(17);
		String title = ( titleValue == null ? null : haxe.lang.Runtime.toString(titleValue) );
		String episodeTitle = "";
		int seasonNumber = 0;
		int episodeNumber = 0;
		recording.mHasCalled.set(254, Boolean.valueOf(true));
		boolean hasEpisodicFlag = recording.mFields.get(254) != null;
		boolean isTVEpisode = false;
		if (hasEpisodicFlag)
		{
			recording.mDescriptor.auditGetValue(254, recording.mHasCalled.exists(254), recording.mFields.exists(254));
			isTVEpisode = haxe.lang.Runtime.toBool(recording.mFields.get(254));
		}
		
		if (hasEpisodicFlag && isTVEpisode)
		{
			Object episodeTitleValue = recording.mFields.get(154);
			episodeTitle = ( episodeTitleValue == null ? null : haxe.lang.Runtime.toString(episodeTitleValue) );
			// Field 300 is marked as accessed here even when it turns out to be null.
			recording.mHasCalled.set(300, Boolean.valueOf(true));
			boolean hasSeasonNumber = recording.mFields.get(300) != null;
			boolean hasEpisodeNumbers = false;
			if (hasSeasonNumber)
			{
				recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
				hasEpisodeNumbers = ((Array) recording.mFields.get(307)).length > 0;
			}
			
			if (hasSeasonNumber && hasEpisodeNumbers)
			{
				recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300), recording.mFields.exists(300));
				seasonNumber = haxe.lang.Runtime.toInt(recording.mFields.get(300));
				recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) recording.mFields.get(307)).__get(0));
			}
			
		}
		
		
		String description = "";
		if (recording != null)
		{
			// A movie whose year is absent or 0 falls through to the next branches, so a movie
			// also flagged episodic can still get the episode form.
			if (( isMovie && ! haxe.lang.Runtime.eq(movieYear, null) ) && ! haxe.lang.Runtime.eq(movieYear, 0))
			{
				description = haxe.lang.Runtime.toString(title + " (") + haxe.lang.Runtime.toString(movieYear) + ")";
			}
			else if (( episodeTitle != null ) && ! haxe.lang.Runtime.valEq(episodeTitle, ""))
			{
				description = title + " \"" + episodeTitle + "\"";
				if ((seasonNumber != 0) && (episodeNumber != 0))
				{
					description += (" (S" + seasonNumber) + ("E" + episodeNumber) + ")";
				}
				
			}
			else 
			{
				description = title;
			}
			
		}
		
		
		return description;
	}
	
	
}
