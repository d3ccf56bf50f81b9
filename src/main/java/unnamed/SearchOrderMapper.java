/*
 * Converts a OnePassSort choice into an episode-guide search order, and a search order into the
 * string key used to sort results. Both methods return null for null input or for a constant they
 * do not handle, so callers must allow for null.
 */
package unnamed;

import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.myshows.OnePassSort;

public final class SearchOrderMapper {
    /**
     * Maps TiVo object [OnePassSort] to SearchOrder
     */
    public static EpisodeGuide1ContentSearchOrder toSearchOrder(OnePassSort onePassSort) {
        if (onePassSort != null) {
            switch (onePassSort) {
                case SEASON:
                    return EpisodeGuide1ContentSearchOrder.SEASON;
                case DATE:
                    return EpisodeGuide1ContentSearchOrder.DATE;
                case NEWEST:
                    // NEWEST has no order of its own; it maps to REVERSE_SEASON, whose sort key
                    // below is the season key with a leading minus.
                    return EpisodeGuide1ContentSearchOrder.REVERSE_SEASON;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Maps TiVo object [SearchOrder] to sort key
     */
    public static String toSortKey(EpisodeGuide1ContentSearchOrder searchOrder) {
        // Starts as null so that null input, or a constant missing from the switch, returns null.
        String sortKey = null;
        if (searchOrder != null) {
            switch (searchOrder) {
                case SEASON:
                    sortKey = "seasonOrYear";
                    break;
                case DATE:
                    sortKey = "date";
                    break;
                case REVERSE_SEASON:
                    sortKey = "-seasonOrYear";
                    break;
                default:
                    break;
            }
        }
        return sortKey;
    }
}
