/*
 * Extends IEventFields with an int sequenceNumber that has only get_ and set_, with no has or
 * clear method.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

@SuppressWarnings(value={"unchecked"})
public interface IClientEventFields extends IEventFields, IHxObject {
	int get_sequenceNumber();
	int set_sequenceNumber(int value);
}
