// Stand-in (compile only): transforms.TransformBuilder is Compose's DrawTransform (translate, scale).
package transforms;

public interface TransformBuilder {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY);
}
