/*
 * Holds a four-field record (port, server, serviceLocationType, uri) whose values live in the
 * inherited mFields map, keyed by each field's versionField number, rather than in Java fields.
 * Every typed getter first reports the read to mDescriptor.auditGetValue, along with whether
 * mHasCalled records a has-check for that field and whether mFields holds an entry. Every setter
 * reports to auditSetValue before it writes. The __hx_ methods let the Haxe runtime read, write,
 * list and invoke these members by name, routing each name to the same typed accessors and passing
 * any other name to TrioObject. create fills port, server and serviceLocationType, while uri, the
 * one field with has, OrDefault and clear methods, stays unset until set_uri is called.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLocationInstruction extends TrioObject
{
    public static String STRUCT_NAME = "serviceLocationInstruction";
    public static int STRUCT_NUM = 1841;
    /**
     * The field numbers 1 to 4 follow the alphabetical order of the field names, but the accessors
     * below key storage by the versionField numbers instead, so the two sets of numbers are not
     * interchangeable.
     */
    public static int FIELD_PORT_NUM = 1;
    public static int FIELD_SERVER_NUM = 2;
    public static int FIELD_SERVICE_LOCATION_TYPE_NUM = 3;
    public static int FIELD_URI_NUM = 4;

    /**
     * These numbers are the keys into mFields and mHasCalled and are passed to every audit call,
     * so changing one changes where that field is stored and how it is audited.
     */
    public static int versionFieldPort = 1220;
    public static int versionFieldServer = 1920;
    public static int versionFieldServiceLocationType = 1921;
    public static int versionFieldUri = 1292;

    /**
     * Storing register's result in a static field makes registration run when the class is
     * initialized, before any instance exists. The descriptor string lists the four field names
     * next to their versionField numbers (1220, 1920, 1921, 1292), so it must be kept in step with
     * the constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ServiceLocationInstruction.class, "41220port 81920server +1921serviceLocationType T1292uri");

    public ServiceLocationInstruction()
    {
        // The base is built with EmptyObject.EMPTY so that its constructor body is skipped. The
        // real setup is then done by the static __hx_ctor method, which passes the struct number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(this);
    }

    /**
     * Leaves out the TrioObject setup that __hx_ctor performs; __hx_createEmpty uses this
     * constructor to get a bare instance.
     */
    public ServiceLocationInstruction(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * args is ignored, so the result is the same as from the no-argument constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new ServiceLocationInstruction();
    }

    public static Object __hx_createEmpty()
    {
        return new ServiceLocationInstruction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(ServiceLocationInstruction thizz)
    {
        // Passes the literal 1841 rather than STRUCT_NUM, so the two must be changed together.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(thizz, 1841);
    }


    public static ServiceLocationInstruction create(int port, String server, ServiceLocationType serviceLocationType)
    {
        // Fields are set through the public setters, so each write is audited like any other. uri
        // is left unset, so hasUri() on the result returns false.
        ServiceLocationInstruction thizz = new ServiceLocationInstruction();
        thizz.set_port(port);
        thizz.set_server(server);
        thizz.set_serviceLocationType(serviceLocationType);
        return thizz;
    }

    /*
     * Reflective field access used by the Haxe runtime.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A data field name returns its current value through the audited getter. A method name
        // returns a Closure bound to this object, which the runtime can later call through
        // __hx_invokeField. Any other name is resolved by TrioObject.
        switch (field)
        {
            case "server":
                return get_server();
            case "uri":
                return get_uri();
            case "port":
                return get_port();
            case "serviceLocationType":
                return get_serviceLocationType();
            case "hasUri":
            case "set_server":
            case "get_serviceLocationType":
            case "get_uri":
            case "getUriOrDefault":
            case "clearUri":
            case "set_serviceLocationType":
            case "get_server":
            case "set_port":
            case "get_port":
            case "set_uri":
                return new Closure(this, field);
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // port is the only numeric field, so it is the only name given this double fast path; the
        // int is widened, so 8080 becomes 8080.0.
        if (field.equals("port"))
        {
            return get_port();
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // The names are added before the base is called, so this class's fields come ahead of the
        // inherited ones in baseArr.
        baseArr.push("uri");
        baseArr.push("serviceLocationType");
        baseArr.push("server");
        baseArr.push("port");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Arguments are read by position, with index 0 as the single parameter.
        // set_serviceLocationType casts directly, so a value of another type fails with
        // ClassCastException instead of being converted.
        switch (field)
        {
            case "hasUri":
                return hasUri();
            case "set_server":
                return set_server(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_serviceLocationType":
                return get_serviceLocationType();
            case "get_uri":
                return get_uri();
            case "getUriOrDefault":
                return getUriOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearUri":
                clearUri();
                // clearUri returns nothing, so the reflective call reports null.
                return null;
            case "set_serviceLocationType":
                return set_serviceLocationType((ServiceLocationType) args.__get(0));
            case "get_server":
                return get_server();
            case "set_port":
                return set_port(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_port":
                return get_port();
            case "set_uri":
                return set_uri(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case returns the value as it was passed in, not the setter's converted result; for
        // port, Runtime.toInt converts the value before it is stored.
        switch (field)
        {
            case "server":
                set_server(haxe.lang.Runtime.toString(value));
                return value;
            case "uri":
                set_uri(haxe.lang.Runtime.toString(value));
                return value;
            case "port":
                set_port(haxe.lang.Runtime.toInt(value));
                return value;
            case "serviceLocationType":
                set_serviceLocationType((ServiceLocationType) value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (field.equals("port"))
        {
            // The cast truncates toward zero, so 8080.9 is stored as 8080 while the method still
            // returns 8080.9.
            set_port((int) value);
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /*
     * Returns the value of the port field
     */
    final public int get_port()
    {
        // The public accessors only delegate to the private __trio versions, which hold the logic.
        return get_port__trio();
    }
    private final int get_port__trio()
    {
      // The read is audited before the value is fetched, and the audit gets both the has-check
      // flag and the presence flag for this key.
      mDescriptor.auditGetValue(versionFieldPort, mHasCalled.exists(versionFieldPort), mFields.exists(versionFieldPort));
      return haxe.lang.Runtime.toInt(mFields.get(versionFieldPort));
    }

    /*
     * sets the value of the port field
     */
    final public int set_port(int port)
    {
        return set_port__trio(port);
    }
    private final int set_port__trio(int port)
    {
      // Boxing once means the same Integer instance is given to the audit and then stored.
      Integer boxed = port;
      mDescriptor.auditSetValue(versionFieldPort, boxed);
      mFields.set(versionFieldPort, boxed);
      return port;
    }

    /*
     * Returns the value of the server field
     */
    final public String get_server()
    {
        return get_server__trio();
    }
    private final String get_server__trio()
    {
      mDescriptor.auditGetValue(versionFieldServer, mHasCalled.exists(versionFieldServer), mFields.exists(versionFieldServer));
      return haxe.lang.Runtime.toString(mFields.get(versionFieldServer));
    }

    /*
     * sets the value of the server field
     */
    final public String set_server(String server)
    {
        return set_server__trio(server);
    }
    private final String set_server__trio(String server)
    {
      // The descriptor is told of the new value, even a null one, before mFields changes.
      mDescriptor.auditSetValue(versionFieldServer, server);
      mFields.set(versionFieldServer, server);
      return server;
    }

    /*
     * Returns the value of the serviceLocationType field
     */
    final public ServiceLocationType get_serviceLocationType()
    {
        return get_serviceLocationType__trio();
    }
    private final ServiceLocationType get_serviceLocationType__trio()
    {
      mDescriptor.auditGetValue(versionFieldServiceLocationType, mHasCalled.exists(versionFieldServiceLocationType), mFields.exists(versionFieldServiceLocationType));
      // The stored Object is cast, not converted, so it must already be a ServiceLocationType.
      return (ServiceLocationType) mFields.get(versionFieldServiceLocationType);
    }

    /*
     * sets the value of the serviceLocationType field
     */
    final public ServiceLocationType set_serviceLocationType(ServiceLocationType serviceLocationType)
    {
        return set_serviceLocationType__trio(serviceLocationType);
    }
    private final ServiceLocationType set_serviceLocationType__trio(ServiceLocationType serviceLocationType)
    {
      mDescriptor.auditSetValue(versionFieldServiceLocationType, serviceLocationType);
      mFields.set(versionFieldServiceLocationType, serviceLocationType);
      return serviceLocationType;
    }

    /*
     * Checks if this struct has a uri field.
     * return boolean - true if field has been set, false if it hasn't
     */
    final public boolean hasUri()
    {
        return hasUri__trio();
    }
    private final boolean hasUri__trio()
    {
      // The call is recorded before the check, so the flag is set whether the answer is true or
      // false, and later get_uri audits report it.
      mHasCalled.set(versionFieldUri, (Object) true);
      // Presence means a non-null entry, so a uri stored as null counts as absent here and in
      // getUriOrDefault.
      return this.mFields.get(versionFieldUri) != null;
    }

    /*
     * Returns the value of the uri field
     */
    final public String get_uri()
    {
        return get_uri__trio();
    }
    private final String get_uri__trio()
    {
      mDescriptor.auditGetValue(versionFieldUri, mHasCalled.exists(versionFieldUri), mFields.exists(versionFieldUri));
      return haxe.lang.Runtime.toString(mFields.get(versionFieldUri));
    }

    /*
     * Returns value set for uri or if not set, returns defaultValue passed in.
     */
    final public String getUriOrDefault(String defaultValue)
    {
        return getUriOrDefault__trio(defaultValue);
    }
    private final String getUriOrDefault__trio(String defaultValue)
    {
        // Reads mFields directly, without auditGetValue, so this lookup is not reported to the
        // descriptor.
        Object obj = this.mFields.get(versionFieldUri);
        // For example, with no uri stored, getUriOrDefault("x") returns "x"; with "a" stored, it
        // returns "a".
        return (obj != null) ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    /*
     * sets the value of the uri field
     */
    final public String set_uri(String uri)
    {
        return set_uri__trio(uri);
    }
    private final String set_uri__trio(String uri)
    {
      mDescriptor.auditSetValue(versionFieldUri, uri);
      mFields.set(versionFieldUri, uri);
      return uri;
    }

    /*
     * Clears the uri field.
     */
    final public void clearUri()
    {
        // Until hasUri runs again, the next get_uri is audited as though no has-check had been
        // made.
        this.clearUri__trio();
    }
    private final void clearUri__trio()
    {
      // Let the descriptor drop the stored value.
      this.mDescriptor.clearField(this, versionFieldUri);
      // Forget that hasUri() was called.
      this.mHasCalled.remove(versionFieldUri);
    }

}
