// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println("Registry " + registry.key().location() + ": " + registry.keySet());
		MinecraftServer server = new MinecraftServer();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("Command " + line.trim() + " returned " + server.runConsoleCommand(line));
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
