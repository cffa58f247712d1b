/*
 * Declares a deferred item register and adds two items to it; each RegistryObject resolves only
 * after the register is attached to the mod event bus and registration runs.
 */
package net.mcreator.bloodkatana.init;

import net.mcreator.bloodkatana.item.BloodKatanaItem;
import net.mcreator.bloodkatana.item.BloodStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodKatanaModItems {

    /**
     * Each registered path is joined to this namespace, so the first item's key is
     * blood_katana:blood_katana.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "blood_katana");

    /**
     * The constructor reference is kept as a supplier and called during registration, not when
     * this class loads.
     */
    public static final RegistryObject<Item> BLOOD_KATANA =
            REGISTRY.register("blood_katana", BloodKatanaItem::new);

    public static final RegistryObject<Item> BLOOD_STICK =
            REGISTRY.register("blood_stick", BloodStickItem::new);
}
