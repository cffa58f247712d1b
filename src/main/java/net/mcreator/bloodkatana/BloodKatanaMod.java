/*
 * Forge constructs this as the blood_katana mod, and its constructor attaches the item registry to
 * the mod event bus so that the registry's items are created.
 */
package net.mcreator.bloodkatana;

import net.mcreator.bloodkatana.init.BloodKatanaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blood_katana")
public class BloodKatanaMod {
    public BloodKatanaMod() {
        BloodKatanaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
