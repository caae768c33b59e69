/*
 * The example: does the host's part as a client would, loading the abyss mod through the stand-in
 * loader, then prints the game rules and what each registry holds.
 */
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings("unchecked")
public class Example {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.abyss");
		GameRules rules = new GameRules();
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			public <T extends GameRules.Value<T>> void visit(GameRules.Key<T> key, GameRules.Type<T> type) {
				System.out.println("game rule " + key + " = " + rules.m_46170_(key));
			}
		});
		for (var registry : ForgeRegistries.all())
			for (Object value : registry.getValues())
				System.out.println(registry.getRegistryKey().m_135782_() + " " + ((IForgeRegistry<Object>) registry).getKey(value)
						+ (value instanceof PaintingVariant painting ? " " + painting.m_218908_() + " by " + painting.m_218909_() : ""));
	}
}
