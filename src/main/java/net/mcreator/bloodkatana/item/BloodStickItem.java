/*
 * Defines an item whose only customisation is the Properties chain handed to the Item constructor.
 */
package net.mcreator.bloodkatana.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodStickItem extends Item {
    public BloodStickItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
