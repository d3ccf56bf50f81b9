package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Maps one on-demand entry of an episode to its PlayNextModelImpl.toString text, for the
 * " onDemand: " part of that description. One instance is shared through instance.
 */
public class OnDemandDescriber extends Function {
	public static OnDemandDescriber instance;

	public OnDemandDescriber() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		return PlayNextModelImpl.toString((ITrioObject) __fn_dyn1);
	}
}
