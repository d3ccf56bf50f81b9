/*
 * Finds search words in a text and passes the start of each matching word to a function;
 * highlightText uses this to color the matches. Both the text and the search term are normalized
 * through a lazily built map from characters to a base character: apostrophes are dropped and
 * unmapped characters become spaces. replaceMatches splits the normalized text into word and space
 * chunks with identifyChunks. It maps each chunk back to the original text by counting the dropped
 * apostrophes, and replaces a word chunk's start when it begins with one of the sorted search
 * tokens. The map is cached per instance and built from BASE_COLLATIONS plus any local entries.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.Logger;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;

import unnamed.HighlightChunk;

public class HighlightUtil extends HxObject {
    /**
     * Filled once in the static block. Each entry gives a leading character, then the "<-"
     * separator, then the characters that normalize to the leader.
     */
    public static Array<String> BASE_COLLATIONS;
    /**
     * Code of the apostrophe, which normalization drops instead of turning into a space.
     */
    public static int APOSTROPHE = 39;
    /**
     * Appended after the base entries. A local entry that lists a character already in the base
     * therefore overrides it, because a later map write replaces an earlier one.
     */
    public Array<String> mLocalCollations = null;
    /**
     * Lazily built cache keyed by character code; it stays null until getNormalizationDict first
     * runs.
     */
    public IntMap<Object> mNormalizationDict = null;

    public HighlightUtil(Array<String> localCollations) {
        __hx_ctor_com_torvatro_shared_util_HighlightUtil(this, localCollations);
    }

    public static void __hx_ctor_com_torvatro_shared_util_HighlightUtil(HighlightUtil __hx_this, Array<String> localCollations) {
        // Reset here so the map is built from these collations on first use. Later changes to
        // mLocalCollations do not rebuild a map that already exists.
        __hx_this.mNormalizationDict = null;
        __hx_this.mLocalCollations = localCollations;
    }

    /**
     * Builds the map on the first call and returns the cached map on every call after that.
     */
    public IntMap<Object> getNormalizationDict() {
        if (this.mNormalizationDict == null) {
            this.mNormalizationDict = new IntMap<>();
            Array<String> collations = BASE_COLLATIONS;
            if (this.mLocalCollations != null) {
                collations = BASE_COLLATIONS.concat(this.mLocalCollations);
            }
            int len = collations.length;
            int collationIndex = 0;
            while (collationIndex < len) {
                String collation = collations.__get(collationIndex);
                collationIndex++;
                // Empty entries are skipped.
                if (collation.length() != 0) {
                    // An entry is rejected, and null returned, only when it is shorter than four
                    // characters and has neither '<' (60) at index 1 nor '-' (45) at index 2. The
                    // entries added before it stay in the cached map, so the next call returns
                    // that partial map instead of null.
                    if (collation.length() < 4 && Runtime.toInt(StringExt.charCodeAt(collation, 1)) != 60 && Runtime.toInt(StringExt.charCodeAt(collation, 2)) != 45) {
                        LogConfigurable logger = Logger.get();
                        Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, "getNormalizationDict: Improperly formatted collation"}));
                        return null;
                    }
                    // Every character after the "X<-" prefix maps to the leading character X.
                    int hash = Runtime.toInt(StringExt.charCodeAt(collation, 0));
                    int len2 = collation.length();
                    // Index 3 is the first character after the three-character prefix; in "0<-0"
                    // the digit 0 maps to itself.
                    int charIndex = 3;
                    while (charIndex < len2) {
                        charIndex++;
                        int index2 = charIndex - 1;
                        int collateChar = Runtime.toInt(StringExt.charCodeAt(collation, index2));
                        this.mNormalizationDict.set(collateChar, Integer.valueOf(hash));
                    }
                }
            }
        }
        return this.mNormalizationDict;
    }

    /**
     * Comparator for sort: a positive result puts b first. 'DONT' against 'GO' gives 4 - 2 = 2, so
     * 'DONT' sorts ahead and is tried first.
     */
    public static int orderByLengthDescending(String a, String b) {
        return b.length() - a.length();
    }

    /**
     * Colors each matched word through a ColorizeFunction for highlightColor; all matching rules
     * are those of replaceMatches.
     */
    public String highlightText(String text, String searchTerm, int highlightColor) {
        Function fn = new ColorizeFunction(highlightColor);
        return replaceMatches(text, searchTerm, fn);
    }

    /**
     * Maps each character through the map, drops apostrophes and turns every other character into
     * a space, so the result is one character shorter for each apostrophe. For example, "Don't
     * go!" becomes "DONT GO ", because the letter entries list both cases and '!' is unmapped.
     */
    public String normalizeCharacters(String text) {
        int len = text.length();
        IntMap<Object> collations = getNormalizationDict();
        String ret = "";
        int charIndex = 0;
        while (charIndex < len) {
            int index = charIndex;
            charIndex++;
            int oneChar = Runtime.toInt(StringExt.charCodeAt(text, index));
            if (collations.exists(oneChar)) {
                String temp = Character.toString((char) Runtime.toInt(collations.get(oneChar)));
                ret = ret + temp;
            } else if (oneChar != APOSTROPHE) {
                ret = ret + " ";
            }
        }
        return ret;
    }

    /**
     * Returns "" for null or empty text, and returns the text unchanged for an empty search term
     * or a null function. Otherwise it rebuilds the text chunk by chunk from the original
     * characters, replacing matched word starts with the function's result.
     */
    public String replaceMatches(String text, String searchTerm, Function replaceFunc) {
        if (replaceFunc == null) {
            LogConfigurable logger = Logger.get();
            Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.WARNING, "replaceFunc should not be null"}));
        }
        if (text == null || text.length() == 0) {
            return "";
        }
        if (searchTerm == null || searchTerm.length() == 0 || replaceFunc == null) {
            return text;
        }
        int srcLen = text.length();
        String normalizedText = normalizeCharacters(text);
        Array<HighlightChunk> chunks = identifyChunks(normalizedText);
        Array<String> localSearchTerms = tokenizeSearchTerm(searchTerm);
        String returnValue = "";
        // Counts the apostrophes already passed; adding it to a chunk's normalized start gives
        // that chunk's start in the original text, since normalization removed them.
        int offset = 0;
        int chunkIndex = 0;
        // For "Don't go!" with term "go don't", the tokens are ["DONT", "GO"]. Chunk "DONT" at 0
        // spans five original characters, matches whole as "Don't" and sets offset to 1. The space
        // at 4 maps to 5, "GO" at 5 maps to 6 and matches "go", and the last space chunk at 7
        // copies "!" from 8.
        while (chunkIndex < chunks.length) {
            HighlightChunk chunk = chunks.__get(chunkIndex);
            chunkIndex++;
            int index = chunk.mStartIndex + offset;
            int effectiveStart = index;
            int apostropheCount = 0;
            int charIndex = 0;
            // The bound grows by one for each apostrophe seen, so the scan covers mLength
            // normalized characters plus the apostrophes among them.
            while (charIndex < chunk.mLength + apostropheCount) {
                int i = charIndex;
                charIndex++;
                if (Runtime.toInt(StringExt.charCodeAt(text, effectiveStart + i)) == APOSTROPHE) {
                    apostropheCount++;
                }
            }
            // Apostrophes right after the chunk also belong to it. In "go' on", the apostrophe
            // joins the word chunk "GO" and the next space chunk starts at the real space.
            while (effectiveStart + chunk.mLength + apostropheCount < srcLen && Runtime.toInt(StringExt.charCodeAt(text, effectiveStart + chunk.mLength + apostropheCount)) == APOSTROPHE) {
                apostropheCount++;
            }
            int lenToAdd = chunk.mLength + apostropheCount;
            offset += apostropheCount;
            // Space chunks are copied from the original text, which keeps the punctuation that
            // normalization turned into spaces.
            if (!chunk.mIsWord) {
                returnValue = returnValue + StringExt.substr(text, effectiveStart, Integer.valueOf(lenToAdd));
            } else {
                int matchPos = -1;
                String chunkText = StringExt.substr(normalizedText, chunk.mStartIndex, Integer.valueOf(chunk.mLength));
                int matchLen = 0;
                int termIndex = 0;
                int termCount = localSearchTerms.length;
                // Tokens are sorted longest first, so the first prefix found is the longest. Only
                // the chunk's start is compared, so "GO" also matches "gone".
                while (true) {
                    if (termIndex >= termCount) {
                        break;
                    }
                    int candidateIndex = termIndex;
                    termIndex++;
                    String term = localSearchTerms.__get(candidateIndex);
                    if (chunkText.startsWith(term)) {
                        matchPos = candidateIndex;
                        matchLen = term.length();
                        break;
                    }
                }
                if (matchPos >= 0) {
                    // A token is removed once it matches, so each token highlights at most one
                    // word, the first one in the text.
                    localSearchTerms.splice(matchPos, 1);
                    // The bound grows with every apostrophe found inside the match.
                    for (int apCount = 0; apCount < matchLen; apCount++) {
                        if (Runtime.toInt(StringExt.charCodeAt(text, effectiveStart + apCount)) == APOSTROPHE) {
                            matchLen++;
                        }
                    }
                    String rawMatch = StringExt.substr(text, effectiveStart, Integer.valueOf(matchLen));
                    // The function receives the original characters, including case and
                    // apostrophes; 0.0 fills the unused numeric slot.
                    String returnedTerm = Runtime.toString(replaceFunc.__hx_invoke1_o(0.0d, rawMatch));
                    // The rest of the chunk, apostrophes included, follows unchanged; a match "go"
                    // in "gone" adds "ne" here.
                    String tail = StringExt.substr(text, effectiveStart + matchLen, lenToAdd - matchLen);
                    returnValue = (returnValue + returnedTerm) + tail;
                } else {
                    returnValue = returnValue + StringExt.substr(text, effectiveStart, Integer.valueOf(lenToAdd));
                }
            }
        }
        return returnValue;
    }

    /**
     * Normalizes the term the same way as the text so tokens compare with chunk text. It then
     * splits on single whitespace characters, drops the empty pieces that runs of whitespace
     * leave, and sorts longest first: "go don't" gives ["DONT", "GO"].
     */
    public Array<String> tokenizeSearchTerm(String searchTerm) {
        Array<String> localSearchTerms = new Array<>(new String[0]);
        String normalizedSearchTerm = normalizeCharacters(searchTerm);
        if (normalizedSearchTerm != null) {
            Array<String> terms = new EReg("\\s", "").split(normalizedSearchTerm);
            int termIndex = 0;
            while (termIndex < terms.length) {
                String searchTerm2 = terms.__get(termIndex);
                termIndex++;
                if (searchTerm2.length() > 0) {
                    localSearchTerms.push(searchTerm2);
                }
            }
        }
        Closure fn = new Closure(HighlightUtil.class, "orderByLengthDescending");
        localSearchTerms.sort(fn);
        return localSearchTerms;
    }

    /**
     * Splits text into maximal runs that alternate between non-space (word) and space characters,
     * then checks that the runs cover the text end to end. "DONT GO " gives word 0+4, space 4+1,
     * word 5+2 and space 7+1; empty text gives no chunks.
     */
    public static Array<HighlightChunk> identifyChunks(String text) {
        boolean isCurrentBlock = false;
        Array<HighlightChunk> chunks = new Array<>(new HighlightChunk[0]);
        int len = text.length();
        int charIndex = 0;
        HighlightChunk currChunk = null;
        while (charIndex < len) {
            int index2 = charIndex;
            charIndex++;
            boolean isCurrentBlock2 = !Runtime.valEq(StringExt.charAt(text, index2), " ");
            if (currChunk == null) {
                currChunk = new HighlightChunk();
                currChunk.mIsWord = isCurrentBlock2;
                // The first chunk starts at index 0.
                currChunk.mStartIndex = 0;
                currChunk.mLength = 1;
                isCurrentBlock = isCurrentBlock2;
            } else if (isCurrentBlock2 != isCurrentBlock) {
                chunks.push(currChunk);
                currChunk = new HighlightChunk();
                currChunk.mIsWord = isCurrentBlock2;
                currChunk.mStartIndex = index2;
                currChunk.mLength = 1;
                isCurrentBlock = isCurrentBlock2;
            } else {
                currChunk.mLength++;
                isCurrentBlock = isCurrentBlock2;
            }
        }
        if (currChunk != null) {
            chunks.push(currChunk);
        }
        // The checks confirm the chunks are contiguous and non-empty, that each starts with the
        // kind of character its flag implies, and that together they end at the text's length.
        int pos = 0;
        int chunkIndex = 0;
        while (chunkIndex < chunks.length) {
            HighlightChunk chunk1 = chunks.__get(chunkIndex);
            chunkIndex++;
            if (chunk1.mStartIndex != pos) {
                Asserts.INTERNAL_fail(false, false, "chunk.mStartIndex == pos", "HighlightUtil.identifyChunks: chunk has wrong start index", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.HighlightUtil", "HighlightUtil.hx", "identifyChunks"}, new String[]{"lineNumber"}, new double[]{471.0d}));
            }
            if (chunk1.mLength <= 0) {
                Asserts.INTERNAL_fail(false, false, "chunk.mLength > 0", "HighlightUtil.identifyChunks: chunk must have non-zero length", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.HighlightUtil", "HighlightUtil.hx", "identifyChunks"}, new String[]{"lineNumber"}, new double[]{472.0d}));
            }
            if (chunk1.mIsWord) {
                if (Runtime.valEq(StringExt.charAt(text, chunk1.mStartIndex), " ")) {
                    Asserts.INTERNAL_fail(false, false, "text.charAt(chunk.mStartIndex) != \" \"", "HighlightUtil.identifyChunks: word chunk can't start from blank space", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.HighlightUtil", "HighlightUtil.hx", "identifyChunks"}, new String[]{"lineNumber"}, new double[]{476.0d}));
                }
            } else if (!Runtime.valEq(StringExt.charAt(text, chunk1.mStartIndex), " ")) {
                Asserts.INTERNAL_fail(false, false, "text.charAt(chunk.mStartIndex) == \" \"", "HighlightUtil.identifyChunks: non-word chunk must start from blank space", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.HighlightUtil", "HighlightUtil.hx", "identifyChunks"}, new String[]{"lineNumber"}, new double[]{481.0d}));
            }
            pos += chunk1.mLength;
        }
        if (pos != text.length()) {
            Asserts.INTERNAL_fail(false, false, "pos == text.length", "HighlightUtil.identifyChunks: we have not reached the end of the text", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.HighlightUtil", "HighlightUtil.hx", "identifyChunks"}, new String[]{"lineNumber"}, new double[]{488.0d}));
        }
        return chunks;
    }

    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this, the two m-prefixed names read the fields,
        // and any other name goes to HxObject.
        switch (field) {
            case "replaceMatches":
                return new Closure(this, "replaceMatches");
            case "normalizeCharacters":
                return new Closure(this, "normalizeCharacters");
            case "tokenizeSearchTerm":
                return new Closure(this, "tokenizeSearchTerm");
            case "getNormalizationDict":
                return new Closure(this, "getNormalizationDict");
            case "mLocalCollations":
                return this.mLocalCollations;
            case "mNormalizationDict":
                return this.mNormalizationDict;
            case "highlightText":
                return new Closure(this, "highlightText");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Storing mNormalizationDict replaces the cache. Setting it to null makes the next
        // getNormalizationDict rebuild it, which picks up a changed mLocalCollations.
        switch (field) {
            case "mLocalCollations":
                this.mLocalCollations = (Array) value;
                return value;
            case "mNormalizationDict":
                this.mNormalizationDict = (IntMap) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments are converted by position to each method's parameter types; replaceMatches
        // casts its third argument to Function.
        switch (field) {
            case "replaceMatches":
                return replaceMatches(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), (Function) dynargs.__get(2));
            case "normalizeCharacters":
                return normalizeCharacters(Runtime.toString(dynargs.__get(0)));
            case "tokenizeSearchTerm":
                return tokenizeSearchTerm(Runtime.toString(dynargs.__get(0)));
            case "getNormalizationDict":
                return getNormalizationDict();
            case "highlightText":
                return highlightText(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mLocalCollations");
        baseArr.push("mNormalizationDict");
        super.__hx_getFields(baseArr);
    }

    public static Object __hx_createEmpty() {
        // Leaves both fields null, so the map is built from the base entries alone.
        return new HighlightUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The single argument at index 0 is the local collation list.
        return new HighlightUtil((Array<String>) arr.__get(0));
    }

    public HighlightUtil(EmptyObject empty) {
    }

    static {
        // Each letter entry lists its own capital and small form after the prefix, so both
        // normalize to the capital. The digit entries map each digit to itself, so digits survive
        // normalization instead of becoming spaces. Characters in no entry, the space included,
        // become spaces.
        String[] collateArr = {"A<-Aa\u00c0\u00c1\u00c2\u00c3\u00c4\u00c5\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0100\u0101\u0102\u0103\u0104\u0105\u01cd\u01ce\u01de\u01df\u01e0\u01e1\u01fa\u01fb\u0200\u0201\u0202\u0203\u0226\u0227\u1e00\u1e01",
                "B<-Bb\u1e02\u1e03\u1e04\u1e05\u1e06\u1e07",
                "C<-Cc\u00c7\u00e7\u0106\u0107\u0108\u0109\u010a\u010b\u010c\u010d\u1e08\u1e09",
                "D<-Dd\u010e\u010f\u1e0a\u1e0b\u1e0c\u1e0d\u1e0e\u1e0f\u1e10\u1e11\u1e12\u1e13",
                "E<-Ee\u00c8\u00c9\u00ca\u00cb\u00e8\u00e9\u00ea\u00eb\u0112\u0113\u0114\u0115\u0116\u0117\u0118\u0119\u011a\u011b\u0204\u0205\u0206\u0207\u0228\u0229\u1e14\u1e15\u1e16\u1e17\u1e18\u1e19\u1e1a\u1e1b\u1e1c\u1e1d",
                "F<-Ff\u1e1e\u1e1f",
                "G<-Gg\u011c\u011d\u011e\u011f\u0120\u0121\u0122\u0123\u01e6\u01e7\u01f4\u01f5\u1e20\u1e21",
                "H<-Hh\u0124\u0125\u021e\u021f\u1e22\u1e23\u1e24\u1e25\u1e26\u1e27\u1e28\u1e29\u1e2a\u1e2b\u1e96",
                "I<-Ii\u00cc\u00cd\u00ce\u00cf\u00ec\u00ed\u00ee\u00ef\u0128\u0129\u012a\u012b\u012c\u012d\u012e\u012f\u0130\u0131\u01cf\u01d0\u0208\u0209\u020a\u020b\u1e2c\u1e2d\u1e2e\u1e2f",
                "J<-Jj\u0134\u0135\u01f0", "K<-Kk\u0136\u0137\u01e8\u01e9\u1e30\u1e31\u1e32\u1e33\u1e34\u1e35",
                "L<-Ll\u0139\u013a\u013b\u013c\u013d\u013e\u1e36\u1e37\u1e38\u1e39\u1e3a\u1e3b\u1e3c\u1e3d",
                "M<-Mm\u1e3e\u1e3f\u1e40\u1e41\u1e42\u1e43",
                "N<-Nn\u00d1\u00f1\u0143\u0144\u0145\u0146\u0147\u0148\u01f8\u01f9\u1e44\u1e45\u1e46\u1e47\u1e48\u1e49\u1e4a\u1e4b",
                "O<-Oo\u00d2\u00d3\u00d4\u00d5\u00d6\u00f2\u00f3\u00f4\u00f5\u00f6\u014c\u014d\u014e\u014f\u0150\u0151\u01a0\u01a1\u01d1\u01d2\u01ea\u01eb\u01ec\u01ed\u020c\u020d\u020e\u020f\u022a\u022b\u022c\u022d\u022e\u022f\u0230\u0231\u1e4c\u1e4d\u1e4e\u1e4f\u1e50\u1e51\u1e52\u1e53",
                "P<-Pp\u1e54\u1e55\u1e56\u1e57", "Q<-Qq",
                "R<-Rr\u0154\u0155\u0156\u0157\u0158\u0159\u0210\u0211\u0212\u0213\u1e58\u1e59\u1e5a\u1e5b\u1e5c\u1e5d\u1e5e\u1e5f",
                "S<-Ss\u015a\u015b\u015c\u015d\u015e\u015f\u0160\u0161\u017f\u0218\u0219\u1e60\u1e61\u1e62\u1e63\u1e64\u1e65\u1e66\u1e67\u1e68\u1e69",
                "T<-Tt\u0162\u0163\u0164\u0165\u021a\u021b\u1e6a\u1e6b\u1e6c\u1e6d\u1e6e\u1e6f\u1e70\u1e71\u1e97",
                "U<-Uu\u00d9\u00da\u00db\u00dc\u00f9\u00fa\u00fb\u00fc\u0168\u0169\u016a\u016b\u016c\u016d\u016e\u016f\u0170\u0171\u0172\u0173\u01af\u01b0\u01d3\u01d4\u01d5\u01d6\u01d7\u01d8\u01d9\u01da\u01db\u01dc\u0214\u0215\u0216\u0217\u1e72\u1e73\u1e74\u1e75\u1e76\u1e77\u1e78\u1e79\u1e7a\u1e7b",
                "V<-Vv\u1e7c\u1e7d\u1e7e\u1e7f",
                "W<-Ww\u0174\u0175\u1e80\u1e81\u1e82\u1e83\u1e84\u1e85\u1e86\u1e87\u1e88\u1e89\u1e98",
                "X<-Xx\u1e8a\u1e8b\u1e8c\u1e8d", "Y<-Yy\u00dd\u00fd\u00ff\u0176\u0177\u0178\u0232\u0233\u1e8e\u1e8f\u1e99",
                "Z<-Zz\u0179\u017a\u017b\u017c\u017d\u017e\u1e90\u1e91\u1e92\u1e93\u1e94\u1e95", "0<-0", "1<-1", "2<-2",
                "3<-3", "4<-4", "5<-5", "6<-6", "7<-7", "8<-8", "9<-9"};
        // Wrapped as a Haxe Array so that getNormalizationDict can concat local entries onto it.
        BASE_COLLATIONS = new Array<>(collateArr);
    }
}
