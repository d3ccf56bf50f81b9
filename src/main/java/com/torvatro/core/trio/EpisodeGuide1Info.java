/*
 * Holds an episode-guide record as six loosely typed values in the inherited mFields map, keyed by
 * the versionField numbers, and exposes them through typed get_ and set_ accessors and through
 * Haxe's dynamic field protocol. Each typed getter first reports to mDescriptor.auditGetValue
 * whether the value exists and whether a has method was called for it, then casts or converts the
 * stored object; each setter reports to auditSetValue before storing. The has methods record their
 * call in mHasCalled, and the clear methods remove that record after mDescriptor.clearField. The
 * __hx_ methods route dynamic reads, writes and calls by name onto these same accessors and pass
 * any other name to TrioObject, while a static field registers the class with TrioObjectRegistry
 * when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class EpisodeGuide1Info extends TrioObject
{
    /**
     * Builds a bare instance without running __hx_ctor, so TrioObject never receives STRUCT_NUM
     * through this path; the argument is ignored and EmptyObject.EMPTY is passed up in every case.
     * __hx_createEmpty uses this constructor.
     */
    public EpisodeGuide1Info(EmptyObject empt)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full construction: the bare super call comes first, then the static initializer, which is
     * what hands STRUCT_NUM to TrioObject.
     */
    public EpisodeGuide1Info()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.EpisodeGuide1Info.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(this);
    }

    /**
     * Being static, it takes the instance to initialize as a parameter; it stores no field values
     * itself and only passes STRUCT_NUM up to TrioObject's initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(com.torvatro.core.trio.EpisodeGuide1Info instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.EpisodeGuide1Info.STRUCT_NUM);
    }

    /**
     * Returns an instance from the bare constructor, so __hx_ctor is skipped.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.EpisodeGuide1Info(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and runs the full constructor, so the result is initialized with STRUCT_NUM
     * exactly like new EpisodeGuide1Info().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.EpisodeGuide1Info();
    }

    /**
     * Reads availableEpisodeCount without calling auditGetValue and without marking mHasCalled,
     * and returns the stored object as it is rather than an int. For example, when mFields.get
     * returns null and defaultValue is 5, the result is 5; with 12 stored, the result is the boxed
     * 12.
     */
    public final java.lang.Object getAvailableEpisodeCountOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount);
        return value != null ? value : defaultValue;
    }

    public final int get_availableEpisodeCount()
    {
        // The audit receives the key, whether hasAvailableEpisodeCount was called since the last
        // clear, and whether mFields holds the key. The read happens only afterwards, so the audit
        // runs even when no value is stored.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount));
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount);
        // Runtime.toInt converts the boxed stored object to a primitive int.
        return haxe.lang.Runtime.toInt(value);
    }

    public final boolean hasAvailableEpisodeCount()
    {
        // The flag is set before the lookup and stays until clearAvailableEpisodeCount removes it,
        // so later get_availableEpisodeCount audits report that presence was checked.
        this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount, true);
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount);
        // Presence is judged only by a non-null result from mFields.get.
        return value != null;
    }

    public final void clearAvailableEpisodeCount()
    {
        // mDescriptor.clearField is handed this object and the key, and then the has-called flag
        // is removed, so later audits report no presence check until hasAvailableEpisodeCount is
        // called again.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount);
        this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount);
    }

    public final int set_availableEpisodeCount(int value)
    {
        // Boxing once means the audit and the map receive the same Integer object.
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount, boxed);
        this.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableEpisodeCount, boxed);
        // The primitive argument is returned; __hx_invokeField hands this back to dynamic callers
        // of set_availableEpisodeCount.
        return value;
    }

    public final haxe.root.Array<java.lang.Object> get_availableSeasonOrYear()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear));
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear);
        // The cast is unchecked at the element level, and when nothing is stored the result is
        // null.
        return ((haxe.root.Array<java.lang.Object>) (value) );
    }

    public final haxe.root.Array<java.lang.Object> set_availableSeasonOrYear(haxe.root.Array<java.lang.Object> value)
    {
        // Same audit-then-store order as the other setters. This class has a clear method for
        // availableSeasonOrYear but no has method, so nothing here sets its has-called flag.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear, value);
        this.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear, value);
        return value;
    }

    public final void clearAvailableSeasonOrYear()
    {
        // Same clear sequence as clearAvailableEpisodeCount, applied to the availableSeasonOrYear
        // key.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear);
        this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldAvailableSeasonOrYear);
    }

    public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType()
    {
        // This class offers neither a has method nor a clear method for episodeGuideType; create
        // is the other place that stores it.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType));
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType);
        // A null result means no value is stored under the key.
        return ((com.torvatro.core.trio.EpisodeGuideType) (value) );
    }

    public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value)
    {
        // The audit sees the same reference that goes into mFields.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType, value);
        this.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType, value);
        return value;
    }

    public final boolean get_hasMissingSeasonOrYear()
    {
        // No has method exists for this field in this class, so the has-called argument depends
        // only on mHasCalled entries made elsewhere.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear));
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear);
        // Runtime.toBool turns the stored Boolean back into a primitive.
        return haxe.lang.Runtime.toBool(value);
    }

    public final boolean set_hasMissingSeasonOrYear(boolean value)
    {
        // Boxing once lets the audit and the map share a single Boolean object.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear, boxed);
        this.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear, boxed);
        return value;
    }

    /**
     * Like getAvailableEpisodeCountOrDefault, it neither audits nor marks mHasCalled, but it casts
     * the stored value to Id; for example, with no value stored and defaultValue d, it returns d.
     */
    public final com.torvatro.core.trio.Id getLatestWatchedContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId);
        return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
    }

    public final com.torvatro.core.trio.Id get_latestWatchedContentId()
    {
        // Audit inputs: the key, whether hasLatestWatchedContentId was called since the last
        // clear, and whether mFields holds the key.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId));
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId);
        return ((com.torvatro.core.trio.Id) (value) );
    }

    public final boolean hasLatestWatchedContentId()
    {
        // Marks the presence check before reading, mirroring hasAvailableEpisodeCount.
        this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId, true);
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId);
        return value != null;
    }

    public final void clearLatestWatchedContentId()
    {
        // Descriptor clear first, then removal of the has-called flag, as for the other clear
        // methods.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId);
        this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId);
    }

    public final com.torvatro.core.trio.Id set_latestWatchedContentId(com.torvatro.core.trio.Id value)
    {
        // Audit first, then store; the returned value is the argument.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId, value);
        this.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldLatestWatchedContentId, value);
        return value;
    }

    public final haxe.root.Array<java.lang.Object> get_unavailableSeasonOrYear()
    {
        // Returns null when no value is stored under the key.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear));
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear);
        return ((haxe.root.Array<java.lang.Object>) (value) );
    }

    public final haxe.root.Array<java.lang.Object> set_unavailableSeasonOrYear(haxe.root.Array<java.lang.Object> value)
    {
        // The same array reference is given to the audit and to mFields.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear, value);
        this.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear, value);
        return value;
    }

    public final void clearUnavailableSeasonOrYear()
    {
        // Same clear sequence as the other clear methods, for the unavailableSeasonOrYear key.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear);
        this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldUnavailableSeasonOrYear);
    }

    /**
     * Stores the two given fields through the same audit-then-store steps as set_episodeGuideType
     * and set_hasMissingSeasonOrYear, written out inline rather than called, and leaves the other
     * four fields unset. For example, create(t, true) yields an object whose get_episodeGuideType
     * returns t and whose get_hasMissingSeasonOrYear returns true.
     */
    public static com.torvatro.core.trio.EpisodeGuide1Info create(com.torvatro.core.trio.EpisodeGuideType guideType, boolean hasMissingS)
    {
        // The full constructor runs first, so TrioObject is initialized before any value is
        // stored.
        com.torvatro.core.trio.EpisodeGuide1Info eg = new com.torvatro.core.trio.EpisodeGuide1Info();
        eg.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType, guideType);
        eg.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldEpisodeGuideType, guideType);

        // hasMissingS is boxed once so the audit and the map share one Boolean.
        java.lang.Boolean value = hasMissingS;
        eg.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear, value);
        eg.mFields.set(com.torvatro.core.trio.EpisodeGuide1Info.versionFieldHasMissingSeasonOrYear, value);
        return eg;
    }

    /**
     * Pushes this class's six property names ahead of the parent's, in the reverse of the order
     * they appear in the registry string.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> fields)
    {
        fields.push("unavailableSeasonOrYear");
        fields.push("latestWatchedContentId");
        fields.push("hasMissingSeasonOrYear");
        fields.push("episodeGuideType");
        fields.push("availableSeasonOrYear");
        fields.push("availableEpisodeCount");
        super.__hx_getFields(fields);
    }

    /**
     * Method names return a Closure bound to this; property names return the current value through
     * the audited getter, so a dynamic read of availableEpisodeCount boxes the int and triggers
     * auditGetValue. For names handled here, throwErrors, isCheck and handleProperties go unused;
     * they only reach TrioObject for other names.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearAvailableSeasonOrYear":
            {
                return new Closure(this, "clearAvailableSeasonOrYear");
            }

            case "clearUnavailableSeasonOrYear":
            {
                return new Closure(this, "clearUnavailableSeasonOrYear");
            }

            case "getAvailableEpisodeCountOrDefault":
            {
                return new Closure(this, "getAvailableEpisodeCountOrDefault");
            }

            case "get_availableEpisodeCount":
            {
                return new Closure(this, "get_availableEpisodeCount");
            }

            case "get_availableSeasonOrYear":
            {
                return new Closure(this, "get_availableSeasonOrYear");
            }

            case "clearLatestWatchedContentId":
            {
                return new Closure(this, "clearLatestWatchedContentId");
            }

            case "set_hasMissingSeasonOrYear":
            {
                return new Closure(this, "set_hasMissingSeasonOrYear");
            }

            case "getLatestWatchedContentIdOrDefault":
            {
                return new Closure(this, "getLatestWatchedContentIdOrDefault");
            }

            case "set_availableEpisodeCount":
            {
                return new Closure(this, "set_availableEpisodeCount");
            }

            case "set_episodeGuideType":
            {
                return new Closure(this, "set_episodeGuideType");
            }

            case "hasAvailableEpisodeCount":
            {
                return new Closure(this, "hasAvailableEpisodeCount");
            }

            case "set_latestWatchedContentId":
            {
                return new Closure(this, "set_latestWatchedContentId");
            }

            case "set_availableSeasonOrYear":
            {
                return new Closure(this, "set_availableSeasonOrYear");
            }

            case "hasLatestWatchedContentId":
            {
                return new Closure(this, "hasLatestWatchedContentId");
            }

            case "clearAvailableEpisodeCount":
            {
                return new Closure(this, "clearAvailableEpisodeCount");
            }

            case "set_unavailableSeasonOrYear":
            {
                return new Closure(this, "set_unavailableSeasonOrYear");
            }

            case "get_unavailableSeasonOrYear":
            {
                return new Closure(this, "get_unavailableSeasonOrYear");
            }

            case "get_hasMissingSeasonOrYear":
            {
                return new Closure(this, "get_hasMissingSeasonOrYear");
            }

            case "get_latestWatchedContentId":
            {
                return new Closure(this, "get_latestWatchedContentId");
            }

            case "get_episodeGuideType":
            {
                return new Closure(this, "get_episodeGuideType");
            }

            // Property reads take the audited getters, unlike the OrDefault methods, which skip
            // the audit.
            case "availableEpisodeCount":
            {
                return this.get_availableEpisodeCount();
            }

            case "unavailableSeasonOrYear":
            {
                return this.get_unavailableSeasonOrYear();
            }

            case "episodeGuideType":
            {
                return this.get_episodeGuideType();
            }

            case "availableSeasonOrYear":
            {
                return this.get_availableSeasonOrYear();
            }

            case "hasMissingSeasonOrYear":
            {
                return this.get_hasMissingSeasonOrYear();
            }

            case "latestWatchedContentId":
            {
                return this.get_latestWatchedContentId();
            }

            default:
            {
                break;
            }
        }

        // Names not matched above are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Float read path: availableEpisodeCount, the only int field, is answered here, widened from
     * int to double, so a stored 7 returns 7.0. Any other name goes to TrioObject.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            // The case constant must equal "availableEpisodeCount".hashCode(), and the equals
            // check rejects other strings that share that hash.
            case -910220995:
            {
                if (field.equals("availableEpisodeCount"))
                {
                    return ((double) (this.get_availableEpisodeCount()) );
                }

                break;
            }

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Calls a method by name using positional arguments from args. Setters convert or cast
     * args.__get(0) first; for example, set_availableEpisodeCount passes it through Runtime.toInt
     * and set_hasMissingSeasonOrYear through Runtime.toBool.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
    {
        switch (field)
        {
            case "set_unavailableSeasonOrYear":
            {
                return this.set_unavailableSeasonOrYear(((haxe.root.Array<java.lang.Object>) (args.__get(0)) ));
            }

            case "get_hasMissingSeasonOrYear":
            {
                return this.get_hasMissingSeasonOrYear();
            }

            case "set_hasMissingSeasonOrYear":
            {
                return this.set_hasMissingSeasonOrYear(haxe.lang.Runtime.toBool(args.__get(0)));
            }

            case "clearUnavailableSeasonOrYear":
            {
                // The clear methods return nothing, so their cases break out to the final null
                // instead of returning.
                this.clearUnavailableSeasonOrYear();
                break;
            }

            case "getAvailableEpisodeCountOrDefault":
            {
                return this.getAvailableEpisodeCountOrDefault(args.__get(0));
            }

            case "get_availableEpisodeCount":
            {
                return this.get_availableEpisodeCount();
            }

            case "get_unavailableSeasonOrYear":
            {
                return this.get_unavailableSeasonOrYear();
            }

            case "get_latestWatchedContentId":
            {
                return this.get_latestWatchedContentId();
            }

            case "hasAvailableEpisodeCount":
            {
                return this.hasAvailableEpisodeCount();
            }

            case "set_availableEpisodeCount":
            {
                return this.set_availableEpisodeCount(haxe.lang.Runtime.toInt(args.__get(0)));
            }

            case "hasLatestWatchedContentId":
            {
                return this.hasLatestWatchedContentId();
            }

            case "clearAvailableEpisodeCount":
            {
                this.clearAvailableEpisodeCount();
                break;
            }

            case "set_latestWatchedContentId":
            {
                return this.set_latestWatchedContentId(((com.torvatro.core.trio.Id) (args.__get(0)) ));
            }

            case "set_episodeGuideType":
            {
                return this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (args.__get(0)) ));
            }

            case "clearLatestWatchedContentId":
            {
                this.clearLatestWatchedContentId();
                break;
            }

            case "get_availableSeasonOrYear":
            {
                return this.get_availableSeasonOrYear();
            }

            case "get_episodeGuideType":
            {
                return this.get_episodeGuideType();
            }

            case "getLatestWatchedContentIdOrDefault":
            {
                return this.getLatestWatchedContentIdOrDefault(((com.torvatro.core.trio.Id) (args.__get(0)) ));
            }

            case "set_availableSeasonOrYear":
            {
                return this.set_availableSeasonOrYear(((haxe.root.Array<java.lang.Object>) (args.__get(0)) ));
            }

            case "clearAvailableSeasonOrYear":
            {
                this.clearAvailableSeasonOrYear();
                break;
            }

            default:
            {
                // Names not matched above are invoked on TrioObject.
                return super.__hx_invokeField(field, args);
            }
        }

        // Reached only after one of the four clear methods has run.
        return null;
    }

    /**
     * Each property name is routed to its typed setter, so dynamic writes are audited too. The
     * caller's original object is returned, not the converted value: writing availableEpisodeCount
     * as a boxed Double returns that Double while the field holds the int from Runtime.toInt.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "unavailableSeasonOrYear":
            {
                this.set_unavailableSeasonOrYear(((haxe.root.Array<java.lang.Object>) (value) ));
                return value;
            }

            case "episodeGuideType":
            {
                this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
                return value;
            }

            case "availableSeasonOrYear":
            {
                this.set_availableSeasonOrYear(((haxe.root.Array<java.lang.Object>) (value) ));
                return value;
            }

            case "latestWatchedContentId":
            {
                this.set_latestWatchedContentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            case "hasMissingSeasonOrYear":
            {
                this.set_hasMissingSeasonOrYear(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "availableEpisodeCount":
            {
                this.set_availableEpisodeCount(haxe.lang.Runtime.toInt(value));
                return value;
            }

            default:
            {
                break;
            }
        }

        // Names not handled here are written through TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Float write path for availableEpisodeCount, matched by hash and then equals, as in
     * __hx_getField_f; the unchanged double is returned.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -910220995:
            {
                if (field.equals("availableEpisodeCount"))
                {
                    // The Java (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores
                    // -3; NaN becomes 0, and values outside the int range clamp to
                    // Integer.MIN_VALUE or Integer.MAX_VALUE.
                    this.set_availableEpisodeCount(((int) (value) ));
                    return value;
                }

                break;
            }

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * The name under which the registry call below records this class.
     */
    public static java.lang.String STRUCT_NAME = "episodeGuide1Info";

    /**
     * Passed both to TrioObject's initializer and to the registry.
     */
    public static int STRUCT_NUM = 3373;

    /**
     * These field numbers differ from the versionField keys that mFields, mHasCalled and the
     * audits use.
     */
    public static int FIELD_AVAILABLE_EPISODE_COUNT_NUM = 1;

    public static int FIELD_AVAILABLE_SEASON_OR_YEAR_NUM = 2;

    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 3;

    public static int FIELD_LATEST_WATCHED_CONTENT_ID_NUM = 7;

    public static int FIELD_HAS_MISSING_SEASON_OR_YEAR_NUM = 4;

    public static int FIELD_UNAVAILABLE_SEASON_OR_YEAR_NUM = 6;

    /**
     * Keys into mFields and mHasCalled and the ids passed to auditGetValue, auditSetValue and
     * clearField; each also appears in the registry string next to its field name.
     */
    public static int versionFieldAvailableEpisodeCount = 1127;

    public static int versionFieldAvailableSeasonOrYear = 1128;

    public static int versionFieldEpisodeGuideType = 253;

    public static int versionFieldLatestWatchedContentId = 1130;

    public static int versionFieldHasMissingSeasonOrYear = 1129;

    public static int versionFieldUnavailableSeasonOrYear = 1131;

    /**
     * Java initializes static fields in textual order, so STRUCT_NAME and STRUCT_NUM are already
     * set when register runs during class initialization; placing this line above them would pass
     * null and 0 instead. The string pairs each version key with its field name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EpisodeGuide1Info.STRUCT_NAME, com.torvatro.core.trio.EpisodeGuide1Info.STRUCT_NUM, com.torvatro.core.trio.EpisodeGuide1Info.class, "P1127availableEpisodeCount k1128availableSeasonOrYear +253episodeGuideType %1129hasMissingSeasonOrYear L1130latestWatchedContentId k1131unavailableSeasonOrYear");

}
