package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.trio.ITrioObject;
import haxe.lang.Function;

/**
 * A collection task: adds a collection to My Shows or cancels it.
 */
public interface CollectionTask extends RecordTaskBase, haxe.lang.IHxObject
{
	public void cancelCollection(Function callback);

	public void createCollection(Function callback);

	public void destroy();

	public ITrioObject get_mdo();

	public Long get_objectIdAndType();
}
