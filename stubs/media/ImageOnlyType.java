// Adapter: media.ImageOnlyType is ActivityResultContracts.PickVisualMedia.ImageOnly; INSTANCE is the real object.
package media;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageOnlyType {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType INSTANCE = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
