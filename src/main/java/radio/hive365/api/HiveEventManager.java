/*
 * Sends each published object to every listener in the public list, in registration order.
 */
package radio.hive365.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class HiveEventManager {

    public static final List<Consumer<Object>> listeners = new ArrayList<>();

    public static void publish(Object event) {

        listeners.forEach(listener -> listener.accept(event));
    }
}
