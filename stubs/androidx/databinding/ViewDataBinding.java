// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding, which Maven Central
// does not serve: the members that this app calls, and nothing more.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;
    private boolean mPendingBindings;

    /** Keeps the binding on its root view, where DataBindingUtil.bind finds it. */
    protected ViewDataBinding(View root) {
        mRoot = root;
        root.setTag(this);
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Marks the views as stale; they are set again on the next executePendingBindings. */
    protected void requestRebind() {
        mPendingBindings = true;
    }

    public void executePendingBindings() {
        if (mPendingBindings) {
            mPendingBindings = false;
            executeBindings();
        }
    }
}
