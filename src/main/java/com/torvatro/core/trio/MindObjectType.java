package com.torvatro.core.trio;

/**
 * The kind of trio object a mix or a search summary refers to; the number is that object's struct number.
 * Each value carries its wire name and number; gNameMap and gNumberMap find a value by either,
 * and are filled as the values are built, so they must stay declared above the values.
 */
public class MindObjectType
{
	public static haxe.ds.StringMap<MindObjectType> gNameMap = new haxe.ds.StringMap<MindObjectType>();
	
	public static haxe.ds.IntMap<MindObjectType> gNumberMap = new haxe.ds.IntMap<MindObjectType>();
	
	public static final MindObjectType COLLECTION = new MindObjectType("collection", 313);
	
	public static final MindObjectType COLLECTION_GROUP_LIST = new MindObjectType("collectionGroupList", 983);
	
	public static final MindObjectType COLLECTION_LIST = new MindObjectType("collectionList", 314);
	
	public static final MindObjectType CONTENT = new MindObjectType("content", 320);
	
	public static final MindObjectType CONTENT_LIST = new MindObjectType("contentList", 323);
	
	public static final MindObjectType ID_SEQUENCE = new MindObjectType("idSequence", 1284);
	
	public static final MindObjectType ID_SET = new MindObjectType("idSet", 375);
	
	public static final MindObjectType MIX_MAPPING_LIST = new MindObjectType("mixMappingList", 405);
	
	public static final MindObjectType OFFER = new MindObjectType("offer", 423);
	
	public static final MindObjectType OFFER_GROUP_LIST = new MindObjectType("offerGroupList", 425);
	
	public static final MindObjectType OFFER_LIST = new MindObjectType("offerList", 426);
	
	public static final MindObjectType SEARCH_REQUEST = new MindObjectType("searchRequest", 1454);
	
	public static final MindObjectType UI_TRANSITION = new MindObjectType("uiTransition", 1397);
	
	
	public MindObjectType(java.lang.String name, int number)
	{
		this.name = name;
		this.number = number;
		MindObjectType.gNameMap.set(name, this);
		MindObjectType.gNumberMap.set(number, this);
	}
	
	
	public final java.lang.String name;
	
	public final int number;
	
	
	@Override
	public java.lang.String toString()
	{
		return this.name;
	}
}
