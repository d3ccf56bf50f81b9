/*
 * Builds ImageRuleset objects, each holding ImageRule entries that pair a matching mode
 * (EXACT_MATCH_DIMENSION or BEST_MATCH_DIMENSION) with integer values in fields 308 and 322, a
 * list of image types in field 408 and optional collection types in field 231. Each build...Rule
 * method creates one rule, and the matching build...Ruleset method creates a named set, using
 * IMAGERULENAME when no name is given, and appends that rule to the set's field 1238 list. The
 * browse... and imageRuleSetFor... getters build their sets only once and keep them in static
 * fields, so every later call returns the same shared object. imageRuleSetForPreviewPane chooses
 * one of the preview getters from a collection type and a person flag.
 */
package unnamed;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * Holds only static state and static methods; instances carry no fields of their own.
 */
public class ImageRuleSetBuilder extends HxObject
{
	/**
	 * Runs the static constructor helper, whose body is empty, so a new instance has nothing set
	 * up.
	 */
	public    ImageRuleSetBuilder()
	{
		unnamed.ImageRuleSetBuilder.__hx_ctor_com_torvatro_shared_query_ImageRuleSetBuilder(this);
	}
	
	
	/**
	 * Takes the Haxe runtime's empty-object marker and skips the constructor helper entirely;
	 * __hx_createEmpty builds instances through this path.
	 */
	public    ImageRuleSetBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new unnamed.ImageRuleSetBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and the no-argument constructor is used instead.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ImageRuleSetBuilder();
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_query_ImageRuleSetBuilder(unnamed.ImageRuleSetBuilder instance)
	{
	}
	
	
	/**
	 * Returns the cached set named BrowseBestMatchByHeightAndWidth. The height and width matter
	 * only on the first call: once the field is set, later calls get the same object whatever they
	 * pass. With height 0 its single rule is EXACT_MATCH_DIMENSION with 1 in fields 308 and 322.
	 * Any other height makes it BEST_MATCH_DIMENSION with the given values, so (480, 270) stores
	 * 480 and 270.
	 */
	public static   com.torvatro.core.trio.ImageRuleset browseBestMatchImageRuleSetByHeightAndWidth(int maxImageHeight, int maxImageWidth)
	{
		if (unnamed.ImageRuleSetBuilder.mHeightWidthBestMatchForBrws == null)
		{
			unnamed.ImageRuleSetBuilder.mHeightWidthBestMatchForBrws = com.torvatro.core.trio.ImageRuleset.create("BrowseBestMatchByHeightAndWidth");
			// No collection types are passed, so field 231 is left unset on this rule.
			com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildDimensionedImageRule(maxImageHeight, maxImageWidth, null);
			// The set's field 1238 is read through the descriptor's audit hook before the cast and
			// push, and the push expects that field to hold an array by then.
			unnamed.ImageRuleSetBuilder.mHeightWidthBestMatchForBrws.mDescriptor.auditGetValue(1238, unnamed.ImageRuleSetBuilder.mHeightWidthBestMatchForBrws.mHasCalled.exists(1238), unnamed.ImageRuleSetBuilder.mHeightWidthBestMatchForBrws.mFields.exists(1238));
			((haxe.root.Array<java.lang.Object>) unnamed.ImageRuleSetBuilder.mHeightWidthBestMatchForBrws.mFields.get(1238)).push(rule);
		}
		
		return unnamed.ImageRuleSetBuilder.mHeightWidthBestMatchForBrws;
	}
	
	
	/**
	 * Delegates to buildDimensionedImageRuleset with the name BrowseCollection and no collection
	 * types, then caches the result. Arguments passed on later calls are not consulted.
	 */
	public static   com.torvatro.core.trio.ImageRuleset browseCollectionImageRuleSet(int maxImageHeight, int maxImageWidth)
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsCollection == null)
		{
			unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsCollection = unnamed.ImageRuleSetBuilder.buildDimensionedImageRuleset(maxImageHeight, maxImageWidth, "BrowseCollection", null);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsCollection;
	}
	
	
	/**
	 * Caches one set with a single rule that lists MOVIE_POSTER, then GRID_ICON_MOVIE.
	 * buildDimensionedMultiImageTypeRule always uses EXACT_MATCH_DIMENSION and clamps a negative
	 * height or width to 0, so a height of 0 here stays 0 rather than becoming 1 as it does in the
	 * other builders.
	 */
	public static   com.torvatro.core.trio.ImageRuleset browseLeafMoviePosterImageRuleSet(int maxImageHeight, int maxImageWidth)
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster == null)
		{
			unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster = com.torvatro.core.trio.ImageRuleset.create("BrowseMoviePosterLeaf");
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>();
			imageTypeArray.push(com.torvatro.core.trio.ImageType.MOVIE_POSTER);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.GRID_ICON_MOVIE);
			com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildDimensionedMultiImageTypeRule(maxImageHeight, maxImageWidth, imageTypeArray, null);
			// Appends the rule to the set's field 1238 list after the audited read, the same
			// pattern every set builder in this class follows.
			unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster.mDescriptor.auditGetValue(1238, unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster.mHasCalled.exists(1238), unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster.mFields.exists(1238));
			((haxe.root.Array<java.lang.Object>) unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster.mFields.get(1238)).push(rule);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster;
	}
	
	
	/**
	 * Takes only a height; the cached set holds one rule that lists the seven image types in the
	 * order they are pushed below. With height 0, buildMultiImageTypeRule ignores the type list
	 * and stores 1 in fields 308 and 322 instead.
	 */
	public static   com.torvatro.core.trio.ImageRuleset browseLeafPosterNonMovieImageRuleSet(int maxImageHeight)
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie == null)
		{
			unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie = com.torvatro.core.trio.ImageRuleset.create("BrowseLeafPosterNonMovie");
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>();
			imageTypeArray.push(com.torvatro.core.trio.ImageType.GRID_ICON_MOVIE);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.GRID_ICON_MIX);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.MOVIE_POSTER);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.GRID_ICON_TV_SHOW);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.TV_SHOW_SERIES_LOGO);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.SHOWCASE_BANNER);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.PERSON);
			com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildMultiImageTypeRule(maxImageHeight, imageTypeArray, null);
			unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie.mDescriptor.auditGetValue(1238, unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie.mHasCalled.exists(1238), unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie.mFields.exists(1238));
			((haxe.root.Array<java.lang.Object>) unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie.mFields.get(1238)).push(rule);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie;
	}
	
	
	/**
	 * Caches a set holding two rules. The first is a multi-type rule for GRID_ICON_MIX and
	 * GRID_ICON_TV_SHOW built from maxImageHeight. The second is a single-type GRID_ICON_MOVIE
	 * rule built from maxImageWidth. Rules sit in field 1238 in the order they are pushed.
	 */
	public static   com.torvatro.core.trio.ImageRuleset browseThreeColumnImageRuleSet(int maxImageHeight, int maxImageWidth)
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws == null)
		{
			unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws = com.torvatro.core.trio.ImageRuleset.create("BrowseThreeColumnImageRuleSet");
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>();
			imageTypeArray.push(com.torvatro.core.trio.ImageType.GRID_ICON_MIX);
			imageTypeArray.push(com.torvatro.core.trio.ImageType.GRID_ICON_TV_SHOW);
			com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildMultiImageTypeRule(maxImageHeight, imageTypeArray, null);
			unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mDescriptor.auditGetValue(1238, unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mHasCalled.exists(1238), unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mFields.exists(1238));
			((haxe.root.Array<java.lang.Object>) unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mFields.get(1238)).push(rule);
			// maxImageWidth goes in as buildSingleImageTypeRule's first argument, so a width of 0
			// yields an EXACT_MATCH_DIMENSION rule with 1 in fields 308 and 322 and no image type.
			com.torvatro.core.trio.ImageRule rule1 = unnamed.ImageRuleSetBuilder.buildSingleImageTypeRule(maxImageWidth, com.torvatro.core.trio.ImageType.GRID_ICON_MOVIE, null);
			unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mDescriptor.auditGetValue(1238, unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mHasCalled.exists(1238), unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mFields.exists(1238));
			((haxe.root.Array<java.lang.Object>) unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws.mFields.get(1238)).push(rule1);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws;
	}
	
	
	/**
	 * Chooses the rule type from the height alone. Height 0 gives EXACT_MATCH_DIMENSION with 1 in
	 * both fields 308 and 322 and ignores the width. Any other height, negatives included, gives
	 * BEST_MATCH_DIMENSION and stores the height in 308 and the width in 322 unchanged. For
	 * example, (0, 300) stores 1 and 1, while (360, 640) stores 360 and 640.
	 */
	public static   com.torvatro.core.trio.ImageRule buildDimensionedImageRule(int maxImageHeight, int maxImageWidth, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		com.torvatro.core.trio.ImageRule rule;
		if (maxImageHeight == 0)
		{
			com.torvatro.core.trio.ImageRuleType exactMatchDimension = com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION;
			int exactMatchDimension1 = 1;
			rule = com.torvatro.core.trio.ImageRule.create(exactMatchDimension);
			rule.mDescriptor.auditSetValue(308, exactMatchDimension1);
			rule.mFields.set(308, exactMatchDimension1);
			int exactMatchDimension2 = 1;
			rule.mDescriptor.auditSetValue(322, exactMatchDimension2);
			rule.mFields.set(322, exactMatchDimension2);
		}
		 else
		{
			com.torvatro.core.trio.ImageRuleType bestMatchDimension = com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION;
			int bestMatchDimension1 = maxImageHeight;
			rule = com.torvatro.core.trio.ImageRule.create(bestMatchDimension);
			rule.mDescriptor.auditSetValue(308, bestMatchDimension1);
			rule.mFields.set(308, bestMatchDimension1);
			int bestMatchDimension2 = maxImageWidth;
			rule.mDescriptor.auditSetValue(322, bestMatchDimension2);
			rule.mFields.set(322, bestMatchDimension2);
		}
		
		// A null collectionTypes leaves field 231 unset rather than storing null in it.
		if (collectionTypes != null)
		{
			rule.mDescriptor.auditSetValue(231, collectionTypes);
			rule.mFields.set(231, collectionTypes);
		}
		
		return rule;
	}
	
	
	/**
	 * A null setName falls back to IMAGERULENAME. Each call builds a new set and a new rule
	 * without caching, so every caller gets its own object.
	 */
	public static   com.torvatro.core.trio.ImageRuleset buildDimensionedImageRuleset(int maxImageHeight, int maxImageWidth, java.lang.String setName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		if (setName == null)
		{
			setName = unnamed.ImageRuleSetBuilder.IMAGERULENAME;
		}
		
		com.torvatro.core.trio.ImageRuleset imageRuleSet = com.torvatro.core.trio.ImageRuleset.create(setName);
		com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildDimensionedImageRule(maxImageHeight, maxImageWidth, collectionTypes);
		imageRuleSet.mDescriptor.auditGetValue(1238, imageRuleSet.mHasCalled.exists(1238), imageRuleSet.mFields.exists(1238));
		((haxe.root.Array<java.lang.Object>) imageRuleSet.mFields.get(1238)).push(rule);
		return imageRuleSet;
	}
	
	
	/**
	 * Unlike the other rule builders, this one always uses EXACT_MATCH_DIMENSION regardless of the
	 * height. A negative height or width is clamped to 0, so (-10, 320) stores 0 and 320, and a
	 * height of 0 stays 0. imageTypeArray must not be null, because its length is read.
	 */
	public static   com.torvatro.core.trio.ImageRule buildDimensionedMultiImageTypeRule(int maxImageHeight, int maxImageWidth, haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		com.torvatro.core.trio.ImageRuleType exactMatchDimension = com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION;
		int exactMatchDimension1 = maxImageHeight < 0 ? 0 : maxImageHeight;
		com.torvatro.core.trio.ImageRule rule = com.torvatro.core.trio.ImageRule.create(exactMatchDimension);
		rule.mDescriptor.auditSetValue(308, exactMatchDimension1);
		rule.mFields.set(308, exactMatchDimension1);
		int exactMatchDimension2 = maxImageWidth < 0 ? 0 : maxImageWidth;
		rule.mDescriptor.auditSetValue(322, exactMatchDimension2);
		rule.mFields.set(322, exactMatchDimension2);
		{
			int index = 0;
			// Pushes each image type into field 408 in array order. An empty array pushes nothing
			// and never performs the audited read of field 408.
			while (index < imageTypeArray.length)
			{
				com.torvatro.core.trio.ImageType imageType = imageTypeArray.__get(index);
				++index;
				// The field 408 list is read again through the audit hook on every pass, before
				// each push.
				rule.mDescriptor.auditGetValue(408, rule.mHasCalled.exists(408), rule.mFields.exists(408));
				((haxe.root.Array<java.lang.Object>) rule.mFields.get(408)).push(imageType);
			}
			
		}
		
		if (collectionTypes != null)
		{
			rule.mDescriptor.auditSetValue(231, collectionTypes);
			rule.mFields.set(231, collectionTypes);
		}
		
		return rule;
	}
	
	
	/**
	 * Height 0 gives EXACT_MATCH_DIMENSION with 1 in fields 308 and 322 and no image type. Any
	 * other height gives BEST_MATCH_DIMENSION with the height in field 308, nothing in field 322,
	 * and MOVIE_POSTER as the only type in field 408.
	 */
	public static   com.torvatro.core.trio.ImageRule buildMoviePosterImageRule(int maxImageHeight, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		com.torvatro.core.trio.ImageRule rule;
		if (maxImageHeight == 0)
		{
			com.torvatro.core.trio.ImageRuleType exactMatchDimension = com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION;
			int exactMatchDimension1 = 1;
			rule = com.torvatro.core.trio.ImageRule.create(exactMatchDimension);
			rule.mDescriptor.auditSetValue(308, exactMatchDimension1);
			rule.mFields.set(308, exactMatchDimension1);
			int exactMatchDimension2 = 1;
			rule.mDescriptor.auditSetValue(322, exactMatchDimension2);
			rule.mFields.set(322, exactMatchDimension2);
		}
		 else
		{
			com.torvatro.core.trio.ImageRuleType bestMatchDimension = com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION;
			int bestMatchDimension1 = maxImageHeight;
			rule = com.torvatro.core.trio.ImageRule.create(bestMatchDimension);
			rule.mDescriptor.auditSetValue(308, bestMatchDimension1);
			rule.mFields.set(308, bestMatchDimension1);
			rule.mDescriptor.auditGetValue(408, rule.mHasCalled.exists(408), rule.mFields.exists(408));
			((haxe.root.Array<java.lang.Object>) rule.mFields.get(408)).push(com.torvatro.core.trio.ImageType.MOVIE_POSTER);
		}
		
		if (collectionTypes != null)
		{
			rule.mDescriptor.auditSetValue(231, collectionTypes);
			rule.mFields.set(231, collectionTypes);
		}
		
		return rule;
	}
	
	
	/**
	 * Wraps buildMoviePosterImageRule in a new set; a null setName becomes IMAGERULENAME.
	 */
	public static   com.torvatro.core.trio.ImageRuleset buildMoviePosterImageRuleset(int maxImageHeight, java.lang.String setName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		if (setName == null)
		{
			setName = unnamed.ImageRuleSetBuilder.IMAGERULENAME;
		}
		
		com.torvatro.core.trio.ImageRuleset imageRuleSet = com.torvatro.core.trio.ImageRuleset.create(setName);
		com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildMoviePosterImageRule(maxImageHeight, collectionTypes);
		imageRuleSet.mDescriptor.auditGetValue(1238, imageRuleSet.mHasCalled.exists(1238), imageRuleSet.mFields.exists(1238));
		((haxe.root.Array<java.lang.Object>) imageRuleSet.mFields.get(1238)).push(rule);
		return imageRuleSet;
	}
	
	
	/**
	 * Height 0 gives EXACT_MATCH_DIMENSION with 1 in fields 308 and 322 and never reads
	 * imageTypeArray, which may therefore be null in that case. Any other height gives
	 * BEST_MATCH_DIMENSION with the height in field 308 and each listed type appended to field 408
	 * in order. Field 322 stays unset in the second case.
	 */
	public static   com.torvatro.core.trio.ImageRule buildMultiImageTypeRule(int maxImageHeight, haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		com.torvatro.core.trio.ImageRule rule;
		if (maxImageHeight == 0)
		{
			com.torvatro.core.trio.ImageRuleType exactMatchDimension = com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION;
			int exactMatchDimension1 = 1;
			rule = com.torvatro.core.trio.ImageRule.create(exactMatchDimension);
			rule.mDescriptor.auditSetValue(308, exactMatchDimension1);
			rule.mFields.set(308, exactMatchDimension1);
			int exactMatchDimension2 = 1;
			rule.mDescriptor.auditSetValue(322, exactMatchDimension2);
			rule.mFields.set(322, exactMatchDimension2);
		}
		 else
		{
			com.torvatro.core.trio.ImageRuleType bestMatchDimension = com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION;
			int bestMatchDimension1 = maxImageHeight;
			rule = com.torvatro.core.trio.ImageRule.create(bestMatchDimension);
			rule.mDescriptor.auditSetValue(308, bestMatchDimension1);
			rule.mFields.set(308, bestMatchDimension1);
			{
				int index = 0;
				while (index < imageTypeArray.length)
				{
					com.torvatro.core.trio.ImageType imageType = imageTypeArray.__get(index);
					++index;
					rule.mDescriptor.auditGetValue(408, rule.mHasCalled.exists(408), rule.mFields.exists(408));
					((haxe.root.Array<java.lang.Object>) rule.mFields.get(408)).push(imageType);
				}
				
			}
			
		}
		
		if (collectionTypes != null)
		{
			rule.mDescriptor.auditSetValue(231, collectionTypes);
			rule.mFields.set(231, collectionTypes);
		}
		
		return rule;
	}
	
	
	/**
	 * Builds a fresh set around buildMultiImageTypeRule. The set name comes after the type array
	 * here and is not passed on to the rule.
	 */
	public static   com.torvatro.core.trio.ImageRuleset buildMultiImageTypeRuleset(int maxImageHeight, haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray, java.lang.String setName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		if (setName == null)
		{
			setName = unnamed.ImageRuleSetBuilder.IMAGERULENAME;
		}
		
		com.torvatro.core.trio.ImageRuleset imageRuleSet = com.torvatro.core.trio.ImageRuleset.create(setName);
		com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildMultiImageTypeRule(maxImageHeight, imageTypeArray, collectionTypes);
		imageRuleSet.mDescriptor.auditGetValue(1238, imageRuleSet.mHasCalled.exists(1238), imageRuleSet.mFields.exists(1238));
		((haxe.root.Array<java.lang.Object>) imageRuleSet.mFields.get(1238)).push(rule);
		return imageRuleSet;
	}
	
	
	/**
	 * A non-zero height gives BEST_MATCH_DIMENSION with the height in field 308 and
	 * SHOWCASE_BANNER, then TV_SHOW_SERIES_LOGO, in field 408. Height 0 gives the exact-match form
	 * with 1 in fields 308 and 322 and no types.
	 */
	public static   com.torvatro.core.trio.ImageRule buildSeriesLogoOrShowcaseBannerImageRule(int maxImageHeight, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		com.torvatro.core.trio.ImageRule rule;
		if (maxImageHeight == 0)
		{
			com.torvatro.core.trio.ImageRuleType exactMatchDimension = com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION;
			int exactMatchDimension1 = 1;
			rule = com.torvatro.core.trio.ImageRule.create(exactMatchDimension);
			rule.mDescriptor.auditSetValue(308, exactMatchDimension1);
			rule.mFields.set(308, exactMatchDimension1);
			int exactMatchDimension2 = 1;
			rule.mDescriptor.auditSetValue(322, exactMatchDimension2);
			rule.mFields.set(322, exactMatchDimension2);
		}
		 else
		{
			com.torvatro.core.trio.ImageRuleType bestMatchDimension = com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION;
			int bestMatchDimension1 = maxImageHeight;
			rule = com.torvatro.core.trio.ImageRule.create(bestMatchDimension);
			rule.mDescriptor.auditSetValue(308, bestMatchDimension1);
			rule.mFields.set(308, bestMatchDimension1);
			rule.mDescriptor.auditGetValue(408, rule.mHasCalled.exists(408), rule.mFields.exists(408));
			((haxe.root.Array<java.lang.Object>) rule.mFields.get(408)).push(com.torvatro.core.trio.ImageType.SHOWCASE_BANNER);
			rule.mDescriptor.auditGetValue(408, rule.mHasCalled.exists(408), rule.mFields.exists(408));
			((haxe.root.Array<java.lang.Object>) rule.mFields.get(408)).push(com.torvatro.core.trio.ImageType.TV_SHOW_SERIES_LOGO);
		}
		
		if (collectionTypes != null)
		{
			rule.mDescriptor.auditSetValue(231, collectionTypes);
			rule.mFields.set(231, collectionTypes);
		}
		
		return rule;
	}
	
	
	/**
	 * Follows the same wrapping pattern as the other Ruleset builders: default the name, build one
	 * fresh rule, and append it to field 1238.
	 */
	public static   com.torvatro.core.trio.ImageRuleset buildSeriesLogoOrShowcaseBannerImageRuleset(int maxImageHeight, java.lang.String setName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		if (setName == null)
		{
			setName = unnamed.ImageRuleSetBuilder.IMAGERULENAME;
		}
		
		com.torvatro.core.trio.ImageRuleset imageRuleSet = com.torvatro.core.trio.ImageRuleset.create(setName);
		com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildSeriesLogoOrShowcaseBannerImageRule(maxImageHeight, collectionTypes);
		imageRuleSet.mDescriptor.auditGetValue(1238, imageRuleSet.mHasCalled.exists(1238), imageRuleSet.mFields.exists(1238));
		((haxe.root.Array<java.lang.Object>) imageRuleSet.mFields.get(1238)).push(rule);
		return imageRuleSet;
	}
	
	
	/**
	 * Works in the same two cases as buildMoviePosterImageRule but uses the caller's image type.
	 * The imageType argument is used only when the height is non-zero.
	 */
	public static   com.torvatro.core.trio.ImageRule buildSingleImageTypeRule(int maxImageHeight, com.torvatro.core.trio.ImageType imageType, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		com.torvatro.core.trio.ImageRule rule;
		if (maxImageHeight == 0)
		{
			com.torvatro.core.trio.ImageRuleType exactMatchDimension = com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION;
			int exactMatchDimension1 = 1;
			rule = com.torvatro.core.trio.ImageRule.create(exactMatchDimension);
			rule.mDescriptor.auditSetValue(308, exactMatchDimension1);
			rule.mFields.set(308, exactMatchDimension1);
			int exactMatchDimension2 = 1;
			rule.mDescriptor.auditSetValue(322, exactMatchDimension2);
			rule.mFields.set(322, exactMatchDimension2);
		}
		 else
		{
			com.torvatro.core.trio.ImageRuleType bestMatchDimension = com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION;
			int bestMatchDimension1 = maxImageHeight;
			rule = com.torvatro.core.trio.ImageRule.create(bestMatchDimension);
			rule.mDescriptor.auditSetValue(308, bestMatchDimension1);
			rule.mFields.set(308, bestMatchDimension1);
			rule.mDescriptor.auditGetValue(408, rule.mHasCalled.exists(408), rule.mFields.exists(408));
			((haxe.root.Array<java.lang.Object>) rule.mFields.get(408)).push(imageType);
		}
		
		if (collectionTypes != null)
		{
			rule.mDescriptor.auditSetValue(231, collectionTypes);
			rule.mFields.set(231, collectionTypes);
		}
		
		return rule;
	}
	
	
	/**
	 * Returns a new set holding one rule from buildSingleImageTypeRule; nothing is cached.
	 */
	public static   com.torvatro.core.trio.ImageRuleset buildSingleImageTypeRuleset(int maxImageHeight, com.torvatro.core.trio.ImageType imageType, java.lang.String setName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionTypes)
	{
		if (setName == null)
		{
			setName = unnamed.ImageRuleSetBuilder.IMAGERULENAME;
		}
		
		com.torvatro.core.trio.ImageRuleset imageRuleSet = com.torvatro.core.trio.ImageRuleset.create(setName);
		com.torvatro.core.trio.ImageRule rule = unnamed.ImageRuleSetBuilder.buildSingleImageTypeRule(maxImageHeight, imageType, collectionTypes);
		imageRuleSet.mDescriptor.auditGetValue(1238, imageRuleSet.mHasCalled.exists(1238), imageRuleSet.mFields.exists(1238));
		((haxe.root.Array<java.lang.Object>) imageRuleSet.mFields.get(1238)).push(rule);
		return imageRuleSet;
	}
	
	
	/**
	 * Builds a set named IMAGERULENAME with one BEST_MATCH_DIMENSION rule whose fields 308 and 408
	 * are filled by previewPane_addImageTypesToImageRule. No dimension argument is taken, so the
	 * value in field 308 comes only from the image types.
	 */
	public static   com.torvatro.core.trio.ImageRuleset createImageRuleSetHelper(haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray)
	{
		com.torvatro.core.trio.ImageRuleset imageRuleSet = com.torvatro.core.trio.ImageRuleset.create(unnamed.ImageRuleSetBuilder.IMAGERULENAME);
		com.torvatro.core.trio.ImageRule imageRule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
		unnamed.ImageRuleSetBuilder.previewPane_addImageTypesToImageRule(imageRule, imageTypeArray);
		imageRuleSet.mDescriptor.auditGetValue(1238, imageRuleSet.mHasCalled.exists(1238), imageRuleSet.mFields.exists(1238));
		((haxe.root.Array<java.lang.Object>) imageRuleSet.mFields.get(1238)).push(imageRule);
		return imageRuleSet;
	}
	
	
	/**
	 * Caches a preview set for MOVIE_POSTER; through previewPane_addImageTypesToImageRule, its
	 * rule gets 200 in field 308.
	 */
	public static   com.torvatro.core.trio.ImageRuleset imageRuleSetForMovie()
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForMovie == null)
		{
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.MOVIE_POSTER});
			unnamed.ImageRuleSetBuilder.mImageRuleSetForMovie = unnamed.ImageRuleSetBuilder.createImageRuleSetHelper(imageTypeArray);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForMovie;
	}
	
	
	/**
	 * Caches a preview set for PERSON, which also maps to 200 in field 308.
	 */
	public static   com.torvatro.core.trio.ImageRuleset imageRuleSetForPerson()
	{
		if (unnamed.ImageRuleSetBuilder.mImageRulesetForPerson == null)
		{
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.PERSON});
			unnamed.ImageRuleSetBuilder.mImageRulesetForPerson = unnamed.ImageRuleSetBuilder.createImageRuleSetHelper(imageTypeArray);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRulesetForPerson;
	}
	
	
	/**
	 * Chooses a cached preview set. A true isPerson takes precedence over any collection type, and
	 * a null isPerson counts as false. Otherwise SONG, WEB_VIDEO, SERIES, SPECIAL or null, and
	 * MOVIE map to their getters, checked in that order. Any other collection type is reported
	 * through Asserts.INTERNAL_fail and returns null, so callers must handle null. For example,
	 * (MOVIE, null) returns the MOVIE_POSTER set.
	 */
	public static   com.torvatro.core.trio.ImageRuleset imageRuleSetForPreviewPane(com.torvatro.core.trio.CollectionType collType, java.lang.Object isPerson)
	{
		com.torvatro.core.trio.ImageRuleset imageRuleSet = null;
		// The null test comes first, so only a non-null isPerson reaches toBool.
		if (haxe.lang.Runtime.eq(isPerson, null) ? false : haxe.lang.Runtime.toBool(isPerson))
		{
			imageRuleSet = unnamed.ImageRuleSetBuilder.imageRuleSetForPerson();
		}
		 else if (collType == com.torvatro.core.trio.CollectionType.SONG)
		{
			imageRuleSet = unnamed.ImageRuleSetBuilder.imageRuleSetForSongCollection();
		}
		 else if (collType == com.torvatro.core.trio.CollectionType.WEB_VIDEO)
		{
			imageRuleSet = unnamed.ImageRuleSetBuilder.imageRuleSetForWebVideo();
		}
		 else if (collType == com.torvatro.core.trio.CollectionType.SERIES || collType == com.torvatro.core.trio.CollectionType.SPECIAL || collType == null)
		{
			imageRuleSet = unnamed.ImageRuleSetBuilder.imageRuleSetForSeriesOrSpecial();
		}
		 else if (collType == com.torvatro.core.trio.CollectionType.MOVIE)
		{
			imageRuleSet = unnamed.ImageRuleSetBuilder.imageRuleSetForMovie();
		}
		 else
		{
			// The DynamicObject carries the class, file and method names for the failure report.
			// The return that follows keeps the logging below from running without a set.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "CollectionType is not recognized!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.ImageRuleSetBuilder", "ImageRuleSetBuilder.hx", "imageRuleSetForPreviewPane"}, new java.lang.String[]{"lineNumber"}, new double[]{427.0}));
			return null;
		}
		
		// Logging runs only when the debug level is at least 3, and each message is also gated by
		// checkLevel(1). toJsonString is called only inside that gate, so serialising costs
		// nothing when logging is off. imageRuleSet is non-null here, because the unrecognised
		// case has already returned.
		if (unnamed.ImageRuleSetBuilder.gDebugEnv.INTERNAL_getLevel() >= 3)
		{
			if (unnamed.ImageRuleSetBuilder.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) unnamed.ImageRuleSetBuilder.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ImageRuleSetBuilder:createImageRuleSet:");
			}
			
			if (unnamed.ImageRuleSetBuilder.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) unnamed.ImageRuleSetBuilder.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("RETURN(imageRuleSet): " + imageRuleSet.toJsonString(null)));
			}
			
		}
		
		return imageRuleSet;
	}
	
	
	/**
	 * Caches a set for TV_SHOW_EPISODE_STILL, SHOWCASE_BANNER and TV_SHOW_SERIES_LOGO. All three
	 * map to 150, so field 308 ends at 150.
	 */
	public static   com.torvatro.core.trio.ImageRuleset imageRuleSetForSeriesOrSpecial()
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial == null)
		{
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.TV_SHOW_EPISODE_STILL, com.torvatro.core.trio.ImageType.SHOWCASE_BANNER, com.torvatro.core.trio.ImageType.TV_SHOW_SERIES_LOGO});
			unnamed.ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial = unnamed.ImageRuleSetBuilder.createImageRuleSetHelper(imageTypeArray);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial;
	}
	
	
	/**
	 * Caches a set for MUSIC_VIDEO_STILL, which gives 150 in field 308.
	 */
	public static   com.torvatro.core.trio.ImageRuleset imageRuleSetForSongCollection()
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForSongCollection == null)
		{
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.MUSIC_VIDEO_STILL});
			unnamed.ImageRuleSetBuilder.mImageRuleSetForSongCollection = unnamed.ImageRuleSetBuilder.createImageRuleSetHelper(imageTypeArray);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForSongCollection;
	}
	
	
	/**
	 * Caches a set for SHOWCASE_BANNER and BANNER, both of which map to 150 in field 308.
	 */
	public static   com.torvatro.core.trio.ImageRuleset imageRuleSetForWebVideo()
	{
		if (unnamed.ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection == null)
		{
			haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.SHOWCASE_BANNER, com.torvatro.core.trio.ImageType.BANNER});
			unnamed.ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection = unnamed.ImageRuleSetBuilder.createImageRuleSetHelper(imageTypeArray);
		}
		
		return unnamed.ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection;
	}
	
	
	/**
	 * Appends every type in imageTypeArray to field 408 in order, and writes field 308 for each
	 * recognised type, so the last recognised type decides the final value. [MOVIE_POSTER, BANNER]
	 * ends with 150, while [BANNER, MOVIE_POSTER] ends with 200. Unrecognised types are still
	 * appended but leave field 308 as it was, and if no type is recognised, field 308 stays unset.
	 */
	public static   void previewPane_addImageTypesToImageRule(com.torvatro.core.trio.ImageRule imageRule, haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeArray)
	{
		{
			int index = 0;
			while (index < imageTypeArray.length)
			{
				com.torvatro.core.trio.ImageType type = imageTypeArray.__get(index);
				++index;
				// Switching on a Java enum throws NullPointerException for a null entry, so the
				// array must not contain null.
				switch (type)
				{
					case MOVIE_POSTER:
					case PERSON:
					{
						// The value named minWidth is written to field 308 for these two types.
						int minWidth = 200;
						imageRule.mDescriptor.auditSetValue(308, minWidth);
						imageRule.mFields.set(308, minWidth);
						break;
					}
					
					
					case BANNER:
					case SHOWCASE_BANNER:
					case TV_SHOW_EPISODE_STILL:
					case TV_SHOW_SERIES_LOGO:
					case MUSIC_VIDEO_STILL:
					{
						// This group shares the smaller value, 150, in field 308.
						int minWidth1 = 150;
						imageRule.mDescriptor.auditSetValue(308, minWidth1);
						imageRule.mFields.set(308, minWidth1);
						break;
					}
					
					
					// Unlisted types fall through here and still reach the push below.
					default:
					{
						break;
					}
					
				}
				
				// The push runs after the switch for every type, whether it was recognised or not.
				imageRule.mDescriptor.auditGetValue(408, imageRule.mHasCalled.exists(408), imageRule.mFields.exists(408));
				((haxe.root.Array<java.lang.Object>) imageRule.mFields.get(408)).push(type);
			}
			
		}
		
	}
	
	
	/**
	 * Debug environment named after this class; imageRuleSetForPreviewPane checks its level before
	 * logging.
	 */
	public static  com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("ImageRuleSetBuilder");
	
	public static  java.lang.String CN = "ImageRuleSetBuilder";
	
	/**
	 * Default set name, used whenever a Ruleset builder gets a null setName and always by
	 * createImageRuleSetHelper.
	 */
	public static  java.lang.String IMAGERULENAME = "EncoreImages";
	
	/**
	 * Cache for browseBestMatchImageRuleSetByHeightAndWidth; it stays null until that method's
	 * first call and then holds the shared set. The fields below follow the same pattern for their
	 * own getters, and nothing in this class clears them. Because every caller receives the same
	 * reference, a change made by one caller is seen by all.
	 */
	public static  com.torvatro.core.trio.ImageRuleset mHeightWidthBestMatchForBrws;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForBrwsCollection;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForBrwsLeafMoviePoster;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForBrwsLeafPosterNonMovie;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForThreeColumnBrws;
	
	/**
	 * This field and the four below cache the preview-pane getters' sets, each filled by
	 * createImageRuleSetHelper on first use.
	 */
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForMovie;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRulesetForPerson;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForSeriesOrSpecial;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForSongCollection;
	
	public static  com.torvatro.core.trio.ImageRuleset mImageRuleSetForWebVideoCollection;
	
}
