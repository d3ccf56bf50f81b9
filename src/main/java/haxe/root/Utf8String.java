/*
 * Wraps a Java string whose chars each hold one UTF-8 byte, and offers character-level length,
 * indexing, search, slicing and case mapping over it. The character count is worked out lazily:
 * while mCharCount is negative, every public query first calls computeCharLength. When the count
 * equals the byte length, the text is treated as single-byte and the work goes straight to
 * StringExt. Otherwise CharIndexToByteIndex and ByteIndexToCharIndex walk lead bytes through
 * Utf8CharByteCount to translate between character and byte positions. The __hx_ methods at the
 * end expose fields and methods by name for the Haxe runtime's dynamic access.
 */
package haxe.root;

import haxe.lang.HxObject;

public class Utf8String extends HxObject {
	/**
	 * Leaves mString null and mCharCount 0 and skips the normal initialiser; __hx_createEmpty uses
	 * this path.
	 */
	public Utf8String(haxe.lang.EmptyObject empty) {
	}
	
	
	public Utf8String(java.lang.String string, java.lang.Object charCount) {
		haxe.root.Utf8String.__hx_ctor__Utf8String(this, string, charCount);
	}
	
	
	public static  void __hx_ctor__Utf8String(haxe.root.Utf8String __hx_this, java.lang.String string, java.lang.Object charCount) {
		// A null count becomes -1, the marker that makes later queries count characters on demand.
		// A supplied count is stored without being checked against the bytes.
		int count = haxe.lang.Runtime.eq(charCount, null) ? (-1) : haxe.lang.Runtime.toInt(charCount);
		__hx_this.mString = string;
		__hx_this.mCharCount = count;
	}
	
	
	/**
	 * Returns the sequence length implied by a lead byte: below 128 gives one, 128 to 223 two, 224
	 * to 239 three, 240 to 253 four, and 254 or more falls back to one. The -1 that byteAt returns
	 * past the end also counts as one, which keeps the walking loops advancing. Example: 0xE2
	 * (226) gives 3.
	 */
	public static  int Utf8CharByteCount(int code) {
		int ret = 1;
		if ((code >= 128)) {
			if ((code < 224)) {
				ret = 2;
			} else if ((code < 240)) {
				ret = 3;
			} else if ((code < 254)) {
				ret = 4;
			}
			
		}
		
		return ret;
	}
	
	
	/**
	 * Reflective factory: element 0 is the text and element 1 the character count, which may be
	 * null to defer counting.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new haxe.root.Utf8String(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1));
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new haxe.root.Utf8String(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Number of UTF-8 characters, or negative when not yet counted. When it equals
	 * mString.length(), the text is handled as one byte per character.
	 */
	public  int mCharCount;
	
	/**
	 * Raw UTF-8 bytes, one per Java char.
	 */
	public  java.lang.String mString;
	
	/**
	 * Raw storage behind the dynamic "length" field; the property path reads get_length instead.
	 */
	public  int length;
	
