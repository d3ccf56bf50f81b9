/*
 * Models one playback source as a parameterized enum value. It carries an index from 0 to 5 and an
 * Object array of the arguments given to its factory method. The array order is the only record of
 * which argument is which, so readers must fetch arguments by position. getTag turns the index
 * into a name through __hx_tags.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class PlaybackSourceType extends ParamEnum {
	public PlaybackSourceType(int index, Object[] params) {
		super(index, params);
	}
	public static PlaybackSourceType ofTcdLiveTv(com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl transcoderStreamingSessionModel, com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModel) {
		return new PlaybackSourceType(0, new Object[]{transcoderStreamingSessionModel, channelItemModel});
	}
	public static PlaybackSourceType ofTcdRecording(com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl transcoderStreamingSessionModel, String baseUrl, Object bookmarkPosition) {
		return new PlaybackSourceType(1, new Object[]{transcoderStreamingSessionModel, baseUrl, bookmarkPosition});
	}
	/**
	 * The SeaChange VOD kind uses index 5 even though it is declared before the others, so its tag
	 * is the last entry in __hx_tags.
	 */
	public static PlaybackSourceType ofSeaChangeVod(SeaChangeVodSessionModel seaChangeVodSeessionModel, String session, Object offset, boolean trickmodeEnabled) {
		return new PlaybackSourceType(5, new Object[]{seaChangeVodSeessionModel, session, offset, trickmodeEnabled});
	}
	public static PlaybackSourceType ofSodiLiveTv(SodiLiveTvSessionModel sodiLiveTvSeessionModel, com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModel) {
		return new PlaybackSourceType(2, new Object[]{sodiLiveTvSeessionModel, channelItemModel});
	}
	public static PlaybackSourceType ofSodiRecording(SodiRecordingSessionModelImpl sodiRecordingSessionModel, String uri, Object bookmarkPosition) {
		return new PlaybackSourceType(3, new Object[]{sodiRecordingSessionModel, uri, bookmarkPosition});
	}
	public static PlaybackSourceType ofSodiVod(SodiVodSessionModelImpl sodiVodSessionModel, String uri, Object bookmarkPosition, boolean trickmodeEnabled){
		return new PlaybackSourceType(4, new Object[]{sodiVodSessionModel, uri, bookmarkPosition, trickmodeEnabled});
	}
	@Override
	public String getTag() { 
		return __hx_tags[this.index]; 
	}
	/**
	 * Position i holds the tag for the factory that passes index i. A new kind needs its tag at
	 * exactly its index, or getTag returns the wrong name or runs past the array.
	 */
	public static final String[] __hx_tags = new String[]{"TCD_LIVE_TV", "TCD_RECORDING", "SODI_LIVE_TV", "SODI_RECORDING", "SODI_VOD", "SEACHANGE_VOD"};
}
