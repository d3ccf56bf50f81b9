/*
 * Enumerates voice recognition failures as a ParamEnum in which each case is identified by an
 * index into CONSTRUCTORS. Cases without data are shared constants. PERMISSION_ERROR carries a
 * boolean, so a new instance is built each time it is needed. getTag maps the index back to the
 * case name.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class VoiceRecognitionError extends ParamEnum
{
	/**
	 * The order is significant: each case's index must equal its position here, for example
	 * PERMISSION_ERROR at 2.
	 */
	public static final String[] CONSTRUCTORS = {"RECOGNITION_ERROR", "NETWORK_ERROR", "PERMISSION_ERROR", "USER_TIMEOUT_ERROR",
			"LANGUAGE_ERROR", "CANCELLED", "OTHER_ERROR"};
	public static final VoiceRecognitionError RECOGNITION_ERROR = new VoiceRecognitionError(0, null);
	public static final VoiceRecognitionError NETWORK_ERROR = new VoiceRecognitionError(1, null);
	public static final VoiceRecognitionError USER_TIMEOUT_ERROR = new VoiceRecognitionError(3, null);
	public static final VoiceRecognitionError LANGUAGE_ERROR = new VoiceRecognitionError(4, null);
	public static final VoiceRecognitionError CANCELLED = new VoiceRecognitionError(5, null);
	public static final VoiceRecognitionError OTHER_ERROR = new VoiceRecognitionError(6, null);

	public VoiceRecognitionError(int index, Object[] params)
	{
		super(index, params);
	}

	/**
	 * Builds case 2 with the boolean as its only parameter; there is no shared constant for this
	 * case because each use carries its own value.
	 */
	public static VoiceRecognitionError PERMISSION_ERROR(boolean recordPermission)
	{
		return new VoiceRecognitionError(2, new Object[]{recordPermission});
	}

	@Override
	public String getTag()
	{
		// The constructor accepts any index, so an index outside 0 to 6 makes this throw
		// ArrayIndexOutOfBoundsException.
		return CONSTRUCTORS[index];
	}
}
