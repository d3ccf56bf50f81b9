package unnamed;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.ResponseTemplate;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static builders that append ResponseTemplate entries to a ContentSearch. Every template is
 * appended to the list held under key 667 of the search, and nothing is ever removed. Calling a
 * builder twice on the same search appends a second copy of its templates.
 */
public class ResponseTemplateFactory extends HxObject  {
	/**
	 * These limits are public and not final, so an assignment anywhere changes the value every
	 * later reader sees.
	 */
	public static int MAX_SEASONS = 50;
	public static int MAX_CONTENTS = 50;
	public static int MAX_ARITY_CREDITS = 130;
	/**
	 * Seven transport types. VOD_TRANSPORT_TYPE_FILTER below takes three of them, and each of the
	 * three is also in this list.
	 */
	public static Array<OfferTransportType> TRANSPORT_TYPE_FILTER = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.APPLICABLE_VOD, OfferTransportType.CDS, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM, OfferTransportType.PPV, OfferTransportType.STREAM, OfferTransportType.WEB});
	public static Array<OfferTransportType> VOD_TRANSPORT_TYPE_FILTER = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.APPLICABLE_VOD, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM});
	public ResponseTemplateFactory() {
		// The body of this init method is empty, so this constructor and the EmptyObject one build
		// equivalent objects.
		__hx_ctor_com_torvatro_shared_query_ActionsRequestBuilder(this);
	}
	public ResponseTemplateFactory( EmptyObject empty ) {
	}
	/**
	 * The array argument is ignored; every call returns a new instance.
	 */
	public static Object __hx_create( Array array ) {
		return new ResponseTemplateFactory();
	}
	public static Object __hx_createEmpty() {
		return new ResponseTemplateFactory(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_shared_query_ActionsRequestBuilder( ResponseTemplateFactory self ) {
	}
	/**
	 * Appends four templates to the list under key 667 of the search, in a fixed order. The order
	 * of the list follows the order of the pushes.
	 */
	public static void addEpisodeGuideResponseTemplate( ContentSearch search ) {
		ResponseTemplate cast;
		ResponseTemplate r = ResponseTemplate.create();
		Integer var = 322;
		cast = r;
		// Each write to key 1896 goes through auditSetValue and then mFields.set with the same
		// value. Keep the two calls paired so the descriptor and the map agree.
		cast.mDescriptor.auditSetValue(1896, var);
		cast.mFields.set(1896, var);
		Array<Object> cast1;
		// Each read of key 1888 is preceded by auditGetValue, and that call is repeated before
		// every push, so each append is audited on its own. The cast and push expect the template
		// to already hold an array under 1888. If that key held null, push would throw a
		// NullPointerException.
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(3);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(4);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(5);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(1);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(2);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(6);
		Array<Object> cast2;
		// Key 667 of the search is read the same way. It must already hold an array before any
		// template can be appended.
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r);
		// This entry list has eleven values and ends with 86. The second template of the partner
		// builder uses the same list with 28, 53, 54 inserted before that final 86.
		ResponseTemplate r1 = ResponseTemplate.create();
		Integer var1 = 320;
		cast = r1;
		cast.mDescriptor.auditSetValue(1896, var1);
		cast.mFields.set(1896, var1);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(10);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(7);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(8);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(34);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(35);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(31);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(17);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(18);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(25);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(41);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(86);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r1);
		ResponseTemplate r2 = ResponseTemplate.create();
		Integer var2 = 463;
		cast = r2;
		cast.mDescriptor.auditSetValue(1896, var2);
		cast.mFields.set(1896, var2);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(85);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(95);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(17);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(27);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(39);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(40);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(89);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(186);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r2);
		ResponseTemplate r3 = ResponseTemplate.create();
		Integer var3 = 537;
		cast = r3;
		cast.mDescriptor.auditSetValue(1896, var3);
		cast.mFields.set(1896, var3);
		// The last template carries a single entry under key 1888.
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(3);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r3);
	}
	/**
	 * Appends eight templates. The first six are built inline, and the last two come from the
	 * factory helpers, in that order. The first template matches the first one in
	 * addEpisodeGuideResponseTemplate value for value.
	 */
	public static void addPartnerEpisodeGuideResponseTemplate( ContentSearch search ) {
		ResponseTemplate cast;
		ResponseTemplate r = ResponseTemplate.create();
		Integer var = 322;
		cast = r;
		cast.mDescriptor.auditSetValue(1896, var);
		cast.mFields.set(1896, var);
		Array<Object> cast1;
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(3);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(4);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(5);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(1);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(2);
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(6);
		Array<Object> cast2;
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r);
		ResponseTemplate r1 = ResponseTemplate.create();
		Integer var1 = 320;
		cast = r1;
		cast.mDescriptor.auditSetValue(1896, var1);
		cast.mFields.set(1896, var1);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(10);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(7);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(8);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(34);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(35);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(31);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(17);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(18);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(25);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(41);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		// 28, 53 and 54 are the entries that set this list apart from the matching template in
		// addEpisodeGuideResponseTemplate.
		cast1.push(28);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(53);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(54);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(86);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r1);
		ResponseTemplate r2 = ResponseTemplate.create();
		Integer var2 = 424;
		cast = r2;
		cast.mDescriptor.auditSetValue(1896, var2);
		cast.mFields.set(1896, var2);
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(2);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r2);
		ResponseTemplate r3 = ResponseTemplate.create();
		Integer var3 = 423;
		cast = r3;
		cast.mDescriptor.auditSetValue(1896, var3);
		cast.mFields.set(1896, var3);
		// This template has the longest entry list here: nineteen values pushed one by one, in
		// this order.
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(26);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(120);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(27);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(42);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(142);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(63);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(37);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(43);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(110);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(61);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(44);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(156);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(47);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(124);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(24);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(62);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(157);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(135);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r3);
		ResponseTemplate r4 = ResponseTemplate.create();
		Integer var4 = 2134;
		cast = r4;
		cast.mDescriptor.auditSetValue(1896, var4);
		cast.mFields.set(1896, var4);
		r4.mDescriptor.auditGetValue(1888, r4.mHasCalled.exists(1888), r4.mFields.exists(1888));
		cast1 = (Array<Object>) r4.mFields.get(1888);
		cast1.push(1);
		r4.mDescriptor.auditGetValue(1888, r4.mHasCalled.exists(1888), r4.mFields.exists(1888));
		cast1 = (Array<Object>) r4.mFields.get(1888);
		cast1.push(2);
		r4.mDescriptor.auditGetValue(1888, r4.mHasCalled.exists(1888), r4.mFields.exists(1888));
		cast1 = (Array<Object>) r4.mFields.get(1888);
		cast1.push(3);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r4);
		ResponseTemplate r5 = ResponseTemplate.create();
		Integer var5 = 659;
		cast = r5;
		cast.mDescriptor.auditSetValue(1896, var5);
		cast.mFields.set(1896, var5);
		r5.mDescriptor.auditGetValue(1888, r5.mHasCalled.exists(1888), r5.mFields.exists(1888));
		cast1 = (Array<Object>) r5.mFields.get(1888);
		cast1.push(21);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r5);
		// The helper results are appended after the six inline templates. Moving them changes
		// their position in the list under key 667.
		ResponseTemplate assetSton = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(assetSton);
		ResponseTemplate assetAnap = ResponseTemplateFactory.createAssetResponseTemplate();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(assetAnap);
	}
	/**
	 * Appends three templates. Key 1891 is set to true only on the first of them and to false on
	 * the other two. Unlike the other builders, the entries under key 1888 are pushed before key
	 * 1896 is set.
	 */
	public static void addResponseTemplateForEpisodeGuideCount( ContentSearch search, boolean seasonHasAlternateEpisodes ) {
		ResponseTemplate cast;
		ResponseTemplate r = ResponseTemplate.create();
		Array<Object> cast1;
		r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
		cast1 = (Array<Object>) r.mFields.get(1888);
		cast1.push(3);
		Integer var = 984;
		cast = r;
		cast.mDescriptor.auditSetValue(1896, var);
		cast.mFields.set(1896, var);
		cast = r;
		Boolean val = true;
		cast.mDescriptor.auditSetValue(1891, val);
		cast.mFields.set(1891, val);
		Array<Object> cast2;
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r);
		ResponseTemplate r1 = ResponseTemplate.create();
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		// The entries go in as 2, then 1. The list keeps push order, so the result is [2, 1] and
		// not sorted.
		cast1.push(2);
		r1.mDescriptor.auditGetValue(1888, r1.mHasCalled.exists(1888), r1.mFields.exists(1888));
		cast1 = (Array<Object>) r1.mFields.get(1888);
		cast1.push(1);
		Integer var1 = 321;
		cast = r1;
		cast.mDescriptor.auditSetValue(1896, var1);
		cast.mFields.set(1896, var1);
		cast = r1;
		Boolean val1 = false;
		cast.mDescriptor.auditSetValue(1891, val1);
		cast.mFields.set(1891, val1);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r1);
		ResponseTemplate r2 = ResponseTemplate.create();
		r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
		cast1 = (Array<Object>) r2.mFields.get(1888);
		cast1.push(10);
		// The flag only swaps the second entry. It gives [10, 31] when true and [10, 60] when
		// false, so this list always holds exactly two values.
		if(seasonHasAlternateEpisodes) {
			r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
			cast1 = (Array<Object>) r2.mFields.get(1888);
			cast1.push(31);
		} else {
			r2.mDescriptor.auditGetValue(1888, r2.mHasCalled.exists(1888), r2.mFields.exists(1888));
			cast1 = (Array<Object>) r2.mFields.get(1888);
			cast1.push(60);
		}
		cast = r2;
		Boolean val2 = false;
		cast.mDescriptor.auditSetValue(1891, val2);
		cast.mFields.set(1891, val2);
		Integer var2 = 320;
		cast = r2;
		cast.mDescriptor.auditSetValue(1896, var2);
		cast.mFields.set(1896, var2);
		// The result is three templates appended after whatever the search already held under key
		// 667.
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r2);
	}
}
