package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

public final class DateHeaderItemView extends DateHeaderView implements ViewFinder, ViewInjectable {

  /**
   * The guard makes the layout inflate once, whether onFinishInflate is reached through create()
   * or called again later.
   */
  private boolean inflated = false;
  private final ViewInjector viewInjector = new ViewInjector();

  public DateHeaderItemView(Context context) {
    super(context);
    injectViews();
  }

  private void injectViews() {
    ViewInjector old = ViewInjector.attach(viewInjector);
    ViewInjector.injectInto(this);
    ViewInjector.attach(old);
  }

  @Override
  public void bindViews(ViewFinder finder) {
    dateText = (TivoTextView) finder.findView(R.id.dateHeader);

  }

  @Override
  public <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.todo_header_item, this);

      viewInjector.inject(this);
    }

    super.onFinishInflate();
  }

  /**
   * Builds and inflates in one call, since a view constructed in code gets no framework
   * onFinishInflate.
   */
  public static DateHeaderView create(Context context) {
    DateHeaderItemView view = new DateHeaderItemView(context);
    view.onFinishInflate();
    return view;
  }
}
