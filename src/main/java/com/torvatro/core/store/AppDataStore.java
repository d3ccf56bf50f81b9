/*
 * Declares the contract for a key-value store split into LocalAppDataNamespace partitions, where
 * each key holds a string or an arbitrary object, with a commit step and a readiness flag and
 * signal.
 */
package com.torvatro.core.store;

import haxe.lang.IHxObject;

import unnamed.PairRegistry;

public interface AppDataStore  extends IHxObject
{
	/**
	 * Used together with getNamespaceCount, this lets callers walk a namespace's keys by index.
	 */
	public abstract String getNamespaceItemKey(LocalAppDataNamespace ns, int index);
	public abstract int getNamespaceCount(LocalAppDataNamespace ns);
	public abstract String get(LocalAppDataNamespace ns, String key, String defvalue);
	public abstract Object getObject(LocalAppDataNamespace ns, String key, Object defvalue);
	public abstract void set(LocalAppDataNamespace ns, String key, String value);
	public abstract void setObject(LocalAppDataNamespace ns, String key, Object value);
	public abstract void remove(LocalAppDataNamespace ns, String key);
	public abstract boolean has(LocalAppDataNamespace ns, String key);
	public abstract boolean commit();
	public abstract PairRegistry get_readySignal();
	public abstract boolean get_isReady();
}
