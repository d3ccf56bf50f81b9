/*
 * Two-argument callback given to the id resolve minder made in
 * UpcomingConflictsListModelImpl.onCreateMinder; each call casts both arguments to ITrioObject and
 * returns true.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Id resolve callback of UpcomingConflictsListModelImpl; it accepts every object.
 */
public class ConflictsIdResolveHandler extends Function
{
    /**
     * Set on first use by onCreateMinder and then reused by every conflicts minder built after it.
     */
    public static ConflictsIdResolveHandler instance;

    public ConflictsIdResolveHandler()
    {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double float1, Object dyn1, double float2, Object dyn2)
    {
        ITrioObject object = (ITrioObject) (dyn2 == haxe.lang.Runtime.undefined ? (Object) Double.valueOf(float2) : dyn2);
        ITrioObject object2 = (ITrioObject) (dyn1 == haxe.lang.Runtime.undefined ? (Object) Double.valueOf(float1) : dyn1);
        return true;
    }
}
