/*
 * Converts between UiDisplayArea enum values, their numbers and their names using three static
 * tables filled once in the static block. The from-methods look up an enum index through
 * TrioHelpers and build the value with Type.createEnumIndex, while the to-methods turn
 * Type.enumIndex back into a number or a name. The numbers are not enum indexes, so every
 * conversion passes through gNumbers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiDisplayAreaUtils extends HxObject
{
	/**
	 * Creates an instance without running the constructor helper; __hx_createEmpty uses this path.
	 */
	public UiDisplayAreaUtils(EmptyObject empty)
	{
	}
	
	
	public UiDisplayAreaUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.UiDisplayAreaUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiDisplayAreaUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(com.torvatro.core.trio.UiDisplayAreaUtils __hx_this)
	{
	}
	
	
	/**
	 * Resolves the number to an enum index through gNumbers, passing an error text that names this
	 * method for an unknown number, then builds the value with no constructor arguments.
	 */
	public static UiDisplayArea fromNumber(int i)
	{
		return (com.torvatro.core.trio.UiDisplayArea) (Type.createEnumIndex(com.torvatro.core.trio.UiDisplayArea.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers, "com.torvatro.core.trio.UiDisplayArea.fromNumber() - unknown number: "), null) ) ;
	}
	
	
	public static UiDisplayArea fromString(java.lang.String s)
	{
		// Chains two lookups, name to number through gNameToNumber and then number to index
		// through gNumbers, each with its own error text, so the message shows which step rejected
		// the input.
		return (com.torvatro.core.trio.UiDisplayArea) (Type.createEnumIndex(com.torvatro.core.trio.UiDisplayArea.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.UiDisplayAreaUtils.gNameToNumber, "com.torvatro.core.trio.UiDisplayArea.fromString() - unknown string:"), com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers, "com.torvatro.core.trio.UiDisplayArea.fromString() - unknown index:"), null) ) ;
	}
	
	
	/**
	 * Reads the enum index and looks up the number stored for it in gNumbers, so the result is the
	 * number paired with the name, not the index.
	 */
	public static int toNumber(UiDisplayArea t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers);
	}
	
	
	/**
	 * Goes index to number to name, the reverse of fromString.
	 */
	public static java.lang.String toString(UiDisplayArea t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers), com.torvatro.core.trio.UiDisplayAreaUtils.gNumberToName);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static 
	{
		// Both tables are created empty before initializeEnumMap runs, since they are passed to it
		// and would otherwise be null.
		com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.UiDisplayAreaUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Names appear alphabetically while their numbers run out of order (alsoAvailableFrom is
		// 21, appsMenu 42, deleteDialogOverlayGoldStar 33), which is why number and index differ;
		// joining a one-element array yields the text unchanged.
		com.torvatro.core.trio.UiDisplayAreaUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"21;alsoAvailableFrom;42;appsMenu;33;deleteDialogOverlayGoldStar;22;findTvMoviesVideos;5;gridGuide;1;helpScreen;43;hydraFeedsAd;45;hydraGuideFooterAd;44;hydraHomeShortcutAd;46;hydraLiveTvPauseAd;48;hydraRecordingPreRollAd;47;hydraWhatToWatchHeroAd;2;infoBannerTab1;3;infoBannerTab2;4;infoBannerTab3;37;ipreviewTag;40;last7DaysCatchup;6;liveTv;35;musicAndPhotosRightPaneOptions;34;myShowsGroupScreenGoldStar;27;myShowsOptionalFolders;28;myShowsPartnerApps;12;parentalControlsOtherLocksMenu;23;pinChallenge;24;playbackScreen;38;reverseEpgVod;8;searchOverlay;15;searchOverlayAll;16;searchOverlayMovies;17;searchOverlayMusic;18;searchOverlayOtherVideos;19;searchOverlaySports;20;searchOverlayTvShows;36;setupCompleted;9;showcasesAndAppsRightPaneOptions;13;systemInfoDiagnosticsAppMenu;26;tivoCentralBrowseFlyOutPartnerApps;32;tivoCentralGoldStar;39;tivoCentralLeftPaneApps;29;vodFindActionsEntitlementAction;41;vodLeafBranding;25;watchNowTve;30;watchNowTveMovies;31;watchNowTveTV;10;watchRecording;11;watchVod;14;whatToWatchSportsOnLiveTv"}).join(""), com.torvatro.core.trio.UiDisplayAreaUtils.gNumberToName, com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers);
	}
	
}
