package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ToDoListFragmentImpl extends ToDoListFragment implements HasViews
{
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    private View rootView;

    private void restoreState(final Bundle savedInstanceState)
    {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                  final Bundle savedInstanceState)
    {
        // The root is kept so internalFindViewById can search it. It is null before this runs.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        return this.rootView;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // This injector is current only while super.a runs, so views registered then bind here.
        // The previous injector is then restored.
        final OnViewChangedNotifier oldInjector = OnViewChangedNotifier.replaceNotifier(this.injector);

        this.restoreState(savedInstanceState);
        super.onCreate(savedInstanceState);

        OnViewChangedNotifier.replaceNotifier(oldInjector);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Called after the view exists, so internalFindViewById can resolve ids.
        this.injector.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(final int id)
    {
        return (this.rootView == null) ? null : (T) this.rootView.findViewById(id);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

        // After this, internalFindViewById returns null instead of searching a released hierarchy.
        this.rootView = null;
    }
}
