/*
 * A two-dimensional point or vector of doubles. Static helpers measure distance, blend two points
 * and build a point from polar form. add, subtract and clone return new points, while copyFrom,
 * normalize and offset change this point in place. The length field is stored apart from
 * get_length, which recomputes the magnitude from x and y each time. Reflective reads of length
 * choose one or the other by handleProperties.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class Point2 extends HxObject
{
	public Point2( EmptyObject empty )
	{
	}
	
	
	/**
	 * Both arguments are boxed, so either may be null; a null coordinate becomes 0.0.
	 */
	public Point2( Object x, Object y )
	{
		unnamed.Point2.__hx_ctor_com_torvatro_core_locale_Point(this, x, y);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.Point2(arr.__get(0), arr.__get(1));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.Point2(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The temporaries px and py hold y and x respectively, so x still lands in point.x and y in
	 * point.y. Point2(null, 3.0) gives (0.0, 3.0).
	 */
	public static   void __hx_ctor_com_torvatro_core_locale_Point(unnamed.Point2 point, java.lang.Object x, java.lang.Object y)
	{
		double px = ( (haxe.lang.Runtime.eq(y, null)) ? (0.0) : haxe.lang.Runtime.toDouble(y));
		double py = ( (haxe.lang.Runtime.eq(x, null)) ? (0.0) : haxe.lang.Runtime.toDouble(x));
		point.x = py;
		point.y = px;
	}
	
	
	/**
	 * Euclidean distance; (0,0) to (3,4) gives 5.
	 */
	public static   double distance(unnamed.Point2 pt1, unnamed.Point2 pt2)
	{
		double dx = pt1.x - pt2.x;
		double dy = pt1.y - pt2.y;
		return ((double) (java.lang.Math.sqrt(dx * dx + dy * dy)) );
	}
	
	
	/**
	 * Linear blend from pt2 toward pt1. f = 1 returns pt1 and f = 0 returns pt2; pt1 = (4,0), pt2
	 * = (0,0), f = 0.25 gives (1,0). Values of f outside 0..1 extrapolate.
	 */
	public static   unnamed.Point2 interpolate(unnamed.Point2 pt1, unnamed.Point2 pt2, double f)
	{
		return new unnamed.Point2(java.lang.Double.valueOf(pt2.x + f * (pt1.x - pt2.x)), java.lang.Double.valueOf(pt2.y + f * (pt1.y - pt2.y)));
	}
	
	
	/**
	 * The angle is in radians, as Math.cos and Math.sin expect; len 2 at angle 0 gives (2,0).
	 */
	public static   unnamed.Point2 polar(double len, double angle)
	{
		return new unnamed.Point2(java.lang.Double.valueOf(len * ((double) (java.lang.Math.cos(angle)) )), java.lang.Double.valueOf(len * ((double) (java.lang.Math.sin(angle)) )));
	}
	
	
	/**
	 * A plain stored value, written only through the reflective setters. No method here updates it
	 * from x and y.
	 */
	public double length;
	
	public double x;
	
	public double y;
	
	public unnamed.Point2 add(unnamed.Point2 v)
	{
		return new unnamed.Point2(java.lang.Double.valueOf(v.x + this.x), java.lang.Double.valueOf(v.y + this.y));
	}
	
	
	@Override public unnamed.Point2 clone()
	{
		return new unnamed.Point2(java.lang.Double.valueOf(this.x), java.lang.Double.valueOf(this.y));
	}
	
	
	public  void copyFrom(unnamed.Point2 sourcePoint)
	{
		this.x = sourcePoint.x;
		this.y = sourcePoint.y;
	}
	
	
	/**
	 * Exact comparison with ==, so -0.0 matches 0.0 and a NaN coordinate never matches.
	 */
	public  boolean equals(unnamed.Point2 toCompare)
	{
		return (toCompare.x == this.x) && (toCompare.y == this.y);
	}
	
	
	/**
	 * Magnitude of (x, y); (3,4) gives 5. It neither reads nor writes the length field.
	 */
	public  double get_length()
	{
		return ((double) (java.lang.Math.sqrt(this.x * this.x + this.y * this.y)) );
	}
	
	
	/**
	 * Scales this vector to length thickness. (3,4) with thickness 10 gives norm 10/5 = 2 and
	 * becomes (6,8). A zero vector is left unchanged, which avoids dividing by zero, and a
	 * negative thickness flips the direction.
	 */
	public  void normalize(double thickness)
	{
		if (( this.x != 0.0 || this.y != 0.0 ))
		{
			double norm = thickness / ((double) (java.lang.Math.sqrt(this.x * this.x + this.y * this.y)) );
			this.x *= norm;
			this.y *= norm;
		}
		
	}
	
	
	public  void offset(double dx, double dy)
	{
		this.x += dx;
		this.y += dy;
	}
	
	
	public  unnamed.Point2 subtract(unnamed.Point2 v)
	{
		return new unnamed.Point2(java.lang.Double.valueOf(this.x - v.x), java.lang.Double.valueOf(this.y - v.y));
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "x":
			{
				return this.x;
			}
			
			
			case "y":
			{
				return this.y;
			}
			
			
			// With handleProperties the magnitude is recomputed. Without it, the stored field is
			// returned, which can differ from the computed magnitude.
			case "length":
			{
				if (handleProperties)
				{
					return this.get_length();
				}
				else
				{
					return this.length;
				}
				
			}
			
			
			case "get_length":
			{
				return new haxe.lang.Closure(this, "get_length");
			}
			
			
			case "subtract":
			{
				return new haxe.lang.Closure(this, "subtract");
			}
			
			
			case "add":
			{
				return new haxe.lang.Closure(this, "add");
			}
			
			
			case "normalize":
			{
				return new haxe.lang.Closure(this, "normalize");
			}
			
			
			case "copyFrom":
			{
				return new haxe.lang.Closure(this, "copyFrom");
			}
			
			
			case "equals":
			{
				return new haxe.lang.Closure(this, "equals");
			}
			
			
			case "clone":
			{
				return new haxe.lang.Closure(this, "clone");
			}
			
			
			case "offset":
			{
				return new haxe.lang.Closure(this, "offset");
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
			case "x":
			{
				return this.x;
			}
			
			
			case "y":
			{
				return this.y;
			}
			
			
			case "length":
			{
				if (handleProperties)
				{
					return this.get_length();
				}
				else
				{
					return this.length;
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Sets only the stored field; x and y are unchanged.
			case "length":
			{
				this.length = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "x":
			{
				this.x = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "y":
			{
				this.y = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "length":
			{
				this.length = value;
				return value;
			}
			
			
			case "x":
			{
				this.x = value;
				return value;
			}
			
			
			case "y":
			{
				this.y = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_length":
			{
				return this.get_length();
			}
			
			
			case "subtract":
			{
				return this.subtract(((unnamed.Point2) (dynargs.__get(0)) ));
			}
			
			
			case "add":
			{
				return this.add(((unnamed.Point2) (dynargs.__get(0)) ));
			}
			
			
			case "normalize":
			{
				this.normalize(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			}
			
			
			case "copyFrom":
			{
				this.copyFrom(((unnamed.Point2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "equals":
			{
				return this.equals(((unnamed.Point2) (dynargs.__get(0)) ));
			}
			
			
			case "clone":
			{
				return this.clone();
			}
			
			
			case "offset":
			{
				this.offset(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("y");
		baseArr.push("x");
		baseArr.push("length");
		super.__hx_getFields(baseArr);
	}
	
	
}
