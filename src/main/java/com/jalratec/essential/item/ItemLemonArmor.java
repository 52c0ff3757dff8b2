package com.jalratec.essential.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Every piece is built with render index 0, so the worn texture is picked here instead.
 */
public class ItemLemonArmor extends ItemArmor {
    public ItemLemonArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    // The leggings (slot 2) use the second layer, every other piece the first.
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 is the leggings; every other slot number, including unexpected ones, gets the
        // first layer.
        if (slot == 2) {
            return "essential:textures/models/armor/lemon_layer_2.png";
        }
        return "essential:textures/models/armor/lemon_layer_1.png";
    }
}
