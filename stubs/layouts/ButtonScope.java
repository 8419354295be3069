// Marker: layouts.ButtonScope is the RowScope a Button hands its content; adapter.ScopesKt's RowScopeW implements this name.
package layouts;

public interface ButtonScope {
}
