// Plays Forge and Fabric Loader for the mod.
import net.mcreator.morecraftables.MoreCraftablesModClient;
import net.mcreator.morecraftables.MoreCraftablesModElements;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	public static void main(String[] args) {
		// Construction runs the block element's initElements. registerBlocks below only sees what
		// the static blocks list holds by then, so this step must come first.
		new MoreCraftablesModElements();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		MoreCraftablesModElements.registerBlocks(blocks);
		new MoreCraftablesModClient().onInitializeClient();
		// Throws IndexOutOfBoundsException if no block got registered.
		Block block = blocks.get(0);
		System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(null, null).size());
	}
}
