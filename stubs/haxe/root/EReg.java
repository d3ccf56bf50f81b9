// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's EReg over java.util.regex. Options:
// i (ignore case), g (global: replace and split act on every match), m (multi-line), s (dot all).
package haxe.root;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EReg extends haxe.lang.HxObject {
	private final Pattern pattern;
	private final boolean isGlobal;
	private Matcher matcher;
	private String cur;

	public EReg(String r, String opt) {
		int flags = 0;
		boolean global = false;
		for (int i = 0; i < opt.length(); i++) {
			switch (opt.charAt(i)) {
				case 'i': flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE; break;
				case 'm': flags |= Pattern.MULTILINE; break;
				case 's': flags |= Pattern.DOTALL; break;
				case 'g': global = true; break;
				default: break;
			}
		}
		this.pattern = Pattern.compile(r, flags);
		this.isGlobal = global;
	}

	/** Whether the pattern matches somewhere in s; the groups of that match are then kept. */
	public boolean match(String s) {
		cur = s;
		matcher = pattern.matcher(s);
		boolean ok = matcher.find();
		if (!ok) {
			matcher = null;
		}
		return ok;
	}

	/** Group n of the last match (0: the whole match), null when it took no part. */
	public String matched(int n) {
		if (matcher == null) {
			throw haxe.lang.HaxeException.wrap("No string matched");
		}
		if (n < 0 || n > matcher.groupCount()) {
			throw haxe.lang.HaxeException.wrap("Invalid group " + n);
		}
		return matcher.group(n);
	}

	/**
	 * s with the first match (every match with g) replaced by by, where $1..$9 stand for the
	 * groups and $$ for a dollar sign.
	 */
	public String replace(String s, String by) {
		Matcher m = pattern.matcher(s);
		StringBuilder sb = new StringBuilder();
		int last = 0;
		while (m.find()) {
			sb.append(s, last, m.start());
			for (int i = 0; i < by.length(); i++) {
				char c = by.charAt(i);
				if (c == '$' && i + 1 < by.length()) {
					char d = by.charAt(i + 1);
					if (d == '$') {
						sb.append('$');
						i++;
						continue;
					}
					if (d >= '0' && d <= '9') {
						int g = d - '0';
						if (g <= m.groupCount()) {
							String v = m.group(g);
							if (v != null) {
								sb.append(v);
							}
							i++;
							continue;
						}
					}
				}
				sb.append(c);
			}
			last = m.end();
			if (!isGlobal) {
				break;
			}
		}
		sb.append(s, last, s.length());
		return sb.toString();
	}

	/** s cut at the first match (at every match with g); the matches are dropped. */
	public Array<String> split(String s) {
		Array<String> ret = new Array<String>();
		Matcher m = pattern.matcher(s);
		int last = 0;
		while (m.find()) {
			if (m.end() == m.start() && m.start() == last) {
				if (m.end() >= s.length()) {
					break;
				}
				continue;
			}
			ret.push(s.substring(last, m.start()));
			last = m.end();
			if (!isGlobal) {
				break;
			}
		}
		ret.push(s.substring(last));
		return ret;
	}
}
