/*
 * Callbacks for starting a drag on a row and reporting where it dropped.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface DragListener {

    public void startDrag(RecyclerView.ViewHolder viewHolder);

    public void onDropped(int index);

}
