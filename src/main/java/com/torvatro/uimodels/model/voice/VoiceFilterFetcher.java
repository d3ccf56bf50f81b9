package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.VoiceControlFilter;
import com.torvatro.core.trio.VoiceControlFilterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds the voice filter of a spoken request, either from the filters the service returned or,
 * when it returned none, from the words of the transcription.
 */
public class VoiceFilterFetcher extends HxObject
{
	public VoiceFilterFetcher(EmptyObject empty)
	{
	}

	public VoiceFilterFetcher()
	{
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceFilterFetcher(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VoiceFilterFetcher();
	}

	/**
	 * LATEST picks the latest item, LIVE asks for live TV, RECORDING for recordings and STREAMING
	 * for a streaming provider, whose partner id is the first object id of that filter. Returns
	 * null when there is no filter at all.
	 */
	public static VoiceFilter getVoiceFilter(Array filters)
	{
		if (filters == null || filters.length == 0)
		{
			return null;
		}
		VoiceFilterImpl voiceFilter = new VoiceFilterImpl(null, null, null, null);
		boolean found = false;
		for (int i = 0; i < filters.length; i++)
		{
			VoiceControlFilter filter = (VoiceControlFilter) filters.__get(i);
			if (filter == null || filter.get_filterType() == null)
			{
				continue;
			}
			switch (filter.get_filterType())
			{
				case LATEST:
					voiceFilter.setFilterSelectionType(VoiceFilterSelectionType.LATEST);
					found = true;
					break;
				case LIVE:
					voiceFilter.setFilterTemporalType(VoiceFilterTemporalType.LIVE);
					found = true;
					break;
				case RECORDING:
					voiceFilter.setFilterSourceType(VoiceFilterSourceType.RECORDING);
					found = true;
					break;
				case STREAMING:
					voiceFilter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
					Array<Id> objectIds = filter.get_objectId();
					if (objectIds != null && objectIds.length > 0 && objectIds.__get(0) != null)
					{
						voiceFilter.setFilterProviderId(objectIds.__get(0).toString());
					}
					found = true;
					break;
				default:
					break;
			}
		}
		return found ? voiceFilter : null;
	}

	/**
	 * The words "latest" or "newest" pick the latest item, "live" asks for live TV, "recorded",
	 * "recording" or "recordings" for recordings, and "streaming" for streaming. Returns null when
	 * the transcription names none of them.
	 */
	public static VoiceFilter getVoiceFilterFromTranscription(String transcription)
	{
		if (transcription == null)
		{
			return null;
		}
		String[] words = transcription.toLowerCase().split("[^a-z]+");
		VoiceFilterImpl voiceFilter = new VoiceFilterImpl(null, null, null, null);
		boolean found = false;
		for (String word : words)
		{
			switch (word)
			{
				case "latest":
				case "newest":
					voiceFilter.setFilterSelectionType(VoiceFilterSelectionType.LATEST);
					found = true;
					break;
				case "live":
					voiceFilter.setFilterTemporalType(VoiceFilterTemporalType.LIVE);
					found = true;
					break;
				case "recorded":
				case "recording":
				case "recordings":
					voiceFilter.setFilterSourceType(VoiceFilterSourceType.RECORDING);
					found = true;
					break;
				case "streaming":
					voiceFilter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
					found = true;
					break;
				default:
					break;
			}
		}
		return found ? voiceFilter : null;
	}

	/**
	 * A filter asks for on-demand (VOD) content when its source is a streaming provider.
	 */
	public static boolean isVodFilter(VoiceFilter filter)
	{
		return filter != null && filter.get_filterSourceType() == VoiceFilterSourceType.STREAMING;
	}
}
