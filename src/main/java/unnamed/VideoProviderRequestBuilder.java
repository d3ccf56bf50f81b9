/*
 * Builds partner and UI-destination search requests. Each builder creates the request, writes
 * numbered fields with every mDescriptor.auditSetValue paired with mFields.set, and returns it.
 * The two account-scoped searches share a pattern: account id in field 2, field 370 true, level of
 * detail HIGH in field 421, and the streaming device type in field 275 only when given.
 * createUiDestinationSearch also appends three response templates to the search's field 667 list,
 * each with values pushed onto its own field 1888 list.
 */
package unnamed;

import haxe.lang.HxObject;

public class VideoProviderRequestBuilder extends HxObject
{
	public    VideoProviderRequestBuilder()
	{
		VideoProviderRequestBuilder.__hx_ctor_com_torvatro_shared_query_VideoProviderRequestBuilder(this);
	}
	
	
	public    VideoProviderRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new VideoProviderRequestBuilder();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new VideoProviderRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_query_VideoProviderRequestBuilder(VideoProviderRequestBuilder builder)
	{
	}
	
	
	/**
	 * Only field 370 is added to what PartnerExclusionSearch.create sets from the partner id.
	 */
	public static  com.torvatro.core.trio.PartnerExclusionSearch createPartnerExclusionSearch(com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.PartnerExclusionSearch psearch = com.torvatro.core.trio.PartnerExclusionSearch.create(partnerId);
		psearch.mDescriptor.auditSetValue(370, true);
		psearch.mFields.set(370, true);
		return psearch;
	}
	
	
	/**
	 * Here create takes no arguments, so the account id is written afterwards as field 2.
	 */
	public static  com.torvatro.core.trio.PartnerInfoSearch createPartnerInfoSearch(com.torvatro.core.trio.Id accountId, com.torvatro.core.trio.StreamingDeviceType streamingDeviceType)
	{
		com.torvatro.core.trio.PartnerInfoSearch search = com.torvatro.core.trio.PartnerInfoSearch.create();
		search.mDescriptor.auditSetValue(2, accountId);
		search.mFields.set(2, accountId);
		search.mDescriptor.auditSetValue(370, true);
		search.mFields.set(370, true);
		search.mDescriptor.auditSetValue(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
		search.mFields.set(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
		// A null device type leaves field 275 unwritten, so the request has no value under that
		// key.
		if ( ( streamingDeviceType != null )  )
		{
			search.mDescriptor.auditSetValue(275, streamingDeviceType);
			search.mFields.set(275, streamingDeviceType);
		}
		
		return search;
	}
	
	
	/**
	 * Sets the destination ids in field 903 beside the same account, 370, 421 and 275 fields as
	 * createPartnerInfoSearch. It then appends three ResponseTemplate objects to field 667 in a
	 * fixed order: responseTemplate, multiBdsImageRt, boxArtImageRt.
	 */
	public static  com.torvatro.core.trio.UiDestinationInstanceSearch createUiDestinationSearch(haxe.root.Array<com.torvatro.core.trio.Id> uiDestinationIds, com.torvatro.core.trio.Id accountId, com.torvatro.core.trio.StreamingDeviceType streamingDeviceType)
	{
		com.torvatro.core.trio.UiDestinationInstanceSearch search = com.torvatro.core.trio.UiDestinationInstanceSearch.create();
		search.mDescriptor.auditSetValue(2, accountId);
		search.mFields.set(2, accountId);
		search.mDescriptor.auditSetValue(903, uiDestinationIds);
		search.mFields.set(903, uiDestinationIds);
		search.mDescriptor.auditSetValue(370, true);
		search.mFields.set(370, true);
		search.mDescriptor.auditSetValue(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
		search.mFields.set(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
		if ( ( streamingDeviceType != null )  )
		{
			search.mDescriptor.auditSetValue(275, streamingDeviceType);
			search.mFields.set(275, streamingDeviceType);
		}
		
		// Each template sets field 1896 to its own number, pushes values onto field 1888, and sets
		// field 1891 true.
		com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		responseTemplate.mDescriptor.auditSetValue(1896, 1389);
		responseTemplate.mFields.set(1896, 1389);
		// The push relies on ResponseTemplate.create leaving an array in field 1888; a null there
		// would throw NullPointerException, and the audit read comes before each access.
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (responseTemplate.mFields.get(1888)) ).push(6);
		responseTemplate.mDescriptor.auditSetValue(1891, true);
		responseTemplate.mFields.set(1891, true);
		// Likewise, field 667 of the search must already hold an array for a template to be
		// appended.
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((haxe.root.Array) (search.mFields.get(667)) ).push(responseTemplate);
		// This template pushes fourteen values onto field 1888, and the list keeps them in exactly
		// the order written below.
		com.torvatro.core.trio.ResponseTemplate multiBdsImageRt = com.torvatro.core.trio.ResponseTemplate.create();
		multiBdsImageRt.mDescriptor.auditSetValue(1896, 1388);
		multiBdsImageRt.mFields.set(1896, 1388);
		// Each push reads field 1888 again and repeats the audit call before it, instead of
		// holding the array in a local.
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(1);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(13);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(2);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(3);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(4);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(5);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(6);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(7);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(8);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(9);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(10);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(14);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(12);
		multiBdsImageRt.mDescriptor.auditGetValue(1888, multiBdsImageRt.mHasCalled.exists(1888), multiBdsImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (multiBdsImageRt.mFields.get(1888)) ).push(17);
		multiBdsImageRt.mDescriptor.auditSetValue(1891, true);
		multiBdsImageRt.mFields.set(1891, true);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((haxe.root.Array) (search.mFields.get(667)) ).push(multiBdsImageRt);
		// The third template pushes five values and is appended last, so field 667 ends with three
		// templates in this order.
		com.torvatro.core.trio.ResponseTemplate boxArtImageRt = com.torvatro.core.trio.ResponseTemplate.create();
		boxArtImageRt.mDescriptor.auditSetValue(1896, 356);
		boxArtImageRt.mFields.set(1896, 356);
		boxArtImageRt.mDescriptor.auditGetValue(1888, boxArtImageRt.mHasCalled.exists(1888), boxArtImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (boxArtImageRt.mFields.get(1888)) ).push(1);
		boxArtImageRt.mDescriptor.auditGetValue(1888, boxArtImageRt.mHasCalled.exists(1888), boxArtImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (boxArtImageRt.mFields.get(1888)) ).push(2);
		boxArtImageRt.mDescriptor.auditGetValue(1888, boxArtImageRt.mHasCalled.exists(1888), boxArtImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (boxArtImageRt.mFields.get(1888)) ).push(22);
		boxArtImageRt.mDescriptor.auditGetValue(1888, boxArtImageRt.mHasCalled.exists(1888), boxArtImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (boxArtImageRt.mFields.get(1888)) ).push(3);
		boxArtImageRt.mDescriptor.auditGetValue(1888, boxArtImageRt.mHasCalled.exists(1888), boxArtImageRt.mFields.exists(1888));
		((haxe.root.Array<java.lang.Object>) (boxArtImageRt.mFields.get(1888)) ).push(21);
		boxArtImageRt.mDescriptor.auditSetValue(1891, true);
		boxArtImageRt.mFields.set(1891, true);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((haxe.root.Array) (search.mFields.get(667)) ).push(boxArtImageRt);
		// Apart from the account, ids and device type, every call yields the same template
		// contents.
		return search;
	}
	
	
}
