/*
 * Routes activity results back into a settings activity, with one class serving several launchers
 * through a selector fixed at construction. Selectors 0 and 1 take an ActivityResult and refresh
 * the account, and any other value except 2 refreshes the VIP state. Selector 2 takes a picked Uri
 * instead. It resolves a local file path for that Uri through the content resolver, copies the
 * file over a fixed avatar file in the app's files directory and then increments the activity's
 * thirdIndex counter. Every throwable raised on the way leaves onActivityResult unchanged through
 * sneakyThrow.
 */
package app.account;

import android.database.Cursor;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.caldazo.ixsavik.view.setting.SettingActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import jvm.Intrinsics;
import runtime.StringConcat;
import runtime.ViewModelHolder;

public final class ImagePickResultHandler implements ActivityResultCallback {
    public final int selector;
    public final SettingActivity activity;

    public ImagePickResultHandler(SettingActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object t) {
        try {
            switch (this.selector) {
                case 0: {
                    ActivityResult result = (ActivityResult) t;
                    this.activity.refreshAccount();
                    return;
                }
                case 1: {
                    ActivityResult result = (ActivityResult) t;
                    this.activity.refreshAccount();
                    return;
                }
                case 2: {
                    ViewModelHolder viewModelHolder = this.activity.thirdIndex;
                    Uri uri = (Uri) t;
                    SettingActivity settingActivity = this.activity;
                    // A null Uri skips all work, so there is neither a copy nor a counter change.
                    if (uri != null) {
                        File file = null;
                        Cursor cursor = settingActivity.getContentResolver().query(uri, null, null, null, null);
                        String substring = uri.toString().substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        if (substring.equals("content://")) {
                            if (cursor != null) {
                                if (cursor.moveToFirst()) {
                                    // A provider without the _data column gives index -1, so the
                                    // path stays null; a null value in that column has the same
                                    // effect.
                                    int dataIndex = cursor.getColumnIndex("_data");
                                    String realPath = dataIndex >= 0 ? cursor.getString(dataIndex) : null;
                                    if (!cursor.isClosed()) {
                                        cursor.close();
                                    }
                                    if (realPath != null) {
                                        file = new File(realPath);
                                    }
                                }
                            }
                        }
                        if (file != null) {
                            // Copies the picked image into the app's cache folder as the user avatar
                            StringBuilder builder = new StringBuilder().append(settingActivity.getFilesDir().getAbsolutePath());
                            String separator = File.separator;
                            String filePath = StringConcat.join(builder, separator, "cache");
                            File cacheFolder = new File(filePath);
                            // mkdir creates only the last level, which is enough because the cache
                            // folder sits directly under the files directory.
                            if (!cacheFolder.exists()) {
                                cacheFolder.mkdir();
                            }
                            // The name is fixed and FileOutputStream truncates by default, so each
                            // pick replaces the previous avatar contents.
                            File avatarFile = new File(filePath + separator + "userAvatarImage.jpg");
                            // createNewFile runs only when the file is missing. If it returns
                            // false the copy is skipped, yet the counter below still increments.
                            if (avatarFile.exists() || avatarFile.createNewFile()) {
                                try {
                                    FileChannel input = new FileInputStream(file).getChannel();
                                    FileChannel output = new FileOutputStream(avatarFile).getChannel();
                                    try {
                                        Intrinsics.checkNotNull(input);
                                        input.transferTo(0, input.size(), output);
                                    } catch (Throwable error) {
                                        // On failure both channels are closed before the error is
                                        // rethrown into the surrounding catch.
                                        if (input != null) {
                                            input.close();
                                        }
                                        if (output != null) {
                                            output.close();
                                        }
                                        throw error;
                                    }
                                    input.close();
                                    if (output != null) {
                                        output.close();
                                    }
                                } catch (Exception e) {
                                    // Any exception from opening, copying or closing ends here.
                                    // The message is read but not reported, and the method carries
                                    // on to the counter.
                                    e.getMessage();
                                }
                            }
                            // Runs whenever a file path was resolved, even if the copy failed, so
                            // thirdIndex grows by one per resolved pick.
                            viewModelHolder.setIntValue(viewModelHolder.getIntValue() + 1);
                        }
                    }
                    return;
                }
                default: {
                    ActivityResult result = (ActivityResult) t;
                    this.activity.updateVipState();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // createNewFile sits outside the inner try and may throw IOException; this catch lets
            // it and any other throwable leave unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
