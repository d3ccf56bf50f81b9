/*
 * Holds a record with 78 properties: 26 value kinds (dictionaries, booleans, byte buffers, ids,
 * dates, strings, nested objects and more), each in a plain, a Multi (haxe Array) and an Optional
 * form. Values live in the inherited mFields map under integer version keys, and each typed getter
 * and setter reports to the inherited mDescriptor before it touches the map. The has* methods put
 * a mark for their key in mHasCalled, each getter passes whether that mark exists to its audit,
 * and each clear* drops the field through mDescriptor and then removes the mark. The __hx_*
 * overrides route property and accessor names to these typed methods for dynamic access, and a
 * static registration ties the struct name and number to this class as soon as it loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.ByteBuffer;
import com.torvatro.core.data.Long;
import com.torvatro.core.data.Time2;

import haxe.root.Array;
import haxe.root.Date;

/**
 * rawtypes and unchecked cover the raw haxe.root.Array parameters and the generic casts such as
 * (Array<Dict>) mFields.get(2151); because of erasure the JVM checks only the Array class at such
 * a cast, so a wrong element type surfaces only when an element is used.
 */
@SuppressWarnings({"fallthrough", "rawtypes", "unchecked"})
public class TestAllTypes extends TrioObject {
	// Name passed with STRUCT_NUM to TrioObjectRegistry.register when the class is initialised.
	public static String STRUCT_NAME = "testAllTypes";
	// Statics are initialised in textual order and neither of these is final, so both must stay
	// above the initialized field; placed after it, register would receive null and 0. STRUCT_NUM
	// also goes to the TrioObject constructor helper on every full construction.
	public static int STRUCT_NUM = 1259;

	// Field numbers from 1 to 78, one per property. No code in this class reads them: the
	// accessors, create and the registration string all key on the version numbers instead, e.g.
	// FIELD_ANY_DICT_NUM is 1 while anyDict is stored under key 2150.
	public static int FIELD_ANY_DICT_NUM = 1;
	public static int FIELD_ANY_DICT_MULTI_NUM = 2;
	public static int FIELD_ANY_DICT_OPTIONAL_NUM = 3;
	public static int FIELD_BOOLEAN_NUM = 4;
	public static int FIELD_BOOLEAN_MULTI_NUM = 5;
	public static int FIELD_BOOLEAN_OPTIONAL_NUM = 6;
	// The numbering is not alphabetical: bytestring takes 73 to 75 while its neighbours boolean
	// and channelNumber take 4 to 9, so look a number up rather than inferring it from position.
	public static int FIELD_BYTESTRING_NUM = 73;
	public static int FIELD_BYTESTRING_MULTI_NUM = 74;
	public static int FIELD_BYTESTRING_OPTIONAL_NUM = 75;
	public static int FIELD_CHANNEL_NUMBER_NUM = 7;
	public static int FIELD_CHANNEL_NUMBER_MULTI_NUM = 8;
	public static int FIELD_CHANNEL_NUMBER_OPTIONAL_NUM = 9;
	public static int FIELD_CURRENCY_NUM = 10;
	public static int FIELD_CURRENCY_MULTI_NUM = 11;
	public static int FIELD_CURRENCY_OPTIONAL_NUM = 12;
	public static int FIELD_DATE_NUM = 13;
	public static int FIELD_DATE_MULTI_NUM = 14;
	public static int FIELD_DATE_OPTIONAL_NUM = 15;
	public static int FIELD_DATE_TIME_NUM = 16;
	public static int FIELD_DATE_TIME_MULTI_NUM = 17;
	public static int FIELD_DATE_TIME_OPTIONAL_NUM = 18;
	public static int FIELD_ENUM_FIELD_NUM = 19;
	public static int FIELD_ENUM_MULTI_NUM = 20;
	public static int FIELD_ENUM_OPTIONAL_NUM = 21;
	public static int FIELD_FLOAT_NUM = 22;
	public static int FIELD_FLOAT_MULTI_NUM = 23;
	public static int FIELD_FLOAT_OPTIONAL_NUM = 24;
	// idAnyBody takes 76 to 78, after every other kind, although its name sorts before idBase64 at
	// 25.
	public static int FIELD_ID_ANY_BODY_NUM = 76;
	public static int FIELD_ID_ANY_BODY_MULTI_NUM = 77;
	public static int FIELD_ID_ANY_BODY_OPTIONAL_NUM = 78;
	public static int FIELD_ID_BASE_64_NUM = 25;
	public static int FIELD_ID_BASE_64_MULTI_NUM = 26;
	public static int FIELD_ID_BASE_64_OPTIONAL_NUM = 27;
	public static int FIELD_ID_BODY_NUM = 28;
	public static int FIELD_ID_BODY_MULTI_NUM = 29;
	public static int FIELD_ID_BODY_OPTIONAL_NUM = 30;
	public static int FIELD_ID_INT_NUM = 31;
	public static int FIELD_ID_INT_MULTI_NUM = 32;
	public static int FIELD_ID_INT_OPTIONAL_NUM = 33;
	public static int FIELD_ID_LONG_NUM = 34;
	// idLongAndType takes 67 to 69 while idLong and its other forms take 34 to 36.
	public static int FIELD_ID_LONG_AND_TYPE_NUM = 67;
	public static int FIELD_ID_LONG_AND_TYPE_MULTI_NUM = 68;
	public static int FIELD_ID_LONG_AND_TYPE_OPTIONAL_NUM = 69;
	public static int FIELD_ID_LONG_MULTI_NUM = 35;
	public static int FIELD_ID_LONG_OPTIONAL_NUM = 36;
	public static int FIELD_ID_STRING_NUM = 37;
	public static int FIELD_ID_STRING_MULTI_NUM = 38;
	public static int FIELD_ID_STRING_OPTIONAL_NUM = 39;
	public static int FIELD_IMAGE_URL_NUM = 40;
	public static int FIELD_IMAGE_URL_MULTI_NUM = 41;
	public static int FIELD_IMAGE_URL_OPTIONAL_NUM = 42;
	public static int FIELD_INT_NUM = 43;
	public static int FIELD_INT_MULTI_NUM = 44;
	public static int FIELD_INT_OPTIONAL_NUM = 45;
	public static int FIELD_KNOWN_DICT_NUM = 46;
	public static int FIELD_KNOWN_DICT_MULTI_NUM = 47;
	public static int FIELD_KNOWN_DICT_OPTIONAL_NUM = 48;
	public static int FIELD_LONG_NUM = 49;
	public static int FIELD_LONG_MULTI_NUM = 50;
	public static int FIELD_LONG_OPTIONAL_NUM = 51;
	public static int FIELD_STRING_NUM = 52;
	public static int FIELD_STRING_MULTI_NUM = 53;
	public static int FIELD_STRING_OPTIONAL_NUM = 54;
	public static int FIELD_STRUCT_NUM = 55;
	public static int FIELD_STRUCT_MULTI_NUM = 56;
	public static int FIELD_STRUCT_OPTIONAL_NUM = 57;
	public static int FIELD_TIME_NUM = 58;
	public static int FIELD_TIME_MULTI_NUM = 59;
	public static int FIELD_TIME_OPTIONAL_NUM = 60;
	public static int FIELD_UNION_NUM = 61;
	public static int FIELD_UNION_MULTI_NUM = 62;
	public static int FIELD_UNION_OPTIONAL_NUM = 63;
	// uri takes 70 to 72 and url 64 to 66; the pair does not follow the name order either.
	public static int FIELD_URI_NUM = 70;
	public static int FIELD_URI_MULTI_NUM = 71;
	public static int FIELD_URI_OPTIONAL_NUM = 72;
	public static int FIELD_URL_NUM = 64;
	public static int FIELD_URL_MULTI_NUM = 65;
	public static int FIELD_URL_OPTIONAL_NUM = 66;
	// Version numbers double as the integer keys into mFields and mHasCalled. The accessors,
	// create and the registration use literal numbers, not these fields, so changing a value here
	// moves nothing; a renumbering has to update this constant, every literal for that key, create
	// and the registration string together.
	public static int versionFieldAnyDict = 2150;
	public static int versionFieldAnyDictMulti = 2151;
	public static int versionFieldAnyDictOptional = 2152;
	public static int versionFieldBoolean = 2153;
	public static int versionFieldBooleanMulti = 2154;
	public static int versionFieldBooleanOptional = 2155;
	public static int versionFieldBytestring = 2156;
	public static int versionFieldBytestringMulti = 2157;
	public static int versionFieldBytestringOptional = 2158;
	// channelNumber is keyed 196, far below its Multi and Optional keys 2159 and 2160; the three
	// forms of one kind are separate keys with no arithmetic link between them.
	public static int versionFieldChannelNumber = 196;
	public static int versionFieldChannelNumberMulti = 2159;
	public static int versionFieldChannelNumberOptional = 2160;
	// currency is keyed 525 while currencyMulti and currencyOptional use 2161 and 2162.
	public static int versionFieldCurrency = 525;
	public static int versionFieldCurrencyMulti = 2161;
	public static int versionFieldCurrencyOptional = 2162;
	// date is keyed 356; dateMulti and dateOptional use 2163 and 2164, and dateTime starts again
	// at 2165.
	public static int versionFieldDate = 356;
	public static int versionFieldDateMulti = 2163;
	public static int versionFieldDateOptional = 2164;
	public static int versionFieldDateTime = 2165;
	public static int versionFieldDateTimeMulti = 2166;
	public static int versionFieldDateTimeOptional = 2167;
	public static int versionFieldEnumField = 2168;
	public static int versionFieldEnumMulti = 2169;
	public static int versionFieldEnumOptional = 2170;
	public static int versionFieldFloat = 2171;
	public static int versionFieldFloatMulti = 2172;
	public static int versionFieldFloatOptional = 2173;
	public static int versionFieldIdAnyBody = 2174;
	public static int versionFieldIdAnyBodyMulti = 2175;
	public static int versionFieldIdAnyBodyOptional = 2176;
	public static int versionFieldIdBase64 = 2177;
	public static int versionFieldIdBase64Multi = 2178;
	public static int versionFieldIdBase64Optional = 2179;
	public static int versionFieldIdBody = 2180;
	public static int versionFieldIdBodyMulti = 2181;
	public static int versionFieldIdBodyOptional = 2182;
	public static int versionFieldIdInt = 2183;
	public static int versionFieldIdIntMulti = 2184;
	public static int versionFieldIdIntOptional = 2185;
	// Keys 2186 to 2191 follow the sorted order of the names, so idLongAndType (2187) and its
	// forms sit between idLong (2186) and idLongMulti (2190).
	public static int versionFieldIdLong = 2186;
	public static int versionFieldIdLongAndType = 2187;
	public static int versionFieldIdLongAndTypeMulti = 2188;
	public static int versionFieldIdLongAndTypeOptional = 2189;
	public static int versionFieldIdLongMulti = 2190;
	public static int versionFieldIdLongOptional = 2191;
	public static int versionFieldIdString = 2192;
	public static int versionFieldIdStringMulti = 2193;
	public static int versionFieldIdStringOptional = 2194;
	// imageUrl is keyed 409 while its Multi and Optional forms use 2195 and 2196.
	public static int versionFieldImageUrl = 409;
	public static int versionFieldImageUrlMulti = 2195;
	public static int versionFieldImageUrlOptional = 2196;
	public static int versionFieldInt = 2197;
	public static int versionFieldIntMulti = 2198;
	public static int versionFieldIntOptional = 2199;
	public static int versionFieldKnownDict = 2200;
	public static int versionFieldKnownDictMulti = 2201;
	public static int versionFieldKnownDictOptional = 2202;
	public static int versionFieldLong = 2203;
	public static int versionFieldLongMulti = 2204;
	public static int versionFieldLongOptional = 2205;
	public static int versionFieldString = 2206;
	public static int versionFieldStringMulti = 2207;
	public static int versionFieldStringOptional = 2208;
	public static int versionFieldStruct = 2209;
	public static int versionFieldStructMulti = 2210;
	public static int versionFieldStructOptional = 2211;
	// time is keyed 610; timeMulti and timeOptional use 2212 and 2213.
	public static int versionFieldTime = 610;
	public static int versionFieldTimeMulti = 2212;
	public static int versionFieldTimeOptional = 2213;
	public static int versionFieldUnion = 2214;
	public static int versionFieldUnionMulti = 2215;
	public static int versionFieldUnionOptional = 2216;
	// uri is keyed 1292 while uriMulti and uriOptional use 2217 and 2218.
	public static int versionFieldUri = 1292;
	public static int versionFieldUriMulti = 2217;
	public static int versionFieldUriOptional = 2218;
	// url has the lowest key in the class, 66; urlMulti and urlOptional use 2219 and 2220.
	public static int versionFieldUrl = 66;
	public static int versionFieldUrlMulti = 2219;
	public static int versionFieldUrlOptional = 2220;
	// Runs during static initialisation, so merely loading TestAllTypes registers it. The string
	// lists each property as one space-separated entry made of a single leading character, the
	// version number and the name, as in '=66url' for url under key 66. Its numbers have to agree
	// with the literal keys the accessors use, since nothing here derives one from the other.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TestAllTypes.class, "$2150anyDict [2151anyDictMulti @2152anyDictOptional %2153boolean \\2154booleanMulti A2155booleanOptional &2156bytestring ]2157bytestringMulti B2158bytestringOptional '196channelNumber ^2159channelNumberMulti C2160channelNumberOptional (525currency _2161currencyMulti D2162currencyOptional )356date `2163dateMulti E2164dateOptional *2165dateTime a2166dateTimeMulti F2167dateTimeOptional +2168enumField b2169enumMulti G2170enumOptional ,2171float c2172floatMulti H2173floatOptional .2174idAnyBody e2175idAnyBodyMulti J2176idAnyBodyOptional -2177idBase64 d2178idBase64Multi I2179idBase64Optional .2180idBody e2181idBodyMulti J2182idBodyOptional /2183idInt f2184idIntMulti K2185idIntOptional 02186idLong 12187idLongAndType h2188idLongAndTypeMulti M2189idLongAndTypeOptional g2190idLongMulti L2191idLongOptional 22192idString i2193idStringMulti N2194idStringOptional 3409imageUrl j2195imageUrlMulti O2196imageUrlOptional 42197int k2198intMulti P2199intOptional 52200knownDict l2201knownDictMulti Q2202knownDictOptional 72203long n2204longMulti S2205longOptional 82206string o2207stringMulti T2208stringOptional 92209struct p2210structMulti U2211structOptional :610time q2212timeMulti V2213timeOptional ;2214union r2215unionMulti W2216unionOptional <1292uri s2217uriMulti X2218uriOptional =66url t2219urlMulti Y2220urlOptional");

	// Full construction: the superclass constructor gets only the EMPTY marker, and the struct
	// number reaches TrioObject afterwards through the static helper, once the superclass
	// constructor has returned.
	public TestAllTypes(){
		super(( haxe.lang.EmptyObject.EMPTY ));
		// Passes this instance and STRUCT_NUM to TrioObject's constructor helper; the EMPTY-marker
		// constructor below leaves this step out.
		__hx_ctor_com_torvatro_core_trio_TestAllTypes(this);
	}


	// Builds the object without running __hx_ctor_com_torvatro_core_trio_TestAllTypes, so the
	// TrioObject setup with STRUCT_NUM is not done here.
	public TestAllTypes(haxe.lang.EmptyObject empty){
		super(( haxe.lang.EmptyObject.EMPTY ));
	}


	// Ignores arr and always runs the no-argument constructor, so any constructor arguments
	// supplied through it are dropped.
	public static Object __hx_create(haxe.root.Array arr){
		return new TestAllTypes();
	}


	// Reflective factory for an instance without the TrioObject setup. Nothing in this method runs
	// __hx_ctor_com_torvatro_core_trio_TestAllTypes afterwards.
	public static Object __hx_createEmpty(){
		return new TestAllTypes(( haxe.lang.EmptyObject.EMPTY ));
	}


