// Stands in for the holder of the current job of a restartable task (jobRef).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
   public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
