/*
 * An empty class with no fields or methods, so instances carry no data.
 */
package com.dalvavik.models;

public class ProductCategoryModal {
}
