/*
 * One-argument error callback for the VOD browse model. It traces the error's debug message at
 * debug level 1, then calls onVodBrowseModelReady, so a failure continues down the same path as
 * readiness.
 */
package unnamed;

import com.torvatro.shared.common.ModelError;

import haxe.lang.Function;

public class VodBrowseErrorCallback extends Function
{
	public VodBrowseErrorCallback(VideoPartnersModelImpl pModel)
	{
		super(1, 0);
		this.model = pModel;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		ModelError modelError = ((error == haxe.lang.Runtime.undefined) ? (ModelError)(Object)__fn_float1 : ((ModelError)error));
		if (VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, ("VodBrowseModel completed with error:" + modelError.getDebugMessage()));
		}

		this.model.onVodBrowseModelReady();
		return null;
	}

	public VideoPartnersModelImpl model;

}
