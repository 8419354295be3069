// Adapter: runtime.ComposerImpl is the Composer (invented package); all its names come from the classes above.
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
