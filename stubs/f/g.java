// Adapter: f.g is androidx.appcompat.app.AppCompatActivity (a subclass of the real one).
package f;

public abstract class g extends androidx.appcompat.app.AppCompatActivity {
}
