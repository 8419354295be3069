// Stand-in for HMS account kit's AuthAccount: the signed-in Huawei ID's profile.
package com.huawei.hms.support.account.result;

import android.net.Uri;

/**
 * Nothing here sets these fields, so every getter returns null.
 */
public class AuthAccount {
    private String displayName;
    private String avatarUriString;
    private String email;
    private String openId;
    private String unionId;

    public String getDisplayName() { return displayName; }

    public String getAvatarUriString() { return avatarUriString; }

    public Uri getAvatarUri() { return avatarUriString == null ? null : Uri.parse(avatarUriString); }

    public String getEmail() { return email; }

    public String getOpenId() { return openId; }

    public String getUnionId() { return unionId; }
}
