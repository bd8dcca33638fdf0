// Stand-in of Minecraft 1.12.2's SoundEvent: its registry holds the armour equip sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		func_187502_a("item.armor.equip_diamond");
		func_187502_a("item.armor.equip_gold");
		func_187502_a("item.armor.equip_iron");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation location = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
