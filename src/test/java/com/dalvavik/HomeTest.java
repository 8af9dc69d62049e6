/*
 * Tests the home screen and what it depends on, starting each test on home. JUnit runs AppRun's
 * launch before this class's logIn, which clicks IDLogin on the intro screen and then on login.
 * Some tests navigate by clicks and check screen(). Others build adapters, a dialog or a view
 * model provider directly against the activity.
 */
package com.dalvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.adapters.ProductCategoryAdapter;
import com.dalvavik.adapters.SearchProductAdapter;
import com.dalvavik.dialogs.ConfirmationDialog;
import com.dalvavik.models.ProductCategoryModal;
import com.dalvavik.models.ProductModal;
import com.dalvavik.utils.Utils;
import com.dalvavik.viewmodels.HomeViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppRun {

    @Before
    public void logIn() {
        click(R.id.IDLogin, R.id.IDLogin);
    }

    @Test
    public void homeListsShowFiveSamplesEach() {
        for (int list : new int[] {R.id.IDCategory_Rv, R.id.IDProduct_Rv}) {
            RecyclerView rows = view(list);
            // Five entries are expected in each list, and at least one child shows the list was
            // actually laid out.
            assertEquals(5, rows.getAdapter().getItemCount());
            assertTrue(rows.getChildCount() > 0);
        }
    }

    @Test
    public void menuItemsOpenTheirScreensAndBackReturnsHome() {
        // Each of these menu items shares its id with the destination it opens.
        for (int item : new int[] {R.id.IDFrag_SearchFragment, R.id.IDFrag_AccountFragment, R.id.IDFrag_MoreFragment}) {
            click(item);
            assertEquals(item, screen());
            // From each of these screens, imageView returns to home; the cart is left with system
            // back instead.
            click(R.id.imageView);
            assertEquals(R.id.IDFrag_HomeFragment, screen());
        }
        click(R.id.IDFrag_Cart);
        assertEquals(R.id.IDFrag_CartFragment, screen());
        systemBack();
        assertEquals(R.id.IDFrag_HomeFragment, screen());
    }

    @Test
    public void homeBackReturnsToLogin() {
        click(R.id.imageView);
        assertEquals(R.id.IDFrag_Login, screen());
    }

    @Test
    public void rowTapHandsThatRowsModelToTheListener() {
        click(R.id.IDFrag_SearchFragment);
        // Gathers whatever the adapters pass to their callbacks, in click order.
        List<Object> tapped = new ArrayList<>();
        List<ProductModal> products = Utils.getSampleProducts();
        SearchProductAdapter productAdapter = new SearchProductAdapter(activity, products);
        RecyclerView productRows = view(R.id.IDSearchProduct_Rv);
        // The test's own adapters replace whatever adapters the lists held, so positions 1 and 2
        // map to known sample objects.
        productRows.setAdapter(productAdapter);
        List<ProductCategoryModal> categories = Utils.getSampleCategory();
        ProductCategoryAdapter categoryAdapter = new ProductCategoryAdapter(activity, categories);
        RecyclerView categoryRows = view(R.id.IDCategory_Rv);
        categoryRows.setAdapter(categoryAdapter);
        // Idling lets the lists lay out; without it, findViewHolderForAdapterPosition returns null
        // and performClick throws.
        idle();

        // With no callbacks set, these taps must reach no one and must not throw.
        productRows.findViewHolderForAdapterPosition(1).itemView.performClick();
        categoryRows.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(tapped.isEmpty());

        productAdapter.setmCallbacks(tapped::add);
        categoryAdapter.setmCallbacks(tapped::add);
        productRows.findViewHolderForAdapterPosition(1).itemView.performClick();
        categoryRows.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Product 1 was tapped before category 2, so that is their order in tapped; assertSame
        // requires the very objects from the sample lists.
        assertEquals(2, tapped.size());
        assertSame(products.get(1), tapped.get(0));
        assertSame(categories.get(2), tapped.get(1));
    }

    @Test
    public void confirmationDialogShowsFullWidthOnTransparentWindow() {
        ConfirmationDialog dialog = new ConfirmationDialog(activity);
        dialog.show();
        idle();
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        // The cast expects the decor background to be a ColorDrawable; any other drawable fails
        // with ClassCastException.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        assertTrue(dialog.findViewById(R.id.textView).isShown());
    }

    @Test
    public void homeViewModelComesFromTheProvider() {
        ViewModelProvider provider = new ViewModelProvider(activity);
        // ViewModelProvider caches instances by class in the activity's ViewModelStore, so the
        // second get returns the first instance.
        assertSame(provider.get(HomeViewModel.class), provider.get(HomeViewModel.class));
    }
}
