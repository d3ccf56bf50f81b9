/*
 * Maps a channel's detailed source type to one of a few general groups: antenna, cable, satellite
 * or IP stream. Anything else falls back to UNKNOWN.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;

	public class ChannelSourceTypeMapper {
		public  ChannelSourceTypeMapper() {
		}
		
		
		/**
		 * Reads field 198 of the channel, which must not be null. An absent value, or an enum
		 * constant not listed in the switch, yields UNKNOWN. Example: DIGITAL_CABLE maps to CABLE,
		 * and ROOF_TOP maps to ANTENNA.
		 */
		public static ChannelGeneralSourceType toGeneralSourceType( Channel mTrioChannel) {
			 ChannelGeneralSourceType converetdSourceType = ChannelGeneralSourceType.UNKNOWN;
			{
				// 198: source type field
				Object tmp = mTrioChannel.mFields.get(198);
				 ChannelSourceType sourceType = ((tmp == null) ? null : ((ChannelSourceType) (tmp) ));
				if ((sourceType != null)) {
					switch (sourceType) {
						case ATSC:
						case ATSC_BOX:
						case ROOF_TOP:
						case TERRESTRIAL:
						{
							converetdSourceType = ChannelGeneralSourceType.ANTENNA;
							break;
						}
						
						case CABLE:
						case CABLE_BOX:
						case DIGITAL_CABLE:
						{
							converetdSourceType = ChannelGeneralSourceType.CABLE;
							break;
						}
						
						case DBS:
						case DIRECTV:
						case SATELLITE:
						{
							converetdSourceType = ChannelGeneralSourceType.SATELLITE;
							break;
						}
						
						case IP_STREAM:
						{
							converetdSourceType = ChannelGeneralSourceType.IP_STREAM;
							break;
						}
						
						default:
							break;
					}
				}
			}
			return converetdSourceType;
		}
		
		
	}
