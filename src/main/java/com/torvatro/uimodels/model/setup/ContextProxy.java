/*
 * Relays context outcomes to up to two optional listeners, and tags the holder listener's calls
 * with the authentication type fixed at construction. notifyReady and notifyError both tell
 * contextHolderListener first and contextListener second, skipping whichever is null. shutdown
 * detaches both listeners, so later notifications reach nobody until listeners are assigned again.
 * The remaining static helpers and overrides let the Haxe runtime build instances and reach the
 * three methods and three fields by name.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.mindrpc.MindContextListener;
import com.torvatro.uimodels.net.ContextAuthenticationType;

import haxe.lang.HxObject;

public class ContextProxy extends HxObject
{
		public ContextProxy(com.torvatro.uimodels.net.ContextAuthenticationType contextAuthenticationType) {
			super();
			// The initialisation body lives in the static helper; the EmptyObject constructor
			// below skips it entirely.
			__hx_ctor_com_torvatro_uimodels_model_setup_ContextProxy(this, contextAuthenticationType);
		}


		public static void __hx_ctor_com_torvatro_uimodels_model_setup_ContextProxy(ContextProxy proxy, com.torvatro.uimodels.net.ContextAuthenticationType contextAuthenticationType) {
			// Both listeners start null, so a notification sent before a listener is assigned is
			// dropped.
			proxy.contextListener = null;
			proxy.contextHolderListener = null;
			proxy.mContextAuthenticationType = contextAuthenticationType;
		}


		public static java.lang.Object __hx_createEmpty() {
			// The instance is left with null listeners and a null authentication type, because the
			// EmptyObject constructor runs no initialisation.
			return new ContextProxy(haxe.lang.EmptyObject.EMPTY);
		}


		public static java.lang.Object __hx_create(haxe.root.Array arr) {
			// Expects the authentication type at index 0 of the argument array; an element of
			// another type fails the cast.
			return new ContextProxy(((com.torvatro.uimodels.net.ContextAuthenticationType) (arr.__get(0)) ));
		}


		public ContextProxy(haxe.lang.EmptyObject empty) {
		}


		public void notifyError(com.torvatro.core.trio.mindrpc.ContextErrorCode code) {
			// The holder also receives mContextAuthenticationType with the code, while the plain
			// context listener gets the code alone.
			if (this.contextHolderListener != null) 
				this.contextHolderListener.onContextError(code, this.mContextAuthenticationType);
			
			if (this.contextListener != null) 
				this.contextListener.onContextError(code);
			
		}


		/**
		 * Same order as notifyError: holder first with the authentication type, then the context
		 * listener with the response only.
		 */
		public void notifyReady(com.torvatro.core.trio.BodyAuthenticateResponse response) {
			if (this.contextHolderListener != null) 
				this.contextHolderListener.onContextReady(response, this.mContextAuthenticationType);
			
			if (this.contextListener != null) 
				this.contextListener.onContextReady(response);
			
		}


		/**
		 * Drops only the listener references; mContextAuthenticationType is kept, and notify calls
		 * become no-ops.
		 */
		public void shutdown() {
			this.contextHolderListener = null;
			this.contextListener = null;
		}


		/**
		 * Assigned from outside, directly or through __hx_setField; null means the holder step is
		 * skipped.
		 */
		public SignInContextListener contextHolderListener;
		public MindContextListener contextListener;
		/**
		 * Passed to the holder listener on each notification and kept after shutdown.
		 */
		public ContextAuthenticationType mContextAuthenticationType;


		@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
			// Matched methods are void, so the switch breaks and null is returned; unknown names
			// go to the HxObject implementation.
			switch (field) {
				case "notifyError":
				{
					com.torvatro.uimodels.model.setup.ContextProxy.this.notifyError(((com.torvatro.core.trio.mindrpc.ContextErrorCode) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "notifyReady":
				{
					com.torvatro.uimodels.model.setup.ContextProxy.this.notifyReady(((com.torvatro.core.trio.BodyAuthenticateResponse) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "shutdown":
				{
					com.torvatro.uimodels.model.setup.ContextProxy.this.shutdown();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return null;
		}


		/**
		 * A method name yields a Closure bound to this instance for later invocation, while a
		 * field name returns the field's current value.
		 */
		@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "notifyError":
				{
					return new haxe.lang.Closure(this, "notifyError");
				}
				
				
				case "notifyReady":
				{
					return new haxe.lang.Closure(this, "notifyReady");
				}
				
				
				case "shutdown":
				{
					return new haxe.lang.Closure(this, "shutdown");
				}
				
				
				case "mContextAuthenticationType":
				{
					return this.mContextAuthenticationType;
				}
				
				
				case "contextHolderListener":
				{
					return this.contextHolderListener;
				}
				
				
				case "contextListener":
				{
					return this.contextListener;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}


		/**
		 * The value is cast to the field's type, so a mismatched type throws ClassCastException;
		 * on success the same value is returned.
		 */
		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
			switch (field) {
				case "mContextAuthenticationType":
				{
					this.mContextAuthenticationType = ((com.torvatro.uimodels.net.ContextAuthenticationType) (value) );
					return value;
				}
				
				
				case "contextHolderListener":
				{
					this.contextHolderListener = ((com.torvatro.uimodels.model.setup.SignInContextListener) (value) );
					return value;
				}
				
				
				case "contextListener":
				{
					this.contextListener = ((com.torvatro.core.trio.mindrpc.MindContextListener) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}


		/**
		 * Adds the three field names, not the methods, before the superclass appends its own.
		 */
		@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
			baseArr.push("contextListener");
			baseArr.push("contextHolderListener");
			baseArr.push("mContextAuthenticationType");
			{
				super.__hx_getFields(baseArr);
			}
			
		}


}
