/*
 * Holds one cached response together with the request key, the templates and image rulesets it was
 * built for, and an expiration, and decides through isMatch whether a new request can reuse it.
 * The public constructor delegates to the static initializer, which fills the fields. The empty
 * constructor leaves the fields at Java defaults for the Haxe reflective creation path. The
 * remaining overrides let the Haxe runtime read, write, invoke and list members by name, with an
 * unboxed path for the expiration.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.mindrpc.CacheContext;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CachedResponse extends HxObject
{
	public    CachedResponse(CacheContext cacheContext, double size, String key, ITrioObject response, Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets, double expiration) 
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc__CacheContext_ResponseInfo(this, cacheContext, size, key, response, templates, rulesets, expiration);
	}
	
	
	public    CachedResponse(EmptyObject empty) 
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc__CacheContext_ResponseInfo(CachedResponse cachedResponse, CacheContext cacheContext, double size, String key, ITrioObject response, Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets, double expiration) 
	{
		cachedResponse.mContext = cacheContext;
		cachedResponse.mRequestKey = key;
		cachedResponse.mResponse = response;
		cachedResponse.mTemplates = templates;
		cachedResponse.mRulesets = rulesets;
		cachedResponse.mExpiration = expiration;
	}
	
	
	public static   Object __hx_createEmpty() 
	{
		return new unnamed.CachedResponse(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) 
	{
		return new unnamed.CachedResponse(((CacheContext) (arr.__get(0)) ), Runtime.toDouble(arr.__get(1)), Runtime.toString(arr.__get(2)), ((ITrioObject) (arr.__get(3)) ), ((Array) (arr.__get(4)) ), ((Array) (arr.__get(5)) ), Runtime.toDouble(arr.__get(6)));
	}
	
	
	/**
	 * True only when both lists match the stored ones: null matches only null, and otherwise the
	 * lengths must agree and each element must equal the one at the same index. For example,
	 * stored [A, B] against [A, B] matches, against [B, A] fails on order, and stored null against
	 * an empty non-null array fails.
	 */
	public  boolean isMatch(Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets) 
	{
		if (this.mTemplates != null)
		{
			// Checking the length first keeps the element loop inside the bounds of the request's
			// array.
			if (((templates == null) || (this.mTemplates.length != templates.length)))
			{
				return false;
			}
			
			
			{
				int i = 0;
				int count = this.mTemplates.length;
				while (i < count)
				{
					int index = i++;
					if ((! this.mTemplates.__get(index).equals(templates.__get(index))))
					{
						return false;
					}
					
					
				}
				
			}
			
			
		}
		 else 
		{
			if ((templates != null))
			{
				return false;
			}
			
			
		}
		
		
		// Rulesets follow the same rule as templates and are checked only after the templates have
		// matched.
		if (this.mRulesets != null)
		{
			if (((rulesets == null) || (this.mRulesets.length != rulesets.length)))
			{
				return false;
			}
			
			
			{
				int i = 0;
				int count = this.mRulesets.length;
				while (i < count)
				{
					int index = i++;
					if ((! this.mRulesets.__get(index).equals(rulesets.__get(index))))
					{
						return false;
					}
					
					
				}
				
			}
			
			
		}
		 else 
		{
			if ((rulesets != null))
			{
				return false;
			}
			
			
		}
		
		
		return true;
	}
	
	
	public  CacheContext mContext;
	
	public  String mRequestKey;
	
	public  ITrioObject mResponse;
	
	public  Array<ResponseTemplate> mTemplates;
	
	public  Array<ImageRuleset> mRulesets;
	
	/**
	 * Read and written either boxed through the generic accessors or unboxed through the _f
	 * accessors.
	 */
	public  double mExpiration;
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		// A lookup of isMatch yields a Closure bound to this instance; each field name returns its
		// current value, mExpiration boxed; unknown names go to the base class.
		switch (field)
		{
			case "isMatch":
			{
				return new Closure(this, "isMatch");
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mRequestKey":
			{
				return this.mRequestKey;
			}
			
			
			case "mResponse":
			{
				return this.mResponse;
			}
			
			
			case "mTemplates":
			{
				return this.mTemplates;
			}
			
			
			case "mRulesets":
			{
				return this.mRulesets;
			}
			
			
			case "mExpiration":
			{
				return this.mExpiration;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
	{
		// Unboxed read for mExpiration; a different string with the same hash falls through into
		// the base lookup.
		switch (field.hashCode())
		{
			case -1438170372:
			{
				if (field.equals("mExpiration"))
				{
					return this.mExpiration;
				}
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public   Object __hx_invokeField(String field, Array dynamicArgs) 
	{
		switch (field.hashCode())
		{
			case 2065073851:
			{
				if (field.equals("isMatch"))
				{
					return this.isMatch(((Array<ResponseTemplate>) (dynamicArgs.__get(0)) ), ((Array<ImageRuleset>) (dynamicArgs.__get(1)) ));
				}
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
			
		}
		
	}
	
	
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		switch (field)
		{
			case "mContext":
			{
				this.mContext = ((CacheContext) (value) );
				return value;
			}
			
			
			case "mRequestKey":
			{
				this.mRequestKey = Runtime.toString(value);
				return value;
			}
			
			
			case "mResponse":
			{
				this.mResponse = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "mTemplates":
			{
				this.mTemplates = ((Array<ResponseTemplate>) (value) );
				return value;
			}
			
			
			case "mRulesets":
			{
				this.mRulesets = ((Array<ImageRuleset>) (value) );
				return value;
			}
			
			
			case "mExpiration":
			{
				double expiration;
				expiration = Runtime.toDouble(value);
				this.mExpiration = expiration;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -1438170372:
			{
				if (field.equals("mExpiration"))
				{
					// The assignment expression both stores and returns the new expiration.
					return this.mExpiration = value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(Array<String> baseArr) 
	{
		// This class's names are pushed before the base class appends its own, so the list runs
		// from subclass fields to base fields.
		baseArr.push("mExpiration");
		baseArr.push("mRulesets");
		baseArr.push("mTemplates");
		baseArr.push("mResponse");
		baseArr.push("mRequestKey");
		baseArr.push("mContext");
		super.__hx_getFields(baseArr);
	}
	
	
}
