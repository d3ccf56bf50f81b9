package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

/**
 * Layout inflation and view binding happen in onFinishInflate, which create() calls directly
 * because a view built in code gets no framework call.
 */
public final class CloudTodoListItemView extends ToDoItemView implements ViewFinder, ViewInjectable {

  private boolean inflated = false;
  private final ViewInjector viewInjector = new ViewInjector();

  public CloudTodoListItemView(Context context) {
    super(context);
    injectViews();
  }

  private void injectViews() {
    // This view's injector is attached only while injectInto runs, and the previously attached
    // injector is restored afterwards.
    ViewInjector old = ViewInjector.attach(viewInjector);
    ViewInjector.injectInto(this);
    ViewInjector.attach(old);
  }

  @Override
  public void bindViews(ViewFinder finder) {
    titleView = (TivoTextView) finder.findView(R.id.title);

    viewSwitcher = (ViewSwitcher) finder.findView(R.id.todoViewSwitcher);
  }

  @Override
  public <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    // The flag makes inflation run once: create() calls this method itself, and any later call
    // must not inflate the layout a second time.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.cloud_todo_list_item, this);

      viewInjector.inject(this);
    }

    super.onFinishInflate();
  }

  public static ToDoItemView create(Context context) {
    CloudTodoListItemView view = new CloudTodoListItemView(context);
    view.onFinishInflate();
    return view;
  }
}
