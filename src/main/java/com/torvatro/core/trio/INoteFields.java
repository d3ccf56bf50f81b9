package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: note.
 */
public interface INoteFields extends IHxObject {
	abstract public void clearNote () ;
	abstract public haxe.root.Array<String> get_note () ;
	abstract public haxe.root.Array<String> set_note ( haxe.root.Array<String> value ) ;
}
