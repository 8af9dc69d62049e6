/*
 * Feeds a RecyclerView one search result row per ProductModal in the list passed to the
 * constructor, inflating item_search_product through data binding. Binding a row sets a click
 * listener on it that passes that row's model to the Listener registered with setmCallbacks. Rows
 * read the list and callback fields at bind and tap time, so the callback may be registered at any
 * point.
 */
package com.dalvavik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.R;
import com.dalvavik.databinding.ItemSearchProductBinding;
import com.dalvavik.models.ProductModal;

import java.util.List;

public class SearchProductAdapter extends RecyclerView.Adapter<SearchProductAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held as passed in; the adapter does not copy it, and its size sets the row count.
     */
    List<ProductModal> ProductModals;
    Listener mCallbacks;

    public void setmCallbacks(Listener mCallbacks) {
        this.mCallbacks = mCallbacks;
    }

    public SearchProductAdapter(Context context, List<ProductModal> ProductModals) {
        this.mContext = context;
        this.ProductModals = ProductModals;
    }

    @Override
    public SearchProductAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ItemSearchProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_product, parent, false);
        return new SearchProductAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SearchProductAdapter.ViewHolder holder, int position) {
        ProductModal model = ProductModals.get(position);
        // A tap on the row hands its model to the callbacks set at that time, if any.
        holder.binding.setListener(id -> {
            if (mCallbacks != null) mCallbacks.onClickItem(model);
        });
        // Forces the listener onto the views now rather than on the next frame, so a recycled row
        // never fires for its previous model.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return ProductModals.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSearchProductBinding binding;

        public ViewHolder(ItemSearchProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Listener implement for recyclerview item click
     */
    public interface Listener {
        public void onClickItem(ProductModal ProductModal);

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, e.g. position 5 gives type 5,
        // so holders are not shared between positions.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, e.g. row 0 has id 0.
        return position;
    }


}
