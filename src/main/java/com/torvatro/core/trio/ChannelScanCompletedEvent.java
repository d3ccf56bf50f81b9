/*
 * Defines the channelScanCompletedEvent record type, struct number 4108, with one int field,
 * totalChannelsFound. The value is stored in the inherited mFields map under key 906. The static
 * initializer registers the class with TrioObjectRegistry when it loads. create, the typed getter
 * and setter, and the reflective __hx_ methods all use the same audit-then-store or
 * audit-then-read steps on that key.
 */
package com.torvatro.core.trio;

public class ChannelScanCompletedEvent extends TrioObject
	{
		public ChannelScanCompletedEvent() {
			super((haxe.lang.EmptyObject.EMPTY));
			__hx_ctor_com_torvatro_core_trio_ChannelScanCompletedEvent(this);
		}


		/**
		 * Skips the TrioObject setup with 4108; __hx_createEmpty goes through here.
		 */
		public ChannelScanCompletedEvent(haxe.lang.EmptyObject empty) {
			super((haxe.lang.EmptyObject.EMPTY));
		}


		public static Object __hx_create(haxe.root.Array arr) {
			// The argument array is ignored, so no count is stored.
			return new com.torvatro.core.trio.ChannelScanCompletedEvent();
		}


		public static Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ChannelScanCompletedEvent(haxe.lang.EmptyObject.EMPTY);
		}


		public static void __hx_ctor_com_torvatro_core_trio_ChannelScanCompletedEvent(com.torvatro.core.trio.ChannelScanCompletedEvent __hx_this) {
			// The helper passes struct number 4108 to the TrioObject setup.
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4108);
		}


		public static java.lang.String STRUCT_NAME;
		public static int STRUCT_NUM;
		public static int FIELD_TOTAL_CHANNELS_FOUND_NUM;
		public static int versionFieldTotalChannelsFound;
		public static boolean initialized;
		static {
			com.torvatro.core.trio.ChannelScanCompletedEvent.STRUCT_NAME = "channelScanCompletedEvent";
			com.torvatro.core.trio.ChannelScanCompletedEvent.STRUCT_NUM = 4108;
			com.torvatro.core.trio.ChannelScanCompletedEvent.FIELD_TOTAL_CHANNELS_FOUND_NUM = 1;
			com.torvatro.core.trio.ChannelScanCompletedEvent.versionFieldTotalChannelsFound = 906;
			// initialized keeps the result of register, evaluated once during class
			// initialization.
			com.torvatro.core.trio.ChannelScanCompletedEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelScanCompletedEvent.STRUCT_NAME, com.torvatro.core.trio.ChannelScanCompletedEvent.STRUCT_NUM, com.torvatro.core.trio.ChannelScanCompletedEvent.class, "4906totalChannelsFound");
		}


		public static com.torvatro.core.trio.ChannelScanCompletedEvent create(int totalChannelsFound) {
			com.torvatro.core.trio.ChannelScanCompletedEvent s = new com.torvatro.core.trio.ChannelScanCompletedEvent();
			// The int is boxed once, so mDescriptor and mFields receive the same Integer object.
			java.lang.Object boxed = totalChannelsFound;
			s.mDescriptor.auditSetValue(906, boxed);
			s.mFields.set(906, boxed);
			return s;
		}


		public final int get_totalChannelsFound() {
			// mDescriptor is told whether key 906 exists in mHasCalled and mFields before
			// Runtime.toInt converts the stored value back to int.
			this.mDescriptor.auditGetValue(906, this.mHasCalled.exists(906), this.mFields.exists(906));
			return haxe.lang.Runtime.toInt(this.mFields.get(906));
		}


		public final int set_totalChannelsFound(int v) {
			java.lang.Object boxed = v;
			this.mDescriptor.auditSetValue(906, boxed);
			this.mFields.set(906, boxed);
			return v;
		}


		@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "totalChannelsFound":
				{
					return ((Object) (this.get_totalChannelsFound()) );
				}

				case "get_totalChannelsFound":
				{
					return ((Object) (new haxe.lang.Closure(this, "get_totalChannelsFound")) );
				}

				case "set_totalChannelsFound":
				{
					return ((Object) (new haxe.lang.Closure(this, "set_totalChannelsFound")) );
				}

			}

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}


		@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
			// Switches on the string hash and then confirms the name with equals, since different
			// names can share a hash; a mismatch breaks out to the superclass.
			switch (field.hashCode()) {
				case 1357260974:
				{
					if (( field.equals("totalChannelsFound") )) {
						return ((double) (this.get_totalChannelsFound()) );
					}
					else {
						break;
					}

				}

			}

			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}


		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object _hx_value, boolean handleProperties) {
			switch (field.hashCode()) {
				case 1357260974:
				{
					if (( field.equals("totalChannelsFound") )) {
						// Runtime.toInt converts the dynamic value, and the typed setter then
						// boxes and stores it.
						this.set_totalChannelsFound(haxe.lang.Runtime.toInt(_hx_value));
						return _hx_value;
					}
					else {
						break;
					}

				}

			}

			return super.__hx_setField(field, _hx_value, handleProperties);
		}


		@Override public double __hx_setField_f(java.lang.String field, double _hx_value, boolean handleProperties) {
			switch (field.hashCode()) {
				case 1357260974:
				{
					if (( field.equals("totalChannelsFound") )) {
						// The int cast truncates toward zero, so 12.7 stores 12.
						this.set_totalChannelsFound(((int) (_hx_value) ));
						return _hx_value;
					}
					else {
						break;
					}

				}

			}

			return super.__hx_setField_f(field, _hx_value, handleProperties);
		}


		@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
			switch (field) {
				case "get_totalChannelsFound":
				{
					return ((Object) (this.get_totalChannelsFound()) );
				}

				case "set_totalChannelsFound":
				{
					// The argument is converted with Runtime.toInt, and the setter's int result is
					// boxed as the return value.
					return ((Object) (this.set_totalChannelsFound(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
				}

			}

			return super.__hx_invokeField(field, dynargs);
		}


		@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
			// Only the property name is listed; the getter and setter names are not added here.
			baseArr.push("totalChannelsFound");
			super.__hx_getFields(baseArr);
		}


	}
