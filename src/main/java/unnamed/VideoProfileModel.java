/*
 * Holds one VideoProfile so it can sit in the device-type lists of the profiles model and be
 * returned by getVideoProfile. The remaining methods expose that field and getter by name for
 * lookup, assignment, invocation and creation at run time.
 */
package unnamed;

import com.torvatro.core.trio.VideoProfile;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
	Model for media profile information of a streaming device type.
*/
public class VideoProfileModel extends HxObject
{
	public VideoProfileModel(VideoProfile videoProfile) {
		unnamed.VideoProfileModel.__hx_ctor_com_torvatro_uimodels_model_videoprofiles_VideoProfileModel(this, videoProfile);
	}
	
	
	/* public methods */
	public VideoProfile getVideoProfile() {
		return this.mVideoProfile;
	}
	
	
	public VideoProfile mVideoProfile;
	
	
	/* constructor */
	public VideoProfileModel(EmptyObject empty) {
	}
	
	
	/* constructor helpers */
	public static void __hx_ctor_com_torvatro_uimodels_model_videoprofiles_VideoProfileModel(VideoProfileModel media_profile_model_obj, VideoProfile videoProfile) {
		// Stores the reference as given; a null profile is kept and getVideoProfile then returns
		// null.
		media_profile_model_obj.mVideoProfile = videoProfile;
	}
	
	
	/* dynamic functions */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getVideoProfile":
			{
				return new Closure(this, "getVideoProfile");
			}
			
			
			case "mVideoProfile":
			{
				return this.mVideoProfile;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mVideoProfile":
			{
				this.mVideoProfile = ((VideoProfile) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatches on the name's hash first, then confirms with equals, so a different name with
		// the same hash falls through to the superclass.
		switch (field.hashCode()) {
			case 1169927972:
			{
				if (field.equals("getVideoProfile")) {
					return this.getVideoProfile();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mVideoProfile");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		// An empty instance has mVideoProfile null until it is set through __hx_setField.
		return new VideoProfileModel(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new VideoProfileModel(((VideoProfile) (arr.__get(0)) ));
	}
	
	
}
