// Stands in for Haxe's runtime (Haxe 3, Java target): a Haxe enum constructor with arguments,
// which are kept in params (null when it has none). Two values are equal when index and
// arguments are.
package haxe.lang;

public abstract class ParamEnum extends Enum {
	public final Object[] params;

	public ParamEnum(int index, Object[] params) {
		super(index);
		this.params = params;
	}

	@Override
	public String toString() {
		if (params == null || params.length == 0) {
			return getTag();
		}
		StringBuilder sb = new StringBuilder(getTag()).append('(');
		for (int i = 0; i < params.length; i++) {
			if (i > 0) {
				sb.append(',');
			}
			sb.append(haxe.root.Std.string(params[i]));
		}
		return sb.append(')').toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || obj.getClass() != this.getClass()) {
			return false;
		}
		ParamEnum other = (ParamEnum) obj;
		if (other.index != this.index) {
			return false;
		}
		int n = params == null ? 0 : params.length;
		int m = other.params == null ? 0 : other.params.length;
		if (n != m) {
			return false;
		}
		for (int i = 0; i < n; i++) {
			if (!haxe.root.Type.enumEq(params[i], other.params[i]) && !Runtime.eq(params[i], other.params[i])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int h = index;
		if (params != null) {
			for (Object p : params) {
				h = h * 31 + (p == null ? 0 : (p instanceof Number ? Double.hashCode(((Number) p).doubleValue()) : p.hashCode()));
			}
		}
		return h;
	}
}
