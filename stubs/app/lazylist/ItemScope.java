// Stand-in (compile only): app.lazylist.ItemScope is LazyLayout's saveable item state holder as ItemRenderLambda's kind 1 passes it.
package app.lazylist;

public interface ItemScope {
}
