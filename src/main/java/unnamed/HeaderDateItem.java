/*
 * Lets a schedule item report whether it shows a date header, and its time.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface HeaderDateItem extends  IHxObject, ProgramScheduleItem {
	public abstract   boolean hasDisplayHeaderDate() ;
	
	
	public abstract   double getDisplayHeaderDate() ;
	
	
}
