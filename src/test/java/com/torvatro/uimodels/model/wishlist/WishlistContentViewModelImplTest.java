package com.torvatro.uimodels.model.wishlist;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.net.MrpcServiceManager;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;

/**
 * A wishlist view model started from a person, then told of the wishlist made for them.
 */
public class WishlistContentViewModelImplTest
{
	/** Answers device to a call for an AppModel, and false, 0 or null to any other. */
	@SuppressWarnings("unchecked")
	private static <T> T stub(Class<T> type, AppModel device)
	{
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
			Class<?> r = method.getReturnType();
			return r == AppModel.class ? device : r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : r == double.class ? (Object) 0.0 : null;
		});
	}

	@After
	public void removeCore()
	{
		CoreImpl.TESTONLY_setCoreInstance(null);
	}

	@Test
	public void aPersonSeededModelKeepsTheWishlistItIsUpdatedWith()
	{
		// A core whose current device answers false, 0 or null to every call.
		CoreImpl core = (CoreImpl) CoreImpl.__hx_createEmpty();
		core.mMrpcServiceManager = new MrpcServiceManager();
		AppModel device = stub(AppModel.class, null);
		core.mDeviceManager = stub(DeviceManagerNetScan.class, device);
		CoreImpl.TESTONLY_setCoreInstance(core);
		WishlistContentViewModelImpl model = new WishlistContentViewModelImpl(Person.create(), null);
		Wishlist update = Wishlist.create(new Id("tsn:000000000000000"));
		update.set_title("Mara Quinn");
		model.onTrioUpdated(update);
		assertEquals("Mara Quinn", model.mWishlist.get_title());
	}
}