	/**
	 * Walks sequences from byte 0 and counts how many start before byteIndex, so an index inside a
	 * sequence rounds up. Example: for bytes C3 A9 61, byteIndex 2 stops after one step and
	 * returns 1, and byteIndex 1 also returns 1.
	 */
	public  int ByteIndexToCharIndex(int byteIndex) {
		int bytes = 0;
		int chars = 0;
		while ((bytes < byteIndex)) {
			bytes += haxe.root.Utf8String.Utf8CharByteCount(this.byteAt(bytes));
			 ++ chars;
		}
		
		return chars;
	}
	
	
	/**
	 * Sums the lengths of the first charIndex sequences. Zero or negative gives 0, and each
	 * position past the end adds 1 because byteAt yields -1 there. Example: for C3 A9 61,
	 * charIndex 2 gives 2 + 1 = 3.
	 */
	public  int CharIndexToByteIndex(int charIndex) {
		int bytes = 0;
		int chars = charIndex;
		while (((chars--) > 0)) {
			bytes += haxe.root.Utf8String.Utf8CharByteCount(this.byteAt(bytes));
		}
		
		return bytes;
	}
	
	
	/**
	 * Decodes the sequence starting at byte index into a code point, choosing the branch from the
	 * lead byte. Each branch keeps its result only if it exceeds the largest value of the shorter
	 * form; the four-byte branch also requires at most 0x10FFFF. Anything else, including a lead
	 * of 254 or more, returns 0. Example: C3 A9 gives (3 << 6) | 41 = 233.
	 */
	public  int DecodeUtf8(int index) {
		java.lang.Object b0 = haxe.lang.StringExt.charCodeAt(this.mString, index);
		int code = 0;
		if (( haxe.lang.Runtime.compare(b0, 128) < 0 )) {
			code = haxe.lang.Runtime.toInt(b0);
		} else if (( haxe.lang.Runtime.compare(b0, 224) < 0 )) {
			java.lang.Object b1 = haxe.lang.StringExt.charCodeAt(this.mString, ( index + 1 ));
			int c = ( ( ( (( haxe.lang.Runtime.toInt(b0) ) & 31 ) << 6 ) | ( (( haxe.lang.Runtime.toInt(b1) ) & 63 ) ) ) );
			if ((c > 127)) {
				code = c;
			}
			
		} else if (( haxe.lang.Runtime.compare(b0, 240) < 0 )) {
			java.lang.Object b1 = haxe.lang.StringExt.charCodeAt(this.mString, ( index + 1 ));
			java.lang.Object b2 = haxe.lang.StringExt.charCodeAt(this.mString, ( index + 2 ));
			int c = ( ( ( ( (( haxe.lang.Runtime.toInt(b0) ) & 15 ) << 12 ) | ( ( (( haxe.lang.Runtime.toInt(b1) ) & 63 ) << 6 ) ) ) | ( (( haxe.lang.Runtime.toInt(b2) ) & 63 ) ) ) );
			if ((c > 2047)) {
				code = c;
			}
			
		} else if (( haxe.lang.Runtime.compare(b0, 254) < 0 )) {
			java.lang.Object b1 = haxe.lang.StringExt.charCodeAt(this.mString, ( index + 1 ));
			java.lang.Object b2 = haxe.lang.StringExt.charCodeAt(this.mString, ( index + 2 ));
			java.lang.Object b3 = haxe.lang.StringExt.charCodeAt(this.mString, ( index + 3 ));
			int c = ( ( ( ( ( ( (( haxe.lang.Runtime.toInt(b0) ) & 7 ) << 18 ) | ( ( (( haxe.lang.Runtime.toInt(b1) ) & 63 ) << 12 ) ) ) | ( ( (( haxe.lang.Runtime.toInt(b2) ) & 63 ) << 6 ) ) ) | ( (( haxe.lang.Runtime.toInt(b3) ) & 63 ) ) ) ) );
			if (( (c > 65535) && (c <= 1114111) )) {
				code = c;
			}
			
		}
		
		return code;
	}
	
	
	/**
	 * Returns the byte stored at index, or -1 at or past the end; a negative index reaches
	 * String.charAt and throws.
	 */
	public final  int byteAt(int index) {
		return (index < this.mString.length()) ? ( this.mString.charAt(index) ) : ( -1 );
	}
	
	
	/**
	 * In the single-byte case the one-char slice comes from StringExt. In the multi-byte case an
	 * out-of-range i gives an empty string with count 0, and otherwise the bytes of the sequence
	 * at i are copied with count 1.
	 */
	public  haxe.root.Utf8String charAt(int i) {
		if ((this.mCharCount < 0)) {
			this.computeCharLength();
		}
		
		haxe.root.Utf8String ret = null;
		if ((this.mCharCount == this.mString.length())) {
			java.lang.String s = haxe.lang.StringExt.charAt(this.mString, i);
			ret = new haxe.root.Utf8String(s, s.length());
		} else if (( ! ( ( i >= 0 ) ) || ! ( ( i < this.mCharCount ) ) )) {
			ret = new haxe.root.Utf8String("", 0);
		} else {
			int b = this.CharIndexToByteIndex(i);
			int n = haxe.root.Utf8String.Utf8CharByteCount(this.byteAt(b));
			java.lang.String s = haxe.lang.StringExt.substr(this.mString, b, n);
			ret = new haxe.root.Utf8String(s, 1);
		}
		
		return ret;
	}
	
	
	/**
	 * Returns a boxed code: the char code from StringExt in the single-byte case, the decoded code
	 * point for 0 <= i < count, and null for any other index in the multi-byte case.
	 */
	public  java.lang.Object charCodeAt(int i) {
		if ((this.mCharCount < 0)) {
			this.computeCharLength();
		}
		
		java.lang.Object s = null;
		if ((this.mCharCount == this.mString.length())) {
			s = haxe.lang.StringExt.charCodeAt(this.mString, i);
		} else if (( ( i >= 0 ) && ( i < this.mCharCount ) )) {
			s = this.DecodeUtf8(this.CharIndexToByteIndex(i));
		}
		
		return s;
	}
	
	
	/**
	 * Recounts from zero. A sequence that would run past the end stops the count without being
	 * counted. A continuation byte lacking the high bit stops it at the characters before, so only
	 * the well-formed prefix is counted. Example: 61 C3 41 counts 61, then C3 claims two bytes but
	 * 41 has bit 7 clear, leaving 1.
	 */
	public  void computeCharLength() {
		int bytes = 0;
		this.mCharCount = 0;
		while ((bytes < this.mString.length())) {
			int n = haxe.root.Utf8String.Utf8CharByteCount(this.byteAt(bytes));
			bytes += n;
			if ((bytes > this.mString.length())) {
				break;
			}
			
			// stop counting at the first missing continuation byte
			for (int i = 1;i < n; ++i) {
				if ((0 == ( this.byteAt(( bytes - i )) & 128 ))) {
					return;
				}
				
			}
			
			 ++ this.mCharCount;
		}
		
	}
	
	
	/**
	 * Counts on first use and returns the cached count thereafter.
	 */
	public  int get_length() {
		if ((this.mCharCount < 0)) {
			this.computeCharLength();
		}
		
		return this.mCharCount;
	}
	
	
	/**
	 * In the multi-byte path a null or negative startIndex becomes 0. The character start is
	 * converted to a byte offset, the bytes are searched, and a hit is mapped back to a character
	 * index. In the single-byte path startIndex goes to StringExt unchanged.
	 */
	public  int indexOf(java.lang.String s, java.lang.Object startIndex) {
		if ((this.mCharCount < 0)) {
			this.computeCharLength();
		}
		
		if ((this.mCharCount == this.mString.length())) {
			return haxe.lang.StringExt.indexOf(this.mString, s, startIndex);
		} else if (( haxe.lang.Runtime.eq(startIndex, null) || ( haxe.lang.Runtime.compare(startIndex, 0) < 0 ) )) {
			startIndex = 0;
		}
		
		{
			int byteIn = haxe.lang.StringExt.indexOf(this.mString, s, this.CharIndexToByteIndex(haxe.lang.Runtime.toInt(startIndex)));
			return ( (byteIn < 0) ? ( -1 ) : ( this.ByteIndexToCharIndex(byteIn) ) );
		}
	}
	
	
	/**
	 * In the multi-byte path a null startIndex, or one at or beyond the byte length, is replaced
	 * by byte length minus 1 and then used as a character index. A negative start returns -1
	 * before any search, and a match's byte offset is mapped back to characters.
	 */
	public  int lastIndexOf(java.lang.String s, java.lang.Object startIndex) {
		if ((this.mCharCount < 0)) {
			this.computeCharLength();
		}
		
		if ((this.mCharCount == this.mString.length())) {
			return haxe.lang.StringExt.lastIndexOf(this.mString, s, startIndex);
		} else if (( haxe.lang.Runtime.eq(startIndex, null) || ( haxe.lang.Runtime.compare(startIndex, this.mString.length()) >= 0 ) )) {
			startIndex = ( this.mString.length() - 1 );
		}
		
		{
			if ((haxe.lang.Runtime.compare(startIndex, 0) < 0)) {
				return -1;
			}
			
			int byteIn = haxe.lang.StringExt.lastIndexOf(this.mString, s, this.CharIndexToByteIndex(haxe.lang.Runtime.toInt(startIndex)));
			return ( (byteIn < 0) ? ( -1 ) : ( this.ByteIndexToCharIndex(byteIn) ) );
		}
	}
	
	
	/**
	 * Takes len characters from pos. Single-byte text goes straight to StringExt; otherwise a
	 * non-null len of 0 or less returns empty before pos is examined.
	 */
	public  haxe.root.Utf8String substr(int pos, java.lang.Object len) {
		if ((this.mCharCount < 0)) {
			this.computeCharLength();
		}
		
		haxe.root.Utf8String ret = null;
		if ((this.mCharCount == this.mString.length())) {
			java.lang.String s = haxe.lang.StringExt.substr(this.mString, pos, len);
			ret = new haxe.root.Utf8String(s, s.length());
		} else if (( ! ( haxe.lang.Runtime.eq(len, null) ) && ( haxe.lang.Runtime.compare(len, 0) <= 0 ) )) {
			ret = new haxe.root.Utf8String("", 0);
		} else {
			// A pos at or past the count returns empty. A negative pos counts back from the end
			// and is floored at 0, so pos -2 on count 5 becomes 3.
			if ((pos >= 0)) {
				if ((pos >= this.mCharCount)) {
					return new haxe.root.Utf8String("", 0);
				}
				
			} else {
				 pos += this.mCharCount;
				if ((pos < 0)) {
					pos = 0;
				}
				
			}
			
			int begin = this.CharIndexToByteIndex(pos);
			if ( ! ( haxe.lang.Runtime.eq(len, null) )) {
				// len is cut so the slice ends at the last character: pos 3 with len 4 on count 5
				// becomes 2, which is also the count given to the result.
				if ((haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(pos, len)) > this.mCharCount)) {
					len = ( this.mCharCount - pos );
				}
				
				int end = begin;
				java.lang.Object subLen = len;
				// Advances end by one sequence per remaining character, then copies the bytes
				// between begin and end.
				while (true) {
					if (haxe.lang.Runtime.toInt(subLen) <= 0) {
						java.lang.String s = haxe.lang.StringExt.substr(this.mString, begin, ( end - begin ));
						ret = new haxe.root.Utf8String(s, len);
						break;
					}
					
					int n = haxe.root.Utf8String.Utf8CharByteCount(this.byteAt(end));
					 end += n;
					 subLen = ( haxe.lang.Runtime.toInt(subLen) - 1 );
				}
				
			} else {
				// With no len the remaining bytes are copied and their count left at -1, so the
				// result counts itself when first queried.
				java.lang.String s = haxe.lang.StringExt.substr(this.mString, begin, null);
				ret = new haxe.root.Utf8String(s, -1);
			}
			
		}
		
