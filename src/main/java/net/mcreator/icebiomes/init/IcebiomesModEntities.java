/*
 * Registers seven mob entity types in the icebiomes namespace and hooks them into two mod-bus
 * events. Each field prepares a builder whose final build step is deferred into the registry
 * supplier. During common setup each entity class's init runs on the main thread, and when
 * attribute creation fires each type receives its attribute set. Adding a mob needs a field, an
 * init call and an event.put line here.
 */
package net.mcreator.icebiomes.init;

import net.mcreator.icebiomes.entity.IceCreeperEntity;
import net.mcreator.icebiomes.entity.JonathanEntity;
import net.mcreator.icebiomes.entity.JoseMariaEntity;
import net.mcreator.icebiomes.entity.MariaJoseEntity;
import net.mcreator.icebiomes.entity.RickEntity;
import net.mcreator.icebiomes.entity.TheUltimateFroozeneerEntity;
import net.mcreator.icebiomes.entity.TiffanyEntity;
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
public class IcebiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "icebiomes");
	/**
	 * All seven builders use the same settings: MONSTER category, velocity updates, tracking range
	 * 64, update interval 3, and the constructor as client factory. Only the second float passed
	 * to m_20699_ differs, 1.7f here against 1.95f for the rest.
	 */
	public static final RegistryObject<EntityType<IceCreeperEntity>> ICE_CREEPER = register("ice_creeper",
			EntityType.Builder.<IceCreeperEntity>m_20704_(IceCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TheUltimateFroozeneerEntity>> THE_ULTIMATE_FROOZENEER = register("the_ultimate_froozeneer",
			EntityType.Builder.<TheUltimateFroozeneerEntity>m_20704_(TheUltimateFroozeneerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheUltimateFroozeneerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<JonathanEntity>> JONATHAN = register("jonathan", EntityType.Builder.<JonathanEntity>m_20704_(JonathanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JonathanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TiffanyEntity>> TIFFANY = register("tiffany", EntityType.Builder.<TiffanyEntity>m_20704_(TiffanyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiffanyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RickEntity>> RICK = register("rick", EntityType.Builder.<RickEntity>m_20704_(RickEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MariaJoseEntity>> MARIA_JOSE = register("maria_jose", EntityType.Builder.<MariaJoseEntity>m_20704_(MariaJoseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MariaJoseEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<JoseMariaEntity>> JOSE_MARIA = register("jose_maria", EntityType.Builder.<JoseMariaEntity>m_20704_(JoseMariaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoseMariaEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is created when the field initialises, but m_20712_ runs only inside the
	 * supplier, during registration. It is given the same string as the registry name, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// init calls execute one after another in the listed order.
		event.enqueueWork(() -> {
			IceCreeperEntity.init();
			TheUltimateFroozeneerEntity.init();
			JonathanEntity.init();
			TiffanyEntity.init();
			RickEntity.init();
			MariaJoseEntity.init();
			JoseMariaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// The ice creeper takes its builder from m_32318_, while the others use createAttributes;
		// each builder is finished with m_22265_ before it is stored.
		event.put(ICE_CREEPER.get(), IceCreeperEntity.m_32318_().m_22265_());
		event.put(THE_ULTIMATE_FROOZENEER.get(), TheUltimateFroozeneerEntity.createAttributes().m_22265_());
		event.put(JONATHAN.get(), JonathanEntity.createAttributes().m_22265_());
		event.put(TIFFANY.get(), TiffanyEntity.createAttributes().m_22265_());
		event.put(RICK.get(), RickEntity.createAttributes().m_22265_());
		event.put(MARIA_JOSE.get(), MariaJoseEntity.createAttributes().m_22265_());
		event.put(JOSE_MARIA.get(), JoseMariaEntity.createAttributes().m_22265_());
	}

}
