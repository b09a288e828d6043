import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Boots the mod through the stand-in's loader, then prints what it registered and the trades it added. */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.boot();
		Host.REGISTRIES.forEach((name, registry) -> System.out.println(name + " " + registry.getKeys().size() + ": " + registry.getKeys()));
		Host.TRADES.forEach((profession, trades) -> {
			ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession);
			StringBuilder line = new StringBuilder("trades " + id.m_135815_() + " " + trades.values().stream().mapToInt(List::size).sum() + ":");
			for (int level = 1; level <= 5; level++) {
				List<VillagerTrades.ItemListing> listings = trades.get(level);
				if (!listings.isEmpty())
					line.append(" level ").append(level).append(" ").append(listings.size());
			}
			System.out.println(line);
		});
	}
}
