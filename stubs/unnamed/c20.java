// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a view model factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c20 {
    /** Keys: the application, the view model's key, the owner, the default arguments (a Bundle). */
    public static final String APPLICATION_KEY = "application";
    public static final String VIEW_MODEL_KEY = "view_model_key";
    public static final String OWNER_KEY = "owner";
    public static final String DEFAULT_ARGS_KEY = "default_args";

    public final Map<String, Object> map = new LinkedHashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }
}
