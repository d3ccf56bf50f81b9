/*
 * Collects PIN characters typed on a DevicePCKeyPadView into a buffer capped at maxLength and
 * reports each change to an optional PinOverlayListener. Key and delete clicks send a KeyPadEvent
 * with the label, the hint and the new length. clear empties the buffer and sends length 0 through
 * showOverlay. After detach, input is still buffered but no longer reported.
 */
package unnamed;

import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCKeyPadView;

public class PinInputController implements DevicePCKeyPadView.DeleteClickListener,
        DevicePCKeyPadView.KeyClickListener, KeyPadTarget {
    PinOverlayListener listener;
    protected StringBuffer buffer;
    private String label;
    private CharSequence hint;
    int maxLength;

    public PinInputController(String label, CharSequence hint, int maxLength) {
        this.label = label;
        this.hint = hint;
        this.maxLength = maxLength;
        buffer = new StringBuffer();
    }

    @Override
    public void onDeleteClick() {
        // A delete on an empty buffer is ignored and sends no event.
        if (buffer.length() > 0) {
            buffer.deleteCharAt(buffer.length() - 1);
            if (listener != null) {
                listener.hideOverlay(new KeyPadEvent(label, hint, buffer.length()));
            }
        }
    }

    @Override
    public void onKeyClick(char c) {
        // Keys past the cap are dropped silently; with maxLength 4, a fifth key leaves the buffer
        // at 4 characters and sends nothing.
        if (buffer.length() < maxLength) {
            buffer.append(c);
            if (listener != null) {
                listener.hideOverlay(new KeyPadEvent(label, hint, buffer.length()));
            }
        }
    }

    public void setListener(PinOverlayListener listener) {
        this.listener = listener;
    }

    public void clear() {
        buffer.setLength(0);
        if (listener != null) { listener.showOverlay(new KeyPadEvent(label, hint, 0)); }
    }

    public KeyPadTarget getDelegate() {
        return null;
    }

    public void detach() {
        listener = null;
    }
}
