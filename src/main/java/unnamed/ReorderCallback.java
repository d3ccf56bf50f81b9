/*
 * Runs drag reordering for an ItemTouchHelper with swiping turned off. Drags begin only when
 * something calls the listener's startDrag, never on a long press. Each accepted move is passed to
 * the adapter as an item move. When the dragged view is released after at least one move, the
 * listener gets the row's final adapter position. The moved flag links onMove to clearView, so a
 * drag that never moves reports nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class ReorderCallback extends ItemTouchHelper.Callback {
    private RecyclerView.ViewHolder dropTarget;
    private SeasonPassAdapter adapter;
    private DragListener dragListener;
    private boolean moved;

    public ReorderCallback(SeasonPassAdapter adapter, DragListener dragListener) {
        this.adapter = adapter;
        this.dragListener = dragListener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // 3: drag up and down, no swipe
        return makeMovementFlags(
                3, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        moved = true;
        dropTarget = target;
        // A move onto a row of a different view type is refused, but moved and dropTarget are
        // already set, so the later release still calls onDropped.
        if (viewHolder.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        // Notify the adapter of the move
        adapter.moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public void clearView(RecyclerView recyclerView,
                          RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (moved) {
            dragListener.onDropped(viewHolder.getAdapterPosition());
            moved = false;
        }
    }
}
