package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DateHeaderItemView extends DateHeaderView implements HasViews, OnViewChangedListener {

  private boolean inflated = false;
  private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();

  public DateHeaderItemView(Context context) {
    super(context);
    injectViews();
  }

  private void injectViews() {
    OnViewChangedNotifier old = OnViewChangedNotifier.replaceNotifier(viewInjector);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    OnViewChangedNotifier.replaceNotifier(old);
  }

  @Override
  public void onViewChanged(HasViews finder) {
    dateText = (TivoTextView) finder.internalFindViewById(R.id.dateHeader);

  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    // The flag makes repeat calls skip inflation and binding, but they still reach
    // super.onFinishInflate.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.todo_header_item, this);

      viewInjector.notifyViewChanged(this);
    }

    super.onFinishInflate();
  }

  public static DateHeaderView create(Context context) {
    DateHeaderItemView view = new DateHeaderItemView(context);
    view.onFinishInflate();
    return view;
  }
}
