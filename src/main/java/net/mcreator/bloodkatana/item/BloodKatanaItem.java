/*
 * Item subclass that adds no behaviour of its own and only sets its Properties with one call.
 */
package net.mcreator.bloodkatana.item;

import net.minecraft.world.item.Item;

public class BloodKatanaItem extends Item {
    public BloodKatanaItem() {
        super(new Properties().m_41487_(1));
    }
}
