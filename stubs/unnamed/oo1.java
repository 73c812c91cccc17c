// Stand-in for androidx.navigation.Navigator.Name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface oo1 {
    String value();
}
