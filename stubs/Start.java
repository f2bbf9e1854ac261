// Example: does the host's part of loading the mod, then prints the ids in the sound registry.
import net.mcreator.bossmusicmod.BossMusicModMod;
import net.mcreator.bossmusicmod.ClientInit;
import net.minecraft.class_7923;

public class Start {
	public static void main(String[] args) {
		new BossMusicModMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41172.entries.keySet().forEach(System.out::println);
	}
}
