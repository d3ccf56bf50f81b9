/*
 * Holds six settings (a walled-garden flag, view type, sort, team id, stream host name and host
 * body id), with a value comparison and a readable dump. isEqual tells whether two argument sets
 * match, and toString prints them in a bracketed list. The __hx_ methods give reflective get, set
 * and listing access to the same six fields. All fields are public and start as false or null
 * until they are set directly or through __hx_setField.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class PlayNextArguments extends HxObject {
    public PlayNextArguments() {
        __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextArguments(this);
    }

    public PlayNextArguments(EmptyObject empty) {}

    public static Object __hx_createEmpty() {
        return new PlayNextArguments(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    { return new PlayNextArguments(); }

    /**
     * Empty: a new instance keeps the default values false and null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextArguments(PlayNextArguments __hx_this) {
    }

    /**
     * Strings and the boolean go through Runtime conversions, while the three object-typed fields
     * are plain casts.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "teamId":
                teamId = (com.torvatro.core.trio.Id) value;
                return value;
            case "streamHostName":
                streamHostName = haxe.lang.Runtime.toString(value);
                return value;
            case "sort":
                sort = (com.torvatro.uimodels.model.myshows.OnePassSort) value;
                return value;
            case "isWalledGarden":
                isWalledGarden = haxe.lang.Runtime.toBool(value);
                return value;
            case "hostBodyId":
                hostBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "viewType":
                viewType = (com.torvatro.uimodels.model.myshows.OnePassViewType) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * isEqual and toString come back as Closures bound to this instance; the six data fields come
     * back as values.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "teamId":
                return teamId;
            case "toString":
                return new Closure(this, "toString");
            case "streamHostName":
                return streamHostName;
            case "sort":
                return sort;
            case "isWalledGarden":
                return isWalledGarden;
            case "isEqual":
                return new Closure(this, "isEqual");
            case "hostBodyId":
                return hostBodyId;
            case "viewType":
                return viewType;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "isEqual":
                return isEqual((PlayNextArguments) dynargs.__get(0));
            case "toString":
                return toString();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("hostBodyId");
        baseArr.push("streamHostName");
        baseArr.push("teamId");
        baseArr.push("sort");
        baseArr.push("viewType");
        baseArr.push("isWalledGarden");
        super.__hx_getFields(baseArr);
    }

    /**
     * Returns true for the same instance and false for null. The flag, viewType, sort and teamId
     * are compared with !=, which compares references, so two different Id objects count as
     * different. The two strings are compared with Runtime.valEq. The first field that differs
     * ends the check with false.
     */
    public boolean isEqual(PlayNextArguments other) {
        if (this == other) {
            return true;
        } else {
            if (other == null) {
                return false;
            } else if (isWalledGarden != other.isWalledGarden) {
                return false;
            } else if (viewType != other.viewType) {
                return false;
            } else if (sort != other.sort) {
                return false;
            } else if (teamId != other.teamId) {
                return false;
            } else if (!haxe.lang.Runtime.valEq(streamHostName, other.streamHostName)) {
                return false;
            } else if (!haxe.lang.Runtime.valEq(hostBodyId, other.hostBodyId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String toString() {
        // Prints fields in the order flag, viewType, sort, teamId, streamHostName, hostBodyId, for
        // example "[true / v / s / id / host / body]". Null strings print as "null".
        return ((((((((((((("[" + Std.string(isWalledGarden)) + " / ") + Std.string(viewType)) + " / ") + Std.string(sort)) + " / ") + Std.string(teamId)) + " / ") + streamHostName)) + " / ") + hostBodyId) + "]");
    }

    /**
     * Public fields are read directly by isEqual and toString, and reflectively by __hx_getField.
     */
    public boolean isWalledGarden;
    public OnePassViewType viewType;
    public OnePassSort sort;
    public Id teamId;
    public String streamHostName;
    public String hostBodyId;
}
