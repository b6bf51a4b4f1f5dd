// Stand-in for Compose's TextInputService (minified name): platform service a, current session b.
package f2;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public w_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}
