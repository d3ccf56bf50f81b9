package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * EndUserMessageAttachment is an object holding an attachment for an EndUserMessage.
 **/
@SuppressWarnings("rawtypes")
public interface EndUserMessageAttachment extends ITrioObject, IHxObject {
}
