/*
 * Callbacks for showing EAM content, signalling it has been read, and closing it, extending the
 * base model listener.
 */
package com.torvatro.uimodels.model.eam;

import com.torvatro.uimodels.model.ModelListener;

public interface EamModelListener extends ModelListener
{
    void onDisplayEam(String viewTemplate, boolean mayClose, String progressText, EamContentAvType avType);

    void onDoneReadingEam();

    void onCloseEam();
}
