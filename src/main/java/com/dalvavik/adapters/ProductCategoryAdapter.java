/*
 * Feeds a RecyclerView one row per ProductCategoryModal in the list passed to the constructor,
 * inflating item_product_category through data binding. Each bound row gets a click listener that
 * forwards that row's model to the Listener registered with setmCallbacks. The list and callback
 * fields are read when rows bind and when rows are tapped, so the callback can be set before or
 * after rows appear.
 */
package com.dalvavik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.R;
import com.dalvavik.databinding.ItemProductCategoryBinding;
import com.dalvavik.models.ProductCategoryModal;

import java.util.List;

public class ProductCategoryAdapter extends RecyclerView.Adapter<ProductCategoryAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held as passed in; row count and binding read it directly, so changes to it show after the
     * adapter is notified.
     */
    List<ProductCategoryModal> ProductCategoryModals;
    Listener mCallbacks;

    public void setmCallbacks(Listener mCallbacks) {
        this.mCallbacks = mCallbacks;
    }

    public ProductCategoryAdapter(Context context, List<ProductCategoryModal> ProductCategoryModals) {
        this.mContext = context;
        this.ProductCategoryModals = ProductCategoryModals;
    }

    @Override
    public ProductCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        ItemProductCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_category, parent, false);
        return new ProductCategoryAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductCategoryAdapter.ViewHolder holder, int position) {
        ProductCategoryModal model = ProductCategoryModals.get(position);
        // A tap on the row hands its model to the callbacks set at that time, if any.
        holder.binding.setListener(id -> {
            if (mCallbacks != null) mCallbacks.onClickItem(model);
        });
        // Applies the new listener to the views immediately, so a recycled row does not keep the
        // previous row's listener until the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return ProductCategoryModals.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemProductCategoryBinding binding;

        public ViewHolder(ItemProductCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Listener implement for recyclerview item click
     */
    public interface Listener {
        public void onClickItem(ProductCategoryModal ProductCategoryModal);

    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, e.g. position 3 gives type 3, so holders are not
        // reused between different positions.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, e.g. row 2 has id 2.
        return position;
    }


}
