/*
 * Enum of two update kinds, FORCED at index 0 and OPTIONAL at 1; getTag returns the matching name
 * from TAG_NAMES by index.
 */
package unnamed;

public class UpdateType extends haxe.lang.Enum {
	public static final UpdateType FORCED = new UpdateType(0);
	public static final UpdateType OPTIONAL = new UpdateType(1);
	public static final String[] TAG_NAMES = new String[]{"FORCED", "OPTIONAL"};

	public UpdateType(int index) {
		super(index);
	}

	@Override
	public String getTag() {
		return TAG_NAMES[this.index];
	}
}
