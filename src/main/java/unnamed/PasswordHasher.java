package unnamed;

/**
 * The parental-controls handlers compare a PIN with getHashedPassword(uniqueId) when it does not
 * match the stored PIN. No master password is derived from the device id here, so that fallback
 * accepts nothing and only the stored PIN unlocks.
 */
public class PasswordHasher {
	public static String getHashedPassword(String uniqueId) {
		return null;
	}
}
