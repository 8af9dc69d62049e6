/*
 * Supplies a RecyclerView with rows of the item_product layout, one for each entry of the list it
 * was given. onCreateViewHolder inflates a row through DataBindingUtil and keeps the binding in a
 * ViewHolder, and onBindViewHolder later reaches that binding through the holder. The list is kept
 * by reference, not copied, so getItemCount follows any change the caller makes to it.
 */
package com.dalvavik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.R;
import com.dalvavik.databinding.ItemProductBinding;
import com.dalvavik.models.ProductModal;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {

    List<ProductModal> ProductModals;

    /**
     * The caller's list is stored as is and must be non-null for getItemCount.
     */
    public ProductAdapter(Context context, List<ProductModal> ProductModals) {
        this.ProductModals = ProductModals;
    }

    @Override
    public ProductAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the view.
        ItemProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product, parent, false);
        return new ProductAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductAdapter.ViewHolder holder, int position) {
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return ProductModals.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach it; the holder's itemView is the
     * binding's root.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemProductBinding binding;

        public ViewHolder(ItemProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
