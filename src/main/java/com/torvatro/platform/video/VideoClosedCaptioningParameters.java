/*
 * Holds one full set of closed-captioning settings as ten public fields and exposes them to Haxe's
 * dynamic runtime. The typed constructor fills every field through a static initializer, while the
 * EmptyObject constructor and __hx_createEmpty allocate an instance with all fields null.
 * __hx_getField, __hx_setField and __hx_getFields map each field's name to the field itself and
 * pass any other name to HxObject. A new field must therefore be added to all three, to the typed
 * constructor, to the initializer and to __hx_create.
 */
package com.torvatro.platform.video;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Full set of CC parameters. These can be set batch-wise to update the CC
 * parameters.
 */
public class VideoClosedCaptioningParameters extends HxObject
{
		/**
		 * Service type.
		 */
		public VideoClosedCaptioningService service;
		
		/**
		 * Size of text in the CC stream.
		 */
		public VideoClosedCaptioningSize size;
		
		/**
		 * Font for rendering text characters of captions.
		 */
		public VideoClosedCaptioningFont font;
		
		/**
		 * Style of the captions.
		 */
		public VideoClosedCaptioningStyle style;
		
		/**
		 * Like every field here, this gets no default and no check; it is null after the
		 * EmptyObject constructor until something sets it.
		 */
		public VideoClosedCaptioningColor color;
		
		/**
		 * Shares its type with backgroundOpacity and containerOpacity, so only the field name
		 * tells the three apart.
		 */
		public VideoClosedCaptioningOpacity opacity;
		
		/**
		 * Same type as color and containerColor; the code treats all three color fields alike.
		 */
		public VideoClosedCaptioningColor backgroundColor;
		
		public VideoClosedCaptioningOpacity backgroundOpacity;
		
		public VideoClosedCaptioningColor containerColor;
		
		public VideoClosedCaptioningOpacity containerOpacity;
		
		/**
		 * Arguments follow field order, and null is accepted for any of them.
		 */
		public VideoClosedCaptioningParameters(VideoClosedCaptioningService service, VideoClosedCaptioningSize size, VideoClosedCaptioningFont font, VideoClosedCaptioningStyle style, VideoClosedCaptioningColor color, VideoClosedCaptioningOpacity opacity, VideoClosedCaptioningColor backgroundColor, VideoClosedCaptioningOpacity backgroundOpacity, VideoClosedCaptioningColor containerColor, VideoClosedCaptioningOpacity containerOpacity) {
			__hx_ctor_com_torvatro_platform_video_VideoClosedCaptioningParameters(this, service, size, font, style, color, opacity, backgroundColor, backgroundOpacity, containerColor, containerOpacity);
		} // constructor()
	
	/**
	 * Runs no initialization, which leaves all ten fields null.
	 */
	public VideoClosedCaptioningParameters(EmptyObject empty) {
	} // constructor()
	
