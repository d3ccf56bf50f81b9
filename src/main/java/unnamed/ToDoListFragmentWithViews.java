package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ToDoListFragmentWithViews extends ToDoListFragment2 implements HasViews, OnViewChangedListener {

  private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();
  /**
   * This is the root returned by the base onCreateView. internalFindViewById searches only this
   * view and returns null while it is unset.
   */
  private View rootView4;

  private void setUpViewBinder(final Bundle savedInstanceState) {

    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView4 = super.onCreateView(inflater, container, savedInstanceState);
    return rootView4;
  }

  @Override
  public void onViewChanged(HasViews finder) {
    final View editView = finder.internalFindViewById(R.id.editButton);
    final View applyView = finder.internalFindViewById(R.id.applyEditChangesButton);
    final View cancelView = finder.internalFindViewById(R.id.cancelOnePassImage);

    // A button missing from the layout is skipped rather than given a handler.
    if (editView != null) {
      editView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          enterSelectionMode();
        }
      });
    }

    if (applyView != null) {
      applyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          onDeleteSelected();
        }
      });
    }

    if (cancelView != null) {
      cancelView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          exitSelectionMode();
        }
      });
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    {
      // The registration in setUpViewBinder and the base onCreate both run while viewInjector is
      // the current notifier. The previous notifier is put back afterwards.
      OnViewChangedNotifier old = OnViewChangedNotifier.replaceNotifier(viewInjector);
      setUpViewBinder(savedInstanceState);
      super.onCreate(savedInstanceState);
      OnViewChangedNotifier.replaceNotifier(old);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding runs after super.onViewCreated. internalFindViewById searches rootView4, which onCreateView
    // stored.
    viewInjector.notifyViewChanged(this);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) (rootView4 == null ? null : rootView4.findViewById(id));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping the reference lets the destroyed view tree go and makes later lookups return null.
    rootView4 = null;
  }
}
