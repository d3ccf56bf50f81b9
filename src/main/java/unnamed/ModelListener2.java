/*
 * Callbacks that report a model failing or becoming ready, with no arguments.
 */
package unnamed;

public interface ModelListener2 extends haxe.lang.IHxObject
{
	public  void  onModelError() ;
	
	public  void  onModelReady() ;
	
}
