/*
 * Zero-argument callback that traces readiness at debug level 1, then calls onVodBrowseModelReady
 * on the model passed to the constructor.
 */
package unnamed;

import haxe.lang.Function;

public class VodBrowseReadyCallback extends Function
{
	public VodBrowseReadyCallback(VideoPartnersModelImpl pModel)
	{
		super(0, 0);
		this.model = pModel;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "VodBrowseModel ready.");
		}

		this.model.onVodBrowseModelReady();
		return null;
	}

	public VideoPartnersModelImpl model;

}
