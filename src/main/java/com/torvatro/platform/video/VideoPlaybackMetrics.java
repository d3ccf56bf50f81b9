/*
 * Holds a set of playback statistics as public fields and lets the Haxe runtime read and write
 * them by name. The ten numeric fields are typed Object and start as null. The double setter and
 * getter convert between these boxed values and primitive doubles, while the object setter and
 * getter also cover bufferAvailable. Every accessor switches on the field name and hands unknown
 * names to the HxObject superclass. __hx_getFields adds all eleven names before letting the
 * superclass add its own.
 */
package com.torvatro.platform.video;

import haxe.lang.HxObject;

public class VideoPlaybackMetrics extends HxObject
{
	/**
	 * Skips the body that the public constructor runs. __hx_createEmpty uses it to make an
	 * instance without calling __hx_ctor.
	 */
	public VideoPlaybackMetrics(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static __hx_ctor, whose body is empty, so a new instance leaves every field
	 * null.
	 */
	public VideoPlaybackMetrics()
	{
		com.torvatro.platform.video.VideoPlaybackMetrics.__hx_ctor_com_torvatro_platform_video_VideoPlaybackMetrics(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_video_VideoPlaybackMetrics(com.torvatro.platform.video.VideoPlaybackMetrics __hx_this)
	{
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, bypassing __hx_ctor.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.video.VideoPlaybackMetrics(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and uses the no-argument constructor, so no value in arr is applied to the
	 * fields.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.video.VideoPlaybackMetrics();
	}
	
	
	/**
	 * Each of these ten fields is Object rather than double. An unset statistic stays null, and a
	 * value written through __hx_setField_f is stored as a boxed Double.
	 */
	public  java.lang.Object connectionSpeedBps;
	public  java.lang.Object totalVideoDownLoadTime;
	public  java.lang.Object currentBitrateBps;
	public  java.lang.Object droppedFrameCount;
	public  java.lang.Object timeOnCurrentBitrateSeconds;
	public  java.lang.Object bufferingTimeOnInitialPlayback;
	public  java.lang.Object totalVideoBitrateCount;
	public  java.lang.Object totalVideoDownLoadSizeKb;
	public  java.lang.Object totalFrameCount;
	public  java.lang.Object totalVideoBitrateBps;
	/**
	 * The only field not typed Object. It is reachable by name only through __hx_setField and
	 * __hx_getField, not through the double accessors.
	 */
	public  com.torvatro.platform.video.VideoJogUnit bufferAvailable;
	
	/**
	 * Stores a primitive double into the named numeric field, autoboxing it, and returns the value
	 * it was given. bufferAvailable has no case here, so setting it as a double falls through to
	 * the superclass.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "connectionSpeedBps":
			{
				this.connectionSpeedBps = value;
				return value;
			}
			
			
			case "totalVideoDownLoadTime":
			{
				this.totalVideoDownLoadTime = value;
				return value;
			}
			
			
			case "currentBitrateBps":
			{
				this.currentBitrateBps = value;
				return value;
			}
			
			
			case "droppedFrameCount":
			{
				this.droppedFrameCount = value;
				return value;
			}
			
			
			case "timeOnCurrentBitrateSeconds":
			{
				this.timeOnCurrentBitrateSeconds = value;
				return value;
			}
			
			
			case "bufferingTimeOnInitialPlayback":
			{
				this.bufferingTimeOnInitialPlayback = value;
				return value;
			}
			
			
			case "totalVideoBitrateCount":
			{
				this.totalVideoBitrateCount = value;
				return value;
			}
			
			
			case "totalVideoDownLoadSizeKb":
			{
				this.totalVideoDownLoadSizeKb = value;
				return value;
			}
			
			
			case "totalFrameCount":
			{
				this.totalFrameCount = value;
				return value;
			}
			
			
			case "totalVideoBitrateBps":
			{
				this.totalVideoBitrateBps = value;
				return value;
			}
			
			
			// Names not listed, bufferAvailable included, leave the switch and reach
			// super.__hx_setField_f.
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Assigns an Object to the named field and returns it. For bufferAvailable the value is cast
	 * to VideoJogUnit, so a non-null value of another type throws ClassCastException. The ten
	 * numeric fields take any object without conversion.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bufferAvailable":
			{
				this.bufferAvailable = ((com.torvatro.platform.video.VideoJogUnit) (value) );
				return value;
			}
			
			
			case "connectionSpeedBps":
			{
				this.connectionSpeedBps = value;
				return value;
			}
			
			
			case "bufferingTimeOnInitialPlayback":
			{
				this.bufferingTimeOnInitialPlayback = value;
				return value;
			}
			
			
			case "totalVideoBitrateBps":
			{
				this.totalVideoBitrateBps = value;
				return value;
			}
			
			
			case "droppedFrameCount":
			{
				this.droppedFrameCount = value;
				return value;
			}
			
			
			case "totalVideoDownLoadTime":
			{
				this.totalVideoDownLoadTime = value;
				return value;
			}
			
			
			case "currentBitrateBps":
			{
				this.currentBitrateBps = value;
				return value;
			}
			
			
			case "totalFrameCount":
			{
				this.totalFrameCount = value;
				return value;
			}
			
			
			case "totalVideoBitrateCount":
			{
				this.totalVideoBitrateCount = value;
				return value;
			}
			
			
			case "timeOnCurrentBitrateSeconds":
			{
				this.timeOnCurrentBitrateSeconds = value;
				return value;
			}
			
			
			case "totalVideoDownLoadSizeKb":
			{
				this.totalVideoDownLoadSizeKb = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "connectionSpeedBps":
			{
				return haxe.lang.Runtime.toDouble(this.connectionSpeedBps);
			}
			
			
			case "bufferingTimeOnInitialPlayback":
			{
				return haxe.lang.Runtime.toDouble(this.bufferingTimeOnInitialPlayback);
			}
			
			
			case "totalVideoBitrateBps":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoBitrateBps);
			}
			
			
			case "droppedFrameCount":
			{
				return haxe.lang.Runtime.toDouble(this.droppedFrameCount);
			}
			
			
			case "totalVideoDownLoadTime":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoDownLoadTime);
			}
			
			
			case "currentBitrateBps":
			{
				return haxe.lang.Runtime.toDouble(this.currentBitrateBps);
			}
			
			
			case "totalFrameCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalFrameCount);
			}
			
			
			case "totalVideoBitrateCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoBitrateCount);
			}
			
			
			case "timeOnCurrentBitrateSeconds":
			{
				return haxe.lang.Runtime.toDouble(this.timeOnCurrentBitrateSeconds);
			}
			
			
			case "totalVideoDownLoadSizeKb":
			{
				return haxe.lang.Runtime.toDouble(this.totalVideoDownLoadSizeKb);
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * For all eleven names, returns the stored object itself with no conversion. Unknown names are
	 * resolved by the superclass, which receives the same throwErrors, isCheck and
	 * handleProperties flags.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bufferAvailable":
			{
				return this.bufferAvailable;
			}
			
			
			case "connectionSpeedBps":
			{
				return this.connectionSpeedBps;
			}
			
			
			case "bufferingTimeOnInitialPlayback":
			{
				return this.bufferingTimeOnInitialPlayback;
			}
			
			
			case "totalVideoBitrateBps":
			{
				return this.totalVideoBitrateBps;
			}
			
			
			case "droppedFrameCount":
			{
				return this.droppedFrameCount;
			}
			
			
			case "totalVideoDownLoadTime":
			{
				return this.totalVideoDownLoadTime;
			}
			
			
			case "currentBitrateBps":
			{
				return this.currentBitrateBps;
			}
			
			
			case "totalFrameCount":
			{
				return this.totalFrameCount;
			}
			
			
			case "totalVideoBitrateCount":
			{
				return this.totalVideoBitrateCount;
			}
			
			
			case "timeOnCurrentBitrateSeconds":
			{
				return this.timeOnCurrentBitrateSeconds;
			}
			
			
			case "totalVideoDownLoadSizeKb":
			{
				return this.totalVideoDownLoadSizeKb;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Appends the eleven field names in a fixed order, then calls super so that inherited names
	 * follow. baseArr is changed in place.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("totalVideoBitrateCount");
		baseArr.push("totalVideoBitrateBps");
		baseArr.push("totalVideoDownLoadTime");
		baseArr.push("totalVideoDownLoadSizeKb");
		baseArr.push("bufferingTimeOnInitialPlayback");
		baseArr.push("timeOnCurrentBitrateSeconds");
		baseArr.push("currentBitrateBps");
		baseArr.push("droppedFrameCount");
		baseArr.push("totalFrameCount");
		baseArr.push("bufferAvailable");
		baseArr.push("connectionSpeedBps");
		super.__hx_getFields(baseArr);
	}
	
	
}
