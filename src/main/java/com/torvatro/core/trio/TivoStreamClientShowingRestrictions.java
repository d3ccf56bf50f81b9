/*
 * Holds a record of download and streaming limits. It has four integer fields under keys 719, 720,
 * 721 and 2231 and one StreamingCapability array under key 2033, all in the inherited mFields map,
 * with each typed read and write reported to mDescriptor. The accessors marked @Override implement
 * members of ITivoStreamClientDownloadingRestrictions or the base class. String-based dispatch in
 * __hx_setField, __hx_getField and __hx_invokeField, plus their double variants for numeric
 * fields, routes to the same typed accessors. The class registers itself with TrioObjectRegistry
 * during static initialization, passing its struct name, its number and a descriptor string for
 * the five fields.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class TivoStreamClientShowingRestrictions extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITivoStreamClientDownloadingRestrictions
{
		// Skips __hx_ctor, so the base setup with struct number 4304 does not run.
		// __hx_createEmpty uses this path to get a bare instance.
		public TivoStreamClientShowingRestrictions(haxe.lang.EmptyObject empty_param )
		{
			super((haxe.lang.EmptyObject.EMPTY));
		}
		
		
		// Returns a fully constructed instance with no fields stored. Its result matches the
		// no-argument constructor.
		public static com.torvatro.core.trio.TivoStreamClientShowingRestrictions create()
		{
			return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions();
		}
		
		
		// The empty base constructor runs first, then __hx_ctor applies the struct number.
		// Dropping the second call would leave the object without that setup.
		public TivoStreamClientShowingRestrictions()
		{
			super((haxe.lang.EmptyObject.EMPTY));
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.__hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(this);
		}
		
		
		// The number passed here must stay equal to STRUCT_NUM, because the base setup receives it
		// only from this call.
		public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(com.torvatro.core.trio.TivoStreamClientShowingRestrictions __hx_this)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4304);
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		// The array argument is ignored, so every call yields an empty record built by the
		// no-argument constructor.
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions();
		}
		
		
		// Tells the descriptor whether the has method was called for key 719 and whether the key
		// exists, then converts the stored object with toInt. An unset key also goes through
		// toInt, so call hasDownloadAvailabilityDurationMinutes to tell unset apart from stored.
		@Override public final int get_downloadAvailabilityDurationMinutes()
		{
			this.mDescriptor.auditGetValue(719, this.mHasCalled.exists(719), this.mFields.exists(719));
			return haxe.lang.Runtime.toInt(this.mFields.get(719));
		}
		
		
		// The int is boxed once so that the audit and the map receive the same object. The method
		// returns the primitive argument.
		@Override public final int set_downloadAvailabilityDurationMinutes(int value)
		{
			java.lang.Object boxed = (value);
			this.mDescriptor.auditSetValue(719, boxed);
			this.mFields.set(719, boxed);
			return value;
		}
		
		
		// Marks key 719 in mHasCalled, and the getter later passes that mark to auditGetValue. A
		// key holding null counts as absent.
		@Override public final boolean hasDownloadAvailabilityDurationMinutes()
		{
			this.mHasCalled.set(719, true);
			java.lang.Object o = mFields.get(719);
			return (o != null);
		}
		
		
		// Clears through the descriptor, then removes the has-called mark, so a later read is
		// audited as if presence had never been checked.
		@Override public final void clearDownloadAvailabilityDurationMinutes()
		{
			this.mDescriptor.clearField(this, 719);
			this.mHasCalled.remove(719);
		}
		
		
		// Returns the raw stored object without conversion, or the caller's default when nothing
		// is stored. For example, after a set with 90 it returns Integer 90, and when the key is
		// unset with a default of 0 it returns 0.
		@Override public final java.lang.Object getDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object value)
		{
			java.lang.Object value1 = this.mFields.get(719);
			return ( ( ! (( value1 == null )) ) ? (value1) : (value) );
		}
		
		
		// Works the same way as the key 719 getter, but on key 720.
		@Override public final int get_postBroadcastDownloadAvailabilityMinutes()
		{
			this.mDescriptor.auditGetValue(720, this.mHasCalled.exists(720), this.mFields.exists(720));
			return haxe.lang.Runtime.toInt(this.mFields.get(720));
		}
		
		
		@Override public final int set_postBroadcastDownloadAvailabilityMinutes(int value)
		{
			java.lang.Object boxed = (value);
			this.mDescriptor.auditSetValue(720, boxed);
			this.mFields.set(720, boxed);
			return value;
		}
		
		
		// Marks key 720 as checked and reports whether a non-null value is stored.
		@Override public final boolean hasPostBroadcastDownloadAvailabilityMinutes()
		{
			this.mHasCalled.set(720, true);
			java.lang.Object o = mFields.get(720);
			return (o != null);
		}
		
		
		// Both the stored value and the has-called mark for key 720 are removed.
		@Override public final void clearPostBroadcastDownloadAvailabilityMinutes()
		{
			this.mDescriptor.clearField(this, 720);
			this.mHasCalled.remove(720);
		}
		
		
		// Returns the raw stored object for key 720 without conversion, or the caller's default
		// when nothing is stored.
		@Override public final java.lang.Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(java.lang.Object value)
		{
			java.lang.Object value1 = this.mFields.get(720);
			return ( ( ! (( value1 == null )) ) ? (value1) : (value) );
		}
		
		
		// Uses the same audited read and toInt conversion as the other integer getters, on key
		// 2231.
		public final int get_numberOfDownloadsAllowed()
		{
			this.mDescriptor.auditGetValue(2231, this.mHasCalled.exists(2231), this.mFields.exists(2231));
			return haxe.lang.Runtime.toInt(this.mFields.get(2231));
		}
		
		
		// The setter boxes the value once for both the audit and the map, so the two receive the
		// same object.
		public final int set_numberOfDownloadsAllowed(int value)
		{
			java.lang.Object boxed = (value);
			this.mDescriptor.auditSetValue(2231, boxed);
			this.mFields.set(2231, boxed);
			return value;
		}
		
		
		// Marks key 2231 in mHasCalled before checking it, which affects the audit of later reads.
		public final boolean hasNumberOfDownloadsAllowed()
		{
			this.mHasCalled.set(2231, true);
			java.lang.Object o = mFields.get(2231);
			return (o != null);
		}
		
		
		// Removing the mark after clearing means a later read of key 2231 is audited as unchecked.
		public final void clearNumberOfDownloadsAllowed()
		{
			this.mDescriptor.clearField(this, 2231);
			this.mHasCalled.remove(2231);
		}
		
		
		// Returns the raw stored object, so the caller receives the boxed Integer or the default
		// unchanged.
		public final java.lang.Object getNumberOfDownloadsAllowedOrDefault(java.lang.Object value)
		{
			java.lang.Object value1 = this.mFields.get(2231);
			return ( ( ! (( value1 == null )) ) ? (value1) : (value) );
		}
		
		
		// Uses the same audited read and toInt conversion as the other integer getters, on key
		// 721.
		@Override public final int get_watchedDownloadAvailabilityDurationMinutes()
		{
			this.mDescriptor.auditGetValue(721, this.mHasCalled.exists(721), this.mFields.exists(721));
			return haxe.lang.Runtime.toInt(this.mFields.get(721));
		}
		
		
		@Override public final int set_watchedDownloadAvailabilityDurationMinutes(int value)
		{
			java.lang.Object boxed = (value);
			this.mDescriptor.auditSetValue(721, boxed);
			this.mFields.set(721, boxed);
			return value;
		}
		
		
		// Marks key 721 as checked and reports whether a non-null value is stored.
		@Override public final boolean hasWatchedDownloadAvailabilityDurationMinutes()
		{
			this.mHasCalled.set(721, true);
			java.lang.Object o = mFields.get(721);
			return (o != null);
		}
		
		
		// Both the stored value and the has-called mark for key 721 are removed.
		@Override public final void clearWatchedDownloadAvailabilityDurationMinutes()
		{
			this.mDescriptor.clearField(this, 721);
			this.mHasCalled.remove(721);
		}
		
		
		// Returns the raw stored object for key 721, or the caller's default when the key holds
		// null.
		@Override public final java.lang.Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object value)
		{
			java.lang.Object value1 = this.mFields.get(721);
			return ( ( ! (( value1 == null )) ) ? (value1) : (value) );
		}
		
		
		// Unlike the integer getters, an unset key returns null here rather than a converted
		// value. A stored value is cast back to the StreamingCapability array type.
		public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingRestriction()
		{
			this.mDescriptor.auditGetValue(2033, this.mHasCalled.exists(2033), this.mFields.exists(2033));
			return ( (( this.mFields.get(2033) == null )) ? (null) : (((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (this.mFields.get(2033)))) );
		}
		
		
		// Stores the given array reference under key 2033. Passing null makes the getter return
		// null afterwards.
		public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> set_streamingRestriction(haxe.root.Array<com.torvatro.core.trio.StreamingCapability> value)
		{
			this.mDescriptor.auditSetValue(2033, value);
			this.mFields.set(2033, value);
			return value;
		}
		
		
		// This field has a getter, a setter and this clear, but no has or OrDefault accessor.
		public final void clearStreamingRestriction()
		{
			this.mDescriptor.clearField(this, 2033);
			this.mHasCalled.remove(2033);
		}
		
		
		// Integer fields are converted with toInt, and the array field is only cast. In each case
		// the unconverted value is returned, and unknown names go to the base class.
		@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "watchedDownloadAvailabilityDurationMinutes":
				{
					this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "downloadAvailabilityDurationMinutes":
				{
					this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "postBroadcastDownloadAvailabilityMinutes":
				{
					this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "numberOfDownloadsAllowed":
				{
					this.set_numberOfDownloadsAllowed(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "streamingRestriction":
				{
					this.set_streamingRestriction(((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (value)));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		// Handles numeric writes that arrive as a double. The (int) cast truncates toward zero, so
		// 2.9 stores 2 and -1.5 stores -1. streamingRestriction is not numeric, so it falls
		// through to the base class.
		@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
		{
			switch (field)
			{
				case "numberOfDownloadsAllowed":
				{
					this.set_numberOfDownloadsAllowed(((int) (value) ));
					return value;
				}
				
				
				case "watchedDownloadAvailabilityDurationMinutes":
				{
					this.set_watchedDownloadAvailabilityDurationMinutes(((int) (value) ));
					return value;
				}
				
				
				case "downloadAvailabilityDurationMinutes":
				{
					this.set_downloadAvailabilityDurationMinutes(((int) (value) ));
					return value;
				}
				
				
				case "postBroadcastDownloadAvailabilityMinutes":
				{
					this.set_postBroadcastDownloadAvailabilityMinutes(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		// Field names return the current value through the audited getter, and accessor names
		// return a Closure bound to this object for later invocation.
		@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "numberOfDownloadsAllowed":
				{
					return this.get_numberOfDownloadsAllowed();
				}
				
				
				case "streamingRestriction":
				{
					return this.get_streamingRestriction();
				}
				
				
				case "set_streamingRestriction":
				{
					return new haxe.lang.Closure(this, "set_streamingRestriction");
				}
				
				
				case "get_streamingRestriction":
				{
					return new haxe.lang.Closure(this, "get_streamingRestriction");
				}
				
				
				case "clearStreamingRestriction":
				{
					return new haxe.lang.Closure(this, "clearStreamingRestriction");
				}
				
				
				case "watchedDownloadAvailabilityDurationMinutes":
				{
					return this.get_watchedDownloadAvailabilityDurationMinutes();
				}
				
				
				case "get_watchedDownloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "get_watchedDownloadAvailabilityDurationMinutes");
				}
				
				
				case "set_watchedDownloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "set_watchedDownloadAvailabilityDurationMinutes");
				}
				
				
				case "hasWatchedDownloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "hasWatchedDownloadAvailabilityDurationMinutes");
				}
				
				
				case "clearWatchedDownloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "clearWatchedDownloadAvailabilityDurationMinutes");
				}
				
				
				case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
				{
					return new haxe.lang.Closure(this, "getWatchedDownloadAvailabilityDurationMinutesOrDefault");
				}
				
				
				case "postBroadcastDownloadAvailabilityMinutes":
				{
					return this.get_postBroadcastDownloadAvailabilityMinutes();
				}
				
				
				case "get_postBroadcastDownloadAvailabilityMinutes":
				{
					return new haxe.lang.Closure(this, "get_postBroadcastDownloadAvailabilityMinutes");
				}
				
				
				case "set_postBroadcastDownloadAvailabilityMinutes":
				{
					return new haxe.lang.Closure(this, "set_postBroadcastDownloadAvailabilityMinutes");
				}
				
				
				case "hasPostBroadcastDownloadAvailabilityMinutes":
				{
					return new haxe.lang.Closure(this, "hasPostBroadcastDownloadAvailabilityMinutes");
				}
				
				
				case "clearPostBroadcastDownloadAvailabilityMinutes":
				{
					return new haxe.lang.Closure(this, "clearPostBroadcastDownloadAvailabilityMinutes");
				}
				
				
				case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
				{
					return new haxe.lang.Closure(this, "getPostBroadcastDownloadAvailabilityMinutesOrDefault");
				}
				
				
				case "downloadAvailabilityDurationMinutes":
				{
					return this.get_downloadAvailabilityDurationMinutes();
				}
				
				
				case "get_downloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "get_downloadAvailabilityDurationMinutes");
				}
				
				
				case "set_downloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "set_downloadAvailabilityDurationMinutes");
				}
				
				
				case "hasDownloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "hasDownloadAvailabilityDurationMinutes");
				}
				
				
				case "clearDownloadAvailabilityDurationMinutes":
				{
					return new haxe.lang.Closure(this, "clearDownloadAvailabilityDurationMinutes");
				}
				
				
				case "getDownloadAvailabilityDurationMinutesOrDefault":
				{
					return new haxe.lang.Closure(this, "getDownloadAvailabilityDurationMinutesOrDefault");
				}
				
				
				case "get_numberOfDownloadsAllowed":
				{
					return new haxe.lang.Closure(this, "get_numberOfDownloadsAllowed");
				}
				
				
				case "set_numberOfDownloadsAllowed":
				{
					return new haxe.lang.Closure(this, "set_numberOfDownloadsAllowed");
				}
				
				
				case "hasNumberOfDownloadsAllowed":
				{
					return new haxe.lang.Closure(this, "hasNumberOfDownloadsAllowed");
				}
				
				
				case "clearNumberOfDownloadsAllowed":
				{
					return new haxe.lang.Closure(this, "clearNumberOfDownloadsAllowed");
				}
				
				
				case "getNumberOfDownloadsAllowedOrDefault":
				{
					return new haxe.lang.Closure(this, "getNumberOfDownloadsAllowedOrDefault");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		// Widens each stored int to double, so 30 comes back as 30.0. The non-numeric array field
		// is left to the base class.
		@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
		{
			switch (field)
			{
				case "numberOfDownloadsAllowed":
				{
					return ((double) (this.get_numberOfDownloadsAllowed()) );
				}
				
				
				case "watchedDownloadAvailabilityDurationMinutes":
				{
					return ((double) (this.get_watchedDownloadAvailabilityDurationMinutes()) );
				}
				
				
				case "downloadAvailabilityDurationMinutes":
				{
					return ((double) (this.get_downloadAvailabilityDurationMinutes()) );
				}
				
				
				case "postBroadcastDownloadAvailabilityMinutes":
				{
					return ((double) (this.get_postBroadcastDownloadAvailabilityMinutes()) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
		
		// Setter and OrDefault cases read their argument from dynargs index 0, and getters and has
		// methods return their result directly.
		@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
		{
			switch (field)
			{
				case "clearPostBroadcastDownloadAvailabilityMinutes":
				{
					this.clearPostBroadcastDownloadAvailabilityMinutes();
					break;
				}
				
				
				// The argument is cast to the array type without any conversion.
				case "set_streamingRestriction":
				{
					return this.set_streamingRestriction(((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (dynargs.__get(0)) ));
				}
				
				
				case "hasPostBroadcastDownloadAvailabilityMinutes":
				{
					return this.hasPostBroadcastDownloadAvailabilityMinutes();
				}
				
				
				case "getDownloadAvailabilityDurationMinutesOrDefault":
				{
					return this.getDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
				}
				
				
				case "get_downloadAvailabilityDurationMinutes":
				{
					return this.get_downloadAvailabilityDurationMinutes();
				}
				
				
				case "set_downloadAvailabilityDurationMinutes":
				{
					return this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearNumberOfDownloadsAllowed":
				{
					this.clearNumberOfDownloadsAllowed();
					break;
				}
				
				
				case "set_numberOfDownloadsAllowed":
				{
					return this.set_numberOfDownloadsAllowed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "hasNumberOfDownloadsAllowed":
				{
					return this.hasNumberOfDownloadsAllowed();
				}
				
				
				case "clearStreamingRestriction":
				{
					this.clearStreamingRestriction();
					break;
				}
				
				
				case "getNumberOfDownloadsAllowedOrDefault":
				{
					return this.getNumberOfDownloadsAllowedOrDefault(dynargs.__get(0));
				}
				
				
				case "get_streamingRestriction":
				{
					return this.get_streamingRestriction();
				}
				
				
				case "get_numberOfDownloadsAllowed":
				{
					return this.get_numberOfDownloadsAllowed();
				}
				
				
				case "clearWatchedDownloadAvailabilityDurationMinutes":
				{
					this.clearWatchedDownloadAvailabilityDurationMinutes();
					break;
				}
				
				
				case "set_watchedDownloadAvailabilityDurationMinutes":
				{
					return this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_watchedDownloadAvailabilityDurationMinutes":
				{
					return this.get_watchedDownloadAvailabilityDurationMinutes();
				}
				
				
				case "hasWatchedDownloadAvailabilityDurationMinutes":
				{
					return this.hasWatchedDownloadAvailabilityDurationMinutes();
				}
				
				
				case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
				{
					return this.getPostBroadcastDownloadAvailabilityMinutesOrDefault(dynargs.__get(0));
				}
				
				
				case "get_postBroadcastDownloadAvailabilityMinutes":
				{
					return this.get_postBroadcastDownloadAvailabilityMinutes();
				}
				
				
				case "set_postBroadcastDownloadAvailabilityMinutes":
				{
					return this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearDownloadAvailabilityDurationMinutes":
				{
					this.clearDownloadAvailabilityDurationMinutes();
					break;
				}
				
				
				case "hasDownloadAvailabilityDurationMinutes":
				{
					return this.hasDownloadAvailabilityDurationMinutes();
				}
				
				
				case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
				{
					return this.getWatchedDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// Reached only after one of the four clear cases breaks out of the switch, so those
			// calls yield null.
			return null;
		}
		
		
		// The five names of this class go into the array first, then the base class appends its
		// own.
		@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("watchedDownloadAvailabilityDurationMinutes");
			baseArr.push("streamingRestriction");
			baseArr.push("postBroadcastDownloadAvailabilityMinutes");
			baseArr.push("numberOfDownloadsAllowed");
			baseArr.push("downloadAvailabilityDurationMinutes");
			super.__hx_getFields(baseArr);
		}
		
		
		public static java.lang.String STRUCT_NAME = "tivoStreamClientShowingRestrictions";
		public static int STRUCT_NUM = 4304;
		// The FIELD_*_NUM values 1 to 5 are not the map keys. The accessors use the versionField
		// values below, for example key 719 for downloadAvailabilityDurationMinutes.
		public static int FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 1;
		public static int FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM = 3;
		public static int FIELD_NUMBER_OF_DOWNLOADS_ALLOWED_NUM = 2;
		public static int FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 5;
		public static int FIELD_STREAMING_RESTRICTION_NUM = 4;
		public static int versionFieldDownloadAvailabilityDurationMinutes = (int) 719;
		public static int versionFieldPostBroadcastDownloadAvailabilityMinutes = (int) 720;
		public static int versionFieldNumberOfDownloadsAllowed = (int) 2231;
		public static int versionFieldWatchedDownloadAvailabilityDurationMinutes = (int) 721;
		public static int versionFieldStreamingRestriction = (int) 2033;
		// Runs once during static initialization. The descriptor string lists each map key with
		// its field name in FIELD_*_NUM order, from 719 for field 1 through 721 for field 5.
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TivoStreamClientShowingRestrictions.STRUCT_NAME, com.torvatro.core.trio.TivoStreamClientShowingRestrictions.STRUCT_NUM, com.torvatro.core.trio.TivoStreamClientShowingRestrictions.class, "P719downloadAvailabilityDurationMinutes P2231numberOfDownloadsAllowed P720postBroadcastDownloadAvailabilityMinutes b2033streamingRestriction P721watchedDownloadAvailabilityDurationMinutes");
		
		
}
