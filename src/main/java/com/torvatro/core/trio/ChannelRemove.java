/*
 * Defines the channelRemove record type, struct number 301, which carries a body Id and a channel
 * Id. Values live in the inherited mFields map keyed by each field's version number (2 for bodyId,
 * 165 for channelId), not by the FIELD_*_NUM ordinals. Every read and write first reports to
 * mDescriptor. The static initializer registers the class with TrioObjectRegistry when the class
 * loads, and the __hx_ methods expose both Ids to callers by name.
 */
package com.torvatro.core.trio;

public class ChannelRemove extends TrioObject
	{
		public ChannelRemove() {
			super((haxe.lang.EmptyObject.EMPTY));
			// The helper runs the TrioObject setup with struct number 301.
			__hx_ctor_com_torvatro_core_trio_ChannelRemove(this);
		}


		/**
		 * Skips the TrioObject setup with 301; __hx_createEmpty goes through here.
		 */
		public ChannelRemove(haxe.lang.EmptyObject empty) {
			super((haxe.lang.EmptyObject.EMPTY));
		}


		public static Object __hx_create(haxe.root.Array arr) {
			// The argument array is ignored, so the result has neither Id set.
			return new com.torvatro.core.trio.ChannelRemove();
		}


		public static Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ChannelRemove(haxe.lang.EmptyObject.EMPTY);
		}


		public static void __hx_ctor_com_torvatro_core_trio_ChannelRemove(com.torvatro.core.trio.ChannelRemove __hx_this) {
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 301);
		}


		public static java.lang.String STRUCT_NAME;
		public static int STRUCT_NUM;
		public static int FIELD_BODY_ID_NUM;
		public static int FIELD_CHANNEL_ID_NUM;
		public static int versionFieldBodyId;
		public static int versionFieldChannelId;
		/**
		 * Holds the value returned by TrioObjectRegistry.register, evaluated once during class
		 * initialization.
		 */
		public static boolean initialized;
		static {
			com.torvatro.core.trio.ChannelRemove.STRUCT_NAME = "channelRemove";
			com.torvatro.core.trio.ChannelRemove.STRUCT_NUM = 301;
			com.torvatro.core.trio.ChannelRemove.FIELD_BODY_ID_NUM = 1;
			com.torvatro.core.trio.ChannelRemove.FIELD_CHANNEL_ID_NUM = 2;
			com.torvatro.core.trio.ChannelRemove.versionFieldBodyId = 2;
			com.torvatro.core.trio.ChannelRemove.versionFieldChannelId = 165;
			com.torvatro.core.trio.ChannelRemove.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelRemove.STRUCT_NAME, com.torvatro.core.trio.ChannelRemove.STRUCT_NUM, com.torvatro.core.trio.ChannelRemove.class, ".2bodyId /165channelId");
		}


		/**
		 * Sets both fields with the same audit-then-store order the setters use; a null argument
		 * is stored as null under its key.
		 */
		public static com.torvatro.core.trio.ChannelRemove create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id channelId) {
			com.torvatro.core.trio.ChannelRemove s = new com.torvatro.core.trio.ChannelRemove();
			s.mDescriptor.auditSetValue(2, bodyId);
			s.mFields.set(2, (( bodyId == null ) ? null : bodyId ));
			s.mDescriptor.auditSetValue(165, channelId);
			s.mFields.set(165, (( channelId == null ) ? null : channelId ));
			return s;
		}


		public final com.torvatro.core.trio.Id get_bodyId() {
			// Before the value is read, mDescriptor is told whether key 2 is present in mHasCalled
			// and in mFields.
			this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
		}


		public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
			this.mDescriptor.auditSetValue(2, v);
			this.mFields.set(2, (( v == null ) ? null : v ));
			return v;
		}


		public final com.torvatro.core.trio.Id get_channelId() {
			// Same audit-then-read pattern as get_bodyId, on key 165.
			this.mDescriptor.auditGetValue(165, this.mHasCalled.exists(165), this.mFields.exists(165));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(165)) );
		}


		public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id v) {
			this.mDescriptor.auditSetValue(165, v);
			this.mFields.set(165, (( v == null ) ? null : v ));
			return v;
		}


		@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "set_bodyId":
				{
					return ((Object) (new haxe.lang.Closure(this, "set_bodyId")) );
				}

				case "set_channelId":
				{
					return ((Object) (new haxe.lang.Closure(this, "set_channelId")) );
				}

				case "get_bodyId":
				{
					return ((Object) (new haxe.lang.Closure(this, "get_bodyId")) );
				}

				case "get_channelId":
				{
					return ((Object) (new haxe.lang.Closure(this, "get_channelId")) );
				}

				case "channelId":
				{
					return ((Object) (this.get_channelId()) );
				}

				case "bodyId":
				{
					return ((Object) (this.get_bodyId()) );
				}

			}

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}


		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object _hx_value, boolean handleProperties) {
			switch (field) {
				case "bodyId":
				{
					// A non-null value that is not an Id makes the cast throw ClassCastException
					// before anything is stored.
					this.set_bodyId((( _hx_value == null ) ? null : ((com.torvatro.core.trio.Id) (_hx_value) ) ));
					return _hx_value;
				}

				case "channelId":
				{
					this.set_channelId((( _hx_value == null ) ? null : ((com.torvatro.core.trio.Id) (_hx_value) ) ));
					return _hx_value;
				}

			}

			return super.__hx_setField(field, _hx_value, handleProperties);
		}


		@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
			switch (field) {
				case "set_bodyId":
				{
					// The setters return the value they were given, so a call by name returns the
					// Id just stored.
					return ((Object) (this.set_bodyId((( dynargs.__get(0) == null ) ? null : ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) ))) );
				}

				case "set_channelId":
				{
					return ((Object) (this.set_channelId((( dynargs.__get(0) == null ) ? null : ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) ))) );
				}

				case "get_bodyId":
				{
					return ((Object) (this.get_bodyId()) );
				}

				case "get_channelId":
				{
					return ((Object) (this.get_channelId()) );
				}

			}

			return super.__hx_invokeField(field, dynargs);
		}


		@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
			// Both property names are listed, followed by the superclass's names.
			baseArr.push("channelId");
			baseArr.push("bodyId");
			super.__hx_getFields(baseArr);
		}


	}
