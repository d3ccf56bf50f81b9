/*
 * Declares reads of text, a label, two timing values and key-based checks, plus reset, all left to
 * the implementing class.
 */
package unnamed;

public interface ValueAccessor {
    public String getText();
    public boolean hasKey(final String key);
    public boolean hasKeyValue(final String key, final String value);
    public double getElapsedTime();
    public boolean isEnabled(final String key);
    public double getDuration();
    public void reset();
    public String getLabel();
}