	// Static and taking the instance explicitly, so it can finish an object built through the
	// EMPTY-marker constructor as well as the no-argument one; STRUCT_NUM is its only
	// class-specific input.
	public static void __hx_ctor_com_torvatro_core_trio_TestAllTypes(com.torvatro.core.trio.TestAllTypes instance){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.TestAllTypes.STRUCT_NUM);
	}


	// Builds a fully constructed instance and fills the 26 plain fields in name order, each with
	// mDescriptor.auditSetValue before mFields.set, the same two steps the set_* methods take. No
	// Multi or Optional key is written here, so those stay as the constructor left them.
	public static com.torvatro.core.trio.TestAllTypes create(com.torvatro.core.trio.Dict anyDict, boolean booleanParam, ByteBuffer bytestring, com.torvatro.core.trio.ChannelNumber channelNumber, com.torvatro.core.trio.Currency currency, haxe.root.Date date, haxe.root.Date dateTime, com.torvatro.core.trio.DayOfWeek enumField, double floatParam, com.torvatro.core.trio.Id idAnyBody, com.torvatro.core.trio.Id idBase64, com.torvatro.core.trio.Id idBody, com.torvatro.core.trio.Id idInt, com.torvatro.core.trio.Id idLong, com.torvatro.core.trio.Id idLongAndType, com.torvatro.core.trio.Id idString, java.lang.String imageUrl, int intParam, com.torvatro.core.trio.ITrioObject knownDict, Long longParam, java.lang.String string, com.torvatro.core.trio.Success struct, Time2 time, com.torvatro.core.trio.NetworkInfo union, java.lang.String uri, java.lang.String url){
		com.torvatro.core.trio.TestAllTypes result = new com.torvatro.core.trio.TestAllTypes();
		// The audit precedes the store for every field; if an audit throws, that key is not stored
		// but the keys written earlier in this method already are.
		result.mDescriptor.auditSetValue(2150, anyDict);
		result.mFields.set(2150, anyDict);
		// Boxes the primitive so the audit and the map both receive an object; floatParam and
		// intParam are boxed the same way below, e.g. intParam 5 goes in as Integer 5 under key
		// 2197.
		java.lang.Boolean booleanValue = booleanParam;
		result.mDescriptor.auditSetValue(2153, booleanValue);
		result.mFields.set(2153, booleanValue);
		result.mDescriptor.auditSetValue(2156, bytestring);
		result.mFields.set(2156, bytestring);
		// channelNumber goes under 196, its low legacy-range key, not near the 2150 block.
		result.mDescriptor.auditSetValue(196, channelNumber);
		result.mFields.set(196, channelNumber);
		result.mDescriptor.auditSetValue(525, currency);
		result.mFields.set(525, currency);
		result.mDescriptor.auditSetValue(356, date);
		result.mFields.set(356, date);
		result.mDescriptor.auditSetValue(2165, dateTime);
		result.mFields.set(2165, dateTime);
		result.mDescriptor.auditSetValue(2168, enumField);
		result.mFields.set(2168, enumField);
		java.lang.Double floatValue = floatParam;
		result.mDescriptor.auditSetValue(2171, floatValue);
		result.mFields.set(2171, floatValue);
		result.mDescriptor.auditSetValue(2174, idAnyBody);
		result.mFields.set(2174, idAnyBody);
		result.mDescriptor.auditSetValue(2177, idBase64);
		result.mFields.set(2177, idBase64);
		result.mDescriptor.auditSetValue(2180, idBody);
		result.mFields.set(2180, idBody);
		result.mDescriptor.auditSetValue(2183, idInt);
		result.mFields.set(2183, idInt);
		result.mDescriptor.auditSetValue(2186, idLong);
		result.mFields.set(2186, idLong);
		result.mDescriptor.auditSetValue(2187, idLongAndType);
		result.mFields.set(2187, idLongAndType);
		result.mDescriptor.auditSetValue(2192, idString);
		result.mFields.set(2192, idString);
		// The String is stored as given under 409; get_imageUrl later passes it through
		// Runtime.toString on the way out.
		result.mDescriptor.auditSetValue(409, imageUrl);
		result.mFields.set(409, imageUrl);
		java.lang.Integer intValue = intParam;
		result.mDescriptor.auditSetValue(2197, intValue);
		result.mFields.set(2197, intValue);
		result.mDescriptor.auditSetValue(2200, knownDict);
		result.mFields.set(2200, knownDict);
		result.mDescriptor.auditSetValue(2203, longParam);
		result.mFields.set(2203, longParam);
		result.mDescriptor.auditSetValue(2206, string);
		result.mFields.set(2206, string);
		result.mDescriptor.auditSetValue(2209, struct);
		result.mFields.set(2209, struct);
		result.mDescriptor.auditSetValue(610, time);
		result.mFields.set(610, time);
		result.mDescriptor.auditSetValue(2214, union);
		result.mFields.set(2214, union);
		result.mDescriptor.auditSetValue(1292, uri);
		result.mFields.set(1292, uri);
		// url is written last, under key 66.
		result.mDescriptor.auditSetValue(66, url);
		result.mFields.set(66, url);
		return result;
	}


	// Resolves a name for dynamic reads. A bare property name such as "floatOptional" calls its
	// typed getter, so the read is audited and a primitive comes back boxed; an accessor name such
	// as "get_floatOptional", "set_int" or "hasIntOptional" returns a new haxe.lang.Closure bound
	// to this object and that name, a fresh object on each lookup.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Java matches these cases on the exact string, so the order of cases has no effect. Only
		// the default branch passes throwErrors, isCheck and handleProperties on.
		switch (field){
			// Closure cases do not call the named method; it runs only if the closure is invoked,
			// so looking one up neither audits nor puts a mark in mHasCalled.
			case "set_channelNumberMulti":
			{
				return new haxe.lang.Closure(this, "set_channelNumberMulti");
			}
			case "get_structMulti":
			{
				return new haxe.lang.Closure(this, "get_structMulti");
			}
			case "hasBooleanOptional":
			{
				return new haxe.lang.Closure(this, "hasBooleanOptional");
			}
			case "set_idBodyOptional":
			{
				return new haxe.lang.Closure(this, "set_idBodyOptional");
			}
			case "set_idIntMulti":
			{
				return new haxe.lang.Closure(this, "set_idIntMulti");
			}
			case "get_floatOptional":
			{
				return new haxe.lang.Closure(this, "get_floatOptional");
			}
			case "get_booleanOptional":
			{
				return new haxe.lang.Closure(this, "get_booleanOptional");
			}
			case "get_urlOptional":
			{
				return new haxe.lang.Closure(this, "get_urlOptional");
			}
			case "get_channelNumberOptional":
			{
				return new haxe.lang.Closure(this, "get_channelNumberOptional");
			}
			case "clearUriMulti":
			{
				return new haxe.lang.Closure(this, "clearUriMulti");
			}
			case "floatOptional":
			{
				return this.get_floatOptional();
			}
			case "clearFloatMulti":
			{
				return new haxe.lang.Closure(this, "clearFloatMulti");
			}
			case "idAnyBody":
			{
				return this.get_idAnyBody();
			}
			case "clearBytestringMulti":
			{
				return new haxe.lang.Closure(this, "clearBytestringMulti");
			}
			case "clearCurrencyOptional":
			{
				return new haxe.lang.Closure(this, "clearCurrencyOptional");
			}
			// Returns whatever Array get_anyDictMulti yields after its audit; this path makes no
			// copy of it.
			case "anyDictMulti":
			{
				return this.get_anyDictMulti();
			}
			case "anyDictOptional":
			{
				return this.get_anyDictOptional();
			}
			case "clearUrlMulti":
			{
				return new haxe.lang.Closure(this, "clearUrlMulti");
			}
			case "dateOptional":
			{
				return this.get_dateOptional();
			}
			case "clearDateMulti":
			{
				return new haxe.lang.Closure(this, "clearDateMulti");
			}
			case "getIdBodyOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIdBodyOptionalOrDefault");
			}
			case "hasUriOptional":
			{
				return new haxe.lang.Closure(this, "hasUriOptional");
			}
			case "set_intOptional":
			{
				return new haxe.lang.Closure(this, "set_intOptional");
			}
			case "getChannelNumberOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getChannelNumberOptionalOrDefault");
			}
			case "set_idStringMulti":
			{
				return new haxe.lang.Closure(this, "set_idStringMulti");
			}
			case "get_idLongAndType":
			{
				return new haxe.lang.Closure(this, "get_idLongAndType");
			}
			case "set_bytestring":
			{
				return new haxe.lang.Closure(this, "set_bytestring");
			}
			case "hasIdLongOptional":
			{
				return new haxe.lang.Closure(this, "hasIdLongOptional");
			}
			case "uriOptional":
			{
				return this.get_uriOptional();
			}
			case "set_idAnyBodyMulti":
			{
				return new haxe.lang.Closure(this, "set_idAnyBodyMulti");
			}
			case "knownDictMulti":
			{
				return this.get_knownDictMulti();
			}
			case "stringMulti":
			{
				return this.get_stringMulti();
			}
			case "clearDateTimeOptional":
			{
				return new haxe.lang.Closure(this, "clearDateTimeOptional");
			}
			case "set_idBase64":
			{
				return new haxe.lang.Closure(this, "set_idBase64");
			}
			case "getUriOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getUriOptionalOrDefault");
			}
			case "idLongAndType":
			{
				return this.get_idLongAndType();
			}
			case "unionMulti":
			{
				return this.get_unionMulti();
			}
			case "currencyOptional":
			{
				return this.get_currencyOptional();
			}
			case "stringOptional":
			{
				return this.get_stringOptional();
			}
			case "getFloatOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getFloatOptionalOrDefault");
			}
			case "set_idBase64Multi":
			{
				return new haxe.lang.Closure(this, "set_idBase64Multi");
			}
			case "set_idBodyMulti":
			{
				return new haxe.lang.Closure(this, "set_idBodyMulti");
			}
			case "clearIntOptional":
			{
				return new haxe.lang.Closure(this, "clearIntOptional");
			}
			case "set_idBody":
			{
				return new haxe.lang.Closure(this, "set_idBody");
			}
			case "set_idLong":
			{
				return new haxe.lang.Closure(this, "set_idLong");
			}
			case "idLongAndTypeOptional":
			{
				return this.get_idLongAndTypeOptional();
			}
			case "get_anyDictMulti":
			{
				return new haxe.lang.Closure(this, "get_anyDictMulti");
			}
			case "set_knownDict":
			{
				return new haxe.lang.Closure(this, "set_knownDict");
			}
			case "set_uriMulti":
			{
				return new haxe.lang.Closure(this, "set_uriMulti");
			}
			case "structOptional":
			{
				return this.get_structOptional();
			}
			case "get_dateOptional":
			{
				return new haxe.lang.Closure(this, "get_dateOptional");
			}
			case "clearTimeMulti":
			{
				return new haxe.lang.Closure(this, "clearTimeMulti");
			}
			case "get_intMulti":
			{
				return new haxe.lang.Closure(this, "get_intMulti");
			}
			case "clearBooleanOptional":
			{
				return new haxe.lang.Closure(this, "clearBooleanOptional");
			}
			case "set_urlMulti":
			{
				return new haxe.lang.Closure(this, "set_urlMulti");
			}
			case "get_currency":
			{
				return new haxe.lang.Closure(this, "get_currency");
			}
			case "clearIdBodyMulti":
			{
				return new haxe.lang.Closure(this, "clearIdBodyMulti");
			}
			case "bytestringOptional":
			{
				return this.get_bytestringOptional();
			}
			case "hasLongOptional":
			{
				return new haxe.lang.Closure(this, "hasLongOptional");
			}
			case "set_idLongAndTypeMulti":
			{
				return new haxe.lang.Closure(this, "set_idLongAndTypeMulti");
			}
			case "clearLongMulti":
			{
				return new haxe.lang.Closure(this, "clearLongMulti");
			}
			case "set_timeOptional":
			{
				return new haxe.lang.Closure(this, "set_timeOptional");
			}
			case "get_idAnyBody":
			{
				return new haxe.lang.Closure(this, "get_idAnyBody");
			}
			case "clearTimeOptional":
			{
				return new haxe.lang.Closure(this, "clearTimeOptional");
			}
			case "dateTimeOptional":
			{
				return this.get_dateTimeOptional();
			}
			case "set_imageUrl":
			{
				return new haxe.lang.Closure(this, "set_imageUrl");
			}
			case "clearIdStringMulti":
			{
				return new haxe.lang.Closure(this, "clearIdStringMulti");
			}
			case "idBody":
			{
				return this.get_idBody();
			}
			case "idLong":
			{
				return this.get_idLong();
			}
			case "clearEnumMulti":
			{
				return new haxe.lang.Closure(this, "clearEnumMulti");
			}
			case "hasCurrencyOptional":
			{
				return new haxe.lang.Closure(this, "hasCurrencyOptional");
			}
			case "set_string":
			{
				return new haxe.lang.Closure(this, "set_string");
			}
			case "set_struct":
			{
				return new haxe.lang.Closure(this, "set_struct");
			}
			case "idBase64":
			{
				return this.get_idBase64();
			}
			case "set_structMulti":
			{
				return new haxe.lang.Closure(this, "set_structMulti");
			}
			case "get_idLongOptional":
			{
				return new haxe.lang.Closure(this, "get_idLongOptional");
			}
			case "clearIdBase64Multi":
			{
				return new haxe.lang.Closure(this, "clearIdBase64Multi");
			}
			case "uriMulti":
			{
				return this.get_uriMulti();
			}
			case "booleanMulti":
			{
				return this.get_booleanMulti();
			}
			case "floatMulti":
			{
				return this.get_floatMulti();
			}
			case "set_idString":
			{
				return new haxe.lang.Closure(this, "set_idString");
			}
			case "clearStructMulti":
			{
				return new haxe.lang.Closure(this, "clearStructMulti");
			}
			case "urlMulti":
			{
				return this.get_urlMulti();
			}
			case "hasIdIntOptional":
			{
				return new haxe.lang.Closure(this, "hasIdIntOptional");
			}
			case "hasChannelNumberOptional":
			{
				return new haxe.lang.Closure(this, "hasChannelNumberOptional");
			}
			case "set_channelNumberOptional":
			{
				return new haxe.lang.Closure(this, "set_channelNumberOptional");
			}
			case "set_unionOptional":
			{
				return new haxe.lang.Closure(this, "set_unionOptional");
			}
			case "getTimeOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getTimeOptionalOrDefault");
			}
			case "clearChannelNumberOptional":
			{
				return new haxe.lang.Closure(this, "clearChannelNumberOptional");
			}
			case "hasDateTimeOptional":
			{
				return new haxe.lang.Closure(this, "hasDateTimeOptional");
			}
			case "enumOptional":
			{
				return this.get_enumOptional();
			}
			case "set_urlOptional":
			{
				return new haxe.lang.Closure(this, "set_urlOptional");
			}
			case "getDateTimeOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getDateTimeOptionalOrDefault");
			}
			case "string":
			{
				return this.get_string();
			}
			case "struct":
			{
				return this.get_struct();
			}
			case "set_anyDictOptional":
			{
				return new haxe.lang.Closure(this, "set_anyDictOptional");
			}
			case "imageUrl":
			{
				return this.get_imageUrl();
			}
			case "set_anyDict":
			{
				return new haxe.lang.Closure(this, "set_anyDict");
			}
			case "anyDict":
			{
				return this.get_anyDict();
			}
			case "get_idLongAndTypeOptional":
			{
				return new haxe.lang.Closure(this, "get_idLongAndTypeOptional");
			}
			case "clearIdLongOptional":
			{
				return new haxe.lang.Closure(this, "clearIdLongOptional");
			}
			case "get_booleanMulti":
			{
				return new haxe.lang.Closure(this, "get_booleanMulti");
			}
			case "clearUrlOptional":
			{
				return new haxe.lang.Closure(this, "clearUrlOptional");
			}
			case "get_anyDict":
			{
				return new haxe.lang.Closure(this, "get_anyDict");
			}
			case "channelNumberMulti":
			{
				return this.get_channelNumberMulti();
			}
			case "getIdBase64OptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIdBase64OptionalOrDefault");
			}
			case "get_uriOptional":
			{
				return new haxe.lang.Closure(this, "get_uriOptional");
			}
			case "get_stringMulti":
			{
				return new haxe.lang.Closure(this, "get_stringMulti");
			}
			case "idAnyBodyOptional":
			{
				return this.get_idAnyBodyOptional();
			}
			case "knownDictOptional":
			{
				return this.get_knownDictOptional();
			}
			case "getUnionOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getUnionOptionalOrDefault");
			}
			case "get_idStringMulti":
			{
				return new haxe.lang.Closure(this, "get_idStringMulti");
			}
			case "idString":
			{
				return this.get_idString();
			}
			case "get_enumOptional":
			{
				return new haxe.lang.Closure(this, "get_enumOptional");
			}
			case "set_currencyOptional":
			{
				return new haxe.lang.Closure(this, "set_currencyOptional");
			}
			case "set_imageUrlMulti":
			{
				return new haxe.lang.Closure(this, "set_imageUrlMulti");
			}
			case "idBodyOptional":
			{
				return this.get_idBodyOptional();
			}
			case "getImageUrlOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getImageUrlOptionalOrDefault");
			}
			case "idStringMulti":
			{
				return this.get_idStringMulti();
			}
			case "clearUnionOptional":
			{
				return new haxe.lang.Closure(this, "clearUnionOptional");
			}
			case "get_idBase64Multi":
			{
				return new haxe.lang.Closure(this, "get_idBase64Multi");
			}
			case "hasDateOptional":
			{
				return new haxe.lang.Closure(this, "hasDateOptional");
			}
			case "set_idAnyBody":
			{
				return new haxe.lang.Closure(this, "set_idAnyBody");
			}
			case "clearBytestringOptional":
			{
				return new haxe.lang.Closure(this, "clearBytestringOptional");
			}
			case "idBase64Multi":
			{
				return this.get_idBase64Multi();
			}
			case "getCurrencyOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getCurrencyOptionalOrDefault");
			}
			case "getIdIntOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIdIntOptionalOrDefault");
			}
			case "set_dateTimeOptional":
			{
				return new haxe.lang.Closure(this, "set_dateTimeOptional");
			}
			case "bytestringMulti":
			{
				return this.get_bytestringMulti();
			}
			case "hasFloatOptional":
			{
				return new haxe.lang.Closure(this, "hasFloatOptional");
			}
			case "getBytestringOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getBytestringOptionalOrDefault");
			}
			case "dateMulti":
			{
				return this.get_dateMulti();
			}
			case "clearImageUrlMulti":
			{
				return new haxe.lang.Closure(this, "clearImageUrlMulti");
			}
			case "clearIdAnyBodyOptional":
			{
				return new haxe.lang.Closure(this, "clearIdAnyBodyOptional");
			}
			case "clearKnownDictOptional":
			{
				return new haxe.lang.Closure(this, "clearKnownDictOptional");
			}
			case "getIdLongAndTypeOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIdLongAndTypeOptionalOrDefault");
			}
			case "getUrlOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getUrlOptionalOrDefault");
			}
			case "set_unionMulti":
			{
				return new haxe.lang.Closure(this, "set_unionMulti");
			}
			case "set_idLongOptional":
			{
				return new haxe.lang.Closure(this, "set_idLongOptional");
			}
			case "clearIntMulti":
			{
				return new haxe.lang.Closure(this, "clearIntMulti");
			}
			case "idAnyBodyMulti":
			{
				return this.get_idAnyBodyMulti();
			}
			case "get_dateTime":
			{
				return new haxe.lang.Closure(this, "get_dateTime");
			}
			case "get_idIntMulti":
			{
				return new haxe.lang.Closure(this, "get_idIntMulti");
			}
			case "clearIdStringOptional":
			{
				return new haxe.lang.Closure(this, "clearIdStringOptional");
			}
			case "get_int":
			{
				return new haxe.lang.Closure(this, "get_int");
			}
			case "get_uri":
			{
				return new haxe.lang.Closure(this, "get_uri");
			}
			case "get_url":
			{
				return new haxe.lang.Closure(this, "get_url");
			}
			case "idLongMulti":
			{
				return this.get_idLongMulti();
			}
			case "getAnyDictOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnyDictOptionalOrDefault");
			}
			case "get_unionOptional":
			{
				return new haxe.lang.Closure(this, "get_unionOptional");
			}
			case "get_currencyOptional":
			{
				return new haxe.lang.Closure(this, "get_currencyOptional");
			}
			// "int", "long", "float" and "boolean" are Java keywords but valid string labels; the
			// typed methods carry the get_ and set_ prefixes, so no Java name clashes.
			case "int":
			{
				return this.get_int();
			}
			case "uri":
			{
				return this.get_uri();
			}
			case "url":
			{
				return this.get_url();
			}
			case "date":
			{
				return this.get_date();
			}
			case "long":
			{
				return this.get_long();
			}
			case "time":
			{
				return this.get_time();
			}
			case "hasIdLongAndTypeOptional":
			{
				return new haxe.lang.Closure(this, "hasIdLongAndTypeOptional");
			}
			case "set_idLongAndTypeOptional":
			{
				return new haxe.lang.Closure(this, "set_idLongAndTypeOptional");
			}
			case "timeMulti":
			{
				return this.get_timeMulti();
			}
			case "clearIdBase64Optional":
			{
				return new haxe.lang.Closure(this, "clearIdBase64Optional");
			}
			case "booleanOptional":
			{
				return this.get_booleanOptional();
			}
			case "clearIdLongAndTypeOptional":
			{
				return new haxe.lang.Closure(this, "clearIdLongAndTypeOptional");
			}
			case "unionOptional":
			{
				return this.get_unionOptional();
			}
			case "set_boolean":
			{
				return new haxe.lang.Closure(this, "set_boolean");
			}
			case "boolean":
			{
				return this.get_boolean();
			}
			case "idLongAndTypeMulti":
			{
				return this.get_idLongAndTypeMulti();
			}
			case "clearChannelNumberMulti":
			{
				return new haxe.lang.Closure(this, "clearChannelNumberMulti");
			}
			case "set_currencyMulti":
			{
				return new haxe.lang.Closure(this, "set_currencyMulti");
			}
			case "getIntOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIntOptionalOrDefault");
			}
			case "float":
			{
				return this.get_float();
			}
			case "idInt":
			{
				return this.get_idInt();
			}
			case "hasStringOptional":
			{
				return new haxe.lang.Closure(this, "hasStringOptional");
			}
			case "set_idAnyBodyOptional":
			{
				return new haxe.lang.Closure(this, "set_idAnyBodyOptional");
			}
			case "union":
			{
				return this.get_union();
			}
			case "longMulti":
			{
				return this.get_longMulti();
			}
			case "set_knownDictOptional":
			{
				return new haxe.lang.Closure(this, "set_knownDictOptional");
			}
			case "get_boolean":
			{
				return new haxe.lang.Closure(this, "get_boolean");
			}
			case "hasStructOptional":
			{
				return new haxe.lang.Closure(this, "hasStructOptional");
			}
			case "idStringOptional":
			{
				return this.get_idStringOptional();
			}
			case "getIdAnyBodyOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIdAnyBodyOptionalOrDefault");
			}
			case "set_intMulti":
			{
				return new haxe.lang.Closure(this, "set_intMulti");
			}
			case "get_bytestring":
			{
				return new haxe.lang.Closure(this, "get_bytestring");
			}
			case "set_currency":
			{
				return new haxe.lang.Closure(this, "set_currency");
			}
			case "get_dateTimeOptional":
			{
				return new haxe.lang.Closure(this, "get_dateTimeOptional");
			}
			case "set_uriOptional":
			{
				return new haxe.lang.Closure(this, "set_uriOptional");
			}
			case "enumField":
			{
				return this.get_enumField();
			}
			case "set_stringMulti":
			{
				return new haxe.lang.Closure(this, "set_stringMulti");
			}
			case "enumMulti":
			{
				return this.get_enumMulti();
			}
			case "hasEnumOptional":
			{
				return new haxe.lang.Closure(this, "hasEnumOptional");
			}
			case "get_dateMulti":
			{
				return new haxe.lang.Closure(this, "get_dateMulti");
			}
			case "set_longOptional":
			{
				return new haxe.lang.Closure(this, "set_longOptional");
			}
			case "timeOptional":
			{
				return this.get_timeOptional();
			}
			case "set_floatMulti":
			{
				return new haxe.lang.Closure(this, "set_floatMulti");
			}
			case "clearLongOptional":
			{
				return new haxe.lang.Closure(this, "clearLongOptional");
			}
			case "get_bytestringOptional":
			{
				return new haxe.lang.Closure(this, "get_bytestringOptional");
			}
			case "set_channelNumber":
			{
				return new haxe.lang.Closure(this, "set_channelNumber");
			}
			case "idBase64Optional":
			{
				return this.get_idBase64Optional();
			}
			case "clearImageUrlOptional":
			{
				return new haxe.lang.Closure(this, "clearImageUrlOptional");
			}
			case "getStringOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getStringOptionalOrDefault");
			}
			case "getStructOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getStructOptionalOrDefault");
			}
			case "get_imageUrlMulti":
			{
				return new haxe.lang.Closure(this, "get_imageUrlMulti");
			}
			case "clearIdIntMulti":
			{
				return new haxe.lang.Closure(this, "clearIdIntMulti");
			}
			case "clearUriOptional":
			{
				return new haxe.lang.Closure(this, "clearUriOptional");
			}
			case "clearStringMulti":
			{
				return new haxe.lang.Closure(this, "clearStringMulti");
			}
			case "imageUrlMulti":
			{
				return this.get_imageUrlMulti();
			}
			case "hasIdAnyBodyOptional":
			{
				return new haxe.lang.Closure(this, "hasIdAnyBodyOptional");
			}
			case "hasKnownDictOptional":
			{
				return new haxe.lang.Closure(this, "hasKnownDictOptional");
			}
			case "clearCurrencyMulti":
			{
				return new haxe.lang.Closure(this, "clearCurrencyMulti");
			}
			case "set_bytestringMulti":
			{
				return new haxe.lang.Closure(this, "set_bytestringMulti");
			}
			case "hasIdStringOptional":
			{
				return new haxe.lang.Closure(this, "hasIdStringOptional");
			}
			case "get_knownDictMulti":
			{
				return new haxe.lang.Closure(this, "get_knownDictMulti");
			}
			case "hasAnyDictOptional":
			{
				return new haxe.lang.Closure(this, "hasAnyDictOptional");
			}
			case "get_stringOptional":
			{
				return new haxe.lang.Closure(this, "get_stringOptional");
			}
			case "get_timeMulti":
			{
				return new haxe.lang.Closure(this, "get_timeMulti");
			}
			case "get_timeOptional":
			{
				return new haxe.lang.Closure(this, "get_timeOptional");
			}
			case "intMulti":
			{
				return this.get_intMulti();
			}
			case "imageUrlOptional":
			{
				return this.get_imageUrlOptional();
			}
			case "getEnumOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getEnumOptionalOrDefault");
			}
			case "currency":
			{
				return this.get_currency();
			}
			case "get_structOptional":
			{
				return new haxe.lang.Closure(this, "get_structOptional");
			}
			case "hasIdBase64Optional":
			{
				return new haxe.lang.Closure(this, "hasIdBase64Optional");
			}
			case "getBooleanOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getBooleanOptionalOrDefault");
			}
			case "get_longMulti":
			{
				return new haxe.lang.Closure(this, "get_longMulti");
			}
			case "getLongOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getLongOptionalOrDefault");
			}
			case "get_anyDictOptional":
			{
				return new haxe.lang.Closure(this, "get_anyDictOptional");
			}
			case "set_dateTimeMulti":
			{
				return new haxe.lang.Closure(this, "set_dateTimeMulti");
			}
			case "get_enumField":
			{
				return new haxe.lang.Closure(this, "get_enumField");
			}
			case "get_enumMulti":
			{
				return new haxe.lang.Closure(this, "get_enumMulti");
			}
			case "clearKnownDictMulti":
			{
				return new haxe.lang.Closure(this, "clearKnownDictMulti");
			}
			case "get_idLongMulti":
			{
				return new haxe.lang.Closure(this, "get_idLongMulti");
			}
			case "clearStringOptional":
			{
				return new haxe.lang.Closure(this, "clearStringOptional");
			}
			case "hasIntOptional":
			{
				return new haxe.lang.Closure(this, "hasIntOptional");
			}
			case "get_channelNumberMulti":
			{
				return new haxe.lang.Closure(this, "get_channelNumberMulti");
			}
			case "hasImageUrlOptional":
			{
				return new haxe.lang.Closure(this, "hasImageUrlOptional");
			}
			case "set_idIntOptional":
			{
				return new haxe.lang.Closure(this, "set_idIntOptional");
			}
			case "clearStructOptional":
			{
				return new haxe.lang.Closure(this, "clearStructOptional");
			}
			case "set_booleanOptional":
			{
				return new haxe.lang.Closure(this, "set_booleanOptional");
			}
			case "get_idBody":
			{
				return new haxe.lang.Closure(this, "get_idBody");
			}
			case "get_idLong":
			{
				return new haxe.lang.Closure(this, "get_idLong");
			}
			case "clearIdLongAndTypeMulti":
			{
				return new haxe.lang.Closure(this, "clearIdLongAndTypeMulti");
			}
			case "set_float":
			{
				return new haxe.lang.Closure(this, "set_float");
			}
			case "set_idInt":
			{
				return new haxe.lang.Closure(this, "set_idInt");
			}
			case "intOptional":
			{
				return this.get_intOptional();
			}
			case "set_union":
			{
				return new haxe.lang.Closure(this, "set_union");
			}
			case "hasIdBodyOptional":
			{
				return new haxe.lang.Closure(this, "hasIdBodyOptional");
			}
			case "set_anyDictMulti":
			{
				return new haxe.lang.Closure(this, "set_anyDictMulti");
			}
			case "clearAnyDictMulti":
			{
				return new haxe.lang.Closure(this, "clearAnyDictMulti");
			}
			case "get_currencyMulti":
			{
				return new haxe.lang.Closure(this, "get_currencyMulti");
			}
			case "set_dateMulti":
			{
				return new haxe.lang.Closure(this, "set_dateMulti");
			}
			case "set_idStringOptional":
			{
				return new haxe.lang.Closure(this, "set_idStringOptional");
			}
			case "set_dateOptional":
			{
				return new haxe.lang.Closure(this, "set_dateOptional");
			}
			case "clearDateOptional":
			{
				return new haxe.lang.Closure(this, "clearDateOptional");
			}
			case "idBodyMulti":
			{
				return this.get_idBodyMulti();
			}
			case "currencyMulti":
			{
				return this.get_currencyMulti();
			}
			case "idIntMulti":
			{
				return this.get_idIntMulti();
			}
			case "clearDateTimeMulti":
			{
				return new haxe.lang.Closure(this, "clearDateTimeMulti");
			}
			case "get_float":
			{
				return new haxe.lang.Closure(this, "get_float");
			}
			case "get_idInt":
			{
				return new haxe.lang.Closure(this, "get_idInt");
			}
			case "set_idBase64Optional":
			{
				return new haxe.lang.Closure(this, "set_idBase64Optional");
			}
			case "get_union":
			{
				return new haxe.lang.Closure(this, "get_union");
			}
			case "idLongOptional":
			{
				return this.get_idLongOptional();
			}
			case "clearAnyDictOptional":
			{
				return new haxe.lang.Closure(this, "clearAnyDictOptional");
			}
			case "get_string":
			{
				return new haxe.lang.Closure(this, "get_string");
			}
			case "get_struct":
			{
				return new haxe.lang.Closure(this, "get_struct");
			}
			case "get_channelNumber":
			{
				return new haxe.lang.Closure(this, "get_channelNumber");
			}
			case "get_idBase64":
			{
				return new haxe.lang.Closure(this, "get_idBase64");
			}
			case "clearIdIntOptional":
			{
				return new haxe.lang.Closure(this, "clearIdIntOptional");
			}
			case "channelNumber":
			{
				return this.get_channelNumber();
			}
			case "get_uriMulti":
			{
				return new haxe.lang.Closure(this, "get_uriMulti");
			}
			case "set_timeMulti":
			{
				return new haxe.lang.Closure(this, "set_timeMulti");
			}
			case "getIdLongOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIdLongOptionalOrDefault");
			}
			case "get_idBodyOptional":
			{
				return new haxe.lang.Closure(this, "get_idBodyOptional");
			}
			case "get_urlMulti":
			{
				return new haxe.lang.Closure(this, "get_urlMulti");
			}
			case "set_longMulti":
			{
				return new haxe.lang.Closure(this, "set_longMulti");
			}
			case "set_imageUrlOptional":
			{
				return new haxe.lang.Closure(this, "set_imageUrlOptional");
			}
			case "structMulti":
			{
				return this.get_structMulti();
			}
			case "set_knownDictMulti":
			{
				return new haxe.lang.Closure(this, "set_knownDictMulti");
			}
			case "bytestring":
			{
				return this.get_bytestring();
			}
			case "set_date":
			{
				return new haxe.lang.Closure(this, "set_date");
			}
			case "set_long":
			{
				return new haxe.lang.Closure(this, "set_long");
			}
			case "set_time":
			{
				return new haxe.lang.Closure(this, "set_time");
			}
			case "hasTimeOptional":
			{
				return new haxe.lang.Closure(this, "hasTimeOptional");
			}
			case "set_dateTime":
			{
				return new haxe.lang.Closure(this, "set_dateTime");
			}
			case "set_stringOptional":
			{
				return new haxe.lang.Closure(this, "set_stringOptional");
			}
			case "set_floatOptional":
			{
				return new haxe.lang.Closure(this, "set_floatOptional");
			}
			case "hasUnionOptional":
			{
				return new haxe.lang.Closure(this, "hasUnionOptional");
			}
			case "set_structOptional":
			{
				return new haxe.lang.Closure(this, "set_structOptional");
			}
			case "set_enumField":
			{
				return new haxe.lang.Closure(this, "set_enumField");
			}
			case "get_imageUrl":
			{
				return new haxe.lang.Closure(this, "get_imageUrl");
			}
			case "set_enumMulti":
			{
				return new haxe.lang.Closure(this, "set_enumMulti");
			}
			case "getKnownDictOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getKnownDictOptionalOrDefault");
			}
			case "hasUrlOptional":
			{
				return new haxe.lang.Closure(this, "hasUrlOptional");
			}
			case "knownDict":
			{
				return this.get_knownDict();
			}
			case "get_unionMulti":
			{
				return new haxe.lang.Closure(this, "get_unionMulti");
			}
			case "set_bytestringOptional":
			{
				return new haxe.lang.Closure(this, "set_bytestringOptional");
			}
			case "getDateOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getDateOptionalOrDefault");
			}
			case "urlOptional":
			{
				return this.get_urlOptional();
			}
			case "get_idStringOptional":
			{
				return new haxe.lang.Closure(this, "get_idStringOptional");
			}
			case "get_dateTimeMulti":
			{
				return new haxe.lang.Closure(this, "get_dateTimeMulti");
			}
			case "get_idLongAndTypeMulti":
			{
				return new haxe.lang.Closure(this, "get_idLongAndTypeMulti");
			}
			case "clearIdBodyOptional":
			{
				return new haxe.lang.Closure(this, "clearIdBodyOptional");
			}
			case "set_booleanMulti":
			{
				return new haxe.lang.Closure(this, "set_booleanMulti");
			}
			case "hasBytestringOptional":
			{
				return new haxe.lang.Closure(this, "hasBytestringOptional");
			}
			case "set_idLongMulti":
			{
				return new haxe.lang.Closure(this, "set_idLongMulti");
			}
			case "clearBooleanMulti":
			{
				return new haxe.lang.Closure(this, "clearBooleanMulti");
			}
			case "dateTimeMulti":
			{
				return this.get_dateTimeMulti();
			}
			case "get_idString":
			{
				return new haxe.lang.Closure(this, "get_idString");
			}
			case "get_idBase64Optional":
			{
				return new haxe.lang.Closure(this, "get_idBase64Optional");
			}
			case "set_idLongAndType":
			{
				return new haxe.lang.Closure(this, "set_idLongAndType");
			}
			case "get_intOptional":
			{
				return new haxe.lang.Closure(this, "get_intOptional");
			}
			case "dateTime":
			{
				return this.get_dateTime();
			}
			case "get_idIntOptional":
			{
				return new haxe.lang.Closure(this, "get_idIntOptional");
			}
			case "longOptional":
			{
				return this.get_longOptional();
			}
			case "set_enumOptional":
			{
				return new haxe.lang.Closure(this, "set_enumOptional");
			}
			case "clearEnumOptional":
			{
				return new haxe.lang.Closure(this, "clearEnumOptional");
			}
			case "clearIdLongMulti":
			{
				return new haxe.lang.Closure(this, "clearIdLongMulti");
			}
			case "channelNumberOptional":
			{
				return this.get_channelNumberOptional();
			}
			case "get_idAnyBodyMulti":
			{
				return new haxe.lang.Closure(this, "get_idAnyBodyMulti");
			}
			case "clearFloatOptional":
			{
				return new haxe.lang.Closure(this, "clearFloatOptional");
			}
			case "get_idAnyBodyOptional":
			{
				return new haxe.lang.Closure(this, "get_idAnyBodyOptional");
			}
			case "get_knownDictOptional":
			{
				return new haxe.lang.Closure(this, "get_knownDictOptional");
			}
			case "idIntOptional":
			{
				return this.get_idIntOptional();
			}
			case "get_idBodyMulti":
			{
				return new haxe.lang.Closure(this, "get_idBodyMulti");
			}
			case "getIdStringOptionalOrDefault":
			{
				return new haxe.lang.Closure(this, "getIdStringOptionalOrDefault");
			}
			case "get_date":
			{
				return new haxe.lang.Closure(this, "get_date");
			}
			case "get_long":
			{
				return new haxe.lang.Closure(this, "get_long");
			}
			case "get_time":
			{
				return new haxe.lang.Closure(this, "get_time");
			}
			case "set_int":
			{
				return new haxe.lang.Closure(this, "set_int");
			}
			case "set_uri":
			{
				return new haxe.lang.Closure(this, "set_uri");
			}
			case "set_url":
			{
				return new haxe.lang.Closure(this, "set_url");
			}
			case "get_imageUrlOptional":
			{
				return new haxe.lang.Closure(this, "get_imageUrlOptional");
			}
			case "clearUnionMulti":
			{
				return new haxe.lang.Closure(this, "clearUnionMulti");
			}
			case "get_bytestringMulti":
			{
				return new haxe.lang.Closure(this, "get_bytestringMulti");
			}
			case "get_floatMulti":
			{
				return new haxe.lang.Closure(this, "get_floatMulti");
			}
			case "get_knownDict":
			{
				return new haxe.lang.Closure(this, "get_knownDict");
			}
			case "get_longOptional":
			{
				return new haxe.lang.Closure(this, "get_longOptional");
			}
			case "clearIdAnyBodyMulti":
			{
				return new haxe.lang.Closure(this, "clearIdAnyBodyMulti");
			}
			// Names not listed here, including the FIELD_* and versionField* statics, go to
			// TrioObject with the three flags unchanged.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	// Double-typed read path for numeric properties. Only int, float, intOptional and
	// floatOptional are handled; every other name, intMulti and floatMulti included, goes to the
	// superclass.
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field){
			case "int":
			{
				// Widens the audited int to double, which is exact for every int value, e.g. 7
				// becomes 7.0.
				return ((double)(this.get_int()) );
			}

			case "floatOptional":
			{
				return this.get_floatOptional();
			}

			case "float":
			{
				return this.get_float();
			}

			case "intOptional":
			{
				// Same widening for the optional int, read through its audited getter with key
				// 2199.
				return ((double)(this.get_intOptional()) );
			}

			// The superclass receives the same field name and flags.
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	// Appends the 78 property names, in reverse sorted order of name, before the superclass adds
	// its own; accessor names such as get_int or clearIntMulti are not listed.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("urlOptional");
		baseArr.push("urlMulti");
		baseArr.push("url");
		baseArr.push("uriOptional");
		baseArr.push("uriMulti");
		baseArr.push("uri");
		baseArr.push("unionOptional");
		baseArr.push("unionMulti");
		baseArr.push("union");
		baseArr.push("timeOptional");
		baseArr.push("timeMulti");
		baseArr.push("time");
		baseArr.push("structOptional");
		baseArr.push("structMulti");
		baseArr.push("struct");
		baseArr.push("stringOptional");
		baseArr.push("stringMulti");
		baseArr.push("string");
		baseArr.push("longOptional");
		baseArr.push("longMulti");
		baseArr.push("long");
		baseArr.push("knownDictOptional");
		baseArr.push("knownDictMulti");
		baseArr.push("knownDict");
		baseArr.push("intOptional");
		baseArr.push("intMulti");
		baseArr.push("int");
		baseArr.push("imageUrlOptional");
		baseArr.push("imageUrlMulti");
		baseArr.push("imageUrl");
		baseArr.push("idStringOptional");
		baseArr.push("idStringMulti");
		baseArr.push("idString");
		baseArr.push("idLongOptional");
		baseArr.push("idLongMulti");
		baseArr.push("idLongAndTypeOptional");
		baseArr.push("idLongAndTypeMulti");
		baseArr.push("idLongAndType");
		baseArr.push("idLong");
		baseArr.push("idIntOptional");
		baseArr.push("idIntMulti");
		baseArr.push("idInt");
		baseArr.push("idBodyOptional");
		baseArr.push("idBodyMulti");
		baseArr.push("idBody");
		baseArr.push("idBase64Optional");
		baseArr.push("idBase64Multi");
		baseArr.push("idBase64");
		baseArr.push("idAnyBodyOptional");
		baseArr.push("idAnyBodyMulti");
		baseArr.push("idAnyBody");
		baseArr.push("floatOptional");
		baseArr.push("floatMulti");
		baseArr.push("float");
		baseArr.push("enumOptional");
		baseArr.push("enumMulti");
		baseArr.push("enumField");
		baseArr.push("dateTimeOptional");
		baseArr.push("dateTimeMulti");
		baseArr.push("dateTime");
		baseArr.push("dateOptional");
		baseArr.push("dateMulti");
		baseArr.push("date");
		baseArr.push("currencyOptional");
		baseArr.push("currencyMulti");
		baseArr.push("currency");
		baseArr.push("channelNumberOptional");
		baseArr.push("channelNumberMulti");
		baseArr.push("channelNumber");
		baseArr.push("bytestringOptional");
		baseArr.push("bytestringMulti");
		baseArr.push("bytestring");
		baseArr.push("booleanOptional");
		baseArr.push("booleanMulti");
		baseArr.push("boolean");
		baseArr.push("anyDictOptional");
		baseArr.push("anyDictMulti");
		baseArr.push("anyDict");
		{
			// Runs after the pushes, so the superclass names land after this class's 78 in
			// baseArr.
			super.__hx_getFields(baseArr);
		}

	}


	// Calls an accessor by name. Setters and the OrDefault methods read only dynargs.__get(0);
	// getters, has* and clear* ignore dynargs. A value-returning case returns the accessor's
	// result directly, while each clear* case breaks out of the switch and the method returns
	// null.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field){
			case "set_channelNumberMulti":
			{
				// The cast checks only the raw Array class at run time; ChannelNumber elements are
				// not verified until they are read.
				return this.set_channelNumberMulti(((Array<ChannelNumber>) (dynargs.__get(0)) ));
			}
			case "get_structMulti":
			{
				return this.get_structMulti();
			}
			case "hasBooleanOptional":
			{
				// Invoking hasBooleanOptional here puts the mark for key 2155 in mHasCalled
				// exactly as a direct call would; the boolean comes back boxed.
				return this.hasBooleanOptional();
			}
			case "set_idBodyOptional":
			{
				return this.set_idBodyOptional(((Id) (dynargs.__get(0)) ));
			}
			case "set_idIntMulti":
			{
				return this.set_idIntMulti(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "get_floatOptional":
			{
				return this.get_floatOptional();
			}
			case "get_booleanOptional":
			{
				return this.get_booleanOptional();
			}
			case "get_urlOptional":
			{
				return this.get_urlOptional();
			}
			case "get_channelNumberOptional":
			{
				return this.get_channelNumberOptional();
			}
			// clear* methods return void, so the case breaks and the shared return null at the end
			// supplies the result.
			case "clearUriMulti":
			{
				this.clearUriMulti();
				break;
			}
			case "clearFloatMulti":
			{
				this.clearFloatMulti();
				break;
			}
			case "clearBytestringMulti":
			{
				this.clearBytestringMulti();
				break;
			}
			case "clearCurrencyOptional":
			{
				this.clearCurrencyOptional();
				break;
			}
			case "clearUrlMulti":
			{
				this.clearUrlMulti();
				break;
			}
			case "clearDateMulti":
			{
				this.clearDateMulti();
				break;
			}
			case "getIdBodyOptionalOrDefault":
			{
				return this.getIdBodyOptionalOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "hasUriOptional":
			{
				return this.hasUriOptional();
			}
			case "set_intOptional":
			{
				// set_intOptional takes an int, so the argument goes through
				// haxe.lang.Runtime.toInt rather than a cast, unlike the object-typed setters,
				// where an argument of the wrong class fails with ClassCastException.
				return this.set_intOptional(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getChannelNumberOptionalOrDefault":
			{
				return this.getChannelNumberOptionalOrDefault(((ChannelNumber) (dynargs.__get(0)) ));
			}
			case "set_idStringMulti":
			{
				return this.set_idStringMulti(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "get_idLongAndType":
			{
				return this.get_idLongAndType();
			}
			case "set_bytestring":
			{
				return this.set_bytestring(((ByteBuffer) (dynargs.__get(0)) ));
			}
			case "hasIdLongOptional":
			{
				return this.hasIdLongOptional();
			}
			case "set_idAnyBodyMulti":
			{
				return this.set_idAnyBodyMulti(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "clearDateTimeOptional":
			{
				this.clearDateTimeOptional();
				break;
			}
			case "set_idBase64":
			{
				return this.set_idBase64(((Id) (dynargs.__get(0)) ));
			}
			case "getUriOptionalOrDefault":
			{
				// The default for a String OrDefault method passes through Runtime.toString before
				// the call, like the string setters.
				return this.getUriOptionalOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getFloatOptionalOrDefault":
			{
				// getFloatOptionalOrDefault takes Object, so the default is forwarded uncast and
				// comes back as passed when the stored value is null, e.g. an Integer 3 rather
				// than a Double.
				return this.getFloatOptionalOrDefault(dynargs.__get(0));
			}
			case "set_idBase64Multi":
			{
				return this.set_idBase64Multi(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "set_idBodyMulti":
			{
				return this.set_idBodyMulti(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "clearIntOptional":
			{
				this.clearIntOptional();
				break;
			}
			case "set_idBody":
			{
				return this.set_idBody(((Id) (dynargs.__get(0)) ));
			}
			case "set_idLong":
			{
				return this.set_idLong(((Id) (dynargs.__get(0)) ));
			}
			case "get_anyDictMulti":
			{
				return this.get_anyDictMulti();
			}
			case "set_knownDict":
			{
				return this.set_knownDict(((ITrioObject) (dynargs.__get(0)) ));
			}
			case "set_uriMulti":
			{
				return this.set_uriMulti(((Array<String>) (dynargs.__get(0)) ));
			}
			case "get_dateOptional":
			{
				return this.get_dateOptional();
			}
			case "clearTimeMulti":
			{
				this.clearTimeMulti();
				break;
			}
			case "get_intMulti":
			{
				return this.get_intMulti();
			}
			case "clearBooleanOptional":
			{
				this.clearBooleanOptional();
				break;
			}
			case "set_urlMulti":
			{
				return this.set_urlMulti(((Array<String>) (dynargs.__get(0)) ));
			}
			case "get_currency":
			{
				return this.get_currency();
			}
			case "clearIdBodyMulti":
			{
				this.clearIdBodyMulti();
				break;
			}
			case "hasLongOptional":
			{
				return this.hasLongOptional();
			}
			case "set_idLongAndTypeMulti":
			{
				return this.set_idLongAndTypeMulti(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "clearLongMulti":
			{
				this.clearLongMulti();
				break;
			}
			case "set_timeOptional":
			{
				return this.set_timeOptional(((Time2) (dynargs.__get(0)) ));
			}
			case "get_idAnyBody":
			{
				return this.get_idAnyBody();
			}
			case "clearTimeOptional":
			{
				this.clearTimeOptional();
				break;
			}
			case "set_imageUrl":
			{
				return this.set_imageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearIdStringMulti":
			{
				this.clearIdStringMulti();
				break;
			}
			case "clearEnumMulti":
			{
				this.clearEnumMulti();
				break;
			}
			case "hasCurrencyOptional":
			{
				return this.hasCurrencyOptional();
			}
			case "set_string":
			{
				return this.set_string(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_struct":
			{
				return this.set_struct(((Success) (dynargs.__get(0)) ));
			}
			case "set_structMulti":
			{
				return this.set_structMulti(((Array<Success>) (dynargs.__get(0)) ));
			}
			case "get_idLongOptional":
			{
				return this.get_idLongOptional();
			}
			case "clearIdBase64Multi":
			{
				this.clearIdBase64Multi();
				break;
			}
			case "set_idString":
			{
				return this.set_idString(((Id) (dynargs.__get(0)) ));
			}
			case "clearStructMulti":
			{
				this.clearStructMulti();
				break;
			}
			case "hasIdIntOptional":
			{
				return this.hasIdIntOptional();
			}
			case "hasChannelNumberOptional":
			{
				return this.hasChannelNumberOptional();
			}
			case "set_channelNumberOptional":
			{
				return this.set_channelNumberOptional(((ChannelNumber) (dynargs.__get(0)) ));
			}
			case "set_unionOptional":
			{
				return this.set_unionOptional(((NetworkInfo) (dynargs.__get(0)) ));
			}
			case "getTimeOptionalOrDefault":
			{
				return this.getTimeOptionalOrDefault(((Time2) (dynargs.__get(0)) ));
			}
			case "clearChannelNumberOptional":
			{
				this.clearChannelNumberOptional();
				break;
			}
			case "hasDateTimeOptional":
			{
				return this.hasDateTimeOptional();
			}
			case "set_urlOptional":
			{
				return this.set_urlOptional(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getDateTimeOptionalOrDefault":
			{
				return this.getDateTimeOptionalOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "set_anyDictOptional":
			{
				return this.set_anyDictOptional(((Dict) (dynargs.__get(0)) ));
			}
			case "set_anyDict":
			{
				return this.set_anyDict(((Dict) (dynargs.__get(0)) ));
			}
			case "get_idLongAndTypeOptional":
			{
				return this.get_idLongAndTypeOptional();
			}
			case "clearIdLongOptional":
			{
				this.clearIdLongOptional();
				break;
			}
			case "get_booleanMulti":
			{
				return this.get_booleanMulti();
			}
			case "clearUrlOptional":
			{
				this.clearUrlOptional();
				break;
			}
			case "get_anyDict":
			{
				return this.get_anyDict();
			}
			case "getIdBase64OptionalOrDefault":
			{
				return this.getIdBase64OptionalOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "get_uriOptional":
			{
				return this.get_uriOptional();
			}
			case "get_stringMulti":
			{
				return this.get_stringMulti();
			}
			case "getUnionOptionalOrDefault":
			{
				return this.getUnionOptionalOrDefault(((NetworkInfo) (dynargs.__get(0)) ));
			}
			case "get_idStringMulti":
			{
				return this.get_idStringMulti();
			}
			case "get_enumOptional":
			{
				return this.get_enumOptional();
			}
			case "set_currencyOptional":
			{
				return this.set_currencyOptional(((Currency) (dynargs.__get(0)) ));
			}
			case "set_imageUrlMulti":
			{
				return this.set_imageUrlMulti(((Array<String>) (dynargs.__get(0)) ));
			}
			case "getImageUrlOptionalOrDefault":
			{
				return this.getImageUrlOptionalOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearUnionOptional":
			{
				this.clearUnionOptional();
				break;
			}
			case "get_idBase64Multi":
			{
				return this.get_idBase64Multi();
			}
			case "hasDateOptional":
			{
				return this.hasDateOptional();
			}
			case "set_idAnyBody":
			{
				return this.set_idAnyBody(((Id) (dynargs.__get(0)) ));
			}
			case "clearBytestringOptional":
			{
				this.clearBytestringOptional();
				break;
			}
			case "getCurrencyOptionalOrDefault":
			{
				return this.getCurrencyOptionalOrDefault(((Currency) (dynargs.__get(0)) ));
			}
			case "getIdIntOptionalOrDefault":
			{
				return this.getIdIntOptionalOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "set_dateTimeOptional":
			{
				return this.set_dateTimeOptional(((Date) (dynargs.__get(0)) ));
			}
			case "hasFloatOptional":
			{
				return this.hasFloatOptional();
			}
			case "getBytestringOptionalOrDefault":
			{
				return this.getBytestringOptionalOrDefault(((ByteBuffer) (dynargs.__get(0)) ));
			}
			case "clearImageUrlMulti":
			{
				this.clearImageUrlMulti();
				break;
			}
			case "clearIdAnyBodyOptional":
			{
				this.clearIdAnyBodyOptional();
				break;
			}
			case "clearKnownDictOptional":
			{
				this.clearKnownDictOptional();
				break;
			}
			case "getIdLongAndTypeOptionalOrDefault":
			{
				return this.getIdLongAndTypeOptionalOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "getUrlOptionalOrDefault":
			{
				return this.getUrlOptionalOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_unionMulti":
			{
				return this.set_unionMulti(((Array<NetworkInfo>) (dynargs.__get(0)) ));
			}
			case "set_idLongOptional":
			{
				return this.set_idLongOptional(((Id) (dynargs.__get(0)) ));
			}
			case "clearIntMulti":
			{
				this.clearIntMulti();
				break;
			}
			case "get_dateTime":
			{
				return this.get_dateTime();
			}
			case "get_idIntMulti":
			{
				return this.get_idIntMulti();
			}
			case "clearIdStringOptional":
			{
				this.clearIdStringOptional();
				break;
			}
			case "get_int":
			{
				return this.get_int();
			}
			case "get_uri":
			{
				return this.get_uri();
			}
			case "get_url":
			{
				return this.get_url();
			}
			case "getAnyDictOptionalOrDefault":
			{
				return this.getAnyDictOptionalOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			case "get_unionOptional":
			{
				return this.get_unionOptional();
			}
			case "get_currencyOptional":
			{
				return this.get_currencyOptional();
			}
			case "hasIdLongAndTypeOptional":
			{
				return this.hasIdLongAndTypeOptional();
			}
			case "set_idLongAndTypeOptional":
			{
				return this.set_idLongAndTypeOptional(((Id) (dynargs.__get(0)) ));
			}
			case "clearIdBase64Optional":
			{
				this.clearIdBase64Optional();
				break;
			}
			case "clearIdLongAndTypeOptional":
			{
				this.clearIdLongAndTypeOptional();
				break;
			}
			case "set_boolean":
			{
				// set_boolean takes a primitive, so the argument is converted with Runtime.toBool
				// before the audit sees it.
				return this.set_boolean(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "clearChannelNumberMulti":
			{
				this.clearChannelNumberMulti();
				break;
			}
			case "set_currencyMulti":
			{
				return this.set_currencyMulti(((Array<Currency>) (dynargs.__get(0)) ));
			}
			case "getIntOptionalOrDefault":
			{
				return this.getIntOptionalOrDefault(dynargs.__get(0));
			}
			case "hasStringOptional":
			{
				return this.hasStringOptional();
			}
			case "set_idAnyBodyOptional":
			{
				return this.set_idAnyBodyOptional(((Id) (dynargs.__get(0)) ));
			}
			case "set_knownDictOptional":
			{
				return this.set_knownDictOptional(((ITrioObject) (dynargs.__get(0)) ));
			}
			case "get_boolean":
			{
				return this.get_boolean();
			}
			case "hasStructOptional":
			{
				return this.hasStructOptional();
			}
			case "getIdAnyBodyOptionalOrDefault":
			{
				return this.getIdAnyBodyOptionalOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "set_intMulti":
			{
				// The int, float and boolean Multi setters take Array<Object>, so the declared
				// generic gives no element type to check against.
				return this.set_intMulti(((Array<Object>) (dynargs.__get(0)) ));
			}
			case "get_bytestring":
			{
				return this.get_bytestring();
			}
			case "set_currency":
			{
				return this.set_currency(((Currency) (dynargs.__get(0)) ));
			}
			case "get_dateTimeOptional":
			{
				return this.get_dateTimeOptional();
			}
			case "set_uriOptional":
			{
				return this.set_uriOptional(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_stringMulti":
			{
				return this.set_stringMulti(((Array<String>) (dynargs.__get(0)) ));
			}
			case "hasEnumOptional":
			{
				return this.hasEnumOptional();
			}
			case "get_dateMulti":
			{
				return this.get_dateMulti();
			}
			case "set_longOptional":
			{
				// Long here is the imported com.torvatro.core.data.Long. A java.lang.Long argument
				// fails this cast.
				return this.set_longOptional(((Long) (dynargs.__get(0)) ));
			}
			case "set_floatMulti":
			{
				return this.set_floatMulti(((Array<Object>) (dynargs.__get(0)) ));
			}
			case "clearLongOptional":
			{
				this.clearLongOptional();
				break;
			}
			case "get_bytestringOptional":
			{
				return this.get_bytestringOptional();
			}
			case "set_channelNumber":
			{
				return this.set_channelNumber(((ChannelNumber) (dynargs.__get(0)) ));
			}
			case "clearImageUrlOptional":
			{
				this.clearImageUrlOptional();
				break;
			}
			case "getStringOptionalOrDefault":
			{
				return this.getStringOptionalOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getStructOptionalOrDefault":
			{
				return this.getStructOptionalOrDefault(((Success) (dynargs.__get(0)) ));
			}
			case "get_imageUrlMulti":
			{
				return this.get_imageUrlMulti();
			}
			case "clearIdIntMulti":
			{
				this.clearIdIntMulti();
				break;
			}
			case "clearUriOptional":
			{
				this.clearUriOptional();
				break;
			}
			case "clearStringMulti":
			{
				this.clearStringMulti();
				break;
			}
			case "hasIdAnyBodyOptional":
			{
				return this.hasIdAnyBodyOptional();
			}
			case "hasKnownDictOptional":
			{
				return this.hasKnownDictOptional();
			}
			case "clearCurrencyMulti":
			{
				this.clearCurrencyMulti();
				break;
			}
			case "set_bytestringMulti":
			{
				return this.set_bytestringMulti(((Array<ByteBuffer>) (dynargs.__get(0)) ));
			}
			case "hasIdStringOptional":
			{
				return this.hasIdStringOptional();
			}
			case "get_knownDictMulti":
			{
				return this.get_knownDictMulti();
			}
			case "hasAnyDictOptional":
			{
				return this.hasAnyDictOptional();
			}
			case "get_stringOptional":
			{
				return this.get_stringOptional();
			}
			case "get_timeMulti":
			{
				return this.get_timeMulti();
			}
			case "get_timeOptional":
			{
				return this.get_timeOptional();
			}
			case "getEnumOptionalOrDefault":
			{
				return this.getEnumOptionalOrDefault(((DayOfWeek) (dynargs.__get(0)) ));
			}
			case "get_structOptional":
			{
				return this.get_structOptional();
			}
			case "hasIdBase64Optional":
			{
				return this.hasIdBase64Optional();
			}
			case "getBooleanOptionalOrDefault":
			{
				// getBooleanOptionalOrDefault also takes Object, so a default of any class is
				// returned unchanged when key 2155 holds null.
				return this.getBooleanOptionalOrDefault(dynargs.__get(0));
			}
			case "get_longMulti":
			{
				return this.get_longMulti();
			}
			case "getLongOptionalOrDefault":
			{
				return this.getLongOptionalOrDefault(((Long) (dynargs.__get(0)) ));
			}
			case "get_anyDictOptional":
			{
				return this.get_anyDictOptional();
			}
			case "set_dateTimeMulti":
			{
				return this.set_dateTimeMulti(((Array<Date>) (dynargs.__get(0)) ));
			}
			case "get_enumField":
			{
				return this.get_enumField();
			}
			case "get_enumMulti":
			{
				return this.get_enumMulti();
			}
			case "clearKnownDictMulti":
			{
				this.clearKnownDictMulti();
				break;
			}
			case "get_idLongMulti":
			{
				return this.get_idLongMulti();
			}
			case "clearStringOptional":
			{
				this.clearStringOptional();
				break;
			}
			case "hasIntOptional":
			{
				return this.hasIntOptional();
			}
			case "get_channelNumberMulti":
			{
				return this.get_channelNumberMulti();
			}
			case "hasImageUrlOptional":
			{
				return this.hasImageUrlOptional();
			}
			case "set_idIntOptional":
			{
				return this.set_idIntOptional(((Id) (dynargs.__get(0)) ));
			}
			case "clearStructOptional":
			{
				this.clearStructOptional();
				break;
			}
			case "set_booleanOptional":
			{
				return this.set_booleanOptional(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_idBody":
			{
				return this.get_idBody();
			}
			case "get_idLong":
			{
				return this.get_idLong();
			}
			case "clearIdLongAndTypeMulti":
			{
				this.clearIdLongAndTypeMulti();
				break;
			}
			case "set_float":
			{
				return this.set_float(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			case "set_idInt":
			{
				return this.set_idInt(((Id) (dynargs.__get(0)) ));
			}
			case "set_union":
			{
				return this.set_union(((NetworkInfo) (dynargs.__get(0)) ));
			}
			case "hasIdBodyOptional":
			{
				return this.hasIdBodyOptional();
			}
			case "set_anyDictMulti":
			{
				return this.set_anyDictMulti(((Array<Dict>) (dynargs.__get(0)) ));
			}
			case "clearAnyDictMulti":
			{
				this.clearAnyDictMulti();
				break;
			}
			case "get_currencyMulti":
			{
				return this.get_currencyMulti();
			}
			case "set_dateMulti":
			{
				return this.set_dateMulti(((Array<Date>) (dynargs.__get(0)) ));
			}
			case "set_idStringOptional":
			{
				return this.set_idStringOptional(((Id) (dynargs.__get(0)) ));
			}
			case "set_dateOptional":
			{
				return this.set_dateOptional(((Date) (dynargs.__get(0)) ));
			}
			case "clearDateOptional":
			{
				this.clearDateOptional();
				break;
			}
			case "clearDateTimeMulti":
			{
				this.clearDateTimeMulti();
				break;
			}
			case "get_float":
			{
				return this.get_float();
			}
			case "get_idInt":
			{
				return this.get_idInt();
			}
			case "set_idBase64Optional":
			{
				return this.set_idBase64Optional(((Id) (dynargs.__get(0)) ));
			}
			case "get_union":
			{
				return this.get_union();
			}
			case "clearAnyDictOptional":
			{
				this.clearAnyDictOptional();
				break;
			}
			case "get_string":
			{
				return this.get_string();
			}
			case "get_struct":
			{
				return this.get_struct();
			}
			case "get_channelNumber":
			{
				return this.get_channelNumber();
			}
			case "get_idBase64":
			{
				return this.get_idBase64();
			}
			case "clearIdIntOptional":
			{
				this.clearIdIntOptional();
				break;
			}
			case "get_uriMulti":
			{
				return this.get_uriMulti();
			}
			case "set_timeMulti":
			{
				return this.set_timeMulti(((Array<Time2>) (dynargs.__get(0)) ));
			}
			case "getIdLongOptionalOrDefault":
			{
				return this.getIdLongOptionalOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "get_idBodyOptional":
			{
				return this.get_idBodyOptional();
			}
			case "get_urlMulti":
			{
				return this.get_urlMulti();
			}
			case "set_longMulti":
			{
				return this.set_longMulti(((Array<Long>) (dynargs.__get(0)) ));
			}
			case "set_imageUrlOptional":
			{
				return this.set_imageUrlOptional(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_knownDictMulti":
			{
				return this.set_knownDictMulti(((Array<ITrioObject>) (dynargs.__get(0)) ));
			}
			case "set_date":
			{
				return this.set_date(((Date) (dynargs.__get(0)) ));
			}
			case "set_long":
			{
				return this.set_long(((Long) (dynargs.__get(0)) ));
			}
			case "set_time":
			{
				return this.set_time(((Time2) (dynargs.__get(0)) ));
			}
			case "hasTimeOptional":
			{
				return this.hasTimeOptional();
			}
			case "set_dateTime":
			{
				return this.set_dateTime(((Date) (dynargs.__get(0)) ));
			}
			case "set_stringOptional":
			{
				return this.set_stringOptional(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_floatOptional":
			{
				return this.set_floatOptional(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			case "hasUnionOptional":
			{
				return this.hasUnionOptional();
			}
			case "set_structOptional":
			{
				return this.set_structOptional(((Success) (dynargs.__get(0)) ));
			}
			case "set_enumField":
			{
				return this.set_enumField(((DayOfWeek) (dynargs.__get(0)) ));
			}
			case "get_imageUrl":
			{
				return this.get_imageUrl();
			}
			case "set_enumMulti":
			{
				return this.set_enumMulti(((Array<DayOfWeek>) (dynargs.__get(0)) ));
			}
			case "getKnownDictOptionalOrDefault":
			{
				return this.getKnownDictOptionalOrDefault(((ITrioObject) (dynargs.__get(0)) ));
			}
			case "hasUrlOptional":
			{
				return this.hasUrlOptional();
			}
			case "get_unionMulti":
			{
				return this.get_unionMulti();
			}
			case "set_bytestringOptional":
			{
				return this.set_bytestringOptional(((ByteBuffer) (dynargs.__get(0)) ));
			}
			case "getDateOptionalOrDefault":
			{
				return this.getDateOptionalOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "get_idStringOptional":
			{
				return this.get_idStringOptional();
			}
			case "get_dateTimeMulti":
			{
				return this.get_dateTimeMulti();
			}
			case "get_idLongAndTypeMulti":
			{
				return this.get_idLongAndTypeMulti();
			}
			case "clearIdBodyOptional":
			{
				this.clearIdBodyOptional();
				break;
			}
			case "set_booleanMulti":
			{
				return this.set_booleanMulti(((Array<Object>) (dynargs.__get(0)) ));
			}
			case "hasBytestringOptional":
			{
				return this.hasBytestringOptional();
			}
			case "set_idLongMulti":
			{
				return this.set_idLongMulti(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "clearBooleanMulti":
			{
				this.clearBooleanMulti();
				break;
			}
			case "get_idString":
			{
				return this.get_idString();
			}
			case "get_idBase64Optional":
			{
				return this.get_idBase64Optional();
			}
			case "set_idLongAndType":
			{
				return this.set_idLongAndType(((Id) (dynargs.__get(0)) ));
			}
			case "get_intOptional":
			{
				return this.get_intOptional();
			}
			case "get_idIntOptional":
			{
				return this.get_idIntOptional();
			}
			case "set_enumOptional":
			{
				return this.set_enumOptional(((DayOfWeek) (dynargs.__get(0)) ));
			}
			case "clearEnumOptional":
			{
				this.clearEnumOptional();
				break;
			}
			case "clearIdLongMulti":
			{
				this.clearIdLongMulti();
				break;
			}
			case "get_idAnyBodyMulti":
			{
				return this.get_idAnyBodyMulti();
			}
			case "clearFloatOptional":
			{
				this.clearFloatOptional();
				break;
			}
			case "get_idAnyBodyOptional":
			{
				return this.get_idAnyBodyOptional();
			}
			case "get_knownDictOptional":
			{
				return this.get_knownDictOptional();
			}
			case "get_idBodyMulti":
			{
				return this.get_idBodyMulti();
			}
			case "getIdStringOptionalOrDefault":
			{
				return this.getIdStringOptionalOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "get_date":
			{
				return this.get_date();
			}
			case "get_long":
			{
				return this.get_long();
			}
			case "get_time":
			{
				return this.get_time();
			}
			case "set_int":
			{
				return this.set_int(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_uri":
			{
				return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_imageUrlOptional":
			{
				return this.get_imageUrlOptional();
			}
			case "clearUnionMulti":
			{
				this.clearUnionMulti();
				break;
			}
			case "get_bytestringMulti":
			{
				return this.get_bytestringMulti();
			}
			case "get_floatMulti":
			{
				return this.get_floatMulti();
			}
			case "get_knownDict":
			{
				return this.get_knownDict();
			}
			case "get_longOptional":
			{
				return this.get_longOptional();
			}
			case "clearIdAnyBodyMulti":
			{
				this.clearIdAnyBodyMulti();
				break;
			}
			// Unknown names go to TrioObject with the same dynargs.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only from the clear* cases; every other case returns first.
		return null;
	}


	// Dynamic write: each property name runs its typed setter, so the write is audited like a
	// direct call, and the method returns the original value argument rather than the setter's
	// result. Accessor names such as "set_int" are not handled here and go to the superclass.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field){
			case "floatOptional":
			{
				this.set_floatOptional(((double)(haxe.lang.Runtime.toDouble(value)) ));
				// Returns the caller's object, not the converted value, so the result need not
				// equal what is now stored.
				return value;
			}
			case "idAnyBody":
			{
				this.set_idAnyBody(((Id) (value) ));
				return value;
			}
			case "anyDictMulti":
			{
				this.set_anyDictMulti(((Array<Dict>) (value) ));
				return value;
			}
			case "anyDictOptional":
			{
				this.set_anyDictOptional(((Dict) (value) ));
				return value;
			}
			case "dateOptional":
			{
				this.set_dateOptional(((Date) (value) ));
				return value;
			}
			case "uriOptional":
			{
				this.set_uriOptional(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "knownDictMulti":
			{
				this.set_knownDictMulti(((Array<ITrioObject>) (value) ));
				return value;
			}
			case "stringMulti":
			{
				this.set_stringMulti(((Array<String>) (value) ));
				return value;
			}
			case "idLongAndType":
			{
				this.set_idLongAndType(((Id) (value) ));
				return value;
			}
			case "unionMulti":
			{
				this.set_unionMulti(((Array<NetworkInfo>) (value) ));
				return value;
			}
			case "currencyOptional":
			{
				this.set_currencyOptional(((Currency) (value) ));
				return value;
			}
			case "stringOptional":
			{
				this.set_stringOptional(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "idLongAndTypeOptional":
			{
				this.set_idLongAndTypeOptional(((Id) (value) ));
				return value;
			}
			case "structOptional":
			{
				this.set_structOptional(((Success) (value) ));
				return value;
			}
			case "bytestringOptional":
			{
				this.set_bytestringOptional(((ByteBuffer) (value) ));
				return value;
			}
			case "dateTimeOptional":
			{
				this.set_dateTimeOptional(((Date) (value) ));
				return value;
			}
			case "idBody":
			{
				this.set_idBody(((Id) (value) ));
				return value;
			}
			case "idLong":
			{
				this.set_idLong(((Id) (value) ));
				return value;
			}
			case "idBase64":
			{
				this.set_idBase64(((Id) (value) ));
				return value;
			}
			case "uriMulti":
			{
				this.set_uriMulti(((Array<String>) (value) ));
				return value;
			}
			case "booleanMulti":
			{
				this.set_booleanMulti(((Array<Object>) (value) ));
				return value;
			}
			case "floatMulti":
			{
				this.set_floatMulti(((Array<Object>) (value) ));
				return value;
			}
			case "urlMulti":
			{
				this.set_urlMulti(((Array<String>) (value) ));
				return value;
			}
			case "enumOptional":
			{
				this.set_enumOptional(((DayOfWeek) (value) ));
				return value;
			}
			case "string":
			{
				this.set_string(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "struct":
			{
				this.set_struct(((Success) (value) ));
				return value;
			}
			case "imageUrl":
			{
				this.set_imageUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "anyDict":
			{
				this.set_anyDict(((Dict) (value) ));
				return value;
			}
			case "channelNumberMulti":
			{
				this.set_channelNumberMulti(((Array<ChannelNumber>) (value) ));
				return value;
			}
			case "idAnyBodyOptional":
			{
				this.set_idAnyBodyOptional(((Id) (value) ));
				return value;
			}
			case "knownDictOptional":
			{
				this.set_knownDictOptional(((ITrioObject) (value) ));
				return value;
			}
			case "idString":
			{
				this.set_idString(((Id) (value) ));
				return value;
			}
			case "idBodyOptional":
			{
				this.set_idBodyOptional(((Id) (value) ));
				return value;
			}
			case "idStringMulti":
			{
				this.set_idStringMulti(((Array<Id>) (value) ));
				return value;
			}
			case "idBase64Multi":
			{
				this.set_idBase64Multi(((Array<Id>) (value) ));
				return value;
			}
			case "bytestringMulti":
			{
				this.set_bytestringMulti(((Array<ByteBuffer>) (value) ));
				return value;
			}
			case "dateMulti":
			{
				this.set_dateMulti(((Array<Date>) (value) ));
				return value;
			}
			case "idAnyBodyMulti":
			{
				this.set_idAnyBodyMulti(((Array<Id>) (value) ));
				return value;
			}
			case "idLongMulti":
			{
				this.set_idLongMulti(((Array<Id>) (value) ));
				return value;
			}
			case "int":
			{
				// Converted with Runtime.toInt before set_int boxes it as an Integer under key
				// 2197.
				this.set_int(((int)(haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "uri":
			{
				this.set_uri(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "date":
			{
				this.set_date(((Date) (value) ));
				return value;
			}
			case "long":
			{
				// The cast targets com.torvatro.core.data.Long, so assigning a java.lang.Long
				// reflectively throws ClassCastException before the audit.
				this.set_long(((Long) (value) ));
				return value;
			}
			case "time":
			{
				this.set_time(((Time2) (value) ));
				return value;
			}
			case "timeMulti":
			{
				this.set_timeMulti(((Array<Time2>) (value) ));
				return value;
			}
			case "booleanOptional":
			{
				// Converted with Runtime.toBool; set_booleanOptional then stores a Boolean, so
				// hasBooleanOptional is true afterwards even when the value was false.
				this.set_booleanOptional(((boolean)(haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			case "unionOptional":
			{
				this.set_unionOptional(((NetworkInfo) (value) ));
				return value;
			}
			case "boolean":
			{
				this.set_boolean(((boolean)(haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			case "idLongAndTypeMulti":
			{
				this.set_idLongAndTypeMulti(((Array<Id>) (value) ));
				return value;
			}
			case "float":
			{
				this.set_float(((double)(haxe.lang.Runtime.toDouble(value)) ));
				return value;
			}
			case "idInt":
			{
				this.set_idInt(((Id) (value) ));
				return value;
			}
			case "union":
			{
				this.set_union(((NetworkInfo) (value) ));
				return value;
			}
			case "longMulti":
			{
				this.set_longMulti(((Array<Long>) (value) ));
				return value;
			}
			case "idStringOptional":
			{
				this.set_idStringOptional(((Id) (value) ));
				return value;
			}
			case "enumField":
			{
				this.set_enumField(((DayOfWeek) (value) ));
				return value;
			}
			case "enumMulti":
			{
				this.set_enumMulti(((Array<DayOfWeek>) (value) ));
				return value;
			}
			case "timeOptional":
			{
				this.set_timeOptional(((Time2) (value) ));
				return value;
			}
			case "idBase64Optional":
			{
				this.set_idBase64Optional(((Id) (value) ));
				return value;
			}
			case "imageUrlMulti":
			{
				this.set_imageUrlMulti(((Array<String>) (value) ));
				return value;
			}
			case "intMulti":
			{
				this.set_intMulti(((Array<Object>) (value) ));
				return value;
			}
			case "imageUrlOptional":
			{
				this.set_imageUrlOptional(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "currency":
			{
				this.set_currency(((Currency) (value) ));
				return value;
			}
			case "intOptional":
			{
				this.set_intOptional(((int)(haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "idBodyMulti":
			{
				this.set_idBodyMulti(((Array<Id>) (value) ));
				return value;
			}
			case "currencyMulti":
			{
				this.set_currencyMulti(((Array<Currency>) (value) ));
				return value;
			}
			case "idIntMulti":
			{
				this.set_idIntMulti(((Array<Id>) (value) ));
				return value;
			}
			case "idLongOptional":
			{
				this.set_idLongOptional(((Id) (value) ));
				return value;
			}
			case "channelNumber":
			{
				this.set_channelNumber(((ChannelNumber) (value) ));
				return value;
			}
			case "structMulti":
			{
				this.set_structMulti(((Array<Success>) (value) ));
				return value;
			}
			case "bytestring":
			{
				this.set_bytestring(((ByteBuffer) (value) ));
				return value;
			}
			case "knownDict":
			{
				this.set_knownDict(((ITrioObject) (value) ));
				return value;
			}
			case "urlOptional":
			{
				this.set_urlOptional(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "dateTimeMulti":
			{
				this.set_dateTimeMulti(((Array<Date>) (value) ));
				return value;
			}
			case "dateTime":
			{
				this.set_dateTime(((Date) (value) ));
				return value;
			}
			case "longOptional":
			{
				this.set_longOptional(((Long) (value) ));
				return value;
			}
			case "channelNumberOptional":
			{
				this.set_channelNumberOptional(((ChannelNumber) (value) ));
				return value;
			}
			case "idIntOptional":
			{
				this.set_idIntOptional(((Id) (value) ));
				return value;
			}
			// The superclass receives the same field name, value and throwErrors flag.
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}

	}


	// Double-typed write path; like __hx_getField_f it covers only int, float, intOptional and
	// floatOptional.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors){
		switch (field){
			case "int":
			{
				// The narrowing cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, NaN
				// stores 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// MIN_VALUE. The method still returns the unconverted double, e.g. 2.9.
				this.set_int(((int)(value) ));
				return value;
			}

			case "floatOptional":
			{
				// No conversion is needed; set_floatOptional boxes the double itself.
				this.set_floatOptional(value);
				return value;
			}

			case "float":
			{
				this.set_float(value);
				return value;
			}

			case "intOptional":
			{
				// Same truncation as for int, e.g. 1e10 stores 2147483647 under key 2199.
				this.set_intOptional(((int)(value) ));
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}

		}

	}


	// Hands key 2151 and this object to mDescriptor.clearField, then removes the key from
	// mHasCalled; the descriptor call comes first, so if it throws the mark stays.
	public final void clearAnyDictMulti(){
		mDescriptor.clearField(this, 2151);
		mHasCalled.remove(2151);
	}

	// Clears key 2152 and removes the mark hasAnyDictOptional sets, so the next
	// get_anyDictOptional audits with false as its has-called flag until hasAnyDictOptional runs
	// again.
	public final void clearAnyDictOptional(){
		mDescriptor.clearField(this, 2152);
		mHasCalled.remove(2152);
	}

	// Clears key 2154, where set_booleanMulti stores its Array<Object>.
	public final void clearBooleanMulti(){
		mDescriptor.clearField(this, 2154);
		mHasCalled.remove(2154);
	}

	// Clears key 2155; after it, get_booleanOptional audits with has-called false until
	// hasBooleanOptional is called again.
	public final void clearBooleanOptional(){
		mDescriptor.clearField(this, 2155);
		mHasCalled.remove(2155);
	}

	// Clears key 2157, the Array<ByteBuffer> slot of bytestringMulti.
	public final void clearBytestringMulti(){
		mDescriptor.clearField(this, 2157);
		mHasCalled.remove(2157);
	}

	// Clears key 2158 and removes its mark, so the bytestring has-check must run again before a
	// get_bytestringOptional audit sees it as done.
	public final void clearBytestringOptional(){
		mDescriptor.clearField(this, 2158);
		mHasCalled.remove(2158);
	}

	// Clears key 2159 of channelNumberMulti; the plain channelNumber under 196 is not affected.
	public final void clearChannelNumberMulti(){
		mDescriptor.clearField(this, 2159);
		mHasCalled.remove(2159);
	}

	// Clears key 2160 and removes the mark set by hasChannelNumberOptional.
	public final void clearChannelNumberOptional(){
		mDescriptor.clearField(this, 2160);
		mHasCalled.remove(2160);
	}

	// Clears key 2161, the currencyMulti slot; plain currency lives under 525 and has no clear
	// method.
	public final void clearCurrencyMulti(){
		mDescriptor.clearField(this, 2161);
		mHasCalled.remove(2161);
	}

	// Clears key 2162 and removes the mark of hasCurrencyOptional.
	public final void clearCurrencyOptional(){
		mDescriptor.clearField(this, 2162);
		mHasCalled.remove(2162);
	}

	// Clears key 2163 of dateMulti; date (356) and dateTimeMulti (2166) are separate keys.
	public final void clearDateMulti(){
		mDescriptor.clearField(this, 2163);
		mHasCalled.remove(2163);
	}

	// Clears key 2164 and removes the mark of hasDateOptional.
	public final void clearDateOptional(){
		mDescriptor.clearField(this, 2164);
		mHasCalled.remove(2164);
	}

	// Clears key 2166 of dateTimeMulti.
	public final void clearDateTimeMulti(){
		mDescriptor.clearField(this, 2166);
		mHasCalled.remove(2166);
	}

	// Clears key 2167; the next get_dateTimeOptional audit sees has-called false.
	public final void clearDateTimeOptional(){
		mDescriptor.clearField(this, 2167);
		mHasCalled.remove(2167);
	}

	// Clears key 2169 of enumMulti, the Array<DayOfWeek> slot.
	public final void clearEnumMulti(){
		mDescriptor.clearField(this, 2169);
		mHasCalled.remove(2169);
	}

	// Clears key 2170 and removes the mark of hasEnumOptional.
	public final void clearEnumOptional(){
		mDescriptor.clearField(this, 2170);
		mHasCalled.remove(2170);
	}

	// Clears key 2172 of floatMulti.
	public final void clearFloatMulti(){
		mDescriptor.clearField(this, 2172);
		mHasCalled.remove(2172);
	}

	// Clears key 2173; set_floatOptional writes there again with a fresh audit.
	public final void clearFloatOptional(){
		mDescriptor.clearField(this, 2173);
		mHasCalled.remove(2173);
	}

	// Clears key 2175 of idAnyBodyMulti.
	public final void clearIdAnyBodyMulti(){
		mDescriptor.clearField(this, 2175);
		mHasCalled.remove(2175);
	}

	// Clears key 2176 and removes the mark of hasIdAnyBodyOptional.
	public final void clearIdAnyBodyOptional(){
		mDescriptor.clearField(this, 2176);
		mHasCalled.remove(2176);
	}

	// Clears key 2178 of idBase64Multi.
	public final void clearIdBase64Multi(){
		mDescriptor.clearField(this, 2178);
		mHasCalled.remove(2178);
	}

	// Clears key 2179 and removes the mark of hasIdBase64Optional.
	public final void clearIdBase64Optional(){
		mDescriptor.clearField(this, 2179);
		mHasCalled.remove(2179);
	}

	// Clears key 2181 of idBodyMulti.
	public final void clearIdBodyMulti(){
		mDescriptor.clearField(this, 2181);
		mHasCalled.remove(2181);
	}

	// Clears key 2182 and removes the mark of hasIdBodyOptional.
	public final void clearIdBodyOptional(){
		mDescriptor.clearField(this, 2182);
		mHasCalled.remove(2182);
	}

	// Clears key 2184 of idIntMulti.
	public final void clearIdIntMulti(){
		mDescriptor.clearField(this, 2184);
		mHasCalled.remove(2184);
	}

	// Clears key 2185 and removes the mark of hasIdIntOptional.
	public final void clearIdIntOptional(){
		mDescriptor.clearField(this, 2185);
		mHasCalled.remove(2185);
	}

	// Clears key 2188 of idLongAndTypeMulti, not idLongMulti at 2190.
	public final void clearIdLongAndTypeMulti(){
		mDescriptor.clearField(this, 2188);
		mHasCalled.remove(2188);
	}

	// Clears key 2189 and removes the mark of hasIdLongAndTypeOptional.
	public final void clearIdLongAndTypeOptional(){
		mDescriptor.clearField(this, 2189);
		mHasCalled.remove(2189);
	}

	// Clears key 2190 of idLongMulti.
	public final void clearIdLongMulti(){
		mDescriptor.clearField(this, 2190);
		mHasCalled.remove(2190);
	}

	// Clears key 2191 and removes the mark of hasIdLongOptional.
	public final void clearIdLongOptional(){
		mDescriptor.clearField(this, 2191);
		mHasCalled.remove(2191);
	}

	// Clears key 2193 of idStringMulti.
	public final void clearIdStringMulti(){
		mDescriptor.clearField(this, 2193);
		mHasCalled.remove(2193);
	}

	// Clears key 2194 and removes the mark of hasIdStringOptional.
	public final void clearIdStringOptional(){
		mDescriptor.clearField(this, 2194);
		mHasCalled.remove(2194);
	}

	// Clears key 2195 of imageUrlMulti.
	public final void clearImageUrlMulti(){
		mDescriptor.clearField(this, 2195);
		mHasCalled.remove(2195);
	}

	// Clears key 2196 and removes the mark of hasImageUrlOptional.
	public final void clearImageUrlOptional(){
		mDescriptor.clearField(this, 2196);
		mHasCalled.remove(2196);
	}

	// Clears key 2198 of intMulti.
	public final void clearIntMulti(){
		mDescriptor.clearField(this, 2198);
		mHasCalled.remove(2198);
	}

	// Clears key 2199; both set_intOptional and the reflective paths write there again through the
	// audited setter.
	public final void clearIntOptional(){
		mDescriptor.clearField(this, 2199);
		mHasCalled.remove(2199);
	}

	// Clears key 2201 of knownDictMulti.
	public final void clearKnownDictMulti(){
		mDescriptor.clearField(this, 2201);
		mHasCalled.remove(2201);
	}

	// Clears key 2202 and removes the mark of hasKnownDictOptional.
	public final void clearKnownDictOptional(){
		mDescriptor.clearField(this, 2202);
		mHasCalled.remove(2202);
	}

	// Clears key 2204 of longMulti.
	public final void clearLongMulti(){
		mDescriptor.clearField(this, 2204);
		mHasCalled.remove(2204);
	}

	// Clears key 2205 and removes the mark of hasLongOptional.
	public final void clearLongOptional(){
		mDescriptor.clearField(this, 2205);
		mHasCalled.remove(2205);
	}

	// Clears key 2207 of stringMulti.
	public final void clearStringMulti(){
		mDescriptor.clearField(this, 2207);
		mHasCalled.remove(2207);
	}

	// Clears key 2208 and removes the mark of hasStringOptional.
	public final void clearStringOptional(){
		mDescriptor.clearField(this, 2208);
		mHasCalled.remove(2208);
	}

	// Clears key 2210 of structMulti.
	public final void clearStructMulti(){
		mDescriptor.clearField(this, 2210);
		mHasCalled.remove(2210);
	}

	// Clears key 2211 and removes the mark of hasStructOptional.
	public final void clearStructOptional(){
		mDescriptor.clearField(this, 2211);
		mHasCalled.remove(2211);
	}

	// Clears key 2212 of timeMulti.
	public final void clearTimeMulti(){
		mDescriptor.clearField(this, 2212);
		mHasCalled.remove(2212);
	}

	// Clears key 2213 and removes the mark of hasTimeOptional.
	public final void clearTimeOptional(){
		mDescriptor.clearField(this, 2213);
		mHasCalled.remove(2213);
	}

	// Clears key 2215 of unionMulti.
	public final void clearUnionMulti(){
		mDescriptor.clearField(this, 2215);
		mHasCalled.remove(2215);
	}

	// Clears key 2216 and removes the mark of hasUnionOptional.
	public final void clearUnionOptional(){
		mDescriptor.clearField(this, 2216);
		mHasCalled.remove(2216);
	}

	// Clears key 2217 of uriMulti.
	public final void clearUriMulti(){
		mDescriptor.clearField(this, 2217);
		mHasCalled.remove(2217);
	}

	// Clears key 2218 and removes the mark of hasUriOptional.
	public final void clearUriOptional(){
		mDescriptor.clearField(this, 2218);
		mHasCalled.remove(2218);
	}

	// Clears key 2219 of urlMulti.
	public final void clearUrlMulti(){
		mDescriptor.clearField(this, 2219);
		mHasCalled.remove(2219);
	}

	// Clears key 2220 and removes the mark of hasUrlOptional; it is the last clear method.
	public final void clearUrlOptional(){
		mDescriptor.clearField(this, 2220);
		mHasCalled.remove(2220);
	}

	// Reads key 2152 directly, with no audit and no mark in mHasCalled, and returns defaultValue
	// when mFields.get yields null; a non-Dict value fails the cast.
	public final Dict getAnyDictOptionalOrDefault(Dict defaultValue){
		Object value = mFields.get(2152);
		return value != null ? (Dict) value : defaultValue;
	}

	// Returns the stored object uncast, normally the Boolean boxed by set_booleanOptional, or the
	// default as passed; a stored false is non-null, so a default of true is not used then.
	public final Object getBooleanOptionalOrDefault(Object defaultValue){
		Object value = mFields.get(2155);
		return value != null ? value : defaultValue;
	}

	// Unaudited read of key 2158, falling back to defaultValue on null.
	public final ByteBuffer getBytestringOptionalOrDefault(ByteBuffer defaultValue){
		Object value = mFields.get(2158);
		return value != null ? (ByteBuffer) value : defaultValue;
	}

	// Unaudited read of key 2160 cast to ChannelNumber, or defaultValue on null.
	public final ChannelNumber getChannelNumberOptionalOrDefault(ChannelNumber defaultValue){
		Object value = mFields.get(2160);
		return value != null ? (ChannelNumber) value : defaultValue;
	}

	// Unaudited read of key 2162 cast to Currency, or defaultValue on null.
	public final Currency getCurrencyOptionalOrDefault(Currency defaultValue){
		Object value = mFields.get(2162);
		return value != null ? (Currency) value : defaultValue;
	}

	// Unaudited read of key 2164; returns a haxe.root.Date, not a java.util.Date.
	public final Date getDateOptionalOrDefault(Date defaultValue){
		Object value = mFields.get(2164);
		return value != null ? (Date) value : defaultValue;
	}

	// Same pattern for key 2167, the optional date-time.
	public final Date getDateTimeOptionalOrDefault(Date defaultValue){
		Object value = mFields.get(2167);
		return value != null ? (Date) value : defaultValue;
	}

	// Unaudited read of key 2170 cast to DayOfWeek, or defaultValue on null.
	public final DayOfWeek getEnumOptionalOrDefault(DayOfWeek defaultValue){
		Object value = mFields.get(2170);
		return value != null ? (DayOfWeek) value : defaultValue;
	}

	// Returns Object, so a stored 0.0 comes back as the Double 0.0 and is kept, since only null
	// triggers the default.
	public final Object getFloatOptionalOrDefault(Object defaultValue){
		Object value = mFields.get(2173);
		return value != null ? value : defaultValue;
	}

	// Unaudited read of key 2176 cast to Id, or defaultValue on null.
	public final Id getIdAnyBodyOptionalOrDefault(Id defaultValue){
		Object value = mFields.get(2176);
		return value != null ? (Id) value : defaultValue;
	}

	// Same for key 2179, the optional base64 id.
	public final Id getIdBase64OptionalOrDefault(Id defaultValue){
		Object value = mFields.get(2179);
		return value != null ? (Id) value : defaultValue;
	}

	// Same for key 2182, the optional body id.
	public final Id getIdBodyOptionalOrDefault(Id defaultValue){
		Object value = mFields.get(2182);
		return value != null ? (Id) value : defaultValue;
	}

	// Same for key 2185, the optional int id.
	public final Id getIdIntOptionalOrDefault(Id defaultValue){
		Object value = mFields.get(2185);
		return value != null ? (Id) value : defaultValue;
	}

	// Same for key 2189; idLongOptional (2191) has its own method below.
	public final Id getIdLongAndTypeOptionalOrDefault(Id defaultValue){
		Object value = mFields.get(2189);
		return value != null ? (Id) value : defaultValue;
	}

	// Same for key 2191.
	public final Id getIdLongOptionalOrDefault(Id defaultValue){
		Object value = mFields.get(2191);
		return value != null ? (Id) value : defaultValue;
	}

	// Same for key 2194.
	public final Id getIdStringOptionalOrDefault(Id defaultValue){
		Object value = mFields.get(2194);
		return value != null ? (Id) value : defaultValue;
	}

	// A stored value passes through Runtime.toString; an empty string is non-null, so "" is
	// returned rather than the default.
	public final String getImageUrlOptionalOrDefault(String defaultValue){
		Object value = mFields.get(2196);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	// Returns Object: a stored Integer 0 comes back as is, while a null gives the default uncast,
	// whatever its class.
	public final Object getIntOptionalOrDefault(Object defaultValue){
		Object value = mFields.get(2199);
		return value != null ? value : defaultValue;
	}

	// Unaudited read of key 2202 cast to ITrioObject, or defaultValue on null.
	public final ITrioObject getKnownDictOptionalOrDefault(ITrioObject defaultValue){
		Object value = mFields.get(2202);
		return value != null ? (ITrioObject) value : defaultValue;
	}

	// Both the stored value and the default are com.torvatro.core.data.Long, the type imported at the
	// top of the file.
	public final Long getLongOptionalOrDefault(Long defaultValue){
		// A null or absent-looking result from mFields.get gives defaultValue; there is no audit
		// on this path.
		Object value = mFields.get(2205);
		return value != null ? (Long) value : defaultValue;
	}

	// Same string handling as the image URL: non-null values go through Runtime.toString, so ""
	// wins over the default.
	public final String getStringOptionalOrDefault(String defaultValue){
		Object value = mFields.get(2208);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	// Unaudited read of key 2211 cast to Success, or defaultValue on null.
	public final Success getStructOptionalOrDefault(Success defaultValue){
		Object value = mFields.get(2211);
		return value != null ? (Success) value : defaultValue;
	}

	// Unaudited read of key 2213 cast to Time2, or defaultValue on null.
	public final Time2 getTimeOptionalOrDefault(Time2 defaultValue){
		Object value = mFields.get(2213);
		return value != null ? (Time2) value : defaultValue;
	}

	// Unaudited read of key 2216 cast to NetworkInfo, or defaultValue on null.
	public final NetworkInfo getUnionOptionalOrDefault(NetworkInfo defaultValue){
		Object value = mFields.get(2216);
		return value != null ? (NetworkInfo) value : defaultValue;
	}

	// Non-null values of key 2218 pass through Runtime.toString; null gives defaultValue.
	public final String getUriOptionalOrDefault(String defaultValue){
		Object value = mFields.get(2218);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	// Same for key 2220, the optional URL.
	public final String getUrlOptionalOrDefault(String defaultValue){
		Object value = mFields.get(2220);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	// Audits key 2150 with two flags, whether mHasCalled and mFields contain it, then casts the
	// stored object to Dict; a value of another class throws ClassCastException after the audit
	// has already run.
	public final Dict get_anyDict(){
		mDescriptor.auditGetValue(2150, mHasCalled.exists(2150), mFields.exists(2150));
		return (Dict) mFields.get(2150);
	}

	// The cast checks only the Array class; Dict elements are not verified here.
	public final Array<Dict> get_anyDictMulti(){
		mDescriptor.auditGetValue(2151, mHasCalled.exists(2151), mFields.exists(2151));
		return (Array<Dict>) mFields.get(2151);
	}

	// After hasAnyDictOptional has run, the first audit flag for 2152 is true; after
	// clearAnyDictOptional it is false again.
	public final Dict get_anyDictOptional(){
		mDescriptor.auditGetValue(2152, mHasCalled.exists(2152), mFields.exists(2152));
		return (Dict) mFields.get(2152);
	}

	// The audit runs before Runtime.toBool converts the stored Boolean back to a primitive.
	public final boolean get_boolean(){
		mDescriptor.auditGetValue(2153, mHasCalled.exists(2153), mFields.exists(2153));
		return haxe.lang.Runtime.toBool(mFields.get(2153));
	}

	// Elements are the boxed objects the caller put in; no conversion happens on the way out.
	public final Array<Object> get_booleanMulti(){
		mDescriptor.auditGetValue(2154, mHasCalled.exists(2154), mFields.exists(2154));
		return (Array<Object>) mFields.get(2154);
	}

	// Reading without a prior hasBooleanOptional passes has-called false to the audit, whatever is
	// stored.
	public final boolean get_booleanOptional(){
		mDescriptor.auditGetValue(2155, mHasCalled.exists(2155), mFields.exists(2155));
		return haxe.lang.Runtime.toBool(mFields.get(2155));
	}

	// Audits key 2156 and returns the stored ByteBuffer.
	public final ByteBuffer get_bytestring(){
		mDescriptor.auditGetValue(2156, mHasCalled.exists(2156), mFields.exists(2156));
		return (ByteBuffer) mFields.get(2156);
	}

	// Audits key 2157 and returns its Array<ByteBuffer>.
	public final Array<ByteBuffer> get_bytestringMulti(){
		mDescriptor.auditGetValue(2157, mHasCalled.exists(2157), mFields.exists(2157));
		return (Array<ByteBuffer>) mFields.get(2157);
	}

	// Audits key 2158 with the mark of hasBytestringOptional as its first flag.
	public final ByteBuffer get_bytestringOptional(){
		mDescriptor.auditGetValue(2158, mHasCalled.exists(2158), mFields.exists(2158));
		return (ByteBuffer) mFields.get(2158);
	}

	// Audits and reads key 196, the legacy-range key of channelNumber.
	public final ChannelNumber get_channelNumber(){
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (ChannelNumber) mFields.get(196);
	}

	// Audits key 2159 and returns its Array<ChannelNumber>.
	public final Array<ChannelNumber> get_channelNumberMulti(){
		mDescriptor.auditGetValue(2159, mHasCalled.exists(2159), mFields.exists(2159));
		return (Array<ChannelNumber>) mFields.get(2159);
	}

	// Audits key 2160, passing the mark of hasChannelNumberOptional.
	public final ChannelNumber get_channelNumberOptional(){
		mDescriptor.auditGetValue(2160, mHasCalled.exists(2160), mFields.exists(2160));
		return (ChannelNumber) mFields.get(2160);
	}

	// Audits and reads key 525.
	public final Currency get_currency(){
		mDescriptor.auditGetValue(525, mHasCalled.exists(525), mFields.exists(525));
		return (Currency) mFields.get(525);
	}

	// Audits key 2161 and returns its Array<Currency>.
	public final Array<Currency> get_currencyMulti(){
		mDescriptor.auditGetValue(2161, mHasCalled.exists(2161), mFields.exists(2161));
		return (Array<Currency>) mFields.get(2161);
	}

	// Audits key 2162, passing the mark of hasCurrencyOptional.
	public final Currency get_currencyOptional(){
		mDescriptor.auditGetValue(2162, mHasCalled.exists(2162), mFields.exists(2162));
		return (Currency) mFields.get(2162);
	}

	// Audits and reads key 356, returning a haxe.root.Date.
	public final Date get_date(){
		mDescriptor.auditGetValue(356, mHasCalled.exists(356), mFields.exists(356));
		return (Date) mFields.get(356);
	}

	// Audits key 2163 and returns its Array<Date>.
	public final Array<Date> get_dateMulti(){
		mDescriptor.auditGetValue(2163, mHasCalled.exists(2163), mFields.exists(2163));
		return (Array<Date>) mFields.get(2163);
	}

	// Audits key 2164, passing the mark of hasDateOptional.
	public final Date get_dateOptional(){
		mDescriptor.auditGetValue(2164, mHasCalled.exists(2164), mFields.exists(2164));
		return (Date) mFields.get(2164);
	}

	// Audits key 2165; uses the same haxe.root.Date type as the date field.
	public final Date get_dateTime(){
		mDescriptor.auditGetValue(2165, mHasCalled.exists(2165), mFields.exists(2165));
		return (Date) mFields.get(2165);
	}

	// Audits key 2166 and returns its Array<Date>.
	public final Array<Date> get_dateTimeMulti(){
		mDescriptor.auditGetValue(2166, mHasCalled.exists(2166), mFields.exists(2166));
		return (Array<Date>) mFields.get(2166);
	}

	// Audits key 2167, passing the mark of hasDateTimeOptional.
	public final Date get_dateTimeOptional(){
		mDescriptor.auditGetValue(2167, mHasCalled.exists(2167), mFields.exists(2167));
		return (Date) mFields.get(2167);
	}

	// Audits key 2168 and casts to DayOfWeek.
	public final DayOfWeek get_enumField(){
		mDescriptor.auditGetValue(2168, mHasCalled.exists(2168), mFields.exists(2168));
		return (DayOfWeek) mFields.get(2168);
	}

	// Audits key 2169 and returns its Array<DayOfWeek>.
	public final Array<DayOfWeek> get_enumMulti(){
		mDescriptor.auditGetValue(2169, mHasCalled.exists(2169), mFields.exists(2169));
		return (Array<DayOfWeek>) mFields.get(2169);
	}

	// Audits key 2170, passing the mark of hasEnumOptional.
	public final DayOfWeek get_enumOptional(){
		mDescriptor.auditGetValue(2170, mHasCalled.exists(2170), mFields.exists(2170));
		return (DayOfWeek) mFields.get(2170);
	}

	public final double get_float(){
		mDescriptor.auditGetValue(2171, mHasCalled.exists(2171), mFields.exists(2171));
		return haxe.lang.Runtime.toDouble(mFields.get(2171));
	}

	// Returns Array<Object>; elements stay boxed as stored.
	public final Array<Object> get_floatMulti(){
		mDescriptor.auditGetValue(2172, mHasCalled.exists(2172), mFields.exists(2172));
		return (Array<Object>) mFields.get(2172);
	}

	public final double get_floatOptional(){
		mDescriptor.auditGetValue(2173, mHasCalled.exists(2173), mFields.exists(2173));
		return haxe.lang.Runtime.toDouble(mFields.get(2173));
	}

	// Audits key 2174 and casts to Id.
	public final Id get_idAnyBody(){
		mDescriptor.auditGetValue(2174, mHasCalled.exists(2174), mFields.exists(2174));
		return (Id) mFields.get(2174);
	}

	// Audits key 2175 and returns its Array<Id>.
	public final Array<Id> get_idAnyBodyMulti(){
		mDescriptor.auditGetValue(2175, mHasCalled.exists(2175), mFields.exists(2175));
		return (Array<Id>) mFields.get(2175);
	}

	// Audits key 2176, passing the mark of hasIdAnyBodyOptional.
	public final Id get_idAnyBodyOptional(){
		mDescriptor.auditGetValue(2176, mHasCalled.exists(2176), mFields.exists(2176));
		return (Id) mFields.get(2176);
	}

	// Audits key 2177 and casts to Id.
	public final Id get_idBase64(){
		mDescriptor.auditGetValue(2177, mHasCalled.exists(2177), mFields.exists(2177));
		return (Id) mFields.get(2177);
	}

	// Audits key 2178 and returns its Array<Id>.
	public final Array<Id> get_idBase64Multi(){
		mDescriptor.auditGetValue(2178, mHasCalled.exists(2178), mFields.exists(2178));
		return (Array<Id>) mFields.get(2178);
	}

	// Audits key 2179, passing the mark of hasIdBase64Optional.
	public final Id get_idBase64Optional(){
		mDescriptor.auditGetValue(2179, mHasCalled.exists(2179), mFields.exists(2179));
		return (Id) mFields.get(2179);
	}

	// Audits key 2180 and casts to Id.
	public final Id get_idBody(){
		mDescriptor.auditGetValue(2180, mHasCalled.exists(2180), mFields.exists(2180));
		return (Id) mFields.get(2180);
	}

	// Audits key 2181 and returns its Array<Id>.
	public final Array<Id> get_idBodyMulti(){
		mDescriptor.auditGetValue(2181, mHasCalled.exists(2181), mFields.exists(2181));
		return (Array<Id>) mFields.get(2181);
	}

	// Audits key 2182, passing the mark of hasIdBodyOptional.
	public final Id get_idBodyOptional(){
		mDescriptor.auditGetValue(2182, mHasCalled.exists(2182), mFields.exists(2182));
		return (Id) mFields.get(2182);
	}

	// Audits key 2183 and casts to Id.
	public final Id get_idInt(){
		mDescriptor.auditGetValue(2183, mHasCalled.exists(2183), mFields.exists(2183));
		return (Id) mFields.get(2183);
	}

	// Audits key 2184 and returns its Array<Id>.
	public final Array<Id> get_idIntMulti(){
		mDescriptor.auditGetValue(2184, mHasCalled.exists(2184), mFields.exists(2184));
		return (Array<Id>) mFields.get(2184);
	}

	// Audits key 2185, passing the mark of hasIdIntOptional.
	public final Id get_idIntOptional(){
		mDescriptor.auditGetValue(2185, mHasCalled.exists(2185), mFields.exists(2185));
		return (Id) mFields.get(2185);
	}

	// Audits key 2186 and casts to Id.
	public final Id get_idLong(){
		mDescriptor.auditGetValue(2186, mHasCalled.exists(2186), mFields.exists(2186));
		return (Id) mFields.get(2186);
	}

	// Audits key 2187, one above idLong, and casts to Id.
	public final Id get_idLongAndType(){
		mDescriptor.auditGetValue(2187, mHasCalled.exists(2187), mFields.exists(2187));
		return (Id) mFields.get(2187);
	}

	// Audits key 2188 and returns its Array<Id>.
	public final Array<Id> get_idLongAndTypeMulti(){
		mDescriptor.auditGetValue(2188, mHasCalled.exists(2188), mFields.exists(2188));
		return (Array<Id>) mFields.get(2188);
	}

	// Audits key 2189, passing the mark of hasIdLongAndTypeOptional.
	public final Id get_idLongAndTypeOptional(){
		mDescriptor.auditGetValue(2189, mHasCalled.exists(2189), mFields.exists(2189));
		return (Id) mFields.get(2189);
	}

	// Audits key 2190 and returns its Array<Id>.
	public final Array<Id> get_idLongMulti(){
		mDescriptor.auditGetValue(2190, mHasCalled.exists(2190), mFields.exists(2190));
		return (Array<Id>) mFields.get(2190);
	}

	// Audits key 2191, passing the mark of hasIdLongOptional.
	public final Id get_idLongOptional(){
		mDescriptor.auditGetValue(2191, mHasCalled.exists(2191), mFields.exists(2191));
		return (Id) mFields.get(2191);
	}

	// Audits key 2192 and casts to Id.
	public final Id get_idString(){
		mDescriptor.auditGetValue(2192, mHasCalled.exists(2192), mFields.exists(2192));
		return (Id) mFields.get(2192);
	}

	// Audits key 2193 and returns its Array<Id>.
	public final Array<Id> get_idStringMulti(){
		mDescriptor.auditGetValue(2193, mHasCalled.exists(2193), mFields.exists(2193));
		return (Array<Id>) mFields.get(2193);
	}

	// Audits key 2194, passing the mark of hasIdStringOptional.
	public final Id get_idStringOptional(){
		mDescriptor.auditGetValue(2194, mHasCalled.exists(2194), mFields.exists(2194));
		return (Id) mFields.get(2194);
	}

	// Reads key 409 and passes it through Runtime.toString rather than a cast.
	public final String get_imageUrl(){
		mDescriptor.auditGetValue(409, mHasCalled.exists(409), mFields.exists(409));
		return haxe.lang.Runtime.toString(mFields.get(409));
	}

	// Returns the Array<String> under 2195 without converting its elements.
	public final Array<String> get_imageUrlMulti(){
		mDescriptor.auditGetValue(2195, mHasCalled.exists(2195), mFields.exists(2195));
		return (Array<String>) mFields.get(2195);
	}

	// Audits key 2196 with the mark of hasImageUrlOptional, then converts through
	// Runtime.toString.
	public final String get_imageUrlOptional(){
		mDescriptor.auditGetValue(2196, mHasCalled.exists(2196), mFields.exists(2196));
		return haxe.lang.Runtime.toString(mFields.get(2196));
	}

	// Converts the stored Integer with Runtime.toInt after the audit of key 2197.
	public final int get_int(){
		mDescriptor.auditGetValue(2197, mHasCalled.exists(2197), mFields.exists(2197));
		return haxe.lang.Runtime.toInt(mFields.get(2197));
	}

	// Returns Array<Object>; ints stay boxed as stored.
	public final Array<Object> get_intMulti(){
		mDescriptor.auditGetValue(2198, mHasCalled.exists(2198), mFields.exists(2198));
		return (Array<Object>) mFields.get(2198);
	}

	// Converts key 2199 with Runtime.toInt after an audit that carries the mark of hasIntOptional.
	public final int get_intOptional(){
		mDescriptor.auditGetValue(2199, mHasCalled.exists(2199), mFields.exists(2199));
		return haxe.lang.Runtime.toInt(mFields.get(2199));
	}

	// Audits key 2200 and casts to ITrioObject.
	public final ITrioObject get_knownDict(){
		mDescriptor.auditGetValue(2200, mHasCalled.exists(2200), mFields.exists(2200));
		return (ITrioObject) mFields.get(2200);
	}

	// Audits key 2201 and returns its Array<ITrioObject>.
	public final Array<ITrioObject> get_knownDictMulti(){
		mDescriptor.auditGetValue(2201, mHasCalled.exists(2201), mFields.exists(2201));
		return (Array<ITrioObject>) mFields.get(2201);
	}

	// Audits key 2202, passing the mark of hasKnownDictOptional.
	public final ITrioObject get_knownDictOptional(){
		mDescriptor.auditGetValue(2202, mHasCalled.exists(2202), mFields.exists(2202));
		return (ITrioObject) mFields.get(2202);
	}

	// Long is the imported com.torvatro.core.data.Long. This cast and the reflective setters reject
	// java.lang.Long with ClassCastException.
	public final Long get_long(){
		// Both audit flags are computed before the cast, so a value of the wrong class fails only
		// after the audit.
		mDescriptor.auditGetValue(2203, mHasCalled.exists(2203), mFields.exists(2203));
		return (Long) mFields.get(2203);
	}

	// Audits key 2204 and returns its Array<Long>.
	public final Array<Long> get_longMulti(){
		mDescriptor.auditGetValue(2204, mHasCalled.exists(2204), mFields.exists(2204));
		return (Array<Long>) mFields.get(2204);
	}

	// Audits key 2205, passing the mark of hasLongOptional.
	public final Long get_longOptional(){
		mDescriptor.auditGetValue(2205, mHasCalled.exists(2205), mFields.exists(2205));
		return (Long) mFields.get(2205);
	}

	// Audits key 2206, then converts with Runtime.toString.
	public final String get_string(){
		mDescriptor.auditGetValue(2206, mHasCalled.exists(2206), mFields.exists(2206));
		return haxe.lang.Runtime.toString(mFields.get(2206));
	}

	// Returns the Array<String> under 2207 unchanged.
	public final Array<String> get_stringMulti(){
		mDescriptor.auditGetValue(2207, mHasCalled.exists(2207), mFields.exists(2207));
		return (Array<String>) mFields.get(2207);
	}

	// Audits key 2208 with the mark of hasStringOptional, then converts through Runtime.toString.
	public final String get_stringOptional(){
		mDescriptor.auditGetValue(2208, mHasCalled.exists(2208), mFields.exists(2208));
		return haxe.lang.Runtime.toString(mFields.get(2208));
	}

	// Audits key 2209 and casts to Success.
	public final Success get_struct(){
		mDescriptor.auditGetValue(2209, mHasCalled.exists(2209), mFields.exists(2209));
		return (Success) mFields.get(2209);
	}

	// Audits key 2210 and returns its Array<Success>.
	public final Array<Success> get_structMulti(){
		mDescriptor.auditGetValue(2210, mHasCalled.exists(2210), mFields.exists(2210));
		return (Array<Success>) mFields.get(2210);
	}

	// Audits key 2211, passing the mark of hasStructOptional.
	public final Success get_structOptional(){
		mDescriptor.auditGetValue(2211, mHasCalled.exists(2211), mFields.exists(2211));
		return (Success) mFields.get(2211);
	}

	// Time2 comes from com.torvatro.core.data and is distinct from the haxe.root.Date used by the date
	// fields.
	public final Time2 get_time(){
		// Audits key 610, the legacy-range key of time.
		mDescriptor.auditGetValue(610, mHasCalled.exists(610), mFields.exists(610));
		return (Time2) mFields.get(610);
	}

	// Audits key 2212 and returns its Array<Time2>.
	public final Array<Time2> get_timeMulti(){
		mDescriptor.auditGetValue(2212, mHasCalled.exists(2212), mFields.exists(2212));
		return (Array<Time2>) mFields.get(2212);
	}

	// Audits key 2213, passing the mark of hasTimeOptional.
	public final Time2 get_timeOptional(){
		mDescriptor.auditGetValue(2213, mHasCalled.exists(2213), mFields.exists(2213));
		return (Time2) mFields.get(2213);
	}

	// Audits key 2214 and casts to NetworkInfo.
	public final NetworkInfo get_union(){
		mDescriptor.auditGetValue(2214, mHasCalled.exists(2214), mFields.exists(2214));
		return (NetworkInfo) mFields.get(2214);
	}

	// Audits key 2215 and returns its Array<NetworkInfo>.
	public final Array<NetworkInfo> get_unionMulti(){
		mDescriptor.auditGetValue(2215, mHasCalled.exists(2215), mFields.exists(2215));
		return (Array<NetworkInfo>) mFields.get(2215);
	}

	// Audits key 2216, passing the mark of hasUnionOptional.
	public final NetworkInfo get_unionOptional(){
		mDescriptor.auditGetValue(2216, mHasCalled.exists(2216), mFields.exists(2216));
		return (NetworkInfo) mFields.get(2216);
	}

	// Audits key 1292 and converts with Runtime.toString.
	public final String get_uri(){
		mDescriptor.auditGetValue(1292, mHasCalled.exists(1292), mFields.exists(1292));
		return haxe.lang.Runtime.toString(mFields.get(1292));
	}

	// Returns the Array<String> under 2217 unchanged.
	public final Array<String> get_uriMulti(){
		mDescriptor.auditGetValue(2217, mHasCalled.exists(2217), mFields.exists(2217));
		return (Array<String>) mFields.get(2217);
	}

	// Audits key 2218 with the mark of hasUriOptional, then converts through Runtime.toString.
	public final String get_uriOptional(){
		mDescriptor.auditGetValue(2218, mHasCalled.exists(2218), mFields.exists(2218));
		return haxe.lang.Runtime.toString(mFields.get(2218));
	}

	// Audits key 66 and converts with Runtime.toString.
	public final String get_url(){
		mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
		return haxe.lang.Runtime.toString(mFields.get(66));
	}

	// Returns the Array<String> under 2219 unchanged.
	public final Array<String> get_urlMulti(){
		mDescriptor.auditGetValue(2219, mHasCalled.exists(2219), mFields.exists(2219));
		return (Array<String>) mFields.get(2219);
	}

	// Audits key 2220 with the mark of hasUrlOptional; it is the last getter.
	public final String get_urlOptional(){
		mDescriptor.auditGetValue(2220, mHasCalled.exists(2220), mFields.exists(2220));
		return haxe.lang.Runtime.toString(mFields.get(2220));
	}

	// Puts the mark before testing, so even a false answer leaves a mark that later
	// get_anyDictOptional audits receive as true.
	public final boolean hasAnyDictOptional(){
		mHasCalled.set(2152, Boolean.valueOf(true));
		return mFields.get(2152) != null;
	}

	// A stored false is non-null, so after set_booleanOptional(false) this returns true; only a
	// null from mFields.get yields false.
	public final boolean hasBooleanOptional(){
		mHasCalled.set(2155, Boolean.valueOf(true));
		return mFields.get(2155) != null;
	}

	// Marks key 2158, then tests it for non-null.
	public final boolean hasBytestringOptional(){
		mHasCalled.set(2158, Boolean.valueOf(true));
		return mFields.get(2158) != null;
	}

	// Marks key 2160, then tests it for non-null.
	public final boolean hasChannelNumberOptional(){
		mHasCalled.set(2160, Boolean.valueOf(true));
		return mFields.get(2160) != null;
	}

	// Marks key 2162, then tests it for non-null.
	public final boolean hasCurrencyOptional(){
		mHasCalled.set(2162, Boolean.valueOf(true));
		return mFields.get(2162) != null;
	}

	// Marks key 2164, then tests it for non-null.
	public final boolean hasDateOptional(){
		mHasCalled.set(2164, Boolean.valueOf(true));
		return mFields.get(2164) != null;
	}

	// Marks key 2167, then tests it for non-null.
	public final boolean hasDateTimeOptional(){
		mHasCalled.set(2167, Boolean.valueOf(true));
		return mFields.get(2167) != null;
	}

	// Marks key 2170, then tests it for non-null.
	public final boolean hasEnumOptional(){
		mHasCalled.set(2170, Boolean.valueOf(true));
		return mFields.get(2170) != null;
	}

	// A stored 0.0 counts as present: after set_floatOptional(0.0) this returns true.
	public final boolean hasFloatOptional(){
		mHasCalled.set(2173, Boolean.valueOf(true));
		return mFields.get(2173) != null;
	}

	// Marks key 2176, then tests it for non-null.
	public final boolean hasIdAnyBodyOptional(){
		mHasCalled.set(2176, Boolean.valueOf(true));
		return mFields.get(2176) != null;
	}

	// Marks key 2179, then tests it for non-null.
	public final boolean hasIdBase64Optional(){
		mHasCalled.set(2179, Boolean.valueOf(true));
		return mFields.get(2179) != null;
	}

	// Marks key 2182, then tests it for non-null.
	public final boolean hasIdBodyOptional(){
		mHasCalled.set(2182, Boolean.valueOf(true));
		return mFields.get(2182) != null;
	}

	// Marks key 2185, then tests it for non-null.
	public final boolean hasIdIntOptional(){
		mHasCalled.set(2185, Boolean.valueOf(true));
		return mFields.get(2185) != null;
	}

	// Marks key 2189, then tests it for non-null.
	public final boolean hasIdLongAndTypeOptional(){
		mHasCalled.set(2189, Boolean.valueOf(true));
		return mFields.get(2189) != null;
	}

	// Marks key 2191, then tests it for non-null.
	public final boolean hasIdLongOptional(){
		mHasCalled.set(2191, Boolean.valueOf(true));
		return mFields.get(2191) != null;
	}

	// Marks key 2194, then tests it for non-null.
	public final boolean hasIdStringOptional(){
		mHasCalled.set(2194, Boolean.valueOf(true));
		return mFields.get(2194) != null;
	}

	// Marks key 2196; an empty URL string counts as present.
	public final boolean hasImageUrlOptional(){
		mHasCalled.set(2196, Boolean.valueOf(true));
		return mFields.get(2196) != null;
	}

	// A stored 0 counts as present: after set_intOptional(0) this returns true.
	public final boolean hasIntOptional(){
		mHasCalled.set(2199, Boolean.valueOf(true));
		return mFields.get(2199) != null;
	}

	// Marks key 2202, then tests it for non-null.
	public final boolean hasKnownDictOptional(){
		mHasCalled.set(2202, Boolean.valueOf(true));
		return mFields.get(2202) != null;
	}

	// Marks key 2205, then tests it for non-null.
	public final boolean hasLongOptional(){
		mHasCalled.set(2205, Boolean.valueOf(true));
		return mFields.get(2205) != null;
	}

	// Marks key 2208; "" is non-null and returns true.
	public final boolean hasStringOptional(){
		mHasCalled.set(2208, Boolean.valueOf(true));
		return mFields.get(2208) != null;
	}

	// Marks key 2211, then tests it for non-null.
	public final boolean hasStructOptional(){
		mHasCalled.set(2211, Boolean.valueOf(true));
		return mFields.get(2211) != null;
	}

	// Marks key 2213, then tests it for non-null.
	public final boolean hasTimeOptional(){
		mHasCalled.set(2213, Boolean.valueOf(true));
		return mFields.get(2213) != null;
	}

	// Marks key 2216, then tests it for non-null.
	public final boolean hasUnionOptional(){
		mHasCalled.set(2216, Boolean.valueOf(true));
		return mFields.get(2216) != null;
	}

	// Marks key 2218, then tests it for non-null.
	public final boolean hasUriOptional(){
		mHasCalled.set(2218, Boolean.valueOf(true));
		return mFields.get(2218) != null;
	}

	// Marks key 2220, then tests it for non-null.
	public final boolean hasUrlOptional(){
		mHasCalled.set(2220, Boolean.valueOf(true));
		return mFields.get(2220) != null;
	}

	// Audits the new value for key 2150 before storing it, so the descriptor sees each write
	// before mFields changes; returns the argument.
	public final Dict set_anyDict(Dict value){
		mDescriptor.auditSetValue(2150, value);
		mFields.set(2150, value);
		return value;
	}

	// Stores the given Array under 2151 after the audit; this method makes no copy of it.
	public final Array<Dict> set_anyDictMulti(Array<Dict> value){
		mDescriptor.auditSetValue(2151, value);
		mFields.set(2151, value);
		return value;
	}

	// Audits and stores under 2152; hasAnyDictOptional then reports whether the value is non-null.
	public final Dict set_anyDictOptional(Dict value){
		mDescriptor.auditSetValue(2152, value);
		mFields.set(2152, value);
		return value;
	}

	// Boxes once, so the audit and the map receive the same Boolean object; returns the primitive
	// argument.
	public final boolean set_boolean(boolean value){
		Boolean boxed = value;
		mDescriptor.auditSetValue(2153, boxed);
		mFields.set(2153, boxed);
		return value;
	}

	// Audits and stores the Array<Object> under 2154.
	public final Array<Object> set_booleanMulti(Array<Object> value){
		mDescriptor.auditSetValue(2154, value);
		mFields.set(2154, value);
		return value;
	}

	// Boxes once; storing false makes hasBooleanOptional return true.
	public final boolean set_booleanOptional(boolean value){
		Boolean boxed = value;
		mDescriptor.auditSetValue(2155, boxed);
		mFields.set(2155, boxed);
		return value;
	}

	// Audits and stores under 2156.
	public final ByteBuffer set_bytestring(ByteBuffer value){
		mDescriptor.auditSetValue(2156, value);
		mFields.set(2156, value);
		return value;
	}

	// Audits and stores the Array<ByteBuffer> under 2157.
	public final Array<ByteBuffer> set_bytestringMulti(Array<ByteBuffer> value){
		mDescriptor.auditSetValue(2157, value);
		mFields.set(2157, value);
		return value;
	}

	// Audits and stores under 2158.
	public final ByteBuffer set_bytestringOptional(ByteBuffer value){
		mDescriptor.auditSetValue(2158, value);
		mFields.set(2158, value);
		return value;
	}

	// Audits and stores under 196.
	public final ChannelNumber set_channelNumber(ChannelNumber value){
		mDescriptor.auditSetValue(196, value);
		mFields.set(196, value);
		return value;
	}

	// Audits and stores under 2159.
	public final Array<ChannelNumber> set_channelNumberMulti(Array<ChannelNumber> value){
		mDescriptor.auditSetValue(2159, value);
		mFields.set(2159, value);
		return value;
	}

	// Audits and stores under 2160.
	public final ChannelNumber set_channelNumberOptional(ChannelNumber value){
		mDescriptor.auditSetValue(2160, value);
		mFields.set(2160, value);
		return value;
	}

	// Audits and stores under 525.
	public final Currency set_currency(Currency value){
		mDescriptor.auditSetValue(525, value);
		mFields.set(525, value);
		return value;
	}

	// Audits and stores under 2161.
	public final Array<Currency> set_currencyMulti(Array<Currency> value){
		mDescriptor.auditSetValue(2161, value);
		mFields.set(2161, value);
		return value;
	}

	// Audits and stores under 2162.
	public final Currency set_currencyOptional(Currency value){
		mDescriptor.auditSetValue(2162, value);
		mFields.set(2162, value);
		return value;
	}

	// Audits and stores under 356.
	public final Date set_date(Date value){
		mDescriptor.auditSetValue(356, value);
		mFields.set(356, value);
		return value;
	}

	// Audits and stores under 2163.
	public final Array<Date> set_dateMulti(Array<Date> value){
		mDescriptor.auditSetValue(2163, value);
		mFields.set(2163, value);
		return value;
	}

	// Audits and stores under 2164.
	public final Date set_dateOptional(Date value){
		mDescriptor.auditSetValue(2164, value);
		mFields.set(2164, value);
		return value;
	}

	// Audits and stores under 2165.
	public final Date set_dateTime(Date value){
		mDescriptor.auditSetValue(2165, value);
		mFields.set(2165, value);
		return value;
	}

	// Audits and stores under 2166.
	public final Array<Date> set_dateTimeMulti(Array<Date> value){
		mDescriptor.auditSetValue(2166, value);
		mFields.set(2166, value);
		return value;
	}

	// Audits and stores under 2167.
	public final Date set_dateTimeOptional(Date value){
		mDescriptor.auditSetValue(2167, value);
		mFields.set(2167, value);
		return value;
	}

	// Audits and stores the DayOfWeek under 2168.
	public final DayOfWeek set_enumField(DayOfWeek value){
		mDescriptor.auditSetValue(2168, value);
		mFields.set(2168, value);
		return value;
	}

	// Audits and stores under 2169.
	public final Array<DayOfWeek> set_enumMulti(Array<DayOfWeek> value){
		mDescriptor.auditSetValue(2169, value);
		mFields.set(2169, value);
		return value;
	}

	// Audits and stores under 2170.
	public final DayOfWeek set_enumOptional(DayOfWeek value){
		mDescriptor.auditSetValue(2170, value);
		mFields.set(2170, value);
		return value;
	}

	// Boxes to one Double shared by the audit and the map, e.g. 1.5 is stored as Double 1.5 under
	// 2171.
	public final double set_float(double value){
		Double boxed = value;
		mDescriptor.auditSetValue(2171, boxed);
		mFields.set(2171, boxed);
		return value;
	}

	// Audits and stores the Array<Object> under 2172.
	public final Array<Object> set_floatMulti(Array<Object> value){
		mDescriptor.auditSetValue(2172, value);
		mFields.set(2172, value);
		return value;
	}

	// Boxes once under 2173; storing 0.0 still makes hasFloatOptional true.
	public final double set_floatOptional(double value){
		Double boxed = value;
		mDescriptor.auditSetValue(2173, boxed);
		mFields.set(2173, boxed);
		return value;
	}

	// Audits and stores under 2174.
	public final Id set_idAnyBody(Id value){
		mDescriptor.auditSetValue(2174, value);
		mFields.set(2174, value);
		return value;
	}

	// Audits and stores under 2175.
	public final Array<Id> set_idAnyBodyMulti(Array<Id> value){
		mDescriptor.auditSetValue(2175, value);
		mFields.set(2175, value);
		return value;
	}

	// Audits and stores under 2176.
	public final Id set_idAnyBodyOptional(Id value){
		mDescriptor.auditSetValue(2176, value);
		mFields.set(2176, value);
		return value;
	}

	// Audits and stores under 2177.
	public final Id set_idBase64(Id value){
		mDescriptor.auditSetValue(2177, value);
		mFields.set(2177, value);
		return value;
	}

	// Audits and stores under 2178.
	public final Array<Id> set_idBase64Multi(Array<Id> value){
		mDescriptor.auditSetValue(2178, value);
		mFields.set(2178, value);
		return value;
	}

	// Audits and stores under 2179.
	public final Id set_idBase64Optional(Id value){
		mDescriptor.auditSetValue(2179, value);
		mFields.set(2179, value);
		return value;
	}

	// Audits and stores under 2180.
	public final Id set_idBody(Id value){
		mDescriptor.auditSetValue(2180, value);
		mFields.set(2180, value);
		return value;
	}

	// Audits and stores under 2181.
	public final Array<Id> set_idBodyMulti(Array<Id> value){
		mDescriptor.auditSetValue(2181, value);
		mFields.set(2181, value);
		return value;
	}

	// Audits and stores under 2182.
	public final Id set_idBodyOptional(Id value){
		mDescriptor.auditSetValue(2182, value);
		mFields.set(2182, value);
		return value;
	}

	// Audits and stores under 2183.
	public final Id set_idInt(Id value){
		mDescriptor.auditSetValue(2183, value);
		mFields.set(2183, value);
		return value;
	}

	// Audits and stores under 2184.
	public final Array<Id> set_idIntMulti(Array<Id> value){
		mDescriptor.auditSetValue(2184, value);
		mFields.set(2184, value);
		return value;
	}

	// Audits and stores under 2185.
	public final Id set_idIntOptional(Id value){
		mDescriptor.auditSetValue(2185, value);
		mFields.set(2185, value);
		return value;
	}

	// Audits and stores under 2186.
	public final Id set_idLong(Id value){
		mDescriptor.auditSetValue(2186, value);
		mFields.set(2186, value);
		return value;
	}

	// Audits and stores under 2187.
	public final Id set_idLongAndType(Id value){
		mDescriptor.auditSetValue(2187, value);
		mFields.set(2187, value);
		return value;
	}

	// Audits and stores under 2188.
	public final Array<Id> set_idLongAndTypeMulti(Array<Id> value){
		mDescriptor.auditSetValue(2188, value);
		mFields.set(2188, value);
		return value;
	}

	// Audits and stores under 2189.
	public final Id set_idLongAndTypeOptional(Id value){
		mDescriptor.auditSetValue(2189, value);
		mFields.set(2189, value);
		return value;
	}

	// Audits and stores under 2190.
	public final Array<Id> set_idLongMulti(Array<Id> value){
		mDescriptor.auditSetValue(2190, value);
		mFields.set(2190, value);
		return value;
	}

	// Audits and stores under 2191.
	public final Id set_idLongOptional(Id value){
		mDescriptor.auditSetValue(2191, value);
		mFields.set(2191, value);
		return value;
	}

	// Audits and stores under 2192.
	public final Id set_idString(Id value){
		mDescriptor.auditSetValue(2192, value);
		mFields.set(2192, value);
		return value;
	}

	// Audits and stores under 2193.
	public final Array<Id> set_idStringMulti(Array<Id> value){
		mDescriptor.auditSetValue(2193, value);
		mFields.set(2193, value);
		return value;
	}

	// Audits and stores under 2194.
	public final Id set_idStringOptional(Id value){
		mDescriptor.auditSetValue(2194, value);
		mFields.set(2194, value);
		return value;
	}

	// Audits and stores the String as given under 409.
	public final String set_imageUrl(String value){
		mDescriptor.auditSetValue(409, value);
		mFields.set(409, value);
		return value;
	}

	// Audits and stores under 2195.
	public final Array<String> set_imageUrlMulti(Array<String> value){
		mDescriptor.auditSetValue(2195, value);
		mFields.set(2195, value);
		return value;
	}

	// Audits and stores under 2196.
	public final String set_imageUrlOptional(String value){
		mDescriptor.auditSetValue(2196, value);
		mFields.set(2196, value);
		return value;
	}

	// Boxes to one Integer for the audit and the map, e.g. 5 is stored as Integer 5 under 2197.
	public final int set_int(int value){
		Integer boxed = value;
		mDescriptor.auditSetValue(2197, boxed);
		mFields.set(2197, boxed);
		return value;
	}

	// Audits and stores the Array<Object> under 2198.
	public final Array<Object> set_intMulti(Array<Object> value){
		mDescriptor.auditSetValue(2198, value);
		mFields.set(2198, value);
		return value;
	}

	// Boxes once under 2199; storing 0 still makes hasIntOptional true.
	public final int set_intOptional(int value){
		Integer boxed = value;
		mDescriptor.auditSetValue(2199, boxed);
		mFields.set(2199, boxed);
		return value;
	}

	// Audits and stores under 2200.
	public final ITrioObject set_knownDict(ITrioObject value){
		mDescriptor.auditSetValue(2200, value);
		mFields.set(2200, value);
		return value;
	}

	// Audits and stores under 2201.
	public final Array<ITrioObject> set_knownDictMulti(Array<ITrioObject> value){
		mDescriptor.auditSetValue(2201, value);
		mFields.set(2201, value);
		return value;
	}

	// Audits and stores under 2202.
	public final ITrioObject set_knownDictOptional(ITrioObject value){
		mDescriptor.auditSetValue(2202, value);
		mFields.set(2202, value);
		return value;
	}

	// Takes com.torvatro.core.data.Long, the imported type, not java.lang.Long.
	public final Long set_long(Long value){
		mDescriptor.auditSetValue(2203, value);
		mFields.set(2203, value);
		return value;
	}

	// Audits and stores under 2204.
	public final Array<Long> set_longMulti(Array<Long> value){
		mDescriptor.auditSetValue(2204, value);
		mFields.set(2204, value);
		return value;
	}

	// Audits and stores under 2205.
	public final Long set_longOptional(Long value){
		mDescriptor.auditSetValue(2205, value);
		mFields.set(2205, value);
		return value;
	}

	// Audits and stores under 2206.
	public final String set_string(String value){
		mDescriptor.auditSetValue(2206, value);
		mFields.set(2206, value);
		return value;
	}

	// Audits and stores under 2207.
	public final Array<String> set_stringMulti(Array<String> value){
		mDescriptor.auditSetValue(2207, value);
		mFields.set(2207, value);
		return value;
	}

	// Audits and stores under 2208.
	public final String set_stringOptional(String value){
		mDescriptor.auditSetValue(2208, value);
		mFields.set(2208, value);
		return value;
	}

	// Audits and stores the Success under 2209.
	public final Success set_struct(Success value){
		mDescriptor.auditSetValue(2209, value);
		mFields.set(2209, value);
		return value;
	}

	// Audits and stores under 2210.
	public final Array<Success> set_structMulti(Array<Success> value){
		mDescriptor.auditSetValue(2210, value);
		mFields.set(2210, value);
		return value;
	}

	// Audits and stores under 2211.
	public final Success set_structOptional(Success value){
		mDescriptor.auditSetValue(2211, value);
		mFields.set(2211, value);
		return value;
	}

	// Audits and stores under 610.
	public final Time2 set_time(Time2 value){
		mDescriptor.auditSetValue(610, value);
		mFields.set(610, value);
		return value;
	}

	// Audits and stores under 2212.
	public final Array<Time2> set_timeMulti(Array<Time2> value){
		mDescriptor.auditSetValue(2212, value);
		mFields.set(2212, value);
		return value;
	}

	// Audits and stores under 2213.
	public final Time2 set_timeOptional(Time2 value){
		mDescriptor.auditSetValue(2213, value);
		mFields.set(2213, value);
		return value;
	}

	// Audits and stores the NetworkInfo under 2214.
	public final NetworkInfo set_union(NetworkInfo value){
		mDescriptor.auditSetValue(2214, value);
		mFields.set(2214, value);
		return value;
	}

	// Audits and stores under 2215.
	public final Array<NetworkInfo> set_unionMulti(Array<NetworkInfo> value){
		mDescriptor.auditSetValue(2215, value);
		mFields.set(2215, value);
		return value;
	}

	// Audits and stores under 2216.
	public final NetworkInfo set_unionOptional(NetworkInfo value){
		mDescriptor.auditSetValue(2216, value);
		mFields.set(2216, value);
		return value;
	}

	// Audits and stores under 1292.
	public final String set_uri(String value){
		mDescriptor.auditSetValue(1292, value);
		mFields.set(1292, value);
		return value;
	}

	// Audits and stores under 2217.
	public final Array<String> set_uriMulti(Array<String> value){
		mDescriptor.auditSetValue(2217, value);
		mFields.set(2217, value);
		return value;
	}

	// Audits and stores under 2218.
	public final String set_uriOptional(String value){
		mDescriptor.auditSetValue(2218, value);
		mFields.set(2218, value);
		return value;
	}

	// Audits and stores under 66.
	public final String set_url(String value){
		mDescriptor.auditSetValue(66, value);
		mFields.set(66, value);
		return value;
	}

	// Audits and stores under 2219.
	public final Array<String> set_urlMulti(Array<String> value){
		mDescriptor.auditSetValue(2219, value);
		mFields.set(2219, value);
		return value;
	}

	// Audits and stores under 2220, the highest key in the class; returns the argument like every
	// other setter.
	public final String set_urlOptional(String value){
		mDescriptor.auditSetValue(2220, value);
		mFields.set(2220, value);
		return value;
	}
} // end TestAllTypes
