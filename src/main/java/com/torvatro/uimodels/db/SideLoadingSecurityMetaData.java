/*
 * Holds one side-loading security record: an integer id, an encrypted string, a hash string and a
 * cached plain text, plus a CryptoService obtained from the shim loader at construction. Assigning
 * plain text through set_plainText derives both stored strings from it, and decryptString works
 * the other way, rebuilding the plain text from the encrypted and hash strings. Both first check
 * the service's last error and, if it is not NONE, throw it wrapped. The remaining members expose
 * these properties to Haxe reflection, sending property names through the getters and setters and
 * m-prefixed names straight to the fields.
 */
package com.torvatro.uimodels.db;

import haxe.lang.HxObject;

public class SideLoadingSecurityMetaData extends HxObject
{
	/**
	 * Skips all initialisation and leaves mSecurityHelper null, so decryptString and set_plainText
	 * need that field set first on an instance made this way.
	 */
	public SideLoadingSecurityMetaData(haxe.lang.EmptyObject empty)
	{{
	}}
	
	
	public SideLoadingSecurityMetaData(int uniqueId)
	{
		com.torvatro.uimodels.db.SideLoadingSecurityMetaData.__hx_ctor_com_torvatro_uimodels_db_SideLoadingSecurityMetaData(this, uniqueId);
	}
	
	
	/**
	 * Binds the id and fetches the CryptoService through CoreImpl's shim loader. The three string
	 * fields start null until they are set.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingSecurityMetaData(com.torvatro.uimodels.db.SideLoadingSecurityMetaData instance, int uniqueId)
	{
		instance.mUniqueId = uniqueId;
		instance.mSecurityHelper = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		instance.mSecurityHelper.getLastError();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.db.SideLoadingSecurityMetaData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		// Reflective creation reads the id from args[0], converted with Runtime.toInt.
		return new com.torvatro.uimodels.db.SideLoadingSecurityMetaData(((int) (haxe.lang.Runtime.toInt(args.__get(0))) ));
	}
	
	
	public int mUniqueId;
	
	/**
	 * The service used for every derive and decrypt step. It is assigned only in the constructor
	 * helper or through __hx_setField.
	 */
	public unnamed.CryptoService mSecurityHelper;
	
	/**
	 * Cache of the plain text last set or decrypted. SideLoadingSecurityDataBaseTable does not
	 * persist it; only the hash and encrypted strings are stored.
	 */
	public java.lang.String mPlainText;
	
	public java.lang.String mHashData;
	
	public java.lang.String mEncryptedData;
	
