/*
 * Links the dimension, its portal block and the item that goes with it across two event buses. The
 * constructor subscribes this element on the mod bus, where the ModDimension registry event adds
 * the dimension. It also subscribes on the Forge bus, where each RegisterDimensionsEvent resolves
 * the DimensionType into the static type. The portal block and item go through the ordinary lists,
 * and an entity touching the portal is handed whatever type holds at that moment.
 */
package net.mcreator.theshadowsencroaching.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.mcreator.theshadowsencroaching.item.ShadowplaneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadowplane dimension, its portal block and the item that lights the portal.
 */
@TheShadowsEncroachingModElements.ModElement.Tag
public class ShadowplaneDimension extends TheShadowsEncroachingModElements.ModElement {

	@ObjectHolder("the_shadows_encroaching:shadowplane")
	public static final ModDimension dimension = null;

	@ObjectHolder("the_shadows_encroaching:shadowplane_portal")
	public static final CustomPortalBlock portal = null;

	/**
	 * Null until the dimensions are registered, which a server does on start.
	 */
	public static DimensionType type = null;

	public ShadowplaneDimension(TheShadowsEncroachingModElements instance) {
		super(instance, 13);
		// Both subscriptions happen while the element scan builds this object, before Forge fires
		// the registry events this class listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShadowplaneItem().setRegistryName("shadowplane"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// A new CustomModDimension is created per event, and Forge fills the dimension holder from
		// it afterwards.
		event.getRegistry().register(new CustomModDimension().setRegistryName("shadowplane"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so the ModDimension registry event must already have run.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with a world and the resolved type to build each
			// CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("shadowplane_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Uses the static type, so the result depends on onRegisterDimensionsEvent having run
			// in the current session.
			entity.func_212321_a(type);
		}
	}
}
