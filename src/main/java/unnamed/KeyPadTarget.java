package unnamed;

/**
 * A PIN step that takes key presses from the key pad; getDelegate on a step names the step that
 * follows it.
 */
public interface KeyPadTarget {
}
