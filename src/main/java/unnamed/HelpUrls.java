/*
 * Picks the help, how-to, troubleshooting, tech-support and about links, plus the sign-in field's
 * input type, from string resources through the given Context. Most choices depend on whether the
 * current device is of another brand. When no device is selected, every choice falls back to the
 * default set.
 */
package unnamed;

import android.content.Context;
import android.text.InputType;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UiMessageType;

public class HelpUrls {
    public static int getHelpUrlVersion() {
        return 33;
    }

    public static String getAboutUrl(Context context) {
        // The about link always comes from the other-brand resource, whatever device is current.
        return context.getString(R.string.NON_TIVO_HH_ABOUT_URL);
    }

    public static String getHowToUrl(Context context) {
        if (isNonTivoDevice()) {
            return context.getString(R.string.APP_HOW_TO_URL_NTHH);
        } else {
            return context.getString(R.string.APP_HOW_TO_URL);
        }
    }

    /**
     * Returns true only when a current device exists and its UI message type is the other-brand
     * value. The hasCurrentDevice test runs first, so getCurrentDevice is never called without a
     * device.
     */
    private static boolean isNonTivoDevice() {
        return ModelFactory.getCore().getDeviceManager().hasCurrentDevice()
                && ModelFactory.getCore().getDeviceManager().getCurrentDevice().getUiMessageType() ==
                UiMessageType.NON_TIVO;
    }

    public static String getTroubleshootingUrl(Context context) {
        return isNonTivoDevice() ? context.getString(R.string.TROUBLESHOOTING_NON_TIVO_HH_URL) :
                context.getString(R.string.TROUBLESHOOTING_TIVO_HH_URL);
    }

    public static String getTechSupportUrl(Context context) {
        return isNonTivoDevice() ? context.getString(R.string.TECH_SUPPORT_URL_NON_TIVO_HH) :
                context.getString(R.string.TECH_SUPPORT_URL_TIVO_HH);
    }

    /**
     * Sign-in name field type: plain text for a device of another brand, whose accounts use user names,
     * otherwise an email address, which the login screen then checks for email format.
     */
    public static int getUsernameInputType() {
        // The text class flag and the email-address variation are OR-ed into a single InputType
        // value, the combined form that Android input fields expect.
        return isNonTivoDevice() ? InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    }

    public static String getHelpUrl(Context context) {
        if (isNonTivoDevice()) {
            return context.getString(R.string.NON_TIVO_HH_HELP_URL);
        } else {
            return context.getString(R.string.TIVO_HH_HELP_URL);
        }
    }

}
