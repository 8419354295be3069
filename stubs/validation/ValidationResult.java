// Adapter: validation.ValidationResult is Room's open-delegate ValidationResult; subclass of room-runtime 2.6.1's RoomOpenHelper.ValidationResult.
package validation;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) { super(isValid, expectedFoundMsg); }
}
