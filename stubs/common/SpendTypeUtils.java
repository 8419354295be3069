// Adapter: common.SpendTypeUtils is (despite the name) zxing's GridSampler: sampleGrid(image, dimensionX, dimensionY, transform).
package common;

public final class SpendTypeUtils {
    private SpendTypeUtils() {}

    public static decode.BitMatrix sampleGrid(decode.BitMatrix image, int dimensionX, int dimensionY,
            com.google.zxing.common.PerspectiveTransform transform) throws scan.NotFoundException {
        try {
            return new decode.BitMatrix(com.google.zxing.common.GridSampler.getInstance().sampleGrid(image.real, dimensionX, dimensionY, transform));
        } catch (com.google.zxing.NotFoundException e) {
            // Rethrows zxing's NotFoundException as scan.NotFoundException, so callers catch that
            // type, not the one GridSampler throws.
            throw scan.NotFoundException.of(e);
        }
    }
}
