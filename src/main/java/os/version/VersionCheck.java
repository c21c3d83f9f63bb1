package os.version;

import android.os.Build;

public class VersionCheck {
    public static boolean isAndroid12OrLater() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return true;
        }
        // Only reached below API level S, where a preview build can still report S.
        String version = Build.VERSION.CODENAME;
        // preview builds report the codename of the coming release
        return !"REL".equals(version) && version.compareTo("S") >= 0;
    }
}
