/*
 * Has a 5% chance per call (Math.random() <= 0.05) to summon a skeleton one block above the given
 * point. The summon runs through the server command dispatcher at permission level 4.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FivePercentChanceForSkeleRiderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.05) {
			// Nothing is summoned on a level that is not a ServerLevel, even when the roll
			// succeeds. The NBT makes the skeleton persistent with 24 health and 24 base max
			// health. It puts an enchanted bow in the second hand slot, and a stone pickaxe and a
			// named iron helmet in armor slots. It also sets custom drop chances and adds an
			// effect by numeric id with the maximum int duration.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon minecraft:skeleton ~ ~1 ~ {PersistenceRequired:1b,Health:24,Attributes:[{Name:\"generic.max_health\",Base:24}],HandItems:[{},{id:\"minecraft:bow\",Count:1,tag:{Enchantments:[{id:punch,lvl:1},{id:infinity,lvl:1}]}}],HandDropChances:[0F,0.03F],ArmorItems:[{},{},{Count:1,id:\"minecraft:stone_pickaxe\"},{id:\"minecraft:iron_helmet\",Count:1,tag:{display:{Name:'{\"text\":\"Cave Raider Helmet\"}'},Enchantments:[{id:unbreaking,lvl:2}]}}],ArmorDropChances:[0F,0F,0.05F,0.1F],ActiveEffects:[{Id:28,Amplifier:0,Duration:2147483647}]}");
		}
	}
}
