// Stand-in (compile only): bc.w_2 is the drag/scroll scope a library suspend block (app.lazylist.RefreshCoroutine) receives.
package bc;

public interface w_2 {
}
