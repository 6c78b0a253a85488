// Stand-in for androidx.recyclerview:recyclerview's RecyclerView, which Maven Central does not
// serve: a ListView that creates, binds and recycles rows through a RecyclerView.Adapter. Only
// the members that this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.HashMap;

public class RecyclerView extends ListView {

    public RecyclerView(Context context) {
        super(context);
    }

    /** Rows are always laid out one under another, as a vertical LinearLayoutManager does. */
    public void setLayoutManager(LayoutManager layout) {
    }

    @Override
    public Adapter<?> getAdapter() {
        return (Adapter<?>) super.getAdapter();
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** The ListView asks for a row; a recycled row keeps its holder and is bound again. */
    public abstract static class Adapter<VH extends ViewHolder> extends BaseAdapter {

        private final HashMap<View, VH> mHolders = new HashMap<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        @Override
        public int getCount() {
            return getItemCount();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            VH holder = convertView == null ? null : mHolders.get(convertView);
            if (holder == null) {
                holder = onCreateViewHolder(parent, 0);
                mHolders.put(holder.itemView, holder);
            }
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }
}
