// Stands in for Haxe's runtime (Haxe 3, Java target): the kinds of value Type.typeof tells apart,
// by index TNull 0, TInt 1, TFloat 2, TBool 3, TObject 4, TFunction 5, TClass 6, TEnum 7, TUnknown 8.
package haxe.root;

public class ValueType extends haxe.lang.ParamEnum {
	public static final String[] __hx_constructs = new String[]{"TNull", "TInt", "TFloat", "TBool", "TObject", "TFunction", "TClass", "TEnum", "TUnknown"};

	public static final ValueType TNull = new ValueType(0, null);
	public static final ValueType TInt = new ValueType(1, null);
	public static final ValueType TFloat = new ValueType(2, null);
	public static final ValueType TBool = new ValueType(3, null);
	public static final ValueType TObject = new ValueType(4, null);
	public static final ValueType TFunction = new ValueType(5, null);
	public static final ValueType TUnknown = new ValueType(8, null);

	public ValueType(int index, Object[] params) {
		super(index, params);
	}

	public static ValueType TClass(Class<?> c) {
		return new ValueType(6, new Object[]{c});
	}

	public static ValueType TEnum(Class<?> e) {
		return new ValueType(7, new Object[]{e});
	}

	@Override
	public String getTag() {
		return __hx_constructs[index];
	}
}
