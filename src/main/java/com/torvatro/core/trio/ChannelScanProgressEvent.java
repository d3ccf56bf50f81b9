/*
 * Defines the channelScanProgressEvent record type, struct number 4109, carrying two ints,
 * channelsFound and progress. They are stored in the inherited mFields map under keys 907 and 908.
 * Each typed setter boxes its int and reports it to mDescriptor before storing it. Each getter
 * reports whether its key exists in mHasCalled and mFields before converting the stored value back
 * with Runtime.toInt. The __hx_ methods route access by name onto these same getters and setters,
 * so reflective and typed access follow the same path.
 */
package com.torvatro.core.trio;

public class ChannelScanProgressEvent extends TrioObject
	{
		public ChannelScanProgressEvent() {
			super((haxe.lang.EmptyObject.EMPTY));
			__hx_ctor_com_torvatro_core_trio_ChannelScanProgressEvent(this);
		}


		/**
		 * Skips the TrioObject setup with 4109; __hx_createEmpty goes through here.
		 */
		public ChannelScanProgressEvent(haxe.lang.EmptyObject empty) {
			super((haxe.lang.EmptyObject.EMPTY));
		}


		public static Object __hx_create(haxe.root.Array arr) {
			// The argument array is ignored, so neither count is stored.
			return new com.torvatro.core.trio.ChannelScanProgressEvent();
		}


		public static Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ChannelScanProgressEvent(haxe.lang.EmptyObject.EMPTY);
		}


		public static void __hx_ctor_com_torvatro_core_trio_ChannelScanProgressEvent(com.torvatro.core.trio.ChannelScanProgressEvent __hx_this) {
			// The helper passes struct number 4109 to the TrioObject setup.
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4109);
		}


		public static java.lang.String STRUCT_NAME;
		public static int STRUCT_NUM;
		public static int FIELD_CHANNELS_FOUND_NUM;
		public static int FIELD_PROGRESS_NUM;
		public static int versionFieldChannelsFound;
		public static int versionFieldProgress;
		public static boolean initialized;
		static {
			com.torvatro.core.trio.ChannelScanProgressEvent.STRUCT_NAME = "channelScanProgressEvent";
			com.torvatro.core.trio.ChannelScanProgressEvent.STRUCT_NUM = 4109;
			com.torvatro.core.trio.ChannelScanProgressEvent.FIELD_CHANNELS_FOUND_NUM = 1;
			com.torvatro.core.trio.ChannelScanProgressEvent.FIELD_PROGRESS_NUM = 2;
			com.torvatro.core.trio.ChannelScanProgressEvent.versionFieldChannelsFound = 907;
			com.torvatro.core.trio.ChannelScanProgressEvent.versionFieldProgress = 908;
			// Registration with TrioObjectRegistry runs once during class initialization, and its
			// result is kept in initialized.
			com.torvatro.core.trio.ChannelScanProgressEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelScanProgressEvent.STRUCT_NAME, com.torvatro.core.trio.ChannelScanProgressEvent.STRUCT_NUM, com.torvatro.core.trio.ChannelScanProgressEvent.class, "4907channelsFound 4908progress");
		}


		/**
		 * Stores channelsFound under 907 and then progress under 908, each boxed once and audited
		 * before it is stored.
		 */
		public static com.torvatro.core.trio.ChannelScanProgressEvent create(int channelsFound, int progress) {
			com.torvatro.core.trio.ChannelScanProgressEvent s = new com.torvatro.core.trio.ChannelScanProgressEvent();
			java.lang.Object boxedChannelsFound = channelsFound;
			s.mDescriptor.auditSetValue(907, boxedChannelsFound);
			s.mFields.set(907, boxedChannelsFound);
			java.lang.Object boxedProgress = progress;
			s.mDescriptor.auditSetValue(908, boxedProgress);
			s.mFields.set(908, boxedProgress);
			return s;
		}


		public final int get_channelsFound() {
			this.mDescriptor.auditGetValue(907, this.mHasCalled.exists(907), this.mFields.exists(907));
			// After the audit call, Runtime.toInt turns the stored object back into an int.
			return haxe.lang.Runtime.toInt(this.mFields.get(907));
		}


		public final int set_channelsFound(int v) {
			// Boxing first lets the audit and the map share one Integer instance.
			java.lang.Object boxed = v;
			this.mDescriptor.auditSetValue(907, boxed);
			this.mFields.set(907, boxed);
			return v;
		}


		public final int get_progress() {
			this.mDescriptor.auditGetValue(908, this.mHasCalled.exists(908), this.mFields.exists(908));
			// Same audit-then-convert steps as get_channelsFound, on key 908.
			return haxe.lang.Runtime.toInt(this.mFields.get(908));
		}


		public final int set_progress(int v) {
			java.lang.Object boxed = v;
			this.mDescriptor.auditSetValue(908, boxed);
			this.mFields.set(908, boxed);
			return v;
		}


		/**
		 * Property names return current values, accessor names return a Closure bound to this, and
		 * anything else goes to TrioObject.
		 */
		@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "get_channelsFound":
				{
					return ((Object) (new haxe.lang.Closure(this, "get_channelsFound")) );
				}

				case "channelsFound":
				{
					return ((Object) (this.get_channelsFound()) );
				}

				case "set_progress":
				{
					return ((Object) (new haxe.lang.Closure(this, "set_progress")) );
				}

				case "progress":
				{
					return ((Object) (this.get_progress()) );
				}

				case "set_channelsFound":
				{
					return ((Object) (new haxe.lang.Closure(this, "set_channelsFound")) );
				}

				case "get_progress":
				{
					return ((Object) (new haxe.lang.Closure(this, "get_progress")) );
				}

			}

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}


		/**
		 * Numeric read that widens each int result to double.
		 */
		@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
			switch (field) {
				case "channelsFound":
				{
					return ((double) (this.get_channelsFound()) );
				}

				case "progress":
				{
					return ((double) (this.get_progress()) );
				}

			}

			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}


		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object _hx_value, boolean handleProperties) {
			switch (field) {
				case "channelsFound":
				{
					// The dynamic value is converted with Runtime.toInt before the typed setter
					// stores it.
					this.set_channelsFound(haxe.lang.Runtime.toInt(_hx_value));
					return _hx_value;
				}

				case "progress":
				{
					this.set_progress(haxe.lang.Runtime.toInt(_hx_value));
					return _hx_value;
				}

			}

			return super.__hx_setField(field, _hx_value, handleProperties);
		}


		@Override public double __hx_setField_f(java.lang.String field, double _hx_value, boolean handleProperties) {
			switch (field) {
				case "channelsFound":
				{
					// The int cast truncates toward zero, so 49.9 stores 49.
					this.set_channelsFound(((int) (_hx_value) ));
					return _hx_value;
				}

				case "progress":
				{
					this.set_progress(((int) (_hx_value) ));
					return _hx_value;
				}

			}

			return super.__hx_setField_f(field, _hx_value, handleProperties);
		}


		@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
			switch (field) {
				case "get_channelsFound":
				{
					return ((Object) (this.get_channelsFound()) );
				}

				case "set_progress":
				{
					// Setters return the int they stored, which is boxed as the result of the call
					// by name.
					return ((Object) (this.set_progress(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
				}

				case "set_channelsFound":
				{
					return ((Object) (this.set_channelsFound(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
				}

				case "get_progress":
				{
					return ((Object) (this.get_progress()) );
				}

			}

			return super.__hx_invokeField(field, dynargs);
		}


		@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
			// Both property names are listed, then the superclass adds its own.
			baseArr.push("progress");
			baseArr.push("channelsFound");
			super.__hx_getFields(baseArr);
		}


	}
