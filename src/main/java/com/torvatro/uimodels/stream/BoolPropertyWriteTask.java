/*
 * Wraps a single boolean property write in a callable object, so the write can be handed off and
 * run later. The constructor captures the key parts, the value and the database, and invoking the
 * object with no arguments performs the store.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;

import haxe.lang.Function;

public class BoolPropertyWriteTask extends Function
{
    /**
     * The key suffix is the tsn.
     */
    public BoolPropertyWriteTask(String prefix, String tsn, boolean value, DbHelper db)
    {
        super(0, 0);
        keyPrefix = prefix;
        keySuffix = tsn;
        this.value = value;
        database = db;
    }

    public String keyPrefix;
    public String keySuffix;
    public boolean value;
    public DbHelper database;

    @Override
    public Object __hx_invoke0_o()
    {
        // The stored key is the two parts joined with no separator, so prefix "streamingLocal" and
        // suffix "abc" give the key "streamingLocalabc".
        SharedPreferenceDataBaseTable.putBoolProperty(keyPrefix + keySuffix, value, database);
        return null;
    }
}