	/**
	 * Assigns each argument to its same-named field by reference, with no validation.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_VideoClosedCaptioningParameters(VideoClosedCaptioningParameters instance, VideoClosedCaptioningService service, VideoClosedCaptioningSize size, VideoClosedCaptioningFont font, VideoClosedCaptioningStyle style, VideoClosedCaptioningColor color, VideoClosedCaptioningOpacity opacity, VideoClosedCaptioningColor backgroundColor, VideoClosedCaptioningOpacity backgroundOpacity, VideoClosedCaptioningColor containerColor, VideoClosedCaptioningOpacity containerOpacity) {
		instance.service = service;
		instance.size = size;
		instance.font = font;
		instance.style = style;
		instance.color = color;
		instance.opacity = opacity;
		instance.backgroundColor = backgroundColor;
		instance.backgroundOpacity = backgroundOpacity;
		instance.containerColor = containerColor;
		instance.containerOpacity = containerOpacity;
	} // __hx_ctor_com_torvatro_platform_video_VideoClosedCaptioningParameters()
	
	/**
	 * A Java switch on a String throws NullPointerException when field is null. Names not listed
	 * here, such as "fontSize", go to HxObject with the three flags unchanged.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "opacity":
			{
				return this.opacity;
			}
			
		case "font":
			{
				return this.font;
			}
			
		case "size":
			{
				return this.size;
			}
			
		case "color":
			{
				return this.color;
			}
			
		case "style":
			{
				return this.style;
			}
			
		case "containerOpacity":
			{
				return this.containerOpacity;
			}
			
		case "containerColor":
			{
				return this.containerColor;
			}
			
		case "backgroundColor":
			{
				return this.backgroundColor;
			}
			
		case "service":
			{
				return this.service;
			}
			
		case "backgroundOpacity":
			{
				return this.backgroundOpacity;
			}
			
		default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	} // __hx_getField()
	
	/**
	 * This class's ten names are pushed before super adds its own, so baseArr ends with these
	 * names followed by any that HxObject contributes.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("containerOpacity");
		baseArr.push("containerColor");
		baseArr.push("backgroundOpacity");
		baseArr.push("backgroundColor");
		baseArr.push("opacity");
		baseArr.push("color");
		baseArr.push("style");
		baseArr.push("font");
		baseArr.push("size");
		baseArr.push("service");
		super.__hx_getFields(baseArr);
	} // __hx_getFields()
	
	/**
	 * Each case casts and then stores. A value of the wrong class throws ClassCastException before
	 * the field changes. The value passed in is returned unchanged.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object __fieldValueToSet, boolean handleProperties) {
		switch(field) {
		case "opacity":
			{
				this.opacity = ((VideoClosedCaptioningOpacity) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "font":
			{
				this.font = ((VideoClosedCaptioningFont) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "size":
			{
				this.size = ((VideoClosedCaptioningSize) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "color":
			{
				this.color = ((VideoClosedCaptioningColor) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "style":
			{
				this.style = ((VideoClosedCaptioningStyle) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "containerOpacity":
			{
				this.containerOpacity = ((VideoClosedCaptioningOpacity) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "containerColor":
			{
				this.containerColor = ((VideoClosedCaptioningColor) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "backgroundColor":
			{
				this.backgroundColor = ((VideoClosedCaptioningColor) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "service":
			{
				this.service = ((VideoClosedCaptioningService) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		case "backgroundOpacity":
			{
				this.backgroundOpacity = ((VideoClosedCaptioningOpacity) (__fieldValueToSet) );
				return __fieldValueToSet;
			}
			
		default:
			{
				return super.__hx_setField(field, __fieldValueToSet, handleProperties);
			}
		}
	} // __hx_setField()
	
	/**
	 * Allocates an instance without running the field assignments.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new VideoClosedCaptioningParameters(EmptyObject.EMPTY);
	} // __hx_createEmpty()
	
	/**
	 * arr must hold the ten values in constructor order. For example, index 6 becomes
	 * backgroundColor and index 9 becomes containerOpacity. A value of the wrong type fails at its
	 * cast.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new VideoClosedCaptioningParameters(((VideoClosedCaptioningService) (arr.__get(0)) ), ((VideoClosedCaptioningSize) (arr.__get(1)) ), ((VideoClosedCaptioningFont) (arr.__get(2)) ), ((VideoClosedCaptioningStyle) (arr.__get(3)) ), ((VideoClosedCaptioningColor) (arr.__get(4)) ), ((VideoClosedCaptioningOpacity) (arr.__get(5)) ), ((VideoClosedCaptioningColor) (arr.__get(6)) ), ((VideoClosedCaptioningOpacity) (arr.__get(7)) ), ((VideoClosedCaptioningColor) (arr.__get(8)) ), ((VideoClosedCaptioningOpacity) (arr.__get(9)) ));
	} // __hx_create()
	
}
