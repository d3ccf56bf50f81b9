/*
 * Static builders assemble request objects (content, collection, offer, recording, mix, person and
 * subscription searches, plus a few update and transfer requests) by writing values into numbered
 * keys of each object's mFields map. Every write is paired with an mDescriptor audit call. Keys
 * that hold lists are filled by fetching the list already stored under the key and pushing onto
 * it, while single-value keys are replaced with set. Most builders end by appending
 * ResponseTemplate objects to key 667, built by the createResponseTemplateFor... helpers here or
 * taken from superclass helpers. Several builders start from another builder and then add or
 * overwrite keys, so the call order inside a builder decides the final order of each list.
 */
package unnamed;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.ResponseTemplate;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.root.Date;
import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.FallbackImageObjectType;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.RecordingTransfer;
import com.torvatro.core.trio.VodFilterType;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.SubscriptionSearch;
import haxe.root.Std;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.TransferredRecordingSearch;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;

/**
 * Static builders that append ResponseTemplate entries to a ContentSearch. Every template is
 * appended to the list held under key 667 of the search, and nothing is ever removed. Calling a
 * builder twice on the same search appends a second copy of its templates.
 * ResponseTemplateFactory2 is the same class under another name; its cached templates are reached
 * through this one.
 */
public class ResponseTemplateFactory extends ResponseTemplateFactory2  {
	/**
	 * MAX_SEASONS, MAX_CONTENTS and MAX_ARITY_CREDITS are public, static and not final, so any
	 * code in the program can reassign them at run time. A reader of one of them sees whatever
	 * value was last assigned, not necessarily the initialiser shown here.
	 */
	public static int MAX_SEASONS = 50;
	public static int MAX_CONTENTS = 50;
	/**
	 * Holds 130, the same number createResponseTemplateForCollection passes as a literal to
	 * createMaxArity. That call uses the literal rather than this field, so reassigning the field
	 * leaves the collection template as it is.
	 */
	public static int MAX_ARITY_CREDITS = 130;
	/**
	 * Seven transport types in a fixed order. createCurrentEpisodeSearchForBroadbandSeries,
	 * createEpisodeListSearchForBroadbandSeries and createMetaSeriesSearch store copy() of this
	 * array in key 559, so later pushes onto one search's list do not reach this shared array or
	 * any other search. Because the field is public and not final, a reassignment changes what
	 * every later copy contains.
	 */
	public static Array<OfferTransportType> TRANSPORT_TYPE_FILTER = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.APPLICABLE_VOD, OfferTransportType.CDS, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM, OfferTransportType.PPV, OfferTransportType.STREAM, OfferTransportType.WEB});
	/**
	 * Holds three of the seven types above in the same relative order: APPLICABLE_VOD, IP_VOD and
	 * PARTNER_STREAM. It is public, static and not final like the wider filter, so the same rule
	 * about reassignment applies.
	 */
	public static Array<OfferTransportType> VOD_TRANSPORT_TYPE_FILTER = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.APPLICABLE_VOD, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM});
	/**
	 * The public no-arg constructor hands EmptyObject.EMPTY to the superclass and then runs the
	 * static ctor hook declared below. That hook has an empty body, so nothing beyond the
	 * superclass constructor happens, and an instance built either way ends in the same state.
	 */
	public ResponseTemplateFactory() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_query_ActionsRequestBuilder(this);
	}
	/**
	 * The EmptyObject form runs only the superclass constructor and skips the ctor hook;
	 * __hx_createEmpty below builds instances this way.
	 */
	public ResponseTemplateFactory( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * The array argument is ignored: the result is always made by the no-arg constructor and
	 * returned typed as Object.
	 */
	public static Object __hx_create( Array array ) {
		return new ResponseTemplateFactory();
	}
	public static Object __hx_createEmpty() {
		return new ResponseTemplateFactory(EmptyObject.EMPTY);
	}
	/**
	 * Empty body. Anything added here would run only for the no-arg constructor and __hx_create,
	 * not for the EmptyObject constructor or __hx_createEmpty.
	 */
	public static void __hx_ctor_com_torvatro_shared_query_ActionsRequestBuilder( ResponseTemplateFactory self ) {
	}
	/**
	 * Appends four templates to key 667 of search in this order: 1896 = 322 with 1888
	 * [3,4,5,1,2,6]; 1896 = 320 with eleven entries ending in 86; 1896 = 463 with eight entries
	 * ending in 186; 1896 = 537 with [3]. Each template is pushed right after it is filled. search
	 * must be non-null and key 667 must already hold a list, because the list is fetched and
	 * pushed onto without ever being created. createBaseEpisodeGuideQuery calls this as its last
	 * step, so these four are the only templates an episode guide query carries.
	 */
	public static void addEpisodeGuideResponseTemplate( ContentSearch search ) {
		// cast is one reused alias. It is pointed at r, r1, r2 and r3 in turn only to write key
		// 1896, so each write lands on the template assigned just before it; moving a cast
		// assignment would put a value on the wrong template.
		ResponseTemplate cast;
		ResponseTemplate r = ResponseTemplate.create();
		// The value is boxed once; the same Integer object goes to both auditSetValue and
		// mFields.set, so the audited value and the stored value are always identical.
		Integer var = 322;
		cast = r;
		cast.mDescriptor.auditSetValue(1896, var);
		cast.mFields.set(1896, var);
		Array<Object> cast1;
		// Each entry is added by an audited read of key 1888 followed by a push onto the returned
		// list. The list is fetched again for every entry rather than held in a variable, and the
		// six values end up in call order, [3,4,5,1,2,6], so reordering these blocks reorders the
		// list.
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
		// Key 667 of search is fetched the same way and r is appended. The list stores the
		// template object itself, so pushes onto r made after this point would still show up in
		// the search.
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r);
		// Second template: key 1896 gets 320 and key 1888 gets eleven entries
		// [10,7,8,34,35,31,17,18,25,41,86]. addPartnerEpisodeGuideResponseTemplate builds the same
		// template with 28, 53 and 54 placed before the final 86.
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
		// Third template: 1896 = 463 with eight entries [85,95,17,27,39,40,89,186], pushed in this
		// order.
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
		// Fourth and last template: 1896 = 537 with the single entry 3. After this push key 667
		// has grown by exactly four entries, and every 1888 list is finished before its template
		// is appended.
		ResponseTemplate r3 = ResponseTemplate.create();
		Integer var3 = 537;
		cast = r3;
		cast.mDescriptor.auditSetValue(1896, var3);
		cast.mFields.set(1896, var3);
		r3.mDescriptor.auditGetValue(1888, r3.mHasCalled.exists(1888), r3.mFields.exists(1888));
		cast1 = (Array<Object>) r3.mFields.get(1888);
		cast1.push(3);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r3);
	}
	/**
	 * Appends eight templates to key 667: six built inline, with key 1896 set to 322, 320, 424,
	 * 423, 2134 and 659, then createPartnerStreamTransportResponseTemplate (1366) and
	 * createAssetResponseTemplate (219). The 322 template matches the first one of
	 * addEpisodeGuideResponseTemplate. The 320 template has three more entries, 28, 53 and 54,
	 * before 86. Each template is pushed as soon as it is filled, so the order in key 667 follows
	 * the order of the code. search must be non-null with a list already under key 667.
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
		// 320 template with fourteen 1888 entries: the eleven of addEpisodeGuideResponseTemplate,
		// with 28, 53 and 54 inserted between 41 and 86.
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
		// 424 template with the single entry 2; no key 1891 is written on it.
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
		// 423 template with eighteen 1888 entries, the longest list this method builds, running
		// from 26 to 135. The push order below is the order of the list.
		ResponseTemplate r3 = ResponseTemplate.create();
		Integer var3 = 423;
		cast = r3;
		cast.mDescriptor.auditSetValue(1896, var3);
		cast.mFields.set(1896, var3);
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
		// 2134 template with [1,2,3]; the 659 template that follows carries only [21].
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
		// 659 template with [21]; it is the last template built inline before the two helper
		// templates.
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
		// The last two entries come from helpers near the end of this class: 1366 with [1,2] and
		// 219 with [1,36,20,35]. Both go through QueryUtil.createResponseTemplate rather than the
		// inline pattern used above.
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
	 * Appends three templates to key 667: 1896 = 984 with [3] and key 1891 true; 1896 = 321 with
	 * [2,1] and 1891 false; 1896 = 320 with [10, x] and 1891 false, where x is 31 when
	 * seasonHasAlternateEpisodes is true and 60 otherwise. Example: createSeasonCountContentSearch
	 * passes its includeNumbering value, so a count by season number gets [10,31] and a count by
	 * air year gets [10,60].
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
		// Only the first template gets true in key 1891; the other two get false.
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
		// The flag picks only the second entry: true pushes 31, false pushes 60, always after 10,
		// so the list has exactly two entries either way.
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
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		cast2 = (Array<Object>) search.mFields.get(667);
		cast2.push(r2);
	}


    /**
     * For each id in fieldIds, builds one ImageRuleset with buildMultiImageTypeRuleset(id,
     * imageTypes, null, null) and pushes it onto messageFields.get_imageRuleset(). A null or empty
     * fieldIds returns at once and leaves messageFields as it was. The same imageTypes array is
     * handed to every ruleset. Example: createContentImageQuery passes one id, so exactly one
     * ruleset carrying its six image types is added.
     */
    public static void appendImageRulesetToRequest(IImageRulesetFields messageFields, Array<Object> fieldIds, Array<ImageType> imageTypes) {
        if (fieldIds == null || fieldIds.length <= 0) return;

        // The length is read once into count, so entries pushed onto fieldIds during the loop
        // would not be visited.
        final int count = fieldIds.length;
        for (int i = 0; i < count; ++i) {
            // Elements are held as Object, so Runtime.toInt converts each one to int before it is
            // used as the ruleset id.
            final int fieldId = Runtime.toInt(fieldIds.__get(i));

            final ImageRuleset imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(fieldId, imageTypes, null, null);
            // get_imageRuleset() must return a non-null list. Rulesets are appended in the order
            // of fieldIds, after any entries the list already holds.
            messageFields.get_imageRuleset().push(imageRuleset);
        }
    }


    /**
     * Delegates to QueryUtil.createResponseTemplate with 219 and the four values [1,36,20,35].
     * createVodAssetResponseTemplate uses the same 219 with these four followed by 7, 9 and 15.
     */
    public static ResponseTemplate createAssetResponseTemplate() {
        Integer templateId = 219;
        final Array<Object> array = new Array<>(new Object[]{
            1, 36, 20, 35,
        });
        ResponseTemplate responseTemplate = QueryUtil.createResponseTemplate(templateId, array);
        return responseTemplate;
    }


    /**
     * Builds an OfferSearch for one collection: bodyId in key 2, collectionId pushed onto key 230,
     * the stream-info flag in 1618, the build time in 14, the string channelNumber onto 665 and 10
     * in 662. Key 667 then receives four templates in this order: offer group list (425), offer
     * groups (424), the local 423 template, and the channel template (296).
     */
    public static OfferSearch createAssociatedChannelsRequest(Id collectionId, Id bodyId, Object withStreamInfo) {
        // a missing flag counts as false
        withStreamInfo = Runtime.eq(withStreamInfo, null) ? false : Runtime.toBool(withStreamInfo);

        // The search is created before any template so that each template can be appended to its
        // key 667 list as soon as it is ready.
        OfferSearch offerSearch = OfferSearch.create();

        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);

        // collectionId is pushed onto the list under key 230 rather than set, so the key keeps any
        // entries create() put there.
        offerSearch.mDescriptor.auditGetValue(230, offerSearch.mHasCalled.exists(230), offerSearch.mFields.exists(230));
        ((Array)(offerSearch.mFields.get(230))).push(collectionId);

        // After the normalisation above withStreamInfo holds a Boolean, so key 1618 always
        // receives true or false and never null. Example: a null argument stores false, and true
        // stores true.
        offerSearch.mDescriptor.auditSetValue(1618, withStreamInfo);
        offerSearch.mFields.set(1618, withStreamInfo);

        // The time comes from DateUtilities.getNowTime() while the request is being built and is
        // stored as a value, so key 14 records the build moment.
        Date date = DateUtilities.getNowTime();
        offerSearch.mDescriptor.auditSetValue(14, date);
        offerSearch.mFields.set(14, date);

        // The string channelNumber is pushed onto key 665 and 10 is set in key 662 below; both are
        // fixed for every call.
        offerSearch.mDescriptor.auditGetValue(665, offerSearch.mHasCalled.exists(665), offerSearch.mFields.exists(665));
        ((Array)(offerSearch.mFields.get(665))).push("channelNumber");

        Integer count = 10;
        offerSearch.mDescriptor.auditSetValue(662, count);
        offerSearch.mFields.set(662, count);

        // Unlike most templates here, key 1888 of this one is replaced by set with a new array
        // rather than filled by pushes, so whatever list the template held under 1888 before is
        // replaced.
        ResponseTemplate responseTemplate = ResponseTemplate.create();
      
        Integer logoType = 423;
        responseTemplate.mDescriptor.auditSetValue(1896, logoType);
        responseTemplate.mFields.set(1896, logoType);

        // Eight values in this fixed order. The same Array object goes to the audit and to the
        // store, so it is the list the template keeps.
        Array<Object> imageTypes = new Array<Object>(new Object[] {
            11, 42, 142,
            27, 120, 40, 157, 30
        });
        responseTemplate.mDescriptor.auditSetValue(1888, imageTypes);
        responseTemplate.mFields.set(1888, imageTypes);

        // The four templates go onto key 667 in this order; responseTemplate, built above, goes
        // third, after the two offer-group templates and before the channel template.
        ResponseTemplate offerGroupList = ResponseTemplateFactory.createResponseTemplateForOfferGroupList();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(offerGroupList);

        ResponseTemplate offerGroup = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(offerGroup);

        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);

        var channel = ResponseTemplateFactory.createResponseTemplateForChannel();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(channel);

        return offerSearch;
    }


    /**
     * Appends three templates to key 667 of offerSearch: 425 with [5] and 1891 true; 424 with
     * [2,1] and 1891 false; 423 with [53 or 39, 12, 42, 142] and 1891 false. includeCollectionInfo
     * only picks the first entry of the third template: true gives 53, false gives 39. The shape
     * mirrors addResponseTemplateForEpisodeGuideCount, but on an OfferSearch and with other ids.
     */
    public static void addResponseTemplateForOfferEpisodeGuideCount(OfferSearch offerSearch, boolean includeCollectionInfo) {
        {
            // Each template is built inside its own brace block, so the local names
            // responseTemplate, responseTemplateId and allResults can be reused in each block
            // without clashing.
            var responseTemplate = ResponseTemplate.create();
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(5);
    
            var responseTemplateId = 425;
            responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
            responseTemplate.mFields.set(1896, responseTemplateId);
    
            var allResults = true;
            responseTemplate.mDescriptor.auditSetValue(1891, allResults);
            responseTemplate.mFields.set(1891, allResults);
    
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);
        }
    
        {
            var responseTemplate = ResponseTemplate.create();
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(2);
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(1);
    
            var responseTemplateId = 424;
            responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
            responseTemplate.mFields.set(1896, responseTemplateId);
    
            var allResults = false;
            responseTemplate.mDescriptor.auditSetValue(1891, allResults);
            responseTemplate.mFields.set(1891, allResults);
    
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);
        }
    
        {
            var responseTemplate = ResponseTemplate.create();
            // The branch only decides the first entry; 12, 42 and 142 follow in both cases, so the
            // list always has four entries.
            if (includeCollectionInfo) {
                responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
                ((Array)(responseTemplate.mFields.get(1888))).push(53);
            } else {
                responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
                ((Array)(responseTemplate.mFields.get(1888))).push(39);
            }
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(12);
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(42);
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(142);
    
            // On this third template key 1888 is filled first and keys 1891 and 1896 are set
            // afterwards; each key is written once.
            var allResults = false;
            responseTemplate.mDescriptor.auditSetValue(1891, allResults);
            responseTemplate.mFields.set(1891, allResults);
    
            var responseTemplateId = 423;
            responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
            responseTemplate.mFields.set(1896, responseTemplateId);
    
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);
        }
    }


    /**
     * Sets categoryId into key 273 of a new CategorySearch and returns it. No body id, level of
     * detail or template is added, so a caller needing those must add them to the returned search.
     */
    public static CategorySearch createCategorySearchByCategoryId(Id categoryId) {
        CategorySearch search = CategorySearch.create();
        search.mDescriptor.auditSetValue(273, categoryId);
        search.mFields.set(273, categoryId);
        return search;
    }


    /**
     * Builds a ContentSearch for one content's images: contentId onto key 43, bodyId in 2, HIGH in
     * 421 and false in 1039. It then adds one ruleset built from rulesetId and six image types
     * through appendImageRulesetToRequest, and appends three templates to key 667: content list
     * (322), the local 320 template with [42], and the superclass responseTemplateForImages.
     */
    public static ContentSearch createContentImageQuery(Id contentId, int rulesetId, Id bodyId) {
        // Six image types in a fixed order; the single ruleset built below carries all six.
        Array<ImageType> imageTypes = new Array<>();
        imageTypes.push(ImageType.GRID_ICON_MOVIE);
        imageTypes.push(ImageType.GRID_ICON_PERSON);
        imageTypes.push(ImageType.MOVIE_POSTER);
        imageTypes.push(ImageType.PERSON);
        imageTypes.push(ImageType.TV_SHOW_SERIES_LOGO);
        imageTypes.push(ImageType.SHOWCASE_BANNER);

        // rulesetId is wrapped in a one-entry Array because appendImageRulesetToRequest takes a
        // list of ids.
        Array rulesetIds = new Array();
        rulesetIds.push(rulesetId);

        final ContentSearch contentSearch = ContentSearch.create();

        contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array)(contentSearch.mFields.get(43))).push(contentId);

        contentSearch.mDescriptor.auditSetValue(2, bodyId);
        contentSearch.mFields.set(2, bodyId);

        contentSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        contentSearch.mFields.set(421, LevelOfDetail.HIGH);

        var includeTConefy = false;
        contentSearch.mDescriptor.auditSetValue(1039, includeTConefy);
        contentSearch.mFields.set(1039, includeTConefy);

        // rulesetIds was just given one entry, so this test always passes and the ruleset and the
        // three templates below are always added.
        if (rulesetIds.length > 0) {
            // imageRule is filled here but appended second, after the content list template; its
            // position in key 667 follows the push order below, not the moment it was built.
            final ResponseTemplate imageRule = ResponseTemplate.create();

            var responseTemplateId = 320;
            imageRule.mDescriptor.auditSetValue(1896, responseTemplateId);
            imageRule.mFields.set(1896, responseTemplateId);

            imageRule.mDescriptor.auditGetValue(1888, imageRule.mHasCalled.exists(1888), imageRule.mFields.exists(1888));
            ((Array)(imageRule.mFields.get(1888))).push(42);

            // contentSearch is passed where IImageRulesetFields is expected, so the ruleset goes
            // onto the list returned by contentSearch.get_imageRuleset().
            appendImageRulesetToRequest(contentSearch, rulesetIds, imageTypes);

            // Key 667 ends as [content list 322, imageRule 320 with [42],
            // responseTemplateForImages].
            ResponseTemplate contentResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            ((Array)(contentSearch.mFields.get(667))).push(contentResponseTemplate);

            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            ((Array)(contentSearch.mFields.get(667))).push(imageRule);

            var responseTemplate = ResponseTemplateFactory.responseTemplateForImages();
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            ((Array)(contentSearch.mFields.get(667))).push(responseTemplate);
        }

        return contentSearch;
    }


    /**
     * Builds a ContentSearch with collectionId pushed onto key 43 and bodyId in 2. Key 667 gets
     * the content list template (322 with [3]) and then a 320 template with [8,10,7,18,86] and
     * 1891 false. No level of detail, image ruleset or 509 string is set.
     */
    public static ContentSearch createContentSearchForCollectionType(Id collectionId, Id bodyId) {
        var contentSearch = ContentSearch.create();

        contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array)(contentSearch.mFields.get(43))).push(collectionId);

        contentSearch.mDescriptor.auditSetValue(2, bodyId);
        contentSearch.mFields.set(2, bodyId);

        // t is finished before the content list template is created but appended after it, so key
        // 667 holds [322, t].
        ResponseTemplate t = ResponseTemplate.create();

        var responseTemplateId = 320;
        t.mDescriptor.auditSetValue(1896, responseTemplateId);
        t.mFields.set(1896, responseTemplateId);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(8);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(10);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(7);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(18);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(86);

        var allResults = false;
        t.mDescriptor.auditSetValue(1891, allResults);
        t.mFields.set(1891, allResults);

        // The content list template goes first in key 667 even though t was built earlier.
        var contentResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
        contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
        ((Array)(contentSearch.mFields.get(667))).push(contentResponseTemplate);

        contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
        ((Array)(contentSearch.mFields.get(667))).push(t);
        return contentSearch;
    }


    /**
     * Builds a CollectionSearch with collectionId pushed onto key 230, bodyId in 2 and false in
     * 1004. Key 667 gets the collection list template (314 with [3,4,5]) and then the local 313
     * template with [5,4] and 1891 false. The 313 template is built before the search exists and
     * is only appended at the end.
     */
    public static CollectionSearch createCollectionSearchForCollectionType(Id collectionId, Id bodyId) {
        // Typed as Object and holding Boolean false; it is stored in key 1004 once the search
        // exists.
        Object release = false;
        var responseTemplate = ResponseTemplate.create();
        var responseTemplateId = 313;
        responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
        responseTemplate.mFields.set(1896, responseTemplateId);

        responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
        ((Array)(responseTemplate.mFields.get(1888))).push(5);

        responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
        ((Array)(responseTemplate.mFields.get(1888))).push(4);

        Object allResults = false;
        responseTemplate.mDescriptor.auditSetValue(1891, allResults);
        responseTemplate.mFields.set(1891, allResults);

        // The search is created only after its 313 template is complete; the template is held
        // until both template pushes at the end.
        CollectionSearch collectionSearch = CollectionSearch.create();

        collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
        ((Array)(collectionSearch.mFields.get(230))).push(collectionId);

        collectionSearch.mDescriptor.auditSetValue(2, bodyId);
        collectionSearch.mFields.set(2, bodyId);

        collectionSearch.mDescriptor.auditSetValue(1004, release);
        collectionSearch.mFields.set(1004, release);

        // Key 667 ends as [collection list 314, local 313].
        var collectionListResponseTemplate = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(collectionListResponseTemplate);

        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(responseTemplate);

        return collectionSearch;
    }


    /**
     * Builds a CollectionSearch for a mix: bodyId in 2, false in 1004, HIGH in 421, collectionId
     * onto 230 and four strings onto key 509 in order. It appends no templates and no image
     * ruleset, so key 667 and key 411 keep whatever CollectionSearch.create() put there.
     */
    public static CollectionSearch createCollectionSearchForMix(Id collectionId, Id bodyId) {
        CollectionSearch collectionSearch = CollectionSearch.create();

        collectionSearch.mDescriptor.auditSetValue(2, bodyId);
        collectionSearch.mFields.set(2, bodyId);

        var boolVal = false;
        collectionSearch.mDescriptor.auditSetValue(1004, boolVal);
        collectionSearch.mFields.set(1004, boolVal);

        collectionSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        collectionSearch.mFields.set(421, LevelOfDetail.HIGH);

        // collectionId is pushed, not set, so it joins any ids the 230 list already holds.
        collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
        ((Array)(collectionSearch.mFields.get(230))).push(collectionId);

        // The four 509 strings go in this fixed order: mixApplicationInfoForCollectionId,
        // mixForParentMixId, mixForSubscribableMixId, broadbandOfferGroupForCollectionId.
        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("mixApplicationInfoForCollectionId");

        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("mixForParentMixId");

        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("mixForSubscribableMixId");

        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("broadbandOfferGroupForCollectionId");

        return collectionSearch;
    }


    /**
     * Builds a content search for an episode guide, including recording information per content.
     *
     * @param ctx Non-null context whose config supplies the body id
     * @param contentCollectionId Collection we want to fetch contents for
     * @return Content request to fetch an episode guide
     */
    public static ContentSearch createBaseEpisodeGuideQuery(MindContext ctx, Id contentCollectionId) {
        // A null ctx is reported through Asserts.INTERNAL_fail, but the body id is still read from
        // ctx just below. With a null ctx the method therefore cannot return normally: either the
        // report call throws or the read does.
        if (ctx == null) {

            // The DynamicObject only carries position details (class, file and method names and a
            // line number) for the failure report; it has no effect on the search.
            Asserts.INTERNAL_fail(false, false, "ctx != null", "Can't createBaseEpisodeGuideQuery without Context",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.query.ActionsRequestBuilder", "ActionsRequestBuilder.hx",
                    "createBaseEpisodeGuideQuery"}, new String[]{"lineNumber"}, new double[]{2104.0}));
        }

        var contentSearch = ContentSearch.create();

        {
            // The body id is taken from ctx.get_config().get_BodyId(), turned into a String with
            // Runtime.toString and wrapped in a new Id, so callers never pass it.
            // createEpisodeGuideQueryBySeason and createEpisodeGuideQueryByYear get their key 2
            // this way.
            var presentationId = new Id(Runtime.toString(ctx.get_config().get_BodyId()));
            contentSearch.mDescriptor.auditSetValue(2, presentationId);
            contentSearch.mFields.set(2, presentationId);
        }

        contentSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        contentSearch.mFields.set(421, LevelOfDetail.HIGH);

        contentSearch.mDescriptor.auditGetValue(230, contentSearch.mHasCalled.exists(230), contentSearch.mFields.exists(230));
        ((Array)(contentSearch.mFields.get(230))).push(contentCollectionId);

        // Keys 267 and 608 both receive true; the local is reassigned only to give the second
        // write its own Boolean.
        var includedTConefy = true;
        contentSearch.mDescriptor.auditSetValue(267, includedTConefy);
        contentSearch.mFields.set(267, includedTConefy);

        includedTConefy = true;
        contentSearch.mDescriptor.auditSetValue(608, includedTConefy);
        contentSearch.mFields.set(608, includedTConefy);

        // When the IP_VOD_TRANSPORT_ENCODING_ENABLED runtime flag is on, key 393 gets true and the
        // host's streaming device type from ShimUtil is pushed onto key 275; when off, both keys
        // are left as created. The same pair of writes recurs in many builders below under the
        // same flag.
        if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
            var useTranscodings = true;
            contentSearch.mDescriptor.auditSetValue(393, useTranscodings);
            contentSearch.mFields.set(393, useTranscodings);

            var deviceType = ShimUtil.getStreamingDeviceTypeForHost();
            contentSearch.mDescriptor.auditGetValue(275, contentSearch.mHasCalled.exists(275), contentSearch.mFields.exists(275));
            ((Array)(contentSearch.mFields.get(275))).push(deviceType);
        }

        // recordingForContentId is the only string this base query pushes onto key 509.
        contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
        ((Array)(contentSearch.mFields.get(509))).push("recordingForContentId");

        // Adds the four templates of addEpisodeGuideResponseTemplate (322, 320, 463, 537) to key
        // 667. The season and year builders that start from this query add keys only, so these
        // four stay the only templates.
        ResponseTemplateFactory.addEpisodeGuideResponseTemplate(contentSearch);

        return contentSearch;
    }

	/**
	 * Builds a ContentSearch for one content: objId onto key 43, collectionId set in key 2,
	 * assetForAssetId onto 509 and true in 608. includeBroadbandOfferGroup defaults to true when
	 * null. With it, key 667 ends as [offer groups, offers with 43 added, internal rating, partner
	 * stream transport, asset, key-value pair, DRM, offerTemplate, content list]; without it, just
	 * [offerTemplate, content list].
	 */
	public static ContentSearch createContentSearchForContentId (final Id objId, final Id collectionId, final Object includeBroadbandOfferGroup) {
			// A missing flag counts as true
			boolean includeBroadbandOfferGroupBool = haxe.lang.Runtime.eq(includeBroadbandOfferGroup,null) ? true : haxe.lang.Runtime.toBool(includeBroadbandOfferGroup);
			ContentSearch retval = ContentSearch.create();
		retval.mDescriptor.auditGetValue(43, retval.mHasCalled.exists(43), retval.mFields.exists(43));
		((Array) retval.mFields.get(43)).push(objId);
		retval.mDescriptor.auditSetValue(2, collectionId);
		retval.mFields.set(2, collectionId);
		retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		((Array) retval.mFields.get(509)).push("assetForAssetId");
		{
			final Boolean enabled = true;
			retval.mDescriptor.auditSetValue(608, enabled);
			retval.mFields.set(608, enabled);
		}
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			final Boolean filterTransportEncoding = true;
			retval.mDescriptor.auditSetValue(393, filterTransportEncoding);
			retval.mFields.set(393, filterTransportEncoding);
			final StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForHost();
			retval.mDescriptor.auditGetValue(275, retval.mHasCalled.exists(275), retval.mFields.exists(275));
			((Array) retval.mFields.get(275)).push(deviceType);
		}
		// offerTemplate and responseTemplate name one object, so writes through either name land
		// on the same template, including the 53 pushed in the broadband branch.
		ResponseTemplate offerTemplate = ResponseTemplate.create();
		ResponseTemplate responseTemplate = offerTemplate;
		// 10 * 32 evaluates to 320, the value other content templates here put in key 1896.
		Integer count = 10 * 32;
		responseTemplate.mDescriptor.auditSetValue(1896, count);
		responseTemplate.mFields.set(1896, count);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(8);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(7);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(18);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(35);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(10);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(27);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(23);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(86);
		// Key 1891 gets false through the offerTemplate name, on the same object filled above.
		final Boolean usesCountry = false;
		offerTemplate.mDescriptor.auditSetValue(1891, usesCountry);
		offerTemplate.mFields.set(1891, usesCountry);
		
		// When the flag is true, broadbandOfferGroupForContentId is pushed onto key 509 after
		// assetForAssetId, and offerTemplate's list grows from eight entries
		// [8,7,18,35,10,27,23,86] to nine with 53 last.
		if (includeBroadbandOfferGroupBool) {
			retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
			((Array) retval.mFields.get(509)).push("broadbandOfferGroupForContentId");
			// responseTemplateForOfferGroups, responseTemplateForOffers and
			// responseTemplateForInternalRating are not declared in this class; they come from a
			// superclass. Six templates are appended in this branch before offerTemplate.
			ResponseTemplate responseTemplate1 = ResponseTemplateFactory.responseTemplateForOfferGroups();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate1);
			offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
			((Array) offerTemplate.mFields.get(1888)).push(53);
			
			// 43 is pushed onto the 1888 list of the template returned here before it is appended,
			// so whatever object the helper returns is changed by this call.
			ResponseTemplate broadbandOfferTemplate = ResponseTemplateFactory.responseTemplateForOffers();
			broadbandOfferTemplate.mDescriptor.auditGetValue(1888, broadbandOfferTemplate.mHasCalled.exists(1888), broadbandOfferTemplate.mFields.exists(1888));
			((Array) broadbandOfferTemplate.mFields.get(1888)).push(43);
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(broadbandOfferTemplate);
			
			// The partner stream, asset, key-value and DRM templates that follow come from helpers
			// in this class.
			ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.responseTemplateForInternalRating();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(internalRatingTemplate);
			
			ResponseTemplate partnerStreamTransportResponseTemplate = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(partnerStreamTransportResponseTemplate);
			ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createAssetResponseTemplate();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate2);
			ResponseTemplate responseTemplate3 = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate3);
			ResponseTemplate responseTemplate4 = ResponseTemplateFactory.createResponseTemplateForDrm();
			retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
			((Array) retval.mFields.get(667)).push(responseTemplate4);
		}
		
		// offerTemplate and the content list template are always the last two 667 entries,
		// whichever way the branch went.
		retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
		((Array) retval.mFields.get(667)).push(offerTemplate);
		// responseTemplateForContentList is the superclass helper, not this class's
		// createResponseTemplateForContentList.
		ResponseTemplate listTemplate = ResponseTemplateFactory.responseTemplateForContentList();
		retval.mDescriptor.auditGetValue(667, retval.mHasCalled.exists(667), retval.mFields.exists(667));
		((Array) retval.mFields.get(667)).push(listTemplate);
		return retval;
	}

	
	
	/**
	 * Builds a ContentSearch for a mix: objId in key 2, false in 1039, HIGH in 421, collectionId
	 * onto key 43, mixApplicationInfoForCollectionId onto 509 and one ruleset onto 411. No
	 * templates are appended.
	 */
	public static ContentSearch createContentSearchForMix (final Id collectionId, final Id objId) {
		ContentSearch retval = ContentSearch.create();
		retval.mDescriptor.auditSetValue(2, objId);
		retval.mFields.set(2, objId);
		final Boolean byUrl = false;
		retval.mDescriptor.auditSetValue(1039, byUrl);
		retval.mFields.set(1039, byUrl);
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		retval.mDescriptor.auditSetValue(421, detail);
		retval.mFields.set(421, detail);
		retval.mDescriptor.auditGetValue(43, retval.mHasCalled.exists(43), retval.mFields.exists(43));
		((Array) retval.mFields.get(43)).push(collectionId);
		retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		((Array) retval.mFields.get(509)).push("mixApplicationInfoForCollectionId");
		// The ruleset is built with id 0 and an empty image-type array, the same call most mix,
		// offer and recording builders below use for key 411.
		ImageRuleset imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[] {}), null, null);
		retval.mDescriptor.auditGetValue(411, retval.mHasCalled.exists(411), retval.mFields.exists(411));
		((Array) retval.mFields.get(411)).push(imageRuleset);
		return retval;
	}

	
	
	/**
	 * Creates the store request around targetObject and sets status into key 1042; nothing else is
	 * written.
	 */
	public static ContentStatusStore createContentStatusChangeRequest (final Id targetObject, final PlayedStatus status) {
			ContentStatusStore statusStoreRequest = ContentStatusStore.create(targetObject);
			statusStoreRequest.mDescriptor.auditSetValue(1042, status);
			statusStoreRequest.mFields.set(1042, status);
			return statusStoreRequest;
	}

	
	
	/**
	 * Builds a MixMappingSearch: mixId in key 2, mixOfferObjectId onto 494, HIGH in 421, then the
	 * optional filters, three 509 strings and an empty-type ruleset on 411. The transport filter
	 * is only reached when both runtime flags are on:
	 * ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING gates the device type, and
	 * INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD, tested inside it, gates key 559.
	 */
	public static MixMappingSearch createCurrentEpisodeSearchForBroadbandSeries (final Id mixOfferObjectId, final Id mixId) {
			MixMappingSearch retval = MixMappingSearch.create();
		retval.mDescriptor.auditSetValue(2, mixId);
		retval.mFields.set(2, mixId);
		retval.mDescriptor.auditGetValue(494, retval.mHasCalled.exists(494), retval.mFields.exists(494));
		((Array) retval.mFields.get(494)).push(mixOfferObjectId);
			final LevelOfDetail detail = LevelOfDetail.HIGH;
			retval.mDescriptor.auditSetValue(421, detail);
			retval.mFields.set(421, detail);
			// With the outer flag off, neither 275 nor 559 is written, whatever the inner flag
			// says.
			if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING, null, null))
		   	{
		   		final StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForHost();
				retval.mDescriptor.auditGetValue(275, retval.mHasCalled.exists(275), retval.mFields.exists(275));
				((Array) retval.mFields.get(275)).push(deviceType);
			   	if (RuntimeValues.getBool(RuntimeValueEnum.INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD, null, null)) {
			   		// copy() gives this search its own seven-entry array, so pushes onto this
			   		// search's key 559 do not reach the shared TRANSPORT_TYPE_FILTER. The array is
			   		// stored with set, replacing key 559 rather than appending.
			   		final Array<OfferTransportType> transportFilter = ResponseTemplateFactory.TRANSPORT_TYPE_FILTER.copy();
			   		retval.mDescriptor.auditSetValue(559, transportFilter);
			   		retval.mFields.set(559, transportFilter);
				}
		   	}
		   	// The three 509 strings go in this order: offerForOfferId, childMixForMixId,
		   	// contentForContentId.
		   	retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		   	((Array) retval.mFields.get(509)).push("offerForOfferId");
		   	retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		   	((Array) retval.mFields.get(509)).push("childMixForMixId");
		   	retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
		   	((Array) retval.mFields.get(509)).push("contentForContentId");
		    // The id-0 empty-type ruleset goes onto key 411 last; no templates are appended.
		    ImageRuleset imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[] {}), null, null);
		    retval.mDescriptor.auditGetValue(411, retval.mHasCalled.exists(411), retval.mFields.exists(411));
		    ((Array) retval.mFields.get(411)).push(imageRuleset);
			return retval;
	}

	
	
	/**
	 * Builds an OfferSearch: objId in 2, id onto 230, HIGH in 421, 1 in 662, releaseDate onto 666,
	 * an empty-type ruleset onto 411 and recordingForOfferId onto 509. releaseDate is pushed
	 * unchanged here, while createEpisodeListSearchForBroadbandSeriesForCollection passes it
	 * through QueryUtil.inverseOrderBy first.
	 */
	public static OfferSearch createCurrentEpisodeSearchForBroadbandSeriesForCollection (final Id id, final Id objId) {
			OfferSearch retval = OfferSearch.create();
			retval.mDescriptor.auditSetValue(2, objId);
			retval.mFields.set(2, objId);
			retval.mDescriptor.auditGetValue(230, retval.mHasCalled.exists(230), retval.mFields.exists(230));
			((Array) retval.mFields.get(230)).push(id);
			final LevelOfDetail detail = LevelOfDetail.HIGH;
			retval.mDescriptor.auditSetValue(421, detail);
			retval.mFields.set(421, detail);
			// Key 662 gets 1 here; the episode list builders below use 8.
			final Integer minCount = 1;
			retval.mDescriptor.auditSetValue(662, minCount);
			retval.mFields.set(662, minCount);
			// Key 666 receives the plain string releaseDate as its only added entry.
			retval.mDescriptor.auditGetValue(666, retval.mHasCalled.exists(666), retval.mFields.exists(666));
			((Array) retval.mFields.get(666)).push("releaseDate");
			
			ImageRuleset imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[] {}), null, null);
			retval.mDescriptor.auditGetValue(411, retval.mHasCalled.exists(411), retval.mFields.exists(411));
			((Array) retval.mFields.get(411)).push(imageRuleset);
			retval.mDescriptor.auditGetValue(509, retval.mHasCalled.exists(509), retval.mFields.exists(509));
			((Array) retval.mFields.get(509)).push("recordingForOfferId");
			return retval;
	}

	
	
	/**
	 * Copies keys of a MyShowsItem into a new ContentLocatorRemove: item key 497 goes to request
	 * key 323, item key 2 to request key 2, and item key 43 to request key 43 only when it is
	 * non-null. Keys 497 and 2 are read without a presence check and cast to Id, so a value of
	 * another type throws ClassCastException.
	 */
	public static ContentLocatorRemove createDeleteContentLocatorRequest (final MyShowsItem item) {
			ContentLocatorRemove request = ContentLocatorRemove.create();
			// Each read of item is audited first and then fetched; the two unconditional copies
			// come before the optional one.
			item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
			final Id locator = (Id) item.mFields.get(497);
			request.mDescriptor.auditSetValue(323, locator);
			request.mFields.set(323, locator);
			item.mDescriptor.auditGetValue(2, item.mHasCalled.exists(2), item.mFields.exists(2));
			final Id objectId = (Id) item.mFields.get(2);
			request.mDescriptor.auditSetValue(2, objectId);
			request.mFields.set(2, objectId);
			// Key 43 is marked in mHasCalled before the direct mFields.get, and the audited read
			// happens only inside the branch. A null key 43 is never audited and request key 43
			// stays unset.
			item.mHasCalled.set(43, Boolean.valueOf(true));
			if (item.mFields.get(43) != null) {
				item.mDescriptor.auditGetValue(43, item.mHasCalled.exists(43), item.mFields.exists(43));
				final Id contentId = (Id) item.mFields.get(43);
				request.mDescriptor.auditSetValue(43, contentId);
				request.mFields.set(43, contentId);
		   	}

			return request;
	}

	
	
	/**
	 * Delegates to createRecordingUpdateForState with RecordingBodyState.DELETED;
	 * createRecoverRecordingRequest does the same with COMPLETE.
	 */
	public static RecordingUpdate createDeleteRecordingRequest (final Recording recording) {
			return ResponseTemplateFactory.createRecordingUpdateForState(recording, RecordingBodyState.DELETED);
	}

	/**
	 * Builds a RecordingSearch for one recording: recordingId in key 210, sourceId in 2, one image
	 * ruleset in 411 and one 463 template in 667. printSize defaults to 150 and isMovie to false.
	 * Example: (id, src, null, null) gives a 150 series-logo-or-showcase-banner ruleset; (id, src,
	 * true, 300) gives a 300 movie-poster ruleset. The template's 1888 list has 56 fixed entries,
	 * then 165 only under RECORDING_REMINDERS_ENABLED, then 188: 57 or 58 entries in all.
	 */
	public static RecordingSearch createDetailedRecordingSearchByRecordingId(Id recordingId,
			Id sourceId,
			Object isMovie,
			Object printSize)
	{
		// printSize is an Object: null gives 150, anything else is converted by Runtime.toInt.
		int size;
		if (haxe.lang.Runtime.eq(printSize, null))
		{
			size = 150;
		}
		else
		{
			size = haxe.lang.Runtime.toInt(printSize);
		}
		// A null isMovie counts as false, so the ruleset below is the
		// series-logo-or-showcase-banner one unless true is passed.
		boolean movie = haxe.lang.Runtime.eq(isMovie, null) ? false : haxe.lang.Runtime.toBool(isMovie);

		RecordingSearch rs = RecordingSearch.create();

		// recordingId is set as one value in key 210, not pushed onto a list.
		rs.mDescriptor.auditSetValue(210, recordingId);
		rs.mFields.set(210, recordingId);
		rs.mDescriptor.auditSetValue(2, sourceId);
		rs.mFields.set(2, sourceId);

		// rt collects entries until the end of the method; it is appended to key 667 only after
		// its last entry, 188, is pushed.
		ResponseTemplate rt = ResponseTemplate.create();
		Integer respType = 463;
		rt.mDescriptor.auditSetValue(1896, respType);
		rt.mFields.set(1896, respType);

		// Each entry of field 1888 is audited before it is pushed
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(93);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(91);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(30);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(18);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(19);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(148);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(22);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(64);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(36);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(38);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(79);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(39);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(41);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(159);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(49);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(97);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(50);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(82);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(85);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(95);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(17);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(2);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(54);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(70);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(83);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(106);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(74);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(72);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(83);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(76);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(75);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(10);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(14);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(25);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(57);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(89);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(27);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(124);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(40);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(28);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(11);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(137);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(35);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(73);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(71);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(52);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(81);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(141);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(139);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(15);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(116);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(163);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(161);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(99);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(186);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(187);
		// 165 is pushed only when the RECORDING_REMINDERS_ENABLED runtime flag is on. It lands
		// before 188 because 188 is pushed after the ruleset step below.
		if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null))
		{
			rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
			((Array) rt.mFields.get(1888)).push(165);
		}

		// The ruleset goes onto the search's key 411, not onto the template; both builder calls
		// take the size and two nulls.
		ImageRuleset ruleset = movie ?
			ImageRuleSetBuilder.buildMoviePosterImageRuleset(size, null, null) :
			ImageRuleSetBuilder.buildSeriesLogoOrShowcaseBannerImageRuleset(size, null, null);
		rs.mDescriptor.auditGetValue(411, rs.mHasCalled.exists(411), rs.mFields.exists(411));
		((Array) rs.mFields.get(411)).push(ruleset);

		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(188);

		// The finished template is the only entry this method appends to key 667.
		rs.mDescriptor.auditGetValue(667, rs.mHasCalled.exists(667), rs.mFields.exists(667));
		((Array) rs.mFields.get(667)).push(rt);

		return rs;
	}


	/**
	 * Builds a MixSearch with sourceId in key 2, the string noteContainer onto 509, HIGH in 421
	 * and mixId onto 467. No templates and no image ruleset are added.
	 */
	public static MixSearch createDlnaMixSearchByMixId(Id mixId, Id sourceId)
	{
		MixSearch sse = MixSearch.create();
		sse.mDescriptor.auditSetValue(2, sourceId);
		sse.mFields.set(2, sourceId);
		sse.mDescriptor.auditGetValue(509, sse.mHasCalled.exists(509), sse.mFields.exists(509));
		((Array) sse.mFields.get(509)).push("noteContainer");
		LevelOfDetail detail = LevelOfDetail.HIGH;
		sse.mDescriptor.auditSetValue(421, detail);
		sse.mFields.set(421, detail);
		sse.mDescriptor.auditGetValue(467, sse.mHasCalled.exists(467), sse.mFields.exists(467));
		((Array) sse.mFields.get(467)).push(mixId);
		return sse;
	}

	/**
	 * Builds a ContentSearch for one content: body id from ctx, HIGH, true in 267 and 608, the IP
	 * VOD device filter when that flag is on, two offer-group strings on 509, and five templates
	 * on 667: 322 with [3], 320 with nine entries, 327 with [2,4,6,9], 424 with [2] and 423 with
	 * eight entries. A null ctx is reported and still dereferenced afterwards, so such a call
	 * cannot return normally.
	 */
	public static ContentSearch createEpisodeGuidePreviewPaneQuery (MindContext ctx, Id contentId) {
		// The report for a null ctx does not return from the method by itself; the next
		// dereference of ctx follows directly.
		if (ctx == null) {
			Asserts.INTERNAL_fail(false, false, "ctx != null", "Can't createEpisodeGuidePreviewPaneQuery without Context", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ActionsRequestBuilder", "ActionsRequestBuilder.hx", "createEpisodeGuidePreviewPaneQuery"}, new String[]{"lineNumber"}, new double[]{2022.0}));
		}
		ContentSearch query = ContentSearch.create();
		// Same body-id path as createBaseEpisodeGuideQuery: Runtime.toString of the configured id,
		// wrapped in a new Id.
		Id bodyId = new Id(haxe.lang.Runtime.toString(ctx.get_config().get_BodyId()));
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		query.mDescriptor.auditSetValue((int) 421, detail);
		query.mFields.set((int) 421, detail);
		query.mDescriptor.auditGetValue((int) 43, query.mHasCalled.exists((int) 43), query.mFields.exists((int) 43));
// A lone semicolon is an empty statement; these follow many audit calls in this method and the
// next few and have no effect.
;
		((Array) query.mFields.get((int) 43)).push(contentId);
		Boolean value = true;
		query.mDescriptor.auditSetValue((int) 267, value);
		query.mFields.set((int) 267, value);
		Boolean value1 = true;
		query.mDescriptor.auditSetValue((int) 608, value1);
		query.mFields.set((int) 608, value1);
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean value2 = true;
			query.mDescriptor.auditSetValue((int) 393, value2);
			query.mFields.set((int) 393, value2);
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(type);
		}
		// broadbandOfferGroupForContentId is pushed before broadcastOfferGroupForContentId, so key
		// 509 holds them in that order.
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push("broadbandOfferGroupForContentId");
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push("broadcastOfferGroupForContentId");
		// Each of the five templates is appended right after it is filled, so key 667 follows the
		// code order.
		ResponseTemplate offerTemplate = ResponseTemplate.create();
		Integer structId = 322;
		offerTemplate.mDescriptor.auditSetValue((int) 1896, structId);
		offerTemplate.mFields.set((int) 1896, structId);
		offerTemplate.mDescriptor.auditGetValue((int) 1888, offerTemplate.mHasCalled.exists((int) 1888), offerTemplate.mFields.exists((int) 1888));
;
		((Array) offerTemplate.mFields.get((int) 1888)).push((3 ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(offerTemplate);
		// Nine entries [10,14,18,65,13,53,54,86,87]; all nine also occur in
		// createResponseTemplateForContent's list.
		ResponseTemplate episodeTemplate = ResponseTemplate.create();
		Integer structId1 = 320;
		episodeTemplate.mDescriptor.auditSetValue((int) 1896, structId1);
		episodeTemplate.mFields.set((int) 1896, structId1);
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((10 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((14 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((18 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((65 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((13 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((53 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((54 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((86 ));
		episodeTemplate.mDescriptor.auditGetValue((int) 1888, episodeTemplate.mHasCalled.exists((int) 1888), episodeTemplate.mFields.exists((int) 1888));
;
		((Array) episodeTemplate.mFields.get((int) 1888)).push((87 ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(episodeTemplate);
		// 327 with [2,4,6,9]; createResponseTemplateForCredit builds 327 with [2,4,6,8,9], so this
		// inline template differs by the absent 8.
		ResponseTemplate seriesTemplate = ResponseTemplate.create();
		Integer structId2 = 327;
		seriesTemplate.mDescriptor.auditSetValue((int) 1896, structId2);
		seriesTemplate.mFields.set((int) 1896, structId2);
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push((2 ));
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push((4 ));
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push((6 ));
		seriesTemplate.mDescriptor.auditGetValue((int) 1888, seriesTemplate.mHasCalled.exists((int) 1888), seriesTemplate.mFields.exists((int) 1888));
;
		((Array) seriesTemplate.mFields.get((int) 1888)).push((9 ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(seriesTemplate);
		// 424 with [2] only, and without the key 1891 false that
		// createResponseTemplateForOfferGroups writes.
		ResponseTemplate channelTemplate = ResponseTemplate.create();
		Integer structId3 = 424;
		channelTemplate.mDescriptor.auditSetValue((int) 1896, structId3);
		channelTemplate.mFields.set((int) 1896, structId3);
		channelTemplate.mDescriptor.auditGetValue((int) 1888, channelTemplate.mHasCalled.exists((int) 1888), channelTemplate.mFields.exists((int) 1888));
;
		((Array) channelTemplate.mFields.get((int) 1888)).push((2 ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(channelTemplate);
		// 423 with eight entries [26,120,27,42,142,110,156,157]; the local 423 template in
		// createVodSeriesDetailRequest holds the same values without 110.
		ResponseTemplate ratingTemplate = ResponseTemplate.create();
		Integer structId4 = 423;
		ratingTemplate.mDescriptor.auditSetValue((int) 1896, structId4);
		ratingTemplate.mFields.set((int) 1896, structId4);
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((26 ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((120 ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((27 ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((42 ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((142 ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((110 ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((156 ));
		ratingTemplate.mDescriptor.auditGetValue((int) 1888, ratingTemplate.mHasCalled.exists((int) 1888), ratingTemplate.mFields.exists((int) 1888));
;
		((Array) ratingTemplate.mFields.get((int) 1888)).push((157 ));
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(ratingTemplate);
		return query;
	}

	
	
	/**
	 * Starts from createBaseEpisodeGuideQuery (body id from ctx, four episode-guide templates) and
	 * adds seasonNumber in key 300, onePerEpisode in 394, aggregateEpisodes in 1039 and true in
	 * 740. Season 0 pushes subtitle then title onto key 666; any other season pushes episodeNum.
	 * Example: season 3 gives 666 = [episodeNum]; season 0 gives [subtitle, title]. A null ctx
	 * fails inside the base builder.
	 */
	public static ContentSearch createEpisodeGuideQueryBySeason (MindContext ctx, Id groupingCriteria, int seasonNumber, boolean onePerEpisode, boolean aggregateEpisodes) {
		ContentSearch query = createBaseEpisodeGuideQuery(ctx, groupingCriteria);
		Integer season = seasonNumber;
		query.mDescriptor.auditSetValue((int) 300, season);
		query.mFields.set((int) 300, season);
		Boolean value = onePerEpisode;
		query.mDescriptor.auditSetValue((int) 394, value);
		query.mFields.set((int) 394, value);
		Boolean value1 = aggregateEpisodes;
		query.mDescriptor.auditSetValue((int) 1039, value1);
		query.mFields.set((int) 1039, value1);
		Boolean value2 = true;
		query.mDescriptor.auditSetValue((int) 740, value2);
		query.mFields.set((int) 740, value2);
		// Only exactly 0 takes the first branch; negative seasons take the episodeNum branch like
		// any other nonzero value.
		if (seasonNumber == 0) {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push("subtitle");
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push("title");
		}
		else {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push("episodeNum");
		}
		return query;
	}

	
	
	/**
	 * Same shape as createEpisodeGuideQueryBySeason but keyed by year: showYear goes to key 1025
	 * and key 740 is not set. Year 0 pushes subtitle then title onto 666; any nonzero year pushes
	 * originalAirYear then originalAirdate. Example: a nonzero year gives 666 = [originalAirYear,
	 * originalAirdate].
	 */
	public static ContentSearch createEpisodeGuideQueryByYear (MindContext ctx, Id groupingCriteria, int showYear, boolean onePerEpisode, boolean aggregateEpisodes) {
		ContentSearch query = createBaseEpisodeGuideQuery(ctx, groupingCriteria);
		Integer year = showYear;
		query.mDescriptor.auditSetValue((int) 1025, year);
		query.mFields.set((int) 1025, year);
		Boolean value = onePerEpisode;
		query.mDescriptor.auditSetValue((int) 394, value);
		query.mFields.set((int) 394, value);
		Boolean value1 = aggregateEpisodes;
		query.mDescriptor.auditSetValue((int) 1039, value1);
		query.mFields.set((int) 1039, value1);
		// As in the season builder, only exactly 0 takes the subtitle and title branch.
		if (showYear == 0) {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push("subtitle");
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push("title");
		}
		else {
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push("originalAirYear");
			query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
			((Array) query.mFields.get((int) 666)).push("originalAirdate");
		}
		return query;
	}

	
	
	/**
	 * Builds a MixMappingSearch: bodyId in 2, contentId onto 494, HIGH, 8 in 662, the same
	 * two-flag device and transport filter as createCurrentEpisodeSearchForBroadbandSeries, an
	 * empty-type ruleset on 411, and offerForOfferId then childMixForMixId on 509. Compared with
	 * that method it adds the 8 in key 662 and leaves out contentForContentId.
	 */
	public static MixMappingSearch createEpisodeListSearchForBroadbandSeries (Id contentId, Id bodyId) {
		MixMappingSearch query = MixMappingSearch.create();
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		Id value = contentId;
		query.mDescriptor.auditGetValue((int) 494, query.mHasCalled.exists((int) 494), query.mFields.exists((int) 494));
;
		((Array) query.mFields.get((int) 494)).push(value);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		query.mDescriptor.auditSetValue((int) 421, detail);
		query.mFields.set((int) 421, detail);
		// 8 goes into key 662; createEpisodeListSearchForBroadbandSeriesForCollection uses the
		// same value.
		Integer limit = 8;
		query.mDescriptor.auditSetValue((int) 662, limit);
		query.mFields.set((int) 662, limit);
		// The device type is pushed only under the outer flag, and key 559 only when the inner
		// flag is also on.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING, null, null)) {
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(type);
			if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD, null, null)) {
				// A copy, as in the other two builders, so the shared filter array is never the
				// one stored in this search.
				Array<com.torvatro.core.trio.OfferTransportType> arr = TRANSPORT_TYPE_FILTER.copy();
				query.mDescriptor.auditSetValue((int) 559, arr);
				query.mFields.set((int) 559, arr);
			}
		}
		ImageRuleset ruleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<ImageType>(new ImageType[]{}), null, null);
		query.mDescriptor.auditGetValue((int) 411, query.mHasCalled.exists((int) 411), query.mFields.exists((int) 411));
;
		((Array) query.mFields.get((int) 411)).push(ruleset);
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push("offerForOfferId");
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push("childMixForMixId");
		return query;
	}

	
	
	/**
	 * Builds a ContentSearch: bodyId in 2, collectionId onto 230, HIGH, 8 in 662, an empty-type
	 * ruleset on 411, releaseDate passed through QueryUtil.inverseOrderBy onto 666, and
	 * recordingForContentId then mixApplicationInfoForCollectionId on 509. No templates are
	 * appended.
	 */
	public static ContentSearch createEpisodeListSearchForBroadbandSeriesForCollection (Id collectionId, Id bodyId) {
		ContentSearch query = ContentSearch.create();
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		query.mDescriptor.auditGetValue((int) 230, query.mHasCalled.exists((int) 230), query.mFields.exists((int) 230));
;
		((Array) query.mFields.get((int) 230)).push(collectionId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		query.mDescriptor.auditSetValue((int) 421, detail);
		query.mFields.set((int) 421, detail);
		Integer limit = 8;
		query.mDescriptor.auditSetValue((int) 662, limit);
		query.mFields.set((int) 662, limit);
		ImageRuleset ruleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<ImageType>(new ImageType[]{}), null, null);
		query.mDescriptor.auditGetValue((int) 411, query.mHasCalled.exists((int) 411), query.mFields.exists((int) 411));
;
		((Array) query.mFields.get((int) 411)).push(ruleset);
		// The result of QueryUtil.inverseOrderBy for releaseDate is pushed here;
		// createCurrentEpisodeSearchForBroadbandSeriesForCollection pushes releaseDate unchanged.
		String value = QueryUtil.inverseOrderBy("releaseDate");
		query.mDescriptor.auditGetValue((int) 666, query.mHasCalled.exists((int) 666), query.mFields.exists((int) 666));
;
		((Array) query.mFields.get((int) 666)).push(value);
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push("recordingForContentId");
		query.mDescriptor.auditGetValue((int) 509, query.mHasCalled.exists((int) 509), query.mFields.exists((int) 509));
;
		((Array) query.mFields.get((int) 509)).push("mixApplicationInfoForCollectionId");
		return query;
	}

	
	
	/** Prepares a ContentSearch for the specified content ID.
	 */
	public static ContentSearch createFindActionsDetailQueryWithContentId (Id contentId, Id bodyId, Object DefaultTransportType) {
		// The third argument defaults to true when null and becomes prepareScreenDetailQuery's
		// bodyInfoOnly flag, which adds broadbandOfferGroupForContentId to key 509. Example: null
		// or true gives four 509 strings; false gives three. contentId is then pushed onto key 43
		// of the prepared search, which already holds its templates.
		ContentSearch query = prepareScreenDetailQuery(bodyId, haxe.lang.Runtime.eq(DefaultTransportType, null) ? true : haxe.lang.Runtime.toBool(DefaultTransportType));
		query.mDescriptor.auditGetValue((int) 43, query.mHasCalled.exists((int) 43), query.mFields.exists((int) 43));
;
		((Array) query.mFields.get((int) 43)).push(contentId);
		// The prepared search already carries its thirteen or sixteen templates; this block only
		// adds key 393 and the device type on key 275.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean value = true;
			query.mDescriptor.auditSetValue((int) 393, value);
			query.mFields.set((int) 393, value);
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(type);
		}
		return query;
	}

	
	
	/** Prepares a ContentSearch for the specified collection ID.
	 */
	public static ContentSearch createFindActionsDetailQueryWithCollectionId (Id collectionId, Id bodyId, Object DefaultTransportType) {
		// Same as createFindActionsDetailQueryWithContentId except that collectionId is pushed
		// onto key 230 instead of 43, and key 395 is set to true at the end.
		ContentSearch query = prepareScreenDetailQuery(bodyId, haxe.lang.Runtime.eq(DefaultTransportType, null) ? true : haxe.lang.Runtime.toBool(DefaultTransportType));
		query.mDescriptor.auditGetValue((int) 230, query.mHasCalled.exists((int) 230), query.mFields.exists((int) 230));
;
		((Array) query.mFields.get((int) 230)).push(collectionId);
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean value = true;
			query.mDescriptor.auditSetValue((int) 393, value);
			query.mFields.set((int) 393, value);
			StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			query.mDescriptor.auditGetValue((int) 275, query.mHasCalled.exists((int) 275), query.mFields.exists((int) 275));
;
			((Array) query.mFields.get((int) 275)).push(type);
		}
		// Key 395 is written only by this collection variant.
		Boolean value1 = true;
		query.mDescriptor.auditSetValue((int) 395, value1);
		query.mFields.set((int) 395, value1);
		return query;
	}

	
	
	/** Creates an OfferSearch object that we'll use to request a
	 * specific Offer from the server, given the offer ID. 
	 * 
	 * @param offerId ID of the offer to request.
	 * @param bodyId Body ID.
	 * @return An OfferSearch object. */
	public static OfferSearch createFindActionsSpecificOfferSearch (Id offerId, Id bodyId) {
		// offerId is pushed onto key 15 and bodyId set in 2 before anything else.
		OfferSearch query = OfferSearch.create();
		query.mDescriptor.auditGetValue((int) 15, query.mHasCalled.exists((int) 15), query.mFields.exists((int) 15));
;
		((Array) query.mFields.get((int) 15)).push(offerId);
		query.mDescriptor.auditSetValue((int) 2, bodyId);
		query.mFields.set((int) 2, bodyId);
		// 1 goes into key 662, the same value the future recording queries use.
		Integer limit = 1;
		query.mDescriptor.auditSetValue((int) 662, limit);
		query.mFields.set((int) 662, limit);
		// Key 667 gets offer list (426), offer (423), channel (296) and the superclass internal
		// rating template, in that order. The offer template may have 35 or 40 entries depending
		// on runtime flags.
		ResponseTemplate offerListTemplate = createResponseTemplateForOfferList();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(offerListTemplate);
		ResponseTemplate offerTemplate = createResponseTemplateForOffer();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(offerTemplate);
		ResponseTemplate channelTemplate = createResponseTemplateForChannel();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(channelTemplate);
		ResponseTemplate ratingTemplate = ResponseTemplateFactory.responseTemplateForInternalRating();
		query.mDescriptor.auditGetValue((int) 667, query.mHasCalled.exists((int) 667), query.mFields.exists((int) 667));
;
		((Array) query.mFields.get((int) 667)).push(ratingTemplate);
		return query;
	}

	
	
	/**
	 * Builds a RecordingSearch: collectionId onto 230, bodyId in 2, IN_PROGRESS and SCHEDULED onto
	 * 26, HIGH, 1 in 662, and subscriptionForOfferId then recordingForContentId onto 509. No
	 * templates are added.
	 */
	public static RecordingSearch createFutureRecordingQueryForCollection (Id collectionId, Id bodyId) {
		RecordingSearch request = RecordingSearch.create();
		request.mDescriptor.auditGetValue((int) 230, request.mHasCalled.exists((int) 230), request.mFields.exists((int) 230));
;
		((Array) request.mFields.get((int) 230)).push(collectionId);
		request.mDescriptor.auditSetValue((int) 2, bodyId);
		request.mFields.set((int) 2, bodyId);
		// Two states only; createRecordingQueryForCollection also pushes CANCELLED and COMPLETE.
		request.mDescriptor.auditGetValue((int) 26, request.mHasCalled.exists((int) 26), request.mFields.exists((int) 26));
;
		((Array) request.mFields.get((int) 26)).push(com.torvatro.core.trio.RecordingBodyState.IN_PROGRESS);
		request.mDescriptor.auditGetValue((int) 26, request.mHasCalled.exists((int) 26), request.mFields.exists((int) 26));
;
		((Array) request.mFields.get((int) 26)).push(com.torvatro.core.trio.RecordingBodyState.SCHEDULED);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue((int) 421, detail);
		request.mFields.set((int) 421, detail);
		Integer limit = 1;
		request.mDescriptor.auditSetValue((int) 662, limit);
		request.mFields.set((int) 662, limit);
		request.mDescriptor.auditGetValue((int) 509, request.mHasCalled.exists((int) 509), request.mFields.exists((int) 509));
;
		((Array) request.mFields.get((int) 509)).push("subscriptionForOfferId");
		request.mDescriptor.auditGetValue((int) 509, request.mHasCalled.exists((int) 509), request.mFields.exists((int) 509));
;
		((Array) request.mFields.get((int) 509)).push("recordingForContentId");
		return request;
	}


    /**
     * Same keys and values as createFutureRecordingQueryForCollection except that contentId goes
     * onto key 43 instead of 230. Key 662 is written last here rather than before the 509 strings,
     * which leaves the same contents in each key.
     */
    public static RecordingSearch  createFutureRecordingQueryForContent(Id contentId, Id accountId) {
        RecordingSearch  query = RecordingSearch.create();
        query.mDescriptor.auditGetValue(43, query.mHasCalled.exists(43), query.mFields.exists(43));
        ((Array) query.mFields.get(43)).push(contentId);
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);
        query.mDescriptor.auditGetValue(26, query.mHasCalled.exists(26), query.mFields.exists(26));
        ((Array) query.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        query.mDescriptor.auditGetValue(26, query.mHasCalled.exists(26), query.mFields.exists(26));
        ((Array) query.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        query.mDescriptor.auditSetValue(421, levelOfDetail);
        query.mFields.set(421, levelOfDetail);
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("subscriptionForOfferId");
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("recordingForContentId");
        Integer  count = 1;
        query.mDescriptor.auditSetValue(662, count);
        query.mFields.set(662, count);
        return query;
    }


    /**
     * Builds a CollectionSearch keyed on entityId in key 274, with needsContentLessStation in
     * 1004, inverseOrderBy(correlationScore) on 666, 8 in 662, accountId in 2, true in 608 and an
     * empty-type ruleset on 411. Key 667 gets four templates in order: collection list (314),
     * image URL (968), the local 313 template with [5,4,2,24,28], and the local 284 template with
     * [2,14] and 1891 false.
     */
    public static CollectionSearch  createIyltLookupQuery(Id entityId, Id accountId, boolean needsContentLessStation) {
        CollectionSearch  query = CollectionSearch.create();
        query.mDescriptor.auditSetValue(274, entityId);
        query.mFields.set(274, entityId);
        Boolean  needsContentless = needsContentLessStation;
        query.mDescriptor.auditSetValue(1004, needsContentless);
        query.mFields.set(1004, needsContentless);
        // The correlationScore string goes through QueryUtil.inverseOrderBy before it is pushed
        // onto key 666.
        String  orderBy = QueryUtil.inverseOrderBy("correlationScore");
        query.mDescriptor.auditGetValue(666, query.mHasCalled.exists(666), query.mFields.exists(666));
        ((Array) query.mFields.get(666)).push(orderBy);
        Integer  count = 8;
        query.mDescriptor.auditSetValue(662, count);
        query.mFields.set(662, count);
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);
        Boolean  skipEntitlementFiltering = true;
        query.mDescriptor.auditSetValue(608, skipEntitlementFiltering);
        query.mFields.set(608, skipEntitlementFiltering);
        ImageRuleset  imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
        query.mDescriptor.auditGetValue(411, query.mHasCalled.exists(411), query.mFields.exists(411));
        ((Array) query.mFields.get(411)).push(imageRuleset);

        // The two local templates are built before any template is appended, so they end up last
        // in key 667, after the two helper templates.
        ResponseTemplate  offerListTemplate = ResponseTemplate.create();
        Integer  offerListTemplateId = 313;
        offerListTemplate.mDescriptor.auditSetValue(1896, offerListTemplateId);
        offerListTemplate.mFields.set(1896, offerListTemplateId);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(5);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(4);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(2);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(24);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(28);

        // 284 with [2,14] has the same id and entries as createResponseTemplateForCategoryId; this
        // one also sets key 1891 to false, which the helper does not.
        ResponseTemplate  offerTemplate = ResponseTemplate.create();
        Integer  offerTemplateId = 284;
        offerTemplate.mDescriptor.auditSetValue(1896, offerTemplateId);
        offerTemplate.mFields.set(1896, offerTemplateId);
        offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
        ((Array) offerTemplate.mFields.get(1888)).push(2);
        offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
        ((Array) offerTemplate.mFields.get(1888)).push(14);
        Boolean  parentNode = false;
        offerTemplate.mDescriptor.auditSetValue(1891, parentNode);
        offerTemplate.mFields.set(1891, parentNode);

        // Final key 667 order: 314, 968, 313, 284.
        ResponseTemplate  collectionListTemplate = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(collectionListTemplate);
        ResponseTemplate  imageUrlTemplate = ResponseTemplateFactory.createResponseTemplateForImageUrl();
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(imageUrlTemplate);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(offerListTemplate);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(offerTemplate);
        return query;
    }


    /**
     * Builds a CollectionSearch for entityId in key 274: true in 267, false in 577, the flag in
     * 1004, inverseOrderBy(correlationScore) on 666, LOW in 421, 1 in 662 and accountId in 2. Key
     * 667 gets 314 with [3] and then 313 with [4,24]. Compared with createIyltLookupQuery it uses
     * LOW detail and a single result, and writes neither key 608 nor a ruleset.
     */
    public static CollectionSearch  createIyltResultsCheckQuery(Id entityId, Id accountId, boolean needsContentLessStation) {
        CollectionSearch  query = CollectionSearch.create();
        query.mDescriptor.auditSetValue(274, entityId);
        query.mFields.set(274, entityId);
        Boolean  includePlayableMembers = true;
        query.mDescriptor.auditSetValue(267, includePlayableMembers);
        query.mFields.set(267, includePlayableMembers);
        Boolean  recalcContentlessStations = false;
        query.mDescriptor.auditSetValue(577, recalcContentlessStations);
        query.mFields.set(577, recalcContentlessStations);
        Boolean  needsContentless = needsContentLessStation;
        query.mDescriptor.auditSetValue(1004, needsContentless);
        query.mFields.set(1004, needsContentless);
        String  orderBy = QueryUtil.inverseOrderBy("correlationScore");
        query.mDescriptor.auditGetValue(666, query.mHasCalled.exists(666), query.mFields.exists(666));
        ((Array) query.mFields.get(666)).push(orderBy);
        // LOW detail here, where most builders in this class use HIGH.
        LevelOfDetail  levelOfDetail = LevelOfDetail.LOW;
        query.mDescriptor.auditSetValue(421, levelOfDetail);
        query.mFields.set(421, levelOfDetail);
        Integer  count = 1;
        query.mDescriptor.auditSetValue(662, count);
        query.mFields.set(662, count);
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);

        // 314 with [3], appended before the 313 template; each is pushed as soon as it is filled.
        ResponseTemplate  idTemplate = ResponseTemplate.create();
        idTemplate.mDescriptor.auditGetValue(1888, idTemplate.mHasCalled.exists(1888), idTemplate.mFields.exists(1888));
        ((Array) idTemplate.mFields.get(1888)).push(3);
        Integer  idTemplateId = 314;
        idTemplate.mDescriptor.auditSetValue(1896, idTemplateId);
        idTemplate.mFields.set(1896, idTemplateId);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(idTemplate);

        ResponseTemplate  moreTemplate = ResponseTemplate.create();
        moreTemplate.mDescriptor.auditGetValue(1888, moreTemplate.mHasCalled.exists(1888), moreTemplate.mFields.exists(1888));
        ((Array) moreTemplate.mFields.get(1888)).push(4);
        moreTemplate.mDescriptor.auditGetValue(1888, moreTemplate.mHasCalled.exists(1888), moreTemplate.mFields.exists(1888));
        ((Array) moreTemplate.mFields.get(1888)).push(24);
        Integer  moreTemplateId = 313;
        moreTemplate.mDescriptor.auditSetValue(1896, moreTemplateId);
        moreTemplate.mFields.set(1896, moreTemplateId);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(moreTemplate);
        return query;
    }


    /**
     * Delegates to QueryUtil.createResponseTemplate with 3285 and [1,2]; Integer.valueOf gives the
     * same boxed values autoboxing would.
     */
    public static ResponseTemplate  createKeyValuePairResponseTemplate() {
        return QueryUtil.createResponseTemplate(3285, new Array<>(new Object[]{Integer.valueOf(1), Integer.valueOf(2)}));
    }




    /**
     * Builds a MixMappingSearch: accountId in 2, LOW in 421, id set as a single value in key 490,
     * the two-flag device and transport filter, parentMixForMixId onto 509 and an empty-type
     * ruleset onto 411. No templates are added.
     */
    public static MixMappingSearch  createMetaSeriesSearch(Id id, Id accountId) {
        MixMappingSearch  search = MixMappingSearch.create();
        search.mDescriptor.auditSetValue(2, accountId);
        search.mFields.set(2, accountId);
        LevelOfDetail  levelOfDetail = LevelOfDetail.LOW;
        search.mDescriptor.auditSetValue(421, levelOfDetail);
        search.mFields.set(421, levelOfDetail);
        // id is stored with set in key 490, not pushed onto a list like the ids in the other mix
        // mapping builders.
        search.mDescriptor.auditSetValue(490, id);
        search.mFields.set(490, id);
        if(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING, null, null)) 
        {
            StreamingDeviceType  deviceType = ShimUtil.getStreamingDeviceTypeForHost();
            search.mDescriptor.auditGetValue(275, search.mHasCalled.exists(275), search.mFields.exists(275));
            ((Array) search.mFields.get(275)).push(deviceType);
            if(RuntimeValues.getBool(RuntimeValueEnum.INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD, null, null)) 
            {
                // copy() again keeps the shared filter array out of this search.
                Array<OfferTransportType>  transportTypes = ResponseTemplateFactory.TRANSPORT_TYPE_FILTER.copy();
                search.mDescriptor.auditSetValue(559, transportTypes);
                search.mFields.set(559, transportTypes);
            }
        }
        search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
        ((Array) search.mFields.get(509)).push("parentMixForMixId");
        // The ruleset comes last; the search is returned without templates.
        ImageRuleset  imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
        search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
        ((Array) search.mFields.get(411)).push(imageRuleset);
        return search;
    }


    /** Search for mixes that are part of a collection. */
    public static MixSearch  createMixListSearchForCollectionIds(Id collectionId, Id accountId) {
        // accountId goes to key 2 and collectionId is pushed onto key 494; 50 goes into 662 and
        // HIGH into 421 below.
        MixSearch  mixSearch = MixSearch.create();
        mixSearch.mDescriptor.auditSetValue(2, accountId);
        mixSearch.mFields.set(2, accountId);
        mixSearch.mDescriptor.auditGetValue(494, mixSearch.mHasCalled.exists(494), mixSearch.mFields.exists(494));
        ((Array) mixSearch.mFields.get(494)).push(collectionId);

        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        mixSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        mixSearch.mFields.set(421, levelOfDetail);
        Integer  count = 50;
        mixSearch.mDescriptor.auditSetValue(662, count);
        mixSearch.mFields.set(662, count);
        ImageRuleset  imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
        mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
        ((Array) mixSearch.mFields.get(411)).push(imageRuleset);
        // Key 667 gets 403 with [1,5,3,4] and then 402 with [6]; each is appended as soon as it is
        // filled.
        ResponseTemplate  responseTemplateFull = ResponseTemplate.create();
        Integer  fullTemplateId = 403;
        responseTemplateFull.mDescriptor.auditSetValue(1896, fullTemplateId);
        responseTemplateFull.mFields.set(1896, fullTemplateId);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(1);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(5);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(3);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(4);
        mixSearch.mDescriptor.auditGetValue(667, mixSearch.mHasCalled.exists(667), mixSearch.mFields.exists(667));
        ((Array) mixSearch.mFields.get(667)).push(responseTemplateFull);
        // The 402 template carries a single entry and no key 1891.
        ResponseTemplate  responseTemplateMinimal = ResponseTemplate.create();
        Integer  minimalTemplateId = 402;
        responseTemplateMinimal.mDescriptor.auditSetValue(1896, minimalTemplateId);
        responseTemplateMinimal.mFields.set(1896, minimalTemplateId);
        responseTemplateMinimal.mDescriptor.auditGetValue(1888, responseTemplateMinimal.mHasCalled.exists(1888), responseTemplateMinimal.mFields.exists(1888));
        ((Array) responseTemplateMinimal.mFields.get(1888)).push(6);
        mixSearch.mDescriptor.auditGetValue(667, mixSearch.mHasCalled.exists(667), mixSearch.mFields.exists(667));
        ((Array) mixSearch.mFields.get(667)).push(responseTemplateMinimal);
        return mixSearch;
    }


    /**
     * Builds a MixSearch for a content: accountId in 2, four strings onto 509, HIGH, a ruleset on
     * 411 and contentId set in key 43. A non-null artRuleset is used as given; null falls back to
     * the id-0 empty-type ruleset. Unlike createMixSearchByMixId, the id is stored as one value
     * with set rather than pushed.
     */
    public static MixSearch  createMixSearchByContentId(Id contentId, Id accountId, ImageRuleset  artRuleset) {
        MixSearch  mixSearch = MixSearch.create();
        mixSearch.mDescriptor.auditSetValue(2, accountId);
        mixSearch.mFields.set(2, accountId);
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("offerForOfferId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("subscribableMixForMixId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("collectionForCollectionId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("childMixOfferSummaryForMixId");
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        mixSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        mixSearch.mFields.set(421, levelOfDetail);
        // Exactly one ruleset is pushed onto key 411 in either branch.
        if(artRuleset != null) {
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(artRuleset);
        } else 
        {
            ImageRuleset  rulesetMultiImageType = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(rulesetMultiImageType);
        }

        // contentId replaces whatever key 43 held, since it is written with set.
        mixSearch.mDescriptor.auditSetValue(43, contentId);
        mixSearch.mFields.set(43, contentId);
        return mixSearch;
    }


    /**
     * Identical to createMixSearchByContentId up to the ruleset; only the last step differs,
     * pushing mixId onto the key 467 list.
     */
    public static MixSearch  createMixSearchByMixId(Id mixId, Id accountId, ImageRuleset  artRuleset) {
        MixSearch  mixSearch = MixSearch.create();
        mixSearch.mDescriptor.auditSetValue(2, accountId);
        mixSearch.mFields.set(2, accountId);
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("offerForOfferId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("subscribableMixForMixId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("collectionForCollectionId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("childMixOfferSummaryForMixId");
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        mixSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        mixSearch.mFields.set(421, levelOfDetail);
        if(artRuleset != null) {
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(artRuleset);
        } else 
        {
            ImageRuleset  rulesetMultiImageType = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(rulesetMultiImageType);
        }

        // mixId joins the 467 list; key 43 is not written here.
        mixSearch.mDescriptor.auditGetValue(467, mixSearch.mHasCalled.exists(467), mixSearch.mFields.exists(467));
        ((Array) mixSearch.mFields.get(467)).push(mixId);
        return mixSearch;
    }


    /**
     * Builds an OfferSearch for several offers: accountId in 2, each offer id pushed onto key 15
     * in array order, then offer list (426), offer (423), DRM (343) and internal rating templates.
     * Under the runtime flag tested below, three transport templates follow. offerIds must be
     * non-null because its length is read; an empty array leaves key 15 as created. Example: [a,
     * b] pushes a then b.
     */
    public static OfferSearch  createMultipleOfferSearchByOfferId(Id accountId, Array<Id>  offerIds) {
        OfferSearch  offerSearch = OfferSearch.create();
        offerSearch.mDescriptor.auditSetValue(2, accountId);
        offerSearch.mFields.set(2, accountId);
        // The bound is read from offerIds.length on each pass; nothing in the loop changes
        // offerIds.
        for(int index = 0; index < offerIds.length; ++index) 
        {
            Id  offerId = offerIds.__get(index);
            offerSearch.mDescriptor.auditGetValue(15, offerSearch.mHasCalled.exists(15), offerSearch.mFields.exists(15));
            ((Array) offerSearch.mFields.get(15)).push(offerId);
        }
        // The offer list, offer and DRM templates come from this class, the rating template from a
        // superclass.
        ResponseTemplate  offerListTemplate = ResponseTemplateFactory.createResponseTemplateForOfferList();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(offerListTemplate);
        ResponseTemplate  singleOfferTemplate = ResponseTemplateFactory.createResponseTemplateForOffer();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(singleOfferTemplate);
        ResponseTemplate  drmTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(drmTemplate);
        ResponseTemplate  ratingTemplate = ResponseTemplateFactory.responseTemplateForInternalRating();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(ratingTemplate);
        // When the flag is on, the VOD, IPTV VOD and IP VOD transport templates are appended after
        // the rating template; when off, key 667 ends with the rating template.
        if(RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) 
        {
            ResponseTemplate  vodTemplate = ResponseTemplateFactory.responseTemplateForVodTransport();
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array) offerSearch.mFields.get(667)).push(vodTemplate);
            ResponseTemplate  iptvVodTemplate = ResponseTemplateFactory.responseTemplateForIptvVodTransport();
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array) offerSearch.mFields.get(667)).push(iptvVodTemplate);
            ResponseTemplate  ipVodTemplate = ResponseTemplateFactory.responseTemplateForIpVodTransport();
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array) offerSearch.mFields.get(667)).push(ipVodTemplate);
        }

        return offerSearch;
    }


    /**
     * Builds a CollectionSearch: accountId in 2, contentId onto key 230, false in 1004, HIGH, and
     * three strings onto 509: broadbandOfferGroupForCollectionId, cdsOfferForCollectionId,
     * broadcastOfferGroupForCollectionId. No templates or ruleset are added.
     */
    public static CollectionSearch  createMusicDetailRequest(Id contentId, Id accountId) {
        CollectionSearch  query = CollectionSearch.create();
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);
        query.mDescriptor.auditGetValue(230, query.mHasCalled.exists(230), query.mFields.exists(230));
        ((Array) query.mFields.get(230)).push(contentId);
        Boolean  needsContentless = false;
        query.mDescriptor.auditSetValue(1004, needsContentless);
        query.mFields.set(1004, needsContentless);
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        query.mDescriptor.auditSetValue(421, levelOfDetail);
        query.mFields.set(421, levelOfDetail);
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("broadbandOfferGroupForCollectionId");
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("cdsOfferForCollectionId");
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("broadcastOfferGroupForCollectionId");
        return query;
    }

	
	/**
	 * Builds a PersonSearch: bodyId in 2, personId onto 345, FallbackImageObjectType.CATEGORY in
	 * 277, three strings onto 509, then the person templates below from superclass helpers, and
	 * finally key 411 is cleared.
	 */
	public static PersonSearch createPersonDetailRequest(Id personId, Id bodyId) {
		PersonSearch pDtlSrch = PersonSearch.create();
		pDtlSrch.mDescriptor.auditSetValue(2, bodyId);
		pDtlSrch.mFields.set(2, bodyId);
		pDtlSrch.mDescriptor.auditGetValue(345, pDtlSrch.mHasCalled.exists(345), pDtlSrch.mFields.exists(345));
		((Array) pDtlSrch.mFields.get(345)).push(personId);
		// CATEGORY is the fixed fallback type for every person request built here.
		FallbackImageObjectType fallbackType = FallbackImageObjectType.CATEGORY;
		pDtlSrch.mDescriptor.auditSetValue(277, fallbackType);
		pDtlSrch.mFields.set(277, fallbackType);
		
		pDtlSrch.mDescriptor.auditGetValue(509, pDtlSrch.mHasCalled.exists(509), pDtlSrch.mFields.exists(509));
		((Array) pDtlSrch.mFields.get(509)).push("availableContentSummaryForPersonId");
		pDtlSrch.mDescriptor.auditGetValue(509, pDtlSrch.mHasCalled.exists(509), pDtlSrch.mFields.exists(509));
		((Array) pDtlSrch.mFields.get(509)).push("contentSummaryForPersonId");
		pDtlSrch.mDescriptor.auditGetValue(509, pDtlSrch.mHasCalled.exists(509), pDtlSrch.mFields.exists(509));
		((Array) pDtlSrch.mFields.get(509)).push("personNoteContainer");

	    // Seven templates are appended to field 667 in this order. Each comes from a fresh
	    // ResponseTemplateFactory call.
	    ResponseTemplate respTmplPersonImage = ResponseTemplateFactory.responseTemplateForPersonList();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) pDtlSrch.mFields.get(667)).push(respTmplPersonImage);

	    ResponseTemplate respTmplPersonAction = ResponseTemplateFactory.responseTemplateForPerson();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) pDtlSrch.mFields.get(667)).push(respTmplPersonAction);

	    ResponseTemplate  respTmplPersonSummary = ResponseTemplateFactory.responseTemplateForPersonAvailableContentSummary();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) pDtlSrch.mFields.get(667)).push(respTmplPersonSummary);

	    ResponseTemplate  respTmplPersonTMS = ResponseTemplateFactory.responseTemplateForPersonCategoryId();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) pDtlSrch.mFields.get(667)).push(respTmplPersonTMS);
	    
	    ResponseTemplate  respTmplCreditSummary = ResponseTemplateFactory.responseTemplateForPersonCreditSummary();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) pDtlSrch.mFields.get(667)).push(respTmplCreditSummary);
	    
	    ResponseTemplate  respTmplPersonContentSummary = ResponseTemplateFactory.responseTemplateForPersonContentSummary();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) pDtlSrch.mFields.get(667)).push(respTmplPersonContentSummary);
	    
	    ResponseTemplate  respTmplPersonNoteContainer = ResponseTemplateFactory.responseTemplateForPersonNoteContainer();
	    pDtlSrch.mDescriptor.auditGetValue(667, pDtlSrch.mHasCalled.exists(667), pDtlSrch.mFields.exists(667));
	    ((Array) pDtlSrch.mFields.get(667)).push(respTmplPersonNoteContainer);

		// Clear field 411 so it is left unset
		pDtlSrch.mDescriptor.clearField(pDtlSrch, 411);
		pDtlSrch.mHasCalled.remove(411);
		return pDtlSrch;
	}

	
	/**
	 * Wraps createSeasonCountContentSearch(showId, withExtras, null, null, null, null): withExtras
	 * becomes includeNumbering, account and tuning ids start null and includeEpisodes defaults to
	 * true. It then sets bodyId in 2, searchFiltered in 1039 and mmRecordingOnly in 394,
	 * overwriting the base's 1039, and appends three templates (984 [3], 321 [1,2], 320 [31,60])
	 * after the three the base already added.
	 */
	public static ContentSearch createQueryFilteredSeasonCount(Id showId, Id bodyId, boolean withExtras, boolean searchFiltered, boolean mmRecordingOnly) {
		// Passing null for cachedCollectionId and tuningContextId writes null into keys 57 and 450
		// of the base search; bodyId replaces the null account id in key 2 just below.
		ContentSearch  seasonCountContentRequest = createSeasonCountContentSearch(showId, withExtras, null, null, null, null);
		seasonCountContentRequest.mDescriptor.auditSetValue(2, bodyId);
		seasonCountContentRequest.mFields.set(2, bodyId);
		// The booleans are boxed here; key 1039 was true in the base search and now takes
		// searchFiltered.
		Boolean filtered = searchFiltered;
		seasonCountContentRequest.mDescriptor.auditSetValue(1039, filtered);
		seasonCountContentRequest.mFields.set(1039, filtered);
		Boolean recordingOnly = mmRecordingOnly;
		seasonCountContentRequest.mDescriptor.auditSetValue(394, recordingOnly);
		seasonCountContentRequest.mFields.set(394, recordingOnly);

		// Support for encoded vod
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
		    Boolean enabled = true;
		    seasonCountContentRequest.mDescriptor.auditSetValue(393, enabled);
		    seasonCountContentRequest.mFields.set(393, enabled);
		    StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
		    seasonCountContentRequest.mDescriptor.auditGetValue(275, seasonCountContentRequest.mHasCalled.exists(275), seasonCountContentRequest.mFields.exists(275));
		    ((Array) seasonCountContentRequest.mFields.get(275)).push(type);
		}

		// respTemp and cntSel are declared up front; cntSel is reused for two different templates.
		ResponseTemplate respTemp;
		ResponseTemplate cntSel;

		// These three templates go after those from addResponseTemplateForEpisodeGuideCount, so
		// key 667 ends with six entries: 984, 321, 320 from the base, then 984, 321, 320 from
		// here.
		respTemp = ResponseTemplate.create();
		Integer rootClass = 984;
		respTemp.mDescriptor.auditSetValue(1896, rootClass);
		respTemp.mFields.set(1896, rootClass);
		respTemp.mDescriptor.auditGetValue(1888, respTemp.mHasCalled.exists(1888), respTemp.mFields.exists(1888));
		((Array) respTemp.mFields.get(1888)).push(3);
		seasonCountContentRequest.mDescriptor.auditGetValue(667, seasonCountContentRequest.mHasCalled.exists(667), seasonCountContentRequest.mFields.exists(667));
		((Array) seasonCountContentRequest.mFields.get(667)).push(respTemp);

		// 321 with [1,2], where the base's 321 template holds [2,1].
		cntSel = ResponseTemplate.create();
		Integer collectionRootClass = 321;
		cntSel.mDescriptor.auditSetValue(1896, collectionRootClass);
		cntSel.mFields.set(1896, collectionRootClass);
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) cntSel.mFields.get(1888)).push(1);
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) cntSel.mFields.get(1888)).push(2);
		seasonCountContentRequest.mDescriptor.auditGetValue(667, seasonCountContentRequest.mHasCalled.exists(667), seasonCountContentRequest.mFields.exists(667));
		((Array) seasonCountContentRequest.mFields.get(667)).push(cntSel);

		// cntSel is pointed at a new template; the 321 template already pushed stays in key 667
		// because the list stores that object, not the variable.
		cntSel = ResponseTemplate.create();
		Integer seasonRootClass = 320;
		cntSel.mDescriptor.auditSetValue(1896, seasonRootClass);
		cntSel.mFields.set(1896, seasonRootClass);
		// Both 31 and 60 are pushed here, while the base's 320 template holds only one of them,
		// chosen by the numbering flag.
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) cntSel.mFields.get(1888)).push(31);
		cntSel.mDescriptor.auditGetValue(1888, cntSel.mHasCalled.exists(1888), cntSel.mFields.exists(1888));
		((Array) cntSel.mFields.get(1888)).push(60);
		seasonCountContentRequest.mDescriptor.auditGetValue(667, seasonCountContentRequest.mHasCalled.exists(667), seasonCountContentRequest.mFields.exists(667));
		((Array) seasonCountContentRequest.mFields.get(667)).push(cntSel);

		return seasonCountContentRequest;
	}

	

	/**
	 * Delegates with withExtras true, searchFiltered false and mmRecordingOnly true. Trace:
	 * includeNumbering is true, so keys 666 and 665 get seasonNumber entries and the base's 320
	 * template gets [10,31].
	 */
	public static ContentSearch createQuerySeasonCount(Id showId, Id bodyId) {
		return createQueryFilteredSeasonCount(showId, bodyId, true, false, true);
	}

	
	/**
	 * Delegates with withExtras false, so the base search puts originalAirYear in keys 666 and 665
	 * and its 320 template gets [10,60]; the other two flags match createQuerySeasonCount.
	 */
	public static ContentSearch createQueryYears(Id containerRequest, Id bodyId) {
		return createQueryFilteredSeasonCount(containerRequest, bodyId, false, false, true);
	}

	
	

	/**
	 * Builds a RecordingSearch for collectionId on key 230 and bodyId in 2, with four states on
	 * key 26, 50 in 662, and two superclass templates: the actions recording-search template and
	 * the internal rating template. Unlike createFutureRecordingQueryForCollection it writes no
	 * level of detail and no 509 strings.
	 */
	public static RecordingSearch createRecordingQueryForCollection(Id collectionId, Id bodyId) {
		RecordingSearch recordingSearch = RecordingSearch.create();
		recordingSearch.mDescriptor.auditGetValue(230, recordingSearch.mHasCalled.exists(230), recordingSearch.mFields.exists(230));
		((Array) recordingSearch.mFields.get(230)).push(collectionId);
		recordingSearch.mDescriptor.auditSetValue(2, bodyId);
		recordingSearch.mFields.set(2, bodyId);
		// The states are pushed in the order IN_PROGRESS, SCHEDULED, CANCELLED, COMPLETE.
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.COMPLETE);
		Integer limit = 50;
		recordingSearch.mDescriptor.auditSetValue(662, limit);
		recordingSearch.mFields.set(662, limit);

	    // Key 667 ends as [actions recording search, internal rating].
	    ResponseTemplate respTmplAction = ResponseTemplateFactory.responseTemplateForActionsRecordingSearch();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) recordingSearch.mFields.get(667)).push(respTmplAction);
	    
	    ResponseTemplate respTmplRating = ResponseTemplateFactory.responseTemplateForInternalRating();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) recordingSearch.mFields.get(667)).push(respTmplRating);

		return recordingSearch;
	}

	
	/**
	 * Same four states as createRecordingQueryForCollection, but keyed on containerId in key 43,
	 * with 15 in 662 and four templates: actions recording search, channel, DRM and internal
	 * rating.
	 */
	public static RecordingSearch createRecordingQueryForContent(Id containerId, Id bodyId) {
		RecordingSearch recordingSearch = RecordingSearch.create();
	    recordingSearch.mDescriptor.auditGetValue(43, recordingSearch.mHasCalled.exists(43), recordingSearch.mFields.exists(43));
	    ((Array) recordingSearch.mFields.get(43)).push(containerId);
	    recordingSearch.mDescriptor.auditSetValue(2, bodyId);
	    recordingSearch.mFields.set(2, bodyId);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		recordingSearch.mDescriptor.auditGetValue(26, recordingSearch.mHasCalled.exists(26), recordingSearch.mFields.exists(26));
		((Array) recordingSearch.mFields.get(26)).push(RecordingBodyState.COMPLETE);
	    // 15 here against 50 in the collection variant.
	    Integer limit = 15;
	    recordingSearch.mDescriptor.auditSetValue(662, limit);
	    recordingSearch.mFields.set(662, limit);

	    ResponseTemplate respTmplAction = ResponseTemplateFactory.responseTemplateForActionsRecordingSearch();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) recordingSearch.mFields.get(667)).push(respTmplAction);

	    // responseTemplateForChannel and responseTemplateForDrm come from a superclass; this
	    // class's createResponseTemplateForChannel and createResponseTemplateForDrm are not used
	    // here.
	    ResponseTemplate respTmplChannel = ResponseTemplateFactory.responseTemplateForChannel();
		recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
		((Array) recordingSearch.mFields.get(667)).push(respTmplChannel);

		ResponseTemplate respTmplDrm = ResponseTemplateFactory.responseTemplateForDrm();
		recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
		((Array) recordingSearch.mFields.get(667)).push(respTmplDrm);

	    ResponseTemplate respTmplRating = ResponseTemplateFactory.responseTemplateForInternalRating();
	    recordingSearch.mDescriptor.auditGetValue(667, recordingSearch.mHasCalled.exists(667), recordingSearch.mFields.exists(667));
	    ((Array) recordingSearch.mFields.get(667)).push(respTmplRating);
	    
		return recordingSearch;
	}

	
	/**
	 * Same four states on key 43, with LOW in 421, 0 in key 385 and 1 in 662. No templates,
	 * ruleset or 509 strings are added.
	 */
	public static RecordingSearch createRecordingQueryForContentForBroadbandEpisodes(Id contentRequest, Id bodyId) {
		RecordingSearch recordingPerContent = RecordingSearch.create();
		recordingPerContent.mDescriptor.auditGetValue(43, recordingPerContent.mHasCalled.exists(43), recordingPerContent.mFields.exists(43));
		((Array) recordingPerContent.mFields.get(43)).push(contentRequest);
		recordingPerContent.mDescriptor.auditSetValue(2, bodyId);
		recordingPerContent.mFields.set(2, bodyId);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		recordingPerContent.mDescriptor.auditGetValue(26, recordingPerContent.mHasCalled.exists(26), recordingPerContent.mFields.exists(26));
		((Array) recordingPerContent.mFields.get(26)).push(RecordingBodyState.COMPLETE);
		LevelOfDetail detail = LevelOfDetail.LOW;
		recordingPerContent.mDescriptor.auditSetValue(421, detail);
		recordingPerContent.mFields.set(421, detail);
		// 0 goes into key 385 and 1 into 662; both are fixed.
		Integer offset = 0;
		recordingPerContent.mDescriptor.auditSetValue(385, offset);
		recordingPerContent.mFields.set(385, offset);
		Integer limit = 1;
		recordingPerContent.mDescriptor.auditSetValue(662, limit);
		recordingPerContent.mFields.set(662, limit);

		return recordingPerContent;
	}

		
	
	/**
	 * Sets recordingId in 210, bodyId in 2 and lod in 421 as given; no default is applied when lod
	 * is null, and no templates are added.
	 */
	public static RecordingSearch createRecordingSearchByRecordingId(Id recordingId, Id bodyId, LevelOfDetail lod) {
		RecordingSearch  recordingSearch = RecordingSearch.create();
		recordingSearch.mDescriptor.auditSetValue(210, recordingId);
		recordingSearch.mFields.set(210, recordingId);
		recordingSearch.mDescriptor.auditSetValue(2, bodyId);
		recordingSearch.mFields.set(2, bodyId);
	    recordingSearch.mDescriptor.auditSetValue(421, lod);
	    recordingSearch.mFields.set(421, lod);
	    
		return recordingSearch;
	}

	
	/**
	 * Creates a RecordingTransfer for recordingId and sets destinationTsn in 1849, transfer in
	 * 1847 and saveMetadata in 1846, then appends the superclass transfer-recording template as
	 * the only 667 entry.
	 */
	public static RecordingTransfer createRecordingTransferRequest(Id recordingId, boolean transfer, String destinationTsn, boolean saveMetadata) {

		RecordingTransfer  recTransfer = RecordingTransfer.create(recordingId);	
		recTransfer.mDescriptor.auditSetValue(1849, destinationTsn);
		recTransfer.mFields.set(1849, destinationTsn);
		Boolean transferFlag = transfer;
		recTransfer.mDescriptor.auditSetValue(1847, transferFlag);
		recTransfer.mFields.set(1847, transferFlag);
		Boolean metadataFlag = saveMetadata;
		recTransfer.mDescriptor.auditSetValue(1846, metadataFlag);
		recTransfer.mFields.set(1846, metadataFlag);
		
		// The template comes from responseTemplateForTransferRecording, which is not declared in
		// this class.
		ResponseTemplate respTmplTivoConnectErr = ResponseTemplateFactory.responseTemplateForTransferRecording();
		recTransfer.mDescriptor.auditGetValue(667, recTransfer.mHasCalled.exists(667), recTransfer.mFields.exists(667));
		((Array) recTransfer.mFields.get(667)).push(respTmplTivoConnectErr);
		
		return recTransfer;
	}

	
	/**
	 * Builds a RecordingUpdate from recording key 2, with the given state in key 26. Key 210
	 * always receives an array: a one-element array with recording's key 210 when that value is
	 * non-null, otherwise an empty array. Example: a recording whose 210 holds X gives [X]; a null
	 * 210 gives []. Key 2 is read without a presence check and cast to Id.
	 */
	public static RecordingUpdate createRecordingUpdateForState(Recording recording, RecordingBodyState recState) {
		recording.mDescriptor.auditGetValue(2, recording.mHasCalled.exists(2), recording.mFields.exists(2));
		// The audited read of key 2 comes first, then the cast value is passed to
		// RecordingUpdate.create.
		RecordingUpdate  recordingUpdate = RecordingUpdate.create((Id) recording.mFields.get(2));
    // Key 210 is marked in mHasCalled before the unaudited presence check; the audited read
    // happens only when a value is there.
    recording.mHasCalled.set(210, Boolean.valueOf(true));
    if (recording.mFields.get(210) != null) {
      recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
      Id recordingId = (Id) recording.mFields.get(210);
      Array ids = new Array<>(new Id[]{recordingId});
      recordingUpdate.mDescriptor.auditSetValue(210, ids);
      recordingUpdate.mFields.set(210, ids);
    } else {
      Array ids = new Array<>(new Id[0]);
      recordingUpdate.mDescriptor.auditSetValue(210, ids);
      recordingUpdate.mFields.set(210, ids);
    }
	    // The state goes into key 26 as one value, after key 210 is settled.
	    recordingUpdate.mDescriptor.auditSetValue(26, recState);
	    recordingUpdate.mFields.set(26, recState);
			    
		return recordingUpdate;
	}

	
	/**
	 * Uses createRecordingUpdateForState with COMPLETE and returns its result unchanged.
	 */
	public static RecordingUpdate createRecoverRecordingRequest(Recording recording) {
		RecordingUpdate  recordingUpdate = createRecordingUpdateForState(recording, RecordingBodyState.COMPLETE);
								    
		return recordingUpdate;
	}

	
	/**
	 * Builds a VodOfferSearch from create(bodyId, MY_RENTALS): packageIdAsGot onto key 43,
	 * offerStartTime in 119, maxOfferId in 486, the device type under the IP VOD flag, transport
	 * types in 559, 50 in 662, HIGH, bodyId in 2, three 509 strings and eleven templates. Example
	 * for key 559: with a null or empty list and the flag on it holds [IP_VOD, APPLICABLE_VOD];
	 * flag off gives [APPLICABLE_VOD]; a non-empty list replaces the key outright.
	 */
	public static VodOfferSearch createRentalVodOfferSearch(Id bodyId, Id packageIdAsGot, String offerStartTime, Id maxOfferId, Array<OfferTransportType> postFilterSupportedTransportTypes) {
		// VodFilterType.MY_RENTALS is fixed; every search built here carries that filter.
		VodOfferSearch offerSearch = VodOfferSearch.create(bodyId, VodFilterType.MY_RENTALS);

		offerSearch.mDescriptor.auditGetValue(43, offerSearch.mHasCalled.exists(43), offerSearch.mFields.exists(43));
		((Array) offerSearch.mFields.get(43)).push(packageIdAsGot);

		// offerStartTime is a String and is stored as given in key 119.
		offerSearch.mDescriptor.auditSetValue(119, offerStartTime);
		offerSearch.mFields.set(119, offerStartTime);

		// Max offer id
		offerSearch.mDescriptor.auditSetValue(486, maxOfferId);
		offerSearch.mFields.set(486, maxOfferId);
		
		// Support for encoded vod
		    if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
		    	StreamingDeviceType type = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
		    	offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
		    	((Array) offerSearch.mFields.get(275)).push(type);
		    }

		    // Use the given transport types, else the defaults
		    if (postFilterSupportedTransportTypes != null && postFilterSupportedTransportTypes.length > 0) {
		      // A non-empty list becomes the whole value of key 559; the defaults below are pushed
		      // onto the existing list instead.
		      offerSearch.mDescriptor.auditSetValue(559, postFilterSupportedTransportTypes);
		      offerSearch.mFields.set(559, postFilterSupportedTransportTypes);
		    } else {
			    // The flag is tested again here, so IP_VOD is only a default when encoding support
			    // is on.
			    if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			    	offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
			    	((Array) offerSearch.mFields.get(559)).push(OfferTransportType.IP_VOD);
			    }
			    offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
			    ((Array) offerSearch.mFields.get(559)).push(OfferTransportType.APPLICABLE_VOD);
			}

		    // 50, HIGH and bodyId are written after the transport types; bodyId is written to key
		    // 2 at this point.
		    Integer limit = 50;
		    offerSearch.mDescriptor.auditSetValue(662, limit);
		    offerSearch.mFields.set(662, limit);
		    LevelOfDetail detail = LevelOfDetail.HIGH;
		    offerSearch.mDescriptor.auditSetValue(421, detail);
		    offerSearch.mFields.set(421, detail);
		    offerSearch.mDescriptor.auditSetValue(2, bodyId);
		    offerSearch.mFields.set(2, bodyId);

		    // We need to track the preview offer, the asset details, the package details
		    offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		    ((Array) offerSearch.mFields.get(509)).push("previewOfferForOfferId");
		    offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		    ((Array) offerSearch.mFields.get(509)).push("assetForAssetId");
		    offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		    ((Array) offerSearch.mFields.get(509)).push("packageForPackageId");
		    
		    // The templates are appended to field 667 in the order they are built. The first three
		    // come from methods of this class, the rest from the cached templates of ResponseTemplateFactory2.
		    ResponseTemplate offerRespTmplt = createResponseTemplateForOfferList();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) offerSearch.mFields.get(667)).push(offerRespTmplt);

		    ResponseTemplate respTemplVodOfferAction = createResponseTemplateForVodOffer();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) offerSearch.mFields.get(667)).push(respTemplVodOfferAction);

		    ResponseTemplate assetRespTmplt = createVodAssetResponseTemplate();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) offerSearch.mFields.get(667)).push(assetRespTmplt);
		    
			// createVodOfferSearch adds the package template only when packageMinimal is true and
			// puts it last; this method always adds it, fourth in key 667.
			ResponseTemplate packageResponseTemplate = ResponseTemplateFactory.responseTemplateForPackage();	
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) offerSearch.mFields.get(667)).push(packageResponseTemplate);
			
			ResponseTemplate creditResponseTemplate = ResponseTemplateFactory.responseTemplateForCredits_VodBrowse();	
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) offerSearch.mFields.get(667)).push(creditResponseTemplate);

		    ResponseTemplate offerRespTmpltTransport = ResponseTemplateFactory.responseTemplateForVodTransport();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) offerSearch.mFields.get(667)).push(offerRespTmpltTransport);
		    
		    ResponseTemplate respTmplForIptvVodTransport = ResponseTemplateFactory.responseTemplateForIptvVodTransport();
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) offerSearch.mFields.get(667)).push(respTmplForIptvVodTransport);

			ResponseTemplate respTmplForIpVodTransport = ResponseTemplateFactory.responseTemplateForIpVodTransport();
			offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
			((Array) offerSearch.mFields.get(667)).push(respTmplForIpVodTransport);
		     
		    ResponseTemplate respTmplRating = ResponseTemplateFactory.responseTemplateForInternalRating();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) offerSearch.mFields.get(667)).push(respTmplRating);
		    
		    ResponseTemplate respTmplChannel = ResponseTemplateFactory.responseTemplateForCategories();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) offerSearch.mFields.get(667)).push(respTmplChannel);
		    
		    ResponseTemplate respTmplForBrwsChannelMinimal = ResponseTemplateFactory.respTmplForBrwsChannelMinimal();
		    offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		    ((Array) offerSearch.mFields.get(667)).push(respTmplForBrwsChannelMinimal);

		    return offerSearch;
	}

	
	
	/**
	 * Template 284 with [2,14] in key 1888. No key 1891 is written, unlike the inline 284 template
	 * in createIyltLookupQuery.
	 */
	public static  ResponseTemplate createResponseTemplateForCategoryId() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(284);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		// r_ is a one-element Java array around the list returned for key 1888; r_[0] is that same
		// list, so the push lands in the template. r_1, r_2 and the later arrays in the builders
		// below work the same way.
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(2));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_1[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_1[0].push(Integer.valueOf(14));
		return returnThis;
	}

	
	
	/**
	 * Template 296 with eight entries [4,5,10,24,25,28,19,22] and key 1891 false. The
	 * associated-channels, specific-offer, season-pass, series detail, upcoming and subscription
	 * builders append it, and each call here returns a new template.
	 */
	public static  ResponseTemplate createResponseTemplateForChannel() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(296);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(4));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_1[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_1[0].push(Integer.valueOf(5));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_2[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_2[0].push(Integer.valueOf(10));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_3[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_3[0].push(Integer.valueOf(24));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_4[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_4[0].push(Integer.valueOf(25));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_5[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_5[0].push(Integer.valueOf(28));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_6[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_6[0].push(Integer.valueOf(19));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_7[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_7[0].push(Integer.valueOf(22));
		// Named templateId1 but holds Boolean false, which goes into key 1891.
		Boolean templateId1 =  Boolean.valueOf(false);
		returnThis.mDescriptor.auditSetValue(( 1891 ), templateId1);
		returnThis.mFields.set(( 1891 ), templateId1);
		return returnThis;
	}

	
	
	/**
	 * Template 313 with sixteen 1888 entries, one field-info entry on key 1886 from
	 * createMaxArity(7, 130), and 55 added to 1888 when includeThumbnail is true. A null
	 * includeThumbnail counts as false. Example: createVodSeriesDetailRequest passes true and gets
	 * seventeen entries ending with 55; createSeasonPassRequestForCollectionId passes false and
	 * gets sixteen.
	 */
	public static  ResponseTemplate createResponseTemplateForCollection(Object includeThumbnail) {
		// Runtime.eq tests for null first, so only a non-null value reaches Runtime.toBool.
		boolean includeThumbnail1 =  (( haxe.lang.Runtime.eq(includeThumbnail, null) )  ?  false :  haxe.lang.Runtime.toBool(includeThumbnail) );
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(313);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(35));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_1[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_1[0].push(Integer.valueOf(36));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_2[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_2[0].push(Integer.valueOf(2));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_3[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_3[0].push(Integer.valueOf(4));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_4[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_4[0].push(Integer.valueOf(5));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_5[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_5[0].push(Integer.valueOf(7));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_6[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_6[0].push(Integer.valueOf(8));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_7[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_7[0].push(Integer.valueOf(9));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_8[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_8[0].push(Integer.valueOf(42));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_9[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_9[0].push(Integer.valueOf(24));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_10[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_10[0].push(Integer.valueOf(37));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_11[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_11[0].push(Integer.valueOf(15));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_12[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_12[0].push(Integer.valueOf(21));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_13[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_13[0].push(Integer.valueOf(54));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_14[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_14[0].push(Integer.valueOf(16));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_15[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_15[0].push(Integer.valueOf(51));
		// createMaxArity is not declared in this class; its result is pushed onto key 1886, a
		// different list from 1888.
		ResponseTemplateFieldInfo imageTemplate =  createMaxArity(( 7 ), ( 130 ));
		returnThis.mDescriptor.auditGetValue(( 1886 ), returnThis.mHasCalled.exists(( 1886 )), returnThis.mFields.exists(( 1886 )));
		Array r_16[] = new Array[]{(Array) returnThis.mFields.get(( 1886 )) };
		r_16[0].push(imageTemplate);
		// 55 is pushed after the 1886 write, as the last 1888 entry.
		if ( includeThumbnail1 ) {
			returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
			Array r_17[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
			r_17[0].push(Integer.valueOf(55));
		}
		return returnThis;
	}

	
	
	/**
	 * Template 314 with [3,4,5]; the collection builders that use it append it first in key 667.
	 */
	public static  ResponseTemplate createResponseTemplateForCollectionList() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(314);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(3));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_1[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_1[0].push(Integer.valueOf(4));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_2[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_2[0].push(Integer.valueOf(5));
		return returnThis;
	}

	
	
	/**
	 * Template 320 with twenty-six 1888 entries and no key 1891. prepareScreenDetailQuery is its
	 * only caller in this class and appends it first.
	 */
	public static  ResponseTemplate createResponseTemplateForContent() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(320);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(53));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_1[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_1[0].push(Integer.valueOf(54));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_2[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_2[0].push(Integer.valueOf(5));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_3[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_3[0].push(Integer.valueOf(13));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_4[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_4[0].push(Integer.valueOf(7));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_5[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_5[0].push(Integer.valueOf(8));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_6[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_6[0].push(Integer.valueOf(10));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_7[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_7[0].push(Integer.valueOf(14));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_8[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_8[0].push(Integer.valueOf(16));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_9[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_9[0].push(Integer.valueOf(17));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_10[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_10[0].push(Integer.valueOf(18));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_11[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_11[0].push(Integer.valueOf(78));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_12[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_12[0].push(Integer.valueOf(65));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_13[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_13[0].push(Integer.valueOf(23));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_14[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_14[0].push(Integer.valueOf(24));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_15[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_15[0].push(Integer.valueOf(25));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_16[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_16[0].push(Integer.valueOf(26));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_17[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_17[0].push(Integer.valueOf(27));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_18[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_18[0].push(Integer.valueOf(31));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_19[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_19[0].push(Integer.valueOf(33));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_20[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_20[0].push(Integer.valueOf(34));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_21[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_21[0].push(Integer.valueOf(35));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_22[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_22[0].push(Integer.valueOf(56));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_23[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_23[0].push(Integer.valueOf(74));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_24[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_24[0].push(Integer.valueOf(86));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_25[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_25[0].push(Integer.valueOf(87));
		return returnThis;
	}

	
	
	/**
	 * Template 322 with [3]. addEpisodeGuideResponseTemplate and
	 * createEpisodeGuidePreviewPaneQuery build the same template inline instead of calling this.
	 */
	public static  ResponseTemplate createResponseTemplateForContentList() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(322);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(3));
		return returnThis;
	}

	
	
	/**
	 * Template 327 with [2,4,6,8,9]; the preview pane builds a 327 template inline without the 8.
	 */
	public static  ResponseTemplate createResponseTemplateForCredit() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(327);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(2));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_1[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_1[0].push(Integer.valueOf(4));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_2[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_2[0].push(Integer.valueOf(6));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_3[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_3[0].push(Integer.valueOf(8));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_4[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_4[0].push(Integer.valueOf(9));
		return returnThis;
	}

	
	
	/**
	 * Template 343 with [7,8] and key 1891 false.
	 */
	public static  ResponseTemplate createResponseTemplateForDrm() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(343);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(7));
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_1[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_1[0].push(Integer.valueOf(8));
		Boolean templateId1 =  Boolean.valueOf(false);
		returnThis.mDescriptor.auditSetValue(( 1891 ), templateId1);
		returnThis.mFields.set(( 1891 ), templateId1);
		return returnThis;
	}

	
	
	/**
	 * Template 968 with [5]; it is appended by the person-less collection and detail builders
	 * between their channel or credit templates and later ones.
	 */
	public static  ResponseTemplate createResponseTemplateForImageUrl() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf(968);
		returnThis.mDescriptor.auditSetValue(( 1896 ), templateId);
		returnThis.mFields.set(( 1896 ), templateId);
		returnThis.mDescriptor.auditGetValue(( 1888 ), returnThis.mHasCalled.exists(( 1888 )), returnThis.mFields.exists(( 1888 )));
		Array r_[] = new Array[]{(Array) returnThis.mFields.get(( 1888 )) };
		r_[0].push(Integer.valueOf(5));
		return returnThis;
	}

    /**
     * Template 423 with thirty-five fixed 1888 entries and key 1891 false. When either of the two
     * runtime flags tested below is on, 142, 135, 110, 128 and 4 are appended, giving forty
     * entries. The flags are read on every call, so two calls can give different lists if a flag
     * value changes between them.
     */
    public static ResponseTemplate createResponseTemplateForOffer() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 423;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(107);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(87);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(12);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(15);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(37);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(24);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(11);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(26);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(61);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(56);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(42);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(43);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(62);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(27);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(30);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(120);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(63);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(44);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(50);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(34);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(23);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(39);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(111);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(2);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(131);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(13);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(59);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(19);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(35);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(65);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(40);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(41);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(124);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(156);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(157);
        // Either flag alone is enough; when the first returns true the second is not read, because
        // || stops at the first true operand.
        if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || RuntimeValues.getBool(RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null)) {
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(142);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(135);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(110);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(128);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(4);
        }
        // Key 1891 is written after the optional block, so it is false whichever way the test
        // went.
        Boolean flagValue = false;
        template.mDescriptor.auditSetValue(1891, flagValue);
        template.mFields.set(1891, flagValue);
        return template;
    }


    /**
     * Template 425 with [5,3,4]; no key 1891 is written.
     */
    public static ResponseTemplate createResponseTemplateForOfferGroupList() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 425;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(5);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(3);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(4);
        return template;
    }


    /**
     * Template 424 with [2,1] and key 1891 false.
     */
    public static ResponseTemplate createResponseTemplateForOfferGroups() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 424;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(2);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(1);
        Boolean flagValue = false;
        template.mDescriptor.auditSetValue(1891, flagValue);
        template.mFields.set(1891, flagValue);
        return template;
    }


    /**
     * Template 426 with [5]; the specific-offer, multiple-offer, rental and VOD offer builders
     * append it first.
     */
    public static ResponseTemplate createResponseTemplateForOfferList() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 426;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(5);
        return template;
    }


    /**
     * Template 513 with [5,9].
     */
    public static ResponseTemplate createResponseTemplateForShowCard() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 513;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(5);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(9);
        return template;
    }


    /**
     * Template 423 with forty-seven fixed 1888 entries and key 1891 false; under the single
     * runtime flag below it appends 142, 110, 128 and 4, giving fifty-one. 135 is already in the
     * fixed list, so the flagged block adds one value fewer than createResponseTemplateForOffer's
     * does.
     */
    public static ResponseTemplate createResponseTemplateForVodOffer() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 423;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(12);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(15);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(37);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(8);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(24);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(11);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(18);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(55);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(26);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(25);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(53);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(61);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(56);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(42);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(62);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(27);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(30);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(120);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(63);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(44);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(50);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(34);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(39);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(111);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(2);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(131);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(43);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(13);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(59);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(19);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(35);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(65);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(124);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(127);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(156);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(47);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(157);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(102);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(100);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(81);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(132);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(9);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(144);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(135);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(130);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(134);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(121);
        // Only one runtime flag is tested here, whereas createResponseTemplateForOffer accepts
        // either of two.
        if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(142);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(110);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(128);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(4);
        }
        Boolean flagValue = false;
        template.mDescriptor.auditSetValue(1891, flagValue);
        template.mFields.set(1891, flagValue);
        return template;
    }


	/**
	 * Builds the season count search. Both Object flags default to true when null. Trace: a null
	 * includeNumberingObj gives includeNumbering true, so key 666 gets [seasonNumber, episodeNum,
	 * originalAirdate] and key 665 gets [seasonNumber]; false gives 666 = [originalAirYear,
	 * originalAirdate] and 665 = [originalAirYear]. The same includeNumbering is passed to
	 * addResponseTemplateForEpisodeGuideCount, which picks 31 or 60 for its 320 template.
	 */
	public static ContentSearch createSeasonCountContentSearch (Id collectionId, Object includeNumberingObj, Id accountId, Id cachedCollectionId, Object includeEpisodesObj, Id tuningContextId)
	{
		{
			// Starts false and is always reassigned by one of the two branches, so the initial
			// value is never read.
			boolean includeEpisodes = false;
			if (haxe.lang.Runtime.eq(includeEpisodesObj, null))
			{
				includeEpisodes = true;
			}
			else
			{
				includeEpisodes = haxe.lang.Runtime.toBool(includeEpisodesObj);
			}

			// Same pattern: null means true, anything else goes through Runtime.toBool.
			boolean includeNumbering = false;
			if (haxe.lang.Runtime.eq(includeNumberingObj, null))
			{
				includeNumbering = true;
			}
			else
			{
				includeNumbering = haxe.lang.Runtime.toBool(includeNumberingObj);
			}

			// collectionId is pushed onto key 230, while the other ids below are written with set.
			ContentSearch fset = ContentSearch.create();
			// Trio fields are addressed by numeric id; every access is audited by the descriptor first.
			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);
			// cachedCollectionId, accountId and tuningContextId are written even when null, so
			// those keys are set to null rather than left as created.
			fset.mDescriptor.auditSetValue(57, cachedCollectionId);
			fset.mFields.set(57, cachedCollectionId);
			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			fset.mDescriptor.auditSetValue(391, includeEpisodes);
			fset.mFields.set(391, includeEpisodes);
			fset.mDescriptor.auditSetValue(450, tuningContextId);
			fset.mFields.set(450, tuningContextId);
			// Key 13 receives the time at which the search is built.
			Date nowTime = DateUtilities.getNowTime();
			fset.mDescriptor.auditSetValue(13, nowTime);
			fset.mFields.set(13, nowTime);
			// The branch fills keys 666 and 665 together, so each key gets a numbering entry or an
			// air-year entry, never a mix.
			if (includeNumbering)
			{
				fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
				((Array) fset.mFields.get(666)).push("seasonNumber");
				fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
				((Array) fset.mFields.get(666)).push("episodeNum");
				fset.mDescriptor.auditGetValue(665, fset.mHasCalled.exists(665), fset.mFields.exists(665));
				((Array) fset.mFields.get(665)).push("seasonNumber");
			}
			else
			{
				fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
				((Array) fset.mFields.get(666)).push("originalAirYear");
				fset.mDescriptor.auditGetValue(665, fset.mHasCalled.exists(665), fset.mFields.exists(665));
				((Array) fset.mFields.get(665)).push("originalAirYear");
			}
			// originalAirdate is pushed onto key 666 in both cases, always last.
			fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
			((Array) fset.mFields.get(666)).push("originalAirdate");
			// The literals are autoboxed: keys 740, 267 and 1039 receive Boolean true and key 662
			// receives Integer 50.
			fset.mDescriptor.auditSetValue(740, true);
			fset.mFields.set(740, true);

			fset.mDescriptor.auditSetValue(662, 50);
			fset.mFields.set(662, 50);
			fset.mDescriptor.auditSetValue(267, true);
			fset.mFields.set(267, true);

			fset.mDescriptor.auditSetValue(1039, true);
			fset.mFields.set(1039, true);

			// The IP VOD pair (393 true, device type on 275) is written here before the templates.
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				fset.mDescriptor.auditSetValue(393, true);
				fset.mFields.set(393, true);
				com.torvatro.core.trio.StreamingDeviceType val = ShimUtil.getStreamingDeviceTypeForHost();
				fset.mDescriptor.auditGetValue(275, fset.mHasCalled.exists(275), fset.mFields.exists(275));
				((Array) fset.mFields.get(275)).push(val);
			}

			// Templates come last, after every query key, and are the only 667 entries this method
			// adds.
			ResponseTemplateFactory.addResponseTemplateForEpisodeGuideCount(fset, includeNumbering);
			return fset;
		}

	}


	/**
	 * Builds a SubscriptionSearch from SubscriptionSearch.create(accountId): subscriptionId is set
	 * as one value in key 230, true in 370 and HIGH in 421, and the recording-options overlay
	 * subscription template from ResponseTemplateFactory2 is the only 667 entry.
	 */
	public static SubscriptionSearch createSeasonPassQueryForCollection (Id subscriptionId, Id accountId)
	{
		{
			// accountId goes to SubscriptionSearch.create rather than into key 2 by an explicit
			// write.
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);
			fset.mDescriptor.auditSetValue(230, subscriptionId);
			fset.mFields.set(230, subscriptionId);

			fset.mDescriptor.auditSetValue(370, true);
			fset.mFields.set(370, true);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			// The template comes from ResponseTemplateFactory2 by name.
			com.torvatro.core.trio.ResponseTemplate rt = ResponseTemplateFactory2.responseTemplateForRecordingOptionsOverlaySubscription();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt);

			return fset;
		}

	}


	/**
	 * Builds a SubscriptionSearch with true in 370, HIGH in 421 and objectId set in key 230, even
	 * when null. Each id of objectIdList becomes a Dict tagged seasonPassSource with an objectId
	 * string entry, pushed onto key 2061 in list order; a null or empty list adds none. Three
	 * ResponseTemplateFactory2 templates follow: subscription list, recording-options overlay
	 * subscription, season pass source. Example: two ids give two Dict entries.
	 */
	public static SubscriptionSearch createSeasonPassQueryForCollectionAndObjectId (Id accountId, Id objectId, Array<Id> objectIdList)
	{
		{
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);

			fset.mDescriptor.auditSetValue(370, true);
			fset.mFields.set(370, true);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditSetValue(230, objectId);
			fset.mFields.set(230, objectId);
			// The null test comes first, so the length is only read on a non-null list.
			if (((objectIdList != null) && (objectIdList.length > 0)))
			{
				{
					int index = 0;
					Array<Id> ids = objectIdList;

					while (index < ids.length)
					{
						Id oId = ids.__get(index);

						// index is advanced before the Dict is built, but oId was read first, so
						// each Dict gets the id at the old index.
						++index;
						// A new Dict is made for each id; the tag string is the same for all.
						Dict dict = new Dict(haxe.lang.Runtime.toString("seasonPassSource"));
						dict.addString("objectId", Std.string(oId));
						fset.mDescriptor.auditGetValue(2061, fset.mHasCalled.exists(2061), fset.mFields.exists(2061));
						((Array) fset.mFields.get(2061)).push(dict);
					}

				}

			}

			// The three templates go onto key 667 after all 2061 entries, in the order
			// subscription list, overlay subscription, season pass source.
			com.torvatro.core.trio.ResponseTemplate rt = ResponseTemplateFactory2.resonseTemplateForSubscriptionList();

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt);

			com.torvatro.core.trio.ResponseTemplate rt1 = ResponseTemplateFactory2.responseTemplateForRecordingOptionsOverlaySubscription();

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt1);

			com.torvatro.core.trio.ResponseTemplate rt2 = ResponseTemplateFactory2.responseTemplateForSeasonPassSource();

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt2);

			return fset;
		}

	}


	/**
	 * Reports a null or empty objectIdList through Asserts.INTERNAL_fail and then delegates with a
	 * null objectId. If the report call returns, the delegate still runs: key 230 is set to null
	 * and its loop guard skips the list, so key 2061 gets no entries.
	 */
	public static SubscriptionSearch createSeasonPassQueryForObjectId (Id accountId, Array<Id> objectIdList)
	{
		{

			// The condition is the negation of the one the delegate checks before its loop.
			if (((objectIdList == null) || (objectIdList.length <= 0)))
			{
				Asserts.INTERNAL_fail(false, false, "objectIdList != null && objectIdList.length > 0", null, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.shared.query.ActionsRequestBuilder", "ActionsRequestBuilder.hx", "createSeasonPassQueryForObjectId"}, new String [] {"lineNumber"}, new double [] {2453}));
			}
			// The null objectId means key 230 of the result is set to null, so only the 2061
			// entries identify the objects.
			return ResponseTemplateFactory.createSeasonPassQueryForCollectionAndObjectId(accountId, null, objectIdList);

		}

	}


	/**
	 * Builds a SubscriptionSearch with subscriptionId in key 153, HIGH, and categoryForCategoryId
	 * on 509. Unlike the other season pass queries it writes no key 370 and appends no templates.
	 */
	public static SubscriptionSearch createSeasonPassQueryForSubscriptionId (Id subscriptionId, Id accountId)
	{
		{
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);
			fset.mDescriptor.auditSetValue(153, subscriptionId);
			fset.mFields.set(153, subscriptionId);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("categoryForCategoryId");
			return fset;
		}

	}


	/**
	 * Builds a CollectionSearch: accountId in 2, false in 1004, HIGH, collectionId onto 230, true
	 * in 608, showCardForCollectionId onto 509, then seven templates in this order: collection
	 * list (314), collection without thumbnail (313, sixteen entries), channel (296), credit
	 * (327), image URL (968), show card (513), category (284).
	 */
	public static CollectionSearch createSeasonPassRequestForCollectionId (Id collectionId, Id accountId)
	{
		{
			CollectionSearch fset = CollectionSearch.create();
			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			fset.mDescriptor.auditSetValue(1004, false);
			fset.mFields.set(1004, false);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);

			fset.mDescriptor.auditSetValue(608, true);
			fset.mFields.set(608, true);

			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("showCardForCollectionId");

			ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForCollectionList();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template);

			// false means the collection template gets no 55, so its 1888 list stays at sixteen
			// entries.
			ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForCollection(false);
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template1);

			ResponseTemplate template2 = ResponseTemplateFactory.createResponseTemplateForChannel();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template2);

			ResponseTemplate template3 = ResponseTemplateFactory.createResponseTemplateForCredit();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template3);

			ResponseTemplate template4 = ResponseTemplateFactory.createResponseTemplateForImageUrl();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template4);

			ResponseTemplate template5 = ResponseTemplateFactory.createResponseTemplateForShowCard();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template5);

			ResponseTemplate template6 = ResponseTemplateFactory.createResponseTemplateForCategoryId();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template6);

			return fset;

		}

	}


	/**
	 * Builds a CollectionSearch like createSeasonPassRequestForCollectionId, but with the IP VOD
	 * device filter, three 509 strings and ten templates: collection list, collection, offer
	 * groups, offer, channel, credit, show card, image URL, category and the
	 * ResponseTemplateFactory2 internal rating. Whether the collection template ends with 55
	 * depends on two runtime flags.
	 */
	public static CollectionSearch createSeriesDetailRequest (Id collectionId, Id accountId)
	{
		{
			CollectionSearch fset = CollectionSearch.create();
			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			fset.mDescriptor.auditSetValue(1004, false);
			fset.mFields.set(1004, false);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);

			fset.mDescriptor.auditSetValue(608, true);
			fset.mFields.set(608, true);
			// The IP VOD pair is written before any 509 string or template.
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				fset.mDescriptor.auditSetValue(393, true);
				fset.mFields.set(393, true);
				com.torvatro.core.trio.StreamingDeviceType val = ShimUtil.getStreamingDeviceTypeForHost();
				fset.mDescriptor.auditGetValue(275, fset.mHasCalled.exists(275), fset.mFields.exists(275));
				((Array) fset.mFields.get(275)).push(val);
			}

			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("broadcastOfferGroupForCollectionId");
			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("broadbandOfferGroupForCollectionId");
			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("showCardForCollectionId");

			ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForCollectionList();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template);


			// urlFields is true when either runtime flag is on, and becomes includeThumbnail, so
			// the collection template gets 55 as its last 1888 entry. With both flags off it keeps
			// the sixteen base entries. The false initialiser is overwritten on the next line.
			boolean urlFields = false;
			urlFields = (RuntimeValues.getBool(RuntimeValueEnum.SEARCH_ON_DEMAND_ENABLED, null, null) || RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null));
			ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForCollection(urlFields);
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template1);


			ResponseTemplate template2 = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template2);

			ResponseTemplate template3 = ResponseTemplateFactory.createResponseTemplateForOffer();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template3);

			ResponseTemplate template4 = ResponseTemplateFactory.createResponseTemplateForChannel();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template4);

			ResponseTemplate template5 = ResponseTemplateFactory.createResponseTemplateForCredit();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template5);

			ResponseTemplate template6 = ResponseTemplateFactory.createResponseTemplateForShowCard();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template6);

			ResponseTemplate template7 = ResponseTemplateFactory.createResponseTemplateForImageUrl();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template7);

			ResponseTemplate template8 = ResponseTemplateFactory.createResponseTemplateForCategoryId();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template8);

			// The rating template is the last of the ten entries in key 667.
			ResponseTemplate template9 = ResponseTemplateFactory2.responseTemplateForInternalRating();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template9);


			return fset;
		}

	}


	/**
	 * Builds a CollectionSearch with collectionId onto 230, accountId in 2, the IP VOD device
	 * filter when that flag is on, and two 667 templates: the ResponseTemplateFactory2 collection
	 * list template and the local 313 template with [5,4,24,14] and 1891 false.
	 */
	public static CollectionSearch createSimpleCollectionSearch (Id collectionId, Id accountId)
	{
		{
			CollectionSearch fset = CollectionSearch.create();
			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);

			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			// saCmd is built before the flag block but appended last; it is not attached to the
			// search until then.
			com.torvatro.core.trio.ResponseTemplate saCmd = com.torvatro.core.trio.ResponseTemplate.create();
			saCmd.mDescriptor.auditSetValue(1896, 313);
			saCmd.mFields.set(1896, 313);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(5);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(4);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(24);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(14);
			saCmd.mDescriptor.auditSetValue(1891, false);
			saCmd.mFields.set(1891, false);
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				fset.mDescriptor.auditSetValue(393, true);
				fset.mFields.set(393, true);
				com.torvatro.core.trio.StreamingDeviceType val = ShimUtil.getStreamingDeviceTypeForHost();
				fset.mDescriptor.auditGetValue(275, fset.mHasCalled.exists(275), fset.mFields.exists(275));
				((Array) fset.mFields.get(275)).push(val);
			}

			// The collection list template comes from ResponseTemplateFactory2, not from this
			// class's createResponseTemplateForCollectionList.
			ResponseTemplate listTemplate = ResponseTemplateFactory2.responseTemplateForCollectionList();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(listTemplate);

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(saCmd);

			return fset;
		}

	}


	/**
	 * Builds a SubscriptionSearch with a single Dict tagged mixSource whose parentMixId entry is
	 * the string form of spid, plus true in 370 and HIGH in 421. No templates are added.
	 */
	public static SubscriptionSearch createSubscriptionSearchByMixId (Id spid, Id accountId)
	{
		{
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);
			// The Dict is built first but pushed onto key 2061 only after the scalar keys are set.
			Dict dict = new Dict(haxe.lang.Runtime.toString("mixSource"));
			dict.addString("parentMixId", Std.string(spid));
			fset.mDescriptor.auditSetValue(370, true);
			fset.mFields.set(370, true);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(2061, fset.mHasCalled.exists(2061), fset.mFields.exists(2061));
			((Array) fset.mFields.get(2061)).push(dict);
			return fset;
		}

	}

	/**
	 * Recording search filtered by subscription id
	 * 
	 * @param {Id} subscriptionId Subscription
	 * @param {Id} userId User
	 * @param limit {Number} Limit number of records, 50 when null
	 * @return {RecordingSearch} Request object
	 */
	public static RecordingSearch createSubscriptionUpcomingConflictsRequest(Id subscriptionId, Id userId, Object limit)
	{
		// A null limit gives 50; any other value goes through Runtime.toInt and ends in key 662.
		// Example: 20 gives 20.
		int limit1 = Runtime.eq(limit, null) ? 50 : Runtime.toInt(limit);

		final RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditSetValue(2, userId);
		search.mFields.set(2, userId);
		search.mDescriptor.auditSetValue(153, subscriptionId);
		search.mFields.set(153, subscriptionId);
		Date nowTime = DateUtilities.getNowTime();
		search.mDescriptor.auditSetValue(14, nowTime);
		search.mFields.set(14, nowTime);
		// Only CANCELLED is pushed onto key 26, where the recording queries above push two or four
		// states.
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("startTime");
		Integer limitValue = limit1;
		search.mDescriptor.auditSetValue(662, limitValue);
		search.mFields.set(662, limitValue);

		// The id-0 empty-type ruleset goes onto key 411 before the templates.
		final ImageRuleset imgRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[]{}), null, null);
		search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
		((Array) search.mFields.get(411)).push(imgRuleset);

		// Three templates are appended in order: 470 with [6], 463 with twenty-seven entries
		// ending in 186 and 188, and this class's channel template (296).
		final ResponseTemplate nestedOfferTemplate = ResponseTemplate.create();
		Integer searchFilter = 470;
		nestedOfferTemplate.mDescriptor.auditSetValue(1896, searchFilter);
		nestedOfferTemplate.mFields.set(1896, searchFilter);
		nestedOfferTemplate.mDescriptor.auditGetValue(1888, nestedOfferTemplate.mHasCalled.exists(1888), nestedOfferTemplate.mFields.exists(1888));
		((Array) nestedOfferTemplate.mFields.get(1888)).push(6);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nestedOfferTemplate);

		final ResponseTemplate nested1 = ResponseTemplate.create();
		// searchFilter is reassigned to 463; the first template keeps the boxed 470 it was given,
		// because the variable is rebound to another Integer rather than changing that object.
		searchFilter = 463;
		nested1.mDescriptor.auditSetValue(1896, searchFilter);
		nested1.mFields.set(1896, searchFilter);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(18);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(22);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(83);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(95);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(91);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(93);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(41);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(159);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(54);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(70);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(39);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(17);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(64);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(89);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(19);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(52);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(85);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(27);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(40);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(35);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(11);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(79);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(38);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(49);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(44);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(186);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(188);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested1);

		// The channel template is the last 667 entry.
		final ResponseTemplate nested2 = createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested2);

		return search;
	}


	/**
	 * Get upcoming offers count for subscription
	 * 
	 * @param {Subscription} subscription Subscription
	 * @param {Id} userId User
	 * @return {OfferSearch} Request object
	 */
	public static OfferSearch createSubscriptionUpcomingOffersCountRequest(Subscription subscription, Id userId)
	{
		// Passes false for getRecordingsForOffers, so the base search has no recordingForOfferId
		// on 509 and no 463 template.
		final OfferSearch search = createSubscriptionUpcomingOffersRequest(subscription, userId, false);

		// collectionId is pushed onto key 665 of the same search, after all its templates are in
		// place. Key 667 ends as [426, 423, channel].
		search.mDescriptor.auditGetValue(665, search.mHasCalled.exists(665), search.mFields.exists(665));
		((Array) search.mFields.get(665)).push("collectionId");

		return search;
	}


	/**
	 * Get upcoming offers for subscription
	 * 
	 * @param {Subscription} subscription Subscription
	 * @param {Id} userId User
	 * @param getRecordingsForOffers {Boolean} If true (the default when null) then fill responce template with RecordingForOfferId
	 * @return {OfferSearch} Request object
	 */
	public static OfferSearch createSubscriptionUpcomingOffersRequest(Subscription subscription, Id userId, Object getRecordingsForOffers)
	{
		// A null flag means true. Trace: null or true adds recordingForOfferId and the 463
		// template; false skips both, which is what createSubscriptionUpcomingOffersCountRequest
		// depends on.
		boolean getRecordingsForOffers1 = Runtime.eq(getRecordingsForOffers, null) ? true : Runtime.toBool(getRecordingsForOffers);

		final OfferSearch search = OfferSearch.create();
		search.mDescriptor.auditSetValue(2, userId);
		search.mFields.set(2, userId);

		// Subscription key 153 is marked in mHasCalled and tested directly; only a present value
		// is read through the audit and copied to search key 153. A null subscription id leaves
		// search key 153 unset.
		subscription.mHasCalled.set(153, Boolean.valueOf(true));
		if (subscription.mFields.get(153) != null)
		{
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
			Id subscriptionId = (Id) subscription.mFields.get(153);
			search.mDescriptor.auditSetValue(153, subscriptionId);
			search.mFields.set(153, subscriptionId);
		}

		// Key 279 is tested the same way. Its value is cast to IdSetSource before the instanceof
		// test, so a value of another type throws ClassCastException; only a WishListSource leads
		// on to key 761.
		subscription.mHasCalled.set(279, Boolean.valueOf(true));
		boolean hasIdSetSource = subscription.mFields.get(279) != null;
		boolean isWishListSource = false;
		if (hasIdSetSource)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			isWishListSource = (IdSetSource) subscription.mFields.get(279) instanceof WishListSource;
		}
		if (hasIdSetSource && isWishListSource)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			WishListSource wishListSource = (WishListSource) (IdSetSource) subscription.mFields.get(279);
			// The wish list's key 761 is handled like the subscription keys: marked, tested
			// directly, then read through the audit and copied only when present.
			wishListSource.mHasCalled.set(761, Boolean.valueOf(true));
			if (wishListSource.mFields.get(761) != null)
			{
				wishListSource.mDescriptor.auditGetValue(761, wishListSource.mHasCalled.exists(761), wishListSource.mFields.exists(761));
				Id idSetId = (Id) wishListSource.mFields.get(761);
				search.mDescriptor.auditSetValue(761, idSetId);
				search.mFields.set(761, idSetId);
			}
		}

		// Key 14 gets the build time, and key 666 gets startTime, seasonNumber and episodeNum in
		// that order.
		Date nowTime = DateUtilities.getNowTime();
		search.mDescriptor.auditSetValue(14, nowTime);
		search.mFields.set(14, nowTime);
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("startTime");
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("seasonNumber");
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("episodeNum");
		
		// The id-0 empty-type ruleset goes onto key 411 before any template.
		final ImageRuleset imgRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[]{}), null, null);
		search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
		((Array) search.mFields.get(411)).push(imgRuleset);

		// Templates go onto key 667 in order: 426 with [5], 423 with twenty-three entries, the
		// optional 463 template, and this class's channel template last.
		final ResponseTemplate offerTemplate = ResponseTemplate.create();
		Integer searchFilter = 426;
		offerTemplate.mDescriptor.auditSetValue(1896, searchFilter);
		offerTemplate.mFields.set(1896, searchFilter);
		offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
		((Array) offerTemplate.mFields.get(1888)).push(5);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(offerTemplate);

		// The 423 list here holds the same twenty-three values in the same order as colItemRT in
		// createTeamUpcomingGamesRequest.
		final ResponseTemplate nested1 = ResponseTemplate.create();
		searchFilter = 423;
		nested1.mDescriptor.auditSetValue(1896, searchFilter);
		nested1.mFields.set(1896, searchFilter);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(37);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(42);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(142);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(12);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(15);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(56);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(48);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(63);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(59);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(61);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(27);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(30);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(120);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(39);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(50);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(34);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(11);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(53);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(25);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(26);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(13);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(156);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(157);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested1);

		// recordingForOfferId on 509 and the 463 template are added together or not at all.
		if (getRecordingsForOffers1)
		{
			search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
			((Array) search.mFields.get(509)).push("recordingForOfferId");
			// 463 with [64,17,89,95,85,27,40,35,11]; createTeamUpcomingGamesRequest's 463 template
			// starts with these nine and adds 39 and 186.
			final ResponseTemplate nestedRecTemplate = ResponseTemplate.create();
			Integer recSearchFilter = 463;
			nestedRecTemplate.mDescriptor.auditSetValue(1896, recSearchFilter);
			nestedRecTemplate.mFields.set(1896, recSearchFilter);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(64);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(17);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(89);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(95);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(85);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(27);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(40);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(35);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(11);
			search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
			((Array) search.mFields.get(667)).push(nestedRecTemplate);
		}

		// The channel template is appended whichever way the flag went, so it is always the last
		// entry.
		final ResponseTemplate nested2 = createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested2);

		return search;
	}

	/**
	 * Creates a request to fetch upcoming games for a team, with response templates limiting the returned fields.
	 * 
	 * @param channelId Id stored in field 372 of the search
	 * @param teamSeriesId Id of the team to fetch upcoming games for
	 * @return The configured UpcomingGamesOfferSearch
	 */
	public static UpcomingGamesOfferSearch createTeamUpcomingGamesRequest(Id channelId, Id teamSeriesId) {
		// teamSeriesId is written to key 2 and channelId to key 372. Key 667 ends as [426 with
		// [5], 423 with twenty-three entries, 463 with eleven], and recordingForOfferId is pushed
		// onto 509 between the second and third templates.
		UpcomingGamesOfferSearch nowShowingRequest = UpcomingGamesOfferSearch.create();
		Id tmp = teamSeriesId;
		nowShowingRequest.mDescriptor.auditSetValue(2, tmp);
		nowShowingRequest.mFields.set(2, tmp);
		Id tmp1 = channelId;
		nowShowingRequest.mDescriptor.auditSetValue(372, tmp1);
		nowShowingRequest.mFields.set(372, tmp1);
		ResponseTemplate seasonRT = ResponseTemplate.create();
		Integer fieldValue = 426;
		seasonRT.mDescriptor.auditSetValue(1896, fieldValue);
		seasonRT.mFields.set(1896, fieldValue);
		seasonRT.mDescriptor.auditGetValue(1888, seasonRT.mHasCalled.exists(1888), seasonRT.mFields.exists(1888));
		((Array<Object>) (Object) seasonRT.mFields.get(1888)).push(5);
		// seasonRTUpcomingRT, collectionItemRT and imageSeriesSetRTUpcomingRT are only second
		// names for the templates just built; the same objects are appended.
		ResponseTemplate seasonRTUpcomingRT = seasonRT;
		nowShowingRequest.mDescriptor.auditGetValue(667, nowShowingRequest.mHasCalled.exists(667), nowShowingRequest.mFields.exists(667));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(667)).push(seasonRTUpcomingRT);
		ResponseTemplate colItemRT = ResponseTemplate.create();
		Integer fieldValue1 = 423;
		colItemRT.mDescriptor.auditSetValue(1896, fieldValue1);
		colItemRT.mFields.set(1896, fieldValue1);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(37);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(42);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(142);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(12);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(15);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(56);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(48);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(63);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(59);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(61);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(27);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(30);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(120);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(39);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(50);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(34);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(11);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(53);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(25);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(26);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(13);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(156);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(157);
		ResponseTemplate collectionItemRT = colItemRT;
		nowShowingRequest.mDescriptor.auditGetValue(667, nowShowingRequest.mHasCalled.exists(667), nowShowingRequest.mFields.exists(667));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(667)).push(collectionItemRT);
		// Only one 509 string is added; it comes after the 423 template and before the 463
		// template is built.
		nowShowingRequest.mDescriptor.auditGetValue(509, nowShowingRequest.mHasCalled.exists(509), nowShowingRequest.mFields.exists(509));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(509)).push("recordingForOfferId");
		// 463 with eleven entries [64,17,89,95,85,27,40,35,11,39,186].
		ResponseTemplate imageSeriesSetRT = ResponseTemplate.create();
		Integer fieldValue2 = 463;
		imageSeriesSetRT.mDescriptor.auditSetValue(1896, fieldValue2);
		imageSeriesSetRT.mFields.set(1896, fieldValue2);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(64);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(17);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(89);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(95);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(85);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(27);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(40);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(35);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(11);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(39);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(186);
		ResponseTemplate imageSeriesSetRTUpcomingRT = imageSeriesSetRT;
		nowShowingRequest.mDescriptor.auditGetValue(667, nowShowingRequest.mHasCalled.exists(667), nowShowingRequest.mFields.exists(667));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(667)).push(imageSeriesSetRTUpcomingRT);
		return nowShowingRequest;
	}

	
	/**
	 * Creates a transferred recording search with two response templates:
	 * one for the recording list and one for the transferred recording search.
	 * 
	 * @param seriesId The id passed to TransferredRecordingSearch.create
	 * @param userAgent String stored in field 1849 of the search
	 * @return A configured TransferredRecordingSearch
	 */
	public static TransferredRecordingSearch createTransferredRecordingSearchRequest(Id seriesId, String userAgent) {
		// seriesId goes only to TransferredRecordingSearch.create; userAgent is written to key
		// 1849, the key createRecordingTransferRequest fills with destinationTsn.
		TransferredRecordingSearch request = TransferredRecordingSearch.create(seriesId);
		request.mDescriptor.auditSetValue(1849, userAgent);
		request.mFields.set(1849, userAgent);
		// Both templates come from the cached templates and are appended in this order,
		// leaving exactly two entries in field 667.
		ResponseTemplate collectionsTemplate = ResponseTemplateFactory.responseTemplateForRecordingList();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(collectionsTemplate);
		ResponseTemplate innerTemplate = ResponseTemplateFactory.responseTemplateForTransferredRecordingSearch();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(innerTemplate);
		return request;
	}

	
	/**
	 * Creates an OfferSearch for upcoming offers starting now, sorted by startTime,
	 * seasonNumber and episodeNum, limited to 8 results, with its response templates.
	 * 
	 * @param seriesId Id added to field 230 of the search
	 * @param channelId Id stored in field 2 of the search
	 * @return The configured OfferSearch
	 */
	public static OfferSearch createUpcomingOffersRequest(Id seriesId, Id channelId)
	{
		OfferSearch request = OfferSearch.create();

		Id tmp = channelId;
		request.mDescriptor.auditSetValue(2, tmp);
		request.mFields.set(2, tmp);
		request.mDescriptor.auditGetValue(230, request.mHasCalled.exists(230), request.mFields.exists(230));
		((Array<Object>) (Object) request.mFields.get(230)).push(seriesId);
		// Key 1618 gets true here; createAssociatedChannelsRequest writes its own flag to the same
		// key and defaults it to false.
		Boolean tmp1 = true;
		request.mDescriptor.auditSetValue(1618, tmp1);
		request.mFields.set(1618, tmp1);
		Date tmp2 = DateUtilities.getNowTime();
		request.mDescriptor.auditSetValue(14, tmp2);
		request.mFields.set(14, tmp2);
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("startTime");
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("seasonNumber");
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("episodeNum");
		Integer tmp3 = 8;
		request.mDescriptor.auditSetValue(662, tmp3);
		request.mFields.set(662, tmp3);
		ImageRuleset rule = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<ImageType>(new ImageType[] {}), null, null);
		request.mDescriptor.auditGetValue(411, request.mHasCalled.exists(411), request.mFields.exists(411));
		((Array<Object>) (Object) request.mFields.get(411)).push(rule);
		request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
		((Array<Object>) (Object) request.mFields.get(509)).push("recordingForOfferId");
		// Five templates go onto key 667 in order: 426 with [5], 423 with an array set in one
		// step, 463 with sixteen entries, this class's channel template, and 529 with [36,34].
		ResponseTemplate collectionItemsResponseTemplate = ResponseTemplate.create();
		Integer tmp4 = 426;
		collectionItemsResponseTemplate.mDescriptor.auditSetValue(1896, tmp4);
		collectionItemsResponseTemplate.mFields.set(1896, tmp4);
		collectionItemsResponseTemplate.mDescriptor.auditGetValue(1888, collectionItemsResponseTemplate.mHasCalled.exists(1888), collectionItemsResponseTemplate.mFields.exists(1888));
		((Array<Object>) (Object) collectionItemsResponseTemplate.mFields.get(1888)).push(5);
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(collectionItemsResponseTemplate);
		ResponseTemplate template = ResponseTemplate.create();
		Integer tmp5 = 423;
		template.mDescriptor.auditSetValue(1896, tmp5);
		template.mFields.set(1896, tmp5);
		// Twenty-six values are stored with set, replacing key 1888 instead of pushing; tmp7 is
		// another name for tmp6, so the audited and stored values are the same object.
		Array<Object> tmp6 = new Array<Object>(new Object[] {142, 11, 12, 13, 15, 24, 25, 26, 27, 30, 120, 37, 39, 40, 41, 42, 48, 50, 53, 56, 58, 59, 61, 63, 156, 157});
		template.mDescriptor.auditSetValue(1888, tmp6);
		Array<Object> tmp7 = tmp6;
		template.mFields.set(1888, tmp7);
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(template);
		// 463 with sixteen entries [64,89,95,85,27,40,35,11,17,83,52,22,124,73,71,87].
		ResponseTemplate imageSeriesSet = ResponseTemplate.create();
		Integer tmp8 = 463;
		imageSeriesSet.mDescriptor.auditSetValue(1896, tmp8);
		imageSeriesSet.mFields.set(1896, tmp8);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(64);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(89);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(95);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(85);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(27);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(40);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(35);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(11);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(17);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(83);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(52);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(22);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(124);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(73);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(71);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(87);
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(imageSeriesSet);
		// The channel template is fourth, before the 529 template.
		ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForChannel();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(template1);
		// 529 with [36,34], the last 667 entry.
		ResponseTemplate template2 = ResponseTemplate.create();
		Integer tmp9 = 529;
		template2.mDescriptor.auditSetValue(1896, tmp9);
		template2.mFields.set(1896, tmp9);
		template2.mDescriptor.auditGetValue(1888, template2.mHasCalled.exists(1888), template2.mFields.exists(1888));
		((Array<Object>) (Object) template2.mFields.get(1888)).push(36);
		template2.mDescriptor.auditGetValue(1888, template2.mHasCalled.exists(1888), template2.mFields.exists(1888));
		((Array<Object>) (Object) template2.mFields.get(1888)).push(34);
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(template2);
		return request;
	}

	
	/**
	 * Creates an OfferSearch for upcoming offers of a content, at MEDIUM level of detail,
	 * starting now, sorted by startTime and limited to 8 results.
	 * 
	 * @param contentId Id added to field 43 of the search
	 * @param channelId Id stored in field 2 of the search
	 * @return The configured OfferSearch
	 */
	public static OfferSearch createUpcomingOffersRequestForContent(Id contentId, Id channelId) {
		OfferSearch request = OfferSearch.create();
		
		Id tmp = channelId;
		// The (Object) casts only change the static type; the stored values are the Id and Date
		// themselves.
		request.mDescriptor.auditSetValue(2, (Object)tmp);
		request.mFields.set(2, (Object)tmp);
		request.mDescriptor.auditGetValue(43, request.mHasCalled.exists(43), request.mFields.exists(43));
		((Array<Object>) (Object) request.mFields.get(43)).push(contentId);
		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		request.mDescriptor.auditSetValue(421, levelOfDetail);
		request.mFields.set(421, levelOfDetail);
		
		Date tmp2 = DateUtilities.getNowTime();
		request.mDescriptor.auditSetValue(14, (Object)tmp2);
		request.mFields.set(14, (Object)tmp2);
		
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("startTime");
		Integer tmp3 = 8;
		request.mDescriptor.auditSetValue(662, (Object)tmp3);
		request.mFields.set(662, (Object)tmp3);
		// Two 509 strings are pushed, recordingForOfferId then assetForAssetId; no templates or
		// ruleset are added, unlike createUpcomingOffersRequest.
		request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
		((Array<Object>) (Object) request.mFields.get(509)).push("recordingForOfferId");
		request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
		((Array<Object>) (Object) request.mFields.get(509)).push("assetForAssetId");
		
		return request;
	}

	
	/**
	 * Creates a ResponseTemplate for VOD assets (template type 219).
	 */
	public static ResponseTemplate createVodAssetResponseTemplate() {
		// Same 219 as createAssetResponseTemplate, with 7, 9 and 15 after its four values.
		return QueryUtil.createResponseTemplate(219, new Array(new Object[] {
			1, 36, 20, 35, 7, 9, 15
		}));
	}

	/**
	 * Creates a ResponseTemplate for partner stream transports (template type 1366, fields 1 and 2).
	 */
	public static ResponseTemplate createPartnerStreamTransportResponseTemplate() {
		return QueryUtil.createResponseTemplate(1366, new Array(new Object[] {
			1, 2
		}));
	}

    /**
     * Base for the VOD offer builders: HIGH in 421, bodyId in 2, the build time in keys 569 and
     * 565, four strings on 509, ten templates on 667 and, when packageMinimal is true, the package
     * template as an eleventh. A null packageMinimal counts as false. It writes nothing to keys
     * 15, 43, 230, 363 or 559; the ByOfferId, ByContentId, ByCollectionId and ByPartnerOfferId
     * wrappers add those.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearch(com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal)
    {
        // packageMinimal is reassigned in place, so the later Runtime.toBool sees false instead of
        // null.
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        // The wrappers pass a primitive boolean, which arrives boxed and is never null, so for
        // them this line simply unboxes it.
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
        com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        {
            offerSearch.mDescriptor.auditSetValue(421, levelOfDetail);
            offerSearch.mFields.set(421, levelOfDetail);
        }
        
        com.torvatro.core.trio.Id searchBodyId = bodyId;
        {
            offerSearch.mDescriptor.auditSetValue(2, searchBodyId);
            offerSearch.mFields.set(2, searchBodyId);
        }
        
        // Keys 569 and 565 each get their own getNowTime() result.
        haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
        {
            offerSearch.mDescriptor.auditSetValue(569, nowTime);
            offerSearch.mFields.set(569, nowTime);
        }
        
        haxe.root.Date nowTime2 = com.torvatro.core.data.DateUtilities.getNowTime();
        {
            offerSearch.mDescriptor.auditSetValue(565, nowTime2);
            offerSearch.mFields.set(565, nowTime2);
        }
        
        {
            // The four 509 strings go in this order: previewOfferForOfferId, assetForAssetId,
            // packageForPackageId, assetForPreviewAssetId.
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("previewOfferForOfferId");
        }
        
        {
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("assetForAssetId");
        }
        
        {
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("packageForPackageId");
        }
        
        {
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("assetForPreviewAssetId");
        }
        
        // Templates from this class come first (offer list 426, VOD offer 423, VOD asset 219),
        // then seven from ResponseTemplateFactory2; the order matches createRentalVodOfferSearch
        // except for where the package template goes.
        com.torvatro.core.trio.ResponseTemplate offerListTemplate = ResponseTemplateFactory.createResponseTemplateForOfferList();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(offerListTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate vodOfferTmpl = ResponseTemplateFactory.createResponseTemplateForVodOffer();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(vodOfferTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate vodAssetTmpl = ResponseTemplateFactory.createVodAssetResponseTemplate();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(vodAssetTmpl);
        }
        
        // credits, VOD transport, IPTV VOD transport, IP VOD transport, internal rating,
        // categories and minimal channel follow in that fixed order.
        com.torvatro.core.trio.ResponseTemplate creditsTmpl = ResponseTemplateFactory2.responseTemplateForCredits_VodBrowse();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(creditsTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate vodTransportTmpl = ResponseTemplateFactory2.responseTemplateForVodTransport();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(vodTransportTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate ipvodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIptvVodTransport();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(ipvodTransportTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate ipVodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIpVodTransport();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(ipVodTransportTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate internalRatingTmpl = ResponseTemplateFactory2.responseTemplateForInternalRating();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(internalRatingTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate categoriesTmpl = ResponseTemplateFactory2.responseTemplateForCategories();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(categoriesTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate channelMinimalTmpl = ResponseTemplateFactory2.respTmplForBrwsChannelMinimal();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(channelMinimalTmpl);
        }
        
        // With packageMinimal true the package template is appended last. Example:
        // createVodOfferSearch(id, null) gives ten templates and createVodOfferSearch(id, true)
        // gives eleven.
        if (packageMinimal1)
        {
            com.torvatro.core.trio.ResponseTemplate packageTmpl = ResponseTemplateFactory2.responseTemplateForPackage();
            {
                offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(packageTmpl);
            }
            
        }
        
        return offerSearch;
    }

    
    
    /**
     * Wraps createVodOfferSearch: collectionId onto key 230, then APPLICABLE_VOD and, when the IP
     * VOD flag is on, IP_VOD onto 559, and 50 in 662. Key 559 ends as [APPLICABLE_VOD, IP_VOD],
     * the reverse of the default order in createVodOfferSearchByContentId. No device type is
     * pushed onto key 275 here.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal)
    {
        // The null default is applied here and again inside createVodOfferSearch; the value passed
        // on is already a boolean, so the second test never finds null.
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            offerSearch.mDescriptor.auditGetValue(230, offerSearch.mHasCalled.exists(230), offerSearch.mFields.exists(230));
            (( ((Array<com.torvatro.core.trio.Id>) offerSearch.mFields.get(230)) )).push(collectionId);
        }
        
        {
            // APPLICABLE_VOD is pushed unconditionally and first, onto the list the base search
            // holds under 559.
            offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
            (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD);
        }
        
        // IP_VOD is added only under the IP VOD flag, after APPLICABLE_VOD.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            {
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.IP_VOD);
            }
            
        }
        
        // 50 goes into key 662 last; the base search does not write that key.
        Integer user_offersLimit = 50;
        {
            offerSearch.mDescriptor.auditSetValue(662, user_offersLimit);
            offerSearch.mFields.set(662, user_offersLimit);
        }
        
        return offerSearch;
    }

    
    
    /**
     * Wraps createVodOfferSearch: contentId onto key 43; assetId into 57 and userBookmark into 450
     * only when both are non-null; the device type when the IP VOD flag is on; transport types in
     * 559; and 50 in 662. Example: assetId without userBookmark writes neither 57 nor 450.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByContentId(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id assetId, com.torvatro.core.trio.Id userBookmark, java.lang.Object packageMinimal, Array<com.torvatro.core.trio.OfferTransportType> offerTransportTypes)
    {
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            offerSearch.mDescriptor.auditGetValue(43, offerSearch.mHasCalled.exists(43), offerSearch.mFields.exists(43));
            (( ((Array<com.torvatro.core.trio.Id>) offerSearch.mFields.get(43)) )).push(contentId);
        }
        
        // Both ids must be non-null; either one alone is ignored, so keys 57 and 450 are written
        // as a pair or not at all.
        if (( (userBookmark != null) && (assetId != null) ))
        {
            com.torvatro.core.trio.Id searchAssetId = assetId;
            {
                offerSearch.mDescriptor.auditSetValue(57, searchAssetId);
                offerSearch.mFields.set(57, searchAssetId);
            }
            
            com.torvatro.core.trio.Id searchUserBookmark = userBookmark;
            {
                offerSearch.mDescriptor.auditSetValue(450, searchUserBookmark);
                offerSearch.mFields.set(450, searchUserBookmark);
            }
            
        }
        
        // The device type is pushed onto key 275 only under the IP VOD flag.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
            {
                offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
                (( ((Array<com.torvatro.core.trio.StreamingDeviceType>) offerSearch.mFields.get(275)) )).push(streamingDeviceType);
            }
            
        }
        
        // A non-empty offerTransportTypes replaces key 559 outright. Otherwise IP_VOD (flag on)
        // and then APPLICABLE_VOD are pushed onto the list the search already holds. Example: a
        // null list with the flag on gives [IP_VOD, APPLICABLE_VOD]; flag off gives
        // [APPLICABLE_VOD].
        if (( (offerTransportTypes != null) && (offerTransportTypes.length > 0) ))
        {
            offerSearch.mDescriptor.auditSetValue(559, offerTransportTypes);
            offerSearch.mFields.set(559, offerTransportTypes);
        }
        else
        {
            if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {
                {
                    offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                    (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.IP_VOD);
                }
                
            }
            
            {
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD);
            }
            
        }
        
        Integer user_offersLimit = 50;
        {
            offerSearch.mDescriptor.auditSetValue(662, user_offersLimit);
            offerSearch.mFields.set(662, user_offersLimit);
        }
        
        return offerSearch;
    }

    
    
    /**
     * Wraps createVodOfferSearch and pushes offerId onto key 15; no transport types, device type
     * or key 662 are added.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByOfferId(com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal)
    {
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            offerSearch.mDescriptor.auditGetValue(15, offerSearch.mHasCalled.exists(15), offerSearch.mFields.exists(15));
            (( ((Array<com.torvatro.core.trio.Id>) offerSearch.mFields.get(15)) )).push(offerId);
        }
        
        return offerSearch;
    }

    
    
    /**
     * Wraps createVodOfferSearch and pushes partnerOfferId, a String, onto key 363. The device
     * type and key 559 follow the same rules as createVodOfferSearchByContentId, but key 662 is
     * not written.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByPartnerOfferId(java.lang.String partnerOfferId, com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal, Array<com.torvatro.core.trio.OfferTransportType> offerTransportTypes)
    {
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            offerSearch.mDescriptor.auditGetValue(363, offerSearch.mHasCalled.exists(363), offerSearch.mFields.exists(363));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(363)) )).push(partnerOfferId);
        }
        
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
            {
                offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
                (( ((Array<com.torvatro.core.trio.StreamingDeviceType>) offerSearch.mFields.get(275)) )).push(streamingDeviceType);
            }
            
        }
        
        // A non-empty list replaces key 559; otherwise the same IP_VOD then APPLICABLE_VOD
        // defaults are pushed.
        if (( (offerTransportTypes != null) && (offerTransportTypes.length > 0) ))
        {
            offerSearch.mDescriptor.auditSetValue(559, offerTransportTypes);
            offerSearch.mFields.set(559, offerTransportTypes);
        }
        else
        {
            if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {
                {
                    offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                    (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.IP_VOD);
                }
                
            }
            
            {
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD);
            }
            
        }
        
        return offerSearch;
    }

    
    
    /**
     * Builds a CollectionSearch: bodyId in 2, false in 1004, HIGH, collectionId onto 230, true in
     * 608, two 509 strings, nine templates, and the IP VOD device filter last. The collection
     * template is requested with a thumbnail, so its 1888 list ends with 55.
     */
    public static  com.torvatro.core.trio.CollectionSearch createVodSeriesDetailRequest(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
        com.torvatro.core.trio.Id searchBodyId = bodyId;
        {
            collectionSearch.mDescriptor.auditSetValue(2, searchBodyId);
            collectionSearch.mFields.set(2, searchBodyId);
        }
        
        Boolean pollForUpdate_1 = false;
        {
            collectionSearch.mDescriptor.auditSetValue(1004, pollForUpdate_1);
            collectionSearch.mFields.set(1004, pollForUpdate_1);
        }
        
        com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        {
            collectionSearch.mDescriptor.auditSetValue(421, levelOfDetail);
            collectionSearch.mFields.set(421, levelOfDetail);
        }
        
        {
            collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
            (( ((Array<com.torvatro.core.trio.Id>) collectionSearch.mFields.get(230)) )).push(collectionId);
        }
        
        // Key 608 receives true, as in the other series detail builders.
        Boolean enabledFlag = true;
        {
            collectionSearch.mDescriptor.auditSetValue(608, enabledFlag);
            collectionSearch.mFields.set(608, enabledFlag);
        }
        
        {
            collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) collectionSearch.mFields.get(509)) )).push("broadbandOfferGroupForCollectionId");
        }
        
        {
            collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) collectionSearch.mFields.get(509)) )).push("showCardForCollectionId");
        }
        
        com.torvatro.core.trio.ResponseTemplate collectionListTemplate = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(collectionListTemplate);
        }
        
        // true for includeThumbnail gives the collection template seventeen 1888 entries ending
        // with 55.
        com.torvatro.core.trio.ResponseTemplate collectionTemplate = ResponseTemplateFactory.createResponseTemplateForCollection(true);
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(collectionTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(channelTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate creditTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(creditTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate showCardList = ResponseTemplateFactory.createResponseTemplateForShowCard();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(showCardList);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerGroupImageUrlTemplate = ResponseTemplateFactory.createResponseTemplateForImageUrl();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(offerGroupImageUrlTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate categoryTemplate = ResponseTemplateFactory.createResponseTemplateForCategoryId();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(categoryTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerGroupsTemplate = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(offerGroupsTemplate);
        }
        
        // Local 423 template with [26,120,27,42,142,156,157], appended ninth, after the offer
        // groups template.
        com.torvatro.core.trio.ResponseTemplate userImagePolicy = com.torvatro.core.trio.ResponseTemplate.create();
        Integer rsize = 423;
        {
            userImagePolicy.mDescriptor.auditSetValue(1896, rsize);
            userImagePolicy.mFields.set(1896, rsize);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(26);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(120);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(27);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(42);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(142);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(156);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(157);
        }
        
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(userImagePolicy);
        }
        
        // Here the IP VOD keys are written after the templates; the keys written and their values
        // match the builders that write them earlier.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            Boolean transportFlag = true;
            {
                collectionSearch.mDescriptor.auditSetValue(393, transportFlag);
                collectionSearch.mFields.set(393, transportFlag);
            }
            
            com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
            {
                collectionSearch.mDescriptor.auditGetValue(275, collectionSearch.mHasCalled.exists(275), collectionSearch.mFields.exists(275));
                (( ((Array<com.torvatro.core.trio.StreamingDeviceType>) collectionSearch.mFields.get(275)) )).push(streamingDeviceType);
            }
            
        }
        
        return collectionSearch;
    }

    
    
    /**
     * Shared base for the find-actions detail queries: HIGH, bodyId in 2, 50 in 662, false in
     * 1039, true in 608, three or four 509 strings, thirteen templates, a 150 movie-poster ruleset
     * on 411, and three ResponseTemplateFactory2 transport templates under the runtime flag at the
     * end. A null bodyInfoOnly counts as true. Callers add the content or collection id
     * afterwards.
     */
    public static  com.torvatro.core.trio.ContentSearch prepareScreenDetailQuery(com.torvatro.core.trio.Id bodyId, java.lang.Object bodyInfoOnly)
    {
        // bodyInfoOnly is replaced with true when null, so the next Runtime.toBool never receives
        // null.
        if (haxe.lang.Runtime.eq(bodyInfoOnly, null))
        {
            bodyInfoOnly = true;
        }
        
        boolean bodyInfoOnly1 = haxe.lang.Runtime.toBool(bodyInfoOnly);
        com.torvatro.core.trio.ContentSearch contentSearch = com.torvatro.core.trio.ContentSearch.create();
        com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        {
            contentSearch.mDescriptor.auditSetValue(421, levelOfDetail);
            contentSearch.mFields.set(421, levelOfDetail);
        }
        
        com.torvatro.core.trio.Id searchBodyId = bodyId;
        {
            contentSearch.mDescriptor.auditSetValue(2, searchBodyId);
            contentSearch.mFields.set(2, searchBodyId);
        }
        
        // 50 in key 662 and false in 1039 are fixed for every detail query.
        Integer user_offersLimit = 50;
        {
            contentSearch.mDescriptor.auditSetValue(662, user_offersLimit);
            contentSearch.mFields.set(662, user_offersLimit);
        }
        
        Boolean user_onlyPartnerAttributedOffers = false;
        {
            contentSearch.mDescriptor.auditSetValue(1039, user_onlyPartnerAttributedOffers);
            contentSearch.mFields.set(1039, user_onlyPartnerAttributedOffers);
        }
        
        Boolean enabledFlag = true;
        {
            contentSearch.mDescriptor.auditSetValue(608, enabledFlag);
            contentSearch.mFields.set(608, enabledFlag);
        }
        
        // bodyInfoOnly only decides whether broadbandOfferGroupForContentId is the first 509
        // entry; the other three strings are always pushed.
        if (bodyInfoOnly1)
        {
            {
                contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
                (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("broadbandOfferGroupForContentId");
            }
            
        }
        
        {
            contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("broadcastOfferGroupForContentId");
        }
        
        {
            contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("previewOfferForOfferId");
        }
        
        {
            contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("assetForAssetId");
        }
        
        // Templates go in this order: content (320), content list (322), offer groups (424), offer
        // (423), channel (296), credit (327), category (284), DRM (343), image URL (968), partner
        // stream transport (1366), asset (219), key-value pair (3285), then the
        // ResponseTemplateFactory2 internal rating.
        com.torvatro.core.trio.ResponseTemplate mainTmpl = ResponseTemplateFactory.createResponseTemplateForContent();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(mainTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate contentListTmpl = ResponseTemplateFactory.createResponseTemplateForContentList();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(contentListTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerGroupsTmpl = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(offerGroupsTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerListTmpl = ResponseTemplateFactory.createResponseTemplateForOffer();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(offerListTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(channelTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate creditTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(creditTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate categoryTemplate = ResponseTemplateFactory.createResponseTemplateForCategoryId();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(categoryTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate drmTmpl = ResponseTemplateFactory.createResponseTemplateForDrm();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(drmTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate imageUrlTmpl = ResponseTemplateFactory.createResponseTemplateForImageUrl();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(imageUrlTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate partnerStreamTransporTmpl = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(partnerStreamTransporTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate assetTmpl = ResponseTemplateFactory.createAssetResponseTemplate();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(assetTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate keyValueTmpl = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(keyValueTmpl);
        }
        
        // The rating template is the thirteenth entry, and the last one when the runtime flag
        // below is off.
        com.torvatro.core.trio.ResponseTemplate internalRatingTmpl = ResponseTemplateFactory2.responseTemplateForInternalRating();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(internalRatingTmpl);
        }
        
        // 150 matches the default print size of createDetailedRecordingSearchByRecordingId; the
        // ruleset goes onto key 411, not onto a template.
        com.torvatro.core.trio.ImageRuleset imageRuleset = ImageRuleSetBuilder.buildMoviePosterImageRuleset(150, null, null);
        {
            contentSearch.mDescriptor.auditGetValue(411, contentSearch.mHasCalled.exists(411), contentSearch.mFields.exists(411));
            (( ((Array<com.torvatro.core.trio.ImageRuleset>) contentSearch.mFields.get(411)) )).push(imageRuleset);
        }
        
        // Under the flag the three transport templates follow the rating template, giving sixteen
        // 667 entries; otherwise there are thirteen.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
        {
            com.torvatro.core.trio.ResponseTemplate vodTransportTmpl = ResponseTemplateFactory2.responseTemplateForVodTransport();
            {
                contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(vodTransportTmpl);
            }
            
            com.torvatro.core.trio.ResponseTemplate ipvodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIptvVodTransport();
            {
                contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(ipvodTransportTmpl);
            }
            
            com.torvatro.core.trio.ResponseTemplate ipVodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIpVodTransport();
            {
                contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(ipVodTransportTmpl);
            }
            
        }
        
        return contentSearch;
    }
}
