// Adapter type: k4.OnItemTouchListener is androidx.recyclerview.widget.RecyclerView.OnItemTouchListener; the empty
// onRequestDisallowInterceptTouchEvent that R8 dropped from the app's implementations is a default here.
package k4;

public interface OnItemTouchListener extends androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
