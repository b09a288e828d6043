/*
 * Calls Host.boot, then prints each label with the key count and keys of the registry at the same
 * index in Host.REGISTRIES, since the labels and registries are matched only by position. After
 * that it prints one trade summary line for every villager profession.
 */
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Boots the mod through the stand-in's loader, then prints what it registered and the trades it added. */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.boot();
		String[] names = { "blocks", "items", "mob effects", "sound events", "potions", "entity types", "particle types", "menu types", "painting variants",
				"villager professions" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + " " + Host.REGISTRIES.get(i).getKeys().size() + ": " + Host.REGISTRIES.get(i).getKeys());
		for (var id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			var trades = Host.trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id));
			// The total adds up the list sizes at every level in the map, so lists of 2 and 1
			// trades give 3.
			StringBuilder line = new StringBuilder("trades " + id.m_135815_() + " " + trades.values().stream().mapToInt(List::size).sum() + ":");
			// Only levels 1 to 5 are read, and empty levels are left off, so 2 trades at level 1
			// alone print " level 1 2".
			for (int level = 1; level <= 5; level++)
				if (!trades.get(level).isEmpty())
					line.append(" level ").append(level).append(" ").append(trades.get(level).size());
			System.out.println(line);
		}
	}
}
