package com.torvatro.uimodels.stream;

import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;

import haxe.lang.Function;

/**
 * Deferred write of one boolean property, run as a no-argument function on the core thread.
 */
public class BoolPropertyWriteTask extends Function
{
    /**
     * The parameter named value is the key suffix (the tsn). b is the stored boolean.
     */
    public BoolPropertyWriteTask(String prefix, String value, boolean b, DbHelper db)
    {
        super(0, 0);
        keyPrefix = prefix;
        keySuffix = value;
        this.value = b;
        database = db;
    }

    public String keyPrefix;
    public String keySuffix;
    public boolean value;
    public DbHelper database;

    @Override
    public Object __hx_invoke0_o()
    {
        // The key is built exactly as the reader builds it: prefix followed by suffix, with no
        // separator.
        SharedPreferenceDataBaseTable.putBoolProperty(keyPrefix + keySuffix, value, database);
        return null;
    }
}
