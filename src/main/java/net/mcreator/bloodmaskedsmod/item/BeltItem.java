/*
 * Defines a fire-resistant sword with its own tool material that runs a procedure on the held
 * stack after the normal sword use logic on each right click. Whatever the procedure does to the
 * stack, the interaction result stays the parent's.
 */
package net.mcreator.bloodmaskedsmod.item;

import net.mcreator.bloodmaskedsmod.procedures.BeltRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BeltItem extends SwordItem {
	/**
	 * Arguments in order are the blocks this tool cannot mine correctly, durability 439, mining
	 * speed 0, attack damage bonus 0, enchantability 8, and the item tag of repair ingredients.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 439, 0f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_maskeds_mod:belt_repair_items")));

	public BeltItem(Item.Properties properties) {
		// Attack damage 7 and attack speed -4 are modifiers added to the player's base attributes.
		super(TOOL_MATERIAL, 7f, -4f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured first and returned unchanged. The procedure has no side
		// check, so it runs wherever use is called.
		InteractionResult retval = super.use(world, entity, hand);
		BeltRightclickedProcedure.execute(world, entity.getItemInHand(hand));
		return retval;
	}
}