	/**
	 * Property names (plainText, hashData, encryptData, uniqueId) return getter results,
	 * m-prefixed names return the raw fields, and method names return a Closure bound to this. Any
	 * other name is passed on to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "plainText":
			{
				return this.get_plainText();
			}
			
			case "hashData":
			{
				return this.get_hashData();
			}
			
			case "encryptData":
			{
				return this.get_encryptData();
			}
			
			case "uniqueId":
			{
				return this.get_uniqueId();
			}
			
			case "mSecurityHelper":
			{
				return this.mSecurityHelper;
			}
			
			case "mPlainText":
			{
				return this.mPlainText;
			}
			
			case "mHashData":
			{
				return this.mHashData;
			}
			
			case "mEncryptedData":
			{
				return this.mEncryptedData;
			}
			
			case "mUniqueId":
			{
				return this.mUniqueId;
			}
			
			case "decryptString":
			{
				return new haxe.lang.Closure(this, "decryptString");
			}
			
			case "get_plainText":
			{
				return new haxe.lang.Closure(this, "get_plainText");
			}
			
			case "set_plainText":
			{
				return new haxe.lang.Closure(this, "set_plainText");
			}
			
			case "get_uniqueId":
			{
				return new haxe.lang.Closure(this, "get_uniqueId");
			}
			
			case "get_hashData":
			{
				return new haxe.lang.Closure(this, "get_hashData");
			}
			
			case "set_hashData":
			{
				return new haxe.lang.Closure(this, "set_hashData");
			}
			
			case "get_encryptData":
			{
				return new haxe.lang.Closure(this, "get_encryptData");
			}
			
			case "set_encryptData":
			{
				return new haxe.lang.Closure(this, "set_encryptData");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric path: only the id is served here, returned as a double.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "uniqueId":
			{
				return this.get_uniqueId();
			}
			
			case "mUniqueId":
			{
				return this.mUniqueId;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists the property names and the raw field names ahead of the inherited ones.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("plainText");
		baseArr.push("hashData");
		baseArr.push("encryptData");
		baseArr.push("uniqueId");
		baseArr.push("mSecurityHelper");
		baseArr.push("mPlainText");
		baseArr.push("mHashData");
		baseArr.push("mEncryptedData");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "decryptString":
			{
				return this.decryptString();
			}
			
			case "get_plainText":
			{
				return this.get_plainText();
			}
			
			case "set_plainText":
			{
				return this.set_plainText(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_uniqueId":
			{
				return this.get_uniqueId();
			}
			
			case "get_hashData":
			{
				return this.get_hashData();
			}
			
			case "set_hashData":
			{
				return this.set_hashData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_encryptData":
			{
				return this.get_encryptData();
			}
			
			case "set_encryptData":
			{
				return this.set_encryptData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Setting "plainText" runs set_plainText and so recomputes the hash and encrypted data,
	 * whereas "mPlainText" only overwrites the cache. There is no "uniqueId" case here, so that
	 * name falls through to HxObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "plainText":
			{
				this.set_plainText(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "hashData":
			{
				this.set_hashData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "encryptData":
			{
				this.set_encryptData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mSecurityHelper":
			{
				this.mSecurityHelper = ((unnamed.CryptoService) (value) );
				return value;
			}
			
			case "mPlainText":
			{
				this.mPlainText = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mHashData":
			{
				this.mHashData = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mEncryptedData":
			{
				this.mEncryptedData = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUniqueId":
			{
				this.mUniqueId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUniqueId":
			{
				// The double is truncated toward zero, so 7.9 stores 7.
				this.mUniqueId = ((int) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Rebuilds the plain text by passing the encrypted and hash strings to the service, caches it
	 * in mPlainText and returns it. If the service already reports an error, it throws before
	 * mPlainText is touched.
	 */
	public java.lang.String decryptString()
	{
		com.torvatro.shim.stream.StreamErrorEnum error = this.mSecurityHelper.getLastError();
		if (error != com.torvatro.shim.stream.StreamErrorEnum.NONE)
		{
			throw haxe.lang.HaxeException.wrap(error);
		}
		
		// CryptoService decrypts with its two-argument encryptString, encrypts with hashString and
		// hashes with decryptString, as TrustedTimeManagerImpl and SideLoadingSettingsUtil use it.
		this.mPlainText = this.mSecurityHelper.encryptString(this.mEncryptedData, this.mHashData);
		return this.mPlainText;
	}
	
	
	public java.lang.String get_plainText()
	{
		return this.mPlainText;
	}
	
	
	public java.lang.String set_plainText(java.lang.String inString)
	{
		// mPlainText is assigned before the error check, so a thrown error leaves the new plain
		// text sitting beside the old hash and encrypted strings.
		this.mPlainText = inString;
		com.torvatro.shim.stream.StreamErrorEnum error = this.mSecurityHelper.getLastError();
		if (error != com.torvatro.shim.stream.StreamErrorEnum.NONE)
		{
			throw haxe.lang.HaxeException.wrap(error);
		}
		
		// Both stored strings are derived from the same plain text, the hash first and then the
		// encrypted data. This pair is what storeSecurityData persists.
		this.mHashData = this.mSecurityHelper.decryptString(this.mPlainText);
		this.mEncryptedData = this.mSecurityHelper.hashString(this.mPlainText);
		return inString;
	}
	
	
	public int get_uniqueId()
	{
		return this.mUniqueId;
	}
	
	
	public java.lang.String get_hashData()
	{
		return this.mHashData;
	}
	
	
	/**
	 * A plain setter with no derivation. getSecurityDataById uses it and set_encryptData to
	 * restore a row's strings exactly as read, without calling the service.
	 */
	public java.lang.String set_hashData(java.lang.String inString)
	{
		this.mHashData = inString;
		return inString;
	}
	
	
	public java.lang.String get_encryptData()
	{
		return this.mEncryptedData;
	}
	
	
	public java.lang.String set_encryptData(java.lang.String inString)
	{
		this.mEncryptedData = inString;
		return inString;
	}
	
	
}
