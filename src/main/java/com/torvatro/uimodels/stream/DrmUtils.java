package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.TrioHelpers;

import haxe.root.Type;

/**
	 * Utility functions to get and test Drm restrictions
	 */
public class DrmUtils extends haxe.lang.HxObject
{
	public    DrmUtils()
	{
		com.torvatro.uimodels.stream.DrmUtils.__hx_ctor_com_torvatro_uimodels_stream_DrmUtils(this);
	}
	
	
	public    DrmUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_DrmUtils(com.torvatro.uimodels.stream.DrmUtils __hx_this)
	{
	}
	
	
	public static java.lang.String TAG = "DrmUtils";
	
	/**
		 * Return the CGMS String for provided recording
		 *
		 * @param recording The recording to get CGMS from
		 *
		 * @return The CGMS for the rec or "" if not found
		 */
	public static java.lang.String getCgmsStringFromRecording(com.torvatro.core.trio.Recording recording)
	{
		// A null recording skips every check and returns the empty string.
		if (recording != null)
		{
			// Field 528 is read as a Drm. If it is absent, there is no CGMS override to use.
			java.lang.Object drmField = recording.mFields.get(528);
			Drm overrideObj = (drmField == null) ? null : ((Drm) (drmField));
			boolean noDrm = (overrideObj == null);
			boolean noCgms = false;
			if (!noDrm)
			{
				// Field 1091 is marked as accessed before it is tested, like the other field reads
				// here.
				overrideObj.mHasCalled.set(1091, true);
				noCgms = (overrideObj.mFields.get(1091) == null);
			}
			
			if (!noDrm && !noCgms)
			{
				overrideObj.mDescriptor.auditGetValue(1091, overrideObj.mHasCalled.exists(1091), overrideObj.mFields.exists(1091));
				// Turns the stored Cgms enum index into its number and then its name.
				// isContentPremium* parse this string back.
				return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((Cgms) (overrideObj.mFields.get(1091))), CgmsUtils.gNumbers), CgmsUtils.gNumberToName);
			}
			
			// Without a CGMS value, the result depends on whether the recording body state is
			// COMPLETE.
			recording.mHasCalled.set(26, true);
			boolean hasBodyState = (recording.mFields.get(26) != null);
			boolean isComplete = false;
			if (hasBodyState)
			{
				recording.mDescriptor.auditGetValue(26, recording.mHasCalled.exists(26), recording.mFields.exists(26));
				isComplete = (((RecordingBodyState) (recording.mFields.get(26))) == RecordingBodyState.COMPLETE);
			}
			
			// A complete recording without a CGMS value gets the name of the first CGMS value
			if (hasBodyState && isComplete)
			{
				return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(0, CgmsUtils.gNumbers), CgmsUtils.gNumberToName);
			}
		}
		
		// The empty string is also returned when the body state is missing or not COMPLETE.
		return "";
	}
	
	
	/**
		 * Is the content marked as 'premium' for download in the provided cgms string.
		 *
		 * @param cgms The cgms string to test
		 *
		 * @return True if it is premium, false if not
		 */
	public static boolean isContentPremiumForDownload(java.lang.String cgms)
	{
		// A missing CGMS counts as premium for download, the opposite of
		// isContentPremiumForStreaming.
		if (cgms == null || cgms.length() == 0)
		{
			return true;
		}
		
		// Parses the name back into a Cgms. The two strings are the messages used for an unknown
		// name or index.
		Cgms cgmsObj = (Cgms) (Type.createEnumIndex(Cgms.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(cgms, CgmsUtils.gNameToNumber, "com.torvatro.core.trio.Cgms.fromString() - unknown string:"), CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromString() - unknown index:"), null));
		// Only COPY_ONCE and COPY_NO_MORE are premium. Every other value is not.
		return (cgmsObj == Cgms.COPY_ONCE) || ( cgmsObj == Cgms.COPY_NO_MORE) ;
	}
	
	
	/**
		 * Is the provided recording marked as 'premium' for download
		 *
		 * @param recording The recording to test
		 *
		 * @return True if it is premium, false if not
		 */
	public static boolean isPremiumRecordingForDownLoad(com.torvatro.core.trio.Recording recording)
	{
		boolean hasDrm = false;
		if (recording != null)
		{
			// The check runs only when a Drm field exists. A recording without one is never
			// premium, even though an empty CGMS string by itself counts as premium for download.
			recording.mHasCalled.set(528, true);
			hasDrm = (recording.mFields.get(528) != null);
		}
		
		return (recording != null && hasDrm) ? com.torvatro.uimodels.stream.DrmUtils.isContentPremiumForDownload(com.torvatro.uimodels.stream.DrmUtils.getCgmsStringFromRecording(recording)) : false;
	}
	
	
	/**
		 * Is the content marked as 'premium' for streaming in the provided cgms string.
		 *
		 * @param cgms  The CGMS string
		 *
		 * @return True if it is premium, false if not
		 */
	public static boolean isContentPremiumForStreaming(java.lang.String cgms)
	{
		// A missing CGMS is not premium for streaming.
		if (cgms == null || cgms.length() == 0)
		{
			return false;
		}
		
		Cgms cgmsObj = (Cgms) (Type.createEnumIndex(Cgms.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(cgms, CgmsUtils.gNameToNumber, "com.torvatro.core.trio.Cgms.fromString() - unknown string:"), CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromString() - unknown index:"), null));
		return (cgmsObj == Cgms.COPY_ONCE) || ( cgmsObj == Cgms.COPY_NO_MORE) ;
	}
	
	
	/**
		 * Is the provided recording marked as 'premium' for streaming
		 *
		 * @param recording The recording to test
		 *
		 * @return True if it is premium, false if not
		 */
	public static boolean isPremiumRecordingForStreaming(com.torvatro.core.trio.Recording recording)
	{
		boolean hasDrm = false;
		if (recording != null)
		{
			// A recording without a Drm field is never premium for streaming.
			recording.mHasCalled.set(528, true);
			hasDrm = (recording.mFields.get(528) != null);
		}
		
		return (recording != null && hasDrm) ? com.torvatro.uimodels.stream.DrmUtils.isContentPremiumForStreaming(com.torvatro.uimodels.stream.DrmUtils.getCgmsStringFromRecording(recording)) : false;
	}
	
	
	/**
		 * Does the provided string hold a CGMS value
		 *
		 * @param cgmsString The CGMS string to test
		 *
		 * @return True if the string is not null and not empty
		 */
	public static boolean hasCgms(java.lang.String cgmsString)
	{
		return ((cgmsString != null) && (cgmsString.length() > 0));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.DrmUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(haxe.root.Array __hx_ExtraParams)
	{
		return new com.torvatro.uimodels.stream.DrmUtils();
	}
	
	
}
