/*
 * Stands in for a video trickplay controller by keeping speed, position and range in plain fields
 * instead of driving playback. Callers seed state with setBeginEnd, setAvailableSpeeds and
 * setRestrictedSpeeds. setSpeedAndPosition then updates mSpeed and a position that correctPosition
 * clamps into [mBegin, mEnd]. Listeners come from the shared mTrickplayChangeSignaller, which
 * fireSignal and invokeListener signal through. The interface getters read the m-prefixed fields
 * or return fixed values, and the __hx_ methods expose every field and method by name for dynamic
 * access.
 */
package unnamed;

import com.torvatro.platform.video.ListenerRegistry;
import com.torvatro.platform.video.SeekMode;
import com.torvatro.platform.video.TimeMapping;
import com.torvatro.platform.video.TrickPlayMode;
import com.torvatro.platform.video.VideoTrickplay;
import com.torvatro.platform.video.VideoTrickplayStatus;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Both commands, jog and setSpeedAndPosition, report INITIATED and never fail, so callers see only
 * the state changes recorded here.
 */
public class MockVideoTrickplay extends HxObject implements VideoTrickplay
{
	/**
	 * Skips all field setup and is used by __hx_createEmpty, leaving the arrays, the signaller and
	 * mSpeed null until something fills them.
	 */
	public MockVideoTrickplay(EmptyObject empty) 
	{
	}

	/**
	 * Delegates to the static initializer so the same setup can run on an instance created by
	 * other means.
	 */
	public MockVideoTrickplay() 
	{
		__hx_ctor_com_torvatro_platform_video_mock_MockVideoTrickPlay(this);
	}

