// Forge stand-in.
package net.minecraftforge.registries;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these two sound events are seeded, whereas the game's registries come filled with
		// all vanilla entries.
		Stream.of("chain", "iron").map(name -> new ResourceLocation("item.armor.equip_" + name)).forEach(id -> Registry.m_122965_(SOUND_EVENTS, id, new SoundEvent(id)));
	}
}
