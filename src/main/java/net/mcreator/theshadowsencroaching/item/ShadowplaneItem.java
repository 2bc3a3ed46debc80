package net.mcreator.theshadowsencroaching.item;

import net.mcreator.theshadowsencroaching.world.dimension.ShadowplaneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

//Item for a shadow portal
public class ShadowplaneItem extends Item {
	@ObjectHolder("the_shadows_encroaching:shadowplane")
	public static final Item item = null;

	public ShadowplaneItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved one step along the clicked face. The permission
		// check below uses that same position and face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		//The portal only spawns if the player may edit the target block
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		//Checks if block is air and spawns if true
		if (world.func_175623_d(pos)) {
			ShadowplaneDimension.portal.portalSpawn(world, pos);
		}
		//Damages the item by one
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
