/*
 * Holds one haxe.java.vm.Mutex and exposes acquire and release on it, along with by-name access to
 * both methods and to the mMutex field through the haxe runtime. The normal constructor creates
 * the mutex. The empty constructor leaves mMutex null, so it must be set through __hx_setField
 * before acquire or release are called.
 */
package com.torvatro.core.util;

import haxe.java.vm.Mutex;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MutexWrapper extends HxObject
{
	public    MutexWrapper()
	{
		com.torvatro.core.util.MutexWrapper.__hx_ctor_com_torvatro_core_util_Mutex(this);
	}
	
	
	/**
	 * Leaves mMutex null; used by __hx_createEmpty.
	 */
	public    MutexWrapper(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Mutex mMutex;
	
	public static  java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.util.MutexWrapper();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.MutexWrapper(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Delegates to the wrapped Mutex, which blocks until the lock is obtained.
	 */
	public  void acquire()
	{
		this.mMutex.acquire();
	}
	
	
	/**
	 * Gives up the hold taken by acquire on the same wrapped Mutex.
	 */
	public  void release()
	{
		this.mMutex.release();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_util_Mutex(com.torvatro.core.util.MutexWrapper this0)
	{
		this0.mMutex = new Mutex();
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "mMutex":
			{
				// Any value that is not a Mutex fails this cast.
				this.mMutex = ((Mutex) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "acquire":
			{
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("acquire"))) );
			}
			
			
			case "release":
			{
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("release"))) );
			}
			
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Both acquire and release reach the final return null after running.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			
			case "acquire":
			{
				this.acquire();
				break;
			}
			
			
			case "release":
			{
				this.release();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mMutex");
		super.__hx_getFields(baseArr);
	}
	
}
