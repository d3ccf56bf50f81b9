/*
 * Builds KnownHostItemSearch queries that select discovered hosts by a service-name pattern, and
 * optionally by a genre pattern and a second service name. Each public builder picks its pattern
 * strings and passes them to buildRequest, which creates the query and fills fields 1290, 664,
 * 1288 and 1291. The two multi-room builders then set extra flags, ask for the multi-room body and
 * push three response templates. Every field write is made twice, first through
 * mDescriptor.auditSetValue and then into mFields. The builders share no state, so they may be
 * called in any order.
 */
package unnamed;

import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.HxObject;
import haxe.root.Array;

public class KnownHostItemRequestBuilder extends HxObject
{
	public static KnownHostItemSearch buildMusicNonHmeRequest()
	{
		String SERVICE_REGEX = "_tivo-(music|photos)._tcp";
		String GENRE_REGEX = null;
		String SECONDARY_SERVICE_NAME = null;
		return buildRequest(SERVICE_REGEX, GENRE_REGEX, SECONDARY_SERVICE_NAME);
	}
	
	public static KnownHostItemSearch buildMusicHmeRequest()
	{
		String SERVICE_REGEX = "_tivo-(hme|flash)._tcp";
		String GENRE_REGEX = "music|photos";
		String SECONDARY_SERVICE_NAME = null;
		return buildRequest(SERVICE_REGEX, GENRE_REGEX, SECONDARY_SERVICE_NAME);
	}
	
	public static KnownHostItemSearch buildShowcaseRequest()
	{
		String SERVICE_REGEX = "_tivo-(hme|flash)._tcp";
		String GENRE_REGEX = "([^(video|music|photos)])|(^$)";
		String SECONDARY_SERVICE_NAME = null;
		return (buildRequest(SERVICE_REGEX, GENRE_REGEX, SECONDARY_SERVICE_NAME));
	}
	
	public static KnownHostItemSearch buildDlnaRequest()
	{
		String SERVICE_REGEX = "_tivo-DLNA._tcp";
		String GENRE_REGEX = null;
		String SECONDARY_SERVICE_NAME = null;
		return (buildRequest(SERVICE_REGEX, GENRE_REGEX, SECONDARY_SERVICE_NAME));
	}
	
	/**
	 * Unlike buildMusicHmeRequest, this leaves field 1288 unwritten, so no genre pattern is added
	 * to the query.
	 */
	public static KnownHostItemSearch buildHmeRequest()
	{
		String SERVICE_REGEX = "_tivo-(hme|flash)._tcp";
		String GENRE_REGEX = null;
		String SECONDARY_SERVICE_NAME = null;
		return buildRequest(SERVICE_REGEX, GENRE_REGEX, SECONDARY_SERVICE_NAME);
	}
	
	public static KnownHostItemSearch buildUsbRequest()
	{
		String SERVICE_REGEX = "_tivo-USB._tcp";
		String GENRE_REGEX = null;
		String SECONDARY_SERVICE_NAME = null;
		return (buildRequest(SERVICE_REGEX, GENRE_REGEX, SECONDARY_SERVICE_NAME));
	}
	
	/**
	 * Passes the same three arguments as buildMusicNonHmeRequest, so both return queries with
	 * equal fields.
	 */
	public static KnownHostItemSearch buildNonHmeRequest()
	{
		String SERVICE_REGEX = "_tivo-(music|photos)._tcp";
		String GENRE_REGEX = null;
		String SECONDARY_SERVICE_NAME = null;
		return (buildRequest(SERVICE_REGEX, GENRE_REGEX, SECONDARY_SERVICE_NAME));
	}
	
