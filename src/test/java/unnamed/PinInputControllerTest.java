/*
 * Checks PinInputController with a listener that records every hide and show event. Typing five
 * keys into a four-digit controller and then deleting one must report progress 0, 1, 2, 3, 4 and
 * 3, in that order, each with the title given to the constructor. A delete on an empty buffer
 * reports nothing. After detach, key presses still fill the buffer but reach no listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Drives the PIN key-pad handler with key presses and checks what its overlay listener is told.
 */
public class PinInputControllerTest {

    /**
     * Both overlay callbacks add to one list, so the order across hide and show events is kept.
     * The result callbacks record nothing.
     */
    private static class RecordingListener implements PinOverlayListener {
        final List<KeyPadEvent> events = new ArrayList<>();

        @Override
        public void hideOverlay(KeyPadEvent event) {
            events.add(event);
        }

        @Override
        public void showOverlay(KeyPadEvent event) {
            events.add(event);
        }

        @Override
        public void onPinResult(PinInputController pinInput, ParentalControlsSettingsResponse code) {
        }

        @Override
        public void onPinAccepted() {
        }
    }

    @Test
    public void keyPressesReportProgressUpToMaxLengthAndDeletesGoBack() {
        PinInputController controller = new PinInputController("Enter PIN", "four digits", 4);
        RecordingListener listener = new RecordingListener();
        controller.setListener(listener);

        // clear reports a progress of 0 before any key is pressed, which gives the first expected
        // event.
        controller.clear();
        for (char c : "12345".toCharArray()) {
            // The fifth key, 5, finds the buffer already at maxLength 4 and is dropped. The delete
            // then removes the 4, which leaves 123.
            controller.onKeyClick(c);
        }
        controller.onDeleteClick();

        // clear, four accepted digits (the fifth is past maxLength and sends nothing), one delete
        assertEquals(6, listener.events.size());
        int[] expected = {0, 1, 2, 3, 4, 3};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], listener.events.get(i).getPinProgress());
            assertEquals("Enter PIN", listener.events.get(i).getTitle());
        }
        assertEquals("123", controller.buffer.toString());
    }

    @Test
    public void deleteOnEmptyBufferAndPressesAfterDetachReportNothing() {
        PinInputController controller = new PinInputController("t", "h", 4);
        RecordingListener listener = new RecordingListener();
        controller.setListener(listener);

        controller.onDeleteClick();
        assertTrue(listener.events.isEmpty());

        controller.detach();
        controller.onKeyClick('7');
        assertTrue(listener.events.isEmpty());
        assertEquals("7", controller.buffer.toString());
    }
}
