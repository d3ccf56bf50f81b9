/*
 * Holds a certificate string along with an optional private key and an optional validity window of
 * start and end times, as a registered Trio struct. The values sit in mFields, keyed by their
 * version constants. Only the certificate is passed to create and has no has, clear or default
 * accessor, while each of the other three fields has get, set, has, clear and OrDefault methods.
 * Reads and writes are audited through mDescriptor, and has* calls are recorded in mHasCalled for
 * later reads. The __hx_* overrides map names to these methods for Haxe's dynamic runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class SoftClientCert extends TrioObject
{
	public SoftClientCert(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	public SoftClientCert()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SoftClientCert(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SoftClientCert(SoftClientCert __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}


	public static String STRUCT_NAME = "softClientCert";

	/**
	 * Struct number passed to both the registry and the TrioObject constructor.
	 */
	public static int STRUCT_NUM = 5123;

	public static int FIELD_CERTIFICATE_NUM = 1;

	public static int FIELD_END_TIME_NUM = 2;

	/**
	 * The field numbers run from 1 to 4 but not in member order: the private key is 4 and the
	 * start time is 3.
	 */
	public static int FIELD_PRIVATE_KEY_NUM = 4;

	public static int FIELD_START_TIME_NUM = 3;

	/**
	 * Each version constant serves as the mFields key and the audit id, and it is also spliced
	 * into the registry description below, so changing one changes both.
	 */
	public static int versionFieldCertificate = 1972;

	public static int versionFieldEndTime = 455;

	public static int versionFieldPrivateKey = 1973;

	public static int versionFieldStartTime = 240;


	// register with the object registry
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SoftClientCert.class,
	    "8" + versionFieldCertificate + "certificate F" + versionFieldEndTime + "endTime T" +
	    versionFieldPrivateKey + "privateKey*28,29,30,31,32,33 F" + versionFieldStartTime + "startTime" );


	/**
	 * Stores only the certificate; the key and both times stay absent until they are set.
	 */
	public static SoftClientCert create(String certificate)
	{
		SoftClientCert _this = new SoftClientCert();
		_this.mDescriptor.auditSetValue(versionFieldCertificate, certificate);
		_this.mFields.set(versionFieldCertificate, certificate);
		return _this;
	}


	public final String get_certificate()
	{
		// Audits the read, then converts the stored object with Runtime.toString.
		mDescriptor.auditGetValue( versionFieldCertificate, mHasCalled.exists(versionFieldCertificate), mFields.exists(versionFieldCertificate) != false);
		return Runtime.toString( mFields.get(versionFieldCertificate) );
	}

	/**
	 * Audits the new string before it replaces the old one in mFields, and returns it unchanged.
	 */
	public final String set_certificate(String certificate)
	{
		this.mDescriptor.auditSetValue(versionFieldCertificate, certificate);
		this.mFields.set(versionFieldCertificate, certificate);
		return certificate;
	}

	/**
	 * When the certificate is no longer valid.
	 * 
	 */
	public final Date get_endTime()
	{
		// Unlike the String getters, this casts the stored object straight to Date with no
		// conversion.
		mDescriptor.auditGetValue( versionFieldEndTime, mHasCalled.exists(versionFieldEndTime), mFields.exists(versionFieldEndTime) != false);
		return (Date) mFields.get(versionFieldEndTime);
	}

	/**
	 * Unaudited read of the end time: a null stored value yields def, and any other value is cast
	 * to Date.
	 */
	public final Date getEndTimeOrDefault(Date def)
	{
		Object value_ = mFields.get(versionFieldEndTime);
		return value_ != null ? ((Date) (value_)) : def;
	}

	/**
	 * Flags the check in mHasCalled before testing for null, so that later get_endTime audits
	 * report it as checked.
	 */
	public final boolean hasEndTime()
	{
		mHasCalled.set(versionFieldEndTime, true);
		return mFields.get(versionFieldEndTime) != null;
	}

	/**
	 * Clears through the descriptor first, then removes the has-call record.
	 */
	public final void clearEndTime()
	{
		mDescriptor.clearField( this, versionFieldEndTime );
		mHasCalled.remove(versionFieldEndTime);
	}

	public final Date set_endTime(Date endTime)
	{
		this.mDescriptor.auditSetValue(versionFieldEndTime, endTime);
		this.mFields.set(versionFieldEndTime, endTime);
		return endTime;
	}

	/**
	 * Simple access to private key 
	 */
	public final String get_privateKey()
	{
		// Audits the read, then converts the stored key with Runtime.toString.
		mDescriptor.auditGetValue( versionFieldPrivateKey, mHasCalled.exists(versionFieldPrivateKey), mFields.exists(versionFieldPrivateKey) != false);
		return Runtime.toString( mFields.get(versionFieldPrivateKey) );
	}

	/**
	 * A present value is converted with Runtime.toString, while def is returned as given.
	 */
	public final String getPrivateKeyOrDefault(String def)
	{
		Object value_ = mFields.get(versionFieldPrivateKey);
		return value_ != null ? Runtime.toString(value_) : def;
	}

	/**
	 * Records the presence check in mHasCalled; the result depends only on whether the stored
	 * value is null.
	 */
	public final boolean hasPrivateKey()
	{
		mHasCalled.set(versionFieldPrivateKey, true);
		return mFields.get(versionFieldPrivateKey) != null;
	}

	public final void clearPrivateKey()
	{
		// Clears through mDescriptor rather than mFields, and resets the has-call flag so that the
		// next read counts as unchecked.
		mDescriptor.clearField( this, versionFieldPrivateKey );
		mHasCalled.remove(versionFieldPrivateKey);
	}

	public final String set_privateKey(String privateKey)
	{
		this.mDescriptor.auditSetValue(versionFieldPrivateKey, privateKey);
		this.mFields.set(versionFieldPrivateKey, privateKey);
		return privateKey;
	}

	/**
	 * When the certificate begins to be valid
	 * 
	 */
	public final Date get_startTime()
	{
		// Same audited cast to Date as get_endTime, keyed by the start time's version constant.
		mDescriptor.auditGetValue( versionFieldStartTime, mHasCalled.exists(versionFieldStartTime), mFields.exists(versionFieldStartTime) != false);
		return (Date) mFields.get(versionFieldStartTime);
	}

	/**
	 * Returns def only when no start time is stored.
	 */
	public final Date getStartTimeOrDefault(Date def)
	{
		Object value_ = mFields.get(versionFieldStartTime);
		return value_ != null ? ((Date) (value_)) : def;
	}

	/**
	 * Marks the check in mHasCalled, then tests for null.
	 */
	public final boolean hasStartTime()
	{
		mHasCalled.set(versionFieldStartTime, true);
		return mFields.get(versionFieldStartTime) != null;
	}

	/**
	 * Drops the start time through the descriptor, then removes its has-call record.
	 */
	public final void clearStartTime()
	{
		mDescriptor.clearField( this, versionFieldStartTime );
		mHasCalled.remove(versionFieldStartTime);
	}

	public final Date set_startTime(Date startTime)
	{
		this.mDescriptor.auditSetValue(versionFieldStartTime, startTime);
		this.mFields.set(versionFieldStartTime, startTime);
		return startTime;
	}

	/**
	 * The four property names read through the audited getters, and every accessor name returns a
	 * Closure bound to this instance; any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "startTime" :
				return this.get_startTime();
			case "privateKey" :
				return this.get_privateKey();
			case "clearEndTime" :
				return new Closure(this, "clearEndTime");
			case "set_endTime" :
				return new Closure(this, "set_endTime");
			case "get_startTime" :
				return new Closure(this, "get_startTime");
			case "endTime" :
				return this.get_endTime();
			case "getPrivateKeyOrDefault" :
				return new Closure(this, "getPrivateKeyOrDefault");
			case "get_endTime" :
				return new Closure(this, "get_endTime");
			case "get_certificate" :
				return new Closure(this, "get_certificate");
			case "getStartTimeOrDefault" :
				return new Closure(this, "getStartTimeOrDefault");
			case "hasPrivateKey" :
				return new Closure(this, "hasPrivateKey");
			case "set_startTime" :
				return new Closure(this, "set_startTime");
			case "set_certificate" :
				return new Closure(this, "set_certificate");
			case "set_privateKey" :
				return new Closure(this, "set_privateKey");
			case "hasEndTime" :
				return new Closure(this, "hasEndTime");
			case "clearStartTime" :
				return new Closure(this, "clearStartTime");
			case "hasStartTime" :
				return new Closure(this, "hasStartTime");
			case "get_privateKey" :
				return new Closure(this, "get_privateKey");
			case "clearPrivateKey" :
				return new Closure(this, "clearPrivateKey");
			case "getEndTimeOrDefault" :
				return new Closure(this, "getEndTimeOrDefault");
			case "certificate" :
				return this.get_certificate();
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Casts or converts arguments from dynargs by position; the void clear methods return null
	 * explicitly, and plain property names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "clearEndTime" :
				this.clearEndTime();
				return null;
			case "set_endTime" :
				return this.set_endTime(((Date) (dynargs.__get(0)) ));
			case "get_startTime" :
				return this.get_startTime();
			case "getPrivateKeyOrDefault" :
				return this.getPrivateKeyOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_endTime" :
				return this.get_endTime();
			case "get_certificate" :
				return this.get_certificate();
			case "getStartTimeOrDefault" :
				return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			case "hasPrivateKey" :
				return this.hasPrivateKey();
			case "set_startTime" :
				return this.set_startTime(((Date) (dynargs.__get(0)) ));
			case "set_certificate" :
				return this.set_certificate(Runtime.toString(dynargs.__get(0)));
			case "set_privateKey" :
				return this.set_privateKey(Runtime.toString(dynargs.__get(0)));
			case "hasEndTime" :
				return this.hasEndTime();
			case "clearStartTime" :
				this.clearStartTime();
				return null;
			case "hasStartTime" :
				return this.hasStartTime();
			case "get_privateKey" :
				return this.get_privateKey();
			case "clearPrivateKey" :
				this.clearPrivateKey();
				return null;
			case "getEndTimeOrDefault" :
				return this.getEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Casts Date values and converts strings with Runtime.toString before the audited setters run,
	 * then returns the value as passed.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "startTime" :
			{
				this.set_startTime(((Date) (value) ));
				return value;
			}

			case "privateKey" :
			{
				this.set_privateKey(Runtime.toString(value));
				return value;
			}

			case "endTime" :
			{
				this.set_endTime(((Date) (value) ));
				return value;
			}

			case "certificate" :
			{
				this.set_certificate(Runtime.toString(value));
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Pushes the four property names ahead of the superclass's names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("startTime");
		baseArr.push("privateKey");
		baseArr.push("endTime");
		baseArr.push("certificate");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflection hook for an instance with no struct number bound and no fields set.
	 */
	public static Object __hx_createEmpty()
	{
		return new SoftClientCert(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and, unlike create, leaves the certificate unset.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SoftClientCert();
	}

} // end of SoftClientCert
