/*
 * Holds one license plate code for the sign-in setup flow, a callback that asks for a new code,
 * and a list of change listeners. Listeners register through addListener and removeListener.
 * updateModelData replaces the code and calls onModelChanged on each listener, but only when the
 * code really changes. The verification URL is not stored; each call looks it up from the runtime
 * SAML domain name. The __hx_ methods expose the same fields and methods by name for dynamic
 * access.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class LicensePlateModelImpl extends HxObject implements com.torvatro.uimodels.model.setup.LicensePlateModel
{
	/**
	 * Leaves every field unset, including mListeners; __hx_createEmpty uses it to build an
	 * instance without running the checks.
	 */
	public    LicensePlateModelImpl(EmptyObject haxe_emptyObject)
	{
	}
	
	
	/**
	 * All setup, including the argument checks, runs in the static initializer below.
	 */
	public    LicensePlateModelImpl(String licensePlateCode, haxe.lang.Function generateNewLicensePlateCodeFunc)
	{
		com.torvatro.uimodels.model.setup.LicensePlateModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_LicensePlateModelImpl(this, licensePlateCode, generateNewLicensePlateCodeFunc);
	}
	
	
	/**
	 * Starts with an empty listener list and checks that the code is non-empty and the callback
	 * non-null, reporting each failed check through Asserts. It then stores both values; those
	 * stores still run whenever the assert calls return.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_setup_LicensePlateModelImpl(com.torvatro.uimodels.model.setup.LicensePlateModelImpl __hx_this, String licensePlateCode, haxe.lang.Function generateNewLicensePlateCodeFunc)
	{
		__hx_this.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelChangeListener>(new com.torvatro.uimodels.model.ModelChangeListener[]{});
		if (com.torvatro.core.util.StringExtensions.isEmpty(licensePlateCode))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!licensePlateCode.isEmpty()", ("LicensePlateModelImpl ctor: invalid licensePlateCode (" + licensePlateCode) + ")", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double) (43)}));
		}
		
		if ((generateNewLicensePlateCodeFunc == null))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "generateNewLicensePlateCodeFunc != null", "LicensePlateModelImpl ctor: generateNewLicensePlateCodeFunc is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double) (45)}));
		}
		
		__hx_this.mLicensePlateCode = licensePlateCode;
		__hx_this.mGenerateNewLicensePlateCodeFunc = generateNewLicensePlateCodeFunc;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.setup.LicensePlateModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Element 0 is converted to the code string and element 1 is cast to the callback, then
		// both go through the checking constructor.
		return new com.torvatro.uimodels.model.setup.LicensePlateModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((haxe.lang.Function) ((haxe.lang.Function) (arr.__get(1)) ) ));
	}
	
	
	public static  String TAG = "LicensePlateModelImpl";
	
	/**
	 * One verification URL per known SAML domain; getLicensePlateCodeVerificationUrl picks among
	 * these four.
	 */
	public static  String LICENSE_PLATE_VERIFICATION_URL_TDS_MANAGED_SOFT = "http://tbd-managedsoft.example";
	
	public static  String LICENSE_PLATE_VERIFICATION_URL_CABLECO11_MANAGED_SOFT = "http://qa-tools.example:5001/l_bind/CableCo11";
	
	public static  String LICENSE_PLATE_VERIFICATION_URL_CABLECO3_LICENSEPLATE = "http://qa-tools.example:5001/l_bind/CableCo3";
	
	public static  String LICENSE_PLATE_VERIFICATION_URL_TDS_LICENSEPLATE = "http://tbd-licenseplate.example";
	
	/**
	 * Compared by value in updateModelData to decide whether listeners are told; in this class it
	 * changes only there or through __hx_setField.
	 */
	public  String mLicensePlateCode;
	
	/**
	 * Invoked with no arguments by generateNewLicensePlateCode, and its return value is discarded.
	 */
	public  haxe.lang.Function mGenerateNewLicensePlateCodeFunc;
	
	/**
	 * Registered listeners; entries added through addListener are non-null and appear once each.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.model.ModelChangeListener> mListeners;
	
	
	@Override public  void addListener(com.torvatro.uimodels.model.ModelChangeListener listener)
	{
		// Null listeners are ignored and a listener already present is not pushed again, so one
		// update notifies each listener once.
		if ((listener != null))
		{
			if (( this.mListeners.indexOf(listener, null) < 0 ))
			{
				this.mListeners.push(listener);
			}
			
		}
		
	}
	
	
	@Override public  void destroy()
	{
		// Replaces the list instead of emptying it, so a copy already taken by an update still
		// notifies the listeners it holds.
		this.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelChangeListener>(new com.torvatro.uimodels.model.ModelChangeListener[]{});
	}
	
	
	@Override public  void generateNewLicensePlateCode()
	{
		this.mGenerateNewLicensePlateCodeFunc.__hx_invoke0_o();
	}
	
	
	@Override public  String getLicensePlateCode()
	{
		return this.mLicensePlateCode;
	}
	
	
	@Override public  String getLicensePlateCodeVerificationUrl()
	{
		com.torvatro.shared.util.RuntimeValueEnum section = com.torvatro.shared.util.RuntimeValueEnum.SAML_DOMAIN_NAME;
		// The domain is read again on every call, so a changed runtime value changes the URL on
		// the next call.
		java.lang.String domain = com.torvatro.shared.util.RuntimeValues.getString(section, null, null);
		java.lang.String url = null;
		// Each SAML domain has its own verification endpoint
		switch (domain)
		{
			case "cableco11-managedsoft":
			{
				url = com.torvatro.uimodels.model.setup.LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CABLECO11_MANAGED_SOFT;
				break;
			}
			
			
			case "cableco3-licenseplate":
			{
				url = com.torvatro.uimodels.model.setup.LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CABLECO3_LICENSEPLATE;
				break;
			}
			
			
			case "tds-licenseplate":
			{
				url = com.torvatro.uimodels.model.setup.LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_TDS_LICENSEPLATE;
				break;
			}
			
			
			case "tds-managedsoft":
			{
				url = com.torvatro.uimodels.model.setup.LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_TDS_MANAGED_SOFT;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// A domain that matches no case falls back to an empty URL and reports an assertion
		// failure naming the domain.
		if (url == null)
		{
			url = "";
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ("LicensePlateModelImpl: unknown domain=\"" + domain) + "\"", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "getLicensePlateCodeVerificationUrl"}, new String[]{"lineNumber"}, new double[]{(double) (98)}));
		}
		
		return url;
	}
	
	
	@Override public  void removeListener(com.torvatro.uimodels.model.ModelChangeListener listener)
	{
		// Removing a listener that is not registered leaves the list unchanged.
		this.mListeners.remove(listener);
	}
	
	
	@Override public  String toString()
	{
		// Includes getLicensePlateCodeVerificationUrl, so printing the model also reads the SAML
		// domain and, for an unknown domain, reports the same assertion failure.
		return (((((((("LicensePlateModelImpl:\n\tmLicensePlateCode=\"" + this.mLicensePlateCode) + "\"\n\tLicensePlateCodeVerificationUrl=\"") + ((java.lang.String) (this.getLicensePlateCodeVerificationUrl()) )) + "\"") + "mGenerateNewLicensePlateCodeFunc=") + haxe.root.Std.string(this.mGenerateNewLicensePlateCodeFunc)) + "\n\tmListeners=") + haxe.root.Std.string(this.mListeners));
	}
	
	
	@Override public  void updateModelData(String newLicensePlateCode)
	{
		// An empty code is reported, and if the assert call returns, execution still goes on to
		// the comparison below.
		if (com.torvatro.core.util.StringExtensions.isEmpty(newLicensePlateCode))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!newLicensePlateCode.isEmpty()", ("LicensePlateModelImpl updateModelData(): invalid licensePlateCode (" + newLicensePlateCode) + ")", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "updateModelData"}, new String[]{"lineNumber"}, new double[]{(double) (112)}));
		}
		
		// For example, current "AB12" and new "AB12" changes nothing and notifies no one. New
		// "CD34" is stored before any listener runs, so listeners calling getLicensePlateCode
		// already see "CD34".
		if ( ! (haxe.lang.Runtime.valEq(this.mLicensePlateCode, newLicensePlateCode)) )
		{
			this.mLicensePlateCode = newLicensePlateCode;
			// Notify a copy so listeners may unregister while being notified
			haxe.root.Array<com.torvatro.uimodels.model.ModelChangeListener> clonedListeners = this.mListeners.copy();
			{
				int index = 0;
				while (( index < clonedListeners.length ))
				{
					com.torvatro.uimodels.model.ModelChangeListener listener = clonedListeners.__get(index);
					++ index;
					listener.onModelChanged();
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The three listed fields are assigned directly, with the code converted to a string; any
	 * other name goes to HxObject.
	 */
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLicensePlateCode":
			{
				this.mLicensePlateCode = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = (( haxe.root.Array<com.torvatro.uimodels.model.ModelChangeListener>) (value) );
				return value;
			}
			
			
			case "mGenerateNewLicensePlateCodeFunc":
			{
				this.mGenerateNewLicensePlateCodeFunc = (( haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Each field name returns the field's value, and each method name returns a Closure bound to
	 * this instance; unknown names go to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "toString")) );
			}
			
			
			case "generateNewLicensePlateCode":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "generateNewLicensePlateCode")) );
			}
			
			
			case "getLicensePlateCode":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "getLicensePlateCode")) );
			}
			
			
			case "updateModelData":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "updateModelData")) );
			}
			
			
			case "removeListener":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "removeListener")) );
			}
			
			
			case "addListener":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "addListener")) );
			}
			
			
			case "mLicensePlateCode":
			{
				return this.mLicensePlateCode;
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "getLicensePlateCodeVerificationUrl":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "getLicensePlateCodeVerificationUrl")) );
			}
			
			
			case "destroy":
			{
				return (( haxe.lang.Function) (new haxe.lang.Closure(this, "destroy")) );
			}
			
			
			case "mGenerateNewLicensePlateCodeFunc":
			{
				return this.mGenerateNewLicensePlateCodeFunc;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are taken from dynargs by position. Void methods fall through to return null,
	 * value-returning methods return their result, and unknown names go to HxObject.
	 */
	@Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "generateNewLicensePlateCode":
			{
				this.generateNewLicensePlateCode();
				break;
			}
			
			
			case "getLicensePlateCode":
			{
				return this.getLicensePlateCode();
			}
			
			
			case "updateModelData":
			{
				this.updateModelData(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "removeListener":
			{
				this.removeListener(((com.torvatro.uimodels.model.ModelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "addListener":
			{
				this.addListener(((com.torvatro.uimodels.model.ModelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getLicensePlateCodeVerificationUrl":
			{
				return this.getLicensePlateCodeVerificationUrl();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's three field names are added before the parent adds its own.
		baseArr.push("mGenerateNewLicensePlateCodeFunc");
		baseArr.push("mListeners");
		baseArr.push("mLicensePlateCode");
		super.__hx_getFields(baseArr);
	}
	
	
}
