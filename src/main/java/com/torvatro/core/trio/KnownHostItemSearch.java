/*
 * Holds the parameters of one search request in the inherited mFields map. Values are keyed by
 * fixed integer ids, such as 662 for count, and sit behind typed set_, get_, has, clear and
 * OrDefault accessors. Each set_ reports the write to mDescriptor.auditSetValue before storing it.
 * Each get_ reports the read to mDescriptor.auditGetValue with two flags: whether the matching has
 * method was called, and whether an entry is stored. The has methods record their call in
 * mHasCalled, and the clear methods drop that record after asking mDescriptor to clear the field.
 * The __hx_ methods route name-based access from the Haxe runtime to these same accessors, and
 * class initialization registers the record with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

public class KnownHostItemSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring {

    /**
     * Building takes two steps. First comes the super call with the EmptyObject marker, then the
     * static helper hands STRUCT_NUM to TrioObject's initializer. Both create() and __hx_create
     * come through this constructor.
     */
    public KnownHostItemSearch() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.KnownHostItemSearch.__hx_ctor_com_torvatro_core_trio_KnownHostItemSearch(this);
    }

    /**
     * Runs only the super call and never the static helper, so TrioObject's initializer does not
     * receive STRUCT_NUM for this instance. The parameter is not passed on; EMPTY goes up whatever
     * the caller sent. __hx_createEmpty uses this form.
     */
    public KnownHostItemSearch(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Gives the same result as the public no-argument constructor, including the STRUCT_NUM step.
     * Each call returns a new, separate record.
     */
    public static com.torvatro.core.trio.KnownHostItemSearch create() {
        return new com.torvatro.core.trio.KnownHostItemSearch();
    }

    /**
     * Takes the record as a parameter instead of using this, so it can initialize any already
     * allocated KnownHostItemSearch. It reads STRUCT_NUM at call time, and class initialization
     * has set that static to 1464 before any constructor runs.
     */
    public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemSearch(com.torvatro.core.trio.KnownHostItemSearch search) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.KnownHostItemSearch.STRUCT_NUM);
    }

    /**
     * Numeric read path used when the runtime wants a double. Only the four int fields count,
     * offset, resolveCount and resolveOffset answer here, each through its audited get_ method, so
     * this read is audited exactly like a direct call. Any other name, including the other
     * eighteen properties, goes to TrioObject.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        // Java matches string cases by hash and equals, so names are case-sensitive: "Count" falls
        // through to the default branch.
        switch (field) {
            case "count":
            {
                // The int from get_count widens to double without loss; for example, a stored
                // count of 25 comes back as 25.0.
                return ((double) (this.get_count()) );
                
            }
            
            
            case "offset":
            {
                return ((double) (this.get_offset()) );
                
            }
            
            
            case "resolveCount":
            {
                return ((double) (this.get_resolveCount()) );
                
            }
            
            
            case "resolveOffset":
            {
                return ((double) (this.get_resolveOffset()) );
                
            }
            
            
            default:
            {
                // Names not matched here, such as flattenGroups, are passed up with the same
                // throwErrors and handleProperties flags, so the parent decides what happens to
                // them.
                return super.__hx_getField_f(field, throwErrors, handleProperties);
                
            }
            
        }
        
    }
    
    
    /**
     * Object read path. The first 22 cases return the current value of a property through its
     * audited get_ method, boxed as an Object. Every later case returns a new haxe.lang.Closure
     * that binds this record to a method name, so a dynamic caller can fetch a method as a value
     * and call it later. Each closure lookup allocates a fresh Closure.
     */
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "count":
            {
                // Even when isCheck is set, the read goes through get_count and so is reported to
                // auditGetValue. The isCheck flag is only forwarded in the default branch.
                return this.get_count();
                
            }
            
            
            case "excludeDefaultHost":
            {
                // The boolean from get_excludeDefaultHost is autoboxed. If no value is stored, the
                // result is whatever Runtime.toBool makes of the missing entry, not a marker of
                // absence; hasExcludeDefaultHost is the way to tell.
                return this.get_excludeDefaultHost();
                
            }
            
            
            case "excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
                
            }
            
            
            case "flattenGroups":
            {
                return this.get_flattenGroups();
                
            }
            
            
            case "format":
            {
                // format is cast to Format on the way out of get_format, so an entry of another
                // type under id 664 would raise ClassCastException during this dynamic read.
                return this.get_format();
                
            }
            
            
            case "genreRegex":
            {
                return this.get_genreRegex();
                
            }
            
            
            case "groupBy":
            {
                return this.get_groupBy();
                
            }
            
            
            case "includeHidden":
            {
                return this.get_includeHidden();
                
            }
            
            
            case "includeRegistry":
            {
                return this.get_includeRegistry();
                
            }
            
            
            case "levelOfDetail":
            {
                // levelOfDetail and resolveLevelOfDetail are separate properties under ids 421 and
                // 651. Reading one never touches the audit state of the other.
                return this.get_levelOfDetail();
                
            }
            
            
            case "note":
            {
                return this.get_note();
                
            }
            
            
            case "objectIdAndType":
            {
                return this.get_objectIdAndType();
                
            }
            
            
            case "offset":
            {
                return this.get_offset();
                
            }
            
            
            case "orderBy":
            {
                return this.get_orderBy();
                
            }
            
            
            case "resolveCount":
            {
                return this.get_resolveCount();
                
            }
            
            
            case "resolveLevelOfDetail":
            {
                return this.get_resolveLevelOfDetail();
                
            }
            
            
            case "resolveOffset":
            {
                return this.get_resolveOffset();
                
            }
            
            
            case "responseTemplate":
            {
                return this.get_responseTemplate();
                
            }
            
            
            case "serviceRegex":
            {
                return this.get_serviceRegex();
                
            }
            
            
            case "serviceRegexExclude":
            {
                return this.get_serviceRegexExclude();
                
            }
            
            
            // snapshotVersion comes back as the String produced by Runtime.toString inside
            // get_snapshotVersion, not as the raw stored object.
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
                
            }
            
            
            case "uri":
            {
                return this.get_uri();
                
            }
            
            
            // From here on, the cases return methods rather than values, and their order does not
            // matter because each name is distinct. The seven array-valued fields
            // (excludeObjectIdAndType, groupBy, note, objectIdAndType, orderBy, responseTemplate,
            // uri) have no has or OrDefault method, so no closure exists under those names.
            case "getExcludeDefaultHostOrDefault":
            {
                // The Closure holds only the record and the method name. The argument list is
                // supplied when it is called, and __hx_invokeField below is the switch that maps
                // the name back to getExcludeDefaultHostOrDefault.
                return new haxe.lang.Closure(this, "getExcludeDefaultHostOrDefault");
                
            }
            
            
            case "getOffsetOrDefault":
            {
                return new haxe.lang.Closure(this, "getOffsetOrDefault");
                
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
                
            }
            
            
            case "clearFormat":
            {
                return new haxe.lang.Closure(this, "clearFormat");
                
            }
            
            
            // A set_flattenGroups closure still goes through auditSetValue when called, because
            // __hx_invokeField calls the same set_ method.
            case "set_flattenGroups":
            {
                return new haxe.lang.Closure(this, "set_flattenGroups");
                
            }
            
            
            case "get_resolveLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_resolveLevelOfDetail");
                
            }
            
            
            case "get_excludeObjectIdAndType":
            {
                return new haxe.lang.Closure(this, "get_excludeObjectIdAndType");
                
            }
            
            
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
                
            }
            
            
            case "getResolveCountOrDefault":
            {
                return new haxe.lang.Closure(this, "getResolveCountOrDefault");
                
            }
            
            
            case "get_excludeDefaultHost":
            {
                return new haxe.lang.Closure(this, "get_excludeDefaultHost");
                
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
                
            }
            
            
            case "clearOffset":
            {
                return new haxe.lang.Closure(this, "clearOffset");
                
            }
            
            
            case "clearResolveLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearResolveLevelOfDetail");
                
            }
            
            
            case "getServiceRegexOrDefault":
            {
                return new haxe.lang.Closure(this, "getServiceRegexOrDefault");
                
            }
            
            
            // Calling the hasSnapshotVersion closure marks mHasCalled for id 387 exactly as a
            // direct call does. This changes the flag that a later get_snapshotVersion passes to
            // auditGetValue.
            case "hasSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
                
            }
            
            
            case "clearFlattenGroups":
            {
                return new haxe.lang.Closure(this, "clearFlattenGroups");
                
            }
            
            
            case "set_format":
            {
                return new haxe.lang.Closure(this, "set_format");
                
            }
            
            
            case "getCountOrDefault":
            {
                return new haxe.lang.Closure(this, "getCountOrDefault");
                
            }
            
            
            case "set_resolveOffset":
            {
                return new haxe.lang.Closure(this, "set_resolveOffset");
                
            }
            
            
            case "hasServiceRegexExclude":
            {
                return new haxe.lang.Closure(this, "hasServiceRegexExclude");
                
            }
            
            
            case "get_offset":
            {
                return new haxe.lang.Closure(this, "get_offset");
                
            }
            
            
            case "get_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "get_snapshotVersion");
                
            }
            
            
            case "set_excludeObjectIdAndType":
            {
                return new haxe.lang.Closure(this, "set_excludeObjectIdAndType");
                
            }
            
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
                
            }
            
            
            case "set_offset":
            {
                return new haxe.lang.Closure(this, "set_offset");
                
            }
            
            
            case "clearNote":
            {
                return new haxe.lang.Closure(this, "clearNote");
                
            }
            
            
            case "getResolveLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getResolveLevelOfDetailOrDefault");
                
            }
            
            
            case "clearOrderBy":
            {
                return new haxe.lang.Closure(this, "clearOrderBy");
                
            }
            
            
            case "set_orderBy":
            {
                return new haxe.lang.Closure(this, "set_orderBy");
                
            }
            
            
            case "get_flattenGroups":
            {
                return new haxe.lang.Closure(this, "get_flattenGroups");
                
            }
            
            
            case "set_serviceRegex":
            {
                return new haxe.lang.Closure(this, "set_serviceRegex");
                
            }
            
            
            case "clearServiceRegex":
            {
                return new haxe.lang.Closure(this, "clearServiceRegex");
                
            }
            
            
            case "set_resolveCount":
            {
                return new haxe.lang.Closure(this, "set_resolveCount");
                
            }
            
            
            case "clearResolveCount":
            {
                return new haxe.lang.Closure(this, "clearResolveCount");
                
            }
            
            
            case "hasIncludeRegistry":
            {
                return new haxe.lang.Closure(this, "hasIncludeRegistry");
                
            }
            
            
            case "set_objectIdAndType":
            {
                return new haxe.lang.Closure(this, "set_objectIdAndType");
                
            }
            
            
            case "get_orderBy":
            {
                return new haxe.lang.Closure(this, "get_orderBy");
                
            }
            
            
            case "clearResolveOffset":
            {
                return new haxe.lang.Closure(this, "clearResolveOffset");
                
            }
            
            
            case "getGenreRegexOrDefault":
            {
                return new haxe.lang.Closure(this, "getGenreRegexOrDefault");
                
            }
            
            
            case "get_includeRegistry":
            {
                return new haxe.lang.Closure(this, "get_includeRegistry");
                
            }
            
            
            case "clearExcludeObjectIdAndType":
            {
                return new haxe.lang.Closure(this, "clearExcludeObjectIdAndType");
                
            }
            
            
            case "clearSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
                
            }
            
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
                
            }
            
            
            case "hasIncludeHidden":
            {
                return new haxe.lang.Closure(this, "hasIncludeHidden");
                
            }
            
            
            case "clearCount":
            {
                return new haxe.lang.Closure(this, "clearCount");
                
            }
            
            
            case "hasGenreRegex":
            {
                return new haxe.lang.Closure(this, "hasGenreRegex");
                
            }
            
            
            case "hasFormat":
            {
                return new haxe.lang.Closure(this, "hasFormat");
                
            }
            
            
            case "get_resolveOffset":
            {
                return new haxe.lang.Closure(this, "get_resolveOffset");
                
            }
            
            
            case "clearIncludeRegistry":
            {
                return new haxe.lang.Closure(this, "clearIncludeRegistry");
                
            }
            
            
            case "set_excludeDefaultHost":
            {
                return new haxe.lang.Closure(this, "set_excludeDefaultHost");
                
            }
            
            
            case "hasOffset":
            {
                return new haxe.lang.Closure(this, "hasOffset");
                
            }
            
            
            case "clearResponseTemplate":
            {
                return new haxe.lang.Closure(this, "clearResponseTemplate");
                
            }
            
            
            case "hasExcludeDefaultHost":
            {
                return new haxe.lang.Closure(this, "hasExcludeDefaultHost");
                
            }
            
            
            case "clearServiceRegexExclude":
            {
                return new haxe.lang.Closure(this, "clearServiceRegexExclude");
                
            }
            
            
            case "set_serviceRegexExclude":
            {
                return new haxe.lang.Closure(this, "set_serviceRegexExclude");
                
            }
            
            
            case "set_genreRegex":
            {
                return new haxe.lang.Closure(this, "set_genreRegex");
                
            }
            
            
            case "get_uri":
            {
                return new haxe.lang.Closure(this, "get_uri");
                
            }
            
            
            case "getFormatOrDefault":
            {
                return new haxe.lang.Closure(this, "getFormatOrDefault");
                
            }
            
            
            case "hasCount":
            {
                return new haxe.lang.Closure(this, "hasCount");
                
            }
            
            
            case "getResolveOffsetOrDefault":
            {
                return new haxe.lang.Closure(this, "getResolveOffsetOrDefault");
                
            }
            
            
            case "clearGroupBy":
            {
                return new haxe.lang.Closure(this, "clearGroupBy");
                
            }
            
            
            case "set_groupBy":
            {
                return new haxe.lang.Closure(this, "set_groupBy");
                
            }
            
            
            case "get_groupBy":
            {
                return new haxe.lang.Closure(this, "get_groupBy");
                
            }
            
            
            case "hasResolveLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasResolveLevelOfDetail");
                
            }
            
            
            case "get_objectIdAndType":
            {
                return new haxe.lang.Closure(this, "get_objectIdAndType");
                
            }
            
            
            case "hasFlattenGroups":
            {
                return new haxe.lang.Closure(this, "hasFlattenGroups");
                
            }
            
            
            case "get_serviceRegex":
            {
                return new haxe.lang.Closure(this, "get_serviceRegex");
                
            }
            
            
            case "get_resolveCount":
            {
                return new haxe.lang.Closure(this, "get_resolveCount");
                
            }
            
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
                
            }
            
            
            case "set_responseTemplate":
            {
                return new haxe.lang.Closure(this, "set_responseTemplate");
                
            }
            
            
            case "getFlattenGroupsOrDefault":
            {
                return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
                
            }
            
            
            case "clearUri":
            {
                return new haxe.lang.Closure(this, "clearUri");
                
            }
            
            
            case "get_format":
            {
                return new haxe.lang.Closure(this, "get_format");
                
            }
            
            
            case "getServiceRegexExcludeOrDefault":
            {
                return new haxe.lang.Closure(this, "getServiceRegexExcludeOrDefault");
                
            }
            
            
            case "clearObjectIdAndType":
            {
                return new haxe.lang.Closure(this, "clearObjectIdAndType");
                
            }
            
            
            case "set_count":
            {
                return new haxe.lang.Closure(this, "set_count");
                
            }
            
            
            case "hasResolveOffset":
            {
                return new haxe.lang.Closure(this, "hasResolveOffset");
                
            }
            
            
            case "getIncludeHiddenOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeHiddenOrDefault");
                
            }
            
            
            case "get_count":
            {
                return new haxe.lang.Closure(this, "get_count");
                
            }
            
            
            case "set_includeHidden":
            {
                return new haxe.lang.Closure(this, "set_includeHidden");
                
            }
            
            
            case "getIncludeRegistryOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeRegistryOrDefault");
                
            }
            
            
            case "get_responseTemplate":
            {
                return new haxe.lang.Closure(this, "get_responseTemplate");
                
            }
            
            
            case "set_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "set_snapshotVersion");
                
            }
            
            
            case "set_note":
            {
                return new haxe.lang.Closure(this, "set_note");
                
            }
            
            
            case "clearIncludeHidden":
            {
                return new haxe.lang.Closure(this, "clearIncludeHidden");
                
            }
            
            
            case "hasServiceRegex":
            {
                return new haxe.lang.Closure(this, "hasServiceRegex");
                
            }
            
            
            case "hasResolveCount":
            {
                return new haxe.lang.Closure(this, "hasResolveCount");
                
            }
            
            
            case "set_resolveLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_resolveLevelOfDetail");
                
            }
            
            
            case "get_genreRegex":
            {
                return new haxe.lang.Closure(this, "get_genreRegex");
                
            }
            
            
            case "set_includeRegistry":
            {
                return new haxe.lang.Closure(this, "set_includeRegistry");
                
            }
            
            
            case "clearExcludeDefaultHost":
            {
                return new haxe.lang.Closure(this, "clearExcludeDefaultHost");
                
            }
            
            
            case "get_note":
            {
                return new haxe.lang.Closure(this, "get_note");
                
            }
            
            
            case "set_uri":
            {
                return new haxe.lang.Closure(this, "set_uri");
                
            }
            
            
            case "get_includeHidden":
            {
                return new haxe.lang.Closure(this, "get_includeHidden");
                
            }
            
            
            case "clearGenreRegex":
            {
                return new haxe.lang.Closure(this, "clearGenreRegex");
                
            }
            
            
            case "get_serviceRegexExclude":
            {
                return new haxe.lang.Closure(this, "get_serviceRegexExclude");
                
            }
            
            
            default:
            {
                // isCheck is only passed on here; none of the cases above consults it.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                
            }
            
        }
        
    }
    
    
    /**
     * Calls a method by name with dynamically typed arguments taken from dynargs. Position 0 is
     * converted to the parameter type before the real method runs: with Runtime.toInt, toBool or
     * toString, or by a cast for Format, LevelOfDetail and the array types. Value-returning cases
     * return directly. The clear cases return void, so they break out and the method ends by
     * returning null. Names not listed go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getExcludeDefaultHostOrDefault":
            {
                // The OrDefault methods for the four int fields and the four boolean fields take
                // and return Object, so the argument is passed unconverted. A caller may supply
                // any default, for example the string "none", and gets it back unchanged when the
                // field is unset.
                return this.getExcludeDefaultHostOrDefault(dynargs.__get(0));
                
            }
            
            
            case "getOffsetOrDefault":
            {
                return this.getOffsetOrDefault(dynargs.__get(0));
                
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                // String-typed OrDefault methods receive the default after Runtime.toString, so a
                // non-string argument arrives in its string form.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "clearFormat":
            {
                // clearFormat returns nothing, so this case breaks, and the caller receives the
                // null returned after the switch.
                this.clearFormat();
                break;
            }
            
            
            case "set_flattenGroups":
            {
                // Runtime.toBool turns the dynamic argument into the primitive that
                // set_flattenGroups requires. The boxed boolean returned here is the converted
                // value, not the raw argument.
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                
            }
            
            
            case "get_resolveLevelOfDetail":
            {
                return this.get_resolveLevelOfDetail();
                
            }
            
            
            case "get_excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
                
            }
            
            
            case "set_levelOfDetail":
            {
                // A plain cast. An argument that is not a LevelOfDetail fails with
                // ClassCastException before set_levelOfDetail or its audit runs. A null passes the
                // cast and is stored as given, after which hasLevelOfDetail returns false.
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
                
            }
            
            
            case "getResolveCountOrDefault":
            {
                return this.getResolveCountOrDefault(dynargs.__get(0));
                
            }
            
            
            case "get_excludeDefaultHost":
            {
                return this.get_excludeDefaultHost();
                
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
                
            }
            
            
            case "clearOffset":
            {
                this.clearOffset();
                break;
            }
            
            
            case "clearResolveLevelOfDetail":
            {
                this.clearResolveLevelOfDetail();
                break;
            }
            
            
            case "getServiceRegexOrDefault":
            {
                return this.getServiceRegexOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "hasSnapshotVersion":
            {
                // Goes through hasSnapshotVersion itself, so a check made by name also sets the
                // mHasCalled mark for id 387.
                return this.hasSnapshotVersion();
                
            }
            
            
            case "clearFlattenGroups":
            {
                this.clearFlattenGroups();
                break;
            }
            
            
            case "set_format":
            {
                return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
                
            }
            
            
            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
                
            }
            
            
            case "set_resolveOffset":
            {
                // Runtime.toInt converts the argument before it is stored, so the value written
                // under id 652 is an int whatever numeric type the dynamic caller passed.
                return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                
            }
            
            
            case "hasServiceRegexExclude":
            {
                return this.hasServiceRegexExclude();
                
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
                
            }
            
            
            case "set_excludeObjectIdAndType":
            {
                // Long in this cast is com.torvatro.core.data.Long from the import, not
                // java.lang.Long. The cast to Array<Long> checks only the array class, so wrong
                // element types surface later, when elements are read.
                return this.set_excludeObjectIdAndType(((haxe.root.Array<Long>) (dynargs.__get(0)) ));
                
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }
            
            
            case "set_offset":
            {
                // Same conversion as set_resolveOffset but for id 385. The two offsets are stored
                // and audited independently.
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                
            }
            
            
            case "clearNote":
            {
                this.clearNote();
                break;
            }
            
            
            case "getResolveLevelOfDetailOrDefault":
            {
                return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
                
            }
            
            
            case "clearOrderBy":
            {
                this.clearOrderBy();
                break;
            }
            
            
            case "set_orderBy":
            {
                // set_orderBy, set_groupBy, set_note and set_uri all take Array<String>. As with
                // the other array casts, element types are not checked here.
                return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
                
            }
            
            
            case "set_serviceRegex":
            {
                return this.set_serviceRegex(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "clearServiceRegex":
            {
                this.clearServiceRegex();
                break;
            }
            
            
            case "set_resolveCount":
            {
                return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                
            }
            
            
            case "clearResolveCount":
            {
                this.clearResolveCount();
                break;
            }
            
            
            case "hasIncludeRegistry":
            {
                return this.hasIncludeRegistry();
                
            }
            
            
            case "set_objectIdAndType":
            {
                return this.set_objectIdAndType(((haxe.root.Array<Long>) (dynargs.__get(0)) ));
                
            }
            
            
            case "get_orderBy":
            {
                return this.get_orderBy();
                
            }
            
            
            case "clearResolveOffset":
            {
                this.clearResolveOffset();
                break;
            }
            
            
            case "getGenreRegexOrDefault":
            {
                return this.getGenreRegexOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "get_flattenGroups":
            {
                return this.get_flattenGroups();
                
            }
            
            
            case "get_includeRegistry":
            {
                return this.get_includeRegistry();
                
            }
            
            
            case "clearExcludeObjectIdAndType":
            {
                this.clearExcludeObjectIdAndType();
                break;
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
                
            }
            
            
            case "hasIncludeHidden":
            {
                return this.hasIncludeHidden();
                
            }
            
            
            case "clearCount":
            {
                this.clearCount();
                break;
            }
            
            
            case "hasGenreRegex":
            {
                return this.hasGenreRegex();
                
            }
            
            
            case "hasFormat":
            {
                return this.hasFormat();
                
            }
            
            
            case "get_resolveOffset":
            {
                return this.get_resolveOffset();
                
            }
            
            
            case "clearIncludeRegistry":
            {
                this.clearIncludeRegistry();
                break;
            }
            
            
            case "set_excludeDefaultHost":
            {
                return this.set_excludeDefaultHost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                
            }
            
            
            case "hasOffset":
            {
                return this.hasOffset();
                
            }
            
            
            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                break;
            }
            
            
            case "hasExcludeDefaultHost":
            {
                return this.hasExcludeDefaultHost();
                
            }
            
            
            case "clearServiceRegexExclude":
            {
                this.clearServiceRegexExclude();
                break;
            }
            
            
            case "set_serviceRegexExclude":
            {
                return this.set_serviceRegexExclude(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "set_genreRegex":
            {
                return this.set_genreRegex(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "get_uri":
            {
                return this.get_uri();
                
            }
            
            
            case "getFormatOrDefault":
            {
                return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
                
            }
            
            
            case "hasCount":
            {
                return this.hasCount();
                
            }
            
            
            case "getResolveOffsetOrDefault":
            {
                return this.getResolveOffsetOrDefault(dynargs.__get(0));
                
            }
            
            
            case "clearGroupBy":
            {
                this.clearGroupBy();
                break;
            }
            
            
            case "set_groupBy":
            {
                return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
                
            }
            
            
            case "get_groupBy":
            {
                return this.get_groupBy();
                
            }
            
            
            case "hasResolveLevelOfDetail":
            {
                return this.hasResolveLevelOfDetail();
                
            }
            
            
            case "get_objectIdAndType":
            {
                return this.get_objectIdAndType();
                
            }
            
            
            case "hasFlattenGroups":
            {
                return this.hasFlattenGroups();
                
            }
            
            
            case "get_serviceRegex":
            {
                return this.get_serviceRegex();
                
            }
            
            
            case "get_resolveCount":
            {
                return this.get_resolveCount();
                
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
                
            }
            
            
            case "set_responseTemplate":
            {
                // responseTemplate holds an array of ResponseTemplate objects, and only the array
                // type is checked by this cast.
                return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
                
            }
            
            
            case "getFlattenGroupsOrDefault":
            {
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
                
            }
            
            
            case "clearUri":
            {
                this.clearUri();
                break;
            }
            
            
            case "get_format":
            {
                return this.get_format();
                
            }
            
            
            case "getServiceRegexExcludeOrDefault":
            {
                return this.getServiceRegexExcludeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "clearObjectIdAndType":
            {
                this.clearObjectIdAndType();
                break;
            }
            
            
            case "set_count":
            {
                // Converts with Runtime.toInt like the other int setters, then audits and stores
                // under 662. The returned value is the converted int.
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                
            }
            
            
            case "hasResolveOffset":
            {
                return this.hasResolveOffset();
                
            }
            
            
            case "getIncludeHiddenOrDefault":
            {
                return this.getIncludeHiddenOrDefault(dynargs.__get(0));
                
            }
            
            
            case "get_offset":
            {
                return this.get_offset();
                
            }
            
            
            case "set_includeHidden":
            {
                return this.set_includeHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                
            }
            
            
            case "get_count":
            {
                return this.get_count();
                
            }
            
            
            case "getIncludeRegistryOrDefault":
            {
                return this.getIncludeRegistryOrDefault(dynargs.__get(0));
                
            }
            
            
            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
                
            }
            
            
            case "set_snapshotVersion":
            {
                // Runtime.toString runs before set_snapshotVersion, so the audit sees the string
                // form of the argument.
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            }
            
            
            case "set_note":
            {
                return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
                
            }
            
            
            case "clearIncludeHidden":
            {
                this.clearIncludeHidden();
                break;
            }
            
            
            case "hasServiceRegex":
            {
                return this.hasServiceRegex();
                
            }
            
            
            case "hasResolveCount":
            {
                return this.hasResolveCount();
                
            }
            
            
            case "set_resolveLevelOfDetail":
            {
                return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
                
            }
            
            
            case "get_genreRegex":
            {
                return this.get_genreRegex();
                
            }
            
            
            case "set_includeRegistry":
            {
                return this.set_includeRegistry(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                
            }
            
            
            case "clearExcludeDefaultHost":
            {
                this.clearExcludeDefaultHost();
                break;
            }
            
            
            case "get_note":
            {
                return this.get_note();
                
            }
            
            
            case "set_uri":
            {
                return this.set_uri(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
                
            }
            
            
            case "get_includeHidden":
            {
                return this.get_includeHidden();
                
            }
            
            
            case "clearGenreRegex":
            {
                this.clearGenreRegex();
                break;
            }
            
            
            case "get_serviceRegexExclude":
            {
                return this.get_serviceRegexExclude();
                
            }
            
            
            default:
            {
                // Unlisted names go to TrioObject with the same argument array, so methods
                // declared there stay callable by name.
                return super.__hx_invokeField(field, dynargs);
                
            }
            
        }
        
        // Reached only from the void clear cases, which break out of the switch; every other
        // branch returns directly.
        return null;
    }
    
    
    /**
     * Name-based write path. Each of the 22 properties converts the incoming Object and stores it
     * through its set_ method, so every dynamic write is audited with auditSetValue. The method
     * returns the passed-in value object, not the converted one.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "count":
            {
                this.set_count(haxe.lang.Runtime.toInt(value));
                // For example, writing the Double 4.0 to count stores the int 4 via Runtime.toInt.
                // The object returned is still the Double 4.0 that was passed in.
                return value;
            }
            
            
            case "excludeDefaultHost":
            {
                this.set_excludeDefaultHost(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "excludeObjectIdAndType":
            {
                // Array fields get no conversion. Writing null stores null through
                // set_excludeObjectIdAndType rather than calling clearExcludeObjectIdAndType, so
                // any mHasCalled mark for 653 is kept.
                this.set_excludeObjectIdAndType(((haxe.root.Array<Long>) (value) ));
                return value;
            }
            
            
            case "flattenGroups":
            {
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "format":
            {
                // A value that is not a Format fails the cast with ClassCastException before
                // auditSetValue is reached, and the stored format stays as it was.
                this.set_format(((com.torvatro.core.trio.Format) (value) ));
                return value;
            }
            
            
            case "genreRegex":
            {
                // genreRegex is stored as the String produced by Runtime.toString, so a non-string
                // value is kept in its string form.
                this.set_genreRegex(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "groupBy":
            {
                this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }
            
            
            case "includeHidden":
            {
                this.set_includeHidden(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "includeRegistry":
            {
                this.set_includeRegistry(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            
            case "note":
            {
                this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }
            
            
            case "objectIdAndType":
            {
                this.set_objectIdAndType(((haxe.root.Array<Long>) (value) ));
                return value;
            }
            
            
            case "offset":
            {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "orderBy":
            {
                this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }
            
            
            case "resolveCount":
            {
                this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            
            case "resolveOffset":
            {
                this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "responseTemplate":
            {
                this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
                return value;
            }
            
            
            case "serviceRegex":
            {
                this.set_serviceRegex(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "serviceRegexExclude":
            {
                this.set_serviceRegexExclude(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "uri":
            {
                this.set_uri(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }
            
            
            default:
            {
                // Names other than the 22 property names, including method names such as
                // set_count, are not handled here and go to TrioObject.
                return super.__hx_setField(field, value, throwErrors);
                
            }
            
        }
        
    }
    
    
    /**
     * Double write path for the four int properties. The double is narrowed with a Java (int)
     * cast, which drops the fraction toward zero, before the audited setter stores it. Other names
     * go to TrioObject.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
        switch (field) {
            case "count":
            {
                // For example, 7.9 stores 7 and -7.9 stores -7. NaN stores 0, and values beyond
                // the int range store Integer.MAX_VALUE or MIN_VALUE. The method still returns the
                // double it was given, such as 7.9.
                this.set_count(((int) (value) ));
                return value;
            }
            
            
            case "offset":
            {
                this.set_offset(((int) (value) ));
                return value;
            }
            
            
            case "resolveCount":
            {
                this.set_resolveCount(((int) (value) ));
                return value;
            }
            
            
            case "resolveOffset":
            {
                this.set_resolveOffset(((int) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, throwErrors);
                
            }
            
        }
        
    }
    
    
    /**
     * Adds this class's 22 property names to the list the Haxe runtime uses to enumerate fields,
     * then lets TrioObject append its own. Each name here matches a case label in __hx_getField
     * and __hx_setField. A listed name without such a case would fall through to TrioObject on
     * access.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Names are pushed in reverse alphabetical order, so callers that enumerate see uri first
        // and count last among this class's names.
        baseArr.push("uri");
        baseArr.push("snapshotVersion");
        baseArr.push("serviceRegexExclude");
        baseArr.push("serviceRegex");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("includeRegistry");
        baseArr.push("includeHidden");
        baseArr.push("groupBy");
        baseArr.push("genreRegex");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("excludeDefaultHost");
        baseArr.push("count");
        // Called after the pushes, so the parent's names follow this class's names in baseArr.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Clearing takes two steps in this order. First mDescriptor clears field 662 for this record,
     * then the mHasCalled mark for 662 is dropped. A later get_count therefore reports to
     * auditGetValue as if hasCount had not been called. Neither step goes through auditSetValue.
     */
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }
    
    
    /**
     * Uses id 1287, the same key as set_excludeDefaultHost, get_excludeDefaultHost and
     * hasExcludeDefaultHost. The id is a literal, so changing versionFieldExcludeDefaultHost alone
     * would not move this field.
     */
    public final void clearExcludeDefaultHost() {
        this.mDescriptor.clearField(this, 1287);
        this.mHasCalled.remove(1287);
    }
    
    
    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }
    
    
    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }
    
    
    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }
    
    
    /**
     * Targets id 1288, which every genreRegex accessor shares. After this call, hasGenreRegex must
     * be called again before a get_genreRegex read is reported with the has flag set.
     */
    public final void clearGenreRegex() {
        this.mDescriptor.clearField(this, 1288);
        this.mHasCalled.remove(1288);
    }
    
    
    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }
    
    
    public final void clearIncludeHidden() {
        this.mDescriptor.clearField(this, 913);
        this.mHasCalled.remove(913);
    }
    
    
    public final void clearIncludeRegistry() {
        this.mDescriptor.clearField(this, 1289);
        this.mHasCalled.remove(1289);
    }
    
    
    @Override
    public final void clearLevelOfDetail() {
        // Clears levelOfDetail (id 421) only. resolveLevelOfDetail uses its own id, 651, and is
        // left untouched, so the two must be cleared separately.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }
    
    
    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }
    
    
    @Override
    public final void clearOffset() {
        // Clears offset (385) but not resolveOffset (652), count (662) or resolveCount (650). Each
        // of these int fields has its own id and its own clear method.
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }
    
    
    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }
    
    
    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 650);
        this.mHasCalled.remove(650);
    }
    
    
    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 651);
        this.mHasCalled.remove(651);
    }
    
    
    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 652);
        this.mHasCalled.remove(652);
    }
    
    
    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }
    
    
    public final void clearServiceRegex() {
        this.mDescriptor.clearField(this, 1290);
        this.mHasCalled.remove(1290);
    }
    
    
    public final void clearServiceRegexExclude() {
        this.mDescriptor.clearField(this, 1291);
        this.mHasCalled.remove(1291);
    }
    
    
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }
    
    
    /**
     * The array object held for uri is not touched by this method; only mDescriptor.clearField and
     * the mHasCalled entry for 1292 are involved.
     */
    public final void clearUri() {
        this.mDescriptor.clearField(this, 1292);
        this.mHasCalled.remove(1292);
    }
    
    
    /**
     * Reads the raw entry under 662 without auditing and without touching mHasCalled, unlike
     * get_count and hasCount. A stored value is returned as it sits in mFields, not passed through
     * Runtime.toInt. A missing or null entry returns defaultVal; for example,
     * getCountOrDefault(50) gives 50 when count was never set.
     */
    @Override
    public final java.lang.Object getCountOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(662);
        // A stored null counts as absent here, the same test that hasCount uses.
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    public final java.lang.Object getExcludeDefaultHostOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(1287);
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    @Override
    public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(663);
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * A stored value is cast to Format on the way out. defaultVal is returned without a cast or an
     * audit when nothing non-null is stored under 664.
     */
    @Override
    public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultVal) {
        java.lang.Object kval = this.mFields.get(664);
        if ((kval != null)) {
            return ((com.torvatro.core.trio.Format) (kval) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * String variant. A stored value goes through Runtime.toString, while defaultVal is returned
     * untouched, so a null default yields null when genreRegex is unset.
     */
    public final java.lang.String getGenreRegexOrDefault(java.lang.String defaultVal) {
        java.lang.Object kval = this.mFields.get(1288);
        if ((kval != null)) {
            return haxe.lang.Runtime.toString(kval);
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    public final java.lang.Object getIncludeHiddenOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(913);
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    public final java.lang.Object getIncludeRegistryOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(1289);
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * For example, with levelOfDetail never set, getLevelOfDetailOrDefault(d) returns d and
     * auditGetValue is not called. After set_levelOfDetail(x), it returns x.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
        java.lang.Object kval = this.mFields.get(421);
        if ((kval != null)) {
            return ((com.torvatro.core.trio.LevelOfDetail) (kval) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    @Override
    public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(385);
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    @Override
    public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(650);
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
        java.lang.Object kval = this.mFields.get(651);
        if ((kval != null)) {
            return ((com.torvatro.core.trio.LevelOfDetail) (kval) );
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    @Override
    public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultVal) {
        java.lang.Object kval = this.mFields.get(652);
        if ((kval != null)) {
            return kval;
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    public final java.lang.String getServiceRegexExcludeOrDefault(java.lang.String defaultVal) {
        java.lang.Object kval = this.mFields.get(1291);
        if ((kval != null)) {
            return haxe.lang.Runtime.toString(kval);
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    public final java.lang.String getServiceRegexOrDefault(java.lang.String defaultVal) {
        java.lang.Object kval = this.mFields.get(1290);
        if ((kval != null)) {
            return haxe.lang.Runtime.toString(kval);
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Like the other OrDefault readers, this leaves mHasCalled unchanged. Calling it therefore
     * does not count as a has check in a later get_snapshotVersion audit.
     */
    @Override
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal) {
        java.lang.Object kval = this.mFields.get(387);
        if ((kval != null)) {
            return haxe.lang.Runtime.toString(kval);
        }
        else {
            return defaultVal;
        }
        
    }
    
    
    /**
     * Audited read. Before reading, mDescriptor.auditGetValue receives three things: the id,
     * whether mHasCalled holds 662 (which hasCount sets and clearCount removes), and whether
     * mFields has an entry for 662. Only then is the stored value converted with Runtime.toInt.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        // The return type is a primitive int, so unlike getCountOrDefault this method cannot show
        // that the value was absent; call hasCount first for that.
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }
    
    
    /**
     * Boolean reads convert with Runtime.toBool, so callers get a primitive boolean. Use
     * hasExcludeDefaultHost to tell an unset field from a stored false.
     */
    public final boolean get_excludeDefaultHost() {
        this.mDescriptor.auditGetValue(1287, this.mHasCalled.exists(1287), this.mFields.exists(1287));
        return haxe.lang.Runtime.toBool(this.mFields.get(1287));
    }
    
    
    /**
     * Returns the stored array after the audit. This field has no has or OrDefault method, so
     * absence can only be seen in the getter's result.
     */
    @Override
    public final haxe.root.Array<Long> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return ((haxe.root.Array<Long>) (this.mFields.get(653)) );
    }
    
    
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }
    
    
    /**
     * A stored null is possible through set_format(null). In that case mFields.exists(664), passed
     * to the audit, can be true while hasFormat returns false, because hasFormat tests for a
     * non-null value.
     */
    @Override
    public final com.torvatro.core.trio.Format get_format() {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return ((com.torvatro.core.trio.Format) (this.mFields.get(664)) );
    }
    
    
    /**
     * The stored regex text is returned as a String; nothing here compiles it or checks it as a
     * pattern.
     */
    public final java.lang.String get_genreRegex() {
        this.mDescriptor.auditGetValue(1288, this.mHasCalled.exists(1288), this.mFields.exists(1288));
        return haxe.lang.Runtime.toString(this.mFields.get(1288));
    }
    
    
    @Override
    public final haxe.root.Array<java.lang.String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(665)) );
    }
    
    
    public final boolean get_includeHidden() {
        this.mDescriptor.auditGetValue(913, this.mHasCalled.exists(913), this.mFields.exists(913));
        return haxe.lang.Runtime.toBool(this.mFields.get(913));
    }
    
    
    public final boolean get_includeRegistry() {
        this.mDescriptor.auditGetValue(1289, this.mHasCalled.exists(1289), this.mFields.exists(1289));
        return haxe.lang.Runtime.toBool(this.mFields.get(1289));
    }
    
    
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
    }
    
    
    @Override
    public final haxe.root.Array<java.lang.String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(509)) );
    }
    
    
    @Override
    public final haxe.root.Array<Long> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return ((haxe.root.Array<Long>) (this.mFields.get(649)) );
    }
    
    
    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }
    
    
    @Override
    public final haxe.root.Array<java.lang.String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(666)) );
    }
    
    
    @Override
    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        return haxe.lang.Runtime.toInt(this.mFields.get(650));
    }
    
    
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(651)) );
    }
    
    
    @Override
    public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return haxe.lang.Runtime.toInt(this.mFields.get(652));
    }
    
    
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(667)) );
    }
    
    
    public final java.lang.String get_serviceRegex() {
        this.mDescriptor.auditGetValue(1290, this.mHasCalled.exists(1290), this.mFields.exists(1290));
        return haxe.lang.Runtime.toString(this.mFields.get(1290));
    }
    
    
    public final java.lang.String get_serviceRegexExclude() {
        this.mDescriptor.auditGetValue(1291, this.mHasCalled.exists(1291), this.mFields.exists(1291));
        return haxe.lang.Runtime.toString(this.mFields.get(1291));
    }
    
    
    @Override
    public final java.lang.String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }
    
    
    /**
     * uri is read under id 1292, the highest id this class uses.
     */
    public final haxe.root.Array<java.lang.String> get_uri() {
        this.mDescriptor.auditGetValue(1292, this.mHasCalled.exists(1292), this.mFields.exists(1292));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(1292)) );
    }
    
    
    /**
     * Order matters here. The mark is set before the test, so even a false answer records that the
     * check was made, and the next get_count reports true as its has flag.
     */
    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(662, true);
        // Tests for a non-null value rather than key presence, so a field explicitly set to null
        // reads as absent here.
        return (this.mFields.get(662) != null);
    }
    
    
    /**
     * The mark for 1287 stays until clearExcludeDefaultHost removes it. Storing a new value does
     * not reset it, because the set_ methods never touch mHasCalled.
     */
    public final boolean hasExcludeDefaultHost() {
        this.mHasCalled.set(1287, true);
        return (this.mFields.get(1287) != null);
    }
    
    
    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(663, true);
        return (this.mFields.get(663) != null);
    }
    
    
    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(664, true);
        return (this.mFields.get(664) != null);
    }
    
    
    public final boolean hasGenreRegex() {
        this.mHasCalled.set(1288, true);
        return (this.mFields.get(1288) != null);
    }
    
    
    public final boolean hasIncludeHidden() {
        this.mHasCalled.set(913, true);
        return (this.mFields.get(913) != null);
    }
    
    
    public final boolean hasIncludeRegistry() {
        this.mHasCalled.set(1289, true);
        return (this.mFields.get(1289) != null);
    }
    
    
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return (this.mFields.get(421) != null);
    }
    
    
    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(385, true);
        return (this.mFields.get(385) != null);
    }
    
    
    @Override
    public final boolean hasResolveCount() {
        this.mHasCalled.set(650, true);
        return (this.mFields.get(650) != null);
    }
    
    
    @Override
    public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(651, true);
        return (this.mFields.get(651) != null);
    }
    
    
    @Override
    public final boolean hasResolveOffset() {
        this.mHasCalled.set(652, true);
        return (this.mFields.get(652) != null);
    }
    
    
    public final boolean hasServiceRegex() {
        this.mHasCalled.set(1290, true);
        return (this.mFields.get(1290) != null);
    }
    
    
    public final boolean hasServiceRegexExclude() {
        this.mHasCalled.set(1291, true);
        return (this.mFields.get(1291) != null);
    }
    
    
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        return (this.mFields.get(387) != null);
    }
    
    
    /**
     * The audit comes before the store, so auditSetValue sees the new value while mFields still
     * holds the old one. If the audit throws, the field keeps its previous value. The value is
     * returned so that Haxe property assignment can yield it.
     */
    @Override
    public final int set_count(int val) {
        this.mDescriptor.auditSetValue(662, val);
        this.mFields.set(662, val);
        return val;
    }
    
    
    public final boolean set_excludeDefaultHost(boolean val) {
        this.mDescriptor.auditSetValue(1287, val);
        this.mFields.set(1287, val);
        return val;
    }
    
    
    /**
     * Null is accepted and stored, after which get_excludeObjectIdAndType returns null. This field
     * has no has method to test for that beforehand.
     */
    @Override
    public final haxe.root.Array<Long> set_excludeObjectIdAndType(haxe.root.Array<Long> val) {
        this.mDescriptor.auditSetValue(653, val);
        this.mFields.set(653, val);
        return val;
    }
    
    
    @Override
    public final boolean set_flattenGroups(boolean val) {
        this.mDescriptor.auditSetValue(663, val);
        this.mFields.set(663, val);
        return val;
    }
    
    
    /**
     * A null Format is stored like any other value. After that, hasFormat returns false and
     * getFormatOrDefault returns its default.
     */
    @Override
    public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format val) {
        this.mDescriptor.auditSetValue(664, val);
        this.mFields.set(664, val);
        return val;
    }
    
    
    /**
     * No pattern check happens on the way in; the regex text is audited and stored as given.
     */
    public final java.lang.String set_genreRegex(java.lang.String val) {
        this.mDescriptor.auditSetValue(1288, val);
        this.mFields.set(1288, val);
        return val;
    }
    
    
    @Override
    public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> val) {
        this.mDescriptor.auditSetValue(665, val);
        this.mFields.set(665, val);
        return val;
    }
    
    
    public final boolean set_includeHidden(boolean val) {
        this.mDescriptor.auditSetValue(913, val);
        this.mFields.set(913, val);
        return val;
    }
    
    
    public final boolean set_includeRegistry(boolean val) {
        this.mDescriptor.auditSetValue(1289, val);
        this.mFields.set(1289, val);
        return val;
    }
    
    
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
        this.mDescriptor.auditSetValue(421, val);
        this.mFields.set(421, val);
        return val;
    }
    
    
    @Override
    public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> val) {
        this.mDescriptor.auditSetValue(509, val);
        this.mFields.set(509, val);
        return val;
    }
    
    
    @Override
    public final haxe.root.Array<Long> set_objectIdAndType(haxe.root.Array<Long> val) {
        this.mDescriptor.auditSetValue(649, val);
        this.mFields.set(649, val);
        return val;
    }
    
    
    @Override
    public final int set_offset(int val) {
        this.mDescriptor.auditSetValue(385, val);
        this.mFields.set(385, val);
        return val;
    }
    
    
    @Override
    public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> val) {
        this.mDescriptor.auditSetValue(666, val);
        this.mFields.set(666, val);
        return val;
    }
    
    
    @Override
    public final int set_resolveCount(int val) {
        this.mDescriptor.auditSetValue(650, val);
        this.mFields.set(650, val);
        return val;
    }
    
    
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
        this.mDescriptor.auditSetValue(651, val);
        this.mFields.set(651, val);
        return val;
    }
    
    
    @Override
    public final int set_resolveOffset(int val) {
        this.mDescriptor.auditSetValue(652, val);
        this.mFields.set(652, val);
        return val;
    }
    
    
    /**
     * The whole array is one value under id 667, audited and stored in the same order as the
     * scalar setters.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> val) {
        this.mDescriptor.auditSetValue(667, val);
        this.mFields.set(667, val);
        return val;
    }
    
    
    public final java.lang.String set_serviceRegex(java.lang.String val) {
        this.mDescriptor.auditSetValue(1290, val);
        this.mFields.set(1290, val);
        return val;
    }
    
    
    public final java.lang.String set_serviceRegexExclude(java.lang.String val) {
        this.mDescriptor.auditSetValue(1291, val);
        this.mFields.set(1291, val);
        return val;
    }
    
    
    @Override
    public final java.lang.String set_snapshotVersion(java.lang.String val) {
        this.mDescriptor.auditSetValue(387, val);
        this.mFields.set(387, val);
        return val;
    }
    
    
    /**
     * uri is stored under id 1292, the value also held in versionFieldUri.
     */
    public final haxe.root.Array<java.lang.String> set_uri(haxe.root.Array<java.lang.String> val) {
        this.mDescriptor.auditSetValue(1292, val);
        this.mFields.set(1292, val);
        return val;
    }
    
    
    /**
     * The FIELD_*_NUM constants number the 22 properties from 1 through 22, each value used once,
     * from genreRegex at 1 to snapshotVersion at 22. They differ from the ids the accessors use,
     * such as 664 for format.
     */
    public static int FIELD_FORMAT_NUM = 11;
    
    
    public static int FIELD_ORDER_BY_NUM = 14;
    
    
    /**
     * The versionField* constants hold the same ids the accessors pass as literals, here 652 for
     * resolveOffset. They are public and non-final, and no accessor reads them, so editing one
     * does not change which mFields key an accessor uses.
     */
    public static int versionFieldResolveOffset = 652;
    
    
    public static int FIELD_OFFSET_NUM = 7;
    
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    
    
    public static int versionFieldIncludeHidden = 913;
    
    
    public static int versionFieldGenreRegex = 1288;
    
    
    /**
     * Ignores the argument array and builds a record through the public constructor, including the
     * STRUCT_NUM step.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.KnownHostItemSearch();
    }
    
    
    /**
     * Builds through the EmptyObject constructor, so this call does not run TrioObject's
     * initializer with STRUCT_NUM.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.KnownHostItemSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static int versionFieldSnapshotVersion = 387;
    
    
    /**
     * Must be initialized before the registration below. Java runs static initializers in textual
     * order, and this non-final String would still be null if the registration ran first.
     */
    public static java.lang.String STRUCT_NAME = "knownHostItemSearch";
    
    
    public static int versionFieldLevelOfDetail = 421;
    
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 22;
    
    
    public static int FIELD_INCLUDE_HIDDEN_NUM = 17;
    
    
    public static int versionFieldResolveLevelOfDetail = 651;
    
    
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
    
    
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;
    
    
    public static int FIELD_NOTE_NUM = 13;
    
    
    public static int versionFieldOffset = 385;
    
    
    public static int versionFieldIncludeRegistry = 1289;
    
    
    public static int FIELD_COUNT_NUM = 3;
    
    
    public static int versionFieldExcludeObjectIdAndType = 653;
    
    
    public static int versionFieldFlattenGroups = 663;
    
    
    /**
     * Passed to TrioObject for every record built through the public constructor, and used as the
     * registration number below; it is set before the registration because it comes earlier in the
     * class.
     */
    public static int STRUCT_NUM = 1464;
    
    
    public static int versionFieldOrderBy = 666;
    
    
    public static int FIELD_SERVICE_REGEX_EXCLUDE_NUM = 18;
    
    
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
    
    
    public static int versionFieldServiceRegex = 1290;
    
    
    /**
     * Registers the class with TrioObjectRegistry during class initialization, which happens no
     * later than the first construction, and keeps register's boolean result. The last argument
     * lists all 22 fields. Each token joins a leading letter, the field's id and its name, for
     * example 662 with count. Each token's id equals the literal that the field's accessors use.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.KnownHostItemSearch.STRUCT_NAME, com.torvatro.core.trio.KnownHostItemSearch.STRUCT_NUM, (com.torvatro.core.trio.KnownHostItemSearch.class), "P662count A1287excludeDefaultHost n653excludeObjectIdAndType A663flattenGroups G664format T1288genreRegex o665groupBy A913includeHidden A1289includeRegistry G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T1290serviceRegex T1291serviceRegexExclude T387snapshotVersion s1292uri");
    
    
    public static int FIELD_RESOLVE_COUNT_NUM = 8;
    
    
    public static int versionFieldNote = 509;
    
    
    public static int FIELD_EXCLUDE_DEFAULT_HOST_NUM = 20;
    
    
    public static int FIELD_GROUP_BY_NUM = 12;
    
    
    public static int versionFieldExcludeDefaultHost = 1287;
    
    
    public static int versionFieldObjectIdAndType = 649;
    
    
    public static int versionFieldFormat = 664;
    
    
    public static int FIELD_INCLUDE_REGISTRY_NUM = 19;
    
    
    /**
     * genreRegex has the lowest of these numbers, 1, while its accessors use id 1288; nothing in
     * this class links the two numbering schemes.
     */
    public static int FIELD_GENRE_REGEX_NUM = 1;
    
    
    public static int FIELD_RESOLVE_OFFSET_NUM = 10;
    
    
    public static int versionFieldResponseTemplate = 667;
    
    
    public static int versionFieldResolveCount = 650;
    
    
    public static int FIELD_FLATTEN_GROUPS_NUM = 21;
    
    
    public static int FIELD_SERVICE_REGEX_NUM = 2;
    
    
    /**
     * Holds 662, the literal used by every count accessor and by the count token in the
     * registration string.
     */
    public static int versionFieldCount = 662;
    
    
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 9;
    
    
    public static int FIELD_URI_NUM = 15;
    
    
    public static int versionFieldGroupBy = 665;
    
    
    public static int versionFieldServiceRegexExclude = 1291;
    
    
    public static int versionFieldUri = 1292;
    
    
}
