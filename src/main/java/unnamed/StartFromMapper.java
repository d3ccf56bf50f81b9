/*
 * Converts the recording start point between the global-settings enum and the OnePass enum, using
 * the same three constants in each direction. The directions treat unmatched input differently:
 * toOnePassStartFrom returns null, while toGlobalStartFrom returns CURRENT_SEASON.
 */
package unnamed;

import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

public final class StartFromMapper {

    public static OnePassStartFrom toOnePassStartFrom(GlobalRecordingSettingsStartFrom globalStartFrom) {
        if (globalStartFrom != null) {
            switch (globalStartFrom) {
                case CURRENT_SEASON:
                    return OnePassStartFrom.CURRENT_SEASON;
                case FIRST_SEASON:
                    return OnePassStartFrom.FIRST_SEASON;
                case NEW_ONLY:
                    return OnePassStartFrom.NEW_ONLY;
                default:
                    break;
            }
        }
        // Null input or an unhandled constant gives null, so callers must check before use.
        return null;
    }

    public static GlobalRecordingSettingsStartFrom toGlobalStartFrom(OnePassStartFrom onePassStartFrom) {
        if (onePassStartFrom != null) {
            switch (onePassStartFrom) {
                case CURRENT_SEASON:
                    return GlobalRecordingSettingsStartFrom.CURRENT_SEASON;

                case FIRST_SEASON:
                    return GlobalRecordingSettingsStartFrom.FIRST_SEASON;

                case NEW_ONLY:
                    return GlobalRecordingSettingsStartFrom.NEW_ONLY;

                default:
                    break;
            }
        }
        // Null input or an unhandled constant falls back to CURRENT_SEASON, so this method never
        // returns null.
        return GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
    }
}
