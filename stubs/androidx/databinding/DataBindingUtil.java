// Stand-in for androidx.databinding:databinding-runtime's DataBindingUtil, which Maven Central
// does not serve: bind returns the binding that the view was inflated with.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        return (T) root.getTag();
    }
}
