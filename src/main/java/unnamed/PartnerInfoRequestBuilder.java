/*
 * Builds a PartnerInfoSearch for one partner-info Id together with its own inline response
 * template. The template gets template id 985 under key 1896 and member 6 appended to its array
 * under key 1888. The search sets key 2 to the given Id and key 370 to true. The template is then
 * appended to the search's array under key 667.
 */
package unnamed;

public class PartnerInfoRequestBuilder extends haxe.lang.HxObject
{
	public PartnerInfoRequestBuilder() {
		unnamed.PartnerInfoRequestBuilder.__hx_ctor_com_torvatro_shared_query_PartnerInfoRequestBuilder(this);
	}
	
	
	public PartnerInfoRequestBuilder(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new unnamed.PartnerInfoRequestBuilder();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.PartnerInfoRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_query_PartnerInfoRequestBuilder( unnamed.PartnerInfoRequestBuilder instance) {
	}
	
	
	public static com.torvatro.core.trio.PartnerInfoSearch createPartnerInfoSearchForDefaultHost(com.torvatro.core.trio.Id partnerInfoId) {
		com.torvatro.core.trio.ResponseTemplate templateMembers = com.torvatro.core.trio.ResponseTemplate.create();
		
		java.lang.Integer templateId = 985;
		templateMembers.mDescriptor.auditSetValue(1896, templateId);
		templateMembers.mFields.set(1896, templateId);
		
		// auditGetValue is told whether key 1888 was already read or set, and it runs before the
		// push. The push itself needs mFields to hold an array under 1888 at this point.
		templateMembers.mDescriptor.auditGetValue(1888, templateMembers.mHasCalled.exists(1888), templateMembers.mFields.exists(1888));
		((haxe.root.Array) templateMembers.mFields.get(1888)).push(6);
		
		com.torvatro.core.trio.PartnerInfoSearch request = com.torvatro.core.trio.PartnerInfoSearch.create();
		
		request.mDescriptor.auditSetValue(2, partnerInfoId);
		request.mFields.set(2, partnerInfoId);
		java.lang.Boolean flag = true;
		request.mDescriptor.auditSetValue(370, flag);
		request.mFields.set(370, flag);
		
		// The same read-then-push pattern on key 667: the template is added to the array held
		// there rather than replacing it.
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((haxe.root.Array) request.mFields.get(667)).push(templateMembers);
		
		return request;
	}
	
	
}
