/*
 * Static helpers that each return a new mutable list of five freshly created, empty model
 * instances.
 */
package com.dalvavik.utils;

import com.dalvavik.models.ProductCategoryModal;
import com.dalvavik.models.ProductModal;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * Each call builds a new ArrayList, so callers can change it without affecting later calls;
     * its size starts at five.
     */
    public static List<ProductCategoryModal> getSampleCategory() {
        List<ProductCategoryModal> category = new ArrayList<>();
        category.add(new ProductCategoryModal());
        category.add(new ProductCategoryModal());
        category.add(new ProductCategoryModal());
        category.add(new ProductCategoryModal());
        category.add(new ProductCategoryModal());
        return category;
    }

    /**
     * Like the category list, this holds five distinct ProductModal objects, none shared between
     * calls.
     */
    public static List<ProductModal> getSampleProducts() {
        List<ProductModal> products = new ArrayList<>();
        products.add(new ProductModal());
        products.add(new ProductModal());
        products.add(new ProductModal());
        products.add(new ProductModal());
        products.add(new ProductModal());
        return products;
    }
}
