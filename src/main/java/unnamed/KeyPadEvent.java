package unnamed;

/**
 * What a PIN overlay shows after a key press: its title, its message and how many PIN digits are
 * entered so far. The digits themselves are never carried.
 */
public class KeyPadEvent {
    private final String title;
    private final CharSequence message;
    private final int pinProgress;

    public KeyPadEvent(String title, CharSequence message, int pinProgress) {
        this.title = title;
        this.message = message;
        this.pinProgress = pinProgress;
    }

    public String getTitle() {
        return title;
    }

    public CharSequence getMessage() {
        return message;
    }

    public int getPinProgress() {
        return pinProgress;
    }
}
