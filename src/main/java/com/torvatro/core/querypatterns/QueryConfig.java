/*
 * Settings handed to a query pattern's start: version choice, body id, feature area and header
 * strings.
 */
package com.torvatro.core.querypatterns;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface QueryConfig extends IHxObject
{
    void useServiceVersion();
    void setMindVersion(int mindVersion);
    void setBodyId(String bodyId);

    String get_queryFeatureArea();

    StringMap<String> get_queryHeadersDict();
}
