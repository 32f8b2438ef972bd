// Stand-in for androidx.viewbinding (part of the Android Gradle plugin's view binding, not served from
// Maven Central): the interface that the hand-written binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
