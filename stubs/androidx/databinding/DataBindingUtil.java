/*
 * Stand-in for the data-binding runtime's DataBindingUtil, which no registry serves. It inflates a
 * layout and builds that layout's binding by the layout's name: fragment_home gives
 * <package>.databinding.FragmentHomeBinding, or FragmentHomeBindingImpl where that one is abstract,
 * made through its (Object bindingComponent, View root) constructor.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Modifier;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    /**
     * Always null in this stub, which has no setter; the library returns whatever
     * setDefaultComponent last stored.
     */
    public static Object getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root, layoutId, bindingComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId, getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId, Object bindingComponent) {
        String packageName = root.getResources().getResourcePackageName(layoutId);
        StringBuilder name = new StringBuilder(packageName).append(".databinding.");
        for (String word : root.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        name.append("Binding");
        try {
            Class<?> type = Class.forName(name.toString());
            if (Modifier.isAbstract(type.getModifiers())) {
                type = Class.forName(name + "Impl");
            }
            return (T) type.getConstructor(Object.class, View.class).newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for layout " + name, e);
        }
    }
}
