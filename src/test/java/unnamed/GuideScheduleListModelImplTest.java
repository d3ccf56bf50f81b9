/*
 * Starts a schedule list model whose listener callbacks do nothing and which has no current
 * device. It checks that start leaves mResultSetMinder null.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The schedule of one channel in the phone's guide.
 */
public class GuideScheduleListModelImplTest {

    @Test
    public void queryWithNoCurrentDeviceMakesNoMinder() {
        GuideScheduleListModelImpl model = new GuideScheduleListModelImpl(null, new GuideTimeChannelListener() {
            public void onTimeChanged(double time) {
            }

            public void onChannelChanged(com.torvatro.uimodels.model.channel.ChannelItemModel channel) {
            }
        }, null, 0);
        model.start();
        assertNull(model.mResultSetMinder);
    }
}
