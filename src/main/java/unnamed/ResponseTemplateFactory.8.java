package unnamed;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static factory methods. Each one stores a number under key 1896, appends field numbers to the
 * list under 1888 and returns the template. The list order follows the order of the pushes in each
 * method.
 */
public class ResponseTemplateFactory extends HxObject
{
	
	
	/**
	 * Key 1896 gets 284, and 2 then 14 are appended under 1888.
	 */
	public static  ResponseTemplate createResponseTemplateForCategoryId() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (284));
		// The value is audited before it is stored, and both calls use key 1896. Changing one key
		// without the other lets the audit and the stored field disagree.
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		// Both presence flags are read before the get, so the audit sees key 1888 as it was at
		// this read. The value auditGetValue returns is not used.
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		// The cast needs an Array already stored under key 1888 by ResponseTemplate.create, since
		// nothing in this class stores one; push on a null result throws a NullPointerException.
		// No set follows, so the push reaches the template only through the reference that get
		// returns.
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		// push does not skip duplicates. Every value within each method here is distinct, and a
		// repeated value would appear twice in the list.
		r_[0].push(Integer.valueOf((int) (2)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_1[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_1[0].push(Integer.valueOf((int) (14)));
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 296. Eight values are appended under 1888: 4, 5, 10, 24, 25, 28, 19 and 22.
	 * Key 1891 is then set to false.
	 */
	public static  ResponseTemplate createResponseTemplateForChannel() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (296));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (4)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_1[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_1[0].push(Integer.valueOf((int) (5)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_2[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_2[0].push(Integer.valueOf((int) (10)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_3[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_3[0].push(Integer.valueOf((int) (24)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_4[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_4[0].push(Integer.valueOf((int) (25)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_5[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_5[0].push(Integer.valueOf((int) (28)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_6[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_6[0].push(Integer.valueOf((int) (19)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_7[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_7[0].push(Integer.valueOf((int) (22)));
		// This runs after the appends. The flag is audited with auditSetValue before it goes into
		// mFields, the same order used for key 1896.
		Boolean templateId1 =  Boolean.valueOf(false);
		returnThis.mDescriptor.auditSetValue(( (int) (1891) ), templateId1);
		returnThis.mFields.set(( (int) (1891) ), templateId1);
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 313. includeThumbnail may be null or any value that Runtime.toBool accepts.
	 */
	public static  ResponseTemplate createResponseTemplateForCollection(Object includeThumbnail) {
		// A null argument counts as false, so a caller that omits includeThumbnail gets the
		// shorter list. Any other value goes through haxe.lang.Runtime.toBool.
		boolean includeThumbnail1 =  (( haxe.lang.Runtime.eq(includeThumbnail, null) )  ?  false :  haxe.lang.Runtime.toBool(includeThumbnail) );
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (313));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (35)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_1[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_1[0].push(Integer.valueOf((int) (36)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_2[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_2[0].push(Integer.valueOf((int) (2)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_3[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_3[0].push(Integer.valueOf((int) (4)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_4[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_4[0].push(Integer.valueOf((int) (5)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_5[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_5[0].push(Integer.valueOf((int) (7)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_6[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_6[0].push(Integer.valueOf((int) (8)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_7[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_7[0].push(Integer.valueOf((int) (9)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_8[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_8[0].push(Integer.valueOf((int) (42)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_9[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_9[0].push(Integer.valueOf((int) (24)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_10[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_10[0].push(Integer.valueOf((int) (37)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_11[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_11[0].push(Integer.valueOf((int) (15)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_12[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_12[0].push(Integer.valueOf((int) (21)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_13[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_13[0].push(Integer.valueOf((int) (54)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_14[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_14[0].push(Integer.valueOf((int) (16)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_15[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_15[0].push(Integer.valueOf((int) (51)));
		// This entry goes into the list under 1886, not 1888. Its two arguments are passed through
		// as written.
		ResponseTemplateFieldInfo imageTemplate =  createMaxArity(( (int) (7) ), ( (int) (130) ));
		// Key 1886 is audited and read the same way as 1888. The template must already hold an
		// Array under 1886, because push on a null result throws a NullPointerException.
		returnThis.mDescriptor.auditGetValue(( (int) (1886) ), returnThis.mHasCalled.exists(( (int) (1886) )), returnThis.mFields.exists(( (int) (1886) )));
		Array r_16[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1886) )) };
		r_16[0].push(imageTemplate);
		// Key 55 is appended only here, after the image entry under 1886. With includeThumbnail
		// true, the list under 1888 holds 17 values ending in 55; with null or false it holds 16
		// ending in 51.
		if ( includeThumbnail1 ) {
			returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
			Array r_17[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
			r_17[0].push(Integer.valueOf((int) (55)));
		}
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 314, and 3, 4 and 5 are appended under 1888.
	 */
	public static  ResponseTemplate createResponseTemplateForCollectionList() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (314));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (3)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_1[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_1[0].push(Integer.valueOf((int) (4)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_2[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_2[0].push(Integer.valueOf((int) (5)));
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 320, and 26 values are appended under 1888 in the order listed, from 53
	 * through 87.
	 */
	public static  ResponseTemplate createResponseTemplateForContent() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (320));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (53)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_1[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_1[0].push(Integer.valueOf((int) (54)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_2[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_2[0].push(Integer.valueOf((int) (5)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_3[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_3[0].push(Integer.valueOf((int) (13)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_4[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_4[0].push(Integer.valueOf((int) (7)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_5[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_5[0].push(Integer.valueOf((int) (8)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_6[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_6[0].push(Integer.valueOf((int) (10)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_7[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_7[0].push(Integer.valueOf((int) (14)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_8[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_8[0].push(Integer.valueOf((int) (16)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_9[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_9[0].push(Integer.valueOf((int) (17)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_10[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_10[0].push(Integer.valueOf((int) (18)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_11[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_11[0].push(Integer.valueOf((int) (78)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_12[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_12[0].push(Integer.valueOf((int) (65)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_13[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_13[0].push(Integer.valueOf((int) (23)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_14[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_14[0].push(Integer.valueOf((int) (24)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_15[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_15[0].push(Integer.valueOf((int) (25)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_16[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_16[0].push(Integer.valueOf((int) (26)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_17[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_17[0].push(Integer.valueOf((int) (27)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_18[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_18[0].push(Integer.valueOf((int) (31)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_19[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_19[0].push(Integer.valueOf((int) (33)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_20[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_20[0].push(Integer.valueOf((int) (34)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_21[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_21[0].push(Integer.valueOf((int) (35)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_22[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_22[0].push(Integer.valueOf((int) (56)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_23[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_23[0].push(Integer.valueOf((int) (74)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_24[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_24[0].push(Integer.valueOf((int) (86)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_25[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_25[0].push(Integer.valueOf((int) (87)));
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 322, and a single value, 3, is appended under 1888.
	 */
	public static  ResponseTemplate createResponseTemplateForContentList() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (322));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (3)));
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 327, and five values are appended under 1888: 2, 4, 6, 8 and 9.
	 */
	public static  ResponseTemplate createResponseTemplateForCredit() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (327));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (2)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_1[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_1[0].push(Integer.valueOf((int) (4)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_2[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_2[0].push(Integer.valueOf((int) (6)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_3[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_3[0].push(Integer.valueOf((int) (8)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_4[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_4[0].push(Integer.valueOf((int) (9)));
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 343, and 7 then 8 are appended under 1888. Key 1891 is then set to false, as
	 * in the channel template.
	 */
	public static  ResponseTemplate createResponseTemplateForDrm() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (343));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (7)));
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_1[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_1[0].push(Integer.valueOf((int) (8)));
		// As in the channel template, key 1891 is audited first and then stored, after all appends
		// under 1888.
		Boolean templateId1 =  Boolean.valueOf(false);
		returnThis.mDescriptor.auditSetValue(( (int) (1891) ), templateId1);
		returnThis.mFields.set(( (int) (1891) ), templateId1);
		return returnThis;
	}
	
	
	/**
	 * Key 1896 gets 968, and a single value, 5, is appended under 1888.
	 */
	public static  ResponseTemplate createResponseTemplateForImageUrl() {
		ResponseTemplate returnThis =  ResponseTemplate.create();
		Integer templateId =  Integer.valueOf((int) (968));
		returnThis.mDescriptor.auditSetValue(( (int) (1896) ), templateId);
		returnThis.mFields.set(( (int) (1896) ), templateId);
		returnThis.mDescriptor.auditGetValue(( (int) (1888) ), returnThis.mHasCalled.exists(( (int) (1888) )), returnThis.mFields.exists(( (int) (1888) )));
		Array r_[] = new Array[]{(Array) (Array) returnThis.mFields.get(( (int) (1888) )) };
		r_[0].push(Integer.valueOf((int) (5)));
		return returnThis;
	}

}
