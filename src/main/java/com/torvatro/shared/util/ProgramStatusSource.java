/*
 * Lookups keyed by an integer program id: the adult flag, recording state and title.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface ProgramStatusSource extends IHxObject
{
		public abstract boolean isProgramAdult(int programId);
		public abstract boolean isRecording(int programId);
		public abstract String getProgramTitle(int programId);
}
