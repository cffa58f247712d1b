// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    List<Runnable> makers = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        makers.add(() -> entry.value = supplier.get());
        return entry;
    }
    /**
     * This stub runs the suppliers at once, while Forge defers them to registry events.
     */
    public void register(Object bus) { makers.forEach(Runnable::run); }
}
