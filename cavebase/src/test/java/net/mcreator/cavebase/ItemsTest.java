/*
 * Checks item properties of the loaded mod against a plain World: brush dig speeds, wear and
 * attack modifiers, bronze tool tiers and armour values, the fusion sword's stats and repair
 * refusal, and the glow berry's food values. Reading the static MOD field makes Host load the mod
 * before any item holder is used.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.cavebase.block.CopperBlockBlock;
import net.mcreator.cavebase.block.LuckyDirtBlock;
import net.mcreator.cavebase.block.LuckyStoneBlock;
import net.mcreator.cavebase.item.BronzeArmorItem;
import net.mcreator.cavebase.item.BronzeAxeItem;
import net.mcreator.cavebase.item.BronzeIngotItem;
import net.mcreator.cavebase.item.BronzePickaxeItem;
import net.mcreator.cavebase.item.BrushItem;
import net.mcreator.cavebase.item.FusionSwordItem;
import net.mcreator.cavebase.item.GlowBerryItem;
import net.mcreator.cavebase.item.WetheredBrushItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsTest {
	static final CavebaseMod MOD = Host.MOD;
	final World world = new World(DimensionType.field_223227_a_);

	@Test
	void brushesDigLuckyBlocksFaster() {
		Item brush = BrushItem.block;
		ItemStack stack = new ItemStack(brush);
		// func_150893_a gives 5 on both lucky blocks and 1 on copper. The weathered brush gives
		// 2.5 on lucky dirt, and the brush's func_77619_b is 2.
		assertEquals(5F, brush.func_150893_a(stack, LuckyStoneBlock.block.func_176223_P()));
		assertEquals(5F, brush.func_150893_a(stack, LuckyDirtBlock.block.func_176223_P()));
		assertEquals(1F, brush.func_150893_a(stack, CopperBlockBlock.block.func_176223_P()));
		assertEquals(2.5F, WetheredBrushItem.block.func_150893_a(stack, LuckyDirtBlock.block.func_176223_P()));
		assertEquals(2, brush.func_77619_b());
	}

	@Test
	void brushWearsOneForABlockTwoForAHitAndBreaksInTheMainHand() {
		Item brush = BrushItem.block;
		ItemStack stack = new ItemStack(brush);
		LivingEntity user = new LivingEntity(world);
		// Wear is read through func_77952_i. Digging a block adds 1 and hitting an entity adds 2,
		// so the value goes from 0 to 1 to 3.
		assertTrue(brush.func_179218_a(stack, world, LuckyStoneBlock.block.func_176223_P(), new BlockPos(0, 0, 0), user));
		assertEquals(1, stack.func_77952_i());
		assertTrue(brush.func_77644_a(stack, new LivingEntity(world), user));
		assertEquals(3, stack.func_77952_i());
		// Digging stops once wear reaches 99. The stack must still be present with no broken slot
		// reported, so the following hit must empty the stack and report only MAINHAND.
		while (stack.func_77952_i() < 99)
			brush.func_179218_a(stack, world, LuckyStoneBlock.block.func_176223_P(), new BlockPos(0, 0, 0), user);
		assertFalse(stack.func_190926_b());
		assertTrue(user.brokenSlots.isEmpty());
		brush.func_77644_a(stack, new LivingEntity(world), user);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), user.brokenSlots);
	}

	@Test
	void brushModifiesAttackOnlyInTheMainHand() {
		// In the main hand the brush carries attack damage 2 and attack speed -3. The weathered
		// brush's -3.1 is compared with a 1e-9 tolerance because it is a double. The off hand must
		// carry no modifiers.
		Multimap<String, AttributeModifier> mainHand = BrushItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertEquals(-3.1, WetheredBrushItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 1e-9);
		assertTrue(BrushItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void bronzeToolsAndArmourUseTheirTierAndMaterial() {
		TieredItem pickaxe = (TieredItem) BronzePickaxeItem.block;
		// The bronze tier gives 216 from func_77612_l, 13 from func_77619_b and 2 from
		// func_200925_d. func_82789_a accepts a bronze ingot for the pickaxe but refuses
		// Items.field_151166_bC for the axe.
		assertEquals(216, pickaxe.func_77612_l());
		assertEquals(13, pickaxe.func_77619_b());
		assertEquals(2, pickaxe.func_200891_e().func_200925_d());
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(BronzeIngotItem.block)));
		assertFalse(BronzeAxeItem.block.func_82789_a(new ItemStack(pickaxe), new ItemStack(Items.field_151166_bC)));
		// The three arrays run in parallel in the order boots, legs, body, helmet, so index 2
		// pairs the body with 224 and 5. Every piece must also accept a bronze ingot.
		int[] durability = {182, 210, 224, 154};
		int[] protection = {2, 5, 5, 2};
		Item[] pieces = {BronzeArmorItem.boots, BronzeArmorItem.legs, BronzeArmorItem.body, BronzeArmorItem.helmet};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(BronzeIngotItem.block)));
		}
		assertEquals(8, BronzeArmorItem.helmet.func_77619_b());
	}

	@Test
	void fusionSwordCannotBeRepaired() {
		TieredItem sword = (TieredItem) FusionSwordItem.block;
		// The sword reports 100000 and 48. func_82789_a must refuse both a bronze ingot and a
		// second fusion sword.
		assertEquals(100000, sword.func_77612_l());
		assertEquals(48F, sword.func_200894_d());
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(BronzeIngotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(sword)));
	}

	@Test
	void glowBerryIsEaten() {
		Item berry = GlowBerryItem.block;
		// The berry's food gives 2 and 0.3, its use action is EAT, and func_77639_j gives 64.
		assertEquals(2, berry.func_219967_s().func_221466_a());
		assertEquals(0.3F, berry.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, berry.func_77661_b(new ItemStack(berry)));
		assertEquals(64, berry.func_77639_j());
	}
}
