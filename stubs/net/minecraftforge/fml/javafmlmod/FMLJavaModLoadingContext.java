// Stand-in for Forge's FMLJavaModLoadingContext: one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get()
    {
        // Unlike Forge, which returns the context of the mod being loaded, this stub makes a new
        // context per call. All of them share LISTENERS.
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus()
    {
        return new IEventBus() {
            public void addListener(Consumer<Object> listener)
            {
                LISTENERS.add(listener);
            }

            public void post(Object event)
            {
                LISTENERS.forEach(listener -> listener.accept(event));
            }
        };
    }
}
