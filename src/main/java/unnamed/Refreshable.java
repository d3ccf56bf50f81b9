/*
 * Extends ModelListener with a single argument-free refresh method.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelListener;

public interface Refreshable extends ModelListener {
    public abstract void refresh();
}
