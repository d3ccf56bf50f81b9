/*
 * Static helpers that locate positions in a channel list kept sorted by channel number.
 * findNearestChannelIndex binary-searches the list through getChannelNumber and
 * MdoUtil.compareChannelNumbers to find the neighbour of a given channel. Both helpers cast each
 * entry to ChannelItemModelImpl, so lists holding any other ChannelItemModel implementation fail
 * with a ClassCastException.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelListUtils extends HxObject {
	public ChannelListUtils(EmptyObject empty) {}
	
	public ChannelListUtils() {
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelListUtils(this);
	}
	
	
	public static Object __hx_create(Array array) {
		return new ChannelListUtils();
	}
	
	
	public static Object __hx_createEmpty() {
		return new ChannelListUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelListUtils(ChannelListUtils instance) {}
	
	
	/*
		Binary-searches the sorted channel list for the channel number and returns the index
		of the neighbouring entry (the next one if after is set, else the previous one),
		wrapping around at the ends of the list.
	*/
	public static int findNearestChannelIndex( ChannelNumber channelNumber, String defaultStationId, String defaultStbChannelIdString, Array<ChannelItemModel> channels, boolean after) {
		// A null channel number returns index 0 without searching.
		int index = 0;
		if ((channelNumber == null)) {
			return index;
		}
		
		int min = 0;
		int max = (channels.length - 1);
		
		while (true) {
			// Example with numbers 2,4,6,8 searching for 5: mid 1 (4) moves min to 2, then mid 2
			// (6) moves max to 1, so after gives 2 and before gives 1.
			int mid = ((min + max) / 2);
			ChannelNumber currentChannelNumber = ChannelListUtils.getChannelNumber(channels.__get(mid));
			if ((MdoUtil.compareChannelNumbers(channelNumber, currentChannelNumber) != 0)) {
				if ((MdoUtil.compareChannelNumbers(channelNumber, currentChannelNumber) < 0)) {
					max = (mid - 1);
					if ((min > max)) {
						// min is the first entry numbered above the target, so after picks it and
						// before picks the entry just below.
						index = ((after) ? (min) : (min - 1));
						break;
					}
					
					
				} else {
					min = (mid + 1);
					if ((min > max)) {
						// max is the last entry numbered below the target, so after takes max+1
						// and before takes max itself.
						index = ((after) ? (max + 1) : (max));
						break;
					}
					
					
				}
				
				
				continue;
			}
			
			
			// the channel number matches: look for the entry with the same channel id around it
			boolean useStbId = ((defaultStbChannelIdString != null) && (defaultStbChannelIdString.length() > 0));
			boolean found = false;
			int i = mid;
			while (((i < channels.length) && (MdoUtil.compareChannelNumbers(channelNumber, ChannelListUtils.getChannelNumber(channels.__get(i))) == 0))) {
				String stb = ((ChannelItemModelImpl) ((ChannelItemModelImpl)channels.__get(i))).getStbChannelIdString();
				if ((useStbId && !( (stb == null) ))) {
					if (Runtime.valEq(defaultStbChannelIdString, stb)) {
						found = true;
						break;
					}
					
				}
				else if (Runtime.valEq(defaultStationId, channels.__get(i).getStationIdString())) {
					found = true;
					break;
				}
				
				
				i++;
			}
			
			
			// The forward scan from mid found no id match, so the scan restarts at mid-1 and walks
			// down through the same-numbered entries.
			if (!found) {
				i = (mid - 1);
				while (((i >= 0) && (MdoUtil.compareChannelNumbers(channelNumber, ChannelListUtils.getChannelNumber(channels.__get(i))) == 0))) {
					String stb1 = ((ChannelItemModelImpl) ((ChannelItemModelImpl)channels.__get(i))).getStbChannelIdString();
					if ((useStbId && !( (stb1 == null) ))) {
						if (Runtime.valEq(defaultStbChannelIdString, stb1)) {
							found = true;
							break;
						}
						
					}
					else if (Runtime.valEq(defaultStationId, channels.__get(i).getStationIdString())) {
						found = true;
						break;
					}
					
					
					i--;
				}
				
				
				if (!found) {
					// no id matched: start from the first entry with this channel number
					i++;
				}
				
			}
			
			
			// When the match is at index 3 of a four-entry list and after is set, this yields 4,
			// which the check below wraps to 0.
			index = (i + ((after) ? 1 : -1));
			break;
		}
		
		
		// Only one wrap is applied, which is enough because the index is at most one past either
		// end.
		if ((index < 0)) {
			index += channels.length;
		} else if ((index >= channels.length)) {
			index -= channels.length;
		}
		
		
		return index;
	}
	
	
	/**
	 * Returns null when the underlying channel record has no value under this field key; otherwise
	 * it casts the stored value to ChannelNumber.
	 */
	public static ChannelNumber getChannelNumber( ChannelItemModel channel) {
		Object cmNumber;
		cmNumber = ((ChannelItemModelImpl) ((ChannelItemModelImpl)channel)).getChannel().mFields.get(196);
		if (cmNumber == null) {
			return null;
		}
		
		
		return ((ChannelNumber) (((ChannelNumber) (cmNumber) )) );
	}
	
	
}
