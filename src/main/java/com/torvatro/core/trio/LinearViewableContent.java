/*
 * Holds a linear item's content type, an optional EpisodeGuide1Content and an optional live Offer
 * in the inherited mFields map, keyed by version numbers 306, 1126 and 1308. create stores the
 * content type at construction; only the other two fields have has, clear and or-default methods.
 * Every setter and getter reports to mDescriptor first, and has calls are remembered in mHasCalled
 * for the getters' audit. The __hx_ methods expose the same members to the Haxe runtime by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearViewableContent extends TrioObject  {
	public LinearViewableContent(  ) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearViewableContent(this);
	}

	public static String STRUCT_NAME = "linearViewableContent";

	public static int STRUCT_NUM = 4952;

	public static int FIELD_CONTENT_TYPE_NUM = 1;

	public static int FIELD_EPISODE_GUIDE_1_CONTENT_NUM = 2;

	public static int FIELD_LIVE_OFFER_NUM = 3;

	/**
	 * Version numbers, not the FIELD_*_NUM ordinals, are the keys used for storage, audit and
	 * has-tracking.
	 */
	public static int versionFieldContentType = 306;

	public static int versionFieldEpisodeGuide1Content = 1126;

	public static int versionFieldLiveOffer = 1308;

	/**
	 * Registers the struct once at class initialization and keeps the result in initialized; the
	 * field descriptor string is not read in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register(LinearViewableContent.STRUCT_NAME, LinearViewableContent.STRUCT_NUM, LinearViewableContent.class,
			"+306contentType U1126episodeGuide1Content U1308liveOffer" );

	public static com.torvatro.core.trio.LinearViewableContent create( com.torvatro.core.trio.LinearViewableContentType contentType ) {
		// Fills contentType the same way set_contentType does, audit then store, before any caller
		// sees the object; a null contentType is stored as given.
		com.torvatro.core.trio.LinearViewableContent result = new com.torvatro.core.trio.LinearViewableContent();
		result.mDescriptor.auditSetValue( com.torvatro.core.trio.LinearViewableContent.versionFieldContentType, contentType );
		result.mFields.set(com.torvatro.core.trio.LinearViewableContent.versionFieldContentType, contentType );
		return result;
	}

	public final void clearEpisodeGuide1Content(  ) {
		// Clearing also drops the has-called mark, so a later get_episodeGuide1Content is audited
		// as unchecked until hasEpisodeGuide1Content runs again.
		this.mDescriptor.clearField( this, com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content );
		this.mHasCalled.remove( com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content);
	}

	public final void clearLiveOffer(  ) {
		this.mDescriptor.clearField( this, com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer );
		this.mHasCalled.remove( com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer);
	}

	public final com.torvatro.core.trio.EpisodeGuide1Content getEpisodeGuide1ContentOrDefault( com.torvatro.core.trio.EpisodeGuide1Content defaultValue ) {
		// Unaudited read; a null or missing value returns defaultValue, so passing null as the
		// default gives null for an unset field.
		Object value = this.mFields.get( com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content );
		if ( value != null ) {
			return (com.torvatro.core.trio.EpisodeGuide1Content) value;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Offer getLiveOfferOrDefault( com.torvatro.core.trio.Offer defaultValue ) {
		Object value = this.mFields.get( com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer );
		if ( value != null ) {
			return (com.torvatro.core.trio.Offer) value;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.LinearViewableContentType get_contentType(  ) {
		// contentType has no has method, and no method in this class marks it in mHasCalled, so
		// the has-called flag passed here is false.
		this.mDescriptor.auditGetValue( com.torvatro.core.trio.LinearViewableContent.versionFieldContentType, this.mHasCalled.exists(com.torvatro.core.trio.LinearViewableContent.versionFieldContentType ), this.mFields.exists(com.torvatro.core.trio.LinearViewableContent.versionFieldContentType ));
		return (com.torvatro.core.trio.LinearViewableContentType) this.mFields.get(com.torvatro.core.trio.LinearViewableContent.versionFieldContentType );
	}

	public final com.torvatro.core.trio.EpisodeGuide1Content get_episodeGuide1Content(  ) {
		this.mDescriptor.auditGetValue( com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content, this.mHasCalled.exists(com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content ), this.mFields.exists(com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content ));
		return (com.torvatro.core.trio.EpisodeGuide1Content) this.mFields.get(com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content );
	}

	public final com.torvatro.core.trio.Offer get_liveOffer(  ) {
		// Reports whether hasLiveOffer was called and whether the key exists, then casts the
		// stored value, which is null when unset.
		this.mDescriptor.auditGetValue( com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer, this.mHasCalled.exists(com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer ), this.mFields.exists(com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer ));
		return (com.torvatro.core.trio.Offer) this.mFields.get(com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer );
	}

	public final boolean hasEpisodeGuide1Content(  ) {
		// Records the check before answering; presence means a non-null stored value.
		this.mHasCalled.set(com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content, true );
		return this.mFields.get( com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content ) != null;
	}

	public final boolean hasLiveOffer(  ) {
		this.mHasCalled.set(com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer, true );
		return this.mFields.get( com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer ) != null;
	}

	public final com.torvatro.core.trio.LinearViewableContentType set_contentType( com.torvatro.core.trio.LinearViewableContentType contentType ) {
		// Replaces the type given at create; unlike the other two fields, this class offers no way
		// to clear it.
		this.mDescriptor.auditSetValue( com.torvatro.core.trio.LinearViewableContent.versionFieldContentType, contentType );
		this.mFields.set(com.torvatro.core.trio.LinearViewableContent.versionFieldContentType, contentType );
		return contentType;
	}

	/**
	 * Accepts null, which hasEpisodeGuide1Content then reports as absent.
	 */
	public final com.torvatro.core.trio.EpisodeGuide1Content set_episodeGuide1Content( com.torvatro.core.trio.EpisodeGuide1Content episodeGuide1Content ) {
		this.mDescriptor.auditSetValue( com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content, episodeGuide1Content );
		this.mFields.set(com.torvatro.core.trio.LinearViewableContent.versionFieldEpisodeGuide1Content, episodeGuide1Content );
		return episodeGuide1Content;
	}

	public final com.torvatro.core.trio.Offer set_liveOffer( com.torvatro.core.trio.Offer liveOffer ) {
		this.mDescriptor.auditSetValue( com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer, liveOffer );
		this.mFields.set(com.torvatro.core.trio.LinearViewableContent.versionFieldLiveOffer, liveOffer );
		return liveOffer;
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContent(com.torvatro.core.trio.LinearViewableContent content) {
		// Binds the object to STRUCT_NUM via TrioObject; only the no-argument constructor runs it,
		// not the EmptyObject one used by __hx_createEmpty.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(content, com.torvatro.core.trio.LinearViewableContent.STRUCT_NUM);
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.LinearViewableContent(( EmptyObject.EMPTY));
	}

	/**
	 * Ignores the argument array and runs the full constructor, so the object is bound to
	 * STRUCT_NUM but has no content type yet.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.LinearViewableContent();
	}

	public LinearViewableContent( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Routes runtime calls by name, with positional arguments from dynargs. The two clear
		// methods return null after the break, arguments of the wrong type fail at their casts,
		// and unmatched names go to TrioObject.
		switch (field) {
			case "clearEpisodeGuide1Content":
			{
				this.clearEpisodeGuide1Content();
				break;
			}
			case "get_contentType":
			{
				return this.get_contentType();
			}
			case "set_liveOffer":
			{
				return this.set_liveOffer(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			case "clearLiveOffer":
			{
				this.clearLiveOffer();
				break;
			}
			case "getLiveOfferOrDefault":
			{
				return this.getLiveOfferOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			case "get_episodeGuide1Content":
			{
				return this.get_episodeGuide1Content();
			}
			case "hasEpisodeGuide1Content":
			{
				return this.hasEpisodeGuide1Content();
			}
			case "set_contentType":
			{
				return this.set_contentType(((com.torvatro.core.trio.LinearViewableContentType) (dynargs.__get(0)) ));
			}
			case "hasLiveOffer":
			{
				return this.hasLiveOffer();
			}
			case "get_liveOffer":
			{
				return this.get_liveOffer();
			}
			case "getEpisodeGuide1ContentOrDefault":
			{
				return this.getEpisodeGuide1ContentOrDefault(((com.torvatro.core.trio.EpisodeGuide1Content) (dynargs.__get(0)) ));
			}
			case "set_episodeGuide1Content":
			{
				return this.set_episodeGuide1Content(((com.torvatro.core.trio.EpisodeGuide1Content) (dynargs.__get(0)) ));
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names give a Closure bound to this object, and contentType, liveOffer and
		// episodeGuide1Content return current values through the audited getters; anything else is
		// looked up by the superclass.
		switch (field) {
			case "clearEpisodeGuide1Content":
			{
				return new Closure(this, "clearEpisodeGuide1Content");
			}
			case "clearLiveOffer":
			{
				return new Closure(this, "clearLiveOffer");
			}
			case "get_contentType":
			{
				return new Closure(this, "get_contentType");
			}
			case "hasLiveOffer":
			{
				return new Closure(this, "hasLiveOffer");
			}
			case "get_liveOffer":
			{
				return new Closure(this, "get_liveOffer");
			}
			case "getEpisodeGuide1ContentOrDefault":
			{
				return new Closure(this, "getEpisodeGuide1ContentOrDefault");
			}
			case "get_episodeGuide1Content":
			{
				return new Closure(this, "get_episodeGuide1Content");
			}
			case "getLiveOfferOrDefault":
			{
				return new Closure(this, "getLiveOfferOrDefault");
			}
			case "set_liveOffer":
			{
				return new Closure(this, "set_liveOffer");
			}
			case "set_contentType":
			{
				return new Closure(this, "set_contentType");
			}
			case "hasEpisodeGuide1Content":
			{
				return new Closure(this, "hasEpisodeGuide1Content");
			}
			case "set_episodeGuide1Content":
			{
				return new Closure(this, "set_episodeGuide1Content");
			}
			case "liveOffer":
			{
				return this.get_liveOffer();
			}
			case "contentType":
			{
				return this.get_contentType();
			}
			case "episodeGuide1Content":
			{
				return this.get_episodeGuide1Content();
			}
			default:
			{
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists this class's three property names before the inherited ones.
		baseArr.push("liveOffer");
		baseArr.push("episodeGuide1Content");
		baseArr.push("contentType");
		{
			super.__hx_getFields(baseArr);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Runtime writes call the setters, so they are audited, and return the value as passed; a
		// value of the wrong type fails the cast before anything is stored.
		switch (field) {
			case "contentType":
			{
				this.set_contentType(((com.torvatro.core.trio.LinearViewableContentType) (value) ));
				return value;
			}
			case "liveOffer":
			{
				this.set_liveOffer(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			}
			case "episodeGuide1Content":
			{
				this.set_episodeGuide1Content(((com.torvatro.core.trio.EpisodeGuide1Content) (value) ));
				return value;
			}
			default:
			{
				break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
