/*
 * Converts search-type names to SharedDataKind constants and back; the first switch of each method
 * picks a slot number and the second maps that slot to the result.
 */
package unnamed;

import com.torvatro.shared.util.SharedDataKind;

public final class SearchTypeMapper {

	public static SharedDataKind parseSearchType(String searchType) {
		SharedDataKind resultType = null;
		byte kindIndex = -1;
		// Lower-casing makes the match case-insensitive, so channelSearch and CHANNELSEARCH both
		// give CHANNEL_AND_STATION; a null name throws NullPointerException, and an unknown one
		// leaves kindIndex at -1 so null is returned.
		switch (searchType.toLowerCase()) {
			case "channelsearch": {
				kindIndex = 0;
				break;
			}
			case "uidestinationinstancesearch": {
				kindIndex = 3;
				break;
			}
			case "uielementsearch": {
				kindIndex = 2;
				break;
			}
			case "partnerinfosearch": {
				kindIndex = 1;
				break;
			}
			case "stationsearch": {
				kindIndex = 4;
			}
		}

		switch (kindIndex) {
			case 0: {
				resultType = SharedDataKind.CHANNEL_AND_STATION;
				break;
			}
			case 1: {
				resultType = SharedDataKind.VIDEO_PARTNER_LIST;
				break;
			}
			case 2: {
				resultType = SharedDataKind.UI_ELEMENT_LIST;
				break;
			}
			case 3: {
				resultType = SharedDataKind.UI_DESTINATION_INSTANCE;
				break;
			}
			case 4: {
				resultType = SharedDataKind.STATION;
			}
		}

		return resultType;
	}

	public static String getSearchTypeName(SharedDataKind resultType) {
		String searchType = null;
		// Selects by the constant's index number; a null argument throws NullPointerException and
		// an index outside 0 to 4 returns null.
		switch (resultType.index) {
			case 0: {
				searchType = "channelSearch";
				break;
			}
			case 1: {
				searchType = "partnerInfoSearch";
				break;
			}
			case 2: {
				searchType = "uiElementSearch";
				break;
			}
			case 3: {
				searchType = "uiDestinationInstanceSearch";
				break;
			}
			case 4: {
				searchType = "stationSearch";
			}
		}

		return searchType;
	}
}
