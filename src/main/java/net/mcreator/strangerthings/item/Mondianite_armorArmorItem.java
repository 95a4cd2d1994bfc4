/*
 * Four armor pieces share one static armor material, so defence, toughness, enchantability, equip
 * sound, repair tag and equipment asset are all set in a single place. Each nested class passes
 * the given properties through humanoidArmor with its own slot type before handing them to the
 * outer constructor. That constructor is private, so only the nested slot classes can extend it.
 */
package net.mcreator.strangerthings.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Mondianite_armorArmorItem extends Item {
	/**
	 * Durability base 20 is scaled per slot by the armor type. Defence is helmet 4, chestplate 10,
	 * leggings 11 and boots 4. Enchantability is 17, toughness is 2 and there is no knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 17,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stranger_things:mondianite_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stranger_things:mondianite_armor_armor")));

	private Mondianite_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Mondianite_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Mondianite_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Mondianite_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Mondianite_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
