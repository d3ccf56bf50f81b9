/*
 * Builds UiNavigate requests from destination instances, offers, mixes, known-host items, display
 * requests and search queries. Every request starts from a URI, held in field 1292. Each extra
 * value goes one of two ways, chosen by a useUriParameterMethod flag: either it is appended to
 * that URI through UriUtil, or it is added to the Dict stored in field 768. Most entry points,
 * such as playVideo, launch, launchVodMix and search, end in createFromTrioObject, which runs
 * processFieldDefinition and then addParameter for each field definition of the destination. The
 * class holds no state, so a call only changes the UiNavigate being built. Each field read calls
 * the object's descriptor auditGetValue first, and each field write calls auditSetValue first.
 */
package unnamed;

import haxe.lang.HxObject;

/**
 * Holds only static builder methods plus generated construction hooks, so an instance carries no
 * data.
 */
public class UiNavigateBuilder extends HxObject
{
	/**
	 * The no-argument constructor only runs the static constructor hook below, and that hook is
	 * empty.
	 */
	public    UiNavigateBuilder()
	{
		unnamed.UiNavigateBuilder.__hx_ctor_com_torvatro_shared_query_UiNavigateRequestBuilder(this);
	}
	
	
	/**
	 * Builds an instance without running the constructor hook. __hx_createEmpty uses this form.
	 */
	public    UiNavigateBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored, so every call gets a plain no-argument instance.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.UiNavigateBuilder();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new unnamed.UiNavigateBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Empty because the class has no instance fields to set up.
	 */
	public static   void __hx_ctor_com_torvatro_shared_query_UiNavigateRequestBuilder(unnamed.UiNavigateBuilder builder)
	{
	}
	
	
	/**
	 * Attaches a ViewOnDemand to the request when the object is an Offer that carries field 15.
	 * The ViewOnDemand is built from that Id and, when present, takes a copy of fields 43 and 57.
	 * For any other object, or for an Offer without field 15, the request is left unchanged.
	 */
	public static   void addLiveLoggingParams(com.torvatro.core.trio.ITrioObject trioObject, com.torvatro.core.trio.UiNavigate uiNavigate)
	{
		com.torvatro.core.trio.Offer offer = null;
		try
		{
			// A null trioObject casts to null without an exception. A non-Offer object throws
			// ClassCastException, which the catch below turns into a null offer.
			offer = ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.Offer) (trioObject) )) );
		}
		catch (java.lang.Throwable exception)
		{
			haxe.lang.Exceptions.setException(exception);
			if (exception instanceof haxe.lang.HaxeException)
			{
				java.lang.Object traceValue = ((haxe.lang.HaxeException) (exception) ).obj;
			}
			
			// The exception is recorded through Exceptions.setException and then dropped, so a
			// wrong type ends the method without any further effect.
			offer = null;
		}
		
		if (offer != null)
		{
			// Field 15 is marked as called before the null test, so the audit call below sees it
			// as called.
			offer.mHasCalled.set(15, true);
			boolean hasOfferId = (offer.mFields.get(15) != null);
			if (hasOfferId)
			{
				offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
				// The new ViewOnDemand is only stored on uiNavigate at the end, after the optional
				// fields 43 and 57 have been copied onto it.
				com.torvatro.core.trio.ViewOnDemand viewOnDemand = ((com.torvatro.core.trio.ViewOnDemand) (com.torvatro.core.trio.ViewOnDemand.create(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (offer.mFields.get(15)) )) ))) );
				offer.mHasCalled.set(43, true);
				if ((offer.mFields.get(43) != null))
				{
					offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
					com.torvatro.core.trio.Id trackingId = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (offer.mFields.get(43)) )) );
					viewOnDemand.mDescriptor.auditSetValue(43, trackingId);
					viewOnDemand.mFields.set(43, trackingId);
				}
				
				offer.mHasCalled.set(57, true);
				if ((offer.mFields.get(57) != null))
				{
					offer.mDescriptor.auditGetValue(57, offer.mHasCalled.exists(57), offer.mFields.exists(57));
					com.torvatro.core.trio.Id partnerEpisodeId = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (offer.mFields.get(57)) )) );
					viewOnDemand.mDescriptor.auditSetValue(57, partnerEpisodeId);
					viewOnDemand.mFields.set(57, partnerEpisodeId);
				}
				
				// Field 2309 is written only on this path. If the offer has no field 15, an
				// earlier value of 2309 on uiNavigate stays as it was.
				uiNavigate.mDescriptor.auditSetValue(2309, viewOnDemand);
				uiNavigate.mFields.set(2309, viewOnDemand);
			}
			
		}
		
	}
	
	
	/**
	 * Adds one name/value pair to the request. With the URI method, the pair is appended to the
	 * URI in field 1292 through UriUtil.addParameter and the result is written back. Otherwise the
	 * pair goes into the Dict in field 768.
	 */
	public static   void addParameter(java.lang.String name, java.lang.String value, com.torvatro.core.trio.UiNavigate uiNavigate, boolean useUriParameterMethod)
	{
		if (useUriParameterMethod)
		{
			// The URI is read, extended and stored again, so repeated calls add parameters in the
			// order they are called.
			uiNavigate.mDescriptor.auditGetValue(1292, uiNavigate.mHasCalled.exists(1292), uiNavigate.mFields.exists(1292));
			java.lang.String uri = haxe.lang.Runtime.toString(uiNavigate.mFields.get(1292));
			java.lang.String paramUri = com.torvatro.shared.util.UriUtil.addParameter(uri, name, value);
			uiNavigate.mDescriptor.auditSetValue(1292, paramUri);
			uiNavigate.mFields.set(1292, paramUri);
		}
		else
		{
			// The Dict in field 768 is created only when the field is null, so earlier entries are
			// kept and later calls add to the same Dict.
			uiNavigate.mHasCalled.set(768, true);
			if ((uiNavigate.mFields.get(768) == null))
			{
				// The new Dict is given a null name through Runtime.toString(null), the same way
				// every other Dict in this class is built.
				com.torvatro.core.trio.Dict _uiParamsDict = ((com.torvatro.core.trio.Dict) (new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null))) );
				uiNavigate.mDescriptor.auditSetValue(768, _uiParamsDict);
				uiNavigate.mFields.set(768, _uiParamsDict);
			}
			
			uiNavigate.mDescriptor.auditGetValue(768, uiNavigate.mHasCalled.exists(768), uiNavigate.mFields.exists(768));
			((com.torvatro.core.trio.Dict) (((com.torvatro.core.trio.Dict) (uiNavigate.mFields.get(768)) )) ).addString(name, value);
		}
		
	}
	
	
	/**
	 * Copies every entry of content into the request through addParameter, using the given method.
	 * A null content does nothing.
	 */
	public static   void appendDict(com.torvatro.core.trio.UiNavigate uiNavigate, com.torvatro.core.trio.Dict content, boolean useUriParameterMethod)
	{
		if (content != null)
		{
			// Keys are visited in sorted order, so the parameter order does not depend on the
			// order the Dict was filled. For example, keys b and a are added as a first, then b.
			haxe.root.Array<java.lang.String> keys = content.getSortedNames();
			int i = 0;
			while (i < keys.length)
			{
				java.lang.String key = keys.__get(i);
				++ i;
				// Each value is read with a default of null, so a key whose value is not a string
				// passes null to addParameter.
				unnamed.UiNavigateBuilder.addParameter(key, content.getString(key, null), uiNavigate, useUriParameterMethod);
			}
			
		}
		
	}
	
	
	/**
	 * Builds the request for a known host whose service name matched the flash or HME name. The
	 * UUID in field 1284 is preferred, joined to uuidPrefix, but only if status field 1282 is 0 or
	 * more. Otherwise field 1283 is joined to flashOrHmePrefix. If neither applies, the method
	 * logs an error and returns null.
	 */
	public static   com.torvatro.core.trio.UiNavigate createFromHmeOrFlashKnownHost(com.torvatro.core.trio.KnownHostItem item, java.lang.String flashOrHmePrefix, java.lang.String uuidPrefix)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		item.mDescriptor.auditGetValue(1284, item.mHasCalled.exists(1284), item.mFields.exists(1284));
		boolean hasUuid = unnamed.UiNavigateBuilder.hasField(haxe.lang.Runtime.toString(item.mFields.get(1284)));
		boolean hasValidStatus = false;
		if (hasUuid)
		{
			item.mDescriptor.auditGetValue(1282, item.mHasCalled.exists(1282), item.mFields.exists(1282));
			// Status is read only when a UUID is present. For example, a UUID with status -1 fails
			// this test and falls back to field 1283, while status 0 is accepted.
			hasValidStatus = (haxe.lang.Runtime.toInt(item.mFields.get(1282)) >= 0);
		}
		
		if ((hasUuid && hasValidStatus))
		{
			item.mDescriptor.auditGetValue(1284, item.mHasCalled.exists(1284), item.mFields.exists(1284));
			// The URI is just the prefix followed by the UUID text, with no separator added here.
			uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(( uuidPrefix + haxe.lang.Runtime.toString(item.mFields.get(1284)) ))) );
		}
		else
		{
			item.mDescriptor.auditGetValue(1283, item.mHasCalled.exists(1283), item.mFields.exists(1283));
			// hasField treats both null and the empty string as missing.
			boolean hasField = unnamed.UiNavigateBuilder.hasField(haxe.lang.Runtime.toString(item.mFields.get(1283)));
			if (hasField)
			{
				item.mDescriptor.auditGetValue(1283, item.mHasCalled.exists(1283), item.mFields.exists(1283));
				uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(( flashOrHmePrefix + haxe.lang.Runtime.toString(item.mFields.get(1283)) ))) );
			}
			else
			{
				// Only an ERROR log is written. The caller gets null and has to handle it.
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "hme/flash: KnownHostItem is missing a platformName and uniqueName. Cannot build UiNavigate."}));
				uiNavigate = null;
			}
			
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Builds the request for a music or photos host. The URI is uriPrefix, and field 768 holds a
	 * Dict with name taken from field 500 and url taken from field 1283. Both fields must be
	 * non-empty, or the method returns null.
	 */
	public static   com.torvatro.core.trio.UiNavigate createFromMusicOrPhotosKnownHost(com.torvatro.core.trio.KnownHostItem item, java.lang.String uriPrefix)
	{
		// The request is created before validation and then discarded when validation fails, so
		// the only outcome of a failure is null.
		com.torvatro.core.trio.UiNavigate uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(uriPrefix)) );
		com.torvatro.core.trio.Dict part = ((com.torvatro.core.trio.Dict) (new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null))) );
		item.mDescriptor.auditGetValue(500, item.mHasCalled.exists(500), item.mFields.exists(500));
		// Field 1283 is only checked when field 500 is present. Either one missing leads to the
		// same error.
		boolean platformMissing = ( ! (unnamed.UiNavigateBuilder.hasField(haxe.lang.Runtime.toString(item.mFields.get(500)))) );
		boolean uniqueNameMissing = false;
		if ( ! (platformMissing))
		{
			item.mDescriptor.auditGetValue(1283, item.mHasCalled.exists(1283), item.mFields.exists(1283));
			uniqueNameMissing = ( ! (unnamed.UiNavigateBuilder.hasField(haxe.lang.Runtime.toString(item.mFields.get(1283)))) );
		}
		
		if ((platformMissing || uniqueNameMissing))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "music/photos: KnownHostItem is missing a platformName and uniqueName. Cannot build UiNavigate."}));
			uiNavigate = null;
		}
		else
		{
			item.mDescriptor.auditGetValue(500, item.mHasCalled.exists(500), item.mFields.exists(500));
			// The two values go into the Dict under the keys name and url, and the Dict is
			// attached to field 768 only after both have been added.
			part.addString("name", haxe.lang.Runtime.toString(item.mFields.get(500)));
			item.mDescriptor.auditGetValue(1283, item.mHasCalled.exists(1283), item.mFields.exists(1283));
			part.addString("url", haxe.lang.Runtime.toString(item.mFields.get(1283)));
			uiNavigate.mDescriptor.auditSetValue(768, part);
			uiNavigate.mFields.set(768, part);
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Builds a request at uriPrefix from a display request. Field 768 holds requestId (from field
	 * 1347), caModuleId (from field 853) and url (from field 66). A null request is logged and
	 * gives null.
	 */
	public static   com.torvatro.core.trio.UiNavigate createFromNpkOsdDisplayRequest(com.torvatro.core.trio.NpkOsdDisplayRequest request, java.lang.String uriPrefix)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		if ((request == null))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "invalid mmiScreenDisplayRequest. cannot create UiNavigate."}));
		}
		else
		{
			uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(uriPrefix)) );
			com.torvatro.core.trio.Dict part = ((com.torvatro.core.trio.Dict) (new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null))) );
			request.mDescriptor.auditGetValue(1347, request.mHasCalled.exists(1347), request.mFields.exists(1347));
			// Both numeric fields are cast to Long and turned into text with Std.string before
			// they are stored as strings.
			part.addString("requestId", haxe.root.Std.string(((com.torvatro.core.data.Long) (((com.torvatro.core.data.Long) (request.mFields.get(1347)) )) )));
			request.mDescriptor.auditGetValue(853, request.mHasCalled.exists(853), request.mFields.exists(853));
			part.addString("caModuleId", haxe.root.Std.string(((com.torvatro.core.data.Long) (((com.torvatro.core.data.Long) (request.mFields.get(853)) )) )));
			request.mDescriptor.auditGetValue(66, request.mHasCalled.exists(66), request.mFields.exists(66));
			part.addString("url", haxe.lang.Runtime.toString(request.mFields.get(66)));
			uiNavigate.mDescriptor.auditSetValue(768, part);
			uiNavigate.mFields.set(768, part);
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Core builder. It creates the request from the destination URI in field 1292, then runs
	 * processFieldDefinition for each definition in field 2289, and then for each definition in
	 * field 2294. Both arrays must be present, because their lengths are read without a null
	 * check.
	 */
	public static   com.torvatro.core.trio.UiNavigate createFromTrioObject(com.torvatro.core.trio.UiDestinationInstance uiDest, com.torvatro.core.trio.ITrioObject uiDestObj, java.lang.Object useUriParameterMethod)
	{
		// A null useUriParameterMethod means true. launchVodMix and search rely on this by passing
		// null.
		boolean usingUriParameterMethod = true;
		if ( ! (haxe.lang.Runtime.eq(useUriParameterMethod, null) ))
		{
			usingUriParameterMethod = haxe.lang.Runtime.toBool(useUriParameterMethod);
		}
		
		uiDest.mDescriptor.auditGetValue(1292, uiDest.mHasCalled.exists(1292), uiDest.mFields.exists(1292));
		com.torvatro.core.trio.UiNavigate uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(haxe.lang.Runtime.toString(uiDest.mFields.get(1292)))) );
		uiDest.mDescriptor.auditGetValue(2289, uiDest.mHasCalled.exists(2289), uiDest.mFields.exists(2289));
		haxe.root.Array<com.torvatro.core.trio.FieldDefinition> methodsWithUri = ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (uiDest.mFields.get(2289)) )) );
		int i = 0;
		// The definitions in field 2289 are handled before those in 2294. With the URI method,
		// their parameters therefore appear earlier in the final URI.
		while (i < methodsWithUri.length)
		{
			com.torvatro.core.trio.FieldDefinition def = ((com.torvatro.core.trio.FieldDefinition) (methodsWithUri.__get(i)) );
			++ i;
			unnamed.UiNavigateBuilder.processFieldDefinition(def, uiDestObj, uiNavigate, usingUriParameterMethod);
		}
		
		uiDest.mDescriptor.auditGetValue(2294, uiDest.mHasCalled.exists(2294), uiDest.mFields.exists(2294));
		haxe.root.Array<com.torvatro.core.trio.FieldDefinition> methodsWithUriParams = ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (uiDest.mFields.get(2294)) )) );
		int j = 0;
		while (j < methodsWithUriParams.length)
		{
			com.torvatro.core.trio.FieldDefinition def = ((com.torvatro.core.trio.FieldDefinition) (methodsWithUriParams.__get(j)) );
			++ j;
			unnamed.UiNavigateBuilder.processFieldDefinition(def, uiDestObj, uiNavigate, usingUriParameterMethod);
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Builds a request for a destination that has no source object, so copyFrom definitions find
	 * no value and only fallback values are used. After that, _arguments are always added as ui
	 * params in field 768. A null destination gives null.
	 */
	public static   com.torvatro.core.trio.UiNavigate createFromUiDestination(com.torvatro.core.trio.UiDestinationInstance uiDest, com.torvatro.core.trio.Dict _arguments)
	{
		com.torvatro.core.trio.UiNavigate uiNavigateForUiDest = null;
		if ((uiDest == null))
		{
			return uiNavigateForUiDest;
		}
		
		uiDest.mDescriptor.auditGetValue(2290, uiDest.mHasCalled.exists(2290), uiDest.mFields.exists(2290));
		// The URI method is used for every destination type except CLASSICUI. CLASSICUI
		// destinations put their definition values into field 768 instead.
		uiNavigateForUiDest = unnamed.UiNavigateBuilder.createFromTrioObject(uiDest, null, ( ((com.torvatro.core.trio.UiDestinationType) (((com.torvatro.core.trio.UiDestinationType) (uiDest.mFields.get(2290)) )) ) != com.torvatro.core.trio.UiDestinationType.CLASSICUI ));
		unnamed.UiNavigateBuilder.appendDict(uiNavigateForUiDest, _arguments, false);
		return uiNavigateForUiDest;
	}
	
	
	/**
	 * Builds a request from a navigate action's URI in field 1292 and its Dict in field 768. It
	 * then adds _arguments as ui params. A null action gives null.
	 */
	public static   com.torvatro.core.trio.UiNavigate createFromUiNavigateAction(com.torvatro.core.trio.UiNavigateAction uiNavigateAction, com.torvatro.core.trio.Dict _arguments)
	{
		com.torvatro.core.trio.UiNavigate uiNavigateForUiDest = null;
		if ((uiNavigateAction != null))
		{
			uiNavigateAction.mDescriptor.auditGetValue(1292, uiNavigateAction.mHasCalled.exists(1292), uiNavigateAction.mFields.exists(1292));
			// The URI counts as a non-classic URI when CLASSIC_UI_PREFIX appears nowhere in it.
			// Only in that case does createUiNavigate also copy the action's Dict entries onto the
			// URI.
			boolean isUi2Uri = ( haxe.lang.StringExt.indexOf(haxe.lang.Runtime.toString(uiNavigateAction.mFields.get(1292)), com.torvatro.shared.util.UriConstants.CLASSIC_UI_PREFIX, null) == -1 );
			uiNavigateAction.mDescriptor.auditGetValue(1292, uiNavigateAction.mHasCalled.exists(1292), uiNavigateAction.mFields.exists(1292));
			java.lang.String uri = haxe.lang.Runtime.toString(uiNavigateAction.mFields.get(1292));
			java.lang.Object dictPtr = uiNavigateAction.mFields.get(768);
			// A missing field 768 passes null, and createUiNavigate then leaves field 768 unset.
			uiNavigateForUiDest = unnamed.UiNavigateBuilder.createUiNavigate(uri, ((com.torvatro.core.trio.Dict) (( (( (dictPtr == null) )) ? (null) : (((com.torvatro.core.trio.Dict) (dictPtr) )) ))), isUi2Uri);
			unnamed.UiNavigateBuilder.appendDict(uiNavigateForUiDest, _arguments, false);
		}
		
		return uiNavigateForUiDest;
	}
	
	
	/**
	 * Builds a request for a transition into a destination. Both objects must be non-null and
	 * carry an Id in field 903, and the two Ids must be equal. Any other case logs an error and
	 * returns null. WEB destinations go to createUiNavigateForWeb. All other types go through
	 * createFromTrioObject, followed by the transition's Dict and then _arguments.
	 */
	public static   com.torvatro.core.trio.UiNavigate createFromUiTransition(com.torvatro.core.trio.UiDestinationInstance uiDest, com.torvatro.core.trio.UiTransition uiTransition, com.torvatro.core.trio.Dict _arguments)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		if ((uiTransition == null || uiDest == null))
		{
			return null;
		}
		
		uiDest.mHasCalled.set(903, true);
		// Field 903 is marked as called on uiDest before the test. The transition's Id is only
		// read when the destination has one.
		boolean uiDestHasNoId = ( (uiDest.mFields.get(903) == null) );
		boolean uiTransitionHasNoId = false;
		if ( ! (uiDestHasNoId))
		{
			uiTransition.mDescriptor.auditGetValue(903, uiTransition.mHasCalled.exists(903), uiTransition.mFields.exists(903));
			uiTransitionHasNoId = ( ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (uiTransition.mFields.get(903)) )) ) == null );
		}
		
		// For example, destination Id A with transition Id A passes. Destination Id A with
		// transition Id B, or a null on either side, sets hasBogusId.
		boolean hasBogusId = false;
		if ((uiDestHasNoId || uiTransitionHasNoId))
		{
			hasBogusId = true;
		}
		else
		{
			uiDest.mHasCalled.set(903, true);
			boolean hasId = (uiDest.mFields.get(903) != null);
			boolean mismatchedId = false;
			if (hasId)
			{
				uiTransition.mDescriptor.auditGetValue(903, uiTransition.mHasCalled.exists(903), uiTransition.mFields.exists(903));
				com.torvatro.core.trio.Id uiTransitionId = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (uiTransition.mFields.get(903)) )) );
				uiDest.mDescriptor.auditGetValue(903, uiDest.mHasCalled.exists(903), uiDest.mFields.exists(903));
				mismatchedId = ( ! (((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (uiDest.mFields.get(903)) )) ).isEqual(uiTransitionId)) );
			}
			
			if ((hasId && mismatchedId))
			{
				hasBogusId = true;
			}
			
		}
		
		if (hasBogusId)
		{
			// uiNavigate is still null at this point, so an Id mismatch returns null after the
			// log.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "UiNavigateRequestBuilder: invalid uiDestinationId"}));
		}
		else
		{
			uiDest.mDescriptor.auditGetValue(2290, uiDest.mHasCalled.exists(2290), uiDest.mFields.exists(2290));
			if (( ((com.torvatro.core.trio.UiDestinationType) (((com.torvatro.core.trio.UiDestinationType) (uiDest.mFields.get(2290)) )) ) == com.torvatro.core.trio.UiDestinationType.WEB))
			{
				java.lang.Object dictPtr = uiTransition.mFields.get(768);
				// On the WEB path, the transition's own field 768 Dict is passed as the arguments,
				// and createUiNavigateForWeb receives no other input.
				uiNavigate = ((com.torvatro.core.trio.UiNavigate) (unnamed.UiNavigateBuilder.createUiNavigateForWeb(uiDest, ((com.torvatro.core.trio.Dict) (( (( (dictPtr == null) )) ? (null) : (((com.torvatro.core.trio.Dict) (dictPtr) )) ))))) );
			}
			else
			{
				// Same rule as in createFromUiDestination: only CLASSICUI turns the URI method
				// off.
				boolean useUriParameterMethod = true;
				uiDest.mDescriptor.auditGetValue(2290, uiDest.mHasCalled.exists(2290), uiDest.mFields.exists(2290));
				if (( ((com.torvatro.core.trio.UiDestinationType) (((com.torvatro.core.trio.UiDestinationType) (uiDest.mFields.get(2290)) )) ) == com.torvatro.core.trio.UiDestinationType.CLASSICUI))
				{
					useUriParameterMethod = false;
				}
				
				uiNavigate = ((com.torvatro.core.trio.UiNavigate) (unnamed.UiNavigateBuilder.createFromTrioObject(uiDest, null, useUriParameterMethod)) );
				java.lang.Object dictPtr = uiTransition.mFields.get(768);
				// The transition's Dict is added with the same method as the definitions. The
				// block below then adds it again as ui params when that method was the URI.
				unnamed.UiNavigateBuilder.appendDict(uiNavigate, ((com.torvatro.core.trio.Dict) (( (( (dictPtr == null) )) ? (null) : (((com.torvatro.core.trio.Dict) (dictPtr) )) ))), useUriParameterMethod);
				if (useUriParameterMethod)
				{
					// URI parameters are also kept as ui params
					java.lang.Object uiParamsDictPtr = uiTransition.mFields.get(768);
					unnamed.UiNavigateBuilder.appendDict(uiNavigate, ((com.torvatro.core.trio.Dict) (( (( (uiParamsDictPtr == null) )) ? (((com.torvatro.core.trio.Dict) (null) )) : (((com.torvatro.core.trio.Dict) (uiParamsDictPtr) )) ))), false);
				}
				
				// _arguments are added last and always into field 768. They never change the URI
				// on this path.
				unnamed.UiNavigateBuilder.appendDict(uiNavigate, _arguments, false);
			}
			
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Builds a play-video request for a legacy destination. The destination's URI in field 1292
	 * gets jump parameters that depend on the offer: a VOD offer adds provider and asset ids, one
	 * fixed partner id adds URL and text details, and any other offer adds its partnerOfferId.
	 * Missing required data logs an error and returns null.
	 */
	public static   com.torvatro.core.trio.UiNavigate createPlayVideoFromLegacyDestination(com.torvatro.core.trio.UiDestinationInstance uiDest, com.torvatro.core.trio.Offer videoOffer)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		// The partner id comes from PartnerIdUtil. Without it, nothing is built.
		com.torvatro.core.trio.Id partnerId = com.torvatro.shared.util.PartnerIdUtil.getVideoProviderPartnerId(videoOffer);
		if ((partnerId == null))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "partner video offer is missing partnerId."}));
			return uiNavigate;
		}
		
		uiDest.mDescriptor.auditGetValue(1292, uiDest.mHasCalled.exists(1292), uiDest.mFields.exists(1292));
		uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(haxe.lang.Runtime.toString(uiDest.mFields.get(1292)))) );
		java.lang.String pidStr = haxe.root.Std.string(partnerId);
		videoOffer.mHasCalled.set(559, true);
		boolean hasTransportType = (videoOffer.mFields.get(559) != null);
		boolean isVODTransportType = false;
		if (hasTransportType)
		{
			videoOffer.mDescriptor.auditGetValue(559, videoOffer.mHasCalled.exists(559), videoOffer.mFields.exists(559));
			isVODTransportType = ( ((com.torvatro.core.trio.OfferTransportType) (((com.torvatro.core.trio.OfferTransportType) (videoOffer.mFields.get(559)) )) ) == com.torvatro.core.trio.OfferTransportType.VOD );
		}
		
		// Checked first. A VOD offer takes this branch whatever its partner id is.
		if ((hasTransportType && isVODTransportType))
		{
			com.torvatro.core.trio.VodTransport transport = null;
			videoOffer.mDescriptor.auditGetValue(558, videoOffer.mHasCalled.exists(558), videoOffer.mFields.exists(558));
			// An empty transport array leaves transport null, which the test below turns into an
			// error and null.
			if (( ((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (videoOffer.mFields.get(558)) )) ).length > 0))
			{
				try
				{
					videoOffer.mDescriptor.auditGetValue(558, videoOffer.mHasCalled.exists(558), videoOffer.mFields.exists(558));
					// Only the first transport is used. If it is not a VodTransport, the cast
					// fails, the catch sets transport to null, and the result is the same as
					// having no transport.
					transport = ((com.torvatro.core.trio.VodTransport) (((com.torvatro.core.trio.VodTransport) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (videoOffer.mFields.get(558)) )) ).__get(0)) )) );
				}
				catch (java.lang.Throwable exception)
				{
					haxe.lang.Exceptions.setException(((java.lang.Throwable) (exception) ));
					if (exception instanceof haxe.lang.HaxeException)
					{
						java.lang.Object traceValue = ((haxe.lang.HaxeException) (exception) ).obj;
					}
					
					transport = null;
				}
				
			}
			
			if ((transport == null))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("vod offer is missing transport object." + haxe.root.Std.string(""))}));
				return null;
			}
			
			transport.mDescriptor.auditGetValue(61, transport.mHasCalled.exists(61), transport.mFields.exists(61));
			java.lang.String pid = haxe.lang.Runtime.toString(transport.mFields.get(61));
			transport.mDescriptor.auditGetValue(70, transport.mHasCalled.exists(70), transport.mFields.exists(70));
			java.lang.String paid = haxe.lang.Runtime.toString(transport.mFields.get(70));
			// Both ids must be present. The request already created is dropped, and null is
			// returned.
			if ((pid == null || paid == null))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("vod offer is missing vodTransport's providerId or assetId." + haxe.root.Std.string(""))}));
				return null;
			}
			
			// All three parameters go onto the URI in this order. For example, pid P and paid A
			// add jumpto=pidpaid, then pid=P, then paid=A, in whatever form UriUtil.addParameter
			// gives.
			unnamed.UiNavigateBuilder.addParameter("jumpto", "pidpaid", uiNavigate, true);
			unnamed.UiNavigateBuilder.addParameter("pid", pid, uiNavigate, true);
			unnamed.UiNavigateBuilder.addParameter("paid", paid, uiNavigate, true);
		}
		else if (haxe.lang.Runtime.valEq(pidStr, "tivo:pt.3929"))
		{
			// Partner-specific path: the first transport must be a CdsTransport whose Asset has
			// field 66. Otherwise url stays null and the method returns null.
			com.torvatro.core.trio.CdsTransport transport = null;
			videoOffer.mDescriptor.auditGetValue(558, videoOffer.mHasCalled.exists(558), videoOffer.mFields.exists(558));
			if (( ((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (videoOffer.mFields.get(558)) )) ).length > 0))
			{
				try
				{
					videoOffer.mDescriptor.auditGetValue(558, videoOffer.mHasCalled.exists(558), videoOffer.mFields.exists(558));
					transport = ((com.torvatro.core.trio.CdsTransport) (((com.torvatro.core.trio.CdsTransport) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (videoOffer.mFields.get(558)) )) ).__get(0)) )) );
				}
				catch (java.lang.Throwable exception)
				{
					haxe.lang.Exceptions.setException(((java.lang.Throwable) (exception) ));
					if (exception instanceof haxe.lang.HaxeException)
					{
						java.lang.Object traceValue = ((haxe.lang.HaxeException) (exception) ).obj;
					}
					
					transport = null;
				}
				
			}
			
			boolean hasTransport = (transport != null);
			boolean hasAsset = false;
			if (hasTransport)
			{
				transport.mHasCalled.set(359, true);
				hasAsset = (transport.mFields.get(359) != null);
			}
			
			java.lang.String url = null;
			if ((hasTransport && hasAsset))
			{
				transport.mDescriptor.auditGetValue(359, transport.mHasCalled.exists(359), transport.mFields.exists(359));
				java.lang.Object urlPtr = ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (transport.mFields.get(359)) )) ).mFields.get(66);
				// A missing field 66 on the asset gives a null url rather than the text that
				// Runtime.toString would produce.
				url = ( (( (urlPtr == null) )) ? (((java.lang.String) (null) )) : (haxe.lang.Runtime.toString(urlPtr)) );
			}
			
			if ((url == null))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("web video offer is missing url." + haxe.root.Std.string(""))}));
				return null;
			}
			
			// Each check runs only when the previous one passed, so the first missing field stops
			// the chain. For example, a missing title skips the checks for subtitle, description
			// and duration.
			videoOffer.mHasCalled.set(17, true);
			boolean noTitle = ( (videoOffer.mFields.get(17) == null) );
			boolean noSubtitle = false;
			if ( ! (noTitle))
			{
				videoOffer.mHasCalled.set(154, true);
				noSubtitle = ( (videoOffer.mFields.get(154) == null) );
			}
			
			boolean noTitleSubtitle = false;
			if (( noTitle || noSubtitle ))
			{
				noTitleSubtitle = true;
			}
			
			boolean noDescription = false;
			if ( ! (noTitleSubtitle))
			{
				videoOffer.mHasCalled.set(11, true);
				noDescription = ( (videoOffer.mFields.get(11) == null) );
			}
			
			boolean noOptionals = false;
			if (( noTitleSubtitle || noDescription ))
			{
				noOptionals = true;
			}
			
			boolean noDuration = false;
			if ( ! (noOptionals))
			{
				videoOffer.mHasCalled.set(46, true);
				noDuration = ( (videoOffer.mFields.get(46) == null) );
			}
			
			if (( noOptionals || noDuration ))
			{
				// Missing optional fields only give a WARNING. The request is still built, with
				// defaults.
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, ("web video offer is missing title, subtitle, description or duration." + haxe.root.Std.string(""))}));
			}
			
			// The URL is added first, then title, subtitle and description. Each missing text
			// field is added as an empty string.
			unnamed.UiNavigateBuilder.addParameter("uri", url, uiNavigate, true);
			java.lang.Object titlePtr = videoOffer.mFields.get(17);
			unnamed.UiNavigateBuilder.addParameter("title", ( (( (titlePtr == null) )) ? ("") : (haxe.lang.Runtime.toString(titlePtr)) ), uiNavigate, true);
			java.lang.Object subtitlePtr = videoOffer.mFields.get(154);
			unnamed.UiNavigateBuilder.addParameter("subtitle", ( (( (subtitlePtr == null) )) ? ("") : (haxe.lang.Runtime.toString(subtitlePtr)) ), uiNavigate, true);
			java.lang.Object descriptionPtr = videoOffer.mFields.get(11);
			unnamed.UiNavigateBuilder.addParameter("description", ( (( (descriptionPtr == null) )) ? ("") : (haxe.lang.Runtime.toString(descriptionPtr)) ), uiNavigate, true);
			java.lang.Object durationPtr = videoOffer.mFields.get(46);
			// A missing duration becomes 0, so the parameter reads "0" rather than being left out.
			unnamed.UiNavigateBuilder.addParameter("duration", haxe.root.Std.string(( (( (durationPtr == null) )) ? (0) : (durationPtr) )), uiNavigate, true);
		}
		else
		{
			// Default path for other partners: the offer's field 363 must be present, and it is
			// added as the asin parameter after jumpto=ASIN.
			java.lang.Object ptr = videoOffer.mFields.get(363);
			java.lang.String partnerOfferId = ( (( (ptr == null) )) ? (((java.lang.String) (null) )) : (haxe.lang.Runtime.toString(ptr)) );
			if ((partnerOfferId == null))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("web video partnerOfferId is missing from offer." + haxe.root.Std.string(""))}));
				return null;
			}
			
			unnamed.UiNavigateBuilder.addParameter("jumpto", "ASIN", uiNavigate, true);
			unnamed.UiNavigateBuilder.addParameter("asin", haxe.root.Std.string(partnerOfferId), uiNavigate, true);
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Creates a request for viewableUri. When uiParamsDict is non-null it is stored in field 768,
	 * and with the URI method each of its entries is also appended to the URI in sorted key order.
	 * A null Dict gives a bare request.
	 */
	public static   com.torvatro.core.trio.UiNavigate createUiNavigate(java.lang.String viewableUri, com.torvatro.core.trio.Dict uiParamsDict, boolean useUriParameterMethod)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(viewableUri)) );
		if ((uiParamsDict != null))
		{
			uiNavigate.mDescriptor.auditSetValue(768, uiParamsDict);
			uiNavigate.mFields.set(768, uiParamsDict);
			// With the URI method on, every entry appears in both places: in field 768 and in the
			// URI.
			if (useUriParameterMethod)
			{
				haxe.root.Array<java.lang.String> keys = uiParamsDict.getSortedNames();
				int i = 0;
				while (i < keys.length)
				{
					java.lang.String key = keys.__get(i);
					++ i;
					unnamed.UiNavigateBuilder.addParameter(key, uiParamsDict.getString(key, null), uiNavigate, true);
				}
				
			}
			
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Creates a request for the fixed TV_GUIDE URI. The given Dict, even a null one, is stored in
	 * field 768 as is.
	 */
	public static   com.torvatro.core.trio.UiNavigate createUiNavigateForGuide(com.torvatro.core.trio.Dict uiParamsDict)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(com.torvatro.shared.util.UriConstants.TV_GUIDE)) );
		uiNavigate.mDescriptor.auditSetValue(768, uiParamsDict);
		uiNavigate.mFields.set(768, uiParamsDict);
		return uiNavigate;
	}
	
	
	/**
	 * Builds a URI from HME_UUID_PREFIX and uuid, with a category query added when category is not
	 * empty. category must not be null, because its length is read directly.
	 */
	public static   com.torvatro.core.trio.UiNavigate createUiNavigateForJumpChannel(java.lang.String uuid, java.lang.String category)
	{
		// For example, uuid U and category "" give the prefix followed by U. With category C the
		// result is the prefix, then U?category=C, with no encoding.
		java.lang.String jumpToUri = com.torvatro.shared.util.UriConstants.HME_UUID_PREFIX + uuid + (( (category.length() == 0) ) ? (""):(("?category=" + category)));
		com.torvatro.core.trio.UiNavigate uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(jumpToUri)) );
		return uiNavigate;
	}
	
	
	/**
	 * Builds a request for a WEB destination from its URI in field 1292. When _arguments is
	 * non-null it is stored in field 768 and also put onto the URI. The definitions in field 2294
	 * decide which arguments go onto the URI when there are at least as many definitions as
	 * arguments. Otherwise every argument is appended.
	 */
	public static   com.torvatro.core.trio.UiNavigate createUiNavigateForWeb(com.torvatro.core.trio.UiDestinationInstance webUiDest, com.torvatro.core.trio.Dict _arguments)
	{
		webUiDest.mDescriptor.auditGetValue(1292, webUiDest.mHasCalled.exists(1292), webUiDest.mFields.exists(1292));
		com.torvatro.core.trio.UiNavigate uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(haxe.lang.Runtime.toString(webUiDest.mFields.get(1292)))) );
		// With no arguments, field 768 is left unset and the URI is not changed.
		if ((_arguments == null))
		{
			return uiNavigate;
		}
		
		uiNavigate.mDescriptor.auditSetValue(768, _arguments);
		uiNavigate.mFields.set(768, _arguments);
		haxe.root.Array<java.lang.String> keys = _arguments.getSortedNames();
		webUiDest.mDescriptor.auditGetValue(2294, webUiDest.mHasCalled.exists(2294), webUiDest.mFields.exists(2294));
		// For example, three definitions and two arguments take the definition-driven path, where
		// an argument with no matching definition stays only in field 768. One definition and two
		// arguments take the else path, which appends both arguments.
		if (( ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (webUiDest.mFields.get(2294)) )) ).length >= keys.length))
		{
			webUiDest.mDescriptor.auditGetValue(2294, webUiDest.mHasCalled.exists(2294), webUiDest.mFields.exists(2294));
			haxe.root.Array<com.torvatro.core.trio.FieldDefinition> methodsWithUriParams = ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (webUiDest.mFields.get(2294)) )) );
			int i = 0;
			while (i < methodsWithUriParams.length)
			{
				com.torvatro.core.trio.FieldDefinition def = ((com.torvatro.core.trio.FieldDefinition) (methodsWithUriParams.__get(i)) );
				++ i;
				{
					def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
					// A definition named launchByUUID is applied to the URI through
					// UriUtil.addFlingoParameter rather than addParameter.
					if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(def.mFields.get(189)), "launchByUUID"))
					{
						def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
						// A definition is used only if _arguments has at least one value under its
						// name. Definitions with no matching argument add nothing.
						if (_arguments.countValues(haxe.lang.Runtime.toString(def.mFields.get(189))) >= 1)
						{
							uiNavigate.mDescriptor.auditGetValue(1292, uiNavigate.mHasCalled.exists(1292), uiNavigate.mFields.exists(1292));
							java.lang.String uri = haxe.lang.Runtime.toString(uiNavigate.mFields.get(1292));
							def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
							java.lang.String parameter = haxe.lang.Runtime.toString(def.mFields.get(189));
							def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
							java.lang.String paramUri = com.torvatro.shared.util.UriUtil.addFlingoParameter(uri, parameter, _arguments.getString(haxe.lang.Runtime.toString(def.mFields.get(189)), null));
							uiNavigate.mDescriptor.auditSetValue(1292, paramUri);
							uiNavigate.mFields.set(1292, paramUri);
						}
						
					}
					else
					{
						def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
						if (_arguments.countValues(haxe.lang.Runtime.toString(def.mFields.get(189))) >= 1)
						{
							def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
							java.lang.String parameter = haxe.lang.Runtime.toString(def.mFields.get(189));
							def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
							unnamed.UiNavigateBuilder.addParameter(parameter, _arguments.getString(haxe.lang.Runtime.toString(def.mFields.get(189)), null), uiNavigate, true);
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			// Fallback when arguments outnumber definitions: every argument key is appended in
			// sorted order, and definition names are ignored.
			int i = 0;
			while (i < keys.length)
			{
				java.lang.String key = keys.__get(i);
				++ i;
				unnamed.UiNavigateBuilder.addParameter(key, _arguments.getString(key, null), uiNavigate, true);
			}
			
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Builds a request from the URI template in field 2295 by filling placeholders from the offer
	 * and from the Asset of its first transport. It returns null when the template is missing or
	 * empty, when a placeholder needs an offer or asset that is absent, or when a placeholder
	 * cannot be filled.
	 */
	public static   com.torvatro.core.trio.UiNavigate createfromSprintfUri(com.torvatro.core.trio.UiDestinationInstance uiDest, com.torvatro.core.trio.ITrioObject uiDestObj)
	{
		com.torvatro.core.trio.Offer offer = null;
		try
		{
			// As in addLiveLoggingParams, a non-Offer object is turned into a null offer by the
			// catch below instead of stopping the method.
			offer = ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.Offer) (uiDestObj) )) );
		}
		catch (java.lang.Throwable exception)
		{
			haxe.lang.Exceptions.setException(((java.lang.Throwable) (exception) ));
			if (exception instanceof haxe.lang.HaxeException)
			{
				java.lang.Object traceValue = ((haxe.lang.HaxeException) (exception) ).obj;
			}
			
			offer = null;
		}
		
		boolean hasOffer = ( (offer != null) );
		boolean hasTransport = false;
		if (hasOffer)
		{
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			// The transport array must be present whenever there is an offer, because its length
			// is read without a null check.
			hasTransport = ( ((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (offer.mFields.get(558)) )) ).length > 0 );
		}
		
		com.torvatro.core.trio.Asset videoAsset = null;
		if ((hasOffer && hasTransport))
		{
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			// The asset is taken only from an IpVodTransport or a PartnerStreamTransport in the
			// first position. Any other transport type leaves videoAsset null.
			if (( ((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (offer.mFields.get(558)) )) ).__get(0) instanceof com.torvatro.core.trio.IpVodTransport ))
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				com.torvatro.core.trio.IpVodTransport tr = ((com.torvatro.core.trio.IpVodTransport) (((com.torvatro.core.trio.IpVodTransport) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (offer.mFields.get(558)) )) ).__get(0)) )) );
				tr.mHasCalled.set(359, true);
				if ((tr.mFields.get(359) != null))
				{
					tr.mDescriptor.auditGetValue(359, tr.mHasCalled.exists(359), tr.mFields.exists(359));
					videoAsset = ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (tr.mFields.get(359)) )) );
				}
				
			}
			else
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				if (( ((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (offer.mFields.get(558)) )) ).__get(0) instanceof com.torvatro.core.trio.PartnerStreamTransport ))
				{
					offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
					com.torvatro.core.trio.PartnerStreamTransport tr = ((com.torvatro.core.trio.PartnerStreamTransport) (((com.torvatro.core.trio.PartnerStreamTransport) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (((haxe.root.Array<com.torvatro.core.trio.Transport>) (offer.mFields.get(558)) )) ).__get(0)) )) );
					tr.mHasCalled.set(359, true);
					if ((tr.mFields.get(359) != null))
					{
						tr.mDescriptor.auditGetValue(359, tr.mHasCalled.exists(359), tr.mFields.exists(359));
						videoAsset = ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (tr.mFields.get(359)) )) );
					}
					
				}
				
			}
			
		}
		
		// Field 2295 is marked as called before its null test. The template is used only when it
		// is non-null and not the empty string.
		uiDest.mHasCalled.set(2295, true);
		boolean hasUriTemplate = (uiDest.mFields.get(2295) != null);
		boolean hasUriTemplateString = false;
		boolean hasUriTemplateStringNotEmpty = false;
		if (hasUriTemplate)
		{
			uiDest.mDescriptor.auditGetValue(2295, uiDest.mHasCalled.exists(2295), uiDest.mFields.exists(2295));
			hasUriTemplateString = ( haxe.lang.Runtime.toString(uiDest.mFields.get(2295)) != null );
			if (hasUriTemplateString)
			{
				uiDest.mDescriptor.auditGetValue(2295, uiDest.mHasCalled.exists(2295), uiDest.mFields.exists(2295));
				hasUriTemplateStringNotEmpty = ( ! (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(uiDest.mFields.get(2295)), "")) );
			}
			
		}
		
		boolean shouldCreateUriFromTemplate = false;
		if (( hasUriTemplate && hasUriTemplateString && hasUriTemplateStringNotEmpty ))
		{
			shouldCreateUriFromTemplate = true;
		}
		
		if (shouldCreateUriFromTemplate)
		{
			uiDest.mDescriptor.auditGetValue(2295, uiDest.mHasCalled.exists(2295), uiDest.mFields.exists(2295));
			java.lang.String uri = haxe.lang.Runtime.toString(uiDest.mFields.get(2295));
			// Matches "%{", then the shortest run of non-space characters, then one or more "}".
			// The EReg has no "g" flag, so each replace below rewrites only the first remaining
			// placeholder, and the loop runs until no placeholder is left in uri or one stays
			// unfilled.
			haxe.root.EReg placeholderPattern = new haxe.root.EReg("%\\{\\S+?}+", "");
			haxe.root.EReg dotSplitterPattern = new haxe.root.EReg("\\.", "");
			haxe.root.EReg leftSplitterPattern = new haxe.root.EReg("\\[", "");
			haxe.root.EReg rightSplitterPattern = new haxe.root.EReg("\\]", "");
			haxe.root.EReg leftFieldSplitterPattern = new haxe.root.EReg("\\}", "");
			haxe.root.EReg rightFieldSplitterPattern = new haxe.root.EReg("\\:", "");
			haxe.root.EReg removePattern = new haxe.root.EReg("%\\{", "");
			java.lang.String name = null;
			// Placeholders look like %{object.property} or %{object.property[name]} and are replaced one at a time
			while (placeholderPattern.match(uri))
			{
				java.lang.String previousUri = uri;
				java.lang.String matchedPlaceholder = placeholderPattern.matched(0);
				// For example, %{asset.sprintfUriParams[k]} splits on the dot into %{asset and
				// sprintfUriParams[k]}. Removing %{ leaves the object asset, and splitting on [
				// gives the property sprintfUriParams and k]}.
				haxe.root.Array<java.lang.String> placeholderParts = dotSplitterPattern.split(matchedPlaceholder);
				java.lang.String placeholderObject = removePattern.replace(placeholderParts.__get(0), "");
				haxe.root.Array<java.lang.String> placeholderSubParts = leftSplitterPattern.split(placeholderParts.__get(1));
				java.lang.String placeholderProperty = placeholderSubParts.__get(0);
				// A bracketed placeholder gets its name from the text before ]. For example, k]}
				// gives k.
				if (placeholderSubParts.length > 1)
				{
					name = rightSplitterPattern.split(placeholderSubParts.__get(1)).__get(0);
				}
				else
				{
					// Without brackets, the property is cut at } and then at a colon. For example,
					// partnerOfferId} gives partnerOfferId, and url:x} gives url.
					placeholderProperty = rightFieldSplitterPattern.split(leftFieldSplitterPattern.split(placeholderProperty).__get(0)).__get(0);
				}
				
				// Three placeholder forms are recognised. Any other object and property pair
				// leaves uri unchanged, and the check at the end of the loop then returns null.
				if ((haxe.lang.Runtime.valEq(placeholderObject, "asset") && haxe.lang.Runtime.valEq(placeholderProperty, "sprintfUriParams")))
				{
					if ((videoAsset == null))
					{
						// A placeholder that needs the asset cannot be filled without one, so the
						// whole build fails.
						return null;
					}
					
					videoAsset.mDescriptor.auditGetValue(64, videoAsset.mHasCalled.exists(64), videoAsset.mFields.exists(64));
					haxe.root.Array<com.torvatro.core.trio.KeyValuePair> elements = ((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (videoAsset.mFields.get(64)) )) );
					int i = 0;
					while (i < elements.length)
					{
						com.torvatro.core.trio.KeyValuePair element = ((com.torvatro.core.trio.KeyValuePair) (elements.__get(i)) );
						++ i;
						{
							element.mDescriptor.auditGetValue(423, element.mHasCalled.exists(423), element.mFields.exists(423));
							// Each key/value element whose field 423 equals the bracketed name
							// fills the first remaining placeholder.
							if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(element.mFields.get(423)), name))
							{
								element.mDescriptor.auditGetValue(34, element.mHasCalled.exists(34), element.mFields.exists(34));
								// Only the first string in the element's field 34 array is used.
								uri = placeholderPattern.replace(uri, ((haxe.root.Array<java.lang.String>) (((haxe.root.Array<java.lang.String>) (element.mFields.get(34)) )) ).__get(0));
							}
							
						}
						
					}
					
				}
				else if ((haxe.lang.Runtime.valEq(placeholderObject, "asset") && haxe.lang.Runtime.valEq(placeholderProperty, "url")))
				{
					// The asset's field 66 fills the placeholder. If it is missing, uri stays the
					// same, and the unchanged-URI check returns null.
					if ((videoAsset == null))
					{
						return null;
					}
					
					videoAsset.mHasCalled.set(66, true);
					if ((videoAsset.mFields.get(66) != null))
					{
						java.lang.Object ptr = videoAsset.mFields.get(66);
						uri = placeholderPattern.replace(uri, ( (( (ptr == null) )) ? ((java.lang.String) (null) ) : (haxe.lang.Runtime.toString(ptr)) ));
					}
					
				}
				else if ((haxe.lang.Runtime.valEq(placeholderObject, "offer") && haxe.lang.Runtime.valEq(placeholderProperty, "partnerOfferId")))
				{
					// The offer's field 363 fills the placeholder. If it is missing, the
					// unchanged-URI check ends the build the same way.
					if ((offer == null))
					{
						return null;
					}
					
					offer.mHasCalled.set(363, true);
					if ((offer.mFields.get(363) != null))
					{
						java.lang.Object partnerOfferIdPtr = offer.mFields.get(363);
						uri = placeholderPattern.replace(uri, ( (( (partnerOfferIdPtr == null) )) ? ((java.lang.String) (null) ) : (haxe.lang.Runtime.toString(partnerOfferIdPtr)) ));
					}
					
				}
				
				// A placeholder that nothing filled (unknown, no url or id, no element for the
				// name) would match again forever, so it ends the build with null.
				if (haxe.lang.Runtime.valEq(uri, previousUri))
				{
					return null;
				}
				
			}
			
			// Reached only once no placeholder is left, so the returned URI holds none of the
			// %{...} forms.
			return ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(uri)) );
		}
		
		// Returned when the template is missing or empty. No error is logged.
		return null;
	}
	
	
	/**
	 * Resolves a copyFrom name against the source object. Five names are recognised, and each
	 * needs a matching object type. A type mismatch or a missing optional field gives null. An
	 * unknown name is logged as an error and also gives null.
	 */
	public static   java.lang.String getValueFromObject(java.lang.String valueName, com.torvatro.core.trio.ITrioObject uiDestObj)
	{
		java.lang.String result = null;
		if (haxe.lang.Runtime.valEq(valueName, "Offer.partnerOfferId"))
		{
			if (uiDestObj instanceof com.torvatro.core.trio.Offer)
			{
				com.torvatro.core.trio.Offer of = ((com.torvatro.core.trio.Offer) (uiDestObj) );
				of.mHasCalled.set(363, true);
				if ((of.mFields.get(363) != null))
				{
					of.mDescriptor.auditGetValue(363, of.mHasCalled.exists(363), of.mFields.exists(363));
					result = haxe.lang.Runtime.toString(of.mFields.get(363));
				}
				
			}
			
		}
		else if (haxe.lang.Runtime.valEq(valueName, "Offer.offerId"))
		{
			if (uiDestObj instanceof com.torvatro.core.trio.Offer)
			{
				com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (uiDestObj) );
				offer.mHasCalled.set(15, true);
				if ((offer.mFields.get(15) != null))
				{
					offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
					result = haxe.root.Std.string(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (offer.mFields.get(15)) )) ));
				}
				
			}
			
		}
		else if (haxe.lang.Runtime.valEq(valueName, "Collection.title"))
		{
			if (uiDestObj instanceof com.torvatro.core.trio.ICollectionFields)
			{
				com.torvatro.core.trio.ICollectionFields collection = ((com.torvatro.core.trio.ICollectionFields) (uiDestObj) );
				// Collection.title is read through the ICollectionFields accessors, so any object
				// implementing that interface is accepted.
				result = ( collection.hasTitle() ) ? (collection.get_title()) : null;
			}
			
		}
		else if (haxe.lang.Runtime.valEq(valueName, "Mix.mixId"))
		{
			if (uiDestObj instanceof com.torvatro.core.trio.Mix)
			{
				com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (uiDestObj) );
				mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
				// Mix.mixId is read without the null test used by the other names, so field 467 is
				// turned into text with Std.string whether or not it is set.
				result = haxe.root.Std.string(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (mix.mFields.get(467)) )) ));
			}
			
		}
		else if (haxe.lang.Runtime.valEq(valueName, "Mix.entryPoint"))
		{
			if (uiDestObj instanceof com.torvatro.core.trio.Mix)
			{
				com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (uiDestObj) );
				mix.mHasCalled.set(456, true);
				if ((mix.mFields.get(456) != null))
				{
					mix.mDescriptor.auditGetValue(456, mix.mHasCalled.exists(456), mix.mFields.exists(456));
					result = haxe.root.Std.string(haxe.lang.Runtime.toString(mix.mFields.get(456)));
				}
				
			}
			
		}
		else
		{
			// Unknown names do not throw. The caller only sees null and may then use its fallback.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Unsupported copyFrom value: " + haxe.root.Std.string(valueName))}));
		}
		
		return result;
	}
	
	
	/**
	 * True only for a non-null, non-empty string. For example, null and "" both give false, while
	 * " " gives true.
	 */
	public static   boolean hasField(java.lang.String string)
	{
		return (( string != null ) && ! (haxe.lang.Runtime.valEq(string, "")));
	}
	
	
	/**
	 * Classifies a destination by its type in field 2290: only HME counts as legacy. WEB and FLASH
	 * give false, and any other type logs an error and also gives false.
	 */
	public static   boolean isLegacyDestination(com.torvatro.core.trio.UiDestinationInstance uiDest)
	{
		uiDest.mDescriptor.auditGetValue(2290, uiDest.mHasCalled.exists(2290), uiDest.mFields.exists(2290));
		com.torvatro.core.trio.UiDestinationType uiDestType = ((com.torvatro.core.trio.UiDestinationType) (uiDest.mFields.get(2290)) );
		// Field 2290 must be set: a switch on a null enum value throws NullPointerException before
		// any case runs.
		switch (uiDestType)
		{
			case WEB:
			case FLASH:
			{
				return false;
			}
			
			
			case HME:
			{
				return true;
			}
			
			
			// Covers every other type, CLASSICUI included. Callers such as playVideo and search
			// therefore use their non-legacy path for these types.
			default:
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Could not determine destination type from uri" + haxe.root.Std.string(""))}));
				return false;
			}
			
		}
		
	}
	
	
	/**
	 * Builds a launch request from a destination with no source object, so only fallback values of
	 * the definitions are used. A null flag means the URI method, and a null destination gives
	 * null.
	 */
	public static   com.torvatro.core.trio.UiNavigate launch(com.torvatro.core.trio.UiDestinationInstance uiDest, java.lang.Object useUriParameterMethod)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		boolean usingUriParameterMethod = true;
		if ( ! (haxe.lang.Runtime.eq(useUriParameterMethod, null) ))
		{
			usingUriParameterMethod = haxe.lang.Runtime.toBool(useUriParameterMethod);
		}
		
		if ((uiDest != null))
		{
			uiNavigate = ((com.torvatro.core.trio.UiNavigate) (unnamed.UiNavigateBuilder.createFromTrioObject(uiDest, null, usingUriParameterMethod)) );
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Picks a builder from the service name of the item's first service in field 508: the flash
	 * and HME names go to createFromHmeOrFlashKnownHost with their prefixes, and the music and
	 * photos names go to createFromMusicOrPhotosKnownHost. Other names give null without a log. A
	 * null item or an empty service list is logged as an error and gives null.
	 */
	public static   com.torvatro.core.trio.UiNavigate launchFromKnownHostItem(com.torvatro.core.trio.KnownHostItem item)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		boolean itemIsNull = ( item == null );
		boolean services = false;
		if ( ! (itemIsNull))
		{
			item.mDescriptor.auditGetValue(508, item.mHasCalled.exists(508), item.mFields.exists(508));
			// Despite its name, services is true when the service list is empty. That is the
			// failure case tested below.
			services = ( ((haxe.root.Array<com.torvatro.core.trio.KnownHostService>) (((haxe.root.Array<com.torvatro.core.trio.KnownHostService>) (item.mFields.get(508)) )) ).length == 0 );
		}
		
		if ((itemIsNull || services))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "invalid KnownHostItem. cannot create UiNavigate."}));
		}
		else
		{
			item.mDescriptor.auditGetValue(508, item.mHasCalled.exists(508), item.mFields.exists(508));
			// Only the first service is looked at. Further services on the item never affect the
			// result.
			com.torvatro.core.trio.KnownHostService service = ((com.torvatro.core.trio.KnownHostService) (((haxe.root.Array<com.torvatro.core.trio.KnownHostService>) (((haxe.root.Array<com.torvatro.core.trio.KnownHostService>) (item.mFields.get(508)) )) ).__get(0)) );
			service.mDescriptor.auditGetValue(189, service.mHasCalled.exists(189), service.mFields.exists(189));
			java.lang.String serviceName = haxe.lang.Runtime.toString(service.mFields.get(189));
			if (haxe.lang.Runtime.valEq(serviceName, "_tivo-flash._tcp"))
			{
				uiNavigate = unnamed.UiNavigateBuilder.createFromHmeOrFlashKnownHost(item, com.torvatro.shared.util.UriConstants.FLASH_PREFIX, com.torvatro.shared.util.UriConstants.FLASH_UUID_PREFIX);
			}
			else if (haxe.lang.Runtime.valEq(serviceName, "_tivo-hme._tcp"))
			{
				uiNavigate = unnamed.UiNavigateBuilder.createFromHmeOrFlashKnownHost(item, com.torvatro.shared.util.UriConstants.HME_URL_PREFIX, com.torvatro.shared.util.UriConstants.HME_UUID_PREFIX);
			}
			else if (haxe.lang.Runtime.valEq(serviceName, "_tivo-music._tcp"))
			{
				uiNavigate = unnamed.UiNavigateBuilder.createFromMusicOrPhotosKnownHost(item, com.torvatro.shared.util.UriConstants.MUSIC);
			}
			else if (haxe.lang.Runtime.valEq(serviceName, "_tivo-photos._tcp"))
			{
				uiNavigate = unnamed.UiNavigateBuilder.createFromMusicOrPhotosKnownHost(item, com.torvatro.shared.util.UriConstants.PHOTOS);
			}
			else
			{
				uiNavigate = null;
			}
			
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Builds a request for a mix destination, with the Mix as the copyFrom source. This is how the
	 * Mix.mixId and Mix.entryPoint lookups are reached. Both arguments must be non-null, or the
	 * result is null.
	 */
	public static   com.torvatro.core.trio.UiNavigate launchVodMix(com.torvatro.core.trio.UiDestinationInstance uiDest, com.torvatro.core.trio.Mix mix)
	{
		com.torvatro.core.trio.UiNavigate uiTarget = null;
		if (((uiDest != null) && (mix != null)))
		{
			uiTarget = ((com.torvatro.core.trio.UiNavigate) (unnamed.UiNavigateBuilder.createFromTrioObject(uiDest, mix, null)) );
		}
		
		return uiTarget;
	}
	
	
	/**
	 * Builds a play-video request. A WEB destination with a template in field 2295 goes to
	 * createfromSprintfUri. An HME destination goes to createPlayVideoFromLegacyDestination. Every
	 * other case goes to createFromTrioObject with the offer as source. Any non-null result then
	 * gets the live-logging ViewOnDemand.
	 */
	public static   com.torvatro.core.trio.UiNavigate playVideo(com.torvatro.core.trio.UiDestinationInstance uiDest, com.torvatro.core.trio.Offer videoOffer, java.lang.Object useUriParameterMethod)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		boolean usingUriParameterMethod = true;
		if ( ! (haxe.lang.Runtime.eq(useUriParameterMethod, null) ))
		{
			usingUriParameterMethod = haxe.lang.Runtime.toBool(useUriParameterMethod);
		}
		
		if ((uiDest == null || videoOffer == null))
		{
			return uiNavigate;
		}
		
		boolean hasSprintfUri = false;
		uiDest.mDescriptor.auditGetValue(2290, uiDest.mHasCalled.exists(2290), uiDest.mFields.exists(2290));
		boolean isWebType = ( ((com.torvatro.core.trio.UiDestinationType) (((com.torvatro.core.trio.UiDestinationType) (uiDest.mFields.get(2290)) )) ) == com.torvatro.core.trio.UiDestinationType.WEB );
		if (isWebType)
		{
			uiDest.mHasCalled.set(2295, true);
			boolean hasUriTemplate = (uiDest.mFields.get(2295) != null);
			if (hasUriTemplate)
			{
				uiDest.mDescriptor.auditGetValue(2295, uiDest.mHasCalled.exists(2295), uiDest.mFields.exists(2295));
				// Only a null template is rejected here. An empty template still selects
				// createfromSprintfUri, which returns null for it.
				hasSprintfUri = ( haxe.lang.Runtime.toString(uiDest.mFields.get(2295)) != null );
			}
			
		}
		
		// Checked in this order: a WEB destination with a template never reaches
		// isLegacyDestination. A WEB destination without one is not legacy and falls to
		// createFromTrioObject.
		if (( isWebType && hasSprintfUri ))
		{
			uiNavigate = unnamed.UiNavigateBuilder.createfromSprintfUri(uiDest, videoOffer);
		}
		else if (unnamed.UiNavigateBuilder.isLegacyDestination(uiDest))
		{
			uiNavigate = unnamed.UiNavigateBuilder.createPlayVideoFromLegacyDestination(uiDest, videoOffer);
		}
		else
		{
			uiNavigate = unnamed.UiNavigateBuilder.createFromTrioObject(uiDest, videoOffer, usingUriParameterMethod);
		}
		
		// Skipped when a builder returned null, so the failure paths above return null unchanged.
		if ((uiNavigate != null))
		{
			unnamed.UiNavigateBuilder.addLiveLoggingParams(videoOffer, uiNavigate);
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Works out one definition's value and adds it to the request. A definition without copyFrom
	 * (field 1169) uses its fallback (field 1170). A definition with copyFrom and a source object
	 * uses getValueFromObject, and the fallback when that gives null. With a value, the name in
	 * field 189 decides between the URI helper for launchByUUID and addParameter for everything
	 * else.
	 */
	public static   void processFieldDefinition(com.torvatro.core.trio.FieldDefinition def, com.torvatro.core.trio.ITrioObject uiDestObj, com.torvatro.core.trio.UiNavigate uiNavigate, java.lang.Object useUriParameterMethod)
	{
		boolean usingUriParameterMethod = true;
		if ( ! (haxe.lang.Runtime.eq(useUriParameterMethod, null) ))
		{
			usingUriParameterMethod = haxe.lang.Runtime.toBool(useUriParameterMethod);
		}
		
		// One INFO log line is written for every definition processed, whatever the outcome.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("usingUriParameterMethod is " + haxe.root.Std.string(usingUriParameterMethod))}));
		java.lang.String valueAtUiDestinationMethodPointer = null;
		// The value is copied from the object when possible; field 1170 is the fallback value
		def.mHasCalled.set(1169, true);
		boolean noCopyFrom = ( (def.mFields.get(1169) == null) );
		boolean hasFallbackValue = false;
		if (noCopyFrom)
		{
			def.mHasCalled.set(1170, true);
			hasFallbackValue = (def.mFields.get(1170) != null);
		}
		
		// For example, a definition with only a fallback value of 5 adds 5 under its name. A
		// definition with neither field adds nothing.
		if (( noCopyFrom && hasFallbackValue ))
		{
			def.mDescriptor.auditGetValue(1170, def.mHasCalled.exists(1170), def.mFields.exists(1170));
			valueAtUiDestinationMethodPointer = haxe.lang.Runtime.toString(def.mFields.get(1170));
		}
		else
		{
			boolean canCopyFrom = false;
			def.mHasCalled.set(1169, true);
			boolean hasCopyFrom = (def.mFields.get(1169) != null);
			if (hasCopyFrom)
			{
				// copyFrom with a null source object leaves the value null. In that case the
				// fallback is not used, so the definition adds nothing, as happens for the calls
				// that pass null as source.
				canCopyFrom = (( hasCopyFrom ) && ( (uiDestObj != null) ));
			}
			
			if (( hasCopyFrom && canCopyFrom ))
			{
				def.mDescriptor.auditGetValue(1169, def.mHasCalled.exists(1169), def.mFields.exists(1169));
				valueAtUiDestinationMethodPointer = unnamed.UiNavigateBuilder.getValueFromObject(haxe.lang.Runtime.toString(def.mFields.get(1169)), uiDestObj);
				// The fallback applies only when the copyFrom lookup gave null. A found value
				// always wins over the fallback.
				if (( (valueAtUiDestinationMethodPointer == null) ? (true) : false ))
				{
					def.mHasCalled.set(1170, true);
					if ((def.mFields.get(1170) != null))
					{
						def.mDescriptor.auditGetValue(1170, def.mHasCalled.exists(1170), def.mFields.exists(1170));
						valueAtUiDestinationMethodPointer = haxe.lang.Runtime.toString(def.mFields.get(1170));
					}
					
				}
				
			}
			
		}
		
		// A null value skips the definition completely, so no empty parameter is added.
		if ((valueAtUiDestinationMethodPointer != null))
		{
			def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
			// A launchByUUID value always changes the URI through UriUtil.addFlingoParameter, even
			// when the flag selects ui params.
			if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(def.mFields.get(189)), "launchByUUID"))
			{
				uiNavigate.mDescriptor.auditGetValue(1292, uiNavigate.mHasCalled.exists(1292), uiNavigate.mFields.exists(1292));
				java.lang.String uri = haxe.lang.Runtime.toString(uiNavigate.mFields.get(1292));
				def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
				java.lang.String paramUri = com.torvatro.shared.util.UriUtil.addFlingoParameter(uri, haxe.lang.Runtime.toString(def.mFields.get(189)), valueAtUiDestinationMethodPointer);
				uiNavigate.mDescriptor.auditSetValue(1292, paramUri);
				uiNavigate.mFields.set(1292, paramUri);
			}
			else
			{
				def.mDescriptor.auditGetValue(189, def.mHasCalled.exists(189), def.mFields.exists(189));
				unnamed.UiNavigateBuilder.addParameter(haxe.lang.Runtime.toString(def.mFields.get(189)), valueAtUiDestinationMethodPointer, uiNavigate, usingUriParameterMethod);
			}
			
		}
		
	}
	
	
	/**
	 * Builds a search request. The destination must be a UiDestinationInstanceProvider with a
	 * non-null instance, or the result is null. The query is stored as field 17 of a new
	 * Collection. Legacy destinations get jumpto and query appended directly. Other destinations
	 * go through createFromTrioObject with the Collection as source. Percent-encoded ?, comma and
	 * colon are then removed from the whole URI.
	 */
	public static   com.torvatro.core.trio.UiNavigate search(com.torvatro.shared.common.UiDestination2 uiDestination, java.lang.String query)
	{
		com.torvatro.core.trio.UiNavigate uiNavigate = null;
		if ((uiDestination == null || ! (uiDestination instanceof unnamed.UiDestinationInstanceProvider)))
		{
			return uiNavigate;
		}
		
		unnamed.UiDestinationInstanceProvider provider = ((unnamed.UiDestinationInstanceProvider) (((unnamed.UiDestinationInstanceProvider) (uiDestination) )) );
		com.torvatro.core.trio.UiDestinationInstance instance = provider.getUiDestinationInstance();
		if ((instance == null))
		{
			return uiNavigate;
		}
		
		// A null query is treated as the empty string, so the URI still gets an empty query
		// parameter.
		if ((query == null))
		{
			query = "";
		}
		
		com.torvatro.core.trio.Collection collection = ((com.torvatro.core.trio.Collection) (com.torvatro.core.trio.Collection.create()) );
		collection.mDescriptor.auditSetValue(17, query);
		collection.mFields.set(17, query);
		if (unnamed.UiNavigateBuilder.isLegacyDestination(instance))
		{
			instance.mDescriptor.auditGetValue(1292, instance.mHasCalled.exists(1292), instance.mFields.exists(1292));
			uiNavigate = ((com.torvatro.core.trio.UiNavigate) (com.torvatro.core.trio.UiNavigate.create(haxe.lang.Runtime.toString(instance.mFields.get(1292)))) );
			uiNavigate.mDescriptor.auditGetValue(1292, uiNavigate.mHasCalled.exists(1292), uiNavigate.mFields.exists(1292));
			java.lang.String uri = haxe.lang.Runtime.toString(uiNavigate.mFields.get(1292));
			// The query is URL-encoded with StringTools.urlEncode and added after a literal ?,
			// whatever the URI already contains.
			java.lang.String param = "?jumpto=search&query=" + haxe.root.StringTools.urlEncode(query);
			java.lang.String paramUri = uri + param;
			uiNavigate.mDescriptor.auditSetValue(1292, paramUri);
			uiNavigate.mFields.set(1292, paramUri);
		}
		else
		{
			// The new Collection is the copyFrom source, so definitions can only read from this
			// one-field object.
			uiNavigate = unnamed.UiNavigateBuilder.createFromTrioObject(instance, collection, null);
		}
		
		uiNavigate.mDescriptor.auditGetValue(1292, uiNavigate.mHasCalled.exists(1292), uiNavigate.mFields.exists(1292));
		java.lang.String uri = haxe.lang.Runtime.toString(uiNavigate.mFields.get(1292));
		// These three replacements delete %3F, %2C and %3A anywhere in the URI, not only in the
		// query. For example, a query of a:b is encoded as a%3Ab and ends up as ab.
		uri = haxe.root.StringTools.replace(uri, "%3F", "");
		uiNavigate.mDescriptor.auditSetValue(1292, uri);
		uiNavigate.mFields.set(1292, uri);
		uiNavigate.mDescriptor.auditGetValue(1292, uiNavigate.mHasCalled.exists(1292), uiNavigate.mFields.exists(1292));
		uri = haxe.root.StringTools.replace(haxe.lang.Runtime.toString(uiNavigate.mFields.get(1292)), "%2C", "");
		uiNavigate.mDescriptor.auditSetValue(1292, uri);
		uiNavigate.mFields.set(1292, uri);
		uiNavigate.mDescriptor.auditGetValue(1292, uiNavigate.mHasCalled.exists(1292), uiNavigate.mFields.exists(1292));
		uri = haxe.root.StringTools.replace(haxe.lang.Runtime.toString(uiNavigate.mFields.get(1292)), "%3A", "");
		uiNavigate.mDescriptor.auditSetValue(1292, uri);
		uiNavigate.mFields.set(1292, uri);
		return uiNavigate;
	}
	
	
	/**
	 * These four fields hold the same service-name strings that launchFromKnownHostItem compares
	 * against. Nothing in this class reads them.
	 */
	public static  java.lang.String testonly_TEST_FLASH_SERVICE_NAME = "_tivo-flash._tcp";
	
	public static  java.lang.String testonly_TEST_HME_SERVICE_NAME = "_tivo-hme._tcp";
	
	public static  java.lang.String testonly_TEST_MUSIC_SERVICE_NAME = "_tivo-music._tcp";
	
	public static  java.lang.String testonly_TEST_PHOTOS_SERVICE_NAME = "_tivo-photos._tcp";
	
}
