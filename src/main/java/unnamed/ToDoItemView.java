/*
 * Shows one to-do entry's title, or an obscured title for adult content, and switches the inner
 * switcher to child 1 for an entry or child 0 for null. The view fields are not assigned in this
 * class, so bind relies on them being set before it runs.
 */
package unnamed;

import android.content.Context;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItem;

public class ToDoItemView extends ViewSwitcher
{
    protected TivoTextView titleView;
    protected ViewSwitcher viewSwitcher;

    public ToDoItemView(final Context context)
    {
        super(context);
    }

    public void bind(final SubscribedCollectionSearchListItem todoItemModel)
    {
        if (todoItemModel != null)
        {
            if (todoItemModel.shouldObscureAdultContent())
            {
                /* Obscure adult content title */
                titleView.setText(this.getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
            }
            else
            {
                titleView.setText(todoItemModel.getTitle());
            }

            this.viewSwitcher.setDisplayedChild(1);
        }
        else
        {
            this.viewSwitcher.setDisplayedChild(0);
        }
    }

}
