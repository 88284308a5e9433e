// Stand-in for a Minecraft client with Fabric Loader.
import com.telbevik.*;

class Client {
	public static void main(String[] args) {
		// Called directly here, whereas Fabric Loader finds entrypoints through the mod's
		// metadata.
		new TelbeVik_1201_v020().onInitialize();
		new TelbeVik_1201_v020Client().onInitializeClient();
	}
}
