package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: assetId, assetTagPair, version.
 */
public interface IAssetTagFields extends IHxObject {
	abstract public Id get_assetId () ;
	abstract public Id set_assetId ( Id value ) ;

	abstract public void clearAssetTagPair () ;
	abstract public haxe.root.Array<AssetTagPair> get_assetTagPair () ;
	abstract public haxe.root.Array<AssetTagPair> set_assetTagPair ( haxe.root.Array<AssetTagPair> value ) ;

	abstract public int get_version () ;
	abstract public int set_version ( int value ) ;
}
