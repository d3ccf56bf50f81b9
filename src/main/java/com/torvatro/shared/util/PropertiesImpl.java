/*
 * An in-memory property store that maps camel-cased names to arrays of string values, with typed
 * getters that fall back to a caller-supplied default. Each getter first runs its key through
 * StringExtensions.toCamelCase, so entries must be stored under camel-case names to be found. The
 * scalar getters flatten the array through stringify, which yields the first element unless
 * joining is requested. loadFromFile only records the path in hasLoaded; apart from the
 * constructor, the only code here that writes mProperties is __hx_setField, which replaces the
 * whole map. The __hx_getField, __hx_setField and __hx_invokeField overrides expose the fields and
 * methods by name for dynamic access.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class PropertiesImpl extends HxObject implements Properties2
{
    /**
     * Leaves both maps null; __hx_createEmpty uses this path, and the maps must be assigned before
     * any getter runs, or the lookup throws NullPointerException.
     */
    public PropertiesImpl(EmptyObject empty)
    {
    }


    public PropertiesImpl()
    {
        PropertiesImpl.__hx_ctor_com_torvatro_shared_util_PropertiesImpl(this);
    }


    /**
     * The public no-arg constructor routes here to create empty maps.
     */
    public static void __hx_ctor_com_torvatro_shared_util_PropertiesImpl(PropertiesImpl __hx_this)
    {
        __hx_this.mProperties = new StringMap<Array<String>>();
        __hx_this.hasLoaded = new StringMap<Object>();
    }


    /**
     * Keyed by camel-case property name; each value array holds one or more strings, and the
     * getters tolerate a null array by keeping the default.
     */
    public StringMap<Array<String>> mProperties;

    /**
     * Maps each path passed to loadFromFile to Boolean true; nothing in this class consults it
     * besides the reflection accessors.
     */
    public StringMap<Object> hasLoaded;

    /**
    * Get and return the string value for a property in the array
    * 
    * @param key Property name
    * @param separator  Separator charactor to use if more than one value resides in the array, default to ","
    */
    @Override
    public String getArrayAsString(String key, String separator)
    {
        String propertyName = com.torvatro.core.util.StringExtensions.toCamelCase(key);
        if (!this.mProperties.exists(propertyName))
        {
            // A missing key gives an empty string; there is no default parameter.
            return "";
        }
        Array<String> value = this.mProperties.get(propertyName);
        // Passing true requests joining, e.g. ["a","b"] with " | " gives "a | b", while ["a"]
        // gives "a" and [] gives ""; a null or empty separator becomes ",".
        return (value != null) ? this.stringify(value, Boolean.valueOf(true), separator) : "";
    }


    /**
    * Get the boolean property defined by propertyName property.  If no property found then return defaultValue.
    * If we find the property Make the input text lowercase
    *   If it matches true convert it to true
    * 
    * @param propertyName
    * @param defaultValue
    * @return bool
    */
    @Override
    public boolean getBool(String key, boolean defaultValue)
    {
        String propertyName = com.torvatro.core.util.StringExtensions.toCamelCase(key);
        if (this.mProperties.exists(propertyName))
        {
            Array<String> value = this.mProperties.get(propertyName);
            if (value != null)
            {
                // Only the first value is read, lower-cased: "TRUE" or "True" yields true, while
                // any other present value, including "yes", "1" or an empty array, yields false
                // rather than the default.
                String valueStr = this.stringify(value, null, null).toLowerCase();
                defaultValue = haxe.lang.Runtime.valEq(valueStr, "true");
            }
        }
        return defaultValue;
    }


    /**
    * Get the float property defined by propertyName property.  If no property found then return defaultValue.
    * 
    * @param propertyName
    * @param defaultValue
    * @return float
    */
    @Override
    public double getFloat(String key, double defaultValue)
    {
        String propertyName = com.torvatro.core.util.StringExtensions.toCamelCase(key);
        if (this.mProperties.exists(propertyName))
        {
            Array<String> value = this.mProperties.get(propertyName);
            if (value != null)
            {
                // Std.parseFloat returns NaN for text that is not a number, so a present but
                // unparseable value or an empty array yields NaN instead of defaultValue.
                defaultValue = Std.parseFloat(this.stringify(value, null, null));
            }
        }
        return defaultValue;
    }


    /**
    * Get integer value.  If not found, return the default value provided
    * 
    * @param propertyName
    * @param defaultValue
    * @return int
    */
    @Override
    public int getInt(String key, int defaultValue)
    {
        String propertyName = com.torvatro.core.util.StringExtensions.toCamelCase(key);
        if (this.mProperties.exists(propertyName))
        {
            Array<String> value = this.mProperties.get(propertyName);
            if (value != null)
            {
                // Std.parseInt reads a leading integer from the first value, so "42px" yields 42.
                defaultValue = haxe.lang.Runtime.toInt(Std.parseInt(stringify(value, null, null)));
            }
        }
        return defaultValue;
    }


    /**
    * Get and return the string value for a property.
    * 
    * @param key Property name
    * @param defaultValue
    * @return $defaultValue if property is not found, otherwise the value for the property
    */
    @Override
    public String getString(String key, String defaultValue)
    {
        String propertyName = com.torvatro.core.util.StringExtensions.toCamelCase(key);
        if (this.mProperties.exists(propertyName))
        {
            Array<String> value = this.mProperties.get(propertyName);
            if (value != null)
            {
                // Returns the first value; an existing but empty array yields "" rather than
                // defaultValue.
                defaultValue = this.stringify(value, null, null);
            }
        }
        return defaultValue;
    }


    @Override
    public boolean has(String key)
    {
        String propertyName = com.torvatro.core.util.StringExtensions.toCamelCase(key);
        // An existing key with an empty array counts as absent here, although getBool, getFloat,
        // getInt and getString still override their defaults for it.
        return this.mProperties.exists(propertyName) && this.mProperties.get(propertyName).length > 0;
    }


    /**
    * Marks filePath as loaded; no properties are read from it.
    */
    @Override
    public boolean loadFromFile(String filePath, FileFormat fileType)
    {
        // fileType is ignored and any path is accepted; loading the same path again overwrites the
        // same entry.
        this.hasLoaded.set(filePath, Boolean.valueOf(true));
        return true;
    }


    /**
    * Log all the properties in this object
    */
    @Override
    public void logProperties()
    {
        // Walks the keys through dynamic hasNext and next calls, in whatever order StringMap
        // yields them.
        Object key_it = this.mProperties.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(key_it, "hasNext", null)))
        {
            String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(key_it, "next", null));
            Array<String> value = this.mProperties.get(key);
            String toLog = (key + " = ");
            // SAML token values are not written to the log
            if (StringExt.indexOf(key.toUpperCase(), "SAML", null) >= 0 && StringExt.indexOf(key.toUpperCase(), "TOKEN", null) >= 0)
            {
                // Matching is case-insensitive and needs both substrings anywhere in the key:
                // "samlAuthToken" is masked, "authToken" is not.
                toLog = (toLog + "Token has been provided");
            }
            else if (value != null && value.length > 0)
            {
                {
                    // Values are joined with a bare comma regardless of any separator used
                    // elsewhere, e.g. key = x,y.
                    String separator = "";
                    int i = 0;
                    while (i < value.length)
                    {
                        String v = value.__get(i);
                        ++i;
                        toLog = (toLog + separator + v);
                        separator = ",";
                    }

                }

            }
            else
            {
                // Covers both a null array and an empty one.
                toLog = (toLog + "no value provided");
            }

            // One INFO line per key.
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ("" + toLog)}));
        }

    }


    /**
     * multipleCsv is a dynamic boolean, and null counts as false; sep defaults to "," and is used
     * only on the joining path.
     */
    public String stringify(Array<String> stringArray, Object multipleCsv, String sep)
    {
        if (sep == null)
        {
            sep = ",";
        }
        if ((haxe.lang.Runtime.eq(multipleCsv, null) ? false : haxe.lang.Runtime.toBool(multipleCsv)) && stringArray.length > 1)
        {
            // Joining happens only for two or more elements; a single element takes the next
            // branch.
            return stringArray.join(com.torvatro.core.util.StringExtensions.isEmpty(sep) ? "," : sep);
        }
        else if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField((Object) new unnamed.ArrayIterator(stringArray), "hasNext", (Array) null)))
        {
            // A fresh iterator is created for the hasNext check and another for next, so both
            // start at index 0 and this returns the first element, e.g. ["8","9"] gives "8"; a
            // null first element gives "".
            String o = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField((Object) new unnamed.ArrayIterator(stringArray), "next", (Array) null));
            return (o != null) ? Std.string(o) : "";
        }
        else
        {
            return "";
        }

    }


    /**
     * Methods come back as Closure objects bound to this, fields come back as their current
     * values, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getInt":
            {
                return new Closure(this, "getInt");
            }


            case "stringify":
            {
                return new Closure(this, "stringify");
            }


            case "mProperties":
            {
                return this.mProperties;
            }


            case "hasLoaded":
            {
                return this.hasLoaded;
            }


            case "getBool":
            {
                return new Closure(this, "getBool");
            }


            case "has":
            {
                return new Closure(this, "has");
            }


            case "loadFromFile":
            {
                return new Closure(this, "loadFromFile");
            }


            case "logProperties":
            {
                return new Closure(this, "logProperties");
            }


            case "getString":
            {
                return new Closure(this, "getString");
            }


            case "getArrayAsString":
            {
                return new Closure(this, "getArrayAsString");
            }


            case "getFloat":
            {
                return new Closure(this, "getFloat");
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The value is cast to StringMap without a check, so assigning any other type throws
     * ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mProperties":
            {
                this.mProperties = (StringMap) value;
                return value;
            }


            case "hasLoaded":
            {
                this.hasLoaded = (StringMap) value;
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Lists only the two data fields, not the methods.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("hasLoaded");
        baseArr.push("mProperties");
        {
            super.__hx_getFields(baseArr);
        }

    }


    /**
     * Converts each dynamic argument to the parameter's type by position; logProperties returns
     * nothing, so it breaks out and the call yields null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getInt":
            {
                return this.getInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }


            case "stringify":
            {
                return this.stringify((Array) dynargs.__get(0), dynargs.__get(1), haxe.lang.Runtime.toString(dynargs.__get(2)));
            }


            case "getBool":
            {
                return this.getBool(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            }


            case "has":
            {
                return this.has(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "loadFromFile":
            {
                return this.loadFromFile(haxe.lang.Runtime.toString(dynargs.__get(0)), (FileFormat) dynargs.__get(1));
            }


            case "logProperties":
            {
                this.logProperties();
                break;
            }


            case "getString":
            {
                return this.getString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            }


            case "getArrayAsString":
            {
                return this.getArrayAsString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            }


            case "getFloat":
            {
                return this.getFloat(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only after the logProperties case.
        return null;
    }


    public static Object __hx_createEmpty()
    {
        return new PropertiesImpl(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; the returned instance has fresh empty maps.
     */
    public static Object __hx_create(Array arr)
    {
        return new PropertiesImpl();
    }

}
