/*
 * One-argument predicate that returns true when the given VideoPartnerInfoModel's id equals one
 * fixed partner id string.
 */
package unnamed;

import haxe.lang.Function;

public class PartnerIdMatcher2 extends Function
{
	public PartnerIdMatcher2()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object pInfo)
	{
		pInfo = ((pInfo == haxe.lang.Runtime.undefined) ? (VideoPartnerInfoModel)(Object)__fn_float1 : ((VideoPartnerInfoModel)pInfo));
		return haxe.lang.Runtime.valEq(((VideoPartnerInfoModel)(pInfo)).get_id(), "tivo:pt.3862");
	}

	public static PartnerIdMatcher2 instance;

}
