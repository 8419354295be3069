// Adapter: androidx.activity.result.i_2 is PickVisualMediaRequest.Builder with its media type as field a; the tree launches it as is, so z_2 turns it into the real request.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class i_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public PickVisualMediaRequest build() { return new PickVisualMediaRequest.Builder().setMediaType(a).build(); }
}
