/*
 * Read contract for video profiles grouped by streaming device type, with allowed transport types,
 * ready and error flags, a refresh call and one ModelListener2 slot for status callbacks.
 */
package unnamed;

import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;

import haxe.root.Array;

public interface VideoProfilesModel extends haxe.lang.IHxObject
{
	public  Array<OfferTransportType>  getAllowedTransportTypes() ;
	
	public  VideoProfileModel  getVideoProfileModel(StreamingDeviceType deviceType, int surface) ;
	
	public  int  getVideoProfilesModelCount(StreamingDeviceType deviceType) ;
	
	public  boolean  isError() ;
	
	public  boolean  isReady() ;
	
	public  void  refresh() ;
	
	public  void  setModelListener(ModelListener2 listener) ;
	
}