	public static KnownHostItemSearch buildMRSDeviceRequest()
	{
		String MRS_SERVICE = "_tivo-videostream._tcp";
		KnownHostItemSearch query = buildRequest(MRS_SERVICE, null, null);
		// Field 1287 is written through the descriptor and then the field map, keeping the two in
		// step as buildRequest does.
		query.mDescriptor.auditSetValue(1287, true);
		query.mFields.set(1287, true);
		// request the multi-room body object in the result
		query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
		((Array) query.mFields.get(509)).push("multiRoomBodyForBodyId");
		// The push above relies on field 509 already holding an Array when the query is created.
		// The three templates go in one array in this order: the item, the multi-room body inside
		// the item, then the item list.
		QueryUtil.pushResponseTemplate(query,
				new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForKnownHostItem(),
				ResponseTemplateFactory.responseTemplateForMultiRoomBodyInKnownHostItem(), ResponseTemplateFactory.responseTemplateForKnownHostItemList()}));
		return (query);
	}
	
	public static KnownHostItemSearch buildMRVDeviceRequest()
	{
		String MRV_SERVICE = "_tivo-videos._tcp";
		String MRS_SERVICE = "_tivo-videostream._tcp";
		// Unlike buildMRSDeviceRequest, the MRV pattern is the primary service and the MRS name is
		// passed as the secondary name, so field 1291 is set. Field 1289 is also set to true,
		// before 1287.
		KnownHostItemSearch query = buildRequest(MRV_SERVICE, null, MRS_SERVICE);
		query.mDescriptor.auditSetValue(1289, true);
		query.mFields.set(1289, true);
		query.mDescriptor.auditSetValue(1287, true);
		query.mFields.set(1287, true);
		// request the multi-room body object in the result
		query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
		((Array) query.mFields.get(509)).push("multiRoomBodyForBodyId");
		// Pushes the same three templates in the same order as buildMRSDeviceRequest.
		QueryUtil.pushResponseTemplate(query,
				new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForKnownHostItem(),
				ResponseTemplateFactory.responseTemplateForMultiRoomBodyInKnownHostItem(), ResponseTemplateFactory.responseTemplateForKnownHostItemList()}));
		return (query);
	}
	
	/**
	 * Build the request for a known host item set of requests, for example,
	 * the SERVICE_REGEX might be "_tivo-(music|photos)._tcp", and the GENRE_REGEX
	 * might be "music|photos".  
	 * 
	 * The secondary service name is used for MRV devices, which are also
	 * matched against the MRS service.
	 */
	public static KnownHostItemSearch buildRequest(String SERVICE_REGEX, String GENRE_REGEX, String SECONDARY_SERVICE_NAME) 
	{
		// Field 664 is always set to null. Fields 1288 and 1291 are written only for non-null
		// arguments, so a null leaves them as create() made them rather than setting them to null.
		// For example, buildDlnaRequest passes "_tivo-DLNA._tcp", null, null, which gives 1290 =
		// "_tivo-DLNA._tcp" and 664 = null, with no write to 1288 or 1291.
		KnownHostItemSearch query = KnownHostItemSearch.create();
		// match everything by default, without restriction
		query.mDescriptor.auditSetValue(1290, ".*");
		query.mFields.set(1290, ".*");
		query.mDescriptor.auditSetValue(664, null);
		query.mFields.set(664, null);
		if (SERVICE_REGEX != null)
		{
			query.mDescriptor.auditSetValue(1290, SERVICE_REGEX);
			query.mFields.set(1290, SERVICE_REGEX);
		}
		if (GENRE_REGEX != null)
		{
			query.mDescriptor.auditSetValue(1288, GENRE_REGEX);
			query.mFields.set(1288, GENRE_REGEX);
		}
		if (SECONDARY_SERVICE_NAME != null)
		{
			query.mDescriptor.auditSetValue(1291, SECONDARY_SERVICE_NAME);
			query.mFields.set(1291, SECONDARY_SERVICE_NAME);
		}
	
		return query;
	}
	
	/**
	 * Instances hold no state. This constructor runs the empty init method, while the EmptyObject
	 * constructor and __hx_createEmpty skip it.
	 */
	public KnownHostItemRequestBuilder()
	{
		__hx_ctor_com_torvatro_shared_query_KnownHostItemRequestBuilder(this);
	}
	
	public KnownHostItemRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new KnownHostItemRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and builds through the no-arg constructor.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new KnownHostItemRequestBuilder();
	}
	
	public static void __hx_ctor_com_torvatro_shared_query_KnownHostItemRequestBuilder(KnownHostItemRequestBuilder __hx_this)
	{
	}
	
	
	/**
	 * SERVICE_REGEX_MUSIC_HME and SERVICE_REGEX_SHOWCASE hold the same pattern, so only the genre
	 * pattern sets those two requests apart.
	 */
	public  static String SERVICE_REGEX_MUSIC_HME = "_tivo-(hme|flash)._tcp";
	public  static String SERVICE_REGEX_MUSIC_NON_HME = "_tivo-(music|photos)._tcp";
	public  static String SERVICE_REGEX_SHOWCASE = "_tivo-(hme|flash)._tcp";
	public  static String SERVICE_REGEX_DLNA = "_tivo-DLNA._tcp";
	public  static String SERVICE_REGEX_USB = "_tivo-USB._tcp";
	public  static String GENRE_REGEX_MUSIC_HME = "music|photos";
	public  static String GENRE_REGEX_SHOWCASE = "([^(video|music|photos)])|(^$)";
	public  static String MRV_SERVICE = "_tivo-videos._tcp";
	public  static String MRS_SERVICE = "_tivo-videostream._tcp";
	

}
