/*
 * Writes the application's locale into the app info of the MMA holder's RPC context, clearing that
 * context first. The locale enum is mapped to a language-region tag, with the partner's MSO id
 * appended when known. Unmapped locales leave the context untouched.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.mindrpc.CacheContext;
import com.torvatro.uimodels.ApplicationLanguage;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.shared.util.Device;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class LocaleUpdateFunction extends Function
{
	public LocaleUpdateFunction(AppCapabilities partnerModel2, MrpcServiceManager serviceManager2)
	{
		super(0, 0);
		this.partnerModel = partnerModel2;
		this.serviceManager = serviceManager2;
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		ApplicationLanguage appLocale = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationLocale();
		
		// An empty string marks an unmapped locale; the default branch leaves it empty so nothing
		// is sent.
		String localeString = "";
		
		switch (appLocale)
		{
			case EN_US:
				localeString = "en-US";
				break;
			case EN_GB:
				localeString = "en-GB";
				break;
			case EN_CA:
				localeString = "en-CA";
				break;
			case FR_CA:
				localeString = "fr-CA";
				break;
			case ES_CO:
				localeString = "es-CO";
				break;
			case EN_CO:
				localeString = "en-CO";
				break;
			case ES_PA:
				localeString = "es-PA";
				break;
			case EN_PA:
				localeString = "en-PA";
				break;
			default:
				break;
		}
		
		boolean bSendLocaleString = (localeString != null && localeString.length() != 0);
		
		if (bSendLocaleString)
		{
			// The MMA holder is read directly, so mContextHolder must already be set when this
			// runs.
			CacheContext mrpcContext = (CacheContext) this.serviceManager.mContextHolder.get_context();
			
			// partnerModel must be a Device, or the cast below fails.
			if (mrpcContext != null && appLocale != null && this.partnerModel != null)
			{
				String msoId = ((Device) this.partnerModel).getMsoPartnerInfoId();
				
				if(msoId != null)
				{
					// For example, EN_GB with MSO id 42 becomes "en-GB-42".
					localeString = localeString +"-" + msoId;
				}
				
				// The context is cleared and then given the new locale, only when a mapped locale,
				// a context and a partner model are all present.
				mrpcContext.clear();
				
				Runtime.setField(mrpcContext.getContextAppInfo(), "locale", localeString);
			}
		}
		
		return null;
	}
	
	
	public AppCapabilities partnerModel;
	
	public MrpcServiceManager serviceManager;
}
