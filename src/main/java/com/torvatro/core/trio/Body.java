/*
 * Holds one body record whose values live in a keyed map inherited from TrioObject, with one set
 * of accessors per named field. Each typed getter reports to the descriptor before reading,
 * whether a has-check came first and whether the key is present. Each setter reports the new value
 * before storing it, and each clear goes through the descriptor and forgets the has-check. The
 * Haxe reflection methods map string names onto those same accessors, so dynamic access is audited
 * like direct calls. At class initialization the static initializer registers the name, struct
 * number 239 and a field schema with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
* The Body. This is a container for all the collections associated with this Body.
* 
* number: 239
**/
public class Body extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IBodyFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * The superclass is entered through its empty-marker constructor, and the real setup is
	 * applied afterwards by __hx_ctor_com_torvatro_core_trio_Body, which supplies 239. Leaving out
	 * that second call gives the same state that the EmptyObject constructor produces.
	 */
	public Body()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_Body( this );
	}

	/**
	 * Skips the 239 setup step, so the instance has only what the TrioObject empty-marker
	 * constructor gives it. __hx_createEmpty is the caller that uses this path.
	 */
	public Body( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * Reflective factory. The args array is ignored and the full no-arg constructor runs, so the
	 * result carries struct number 239 but holds no field values.
	 */
	public static Object __hx_create( Array args )
	{
		return( new com.torvatro.core.trio.Body() );
	}

	/**
	 * Reflective factory for an instance without the 239 setup, built through the EmptyObject
	 * constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return( new com.torvatro.core.trio.Body( EmptyObject.EMPTY ) );
	}

	/**
	 * Kept apart from the Java constructor so that it can be applied to an instance that already
	 * exists. It only forwards the instance and 239 to the TrioObject equivalent, and that number
	 * has to stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Body( com.torvatro.core.trio.Body body )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( body, 239 );
	}

	/**
	 * Builds a fully set-up Body and stores bodyId under key 2 through set_bodyId, so the
	 * descriptor sees this assignment like any later set. A null bodyId is passed along unchanged,
	 * and no other field is filled in.
	 */
	public static com.torvatro.core.trio.Body create( com.torvatro.core.trio.Id bodyId )
	{
		com.torvatro.core.trio.Body retval = new com.torvatro.core.trio.Body();
		retval.set_bodyId( bodyId );
		return( retval );
	}

	// Dynamic field lookup by name: properties return their value, methods a closure.
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A property name calls the matching get_ method, so a reflective read is audited like a
		// direct get. A method name returns a new Closure bound to this on every lookup. For
		// example, "bodyId" yields the stored Id, while "get_bodyId" yields something callable.
		// The three flag arguments are used only when passing a name on to the superclass.
		switch (field) {
			case "set_recording":
				return new Closure( this, "set_recording" );
			case "set_bodyPartnerOffer":
				return new Closure( this, "set_bodyPartnerOffer" );
			case "getBodyConfigOrDefault":
				return new Closure( this, "getBodyConfigOrDefault" );
			case "bodyCandyBarControls":
				return get_bodyCandyBarControls();
			case "predictiveThumbs":
				return get_predictiveThumbs();
			case "set_userContent":
				return new Closure( this, "set_userContent" );
			case "appBodyData":
				return get_appBodyData();
			case "get_bodyConfig":
				return new Closure( this, "get_bodyConfig" );
			case "hasAdBodyConfiguration":
				return new Closure( this, "hasAdBodyConfiguration" );
			case "set_partnerAccountInfo":
				return new Closure( this, "set_partnerAccountInfo" );
			case "set_bodyOffer":
				return new Closure( this, "set_bodyOffer" );
			case "set_levelOfDetail":
				return new Closure( this, "set_levelOfDetail" );
			case "clearUserContent":
				return new Closure( this, "clearUserContent" );
			case "getLevelOfDetailOrDefault":
				return new Closure( this, "getLevelOfDetailOrDefault" );
			case "set_bodyId":
				return new Closure( this, "set_bodyId" );
			case "recordingAction":
				return get_recordingAction();
			case "adInterest":
				return get_adInterest();
			case "get_syncDeltaInternal":
				return new Closure( this, "get_syncDeltaInternal" );
			case "get_contentLocator":
				return new Closure( this, "get_contentLocator" );
			case "set_partnerBody":
				return new Closure( this, "set_partnerBody" );
			case "getAdBodyConfigurationOrDefault":
				return new Closure( this, "getAdBodyConfigurationOrDefault" );
			case "set_bodyCandyBarControls":
				return new Closure( this, "set_bodyCandyBarControls" );
			case "clearPartnerBody":
				return new Closure( this, "clearPartnerBody" );
			case "bodyRssFeed":
				return get_bodyRssFeed();
			case "clearBodyConfig":
				return new Closure( this, "clearBodyConfig" );
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure( this, "clearLevelOfDetail" );
			case "get_bodyThumbs":
				return new Closure( this, "get_bodyThumbs" );
			case "get_noReRecord":
				return new Closure( this, "get_noReRecord" );
			case "set_contentStatus":
				return new Closure( this, "set_contentStatus" );
			case "get_bodyPartnerOffer":
				return new Closure( this, "get_bodyPartnerOffer" );
			case "clearContentLocator":
				return new Closure( this, "clearContentLocator" );
			case "set_subscription":
				return new Closure( this, "set_subscription" );
			case "clearSubscription":
				return new Closure( this, "clearSubscription" );
			case "set_predictiveThumbs":
				return new Closure( this, "set_predictiveThumbs" );
			case "get_appBodyData":
				return new Closure( this, "get_appBodyData" );
			case "clearContentStatus":
				return new Closure( this, "clearContentStatus" );
			case "clearBodyThumbs":
				return new Closure( this, "clearBodyThumbs" );
			case "clearNoReRecord":
				return new Closure( this, "clearNoReRecord" );
			case "clearCandidate":
				return new Closure( this, "clearCandidate" );
			case "adBodyConfiguration":
				return get_adBodyConfiguration();
			case "get_levelOfDetail":
				return new Closure( this, "get_levelOfDetail" );
			case "set_recordingAction":
				return new Closure( this, "set_recordingAction" );
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearTuner":
				return new Closure( this, "clearTuner" );
			case "bodyPartnerAccountId":
				return get_bodyPartnerAccountId();
			case "set_contentLocator":
				return new Closure( this, "set_contentLocator" );
			case "get_bodyCandyBarControls":
				return new Closure( this, "get_bodyCandyBarControls" );
			case "clearAdBodyConfiguration":
				return new Closure( this, "clearAdBodyConfiguration" );
			case "bodyConfig":
				return get_bodyConfig();
			case "get_bodyRssFeed":
				return new Closure( this, "get_bodyRssFeed" );
			case "set_adBodyConfiguration":
				return new Closure( this, "set_adBodyConfiguration" );
			case "get_download":
				return new Closure( this, "get_download" );
			case "clearBodyCandyBarControls":
				return new Closure( this, "clearBodyCandyBarControls" );
			case "partnerAccountInfo":
				return get_partnerAccountInfo();
			case "get_predictiveThumbs":
				return new Closure( this, "get_predictiveThumbs" );
			case "clearRecording":
				return new Closure( this, "clearRecording" );
			case "get_contentStatus":
				return new Closure( this, "get_contentStatus" );
			case "set_schedulerRun":
				return new Closure( this, "set_schedulerRun" );
			case "clearSchedulerRun":
				return new Closure( this, "clearSchedulerRun" );
			case "set_syncInternal":
				return new Closure( this, "set_syncInternal" );
			case "contentStatus":
				return get_contentStatus();
			case "clearSyncInternal":
				return new Closure( this, "clearSyncInternal" );
			case "set_adInterest":
				return new Closure( this, "set_adInterest" );
			case "set_bodyPartnerAccountId":
				return new Closure( this, "set_bodyPartnerAccountId" );
			case "clearBodyOffer":
				return new Closure( this, "clearBodyOffer" );
			case "bodyThumbs":
				return get_bodyThumbs();
			case "noReRecord":
				return get_noReRecord();
			case "set_appBodyData":
				return new Closure( this, "set_appBodyData" );
			case "clearAppBodyData":
				return new Closure( this, "clearAppBodyData" );
			case "hasBodyConfig":
				return new Closure( this, "hasBodyConfig" );
			case "tuner":
				return get_tuner();
			case "syncDeltaInternal":
				return get_syncDeltaInternal();
			case "getBodyCandyBarControlsOrDefault":
				return new Closure( this, "getBodyCandyBarControlsOrDefault" );
			case "subscription":
				return get_subscription();
			case "set_bodyRssFeed":
				return new Closure( this, "set_bodyRssFeed" );
			case "clearPartnerAccountInfo":
				return new Closure( this, "clearPartnerAccountInfo" );
			case "clearBodyRssFeed":
				return new Closure( this, "clearBodyRssFeed" );
			case "candidate":
				return get_candidate();
			case "get_bodyPartnerAccountId":
				return new Closure( this, "get_bodyPartnerAccountId" );
			case "clearSyncDeltaInternal":
				return new Closure( this, "clearSyncDeltaInternal" );
			case "get_subscription":
				return new Closure( this, "get_subscription" );
			case "userContent":
				return get_userContent();
			case "set_bodyConfig":
				return new Closure( this, "set_bodyConfig" );
			case "clearDownload":
				return new Closure( this, "clearDownload" );
			case "clearBodyPartnerAccountId":
				return new Closure( this, "clearBodyPartnerAccountId" );
			case "hasLevelOfDetail":
				return new Closure( this, "hasLevelOfDetail" );
			case "contentLocator":
				return get_contentLocator();
			case "get_bodyId":
				return new Closure( this, "get_bodyId" );
			case "clearChannel":
				return new Closure( this, "clearChannel" );
			case "set_channel":
				return new Closure( this, "set_channel" );
			case "channel":
				return get_channel();
			case "get_recordingAction":
				return new Closure( this, "get_recordingAction" );
			case "get_channel":
				return new Closure( this, "get_channel" );
			case "clearMessage":
				return new Closure( this, "clearMessage" );
			case "set_tuner":
				return new Closure( this, "set_tuner" );
			case "set_syncDeltaInternal":
				return new Closure( this, "set_syncDeltaInternal" );
			case "set_message":
				return new Closure( this, "set_message" );
			case "message":
				return get_message();
			case "partnerBody":
				return get_partnerBody();
			case "recording":
				return get_recording();
			case "get_candidate":
				return new Closure( this, "get_candidate" );
			case "get_message":
				return new Closure( this, "get_message" );
			case "set_download":
				return new Closure( this, "set_download" );
			case "get_tuner":
				return new Closure( this, "get_tuner" );
			case "schedulerRun":
				return get_schedulerRun();
			case "get_partnerAccountInfo":
				return new Closure( this, "get_partnerAccountInfo" );
			case "set_bodyThumbs":
				return new Closure( this, "set_bodyThumbs" );
			case "set_noReRecord":
				return new Closure( this, "set_noReRecord" );
			case "syncInternal":
				return get_syncInternal();
			case "clearBodyPartnerOffer":
				return new Closure( this, "clearBodyPartnerOffer" );
			case "bodyOffer":
				return get_bodyOffer();
			case "clearRecordingAction":
				return new Closure( this, "clearRecordingAction" );
			case "download":
				return get_download();
			case "get_schedulerRun":
				return new Closure( this, "get_schedulerRun" );
			case "get_adInterest":
				return new Closure( this, "get_adInterest" );
			case "get_userContent":
				return new Closure( this, "get_userContent" );
			case "bodyPartnerOffer":
				return get_bodyPartnerOffer();
			case "get_syncInternal":
				return new Closure( this, "get_syncInternal" );
			case "get_recording":
				return new Closure( this, "get_recording" );
			case "hasBodyCandyBarControls":
				return new Closure( this, "hasBodyCandyBarControls" );
			case "get_adBodyConfiguration":
				return new Closure( this, "get_adBodyConfiguration" );
			case "get_bodyOffer":
				return new Closure( this, "get_bodyOffer" );
			case "set_candidate":
				return new Closure( this, "set_candidate" );
			case "get_partnerBody":
				return new Closure( this, "get_partnerBody" );
			case "clearAdInterest":
				return new Closure( this, "clearAdInterest" );
			case "clearPredictiveThumbs":
				return new Closure( this, "clearPredictiveThumbs" );
			default:
				break;
		}
		// Names with no case above, including any that TrioObject declares, are resolved by the
		// superclass with the original flags.
		return( super.__hx_getField( field, throwErrors, isCheck, handleProperties ) );
	}

	/**
	 * Appends the 30 property names of this class in reverse alphabetical order, then lets the
	 * superclass add its own. The caller's array is changed in place.
	 */
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "userContent" );
		fields.push( "tuner" );
		fields.push( "syncInternal" );
		fields.push( "syncDeltaInternal" );
		fields.push( "subscription" );
		fields.push( "schedulerRun" );
		fields.push( "recordingAction" );
		fields.push( "recording" );
		fields.push( "predictiveThumbs" );
		fields.push( "partnerBody" );
		fields.push( "partnerAccountInfo" );
		fields.push( "noReRecord" );
		fields.push( "message" );
		fields.push( "levelOfDetail" );
		fields.push( "download" );
		fields.push( "contentStatus" );
		fields.push( "contentLocator" );
		fields.push( "channel" );
		fields.push( "candidate" );
		fields.push( "bodyThumbs" );
		fields.push( "bodyRssFeed" );
		fields.push( "bodyPartnerOffer" );
		fields.push( "bodyPartnerAccountId" );
		fields.push( "bodyOffer" );
		fields.push( "bodyId" );
		fields.push( "bodyConfig" );
		fields.push( "bodyCandyBarControls" );
		fields.push( "appBodyData" );
		fields.push( "adInterest" );
		fields.push( "adBodyConfiguration" );
		super.__hx_getFields( fields );
	}

	// Dynamic method call by name; unknown names go to the superclass.
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// A case that returns passes back the method's result. A clear method has no result, so it
		// breaks out with notFound still false and the call yields null. Only the default branch
		// sets notFound, which hands unknown names to the superclass.
		boolean notFound = false;
		switch (field) {
			case "set_recording":
				// Each argument is read from index 0 and cast to the parameter type. A value of
				// another type fails the cast with ClassCastException before the setter runs.
				return set_recording( (Array) args.__get( 0 ) );
			case "set_bodyPartnerOffer":
				return set_bodyPartnerOffer( (Array) args.__get( 0 ) );
			case "getBodyConfigOrDefault":
				return getBodyConfigOrDefault( (com.torvatro.core.trio.BodyConfig) args.__get( 0 ) );
			case "set_userContent":
				return set_userContent( (Array) args.__get( 0 ) );
			case "get_bodyConfig":
				return get_bodyConfig();
			case "hasAdBodyConfiguration":
				return hasAdBodyConfiguration();
			case "set_partnerAccountInfo":
				return set_partnerAccountInfo( (Array) args.__get( 0 ) );
			case "set_bodyOffer":
				return set_bodyOffer( (Array) args.__get( 0 ) );
			case "set_levelOfDetail":
				return set_levelOfDetail( (com.torvatro.core.trio.LevelOfDetail) args.__get( 0 ) );
			case "clearUserContent":
				clearUserContent();
				break;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault( (com.torvatro.core.trio.LevelOfDetail) args.__get( 0 ) );
			case "set_bodyId":
				return set_bodyId( (com.torvatro.core.trio.Id) args.__get( 0 ) );
			case "get_syncDeltaInternal":
				return get_syncDeltaInternal();
			case "get_contentLocator":
				return get_contentLocator();
			case "set_partnerBody":
				return set_partnerBody( (Array) args.__get( 0 ) );
			case "getAdBodyConfigurationOrDefault":
				return getAdBodyConfigurationOrDefault( (com.torvatro.core.trio.AdBodyConfiguration) args.__get( 0 ) );
			case "set_bodyCandyBarControls":
				return set_bodyCandyBarControls( (com.torvatro.core.trio.BodyCandyBarControls) args.__get( 0 ) );
			case "clearPartnerBody":
				clearPartnerBody();
				break;
			case "clearBodyConfig":
				clearBodyConfig();
				break;
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "get_bodyThumbs":
				return get_bodyThumbs();
			case "get_noReRecord":
				return get_noReRecord();
			case "set_contentStatus":
				return set_contentStatus( (Array) args.__get( 0 ) );
			case "get_bodyPartnerOffer":
				return get_bodyPartnerOffer();
			case "clearContentLocator":
				clearContentLocator();
				break;
			case "set_subscription":
				return set_subscription( (Array) args.__get( 0 ) );
			case "clearSubscription":
				clearSubscription();
				break;
			case "set_predictiveThumbs":
				return set_predictiveThumbs( (Array) args.__get( 0 ) );
			case "get_appBodyData":
				return get_appBodyData();
			case "clearContentStatus":
				clearContentStatus();
				break;
			case "clearBodyThumbs":
				clearBodyThumbs();
				break;
			case "clearNoReRecord":
				clearNoReRecord();
				break;
			case "clearCandidate":
				clearCandidate();
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_recordingAction":
				return set_recordingAction( (Array) args.__get( 0 ) );
			case "clearTuner":
				clearTuner();
				break;
			case "set_contentLocator":
				return set_contentLocator( (Array) args.__get( 0 ) );
			case "get_bodyCandyBarControls":
				return get_bodyCandyBarControls();
			case "clearAdBodyConfiguration":
				clearAdBodyConfiguration();
				break;
			case "get_bodyRssFeed":
				return get_bodyRssFeed();
			case "set_adBodyConfiguration":
				return set_adBodyConfiguration( (com.torvatro.core.trio.AdBodyConfiguration) args.__get( 0 ) );
			case "get_download":
				return get_download();
			case "clearBodyCandyBarControls":
				clearBodyCandyBarControls();
				break;
			case "get_predictiveThumbs":
				return get_predictiveThumbs();
			case "clearRecording":
				clearRecording();
				break;
			case "get_contentStatus":
				return get_contentStatus();
			case "set_schedulerRun":
				return set_schedulerRun( (Array) args.__get( 0 ) );
			case "clearSchedulerRun":
				clearSchedulerRun();
				break;
			case "set_syncInternal":
				return set_syncInternal( (Array) args.__get( 0 ) );
			case "clearSyncInternal":
				clearSyncInternal();
				break;
			case "set_adInterest":
				return set_adInterest( (Array) args.__get( 0 ) );
			case "set_bodyPartnerAccountId":
				return set_bodyPartnerAccountId( (Array) args.__get( 0 ) );
			case "clearBodyOffer":
				clearBodyOffer();
				break;
			case "set_appBodyData":
				return set_appBodyData( (Array) args.__get( 0 ) );
			case "clearAppBodyData":
				clearAppBodyData();
				break;
			case "hasBodyConfig":
				return hasBodyConfig();
			case "getBodyCandyBarControlsOrDefault":
				return getBodyCandyBarControlsOrDefault( (com.torvatro.core.trio.BodyCandyBarControls) args.__get( 0 ) );
			case "set_bodyRssFeed":
				return set_bodyRssFeed( (Array) args.__get( 0 ) );
			case "clearPartnerAccountInfo":
				clearPartnerAccountInfo();
				break;
			case "clearBodyRssFeed":
				clearBodyRssFeed();
				break;
			case "get_bodyPartnerAccountId":
				return get_bodyPartnerAccountId();
			case "clearSyncDeltaInternal":
				clearSyncDeltaInternal();
				break;
			case "get_subscription":
				return get_subscription();
			case "set_bodyConfig":
				return set_bodyConfig( (com.torvatro.core.trio.BodyConfig) args.__get( 0 ) );
			case "clearDownload":
				clearDownload();
				break;
			case "clearBodyPartnerAccountId":
				clearBodyPartnerAccountId();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "clearChannel":
				clearChannel();
				break;
			case "set_channel":
				return set_channel( (Array) args.__get( 0 ) );
			case "get_recordingAction":
				return get_recordingAction();
			case "get_channel":
				return get_channel();
			case "clearMessage":
				clearMessage();
				break;
			case "set_tuner":
				return set_tuner( (Array) args.__get( 0 ) );
			case "set_syncDeltaInternal":
				return set_syncDeltaInternal( (Array) args.__get( 0 ) );
			case "set_message":
				return set_message( (Array) args.__get( 0 ) );
			case "get_candidate":
				return get_candidate();
			case "get_message":
				return get_message();
			case "set_download":
				return set_download( (Array) args.__get( 0 ) );
			case "get_tuner":
				return get_tuner();
			case "get_partnerAccountInfo":
				return get_partnerAccountInfo();
			case "set_bodyThumbs":
				return set_bodyThumbs( (Array) args.__get( 0 ) );
			case "set_noReRecord":
				return set_noReRecord( (Array) args.__get( 0 ) );
			case "clearBodyPartnerOffer":
				clearBodyPartnerOffer();
				break;
			case "clearRecordingAction":
				clearRecordingAction();
				break;
			case "get_schedulerRun":
				return get_schedulerRun();
			case "get_adInterest":
				return get_adInterest();
			case "get_userContent":
				return get_userContent();
			case "get_syncInternal":
				return get_syncInternal();
			case "get_recording":
				return get_recording();
			case "hasBodyCandyBarControls":
				return hasBodyCandyBarControls();
			case "get_adBodyConfiguration":
				return get_adBodyConfiguration();
			case "get_bodyOffer":
				return get_bodyOffer();
			case "set_candidate":
				return set_candidate( (Array) args.__get( 0 ) );
			case "get_partnerBody":
				return get_partnerBody();
			case "clearAdInterest":
				clearAdInterest();
				break;
			case "clearPredictiveThumbs":
				clearPredictiveThumbs();
				break;
			default:
				notFound = true;
				break;
		}
		// A matched void method ends here with null, and an unmatched name returns whatever the
		// superclass invocation returns.
		return( notFound ? super.__hx_invokeField( field, args ) : null );
	}

	// Dynamic property assignment by name; returns the assigned value.
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Each case goes through the typed setter, so the descriptor audit runs just as it does
		// for direct assignment. The argument as passed is returned, and it is the same reference
		// the setter returns.
		switch (field) {
			case "bodyCandyBarControls":
				set_bodyCandyBarControls( (com.torvatro.core.trio.BodyCandyBarControls) value );
				return( value );
			case "predictiveThumbs":
				set_predictiveThumbs( (Array) value );
				return( value );
			case "appBodyData":
				set_appBodyData( (Array) value );
				return( value );
			case "recordingAction":
				set_recordingAction( (Array) value );
				return( value );
			case "adInterest":
				set_adInterest( (Array) value );
				return( value );
			case "bodyRssFeed":
				set_bodyRssFeed( (Array) value );
				return( value );
			case "bodyId":
				set_bodyId( (com.torvatro.core.trio.Id) value );
				return( value );
			case "adBodyConfiguration":
				set_adBodyConfiguration( (com.torvatro.core.trio.AdBodyConfiguration) value );
				return( value );
			case "levelOfDetail":
				set_levelOfDetail( (com.torvatro.core.trio.LevelOfDetail) value );
				return( value );
			case "bodyPartnerAccountId":
				set_bodyPartnerAccountId( (Array) value );
				return( value );
			case "bodyConfig":
				set_bodyConfig( (com.torvatro.core.trio.BodyConfig) value );
				return( value );
			case "partnerAccountInfo":
				set_partnerAccountInfo( (Array) value );
				return( value );
			case "contentStatus":
				set_contentStatus( (Array) value );
				return( value );
			case "bodyThumbs":
				set_bodyThumbs( (Array) value );
				return( value );
			case "noReRecord":
				set_noReRecord( (Array) value );
				return( value );
			case "tuner":
				set_tuner( (Array) value );
				return( value );
			case "syncDeltaInternal":
				set_syncDeltaInternal( (Array) value );
				return( value );
			case "subscription":
				set_subscription( (Array) value );
				return( value );
			case "candidate":
				set_candidate( (Array) value );
				return( value );
			case "userContent":
				set_userContent( (Array) value );
				return( value );
			case "contentLocator":
				set_contentLocator( (Array) value );
				return( value );
			case "channel":
				set_channel( (Array) value );
				return( value );
			case "message":
				set_message( (Array) value );
				return( value );
			case "partnerBody":
				set_partnerBody( (Array) value );
				return( value );
			case "recording":
				set_recording( (Array) value );
				return( value );
			case "schedulerRun":
				set_schedulerRun( (Array) value );
				return( value );
			case "syncInternal":
				set_syncInternal( (Array) value );
				return( value );
			case "bodyOffer":
				set_bodyOffer( (Array) value );
				return( value );
			case "download":
				set_download( (Array) value );
				return( value );
			case "bodyPartnerOffer":
				set_bodyPartnerOffer( (Array) value );
				return( value );
			default:
				break;
		}
		// Names not listed above are handled by TrioObject's own field assignment.
		return( super.__hx_setField( field, value, handleProperties ) );
	}


	/**
	 * Reads key 815 directly, with no descriptor audit, and does not mark the key as checked. A
	 * stored null counts as absent: after set_bodyConfig(null), getBodyConfigOrDefault(d) returns
	 * d, the same as when nothing was ever set.
	 */
	public final com.torvatro.core.trio.BodyConfig getBodyConfigOrDefault( com.torvatro.core.trio.BodyConfig def )
	{
		Object retval = mFields.get( 815 );
		if (retval != null ) {
			return( (com.torvatro.core.trio.BodyConfig) retval );
		}

		return( def );
	}

	/**
	 * Asks the descriptor to drop key 815 and forgets any earlier hasBodyConfig check, so the next
	 * get_bodyConfig is audited as though presence was never tested. Both steps run whether or not
	 * a value was stored.
	 */
	public final void clearBodyConfig()
	{
		mDescriptor.clearField( this, 815 );
		mHasCalled.remove( 815 );
	}

	/**
	 * Records that presence was checked before answering, and get_bodyConfig passes that record to
	 * auditGetValue, so the expected order is hasBodyConfig then get_bodyConfig. The answer is
	 * false both for a key never set and for an explicit null.
	 */
	public final boolean hasBodyConfig()
	{
		mHasCalled.set( 815, true );
		return( mFields.get( 815 ) != null );
	}

	/**
	 * Passes three facts to the descriptor before reading: key 815, whether hasBodyConfig was
	 * called since the last clear, and whether mFields holds the key. The value returned may be
	 * null.
	 */
	public final com.torvatro.core.trio.BodyConfig get_bodyConfig()
	{
		mDescriptor.auditGetValue( 815, mHasCalled.exists( 815 ), mFields.exists( 815 ) );
		return( (com.torvatro.core.trio.BodyConfig) mFields.get( 815 ) );
	}

	/**
	 * The descriptor sees the value before it is stored, and the same value is returned. Setting
	 * null does not go through clearField and leaves any hasBodyConfig mark in place, unlike
	 * clearBodyConfig.
	 */
	public final com.torvatro.core.trio.BodyConfig set_bodyConfig( com.torvatro.core.trio.BodyConfig value )
	{
		mDescriptor.auditSetValue( 815, value );
		mFields.set( 815, value );
		return( value );
	}

	/**
	 * This is the name that the initialized field registers. It is assigned before that
	 * initializer runs because static fields are initialized in textual order; moving initialized
	 * above this line would register a null name.
	 */
	public static String STRUCT_NAME = "body";

	/**
	 * Must equal the 239 that __hx_ctor_com_torvatro_core_trio_Body passes to the TrioObject
	 * constructor.
	 */
	public static int STRUCT_NUM = 239;

	/**
	 * The FIELD_*_NUM values are numbered separately from the keys the accessors use. For example,
	 * bodyId is 5 here but stored under 2, and bodyConfig is 4 here but stored under 815.
	 */
	public static int FIELD_BODY_ID_NUM = 5;

	public static int FIELD_AD_INTEREST_NUM = 2;

	public static int FIELD_AD_BODY_CONFIGURATION_NUM = 1;

	public static int FIELD_APP_BODY_DATA_NUM = 3;

	public static int FIELD_BODY_CANDY_BAR_CONTROLS_NUM = 39;

	public static int FIELD_BODY_CONFIG_NUM = 4;

	public static int FIELD_BODY_OFFER_NUM = 6;

	public static int FIELD_BODY_PARTNER_ACCOUNT_ID_NUM = 7;

	public static int FIELD_BODY_PARTNER_OFFER_NUM = 8;

	public static int FIELD_BODY_RSS_FEED_NUM = 37;

	public static int FIELD_BODY_THUMBS_NUM = 38;

	public static int FIELD_CANDIDATE_NUM = 10;

	public static int FIELD_CHANNEL_NUM = 11;

	public static int FIELD_CONTENT_LOCATOR_NUM = 41;

	public static int FIELD_CONTENT_STATUS_NUM = 42;

	public static int FIELD_DOWNLOAD_NUM = 14;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 16;

	public static int FIELD_MESSAGE_NUM = 31;

	public static int FIELD_NO_RE_RECORD_NUM = 32;

	public static int FIELD_PARTNER_ACCOUNT_INFO_NUM = 29;

	public static int FIELD_PARTNER_BODY_NUM = 43;

	public static int FIELD_PREDICTIVE_THUMBS_NUM = 33;

	public static int FIELD_RECORDING_NUM = 30;

	public static int FIELD_RECORDING_ACTION_NUM = 34;

	public static int FIELD_SCHEDULER_RUN_NUM = 35;

	public static int FIELD_SUBSCRIPTION_NUM = 21;

	public static int FIELD_SYNC_DELTA_INTERNAL_NUM = 22;

	public static int FIELD_SYNC_INTERNAL_NUM = 23;

	public static int FIELD_TUNER_NUM = 24;

	public static int FIELD_USER_CONTENT_NUM = 36;

	/**
	 * The versionField* values are the mFields keys that the accessors pass to the descriptor and
	 * the map, and the same numbers appear before each name in the registration string. A change
	 * to one has to be made in the matching accessor literals and in the string too; bodyConfig,
	 * for instance, uses 815 in all three places.
	 */
	public static int versionFieldAdBodyConfiguration = 120;

	public static int versionFieldAdInterest = 121;

	public static int versionFieldAppBodyData = 122;

	public static int versionFieldBodyCandyBarControls = 123;

	/**
	 * Lies outside the 120 to 146 run used by most fields, as do bodyId at 2 and levelOfDetail at
	 * 421.
	 */
	public static int versionFieldBodyConfig = 815;

	public static int versionFieldBodyId = 2;

	public static int versionFieldBodyOffer = 124;

	public static int versionFieldBodyPartnerAccountId = 125;

	public static int versionFieldBodyPartnerOffer = 126;

	public static int versionFieldBodyRssFeed = 127;

	public static int versionFieldBodyThumbs = 128;

	public static int versionFieldCandidate = 129;

	public static int versionFieldChannel = 130;

	public static int versionFieldContentLocator = 131;

	public static int versionFieldContentStatus = 132;

	public static int versionFieldDownload = 133;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldMessage = 134;

	public static int versionFieldNoReRecord = 135;

	public static int versionFieldPartnerAccountInfo = 136;

	public static int versionFieldPartnerBody = 137;

	public static int versionFieldPredictiveThumbs = 138;

	public static int versionFieldRecording = 139;

	public static int versionFieldRecordingAction = 140;

	public static int versionFieldSchedulerRun = 141;

	public static int versionFieldSubscription = 142;

	public static int versionFieldSyncDeltaInternal = 143;

	public static int versionFieldSyncInternal = 144;

	public static int versionFieldTuner = 145;

	public static int versionFieldUserContent = 146;

	/**
	 * Returns the list stored under 146 after the audit, or null if it was never set. The cast to
	 * the generic Array is unchecked, so an element of the wrong type fails only when it is used.
	 */
	@Override
	public final Array<com.torvatro.core.trio.UserContent> get_userContent()
	{
		mDescriptor.auditGetValue( 146, mHasCalled.exists( 146 ), mFields.exists( 146 ) );
		return( (Array) mFields.get( 146 ) );
	}

	/**
	 * The audit comes before storage, so the descriptor observes the new list before mFields
	 * changes. The same argument is returned.
	 */
	@Override
	public final Array<com.torvatro.core.trio.UserContent> set_userContent( Array<com.torvatro.core.trio.UserContent> value )
	{
		mDescriptor.auditSetValue( 146, value );
		mFields.set( 146, value );
		return( value );
	}

	/**
	 * Clears through the descriptor's clearField, passing this object, rather than touching
	 * mFields directly, and also removes the mHasCalled entry for 146.
	 */
	@Override
	public final void clearUserContent()
	{
		mDescriptor.clearField( this, 146 );
		mHasCalled.remove( 146 );
	}

	/**
	 * Key 145, which equals versionFieldTuner. The audit runs before the map read, so the
	 * descriptor sees every read, including one that returns null.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Tuner> get_tuner()
	{
		mDescriptor.auditGetValue( 145, mHasCalled.exists( 145 ), mFields.exists( 145 ) );
		return( (Array) mFields.get( 145 ) );
	}

	/**
	 * Stores under 145 after the descriptor has seen the value. Setting null is not the same as
	 * clearTuner, because it skips clearField.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Tuner> set_tuner( Array<com.torvatro.core.trio.Tuner> value )
	{
		mDescriptor.auditSetValue( 145, value );
		mFields.set( 145, value );
		return( value );
	}

	@Override
	public final void clearTuner()
	{
		mDescriptor.clearField( this, 145 );
		mHasCalled.remove( 145 );
	}

	/**
	 * Key 144, which is the same number the registration string puts before syncInternal.
	 */
	@Override
	public final Array<com.torvatro.core.trio.SyncInternal> get_syncInternal()
	{
		mDescriptor.auditGetValue( 144, mHasCalled.exists( 144 ), mFields.exists( 144 ) );
		return( (Array) mFields.get( 144 ) );
	}

	/**
	 * Same ordering as the other list setters: audit key 144, then store, then return the
	 * argument.
	 */
	@Override
	public final Array<com.torvatro.core.trio.SyncInternal> set_syncInternal( Array<com.torvatro.core.trio.SyncInternal> value )
	{
		mDescriptor.auditSetValue( 144, value );
		mFields.set( 144, value );
		return( value );
	}

	@Override
	public final void clearSyncInternal()
	{
		mDescriptor.clearField( this, 144 );
		mHasCalled.remove( 144 );
	}

	/**
	 * Key 143. Note that the element type, SyncDeltaInternal, differs from the SyncInternal list
	 * held under 144 just above.
	 */
	@Override
	public final Array<com.torvatro.core.trio.SyncDeltaInternal> get_syncDeltaInternal()
	{
		mDescriptor.auditGetValue( 143, mHasCalled.exists( 143 ), mFields.exists( 143 ) );
		return( (Array) mFields.get( 143 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.SyncDeltaInternal> set_syncDeltaInternal( Array<com.torvatro.core.trio.SyncDeltaInternal> value )
	{
		mDescriptor.auditSetValue( 143, value );
		mFields.set( 143, value );
		return( value );
	}

	@Override
	public final void clearSyncDeltaInternal()
	{
		mDescriptor.clearField( this, 143 );
		mHasCalled.remove( 143 );
	}

	/**
	 * Key 142, read with the usual audit of the has-called flag and presence.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Subscription> get_subscription()
	{
		mDescriptor.auditGetValue( 142, mHasCalled.exists( 142 ), mFields.exists( 142 ) );
		return( (Array) mFields.get( 142 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.Subscription> set_subscription( Array<com.torvatro.core.trio.Subscription> value )
	{
		mDescriptor.auditSetValue( 142, value );
		mFields.set( 142, value );
		return( value );
	}

	@Override
	public final void clearSubscription()
	{
		mDescriptor.clearField( this, 142 );
		mHasCalled.remove( 142 );
	}

	/**
	 * Key 141. The value returned is the stored Array reference itself, not a copy made by this
	 * method.
	 */
	@Override
	public final Array<com.torvatro.core.trio.SchedulerRun> get_schedulerRun()
	{
		mDescriptor.auditGetValue( 141, mHasCalled.exists( 141 ), mFields.exists( 141 ) );
		return( (Array) mFields.get( 141 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.SchedulerRun> set_schedulerRun( Array<com.torvatro.core.trio.SchedulerRun> value )
	{
		mDescriptor.auditSetValue( 141, value );
		mFields.set( 141, value );
		return( value );
	}

	@Override
	public final void clearSchedulerRun()
	{
		mDescriptor.clearField( this, 141 );
		mHasCalled.remove( 141 );
	}

	/**
	 * Key 140. The elements are RecordingActionInternal, although the property name used by
	 * reflection is recordingAction.
	 */
	@Override
	public final Array<com.torvatro.core.trio.RecordingActionInternal> get_recordingAction()
	{
		mDescriptor.auditGetValue( 140, mHasCalled.exists( 140 ), mFields.exists( 140 ) );
		return( (Array) mFields.get( 140 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.RecordingActionInternal> set_recordingAction( Array<com.torvatro.core.trio.RecordingActionInternal> value )
	{
		mDescriptor.auditSetValue( 140, value );
		mFields.set( 140, value );
		return( value );
	}

	/**
	 * Removes key 140 through the descriptor and drops its has-called mark. Both calls run even
	 * when nothing is stored.
	 */
	@Override
	public final void clearRecordingAction()
	{
		mDescriptor.clearField( this, 140 );
		mHasCalled.remove( 140 );
	}

	/**
	 * Key 139, distinct from the recordingAction list at 140; the two are stored and cleared
	 * independently.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Recording> get_recording()
	{
		mDescriptor.auditGetValue( 139, mHasCalled.exists( 139 ), mFields.exists( 139 ) );
		return( (Array) mFields.get( 139 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.Recording> set_recording( Array<com.torvatro.core.trio.Recording> value )
	{
		mDescriptor.auditSetValue( 139, value );
		mFields.set( 139, value );
		return( value );
	}

	@Override
	public final void clearRecording()
	{
		mDescriptor.clearField( this, 139 );
		mHasCalled.remove( 139 );
	}

	/**
	 * Key 138. This is reached both by direct calls and by the "predictiveThumbs" property lookup
	 * in __hx_getField.
	 */
	@Override
	public final Array<com.torvatro.core.trio.PredictiveThumbs> get_predictiveThumbs()
	{
		mDescriptor.auditGetValue( 138, mHasCalled.exists( 138 ), mFields.exists( 138 ) );
		return( (Array) mFields.get( 138 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.PredictiveThumbs> set_predictiveThumbs( Array<com.torvatro.core.trio.PredictiveThumbs> value )
	{
		mDescriptor.auditSetValue( 138, value );
		mFields.set( 138, value );
		return( value );
	}

	@Override
	public final void clearPredictiveThumbs()
	{
		mDescriptor.clearField( this, 138 );
		mHasCalled.remove( 138 );
	}

	/**
	 * Key 137, holding PartnerBody elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.PartnerBody> get_partnerBody()
	{
		mDescriptor.auditGetValue( 137, mHasCalled.exists( 137 ), mFields.exists( 137 ) );
		return( (Array) mFields.get( 137 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.PartnerBody> set_partnerBody( Array<com.torvatro.core.trio.PartnerBody> value )
	{
		mDescriptor.auditSetValue( 137, value );
		mFields.set( 137, value );
		return( value );
	}

	@Override
	public final void clearPartnerBody()
	{
		mDescriptor.clearField( this, 137 );
		mHasCalled.remove( 137 );
	}

	/**
	 * Key 136, audited the same way as the other list getters.
	 */
	@Override
	public final Array<com.torvatro.core.trio.PartnerAccountInfo> get_partnerAccountInfo()
	{
		mDescriptor.auditGetValue( 136, mHasCalled.exists( 136 ), mFields.exists( 136 ) );
		return( (Array) mFields.get( 136 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.PartnerAccountInfo> set_partnerAccountInfo( Array<com.torvatro.core.trio.PartnerAccountInfo> value )
	{
		mDescriptor.auditSetValue( 136, value );
		mFields.set( 136, value );
		return( value );
	}

	@Override
	public final void clearPartnerAccountInfo()
	{
		mDescriptor.clearField( this, 136 );
		mHasCalled.remove( 136 );
	}

	/**
	 * Key 135, holding NoReRecord elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.NoReRecord> get_noReRecord()
	{
		mDescriptor.auditGetValue( 135, mHasCalled.exists( 135 ), mFields.exists( 135 ) );
		return( (Array) mFields.get( 135 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.NoReRecord> set_noReRecord( Array<com.torvatro.core.trio.NoReRecord> value )
	{
		mDescriptor.auditSetValue( 135, value );
		mFields.set( 135, value );
		return( value );
	}

	@Override
	public final void clearNoReRecord()
	{
		mDescriptor.clearField( this, 135 );
		mHasCalled.remove( 135 );
	}

	/**
	 * Key 134, holding Message elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Message> get_message()
	{
		mDescriptor.auditGetValue( 134, mHasCalled.exists( 134 ), mFields.exists( 134 ) );
		return( (Array) mFields.get( 134 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.Message> set_message( Array<com.torvatro.core.trio.Message> value )
	{
		mDescriptor.auditSetValue( 134, value );
		mFields.set( 134, value );
		return( value );
	}

	@Override
	public final void clearMessage()
	{
		mDescriptor.clearField( this, 134 );
		mHasCalled.remove( 134 );
	}

	/**
	 * Body's identifier lives under key 2, and create fills it in. It has only this get and set
	 * pair here, with no has, clear or OrDefault method.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		mDescriptor.auditGetValue( 2, mHasCalled.exists( 2 ), mFields.exists( 2 ) );
		return( (com.torvatro.core.trio.Id) mFields.get( 2 ) );
	}

	/**
	 * The audit comes before storage, so the value given to create is reported to the descriptor
	 * as well.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
	{
		mDescriptor.auditSetValue( 2, value );
		mFields.set( 2, value );
		return( value );
	}

	/**
	 * Reads key 421 without auditing or marking it as checked. It returns def when nothing is
	 * stored or when null was stored. For example, getLevelOfDetailOrDefault(x) on a new Body
	 * returns x.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail def )
	{
		Object retval = mFields.get( 421 );
		if (retval != null ) {
			return( (com.torvatro.core.trio.LevelOfDetail) retval );
		}

		return( def );
	}

	/**
	 * Clears key 421 through the descriptor and removes any hasLevelOfDetail mark, so a later get
	 * is audited as unchecked.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField( this, 421 );
		mHasCalled.remove( 421 );
	}

	/**
	 * Sets the has-called mark for 421 before testing for a non-null value. The call also changes
	 * what the next get_levelOfDetail reports to the descriptor.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set( 421, true );
		return( mFields.get( 421 ) != null );
	}

	/**
	 * The second argument is true only if hasLevelOfDetail was called since the last clear; the
	 * third reflects whether key 421 is present.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue( 421, mHasCalled.exists( 421 ), mFields.exists( 421 ) );
		return( (com.torvatro.core.trio.LevelOfDetail) mFields.get( 421 ) );
	}

	/**
	 * Stores under 421 after the audit. It does not touch the has-called mark, so a
	 * hasLevelOfDetail check made earlier still counts after a new value is set.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail value )
	{
		mDescriptor.auditSetValue( 421, value );
		mFields.set( 421, value );
		return( value );
	}

	/**
	 * Key 133, holding Download elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Download> get_download()
	{
		mDescriptor.auditGetValue( 133, mHasCalled.exists( 133 ), mFields.exists( 133 ) );
		return( (Array) mFields.get( 133 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.Download> set_download( Array<com.torvatro.core.trio.Download> value )
	{
		mDescriptor.auditSetValue( 133, value );
		mFields.set( 133, value );
		return( value );
	}

	@Override
	public final void clearDownload()
	{
		mDescriptor.clearField( this, 133 );
		mHasCalled.remove( 133 );
	}

	/**
	 * Key 132, holding ContentStatus elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.ContentStatus> get_contentStatus()
	{
		mDescriptor.auditGetValue( 132, mHasCalled.exists( 132 ), mFields.exists( 132 ) );
		return( (Array) mFields.get( 132 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.ContentStatus> set_contentStatus( Array<com.torvatro.core.trio.ContentStatus> value )
	{
		mDescriptor.auditSetValue( 132, value );
		mFields.set( 132, value );
		return( value );
	}

	@Override
	public final void clearContentStatus()
	{
		mDescriptor.clearField( this, 132 );
		mHasCalled.remove( 132 );
	}

	/**
	 * Key 131, holding ContentLocator elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.ContentLocator> get_contentLocator()
	{
		mDescriptor.auditGetValue( 131, mHasCalled.exists( 131 ), mFields.exists( 131 ) );
		return( (Array) mFields.get( 131 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.ContentLocator> set_contentLocator( Array<com.torvatro.core.trio.ContentLocator> value )
	{
		mDescriptor.auditSetValue( 131, value );
		mFields.set( 131, value );
		return( value );
	}

	@Override
	public final void clearContentLocator()
	{
		mDescriptor.clearField( this, 131 );
		mHasCalled.remove( 131 );
	}

	/**
	 * Key 130, holding Channel elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Channel> get_channel()
	{
		mDescriptor.auditGetValue( 130, mHasCalled.exists( 130 ), mFields.exists( 130 ) );
		return( (Array) mFields.get( 130 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.Channel> set_channel( Array<com.torvatro.core.trio.Channel> value )
	{
		mDescriptor.auditSetValue( 130, value );
		mFields.set( 130, value );
		return( value );
	}

	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField( this, 130 );
		mHasCalled.remove( 130 );
	}

	/**
	 * Key 129, holding Candidate elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.Candidate> get_candidate()
	{
		mDescriptor.auditGetValue( 129, mHasCalled.exists( 129 ), mFields.exists( 129 ) );
		return( (Array) mFields.get( 129 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.Candidate> set_candidate( Array<com.torvatro.core.trio.Candidate> value )
	{
		mDescriptor.auditSetValue( 129, value );
		mFields.set( 129, value );
		return( value );
	}

	@Override
	public final void clearCandidate()
	{
		mDescriptor.clearField( this, 129 );
		mHasCalled.remove( 129 );
	}

	/**
	 * Key 128, holding BodyThumbs elements, separate from predictiveThumbs at 138.
	 */
	@Override
	public final Array<com.torvatro.core.trio.BodyThumbs> get_bodyThumbs()
	{
		mDescriptor.auditGetValue( 128, mHasCalled.exists( 128 ), mFields.exists( 128 ) );
		return( (Array) mFields.get( 128 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.BodyThumbs> set_bodyThumbs( Array<com.torvatro.core.trio.BodyThumbs> value )
	{
		mDescriptor.auditSetValue( 128, value );
		mFields.set( 128, value );
		return( value );
	}

	@Override
	public final void clearBodyThumbs()
	{
		mDescriptor.clearField( this, 128 );
		mHasCalled.remove( 128 );
	}

	/**
	 * Key 127, holding BodyRssFeed elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.BodyRssFeed> get_bodyRssFeed()
	{
		mDescriptor.auditGetValue( 127, mHasCalled.exists( 127 ), mFields.exists( 127 ) );
		return( (Array) mFields.get( 127 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.BodyRssFeed> set_bodyRssFeed( Array<com.torvatro.core.trio.BodyRssFeed> value )
	{
		mDescriptor.auditSetValue( 127, value );
		mFields.set( 127, value );
		return( value );
	}

	@Override
	public final void clearBodyRssFeed()
	{
		mDescriptor.clearField( this, 127 );
		mHasCalled.remove( 127 );
	}

	/**
	 * Key 126, holding BodyPartnerOffer elements, separate from bodyOffer at 124.
	 */
	@Override
	public final Array<com.torvatro.core.trio.BodyPartnerOffer> get_bodyPartnerOffer()
	{
		mDescriptor.auditGetValue( 126, mHasCalled.exists( 126 ), mFields.exists( 126 ) );
		return( (Array) mFields.get( 126 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.BodyPartnerOffer> set_bodyPartnerOffer( Array<com.torvatro.core.trio.BodyPartnerOffer> value )
	{
		mDescriptor.auditSetValue( 126, value );
		mFields.set( 126, value );
		return( value );
	}

	@Override
	public final void clearBodyPartnerOffer()
	{
		mDescriptor.clearField( this, 126 );
		mHasCalled.remove( 126 );
	}

	/**
	 * Key 125, holding BodyPartnerAccountId elements, separate from partnerAccountInfo at 136.
	 */
	@Override
	public final Array<com.torvatro.core.trio.BodyPartnerAccountId> get_bodyPartnerAccountId()
	{
		mDescriptor.auditGetValue( 125, mHasCalled.exists( 125 ), mFields.exists( 125 ) );
		return( (Array) mFields.get( 125 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.BodyPartnerAccountId> set_bodyPartnerAccountId( Array<com.torvatro.core.trio.BodyPartnerAccountId> value )
	{
		mDescriptor.auditSetValue( 125, value );
		mFields.set( 125, value );
		return( value );
	}

	@Override
	public final void clearBodyPartnerAccountId()
	{
		mDescriptor.clearField( this, 125 );
		mHasCalled.remove( 125 );
	}

	/**
	 * Key 124, holding BodyOffer elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.BodyOffer> get_bodyOffer()
	{
		mDescriptor.auditGetValue( 124, mHasCalled.exists( 124 ), mFields.exists( 124 ) );
		return( (Array) mFields.get( 124 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.BodyOffer> set_bodyOffer( Array<com.torvatro.core.trio.BodyOffer> value )
	{
		mDescriptor.auditSetValue( 124, value );
		mFields.set( 124, value );
		return( value );
	}

	@Override
	public final void clearBodyOffer()
	{
		mDescriptor.clearField( this, 124 );
		mHasCalled.remove( 124 );
	}

	/**
	 * Reads key 123 directly and falls back to def when the stored value is absent or null. No
	 * audit runs and no has-check is recorded.
	 */
	@Override
	public final com.torvatro.core.trio.BodyCandyBarControls getBodyCandyBarControlsOrDefault( com.torvatro.core.trio.BodyCandyBarControls def )
	{
		Object retval = mFields.get( 123 );
		if (retval != null ) {
			return( (com.torvatro.core.trio.BodyCandyBarControls) retval );
		}

		return( def );
	}

	/**
	 * Clears key 123 through the descriptor and forgets the hasBodyCandyBarControls mark.
	 */
	@Override
	public final void clearBodyCandyBarControls()
	{
		mDescriptor.clearField( this, 123 );
		mHasCalled.remove( 123 );
	}

	/**
	 * Marks 123 as checked before answering, so calling this before get_bodyCandyBarControls
	 * changes what that getter reports to the descriptor.
	 */
	@Override
	public final boolean hasBodyCandyBarControls()
	{
		mHasCalled.set( 123, true );
		return( mFields.get( 123 ) != null );
	}

	/**
	 * Audits key 123 with the has-check mark and the presence flag, then returns the single stored
	 * value or null.
	 */
	@Override
	public final com.torvatro.core.trio.BodyCandyBarControls get_bodyCandyBarControls()
	{
		mDescriptor.auditGetValue( 123, mHasCalled.exists( 123 ), mFields.exists( 123 ) );
		return( (com.torvatro.core.trio.BodyCandyBarControls) mFields.get( 123 ) );
	}

	/**
	 * Single-valued, unlike the neighbouring list fields. The audit runs, then the value is stored
	 * under 123 and returned.
	 */
	@Override
	public final com.torvatro.core.trio.BodyCandyBarControls set_bodyCandyBarControls( com.torvatro.core.trio.BodyCandyBarControls value )
	{
		mDescriptor.auditSetValue( 123, value );
		mFields.set( 123, value );
		return( value );
	}

	/**
	 * Key 122, holding AppBodyData elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.AppBodyData> get_appBodyData()
	{
		mDescriptor.auditGetValue( 122, mHasCalled.exists( 122 ), mFields.exists( 122 ) );
		return( (Array) mFields.get( 122 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.AppBodyData> set_appBodyData( Array<com.torvatro.core.trio.AppBodyData> value )
	{
		mDescriptor.auditSetValue( 122, value );
		mFields.set( 122, value );
		return( value );
	}

	@Override
	public final void clearAppBodyData()
	{
		mDescriptor.clearField( this, 122 );
		mHasCalled.remove( 122 );
	}

	/**
	 * Key 121, holding AdInterest elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.AdInterest> get_adInterest()
	{
		mDescriptor.auditGetValue( 121, mHasCalled.exists( 121 ), mFields.exists( 121 ) );
		return( (Array) mFields.get( 121 ) );
	}

	@Override
	public final Array<com.torvatro.core.trio.AdInterest> set_adInterest( Array<com.torvatro.core.trio.AdInterest> value )
	{
		mDescriptor.auditSetValue( 121, value );
		mFields.set( 121, value );
		return( value );
	}

	@Override
	public final void clearAdInterest()
	{
		mDescriptor.clearField( this, 121 );
		mHasCalled.remove( 121 );
	}

	/**
	 * Reads key 120 without an audit. For example, with nothing set,
	 * getAdBodyConfigurationOrDefault(d) returns d, and after set_adBodyConfiguration(c) with c
	 * not null it returns c.
	 */
	@Override
	public final com.torvatro.core.trio.AdBodyConfiguration getAdBodyConfigurationOrDefault( com.torvatro.core.trio.AdBodyConfiguration def )
	{
		Object retval = mFields.get( 120 );
		if (retval != null ) {
			return( (com.torvatro.core.trio.AdBodyConfiguration) retval );
		}

		return( def );
	}

	/**
	 * Clears key 120 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearAdBodyConfiguration()
	{
		mDescriptor.clearField( this, 120 );
		mHasCalled.remove( 120 );
	}

	/**
	 * Records the check for 120, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasAdBodyConfiguration()
	{
		mHasCalled.set( 120, true );
		return( mFields.get( 120 ) != null );
	}

	/**
	 * Audits key 120 with the has-check mark and the presence flag, then returns the stored value
	 * or null.
	 */
	@Override
	public final com.torvatro.core.trio.AdBodyConfiguration get_adBodyConfiguration()
	{
		mDescriptor.auditGetValue( 120, mHasCalled.exists( 120 ), mFields.exists( 120 ) );
		return( (com.torvatro.core.trio.AdBodyConfiguration) mFields.get( 120 ) );
	}

	/**
	 * The audit comes before storage under 120, and the argument is returned unchanged.
	 */
	@Override
	public final com.torvatro.core.trio.AdBodyConfiguration set_adBodyConfiguration( com.torvatro.core.trio.AdBodyConfiguration value )
	{
		mDescriptor.auditSetValue( 120, value );
		mFields.set( 120, value );
		return( value );
	}


	/**
	 * Registration runs once, when Body is first initialized, and its boolean result is kept here.
	 * It binds STRUCT_NAME, STRUCT_NUM and this class to a schema string in which each field name
	 * follows the key its accessors use, such as 815 before bodyConfig and 2 before bodyId. The
	 * string is built from concatenated pieces that break at arbitrary points, so one name can
	 * span two literals, as contentLocator does.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.Body.class,
		"U120adBodyConfiguration p121adInterest p122appBodyData U123bodyCandyBarControls U815bodyConfig .2bodyId p124bodyOffer " +
		"p125bodyPartnerAccountId p126bodyPartnerOffer p127bodyRssFeed p128bodyThumbs p129candidate p130channel p131contentLoc" +
		"ator*21,22,23,24,25,26,27,28,29,30,31,32,33 p132contentStatus*21,22,23,24,25,26,27,28,29,30,31,32,33 p133download G" +
		"421levelOfDetail p134message p135noReRecord p136partnerAccountInfo p137partnerBody*23,24,25,26,27,28,29,30,31,32,3" +
		"3 p138predictiveThumbs p139recording p140recordingAction p141schedulerRun p142subscription p143syncDeltaInternal p14" +
		"4syncInternal p145tuner p146userContent"
	);

}
