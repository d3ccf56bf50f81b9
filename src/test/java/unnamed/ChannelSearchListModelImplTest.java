/*
 * Sets a filter on a channel search model built with null arguments and no core device, and checks
 * that it finds zero channels. The timeout fails the test if the search never returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Searching the guide's channels by a typed filter.
 */
public class ChannelSearchListModelImplTest {

    @Test(timeout = 10000)
    public void filterWithNoCurrentDeviceFindsNothing() {
        ChannelSearchListModelImpl model = new ChannelSearchListModelImpl(null, null);
        model.setFilter("NEWS");
        assertEquals(0, model.getCount());
        model.destroy();
    }
}
