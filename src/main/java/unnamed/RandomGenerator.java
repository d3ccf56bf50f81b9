/*
 * Pseudo-random int generator that runs a xorshift step over four int state words and mixes the
 * clock into that state at construction and again every 100 draws. The constructor zeroes the
 * words before calling reseed, so the first state comes from the time alone; reseed XORs into the
 * existing words rather than replacing them. next counts draws in mSeedCount to decide when to
 * reseed. The remaining overrides expose the fields and both methods to dynamic access by name.
 */
package unnamed;

import haxe.lang.HxObject;

import java.util.GregorianCalendar;

public class RandomGenerator extends HxObject
{
	public    RandomGenerator(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    RandomGenerator()
	{
		unnamed.RandomGenerator.__hx_ctor_com_torvatro_platform_network_RNG(this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RandomGenerator(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.RandomGenerator();
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_network_RNG(unnamed.RandomGenerator self)
	{
		self.mX = 0;
		self.mY = 0;
		self.mZ = 0;
		self.mW = 0;
		self.reseed();
	}
	
	
	public  int mSeedCount;
	
	public  int mW;
	
	public  int mX;
	
	public  int mY;
	
	public  int mZ;
	
	// Mixes the current time into the generator state.
	public  void reseed()
	{
		haxe.root.Date today = haxe.root.Date.now();
		// When Date.now leaves the local calendar unset, it is built from the UTC calendar's
		// millisecond value so the read below has a source.
		if (( today.calendar == null ))
		{
			today.calendar = new GregorianCalendar();
			today.calendar.setTimeInMillis(today.utcCalendar.getTimeInMillis());
		}
		
		double time = haxe.lang.Runtime.toDouble(today.calendar.getTimeInMillis());
		// Millisecond times above 1048575 are scaled down by that constant; for example 2097150 ms
		// becomes 2.0.
		if (( time > 1048575 ))
		{
			time = time / 1048575;
		}
		
		// Continuing that example, mX, mY, mZ and mW are XORed with 2, 20, 2000 and 200000. Java's
		// double-to-int cast truncates, and a product above Integer.MAX_VALUE becomes
		// Integer.MAX_VALUE, which the mW term reaches first as time grows.
		this.mX = ( this.mX ^ ((int) (time) ) );
		this.mY = ( this.mY ^ ((int) (( 10 * time )) ) );
		this.mZ = ( this.mZ ^ ((int) (( 1000 * time )) ) );
		this.mW = ( ((int) ((( 100000 * time )) ) ) ^ this.mW );
		// Restarts the draw count so the next reseed comes 100 calls later.
		this.mSeedCount = 0;
	}
	
	
	// Xorshift step; the state is reseeded every 100 calls.
	public  int next()
	{
		// The count is raised before the check, so the 100th call after a reseed reseeds again
		// before computing its own value.
		this.mSeedCount++;
		if (( this.mSeedCount == 100 ))
		{
			this.reseed();
		}
		
		// t mixes the oldest word with itself shifted left by 11, then the words move down one
		// place.
		int t = ( this.mX ^ ( this.mX << 11 ) );
		this.mX = this.mY;
		this.mY = this.mZ;
		this.mZ = this.mW;
		// The new w combines the old w, t and their right shifts; >> is an arithmetic shift, so
		// the sign bit spreads and results may be negative.
		this.mW = ( ( t >> 8 ) ^ ( (( this.mW ^ ( this.mW >> 19 ) )) ^ t ) );
		return this.mW;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeedCount":
			{
				this.mSeedCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mW":
			{
				this.mW = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mX":
			{
				this.mX = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mY":
			{
				this.mY = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mZ":
			{
				this.mZ = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Doubles are truncated to int by a plain cast, whereas the Object setter converts through
	 * Runtime.toInt.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeedCount":
			{
				this.mSeedCount = ((int) (value) );
				return value;
			}
			
			
			case "mW":
			{
				this.mW = ((int) (value) );
				return value;
			}
			
			
			case "mX":
			{
				this.mX = ((int) (value) );
				return value;
			}
			
			
			case "mY":
			{
				this.mY = ((int) (value) );
				return value;
			}
			
			
			case "mZ":
			{
				this.mZ = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeedCount":
			{
				return this.mSeedCount;
			}
			
			
			// Method names yield a new Closure bound to this on each lookup, while field names
			// return the boxed value.
			case "reseed":
			{
				return new haxe.lang.Closure(this, "reseed");
			}
			
			
			case "mW":
			{
				return this.mW;
			}
			
			
			case "mX":
			{
				return this.mX;
			}
			
			
			case "mY":
			{
				return this.mY;
			}
			
			
			case "mZ":
			{
				return this.mZ;
			}
			
			
			case "next":
			{
				return new haxe.lang.Closure(this, "next");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeedCount":
			{
				return this.mSeedCount;
			}
			
			
			case "mW":
			{
				return this.mW;
			}
			
			
			case "mX":
			{
				return this.mX;
			}
			
			
			case "mY":
			{
				return this.mY;
			}
			
			
			case "mZ":
			{
				return this.mZ;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "reseed":
			{
				this.reseed();
				return null;
			}
			
			
			case "next":
			{
				// next's int result is boxed; reseed answers null.
				return this.next();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the five state fields are listed, not the methods.
		baseArr.push("mSeedCount");
		baseArr.push("mW");
		baseArr.push("mZ");
		baseArr.push("mY");
		baseArr.push("mX");
		super.__hx_getFields(baseArr);
	}
	
	
}
