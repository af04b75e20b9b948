/*
 * Defines the mod's nine entity types in a DeferredRegister and connects the setup steps they need
 * on the mod event bus. Each field passes a configured EntityType.Builder to register, which holds
 * off the final build until the registry event. After that, init runs the static init of eight
 * types on the main thread during common setup. registerAttributes then gives those same eight
 * types their attribute maps. The chalk projectile type takes part only in registration, so it is
 * absent from both later lists.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.entity.AmethystMontsterEntity;
import net.mcreator.schoolfightning.entity.AmethystPigEntity;
import net.mcreator.schoolfightning.entity.AmethystVirusInfectedCowEntity;
import net.mcreator.schoolfightning.entity.ChalkExpositEntity;
import net.mcreator.schoolfightning.entity.EnderChikenEntity;
import net.mcreator.schoolfightning.entity.EnderFishEntity;
import net.mcreator.schoolfightning.entity.EnderResidentEntity;
import net.mcreator.schoolfightning.entity.EnderSlimeEntity;
import net.mcreator.schoolfightning.entity.MathTeacherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchoolFightningModEntities {
	/**
	 * Entity types share the school_fightning namespace with the mod's blocks, but they sit in
	 * their own registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "school_fightning");
	/**
	 * The mobs here all use tracking range 64 and update interval 3, with velocity updates on.
	 * setCustomClientFactory names the constructor the client uses when a spawn message arrives.
	 * The entity class therefore needs a constructor matching that factory as well as the one
	 * passed first.
	 */
	public static final RegistryObject<EntityType<MathTeacherEntity>> MATH_TEACHER = register("math_teacher",
			EntityType.Builder.<MathTeacherEntity>m_20704_(MathTeacherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MathTeacherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chalk projectile is in MobCategory.MISC and has update interval 1 instead of 3, so its
	 * position is synced every tick rather than every third tick. Its registry name carries a
	 * projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<ChalkExpositEntity>> CHALK_EXPOSIT = register("projectile_chalk_exposit",
			EntityType.Builder.<ChalkExpositEntity>m_20704_(ChalkExpositEntity::new, MobCategory.MISC).setCustomClientFactory(ChalkExpositEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMETHYST_PIG is the only CREATURE entry. It and AMETHYST_MONTSTER are the only two chains
	 * that add m_20719_.
	 */
	public static final RegistryObject<EntityType<AmethystPigEntity>> AMETHYST_PIG = register("amethyst_pig",
			EntityType.Builder.<AmethystPigEntity>m_20704_(AmethystPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AmethystMontsterEntity>> AMETHYST_MONTSTER = register("amethyst_montster",
			EntityType.Builder.<AmethystMontsterEntity>m_20704_(AmethystMontsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystMontsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystVirusInfectedCowEntity>> AMETHYST_VIRUS_INFECTED_COW = register("amethyst_virus_infected_cow",
			EntityType.Builder.<AmethystVirusInfectedCowEntity>m_20704_(AmethystVirusInfectedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystVirusInfectedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EnderSlimeEntity>> ENDER_SLIME = register("ender_slime",
			EntityType.Builder.<EnderSlimeEntity>m_20704_(EnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnderChikenEntity>> ENDER_CHIKEN = register("ender_chiken",
			EntityType.Builder.<EnderChikenEntity>m_20704_(EnderChikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderChikenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EnderFishEntity>> ENDER_FISH = register("ender_fish",
			EntityType.Builder.<EnderFishEntity>m_20704_(EnderFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EnderResidentEntity>> ENDER_RESIDENT = register("ender_resident",
			EntityType.Builder.<EnderResidentEntity>m_20704_(EnderResidentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderResidentEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is created eagerly when this class loads, but the lambda delays m_20712_ until
	 * the registry calls the supplier. registryname serves as both the registry path and the
	 * argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods, so enqueueWork moves these
		// init calls onto the main thread. They run there in the listed order once the parallel
		// phase has finished.
		event.enqueueWork(() -> {
			MathTeacherEntity.init();
			AmethystPigEntity.init();
			AmethystMontsterEntity.init();
			AmethystVirusInfectedCowEntity.init();
			EnderSlimeEntity.init();
			EnderChikenEntity.init();
			EnderFishEntity.init();
			EnderResidentEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attributes built from that entity's
		// createAttributes builder. get() resolves here because this event fires after the entity
		// registry is filled. A new non-projectile type needs a line here and one in init.
		event.put(MATH_TEACHER.get(), MathTeacherEntity.createAttributes().m_22265_());
		event.put(AMETHYST_PIG.get(), AmethystPigEntity.createAttributes().m_22265_());
		event.put(AMETHYST_MONTSTER.get(), AmethystMontsterEntity.createAttributes().m_22265_());
		event.put(AMETHYST_VIRUS_INFECTED_COW.get(), AmethystVirusInfectedCowEntity.createAttributes().m_22265_());
		event.put(ENDER_SLIME.get(), EnderSlimeEntity.createAttributes().m_22265_());
		event.put(ENDER_CHIKEN.get(), EnderChikenEntity.createAttributes().m_22265_());
		event.put(ENDER_FISH.get(), EnderFishEntity.createAttributes().m_22265_());
		event.put(ENDER_RESIDENT.get(), EnderResidentEntity.createAttributes().m_22265_());
	}
}
