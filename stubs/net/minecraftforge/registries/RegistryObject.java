// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String name, Supplier<? extends T> supplier)
    {
        this.name = name;
        this.supplier = supplier;
    }

    void register(ForgeRegistry<? super T> registry)
    {
        T built = supplier.get();
        registry.register(name, built);
        value = built;
    }

    public T get()
    {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
