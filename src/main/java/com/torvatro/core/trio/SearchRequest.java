/*
 * Holds a search request as typed fields in the inherited mFields map, keyed by the versionField
 * numbers rather than by the FIELD_*_NUM numbers. Every typed setter, and the create factory,
 * passes the value to mDescriptor.auditSetValue before storing it. Every get_ accessor first tells
 * auditGetValue whether a has-check was made and whether the key exists, then casts the stored
 * object. The __hx_ methods let dynamic callers read, write, list and invoke the same members by
 * string name. Their writes go through the typed setters, so the audit calls still happen. Loading
 * the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Fields come in two kinds. Optional ones (objectIdAndType, levelOfDetail,
 * clientTransportsOverrideStoredTransports) have has, OrDefault and clear methods.
 * supportedOrderBy, mixForSearchRequestId and returnType have clear methods but no has or
 * OrDefault. The rest have only get and set.
 */
public class SearchRequest extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_SearchRequest, so TrioObject is never given struct
	 * number 1454 here. __hx_createEmpty uses this path.
	 */
	public SearchRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	
	/**
	 * Runs the struct-number initialisation after the superclass constructor. Objects built here,
	 * and through create, are tagged with 1454.
	 */
	public SearchRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequest(this);
	}

	
	/**
	 * The argument array is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.SearchRequest();
	}

	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SearchRequest(EmptyObject.EMPTY);
	}

	
	/**
	 * Passes 1454, the same value as STRUCT_NUM, so the base object is tied to this struct's
	 * registration.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequest(SearchRequest searchRequest) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(searchRequest, 1454);
	}

	
	/**
	 * Fills nine fields: createDate, hashCode, mindObjectType, mindVersion, name, request,
	 * requiresBodyId, searchRequestId and updateDate. It repeats each setter's audit-then-store
	 * pair inline. Optional and list fields stay absent until set, so has checks on them return
	 * false.
	 */
	public static com.torvatro.core.trio.SearchRequest create(Date createDate, int hashCode, com.torvatro.core.trio.MindObjectType mindObjectType, int mindVersion, String name, com.torvatro.core.trio.ITrioObject request, boolean requiresBodyId, Id searchRequestId, Date updateDate) {
		com.torvatro.core.trio.SearchRequest searchRequest = new com.torvatro.core.trio.SearchRequest();
		// Audit runs before the store, in the same order the typed setters use.
		searchRequest.mDescriptor.auditSetValue(86, createDate);
		searchRequest.mFields.set(86, createDate);
		// int and boolean arguments are boxed to Integer and Boolean before being stored, because
		// the map holds objects.
		Integer hashCodeValue = hashCode;
		searchRequest.mDescriptor.auditSetValue(1901, hashCodeValue);
		searchRequest.mFields.set(1901, hashCodeValue);
		com.torvatro.core.trio.MindObjectType mindObjectTypeValue = mindObjectType;
		searchRequest.mDescriptor.auditSetValue(1902, mindObjectTypeValue);
		searchRequest.mFields.set(1902, mindObjectTypeValue);
		Integer mindVersionValue = mindVersion;
		searchRequest.mDescriptor.auditSetValue(1248, mindVersionValue);
		searchRequest.mFields.set(1248, mindVersionValue);
		String nameValue = name;
		searchRequest.mDescriptor.auditSetValue(189, nameValue);
		searchRequest.mFields.set(189, nameValue);
		com.torvatro.core.trio.ITrioObject requestValue = request;
		searchRequest.mDescriptor.auditSetValue(1380, requestValue);
		searchRequest.mFields.set(1380, requestValue);
		Boolean requiresBodyIdValue = requiresBodyId;
		searchRequest.mDescriptor.auditSetValue(1904, requiresBodyIdValue);
		searchRequest.mFields.set(1904, requiresBodyIdValue);
		Id searchRequestIdValue = searchRequestId;
		searchRequest.mDescriptor.auditSetValue(1906, searchRequestIdValue);
		searchRequest.mFields.set(1906, searchRequestIdValue);
		Date updateDateValue = updateDate;
		searchRequest.mDescriptor.auditSetValue(116, updateDateValue);
		searchRequest.mFields.set(116, updateDateValue);
		// levelOfDetail, objectIdAndType, mixForSearchRequestId, returnType, supportedOrderBy and
		// clientTransportsOverrideStoredTransports are not touched, so their getters see a missing
		// key.
		return searchRequest;
	}

	
	/**
	 * Numeric fast path for the two int fields: the value is widened to double. For example, a
	 * stored mindVersion of 4 comes back as 4.0.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "hashCode":
			{
				return ((double) (this.get_hashCode()) );
			}
			
			
			case "mindVersion":
			{
				return ((double) (this.get_mindVersion()) );
			}
			
			
			default:
			{
				// Any other name, including fields of other types, is resolved by TrioObject.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}

	
	/**
	 * A property name (for example "name") returns the getter's current value. A method name (for
	 * example "get_name") returns a Closure bound to this object, which can later be called
	 * through __hx_invokeField. The isCheck flag is not used by these cases.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_clientTransportsOverrideStoredTransports":
			{
				return new haxe.lang.Closure(this, "set_clientTransportsOverrideStoredTransports");
			}
			
			
			// Reading by property name goes through the typed getter, so the read is audited just
			// like a direct call.
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "get_mindVersion":
			{
				return new haxe.lang.Closure(this, "get_mindVersion");
			}
			
			
			case "requiresBodyId":
			{
				return this.get_requiresBodyId();
			}
			
			
			case "get_hashCode":
			{
				return new haxe.lang.Closure(this, "get_hashCode");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "get_mixForSearchRequestId":
			{
				return new haxe.lang.Closure(this, "get_mixForSearchRequestId");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "set_returnType":
			{
				return new haxe.lang.Closure(this, "set_returnType");
			}
			
			
			case "set_createDate":
			{
				return new haxe.lang.Closure(this, "set_createDate");
			}
			
			
			case "get_mindObjectType":
			{
				return new haxe.lang.Closure(this, "get_mindObjectType");
			}
			
			
			case "get_updateDate":
			{
				return new haxe.lang.Closure(this, "get_updateDate");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "searchRequestId":
			{
				return this.get_searchRequestId();
			}
			
			
			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			}
			
			
			case "set_mindVersion":
			{
				return new haxe.lang.Closure(this, "set_mindVersion");
			}
			
			
			case "set_mixForSearchRequestId":
			{
				return new haxe.lang.Closure(this, "set_mixForSearchRequestId");
			}
			
			
			case "clearMixForSearchRequestId":
			{
				return new haxe.lang.Closure(this, "clearMixForSearchRequestId");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_mindObjectType":
			{
				return new haxe.lang.Closure(this, "set_mindObjectType");
			}
			
			
			case "set_searchRequestId":
			{
				return new haxe.lang.Closure(this, "set_searchRequestId");
			}
			
			
			case "updateDate":
			{
				return this.get_updateDate();
			}
			
			
			case "set_hashCode":
			{
				return new haxe.lang.Closure(this, "set_hashCode");
			}
			
			
			case "clientTransportsOverrideStoredTransports":
			{
				return this.get_clientTransportsOverrideStoredTransports();
			}
			
			
			case "getClientTransportsOverrideStoredTransportsOrDefault":
			{
				return new haxe.lang.Closure(this, "getClientTransportsOverrideStoredTransportsOrDefault");
			}
			
			
			case "clearClientTransportsOverrideStoredTransports":
			{
				return new haxe.lang.Closure(this, "clearClientTransportsOverrideStoredTransports");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "clearSupportedOrderBy":
			{
				return new haxe.lang.Closure(this, "clearSupportedOrderBy");
			}
			
			
			case "get_returnType":
			{
				return new haxe.lang.Closure(this, "get_returnType");
			}
			
			
			case "get_requiresBodyId":
			{
				return new haxe.lang.Closure(this, "get_requiresBodyId");
			}
			
			
			// Returns the boxed int stored under key 1901 via get_hashCode, not a Java identity
			// hash.
			case "hashCode":
			{
				return this.get_hashCode();
			}
			
			
			case "get_createDate":
			{
				return new haxe.lang.Closure(this, "get_createDate");
			}
			
			
			case "hasObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "hasObjectIdAndType");
			}
			
			
			case "supportedOrderBy":
			{
				return this.get_supportedOrderBy();
			}
			
			
			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			}
			
			
			case "clearReturnType":
			{
				return new haxe.lang.Closure(this, "clearReturnType");
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getObjectIdAndTypeOrDefault");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasClientTransportsOverrideStoredTransports":
			{
				return new haxe.lang.Closure(this, "hasClientTransportsOverrideStoredTransports");
			}
			
			
			case "mindObjectType":
			{
				return this.get_mindObjectType();
			}
			
			
			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			}
			
			
			case "set_updateDate":
			{
				return new haxe.lang.Closure(this, "set_updateDate");
			}
			
			
			case "set_requiresBodyId":
			{
				return new haxe.lang.Closure(this, "set_requiresBodyId");
			}
			
			
			case "set_request":
			{
				return new haxe.lang.Closure(this, "set_request");
			}
			
			
			case "request":
			{
				return this.get_request();
			}
			
			
			case "get_request":
			{
				return new haxe.lang.Closure(this, "get_request");
			}
			
			
			case "set_supportedOrderBy":
			{
				return new haxe.lang.Closure(this, "set_supportedOrderBy");
			}
			
			
			case "get_searchRequestId":
			{
				return new haxe.lang.Closure(this, "get_searchRequestId");
			}
			
			
			case "returnType":
			{
				return this.get_returnType();
			}
			
			
			case "createDate":
			{
				return this.get_createDate();
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "mindVersion":
			{
				return this.get_mindVersion();
			}
			
			
			case "get_clientTransportsOverrideStoredTransports":
			{
				return new haxe.lang.Closure(this, "get_clientTransportsOverrideStoredTransports");
			}
			
			
			case "get_supportedOrderBy":
			{
				return new haxe.lang.Closure(this, "get_supportedOrderBy");
			}
			
			
			case "mixForSearchRequestId":
			{
				return this.get_mixForSearchRequestId();
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			// Unmatched names, including members of TrioObject, are looked up by the superclass.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}

	
	/**
	 * Invokes a member by name with arguments from dynargs. Only index 0 is read, since every
	 * method here takes at most one argument. Reference arguments are cast, so a wrong type raises
	 * ClassCastException. Primitive arguments are converted through haxe.lang.Runtime.
	 */
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_clientTransportsOverrideStoredTransports":
			{
				// A boolean setter accepts any dynamic value; Runtime.toBool converts it before
				// the typed setter runs.
				return this.set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_mindVersion":
			{
				return this.get_mindVersion();
			}
			
			
			case "get_hashCode":
			{
				return this.get_hashCode();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_mixForSearchRequestId":
			{
				return this.get_mixForSearchRequestId();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_returnType":
			{
				return this.set_returnType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_createDate":
			{
				return this.set_createDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_mindObjectType":
			{
				return this.get_mindObjectType();
			}
			
			
			case "get_updateDate":
			{
				return this.get_updateDate();
			}
			
			
			// Void methods break out of the switch and fall through to the final return null.
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_mindVersion":
			{
				return this.set_mindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_mixForSearchRequestId":
			{
				return this.set_mixForSearchRequestId(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearMixForSearchRequestId":
			{
				this.clearMixForSearchRequestId();
				break;
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_mindObjectType":
			{
				return this.set_mindObjectType(((com.torvatro.core.trio.MindObjectType) (dynargs.__get(0)) ));
			}
			
			
			case "set_searchRequestId":
			{
				return this.set_searchRequestId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_hashCode":
			{
				return this.set_hashCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getClientTransportsOverrideStoredTransportsOrDefault":
			{
				// This argument is passed uncast, because the default parameter is typed Object.
				return this.getClientTransportsOverrideStoredTransportsOrDefault(dynargs.__get(0));
			}
			
			
			case "clearClientTransportsOverrideStoredTransports":
			{
				this.clearClientTransportsOverrideStoredTransports();
				break;
			}
			
			
			case "clearSupportedOrderBy":
			{
				this.clearSupportedOrderBy();
				break;
			}
			
			
			case "get_returnType":
			{
				return this.get_returnType();
			}
			
			
			case "get_requiresBodyId":
			{
				return this.get_requiresBodyId();
			}
			
			
			case "get_createDate":
			{
				return this.get_createDate();
			}
			
			
			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "clearReturnType":
			{
				this.clearReturnType();
				break;
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasClientTransportsOverrideStoredTransports":
			{
				return this.hasClientTransportsOverrideStoredTransports();
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "set_updateDate":
			{
				return this.set_updateDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_requiresBodyId":
			{
				return this.set_requiresBodyId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_request":
			{
				return this.set_request(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "get_request":
			{
				return this.get_request();
			}
			
			
			case "set_supportedOrderBy":
			{
				return this.set_supportedOrderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_searchRequestId":
			{
				return this.get_searchRequestId();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_clientTransportsOverrideStoredTransports":
			{
				return this.get_clientTransportsOverrideStoredTransports();
			}
			
			
			case "get_supportedOrderBy":
			{
				return this.get_supportedOrderBy();
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void clear cases; every other case returns directly.
		return null;
	}

	
	/**
	 * Adds this class's 15 property names, then lets TrioObject append its own. Callers therefore
	 * see subclass names first in the array.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("updateDate");
		baseArr.push("supportedOrderBy");
		baseArr.push("searchRequestId");
		baseArr.push("returnType");
		baseArr.push("requiresBodyId");
		baseArr.push("request");
		baseArr.push("objectIdAndType");
		baseArr.push("name");
		baseArr.push("mixForSearchRequestId");
		baseArr.push("mindVersion");
		baseArr.push("mindObjectType");
		baseArr.push("levelOfDetail");
		baseArr.push("hashCode");
		baseArr.push("createDate");
		baseArr.push("clientTransportsOverrideStoredTransports");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	
	/**
	 * Each case goes through the typed setter, so the value is converted and audited. The returned
	 * object is the caller's original value, not the converted one. For example, a Double 4.0 sent
	 * for "mindVersion" is stored as Integer 4, but the Double is returned.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "requiresBodyId":
			{
				this.set_requiresBodyId(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "searchRequestId":
			{
				this.set_searchRequestId(((Id) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "updateDate":
			{
				this.set_updateDate(((Date) (value) ));
				return value;
			}
			
			
			case "clientTransportsOverrideStoredTransports":
			{
				this.set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hashCode":
			{
				this.set_hashCode(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "supportedOrderBy":
			{
				this.set_supportedOrderBy(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "mindObjectType":
			{
				this.set_mindObjectType(((com.torvatro.core.trio.MindObjectType) (value) ));
				return value;
			}
			
			
			case "request":
			{
				this.set_request(((com.torvatro.core.trio.ITrioObject) (value) ));
				return value;
			}
			
			
			case "returnType":
			{
				this.set_returnType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "createDate":
			{
				this.set_createDate(((Date) (value) ));
				return value;
			}
			
			
			case "mindVersion":
			{
				this.set_mindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mixForSearchRequestId":
			{
				this.set_mixForSearchRequestId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				// Unknown names are passed to TrioObject unchanged.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}

	
	/**
	 * Numeric write path for the int fields. The double is narrowed with a Java cast, which
	 * truncates toward zero: 3.9 stores 3 and -3.9 stores -3. The untruncated double is still
	 * returned.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "hashCode":
			{
				this.set_hashCode(((int) (value) ));
				return value;
			}
			
			
			case "mindVersion":
			{
				this.set_mindVersion(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}

	
	/**
	 * Wire field numbers. No accessor in this class uses them; storage keys are the versionField
	 * values below.
	 */
	public static int FIELD_NAME_NUM = 5;
	public static int FIELD_REQUEST_NUM = 14;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_MIND_OBJECT_TYPE_NUM = 3;
	public static int FIELD_MIND_VERSION_NUM = 4;
	public static int FIELD_REQUIRES_BODY_ID_NUM = 7;
	public static int FIELD_RETURN_TYPE_NUM = 12;
	public static int FIELD_SEARCH_REQUEST_ID_NUM = 10;
	public static int FIELD_CREATE_DATE_NUM = 1;
	public static int FIELD_UPDATE_DATE_NUM = 11;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
	public static int FIELD_SUPPORTED_ORDER_BY_NUM = 15;
	public static int FIELD_MIX_FOR_SEARCH_REQUEST_ID_NUM = 16;
	public static int FIELD_HASH_CODE_NUM = 13;
	public static int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 17;
	/**
	 * Matches the number passed to TrioObject in __hx_ctor_com_torvatro_core_trio_SearchRequest.
	 */
	public static int STRUCT_NUM = 1454;
	public static String STRUCT_NAME = "searchRequest";
	/**
	 * Keys into mFields, mHasCalled and the descriptor. Each accessor uses the same number as a
	 * literal, so changing a constant alone does not move any field.
	 */
	public static int versionFieldCreateDate = 86;
	public static int versionFieldHashCode = 1901;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMindObjectType = 1902;
	public static int versionFieldMindVersion = 1248;
	public static int versionFieldMixForSearchRequestId = 1903;
	public static int versionFieldName = 189;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldRequest = 1380;
	public static int versionFieldRequiresBodyId = 1904;
	public static int versionFieldReturnType = 1905;
	public static int versionFieldSearchRequestId = 1906;
	public static int versionFieldSupportedOrderBy = 1907;
	public static int versionFieldUpdateDate = 116;
	public static int versionFieldClientTransportsOverrideStoredTransports = 1900;
	/**
	 * Runs during class static initialisation. It passes the struct name, struct number, class and
	 * a field descriptor string whose entries carry the same numbers as the versionField
	 * constants. The return value of register is kept only in this flag.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SearchRequest.STRUCT_NAME, com.torvatro.core.trio.SearchRequest.STRUCT_NUM, com.torvatro.core.trio.SearchRequest.class, "A1900clientTransportsOverrideStoredTransports *86createDate 41901hashCode G421levelOfDetail +1902mindObjectType 41248mindVersion p1903mixForSearchRequestId 8189name S649objectIdAndType 51380request %1904requiresBodyId b1905returnType 01906searchRequestId p1907supportedOrderBy *116updateDate");

	/**
	 * Reads key 649 without auditing and without marking mHasCalled. An absent key and a stored
	 * null both yield the supplied default.
	 */
	@Override
	public  final com.torvatro.core.data.Long getObjectIdAndTypeOrDefault(com.torvatro.core.data.Long value) {
		Object ret = this.mFields.get(649);
		if (ret != null) {
			return ((com.torvatro.core.data.Long) (ret) );
		}
		 else {
			return value;
		}
		
	}

	
	/**
	 * Records in mHasCalled that presence was checked. Later audited reads of key 649 report that
	 * a check happened.
	 */
	@Override
	public  final boolean hasObjectIdAndType() {
		this.mHasCalled.set(649, true);
		// A key present with a null value counts as absent here, even though mFields.exists would
		// report it.
		Object ret = this.mFields.get(649);
		if (ret != null) {
			return true;
		}
		 else {
			return false;
		}
		
	}

	
	/**
	 * Returns whatever is stored under 649, cast to Long. The audit receives both flags first, so
	 * it can tell an unchecked read of a missing field apart from a checked one.
	 */
	@Override
	public  final com.torvatro.core.data.Long get_objectIdAndType() {
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((com.torvatro.core.data.Long) (this.mFields.get(649)) );
	}

	
	/**
	 * Returns the argument itself, so assignment chains yield the caller's value.
	 */
	@Override
	public  final com.torvatro.core.data.Long set_objectIdAndType(com.torvatro.core.data.Long value) {
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}

	
	/**
	 * Leaves removal of the stored value to the descriptor. It then drops the has-check mark so a
	 * later read is audited as unchecked again.
	 */
	@Override
	public  final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}

	
	/**
	 * Same default rule as getObjectIdAndTypeOrDefault, applied to key 421.
	 */
	@Override
	public  final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value) {
		Object ret = this.mFields.get(421);
		if (ret != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (ret) );
		}
		 else {
			return value;
		}
		
	}

	
	/**
	 * Marks key 421 as checked; a stored null reports false.
	 */
	@Override
	public  final boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);
		Object ret = this.mFields.get(421);
		if (ret != null) {
			return true;
		}
		 else {
			return false;
		}
		
	}

	
	/**
	 * Audited read of key 421, returning null when nothing is stored.
	 */
	@Override
	public  final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
	}

	
	@Override
	public  final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}

	
	/**
	 * Clears key 421 through the descriptor and resets its has-check mark.
	 */
	@Override
	public  final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}

	
	/**
	 * Converts the stored object with Runtime.toString instead of a cast, so non-String values are
	 * turned into text rather than failing.
	 */
	public  final String get_name() {
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
		String value = haxe.lang.Runtime.toString(this.mFields.get(189));
		return value;
	}

	
	public  final String set_name(String value) {
		String value1 = value;
		this.mDescriptor.auditSetValue(189, value1);
		this.mFields.set(189, value1);
		return value;
	}

	
	/**
	 * The request is held as the ITrioObject interface, so any registered struct type can be
	 * nested here.
	 */
	public  final com.torvatro.core.trio.ITrioObject get_request() {
		this.mDescriptor.auditGetValue(1380, this.mHasCalled.exists(1380), this.mFields.exists(1380));
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(1380)) );
	}

	
	public  final com.torvatro.core.trio.ITrioObject set_request(com.torvatro.core.trio.ITrioObject value) {
		this.mDescriptor.auditSetValue(1380, value);
		this.mFields.set(1380, value);
		return value;
	}

	
	public  final com.torvatro.core.trio.MindObjectType get_mindObjectType() {
		this.mDescriptor.auditGetValue(1902, this.mHasCalled.exists(1902), this.mFields.exists(1902));
		return ((com.torvatro.core.trio.MindObjectType) (this.mFields.get(1902)) );
	}

	
	public  final com.torvatro.core.trio.MindObjectType set_mindObjectType(com.torvatro.core.trio.MindObjectType value) {
		this.mDescriptor.auditSetValue(1902, value);
		this.mFields.set(1902, value);
		return value;
	}

	
	/**
	 * The stored Integer is converted with Runtime.toInt rather than unboxed directly. The getter
	 * never unboxes a missing key itself.
	 */
	public  final int get_mindVersion() {
		this.mDescriptor.auditGetValue(1248, this.mHasCalled.exists(1248), this.mFields.exists(1248));
		Object value = this.mFields.get(1248);
		Object value1 = value;
		return haxe.lang.Runtime.toInt(value1);
	}

	
	/**
	 * Boxes before auditing so the descriptor and the map receive the same Integer.
	 */
	public  final int set_mindVersion(int value) {
		Integer value1 = value;
		this.mDescriptor.auditSetValue(1248, value1);
		this.mFields.set(1248, value1);
		return value;
	}

	
	/**
	 * Cast to the trio Id type; a value of another type stored dynamically fails here.
	 */
	public  final Id get_searchRequestId() {
		this.mDescriptor.auditGetValue(1906, this.mHasCalled.exists(1906), this.mFields.exists(1906));
		com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(1906)) );
		return value;
	}

	
	public  final Id set_searchRequestId(Id value) {
		this.mDescriptor.auditSetValue(1906, value);
		this.mFields.set(1906, value);
		return value;
	}

	
	/**
	 * Dates are stored by reference, so changes made through the returned Date are visible to
	 * later reads.
	 */
	public  final Date get_createDate() {
		this.mDescriptor.auditGetValue(86, this.mHasCalled.exists(86), this.mFields.exists(86));
		Date value = ((Date) (this.mFields.get(86)) );
		return value;
	}

	
	public  final Date set_createDate(Date value) {
		Date value1 = value;
		this.mDescriptor.auditSetValue(86, value1);
		this.mFields.set(86, value1);
		return value;
	}

	
	public  final Date get_updateDate() {
		this.mDescriptor.auditGetValue(116, this.mHasCalled.exists(116), this.mFields.exists(116));
		Date value = ((Date) (this.mFields.get(116)) );
		return value;
	}

	
	public  final Date set_updateDate(Date value) {
		Date value1 = value;
		this.mDescriptor.auditSetValue(116, value1);
		this.mFields.set(116, value1);
		return value;
	}

	
	/**
	 * Unlike the optional fields, supportedOrderBy has no has or OrDefault method. Clearing still
	 * resets its has-check mark for later audits.
	 */
	public  final void clearSupportedOrderBy() {
		this.mDescriptor.clearField(this, 1907);
		this.mHasCalled.remove(1907);
	}

	
	/**
	 * The array is returned as stored, so pushing to it changes this object's field without an
	 * audit call.
	 */
	public  final haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy> get_supportedOrderBy() {
		this.mDescriptor.auditGetValue(1907, this.mHasCalled.exists(1907), this.mFields.exists(1907));
		return ((haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy>) (this.mFields.get(1907)) );
	}

	
	public  final haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy> set_supportedOrderBy(haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy> value) {
		haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy> value1 = value;
		this.mDescriptor.auditSetValue(1907, value1);
		this.mFields.set(1907, value1);
		return value;
	}

	
	/**
	 * mixForSearchRequestId is never set by create, so it stays absent until
	 * set_mixForSearchRequestId or a dynamic write stores it.
	 */
	public  final void clearMixForSearchRequestId() {
		this.mDescriptor.clearField(this, 1903);
		this.mHasCalled.remove(1903);
	}

	
	public  final haxe.root.Array<com.torvatro.core.trio.Mix> get_mixForSearchRequestId() {
		this.mDescriptor.auditGetValue(1903, this.mHasCalled.exists(1903), this.mFields.exists(1903));
		return ((haxe.root.Array<com.torvatro.core.trio.Mix>) (this.mFields.get(1903)) );
	}

	
	public  final haxe.root.Array<com.torvatro.core.trio.Mix> set_mixForSearchRequestId(haxe.root.Array<com.torvatro.core.trio.Mix> value) {
		haxe.root.Array<com.torvatro.core.trio.Mix> value1 = value;
		this.mDescriptor.auditSetValue(1903, value1);
		this.mFields.set(1903, value1);
		return value;
	}

	
	/**
	 * Reads key 1901. This stored field is separate from Java's hashCode method and is only
	 * reachable through get_hashCode and the dynamic paths.
	 */
	public  final int get_hashCode() {
		this.mDescriptor.auditGetValue(1901, this.mHasCalled.exists(1901), this.mFields.exists(1901));
		Object value = this.mFields.get(1901);
		Object value1 = value;
		return haxe.lang.Runtime.toInt(value1);
	}

	
	public  final int set_hashCode(int value) {
		Integer value1 = value;
		this.mDescriptor.auditSetValue(1901, value1);
		this.mFields.set(1901, value1);
		return value;
	}

	
	/**
	 * The array holds MindObjectType values. It is kept under 1905 and is separate from the single
	 * mindObjectType under 1902.
	 */
	public  final haxe.root.Array<com.torvatro.core.trio.MindObjectType> get_returnType() {
		this.mDescriptor.auditGetValue(1905, this.mHasCalled.exists(1905), this.mFields.exists(1905));
		return ((haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (this.mFields.get(1905)) );
	}

	
	public  final haxe.root.Array<com.torvatro.core.trio.MindObjectType> set_returnType(haxe.root.Array<com.torvatro.core.trio.MindObjectType> value) {
		haxe.root.Array<com.torvatro.core.trio.MindObjectType> value1 = value;
		this.mDescriptor.auditSetValue(1905, value1);
		this.mFields.set(1905, value1);
		return value;
	}

	
	public  final void clearReturnType() {
		this.mDescriptor.clearField(this, 1905);
		this.mHasCalled.remove(1905);
	}

	
	/**
	 * Typed as Object, so a stored Boolean comes back boxed and the default may be of any type.
	 * Neither an audit nor a has-check mark is recorded.
	 */
	public  final Object getClientTransportsOverrideStoredTransportsOrDefault(Object value) {
		Object ret = this.mFields.get(1900);
		if (ret != null) {
			return ret;
		}
		 else {
			return value;
		}
		
	}

	
	/**
	 * Marks key 1900 as checked and reports true only for a non-null stored value.
	 */
	public  final boolean hasClientTransportsOverrideStoredTransports() {
		this.mHasCalled.set(1900, true);
		Object ret = this.mFields.get(1900);
		if (ret != null) {
			return true;
		}
		 else {
			return false;
		}
		
	}

	
	public  final void clearClientTransportsOverrideStoredTransports() {
		this.mDescriptor.clearField(this, 1900);
		this.mHasCalled.remove(1900);
	}

	
	/**
	 * Converts with Runtime.toBool, matching the conversion used by the dynamic setters.
	 */
	public  final boolean get_clientTransportsOverrideStoredTransports() {
		this.mDescriptor.auditGetValue(1900, this.mHasCalled.exists(1900), this.mFields.exists(1900));
		Object value = this.mFields.get(1900);
		Object value1 = value;
		return haxe.lang.Runtime.toBool(value1);
	}

	
	/**
	 * Boxing to Boolean lets the flag share the object map with the other fields.
	 */
	public  final boolean set_clientTransportsOverrideStoredTransports(boolean value) {
		Boolean value1 = value;
		this.mDescriptor.auditSetValue(1900, value1);
		this.mFields.set(1900, value1);
		return value;
	}

	
	/**
	 * Read through Runtime.toBool, like the transport flag; create always stores a value for this
	 * key.
	 */
	public  final boolean get_requiresBodyId() {
		this.mDescriptor.auditGetValue(1904, this.mHasCalled.exists(1904), this.mFields.exists(1904));
		Object value = this.mFields.get(1904);
		Object value1 = value;
		return haxe.lang.Runtime.toBool(value1);
	}

	
	/**
	 * Audits and stores the boxed flag under 1904, and returns the primitive argument.
	 */
	public  final boolean set_requiresBodyId(boolean value) {
		Boolean value1 = value;
		this.mDescriptor.auditSetValue(1904, value1);
		this.mFields.set(1904, value1);
		return value;
	}

	
}
