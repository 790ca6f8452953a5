// Stand-in for AndroidX's ListViewAutoScrollHelper: scrolls its list while a drag rests near an edge.
package scroll;

import android.view.View;
import android.widget.ListView;

public class ListScroller {
    public final ListView list;
    public final View targetView;
    public final ScrollState scroller = new ScrollState();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListScroller(ListView list) {
        this.list = list;
        this.targetView = list;
    }

    // Scrolling continues only while the list can still move in the velocity's direction.
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scroller.targetVelocity);
        return (direction != 0) && list.canScrollList(direction);
    }
}
