// Stand-in of Minecraft 1.12.2's ItemArmor: one armour piece, its slot and what its material gives that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * renderIndexIn is dropped here, where Minecraft keeps it as the render index and also
	 * registers a dispenser behaviour for the armour.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		func_77625_d(1);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armour material: its reductions are read by the slot's index (boots, legs, chest, helmet). */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		/**
		 * Name, texture name and enchantability are dropped, so unlike Minecraft's enum this
		 * material cannot report them.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
