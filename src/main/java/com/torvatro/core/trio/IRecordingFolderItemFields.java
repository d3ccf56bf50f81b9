package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: folderType.
 */
public interface IRecordingFolderItemFields extends IHxObject {
	abstract public boolean hasFolderType () ;
	abstract public void clearFolderType () ;
	abstract public FolderType getFolderTypeOrDefault ( FolderType defaultValue ) ;
	abstract public FolderType get_folderType () ;
	abstract public FolderType set_folderType ( FolderType value ) ;
}
