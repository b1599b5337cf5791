// Stand-in for Fabric Loader: entrypoint types, and a main that starts those of /fabric.mod.json.
package net.fabricmc;

import java.util.regex.*;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	public enum EnvType { CLIENT }

	public @interface Environment {
		EnvType value();
	}

	/**
	 * Unlike Fabric Loader, this runs the client entrypoint right after the main one, with no
	 * environment check.
	 */
	public static void main(String[] args) throws Exception {
		String mod = new String(api.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(mod, "main")).onInitialize();
		((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
	}

	static Object entrypoint(String mod, String name) throws Exception {
		Matcher entry = Pattern.compile("\"" + name + "\"\\W+([\\w.]+)").matcher(mod);
		entry.find();
		return Class.forName(entry.group(1)).getConstructor().newInstance();
	}
}
