package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CloudTodoListItemView extends ToDoItemView implements HasViews, OnViewChangedListener {

  private boolean inflated = false;
  private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();

  public CloudTodoListItemView(Context context) {
    super(context);
    injectViews();
  }

  private void injectViews() {
    // Swapping in the private notifier makes the registration below land on viewInjector.
    // Restoring the previous notifier afterwards leaves the shared static one as it was.
    OnViewChangedNotifier old = OnViewChangedNotifier.replaceNotifier(viewInjector);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    OnViewChangedNotifier.replaceNotifier(old);
  }

  @Override
  public void onViewChanged(HasViews finder) {
    titleView = (TivoTextView) finder.internalFindViewById(R.id.title);

    viewSwitcher = (ViewSwitcher) finder.internalFindViewById(R.id.todoViewSwitcher);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.cloud_todo_list_item, this);

      // This must follow the inflate call, because the lookups in onViewChanged only find views
      // that are already attached as children.
      viewInjector.notifyViewChanged(this);
    }

    super.onFinishInflate();
  }

  public static ToDoItemView create(Context context) {
    CloudTodoListItemView view = new CloudTodoListItemView(context);
    view.onFinishInflate();
    return view;
  }
}
