package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: omitPgdImages.
 */
public interface IPgdImageOptionFields extends IHxObject {
	abstract public boolean hasOmitPgdImages () ;
	abstract public void clearOmitPgdImages () ;
	abstract public Object getOmitPgdImagesOrDefault ( Object defaultValue ) ;
	abstract public boolean get_omitPgdImages () ;
	abstract public boolean set_omitPgdImages ( boolean value ) ;
}
