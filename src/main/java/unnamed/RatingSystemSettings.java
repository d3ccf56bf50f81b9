/*
 * Contract for reading and replacing the stored RatingSystemData.
 */
package unnamed;

import com.torvatro.core.trio.RatingSystemData;

import haxe.lang.IHxObject;

public interface RatingSystemSettings extends IHxObject{
	/**
	 * Getters & setters.
	 */
	public RatingSystemData get_ratingSystemData();
	public RatingSystemData set_ratingSystemData(RatingSystemData value);
}
