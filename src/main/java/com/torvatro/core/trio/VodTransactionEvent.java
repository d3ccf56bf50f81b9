/*
 * Holds one event record as a map of values keyed by integer field keys, with typed accessors
 * around that map and a name-based dynamic interface used through the haxe runtime. Each setter
 * first reports the key and value to mDescriptor.auditSetValue and then stores into mFields. Each
 * get_ getter reports the key plus two flags to auditGetValue before casting the stored value. The
 * has methods record in mHasCalled that presence was checked, and the clear methods drop that
 * record, so one of those flags tells whether a has call came first. The OrDefault readers skip
 * both the audit and mHasCalled, while __hx_setField, __hx_getField and __hx_invokeField route
 * names onto the same methods, and a static block registers the struct with TrioObjectRegistry
 * when the class loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.EmptyObject;

/**
 * A struct of thirteen named values whose state lives in the inherited mFields, mHasCalled and
 * mDescriptor rather than in Java fields of its own, so every accessor here goes through those
 * three objects.
 */
public class VodTransactionEvent extends TrioObject implements IClientEventFields, LiveEvent
{
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_VodTransactionEvent, so
	 * TrioObject never receives STRUCT_NUM from this path.
	 */
	public VodTransactionEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * The constructor used by create and __hx_create, and the only one here that finishes setup
	 * through the ctor helper.
	 */
	public VodTransactionEvent()
	{
		super(EmptyObject.EMPTY);
		// Setup is split from the Java constructor: super only receives the empty marker, and this
		// static helper then runs TrioObject's ctor helper with STRUCT_NUM; leaving it out would
		// give the same half-built state that __hx_createEmpty returns.
		__hx_ctor_com_torvatro_core_trio_VodTransactionEvent(this);
	}
	
	
	/**
	 * The argument array is ignored, so every call yields a fully set-up event with no values
	 * stored, the same as calling the no-arg constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodTransactionEvent();
	}
	
	
	/**
	 * The instance returned has not run the ctor helper; applying
	 * __hx_ctor_com_torvatro_core_trio_VodTransactionEvent to it performs the step the no-arg
	 * constructor adds.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodTransactionEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static so it can be applied to any instance, including one from __hx_createEmpty; its only
	 * work is passing this class's STRUCT_NUM (4899) to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VodTransactionEvent(com.torvatro.core.trio.VodTransactionEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.VodTransactionEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Fills exactly five of the thirteen fields, each through its setter, so every value passes
	 * through auditSetValue just as a direct set would, in parameter order. Nulls are not
	 * rejected: create(null, o, p, 7, t) hands null to set_bodyId. The other eight fields, such as
	 * contentId, currency and the prices, stay unset until their own setters are called.
	 */
	public static com.torvatro.core.trio.VodTransactionEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id partnerId, int sequenceNumber, Long timestampMilliseconds)
	{
		com.torvatro.core.trio.VodTransactionEvent event = new com.torvatro.core.trio.VodTransactionEvent();
		event.set_bodyId(bodyId);
		event.set_offerId(offerId);
		event.set_partnerId(partnerId);
		event.set_sequenceNumber(sequenceNumber);
		event.set_timestampMilliseconds(timestampMilliseconds);
		return event;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_basePrice it makes no audit call and ignores
	 * mHasCalled. A stored null and an absent value both yield def: with no base price set,
	 * getBasePriceOrDefault(x) returns x.
	 */
	public final  com.torvatro.core.trio.Currency getBasePriceOrDefault(com.torvatro.core.trio.Currency def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice);
		if (val != null)
		{
			return  ((com.torvatro.core.trio.Currency) (val) );
		}
		
		return def;
	}
	
	
	/**
	 * Passes auditGetValue the key, whether a has check is recorded in mHasCalled (set by
	 * hasBasePrice, removed by clearBasePrice), and whether mFields has the key, then casts
	 * whatever is stored. A non-null value of another type fails the Currency cast with
	 * ClassCastException.
	 */
	public final  com.torvatro.core.trio.Currency get_basePrice()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice));
		return  ((com.torvatro.core.trio.Currency) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice)) );
	}
	
	
	/**
	 * Same audit-then-cast order as get_basePrice, keyed by versionFieldContentId; there is no
	 * fallback here, so null comes back when nothing is stored.
	 */
	public final  com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId));
		return  ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId)) );
	}
	
	
	/**
	 * The audit runs before the read, so even a read that returns null is reported to mDescriptor.
	 */
	public final  com.torvatro.core.trio.CurrencyType get_currency()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency));
		return  ((com.torvatro.core.trio.CurrencyType) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency)) );
	}
	
	
	/**
	 * versionFieldPurchasePrice differs from versionFieldBasePrice while both values are Currency,
	 * so swapping the two keys would compile and quietly read the other price.
	 */
	public final  com.torvatro.core.trio.Currency get_purchasePrice()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice));
		return  ((com.torvatro.core.trio.Currency) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice)) );
	}
	
	
	/**
	 * The field itself is cleared through mDescriptor.clearField on this object rather than by
	 * touching mFields here; the mHasCalled entry is then dropped so the next get_basePrice
	 * reports that no has check was made.
	 */
	public final  void clearBasePrice()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice);
	}
	
	
	/**
	 * Both steps matter: dropping only the mHasCalled entry would leave the content id readable,
	 * and clearing only the field would leave a stale has-check record for the audit.
	 */
	public final  void clearContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId);
	}
	
	
	/**
	 * Same two-step clear, keyed by versionFieldCurrency.
	 */
	public final  void clearCurrency()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency);
	}
	
	
	/**
	 * Same two-step clear for the partner content id.
	 */
	public final  void clearPartnerContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId);
	}
	
	
	/**
	 * Same two-step clear for the purchase price; the base price is left as it is.
	 */
	public final  void clearPurchasePrice()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice);
	}
	
	
	@Override public final  void clearQueryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId);
	}
	
	
	/**
	 * Same two-step clear for the rental duration.
	 */
	public final  void clearRentalDuration()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration);
	}
	
	
	/**
	 * Same two-step clear for the rental start.
	 */
	public final  void clearRentalStart()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart);
		this.mHasCalled.remove(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart);
	}
	
	
	/**
	 * No audit and no mHasCalled update; def is returned whenever the stored value is null or
	 * absent.
	 */
	public final  com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId);
		if (val != null)
		{
			return  ((com.torvatro.core.trio.Id) (val) );
		}
		
		return def;
	}
	
	
	/**
	 * Same bypass of the audit as the other OrDefault readers.
	 */
	public final  com.torvatro.core.trio.CurrencyType getCurrencyOrDefault(com.torvatro.core.trio.CurrencyType def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency);
		if (val != null)
		{
			return  ((com.torvatro.core.trio.CurrencyType) (val) );
		}
		
		return def;
	}
	
	
	/**
	 * A non-null stored value goes through haxe.lang.Runtime.toString rather than a Java cast; a
	 * null one never reaches that call and yields def.
	 */
	public final  java.lang.String getPartnerContentIdOrDefault(java.lang.String def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return def;
	}
	
	
	public final  com.torvatro.core.trio.Currency getPurchasePriceOrDefault(com.torvatro.core.trio.Currency def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice);
		if (val != null)
		{
			return  ((com.torvatro.core.trio.Currency) (val) );
		}
		
		return def;
	}
	
	
	/**
	 * Supertype method; the value is converted with Runtime.toString, and def, for example "none",
	 * comes back only when nothing non-null is stored.
	 */
	@Override public final  java.lang.String getQueryIdOrDefault(java.lang.String def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return def;
	}
	
	
	/**
	 * Long here is com.torvatro.core.data.Long from the import, not java.lang.Long, so a
	 * java.lang.Long stored under this key would fail the cast.
	 */
	public final  Long getRentalDurationOrDefault(Long def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration);
		if (val != null)
		{
			return  ((Long) (val) );
		}
		
		return def;
	}
	
	
	/**
	 * Date is haxe.root.Date, not java.util.Date; the stored value must be of that type for the
	 * cast to pass.
	 */
	public final  haxe.root.Date getRentalStartOrDefault(haxe.root.Date def)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart);
		if (val != null)
		{
			return  ((haxe.root.Date) (val) );
		}
		
		return def;
	}
	
	
	/**
	 * Supertype getter; same audit-then-cast order, keyed by versionFieldBodyId.
	 */
	@Override public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldBodyId));
		return  ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldBodyId)) );
	}
	
	
	/**
	 * Audit, then cast to Id, keyed by versionFieldOfferId.
	 */
	public final  com.torvatro.core.trio.Id get_offerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldOfferId));
		return  ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldOfferId)) );
	}
	
	
	/**
	 * Converts through Runtime.toString instead of casting, so the result is typed String whatever
	 * the stored object is.
	 */
	public final  java.lang.String get_partnerContentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId));
	}
	
	
	/**
	 * Audit, then cast to Id, keyed by versionFieldPartnerId.
	 */
	public final  com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerId));
		return  ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerId)) );
	}
	
	
	/**
	 * Supertype getter; same conversion path as get_partnerContentId.
	 */
	@Override public final  java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId));
	}
	
	
	/**
	 * Returns the custom Long type from the import; see getRentalDurationOrDefault.
	 */
	public final  Long get_rentalDuration()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration));
		return  ((Long) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration)) );
	}
	
	
	/**
	 * Returns a haxe.root.Date or null.
	 */
	public final  haxe.root.Date get_rentalStart()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart));
		return  ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart)) );
	}
	
	
	/**
	 * set_sequenceNumber stores a boxed Integer, and this reads it back as an int through
	 * Runtime.toInt.
	 */
	@Override public final  int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldSequenceNumber));
	}
	
	
	/**
	 * Supertype getter; the cast is to the imported Long type.
	 */
	@Override public final  Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.VodTransactionEvent.versionFieldTimestampMilliseconds));
		return  ((Long) (this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	/**
	 * Records the check in mHasCalled before answering, so even a false answer marks the field as
	 * checked for later auditGetValue calls. The answer tests the stored value for null, while
	 * auditGetValue is given mFields.exists, so a field set to null answers false here even where
	 * exists may still report the key.
	 */
	public final  boolean hasBasePrice()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice) != null;
	}
	
	
	/**
	 * Same rule: the check is recorded before the null test.
	 */
	public final  boolean hasContentId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId) != null;
	}
	
	
	/**
	 * Marks currency as checked, then tests for a non-null value.
	 */
	public final  boolean hasCurrency()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency) != null;
	}
	
	
	/**
	 * Marks the partner content id as checked, then tests for a non-null value.
	 */
	public final  boolean hasPartnerContentId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId) != null;
	}
	
	
	/**
	 * Marks the purchase price as checked, then tests for a non-null value.
	 */
	public final  boolean hasPurchasePrice()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice) != null;
	}
	
	
	/**
	 * Supertype method; marks the query id as checked, then tests for a non-null value.
	 */
	@Override public final  boolean hasQueryId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId) != null;
	}
	
	
	/**
	 * Marks the rental duration as checked, then tests for a non-null value.
	 */
	public final  boolean hasRentalDuration()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration) != null;
	}
	
	
	/**
	 * Marks the rental start as checked, then tests for a non-null value.
	 */
	public final  boolean hasRentalStart()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart, true);
		return this.mFields.get(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart) != null;
	}
	
	
	/**
	 * Audits first and stores second, then returns the argument unchanged, which is the value
	 * __hx_invokeField hands back for set_basePrice. A null argument is audited and stored like
	 * any other value.
	 */
	public final  com.torvatro.core.trio.Currency set_basePrice(com.torvatro.core.trio.Currency val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldBasePrice, val);
		return val;
	}
	
	
	/**
	 * Supertype setter; used by create as its first step.
	 */
	@Override public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldBodyId, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldBodyId, val);
		return val;
	}
	
	
	/**
	 * Audit, store, return the argument.
	 */
	public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldContentId, val);
		return val;
	}
	
	
	/**
	 * Audit, store, return the argument; the type is CurrencyType, not Currency.
	 */
	public final  com.torvatro.core.trio.CurrencyType set_currency(com.torvatro.core.trio.CurrencyType val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldCurrency, val);
		return val;
	}
	
	
	/**
	 * Audit, store, return the argument.
	 */
	public final  com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldOfferId, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldOfferId, val);
		return val;
	}
	
	
	/**
	 * Stores the String as given, with no conversion on the way in.
	 */
	public final  java.lang.String set_partnerContentId(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerContentId, val);
		return val;
	}
	
	
	/**
	 * Audit, store, return the argument.
	 */
	public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerId, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldPartnerId, val);
		return val;
	}
	
	
	/**
	 * Audit, store, return the argument.
	 */
	public final  com.torvatro.core.trio.Currency set_purchasePrice(com.torvatro.core.trio.Currency val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldPurchasePrice, val);
		return val;
	}
	
	
	/**
	 * Supertype setter; stores the String as given.
	 */
	@Override public final  java.lang.String set_queryId(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldQueryId, val);
		return val;
	}
	
	
	/**
	 * Takes the imported Long type, matching what the getters cast to.
	 */
	public final  Long set_rentalDuration(Long val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalDuration, val);
		return val;
	}
	
	
	/**
	 * Takes a haxe.root.Date, matching what the getters cast to.
	 */
	public final  haxe.root.Date set_rentalStart(haxe.root.Date val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldRentalStart, val);
		return val;
	}
	
	
	/**
	 * Boxes num once, so the audit and the store receive the same Integer object; the primitive is
	 * returned, so set_sequenceNumber(7) audits and stores Integer 7 and returns 7.
	 */
	@Override public final  int set_sequenceNumber(int num)
	{
		Integer val = num;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldSequenceNumber, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldSequenceNumber, val);
		return num;
	}
	
	
	/**
	 * Supertype setter; audit, store, return the argument.
	 */
	@Override public final  Long set_timestampMilliseconds(Long val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VodTransactionEvent.versionFieldTimestampMilliseconds, val);
		this.mFields.set(com.torvatro.core.trio.VodTransactionEvent.versionFieldTimestampMilliseconds, val);
		return val;
	}
	
	
	/**
	 * Numeric fast path for writing a field by name. The switch on hashCode picks the candidate
	 * and equals confirms it; a different name with the same hash has no break after the failed
	 * check, so it falls into default and reaches super. The double is narrowed with a Java (int)
	 * cast that truncates toward zero, yet the original double is returned: setting 3.9 stores 3
	 * and returns 3.9, and -2.5 stores -2.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1353995670:
			{
				if (field.equals("sequenceNumber"))
				{
					// By Java's narrowing rules NaN becomes 0, and values beyond the int range
					// clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
					this.set_sequenceNumber(((int) (value) ));
					return value;
				}
				
			}
			
			
			// Every other name, including rentalDuration whose value is an object type, is left to
			// TrioObject.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Maps each of the thirteen property names to its setter, so a name-based write is audited
	 * exactly like a direct call. Object values are cast to the setter's type, so a wrong type
	 * throws ClassCastException before any audit; the two String fields and sequenceNumber are
	 * converted through Runtime instead. The incoming value is returned, not the setter's result.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "purchasePrice":
			{
				this.set_purchasePrice(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "basePrice":
			{
				this.set_basePrice(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				// Runtime.toString turns whatever object was passed into the String set_queryId
				// expects.
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "partnerContentId":
			{
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "rentalStart":
			{
				this.set_rentalStart(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((Long) (value) ));
				return value;
			}
			
			
			case "currency":
			{
				this.set_currency(((com.torvatro.core.trio.CurrencyType) (value) ));
				return value;
			}
			
			
			case "rentalDuration":
			{
				this.set_rentalDuration(((Long) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// Runtime.toInt handles a boxed number of any kind; the unconverted value is still
				// what gets returned.
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names go to super; handleProperties is never consulted here, only forwarded.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Mirror of __hx_setField_f: widening the int to double is exact, so a stored 3 reads back as
	 * 3.0, and the getter still runs its audit.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1353995670:
			{
				if (field.equals("sequenceNumber"))
				{
					return ((double) (this.get_sequenceNumber()) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls methods by name with arguments taken from dynargs; one-argument methods read only
	 * index 0 and ignore any extras. Clear methods return nothing, so their cases set
	 * __temp_executeDef1 to false and break, and the tail returns null for them. Every other case
	 * returns straight out of the switch, setters giving back the stored value and has methods a
	 * boxed Boolean.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		boolean __temp_executeDef1 = true;
		switch (field)
		{
			case "clearPartnerContentId":
			{
				// Marks the name as handled so the tail returns null instead of asking super.
				__temp_executeDef1 = false;
				this.clearPartnerContentId();
				break;
			}
			
			
			case "clearPurchasePrice":
			{
				__temp_executeDef1 = false;
				this.clearPurchasePrice();
				break;
			}
			
			
			case "clearContentId":
			{
				__temp_executeDef1 = false;
				this.clearContentId();
				break;
			}
			
			
			case "getPurchasePriceOrDefault":
			{
				// The argument is cast to Currency, so a wrong type throws before the field is
				// read.
				return this.getPurchasePriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			
			
			case "get_rentalDuration":
			{
				return this.get_rentalDuration();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_rentalStart":
			{
				return this.set_rentalStart(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "clearRentalDuration":
			{
				__temp_executeDef1 = false;
				this.clearRentalDuration();
				break;
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}
			
			
			case "get_purchasePrice":
			{
				return this.get_purchasePrice();
			}
			
			
			case "clearRentalStart":
			{
				__temp_executeDef1 = false;
				this.clearRentalStart();
				break;
			}
			
			
			case "get_currency":
			{
				return this.get_currency();
			}
			
			
			case "get_basePrice":
			{
				return this.get_basePrice();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "getRentalDurationOrDefault":
			{
				// The argument must be the imported Long type, not java.lang.Long.
				return this.getRentalDurationOrDefault(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerContentId":
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_rentalDuration":
			{
				return this.set_rentalDuration(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasCurrency":
			{
				return this.hasCurrency();
			}
			
			
			case "set_basePrice":
			{
				return this.set_basePrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}
			
			
			case "clearCurrency":
			{
				__temp_executeDef1 = false;
				this.clearCurrency();
				break;
			}
			
			
			case "hasPurchasePrice":
			{
				return this.hasPurchasePrice();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_currency":
			{
				return this.set_currency(((com.torvatro.core.trio.CurrencyType) (dynargs.__get(0)) ));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "clearQueryId":
			{
				__temp_executeDef1 = false;
				this.clearQueryId();
				break;
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasRentalStart":
			{
				return this.hasRentalStart();
			}
			
			
			case "clearBasePrice":
			{
				__temp_executeDef1 = false;
				this.clearBasePrice();
				break;
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasBasePrice":
			{
				return this.hasBasePrice();
			}
			
			
			case "getRentalStartOrDefault":
			{
				return this.getRentalStartOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getBasePriceOrDefault":
			{
				return this.getBasePriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			
			
			case "set_sequenceNumber":
			{
				// Runtime.toInt converts the argument, and the int result is boxed on return.
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getCurrencyOrDefault":
			{
				return this.getCurrencyOrDefault(((com.torvatro.core.trio.CurrencyType) (dynargs.__get(0)) ));
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_rentalStart":
			{
				return this.get_rentalStart();
			}
			
			
			case "set_purchasePrice":
			{
				return this.set_purchasePrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			
			
			case "hasRentalDuration":
			{
				return this.hasRentalDuration();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names reach here with the flag still true and are handed to super; a matched
		// void method has set it false.
		if (__temp_executeDef1)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Appends this struct's thirteen property names before super adds its own, so these come first
	 * in the array; method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("rentalStart");
		baseArr.push("rentalDuration");
		baseArr.push("queryId");
		baseArr.push("purchasePrice");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("offerId");
		baseArr.push("currency");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		baseArr.push("basePrice");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * A method name returns a Closure bound to this for a later call, while a property name calls
	 * its getter now, so reading a property by name is audited as a get_ call would be.
	 * throwErrors, isCheck and handleProperties are only forwarded to super for names not matched
	 * here.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearPartnerContentId":
			{
				return new haxe.lang.Closure(this, "clearPartnerContentId");
			}
			
			
			case "clearPurchasePrice":
			{
				return new haxe.lang.Closure(this, "clearPurchasePrice");
			}
			
			
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
			}
			
			
			case "getPurchasePriceOrDefault":
			{
				return new haxe.lang.Closure(this, "getPurchasePriceOrDefault");
			}
			
			
			case "get_rentalDuration":
			{
				return new haxe.lang.Closure(this, "get_rentalDuration");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}
			
			
			case "set_rentalStart":
			{
				return new haxe.lang.Closure(this, "set_rentalStart");
			}
			
			
			case "hasContentId":
			{
				return new haxe.lang.Closure(this, "hasContentId");
			}
			
			
			case "clearRentalDuration":
			{
				return new haxe.lang.Closure(this, "clearRentalDuration");
			}
			
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			
			case "hasPartnerContentId":
			{
				return new haxe.lang.Closure(this, "hasPartnerContentId");
			}
			
			
			case "get_purchasePrice":
			{
				return new haxe.lang.Closure(this, "get_purchasePrice");
			}
			
			
			case "clearRentalStart":
			{
				return new haxe.lang.Closure(this, "clearRentalStart");
			}
			
			
			case "get_currency":
			{
				return new haxe.lang.Closure(this, "get_currency");
			}
			
			
			case "get_basePrice":
			{
				return new haxe.lang.Closure(this, "get_basePrice");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "getRentalDurationOrDefault":
			{
				return new haxe.lang.Closure(this, "getRentalDurationOrDefault");
			}
			
			
			case "set_partnerContentId":
			{
				return new haxe.lang.Closure(this, "set_partnerContentId");
			}
			
			
			case "set_rentalDuration":
			{
				return new haxe.lang.Closure(this, "set_rentalDuration");
			}
			
			
			case "hasCurrency":
			{
				return new haxe.lang.Closure(this, "hasCurrency");
			}
			
			
			case "set_basePrice":
			{
				return new haxe.lang.Closure(this, "set_basePrice");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "get_partnerContentId":
			{
				return new haxe.lang.Closure(this, "get_partnerContentId");
			}
			
			
			case "clearCurrency":
			{
				return new haxe.lang.Closure(this, "clearCurrency");
			}
			
			
			case "hasPurchasePrice":
			{
				return new haxe.lang.Closure(this, "hasPurchasePrice");
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "set_currency":
			{
				return new haxe.lang.Closure(this, "set_currency");
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "hasRentalStart":
			{
				return new haxe.lang.Closure(this, "hasRentalStart");
			}
			
			
			case "clearBasePrice":
			{
				return new haxe.lang.Closure(this, "clearBasePrice");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "getPartnerContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerContentIdOrDefault");
			}
			
			
			case "hasBasePrice":
			{
				return new haxe.lang.Closure(this, "hasBasePrice");
			}
			
			
			case "getRentalStartOrDefault":
			{
				return new haxe.lang.Closure(this, "getRentalStartOrDefault");
			}
			
			
			case "getBasePriceOrDefault":
			{
				return new haxe.lang.Closure(this, "getBasePriceOrDefault");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "getCurrencyOrDefault":
			{
				return new haxe.lang.Closure(this, "getCurrencyOrDefault");
			}
			
			
			case "getContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			}
			
			
			case "get_rentalStart":
			{
				return new haxe.lang.Closure(this, "get_rentalStart");
			}
			
			
			case "set_purchasePrice":
			{
				return new haxe.lang.Closure(this, "set_purchasePrice");
			}
			
			
			case "hasRentalDuration":
			{
				return new haxe.lang.Closure(this, "hasRentalDuration");
			}
			
			
			// Property cases follow the method cases; asking for sequenceNumber runs
			// get_sequenceNumber and returns the int boxed.
			case "basePrice":
			{
				return this.get_basePrice();
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "partnerContentId":
			{
				return this.get_partnerContentId();
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "currency":
			{
				return this.get_currency();
			}
			
			
			case "rentalDuration":
			{
				return this.get_rentalDuration();
			}
			
			
			case "rentalStart":
			{
				return this.get_rentalStart();
			}
			
			
			case "purchasePrice":
			{
				return this.get_purchasePrice();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Anything unmatched, including names this class does not define, is resolved by super.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned in the static block below.
	 */
	public static boolean initialized;
	
	/**
	 * The versionField keys are what every mFields and mHasCalled lookup and every mDescriptor
	 * call in this class use; two fields sharing a key would overwrite each other.
	 */
	public static int versionFieldBasePrice = 522;
	
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldContentId = 43;
	
	public static int versionFieldCurrency = 525;
	
	public static int versionFieldOfferId = 15;
	
	public static int versionFieldPartnerContentId = 316;
	
	public static int versionFieldPartnerId = 57;
	
	public static int versionFieldPurchasePrice = 2346;
	
	public static int versionFieldQueryId = 207;
	
	public static int versionFieldRentalDuration = 477;
	
	public static int versionFieldRentalStart = 2347;
	
	public static int versionFieldSequenceNumber = 208;
	
	public static int versionFieldTimestampMilliseconds = 209;
	/**
	 * A second numbering, separate from the versionField keys: only the body id has the same value
	 * (2) in both sets, so neither set can stand in for the other in mFields lookups.
	 */
	public static int FIELD_BASE_PRICE_NUM = 1;
	public static int FIELD_BODY_ID_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 3;
	public static int FIELD_CURRENCY_NUM = 4;
	public static int FIELD_OFFER_ID_NUM = 5;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 13;
	public static int FIELD_PARTNER_ID_NUM = 6;
	public static int FIELD_PURCHASE_PRICE_NUM = 7;
	public static int FIELD_QUERY_ID_NUM = 12;
	public static int FIELD_RENTAL_DURATION_NUM = 8;
	public static int FIELD_RENTAL_START_NUM = 9;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 11;
	/**
	 * Passed to TrioObject by the ctor helper; the static block registers the same number, 4899,
	 * as a literal.
	 */
	public static int STRUCT_NUM = 4899;
	static 
	{
		// Static initializers run in textual order, so the keys and STRUCT_NUM above are already
		// assigned here, but STRUCT_NAME below is still null; passing STRUCT_NAME in this call
		// would register a null name. The name, number and class are registered together with a
		// descriptor string.
		boolean res = com.torvatro.core.trio.TrioObjectRegistry.register("vodTransactionEvent", 4899, com.torvatro.core.trio.VodTransactionEvent.class, "D522basePrice .2bodyId L43contentId G525currency 215offerId T316partnerContentId*27,28,29,30,31,32,33 /57partnerId D2346purchasePrice T207queryId*25,26,27,28,29,30,31,32,33 S477rentalDuration F2347rentalStart 4208sequenceNumber 7209timestampMilliseconds");
		// The outcome is kept rather than checked, so class loading goes on even when register
		// returns false.
		com.torvatro.core.trio.VodTransactionEvent.initialized = res;
	}
	
	/**
	 * Same text as the name registered above, but assigned only after the static block has run.
	 */
	public static java.lang.String STRUCT_NAME = "vodTransactionEvent";
	
}
