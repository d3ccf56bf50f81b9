/*
 * Converts a VideoPlayerViewModel into its content-switch or streaming interface, and is shared
 * through a lazily created singleton. Both conversion methods first require supportsContentSwitch
 * to be true; otherwise they raise an assertion and return null. When the check passes, each
 * method casts the same object to its target interface. Reflective field lookup and invocation map
 * both method names onto these conversions.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoPlayerViewModelConverterImpl extends HxObject implements VideoPlayerViewModelConverter
{
		
		/**
		 * Set on the first call to getInstance and returned unchanged on every later call.
		 */
		public static VideoPlayerViewModelConverterImpl gSingletonInstance;
		
		public VideoPlayerViewModelConverterImpl()
		{
			__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelConverterImpl(this);
		}
		
		/**
		 * Leaves the instance uninitialised; used by __hx_createEmpty.
		 */
		public VideoPlayerViewModelConverterImpl(EmptyObject empty)
		{
		}
		
		/**
		 * The argument array is ignored because the converter holds no per-instance state.
		 */
		public static Object __hx_create(Array array)
		{
			return new VideoPlayerViewModelConverterImpl();
		}
		
		public static Object __hx_createEmpty()
		{
			return new VideoPlayerViewModelConverterImpl(EmptyObject.EMPTY);
		}
		
		/**
		 * Empty because the converter has nothing to initialise.
		 */
		public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelConverterImpl(VideoPlayerViewModelConverterImpl instance)
		{
		}
		
		/**
		 * Creates the instance on the first call only; later calls return the same object, even
		 * when constructors have also made other instances.
		 */
		public static VideoPlayerViewModelConverterImpl getInstance()
		{
			if (gSingletonInstance == null)
			{
				gSingletonInstance = new VideoPlayerViewModelConverterImpl();
			}
			
			return gSingletonInstance;
		}
		
		/**
		 * Returns a Closure bound to this instance for either conversion name; any other name is
		 * passed to HxObject.
		 */
		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "getContentSwitchVideoPlayerViewModel":
					return new Closure(this, "getContentSwitchVideoPlayerViewModel");
				case "getContentSwitchVideoPlayerViewModelInternal":
					return new Closure(this, "getContentSwitchVideoPlayerViewModelInternal");
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		/**
		 * Casts element 0 of args to VideoPlayerViewModel and calls the named conversion; a
		 * non-matching name falls back to HxObject.
		 */
		@Override
		public Object __hx_invokeField(String field, Array args)
		{
			switch (field)
			{
				case "getContentSwitchVideoPlayerViewModel":
					return getContentSwitchVideoPlayerViewModel((VideoPlayerViewModel) args.__get(0));
				case "getContentSwitchVideoPlayerViewModelInternal":
					return getContentSwitchVideoPlayerViewModelInternal((VideoPlayerViewModel) args.__get(0));
				default:
					break;
			}
			return super.__hx_invokeField(field, args);
		}
		
		@Override
		public ContentSwitchVideoPlayerViewModel getContentSwitchVideoPlayerViewModel(VideoPlayerViewModel viewModel)
		{
						
			// A null viewModel reaches this call directly, and a model that does not support
			// content switching gets the assertion and a null result.
			if ((!viewModel.supportsContentSwitch()))
			{
				Asserts.INTERNAL_fail(false, false, "false", "Should call getContentSwitchVideoPlayerViewModel method only if supportsContentSwitch is true",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverterImpl", "VideoPlayerViewModelConverterImpl.hx", "getContentSwitchVideoPlayerViewModel"},
					new String[]{"lineNumber"}, new double[]{38.0}));
				
				return null;
				
			}
			
			// No new object is created. The cast succeeds only if the model really implements
			// ContentSwitchVideoPlayerViewModel; otherwise Java throws ClassCastException.
			return (ContentSwitchVideoPlayerViewModel) viewModel;
			
		}
		
		/**
		 * Uses the same supportsContentSwitch check as the public method but casts to
		 * StreamingVideoPlayerViewModel. That interface extends BookmarkVideoPlayerViewModel, not
		 * ContentSwitchVideoPlayerViewModel, so the model must implement it separately.
		 */
		public StreamingVideoPlayerViewModel getContentSwitchVideoPlayerViewModelInternal(VideoPlayerViewModel viewModel)
		{
			if ((!viewModel.supportsContentSwitch()))
			{
				Asserts.INTERNAL_fail(false, false, "false", "Should call getContentSwitchVideoPlayerViewModelInternal method only if supportsContentSwitch is true",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverterImpl", "VideoPlayerViewModelConverterImpl.hx", "getContentSwitchVideoPlayerViewModelInternal"},
					new String[]{"lineNumber"}, new double[]{27.0}));
				
				return null;
				
			}
			
			return (StreamingVideoPlayerViewModel) viewModel;
			
		}
}
