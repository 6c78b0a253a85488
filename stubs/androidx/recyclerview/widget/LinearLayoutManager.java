// Stand-in for androidx.recyclerview:recyclerview's LinearLayoutManager, which Maven Central does
// not serve: the stand-in RecyclerView lays its rows out vertically itself.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
