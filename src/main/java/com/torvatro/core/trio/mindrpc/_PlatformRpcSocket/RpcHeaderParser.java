/*
 * Incremental parser that is fed one byte at a time through onByte and recognises a header made of
 * a fixed title, a decimal header length, a space, a decimal body length and a carriage return,
 * copying the raw bytes into a 100-byte buffer. A state field moves from title to header length to
 * body length to DONE. Any unexpected byte resets the counters and, unless nothing had matched
 * yet, feeds that same byte again so it can begin a new title. Once DONE, further bytes are stored
 * but ignored until reset is called. The __hx_ methods expose fields and methods by name for the
 * Haxe runtime.
 */
package com.torvatro.core.trio.mindrpc._PlatformRpcSocket;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class RpcHeaderParser extends HxObject {
	public RpcHeaderParser(){
		RpcHeaderParser.__hx_ctor_com_torvatro_core_trio_mindrpc__PlatformRpcSocket_RpcHeaderParser(this);
	}

	public RpcHeaderParser(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new RpcHeaderParser();
	}

	public static Object __hx_createEmpty() {
		return new RpcHeaderParser(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc__PlatformRpcSocket_RpcHeaderParser(RpcHeaderParser parser) {
		// The trailing space is part of the title, so mTitleLength becomes 7 and the first length
		// digit is the byte after it.
		parser.mMindRpcVersion = "MRPC/2 ";
		parser.reset();
		// Derived from mMindRpcVersion, so it must be set after that string.
		parser.mTitleLength = parser.mMindRpcVersion.length();
		// Capacity matches BUFFER_SIZE; onByte stops storing bytes once 100 have been written.
		parser.mHeaderBytes = haxe.io.Bytes.alloc(100);
	}

	public Bytes mHeaderBytes;
	/**
	 * Count of bytes seen since the last reset, which is also the next write index into
	 * mHeaderBytes.
	 */
	public int mBytesCurPos;
	public int mBodyLength;
	public int mHeaderLength;
	/**
	 * Index of the next title character to match.
	 */
	public int mCurHeadIndex;
	public int mTitleLength;
	public java.lang.String mMindRpcVersion;
	public RpcParseState mState;

	/**
	 * Only the counters and the state return to the start; mHeaderBytes keeps its old contents and
	 * mTitleLength is unchanged.
	 */
	public void reset() {
		// Reset parser
		this.mState = RpcParseState.PARSING_HEADER_TITLE;
		this.mCurHeadIndex = 0;
		this.mHeaderLength = 0;
		this.mBodyLength = 0;
		this.mBytesCurPos = 0;
	}

	/**
	 * A mismatch on the first title byte only resets, which also keeps the recursion through
	 * onByte to one level.
	 */
	public void resetAndParse(int byt) {
		// Reset and continue parsing
		// @param byt The byte to continue parsing from
		boolean refeed = this.mState != RpcParseState.PARSING_HEADER_TITLE || this.mCurHeadIndex > 0;
		this.reset();
		// Example: for input "MM", the second M fails against R at index 1, is fed again at index
		// 0, matches, and parsing continues as if the title began there.
		if (refeed) {
			this.onByte(byt);
		}
	}

	public boolean hasValidHeader() {
		// Return true if header is valid
		return this.mState == RpcParseState.DONE;
	}

	public Bytes getHeaderBytes() {
		// Get header buffer
		return this.mHeaderBytes;
	}

	public int getParsedHeaderSize() {
		// Get Header Buffer size
		return this.mBytesCurPos;
	}

	/**
	 * Sum of both parsed lengths plus two; fitsDigit bounds the lengths so this addition cannot
	 * overflow int. Example: "MRPC/2 12 34\r" gives 12 + 34 + 2 = 48.
	 */
	public int getRemainingMessageSize() {
		// Get remaining message size based on body and header length
		return (this.mHeaderLength + this.mBodyLength) + 2;
	}

	/**
	 * Every byte is counted, stored when there is room, and then handled by the current state; a
	 * byte that breaks the pattern can pass through onByte once more via resetAndParse.
	 */
	public void onByte(int byt) {
		// Push byte to parsing pipeline
		if (this.mBytesCurPos < 100) {
			haxe.io.Bytes _this = this.mHeaderBytes;
			// The mask keeps the low eight bits, so values above 255 are stored truncated while
			// the state machine still sees the full int.
			_this.b[this.mBytesCurPos] = ((byte)(byt & 255));
		} else {
			// Past 100 bytes the byte is dropped and only logged, yet mBytesCurPos still grows, so
			// getParsedHeaderSize can report more than the buffer holds.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "whoops! rpc header buffer exceeded size at" + this.mBytesCurPos}));
		}

		(this.mBytesCurPos)++;
		{
			switch (this.mState) {
			case PARSING_HEADER_TITLE:{
				// A title mismatch rewinds mCurHeadIndex and the stored bytes through resetAndParse.
				if (!haxe.lang.Runtime.eq((byt), StringExt.charCodeAt(this.mMindRpcVersion, this.mCurHeadIndex))) {
					this.resetAndParse(byt);
				} else {
					(this.mCurHeadIndex)++;
					// Example: after "MRPC/2 " the index reaches 7 and the next byte is read as a
					// header-length digit.
					if (this.mCurHeadIndex == this.mTitleLength) {
						this.mState = RpcParseState.PARSING_HEADER_LENGTH;
					}

				}

			}break;
			case PARSING_HEADER_LENGTH:{
				// Bytes 48 to 57 are ASCII digits; no digit is required, so a space right after
				// the title yields a header length of 0.
				if (byt >= 48 && byt <= 57) {
					// Reserves 2 so the later header-plus-body-plus-2 sum stays within int.
					if (!RpcHeaderParser.fitsDigit(this.mHeaderLength, byt - 48, 2L)) {
						this.resetAndParse(byt);
						break;
					}
					(this.mHeaderLength) *= 10;
					this.mHeaderLength += (byt - 48);
				} else if (byt == 32) {
					// Space (32) ends the header length; a second space, now in body state, causes
					// a reset.
					this.mState = RpcParseState.PARSING_BODY_LENGTH;
				} else {
					this.resetAndParse(byt);
				}

			}break;
			case PARSING_BODY_LENGTH:{
				if (byt >= 48 && byt <= 57) {
					// Reserving mHeaderLength + 2 guarantees mHeaderLength + mBodyLength + 2 <=
					// Integer.MAX_VALUE.
					if (!RpcHeaderParser.fitsDigit(this.mBodyLength, byt - 48, ((long) this.mHeaderLength) + 2L)) {
						this.resetAndParse(byt);
						break;
					}
					(this.mBodyLength) *= 10;
					this.mBodyLength += (byt - 48);
				} else if (byt == 13) {
					this.mState = RpcParseState.DONE;
				} else {
					this.resetAndParse(byt);
				}

			}break;
			// In DONE every byte is still stored and counted but changes no state.
			default:{
			}break;
			}

		}

	}

	/**
	 * Widening to long keeps the check itself from overflowing. Example: current 214748364, digit
	 * 7, reserved 2 gives 2147483649, which exceeds Integer.MAX_VALUE and fails.
	 */
	private static boolean fitsDigit(int current, int digit, long reserved) {
		return ((long) current) * 10L + digit + reserved <= Integer.MAX_VALUE;
	}

	public static int BUFFER_SIZE = 100;
	/**
	 * Name-based read for the Haxe runtime: methods come back as Closure objects bound to this
	 * instance, fields as their values, and unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getHeaderBytes":{
				return new Closure(this, "getHeaderBytes");
			}
			case "getParsedHeaderSize":{
				return new Closure(this, "getParsedHeaderSize");
			}
			case "getRemainingMessageSize":{
				return new Closure(this, "getRemainingMessageSize");
			}
			case "hasValidHeader":{
				return new Closure(this, "hasValidHeader");
			}
			case "mBodyLength":{
				return this.mBodyLength;
			}
			case "mBytesCurPos":{
				return this.mBytesCurPos;
			}
			case "mCurHeadIndex":{
				return this.mCurHeadIndex;
			}
			case "mHeaderBytes":{
				return this.mHeaderBytes;
			}
			case "mHeaderLength":{
				return this.mHeaderLength;
			}
			case "mMindRpcVersion":{
				return this.mMindRpcVersion;
			}
			case "mState":{
				return this.mState;
			}
			case "mTitleLength":{
				return this.mTitleLength;
			}
			case "onByte":{
				return new Closure(this, "onByte");
			}
			case "reset":{
				return new Closure(this, "reset");
			}
			case "resetAndParse":{
				return new Closure(this, "resetAndParse");
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	/**
	 * Numeric variant covering only the int fields.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mBodyLength":{
				return this.mBodyLength;
			}
			case "mBytesCurPos":{
				return this.mBytesCurPos;
			}
			case "mCurHeadIndex":{
				return this.mCurHeadIndex;
			}
			case "mHeaderLength":{
				return this.mHeaderLength;
			}
			case "mTitleLength":{
				return this.mTitleLength;
			}
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}


	/**
	 * Name-based write; int fields are converted with Runtime.toInt and the original value is
	 * returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mBodyLength":{
				this.mBodyLength = ((int)(haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			case "mBytesCurPos":{
				this.mBytesCurPos = ((int)(haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			case "mCurHeadIndex":{
				this.mCurHeadIndex = ((int)(haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			case "mHeaderBytes":{
				this.mHeaderBytes = ((Bytes)(value) );
				return value;
			}
			case "mHeaderLength":{
				this.mHeaderLength = ((int)(haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			case "mMindRpcVersion":{
				this.mMindRpcVersion = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mState":{
				this.mState = ((RpcParseState)(value) );
				return value;
			}
			case "mTitleLength":{
				this.mTitleLength = ((int)(haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	/**
	 * Numeric write truncates the double to int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mBodyLength":{
				this.mBodyLength = ((int)(value) );
				return value;
			}
			case "mBytesCurPos":{
				this.mBytesCurPos = ((int)(value) );
				return value;
			}
			case "mCurHeadIndex":{
				this.mCurHeadIndex = ((int)(value) );
				return value;
			}
			case "mHeaderLength":{
				this.mHeaderLength = ((int)(value) );
				return value;
			}
			case "mTitleLength":{
				this.mTitleLength = ((int)(value) );
				return value;
			}
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}


	/**
	 * Dynamic call by name; methods returning void yield null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getHeaderBytes":{
				return this.getHeaderBytes();
			}
			case "getParsedHeaderSize":{
				return this.getParsedHeaderSize();
			}
			case "getRemainingMessageSize":{
				return this.getRemainingMessageSize();
			}
			case "hasValidHeader":{
				return this.hasValidHeader();
			}
			case "onByte":{
				this.onByte(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			case "reset":{
				this.reset();
				break;
			}
			case "resetAndParse":{
				this.resetAndParse(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}


	/**
	 * Lists this class's instance fields for reflection before adding the superclass ones.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mBytesCurPos");
		baseArr.push("mHeaderBytes");
		baseArr.push("mBodyLength");
		baseArr.push("mHeaderLength");
		baseArr.push("mCurHeadIndex");
		baseArr.push("mTitleLength");
		baseArr.push("mMindRpcVersion");
		baseArr.push("mState");
		super.__hx_getFields(baseArr);
	}


}