		return ret;
	}
	
	
	/**
	 * Negative start becomes 0 and reversed bounds are swapped, so substring(4, 1) on multi-byte
	 * text becomes substr(1, 3). The single-byte path hands both bounds to StringExt unchanged.
	 */
	public  haxe.root.Utf8String substring(int start, java.lang.Object end) {
		if ((this.mCharCount < 0)) {
			this.computeCharLength();
		}
		
		haxe.root.Utf8String ret = null;
		if ((this.mCharCount == this.mString.length())) {
			java.lang.String s = haxe.lang.StringExt.substring(this.mString, start, end);
			ret = new haxe.root.Utf8String(s, s.length());
		} else {
			if ((start < 0)) {
				start = 0;
			}
			
			if ((haxe.lang.Runtime.compare(end, start) < 0)) {
				int tmp = haxe.lang.Runtime.toInt(end);
				end = start;
				start = tmp;
			}
			
			ret = this.substr(start, ( haxe.lang.Runtime.toInt(end) - start ));
		}
		
		return ret;
	}
	
	
	/**
	 * Appends each code point to the buffer of a haxe.Utf8, shifted up by 32 when it lies in
	 * 65..90 or 192..223. Each code point becomes one Java char, so the result is not one byte per
	 * char. Example: 'A' (65) becomes 97 and 201 becomes 233.
	 */
	public  java.lang.String toLowerCase() {
		int c = 0;
		int l = this.get_length();
		haxe.Utf8 oString = new haxe.Utf8(((java.lang.Object) (null) ));
		while ((c < l)) {
			int o = haxe.lang.Runtime.toInt(this.charCodeAt(( c++ )));
			if ((o < 65)) {
				oString.__b = oString.__b + java.lang.Character.toString(((char) (o) ));
				continue;
			}
			
			if ((( o > 90 ) && (( o < 192 ) || ( o > 223 ) ))) {
				oString.__b = oString.__b + java.lang.Character.toString(((char) (o) ));
				continue;
			}
			
			oString.__b = oString.__b + java.lang.Character.toString(((char) (( o + 32 )) ));
		}
		
		return oString.__b;
	}
	
	
	/**
	 * Returns the raw byte string, not decoded text.
	 */
	@Override public  java.lang.String toString() {
		return this.mString;
	}
	
	
	/**
	 * Mirror of toLowerCase: codes 97..122 and 224..255 move down by 32 and all others are copied,
	 * so 'a' (97) gives 65 and 233 gives 201.
	 */
	public  java.lang.String toUpperCase() {
		int c = 0;
		int l = this.get_length();
		haxe.Utf8 oString = new haxe.Utf8(((java.lang.Object) (null) ));
		while ((c < l)) {
			int o = haxe.lang.Runtime.toInt(this.charCodeAt(( c++ )));
			if ((o < 97)) {
				oString.__b = oString.__b + java.lang.Character.toString(((char) (o) ));
				continue;
			}
			
			if ((( o > 122 ) && (( o < 224 ) || ( o > 255 ) ))) {
				oString.__b = oString.__b + java.lang.Character.toString(((char) (o) ));
				continue;
			}
			
			oString.__b = oString.__b + java.lang.Character.toString(((char) (( o - 32 )) ));
		}
		
		return oString.__b;
	}
	
	
	/**
	 * Methods come back as closures bound to this instance, and mString and mCharCount as stored.
	 * length returns the counted value when handleProperties is set and the raw field otherwise.
	 * Unknown names go to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "toLowerCase":
			{
				return new haxe.lang.Closure(this, "toLowerCase");
			}
			
			
			case "CharIndexToByteIndex":
			{
				return new haxe.lang.Closure(this, "CharIndexToByteIndex");
			}
			
			
			case "mString":
			{
				return this.mString;
			}
			
			
			case "DecodeUtf8":
			{
				return new haxe.lang.Closure(this, "DecodeUtf8");
			}
			
			
			case "length":
			{
				if (handleProperties) {
					return this.get_length();
				}
				
				return this.length;
			}
			
			
			case "indexOf":
			{
				return new haxe.lang.Closure(this, "indexOf");
			}
			
			
			case "substr":
			{
				return new haxe.lang.Closure(this, "substr");
			}
			
			
			case "byteAt":
			{
				return new haxe.lang.Closure(this, "byteAt");
			}
			
			
			case "charAt":
			{
				return new haxe.lang.Closure(this, "charAt");
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "charCodeAt":
			{
				return new haxe.lang.Closure(this, "charCodeAt");
			}
			
			
			case "mCharCount":
			{
				return this.mCharCount;
			}
			
			
			case "get_length":
			{
				return new haxe.lang.Closure(this, "get_length");
			}
			
			
			case "computeCharLength":
			{
				return new haxe.lang.Closure(this, "computeCharLength");
			}
			
			
			case "lastIndexOf":
			{
				return new haxe.lang.Closure(this, "lastIndexOf");
			}
			
			
			case "ByteIndexToCharIndex":
			{
				return new haxe.lang.Closure(this, "ByteIndexToCharIndex");
			}
			
			
			case "substring":
			{
				return new haxe.lang.Closure(this, "substring");
			}
			
			
			case "toUpperCase":
			{
				return new haxe.lang.Closure(this, "toUpperCase");
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric variant covering the two int fields, with the same length rule.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCharCount":
			{
				return ((double) (this.mCharCount) );
			}
			
			
			case "length":
			{
				if (handleProperties) {
					return ((double) (this.get_length()) );
				}
				
				return ((double) (this.length) );
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists the three data fields, then lets the parent add its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mCharCount");
		baseArr.push("mString");
		baseArr.push("length");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a dynamic call by name, converting arguments from dynargs by position;
	 * computeCharLength yields null since it returns nothing.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "toLowerCase":
			{
				return this.toLowerCase();
			}
			
			
			case "CharIndexToByteIndex":
			{
				return this.CharIndexToByteIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "DecodeUtf8":
			{
				return this.DecodeUtf8(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "indexOf":
			{
				return this.indexOf(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "substr":
			{
				return this.substr(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "byteAt":
			{
				return this.byteAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "charAt":
			{
				return this.charAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "charCodeAt":
			{
				return this.charCodeAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_length":
			{
				return this.get_length();
			}
			
			
			case "computeCharLength":
			{
				this.computeCharLength();
				return null;
			}
			
			
			case "lastIndexOf":
			{
				return this.lastIndexOf(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "ByteIndexToCharIndex":
			{
				return this.ByteIndexToCharIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "substring":
			{
				return this.substring(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "toUpperCase":
			{
				return this.toUpperCase();
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writing mString leaves mCharCount as it was, so a caller replacing the text should also set
	 * mCharCount negative to make the next query recount.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mString":
			{
				this.mString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "length":
			{
				this.length = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCharCount":
			{
				this.mCharCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The numeric setter truncates the double toward zero when storing length or mCharCount.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "length":
			{
				this.length = ((int) (value) );
				return value;
			}
			
			
			case "mCharCount":
			{
				this.mCharCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
