// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Both methods ignore their argument here, so no handler is ever called back, unlike Forge's bus.
 */
public class IEventBus {

    public void register(Object target) {
    }

    public <T> void addListener(Consumer<T> listener) {
    }

}