	public static Object __hx_createEmpty() 
	{
		return new MockVideoTrickplay(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array, so every instance starts from the same defaults.
	 */
	public static Object __hx_create(Array arr) 
	{
		return new MockVideoTrickplay();
	}

	/**
	 * Sets empty speed lists, a fresh signaller, PAUSE as the speed and DEFAULT_POSITION as the
	 * position. mBegin and mEnd stay at 0.0, so until setBeginEnd widens the range every later
	 * seek clamps to 0.0. The starting 2000.0 is not clamped.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoTrickPlay(MockVideoTrickplay instance) 
	{
		instance.mRestrictedSpeeds = new Array<>(new TrickPlayMode[]{});
		instance.mAvailableSpeeds = new Array<>(new TrickPlayMode[]{});
		instance.mTrickplayChangeSignaller = new VideoEventSignaller<>();
		instance.mAvailableSpeeds = new Array<>(new TrickPlayMode[]{});
		instance.mRestrictedSpeeds = new Array<>(new TrickPlayMode[]{});
		instance.mSpeed = TrickPlayMode.PAUSE;
		instance.mPosition = MockVideoTrickplay.DEFAULT_POSITION;
	}

	/**
	 * Starting position, read only at construction; it is public and mutable, so changing it
	 * affects only instances built afterwards.
	 */
	public static double DEFAULT_POSITION = 2000.0;

	public Array<TrickPlayMode> mAvailableSpeeds;

	/**
	 * Lower clamp bound for seeks; it is written only together with mEnd through setBeginEnd, or
	 * by name.
	 */
	public double mBegin;

	public double mEnd;

	public double mPosition;

	public Array<TrickPlayMode> mRestrictedSpeeds;

	public TrickPlayMode mSpeed;

	/**
	 * Single signaller used for both registration and firing: get_trickplayChangeListener hands it
	 * out as the registry, and fireSignal and invokeListener signal through it.
	 */
	public VideoEventSignaller<Object> mTrickplayChangeSignaller;

	/**
	 * The plain fields from here on are the ones the dynamic accessors use when handleProperties
	 * is false. The interface getters read the m-prefixed fields or fixed values instead, so
	 * writing these plain fields does not change what the getters return.
	 */
	public Array<Object> tickmarks;

	public Array<TrickPlayMode> availableSpeeds;

	public boolean canSetPosition;

	public double position;

	public double begin;

	public double end;

	public Object realSpeed;

	public TrickPlayMode speed;

	public ListenerRegistry<Object> trickplayChangeListener;

	public Array<TrickPlayMode> restrictedSpeeds;

	public TimeMapping realTimeBaseMapping;

	/**
	 * Clamps pos into [mBegin, mEnd], checking the lower bound first. With mBegin 100 and mEnd
	 * 500, 50 gives 100, 700 gives 500, and 300 is returned as is. If mBegin exceeds mEnd, say 500
	 * and 100, then 300 gives 500 and 600 gives 100.
	 */
	public double correctPosition(double pos)
	{
		if ((pos < this.mBegin))
		{
			pos = this.mBegin;
		}
		else
		{
			if ((pos > this.mEnd))
			{
				pos = this.mEnd;
			}
		}

		return pos;
	}


	/**
	 * Passes the caller's signal type straight to the shared signaller; invokeListener makes the
	 * same call with the type fixed at 1.
	 */
	public void fireSignal(int signalType)
	{
		this.mTrickplayChangeSignaller.signal(( signalType ));
	}


	@Override
	public Array<TrickPlayMode> get_availableSpeeds()
	{
		return this.mAvailableSpeeds;
	}


	@Override
	public double get_begin()
	{
		return this.mBegin;
	}


	/**
	 * True regardless of range or speed, so callers that check it always go on to seek.
	 */
	@Override
	public boolean get_canSetPosition()
	{
		return true;
	}


	@Override
	public double get_end()
	{
		return this.mEnd;
	}


	@Override
	public double get_position()
	{
		return this.mPosition;
	}


	/**
	 * A fixed 0.0 boxed as an Object; mSpeed has no effect on it.
	 */
	@Override
	public Object get_realSpeed()
	{
		return (double) 0.0;
	}


	@Override
	public TimeMapping get_realTimeBaseMapping()
	{
		return TimeMapping.NO_MAPPING;
	}


	@Override
	public Array<TrickPlayMode> get_restrictedSpeeds()
	{
		return this.mRestrictedSpeeds;
	}


	@Override
	public TrickPlayMode get_speed()
	{
		return this.mSpeed;
	}


	/**
	 * Builds a new empty array on every call and does not consult the tickmarks field.
	 */
	@Override
	public Array<Object> get_tickmarks()
	{
		return new Array<>(new Object[]{});
	}


	/**
	 * Returns the signaller itself as the registry, so listeners added here sit on the same object
	 * that fireSignal and invokeListener signal.
	 */
	@Override
	public ListenerRegistry<Object> get_trickplayChangeListener()
	{
		return this.mTrickplayChangeSignaller;
	}


	public void invokeListener()
	{
		this.mTrickplayChangeSignaller.signal(( 1 ));
	}


	/**
	 * Ignores speed and interval and records nothing.
	 */
	@Override
	public VideoTrickplayStatus jog(TrickPlayMode speed, double interval)
	{
		return VideoTrickplayStatus.INITIATED;
	}


	/**
	 * Stores the caller's array reference, so later changes the caller makes to that array show
	 * through get_availableSpeeds.
	 */
	public void setAvailableSpeeds(Array<TrickPlayMode> availableSpeeds)
	{
		this.mAvailableSpeeds = availableSpeeds;
	}


	/**
	 * Does not check that begin is at most end; correctPosition only acts as a true clamp when it
	 * is.
	 */
	public void setBeginEnd(double begin, double end)
	{
		this.mBegin = begin;
		this.mEnd = end;
	}


	public void setRestrictedSpeeds(Array<TrickPlayMode> restrictedSpeeds)
	{
		this.mRestrictedSpeeds = restrictedSpeeds;
	}


	/**
	 * A null speed keeps the current mSpeed. A null position sets mPosition to -1 without
	 * clamping.
	 */
	@Override
	public VideoTrickplayStatus setSpeedAndPosition(TrickPlayMode speed, SeekMode position)
	{
		if (( speed != null ))
		{
			this.mSpeed = speed;
		}

		if (( position == null ))
		{
			this.mPosition = -1;
		}
		else
		{
			{
				// Constructor indices 0 and 1 both take their target from params[0] and clamp it;
				// any other index leaves mPosition unchanged. With range [0, 1000], index 0
				// carrying 1500 stores 1000.
				int modeIndex = position.index;
				switch(modeIndex)
				{
					case 0:
					{
						this.mPosition = this.correctPosition(haxe.lang.Runtime.toDouble(position.params[0]));
						break;
					}
					
					case 1:
					{
						this.mPosition = this.correctPosition(haxe.lang.Runtime.toDouble(position.params[0]));
						break;
					}
					
				}

			}

		}

		// Returned for all inputs, including a null position.
		return VideoTrickplayStatus.INITIATED;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "realTimeBaseMapping":
			{
				this.realTimeBaseMapping = ( (TimeMapping) (value) );
				return value;
			}
			
			case "mBegin":
			{
				this.mBegin = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mSpeed":
			{
				this.mSpeed = ( (TrickPlayMode) (value) );
				return value;
			}
			
			case "realSpeed":
			{
				this.realSpeed = value;
				return value;
			}
			
			case "restrictedSpeeds":
			{
				this.restrictedSpeeds = ( (Array<TrickPlayMode>) (value) );
				return value;
			}
			
			case "mAvailableSpeeds":
			{
				this.mAvailableSpeeds = ( (Array<TrickPlayMode>) (value) );
				return value;
			}
			
			case "mTrickplayChangeSignaller":
			{
				this.mTrickplayChangeSignaller = ( (VideoEventSignaller<Object>) (value) );
				return value;
			}
			
			case "mRestrictedSpeeds":
			{
				this.mRestrictedSpeeds = ( (Array<TrickPlayMode>) (value) );
				return value;
			}
			
			case "tickmarks":
			{
				this.tickmarks = ( (Array<Object>) (value) );
				return value;
			}
			
			case "end":
			{
				this.end = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mEnd":
			{
				this.mEnd = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "begin":
			{
				this.begin = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "speed":
			{
				this.speed = ( (TrickPlayMode) (value) );
				return value;
			}
			
			case "canSetPosition":
			{
				this.canSetPosition = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "availableSpeeds":
			{
				this.availableSpeeds = ( (Array<TrickPlayMode>) (value) );
				return value;
			}
			
			case "position":
			{
				this.position = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "trickplayChangeListener":
			{
				this.trickplayChangeListener = ( (ListenerRegistry<Object>) (value) );
				return value;
			}
			
			case "mPosition":
			{
				this.mPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}


	/**
	 * Unboxed double variant for the numeric names; realSpeed is stored boxed because its field is
	 * an Object.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBegin":
			{
				this.mBegin = value;
				return value;
			}
			
			case "realSpeed":
			{
				this.realSpeed = value;
				return value;
			}
			
			case "end":
			{
				this.end = value;
				return value;
			}
			
			case "mEnd":
			{
				this.mEnd = value;
				return value;
			}
			
			case "begin":
			{
				this.begin = value;
				return value;
			}
			
			case "position":
			{
				this.position = value;
				return value;
			}
			
			case "mPosition":
			{
				this.mPosition = value;
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}


	/**
	 * Reads a member by name. Method names yield a Closure bound to this instance, and property
	 * names call the getter only when handleProperties is true. The m-prefixed names return the
	 * raw state directly.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_canSetPosition":
			{
				return new Closure(this, "get_canSetPosition");
			}
			
			case "get_availableSpeeds":
			{
				return new Closure(this, "get_availableSpeeds");
			}
			
			case "realTimeBaseMapping":
			{
				return ( handleProperties ? this.get_realTimeBaseMapping() : this.realTimeBaseMapping );
			}
			
			case "get_position":
			{
				return new Closure(this, "get_position");
			}
			
			case "mBegin":
			{
				return this.mBegin;
			}
			
			case "mSpeed":
			{
				return this.mSpeed;
			}
			
			case "realSpeed":
			{
				return ( handleProperties ? this.get_realSpeed() : this.realSpeed );
			}
			
			case "setBeginEnd":
			{
				return new Closure(this, "setBeginEnd");
			}
			
			case "restrictedSpeeds":
			{
				return ( handleProperties ? this.get_restrictedSpeeds() : this.restrictedSpeeds );
			}
			
			case "fireSignal":
			{
				return new Closure(this, "fireSignal");
			}
			
			case "mAvailableSpeeds":
			{
				return this.mAvailableSpeeds;
			}
			
			case "correctPosition":
			{
				return new Closure(this, "correctPosition");
			}
			
			case "get_realSpeed":
			{
				return new Closure(this, "get_realSpeed");
			}
			
			case "mTrickplayChangeSignaller":
			{
				return this.mTrickplayChangeSignaller;
			}
			
			case "mRestrictedSpeeds":
			{
				return this.mRestrictedSpeeds;
			}
			
			case "get_end":
			{
				return new Closure(this, "get_end");
			}
			
			case "tickmarks":
			{
				return ( handleProperties ? this.get_tickmarks() : this.tickmarks );
			}
			
			case "end":
			{
				return ( handleProperties ? this.get_end() : this.end );
			}
			
			case "jog":
			{
				return new Closure(this, "jog");
			}
			
			case "mEnd":
			{
				return this.mEnd;
			}
			
			case "begin":
			{
				return ( handleProperties ? this.get_begin() : this.begin );
			}
			
			case "speed":
			{
				return ( handleProperties ? this.get_speed() : this.speed );
			}
			
			case "setSpeedAndPosition":
			{
				return new Closure(this, "setSpeedAndPosition");
			}
			
			case "canSetPosition":
			{
				return ( handleProperties ? this.get_canSetPosition() : this.canSetPosition );
			}
			
			case "availableSpeeds":
			{
				return ( handleProperties ? this.get_availableSpeeds() : this.availableSpeeds );
			}
			
			case "get_tickmarks":
			{
				return new Closure(this, "get_tickmarks");
			}
			
			case "setRestrictedSpeeds":
			{
				return new Closure(this, "setRestrictedSpeeds");
			}
			
			case "get_restrictedSpeeds":
			{
				return new Closure(this, "get_restrictedSpeeds");
			}
			
			case "invokeListener":
			{
				return new Closure(this, "invokeListener");
			}
			
			case "position":
			{
				return ( handleProperties ? this.get_position() : this.position );
			}
			
			case "setAvailableSpeeds":
			{
				return new Closure(this, "setAvailableSpeeds");
			}
			
			case "trickplayChangeListener":
			{
				return ( handleProperties ? this.get_trickplayChangeListener() : this.trickplayChangeListener );
			}
			
			case "get_begin":
			{
				return new Closure(this, "get_begin");
			}
			
			case "get_speed":
			{
				return new Closure(this, "get_speed");
			}
			
			case "get_realTimeBaseMapping":
			{
				return new Closure(this, "get_realTimeBaseMapping");
			}
			
			case "mPosition":
			{
				return this.mPosition;
			}
			
			case "get_trickplayChangeListener":
			{
				return new Closure(this, "get_trickplayChangeListener");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mBegin":
			{
				return this.mBegin;
			}
			
			case "realSpeed":
			{
				return ( handleProperties ? haxe.lang.Runtime.toDouble(this.get_realSpeed()) : haxe.lang.Runtime.toDouble(this.realSpeed) );
			}
			
			case "end":
			{
				return ( handleProperties ? this.get_end() : this.end );
			}
			
			case "mEnd":
			{
				return this.mEnd;
			}
			
			case "begin":
			{
				return ( handleProperties ? this.get_begin() : this.begin );
			}
			
			case "position":
			{
				return ( handleProperties ? this.get_position() : this.position );
			}
			
			case "mPosition":
			{
				return this.mPosition;
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}


	/**
	 * Calls a method by name, unpacking and converting dynargs by position; the void methods
	 * return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_canSetPosition":
			{
				return this.get_canSetPosition();
			}
			
			case "get_availableSpeeds":
			{
				return this.get_availableSpeeds();
			}
			
			case "get_position":
			{
				return this.get_position();
			}
			
			case "setBeginEnd":
			{
				this.setBeginEnd(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			}
			
			case "fireSignal":
			{
				this.fireSignal(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "correctPosition":
			{
				return this.correctPosition(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			
			case "get_realSpeed":
			{
				return this.get_realSpeed();
			}
			
			case "get_end":
			{
				return this.get_end();
			}
			
			case "jog":
			{
				return this.jog(( (TrickPlayMode) (dynargs.__get(0)) ), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
			}
			
			case "setSpeedAndPosition":
			{
				return this.setSpeedAndPosition(( (TrickPlayMode) (dynargs.__get(0)) ), ( (SeekMode) (dynargs.__get(1)) ));
			}
			
			case "get_tickmarks":
			{
				return this.get_tickmarks();
			}
			
			case "setRestrictedSpeeds":
			{
				this.setRestrictedSpeeds(( (Array<TrickPlayMode>) (dynargs.__get(0)) ));
				return null;
			}
			
			case "get_restrictedSpeeds":
			{
				return this.get_restrictedSpeeds();
			}
			
			case "invokeListener":
			{
				this.invokeListener();
				return null;
			}
			
			case "setAvailableSpeeds":
			{
				this.setAvailableSpeeds(( (Array<TrickPlayMode>) (dynargs.__get(0)) ));
				return null;
			}
			
			case "get_begin":
			{
				return this.get_begin();
			}
			
			case "get_speed":
			{
				return this.get_speed();
			}
			
			case "get_realTimeBaseMapping":
			{
				return this.get_realTimeBaseMapping();
			}
			
			case "get_trickplayChangeListener":
			{
				return this.get_trickplayChangeListener();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}


	/**
	 * Adds this class's field names first, then lets the superclass append its own, for reflective
	 * enumeration.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPosition");
		baseArr.push("mEnd");
		baseArr.push("mBegin");
		baseArr.push("mRestrictedSpeeds");
		baseArr.push("mAvailableSpeeds");
		baseArr.push("mSpeed");
		baseArr.push("mTrickplayChangeSignaller");
		baseArr.push("tickmarks");
		baseArr.push("realTimeBaseMapping");
		baseArr.push("end");
		baseArr.push("position");
		baseArr.push("begin");
		baseArr.push("realSpeed");
		baseArr.push("speed");
		baseArr.push("canSetPosition");
		baseArr.push("restrictedSpeeds");
		baseArr.push("availableSpeeds");
		baseArr.push("trickplayChangeListener");
		super.__hx_getFields(baseArr);
	}


}
