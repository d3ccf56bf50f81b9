/*
 * Defines a Trio struct that carries an account token and a partner Id, and registers it under
 * number 2264 when the class loads. create builds one through the setters. Each accessor reports
 * to mDescriptor and then reads or writes mFields under its versionField key. The __hx_ overrides
 * expose the same two properties to dynamic Haxe access by routing names to these accessors, and
 * they pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AccountTokenCredential extends TrioObject implements Credential
{
	
	public AccountTokenCredential() {
		super(EmptyObject.EMPTY);
		AccountTokenCredential.__hx_ctor_com_torvatro_core_trio_AccountTokenCredential(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AccountTokenCredential(AccountTokenCredential me) {
		// Hands the struct number to TrioObject, and it matches STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2264);
	}

	/**
	 * Sets the token before the partner id. Neither argument is checked here, so nulls go straight
	 * to the setters.
	 */
	public static AccountTokenCredential create(String accountToken, Id partnerId) {
		AccountTokenCredential res = new AccountTokenCredential();
		res.set_accountToken(accountToken);
		res.set_partnerId(partnerId);
		return res;
	}

	/**
	 * This is declared above initialized so that static initialization, which runs in textual
	 * order, has assigned it before register reads it.
	 */
	@SuppressWarnings("hiding")
	public static int STRUCT_NUM = 2264;
	@SuppressWarnings("hiding")
	public static String STRUCT_NAME = "accountTokenCredential";
	public static int versionFieldPartnerId = 57;
	public static int versionFieldAccountToken = 578;
	/**
	 * These numbers differ from the versionField keys that the accessors use for mFields.
	 */
	public static int FIELD_PARTNER_ID_NUM = 2;
	public static int FIELD_ACCOUNT_TOKEN_NUM = 1;
	// Registers this struct with the Trio object registry when the class loads.
	public static boolean initialized = TrioObjectRegistry.register(AccountTokenCredential.STRUCT_NAME, AccountTokenCredential.STRUCT_NUM, AccountTokenCredential.class, "8578accountToken /57partnerId");
	public final Id get_partnerId() {
		// Before the read, it passes the key together with whether mHasCalled and mFields already
		// contain it.
		this.mDescriptor.auditGetValue(AccountTokenCredential.versionFieldPartnerId, this.mHasCalled.exists(AccountTokenCredential.versionFieldPartnerId), this.mFields.exists(AccountTokenCredential.versionFieldPartnerId));
		return ((Id) (this.mFields.get(AccountTokenCredential.versionFieldPartnerId)) );
	}


	public final Id set_partnerId(Id partnerId) {
		this.mDescriptor.auditSetValue(AccountTokenCredential.versionFieldPartnerId, partnerId);
		this.mFields.set(AccountTokenCredential.versionFieldPartnerId, partnerId);
		return partnerId;
	}


	public final String get_accountToken() {
		this.mDescriptor.auditGetValue(AccountTokenCredential.versionFieldAccountToken, this.mHasCalled.exists(AccountTokenCredential.versionFieldAccountToken), this.mFields.exists(AccountTokenCredential.versionFieldAccountToken));
		// The stored value is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(AccountTokenCredential.versionFieldAccountToken));
	}


	public final String set_accountToken(String accountToken) {
		this.mDescriptor.auditSetValue(AccountTokenCredential.versionFieldAccountToken, accountToken);
		this.mFields.set(AccountTokenCredential.versionFieldAccountToken, accountToken);
		return accountToken;
	}


	public static Object __hx_createEmpty() {
		return new AccountTokenCredential(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AccountTokenCredential();
	}

	
	/**
	 * Gives TrioObject no struct number, leaving an uninitialised instance for __hx_createEmpty.
	 */
	public AccountTokenCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments are taken from dynargs index 0, and unmatched names fall through to
		// TrioObject's dispatch.
		switch (field) {
		case "set_accountToken":
			{
				return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

		case "set_partnerId":
			{
				return this.set_partnerId(((Id) (dynargs.__get(0)) ));
			}

		case "get_accountToken":
			{
				return this.get_accountToken();
			}

		case "get_partnerId":
			{
				return this.get_partnerId();
			}

		}
		return super.__hx_invokeField(field, dynargs);
	}
	

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		// Property names return the value through the getter, so the read is still audited. Method
		// names return a Closure bound to this instance.
		case "accountToken":
			{
				return this.get_accountToken();
			}

		case "get_accountToken":
			{
				return new Closure(this, "get_accountToken");
			}

		case "partnerId":
			{
				return this.get_partnerId();
			}

		case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}

		case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}

		case "set_accountToken":
			{
				return new Closure(this, "set_accountToken");
			}

		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				// Returns the incoming value as given, not the converted or cast one.
				return value;
			}

		case "accountToken":
			{
				this.set_accountToken(haxe.lang.Runtime.toString(value));
				return value;
			}

		}
		return super.__hx_setField(field, value, handleProperties);
	}
	

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's property names go in before the superclass appends its own.
		baseArr.push("partnerId");
		baseArr.push("accountToken");
		super.__hx_getFields(baseArr);
	}
	
}
